/*
 * Wraps a documents element that contains a repeating list of document children, typed by
 * DocumentDocument.Document, inside an XmlBeans store. The outer class holds the documents child,
 * found, replaced or appended by name. The nested DocumentsImpl treats the document children as an
 * indexed list, with whole-array get and set, indexed get and set, insert, append, remove and
 * count. Each call locks the store's shared monitor and checks that the object is still attached
 * before any read or write.
 */
package com.solmevo.ctfm.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.ctfm.xml.DocumentsDocument;

import javax.xml.namespace.QName;

/**
 * An XML documents(@com/solmevo/ctfm/xml).
 *
 * This is a complex type.
 */
public class DocumentsDocumentImpl extends XmlComplexContentImpl implements DocumentsDocument
{
    
    /**
     * Instantiated by the type system with its schema type; it keeps no element state of its own.
     */
    public DocumentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the documents child in the shared namespace.
     */
    private static final QName DOCUMENTS$0 = 
        new QName("com/solmevo/ctfm/xml", "documents");
    
    
    /**
     * Gets the "documents" element
     */
    public Documents getDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Documents target = null;
            // First documents child, or null when none has been added.
            target = (Documents)get_store().find_element_user(DOCUMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "documents" element
     */
    public void setDocuments(Documents documents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Documents target = null;
            // Find first, append only if missing, so repeated setDocuments calls write to the same
            // child.
            target = (Documents)get_store().find_element_user(DOCUMENTS$0, 0);
            if (target == null)
            {
                target = (Documents)get_store().add_element_user(DOCUMENTS$0);
            }
            target.set(documents);
        }
    }
    
    /**
     * Appends and returns a new empty "documents" element
     */
    public Documents addNewDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Documents target = null;
            // Each call appends a further documents child; it does not look for an existing one.
            target = (Documents)get_store().add_element_user(DOCUMENTS$0);
            return target;
        }
    }
    /**
     * An XML documents(@com/solmevo/ctfm/xml).
     *
     * This is a complex type.
     */
    public static class DocumentsImpl extends XmlComplexContentImpl implements Documents
    {
        
        /**
         * Built by the type system; its entries are reached through DOCUMENT$0.
         */
        public DocumentsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names the repeated document child; every list method in this class is keyed by it.
         */
        private static final QName DOCUMENT$0 = 
            new QName("com/solmevo/ctfm/xml", "document");
        
        
        /**
         * Gets array of all "document" elements
         */
        public com.solmevo.ctfm.xml.DocumentDocument.Document[] getDocumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Fills the list with all document children in document order and sizes the array
                // to match; with no children the result is a zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DOCUMENT$0, targetList);
                com.solmevo.ctfm.xml.DocumentDocument.Document[] result = new com.solmevo.ctfm.xml.DocumentDocument.Document[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "document" element
         */
        public com.solmevo.ctfm.xml.DocumentDocument.Document getDocumentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.ctfm.xml.DocumentDocument.Document target = null;
                // Null from the store means i is outside 0 to count minus 1, which is reported as
                // IndexOutOfBoundsException; e.g. with one entry, i = 1 throws.
                target = (com.solmevo.ctfm.xml.DocumentDocument.Document)get_store().find_element_user(DOCUMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "document" element
         */
        public int sizeOfDocumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of document entries; the upper bound for the indexed methods.
                return get_store().count_elements(DOCUMENT$0);
            }
        }
        
        /**
         * Sets array of all "document" element
         */
        public void setDocumentArray(com.solmevo.ctfm.xml.DocumentDocument.Document[] documentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the document children match the given array, entry for entry, in array
                // order.
                arraySetterHelper(documentArray, DOCUMENT$0);
            }
        }
        
        /**
         * Sets ith "document" element
         */
        public void setDocumentArray(int i, com.solmevo.ctfm.xml.DocumentDocument.Document document)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.ctfm.xml.DocumentDocument.Document target = null;
                // Only an existing entry can be overwritten; no element is appended for an
                // out-of-range i.
                target = (com.solmevo.ctfm.xml.DocumentDocument.Document)get_store().find_element_user(DOCUMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(document);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "document" element
         */
        public com.solmevo.ctfm.xml.DocumentDocument.Document insertNewDocument(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.ctfm.xml.DocumentDocument.Document target = null;
                // Puts a new empty document entry at position i and returns it so the caller can
                // fill it.
                target = (com.solmevo.ctfm.xml.DocumentDocument.Document)get_store().insert_element_user(DOCUMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "document" element
         */
        public com.solmevo.ctfm.xml.DocumentDocument.Document addNewDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.ctfm.xml.DocumentDocument.Document target = null;
                // Appends a new empty entry after the last one and returns it.
                target = (com.solmevo.ctfm.xml.DocumentDocument.Document)get_store().add_element_user(DOCUMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "document" element
         */
        public void removeDocument(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the entry at i, so the entry that was at i + 1 is now at i.
                get_store().remove_element(DOCUMENT$0, i);
            }
        }
    }
}
