/*
 * Wraps a DocumentsDescriptors XML document in accessors over an XMLBeans store. The outer class
 * manages a single DocumentsDescriptors root child, and the nested DocumentsDescriptorsImpl treats
 * that child's DocumentDescriptor elements as an ordered, zero-based list that can be read,
 * replaced, inserted into, appended to and shrunk. Every accessor holds the monitor() lock for its
 * whole body and starts with check_orphaned(), so reads and edits on objects sharing one store do
 * not interleave. Objects handed back stay bound to the store, and changing them changes the
 * document.
 */
package com.solmevo.folderManagement.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.folderManagement.xml.DocumentDescriptorDocument;
import com.solmevo.folderManagement.xml.DocumentsDescriptorsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML DocumentsDescriptors(@com/solmevo/folderManagement/xml).
 *
 * This is a complex type.
 */
public class DocumentsDescriptorsDocumentImpl extends XmlComplexContentImpl implements DocumentsDescriptorsDocument
{
    public DocumentsDescriptorsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are case-sensitive: this local part starts with a capital D, and find calls
     * with any other spelling return nothing.
     */
    private static final QName DOCUMENTSDESCRIPTORS$0 = 
        new QName("com/solmevo/folderManagement/xml", "DocumentsDescriptors");
    
    
    /**
     * Gets the "DocumentsDescriptors" element
     */
    public DocumentsDescriptors getDocumentsDescriptors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentsDescriptors target = null;
            // Looks only at position 0. If the element is absent the store returns null, and the
            // explicit null branch passes that straight to the caller.
            target = (DocumentsDescriptors)get_store().find_element_user(DOCUMENTSDESCRIPTORS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentsDescriptors" element
     */
    public void setDocumentsDescriptors(DocumentsDescriptors documentsDescriptors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentsDescriptors target = null;
            // Reuses the first existing child when present and appends one only when absent, so
            // the document keeps a single DocumentsDescriptors element across repeated sets.
            target = (DocumentsDescriptors)get_store().find_element_user(DOCUMENTSDESCRIPTORS$0, 0);
            if (target == null)
            {
                target = (DocumentsDescriptors)get_store().add_element_user(DOCUMENTSDESCRIPTORS$0);
            }
            // Copies the argument's content onto the located or newly added target element.
            target.set(documentsDescriptors);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentsDescriptors" element
     */
    public DocumentsDescriptors addNewDocumentsDescriptors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentsDescriptors target = null;
            // Appends unconditionally, so calling this on a document that already holds the
            // element produces a second one, which the getter never returns.
            target = (DocumentsDescriptors)get_store().add_element_user(DOCUMENTSDESCRIPTORS$0);
            return target;
        }
    }
    /**
     * An XML DocumentsDescriptors(@com/solmevo/folderManagement/xml).
     *
     * This is a complex type.
     */
    public static class DocumentsDescriptorsImpl extends XmlComplexContentImpl implements DocumentsDescriptors
    {
        public DocumentsDescriptorsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Shared by all list methods of DocumentsDescriptorsImpl; positions are counted only among
         * siblings carrying this exact name.
         */
        private static final QName DOCUMENTDESCRIPTOR$0 = 
            new QName("com/solmevo/folderManagement/xml", "DocumentDescriptor");
        
        
        /**
         * Gets array of all "DocumentDescriptor" elements
         */
        public DocumentDescriptorDocument.DocumentDescriptor[] getDocumentDescriptorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers matching children in document order. The array is sized from the list,
                // so an element with no descriptors yields a zero-length array.
                get_store().find_all_element_users(DOCUMENTDESCRIPTOR$0, targetList);
                DocumentDescriptorDocument.DocumentDescriptor[] result = new DocumentDescriptorDocument.DocumentDescriptor[targetList.size()];
                targetList.toArray(result);
                // The array is built fresh on each call, so reordering or nulling its slots does
                // not alter the document, although its entries are the live store-backed objects.
                return result;
            }
        }
        
        /**
         * Gets ith "DocumentDescriptor" element
         */
        public DocumentDescriptorDocument.DocumentDescriptor getDocumentDescriptorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentDescriptorDocument.DocumentDescriptor target = null;
                // The store signals a missing position with null, which is mapped to
                // IndexOutOfBoundsException. With three descriptors, valid i is 0 to 2 and i = 3
                // throws.
                target = (DocumentDescriptorDocument.DocumentDescriptor)get_store().find_element_user(DOCUMENTDESCRIPTOR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DocumentDescriptor" element
         */
        public int sizeOfDocumentDescriptorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the exclusive upper bound for the indexed get and set methods.
                return get_store().count_elements(DOCUMENTDESCRIPTOR$0);
            }
        }
        
        /**
         * Sets array of all "DocumentDescriptor" element
         */
        public void setDocumentDescriptorArray(DocumentDescriptorDocument.DocumentDescriptor[] documentDescriptorArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole list: afterwards the number of DocumentDescriptor children
                // equals the array length, with surplus elements removed or missing ones added.
                arraySetterHelper(documentDescriptorArray, DOCUMENTDESCRIPTOR$0);
            }
        }
        
        /**
         * Sets ith "DocumentDescriptor" element
         */
        public void setDocumentDescriptorArray(int i, DocumentDescriptorDocument.DocumentDescriptor documentDescriptor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentDescriptorDocument.DocumentDescriptor target = null;
                target = (DocumentDescriptorDocument.DocumentDescriptor)get_store().find_element_user(DOCUMENTDESCRIPTOR$0, i);
                // Only replaces an existing position; an index equal to the current size is not
                // appended and throws like any other missing index.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(documentDescriptor);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DocumentDescriptor" element
         */
        public DocumentDescriptorDocument.DocumentDescriptor insertNewDocumentDescriptor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentDescriptorDocument.DocumentDescriptor target = null;
                // The new empty descriptor lands at index i, and each child previously at i or
                // higher moves up by one.
                target = (DocumentDescriptorDocument.DocumentDescriptor)get_store().insert_element_user(DOCUMENTDESCRIPTOR$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DocumentDescriptor" element
         */
        public DocumentDescriptorDocument.DocumentDescriptor addNewDocumentDescriptor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentDescriptorDocument.DocumentDescriptor target = null;
                // Appends after the last DocumentDescriptor and returns the empty element for the
                // caller to fill.
                target = (DocumentDescriptorDocument.DocumentDescriptor)get_store().add_element_user(DOCUMENTDESCRIPTOR$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DocumentDescriptor" element
         */
        public void removeDocumentDescriptor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after i shift down one place; to remove several by index, go from the
                // highest index to the lowest.
                get_store().remove_element(DOCUMENTDESCRIPTOR$0, i);
            }
        }
    }
}
