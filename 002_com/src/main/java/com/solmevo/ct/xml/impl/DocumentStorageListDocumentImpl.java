/*
 * Binds a documentStorageList XML element, which holds an ordered, repeatable sequence of
 * documentStorageInfo children, to Java accessors on the XMLBeans store. The outer class manages
 * the first documentStorageList child of the document. The nested class offers array-style access
 * to the entries, addressed by zero-based position among the children with that name. Every method
 * locks monitor() and calls check_orphaned() before using the store, so reads and edits on one
 * object do not interleave.
 */
package com.solmevo.ct.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.ct.xml.DocumentStorageInfoDocument;
import com.solmevo.ct.xml.DocumentStorageListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Document wrapper that reads index 0 and follows the same find-or-append rule for its single list
 * child.
 */
public class DocumentStorageListDocumentImpl extends XmlComplexContentImpl implements DocumentStorageListDocument {
    public DocumentStorageListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DOCUMENT_STORAGE_LIST = new QName("com/solmevo/ct/xml", "documentStorageList");

    /**
     * Returns the stored first documentStorageList child, or null before one is set or added.
     */
    public DocumentStorageList getDocumentStorageList() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.ct.xml.DocumentStorageListDocument.DocumentStorageList target = null;
            target = (com.solmevo.ct.xml.DocumentStorageListDocument.DocumentStorageList) get_store().find_element_user(DOCUMENT_STORAGE_LIST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given list's contents into the first existing list element, or into a newly
     * appended one.
     */
    public void setDocumentStorageList(DocumentStorageList documentStorageList) {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.ct.xml.DocumentStorageListDocument.DocumentStorageList target = null;
            target = (com.solmevo.ct.xml.DocumentStorageListDocument.DocumentStorageList) get_store().find_element_user(DOCUMENT_STORAGE_LIST, 0);
            if (target == null) {
                target = (com.solmevo.ct.xml.DocumentStorageListDocument.DocumentStorageList) get_store().add_element_user(DOCUMENT_STORAGE_LIST);
            }
            target.set(documentStorageList);
        }
    }

    /**
     * Appends a new list element on every call; only the first is returned by
     * getDocumentStorageList.
     */
    public DocumentStorageList addNewDocumentStorageList() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.ct.xml.DocumentStorageListDocument.DocumentStorageList target = null;
            target = (com.solmevo.ct.xml.DocumentStorageListDocument.DocumentStorageList) get_store().add_element_user(DOCUMENT_STORAGE_LIST);
            return target;
        }
    }

    public static class DocumentStorageListImpl extends XmlComplexContentImpl implements DocumentStorageList {
        public DocumentStorageListImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Same qualified name as the storage-info document's root; here it matches the repeated
         * entries inside the list.
         */
        private static final QName DOCUMENT_STORAGE_INFO = new QName("com/solmevo/ct/xml", "documentStorageInfo");

        /**
         * Builds a new array sized to the current count and fills it in document order; the array
         * is a snapshot, so later adds or removes do not change it, but each entry is the stored
         * element.
         */
        public DocumentStorageInfoDocument.DocumentStorageInfo[] getDocumentStorageInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(DOCUMENT_STORAGE_INFO, targetList);
                com.solmevo.ct.xml.DocumentStorageInfoDocument.DocumentStorageInfo[] result = new com.solmevo.ct.xml.DocumentStorageInfoDocument.DocumentStorageInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * i must be below sizeOfDocumentStorageInfoArray(); with two entries, i = 2 finds nothing,
         * and the null check turns that into IndexOutOfBoundsException.
         */
        public DocumentStorageInfoDocument.DocumentStorageInfo getDocumentStorageInfoArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.ct.xml.DocumentStorageInfoDocument.DocumentStorageInfo target = null;
                target = (com.solmevo.ct.xml.DocumentStorageInfoDocument.DocumentStorageInfo) get_store().find_element_user(DOCUMENT_STORAGE_INFO, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Current number of entries; valid indices for the get and set methods run from zero to
         * this value minus one.
         */
        public int sizeOfDocumentStorageInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DOCUMENT_STORAGE_INFO);
            }
        }

        /**
         * Replaces the whole sequence with the array's entries through the library's array helper,
         * so the resulting count matches the array length.
         */
        public void setDocumentStorageInfoArray(DocumentStorageInfoDocument.DocumentStorageInfo[] documentStorageInfoArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(documentStorageInfoArray, DOCUMENT_STORAGE_INFO);
            }
        }

        /**
         * Overwrites the entry at i by copying into it; it never appends, so i equal to the
         * current size throws IndexOutOfBoundsException.
         */
        public void setDocumentStorageInfoArray(int i, DocumentStorageInfoDocument.DocumentStorageInfo documentStorageInfo) {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.ct.xml.DocumentStorageInfoDocument.DocumentStorageInfo target = null;
                target = (com.solmevo.ct.xml.DocumentStorageInfoDocument.DocumentStorageInfo) get_store().find_element_user(DOCUMENT_STORAGE_INFO, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(documentStorageInfo);
            }
        }

        /**
         * Inserts an empty entry at i and shifts later ones up: with entries A, B, C, inserting at
         * 1 gives A, new, B, C, so B moves from index 1 to 2.
         */
        public DocumentStorageInfoDocument.DocumentStorageInfo insertNewDocumentStorageInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.ct.xml.DocumentStorageInfoDocument.DocumentStorageInfo target = null;
                target = (com.solmevo.ct.xml.DocumentStorageInfoDocument.DocumentStorageInfo) get_store().insert_element_user(DOCUMENT_STORAGE_INFO, i);
                return target;
            }
        }

        /**
         * Appends an empty entry after the last one; its index is the size before the call.
         */
        public DocumentStorageInfoDocument.DocumentStorageInfo addNewDocumentStorageInfo() {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.ct.xml.DocumentStorageInfoDocument.DocumentStorageInfo target = null;
                target = (com.solmevo.ct.xml.DocumentStorageInfoDocument.DocumentStorageInfo) get_store().add_element_user(DOCUMENT_STORAGE_INFO);
                return target;
            }
        }

        /**
         * Removes entry i; later entries each shift down one, so indices that callers hold for
         * positions after i become stale.
         */
        public void removeDocumentStorageInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DOCUMENT_STORAGE_INFO, i);
            }
        }
    }
}
