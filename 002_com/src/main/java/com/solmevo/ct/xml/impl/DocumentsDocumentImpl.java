/*
 * Maps an XML documents element, and the repeated document children inside it, onto typed Java
 * accessors backed by the XmlBeans store. The outer class finds, replaces or appends the documents
 * child by a fixed qualified name. The nested class does the same for the document children,
 * addressing them by zero-based position. Returned objects are live views on the stored tree, so
 * edits made through them change this document directly.
 */
package com.solmevo.ct.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.ct.xml.DocumentDocument;
import com.solmevo.ct.xml.DocumentsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Holds one documents element in the com/solmevo/ct/xml namespace. Every accessor locks monitor() and
 * calls check_orphaned() before it touches the store.
 */
public class DocumentsDocumentImpl extends XmlComplexContentImpl implements DocumentsDocument {

    public DocumentsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DOCUMENTS$0 = new QName("com/solmevo/ct/xml", "documents");

    public Documents getDocuments() {
        synchronized (monitor()) {
            this.check_orphaned();
            DocumentsDocument.Documents target = null;
            // Position 0 is the first documents child; when there is none the store yields null
            // and the caller gets null rather than an exception.
            target = (DocumentsDocument.Documents) this.get_store().find_element_user(DOCUMENTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setDocuments(DocumentsDocument.Documents documents) {
        synchronized (monitor()) {
            this.check_orphaned();
            DocumentsDocument.Documents target = null;
            target = (DocumentsDocument.Documents) this.get_store().find_element_user(DOCUMENTS$0, 0);
            // Creating the element only when it is missing means repeated calls overwrite one
            // child instead of stacking copies.
            if (target == null) {
                target = (DocumentsDocument.Documents) this.get_store().add_element_user(DOCUMENTS$0);
            }
            // set() copies the argument's content into the stored element, so the argument object
            // itself is not attached to this tree.
            target.set(documents);
        }
    }

    public DocumentsDocument.Documents addNewDocuments() {
        synchronized (monitor()) {
            this.check_orphaned();
            DocumentsDocument.Documents target = null;
            // Unlike setDocuments, this appends without looking for an existing child, so calling
            // it on a document that already has one leaves two documents elements.
            target = (DocumentsDocument.Documents) this.get_store().add_element_user(DOCUMENTS$0);
            return target;
        }
    }

    /**
	 * An XML documents(@com/solmevo/ct/xml).
	 *
	 * This is a complex type.
	 */
    public static class DocumentsImpl extends XmlComplexContentImpl implements DocumentsDocument.Documents {

        public DocumentsImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName DOCUMENT$0 = new QName("com/solmevo/ct/xml", "document");

        public DocumentDocument.Document[] getDocumentArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                List targetList = new ArrayList();
                // The store fills targetList in document order, and the array is sized from it, so
                // its length is fixed at the count taken under the lock.
                this.get_store().find_all_element_users(DOCUMENT$0, targetList);
                DocumentDocument.Document[] result = new DocumentDocument.Document[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public DocumentDocument.Document getDocumentArray(int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                DocumentDocument.Document target = null;
                target = (DocumentDocument.Document) this.get_store().find_element_user(DOCUMENT$0, i);
                // With three document children the valid indexes are 0 to 2; index 3 finds null
                // here and is reported as out of bounds.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfDocumentArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(DOCUMENT$0);
            }
        }

        public void setDocumentArray(DocumentDocument.Document[] documentArray) {
            synchronized (monitor()) {
                this.check_orphaned();
                // Replaces the whole run of document children with the array's entries, in the
                // array's order.
                this.arraySetterHelper(documentArray, DOCUMENT$0);
            }
        }

        public void setDocumentArray(int i, DocumentDocument.Document document) {
            synchronized (monitor()) {
                this.check_orphaned();
                DocumentDocument.Document target = null;
                target = (DocumentDocument.Document) this.get_store().find_element_user(DOCUMENT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(document);
            }
        }

        public DocumentDocument.Document insertNewDocument(int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                DocumentDocument.Document target = null;
                // Inserting at 1 into children A, B gives A, new, B; B moves from index 1 to 2, so
                // indexes held by callers shift.
                target = (DocumentDocument.Document) this.get_store().insert_element_user(DOCUMENT$0, i);
                return target;
            }
        }

        public DocumentDocument.Document addNewDocument() {
            synchronized (monitor()) {
                this.check_orphaned();
                DocumentDocument.Document target = null;
                target = (DocumentDocument.Document) this.get_store().add_element_user(DOCUMENT$0);
                return target;
            }
        }

        public void removeDocument(int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                // Later children move down by one, so removing by ascending index inside a loop
                // skips every element that follows a removed one.
                this.get_store().remove_element(DOCUMENT$0, i);
            }
        }
    }
}
