/*
 * Gives typed, synchronized access to a documents element and, through the nested DocumentsImpl,
 * to the repeated document children inside it. Each element is located by qualified name in the
 * underlying XmlBeans store. Every method first takes the lock from monitor() and calls
 * check_orphaned(), so callers on one tree run one at a time and a value detached from its tree
 * fails before the store is touched.
 */
package com.solmevo.adocs.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.adocs.xml.DocumentDocument;
import com.solmevo.adocs.xml.DocumentsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class DocumentsDocumentImpl extends XmlComplexContentImpl implements DocumentsDocument {
    public DocumentsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace is the literal string "com/solmevo/adocs/xml", not a URL; element lookups only match
     * when it is identical.
     */
    private static final QName DOCUMENTS_QNAME = new QName("com/solmevo/adocs/xml", "documents");

    /**
     * Looks only at index 0, so later documents elements are ignored; with none, null comes back
     * instead of the exception that getDocumentArray(int) throws.
     */
    public DocumentsDocument.Documents getDocuments() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentsDocument.Documents target = null;
            target = (DocumentsDocument.Documents) get_store().find_element_user(DOCUMENTS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

	/**
	 * Reuses the first documents element, or appends one when none exists, before set() replaces
	 * its content; repeated calls therefore overwrite one element instead of adding more.
	 */
	@Override
	public void setDocuments(Documents documents) {
		synchronized (monitor()) {
		    check_orphaned();
		    DocumentsDocument.Documents target = null;
		    target = (DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS_QNAME, 0);
		    if (target == null) {
		      target = (DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS_QNAME);
		    }
		    target.set(documents);
		  }	
	}    

	/**
	 * Appends even when a documents element already exists, while getDocuments and setDocuments
	 * keep acting on the first one.
	 */
	@Override
    public com.solmevo.adocs.xml.DocumentsDocument.Documents addNewDocuments() {
      synchronized (monitor()) {
        check_orphaned();
        DocumentsDocument.Documents target = null;
        target = (DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS_QNAME);
        return target;
      }	    	
	}	
	
	
	
    /**
     * An XML documents(@com/solmevo/adocs/xml).
     *
     * This is a complex type.
     */
    public static class DocumentsImpl extends XmlComplexContentImpl implements DocumentsDocument.Documents {
        public DocumentsImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName DOCUMENT_QNAME = new QName("com/solmevo/adocs/xml", "document");

        /**
         * The array is sized from the store at call time: it is empty when there are no document
         * children, and later adds or removes don't change it.
         */
        public DocumentDocument.Document[] getDocumentArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(DOCUMENT_QNAME, targetList);
                DocumentDocument.Document[] result = new DocumentDocument.Document[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException when nothing sits at i; with two documents, i = 2
         * throws.
         */
        public DocumentDocument.Document getDocumentArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DocumentDocument.Document target = null;
                target = (DocumentDocument.Document) get_store().find_element_user(DOCUMENT_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfDocumentArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DOCUMENT_QNAME);
            }
        }

        /**
         * Replaces the whole run of document children with the array's items in one step through
         * arraySetterHelper.
         */
        public void setDocumentArray(DocumentDocument.Document[] documentArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(documentArray, DOCUMENT_QNAME);
            }
        }

        /**
         * Overwrites in place and never grows the list; use addNewDocument or insertNewDocument to
         * add.
         */
        public void setDocumentArray(int i, DocumentDocument.Document document) {
            synchronized (monitor()) {
                check_orphaned();
                DocumentDocument.Document target = null;
                target = (DocumentDocument.Document) get_store().find_element_user(DOCUMENT_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(document);
            }
        }

        /**
         * Later children shift up: with three documents, insertNewDocument(1) puts the new one at
         * 1 and the old index 1 moves to 2.
         */
        public DocumentDocument.Document insertNewDocument(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DocumentDocument.Document target = null;
                target = (DocumentDocument.Document) get_store().insert_element_user(DOCUMENT_QNAME, i);
                return target;
            }
        }

        /**
         * The new element lands last, so its index equals sizeOfDocumentArray() before the call.
         */
        public DocumentDocument.Document addNewDocument() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentDocument.Document target = null;
                target = (DocumentDocument.Document) get_store().add_element_user(DOCUMENT_QNAME);
                return target;
            }
        }

        /**
         * Children after i shift down by one, so removing several by index is best done from the
         * highest index down.
         */
        public void removeDocument(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DOCUMENT_QNAME, i);
            }
        }
    }
}
