/*
 * Gives typed access to a stored XML tree whose top element is relationList, and through the
 * nested RelationListImpl to the ordered relation children inside that element. Every method first
 * takes the lock returned by monitor(), then calls check_orphaned(), and only then reads or edits
 * the store from get_store(), so calls on the same tree run one at a time. Elements are matched by
 * qualified name and by zero-based position among siblings of that name. The outer class handles
 * the single top element and the inner one handles the repeating list.
 */
package com.solmevo.ct.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.ct.xml.RelationDocument;
import com.solmevo.ct.xml.RelationListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 *
 * @xmlobject RelationListDocument
 */
public class RelationListDocumentImpl extends XmlComplexContentImpl implements com.solmevo.ct.xml.RelationListDocument
{
    public RelationListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that every lookup and append below uses for the top element; an element with
     * another namespace or local part is not found.
     */
    private static final QName RELATIONLIST$0 = new QName("com/solmevo/ct/xml", "relationList");

    /**
     * Gets the "relationList" element
     */
    @Override
    public RelationListDocument.RelationList getRelationList() {
        synchronized (monitor())
        {
            check_orphaned();
            RelationListDocument.RelationList target = null;
            // Takes the first relationList child, at position 0; when the document has none the
            // method returns null, so callers must check before use.
            target = (RelationListDocument.RelationList)get_store().find_element_user(RELATIONLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "relationList" element
     */
    @Override
    public void setRelationList(RelationListDocument.RelationList relationList) {
        synchronized (monitor())
        {
            check_orphaned();
            RelationListDocument.RelationList target = null;
            // Reuses the first existing element so repeated calls overwrite it rather than adding
            // siblings; only when none exists is a new one appended.
            target = (RelationListDocument.RelationList)get_store().find_element_user(RELATIONLIST$0, 0);
            if (target == null)
            {
                target = (RelationListDocument.RelationList)get_store().add_element_user(RELATIONLIST$0);
            }
            target.set(relationList);
        }
    }

    /**
     * Appends and returns a new empty "relationList" element
     */
    @Override
    public RelationListDocument.RelationList addNewRelationList() {
        synchronized (monitor())
        {
            check_orphaned();
            RelationListDocument.RelationList target = null;
            // Appends unconditionally: after setRelationList and then addNewRelationList the
            // document holds two relationList elements, and getRelationList still returns the
            // first one.
            target = (RelationListDocument.RelationList)get_store().add_element_user(RELATIONLIST$0);
            return target;
        }
    }
    /**
     * An XML relationList(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class RelationListImpl extends XmlComplexContentImpl implements RelationListDocument.RelationList
    {
        public RelationListImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified name of the repeating child; positions passed to the indexed methods count
         * only siblings with this name, starting at 0.
         */
        private static final QName RELATION$0 = new QName("com/solmevo/ct/xml", "relation");

        /**
         * Gets array of all "relation" elements
         */
        @Override
        public RelationDocument.Relation[] getRelationArray() {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers all relation children in document order, then fills a typed array of
                // exactly the list's size; with no children the result is an empty array, never
                // null.
                get_store().find_all_element_users(RELATION$0, targetList);
                RelationDocument.Relation[] result = new RelationDocument.Relation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "relation" element
         */
        @Override
        public RelationDocument.Relation getRelationArray(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                RelationDocument.Relation target = null;
                // With three relation children, i = 3 finds nothing and the method throws
                // IndexOutOfBoundsException instead of returning null.
                target = (RelationDocument.Relation)get_store().find_element_user(RELATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "relation" element
         */
        @Override
        public int sizeOfRelationArray() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RELATION$0);
            }
        }

        /**
         * Sets array of all "relation" element
         */
        @Override
        public void setRelationArray(RelationDocument.Relation[] relationArray) {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of relation children with the given array, the work being
                // done by arraySetterHelper in the base class.
                arraySetterHelper(relationArray, RELATION$0);
            }
        }

        /**
         * Sets ith "relation" element
         */
        @Override
        public void setRelationArray(int i, RelationDocument.Relation relation) {
            synchronized (monitor())
            {
                check_orphaned();
                RelationDocument.Relation target = null;
                // Only overwrites an existing child: with two children, i = 2 throws rather than
                // appending, so growing the list needs addNewRelation or insertNewRelation.
                target = (RelationDocument.Relation)get_store().find_element_user(RELATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(relation);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "relation" element
         */
        @Override
        public RelationDocument.Relation insertNewRelation(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                RelationDocument.Relation target = null;
                // Puts a new empty relation at position i; with children A, B, C and i = 1 the
                // order becomes A, new, B, C.
                target = (RelationDocument.Relation)get_store().insert_element_user(RELATION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "relation" element
         */
        @Override
        public RelationDocument.Relation addNewRelation() {
            synchronized (monitor())
            {
                check_orphaned();
                RelationDocument.Relation target = null;
                // Adds the new child after all others, so its index equals the size reported just
                // before the call.
                target = (RelationDocument.Relation)get_store().add_element_user(RELATION$0);
                return target;
            }
        }

        /**
         * Removes the ith "relation" element
         */
        @Override
        public void removeRelation(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children each move down one position, so removing several by index is
                // simplest from the highest index down.
                get_store().remove_element(RELATION$0, i);
            }
        }
    }
}
