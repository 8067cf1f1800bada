/*
 * Maps an XML document whose root is an OrganList element, containing a repeated sequence of Organ
 * elements, onto typed Java accessors. The outer class manages the single root. OrganListImpl
 * reads, counts, replaces, inserts, appends and removes the Organ items by zero-based index. Items
 * have the Organ type defined with OrganDocument, and each call takes the store's monitor lock and
 * runs check_orphaned first.
 */
package com.solmevo.cp.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.cp.xml.OrganDocument;
import com.solmevo.cp.xml.OrganListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one OrganList(@com/solmevo/cp/xml) element.
 *
 * This is a complex type.
 */
public class OrganListDocumentImpl extends XmlComplexContentImpl implements OrganListDocument {
    
    public OrganListDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName ORGANLIST$0 = new QName("com/solmevo/cp/xml", "OrganList");
    
    
    /**
     * Gets the "OrganList" element
     */
    public OrganList getOrganList() {
        synchronized (monitor()) {
            check_orphaned();
            OrganList target = null;
            // Null when the document has no OrganList root.
            target = (OrganList)get_store().find_element_user(ORGANLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrganList" element
     */
    public void setOrganList(OrganList organList) {
        synchronized (monitor()) {
            check_orphaned();
            OrganList target = null;
            // Keeps a single root: an existing OrganList is overwritten in place, and one is
            // appended only if none exists.
            target = (OrganList)get_store().find_element_user(ORGANLIST$0, 0);
            if (target == null) {
                target = (OrganList)get_store().add_element_user(ORGANLIST$0);
            }
            target.set(organList);
        }
    }
    
    /**
     * Appends and returns a new empty "OrganList" element
     */
    public OrganList addNewOrganList() {
        synchronized (monitor()) {
            check_orphaned();
            OrganList target = null;
            // Appends another root even if one exists; getOrganList keeps returning the first.
            target = (OrganList)get_store().add_element_user(ORGANLIST$0);
            return target;
        }
    }
    /**
     * An XML OrganList(@com/solmevo/cp/xml).
     *
     * This is a complex type.
     */
    public static class OrganListImpl extends XmlComplexContentImpl implements OrganList {
        
        public OrganListImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Same qualified name as OrganDocument's root, so each item is an Organ node of that type.
         */
        private static final QName ORGAN$0 = new QName("com/solmevo/cp/xml", "Organ");
        
        
        /**
         * Gets array of all "Organ" elements
         */
        public OrganDocument.Organ[] getOrganArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Builds a fresh array sized to the current count. With no Organ items it is
                // zero-length, and later additions or removals do not change its length.
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(ORGAN$0, targetList);
                OrganDocument.Organ[] result = new OrganDocument.Organ[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Organ" element
         */
        public OrganDocument.Organ getOrganArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OrganDocument.Organ target = null;
                // Null from the store means there is no item at i, and it becomes
                // IndexOutOfBoundsException. With three items, indexes 0 to 2 work and 3 throws.
                target = (OrganDocument.Organ)get_store().find_element_user(ORGAN$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Organ" element
         */
        public int sizeOfOrganArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only children named Organ in this namespace.
                return get_store().count_elements(ORGAN$0);
            }
        }
        
        /**
         * Sets array of all "Organ" element
         */
        public void setOrganArray(OrganDocument.Organ[] organArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The base class helper makes the Organ children match the given array as a whole.
                arraySetterHelper(organArray, ORGAN$0);
            }
        }
        
        /**
         * Sets ith "Organ" element
         */
        public void setOrganArray(int i, OrganDocument.Organ organ) {
            synchronized (monitor()) {
                check_orphaned();
                OrganDocument.Organ target = null;
                // Overwrites only an existing item. An index equal to the size throws instead of
                // appending, so use addNewOrgan to grow the list.
                target = (OrganDocument.Organ)get_store().find_element_user(ORGAN$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(organ);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Organ" element
         */
        public OrganDocument.Organ insertNewOrgan(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OrganDocument.Organ target = null;
                // The item previously at i and all items after it move up one index.
                target = (OrganDocument.Organ)get_store().insert_element_user(ORGAN$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Organ" element
         */
        public OrganDocument.Organ addNewOrgan() {
            synchronized (monitor()) {
                check_orphaned();
                OrganDocument.Organ target = null;
                // The new item goes last; its index is the size before the call.
                target = (OrganDocument.Organ)get_store().add_element_user(ORGAN$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Organ" element
         */
        public void removeOrgan(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Items after i move down one index, so any index held from before this call now
                // points one item further on.
                get_store().remove_element(ORGAN$0, i);
            }
        }
    }
}
