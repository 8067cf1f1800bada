/*
 * Implements the documentDescriptor document and its element on top of the library's
 * complex-content store. Every accessor takes the lock from monitor(), calls check_orphaned, and
 * then finds, adds or removes child elements by qualified name, always working on the first match.
 * The outer class manages the root documentDescriptor element. The nested DocumentDescriptorImpl
 * manages two optional string children, key and value, and gives each a plain-string and an
 * XmlString getter and setter. Setters reuse an existing child and create one only when it is
 * absent, so repeated sets overwrite; addNewDocumentDescriptor appends instead.
 */
package com.solmevo.folderManagement.xml.q99ISaveTaskXml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

/**
 * A document containing one documentDescriptor(@com/solmevo/folderManagement/xml/Q99iSaveTaskXml) element.
 *
 * This is a complex type.
 */
public class DocumentDescriptorDocumentImpl extends XmlComplexContentImpl implements com.solmevo.folderManagement.xml.q99ISaveTaskXml.DocumentDescriptorDocument
{
    
    /**
     * The schema type passed in is handed to the superclass, which binds this instance to that
     * type.
     */
    public DocumentDescriptorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup of the root element uses this qualified name; a store element is found only
     * when both its namespace and its local name match exactly.
     */
    private static final QName DOCUMENTDESCRIPTOR$0 = 
        new QName("com/ejie/folderManagement/xml/Q99iSaveTaskXml", "documentDescriptor");
    
    
    /**
     * Gets the "documentDescriptor" element
     */
    public com.solmevo.folderManagement.xml.q99ISaveTaskXml.DocumentDescriptorDocument.DocumentDescriptor getDocumentDescriptor()
    {
        // Holding the lock from monitor() keeps each find-then-modify sequence on the store from
        // interleaving with other callers that use the same lock.
        synchronized (monitor())
        {
            // Stops access through an object that is no longer attached to a live store, for
            // example one whose element has been removed.
            check_orphaned();
            com.solmevo.folderManagement.xml.q99ISaveTaskXml.DocumentDescriptorDocument.DocumentDescriptor target = null;
            // Index 0 picks the first documentDescriptor child; any later ones are ignored by this
            // getter.
            target = (com.solmevo.folderManagement.xml.q99ISaveTaskXml.DocumentDescriptorDocument.DocumentDescriptor)get_store().find_element_user(DOCUMENTDESCRIPTOR$0, 0);
            // An absent element yields null, not an empty instance; callers who need one must call
            // addNewDocumentDescriptor.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "documentDescriptor" element
     */
    public void setDocumentDescriptor(com.solmevo.folderManagement.xml.q99ISaveTaskXml.DocumentDescriptorDocument.DocumentDescriptor documentDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.folderManagement.xml.q99ISaveTaskXml.DocumentDescriptorDocument.DocumentDescriptor target = null;
            target = (com.solmevo.folderManagement.xml.q99ISaveTaskXml.DocumentDescriptorDocument.DocumentDescriptor)get_store().find_element_user(DOCUMENTDESCRIPTOR$0, 0);
            // Creating the element when it is missing lets set work on a freshly created, empty
            // document.
            if (target == null)
            {
                target = (com.solmevo.folderManagement.xml.q99ISaveTaskXml.DocumentDescriptorDocument.DocumentDescriptor)get_store().add_element_user(DOCUMENTDESCRIPTOR$0);
            }
            // set copies the argument's content into the stored element; later changes to the
            // argument do not reach the document.
            target.set(documentDescriptor);
        }
    }
    
    /**
     * Appends and returns a new empty "documentDescriptor" element
     */
    public com.solmevo.folderManagement.xml.q99ISaveTaskXml.DocumentDescriptorDocument.DocumentDescriptor addNewDocumentDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.folderManagement.xml.q99ISaveTaskXml.DocumentDescriptorDocument.DocumentDescriptor target = null;
            // This appends even when a documentDescriptor already exists, so two calls leave two
            // root elements, while setDocumentDescriptor keeps one.
            target = (com.solmevo.folderManagement.xml.q99ISaveTaskXml.DocumentDescriptorDocument.DocumentDescriptor)get_store().add_element_user(DOCUMENTDESCRIPTOR$0);
            return target;
        }
    }
    /**
     * An XML documentDescriptor(@com/solmevo/folderManagement/xml/Q99iSaveTaskXml).
     *
     * This is a complex type.
     */
    public static class DocumentDescriptorImpl extends XmlComplexContentImpl implements com.solmevo.folderManagement.xml.q99ISaveTaskXml.DocumentDescriptorDocument.DocumentDescriptor
    {
        
        /**
         * Binds the element instance to the schema type that the loader supplies.
         */
        public DocumentDescriptorImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The names of the key and value children; lookups by these names succeed only when the
         * namespace and the local name both match.
         */
        private static final QName KEY$0 = 
            new QName("com/ejie/folderManagement/xml/Q99iSaveTaskXml", "key");
        private static final QName VALUE$2 = 
            new QName("com/ejie/folderManagement/xml/Q99iSaveTaskXml", "value");
        
        
        /**
         * Gets the "key" element
         */
        public java.lang.String getKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first key child, if there is one, is the source of the string.
                target = (SimpleValue)get_store().find_element_user(KEY$0, 0);
                if (target == null)
                {
                    // A missing key returns null, whereas a present but empty key returns an empty
                    // string, so callers can tell the two apart.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "key" element
         */
        public XmlString xgetKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live node bound into the store, not a copy, so changes made through
                // it change the document; it is null when no key exists.
                target = (XmlString)get_store().find_element_user(KEY$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "key" element
         */
        public boolean isSetKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one key element exists, even an empty one.
                return get_store().count_elements(KEY$0) != 0;
            }
        }
        
        /**
         * Sets the "key" element
         */
        public void setKey(java.lang.String key)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(KEY$0, 0);
                // Find-or-add keeps one key: on an empty descriptor, setKey("a") adds the element,
                // and a later setKey("b") rewrites that same element, so the count stays 1.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(KEY$0);
                }
                target.setStringValue(key);
            }
        }
        
        /**
         * Sets (as xml) the "key" element
         */
        public void xsetKey(XmlString key)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(KEY$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(KEY$0);
                }
                // The argument's value is copied into the stored node; the passed object itself is
                // not linked into the document.
                target.set(key);
            }
        }
        
        /**
         * Unsets the "key" element
         */
        public void unsetKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first key element; once the single key is gone, isSetKey
                // returns false and getKey returns null.
                get_store().remove_element(KEY$0, 0);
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
                // Same lookup as getKey, but on the value child; an absent value gives null and an
                // empty one gives an empty string.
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
                // Live node for value, or null when there is none, just as in xgetKey.
                target = (XmlString)get_store().find_element_user(VALUE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "value" element
         */
        public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts value children, so a present but empty value still counts as set.
                return get_store().count_elements(VALUE$2) != 0;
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
                // Reuses the first value child and creates one only if none exists, so repeated
                // calls overwrite it rather than append.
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
                target = (XmlString)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    // A missing value element is added first, and then the XmlString content is
                    // copied into it.
                    target = (XmlString)get_store().add_element_user(VALUE$2);
                }
                target.set(value);
            }
        }
        
        /**
         * Unsets the "value" element
         */
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first value child, the same one that getValue reads.
                get_store().remove_element(VALUE$2, 0);
            }
        }
    }
}
