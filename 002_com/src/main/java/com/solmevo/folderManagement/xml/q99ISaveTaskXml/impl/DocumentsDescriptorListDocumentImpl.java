/*
 * Wraps a single documentsDescriptorList element in an XML document and, through the nested
 * DocumentsDescriptorListImpl, exposes that element's repeated documentDescriptor children as an
 * indexed list. Every accessor first takes the lock returned by monitor() and calls
 * check_orphaned(), so it only works on an object still attached to its store. It then reads or
 * edits children in that store, looked up by qualified name and position. A typical build calls
 * addNewDocumentsDescriptorList() on the document, then addNewDocumentDescriptor() or
 * insertNewDocumentDescriptor(i) on the returned list, and fills each descriptor it gets back.
 */
package com.solmevo.folderManagement.xml.q99ISaveTaskXml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.folderManagement.xml.q99ISaveTaskXml.DocumentDescriptorDocument;
import com.solmevo.folderManagement.xml.q99ISaveTaskXml.DocumentsDescriptorListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one documentsDescriptorList(@com/solmevo/folderManagement/xml/Q99iSaveTaskXml) element.
 *
 * This is a complex type.
 */
public class DocumentsDescriptorListDocumentImpl extends XmlComplexContentImpl implements DocumentsDescriptorListDocument {
    public DocumentsDescriptorListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every store lookup of the single child. A child under any other
     * namespace or local name is not found, and the getter then returns null.
     */
    private static final QName DOCUMENTSDESCRIPTORLIST$0 = new QName("com/ejie/folderManagement/xml/Q99iSaveTaskXml", "documentsDescriptorList");

    /**
     * Gets the "documentsDescriptorList" element
     */
    public DocumentsDescriptorList getDocumentsDescriptorList() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentsDescriptorList target = null;
            // Reads only the first child with this name (index 0). A document with no such child
            // yet gives null, so callers must check before use.
            target = (DocumentsDescriptorList) get_store().find_element_user(DOCUMENTSDESCRIPTORLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "documentsDescriptorList" element
     */
    public void setDocumentsDescriptorList(DocumentsDescriptorList documentsDescriptorList) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentsDescriptorList target = null;
            // Reuses the existing first child when there is one and appends only when it is
            // absent, so repeated calls keep a single element. set then replaces that child's
            // content with the argument's.
            target = (DocumentsDescriptorList) get_store().find_element_user(DOCUMENTSDESCRIPTORLIST$0, 0);
            if (target == null) {
                target = (DocumentsDescriptorList) get_store().add_element_user(DOCUMENTSDESCRIPTORLIST$0);
            }
            target.set(documentsDescriptorList);
        }
    }

    /**
     * Appends and returns a new empty "documentsDescriptorList" element
     */
    public DocumentsDescriptorList addNewDocumentsDescriptorList() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentsDescriptorList target = null;
            // Unlike the setter, this always appends without looking for an existing child.
            // Calling it on a document that already has one leaves two, and
            // getDocumentsDescriptorList still returns the first.
            target = (DocumentsDescriptorList) get_store().add_element_user(DOCUMENTSDESCRIPTORLIST$0);
            return target;
        }
    }

    /**
     * An XML documentsDescriptorList(@com/solmevo/folderManagement/xml/Q99iSaveTaskXml).
     *
     * This is a complex type.
     */
    public static class DocumentsDescriptorListImpl extends XmlComplexContentImpl implements DocumentsDescriptorList {
        public DocumentsDescriptorListImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the repeated child. Every indexed method below counts and addresses positions
         * only among children with this name, in document order.
         */
        private static final QName DOCUMENTDESCRIPTOR$0 = new QName("com/ejie/folderManagement/xml/Q99iSaveTaskXml", "documentDescriptor");

        /**
         * Gets array of all "documentDescriptor" elements
         */
        public DocumentDescriptorDocument.DocumentDescriptor[] getDocumentDescriptorArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects all matching children into a fresh list, then copies them into an array
                // of exactly that size. With no children the result is an empty array, not null.
                get_store().find_all_element_users(DOCUMENTDESCRIPTOR$0, targetList);
                DocumentDescriptorDocument.DocumentDescriptor[] result = new DocumentDescriptorDocument.DocumentDescriptor[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "documentDescriptor" element
         */
        public DocumentDescriptorDocument.DocumentDescriptor getDocumentDescriptorArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DocumentDescriptorDocument.DocumentDescriptor target = null;
                target = (DocumentDescriptorDocument.DocumentDescriptor) get_store().find_element_user(DOCUMENTDESCRIPTOR$0, i);
                // Index i is zero-based among documentDescriptor children. With three children, i
                // = 3 finds nothing and throws IndexOutOfBoundsException rather than returning
                // null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "documentDescriptor" element
         */
        public int sizeOfDocumentDescriptorArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DOCUMENTDESCRIPTOR$0);
            }
        }

        /**
         * Sets array of all "documentDescriptor" element
         */
        public void setDocumentDescriptorArray(DocumentDescriptorDocument.DocumentDescriptor[] documentDescriptorArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole run of documentDescriptor children with the array's entries,
                // so the child count afterwards equals the array length.
                arraySetterHelper(documentDescriptorArray, DOCUMENTDESCRIPTOR$0);
            }
        }

        /**
         * Sets ith "documentDescriptor" element
         */
        public void setDocumentDescriptorArray(int i, DocumentDescriptorDocument.DocumentDescriptor documentDescriptor) {
            synchronized (monitor()) {
                check_orphaned();
                DocumentDescriptorDocument.DocumentDescriptor target = null;
                target = (DocumentDescriptorDocument.DocumentDescriptor) get_store().find_element_user(DOCUMENTDESCRIPTOR$0, i);
                // Unlike the array setter, this never grows the list: i must address an existing
                // child, so appending has to go through addNewDocumentDescriptor instead.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(documentDescriptor);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "documentDescriptor" element
         */
        public DocumentDescriptorDocument.DocumentDescriptor insertNewDocumentDescriptor(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DocumentDescriptorDocument.DocumentDescriptor target = null;
                // Places the new empty element at position i and shifts later ones up. With
                // children at 0, 1 and 2, inserting at 1 moves the old 1 and 2 to positions 2 and
                // 3.
                target = (DocumentDescriptorDocument.DocumentDescriptor) get_store().insert_element_user(DOCUMENTDESCRIPTOR$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "documentDescriptor" element
         */
        public DocumentDescriptorDocument.DocumentDescriptor addNewDocumentDescriptor() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentDescriptorDocument.DocumentDescriptor target = null;
                target = (DocumentDescriptorDocument.DocumentDescriptor) get_store().add_element_user(DOCUMENTDESCRIPTOR$0);
                return target;
            }
        }

        /**
         * Removes the ith "documentDescriptor" element
         */
        public void removeDocumentDescriptor(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down by one after each removal, so removing several by
                // index should go from the highest index to the lowest.
                get_store().remove_element(DOCUMENTDESCRIPTOR$0, i);
            }
        }
    }
}
