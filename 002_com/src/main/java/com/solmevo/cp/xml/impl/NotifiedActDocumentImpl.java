/*
 * Maps an XML document whose root is one NotifiedAct element, and that element's content, onto
 * typed Java accessors backed by the XML binding library's node store. The outer class reads,
 * replaces or appends the root child. The nested NotifiedActImpl reads and writes a text-valued id
 * child and a name child that holds XML content. Each accessor takes the store's monitor lock and
 * calls check_orphaned, then asks get_store() to find or add a child by qualified name. Values
 * live only in the store, so neither class holds state beyond the schema type passed to its
 * constructor.
 */
package com.solmevo.cp.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlString;
import com.solmevo.cp.xml.NotifiedActDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one NotifiedAct(@com/solmevo/cp/xml) element.
 *
 * This is a complex type.
 */
public class NotifiedActDocumentImpl extends XmlComplexContentImpl implements NotifiedActDocument {
    
    public NotifiedActDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match on namespace and local name together, so a NotifiedAct child in any other
     * namespace is never found by these accessors.
     */
    private static final QName NOTIFIEDACT$0 = new QName("com/solmevo/cp/xml", "NotifiedAct");
    
    
    /**
     * Gets the "NotifiedAct" element
     */
    public NotifiedAct getNotifiedAct() {
        // Holding the monitor keeps the find and return atomic against other threads editing the
        // same store, and check_orphaned makes the call fail if this node has been detached from
        // its tree.
        synchronized (monitor()) {
            check_orphaned();
            NotifiedAct target = null;
            // Index 0 means the first NotifiedAct child. When the document has none, the store
            // gives null and this method returns null, so callers must check before use.
            target = (NotifiedAct)get_store().find_element_user(NOTIFIEDACT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotifiedAct" element
     */
    public void setNotifiedAct(NotifiedAct notifiedAct) {
        synchronized (monitor()) {
            check_orphaned();
            NotifiedAct target = null;
            // Setting reuses the first existing child, so calling this twice still leaves one
            // NotifiedAct element. A new one is appended only when none exists, and set then
            // writes the argument's content into it.
            target = (NotifiedAct)get_store().find_element_user(NOTIFIEDACT$0, 0);
            if (target == null) {
                target = (NotifiedAct)get_store().add_element_user(NOTIFIEDACT$0);
            }
            target.set(notifiedAct);
        }
    }
    
    /**
     * Appends and returns a new empty "NotifiedAct" element
     */
    public NotifiedAct addNewNotifiedAct() {
        synchronized (monitor()) {
            check_orphaned();
            NotifiedAct target = null;
            // Appends unconditionally. After setNotifiedAct then addNewNotifiedAct, the document
            // holds two NotifiedAct children, and getNotifiedAct still returns the first, not this
            // new one.
            target = (NotifiedAct)get_store().add_element_user(NOTIFIEDACT$0);
            return target;
        }
    }
    /**
     * An XML NotifiedAct(@com/solmevo/cp/xml).
     *
     * This is a complex type.
     */
    public static class NotifiedActImpl extends XmlComplexContentImpl implements NotifiedAct {
        
        public NotifiedActImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final QName NOTIFIEDACTID$0 = new QName("com/solmevo/cp/xml", "notifiedActId");
        private static final QName NOTIFIEDACTNAME$2 = new QName("com/solmevo/cp/xml", "notifiedActName");
        
        
        /**
         * Gets the "notifiedActId" element
         */
        public String getNotifiedActId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // getStringValue yields the element's text as a Java String. An absent id child
                // gives null rather than an exception, so null means no id child is present.
                target = (SimpleValue)get_store().find_element_user(NOTIFIEDACTID$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "notifiedActId" element
         */
        public XmlString xgetNotifiedActId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node itself rather than its text, or null when the id
                // child is absent, so edits made through the node go into this document.
                target = (XmlString)get_store().find_element_user(NOTIFIEDACTID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "notifiedActId" element
         */
        public void setNotifiedActId(String notifiedActId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOTIFIEDACTID$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(NOTIFIEDACTID$0);
                }
                target.setStringValue(notifiedActId);
            }
        }
        
        /**
         * Sets (as xml) the "notifiedActId" element
         */
        public void xsetNotifiedActId(XmlString notifiedActId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOTIFIEDACTID$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(NOTIFIEDACTID$0);
                }
                target.set(notifiedActId);
            }
        }
        
        /**
         * Gets the "notifiedActName" element
         */
        public XmlObject getNotifiedActName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // The name comes back as a generic XmlObject, not text, so callers read its
                // content through the XmlObject API. The result is null when no name child exists.
                target = (XmlObject)get_store().find_element_user(NOTIFIEDACTNAME$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "notifiedActName" element
         */
        public void setNotifiedActName(XmlObject notifiedActName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(NOTIFIEDACTNAME$2, 0);
                if (target == null) {
                    target = (XmlObject)get_store().add_element_user(NOTIFIEDACTNAME$2);
                }
                target.set(notifiedActName);
            }
        }
        
        /**
         * Appends and returns a new empty "notifiedActName" element
         */
        public XmlObject addNewNotifiedActName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Adds a further name child on each call. getNotifiedActName keeps returning the
                // first, so a second call leaves the new element unreachable through that getter.
                target = (XmlObject)get_store().add_element_user(NOTIFIEDACTNAME$2);
                return target;
            }
        }
    }
}
