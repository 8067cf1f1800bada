/*
 * Wraps a documentsBO element whose body is a repeating list of documentBO children, giving
 * list-style access to them over an XmlBeans store. The outer class holds the documentsBO child;
 * the nested DocumentsBOImpl reads, counts, replaces, inserts, appends and removes documentBO
 * entries by index. Each method takes the store's monitor and checks that the object is still
 * attached before touching the store, and the entry type comes from DocumentBODocument.
 */
package com.solmevo.ctfm.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.ctfm.xml.DocumentBODocument;
import com.solmevo.ctfm.xml.DocumentsBODocument;

import javax.xml.namespace.QName;

/**
 * An XML documentsBO(@com/solmevo/ctfm/xml).
 *
 * This is a complex type.
 */
public class DocumentsBODocumentImpl extends XmlComplexContentImpl implements DocumentsBODocument
{
    
    /**
     * Created by the type system with its schema type; the element data lives in the store.
     */
    public DocumentsBODocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the documentsBO child; the namespace and local name must match the schema.
     */
    private static final QName DOCUMENTSBO$0 = 
        new QName("com/solmevo/ctfm/xml", "documentsBO");
    
    
    /**
     * Gets the "documentsBO" element
     */
    public DocumentsBO getDocumentsBO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentsBO target = null;
            // Returns the first documentsBO child, or null when the store has none.
            target = (DocumentsBO)get_store().find_element_user(DOCUMENTSBO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "documentsBO" element
     */
    public void setDocumentsBO(DocumentsBO documentsBO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentsBO target = null;
            // Reuses an existing child and appends one only when missing, then writes the value
            // into it.
            target = (DocumentsBO)get_store().find_element_user(DOCUMENTSBO$0, 0);
            if (target == null)
            {
                target = (DocumentsBO)get_store().add_element_user(DOCUMENTSBO$0);
            }
            target.set(documentsBO);
        }
    }
    
    /**
     * Appends and returns a new empty "documentsBO" element
     */
    public DocumentsBO addNewDocumentsBO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentsBO target = null;
            // Appends another documentsBO child on every call, without checking for one already
            // present.
            target = (DocumentsBO)get_store().add_element_user(DOCUMENTSBO$0);
            return target;
        }
    }
    /**
     * An XML documentsBO(@com/solmevo/ctfm/xml).
     *
     * This is a complex type.
     */
    public static class DocumentsBOImpl extends XmlComplexContentImpl implements DocumentsBO
    {
        
        public DocumentsBOImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same qualified name that DocumentBODocumentImpl uses for its documentBO child, so the
         * entries found here are DocumentBO objects.
         */
        private static final QName DOCUMENTBO$0 = 
            new QName("com/solmevo/ctfm/xml", "documentBO");
        
        
        /**
         * Gets array of all "documentBO" elements
         */
        public DocumentBODocument.DocumentBO[] getDocumentBOArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every documentBO child in document order, then copies them into an
                // array of matching size; three children give length 3, and none gives an empty
                // array rather than null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DOCUMENTBO$0, targetList);
                DocumentBODocument.DocumentBO[] result = new DocumentBODocument.DocumentBO[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "documentBO" element
         */
        public DocumentBODocument.DocumentBO getDocumentBOArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentBODocument.DocumentBO target = null;
                // The store returns null for an index past the end; with two entries, i = 2 finds
                // nothing and throws.
                target = (DocumentBODocument.DocumentBO)get_store().find_element_user(DOCUMENTBO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "documentBO" element
         */
        public int sizeOfDocumentBOArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entry count; valid indexes for the indexed getter and setter run from 0 to this
                // value minus 1.
                return get_store().count_elements(DOCUMENTBO$0);
            }
        }
        
        /**
         * Sets array of all "documentBO" element
         */
        public void setDocumentBOArray(DocumentBODocument.DocumentBO[] documentBOArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of documentBO children with the array's entries, in array
                // order.
                arraySetterHelper(documentBOArray, DOCUMENTBO$0);
            }
        }
        
        /**
         * Sets ith "documentBO" element
         */
        public void setDocumentBOArray(int i, DocumentBODocument.DocumentBO documentBO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentBODocument.DocumentBO target = null;
                // Unlike the single-element setters, nothing is created here: i must name an
                // existing entry, otherwise IndexOutOfBoundsException is thrown.
                target = (DocumentBODocument.DocumentBO)get_store().find_element_user(DOCUMENTBO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(documentBO);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "documentBO" element
         */
        public DocumentBODocument.DocumentBO insertNewDocumentBO(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentBODocument.DocumentBO target = null;
                // Inserts a new empty entry at position i and returns it for the caller to fill.
                target = (DocumentBODocument.DocumentBO)get_store().insert_element_user(DOCUMENTBO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "documentBO" element
         */
        public DocumentBODocument.DocumentBO addNewDocumentBO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentBODocument.DocumentBO target = null;
                // Adds a new empty entry after the current last one and returns it.
                target = (DocumentBODocument.DocumentBO)get_store().add_element_user(DOCUMENTBO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "documentBO" element
         */
        public void removeDocumentBO(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the entry at i; later entries then move down by one index.
                get_store().remove_element(DOCUMENTBO$0, i);
            }
        }
    }
}
