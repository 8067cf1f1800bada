/*
 * Gives thread-safe typed access to an XML document whose root element is descriptor, and to that
 * element's four string children: name, value, departmentID and entityID. Each accessor locks the
 * shared monitor(), checks that the object is still attached to its document, and then works on
 * the first child that matches a QName. String getters return null when the child is absent.
 * Setters create the child on first use and overwrite it afterwards. The outer class handles the
 * root element, and DescriptorImpl handles the four fields.
 */
package com.solmevo.folderManagement.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.folderManagement.xml.DescriptorDocument;

import javax.xml.namespace.QName;

/**
 * Root wrapper that stores the single descriptor element, looked up through DESCRIPTOR$0.
 */
public class DescriptorDocumentImpl extends XmlComplexContentImpl implements DescriptorDocument
{
    
    /**
     * The superclass keeps the schema type that the runtime passes in when it creates the document
     * object.
     */
    public DescriptorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must both match, or lookups miss the element and setters add a
     * new one under the wrong name.
     */
    private static final QName DESCRIPTOR$0 = 
        new QName("com/solmevo/folderManagement/xml", "descriptor");
    
    
    /**
     * Gets the "descriptor" element
     */
    public DescriptorDocument.Descriptor getDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptorDocument.Descriptor target = null;
            // Index 0 picks the first descriptor child, and null means the document has no root
            // element yet.
            target = (DescriptorDocument.Descriptor)get_store().find_element_user(DESCRIPTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "descriptor" element
     */
    public void setDescriptor(DescriptorDocument.Descriptor descriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptorDocument.Descriptor target = null;
            target = (DescriptorDocument.Descriptor)get_store().find_element_user(DESCRIPTOR$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, so the set on the next line always
                // has a target.
                target = (DescriptorDocument.Descriptor)get_store().add_element_user(DESCRIPTOR$0);
            }
            // Copies the argument's content into the stored element, replacing whatever that
            // element held before.
            target.set(descriptor);
        }
    }
    
    /**
     * Appends and returns a new empty "descriptor" element
     */
    public DescriptorDocument.Descriptor addNewDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptorDocument.Descriptor target = null;
            // Appends unconditionally. Calling this after setDescriptor leaves two descriptor
            // children, and getDescriptor keeps returning the first one.
            target = (DescriptorDocument.Descriptor)get_store().add_element_user(DESCRIPTOR$0);
            return target;
        }
    }
    /**
     * An XML descriptor(@com/solmevo/folderManagement/xml).
     *
     * This is a complex type.
     */
    public static class DescriptorImpl extends XmlComplexContentImpl implements DescriptorDocument.Descriptor
    {
        
        /**
         * Built by the runtime for descriptor elements. Callers reach it through getDescriptor,
         * addNewDescriptor or a descriptors list.
         */
        public DescriptorImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QNames of the four children. Each pair of get and set methods below is bound to exactly
         * one of these names.
         */
        private static final QName NAME$0 = 
            new QName("com/solmevo/folderManagement/xml", "name");
        private static final QName VALUE$2 = 
            new QName("com/solmevo/folderManagement/xml", "value");
        private static final QName DEPARTMENTID$4 = 
            new QName("com/solmevo/folderManagement/xml", "departmentID");
        private static final QName ENTITYID$6 = 
            new QName("com/solmevo/folderManagement/xml", "entityID");
        
        
        /**
         * Gets the "name" element
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null here means the name child is missing. An empty name element returns its
                // empty text instead.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" element
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node or null. Writing through that node changes this
                // descriptor directly.
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on the name child, so the first call adds it and later calls
                // overwrite it.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAME$0);
                }
                // The text is written as given, and nothing in this method checks its length or
                // content.
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create as setName, but the value comes from another XmlString
                // instead of a Java string.
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NAME$0);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "value" element
         */
        public java.lang.String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first value child as text, or returns null when it is absent.
                target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" element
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
         * Sets the "value" element
         */
        public void setValue(java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALUE$2);
                }
                // Writes the text of the value element, creating that element first if needed.
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" element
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
                    target = (XmlString)get_store().add_element_user(VALUE$2);
                }
                // Copies the given XmlString's content into the stored value child.
                target.set(value);
            }
        }
        
        /**
         * Gets the "departmentID" element
         */
        public java.lang.String getDepartmentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The department identifier is read as an unparsed string, so any numeric meaning
                // is up to the caller.
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "departmentID" element
         */
        public XmlString xgetDepartmentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DEPARTMENTID$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "departmentID" element
         */
        public void setDepartmentID(java.lang.String departmentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DEPARTMENTID$4);
                }
                // Stores the identifier as text, and the string is not converted in any way.
                target.setStringValue(departmentID);
            }
        }
        
        /**
         * Sets (as xml) the "departmentID" element
         */
        public void xsetDepartmentID(XmlString departmentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DEPARTMENTID$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DEPARTMENTID$4);
                }
                // Copies the XmlString into the departmentID child, which the previous step
                // ensured exists.
                target.set(departmentID);
            }
        }
        
        /**
         * Gets the "entityID" element
         */
        public java.lang.String getEntityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first entityID child's text, or null when the element has not been
                // set.
                target = (SimpleValue)get_store().find_element_user(ENTITYID$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "entityID" element
         */
        public XmlString xgetEntityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns null, not a new node, when entityID is absent.
                target = (XmlString)get_store().find_element_user(ENTITYID$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "entityID" element
         */
        public void setEntityID(java.lang.String entityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENTITYID$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ENTITYID$6);
                }
                // Repeated calls keep one entityID child, because the lookup above finds the child
                // created by the first call.
                target.setStringValue(entityID);
            }
        }
        
        /**
         * Sets (as xml) the "entityID" element
         */
        public void xsetEntityID(XmlString entityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ENTITYID$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ENTITYID$6);
                }
                // Replaces the content of the first entityID child with the argument's value.
                target.set(entityID);
            }
        }
    }
}
