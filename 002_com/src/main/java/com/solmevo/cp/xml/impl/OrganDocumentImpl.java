/*
 * Maps an XML document whose root is one Organ element, and that element's content, onto typed
 * Java accessors over the XML binding library's node store. OrganImpl covers five children. Four
 * are text fields (managingUnitId, managingUnitTelephone, managingUnitEmail, departmentId), each
 * with a String get/set pair and an XmlString xget/xset pair; managingUnitName is read and written
 * as a generic XmlObject. Reads return null for an absent child, and writes append the child on
 * first use. Each call locks the store's monitor and runs check_orphaned first.
 */
package com.solmevo.cp.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlString;
import com.solmevo.cp.xml.OrganDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one Organ(@com/solmevo/cp/xml) element.
 *
 * This is a complex type.
 */
public class OrganDocumentImpl extends XmlComplexContentImpl implements OrganDocument {
    
    public OrganDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match on namespace and local name together. This is the same name that OrganList
     * items use.
     */
    private static final QName ORGAN$0 = new QName("com/solmevo/cp/xml", "Organ");
    
    
    /**
     * Gets the "Organ" element
     */
    public Organ getOrgan() {
        synchronized (monitor()) {
            check_orphaned();
            Organ target = null;
            // Returns null when the document has no Organ root, so callers must check before
            // reading its fields.
            target = (Organ)get_store().find_element_user(ORGAN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Organ" element
     */
    public void setOrgan(Organ organ) {
        synchronized (monitor()) {
            check_orphaned();
            Organ target = null;
            // Reuses an existing Organ root so repeated calls keep one root. set then writes the
            // argument's content into it.
            target = (Organ)get_store().find_element_user(ORGAN$0, 0);
            if (target == null) {
                target = (Organ)get_store().add_element_user(ORGAN$0);
            }
            target.set(organ);
        }
    }
    
    /**
     * Appends and returns a new empty "Organ" element
     */
    public Organ addNewOrgan() {
        synchronized (monitor()) {
            check_orphaned();
            Organ target = null;
            // Appends even when an Organ root exists. Mixing addNewOrgan with setOrgan can
            // therefore leave two roots, and getOrgan returns the first.
            target = (Organ)get_store().add_element_user(ORGAN$0);
            return target;
        }
    }
    /**
     * An XML Organ(@com/solmevo/cp/xml).
     *
     * This is a complex type.
     */
    public static class OrganImpl extends XmlComplexContentImpl implements Organ {
        
        public OrganImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Each name is used by exactly one group of accessors below. The managingUnitName group is
         * the only one that works on XmlObject instead of strings.
         */
        private static final QName MANAGINGUNITID$0 = new QName("com/solmevo/cp/xml", "managingUnitId");
        private static final QName MANAGINGUNITNAME$2 = new QName("com/solmevo/cp/xml", "managingUnitName");
        private static final QName MANAGINGUNITTELEPHONE$4 = new QName("com/solmevo/cp/xml", "managingUnitTelephone");
        private static final QName MANAGINGUNITEMAIL$6 = new QName("com/solmevo/cp/xml", "managingUnitEmail");
        private static final QName DEPARTMENTID$8 = new QName("com/solmevo/cp/xml", "departmentId");
        
        
        /**
         * Gets the "managingUnitId" element
         */
        public String getManagingUnitId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 reads the first managingUnitId child. Its text comes back through
                // getStringValue, or null when the child is missing.
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITID$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "managingUnitId" element
         */
        public XmlString xgetManagingUnitId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString node instead of its text, again null when absent, so
                // changes made through the node land in this document.
                target = (XmlString)get_store().find_element_user(MANAGINGUNITID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "managingUnitId" element
         */
        public void setManagingUnitId(String managingUnitId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The child is found first and appended only if missing, so repeated calls
                // overwrite one element and a second setManagingUnitId still leaves a single
                // child.
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITID$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(MANAGINGUNITID$0);
                }
                target.setStringValue(managingUnitId);
            }
        }
        
        /**
         * Sets (as xml) the "managingUnitId" element
         */
        public void xsetManagingUnitId(XmlString managingUnitId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-append rule as the String setter, but the value arrives as an
                // XmlString node and is written with set.
                target = (XmlString)get_store().find_element_user(MANAGINGUNITID$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(MANAGINGUNITID$0);
                }
                target.set(managingUnitId);
            }
        }
        
        /**
         * Gets the "managingUnitName" element
         */
        public XmlObject getManagingUnitName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Handed back as a generic XmlObject, not text, so callers read it through the
                // XmlObject API. The result is null when the child is missing.
                target = (XmlObject)get_store().find_element_user(MANAGINGUNITNAME$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "managingUnitName" element
         */
        public void setManagingUnitName(XmlObject managingUnitName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Overwrites the first managingUnitName child, or appends one if none exists.
                target = (XmlObject)get_store().find_element_user(MANAGINGUNITNAME$2, 0);
                if (target == null) {
                    target = (XmlObject)get_store().add_element_user(MANAGINGUNITNAME$2);
                }
                target.set(managingUnitName);
            }
        }
        
        /**
         * Appends and returns a new empty "managingUnitName" element
         */
        public XmlObject addNewManagingUnitName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Always appends. After one setManagingUnitName and one addNewManagingUnitName
                // there are two children, and the getter still returns the first.
                target = (XmlObject)get_store().add_element_user(MANAGINGUNITNAME$2);
                return target;
            }
        }
        
        /**
         * Gets the "managingUnitTelephone" element
         */
        public String getManagingUnitTelephone() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getManagingUnitId but with the telephone name. The text is
                // returned exactly as stored, with no format check here.
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITTELEPHONE$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "managingUnitTelephone" element
         */
        public XmlString xgetManagingUnitTelephone() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Null when no telephone child exists; otherwise the XmlString node itself.
                target = (XmlString)get_store().find_element_user(MANAGINGUNITTELEPHONE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "managingUnitTelephone" element
         */
        public void setManagingUnitTelephone(String managingUnitTelephone) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITTELEPHONE$4, 0);
                // The telephone string is stored as given; this method does no parsing or checking
                // of its format.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(MANAGINGUNITTELEPHONE$4);
                }
                target.setStringValue(managingUnitTelephone);
            }
        }
        
        /**
         * Sets (as xml) the "managingUnitTelephone" element
         */
        public void xsetManagingUnitTelephone(XmlString managingUnitTelephone) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITTELEPHONE$4, 0);
                // Takes the telephone as an XmlString and writes it into the first telephone
                // child, appending that child on first use.
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(MANAGINGUNITTELEPHONE$4);
                }
                target.set(managingUnitTelephone);
            }
        }
        
        /**
         * Gets the "managingUnitEmail" element
         */
        public String getManagingUnitEmail() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the email text as stored, or null when the Organ has no email child. No
                // address syntax check is made here.
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITEMAIL$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "managingUnitEmail" element
         */
        public XmlString xgetManagingUnitEmail() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // XmlString view of the first email child, or null.
                target = (XmlString)get_store().find_element_user(MANAGINGUNITEMAIL$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "managingUnitEmail" element
         */
        public void setManagingUnitEmail(String managingUnitEmail) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITEMAIL$6, 0);
                // Appends an email child only when none exists, then sets its text, so this method
                // never gives the Organ a second email child.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(MANAGINGUNITEMAIL$6);
                }
                target.setStringValue(managingUnitEmail);
            }
        }
        
        /**
         * Sets (as xml) the "managingUnitEmail" element
         */
        public void xsetManagingUnitEmail(XmlString managingUnitEmail) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITEMAIL$6, 0);
                // XmlString form of the email setter, with the same find-or-append order.
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(MANAGINGUNITEMAIL$6);
                }
                target.set(managingUnitEmail);
            }
        }
        
        /**
         * Gets the "departmentId" element
         */
        public String getDepartmentId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // departmentId is read like the other text fields: the first child's text, or null
                // if absent.
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "departmentId" element
         */
        public XmlString xgetDepartmentId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node for departmentId, or null. Unlike getDepartmentId there
                // is no separate null branch, because the node itself is returned.
                target = (XmlString)get_store().find_element_user(DEPARTMENTID$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "departmentId" element
         */
        public void setDepartmentId(String departmentId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$8, 0);
                // Reuses or appends the departmentId child, then writes the string into it.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DEPARTMENTID$8);
                }
                target.setStringValue(departmentId);
            }
        }
        
        /**
         * Sets (as xml) the "departmentId" element
         */
        public void xsetDepartmentId(XmlString departmentId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same as setDepartmentId, but copies content from an XmlString node with set.
                target = (XmlString)get_store().find_element_user(DEPARTMENTID$8, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(DEPARTMENTID$8);
                }
                target.set(departmentId);
            }
        }
    }
}
