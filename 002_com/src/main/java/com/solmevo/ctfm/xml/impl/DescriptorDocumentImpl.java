/*
 * Binds an XML document whose root is one descriptor element to typed Java accessors. It also
 * binds that descriptor's four string children, name, value, departmentID and entityID, working on
 * top of the XMLBeans store. Every accessor first locks the object's monitor and checks that the
 * object is still attached. It then looks up the child in the backing store by qualified name at
 * index 0. Getters give null when the element is absent, while setters create the element first,
 * so a set on an empty document adds it. The x-prefixed variants read or assign the element as an
 * XmlString instead of a plain Java string.
 */
package com.solmevo.ctfm.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.ctfm.xml.DescriptorDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one descriptor element.
 *
 * This in turn is a complex type.
 */
public class DescriptorDocumentImpl extends XmlComplexContentImpl implements DescriptorDocument
{
    
    public DescriptorDocumentImpl(SchemaType sType)
    {
        // The schema type goes straight to the XMLBeans base class, which uses it to type this
        // object's content.
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the store matches elements on both namespace and local
     * name, so this string must match the schema exactly or lookups find nothing.
     */
    private static final QName DESCRIPTOR$0 = 
        new QName("com/solmevo/ctfm/xml", "descriptor");
    
    
    /**
     * Gets the "descriptor" element
     */
    public DescriptorDocument.Descriptor getDescriptor()
    {
        // Holding the monitor for the whole lookup keeps concurrent readers and writers of the
        // same document from interleaving their store calls.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been disconnected from its document, for
            // example after its element was removed, so stale references fail before touching the
            // store.
            check_orphaned();
            DescriptorDocument.Descriptor target = null;
            // Index 0 asks for the first descriptor child; when there is none the store gives null
            // rather than throwing.
            target = (DescriptorDocument.Descriptor) get_store().find_element_user(DESCRIPTOR$0, 0);
            if (target == null) {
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
            // Find-or-create: an existing descriptor is reused, so repeated calls overwrite the
            // same element instead of adding more.
            target = (DescriptorDocument.Descriptor) get_store().find_element_user(DESCRIPTOR$0, 0);
            if (target == null) {
                target = (DescriptorDocument.Descriptor) get_store().add_element_user(DESCRIPTOR$0);
            }
            // set replaces the content of the element held in the store with the argument's
            // content, so later changes to the argument object do not reach the document.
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
            // No lookup happens before appending, so two calls to addNewDescriptor leave two
            // descriptor children under the document.
            target = (DescriptorDocument.Descriptor) get_store().add_element_user(DESCRIPTOR$0);
            return target;
        }
    }
    /**
     * An XML descriptor(@com/solmevo/ctfm/xml).
     *
     * This is a complex type.
     */
    public static class DescriptorImpl extends XmlComplexContentImpl implements DescriptorDocument.Descriptor
    {
        
        public DescriptorImpl(SchemaType sType)
        {
            // The schema type goes straight to the base class, as in the outer document type.
            super(sType);
        }
        
        /**
         * Names of the four child elements; they share the root's namespace, and each accessor
         * below finds its element only by its own name.
         */
        private static final QName NAME$0 = 
            new QName("com/solmevo/ctfm/xml", "name");
        private static final QName VALUE$2 = 
            new QName("com/solmevo/ctfm/xml", "value");
        private static final QName DEPARTMENTID$4 = 
            new QName("com/solmevo/ctfm/xml", "departmentID");
        private static final QName ENTITYID$6 = 
            new QName("com/solmevo/ctfm/xml", "entityID");
        
        
        /**
         * Gets the "name" element
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first name child is read; any later name children are ignored by this
                // getter.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    // An absent element maps to null, while a present but empty element yields an
                    // empty string, so callers can tell the two cases apart.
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
                // Returns the store's own XmlString for the element, or null when it is absent;
                // edits made through the returned object change the document.
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create as in setDescriptor: the first name child is overwritten if
                // present, otherwise one is appended before the text is written.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAME$0);
                }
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
                // Same find-or-create as setName, but set takes the XmlString's value instead of a
                // plain string.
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
        public String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getName, on the value element; an absent element gives null.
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
                // Returns the store's value element itself, or null when it is absent.
                target = (XmlString)get_store().find_element_user(VALUE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "value" element
         */
        public void setValue(String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on the value element, so repeated calls keep a single value
                // child.
                target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALUE$2);
                }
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
                // As setValue, but the value is taken from an XmlString.
                target = (XmlString)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VALUE$2);
                }
                target.set(value);
            }
        }
        
        /**
         * Gets the "departmentID" element
         */
        public String getDepartmentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getName, on the departmentID element; an absent element gives
                // null.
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
                // Returns the departmentID element as held in the store, or null when it is
                // absent.
                target = (XmlString)get_store().find_element_user(DEPARTMENTID$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "departmentID" element
         */
        public void setDepartmentID(String departmentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on departmentID; the text replaces whatever the first such child
                // held.
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DEPARTMENTID$4);
                }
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
                // As setDepartmentID, but set takes the given XmlString's value.
                target = (XmlString)get_store().find_element_user(DEPARTMENTID$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DEPARTMENTID$4);
                }
                target.set(departmentID);
            }
        }
        
        /**
         * Gets the "entityID" element
         */
        public String getEntityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getName, on the entityID element; an absent element gives null.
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
                // Returns the entityID element as held in the store, or null when it is absent.
                target = (XmlString)get_store().find_element_user(ENTITYID$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "entityID" element
         */
        public void setEntityID(String entityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on entityID; the text replaces whatever the first such child
                // held.
                target = (SimpleValue)get_store().find_element_user(ENTITYID$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ENTITYID$6);
                }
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
                // As setEntityID, but set takes the given XmlString's value.
                target = (XmlString)get_store().find_element_user(ENTITYID$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ENTITYID$6);
                }
                target.set(entityID);
            }
        }
    }
}
