/*
 * Maps a documentsBO XML document onto a live XMLBeans store. The outer class holds at most one
 * documentsBO root child, and the nested DocumentsBOImpl exposes that child's repeated documentBO
 * elements as a zero-based indexed list. Each accessor locks on monitor(), calls check_orphaned()
 * to reject an object already detached from its tree, and then reads or edits the store by
 * qualified element name. Returned values are store-backed, so edits made through them appear in
 * the document without another set call.
 */
package com.solmevo.folderManagement.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.folderManagement.xml.DocumentBODocument;
import com.solmevo.folderManagement.xml.DocumentsBODocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML documentsBO(@com/solmevo/folderManagement/xml).
 *
 * This is a complex type.
 */
public class DocumentsBODocumentImpl extends XmlComplexContentImpl implements DocumentsBODocument
{
    public DocumentsBODocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three outer accessors look up the root child by this exact namespace and local name, so
     * a mismatch with the parsed XML makes getDocumentsBO return null.
     */
    private static final QName DOCUMENTSBO$0 = 
        new QName("com/solmevo/folderManagement/xml", "documentsBO");
    
    
    /**
     * Gets the "documentsBO" element
     */
    public DocumentsBO getDocumentsBO()
    {
        synchronized (monitor())
        {
            // Runs inside the lock so that the orphan check and the store access below see the
            // same tree state.
            check_orphaned();
            DocumentsBO target = null;
            // Index 0 selects the first matching child. The store yields null rather than throwing
            // when there is none, so an empty document gives a null result here.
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
            // Find-or-create: an existing first child is overwritten in place, and only when none
            // exists is one appended, so repeated calls never add duplicates.
            target = (DocumentsBO)get_store().find_element_user(DOCUMENTSBO$0, 0);
            if (target == null)
            {
                target = (DocumentsBO)get_store().add_element_user(DOCUMENTSBO$0);
            }
            // Writes the given value's content into the target element that was found or created
            // above.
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
            // Unlike setDocumentsBO, this always appends. Calling it when a child already exists
            // leaves two documentsBO elements, and getDocumentsBO still returns the first.
            target = (DocumentsBO)get_store().add_element_user(DOCUMENTSBO$0);
            return target;
        }
    }
    /**
     * An XML documentsBO(@com/solmevo/folderManagement/xml).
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
         * Every list operation in DocumentsBOImpl addresses children by this name and by position
         * among the siblings that share it.
         */
        private static final QName DOCUMENTBO$0 = 
            new QName("com/solmevo/folderManagement/xml", "documentBO");
        
        
        /**
         * Gets array of all "documentBO" elements
         */
        public DocumentBODocument.DocumentBO[] getDocumentBOArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Fills targetList in document order. With no matching children the method returns
                // an empty array, not null.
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
                // A null from the store means i is outside 0..size-1, and that becomes
                // IndexOutOfBoundsException. For example, with two children, i = 2 throws.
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
                // Counts only children named documentBO, so this is the valid index bound for the
                // indexed getters and setters.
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
                // arraySetterHelper makes the child list match the array, adding or removing
                // documentBO elements so the count equals the array length afterwards.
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
                target = (DocumentBODocument.DocumentBO)get_store().find_element_user(DOCUMENTBO$0, i);
                // The index must already exist: this replaces an element in place and cannot grow
                // the list, so use addNewDocumentBO or insertNewDocumentBO for that.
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
                // The new empty element takes position i, and the previous i-th and later children
                // each move up one index.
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
                // Later children shift down one index, so removing while looping upward over
                // indices skips the element that followed each removed one.
                get_store().remove_element(DOCUMENTBO$0, i);
            }
        }
    }
}
