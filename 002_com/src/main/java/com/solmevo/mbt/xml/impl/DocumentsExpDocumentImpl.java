/*
 * Maps the documentsExp element of the com/solmevo/mbt/xml namespace onto an XML store, with its
 * repeated AttDocInfo children. The outer class gets, sets or adds the top-level documentsExp
 * element. The nested DocumentsExpImpl reads and edits the ordered AttDocInfo list inside it by
 * position. Each method locks monitor(), calls check_orphaned() and then uses get_store(), so work
 * on one tree is serialised and a node cut off from its tree is rejected first. All data stays in
 * the store, and the objects returned are live nodes of that tree.
 */
package com.solmevo.mbt.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.mbt.xml.AttDocInfoDocument;
import com.solmevo.mbt.xml.DocumentsExpDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML documentsExp(@com/solmevo/mbt/xml).
 *
 * This is a complex type.
 */
public class DocumentsExpDocumentImpl extends XmlComplexContentImpl implements DocumentsExpDocument {
    
    public DocumentsExpDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for every lookup on the outer element; the store matches both namespace and local name,
     * so a case change in documentsExp would make the getter return null.
     */
    private static final QName DOCUMENTSEXP$0 = 
            new QName("com/solmevo/mbt/xml", "documentsExp");
    
    
    /**
     * Gets the "documentsExp" element
     */
    @Override
    public DocumentsExpDocument.DocumentsExp getDocumentsExp() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentsExpDocument.DocumentsExp target = null;
            // Reads only the first documentsExp element; any extra one made by repeated
            // addNewDocumentsExp calls is not reachable through this getter or the setter.
            target = (DocumentsExpDocument.DocumentsExp)get_store().find_element_user(DOCUMENTSEXP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "documentsExp" element
     */
    @Override
    public void setDocumentsExp(DocumentsExpDocument.DocumentsExp documentsExp) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentsExpDocument.DocumentsExp target = null;
            // Looks the element up before adding it, so repeated calls keep one documentsExp
            // element and overwrite it rather than stacking copies.
            target = (DocumentsExpDocument.DocumentsExp)get_store().find_element_user(DOCUMENTSEXP$0, 0);
            if (target == null) {
                target = (DocumentsExpDocument.DocumentsExp)get_store().add_element_user(DOCUMENTSEXP$0);
            }
            // The store's node remains in the tree and receives the argument's value; the argument
            // object itself is not inserted.
            target.set(documentsExp);
        }
    }
    
    /**
     * Appends and returns a new empty "documentsExp" element
     */
    @Override
    public DocumentsExpDocument.DocumentsExp addNewDocumentsExp() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentsExpDocument.DocumentsExp target = null;
            // Adds without a lookup, so calling it when an element already exists leaves two
            // documentsExp elements, and only the first one is seen by getDocumentsExp.
            target = (DocumentsExpDocument.DocumentsExp)get_store().add_element_user(DOCUMENTSEXP$0);
            return target;
        }
    }
    /**
     * An XML documentsExp(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public static class DocumentsExpImpl extends XmlComplexContentImpl implements DocumentsExpDocument.DocumentsExp {
        
        public DocumentsExpImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Name of the repeated child element; positions i in the indexed methods count only
         * AttDocInfo elements and skip any other child.
         */
        private static final QName ATTDOCINFO$0 = 
                new QName("com/solmevo/mbt/xml", "AttDocInfo");
        
        
        /**
         * Gets array of all "AttDocInfo" elements
         */
        @Override
        public AttDocInfoDocument.AttDocInfo[] getAttDocInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<AttDocInfoDocument.AttDocInfo> targetList = new ArrayList<AttDocInfoDocument.AttDocInfo>();
                // Collects every AttDocInfo child in document order into the list.
                get_store().find_all_element_users(ATTDOCINFO$0, targetList);
                // The array is sized from the list, so an element with no AttDocInfo children
                // yields an empty array rather than null.
                AttDocInfoDocument.AttDocInfo[] result = new AttDocInfoDocument.AttDocInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AttDocInfo" element
         */
        @Override
        public AttDocInfoDocument.AttDocInfo getAttDocInfoArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AttDocInfoDocument.AttDocInfo target = null;
                // A missing ith child throws IndexOutOfBoundsException: with one present, index 0
                // works and index 1 throws.
                target = (AttDocInfoDocument.AttDocInfo)get_store().find_element_user(ATTDOCINFO$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AttDocInfo" element
         */
        @Override
        public int sizeOfAttDocInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store is queried on each call, so the count follows inserts and removals
                // made through any of these methods.
                return get_store().count_elements(ATTDOCINFO$0);
            }
        }
        
        /**
         * Sets array of all "AttDocInfo" element
         */
        @Override
        public void setAttDocInfoArray(AttDocInfoDocument.AttDocInfo[] attDocInfoArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole AttDocInfo list with the given array in one step; an empty
                // array leaves no AttDocInfo children.
                arraySetterHelper(attDocInfoArray, ATTDOCINFO$0);
            }
        }
        
        /**
         * Sets ith "AttDocInfo" element
         */
        @Override
        public void setAttDocInfoArray(int i, AttDocInfoDocument.AttDocInfo attDocInfo) {
            synchronized (monitor()) {
                check_orphaned();
                AttDocInfoDocument.AttDocInfo target = null;
                // Writes only into an AttDocInfo element that already exists at i; an index equal
                // to the current size throws instead of appending.
                target = (AttDocInfoDocument.AttDocInfo)get_store().find_element_user(ATTDOCINFO$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(attDocInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AttDocInfo" element
         */
        @Override
        public AttDocInfoDocument.AttDocInfo insertNewAttDocInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AttDocInfoDocument.AttDocInfo target = null;
                // Shifts the current ith child and the ones after it up by one: with two present,
                // i = 0 puts the new child first and the old ones at 1 and 2.
                target = (AttDocInfoDocument.AttDocInfo)get_store().insert_element_user(ATTDOCINFO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AttDocInfo" element
         */
        @Override
        public AttDocInfoDocument.AttDocInfo addNewAttDocInfo() {
            synchronized (monitor()) {
                check_orphaned();
                AttDocInfoDocument.AttDocInfo target = null;
                // Hands back the new live node, so its fields are filled directly on the returned
                // object and show up in the tree at once.
                target = (AttDocInfoDocument.AttDocInfo)get_store().add_element_user(ATTDOCINFO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "AttDocInfo" element
         */
        @Override
        public void removeAttDocInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Children after i close the gap, so their indexes drop by one; capture indexes
                // again after each removal when removing several.
                get_store().remove_element(ATTDOCINFO$0, i);
            }
        }
    }
}
