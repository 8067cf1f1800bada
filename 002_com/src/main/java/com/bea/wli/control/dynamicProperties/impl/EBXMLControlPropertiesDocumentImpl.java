/*
 * Binds an XML document whose single root element, EBXMLControlProperties, holds two optional text
 * children, from and to. The document class gets, replaces or appends the root element, and the
 * nested class reads and writes the two children through the store returned by get_store(). Each
 * child has the same group of accessors: plain String get and set, typed XmlString get and set, a
 * presence test, and removal. Every call locks monitor() and runs check_orphaned() first, and each
 * child is always read and written at index 0, so only the first occurrence of from or to is ever
 * used.
 */
package com.bea.wli.control.dynamicProperties.impl;

import com.bea.wli.control.dynamicProperties.EBXMLControlPropertiesDocument;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

/**
 * Document-level binding; its only content is the element named by EBXMLCONTROLPROPERTIES$0.
 */
public class EBXMLControlPropertiesDocumentImpl extends XmlComplexContentImpl implements EBXMLControlPropertiesDocument {
    
    public EBXMLControlPropertiesDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace-qualified root name; a document whose root uses another namespace makes the getter
     * return null.
     */
    private static final QName EBXMLCONTROLPROPERTIES$0 = 
        new QName("http://www.bea.com/wli/control/dynamicProperties","EBXMLControlProperties");
    
    
    /**
     * Gets the "EBXMLControlProperties" element
     */
    public com.bea.wli.control.dynamicProperties.EBXMLControlPropertiesDocument.EBXMLControlProperties getEBXMLControlProperties() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.wli.control.dynamicProperties.EBXMLControlPropertiesDocument.EBXMLControlProperties target = null;
            // Only index 0 is read, so extra root elements added by addNewEBXMLControlProperties
            // are never returned here.
            target = (com.bea.wli.control.dynamicProperties.EBXMLControlPropertiesDocument.EBXMLControlProperties)get_store().find_element_user(EBXMLCONTROLPROPERTIES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EBXMLControlProperties" element
     */
    public void setEBXMLControlProperties(com.bea.wli.control.dynamicProperties.EBXMLControlPropertiesDocument.EBXMLControlProperties ebxmlControlProperties) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.wli.control.dynamicProperties.EBXMLControlPropertiesDocument.EBXMLControlProperties target = null;
            // Reuses the existing root if there is one, so repeated sets overwrite a single
            // element.
            target = (com.bea.wli.control.dynamicProperties.EBXMLControlPropertiesDocument.EBXMLControlProperties)get_store().find_element_user(EBXMLCONTROLPROPERTIES$0, 0);
            if (target == null) {
                target = (com.bea.wli.control.dynamicProperties.EBXMLControlPropertiesDocument.EBXMLControlProperties)get_store().add_element_user(EBXMLCONTROLPROPERTIES$0);
            }
            // Copies the argument's content into the store-owned element rather than keeping the
            // argument object.
            target.set(ebxmlControlProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "EBXMLControlProperties" element
     */
    public com.bea.wli.control.dynamicProperties.EBXMLControlPropertiesDocument.EBXMLControlProperties addNewEBXMLControlProperties() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.wli.control.dynamicProperties.EBXMLControlPropertiesDocument.EBXMLControlProperties target = null;
            // Appends unconditionally; calling it after a set leaves two root elements, with the
            // getter still returning the first.
            target = (com.bea.wli.control.dynamicProperties.EBXMLControlPropertiesDocument.EBXMLControlProperties)get_store().add_element_user(EBXMLCONTROLPROPERTIES$0);
            return target;
        }
    }
    /**
     * An XML EBXMLControlProperties(@http://www.bea.com/wli/control/dynamicProperties).
     *
     * This is a complex type.
     */
    public static class EBXMLControlPropertiesImpl extends XmlComplexContentImpl implements com.bea.wli.control.dynamicProperties.EBXMLControlPropertiesDocument.EBXMLControlProperties {
        
        public EBXMLControlPropertiesImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * from and to share the root's namespace, unlike attributes in unqualified form.
         */
        private static final QName FROM$0 = 
            new QName("http://www.bea.com/wli/control/dynamicProperties","from");
        private static final QName TO$2 = 
            new QName("http://www.bea.com/wli/control/dynamicProperties","to");
        
        
        /**
         * Gets the "from" element
         */
        public java.lang.String getFrom() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first from element; a null lookup means it is absent and is
                // returned as null, not as an empty string.
                target = (SimpleValue)get_store().find_element_user(FROM$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "from" element
         */
        public XmlString xgetFrom() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed element or null; writes through it change the document
                // directly.
                target = (XmlString)get_store().find_element_user(FROM$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "from" element
         */
        public boolean isSetFrom() {
            synchronized (monitor()) {
                check_orphaned();
                // Elements are tested by count rather than by lookup; any count above zero means
                // present.
                return get_store().count_elements(FROM$0) != 0;
            }
        }
        
        /**
         * Sets the "from" element
         */
        public void setFrom(java.lang.String from) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single from element under repeated calls.
                target = (SimpleValue)get_store().find_element_user(FROM$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(FROM$0);
                }
                // Writes the text into the first from element; null does not remove it, unsetFrom
                // does.
                target.setStringValue(from);
            }
        }
        
        /**
         * Sets (as xml) the "from" element
         */
        public void xsetFrom(XmlString from) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed setter: creates from on first use, then copies the XmlString value in.
                target = (XmlString)get_store().find_element_user(FROM$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(FROM$0);
                }
                target.set(from);
            }
        }
        
        /**
         * Unsets the "from" element
         */
        public void unsetFrom() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first from element, the one every other from accessor uses.
                get_store().remove_element(FROM$0, 0);
            }
        }
        
        /**
         * Gets the "to" element
         */
        public java.lang.String getTo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same index-0 lookup as getFrom, keyed by TO$2; absent gives null.
                target = (SimpleValue)get_store().find_element_user(TO$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "to" element
         */
        public XmlString xgetTo() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Live typed view of the first to element, or null.
                target = (XmlString)get_store().find_element_user(TO$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "to" element
         */
        public boolean isSetTo() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one to element exists.
                return get_store().count_elements(TO$2) != 0;
            }
        }
        
        /**
         * Sets the "to" element
         */
        public void setTo(java.lang.String to) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds to only when missing, so repeated sets keep one element.
                target = (SimpleValue)get_store().find_element_user(TO$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TO$2);
                }
                target.setStringValue(to);
            }
        }
        
        /**
         * Sets (as xml) the "to" element
         */
        public void xsetTo(XmlString to) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Creates to on first use, then copies the typed value into it.
                target = (XmlString)get_store().find_element_user(TO$2, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(TO$2);
                }
                target.set(to);
            }
        }
        
        /**
         * Unsets the "to" element
         */
        public void unsetTo() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first to element; getTo then returns null unless another to element
                // follows it.
                get_store().remove_element(TO$2, 0);
            }
        }
    }
}
