/*
 * Maps a root "attributes" element that holds an ordered, repeatable list of "attribute" children.
 * The outer class finds, replaces or appends the root. AttributesImpl offers list operations on
 * the children by zero-based position: read all or one, count, replace all or one, insert, append
 * and remove. Each method locks monitor() and checks that the object is still attached before it
 * touches get_store(), so a sequence such as a size check followed by an index access stays
 * consistent only if the caller holds that same lock across both calls.
 */
package com.solmevo.ct.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.ct.xml.AttributeDocument;
import com.solmevo.ct.xml.AttributesDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML document.
 */
public class AttributesDocumentImpl extends XmlComplexContentImpl implements AttributesDocument
{
    
    /**
     * The schema type decides how the store builds child objects, which is what the casts to
     * AttributesDocument.Attributes rely on.
     */
    public AttributesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ATTRIBUTES = new QName("com/solmevo/ct/xml", "attributes");
    
    
    /**
     * Gets the "attributes" element
     */
    @Override
    public AttributesDocument.Attributes getAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributesDocument.Attributes target = null;
            // Index 0 selects the first "attributes" child; null tells the caller the document has
            // none yet.
            target = (AttributesDocument.Attributes)get_store().find_element_user(ATTRIBUTES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "attributes" element
     */
    @Override
    public void setAttributes(AttributesDocument.Attributes attributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributesDocument.Attributes target = null;
            // When an "attributes" element exists, its content is replaced in place; otherwise one
            // is appended first, so the document keeps a single root after repeated calls.
            target = (AttributesDocument.Attributes)get_store().find_element_user(ATTRIBUTES, 0);
            if (target == null)
            {
                target = (AttributesDocument.Attributes)get_store().add_element_user(ATTRIBUTES);
            }
            target.set(attributes);
        }
    }
    
    /**
     * Appends and returns a new empty "attributes" element
     */
    @Override
    public AttributesDocument.Attributes addNewAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributesDocument.Attributes target = null;
            // Appends unconditionally, so calling this when a root already exists gives the
            // document a second "attributes" element.
            target = (AttributesDocument.Attributes)get_store().add_element_user(ATTRIBUTES);
            return target;
        }
    }
    /**
     * An XML attributes.
     * This is a complex type.
     */
    public static class AttributesImpl extends XmlComplexContentImpl implements AttributesDocument.Attributes
    {
        
        public AttributesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same name and namespace as the root element in AttributeDocumentImpl, so each child here
         * is read and written as an AttributeDocument.Attribute.
         */
        private static final QName ATTRIBUTE = new QName("com/solmevo/ct/xml", "attribute");
        
        
        /**
         * Gets array of all "attribute" elements
         */
        @Override
        public AttributeDocument.Attribute[] getAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every "attribute" child in document order, then copies them into an
                // array of exactly that size; with no children the result is a zero-length array,
                // not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ATTRIBUTE, targetList);
                AttributeDocument.Attribute[] result = new AttributeDocument.Attribute[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "attribute" element
         */
        @Override
        public AttributeDocument.Attribute getAttributeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeDocument.Attribute target = null;
                // Any position with no child gives null from the store, which becomes
                // IndexOutOfBoundsException; with two children, i = 2 throws.
                target = (AttributeDocument.Attribute)get_store().find_element_user(ATTRIBUTE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "attribute" element
         */
        @Override
        public int sizeOfAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only "attribute" children, so the result matches the valid index range 0
                // to count − 1 used by the indexed methods.
                return get_store().count_elements(ATTRIBUTE);
            }
        }
        
        /**
         * Sets array of all "attribute" element 
         */
        @Override
        public void setAttributeArray(AttributeDocument.Attribute[] attributeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper makes the "attribute" children match the given array in number and
                // order, adding or dropping elements as needed.
                arraySetterHelper(attributeArray, ATTRIBUTE);
            }
        }
        
        /**
         * Sets ith "attribute" element
         */
        @Override
        public void setAttributeArray(int i, AttributeDocument.Attribute attribute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeDocument.Attribute target = null;
                // Can only replace an existing position and never extends the list; adding a child
                // needs insertNewAttribute or addNewAttribute.
                target = (AttributeDocument.Attribute)get_store().find_element_user(ATTRIBUTE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(attribute);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "attribute" element
         */
        @Override
        public AttributeDocument.Attribute insertNewAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeDocument.Attribute target = null;
                // The new empty element takes position i and the elements from i onward move up
                // one, e.g. children [a, b] with i = 1 become [a, new, b].
                target = (AttributeDocument.Attribute)get_store().insert_element_user(ATTRIBUTE, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "attribute" element
         */
        @Override
        public AttributeDocument.Attribute addNewAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeDocument.Attribute target = null;
                // The new element goes last, so its index equals the count before the call.
                target = (AttributeDocument.Attribute)get_store().add_element_user(ATTRIBUTE);
                return target;
            }
        }
        
        /**
         * Removes the ith "attribute" element
         */
        @Override
        public void removeAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down one, e.g. [a, b, c] with i = 0 becomes [b, c]; an
                // object held for the removed element is then detached, and its next call fails in
                // check_orphaned.
                get_store().remove_element(ATTRIBUTE, i);
            }
        }
    }
}
