/*
 * Exposes a stored XML tree whose top element is resolutionDocList and, through the nested
 * ResolutionDocListImpl, the ordered resolutionDoc children of that element, each handed out as a
 * ResolutionDocDocument.ResolutionDoc. Access follows one pattern throughout: lock on monitor(),
 * call check_orphaned(), then read or edit the store. The outer methods deal with the single top
 * element, the inner ones with the repeating list, addressed by zero-based position among
 * resolutionDoc siblings.
 */
package com.solmevo.ct.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.ct.xml.ResolutionDocDocument;
import com.solmevo.ct.xml.ResolutionDocListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 *
 */
public class ResolutionDocListDocumentImpl extends XmlComplexContentImpl implements com.solmevo.ct.xml.ResolutionDocListDocument
{
    public ResolutionDocListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Top element name used by the outer get, set and add methods.
     */
    private static final QName RESOLUTIONDOCLIST$0 = new QName("com/solmevo/ct/xml", "resolutionDocList");

    /**
     * Gets the "resolutionDocList" element
     */
    @Override
    public ResolutionDocListDocument.ResolutionDocList getResolutionDocList() {
        synchronized (monitor())
        {
            check_orphaned();
            ResolutionDocListDocument.ResolutionDocList target = null;
            // Returns the first resolutionDocList, or null when the document has none.
            target = (ResolutionDocListDocument.ResolutionDocList)get_store().find_element_user(RESOLUTIONDOCLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "resolutionDocList" element
     */
    @Override
    public void setResolutionDocList(ResolutionDocListDocument.ResolutionDocList resolutionDocList) {
        synchronized (monitor())
        {
            check_orphaned();
            ResolutionDocListDocument.ResolutionDocList target = null;
            // Only appends when no element is found, so the setter always writes into the first
            // one.
            target = (ResolutionDocListDocument.ResolutionDocList)get_store().find_element_user(RESOLUTIONDOCLIST$0, 0);
            if (target == null)
            {
                target = (ResolutionDocListDocument.ResolutionDocList)get_store().add_element_user(RESOLUTIONDOCLIST$0);
            }
            // Overwrites the found or new element with the argument's content.
            target.set(resolutionDocList);
        }
    }

    /**
     * Appends and returns a new empty "resolutionDocList" element
     */
    @Override
    public ResolutionDocListDocument.ResolutionDocList addNewResolutionDocList() {
        synchronized (monitor())
        {
            check_orphaned();
            ResolutionDocListDocument.ResolutionDocList target = null;
            // Appends without looking for an existing element, so a second call adds a second
            // resolutionDocList.
            target = (ResolutionDocListDocument.ResolutionDocList)get_store().add_element_user(RESOLUTIONDOCLIST$0);
            return target;
        }
    }
    /**
     * An XML resolutionDocList(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class ResolutionDocListImpl extends XmlComplexContentImpl implements ResolutionDocListDocument.ResolutionDocList
    {
        public ResolutionDocListImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Same qualified name as the top element of ResolutionDocDocumentImpl, and the children
         * are typed as that class's ResolutionDoc.
         */
        private static final QName RESOLUTIONDOC$0 = new QName("com/solmevo/ct/xml", "resolutionDoc");

        /**
         * Gets array of all "resolutionDoc" elements
         */
        @Override
        public ResolutionDocDocument.ResolutionDoc[] getResolutionDocArray() {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Fills the list with every resolutionDoc in document order; the typed array is
                // sized from it, so no children give a zero-length array.
                get_store().find_all_element_users(RESOLUTIONDOC$0, targetList);
                ResolutionDocDocument.ResolutionDoc[] result = new ResolutionDocDocument.ResolutionDoc[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "resolutionDoc" element
         */
        @Override
        public ResolutionDocDocument.ResolutionDoc getResolutionDocArray(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                ResolutionDocDocument.ResolutionDoc target = null;
                // For a list of two, i = 0 and 1 succeed, while i = 2 throws
                // IndexOutOfBoundsException instead of returning null.
                target = (ResolutionDocDocument.ResolutionDoc)get_store().find_element_user(RESOLUTIONDOC$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "resolutionDoc" element
         */
        @Override
        public int sizeOfResolutionDocArray() {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only resolutionDoc children; valid indexes for the indexed getter and
                // setter run from 0 to this value minus 1.
                return get_store().count_elements(RESOLUTIONDOC$0);
            }
        }

        /**
         * Sets array of all "resolutionDoc" element
         */
        @Override
        public void setResolutionDocArray(ResolutionDocDocument.ResolutionDoc[] resolutionDocArray) {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all resolutionDoc children with those in the array via the base class's
                // arraySetterHelper.
                arraySetterHelper(resolutionDocArray, RESOLUTIONDOC$0);
            }
        }

        /**
         * Sets ith "resolutionDoc" element
         */
        @Override
        public void setResolutionDocArray(int i, ResolutionDocDocument.ResolutionDoc resolutionDoc) {
            synchronized (monitor())
            {
                check_orphaned();
                ResolutionDocDocument.ResolutionDoc target = null;
                // Requires the i-th child to exist already; i equal to the current size throws
                // rather than appending.
                target = (ResolutionDocDocument.ResolutionDoc)get_store().find_element_user(RESOLUTIONDOC$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(resolutionDoc);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "resolutionDoc" element
         */
        @Override
        public ResolutionDocDocument.ResolutionDoc insertNewResolutionDoc(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                ResolutionDocDocument.ResolutionDoc target = null;
                // Opens a gap at i: with children P, Q and i = 0 the order becomes new, P, Q, so P
                // and Q shift up one index.
                target = (ResolutionDocDocument.ResolutionDoc)get_store().insert_element_user(RESOLUTIONDOC$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "resolutionDoc" element
         */
        @Override
        public ResolutionDocDocument.ResolutionDoc addNewResolutionDoc() {
            synchronized (monitor())
            {
                check_orphaned();
                ResolutionDocDocument.ResolutionDoc target = null;
                // The appended child takes an index equal to the count before the call.
                target = (ResolutionDocDocument.ResolutionDoc)get_store().add_element_user(RESOLUTIONDOC$0);
                return target;
            }
        }

        /**
         * Removes the ith "resolutionDoc" element
         */
        @Override
        public void removeResolutionDoc(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after i shift down one position, so a stored index for any of them goes
                // stale.
                get_store().remove_element(RESOLUTIONDOC$0, i);
            }
        }
    }
}
