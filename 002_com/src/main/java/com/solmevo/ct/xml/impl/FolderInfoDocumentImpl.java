/*
 * Maps an XML document whose root child is a folderInfo element in the com/solmevo/ct/xml
 * namespace onto typed Java accessors, reading and writing through the store behind each object
 * rather than through Java fields. The outer class reaches that single root child, and the nested
 * FolderInfoImpl exposes twenty-one string child elements, each through a String getter and setter
 * plus an xget/xset pair working on the XmlString node. Every accessor first takes the lock from
 * monitor() and runs check_orphaned. All of them except addNewFolderInfo then look up the first
 * child with the matching QName: getters return null when it is absent, and setters create it on
 * first write. No value is cached, so any two accessors for the same field see the same store
 * state.
 */
package com.solmevo.ct.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML folderInfo(@com/solmevo/ct/xml).
 *
 * This is a complex type.
 */
public class FolderInfoDocumentImpl extends XmlComplexContentImpl implements com.solmevo.ct.xml.FolderInfoDocument {
    
    /**
     * Receives the SchemaType for this document and passes it straight to XmlComplexContentImpl;
     * the class declares no instance fields, so all content lives in the store reached through
     * get_store().
     */
    public FolderInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name used for both the lookup and the insert of the root child. The
     * namespace string has to match exactly: a folderInfo child in any other namespace is not
     * found by getFolderInfo, and setFolderInfo adds a new element beside it rather than replacing
     * it.
     */
    private static final QName FOLDERINFO$0 = 
        new QName("com/solmevo/ct/xml", "folderInfo");
    
    
    /**
     * Gets the "folderInfo" element
     */
    public com.solmevo.ct.xml.FolderInfoDocument.FolderInfo getFolderInfo() {
        // Holding the monitor across the find and the return keeps another thread using the same
        // lock from adding or removing the child in between.
        synchronized (monitor()) {
            // Runs before the store is touched, so a detached object fails at once instead of
            // reading from a store it no longer belongs to.
            check_orphaned();
            com.solmevo.ct.xml.FolderInfoDocument.FolderInfo target = null;
            // Index 0 selects the first folderInfo child. The cast relies on the store creating
            // this element as a FolderInfo object such as FolderInfoImpl below; an element of
            // another type would surface as a ClassCastException.
            target = (com.solmevo.ct.xml.FolderInfoDocument.FolderInfo)get_store().find_element_user(FOLDERINFO$0, 0);
            // An absent folderInfo child is reported as null rather than as an empty object, so
            // callers must check before reading any of its fields.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "folderInfo" element
     */
    public void setFolderInfo(com.solmevo.ct.xml.FolderInfoDocument.FolderInfo folderInfo) {
        // Find-or-create keeps a single folderInfo under this method's control: the first call on
        // an empty document adds the element, and later calls overwrite that same first element's
        // content instead of adding another.
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.ct.xml.FolderInfoDocument.FolderInfo target = null;
            target = (com.solmevo.ct.xml.FolderInfoDocument.FolderInfo)get_store().find_element_user(FOLDERINFO$0, 0);
            if (target == null) {
                // Reached only when no folderInfo child exists yet; add_element_user creates a
                // fresh empty one, which the next line then fills.
                target = (com.solmevo.ct.xml.FolderInfoDocument.FolderInfo)get_store().add_element_user(FOLDERINFO$0);
            }
            // set fills the element held in this document from the argument, replacing whatever
            // the first folderInfo child held before.
            target.set(folderInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "folderInfo" element
     */
    public com.solmevo.ct.xml.FolderInfoDocument.FolderInfo addNewFolderInfo() {
        // Unlike setFolderInfo, this appends without looking for an existing child. Calling
        // setFolderInfo and then addNewFolderInfo leaves two folderInfo elements, and
        // getFolderInfo still returns the first one, not the one just added.
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.ct.xml.FolderInfoDocument.FolderInfo target = null;
            // The returned object is the new child as the store holds it, so the caller fills it
            // afterwards through the FolderInfo setters, which write through get_store() on that
            // child.
            target = (com.solmevo.ct.xml.FolderInfoDocument.FolderInfo)get_store().add_element_user(FOLDERINFO$0);
            return target;
        }
    }
    /**
     * An XML folderInfo(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class FolderInfoImpl extends XmlComplexContentImpl implements com.solmevo.ct.xml.FolderInfoDocument.FolderInfo {
        
        /**
         * Same pattern as the outer constructor: the schema type goes to the base class, and every
         * field accessor below reads and writes the store, since this class declares no instance
         * fields either.
         */
        public FolderInfoImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * QNames for the twenty-one children of folderInfo, all in the root's namespace. Each
         * accessor group below uses exactly one of these for both find and add, so changing a
         * local name here changes which element is read and which is created.
         */
        private static final QName MANAGINGUNITID$0 = 
            new QName("com/solmevo/ct/xml", "managingUnitID");
        private static final QName MANAGINGUNITNAME$2 = 
            new QName("com/solmevo/ct/xml", "managingUnitName");
        private static final QName PROCEDUREID$4 = 
            new QName("com/solmevo/ct/xml", "procedureID");
        private static final QName PROCEDURENAME$6 = 
            new QName("com/solmevo/ct/xml", "procedureName");
        private static final QName FOLDERNUMBER$8 = 
            new QName("com/solmevo/ct/xml", "folderNumber");
        private static final QName FOLDERID$10 = 
            new QName("com/solmevo/ct/xml", "folderID");
        /**
         * The four timestamp names starting here are plain string elements to this class; their
         * accessors do no date parsing and no ordering check.
         */
        private static final QName CREATIONTIMESTAMP$12 = 
            new QName("com/solmevo/ct/xml", "creationTimestamp");
        private static final QName CLOSINGTIMESTAMP$14 = 
            new QName("com/solmevo/ct/xml", "closingTimestamp");
        private static final QName STARTTIMESTAMP$16 = 
            new QName("com/solmevo/ct/xml", "startTimestamp");
        private static final QName ENDTIMESTAMP$18 = 
            new QName("com/solmevo/ct/xml", "endTimestamp");
        private static final QName DEPARTMENTID$20 = 
            new QName("com/solmevo/ct/xml", "departmentID");
        private static final QName DEPARTMENTNAME$22 = 
            new QName("com/solmevo/ct/xml", "departmentName");
        private static final QName FAMILYNAME$24 = 
            new QName("com/solmevo/ct/xml", "familyName");
        private static final QName PROCESSINGROLEID$26 = 
            new QName("com/solmevo/ct/xml", "processingRoleID");
        private static final QName DELIVERYKEY$28 = 
            new QName("com/solmevo/ct/xml", "deliveryKey");
        private static final QName PROCESSINGSTATUS$30 = 
            new QName("com/solmevo/ct/xml", "processingStatus");
        private static final QName OPENINGSTATUS$32 = 
            new QName("com/solmevo/ct/xml", "openingStatus");
        private static final QName PROCEDUREINBOXID$34 = 
            new QName("com/solmevo/ct/xml", "procedureInboxID");
        private static final QName PROCEDUREINBOXNAME$36 = 
            new QName("com/solmevo/ct/xml", "procedureInboxName");
        private static final QName TITCIF$38 = 
            new QName("com/solmevo/ct/xml", "titCif");
        private static final QName TITNAME$40 = 
            new QName("com/solmevo/ct/xml", "titName");
        
        
        /**
         * Gets the "managingUnitID" element
         */
        public java.lang.String getManagingUnitID() {
            // Returns null only when no managingUnitID child exists; when the element is present,
            // its text is returned through SimpleValue.getStringValue.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // If the document holds two managingUnitID children, only the first is read here
                // and only the first is overwritten by the setters below; the second stays as it
                // was.
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITID$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "managingUnitID" element
         */
        public XmlString xgetManagingUnitID() {
            // Unlike getManagingUnitID, the result is the node from the store rather than its
            // text: null for a missing element, the typed XmlString otherwise.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "managingUnitID" element
         */
        public void setManagingUnitID(java.lang.String managingUnitID) {
            // Writes by find-or-create. On a folderInfo without managingUnitID, the first call
            // adds the element and sets its text; a second call finds that element and replaces
            // the text, so repeated calls here never add a duplicate.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITID$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(MANAGINGUNITID$0);
                }
                target.setStringValue(managingUnitID);
            }
        }
        
        /**
         * Sets (as xml) the "managingUnitID" element
         */
        public void xsetManagingUnitID(XmlString managingUnitID) {
            // Takes an XmlString rather than a String; set moves the argument's value onto the
            // found or newly added element in this document.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITID$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(MANAGINGUNITID$0);
                }
                target.set(managingUnitID);
            }
        }
        
        /**
         * Gets the "managingUnitName" element
         */
        public java.lang.String getManagingUnitName() {
            // Reads and writes of this field share the lock from monitor(), so a
            // getManagingUnitName racing a setManagingUnitName on the same lock sees either the
            // old text or the new, never a half-created element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITNAME$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "managingUnitName" element
         */
        public XmlString xgetManagingUnitName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the lookup result without creating anything, so calling
                // xgetManagingUnitName on a fresh folderInfo leaves the document unchanged.
                target = (XmlString)get_store().find_element_user(MANAGINGUNITNAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "managingUnitName" element
         */
        public void setManagingUnitName(java.lang.String managingUnitName) {
            // Worked example: setManagingUnitName("A") on a folderInfo with no such child creates
            // one holding A; setManagingUnitName("B") afterwards finds it and leaves one element
            // holding B.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITNAME$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(MANAGINGUNITNAME$2);
                }
                target.setStringValue(managingUnitName);
            }
        }
        
        /**
         * Sets (as xml) the "managingUnitName" element
         */
        public void xsetManagingUnitName(XmlString managingUnitName) {
            // The element is added before set runs, so a call whose set fails still leaves a new
            // managingUnitName child behind.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITNAME$2, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(MANAGINGUNITNAME$2);
                }
                target.set(managingUnitName);
            }
        }
        
        /**
         * Gets the "procedureID" element
         */
        public java.lang.String getProcedureID() {
            // Same lookup as the other string getters, keyed by PROCEDUREID$4. Putting a different
            // QName constant into any one method of this group would make it read or write another
            // child than its siblings do.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCEDUREID$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "procedureID" element
         */
        public XmlString xgetProcedureID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // A null result means no procedureID child exists. Otherwise this is the same
                // stored element that getProcedureID reads, so its getStringValue gives the same
                // text.
                target = (XmlString)get_store().find_element_user(PROCEDUREID$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "procedureID" element
         */
        public void setProcedureID(java.lang.String procedureID) {
            // Both this String setter and xsetProcedureID below use find-or-create on the first
            // child, so mixing them on one folderInfo still edits a single procedureID element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCEDUREID$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PROCEDUREID$4);
                }
                target.setStringValue(procedureID);
            }
        }
        
        /**
         * Sets (as xml) the "procedureID" element
         */
        public void xsetProcedureID(XmlString procedureID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The cast to XmlString treats this child as a string node; the String setter
                // above handles the same object as SimpleValue.
                target = (XmlString)get_store().find_element_user(PROCEDUREID$4, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PROCEDUREID$4);
                }
                target.set(procedureID);
            }
        }
        
        /**
         * Gets the "procedureName" element
         */
        public java.lang.String getProcedureName() {
            // A missing procedureName yields null, and nothing here substitutes a default; a
            // present element yields its stored text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCEDURENAME$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "procedureName" element
         */
        public XmlString xgetProcedureName() {
            // Lookup only: no element is added and no value is converted, and the XmlString is
            // null when procedureName is absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCEDURENAME$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "procedureName" element
         */
        public void setProcedureName(java.lang.String procedureName) {
            // Lock, attachment check, lookup and optional add run in that order; with the check
            // placed after the add, a detached object would reach its store before failing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCEDURENAME$6, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PROCEDURENAME$6);
                }
                target.setStringValue(procedureName);
            }
        }
        
        /**
         * Sets (as xml) the "procedureName" element
         */
        public void xsetProcedureName(XmlString procedureName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCEDURENAME$6, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PROCEDURENAME$6);
                }
                target.set(procedureName);
            }
        }
        
        /**
         * Gets the "folderNumber" element
         */
        public java.lang.String getFolderNumber() {
            // folderNumber is read as a String, not a number: text such as 0042 comes back with
            // its leading zeros, because no numeric parsing happens here.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "folderNumber" element
         */
        public XmlString xgetFolderNumber() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FOLDERNUMBER$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "folderNumber" element
         */
        public void setFolderNumber(java.lang.String folderNumber) {
            // Stores the argument text as given; setFolderNumber("12/3") keeps the slash, because
            // the value passes to setStringValue without any formatting.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER$8, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(FOLDERNUMBER$8);
                }
                target.setStringValue(folderNumber);
            }
        }
        
        /**
         * Sets (as xml) the "folderNumber" element
         */
        public void xsetFolderNumber(XmlString folderNumber) {
            // Same find-or-create as setFolderNumber, but the value comes from an XmlString node,
            // so text that already sits in another XML object can be written without first
            // extracting it as a String.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FOLDERNUMBER$8, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(FOLDERNUMBER$8);
                }
                target.set(folderNumber);
            }
        }
        
        /**
         * Gets the "folderID" element
         */
        public java.lang.String getFolderID() {
            // folderID and folderNumber are separate children with separate QNames. Setting one
            // leaves the other untouched, so code that needs both must call both setters.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FOLDERID$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "folderID" element
         */
        public XmlString xgetFolderID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FOLDERID$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "folderID" element
         */
        public void setFolderID(java.lang.String folderID) {
            // With no folderID present, the add path runs once. After that, the lookup at index 0
            // finds the element, and later calls only replace its text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FOLDERID$10, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(FOLDERID$10);
                }
                target.setStringValue(folderID);
            }
        }
        
        /**
         * Sets (as xml) the "folderID" element
         */
        public void xsetFolderID(XmlString folderID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FOLDERID$10, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(FOLDERID$10);
                }
                target.set(folderID);
            }
        }
        
        /**
         * Gets the "creationTimestamp" element
         */
        public java.lang.String getCreationTimestamp() {
            // The creation time is handled as plain text: whatever lexical form was stored comes
            // back unchanged, and no conversion to a date type happens here.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CREATIONTIMESTAMP$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "creationTimestamp" element
         */
        public XmlString xgetCreationTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns null on a folderInfo without creationTimestamp; otherwise it returns the
                // raw node instead of its text.
                target = (XmlString)get_store().find_element_user(CREATIONTIMESTAMP$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "creationTimestamp" element
         */
        public void setCreationTimestamp(java.lang.String creationTimestamp) {
            // Nothing here checks that the text is a valid timestamp or that it comes before
            // closingTimestamp; setCreationTimestamp("later") is stored exactly as written.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CREATIONTIMESTAMP$12, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CREATIONTIMESTAMP$12);
                }
                target.setStringValue(creationTimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "creationTimestamp" element
         */
        public void xsetCreationTimestamp(XmlString creationTimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CREATIONTIMESTAMP$12, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(CREATIONTIMESTAMP$12);
                }
                target.set(creationTimestamp);
            }
        }
        
        /**
         * Gets the "closingTimestamp" element
         */
        public java.lang.String getClosingTimestamp() {
            // A null result means no closingTimestamp element exists at all, which keeps an unset
            // close time apart from one that is present.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CLOSINGTIMESTAMP$14, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "closingTimestamp" element
         */
        public XmlString xgetClosingTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CLOSINGTIMESTAMP$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "closingTimestamp" element
         */
        public void setClosingTimestamp(java.lang.String closingTimestamp) {
            // Creates closingTimestamp on the first write. This class offers no method to remove
            // the element again, only to overwrite its text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CLOSINGTIMESTAMP$14, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CLOSINGTIMESTAMP$14);
                }
                target.setStringValue(closingTimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "closingTimestamp" element
         */
        public void xsetClosingTimestamp(XmlString closingTimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CLOSINGTIMESTAMP$14, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(CLOSINGTIMESTAMP$14);
                }
                target.set(closingTimestamp);
            }
        }
        
        /**
         * Gets the "startTimestamp" element
         */
        public java.lang.String getStartTimestamp() {
            // startTimestamp and endTimestamp are independent children. Nothing here checks that
            // the start comes before the end, so setStartTimestamp and setEndTimestamp accept any
            // text in any order.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STARTTIMESTAMP$16, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "startTimestamp" element
         */
        public XmlString xgetStartTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STARTTIMESTAMP$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "startTimestamp" element
         */
        public void setStartTimestamp(java.lang.String startTimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STARTTIMESTAMP$16, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(STARTTIMESTAMP$16);
                }
                target.setStringValue(startTimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "startTimestamp" element
         */
        public void xsetStartTimestamp(XmlString startTimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STARTTIMESTAMP$16, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(STARTTIMESTAMP$16);
                }
                target.set(startTimestamp);
            }
        }
        
        /**
         * Gets the "endTimestamp" element
         */
        public java.lang.String getEndTimestamp() {
            // Returns the text of the first endTimestamp child, or null when none exists, matching
            // how the other three timestamp getters treat a missing element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENDTIMESTAMP$18, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "endTimestamp" element
         */
        public XmlString xgetEndTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ENDTIMESTAMP$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "endTimestamp" element
         */
        public void setEndTimestamp(java.lang.String endTimestamp) {
            // Calling setEndTimestamp twice with the same text leaves one element with the same
            // content: the second call finds the element and sets it again.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENDTIMESTAMP$18, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ENDTIMESTAMP$18);
                }
                target.setStringValue(endTimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "endTimestamp" element
         */
        public void xsetEndTimestamp(XmlString endTimestamp) {
            // If set fails for the given XmlString, the endTimestamp child added just before stays
            // in the document.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ENDTIMESTAMP$18, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(ENDTIMESTAMP$18);
                }
                target.set(endTimestamp);
            }
        }
        
        /**
         * Gets the "departmentID" element
         */
        public java.lang.String getDepartmentID() {
            // Only the first matching child is read, so a document parsed with several
            // departmentID elements exposes just the first one through this class.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$20, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "departmentID" element
         */
        public XmlString xgetDepartmentID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DEPARTMENTID$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "departmentID" element
         */
        public void setDepartmentID(java.lang.String departmentID) {
            // Worked example: on a folderInfo holding departmentID D1, setDepartmentID("D2") finds
            // that element and leaves D2 in its place without adding a second one.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$20, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DEPARTMENTID$20);
                }
                target.setStringValue(departmentID);
            }
        }
        
        /**
         * Sets (as xml) the "departmentID" element
         */
        public void xsetDepartmentID(XmlString departmentID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DEPARTMENTID$20, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(DEPARTMENTID$20);
                }
                target.set(departmentID);
            }
        }
        
        /**
         * Gets the "departmentName" element
         */
        public java.lang.String getDepartmentName() {
            // The name is returned as text with no cross-check against departmentID; the two
            // children can disagree, and this class does not detect it.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTNAME$22, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "departmentName" element
         */
        public XmlString xgetDepartmentName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DEPARTMENTNAME$22, 0);
                return target;
            }
        }
        
        /**
         * Sets the "departmentName" element
         */
        public void setDepartmentName(java.lang.String departmentName) {
            // Same find-or-create path as setDepartmentID, keyed by DEPARTMENTNAME$22 instead.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTNAME$22, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DEPARTMENTNAME$22);
                }
                target.setStringValue(departmentName);
            }
        }
        
        /**
         * Sets (as xml) the "departmentName" element
         */
        public void xsetDepartmentName(XmlString departmentName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DEPARTMENTNAME$22, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(DEPARTMENTNAME$22);
                }
                target.set(departmentName);
            }
        }
        
        /**
         * Gets the "familyName" element
         */
        public java.lang.String getFamilyName() {
            // find_element_user looks only at direct children of this folderInfo, so a familyName
            // nested deeper elsewhere in the document is not returned here.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FAMILYNAME$24, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "familyName" element
         */
        public XmlString xgetFamilyName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FAMILYNAME$24, 0);
                return target;
            }
        }
        
        /**
         * Sets the "familyName" element
         */
        public void setFamilyName(java.lang.String familyName) {
            // A folderInfo just obtained from addNewFolderInfo has no familyName yet, so the first
            // setFamilyName call on it takes the add branch.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FAMILYNAME$24, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(FAMILYNAME$24);
                }
                target.setStringValue(familyName);
            }
        }
        
        /**
         * Sets (as xml) the "familyName" element
         */
        public void xsetFamilyName(XmlString familyName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FAMILYNAME$24, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(FAMILYNAME$24);
                }
                target.set(familyName);
            }
        }
        
        /**
         * Gets the "processingRoleID" element
         */
        public java.lang.String getProcessingRoleID() {
            // Returns null until a processingRoleID has been set on a new folderInfo, and the
            // stored text afterwards.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCESSINGROLEID$26, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "processingRoleID" element
         */
        public XmlString xgetProcessingRoleID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCESSINGROLEID$26, 0);
                return target;
            }
        }
        
        /**
         * Sets the "processingRoleID" element
         */
        public void setProcessingRoleID(java.lang.String processingRoleID) {
            // Holding the monitor across the find and the add stops two threads using this lock
            // from both seeing no element and each adding one.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCESSINGROLEID$26, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PROCESSINGROLEID$26);
                }
                target.setStringValue(processingRoleID);
            }
        }
        
        /**
         * Sets (as xml) the "processingRoleID" element
         */
        public void xsetProcessingRoleID(XmlString processingRoleID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCESSINGROLEID$26, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PROCESSINGROLEID$26);
                }
                target.set(processingRoleID);
            }
        }
        
        /**
         * Gets the "deliveryKey" element
         */
        public java.lang.String getDeliveryKey() {
            // deliveryKey is kept as text like the other fields; this class neither trims nor
            // validates it, so the value read back is the value last stored.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DELIVERYKEY$28, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "deliveryKey" element
         */
        public XmlString xgetDeliveryKey() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The node found at index 0 is returned directly, or null when absent; unlike
                // getDeliveryKey, no separate null branch is needed because the lookup result is
                // passed straight through.
                target = (XmlString)get_store().find_element_user(DELIVERYKEY$28, 0);
                return target;
            }
        }
        
        /**
         * Sets the "deliveryKey" element
         */
        public void setDeliveryKey(java.lang.String deliveryKey) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DELIVERYKEY$28, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DELIVERYKEY$28);
                }
                target.setStringValue(deliveryKey);
            }
        }
        
        /**
         * Sets (as xml) the "deliveryKey" element
         */
        public void xsetDeliveryKey(XmlString deliveryKey) {
            // An XmlString argument lets a value held in another XML object be written here
            // without first taking its text out as a String.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DELIVERYKEY$28, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(DELIVERYKEY$28);
                }
                target.set(deliveryKey);
            }
        }
        
        /**
         * Gets the "processingStatus" element
         */
        public java.lang.String getProcessingStatus() {
            // Status text is returned exactly as stored; no set of allowed values is checked, so
            // any string written through setProcessingStatus is read back unchanged.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCESSINGSTATUS$30, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "processingStatus" element
         */
        public XmlString xgetProcessingStatus() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCESSINGSTATUS$30, 0);
                return target;
            }
        }
        
        /**
         * Sets the "processingStatus" element
         */
        public void setProcessingStatus(java.lang.String processingStatus) {
            // Writes to the first processingStatus child. openingStatus is a distinct element with
            // its own QName, so changes here do not touch it.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCESSINGSTATUS$30, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PROCESSINGSTATUS$30);
                }
                target.setStringValue(processingStatus);
            }
        }
        
        /**
         * Sets (as xml) the "processingStatus" element
         */
        public void xsetProcessingStatus(XmlString processingStatus) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCESSINGSTATUS$30, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PROCESSINGSTATUS$30);
                }
                target.set(processingStatus);
            }
        }
        
        /**
         * Gets the "openingStatus" element
         */
        public java.lang.String getOpeningStatus() {
            // Mirrors getProcessingStatus for the openingStatus child, returning null when that
            // element has never been added.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OPENINGSTATUS$32, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "openingStatus" element
         */
        public XmlString xgetOpeningStatus() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OPENINGSTATUS$32, 0);
                return target;
            }
        }
        
        /**
         * Sets the "openingStatus" element
         */
        public void setOpeningStatus(java.lang.String openingStatus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OPENINGSTATUS$32, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(OPENINGSTATUS$32);
                }
                target.setStringValue(openingStatus);
            }
        }
        
        /**
         * Sets (as xml) the "openingStatus" element
         */
        public void xsetOpeningStatus(XmlString openingStatus) {
            // The cast to XmlString assumes the store holds openingStatus as a string node, the
            // same object the String getter reads as SimpleValue.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OPENINGSTATUS$32, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(OPENINGSTATUS$32);
                }
                target.set(openingStatus);
            }
        }
        
        /**
         * Gets the "procedureInboxID" element
         */
        public java.lang.String getProcedureInboxID() {
            // procedureInboxID is separate from procedureID; this getter queries only its own
            // QName, so reading one never consults the other.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCEDUREINBOXID$34, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "procedureInboxID" element
         */
        public XmlString xgetProcedureInboxID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCEDUREINBOXID$34, 0);
                return target;
            }
        }
        
        /**
         * Sets the "procedureInboxID" element
         */
        public void setProcedureInboxID(java.lang.String procedureInboxID) {
            // A first call adds procedureInboxID, and later calls only rewrite its text, so this
            // method adds at most one such element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCEDUREINBOXID$34, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PROCEDUREINBOXID$34);
                }
                target.setStringValue(procedureInboxID);
            }
        }
        
        /**
         * Sets (as xml) the "procedureInboxID" element
         */
        public void xsetProcedureInboxID(XmlString procedureInboxID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCEDUREINBOXID$34, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PROCEDUREINBOXID$34);
                }
                target.set(procedureInboxID);
            }
        }
        
        /**
         * Gets the "procedureInboxName" element
         */
        public java.lang.String getProcedureInboxName() {
            // Returns the first procedureInboxName text or null; as with the other name fields,
            // nothing ties it to procedureInboxID.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCEDUREINBOXNAME$36, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "procedureInboxName" element
         */
        public XmlString xgetProcedureInboxName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCEDUREINBOXNAME$36, 0);
                return target;
            }
        }
        
        /**
         * Sets the "procedureInboxName" element
         */
        public void setProcedureInboxName(java.lang.String procedureInboxName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCEDUREINBOXNAME$36, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PROCEDUREINBOXNAME$36);
                }
                target.setStringValue(procedureInboxName);
            }
        }
        
        /**
         * Sets (as xml) the "procedureInboxName" element
         */
        public void xsetProcedureInboxName(XmlString procedureInboxName) {
            // The lookup runs under the monitor before any add, so a second xsetProcedureInboxName
            // call reuses the element that the first one created.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCEDUREINBOXNAME$36, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PROCEDUREINBOXNAME$36);
                }
                target.set(procedureInboxName);
            }
        }
        
        /**
         * Gets the "titCif" element
         */
        public java.lang.String getTitCif() {
            // Reads the first titCif child with the same null-when-absent rule; the value is
            // returned as text with no format check.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TITCIF$38, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "titCif" element
         */
        public XmlString xgetTitCif() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Null means no titCif element; otherwise this is the XmlString node stored in
                // this document.
                target = (XmlString)get_store().find_element_user(TITCIF$38, 0);
                return target;
            }
        }
        
        /**
         * Sets the "titCif" element
         */
        public void setTitCif(java.lang.String titCif) {
            // Worked example: setTitCif("X1") on a fresh folderInfo adds a titCif holding X1; a
            // later setTitCif("X2") replaces that text in the same element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TITCIF$38, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TITCIF$38);
                }
                target.setStringValue(titCif);
            }
        }
        
        /**
         * Sets (as xml) the "titCif" element
         */
        public void xsetTitCif(XmlString titCif) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TITCIF$38, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(TITCIF$38);
                }
                target.set(titCif);
            }
        }
        
        /**
         * Gets the "titName" element
         */
        public java.lang.String getTitName() {
            // titName is the last child this class maps; like the others, it is read only from the
            // first matching element and returns null when none exists.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TITNAME$40, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "titName" element
         */
        public XmlString xgetTitName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TITNAME$40, 0);
                return target;
            }
        }
        
        /**
         * Sets the "titName" element
         */
        public void setTitName(java.lang.String titName) {
            // Find-or-create under the monitor, in the same order as the setters above: lock,
            // attachment check, lookup, optional add, then write.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TITNAME$40, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TITNAME$40);
                }
                target.setStringValue(titName);
            }
        }
        
        /**
         * Sets (as xml) the "titName" element
         */
        public void xsetTitName(XmlString titName) {
            // An xsetTitName call whose set fails still leaves behind the titName element added
            // just before, since the add runs first.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TITNAME$40, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(TITNAME$40);
                }
                target.set(titName);
            }
        }
    }
}
