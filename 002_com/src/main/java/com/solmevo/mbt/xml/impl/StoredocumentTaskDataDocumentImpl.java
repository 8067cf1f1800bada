/*
 * Gives typed access to an XML record whose root element is storedocumentTaskData in the
 * com/solmevo/mbt/xml namespace, and to that element's children. The children are receiver and
 * sender managing-unit, department and organism fields, an internalExternal value, a store date,
 * an entity ID and a nested documents element. Every accessor locks the object's monitor, checks
 * that the wrapper is still attached, then reads or writes child elements through the backing
 * store, found by qualified name. Getters and setters act on the first child with a given name,
 * while the addNew methods always append a fresh child. ID, date and internalExternal fields are
 * exposed both as Java strings and as XmlString objects, while the name fields and documents are
 * handled as whole XML objects.
 */
package com.solmevo.mbt.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlString;
import com.solmevo.mbt.xml.DocumentsDocument;
import com.solmevo.mbt.xml.StoredocumentTaskDataDocument;

import javax.xml.namespace.QName;

/**
 * An XML storedocumentTaskData(@com/solmevo/mbt/xml).
 *
 * This is a complex type.
 */
public class StoredocumentTaskDataDocumentImpl extends XmlComplexContentImpl implements StoredocumentTaskDataDocument {
	
	/**
	 * Passes the schema type to the base class, which ties this wrapper to that type's content
	 * model; the class keeps no instance state of its own, only the static element name below.
	 */
	public StoredocumentTaskDataDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The store matches both the namespace URI and the local part, so a storedocumentTaskData
     * element in another namespace is not found by any accessor here.
     */
    private static final QName STOREDOCUMENTTASKDATA$0 = 
        new QName("com/solmevo/mbt/xml", "storedocumentTaskData");
    
    /**
     * Gets the "storedocumentTaskData" element
     */
    public StoredocumentTaskDataDocument.StoredocumentTaskData getStoredocumentTaskData() {
        // Holding the monitor keeps another thread from adding or replacing the element between
        // the lookup and the return; check_orphaned rejects use of a wrapper that has been
        // detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            StoredocumentTaskDataDocument.StoredocumentTaskData target = null;
            // Index 0 picks the first matching child, so if several root elements were appended
            // this getter only ever sees the first; a missing element yields null, which callers
            // must handle.
            target = (StoredocumentTaskDataDocument.StoredocumentTaskData)get_store().find_element_user(STOREDOCUMENTTASKDATA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "storedocumentTaskData" element
     */
    public void setStoredocumentTaskData(StoredocumentTaskDataDocument.StoredocumentTaskData storedocumentTaskData) {
        synchronized (monitor()) {
            check_orphaned();
            StoredocumentTaskDataDocument.StoredocumentTaskData target = null;
            // Find-then-add means the first set creates the element and later sets reuse it: two
            // calls leave one root element holding the second value, not two siblings.
            target = (StoredocumentTaskDataDocument.StoredocumentTaskData)get_store().find_element_user(STOREDOCUMENTTASKDATA$0, 0);
            if (target == null) {
                target = (StoredocumentTaskDataDocument.StoredocumentTaskData)get_store().add_element_user(STOREDOCUMENTTASKDATA$0);
            }
            // The argument's content is written into the stored element, so a later get returns
            // the stored element, which is not necessarily the same Java object that was passed
            // in.
            target.set(storedocumentTaskData);
        }
    }
    
    /**
     * Appends and returns a new empty "storedocumentTaskData" element
     */
    public StoredocumentTaskDataDocument.StoredocumentTaskData addNewStoredocumentTaskData() {
        synchronized (monitor()) {
            check_orphaned();
            StoredocumentTaskDataDocument.StoredocumentTaskData target = null;
            // No lookup happens first, so this always appends: on a record that already has one
            // root element, a call leaves two, and getStoredocumentTaskData still returns the
            // first, leaving the new one reachable only through this return value.
            target = (StoredocumentTaskDataDocument.StoredocumentTaskData)get_store().add_element_user(STOREDOCUMENTTASKDATA$0);
            return target;
        }
    }
    /**
     * An XML storedocumentTaskData(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public static class StoredocumentTaskDataImpl extends XmlComplexContentImpl implements StoredocumentTaskDataDocument.StoredocumentTaskData {
		
		/**
		 * Hands the element's schema type to the base class, whose monitor and store every
		 * accessor in this nested class relies on.
		 */
		public StoredocumentTaskDataImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * All child names share one namespace and differ only in the local part, so a wrong local
         * part makes the matching getter return null rather than fail.
         */
        private static final QName RECEIVERMANAGINGUNITID$0 = 
            new QName("com/solmevo/mbt/xml", "receiverManagingUnitID");
        
        /**
         * Gets the "receiverManagingUnitID" element
         */
        public java.lang.String getReceiverManagingUnitID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The child is viewed as a SimpleValue so its text can be returned as a Java
                // String; null here only signals that the element is missing.
                target = (SimpleValue)get_store().find_element_user(RECEIVERMANAGINGUNITID$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "receiverManagingUnitID" element
         */
        public XmlString xgetReceiverManagingUnitID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // There is no explicit null check because the lookup itself yields null for an
                // absent element, so this returns the element node or null, letting callers work
                // with the schema-typed value directly.
                target = (XmlString)get_store().find_element_user(RECEIVERMANAGINGUNITID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "receiverManagingUnitID" element
         */
        public void setReceiverManagingUnitID(java.lang.String receiverManagingUnitID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // With no element present, one is appended and then given the text; with one
                // present, its text is replaced. Example: setting "A" and then "B" on an empty
                // record leaves one receiverManagingUnitID element holding "B".
                target = (SimpleValue)get_store().find_element_user(RECEIVERMANAGINGUNITID$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(RECEIVERMANAGINGUNITID$0);
                }
                target.setStringValue(receiverManagingUnitID);
            }
        }
        
        /**
         * Sets (as xml) the "receiverManagingUnitID" element
         */
        public void xsetReceiverManagingUnitID(XmlString receiverManagingUnitID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Writes the same child element as the string setter, but copies in an XmlString's
                // value through set instead of setStringValue; the same single-element find-or-add
                // rule applies.
                target = (XmlString)get_store().find_element_user(RECEIVERMANAGINGUNITID$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(RECEIVERMANAGINGUNITID$0);
                }
                target.set(receiverManagingUnitID);
            }
        }
        
        private static final QName RECEIVERMANAGINGUNITNAME$2 = 
            new QName("com/solmevo/mbt/xml", "receiverManagingUnitName");
        
        /**
         * Gets the "receiverManagingUnitName" element
         */
        public XmlObject getReceiverManagingUnitName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Name fields are untyped XmlObjects, not strings, so the caller gets the element
                // itself and must read its content through the XmlObject interface; there is no
                // string-valued getter for them.
                target = (XmlObject)get_store().find_element_user(RECEIVERMANAGINGUNITNAME$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "receiverManagingUnitName" element
         */
        public void setReceiverManagingUnitName(XmlObject receiverManagingUnitName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Any XmlObject is accepted here; this method does no check of what kind of
                // content the argument holds before writing it into the first
                // receiverManagingUnitName child.
                target = (XmlObject)get_store().find_element_user(RECEIVERMANAGINGUNITNAME$2, 0);
                if (target == null) {
                    target = (XmlObject)get_store().add_element_user(RECEIVERMANAGINGUNITNAME$2);
                }
                target.set(receiverManagingUnitName);
            }
        }
        
        /**
         * Appends and returns a new empty "receiverManagingUnitName" element
         */
        public XmlObject addNewReceiverManagingUnitName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Each call appends another empty child, while the getter and setter touch only
                // index 0, so after two calls the second element is reachable only through the
                // reference returned by that call.
                target = (XmlObject)get_store().add_element_user(RECEIVERMANAGINGUNITNAME$2);
                return target;
            }
        }
        
        private static final QName RECEIVERDEPARTMENTID$4 = 
            new QName("com/solmevo/mbt/xml", "receiverDepartmentID");
        
        /**
         * Gets the "receiverDepartmentID" element
         */
        public java.lang.String getReceiverDepartmentID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Read path shared by every string-valued field: lock, check attachment, find the
                // first child by name, return its text. This method does no parsing or validation
                // of its own.
                target = (SimpleValue)get_store().find_element_user(RECEIVERDEPARTMENTID$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "receiverDepartmentID" element
         */
        public XmlString xgetReceiverDepartmentID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the first receiverDepartmentID element as an XmlString, or null when it
                // is absent.
                target = (XmlString)get_store().find_element_user(RECEIVERDEPARTMENTID$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "receiverDepartmentID" element
         */
        public void setReceiverDepartmentID(java.lang.String receiverDepartmentID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Lookup, conditional add and write all run under one lock, so two threads setting
                // this field on the same object cannot both see no element and each append one.
                target = (SimpleValue)get_store().find_element_user(RECEIVERDEPARTMENTID$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(RECEIVERDEPARTMENTID$4);
                }
                target.setStringValue(receiverDepartmentID);
            }
        }
        
        /**
         * Sets (as xml) the "receiverDepartmentID" element
         */
        public void xsetReceiverDepartmentID(XmlString receiverDepartmentID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same element as setReceiverDepartmentID; whichever of the two setters runs last
                // decides the stored value.
                target = (XmlString)get_store().find_element_user(RECEIVERDEPARTMENTID$4, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(RECEIVERDEPARTMENTID$4);
                }
                target.set(receiverDepartmentID);
            }
        }
        
        private static final QName RECEIVERDEPARTMENTNAME$6 = 
            new QName("com/solmevo/mbt/xml", "receiverDepartmentName");
        
        /**
         * Gets the "receiverDepartmentName" element
         */
        public XmlObject getReceiverDepartmentName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Returns the element node itself, so changes made through the returned object act
                // on this record's child.
                target = (XmlObject)get_store().find_element_user(RECEIVERDEPARTMENTNAME$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "receiverDepartmentName" element
         */
        public void setReceiverDepartmentName(XmlObject receiverDepartmentName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // If no receiverDepartmentName child exists yet, one is appended before the write,
                // so a set on a fresh record always results in exactly one such child.
                target = (XmlObject)get_store().find_element_user(RECEIVERDEPARTMENTNAME$6, 0);
                if (target == null) {
                    target = (XmlObject)get_store().add_element_user(RECEIVERDEPARTMENTNAME$6);
                }
                target.set(receiverDepartmentName);
            }
        }
        
        /**
         * Appends and returns a new empty "receiverDepartmentName" element
         */
        public XmlObject addNewReceiverDepartmentName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Appends without checking for an existing child; use the setter when only one
                // value is wanted.
                target = (XmlObject)get_store().add_element_user(RECEIVERDEPARTMENTNAME$6);
                return target;
            }
        }
        
        private static final QName RECEIVERORGANISMID$8 = 
            new QName("com/solmevo/mbt/xml", "receiverOrganismID");
        
        /**
         * Gets the "receiverOrganismID" element
         */
        public java.lang.String getReceiverOrganismID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Absent element gives null; present element gives its text as stored.
                target = (SimpleValue)get_store().find_element_user(RECEIVERORGANISMID$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "receiverOrganismID" element
         */
        public XmlString xgetReceiverOrganismID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // XmlString view of the first receiverOrganismID child, or null if none exists.
                target = (XmlString)get_store().find_element_user(RECEIVERORGANISMID$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "receiverOrganismID" element
         */
        public void setReceiverOrganismID(java.lang.String receiverOrganismID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps at most one receiverOrganismID child created by this setter,
                // however many times it is called.
                target = (SimpleValue)get_store().find_element_user(RECEIVERORGANISMID$8, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(RECEIVERORGANISMID$8);
                }
                target.setStringValue(receiverOrganismID);
            }
        }
        
        /**
         * Sets (as xml) the "receiverOrganismID" element
         */
        public void xsetReceiverOrganismID(XmlString receiverOrganismID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed counterpart of setReceiverOrganismID, writing the same first child.
                target = (XmlString)get_store().find_element_user(RECEIVERORGANISMID$8, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(RECEIVERORGANISMID$8);
                }
                target.set(receiverOrganismID);
            }
        }
        
        private static final QName RECEIVERORGANISMNAME$10 = 
            new QName("com/solmevo/mbt/xml", "receiverOrganismName");
        
        /**
         * Gets the "receiverOrganismName" element
         */
        public XmlObject getReceiverOrganismName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Untyped like the other name fields; null when the element is missing.
                target = (XmlObject)get_store().find_element_user(RECEIVERORGANISMNAME$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "receiverOrganismName" element
         */
        public void setReceiverOrganismName(XmlObject receiverOrganismName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Writes into the first receiverOrganismName child, creating it when the record
                // has none.
                target = (XmlObject)get_store().find_element_user(RECEIVERORGANISMNAME$10, 0);
                if (target == null) {
                    target = (XmlObject)get_store().add_element_user(RECEIVERORGANISMNAME$10);
                }
                target.set(receiverOrganismName);
            }
        }
        
        /**
         * Appends and returns a new empty "receiverOrganismName" element
         */
        public XmlObject addNewReceiverOrganismName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Always appends a new empty receiverOrganismName child and returns it for the
                // caller to fill.
                target = (XmlObject)get_store().add_element_user(RECEIVERORGANISMNAME$10);
                return target;
            }
        }
        
        private static final QName SENDERMANAGINGUNITID$12 = 
            new QName("com/solmevo/mbt/xml", "senderManagingUnitID");
        
        /**
         * Gets the "senderManagingUnitID" element
         */
        public java.lang.String getSenderManagingUnitID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Sender fields follow exactly the receiver pattern; this returns the first
                // senderManagingUnitID text or null.
                target = (SimpleValue)get_store().find_element_user(SENDERMANAGINGUNITID$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "senderManagingUnitID" element
         */
        public XmlString xgetSenderManagingUnitID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the element as an XmlString, null when absent, with no conversion to a
                // Java string.
                target = (XmlString)get_store().find_element_user(SENDERMANAGINGUNITID$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "senderManagingUnitID" element
         */
        public void setSenderManagingUnitID(java.lang.String senderManagingUnitID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Repeated calls overwrite the text of one senderManagingUnitID element instead of
                // adding new ones.
                target = (SimpleValue)get_store().find_element_user(SENDERMANAGINGUNITID$12, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SENDERMANAGINGUNITID$12);
                }
                target.setStringValue(senderManagingUnitID);
            }
        }
        
        /**
         * Sets (as xml) the "senderManagingUnitID" element
         */
        public void xsetSenderManagingUnitID(XmlString senderManagingUnitID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Writes the same element as the string setter, taking the value as an XmlString.
                target = (XmlString)get_store().find_element_user(SENDERMANAGINGUNITID$12, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SENDERMANAGINGUNITID$12);
                }
                target.set(senderManagingUnitID);
            }
        }
        
        private static final QName SENDERMANAGINGUNITNAME$14 = 
            new QName("com/solmevo/mbt/xml", "senderManagingUnitName");
        
        /**
         * Gets the "senderManagingUnitName" element
         */
        public XmlObject getSenderManagingUnitName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // The element node is returned as is; callers read the name through the XmlObject
                // interface.
                target = (XmlObject)get_store().find_element_user(SENDERMANAGINGUNITNAME$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "senderManagingUnitName" element
         */
        public void setSenderManagingUnitName(XmlObject senderManagingUnitName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Creates the senderManagingUnitName child only when the lookup at index 0 finds
                // none.
                target = (XmlObject)get_store().find_element_user(SENDERMANAGINGUNITNAME$14, 0);
                if (target == null) {
                    target = (XmlObject)get_store().add_element_user(SENDERMANAGINGUNITNAME$14);
                }
                target.set(senderManagingUnitName);
            }
        }
        
        /**
         * Appends and returns a new empty "senderManagingUnitName" element
         */
        public XmlObject addNewSenderManagingUnitName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Unconditional append; after it the getter may still return an older first child.
                target = (XmlObject)get_store().add_element_user(SENDERMANAGINGUNITNAME$14);
                return target;
            }
        }
        
        private static final QName SENDERDEPARTMENTID$16 = 
            new QName("com/solmevo/mbt/xml", "senderDepartmentID");
        
        /**
         * Gets the "senderDepartmentID" element
         */
        public java.lang.String getSenderDepartmentID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null means the senderDepartmentID element is missing.
                target = (SimpleValue)get_store().find_element_user(SENDERDEPARTMENTID$16, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "senderDepartmentID" element
         */
        public XmlString xgetSenderDepartmentID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // XmlString view or null, straight from the lookup.
                target = (XmlString)get_store().find_element_user(SENDERDEPARTMENTID$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "senderDepartmentID" element
         */
        public void setSenderDepartmentID(java.lang.String senderDepartmentID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The find-before-add order is what keeps the field single-valued; reversing it
                // would append on every call.
                target = (SimpleValue)get_store().find_element_user(SENDERDEPARTMENTID$16, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SENDERDEPARTMENTID$16);
                }
                target.setStringValue(senderDepartmentID);
            }
        }
        
        /**
         * Sets (as xml) the "senderDepartmentID" element
         */
        public void xsetSenderDepartmentID(XmlString senderDepartmentID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same target element as the string setter, written from an XmlString.
                target = (XmlString)get_store().find_element_user(SENDERDEPARTMENTID$16, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SENDERDEPARTMENTID$16);
                }
                target.set(senderDepartmentID);
            }
        }
        
        private static final QName SENDERDEPARTMENTNAME$18 = 
            new QName("com/solmevo/mbt/xml", "senderDepartmentName");
        
        /**
         * Gets the "senderDepartmentName" element
         */
        public XmlObject getSenderDepartmentName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Returns the first senderDepartmentName node or null.
                target = (XmlObject)get_store().find_element_user(SENDERDEPARTMENTNAME$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "senderDepartmentName" element
         */
        public void setSenderDepartmentName(XmlObject senderDepartmentName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Appends the child first when the record lacks one, then writes the argument's
                // content into it.
                target = (XmlObject)get_store().find_element_user(SENDERDEPARTMENTNAME$18, 0);
                if (target == null) {
                    target = (XmlObject)get_store().add_element_user(SENDERDEPARTMENTNAME$18);
                }
                target.set(senderDepartmentName);
            }
        }
        
        /**
         * Appends and returns a new empty "senderDepartmentName" element
         */
        public XmlObject addNewSenderDepartmentName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Appends a further empty child each time; only the first is seen by the getter.
                target = (XmlObject)get_store().add_element_user(SENDERDEPARTMENTNAME$18);
                return target;
            }
        }
        
        private static final QName SENDERORGANISMID$20 = 
            new QName("com/solmevo/mbt/xml", "senderOrganismID");
        
        /**
         * Gets the "senderOrganismID" element
         */
        public java.lang.String getSenderOrganismID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first senderOrganismID child, or null when it is absent.
                target = (SimpleValue)get_store().find_element_user(SENDERORGANISMID$20, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "senderOrganismID" element
         */
        public XmlString xgetSenderOrganismID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed element or null.
                target = (XmlString)get_store().find_element_user(SENDERORGANISMID$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "senderOrganismID" element
         */
        public void setSenderOrganismID(java.lang.String senderOrganismID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Single-element rule: create if missing, otherwise overwrite the text.
                target = (SimpleValue)get_store().find_element_user(SENDERORGANISMID$20, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SENDERORGANISMID$20);
                }
                target.setStringValue(senderOrganismID);
            }
        }
        
        /**
         * Sets (as xml) the "senderOrganismID" element
         */
        public void xsetSenderOrganismID(XmlString senderOrganismID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed setter for the same senderOrganismID element.
                target = (XmlString)get_store().find_element_user(SENDERORGANISMID$20, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SENDERORGANISMID$20);
                }
                target.set(senderOrganismID);
            }
        }
        
        private static final QName SENDERORGANISMNAME$22 = 
            new QName("com/solmevo/mbt/xml", "senderOrganismName");
        
        /**
         * Gets the "senderOrganismName" element
         */
        public XmlObject getSenderOrganismName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Untyped node of the first senderOrganismName child, or null.
                target = (XmlObject)get_store().find_element_user(SENDERORGANISMNAME$22, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "senderOrganismName" element
         */
        public void setSenderOrganismName(XmlObject senderOrganismName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Creates senderOrganismName on demand, then writes into it.
                target = (XmlObject)get_store().find_element_user(SENDERORGANISMNAME$22, 0);
                if (target == null) {
                    target = (XmlObject)get_store().add_element_user(SENDERORGANISMNAME$22);
                }
                target.set(senderOrganismName);
            }
        }
        
        /**
         * Appends and returns a new empty "senderOrganismName" element
         */
        public XmlObject addNewSenderOrganismName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Always adds a new child, even when one exists.
                target = (XmlObject)get_store().add_element_user(SENDERORGANISMNAME$22);
                return target;
            }
        }
        
        /**
         * Exposed only as text; these accessors place no limit on which strings it may hold.
         */
        private static final QName INTERNALEXTERNAL$24 = 
            new QName("com/solmevo/mbt/xml", "internalExternal");
        
        /**
         * Gets the "internalExternal" element
         */
        public java.lang.String getInternalExternal() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null when internalExternal is absent; otherwise its stored text unchanged.
                target = (SimpleValue)get_store().find_element_user(INTERNALEXTERNAL$24, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "internalExternal" element
         */
        public XmlString xgetInternalExternal() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // XmlString view of internalExternal, or null.
                target = (XmlString)get_store().find_element_user(INTERNALEXTERNAL$24, 0);
                return target;
            }
        }
        
        /**
         * Sets the "internalExternal" element
         */
        public void setInternalExternal(java.lang.String internalExternal) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the one internalExternal element, adding it first on a record that
                // lacks it.
                target = (SimpleValue)get_store().find_element_user(INTERNALEXTERNAL$24, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(INTERNALEXTERNAL$24);
                }
                target.setStringValue(internalExternal);
            }
        }
        
        /**
         * Sets (as xml) the "internalExternal" element
         */
        public void xsetInternalExternal(XmlString internalExternal) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed setter for the same internalExternal element.
                target = (XmlString)get_store().find_element_user(INTERNALEXTERNAL$24, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(INTERNALEXTERNAL$24);
                }
                target.set(internalExternal);
            }
        }
        
        /**
         * The store date is plain text: the getter returns the raw string and the setter accepts
         * any string, so these accessors enforce no date format.
         */
        private static final QName STOREDATE$26 = 
            new QName("com/solmevo/mbt/xml", "storeDate");
        
        /**
         * Gets the "storeDate" element
         */
        public java.lang.String getStoreDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the stored date text as written, with no conversion to a date object.
                target = (SimpleValue)get_store().find_element_user(STOREDATE$26, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "storeDate" element
         */
        public XmlString xgetStoreDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STOREDATE$26, 0);
                return target;
            }
        }
        
        /**
         * Sets the "storeDate" element
         */
        public void setStoreDate(java.lang.String storeDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates storeDate when missing and replaces its text otherwise.
                target = (SimpleValue)get_store().find_element_user(STOREDATE$26, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(STOREDATE$26);
                }
                target.setStringValue(storeDate);
            }
        }
        
        /**
         * Sets (as xml) the "storeDate" element
         */
        public void xsetStoreDate(XmlString storeDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed setter sharing the storeDate element with setStoreDate.
                target = (XmlString)get_store().find_element_user(STOREDATE$26, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(STOREDATE$26);
                }
                target.set(storeDate);
            }
        }
        
        /**
         * The entity ID is handled as text like the other ID fields, with both string and
         * XmlString accessors.
         */
        private static final QName ENTITYID$28 = 
            new QName("com/solmevo/mbt/xml", "entityID");
        
        /**
         * Gets the "entityID" element
         */
        public java.lang.String getEntityID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null when entityID is absent.
                target = (SimpleValue)get_store().find_element_user(ENTITYID$28, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "entityID" element
         */
        public XmlString xgetEntityID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ENTITYID$28, 0);
                return target;
            }
        }
        
        /**
         * Sets the "entityID" element
         */
        public void setEntityID(java.lang.String entityID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps entityID single-valued across repeated sets.
                target = (SimpleValue)get_store().find_element_user(ENTITYID$28, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ENTITYID$28);
                }
                target.setStringValue(entityID);
            }
        }
        
        /**
         * Sets (as xml) the "entityID" element
         */
        public void xsetEntityID(XmlString entityID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed setter for the same entityID element.
                target = (XmlString)get_store().find_element_user(ENTITYID$28, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(ENTITYID$28);
                }
                target.set(entityID);
            }
        }
        
        /**
         * The only child here typed as another document's element, DocumentsDocument.Documents, so
         * its accessors return that richer type instead of a plain XmlObject.
         */
        private static final QName DOCUMENTS$30 = 
            new QName("com/solmevo/mbt/xml", "documents");
        
        /**
         * Gets the "documents" element
         */
        public DocumentsDocument.Documents getDocuments() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentsDocument.Documents target = null;
                // Returns the first documents child, cast to its typed interface, or null when the
                // record has none.
                target = (DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS$30, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "documents" element
         */
        public void setDocuments(DocumentsDocument.Documents documents) {
            synchronized (monitor()) {
                check_orphaned();
                DocumentsDocument.Documents target = null;
                // Creates the documents child if missing so that the write below always has a
                // target.
                target = (DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS$30, 0);
                if (target == null) {
                    target = (DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS$30);
                }
                // Writes the argument's content into the stored child; edits made later to the
                // argument object are not assumed to reach this record, so callers should use the
                // returned getter value for further changes.
                target.set(documents);
            }
        }
        
        /**
         * Appends and returns a new empty "documents" element
         */
        public DocumentsDocument.Documents addNewDocuments() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentsDocument.Documents target = null;
                // Appends and returns a new empty documents element; building the nested content
                // through this reference avoids the separate write that the setter performs.
                target = (DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS$30);
                return target;
            }
        }
    }
}
