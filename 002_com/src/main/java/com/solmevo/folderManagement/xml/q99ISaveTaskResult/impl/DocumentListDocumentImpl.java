/*
 * Backs the documentList element. The outer type wraps a single documentList child, and the nested
 * DocumentListImpl manages a repeating sequence of documentInfo elements by position. Each call
 * takes the shared monitor, checks that the object is still attached, and works on the store by
 * qualified name. Indexed reads and writes throw IndexOutOfBoundsException when no element exists
 * at the index. Inserts and appends create new empty entries for the caller to fill.
 */
package com.solmevo.folderManagement.xml.q99ISaveTaskResult.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.folderManagement.xml.q99ISaveTaskResult.DocumentInfoDocument;
import com.solmevo.folderManagement.xml.q99ISaveTaskResult.DocumentListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML documentList(@com/solmevo/folderManagement/xml/Q99iSaveTaskResult).
 *
 * This is a complex type.
 */
public class DocumentListDocumentImpl extends XmlComplexContentImpl implements DocumentListDocument {

    public DocumentListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups of the single wrapped child use this qualified name.
     */
    private static final QName DOCUMENTLIST = new QName("com/ejie/folderManagement/xml/Q99iSaveTaskResult", "documentList");

    /**
     * Gets the "documentList" element
     */
    @Override
    public DocumentList getDocumentList() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentList target = null;
            // Returns the first documentList child, or null when it is absent; the read creates
            // nothing.
            target = (DocumentList) get_store().find_element_user(DOCUMENTLIST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "documentList" element
     */
    @Override
    public void setDocumentList(DocumentList documentList) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentList target = null;
            // Reusing the existing child keeps the document at one documentList when this setter
            // is called repeatedly.
            target = (DocumentList) get_store().find_element_user(DOCUMENTLIST, 0);
            if (target == null) {
                target = (DocumentList) get_store().add_element_user(DOCUMENTLIST);
            }
            target.set(documentList);
        }
    }

    /**
     * Appends and returns a new empty "documentList" element
     */
    @Override
    public DocumentList addNewDocumentList() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentList target = null;
            // Always appends, even when a documentList already exists.
            target = (DocumentList) get_store().add_element_user(DOCUMENTLIST);
            return target;
        }
    }
    /**
     * An XML documentList(@com/solmevo/folderManagement/xml/Q99iSaveTaskResult).
     *
     * This is a complex type.
     */
    public static class DocumentListImpl extends XmlComplexContentImpl implements DocumentList {

        public DocumentListImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names the repeated child. The indexed operations count only children with this name.
         */
        private static final QName DOCUMENTINFO = new QName("com/ejie/folderManagement/xml/Q99iSaveTaskResult", "documentInfo");

        /**
         * Gets array of all "documentInfo" elements
         */
        @Override
        public DocumentInfoDocument.DocumentInfo[] getDocumentInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // find_all_element_users fills the list in document order. The array built from it
                // is fixed in size, so children added later do not appear in it.
                get_store().find_all_element_users(DOCUMENTINFO, targetList);
                // Sizing the array to the list lets toArray fill it in place. With no children the
                // result is an empty array, not null.
                DocumentInfoDocument.DocumentInfo[] result = new DocumentInfoDocument.DocumentInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "documentInfo" element
         */
        @Override
        public DocumentInfoDocument.DocumentInfo getDocumentInfoArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DocumentInfoDocument.DocumentInfo target = null;
                // Index i counts from zero among documentInfo children only. For example, with
                // three children, i = 3 finds nothing and throws.
                target = (DocumentInfoDocument.DocumentInfo) get_store().find_element_user(DOCUMENTINFO, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "documentInfo" element
         */
        @Override
        public int sizeOfDocumentInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                // This count is the exclusive upper bound for the indexed get, set and remove
                // methods.
                return get_store().count_elements(DOCUMENTINFO);
            }
        }

        /**
         * Sets array of all "documentInfo" element
         */
        @Override
        public void setDocumentInfoArray(DocumentInfoDocument.DocumentInfo[] documentInfoArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Delegates to the base class's arraySetterHelper to make the documentInfo
                // children match the given array.
                arraySetterHelper(documentInfoArray, DOCUMENTINFO);
            }
        }

        /**
         * Sets ith "documentInfo" element
         */
        @Override
        public void setDocumentInfoArray(int i, DocumentInfoDocument.DocumentInfo documentInfo) {
            synchronized (monitor()) {
                check_orphaned();
                DocumentInfoDocument.DocumentInfo target = null;
                // Unlike the single-element setters, this never appends. A missing index throws
                // instead of growing the list.
                target = (DocumentInfoDocument.DocumentInfo) get_store().find_element_user(DOCUMENTINFO, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(documentInfo);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "documentInfo" element
         */
        @Override
        public DocumentInfoDocument.DocumentInfo insertNewDocumentInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DocumentInfoDocument.DocumentInfo target = null;
                // The new empty element takes position i, and the former ith and later children
                // move up one. For example, inserting at 0 into [A, B] gives [new, A, B].
                target = (DocumentInfoDocument.DocumentInfo) get_store().insert_element_user(DOCUMENTINFO, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "documentInfo" element
         */
        @Override
        public DocumentInfoDocument.DocumentInfo addNewDocumentInfo() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentInfoDocument.DocumentInfo target = null;
                // Appends after the last documentInfo, so the new element's index equals the size
                // before the call.
                target = (DocumentInfoDocument.DocumentInfo) get_store().add_element_user(DOCUMENTINFO);
                return target;
            }
        }

        /**
         * Removes the ith "documentInfo" element
         */
        @Override
        public void removeDocumentInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later documentInfo children shift down one index after the removal.
                get_store().remove_element(DOCUMENTINFO, i);
            }
        }
    }
}
