/*
 * Gives lock-guarded, typed access to a Property element and to the Name and Value string children
 * inside it, keeping everything in the XMLBeans tree instead of in fields. The outer class finds,
 * replaces or appends the Property child of a document, while the nested PropertyImpl reads and
 * writes Name and Value either as plain strings or as XmlString objects. Each accessor takes the
 * monitor() lock and calls check_orphaned() first, so lookup and creation happen together. Setters
 * create a missing child on first use and overwrite the first one afterwards, and getters return
 * null when the child is absent.
 */
package com.solmevo.notification.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.notification.xml.PropertyDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one Property(@com/solmevo/notification/xml) element.
 *
 * This is a complex type.
 */
public class PropertyDocumentImpl extends XmlComplexContentImpl implements PropertyDocument
{
    
    /**
     * The constructor only hands the schema type to XmlComplexContentImpl; the Property content
     * itself is reached through get_store().
     */
    public PropertyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same namespace and local name that NotificationBodyImpl uses for its repeated children, so
     * both classes match the same Property elements.
     */
    private static final QName PROPERTY$0 = 
        new QName("com/solmevo/notification/xml", "Property");
    
    
    /**
     * Gets the "Property" element
     */
    public PropertyDocument.Property getProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyDocument.Property target = null;
            // Returns the first Property child, or null when the document has none.
            target = (PropertyDocument.Property)get_store().find_element_user(PROPERTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Property" element
     */
    public void setProperty(PropertyDocument.Property property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyDocument.Property target = null;
            target = (PropertyDocument.Property)get_store().find_element_user(PROPERTY$0, 0);
            if (target == null)
            {
                // A missing Property is appended first so set always has a target; an existing one
                // is overwritten in place, not duplicated.
                target = (PropertyDocument.Property)get_store().add_element_user(PROPERTY$0);
            }
            target.set(property);
        }
    }
    
    /**
     * Appends and returns a new empty "Property" element
     */
    public PropertyDocument.Property addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyDocument.Property target = null;
            // This appends even if a Property is present, so after a second call the document
            // holds two and getProperty still returns the first.
            target = (PropertyDocument.Property)get_store().add_element_user(PROPERTY$0);
            return target;
        }
    }
    /**
     * An XML Property(@com/solmevo/notification/xml).
     *
     * This is a complex type.
     */
    public static class PropertyImpl extends XmlComplexContentImpl implements PropertyDocument.Property
    {
        
        public PropertyImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both names share the namespace and differ in local name; each accessor below works on
         * one of them, and the Value name is the same one ValueDocumentImpl uses.
         */
        private static final QName NAME$0 = 
            new QName("com/solmevo/notification/xml", "Name");
        private static final QName VALUE$2 = 
            new QName("com/solmevo/notification/xml", "Value");
        
        
        /**
         * Gets the "Name" element
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // null here means the Name element is absent, which callers can tell apart from a
                // Name element that exists but has no text.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" element
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString itself, or null when absent, without converting to
                // a Java string; changes made through it change the tree.
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Name" element
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    // The element is created on the first set, so setName followed by getName
                    // returns the new text even when no Name existed before.
                    target = (SimpleValue)get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" element
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    // Same create-if-absent step as setName, but the value comes from an XmlString
                    // passed to set instead of a Java string.
                    target = (XmlString)get_store().add_element_user(NAME$0);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "Value" element
         */
        public String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getName but on VALUE$2: null when no Value child is present.
                target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Value" element
         */
        public XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALUE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Value" element
         */
        public void setValue(String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    // Create-if-absent as in setName, so Name and Value can be set in either order
                    // on an empty Property.
                    target = (SimpleValue)get_store().add_element_user(VALUE$2);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "Value" element
         */
        public void xsetValue(XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    // A missing Value is appended before set is called, so xsetValue works on a
                    // Property that has no Value yet.
                    target = (XmlString)get_store().add_element_user(VALUE$2);
                }
                target.set(value);
            }
        }
    }
}
