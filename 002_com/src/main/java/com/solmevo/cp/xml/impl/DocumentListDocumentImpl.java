/*
 * Binds an XML document whose root is a DocumentList element, and that root's ordered Document
 * children, to the XMLBeans store. The outer class reads, overwrites or appends the root element.
 * The nested class offers whole-array and per-index access to the Document children, plus insert,
 * append and remove by position. Each call takes the tree's monitor lock and first checks that the
 * object has not been detached from its tree. Returned elements stay attached to the store, so
 * changes through them show up in this document.
 */
package com.solmevo.cp.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.cp.xml.DocumentDocument;
import com.solmevo.cp.xml.DocumentListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one DocumentList(@com/solmevo/cp/xml) element.
 *
 * This is a complex type.
 */
public class DocumentListDocumentImpl extends XmlComplexContentImpl implements DocumentListDocument {

    /**
     * Passes the schema type up to the base class, which binds this instance to that type.
     */
    public DocumentListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name every root lookup and add is keyed on; a mismatch with the schema's namespace or local
     * name would make the getter return null.
     */
    private static final QName DOCUMENTLIST$0 = new QName("com/solmevo/cp/xml", "DocumentList");

    /**
     * Gets the "DocumentList" element
     */
    public DocumentList getDocumentList() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentList target = null;
            // Returns the first DocumentList element, or null when the document holds none yet.
            target = (DocumentList)get_store().find_element_user(DOCUMENTLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DocumentList" element
     */
    public void setDocumentList(DocumentList documentList) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentList target = null;
            // Reuses the existing root when there is one, so only one root element is kept across
            // repeated calls.
            target = (DocumentList)get_store().find_element_user(DOCUMENTLIST$0, 0);
            if (target == null) {
                target = (DocumentList)get_store().add_element_user(DOCUMENTLIST$0);
            }
            // The given object's content is copied in; later edits to the argument do not reach
            // the tree.
            target.set(documentList);
        }
    }

    /**
     * Appends and returns a new empty "DocumentList" element
     */
    public DocumentList addNewDocumentList() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentList target = null;
            // Always appends a fresh, empty root without checking for an existing one, and hands
            // it back for filling in.
            target = (DocumentList)get_store().add_element_user(DOCUMENTLIST$0);
            return target;
        }
    }
    /**
     * An XML DocumentList(@com/solmevo/cp/xml).
     *
     * This is a complex type.
     */
    public static class DocumentListImpl extends XmlComplexContentImpl implements DocumentList {
        
        /**
         * The nested type is the DocumentList element: a sequence of Document children kept in
         * document order.
         */
        public DocumentListImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final QName DOCUMENT$0 = new QName("com/solmevo/cp/xml", "Document");
        
        /**
         * Gets array of all "Document" elements
         */
        public DocumentDocument.Document[] getDocumentArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Fills the list with all Document children in order and copies them to a new
                // array. An empty list yields a zero-length array, not null.
                get_store().find_all_element_users(DOCUMENT$0, targetList);
                DocumentDocument.Document[] result = new DocumentDocument.Document[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Document" element
         */
        public DocumentDocument.Document getDocumentArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DocumentDocument.Document target = null;
                // Zero-based lookup. With four children, valid indexes are 0 to 3, and a missing
                // position raises IndexOutOfBoundsException.
                target = (DocumentDocument.Document)get_store().find_element_user(DOCUMENT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Document" element
         */
        public int sizeOfDocumentArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Current number of Document children, which is one past the largest valid index.
                return get_store().count_elements(DOCUMENT$0);
            }
        }
        
        /**
         * Sets array of all "Document" element
         */
        public void setDocumentArray(DocumentDocument.Document[] documentArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Swaps the entire set of Document children for the array's elements, in the
                // array's order.
                arraySetterHelper(documentArray, DOCUMENT$0);
            }
        }
        
        /**
         * Sets ith "Document" element
         */
        public void setDocumentArray(int i, DocumentDocument.Document document) {
            synchronized (monitor()) {
                check_orphaned();
                DocumentDocument.Document target = null;
                // Overwrites a child that already exists; an index equal to the size throws
                // instead of appending.
                target = (DocumentDocument.Document)get_store().find_element_user(DOCUMENT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(document);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Document" element
         */
        public DocumentDocument.Document insertNewDocument(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DocumentDocument.Document target = null;
                // The new empty element takes index i, and the children from i onward shift up by
                // one.
                target = (DocumentDocument.Document)get_store().insert_element_user(DOCUMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Document" element
         */
        public DocumentDocument.Document addNewDocument() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentDocument.Document target = null;
                // The appended element becomes the last child, at index equal to the previous
                // size.
                target = (DocumentDocument.Document)get_store().add_element_user(DOCUMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Document" element
         */
        public void removeDocument(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Deleting index i shifts every later child down by one, so indexes saved earlier
                // may then point at a different element.
                get_store().remove_element(DOCUMENT$0, i);
            }
        }
    }
}
