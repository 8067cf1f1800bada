/*
 * Wraps an XML store so callers work with one DocumentInfoList element and, through the nested
 * DocumentInfoListImpl, its repeated DocumentInfo children in order. Each accessor takes the
 * monitor() lock and runs check_orphaned() before using get_store(). The outer methods find, set
 * or append the list element, while the inner ones read, count, replace, insert, append and remove
 * DocumentInfo children by zero-based position. Indexed reads and writes throw
 * IndexOutOfBoundsException when no child sits at the index, whereas the whole-array getter
 * returns an empty array for an empty list.
 */
package com.solmevo.horizontalSystemOfNotification.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoDocument;
import com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one "DocumentInfoList" element.
 */
public class DocumentInfoListDocumentImpl extends XmlComplexContentImpl implements DocumentInfoListDocument {

	public DocumentInfoListDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for the list element in every outer lookup.
     */
    private static final QName DOCUMENTINFOLIST$0 = new QName("com/solmevo/horizontalSystemOfNotification/xml", "DocumentInfoList");

    /**
     * Gets the "DocumentInfoList" element
     */
    public DocumentInfoList getDocumentInfoList() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentInfoList target = null;
            // First list element, or null when the store holds none.
            target = (DocumentInfoList)get_store().find_element_user(DOCUMENTINFOLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DocumentInfoList" element
     */
    public void setDocumentInfoList(DocumentInfoList documentInfoList) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentInfoList target = null;
            // Find-or-append keeps this setter from ever adding a second list element.
            target = (DocumentInfoList)get_store().find_element_user(DOCUMENTINFOLIST$0, 0);
            if (target == null) {
                target = (DocumentInfoList)get_store().add_element_user(DOCUMENTINFOLIST$0);
            }
            target.set(documentInfoList);
        }
    }

    /**
     * Appends and returns a new empty "DocumentInfoList" element
     */
    public DocumentInfoList addNewDocumentInfoList() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentInfoList target = null;
            // Appends even when a list element already exists, so two calls give two list
            // elements.
            target = (DocumentInfoList)get_store().add_element_user(DOCUMENTINFOLIST$0);
            return target;
        }
    }

	/**
	 * Holds DocumentInfo children as an ordered sequence addressed by zero-based index.
	 */
	public static class DocumentInfoListImpl extends XmlComplexContentImpl implements DocumentInfoList {

		public DocumentInfoListImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Same name and namespace as the element in DocumentInfoDocumentImpl, so the children
         * found here are that file's DocumentInfo type, which the casts below rely on.
         */
        private static final QName DOCUMENTINFO$0 = new QName("com/solmevo/horizontalSystemOfNotification/xml", "DocumentInfo");

        /**
         * Gets array of all "DocumentInfo" elements
         */
        public DocumentInfoDocument.DocumentInfo[] getDocumentInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every match into a raw list, then copies it into a typed array of the
                // same size; with no children the result has length 0, not null.
                get_store().find_all_element_users(DOCUMENTINFO$0, targetList);
                DocumentInfoDocument.DocumentInfo[] result = new DocumentInfoDocument.DocumentInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "DocumentInfo" element
         */
        public DocumentInfoDocument.DocumentInfo getDocumentInfoArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DocumentInfoDocument.DocumentInfo target = null;
                target = (DocumentInfoDocument.DocumentInfo)get_store().find_element_user(DOCUMENTINFO$0, i);
                // With three children, i = 3 finds nothing and throws rather than returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "DocumentInfo" element
         */
        public int sizeOfDocumentInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DOCUMENTINFO$0);
            }
        }

        /**
         * Sets array of all "DocumentInfo" element
         */
        public void setDocumentInfoArray(DocumentInfoDocument.DocumentInfo[] documentInfoArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Whole-array replacement is delegated to the inherited arraySetterHelper, keyed
                // by this element's QName.
                arraySetterHelper(documentInfoArray, DOCUMENTINFO$0);
            }
        }

        /**
         * Sets ith "DocumentInfo" element
         */
        public void setDocumentInfoArray(int i, DocumentInfoDocument.DocumentInfo documentInfo) {
            synchronized (monitor()) {
                check_orphaned();
                DocumentInfoDocument.DocumentInfo target = null;
                target = (DocumentInfoDocument.DocumentInfo)get_store().find_element_user(DOCUMENTINFO$0, i);
                // Only replaces an existing position and never appends, so with three children i =
                // 3 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(documentInfo);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DocumentInfo" element
         */
        public DocumentInfoDocument.DocumentInfo insertNewDocumentInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DocumentInfoDocument.DocumentInfo target = null;
                // With three children, inserting at 1 puts the new element at index 1 and moves
                // the old ones at 1 and 2 to 2 and 3.
                target = (DocumentInfoDocument.DocumentInfo)get_store().insert_element_user(DOCUMENTINFO$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "DocumentInfo" element
         */
        public DocumentInfoDocument.DocumentInfo addNewDocumentInfo() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentInfoDocument.DocumentInfo target = null;
                // The appended element takes the index equal to the old size, so with three
                // children it becomes index 3.
                target = (DocumentInfoDocument.DocumentInfo)get_store().add_element_user(DOCUMENTINFO$0);
                return target;
            }
        }

        /**
         * Removes the ith "DocumentInfo" element
         */
        public void removeDocumentInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children move down by one, so removing index 0 of three leaves the old
                // index 1 at index 0.
                get_store().remove_element(DOCUMENTINFO$0, i);
            }
        }

	}
}
