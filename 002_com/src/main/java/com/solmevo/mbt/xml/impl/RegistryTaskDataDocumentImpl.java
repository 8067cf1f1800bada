/*
 * Maps one registryTaskData element in the namespace com/solmevo/mbt/xml onto Java objects. The
 * outer class holds that element at document level, and the nested class exposes its child
 * elements as properties. Every accessor takes the store's monitor, checks that the object is
 * still attached, then asks the store for the first child with the field's QName. Reads therefore
 * return null for an absent child, while setters create the child on first use. String children
 * get both a plain String pair and an XmlString pair, name children are open XmlObject content,
 * and documents is a nested complex type. The addNew methods always append, so mixing them with
 * setters can leave several children of one name, of which only the first is ever read back.
 */
package com.solmevo.mbt.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlString;
import com.solmevo.mbt.xml.DocumentsDocument;
import com.solmevo.mbt.xml.RegistryTaskDataDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one registryTaskData(@com/solmevo/mbt/xml) element.
 *
 * This is a complex type.
 */
public class RegistryTaskDataDocumentImpl extends XmlComplexContentImpl implements RegistryTaskDataDocument {
    
    /**
     * Passes only the schema type to the base class; all content lives in the store reached
     * through get_store(), so this class keeps no instance fields of its own.
     */
    public RegistryTaskDataDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every lookup in this document goes through this name, so the namespace "com/solmevo/mbt/xml"
     * and local name must match the schema exactly or getters find nothing and setters add an
     * element the schema does not expect.
     */
    private static final QName REGISTRYTASKDATA = new QName("com/solmevo/mbt/xml", "registryTaskData");
    
    /**
     * Gets the "registryTaskData" element
     */
    public RegistryTaskData getRegistryTaskData() {
        // The same monitor guards every accessor of this object, so a lookup here cannot
        // interleave with a find-then-add running in a setter on another thread.
        synchronized (monitor()) {
            // Fails before the store is touched if this object has been detached from its tree,
            // for example after its element was removed, instead of reading stale content.
            check_orphaned();
            RegistryTaskData target = null;
            // Index 0 means only the first matching child is read; a second registryTaskData
            // child, which addNewRegistryTaskData can produce, is never returned here.
            target = (RegistryTaskData) get_store().find_element_user(REGISTRYTASKDATA, 0);
            // The branch only passes the store's answer through: an absent element gives null, so
            // callers must check the result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "registryTaskData" element
     */
    public void setRegistryTaskData(RegistryTaskData registryTaskData) {
        // Holding the lock across the lookup and the add keeps two concurrent callers from both
        // finding nothing and each appending their own child.
        synchronized (monitor()) {
            check_orphaned();
            RegistryTaskData target = null;
            // Reusing the existing first child means calling this twice leaves one
            // registryTaskData child, holding the second value.
            target = (RegistryTaskData) get_store().find_element_user(REGISTRYTASKDATA, 0);
            if (target == null) {
                // Only reached when no child exists yet; the new empty child receives the value on
                // the next line.
                target = (RegistryTaskData) get_store().add_element_user(REGISTRYTASKDATA);
            }
            // The value goes in through set() on the element owned by this store, which is the
            // same object getRegistryTaskData later returns.
            target.set(registryTaskData);
        }
    }
    
    /**
     * Appends and returns a new empty "registryTaskData" element
     */
    public RegistryTaskData addNewRegistryTaskData() {
        // No lookup happens before the add, unlike in the setter.
        synchronized (monitor()) {
            check_orphaned();
            RegistryTaskData target = null;
            // Each call appends another child even when one exists. For example,
            // setRegistryTaskData(a) followed by addNewRegistryTaskData() leaves two children, and
            // getRegistryTaskData still returns the first, the one filled from a.
            target = (RegistryTaskData) get_store().add_element_user(REGISTRYTASKDATA);
            return target;
        }
    }
    /**
     * An XML registryTaskData(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public static class RegistryTaskDataImpl extends XmlComplexContentImpl implements RegistryTaskData {
        
        /**
         * As with the outer class, only the schema type is kept by the base class; every field
         * below is read from and written to the store on each call, with nothing cached here.
         */
        public RegistryTaskDataImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Each constant names one child element in the "com/solmevo/mbt/xml" namespace; every
         * accessor pair below looks its element up only by this name, so a wrong local name here
         * breaks both reading and writing of that field.
         */
        private static final QName REGISTRYID = new QName("com/solmevo/mbt/xml", "registryID");
        private static final QName REGISTRYNUMBER = new QName("com/solmevo/mbt/xml", "registryNumber");
        private static final QName REGISTRYTIMESTAMP = new QName("com/solmevo/mbt/xml", "registryTimestamp");
        private static final QName RECEIVERMANAGINGUNITID = new QName("com/solmevo/mbt/xml", "receiverManagingUnitID");
        private static final QName RECEIVERMANAGINGUNITNAME = new QName("com/solmevo/mbt/xml", "receiverManagingUnitName");
        private static final QName RECEIVERDEPARTMENTID = new QName("com/solmevo/mbt/xml", "receiverDepartmentID");
        private static final QName RECEIVERDEPARTMENTNAME = new QName("com/solmevo/mbt/xml", "receiverDepartmentName");
        private static final QName RECEIVERORGANISMID = new QName("com/solmevo/mbt/xml", "receiverOrganismID");
        private static final QName RECEIVERORGANISMNAME = new QName("com/solmevo/mbt/xml", "receiverOrganismName");
        private static final QName SENDERMANAGINGUNITID = new QName("com/solmevo/mbt/xml", "senderManagingUnitID");
        private static final QName SENDERMANAGINGUNITNAME = new QName("com/solmevo/mbt/xml", "senderManagingUnitName");
        private static final QName SENDERDEPARTMENTID = new QName("com/solmevo/mbt/xml", "senderDepartmentID");
        private static final QName SENDERDEPARTMENTNAME = new QName("com/solmevo/mbt/xml", "senderDepartmentName");
        private static final QName SENDERORGANISMID = new QName("com/solmevo/mbt/xml", "senderOrganismID");
        private static final QName SENDERORGANISMNAME = new QName("com/solmevo/mbt/xml", "senderOrganismName");
        private static final QName ENTRYEXITTYPE = new QName("com/solmevo/mbt/xml", "entryExitType");
        /**
         * requestFormatID is handled as a string child, while requestFormatName, like every
         * constant ending in NAME, is handled as open XmlObject content.
         */
        private static final QName REQUESTFORMATID = new QName("com/solmevo/mbt/xml", "requestFormatID");
        private static final QName REQUESTFORMATNAME = new QName("com/solmevo/mbt/xml", "requestFormatName");
        private static final QName RECEIVERINVESICRES = new QName("com/solmevo/mbt/xml", "receiverInvesicres");
        private static final QName SENDERINVESICRES = new QName("com/solmevo/mbt/xml", "senderInvesicres");
        /**
         * documents is the only child whose accessors use a generated complex type,
         * DocumentsDocument.Documents, rather than text or open content.
         */
        private static final QName DOCUMENTS = new QName("com/solmevo/mbt/xml", "documents");
        
        /**
         * Gets the "registryID" element
         */
        public String getRegistryID() {
            // Converts the first registryID child to text with getStringValue; xgetRegistryID
            // returns the same child without that conversion.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The cast to SimpleValue is what gives access to getStringValue; a child object
                // of another class would raise ClassCastException here rather than return a value.
                target = (SimpleValue) get_store().find_element_user(REGISTRYID, 0);
                // A null from this branch means the element is absent, which a caller can tell
                // apart from an element that is present but holds empty text.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registryID" element
         */
        public XmlString xgetRegistryID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // No null branch is needed, because the store's result is returned as is, so an
                // absent registryID yields null here too.
                target = (XmlString) get_store().find_element_user(REGISTRYID, 0);
                return target;
            }
        }
        
        /**
         * Sets the "registryID" element
         */
        public void setRegistryID(String registryID) {
            // Find or create: on an element with no registryID child, setRegistryID("R1") appends
            // one holding R1, and a later setRegistryID("R2") finds it at index 0 and overwrites
            // it, still leaving one child.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REGISTRYID, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(REGISTRYID);
                }
                // The text is written into the simple value of the stored child, the same object
                // xgetRegistryID hands out.
                target.setStringValue(registryID);
            }
        }
        
        /**
         * Sets (as xml) the "registryID" element
         */
        public void xsetRegistryID(XmlString registryID) {
            // Takes a typed XmlString instead of a String, but finds or creates the target child
            // by exactly the same rule as setRegistryID.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(REGISTRYID, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(REGISTRYID);
                }
                // set() takes the typed argument where setRegistryID used setStringValue with
                // plain text; both end on the single registryID child at index 0.
                target.set(registryID);
            }
        }
        
        /**
         * Gets the "registryNumber" element
         */
        public String getRegistryNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getRegistryID but keyed by REGISTRYNUMBER; pairing a method with
                // the wrong constant would read another field's text without any error.
                target = (SimpleValue) get_store().find_element_user(REGISTRYNUMBER, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registryNumber" element
         */
        public XmlString xgetRegistryNumber() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(REGISTRYNUMBER, 0);
                // Returns the stored child itself, so changes made through it show up in later
                // getRegistryNumber calls.
                return target;
            }
        }
        
        /**
         * Sets the "registryNumber" element
         */
        public void setRegistryNumber(String registryNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looking up before adding means this method never creates a second registryNumber
                // child; an existing one is overwritten in place.
                target = (SimpleValue) get_store().find_element_user(REGISTRYNUMBER, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(REGISTRYNUMBER);
                }
                target.setStringValue(registryNumber);
            }
        }
        
        /**
         * Sets (as xml) the "registryNumber" element
         */
        public void xsetRegistryNumber(XmlString registryNumber) {
            // Typed counterpart of setRegistryNumber; it appends a child only when index 0 is
            // empty, just like the string setter.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(REGISTRYNUMBER, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(REGISTRYNUMBER);
                }
                target.set(registryNumber);
            }
        }
        
        /**
         * Gets the "registryTimestamp" element
         */
        public String getRegistryTimestamp() {
            // The timestamp is handled as plain text: getStringValue returns it as stored, and no
            // date parsing happens in this class.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REGISTRYTIMESTAMP, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registryTimestamp" element
         */
        public XmlString xgetRegistryTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed view of the timestamp child; absent content again comes back as null
                // rather than as an empty XmlString.
                target = (XmlString) get_store().find_element_user(REGISTRYTIMESTAMP, 0);
                return target;
            }
        }
        
        /**
         * Sets the "registryTimestamp" element
         */
        public void setRegistryTimestamp(String registryTimestamp) {
            // No format is checked before storing; whatever text the caller passes goes straight
            // to setStringValue.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REGISTRYTIMESTAMP, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(REGISTRYTIMESTAMP);
                }
                target.setStringValue(registryTimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "registryTimestamp" element
         */
        public void xsetRegistryTimestamp(XmlString registryTimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Like the other x-setters, it reuses the child at index 0 and only appends when
                // there is none.
                target = (XmlString) get_store().find_element_user(REGISTRYTIMESTAMP, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(REGISTRYTIMESTAMP);
                }
                target.set(registryTimestamp);
            }
        }
        
        /**
         * Gets the "receiverManagingUnitID" element
         */
        public String getReceiverManagingUnitID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first receiverManagingUnitID child, selected by its own constant,
                // and returns null when there is none.
                target = (SimpleValue) get_store().find_element_user(RECEIVERMANAGINGUNITID, 0);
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
            // Hands back the XmlString child itself, for callers that need the schema-typed object
            // instead of its text.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RECEIVERMANAGINGUNITID, 0);
                return target;
            }
        }
        
        /**
         * Sets the "receiverManagingUnitID" element
         */
        public void setReceiverManagingUnitID(String receiverManagingUnitID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // On a fresh element, setReceiverManagingUnitID("U7") adds the child;
                // xgetReceiverManagingUnitID then returns it, and its string value is U7.
                target = (SimpleValue) get_store().find_element_user(RECEIVERMANAGINGUNITID, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RECEIVERMANAGINGUNITID);
                }
                target.setStringValue(receiverManagingUnitID);
            }
        }
        
        /**
         * Sets (as xml) the "receiverManagingUnitID" element
         */
        public void xsetReceiverManagingUnitID(XmlString receiverManagingUnitID) {
            // Shares the find-or-create rule of the string setter, so either setter can be used on
            // the same field without producing duplicates.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RECEIVERMANAGINGUNITID, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(RECEIVERMANAGINGUNITID);
                }
                target.set(receiverManagingUnitID);
            }
        }
        
        /**
         * Gets the "receiverManagingUnitName" element
         */
        public XmlObject getReceiverManagingUnitName() {
            // Name fields are open XmlObject content, so there is no String or XmlString pair; the
            // caller receives the element object and reads its content itself.
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // The cast is only to the base XmlObject type, so the result carries no
                // field-specific methods for the caller.
                target = (XmlObject) get_store().find_element_user(RECEIVERMANAGINGUNITNAME, 0);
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
            // set() on XmlObject accepts any XmlObject, so this setter can carry whole element
            // content, not just text.
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(RECEIVERMANAGINGUNITNAME, 0);
                if (target == null) {
                    target = (XmlObject) get_store().add_element_user(RECEIVERMANAGINGUNITNAME);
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
                // Appends without looking for an existing child; if the setter already created
                // one, this makes a second receiverManagingUnitName, and the getter keeps
                // returning the first.
                target = (XmlObject) get_store().add_element_user(RECEIVERMANAGINGUNITNAME);
                return target;
            }
        }
        
        /**
         * Gets the "receiverDepartmentID" element
         */
        public String getReceiverDepartmentID() {
            // Receiver department IDs follow the same String and XmlString pattern as the managing
            // unit IDs, keyed by their own QName.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RECEIVERDEPARTMENTID, 0);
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
                // Returns null when absent; otherwise it returns the live child, whose edits
                // appear in getReceiverDepartmentID.
                target = (XmlString) get_store().find_element_user(RECEIVERDEPARTMENTID, 0);
                return target;
            }
        }
        
        /**
         * Sets the "receiverDepartmentID" element
         */
        public void setReceiverDepartmentID(String receiverDepartmentID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The existing first child, if any, is updated, so repeated calls keep a single
                // receiverDepartmentID element.
                target = (SimpleValue) get_store().find_element_user(RECEIVERDEPARTMENTID, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RECEIVERDEPARTMENTID);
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
                // Typed setter sharing the lookup and create step with setReceiverDepartmentID.
                target = (XmlString) get_store().find_element_user(RECEIVERDEPARTMENTID, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(RECEIVERDEPARTMENTID);
                }
                target.set(receiverDepartmentID);
            }
        }
        
        /**
         * Gets the "receiverDepartmentName" element
         */
        public XmlObject getReceiverDepartmentName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Returns the open-content child as is; a missing receiverDepartmentName gives
                // null.
                target = (XmlObject) get_store().find_element_user(RECEIVERDEPARTMENTNAME, 0);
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
                // Reuses the first receiverDepartmentName child when present, so unlike
                // addNewReceiverDepartmentName this never grows the number of children.
                target = (XmlObject) get_store().find_element_user(RECEIVERDEPARTMENTNAME, 0);
                if (target == null) {
                    target = (XmlObject) get_store().add_element_user(RECEIVERDEPARTMENTNAME);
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
                // Each call adds one more receiverDepartmentName child; after two calls there are
                // two, and only the first is visible to the getter.
                target = (XmlObject) get_store().add_element_user(RECEIVERDEPARTMENTNAME);
                return target;
            }
        }
        
        /**
         * Gets the "receiverOrganismID" element
         */
        public String getReceiverOrganismID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Receiver organism ID is read as text from the first matching child, with null
                // for absence.
                target = (SimpleValue) get_store().find_element_user(RECEIVERORGANISMID, 0);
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
                // The XmlString form of the same lookup; the child found is the one
                // getReceiverOrganismID converts to text.
                target = (XmlString) get_store().find_element_user(RECEIVERORGANISMID, 0);
                return target;
            }
        }
        
        /**
         * Sets the "receiverOrganismID" element
         */
        public void setReceiverOrganismID(String receiverOrganismID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the child only when the lookup at index 0 comes back empty, then writes
                // the text into it.
                target = (SimpleValue) get_store().find_element_user(RECEIVERORGANISMID, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RECEIVERORGANISMID);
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
                // Typed counterpart; it writes through set() into the child at index 0, creating
                // it first if needed.
                target = (XmlString) get_store().find_element_user(RECEIVERORGANISMID, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(RECEIVERORGANISMID);
                }
                target.set(receiverOrganismID);
            }
        }
        
        /**
         * Gets the "receiverOrganismName" element
         */
        public XmlObject getReceiverOrganismName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Gives back the receiverOrganismName element object or null; no text conversion
                // is done for name fields.
                target = (XmlObject) get_store().find_element_user(RECEIVERORGANISMNAME, 0);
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
                // Find or create, then set(): the stored child receives the argument's content and
                // stays the one returned by the getter.
                target = (XmlObject) get_store().find_element_user(RECEIVERORGANISMNAME, 0);
                if (target == null) {
                    target = (XmlObject) get_store().add_element_user(RECEIVERORGANISMNAME);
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
                // Appends unconditionally, so combine it with the setter carefully: the getter
                // reads only index 0.
                target = (XmlObject) get_store().add_element_user(RECEIVERORGANISMNAME);
                return target;
            }
        }
        
        /**
         * Gets the "senderManagingUnitID" element
         */
        public String getSenderManagingUnitID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Sender fields mirror the receiver fields one to one, but with their own QName
                // constants, so sender and receiver values never share a child.
                target = (SimpleValue) get_store().find_element_user(SENDERMANAGINGUNITID, 0);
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
                // Returns the first senderManagingUnitID child as XmlString, or null if there is
                // none.
                target = (XmlString) get_store().find_element_user(SENDERMANAGINGUNITID, 0);
                return target;
            }
        }
        
        /**
         * Sets the "senderManagingUnitID" element
         */
        public void setSenderManagingUnitID(String senderManagingUnitID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // After this method, exactly one child is the target of later reads, whether it
                // was found or newly appended.
                target = (SimpleValue) get_store().find_element_user(SENDERMANAGINGUNITID, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SENDERMANAGINGUNITID);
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
                // Typed setter for the sender managing unit ID, with the same
                // append-only-when-missing step.
                target = (XmlString) get_store().find_element_user(SENDERMANAGINGUNITID, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SENDERMANAGINGUNITID);
                }
                target.set(senderManagingUnitID);
            }
        }
        
        /**
         * Gets the "senderManagingUnitName" element
         */
        public XmlObject getSenderManagingUnitName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // senderManagingUnitName is open content, so the caller gets the element object,
                // not a string.
                target = (XmlObject) get_store().find_element_user(SENDERMANAGINGUNITNAME, 0);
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
                // A present child is updated rather than duplicated; an absent one is appended
                // before set() runs.
                target = (XmlObject) get_store().find_element_user(SENDERMANAGINGUNITNAME, 0);
                if (target == null) {
                    target = (XmlObject) get_store().add_element_user(SENDERMANAGINGUNITNAME);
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
                // Always appends a new empty child and returns it for the caller to fill in; the
                // getter will see it only if it is the first of its name.
                target = (XmlObject) get_store().add_element_user(SENDERMANAGINGUNITNAME);
                return target;
            }
        }
        
        /**
         * Gets the "senderDepartmentID" element
         */
        public String getSenderDepartmentID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Sender department ID is read as text from index 0, with null standing for no
                // element.
                target = (SimpleValue) get_store().find_element_user(SENDERDEPARTMENTID, 0);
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
                // XmlString view of the sender department ID, returned without a null check
                // because null passes through unchanged.
                target = (XmlString) get_store().find_element_user(SENDERDEPARTMENTID, 0);
                return target;
            }
        }
        
        /**
         * Sets the "senderDepartmentID" element
         */
        public void setSenderDepartmentID(String senderDepartmentID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Lookup first, append only on null, then store the text; two calls in a row leave
                // one child holding the later value.
                target = (SimpleValue) get_store().find_element_user(SENDERDEPARTMENTID, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SENDERDEPARTMENTID);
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
                // Typed form of setSenderDepartmentID, ending on the same single child.
                target = (XmlString) get_store().find_element_user(SENDERDEPARTMENTID, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SENDERDEPARTMENTID);
                }
                target.set(senderDepartmentID);
            }
        }
        
        /**
         * Gets the "senderDepartmentName" element
         */
        public XmlObject getSenderDepartmentName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Returns the open-content senderDepartmentName child, or null when there is none.
                target = (XmlObject) get_store().find_element_user(SENDERDEPARTMENTNAME, 0);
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
                // The setter never adds a second child: it reuses index 0 when that child exists.
                target = (XmlObject) get_store().find_element_user(SENDERDEPARTMENTNAME, 0);
                if (target == null) {
                    target = (XmlObject) get_store().add_element_user(SENDERDEPARTMENTNAME);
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
                // Each call grows the list of senderDepartmentName children by one.
                target = (XmlObject) get_store().add_element_user(SENDERDEPARTMENTNAME);
                return target;
            }
        }
        
        /**
         * Gets the "senderOrganismID" element
         */
        public String getSenderOrganismID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first senderOrganismID child as text and returns null when none
                // exists.
                target = (SimpleValue) get_store().find_element_user(SENDERORGANISMID, 0);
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
                // Typed access to the same child, for callers that need the XmlString object.
                target = (XmlString) get_store().find_element_user(SENDERORGANISMID, 0);
                return target;
            }
        }
        
        /**
         * Sets the "senderOrganismID" element
         */
        public void setSenderOrganismID(String senderOrganismID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find or create keeps this field to a single child no matter how often it is set.
                target = (SimpleValue) get_store().find_element_user(SENDERORGANISMID, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SENDERORGANISMID);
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
                // Typed setter, which overwrites in place when the child already exists.
                target = (XmlString) get_store().find_element_user(SENDERORGANISMID, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SENDERORGANISMID);
                }
                target.set(senderOrganismID);
            }
        }
        
        /**
         * Gets the "senderOrganismName" element
         */
        public XmlObject getSenderOrganismName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Gives back the senderOrganismName element object or null; callers read its
                // content themselves.
                target = (XmlObject) get_store().find_element_user(SENDERORGANISMNAME, 0);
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
                // Updates the existing first child rather than appending, so the getter sees the
                // new content.
                target = (XmlObject) get_store().find_element_user(SENDERORGANISMNAME, 0);
                if (target == null) {
                    target = (XmlObject) get_store().add_element_user(SENDERORGANISMNAME);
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
                // Appends unconditionally; a second child created here stays hidden from
                // getSenderOrganismName.
                target = (XmlObject) get_store().add_element_user(SENDERORGANISMNAME);
                return target;
            }
        }
        
        /**
         * Gets the "entryExitType" element
         */
        public String getEntryExitType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // entryExitType is kept as a free string; this class does not check it against any
                // fixed set of values.
                target = (SimpleValue) get_store().find_element_user(ENTRYEXITTYPE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "entryExitType" element
         */
        public XmlString xgetEntryExitType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the stored entryExitType child or null, with no conversion.
                target = (XmlString) get_store().find_element_user(ENTRYEXITTYPE, 0);
                return target;
            }
        }
        
        /**
         * Sets the "entryExitType" element
         */
        public void setEntryExitType(String entryExitType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the entryExitType child on first use; later calls overwrite its text.
                target = (SimpleValue) get_store().find_element_user(ENTRYEXITTYPE, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ENTRYEXITTYPE);
                }
                target.setStringValue(entryExitType);
            }
        }
        
        /**
         * Sets (as xml) the "entryExitType" element
         */
        public void xsetEntryExitType(XmlString entryExitType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed setter for entryExitType, with the same single-child rule.
                target = (XmlString) get_store().find_element_user(ENTRYEXITTYPE, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ENTRYEXITTYPE);
                }
                target.set(entryExitType);
            }
        }
        
        /**
         * Gets the "requestFormatID" element
         */
        public String getRequestFormatID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads requestFormatID as text from the first matching child, or null when it is
                // absent.
                target = (SimpleValue) get_store().find_element_user(REQUESTFORMATID, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "requestFormatID" element
         */
        public XmlString xgetRequestFormatID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // XmlString view of requestFormatID; the returned object is the stored child.
                target = (XmlString) get_store().find_element_user(REQUESTFORMATID, 0);
                return target;
            }
        }
        
        /**
         * Sets the "requestFormatID" element
         */
        public void setRequestFormatID(String requestFormatID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends only when index 0 is empty, so the field never gains a second child
                // through this method.
                target = (SimpleValue) get_store().find_element_user(REQUESTFORMATID, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(REQUESTFORMATID);
                }
                target.setStringValue(requestFormatID);
            }
        }
        
        /**
         * Sets (as xml) the "requestFormatID" element
         */
        public void xsetRequestFormatID(XmlString requestFormatID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed counterpart of setRequestFormatID, ending on the same child.
                target = (XmlString) get_store().find_element_user(REQUESTFORMATID, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(REQUESTFORMATID);
                }
                target.set(requestFormatID);
            }
        }
        
        /**
         * Gets the "requestFormatName" element
         */
        public XmlObject getRequestFormatName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // requestFormatName is open content like the other name fields, so the element
                // object is returned rather than text.
                target = (XmlObject) get_store().find_element_user(REQUESTFORMATNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "requestFormatName" element
         */
        public void setRequestFormatName(XmlObject requestFormatName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Reuses an existing requestFormatName child before falling back to appending one.
                target = (XmlObject) get_store().find_element_user(REQUESTFORMATNAME, 0);
                if (target == null) {
                    target = (XmlObject) get_store().add_element_user(REQUESTFORMATNAME);
                }
                target.set(requestFormatName);
            }
        }
        
        /**
         * Appends and returns a new empty "requestFormatName" element
         */
        public XmlObject addNewRequestFormatName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Adds another requestFormatName child on every call, regardless of what is
                // already there.
                target = (XmlObject) get_store().add_element_user(REQUESTFORMATNAME);
                return target;
            }
        }
        
        /**
         * Gets the "receiverInvesicres" element
         */
        public String getReceiverInvesicres() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads receiverInvesicres as text from the first matching child, or returns null.
                target = (SimpleValue) get_store().find_element_user(RECEIVERINVESICRES, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "receiverInvesicres" element
         */
        public XmlString xgetReceiverInvesicres() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the receiverInvesicres child as XmlString, with null passed through when
                // it is absent.
                target = (XmlString) get_store().find_element_user(RECEIVERINVESICRES, 0);
                return target;
            }
        }
        
        /**
         * Sets the "receiverInvesicres" element
         */
        public void setReceiverInvesicres(String receiverInvesicres) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find or create, then write the text; repeated calls keep one receiverInvesicres
                // child.
                target = (SimpleValue) get_store().find_element_user(RECEIVERINVESICRES, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RECEIVERINVESICRES);
                }
                target.setStringValue(receiverInvesicres);
            }
        }
        
        /**
         * Sets (as xml) the "receiverInvesicres" element
         */
        public void xsetReceiverInvesicres(XmlString receiverInvesicres) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed setter that writes through set() into the same child setReceiverInvesicres
                // uses.
                target = (XmlString) get_store().find_element_user(RECEIVERINVESICRES, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(RECEIVERINVESICRES);
                }
                target.set(receiverInvesicres);
            }
        }
        
        /**
         * Gets the "senderInvesicres" element
         */
        public String getSenderInvesicres() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // senderInvesicres has its own QName, so it is stored apart from
                // receiverInvesicres even when both hold the same text.
                target = (SimpleValue) get_store().find_element_user(SENDERINVESICRES, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "senderInvesicres" element
         */
        public XmlString xgetSenderInvesicres() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed lookup of senderInvesicres; an absent child yields null.
                target = (XmlString) get_store().find_element_user(SENDERINVESICRES, 0);
                return target;
            }
        }
        
        /**
         * Sets the "senderInvesicres" element
         */
        public void setSenderInvesicres(String senderInvesicres) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the senderInvesicres child only if the lookup at index 0 finds nothing.
                target = (SimpleValue) get_store().find_element_user(SENDERINVESICRES, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SENDERINVESICRES);
                }
                target.setStringValue(senderInvesicres);
            }
        }
        
        /**
         * Sets (as xml) the "senderInvesicres" element
         */
        public void xsetSenderInvesicres(XmlString senderInvesicres) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed setter, reusing or appending the child exactly as the string setter does.
                target = (XmlString) get_store().find_element_user(SENDERINVESICRES, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SENDERINVESICRES);
                }
                target.set(senderInvesicres);
            }
        }
        
        /**
         * Gets the "documents" element
         */
        public DocumentsDocument.Documents getDocuments() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentsDocument.Documents target = null;
                // The cast to DocumentsDocument.Documents relies on the store building documents
                // children as that generated type.
                target = (DocumentsDocument.Documents) get_store().find_element_user(DOCUMENTS, 0);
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
                // Find or create: an existing documents child receives the argument through set(),
                // so the child count stays at one.
                target = (DocumentsDocument.Documents) get_store().find_element_user(DOCUMENTS, 0);
                if (target == null) {
                    target = (DocumentsDocument.Documents) get_store().add_element_user(DOCUMENTS);
                }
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
                // Returns a new empty documents child for the caller to fill; like every addNew
                // method here, it appends even when a documents child already exists, and
                // getDocuments keeps returning the first.
                target = (DocumentsDocument.Documents) get_store().add_element_user(DOCUMENTS);
                return target;
            }
        }
    }
}
