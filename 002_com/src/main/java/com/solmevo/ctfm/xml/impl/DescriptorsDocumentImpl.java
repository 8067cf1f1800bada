/*
 * Binds a document whose root descriptors element holds a repeating list of descriptor children,
 * and reuses the Descriptor type from DescriptorDocument for each entry. The outer accessors
 * handle the single root the same way the single-descriptor document does: they look it up at
 * index 0, create it on set, and always append on addNew. DescriptorsImpl gives indexed list
 * access. Every method locks the monitor and checks attachment, then maps index i directly onto
 * the i-th descriptor child in the store, so positions shift after an insert or a remove.
 */
package com.solmevo.ctfm.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.ctfm.xml.DescriptorDocument;
import com.solmevo.ctfm.xml.DescriptorsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one descriptors element.
 *
 * This in turn is a complex type.
 */
public class DescriptorsDocumentImpl extends XmlComplexContentImpl implements DescriptorsDocument
{
    
    public DescriptorsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root list element, matched by namespace and local name.
     */
    private static final QName DESCRIPTORS$0 = 
        new QName("com/solmevo/ctfm/xml", "descriptors");
    
    
    /**
     * Gets the "descriptors" element
     */
    public DescriptorsDocument.Descriptors getDescriptors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptorsDocument.Descriptors target = null;
            // First descriptors child, or null when the document has no root yet.
            target = (DescriptorsDocument.Descriptors) get_store().find_element_user(DESCRIPTORS$0, 0);
            if (target == null) {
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
            // Find-or-create, then the argument's content replaces that of the root in the store.
            target = (DescriptorsDocument.Descriptors) get_store().find_element_user(DESCRIPTORS$0, 0);
            if (target == null) {
                target = (DescriptorsDocument.Descriptors) get_store().add_element_user(DESCRIPTORS$0);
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
            // Appends without looking for an existing root, so two calls leave two descriptors
            // elements.
            target = (DescriptorsDocument.Descriptors) get_store().add_element_user(DESCRIPTORS$0);
            return target;
        }
    }
    /**
     * An XML descriptors(@com/solmevo/ctfm/xml).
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
         * The same qualified name as the root element of DescriptorDocument, so every list entry
         * is a descriptor element in the shared namespace.
         */
        private static final QName DESCRIPTOR$0 = 
            new QName("com/solmevo/ctfm/xml", "descriptor");
        
        
        /**
         * Gets array of all "descriptor" elements
         */
        public DescriptorDocument.Descriptor[] getDescriptorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list in document order; the array is sized from
                // it, so toArray fills that array in place, and no children give a zero-length
                // array rather than null.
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
                // The store returns null for a position past the end, which becomes
                // IndexOutOfBoundsException; with two descriptors, index 2 throws.
                target = (DescriptorDocument.Descriptor) get_store().find_element_user(DESCRIPTOR$0, i);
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
                // Counts the children in the store without building the array.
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
                // The whole-array replacement is left to the base class helper, keyed by the
                // descriptor name.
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
                // Only existing positions can be set, and this never creates one; with two
                // descriptors, setting index 2 throws instead of appending.
                target = (DescriptorDocument.Descriptor) get_store().find_element_user(DESCRIPTOR$0, i);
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
                // The new empty element goes in at position i and the former i-th and later
                // entries move up one; inserting at 0 into [a, b] gives [new, a, b].
                target = (DescriptorDocument.Descriptor) get_store().insert_element_user(DESCRIPTOR$0, i);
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
                // Appends after the last descriptor, so the new entry's index is the size before
                // the call.
                target = (DescriptorDocument.Descriptor) get_store().add_element_user(DESCRIPTOR$0);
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
                // Later entries move down one, so removing 0 from [a, b, c] leaves [b, c]; a loop
                // removing at increasing indexes would skip entries.
                get_store().remove_element(DESCRIPTOR$0, i);
            }
        }
    }
}
