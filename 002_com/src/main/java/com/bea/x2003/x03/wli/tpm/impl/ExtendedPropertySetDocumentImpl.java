/*
 * Binds an XML document whose single root is the extended-property-set element in the tpm
 * namespace. The nested ExtendedPropertySetImpl exposes three unqualified string attributes on
 * that element: name, description and notes. Every accessor locks monitor(), calls
 * check_orphaned(), and then finds, adds or removes a node in get_store() by a fixed QName. The
 * getter only reads, the setter adds the root only when it is missing, and
 * addNewExtendedPropertySet always appends. Each attribute has plain String and XmlString getters
 * and setters, and description and notes also have isSet and unset methods, which name does not.
 */
package com.bea.x2003.x03.wli.tpm.impl;

import com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

/**
 * Document-level type whose content is the extended-property-set root, located in the store with
 * EXTENDEDPROPERTYSET$0.
 */
public class ExtendedPropertySetDocumentImpl extends XmlComplexContentImpl implements ExtendedPropertySetDocument
{
    
    /**
     * Only forwards the schema type to the base class, which uses it to interpret the store.
     */
    public ExtendedPropertySetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the tpm namespace, so a root with the same local name in any other namespace
     * is not matched.
     */
    private static final QName EXTENDEDPROPERTYSET$0 = 
        new QName("http://www.bea.com/2003/03/wli/tpm", "extended-property-set");
    
    
    /**
     * Gets the "extended-property-set" element
     */
    public ExtendedPropertySetDocument.ExtendedPropertySet getExtendedPropertySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedPropertySetDocument.ExtendedPropertySet target = null;
            // Takes the first matching root; with no root the store gives null, and that null is
            // returned.
            target = (ExtendedPropertySetDocument.ExtendedPropertySet)get_store().find_element_user(EXTENDEDPROPERTYSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "extended-property-set" element
     */
    public void setExtendedPropertySet(ExtendedPropertySetDocument.ExtendedPropertySet extendedPropertySet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedPropertySetDocument.ExtendedPropertySet target = null;
            // Looking up before adding keeps a single root across repeated calls, because only the
            // first call on an empty document creates it.
            target = (ExtendedPropertySetDocument.ExtendedPropertySet)get_store().find_element_user(EXTENDEDPROPERTYSET$0, 0);
            if (target == null)
            {
                target = (ExtendedPropertySetDocument.ExtendedPropertySet)get_store().add_element_user(EXTENDEDPROPERTYSET$0);
            }
            target.set(extendedPropertySet);
        }
    }
    
    /**
     * Appends and returns a new empty "extended-property-set" element
     */
    public ExtendedPropertySetDocument.ExtendedPropertySet addNewExtendedPropertySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedPropertySetDocument.ExtendedPropertySet target = null;
            // Appends without checking, so calling this on a document that already has a root
            // leaves two, and getExtendedPropertySet keeps returning the first.
            target = (ExtendedPropertySetDocument.ExtendedPropertySet)get_store().add_element_user(EXTENDEDPROPERTYSET$0);
            return target;
        }
    }
    /**
     * An XML extended-property-set(@http://www.bea.com/2003/03/wli/tpm).
     *
     * This is a complex type.
     */
    public static class ExtendedPropertySetImpl extends XmlComplexContentImpl implements ExtendedPropertySetDocument.ExtendedPropertySet
    {
        
        public ExtendedPropertySetImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three attribute names have an empty namespace URI, so they match only unqualified
         * attributes.
         */
        private static final QName NAME$0 = 
            new QName("", "name");
        private static final QName DESCRIPTION$2 = 
            new QName("", "description");
        private static final QName NOTES$4 = 
            new QName("", "notes");
        
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute gives null rather than an empty string, which lets callers
                // tell an absent attribute from an empty one.
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the attribute node typed as XmlString, or null when it is absent; this
                // read creates nothing.
                target = (XmlString)get_store().find_attribute_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    // The attribute is added only when absent, so repeated calls overwrite one
                    // value instead of adding another.
                    target = (SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$0);
                }
                // Takes its value from an XmlString node rather than a Java string; otherwise it
                // follows the same find-or-add path as setName.
                target.set(name);
            }
        }
        
        /**
         * Gets the "description" attribute
         */
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same read path as getName. Description differs only in also having
                // isSetDescription and unsetDescription.
                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "description" attribute
         */
        public XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DESCRIPTION$2);
                return target;
            }
        }
        
        /**
         * True if has "description" attribute
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests whether the attribute node exists, independent of its value, so a
                // description set to an empty value still counts as set.
                return get_store().find_attribute_user(DESCRIPTION$2) != null;
            }
        }
        
        /**
         * Sets the "description" attribute
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$2);
                if (target == null)
                {
                    // The first call adds the description attribute; later calls overwrite the
                    // same attribute.
                    target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION$2);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" attribute
         */
        public void xsetDescription(XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DESCRIPTION$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(DESCRIPTION$2);
                }
                target.set(description);
            }
        }
        
        /**
         * Unsets the "description" attribute
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute node, after which getDescription and xgetDescription
                // return null and isSetDescription returns false until it is set again.
                get_store().remove_attribute(DESCRIPTION$2);
            }
        }
        
        /**
         * Gets the "notes" attribute
         */
        public java.lang.String getNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Notes is handled exactly like description, and this read yields null when the
                // attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(NOTES$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "notes" attribute
         */
        public XmlString xgetNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NOTES$4);
                return target;
            }
        }
        
        /**
         * True if has "notes" attribute
         */
        public boolean isSetNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence check on the node, so its outcome does not depend on the stored text.
                return get_store().find_attribute_user(NOTES$4) != null;
            }
        }
        
        /**
         * Sets the "notes" attribute
         */
        public void setNotes(java.lang.String notes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NOTES$4);
                if (target == null)
                {
                    // Adds notes on the first set and overwrites it afterwards.
                    target = (SimpleValue)get_store().add_attribute_user(NOTES$4);
                }
                target.setStringValue(notes);
            }
        }
        
        /**
         * Sets (as xml) the "notes" attribute
         */
        public void xsetNotes(XmlString notes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NOTES$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NOTES$4);
                }
                target.set(notes);
            }
        }
        
        /**
         * Unsets the "notes" attribute
         */
        public void unsetNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, a later setNotes or xsetNotes recreates the attribute through
                // add_attribute_user.
                get_store().remove_attribute(NOTES$4);
            }
        }
    }
}
