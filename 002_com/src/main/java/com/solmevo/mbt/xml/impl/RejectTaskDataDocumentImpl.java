/*
 * Maps a rejectTaskData XML document onto Java objects that read and write the shared XML store
 * under its monitor() lock. The outer class reaches the single rejectTaskData root, and the nested
 * RejectTaskDataImpl exposes two text children, observaciones and isInstructor. Each child has
 * four accessors: a getter that returns the string, an x-getter that returns the XmlString object,
 * a setter that takes a string, and an x-setter that takes an XmlString. All of them work on the
 * first matching child only. Getters return null for an absent child, and setters create the child
 * before writing to it.
 */
package com.solmevo.mbt.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.mbt.xml.RejectTaskDataDocument;

import javax.xml.namespace.QName;

/**
 * An XML document type.
 * Localname: rejectTaskData
 * Namespace: com/solmevo/mbt/xml
 * Java type: com.solmevo.mbt.xml.RejectTaskDataDocument
 */
public class RejectTaskDataDocumentImpl extends XmlComplexContentImpl implements RejectTaskDataDocument {
    
    /**
     * The schema type is passed straight to the base class; no other instance state is kept.
     */
    public RejectTaskDataDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, the key for every store lookup in the outer class.
     */
    private static final QName REJECTTASKDATA$0 = new QName("com/solmevo/mbt/xml", "rejectTaskData");
    
    
    /**
     * Gets the "rejectTaskData" element
     */
    public RejectTaskDataDocument.RejectTaskData getRejectTaskData() {
        // check_orphaned() runs inside the lock and before any store access, for the same reason
        // as in every other accessor.
        synchronized (monitor()) {
            check_orphaned();
            RejectTaskDataDocument.RejectTaskData target = null;
            // Returns the first rejectTaskData child, or null when the document has none.
            target = (RejectTaskDataDocument.RejectTaskData)get_store().find_element_user(REJECTTASKDATA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rejectTaskData" element
     */
    public void setRejectTaskData(RejectTaskDataDocument.RejectTaskData rejectTaskData) {
        synchronized (monitor()) {
            check_orphaned();
            RejectTaskDataDocument.RejectTaskData target = null;
            // Find-or-create: the first existing child is reused, so repeated calls update one
            // element instead of adding more.
            target = (RejectTaskDataDocument.RejectTaskData)get_store().find_element_user(REJECTTASKDATA$0, 0);
            if (target == null) {
                target = (RejectTaskDataDocument.RejectTaskData)get_store().add_element_user(REJECTTASKDATA$0);
            }
            target.set(rejectTaskData);
        }
    }
    
    /**
     * Appends and returns a new empty "rejectTaskData" element
     */
    public RejectTaskDataDocument.RejectTaskData addNewRejectTaskData() {
        synchronized (monitor()) {
            check_orphaned();
            RejectTaskDataDocument.RejectTaskData target = null;
            // Always appends a new child, even if one already exists. The getter and setter only
            // ever reach the first one.
            target = (RejectTaskDataDocument.RejectTaskData)get_store().add_element_user(REJECTTASKDATA$0);
            return target;
        }
    }
    /**
     * An XML rejectTaskData(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public static class RejectTaskDataImpl extends XmlComplexContentImpl implements RejectTaskDataDocument.RejectTaskData {
        
        public RejectTaskDataImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Names of the two child elements. Both share the root's namespace, and a mismatch would
         * make every lookup miss.
         */
        private static final QName OBSERVACIONES$0 = new QName("com/solmevo/mbt/xml", "observaciones");
        private static final QName ISINSTRUCTOR$2 = new QName("com/solmevo/mbt/xml", "isInstructor");
        
        
        /**
         * Gets the "observaciones" element
         */
        public String getObservaciones() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Absent child gives null, not an empty string, so callers can tell a missing
                // element from an empty one.
                target = (SimpleValue)get_store().find_element_user(OBSERVACIONES$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "observaciones" element
         */
        public XmlString xgetObservaciones() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString object itself rather than its text, or null when
                // observaciones is missing.
                target = (XmlString)get_store().find_element_user(OBSERVACIONES$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "observaciones" element
         */
        public void setObservaciones(String observaciones) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates observaciones on the first call, then setStringValue overwrites its text
                // on each call.
                target = (SimpleValue)get_store().find_element_user(OBSERVACIONES$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(OBSERVACIONES$0);
                }
                target.setStringValue(observaciones);
            }
        }
        
        /**
         * Sets (as xml) the "observaciones" element
         */
        public void xsetObservaciones(XmlString observaciones) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as the string setter, but the XmlString argument is
                // applied with set.
                target = (XmlString)get_store().find_element_user(OBSERVACIONES$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(OBSERVACIONES$0);
                }
                target.set(observaciones);
            }
        }
        
        /**
         * Gets the "isInstructor" element
         */
        public String getIsInstructor() {
            // isInstructor is stored and returned as plain text: the getter does no boolean
            // conversion, and null means the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISINSTRUCTOR$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "isInstructor" element
         */
        public XmlString xgetIsInstructor() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // XML-typed view of isInstructor, or null when the element is absent.
                target = (XmlString)get_store().find_element_user(ISINSTRUCTOR$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "isInstructor" element
         */
        public void setIsInstructor(String isInstructor) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create at index 0, then the text is written with setStringValue.
                target = (SimpleValue)get_store().find_element_user(ISINSTRUCTOR$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ISINSTRUCTOR$2);
                }
                target.setStringValue(isInstructor);
            }
        }
        
        /**
         * Sets (as xml) the "isInstructor" element
         */
        public void xsetIsInstructor(XmlString isInstructor) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The XmlString counterpart of setIsInstructor. It creates the child if needed
                // before calling set.
                target = (XmlString)get_store().find_element_user(ISINSTRUCTOR$2, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(ISINSTRUCTOR$2);
                }
                target.set(isInstructor);
            }
        }
    }
}
