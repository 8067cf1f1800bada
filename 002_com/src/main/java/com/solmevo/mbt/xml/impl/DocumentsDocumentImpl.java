/*
 * Maps the documents element of the com/solmevo/mbt/xml namespace onto an XML store, so values
 * live in the XML tree and not in Java fields. The outer class reaches the top-level documents
 * element. Its nested DocumentsImpl reaches the repeated document children inside that element, so
 * callers usually call getDocuments or addNewDocuments first and then the array methods on the
 * result. Every method takes the monitor() lock, calls check_orphaned() and only then works on
 * get_store(). Access to one tree is therefore serialised, and a node that has been detached from
 * its tree is refused before any read or write.
 */
package com.solmevo.mbt.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.mbt.xml.DocumentDocument;
import com.solmevo.mbt.xml.DocumentsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML documents(@com/solmevo/mbt/xml).
 *
 * This is a complex type.
 */
public class DocumentsDocumentImpl extends XmlComplexContentImpl implements DocumentsDocument {
    
    public DocumentsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name behind every store lookup in the outer class; if the namespace or local name
     * differed from the XML, getDocuments would return null even for a well-formed document.
     */
    private static final QName DOCUMENTS$0 = 
            new QName("com/solmevo/mbt/xml", "documents");
    
    
    /**
     * Gets the "documents" element
     */
    @Override
    public DocumentsDocument.Documents getDocuments() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentsDocument.Documents target = null;
            // Only index 0 is read, so if addNewDocuments has run more than once, this getter and
            // setDocuments both ignore the later documents elements.
            target = (DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS$0, 0);
            // A missing element gives null rather than an exception, so callers must test the
            // result before calling the array methods on it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "documents" element
     */
    @Override
    public void setDocuments(DocumentsDocument.Documents documents) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentsDocument.Documents target = null;
            // Find-or-add keeps a single documents element: the first call creates it, and later
            // calls overwrite index 0 instead of adding another.
            target = (DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS$0, 0);
            if (target == null) {
                target = (DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS$0);
            }
            // The node that stays in the tree is the store's own target; set writes the argument's
            // value into it instead of linking the argument object in.
            target.set(documents);
        }
    }
    
    /**
     * Appends and returns a new empty "documents" element
     */
    @Override
    public DocumentsDocument.Documents addNewDocuments() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentsDocument.Documents target = null;
            // No lookup is done first, so each call adds one more documents element; on an empty
            // document this gives the container that the array methods then fill.
            target = (DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS$0);
            return target;
        }
    }
    /**
     * An XML documents(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public static class DocumentsImpl extends XmlComplexContentImpl implements DocumentsDocument.Documents {
        
        public DocumentsImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Name of the repeated child; the indexed methods below count only elements with this
         * name, so other children never shift the positions i.
         */
        private static final QName DOCUMENT$0 = 
                new QName("com/solmevo/mbt/xml", "document");
        
        
        /**
         * Gets array of all "document" elements
         */
        @Override
        public DocumentDocument.Document[] getDocumentArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<DocumentDocument.Document> targetList = new ArrayList<DocumentDocument.Document>();
                // The store fills the list with every matching child in document order.
                get_store().find_all_element_users(DOCUMENT$0, targetList);
                // Copying into a new array of exactly the list's size gives a snapshot whose
                // length does not change when elements are added or removed later.
                DocumentDocument.Document[] result = new DocumentDocument.Document[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "document" element
         */
        @Override
        public DocumentDocument.Document getDocumentArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DocumentDocument.Document target = null;
                // Position i counts only document children: with two present, i = 2 finds nothing
                // and throws IndexOutOfBoundsException, unlike getDocuments, which returns null.
                target = (DocumentDocument.Document)get_store().find_element_user(DOCUMENT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "document" element
         */
        @Override
        public int sizeOfDocumentArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counted from the store on every call, so the result stays right after inserts
                // and removals; valid indexes for the indexed methods run from 0 to this value
                // minus one.
                return get_store().count_elements(DOCUMENT$0);
            }
        }
        
        /**
         * Sets array of all "document" element
         */
        @Override
        public void setDocumentArray(DocumentDocument.Document[] documentArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the document children match the given array as a whole,
                // so afterwards the count equals the array's length.
                arraySetterHelper(documentArray, DOCUMENT$0);
            }
        }
        
        /**
         * Sets ith "document" element
         */
        @Override
        public void setDocumentArray(int i, DocumentDocument.Document document) {
            synchronized (monitor()) {
                check_orphaned();
                DocumentDocument.Document target = null;
                // Only overwrites an existing ith element and never grows the list; to write past
                // the end, call addNewDocument or insertNewDocument first.
                target = (DocumentDocument.Document)get_store().find_element_user(DOCUMENT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(document);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "document" element
         */
        @Override
        public DocumentDocument.Document insertNewDocument(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DocumentDocument.Document target = null;
                // Goes in before the current ith document: with three present, i = 1 makes the new
                // one second and moves the old second to index 2.
                target = (DocumentDocument.Document)get_store().insert_element_user(DOCUMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "document" element
         */
        @Override
        public DocumentDocument.Document addNewDocument() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentDocument.Document target = null;
                // The returned node is the live child in the tree, so callers fill it in place
                // rather than building a value and passing it to a setter.
                target = (DocumentDocument.Document)get_store().add_element_user(DOCUMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "document" element
         */
        @Override
        public void removeDocument(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later document children move down by one: removing index 0 of three leaves the
                // old 1 and 2 at 0 and 1.
                get_store().remove_element(DOCUMENT$0, i);
            }
        }
    }
}
