/*
 * Maps a requestDocumentTaskData XML document onto typed Java accessors. The outer class holds the
 * document's root element, and the nested class reads and writes the twenty-one child elements of
 * that root. Every accessor locks the object returned by monitor(), checks that the node is still
 * connected, and then asks the underlying store for the first child with a given qualified name.
 * Getters return null when that child is absent. Setters reuse the first matching child or append
 * one when none exists, then overwrite its value, while addNew methods always append a fresh
 * child. Identifiers, the request text and the date are exchanged as strings; names, the role
 * description, the signers and the documents are exchanged as XML objects.
 */
package com.solmevo.mbt.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.XmlObject;
import com.solmevo.mbt.xml.DocumentsDocument;
import com.solmevo.mbt.xml.RequestDocumentTaskDataDocument;
import com.solmevo.mbt.xml.Signatures;

import javax.xml.namespace.QName;

/**
 * Document-level wrapper with no fields of its own. All of its state lives in the store inherited
 * from the base class, and all three accessors act on the first child named by
 * REQUESTDOCUMENTTASKDATA$0.
 */
public class RequestDocumentTaskDataDocumentImpl extends XmlComplexContentImpl implements RequestDocumentTaskDataDocument {
    
    /**
     * Hands the schema type straight to the base class, which uses it to resolve and type the
     * children that the store creates for this node.
     */
    public RequestDocumentTaskDataDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Every lookup and append in the outer class goes through
     * this constant, so changing its namespace or local part changes which element all three
     * accessors see.
     */
    private static final QName REQUESTDOCUMENTTASKDATA$0 = new QName("com/solmevo/mbt/xml", "requestDocumentTaskData");
    
    
    /**
     * Gets the "requestDocumentTaskData" element
     */
    public RequestDocumentTaskDataDocument.RequestDocumentTaskData getRequestDocumentTaskData() {
        // Takes the same lock that every accessor in this file takes, so the lookup and the return
        // cannot interleave with another thread's store changes made under that lock.
        synchronized (monitor()) {
            // Throws if this node has been disconnected from its store, so no store call is ever
            // made through a detached node.
            check_orphaned();
            RequestDocumentTaskDataDocument.RequestDocumentTaskData target = null;
            // Index 0 selects the first root element with this name. When the store holds none,
            // find_element_user yields null and the cast passes the null through.
            target = (RequestDocumentTaskDataDocument.RequestDocumentTaskData)get_store().find_element_user(REQUESTDOCUMENTTASKDATA$0, 0);
            // An absent element is reported as null rather than created, so reading never changes
            // the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "requestDocumentTaskData" element
     */
    public void setRequestDocumentTaskData(RequestDocumentTaskDataDocument.RequestDocumentTaskData requestDocumentTaskData) {
        // Holds the lock across the lookup, the possible append and the value copy, so two
        // concurrent setters cannot both find nothing and both append an element.
        synchronized (monitor()) {
            check_orphaned();
            RequestDocumentTaskDataDocument.RequestDocumentTaskData target = null;
            // The lookup comes first so that repeated calls overwrite one element instead of
            // adding duplicates. For example, calling the setter twice on an empty document leaves
            // exactly one root element, which holds the second value.
            target = (RequestDocumentTaskDataDocument.RequestDocumentTaskData)get_store().find_element_user(REQUESTDOCUMENTTASKDATA$0, 0);
            if (target == null) {
                // A new element is appended only when no matching child exists, which gives the
                // setter its create-or-replace behaviour.
                target = (RequestDocumentTaskDataDocument.RequestDocumentTaskData)get_store().add_element_user(REQUESTDOCUMENTTASKDATA$0);
            }
            // Copies the argument's value and content into the stored element. The argument object
            // itself is not placed in the tree, so the caller must read the element back through
            // the getter to work on the live node.
            target.set(requestDocumentTaskData);
        }
    }
    
    /**
     * Appends and returns a new empty "requestDocumentTaskData" element
     */
    public RequestDocumentTaskDataDocument.RequestDocumentTaskData addNewRequestDocumentTaskData() {
        // Same locking and connection check as the getter and setter, because an append also
        // changes the shared store.
        synchronized (monitor()) {
            check_orphaned();
            RequestDocumentTaskDataDocument.RequestDocumentTaskData target = null;
            // Appends without looking first, unlike the setter. Calling this while a root element
            // already exists leaves two of them, and the getter and setter still act on the first
            // one only.
            target = (RequestDocumentTaskDataDocument.RequestDocumentTaskData)get_store().add_element_user(REQUESTDOCUMENTTASKDATA$0);
            return target;
        }
    }
    
    /**
     * An XML requestDocumentTaskData(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public static class RequestDocumentTaskDataImpl extends XmlComplexContentImpl implements RequestDocumentTaskDataDocument.RequestDocumentTaskData {
        
        /**
         * The schema type passed in fixes which child types the store creates, and the casts in
         * the accessors below rely on that.
         */
        public RequestDocumentTaskDataImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * One name constant per child element, twenty-one in all. Each accessor group uses only
         * its own constant, so a wrong constant silently points an accessor at another element.
         */
        private static final QName ROLID$0 = new QName("com/solmevo/mbt/xml", "rolID");
        private static final QName ROLDESCRIPTION$2 = new QName("com/solmevo/mbt/xml", "rolDescription");
        private static final QName RECEIVERMANAGINGUNITID$4 = new QName("com/solmevo/mbt/xml", "receiverManagingUnitID");
        private static final QName RECEIVERMANAGINGUNITNAME$6 = new QName("com/solmevo/mbt/xml", "receiverManagingUnitName");
        private static final QName RECEIVERDEPARTMENTID$8 = new QName("com/solmevo/mbt/xml", "receiverDepartmentID");
        private static final QName RECEIVERDEPARTMENTNAME$10 = new QName("com/solmevo/mbt/xml", "receiverDepartmentName");
        private static final QName RECEIVERORGANISMID$12 = new QName("com/solmevo/mbt/xml", "receiverOrganismID");
        private static final QName RECEIVERORGANISMNAME$14 = new QName("com/solmevo/mbt/xml", "receiverOrganismName");
        private static final QName SENDERMANAGINGUNITID$16 = new QName("com/solmevo/mbt/xml", "senderManagingUnitID");
        private static final QName SENDERMANAGINGUNITNAME$18 = new QName("com/solmevo/mbt/xml", "senderManagingUnitName");
        private static final QName SENDERDEPARTMENTID$20 = new QName("com/solmevo/mbt/xml", "senderDepartmentID");
        private static final QName SENDERDEPARTMENTNAME$22 = new QName("com/solmevo/mbt/xml", "senderDepartmentName");
        private static final QName SENDERORGANISMID$24 = new QName("com/solmevo/mbt/xml", "senderOrganismID");
        private static final QName SENDERORGANISMNAME$26 = new QName("com/solmevo/mbt/xml", "senderOrganismName");
        /**
         * The request text and the request date (next line) are handled as plain strings like the
         * identifier fields, with no parsing or format check anywhere in this class.
         */
        private static final QName REQUESTTEXT$28 = new QName("com/solmevo/mbt/xml", "requestText");
        private static final QName REQUESTDATE$30 = new QName("com/solmevo/mbt/xml", "requestDate");
        private static final QName REQUESTFORMATID$32 = new QName("com/solmevo/mbt/xml", "requestFormatID");
        private static final QName REQUESTFORMATNAME$34 = new QName("com/solmevo/mbt/xml", "requestFormatName");
        /**
         * The signers, documents and name-like children are exchanged as XML objects, while the
         * ID, text and date children are also exchanged as strings.
         */
        private static final QName REQUESTSIGNERS$36 = new QName("com/solmevo/mbt/xml", "requestSigners");
        private static final QName ENTITYID$38 = new QName("com/solmevo/mbt/xml", "entityID");
        private static final QName DOCUMENTS$40 = new QName("com/solmevo/mbt/xml", "documents");
        
        
        /**
         * Gets the "rolID" element
         */
        public java.lang.String getRolID() {
            // The text getters follow one scheme: lock, check the connection, find the first
            // child, and convert it to text. Only the constant and the method name differ from
            // field to field.
            synchronized (monitor()) {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Treats the child as a simple value so that its text can be read without knowing
                // its exact XML type.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(ROLID$0, 0);
                // With no rolID child the result is null. An rolID child with no text returns an
                // empty string instead, so callers can tell a missing element from an empty one.
                if (target == null) {
                    return null;
                }
                // Returns the lexical text as stored, with no trimming or conversion applied here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "rolID" element
         */
        public com.bea.xml.XmlString xgetRolID() {
            // The xget form returns the typed node itself instead of a string, for callers that
            // need to validate it or edit it in place.
            synchronized (monitor()) {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // No explicit null check is needed here: an absent rolID comes back as null
                // straight from the lookup.
                target = (com.bea.xml.XmlString)get_store().find_element_user(ROLID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "rolID" element
         */
        public void setRolID(java.lang.String rolID) {
            // The string setter pairs with getRolID. After setRolID("A") and then setRolID("B"),
            // the element exists once and getRolID returns "B".
            synchronized (monitor()) {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(ROLID$0, 0);
                // Creates the rolID child on first use, so the setter works on a document that
                // does not contain it yet.
                if (target == null) {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(ROLID$0);
                }
                // Writes through the simple-value view, which replaces the element's text in place
                // rather than swapping in a new node.
                target.setStringValue(rolID);
            }
        }
        
        /**
         * Sets (as xml) the "rolID" element
         */
        public void xsetRolID(com.bea.xml.XmlString rolID) {
            // The xset form takes a typed string node. It follows the same find-or-append order as
            // the string setter, so the two setters can be mixed freely on one element.
            synchronized (monitor()) {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(ROLID$0, 0);
                if (target == null) {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(ROLID$0);
                }
                // Copies the given node's value into the existing child instead of inserting the
                // argument node itself.
                target.set(rolID);
            }
        }
        
        /**
         * Gets the "rolDescription" element
         */
        public XmlObject getRolDescription() {
            // Role description is exposed only as a general XML object, with no string view.
            // Callers must read its content from the returned node.
            synchronized (monitor()) {
                check_orphaned();
                com.bea.xml.XmlObject target = null;
                // Finds the first rolDescription child. Any further rolDescription children added
                // through addNewRolDescription stay out of reach of this getter.
                target = (com.bea.xml.XmlObject)get_store().find_element_user(ROLDESCRIPTION$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "rolDescription" element
         */
        public void setRolDescription(com.bea.xml.XmlObject rolDescription) {
            // Uses the same find-then-append order as the other setters, so repeated calls keep a
            // single rolDescription child.
            synchronized (monitor()) {
                check_orphaned();
                com.bea.xml.XmlObject target = null;
                target = (com.bea.xml.XmlObject)get_store().find_element_user(ROLDESCRIPTION$2, 0);
                if (target == null) {
                    target = (com.bea.xml.XmlObject)get_store().add_element_user(ROLDESCRIPTION$2);
                }
                // Replaces the stored node's content with that of the argument, including any
                // nested structure the argument carries.
                target.set(rolDescription);
            }
        }
        
        /**
         * Appends and returns a new empty "rolDescription" element
         */
        public XmlObject addNewRolDescription() {
            // Appends unconditionally. Two calls on an empty element tree yield two rolDescription
            // children, and getRolDescription returns the first one.
            synchronized (monitor()) {
                check_orphaned();
                com.bea.xml.XmlObject target = null;
                // The returned node is already part of the document, so filling it in after the
                // call changes the document directly.
                target = (com.bea.xml.XmlObject)get_store().add_element_user(ROLDESCRIPTION$2);
                return target;
            }
        }
        
        /**
         * Gets the "receiverManagingUnitID" element
         */
        public java.lang.String getReceiverManagingUnitID() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Lookup of the first receiverManagingUnitID child. Like every getter in this
                // class, it never creates the element.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(RECEIVERMANAGINGUNITID$4, 0);
                if (target == null) {
                    return null;
                }
                // String view of the receiver managing-unit identifier; null only when the element
                // is missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "receiverManagingUnitID" element
         */
        public com.bea.xml.XmlString xgetReceiverManagingUnitID() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Typed view of the same receiverManagingUnitID child, or null when it is absent.
                target = (com.bea.xml.XmlString)get_store().find_element_user(RECEIVERMANAGINGUNITID$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "receiverManagingUnitID" element
         */
        public void setReceiverManagingUnitID(java.lang.String receiverManagingUnitID) {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // If the receiverManagingUnitID child exists, it is reused. For example, setting
                // "U1" and then "U2" leaves one child holding "U2".
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(RECEIVERMANAGINGUNITID$4, 0);
                if (target == null) {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(RECEIVERMANAGINGUNITID$4);
                }
                // Text replacement happens inside the lock, so a concurrent getter that takes the
                // same lock sees either the old value or the new one.
                target.setStringValue(receiverManagingUnitID);
            }
        }
        
        /**
         * Sets (as xml) the "receiverManagingUnitID" element
         */
        public void xsetReceiverManagingUnitID(com.bea.xml.XmlString receiverManagingUnitID) {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(RECEIVERMANAGINGUNITID$4, 0);
                // The typed setter creates the child on first use, exactly like the string setter
                // above it.
                if (target == null) {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(RECEIVERMANAGINGUNITID$4);
                }
                target.set(receiverManagingUnitID);
            }
        }
        
        /**
         * Gets the "receiverManagingUnitName" element
         */
        public XmlObject getReceiverManagingUnitName() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.xml.XmlObject target = null;
                // Receiver managing-unit name is an XML object, so unlike the matching ID it has
                // no string or xget accessor.
                target = (com.bea.xml.XmlObject)get_store().find_element_user(RECEIVERMANAGINGUNITNAME$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "receiverManagingUnitName" element
         */
        public void setReceiverManagingUnitName(com.bea.xml.XmlObject receiverManagingUnitName) {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.xml.XmlObject target = null;
                // Appends only when the name child is missing, keeping at most one child created
                // through this setter.
                target = (com.bea.xml.XmlObject)get_store().find_element_user(RECEIVERMANAGINGUNITNAME$6, 0);
                if (target == null) {
                    target = (com.bea.xml.XmlObject)get_store().add_element_user(RECEIVERMANAGINGUNITNAME$6);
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
                com.bea.xml.XmlObject target = null;
                // Always appends another receiverManagingUnitName child, even when one already
                // exists.
                target = (com.bea.xml.XmlObject)get_store().add_element_user(RECEIVERMANAGINGUNITNAME$6);
                return target;
            }
        }
        
        /**
         * Gets the "receiverDepartmentID" element
         */
        public java.lang.String getReceiverDepartmentID() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // First receiverDepartmentID child, or null when the store has none.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(RECEIVERDEPARTMENTID$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "receiverDepartmentID" element
         */
        public com.bea.xml.XmlString xgetReceiverDepartmentID() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(RECEIVERDEPARTMENTID$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "receiverDepartmentID" element
         */
        public void setReceiverDepartmentID(java.lang.String receiverDepartmentID) {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Find-or-append keeps the setter idempotent in element count: however often it
                // runs, it adds at most one receiverDepartmentID child.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(RECEIVERDEPARTMENTID$8, 0);
                if (target == null) {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(RECEIVERDEPARTMENTID$8);
                }
                target.setStringValue(receiverDepartmentID);
            }
        }
        
        /**
         * Sets (as xml) the "receiverDepartmentID" element
         */
        public void xsetReceiverDepartmentID(com.bea.xml.XmlString receiverDepartmentID) {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Same lookup as the string setter, so string and typed writes land on the same
                // first child.
                target = (com.bea.xml.XmlString)get_store().find_element_user(RECEIVERDEPARTMENTID$8, 0);
                if (target == null) {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(RECEIVERDEPARTMENTID$8);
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
                com.bea.xml.XmlObject target = null;
                // Returns the first receiverDepartmentName node as is. A missing element gives
                // null, never an empty placeholder.
                target = (com.bea.xml.XmlObject)get_store().find_element_user(RECEIVERDEPARTMENTNAME$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "receiverDepartmentName" element
         */
        public void setReceiverDepartmentName(com.bea.xml.XmlObject receiverDepartmentName) {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.xml.XmlObject target = null;
                // Creates the department-name child on demand before copying the argument's
                // content into it.
                target = (com.bea.xml.XmlObject)get_store().find_element_user(RECEIVERDEPARTMENTNAME$10, 0);
                if (target == null) {
                    target = (com.bea.xml.XmlObject)get_store().add_element_user(RECEIVERDEPARTMENTNAME$10);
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
                com.bea.xml.XmlObject target = null;
                // New receiverDepartmentName children are appended after any existing ones. Only
                // the first stays reachable through the getter and setter.
                target = (com.bea.xml.XmlObject)get_store().add_element_user(RECEIVERDEPARTMENTNAME$10);
                return target;
            }
        }
        
        /**
         * Gets the "receiverOrganismID" element
         */
        public java.lang.String getReceiverOrganismID() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Reads the first receiverOrganismID child, the last of the three receiver
                // identifiers.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(RECEIVERORGANISMID$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "receiverOrganismID" element
         */
        public com.bea.xml.XmlString xgetReceiverOrganismID() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(RECEIVERORGANISMID$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "receiverOrganismID" element
         */
        public void setReceiverOrganismID(java.lang.String receiverOrganismID) {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(RECEIVERORGANISMID$12, 0);
                if (target == null) {
                    // Appends receiverOrganismID only when no such child exists, then writes the
                    // text into it.
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(RECEIVERORGANISMID$12);
                }
                target.setStringValue(receiverOrganismID);
            }
        }
        
        /**
         * Sets (as xml) the "receiverOrganismID" element
         */
        public void xsetReceiverOrganismID(com.bea.xml.XmlString receiverOrganismID) {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(RECEIVERORGANISMID$12, 0);
                if (target == null) {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(RECEIVERORGANISMID$12);
                }
                // Value copy into the existing or newly appended receiverOrganismID node.
                target.set(receiverOrganismID);
            }
        }
        
        /**
         * Gets the "receiverOrganismName" element
         */
        public XmlObject getReceiverOrganismName() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.xml.XmlObject target = null;
                // Receiver organism name, exposed as a node like the other name fields.
                target = (com.bea.xml.XmlObject)get_store().find_element_user(RECEIVERORGANISMNAME$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "receiverOrganismName" element
         */
        public void setReceiverOrganismName(com.bea.xml.XmlObject receiverOrganismName) {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.xml.XmlObject target = null;
                target = (com.bea.xml.XmlObject)get_store().find_element_user(RECEIVERORGANISMNAME$14, 0);
                if (target == null) {
                    target = (com.bea.xml.XmlObject)get_store().add_element_user(RECEIVERORGANISMNAME$14);
                }
                // Copies the given node's content. Passing the node returned by
                // getReceiverOrganismName overwrites the element with its own content.
                target.set(receiverOrganismName);
            }
        }
        
        /**
         * Appends and returns a new empty "receiverOrganismName" element
         */
        public XmlObject addNewReceiverOrganismName() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.xml.XmlObject target = null;
                // Unconditional append; a caller that wants a single name element should use the
                // setter instead.
                target = (com.bea.xml.XmlObject)get_store().add_element_user(RECEIVERORGANISMNAME$14);
                return target;
            }
        }
        
        /**
         * Gets the "senderManagingUnitID" element
         */
        public java.lang.String getSenderManagingUnitID() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // The sender identifiers mirror the receiver ones in structure, each with its own
                // name constant.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(SENDERMANAGINGUNITID$16, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "senderManagingUnitID" element
         */
        public com.bea.xml.XmlString xgetSenderManagingUnitID() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(SENDERMANAGINGUNITID$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "senderManagingUnitID" element
         */
        public void setSenderManagingUnitID(java.lang.String senderManagingUnitID) {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(SENDERMANAGINGUNITID$16, 0);
                if (target == null) {
                    // Creates the senderManagingUnitID child on first write; later writes reuse
                    // it.
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(SENDERMANAGINGUNITID$16);
                }
                target.setStringValue(senderManagingUnitID);
            }
        }
        
        /**
         * Sets (as xml) the "senderManagingUnitID" element
         */
        public void xsetSenderManagingUnitID(com.bea.xml.XmlString senderManagingUnitID) {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(SENDERMANAGINGUNITID$16, 0);
                if (target == null) {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(SENDERMANAGINGUNITID$16);
                }
                // Typed write into the first senderManagingUnitID child.
                target.set(senderManagingUnitID);
            }
        }
        
        /**
         * Gets the "senderManagingUnitName" element
         */
        public XmlObject getSenderManagingUnitName() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.xml.XmlObject target = null;
                // Returns the first senderManagingUnitName node, or null when it is missing.
                target = (com.bea.xml.XmlObject)get_store().find_element_user(SENDERMANAGINGUNITNAME$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "senderManagingUnitName" element
         */
        public void setSenderManagingUnitName(com.bea.xml.XmlObject senderManagingUnitName) {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.xml.XmlObject target = null;
                target = (com.bea.xml.XmlObject)get_store().find_element_user(SENDERMANAGINGUNITNAME$18, 0);
                if (target == null) {
                    target = (com.bea.xml.XmlObject)get_store().add_element_user(SENDERMANAGINGUNITNAME$18);
                }
                // Overwrites the content of the existing or newly created sender managing-unit
                // name.
                target.set(senderManagingUnitName);
            }
        }
        
        /**
         * Appends and returns a new empty "senderManagingUnitName" element
         */
        public XmlObject addNewSenderManagingUnitName() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.xml.XmlObject target = null;
                // Appends a new senderManagingUnitName child and returns it for the caller to fill
                // in.
                target = (com.bea.xml.XmlObject)get_store().add_element_user(SENDERMANAGINGUNITNAME$18);
                return target;
            }
        }
        
        /**
         * Gets the "senderDepartmentID" element
         */
        public java.lang.String getSenderDepartmentID() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // String lookup of the first senderDepartmentID child.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(SENDERDEPARTMENTID$20, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "senderDepartmentID" element
         */
        public com.bea.xml.XmlString xgetSenderDepartmentID() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(SENDERDEPARTMENTID$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "senderDepartmentID" element
         */
        public void setSenderDepartmentID(java.lang.String senderDepartmentID) {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Appends only when absent, so this setter never produces a second
                // senderDepartmentID child.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(SENDERDEPARTMENTID$20, 0);
                if (target == null) {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(SENDERDEPARTMENTID$20);
                }
                target.setStringValue(senderDepartmentID);
            }
        }
        
        /**
         * Sets (as xml) the "senderDepartmentID" element
         */
        public void xsetSenderDepartmentID(com.bea.xml.XmlString senderDepartmentID) {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(SENDERDEPARTMENTID$20, 0);
                if (target == null) {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(SENDERDEPARTMENTID$20);
                }
                // Copies the typed value into the first senderDepartmentID child.
                target.set(senderDepartmentID);
            }
        }
        
        /**
         * Gets the "senderDepartmentName" element
         */
        public XmlObject getSenderDepartmentName() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.xml.XmlObject target = null;
                // Node view of the sender department name, null when absent.
                target = (com.bea.xml.XmlObject)get_store().find_element_user(SENDERDEPARTMENTNAME$22, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "senderDepartmentName" element
         */
        public void setSenderDepartmentName(com.bea.xml.XmlObject senderDepartmentName) {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.xml.XmlObject target = null;
                target = (com.bea.xml.XmlObject)get_store().find_element_user(SENDERDEPARTMENTNAME$22, 0);
                if (target == null) {
                    target = (com.bea.xml.XmlObject)get_store().add_element_user(SENDERDEPARTMENTNAME$22);
                }
                // Replaces the content of the first senderDepartmentName child, creating it first
                // if needed.
                target.set(senderDepartmentName);
            }
        }
        
        /**
         * Appends and returns a new empty "senderDepartmentName" element
         */
        public XmlObject addNewSenderDepartmentName() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.xml.XmlObject target = null;
                // Adds another senderDepartmentName child regardless of existing ones.
                target = (com.bea.xml.XmlObject)get_store().add_element_user(SENDERDEPARTMENTNAME$22);
                return target;
            }
        }
        
        /**
         * Gets the "senderOrganismID" element
         */
        public java.lang.String getSenderOrganismID() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // First senderOrganismID child as text, or null when the element is missing.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(SENDERORGANISMID$24, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "senderOrganismID" element
         */
        public com.bea.xml.XmlString xgetSenderOrganismID() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(SENDERORGANISMID$24, 0);
                return target;
            }
        }
        
        /**
         * Sets the "senderOrganismID" element
         */
        public void setSenderOrganismID(java.lang.String senderOrganismID) {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(SENDERORGANISMID$24, 0);
                if (target == null) {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(SENDERORGANISMID$24);
                }
                // Text replacement for the sender organism identifier, after the child has been
                // found or created.
                target.setStringValue(senderOrganismID);
            }
        }
        
        /**
         * Sets (as xml) the "senderOrganismID" element
         */
        public void xsetSenderOrganismID(com.bea.xml.XmlString senderOrganismID) {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(SENDERORGANISMID$24, 0);
                if (target == null) {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(SENDERORGANISMID$24);
                }
                // Typed counterpart of the line above, writing into the same first child.
                target.set(senderOrganismID);
            }
        }
        
        /**
         * Gets the "senderOrganismName" element
         */
        public XmlObject getSenderOrganismName() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.xml.XmlObject target = null;
                // Sender organism name as a node; the getter never creates the element.
                target = (com.bea.xml.XmlObject)get_store().find_element_user(SENDERORGANISMNAME$26, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "senderOrganismName" element
         */
        public void setSenderOrganismName(com.bea.xml.XmlObject senderOrganismName) {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.xml.XmlObject target = null;
                target = (com.bea.xml.XmlObject)get_store().find_element_user(SENDERORGANISMNAME$26, 0);
                if (target == null) {
                    target = (com.bea.xml.XmlObject)get_store().add_element_user(SENDERORGANISMNAME$26);
                }
                // Copies the argument into the first senderOrganismName child, appending one if
                // needed.
                target.set(senderOrganismName);
            }
        }
        
        /**
         * Appends and returns a new empty "senderOrganismName" element
         */
        public XmlObject addNewSenderOrganismName() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.xml.XmlObject target = null;
                // Always appends, so repeated calls grow the number of senderOrganismName
                // children.
                target = (com.bea.xml.XmlObject)get_store().add_element_user(SENDERORGANISMNAME$26);
                return target;
            }
        }
        
        /**
         * Gets the "requestText" element
         */
        public java.lang.String getRequestText() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // requestText lookup. Any request text is read through the same first-child rule
                // as the identifiers.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(REQUESTTEXT$28, 0);
                if (target == null) {
                    return null;
                }
                // Returns the stored text unchanged, with any whitespace kept as the store holds
                // it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "requestText" element
         */
        public com.bea.xml.XmlString xgetRequestText() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Typed node for requestText, or null when absent.
                target = (com.bea.xml.XmlString)get_store().find_element_user(REQUESTTEXT$28, 0);
                return target;
            }
        }
        
        /**
         * Sets the "requestText" element
         */
        public void setRequestText(java.lang.String requestText) {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(REQUESTTEXT$28, 0);
                if (target == null) {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(REQUESTTEXT$28);
                }
                // Replaces the request text in place; the element count stays at one after
                // repeated calls.
                target.setStringValue(requestText);
            }
        }
        
        /**
         * Sets (as xml) the "requestText" element
         */
        public void xsetRequestText(com.bea.xml.XmlString requestText) {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(REQUESTTEXT$28, 0);
                if (target == null) {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(REQUESTTEXT$28);
                }
                // Typed write; it shares its lookup with setRequestText, so both writers hit the
                // same child.
                target.set(requestText);
            }
        }
        
        /**
         * Gets the "requestDate" element
         */
        public java.lang.String getRequestDate() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // requestDate is read as a string, not as a date type, so no parsing happens and
                // malformed text is returned as stored.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(REQUESTDATE$30, 0);
                if (target == null) {
                    return null;
                }
                // Returns the date text verbatim; converting it to a date value is left to the
                // caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "requestDate" element
         */
        public com.bea.xml.XmlString xgetRequestDate() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Typed string node for requestDate, which is typed as a string rather than a
                // date.
                target = (com.bea.xml.XmlString)get_store().find_element_user(REQUESTDATE$30, 0);
                return target;
            }
        }
        
        /**
         * Sets the "requestDate" element
         */
        public void setRequestDate(java.lang.String requestDate) {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(REQUESTDATE$30, 0);
                if (target == null) {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(REQUESTDATE$30);
                }
                // Stores whatever string is given as the request date, with no format validation
                // in this method.
                target.setStringValue(requestDate);
            }
        }
        
        /**
         * Sets (as xml) the "requestDate" element
         */
        public void xsetRequestDate(com.bea.xml.XmlString requestDate) {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(REQUESTDATE$30, 0);
                if (target == null) {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(REQUESTDATE$30);
                }
                // Copies the typed string value into the first requestDate child.
                target.set(requestDate);
            }
        }
        
        /**
         * Gets the "requestFormatID" element
         */
        public java.lang.String getRequestFormatID() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // First requestFormatID child as text, or null when missing.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(REQUESTFORMATID$32, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "requestFormatID" element
         */
        public com.bea.xml.XmlString xgetRequestFormatID() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(REQUESTFORMATID$32, 0);
                return target;
            }
        }
        
        /**
         * Sets the "requestFormatID" element
         */
        public void setRequestFormatID(java.lang.String requestFormatID) {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(REQUESTFORMATID$32, 0);
                if (target == null) {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(REQUESTFORMATID$32);
                }
                // Find-or-append followed by a text write for the format identifier.
                target.setStringValue(requestFormatID);
            }
        }
        
        /**
         * Sets (as xml) the "requestFormatID" element
         */
        public void xsetRequestFormatID(com.bea.xml.XmlString requestFormatID) {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(REQUESTFORMATID$32, 0);
                if (target == null) {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(REQUESTFORMATID$32);
                }
                // Typed write into the same first requestFormatID child.
                target.set(requestFormatID);
            }
        }
        
        /**
         * Gets the "requestFormatName" element
         */
        public XmlObject getRequestFormatName() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.xml.XmlObject target = null;
                // Request format name as a node, handled like the other name fields.
                target = (com.bea.xml.XmlObject)get_store().find_element_user(REQUESTFORMATNAME$34, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "requestFormatName" element
         */
        public void setRequestFormatName(com.bea.xml.XmlObject requestFormatName) {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.xml.XmlObject target = null;
                target = (com.bea.xml.XmlObject)get_store().find_element_user(REQUESTFORMATNAME$34, 0);
                if (target == null) {
                    target = (com.bea.xml.XmlObject)get_store().add_element_user(REQUESTFORMATNAME$34);
                }
                // Replaces the content of the first requestFormatName child, creating it if
                // needed.
                target.set(requestFormatName);
            }
        }
        
        /**
         * Appends and returns a new empty "requestFormatName" element
         */
        public XmlObject addNewRequestFormatName() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.xml.XmlObject target = null;
                // Appends a new requestFormatName child each time it is called.
                target = (com.bea.xml.XmlObject)get_store().add_element_user(REQUESTFORMATNAME$34);
                return target;
            }
        }
        
        /**
         * Gets the "requestSigners" element
         */
        public Signatures getRequestSigners() {
            synchronized (monitor()) {
                check_orphaned();
                Signatures target = null;
                // The cast expects the store to produce a Signatures node for this element name,
                // as the schema type of this class defines.
                target = (Signatures)get_store().find_element_user(REQUESTSIGNERS$36, 0);
                if (target == null) {
                    // No signers element gives null. Callers must use addNewRequestSigners or
                    // setRequestSigners before filling in signers.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "requestSigners" element
         */
        public void setRequestSigners(Signatures requestSigners) {
            synchronized (monitor()) {
                check_orphaned();
                Signatures target = null;
                target = (Signatures)get_store().find_element_user(REQUESTSIGNERS$36, 0);
                if (target == null) {
                    // Creates the requestSigners child only when none exists, so later sets
                    // replace its whole content.
                    target = (Signatures)get_store().add_element_user(REQUESTSIGNERS$36);
                }
                // Copies the whole signer structure from the argument, replacing any signers the
                // element held before.
                target.set(requestSigners);
            }
        }
        
        /**
         * Appends and returns a new empty "requestSigners" element
         */
        public Signatures addNewRequestSigners() {
            synchronized (monitor()) {
                check_orphaned();
                Signatures target = null;
                // Appends an empty Signatures element. Calling it when one exists gives a second
                // requestSigners element that the getter does not return.
                target = (Signatures)get_store().add_element_user(REQUESTSIGNERS$36);
                return target;
            }
        }
        
        /**
         * Gets the "entityID" element
         */
        public java.lang.String getEntityID() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // First entityID child as text, or null when missing.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(ENTITYID$38, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "entityID" element
         */
        public com.bea.xml.XmlString xgetEntityID() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Typed node for entityID, returned directly from the lookup.
                target = (com.bea.xml.XmlString)get_store().find_element_user(ENTITYID$38, 0);
                return target;
            }
        }
        
        /**
         * Sets the "entityID" element
         */
        public void setEntityID(java.lang.String entityID) {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(ENTITYID$38, 0);
                if (target == null) {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(ENTITYID$38);
                }
                // Writes the entity identifier into the found or newly appended child.
                target.setStringValue(entityID);
            }
        }
        
        /**
         * Sets (as xml) the "entityID" element
         */
        public void xsetEntityID(com.bea.xml.XmlString entityID) {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(ENTITYID$38, 0);
                if (target == null) {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(ENTITYID$38);
                }
                // Copies the typed value into the first entityID child.
                target.set(entityID);
            }
        }
        
        /**
         * Gets the "documents" element
         */
        public DocumentsDocument.Documents getDocuments() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentsDocument.Documents target = null;
                // The cast relies on the store producing a documents node of the expected type for
                // this name; an absent element gives null.
                target = (DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS$40, 0);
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
                target = (DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS$40, 0);
                if (target == null) {
                    // Creates the documents child on first use, so a later set replaces its
                    // content instead of adding a sibling.
                    target = (DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS$40);
                }
                // Copies the entire documents subtree from the argument into the stored child.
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
                // Appends an empty documents element for the caller to fill. A second call yields
                // a second documents element, and getDocuments and setDocuments still act only on
                // the first.
                target = (DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS$40);
                return target;
            }
        }
    }
}
