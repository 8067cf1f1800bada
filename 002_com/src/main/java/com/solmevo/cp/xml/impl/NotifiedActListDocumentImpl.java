/*
 * Maps an XML document whose root is a NotifiedActList element, holding a repeated sequence of
 * NotifiedAct elements, onto typed Java accessors. The outer class handles the single root child.
 * NotifiedActListImpl gives whole-array reads and writes, indexed reads and writes, insertion,
 * appending, removal and a count of the repeated children. Positions are zero-based indexes among
 * NotifiedAct children only. Each item has the NotifiedAct type defined with NotifiedActDocument,
 * and every call takes the store's monitor lock and runs check_orphaned before touching the store.
 */
package com.solmevo.cp.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.cp.xml.NotifiedActDocument;
import com.solmevo.cp.xml.NotifiedActListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one NotifiedActList(@com/solmevo/cp/xml) element.
 *
 * This is a complex type.
 */
public class NotifiedActListDocumentImpl extends XmlComplexContentImpl implements NotifiedActListDocument {
    
    public NotifiedActListDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName NOTIFIEDACTLIST$0 = new QName("com/solmevo/cp/xml", "NotifiedActList");
    
    
    /**
     * Gets the "NotifiedActList" element
     */
    public NotifiedActList getNotifiedActList() {
        synchronized (monitor()) {
            check_orphaned();
            NotifiedActList target = null;
            // Returns null, not an empty list, when the document has no NotifiedActList root
            // child.
            target = (NotifiedActList)get_store().find_element_user(NOTIFIEDACTLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotifiedActList" element
     */
    public void setNotifiedActList(NotifiedActList notifiedActList) {
        synchronized (monitor()) {
            check_orphaned();
            NotifiedActList target = null;
            target = (NotifiedActList)get_store().find_element_user(NOTIFIEDACTLIST$0, 0);
            if (target == null) {
                // The root is appended only when missing, so repeated calls replace the content of
                // the one list rather than adding further lists.
                target = (NotifiedActList)get_store().add_element_user(NOTIFIEDACTLIST$0);
            }
            target.set(notifiedActList);
        }
    }
    
    /**
     * Appends and returns a new empty "NotifiedActList" element
     */
    public NotifiedActList addNewNotifiedActList() {
        synchronized (monitor()) {
            check_orphaned();
            NotifiedActList target = null;
            target = (NotifiedActList)get_store().add_element_user(NOTIFIEDACTLIST$0);
            return target;
        }
    }
    /**
     * An XML NotifiedActList(@com/solmevo/cp/xml).
     *
     * This is a complex type.
     */
    public static class NotifiedActListImpl extends XmlComplexContentImpl implements NotifiedActList {
        
        public NotifiedActListImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Same qualified name as NotifiedActDocument's root element, so each item here is a
         * NotifiedAct node of that type.
         */
        private static final QName NOTIFIEDACT$0 = new QName("com/solmevo/cp/xml", "NotifiedAct");
        
        
        /**
         * Gets array of all "NotifiedAct" elements
         */
        public NotifiedActDocument.NotifiedAct[] getNotifiedActArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every matching child into a list, then copies it into an array sized to
                // the count. The result is a snapshot: items added or removed later do not change
                // its length, and with no items it is a zero-length array, never null.
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(NOTIFIEDACT$0, targetList);
                NotifiedActDocument.NotifiedAct[] result = new NotifiedActDocument.NotifiedAct[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "NotifiedAct" element
         */
        public NotifiedActDocument.NotifiedAct getNotifiedActArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NotifiedActDocument.NotifiedAct target = null;
                target = (NotifiedActDocument.NotifiedAct)get_store().find_element_user(NOTIFIEDACT$0, i);
                // The store returns null past the last item, which becomes
                // IndexOutOfBoundsException. With two items, index 1 returns the second and index
                // 2 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "NotifiedAct" element
         */
        public int sizeOfNotifiedActArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NOTIFIEDACT$0);
            }
        }
        
        /**
         * Sets array of all "NotifiedAct" element
         */
        public void setNotifiedActArray(NotifiedActDocument.NotifiedAct[] notifiedActArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Delegates to the base class helper, which makes the NotifiedAct children match
                // the given array as a whole, instead of using the per-index lookup of the methods
                // below.
                arraySetterHelper(notifiedActArray, NOTIFIEDACT$0);
            }
        }
        
        /**
         * Sets ith "NotifiedAct" element
         */
        public void setNotifiedActArray(int i, NotifiedActDocument.NotifiedAct notifiedAct) {
            synchronized (monitor()) {
                check_orphaned();
                NotifiedActDocument.NotifiedAct target = null;
                target = (NotifiedActDocument.NotifiedAct)get_store().find_element_user(NOTIFIEDACT$0, i);
                // Unlike the single-element setters, this never appends. It only overwrites an
                // existing item, so it cannot grow the list and throws for an index equal to the
                // size.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(notifiedAct);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NotifiedAct" element
         */
        public NotifiedActDocument.NotifiedAct insertNewNotifiedAct(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NotifiedActDocument.NotifiedAct target = null;
                // Inserts before the item now at i, shifting it and those after it up by one.
                // Inserting at 0 into [A, B] gives [new, A, B].
                target = (NotifiedActDocument.NotifiedAct)get_store().insert_element_user(NOTIFIEDACT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NotifiedAct" element
         */
        public NotifiedActDocument.NotifiedAct addNewNotifiedAct() {
            synchronized (monitor()) {
                check_orphaned();
                NotifiedActDocument.NotifiedAct target = null;
                // The new item's index equals the size before the call.
                target = (NotifiedActDocument.NotifiedAct)get_store().add_element_user(NOTIFIEDACT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "NotifiedAct" element
         */
        public void removeNotifiedAct(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later items move down by one. Removing several items by ascending index
                // therefore skips elements, while removing from the highest index down does not.
                get_store().remove_element(NOTIFIEDACT$0, i);
            }
        }
    }
}
