/*
 * Maps a certificationRequest XML document onto typed accessors for its single
 * certificationRequest element and that element's children. These are one contextCertification
 * subtree and a repeated sequence of docRef text values. Each method locks the store monitor and
 * calls check_orphaned before it finds, adds, inserts, counts or removes children by qualified
 * name. docRef values can be handled either as plain Strings, through getStringValue and
 * setStringValue, or as XmlString nodes through the x-prefixed methods. Both forms address the
 * same stored elements, so the two families can be mixed freely.
 */
package com.solmevo.folderManagement.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.folderManagement.xml.CertificationRequestDocument;
import com.solmevo.folderManagement.xml.ContextCertificationDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one certificationRequest(@com/solmevo/folderManagement/xml) element communicating certification request info.
 *
 * This is a complex type.
 */
public class CertificationRequestDocumentImpl extends XmlComplexContentImpl implements CertificationRequestDocument
{

    public CertificationRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name used for every lookup of the root element; if it does not match the stored element,
     * getCertificationRequest returns null.
     */
    private static final QName CERTIFICATIONREQUEST$0 = new QName("com/solmevo/folderManagement/xml", "certificationRequest");


    /**
     * Gets the "certificationRequest" element
     */
    public CertificationRequestDocument.CertificationRequest getCertificationRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificationRequestDocument.CertificationRequest target = null;
            // Returns the first certificationRequest child, or null when it is absent.
            target = (CertificationRequestDocument.CertificationRequest)get_store().find_element_user(CERTIFICATIONREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "certificationRequest" element
     */
    public void setCertificationRequest(CertificationRequestDocument.CertificationRequest certificationRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificationRequestDocument.CertificationRequest target = null;
            target = (CertificationRequestDocument.CertificationRequest)get_store().find_element_user(CERTIFICATIONREQUEST$0, 0);
            if (target == null)
            {
                // Appends a certificationRequest only if none exists, so repeated sets keep a
                // single element.
                target = (CertificationRequestDocument.CertificationRequest)get_store().add_element_user(CERTIFICATIONREQUEST$0);
            }
            // Writes the argument's content into the found or appended element.
            target.set(certificationRequest);
        }
    }

    /**
     * Appends and returns a new empty "certificationRequest" element
     */
    public CertificationRequestDocument.CertificationRequest addNewCertificationRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificationRequestDocument.CertificationRequest target = null;
            // Appends on every call; a second call leaves two certificationRequest elements and
            // the getter keeps returning the first.
            target = (CertificationRequestDocument.CertificationRequest)get_store().add_element_user(CERTIFICATIONREQUEST$0);
            return target;
        }
    }
    /**
     * An XML certificationRequest(@com/solmevo/folderManagement/xml).
     *
     * This is a complex type.
     */
    public static class CertificationRequestImpl extends XmlComplexContentImpl implements CertificationRequestDocument.CertificationRequest
    {

        public CertificationRequestImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The contextCertification and docRef lookups in the nested class rely on these two names
         * matching the stored elements exactly.
         */
        private static final QName CONTEXTCERTIFICATION$0 = new QName("com/solmevo/folderManagement/xml", "contextCertification");
        private static final QName DOCREF$2 = new QName("com/solmevo/folderManagement/xml", "docRef");


        /**
         * Gets the "contextCertification" element
         */
        public ContextCertificationDocument.ContextCertification getContextCertification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContextCertificationDocument.ContextCertification target = null;
                // Returns the first contextCertification child, or null if none has been set or
                // added.
                target = (ContextCertificationDocument.ContextCertification)get_store().find_element_user(CONTEXTCERTIFICATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "contextCertification" element
         */
        public void setContextCertification(ContextCertificationDocument.ContextCertification contextCertification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContextCertificationDocument.ContextCertification target = null;
                target = (ContextCertificationDocument.ContextCertification)get_store().find_element_user(CONTEXTCERTIFICATION$0, 0);
                if (target == null)
                {
                    // Appends a contextCertification only when none exists yet; otherwise the
                    // existing one is overwritten.
                    target = (ContextCertificationDocument.ContextCertification)get_store().add_element_user(CONTEXTCERTIFICATION$0);
                }
                target.set(contextCertification);
            }
        }

        /**
         * Appends and returns a new empty "contextCertification" element
         */
        public ContextCertificationDocument.ContextCertification addNewContextCertification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContextCertificationDocument.ContextCertification target = null;
                // Always appends, so calling it after setContextCertification leaves two
                // contextCertification elements.
                target = (ContextCertificationDocument.ContextCertification)get_store().add_element_user(CONTEXTCERTIFICATION$0);
                return target;
            }
        }

        /**
         * Gets array of all "docRef" elements
         */
        public String[] getDocRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every docRef child; the loop below then reads the text of each one into
                // the String array.
                get_store().find_all_element_users(DOCREF$2, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                {
                    // Each node is read as a SimpleValue so that only its text value ends up in
                    // the result. No docRef children gives an empty array.
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "docRef" element
         */
        public String getDocRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // For a missing index the store returns null, and the method turns that into an
                // IndexOutOfBoundsException rather than returning null.
                target = (SimpleValue)get_store().find_element_user(DOCREF$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "docRef" elements
         */
        public XmlString[] xgetDocRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(DOCREF$2, targetList);
                // Returns the XmlString nodes themselves rather than their text, so writes through
                // them change the stored docRef elements.
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "docRef" element
         */
        public XmlString xgetDocRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same index rule as getDocRefArray(int), but it returns the node instead of its
                // text.
                target = (XmlString)get_store().find_element_user(DOCREF$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "docRef" element
         */
        public int sizeOfDocRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count bounds the valid indexes 0 to size minus 1 for the per-index get and
                // set methods.
                return get_store().count_elements(DOCREF$2);
            }
        }

        /**
         * Sets array of all "docRef" element
         */
        public void setDocRefArray(String[] docRefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the docRef children match the given Strings, replacing
                // the existing sequence as a whole.
                arraySetterHelper(docRefArray, DOCREF$2);
            }
        }

        /**
         * Sets ith "docRef" element
         */
        public void setDocRefArray(int i, String docRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only an existing docRef can be changed here. An index equal to
                // sizeOfDocRefArray() throws instead of appending.
                target = (SimpleValue)get_store().find_element_user(DOCREF$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the text of the docRef at index i.
                target.setStringValue(docRef);
            }
        }

        /**
         * Sets (as xml) array of all "docRef" element
         */
        public void xsetDocRefArray(XmlString[] docRefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-sequence replacement as setDocRefArray, but it takes XmlString nodes
                // as the source.
                arraySetterHelper(docRefArray, DOCREF$2);
            }
        }

        /**
         * Sets (as xml) ith "docRef" element
         */
        public void xsetDocRefArray(int i, XmlString docRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The element at i must already exist, or an IndexOutOfBoundsException is thrown
                // before anything is written.
                target = (XmlString)get_store().find_element_user(DOCREF$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the given XmlString's content into the existing docRef at index i.
                target.set(docRef);
            }
        }

        /**
         * Inserts the value as the ith "docRef" element
         */
        public void insertDocRef(int i, String docRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts an empty docRef at i, then fills its text. For docRefs a and b,
                // insertDocRef(1, x) yields a, x, b.
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(DOCREF$2, i);
                target.setStringValue(docRef);
            }
        }

        /**
         * Appends the value as the last "docRef" element
         */
        public void addDocRef(String docRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends an empty docRef and then sets its text, so the new value's index equals
                // the size before the call.
                target = (SimpleValue)get_store().add_element_user(DOCREF$2);
                target.setStringValue(docRef);
            }
        }

        /**
         * Removes the ith "docRef" element
         */
        public void removeDocRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the docRef at i. For a, x, b, removeDocRef(0) leaves x at index 0 and b
                // at index 1.
                get_store().remove_element(DOCREF$2, i);
            }
        }
    }
}
