/*
 * Gives thread-safe typed access to an XML document whose root element is descriptors, a list of
 * repeated descriptor elements. The outer class reads or sets the root, and DescriptorsImpl offers
 * indexed get, set, insert, append, remove and count operations on the descriptor children. Each
 * operation locks the shared monitor() and checks that the object is still attached to its
 * document. The list elements are DescriptorDocument.Descriptor objects, so their fields are read
 * and written through that type's accessors.
 */
package com.solmevo.folderManagement.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.folderManagement.xml.DescriptorDocument;
import com.solmevo.folderManagement.xml.DescriptorsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Root wrapper that holds the single descriptors element, looked up by DESCRIPTORS$0.
 */
public class DescriptorsDocumentImpl extends XmlComplexContentImpl implements DescriptorsDocument
{
    
    public DescriptorsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name is descriptors, plural, which keeps it apart from the descriptor entries
     * inside it.
     */
    private static final QName DESCRIPTORS$0 = 
        new QName("com/solmevo/folderManagement/xml", "descriptors");
    
    
    /**
     * Gets the "descriptors" element
     */
    public DescriptorsDocument.Descriptors getDescriptors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptorsDocument.Descriptors target = null;
            // Returns the first descriptors child, or null when the document is still empty.
            target = (DescriptorsDocument.Descriptors)get_store().find_element_user(DESCRIPTORS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "descriptors" element
     */
    public void setDescriptors(DescriptorsDocument.Descriptors descriptors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptorsDocument.Descriptors target = null;
            target = (DescriptorsDocument.Descriptors)get_store().find_element_user(DESCRIPTORS$0, 0);
            if (target == null)
            {
                // Creates the root list element only if it is missing, so a later set overwrites
                // the existing list.
                target = (DescriptorsDocument.Descriptors)get_store().add_element_user(DESCRIPTORS$0);
            }
            target.set(descriptors);
        }
    }
    
    /**
     * Appends and returns a new empty "descriptors" element
     */
    public DescriptorsDocument.Descriptors addNewDescriptors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptorsDocument.Descriptors target = null;
            // Appends another descriptors element even when one exists, and getDescriptors still
            // returns the first.
            target = (DescriptorsDocument.Descriptors)get_store().add_element_user(DESCRIPTORS$0);
            return target;
        }
    }
    /**
     * An XML descriptors(@com/solmevo/folderManagement/xml).
     *
     * This is a complex type.
     */
    public static class DescriptorsImpl extends XmlComplexContentImpl implements DescriptorsDocument.Descriptors
    {
        
        public DescriptorsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same QName as the root of DescriptorDocumentImpl, so each list entry has the same
         * element name and namespace as a standalone descriptor document root.
         */
        private static final QName DESCRIPTOR$0 = 
            new QName("com/solmevo/folderManagement/xml", "descriptor");
        
        
        /**
         * Gets array of all "descriptor" elements
         */
        public DescriptorDocument.Descriptor[] getDescriptorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all descriptor children in document order, then copies them into an
                // array of exactly that size. With no children the result is an empty array, not
                // null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(DESCRIPTOR$0, targetList);
                DescriptorDocument.Descriptor[] result = new DescriptorDocument.Descriptor[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "descriptor" element
         */
        public DescriptorDocument.Descriptor getDescriptorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptorDocument.Descriptor target = null;
                // Unlike the single-element getters, a missing ith entry raises
                // IndexOutOfBoundsException here instead of returning null. With two entries, i =
                // 2 throws.
                target = (DescriptorDocument.Descriptor)get_store().find_element_user(DESCRIPTOR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "descriptor" element
         */
        public int sizeOfDescriptorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts descriptor children only, which makes it the valid upper bound for the
                // index-based methods in this class.
                return get_store().count_elements(DESCRIPTOR$0);
            }
        }
        
        /**
         * Sets array of all "descriptor" element
         */
        public void setDescriptorArray(DescriptorDocument.Descriptor[] descriptorArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the superclass helper, which rewrites the descriptor
                // children to match it.
                arraySetterHelper(descriptorArray, DESCRIPTOR$0);
            }
        }
        
        /**
         * Sets ith "descriptor" element
         */
        public void setDescriptorArray(int i, DescriptorDocument.Descriptor descriptor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptorDocument.Descriptor target = null;
                // Only replaces an existing entry. An index at or past the end throws
                // IndexOutOfBoundsException instead of growing the list.
                target = (DescriptorDocument.Descriptor)get_store().find_element_user(DESCRIPTOR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(descriptor);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "descriptor" element
         */
        public DescriptorDocument.Descriptor insertNewDescriptor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptorDocument.Descriptor target = null;
                // Inserts a new empty entry at position i, and entries from i onward move up by
                // one.
                target = (DescriptorDocument.Descriptor)get_store().insert_element_user(DESCRIPTOR$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "descriptor" element
         */
        public DescriptorDocument.Descriptor addNewDescriptor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptorDocument.Descriptor target = null;
                // Appends a new empty descriptor after the last existing one, and the caller fills
                // in its fields through the returned object.
                target = (DescriptorDocument.Descriptor)get_store().add_element_user(DESCRIPTOR$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "descriptor" element
         */
        public void removeDescriptor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith descriptor, so later entries shift down by one and the value
                // returned by sizeOfDescriptorArray falls by one.
                get_store().remove_element(DESCRIPTOR$0, i);
            }
        }
    }
}
