/*
 * Maps a root "contact" element onto typed accessors over an XMLBeans store. The outer class
 * finds, replaces or appends the root. The nested ContactImpl reads and writes two text children,
 * "type" and "value", each through a plain-text getter and setter and an XmlString getter and
 * setter. All calls lock monitor() and check that the object is still attached before using
 * get_store(). Setters reuse the first matching child and add one only when none exists, so values
 * are overwritten rather than duplicated.
 */
package com.solmevo.ct.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.ct.xml.ContactDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 */
public class ContactDocumentImpl extends XmlComplexContentImpl implements ContactDocument
{
    
    /**
     * The store builds children according to this schema type, which the casts to
     * ContactDocument.Contact depend on.
     */
    public ContactDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CONTACT = new QName("com/solmevo/ct/xml", "contact");
    
    
    /**
     * Gets the "contact" element
     */
    @Override
    public ContactDocument.Contact getContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactDocument.Contact target = null;
            // Index 0 selects the first "contact" child; null means none has been added yet.
            target = (ContactDocument.Contact)get_store().find_element_user(CONTACT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "contact" element
     */
    @Override
    public void setContact(ContactDocument.Contact contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactDocument.Contact target = null;
            // An existing "contact" element is reused, so calling the setter twice replaces its
            // content instead of adding a second root.
            target = (ContactDocument.Contact)get_store().find_element_user(CONTACT, 0);
            if (target == null)
            {
                target = (ContactDocument.Contact)get_store().add_element_user(CONTACT);
            }
            // set copies the argument's content into the stored element rather than keeping a
            // reference to the argument.
            target.set(contact);
        }
    }
    
    /**
     * Appends and returns a new empty "contact" element
     */
    @Override
    public ContactDocument.Contact addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactDocument.Contact target = null;
            // Always appends; if a "contact" element already exists, the document then holds two,
            // and getContact still returns the first.
            target = (ContactDocument.Contact)get_store().add_element_user(CONTACT);
            return target;
        }
    }
    /**
     * An XML contact.
     * This is a complex type.
     */
    public static class ContactImpl extends XmlComplexContentImpl implements ContactDocument.Contact
    {
        
        public ContactImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names use the same namespace URI as the root; a child written under any other
         * URI is not found by these lookups.
         */
        private static final QName TYPE = new QName("com/solmevo/ct/xml", "type");
        private static final QName VALUE = new QName("com/solmevo/ct/xml", "value");
        
        
        /**
         * Gets the "type" element
         */
        @Override
        public String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing "type" child gives null, while a present but empty one gives its empty
                // text.
                target = (SimpleValue)get_store().find_element_user(TYPE, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" element
         */
        @Override
        public XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live store object for "type", so edits through it change the
                // document; null when the element is missing.
                target = (XmlString)get_store().find_element_user(TYPE, 0);
                return target;
            }
        }
        
        /**
         * Sets the "type" element
         */
        @Override
        public void setType(String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: setType("a") then setType("b") leaves a single "type" element
                // containing "b".
                target = (SimpleValue)get_store().find_element_user(TYPE, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TYPE);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" element
         */
        @Override
        public void xsetType(XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create as setType, but the value is copied from the given
                // XmlString.
                target = (XmlString)get_store().find_element_user(TYPE, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TYPE);
                }
                target.set(type);
            }
        }
        
        /**
         * Gets the "value" element
         */
        @Override
        public String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when "value" is missing, matching getType.
                target = (SimpleValue)get_store().find_element_user(VALUE, 0);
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
        @Override
        public XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The returned XmlString is bound to the document, so updating it changes "value"
                // without calling a setter.
                target = (XmlString)get_store().find_element_user(VALUE, 0);
                return target;
            }
        }
        
        /**
         * Sets the "value" element
         */
        @Override
        public void setValue(String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds "value" on the first call only; later calls overwrite the text of the
                // existing element.
                target = (SimpleValue)get_store().find_element_user(VALUE, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALUE);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" element
         */
        @Override
        public void xsetValue(XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Copies the XmlString argument into the first "value" element, creating that
                // element if it does not exist yet.
                target = (XmlString)get_store().find_element_user(VALUE, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VALUE);
                }
                target.set(value);
            }
        }
    }
}
