/*
 * Gives typed access to a documents XML document held in an XMLBeans store. The outer class reads,
 * replaces or appends the documents root child, and the nested DocumentsImpl manages that child's
 * repeated document elements by zero-based position. Each accessor locks monitor(), checks that
 * the object is still attached to its tree, and then uses the store's find, add, insert, count and
 * remove calls keyed by qualified name. Values returned are bound to the store rather than
 * detached snapshots.
 */
package com.solmevo.folderManagement.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.folderManagement.xml.DocumentDocument;
import com.solmevo.folderManagement.xml.DocumentsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML documents(@com/solmevo/folderManagement/xml).
 * 
 * This is a complex type.
 */
public class DocumentsDocumentImpl extends XmlComplexContentImpl implements DocumentsDocument
{
    public DocumentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The outer getter, setter and appender all look up the root child by this namespace and local
     * name only.
     */
    private static final QName DOCUMENTS$0 = 
        new QName("com/solmevo/folderManagement/xml", "documents");
    
    
    /**
     * Gets the "documents" element
     */
    public Documents getDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Documents target = null;
            // Position 0 means the first documents child. When there is none the store returns
            // null, and the method passes the null through rather than creating an element.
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
            // Looks up first so that an existing element is overwritten; a new one is added only
            // if the lookup found nothing.
            target = (Documents)get_store().find_element_user(DOCUMENTS$0, 0);
            if (target == null)
            {
                target = (Documents)get_store().add_element_user(DOCUMENTS$0);
            }
            // Transfers the argument's content onto the target that was found or appended above.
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
            // No existence check is made, so a second call leaves two documents children, and
            // getDocuments keeps returning the first.
            target = (Documents)get_store().add_element_user(DOCUMENTS$0);
            return target;
        }
    }
    /**
     * An XML documents(@com/solmevo/folderManagement/xml).
     *
     * This is a complex type.
     */
    public static class DocumentsImpl extends XmlComplexContentImpl implements Documents
    {
        public DocumentsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Identifies the repeated child. Indices passed to the list methods count only siblings
         * with this name.
         */
        private static final QName DOCUMENT$0 = 
            new QName("com/solmevo/folderManagement/xml", "document");
        
        
        /**
         * Gets array of all "document" elements
         */
        public DocumentDocument.Document[] getDocumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects the matching children in document order; with none, the returned array
                // is empty, never null.
                get_store().find_all_element_users(DOCUMENT$0, targetList);
                DocumentDocument.Document[] result = new DocumentDocument.Document[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "document" element
         */
        public DocumentDocument.Document getDocumentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentDocument.Document target = null;
                // A null here means no document exists at i, reported as
                // IndexOutOfBoundsException. For example, with one child, any i other than 0
                // throws.
                target = (DocumentDocument.Document)get_store().find_element_user(DOCUMENT$0, i);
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
                // Returns the count of document children, which bounds valid indices at size minus
                // one.
                return get_store().count_elements(DOCUMENT$0);
            }
        }
        
        /**
         * Sets array of all "document" element
         */
        public void setDocumentArray(DocumentDocument.Document[] documentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call the list holds exactly as many document elements as the array
                // has entries, with extras removed and shortfalls added.
                arraySetterHelper(documentArray, DOCUMENT$0);
            }
        }
        
        /**
         * Sets ith "document" element
         */
        public void setDocumentArray(int i, DocumentDocument.Document document)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentDocument.Document target = null;
                // Requires an existing element at i; it cannot extend the list.
                target = (DocumentDocument.Document)get_store().find_element_user(DOCUMENT$0, i);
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
        public DocumentDocument.Document insertNewDocument(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentDocument.Document target = null;
                // Places a new empty document at index i and moves the former i-th and later
                // children up one index.
                target = (DocumentDocument.Document)get_store().insert_element_user(DOCUMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "document" element
         */
        public DocumentDocument.Document addNewDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentDocument.Document target = null;
                target = (DocumentDocument.Document)get_store().add_element_user(DOCUMENT$0);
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
                // Subsequent children renumber downward, so any cached index greater than i now
                // points one element further along.
                get_store().remove_element(DOCUMENT$0, i);
            }
        }
    }
}
