/*
 * Implements the document wrapper for an actionsInfoList element, and the nested
 * ActionsInfoListImpl, which holds an ordered, repeating sequence of actionsInfo elements typed by
 * ActionsInfoDocument. Every method locks the object's monitor, calls check_orphaned so it does
 * not work on a detached object, and then addresses children through get_store() by QName and
 * zero-based index. The document-level methods follow a single-child find-or-add pattern. The list
 * class adds whole-array reads and writes, indexed get and set that throw
 * IndexOutOfBoundsException for a missing position, and insert, append and remove operations that
 * shift the positions of later items.
 */
package com.solmevo.sc.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.sc.xml.ActionsInfoDocument;
import com.solmevo.sc.xml.ActionsInfoListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class ActionsInfoListDocumentImpl extends XmlComplexContentImpl implements ActionsInfoListDocument {
    
    public ActionsInfoListDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used to find the root list element; both parts must match for a lookup to
     * succeed.
     */
    private static final QName ACTIONSINFOLIST$0 = 
        new QName("com/solmevo/sc/xml", "actionsInfoList");
    
    
    /**
     * Gets the "actionsInfoList" element
     */
    public ActionsInfoListDocument.ActionsInfoList getActionsInfoList() {
        synchronized (monitor()) {
            check_orphaned();
            ActionsInfoListDocument.ActionsInfoList target = null;
            target = (ActionsInfoListDocument.ActionsInfoList)get_store().find_element_user(ACTIONSINFOLIST$0, 0);
            // Returns null instead of throwing when the document has no list element yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "actionsInfoList" element
     */
    public void setActionsInfoList(ActionsInfoListDocument.ActionsInfoList actionsInfoList) {
        synchronized (monitor()) {
            check_orphaned();
            ActionsInfoListDocument.ActionsInfoList target = null;
            // Reuses the first existing list element if there is one, so set overwrites it;
            // otherwise it adds one and copies the argument's content into it.
            target = (ActionsInfoListDocument.ActionsInfoList)get_store().find_element_user(ACTIONSINFOLIST$0, 0);
            if (target == null) {
                target = (ActionsInfoListDocument.ActionsInfoList)get_store().add_element_user(ACTIONSINFOLIST$0);
            }
            target.set(actionsInfoList);
        }
    }
    
    /**
     * Appends and returns a new empty "actionsInfoList" element
     */
    public ActionsInfoListDocument.ActionsInfoList addNewActionsInfoList() {
        synchronized (monitor()) {
            check_orphaned();
            ActionsInfoListDocument.ActionsInfoList target = null;
            // Appends without checking for an existing list element, unlike setActionsInfoList.
            target = (ActionsInfoListDocument.ActionsInfoList)get_store().add_element_user(ACTIONSINFOLIST$0);
            return target;
        }
    }
    /**
     * An XML actionsInfoList(@com/solmevo/sc/xml).
     *
     * This is a complex type.
     */
    public static class ActionsInfoListImpl extends XmlComplexContentImpl implements ActionsInfoListDocument.ActionsInfoList {
        
        public ActionsInfoListImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Same namespace and local name as the element in ActionsInfoDocumentImpl, which is why
         * items here are typed as ActionsInfoDocument.ActionsInfo.
         */
        private static final QName ACTIONSINFO$0 = 
            new QName("com/solmevo/sc/xml", "actionsInfo");
        
        
        /**
         * Gets array of all "actionsInfo" elements
         */
        public ActionsInfoDocument.ActionsInfo[] getActionsInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every matching child into a temporary list, then copies them into an
                // array of exactly that size. With no children the result is an empty array, not
                // null. The array is a snapshot: later inserts or removes do not change it,
                // although edits made through its elements reach the document.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ACTIONSINFO$0, targetList);
                ActionsInfoDocument.ActionsInfo[] result = new ActionsInfoDocument.ActionsInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "actionsInfo" element
         */
        public ActionsInfoDocument.ActionsInfo getActionsInfoArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ActionsInfoDocument.ActionsInfo target = null;
                // A null lookup means there is no child at position i, which is reported as
                // IndexOutOfBoundsException; for example, with 3 children, i = 3 throws.
                target = (ActionsInfoDocument.ActionsInfo)get_store().find_element_user(ACTIONSINFO$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "actionsInfo" element
         */
        public int sizeOfActionsInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count is taken under the same lock, but it can be out of date once the lock
                // is released if other code edits the list.
                return get_store().count_elements(ACTIONSINFO$0);
            }
        }
        
        /**
         * Sets array of all "actionsInfo" element
         */
        public void setActionsInfoArray(ActionsInfoDocument.ActionsInfo[] actionsInfoArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the children match the given array, adding or removing
                // elements so that the count ends up equal to its length.
                arraySetterHelper(actionsInfoArray, ACTIONSINFO$0);
            }
        }
        
        /**
         * Sets ith "actionsInfo" element
         */
        public void setActionsInfoArray(int i, ActionsInfoDocument.ActionsInfo actionsInfo) {
            synchronized (monitor()) {
                check_orphaned();
                ActionsInfoDocument.ActionsInfo target = null;
                // Only replaces an item that already exists and never extends the list, so setting
                // index 2 on a two-item list throws rather than appending.
                target = (ActionsInfoDocument.ActionsInfo)get_store().find_element_user(ACTIONSINFO$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(actionsInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "actionsInfo" element
         */
        public ActionsInfoDocument.ActionsInfo insertNewActionsInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ActionsInfoDocument.ActionsInfo target = null;
                // The new empty element takes position i, and the former item at i and those after
                // it move up one; for example, inserting at 0 into [a, b] gives [new, a, b].
                target = (ActionsInfoDocument.ActionsInfo)get_store().insert_element_user(ACTIONSINFO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "actionsInfo" element
         */
        public ActionsInfoDocument.ActionsInfo addNewActionsInfo() {
            synchronized (monitor()) {
                check_orphaned();
                ActionsInfoDocument.ActionsInfo target = null;
                // Adds the element after the current last one, so the size grows by one and its
                // index equals the previous size.
                target = (ActionsInfoDocument.ActionsInfo)get_store().add_element_user(ACTIONSINFO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "actionsInfo" element
         */
        public void removeActionsInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the child at i; later children move down one position, so indexes taken
                // from earlier reads may now point to different elements.
                get_store().remove_element(ACTIONSINFO$0, i);
            }
        }
    }
}
