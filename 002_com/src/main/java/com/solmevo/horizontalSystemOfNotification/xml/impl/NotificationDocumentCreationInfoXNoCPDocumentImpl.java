/*
 * Maps a root XML element named NotificationDocumentCreationInfoXNoCP and its children onto typed
 * Java accessors. It reads and writes through the binding runtime's store, and neither class
 * declares an instance field. The outer class wraps the document and reaches only the root
 * element. The nested class reaches the root's children, which come in three kinds: single text
 * elements read as strings, single elements typed as arbitrary XML content, and three repeating
 * lists of authorized persons, notices and attachments. Every accessor takes the object's monitor
 * and checks that the object is still attached before it looks up, appends, inserts, counts or
 * removes children by qualified name.
 */
package com.solmevo.horizontalSystemOfNotification.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlString;
import com.solmevo.horizontalSystemOfNotification.xml.AuthorizedPersonDocument;
import com.solmevo.horizontalSystemOfNotification.xml.NoticeDocument;
import com.solmevo.horizontalSystemOfNotification.xml.NotificationDocumentCreationInfoXNoCPDocument;
import com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one "NotificationDocumentCreationInfoXNoCP" element (@com/solmevo/horizontalSystemOfNotification/xml).
 */
public class NotificationDocumentCreationInfoXNoCPDocumentImpl extends XmlComplexContentImpl implements NotificationDocumentCreationInfoXNoCPDocument
{
    /**
     * The runtime calls this with the schema type of the document, and the type is passed straight
     * to the base class. The casts in the accessors below depend on the store returning children
     * of the matching interface types.
     */
    public NotificationDocumentCreationInfoXNoCPDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the qualified name used for every lookup of the root. Its namespace string is the
     * same one the nested class uses for its child names, so a root element written under any
     * other namespace is not found here.
     */
    private static final QName NOTIFICATIONDOCUMENTCREATIONINFOXNOCP$0 = 
        new QName("com/solmevo/horizontalSystemOfNotification/xml", "NotificationDocumentCreationInfoXNoCP");
    
    
    /**
     * Gets the "NotificationDocumentCreationInfoXNoCP" element
     */
    public NotificationDocumentCreationInfoXNoCP getNotificationDocumentCreationInfoXNoCP()
    {
        // Locking the shared monitor keeps this read from interleaving with another thread's
        // find-then-append in the setter on the same document.
        synchronized (monitor())
        {
            // This runs before any store access and rejects use of a wrapper that has been
            // detached from its document.
            check_orphaned();
            NotificationDocumentCreationInfoXNoCP target = null;
            // Index 0 selects the first root element with this name, so any later duplicates made
            // by addNew are invisible to this getter.
            target = (NotificationDocumentCreationInfoXNoCP) get_store().find_element_user(NOTIFICATIONDOCUMENTCREATIONINFOXNOCP$0, 0);
            // A missing root yields null rather than an exception, so callers null-check before
            // they read any child field.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotificationDocumentCreationInfoXNoCP" element
     */
    public void setNotificationDocumentCreationInfoXNoCP(com.solmevo.horizontalSystemOfNotification.xml.NotificationDocumentCreationInfoXNoCPDocument.NotificationDocumentCreationInfoXNoCP notificationDocumentCreationInfoXNoCP)
    {
        // The monitor is held across both the lookup and the optional append, so two concurrent
        // setters cannot each see no root and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            NotificationDocumentCreationInfoXNoCP target = null;
            // An existing first root is reused, so repeated calls overwrite its content instead of
            // adding siblings.
            target = (NotificationDocumentCreationInfoXNoCP) get_store().find_element_user(NOTIFICATIONDOCUMENTCREATIONINFOXNOCP$0, 0);
            if (target == null)
            {
                // Creation happens only when nothing was found. On an empty document the first
                // call appends the root, and a second call finds it at index 0 and replaces its
                // content.
                target = (NotificationDocumentCreationInfoXNoCP) get_store().add_element_user(NOTIFICATIONDOCUMENTCREATIONINFOXNOCP$0);
            }
            // Writes the argument's value into the element that was found or created above.
            target.set(notificationDocumentCreationInfoXNoCP);
        }
    }
    
    /**
     * Appends and returns a new empty "NotificationDocumentCreationInfoXNoCP" element
     */
    public NotificationDocumentCreationInfoXNoCP addNewNotificationDocumentCreationInfoXNoCP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationDocumentCreationInfoXNoCP target = null;
            // Appends without checking for an existing root, unlike the setter. If a root is
            // already present, a second one is added, and the getter keeps returning the first.
            target = (NotificationDocumentCreationInfoXNoCP) get_store().add_element_user(NOTIFICATIONDOCUMENTCREATIONINFOXNOCP$0);
            return target;
        }
    }
    /**
     * An XML NotificationDocumentCreationInfoXNoCP(@com/solmevo/horizontalSystemOfNotification/xml).
     *
     * This is a complex type.
     */
    public static class NotificationDocumentCreationInfoXNoCPImpl extends XmlComplexContentImpl implements NotificationDocumentCreationInfoXNoCP
    {
        /**
         * The runtime builds one of these for each root element it materializes. All child data
         * stays in the store reached through get_store, not in this object.
         */
        public NotificationDocumentCreationInfoXNoCPImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each child accessor group below uses exactly one of these names. Renaming an element in
         * the XML therefore means changing only its constant, and the namespace must match the
         * outer class's.
         */
        private static final QName FOLDERID$0 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "folderID");
        private static final QName DEPARTMENTID$2 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "departmentID");
        private static final QName DEPARTMENTNAME$4 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "departmentName");
        private static final QName MANAGINGUNITID$6 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "managingUnitID");
        private static final QName MANAGINGUNITNAME$8 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "managingUnitName");
        private static final QName PROCEDUREID$10 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "procedureID");
        private static final QName PROCEDURENAME$12 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "procedureName");
        private static final QName FOLDERNUMBER$14 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "folderNumber");
        private static final QName NOTIFIEDACTID$16 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "notifiedActID");
        private static final QName NOTIFIEDACTNAME$18 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "notifiedActName");
        private static final QName ADDRESSEEID$20 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "addresseeID");
        private static final QName ADDRESSEENAME$22 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "addresseeName");
        private static final QName LANGUAGE$24 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "language");
        private static final QName TEXT$26 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "text");
        private static final QName ORGANIZATIONID$28 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "organizationID");
        private static final QName ORGANIZATIONNAME$30 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "organizationName");
        private static final QName YEAR$32 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "year");
        /**
         * The last three names identify repeating children. These use index-based list accessors
         * instead of the single get/set pairs used for the earlier names.
         */
        private static final QName AUTHORIZEDPERSON$34 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "authorizedPerson");
        private static final QName NOTICE$36 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "notice");
        private static final QName REEATTACHMENT$38 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "REEAttachment");
        
        
        /**
         * Gets the "folderID" element
         */
        public String getFolderID()
        {
            // Every accessor enters this monitor before calling check_orphaned, so all reads and
            // writes on one document are serialized in the same way.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first folderID child is read, and any later duplicates are ignored.
                target = (SimpleValue) get_store().find_element_user(FOLDERID$0, 0);
                if (target == null)
                {
                    // A missing element gives null, which callers can tell apart from an element
                    // that is present with empty text.
                    return null;
                }
                // Returns the element's text as stored, with no trimming or conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "folderID" element
         */
        public XmlString xgetFolderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed node rather than a copy of its text. With no null check
                // before the return, an absent element comes back as null.
                target = (XmlString) get_store().find_element_user(FOLDERID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "folderID" element
         */
        public void setFolderID(String folderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an existing first element so the setter updates in place.
                target = (SimpleValue) get_store().find_element_user(FOLDERID$0, 0);
                if (target == null)
                {
                    // With no folderID child the first call appends one, and later calls find it
                    // at index 0 and overwrite it. This setter therefore never produces a second
                    // folderID.
                    target = (SimpleValue) get_store().add_element_user(FOLDERID$0);
                }
                // Replaces the text content of the single element found or created above.
                target.setStringValue(folderID);
            }
        }
        
        /**
         * Sets (as xml) the "folderID" element
         */
        public void xsetFolderID(XmlString folderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed setter follows the same find-or-append rule as the string setter, so
                // mixing the two still leaves one element.
                target = (XmlString) get_store().find_element_user(FOLDERID$0, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(FOLDERID$0);
                }
                // Takes its value from the given typed node instead of from a plain string.
                target.set(folderID);
            }
        }
        
        /**
         * Gets the "departmentID" element
         */
        public String getDepartmentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first departmentID child only, with the same null-when-absent rule as
                // folderID.
                target = (SimpleValue) get_store().find_element_user(DEPARTMENTID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "departmentID" element
         */
        public XmlString xgetDepartmentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DEPARTMENTID$2, 0);
                // Hands back the stored node, so changes made through it alter the document
                // directly.
                return target;
            }
        }
        
        /**
         * Sets the "departmentID" element
         */
        public void setDepartmentID(String departmentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DEPARTMENTID$2, 0);
                if (target == null)
                {
                    // Appended only on first use, and every later call overwrites the same
                    // element.
                    target = (SimpleValue) get_store().add_element_user(DEPARTMENTID$2);
                }
                target.setStringValue(departmentID);
            }
        }
        
        /**
         * Sets (as xml) the "departmentID" element
         */
        public void xsetDepartmentID(XmlString departmentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DEPARTMENTID$2, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(DEPARTMENTID$2);
                }
                // Writes the typed value into the one departmentID element that this method keeps.
                target.set(departmentID);
            }
        }
        
        /**
         * Gets the "departmentName" element
         */
        public XmlObject getDepartmentName()
        {
            // departmentName is typed as arbitrary XML content rather than text, so callers get
            // the node itself and read its value or children through the generic object interface.
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // The lookup is by index 0, so only the first departmentName is returned.
                target = (XmlObject) get_store().find_element_user(DEPARTMENTNAME$4, 0);
                if (target == null)
                {
                    // An absent departmentName gives null, matching the string getters.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "departmentName" element
         */
        public void setDepartmentName(XmlObject departmentName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Finds the existing element so that set replaces its content rather than adding a
                // sibling.
                target = (XmlObject) get_store().find_element_user(DEPARTMENTNAME$4, 0);
                if (target == null)
                {
                    target = (XmlObject) get_store().add_element_user(DEPARTMENTNAME$4);
                }
                // Replaces the stored node's content with the argument's. The found-or-created
                // element stays the one that later getters return.
                target.set(departmentName);
            }
        }
        
        /**
         * Appends and returns a new empty "departmentName" element
         */
        public XmlObject addNewDepartmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends on every call. After two calls there are two departmentName children,
                // and the getter and setter still act only on the first.
                target = (XmlObject) get_store().add_element_user(DEPARTMENTNAME$4);
                return target;
            }
        }
        
        /**
         * Gets the "managingUnitID" element
         */
        public String getManagingUnitID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // managingUnitID is read as text from the first matching child, or null if there
                // is none.
                target = (SimpleValue) get_store().find_element_user(MANAGINGUNITID$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "managingUnitID" element
         */
        public XmlString xgetManagingUnitID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MANAGINGUNITID$6, 0);
                // Returns the typed node, which can be null just like the string getter's result.
                return target;
            }
        }
        
        /**
         * Sets the "managingUnitID" element
         */
        public void setManagingUnitID(String managingUnitID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MANAGINGUNITID$6, 0);
                if (target == null)
                {
                    // Creating the element only when it is absent keeps at most one managingUnitID
                    // made by setters.
                    target = (SimpleValue) get_store().add_element_user(MANAGINGUNITID$6);
                }
                target.setStringValue(managingUnitID);
            }
        }
        
        /**
         * Sets (as xml) the "managingUnitID" element
         */
        public void xsetManagingUnitID(XmlString managingUnitID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MANAGINGUNITID$6, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(MANAGINGUNITID$6);
                }
                // Writes through the typed interface into the same single element that
                // setManagingUnitID uses.
                target.set(managingUnitID);
            }
        }
        
        /**
         * Gets the "managingUnitName" element
         */
        public XmlObject getManagingUnitName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // managingUnitName holds arbitrary XML content, unlike managingUnitID, which is
                // handled as text.
                target = (XmlObject) get_store().find_element_user(MANAGINGUNITNAME$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "managingUnitName" element
         */
        public void setManagingUnitName(XmlObject managingUnitName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(MANAGINGUNITNAME$8, 0);
                if (target == null)
                {
                    // The element is created lazily on the first set, and later sets reuse it at
                    // index 0.
                    target = (XmlObject) get_store().add_element_user(MANAGINGUNITNAME$8);
                }
                target.set(managingUnitName);
            }
        }
        
        /**
         * Appends and returns a new empty "managingUnitName" element
         */
        public XmlObject addNewManagingUnitName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Each call adds another managingUnitName child, and only the first is seen by the
                // getter.
                target = (XmlObject) get_store().add_element_user(MANAGINGUNITNAME$8);
                return target;
            }
        }
        
        /**
         * Gets the "procedureID" element
         */
        public String getProcedureID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Plain text read of the first procedureID element, giving null when it is
                // missing.
                target = (SimpleValue) get_store().find_element_user(PROCEDUREID$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "procedureID" element
         */
        public XmlString xgetProcedureID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PROCEDUREID$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "procedureID" element
         */
        public void setProcedureID(String procedureID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROCEDUREID$10, 0);
                if (target == null)
                {
                    // On an empty parent this appends procedureID, and on later calls the existing
                    // element is overwritten.
                    target = (SimpleValue) get_store().add_element_user(PROCEDUREID$10);
                }
                target.setStringValue(procedureID);
            }
        }
        
        /**
         * Sets (as xml) the "procedureID" element
         */
        public void xsetProcedureID(XmlString procedureID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PROCEDUREID$10, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(PROCEDUREID$10);
                }
                // Copies the typed value into the single procedureID element.
                target.set(procedureID);
            }
        }
        
        /**
         * Gets the "procedureName" element
         */
        public XmlObject getProcedureName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // procedureName is returned as a node, so callers decide how to read its content.
                target = (XmlObject) get_store().find_element_user(PROCEDURENAME$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "procedureName" element
         */
        public void setProcedureName(XmlObject procedureName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(PROCEDURENAME$12, 0);
                if (target == null)
                {
                    target = (XmlObject) get_store().add_element_user(PROCEDURENAME$12);
                }
                // Overwrites the first procedureName, or the one just appended when none existed.
                target.set(procedureName);
            }
        }
        
        /**
         * Appends and returns a new empty "procedureName" element
         */
        public XmlObject addNewProcedureName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Unconditional append, so repeated calls grow the number of procedureName
                // children.
                target = (XmlObject) get_store().add_element_user(PROCEDURENAME$12);
                return target;
            }
        }
        
        /**
         * Gets the "folderNumber" element
         */
        public String getFolderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // folderNumber is handled as text and is separate from folderID, with its own
                // element name and lookup.
                target = (SimpleValue) get_store().find_element_user(FOLDERNUMBER$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "folderNumber" element
         */
        public XmlString xgetFolderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FOLDERNUMBER$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "folderNumber" element
         */
        public void setFolderNumber(String folderNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FOLDERNUMBER$14, 0);
                if (target == null)
                {
                    // Appended only when absent, so calling setFolderNumber twice leaves one
                    // element holding the second value.
                    target = (SimpleValue) get_store().add_element_user(FOLDERNUMBER$14);
                }
                target.setStringValue(folderNumber);
            }
        }
        
        /**
         * Sets (as xml) the "folderNumber" element
         */
        public void xsetFolderNumber(XmlString folderNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FOLDERNUMBER$14, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(FOLDERNUMBER$14);
                }
                // Typed write into the same element that the string setter maintains.
                target.set(folderNumber);
            }
        }
        
        /**
         * Gets the "notifiedActID" element
         */
        public String getNotifiedActID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first notifiedActID text, or null if that child does not exist.
                target = (SimpleValue) get_store().find_element_user(NOTIFIEDACTID$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "notifiedActID" element
         */
        public XmlString xgetNotifiedActID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NOTIFIEDACTID$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "notifiedActID" element
         */
        public void setNotifiedActID(String notifiedActID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NOTIFIEDACTID$16, 0);
                if (target == null)
                {
                    // Lazily created on the first set, so no empty notifiedActID appears until a
                    // value is written.
                    target = (SimpleValue) get_store().add_element_user(NOTIFIEDACTID$16);
                }
                target.setStringValue(notifiedActID);
            }
        }
        
        /**
         * Sets (as xml) the "notifiedActID" element
         */
        public void xsetNotifiedActID(XmlString notifiedActID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NOTIFIEDACTID$16, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(NOTIFIEDACTID$16);
                }
                target.set(notifiedActID);
            }
        }
        
        /**
         * Gets the "notifiedActName" element
         */
        public XmlObject getNotifiedActName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // notifiedActName is exposed as an XML node rather than a string.
                target = (XmlObject) get_store().find_element_user(NOTIFIEDACTNAME$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "notifiedActName" element
         */
        public void setNotifiedActName(XmlObject notifiedActName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(NOTIFIEDACTNAME$18, 0);
                if (target == null)
                {
                    // Reuses the first notifiedActName if one exists, otherwise appends one and
                    // fills it.
                    target = (XmlObject) get_store().add_element_user(NOTIFIEDACTNAME$18);
                }
                target.set(notifiedActName);
            }
        }
        
        /**
         * Appends and returns a new empty "notifiedActName" element
         */
        public XmlObject addNewNotifiedActName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends a fresh empty notifiedActName each time it is called, even when one
                // already exists.
                target = (XmlObject) get_store().add_element_user(NOTIFIEDACTNAME$18);
                return target;
            }
        }
        
        /**
         * Gets the "addresseeID" element
         */
        public String getAddresseeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // addresseeID is read as text from the first matching child.
                target = (SimpleValue) get_store().find_element_user(ADDRESSEEID$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "addresseeID" element
         */
        public XmlString xgetAddresseeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ADDRESSEEID$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "addresseeID" element
         */
        public void setAddresseeID(String addresseeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ADDRESSEEID$20, 0);
                if (target == null)
                {
                    // The find-or-append step keeps a single addresseeID however often this is
                    // called.
                    target = (SimpleValue) get_store().add_element_user(ADDRESSEEID$20);
                }
                target.setStringValue(addresseeID);
            }
        }
        
        /**
         * Sets (as xml) the "addresseeID" element
         */
        public void xsetAddresseeID(XmlString addresseeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ADDRESSEEID$20, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(ADDRESSEEID$20);
                }
                target.set(addresseeID);
            }
        }
        
        /**
         * Gets the "addresseeName" element
         */
        public String getAddresseeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike the other Name children, addresseeName is read and written as plain text,
                // not as an XML node.
                target = (SimpleValue) get_store().find_element_user(ADDRESSEENAME$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "addresseeName" element
         */
        public XmlString xgetAddresseeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ADDRESSEENAME$22, 0);
                return target;
            }
        }
        
        /**
         * Sets the "addresseeName" element
         */
        public void setAddresseeName(String addresseeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ADDRESSEENAME$22, 0);
                if (target == null)
                {
                    // The element is appended on the first call only, and later calls replace its
                    // text.
                    target = (SimpleValue) get_store().add_element_user(ADDRESSEENAME$22);
                }
                target.setStringValue(addresseeName);
            }
        }
        
        /**
         * Sets (as xml) the "addresseeName" element
         */
        public void xsetAddresseeName(XmlString addresseeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ADDRESSEENAME$22, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(ADDRESSEENAME$22);
                }
                // Writes the typed value into that same single addresseeName element.
                target.set(addresseeName);
            }
        }
        
        /**
         * Gets the "language" element
         */
        public String getLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // language is stored and returned as free text, and this code applies no check on
                // its format.
                target = (SimpleValue) get_store().find_element_user(LANGUAGE$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "language" element
         */
        public XmlString xgetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LANGUAGE$24, 0);
                return target;
            }
        }
        
        /**
         * Sets the "language" element
         */
        public void setLanguage(String language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LANGUAGE$24, 0);
                if (target == null)
                {
                    // Created on first use and overwritten afterwards, so there is never more than
                    // one language element from setters.
                    target = (SimpleValue) get_store().add_element_user(LANGUAGE$24);
                }
                target.setStringValue(language);
            }
        }
        
        /**
         * Sets (as xml) the "language" element
         */
        public void xsetLanguage(XmlString language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LANGUAGE$24, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(LANGUAGE$24);
                }
                target.set(language);
            }
        }
        
        /**
         * Gets the "text" element
         */
        public String getText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first text child's string content, or null when it is absent.
                target = (SimpleValue) get_store().find_element_user(TEXT$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "text" element
         */
        public XmlString xgetText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TEXT$26, 0);
                return target;
            }
        }
        
        /**
         * Sets the "text" element
         */
        public void setText(String text)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TEXT$26, 0);
                if (target == null)
                {
                    // Appends the text element only if it is missing, then the next line replaces
                    // its content.
                    target = (SimpleValue) get_store().add_element_user(TEXT$26);
                }
                target.setStringValue(text);
            }
        }
        
        /**
         * Sets (as xml) the "text" element
         */
        public void xsetText(XmlString text)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TEXT$26, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(TEXT$26);
                }
                target.set(text);
            }
        }
        
        /**
         * Gets the "organizationID" element
         */
        public String getOrganizationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // organizationID text comes from the first matching child only.
                target = (SimpleValue) get_store().find_element_user(ORGANIZATIONID$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "organizationID" element
         */
        public XmlString xgetOrganizationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ORGANIZATIONID$28, 0);
                return target;
            }
        }
        
        /**
         * Sets the "organizationID" element
         */
        public void setOrganizationID(String organizationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ORGANIZATIONID$28, 0);
                if (target == null)
                {
                    // Find-or-append again, so repeated calls update one organizationID element.
                    target = (SimpleValue) get_store().add_element_user(ORGANIZATIONID$28);
                }
                target.setStringValue(organizationID);
            }
        }
        
        /**
         * Sets (as xml) the "organizationID" element
         */
        public void xsetOrganizationID(XmlString organizationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ORGANIZATIONID$28, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(ORGANIZATIONID$28);
                }
                target.set(organizationID);
            }
        }
        
        /**
         * Gets the "organizationName" element
         */
        public XmlObject getOrganizationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // organizationName is returned as a node, with null when absent.
                target = (XmlObject) get_store().find_element_user(ORGANIZATIONNAME$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "organizationName" element
         */
        public void setOrganizationName(XmlObject organizationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(ORGANIZATIONNAME$30, 0);
                if (target == null)
                {
                    // Fills the first organizationName, creating it when none exists.
                    target = (XmlObject) get_store().add_element_user(ORGANIZATIONNAME$30);
                }
                target.set(organizationName);
            }
        }
        
        /**
         * Appends and returns a new empty "organizationName" element
         */
        public XmlObject addNewOrganizationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Each call adds another organizationName, while the getter keeps returning the
                // first.
                target = (XmlObject) get_store().add_element_user(ORGANIZATIONNAME$30);
                return target;
            }
        }
        
        /**
         * Gets the "year" element
         */
        public String getYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // year is kept as a string, so callers parse it into a number themselves if they
                // need one.
                target = (SimpleValue) get_store().find_element_user(YEAR$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "year" element
         */
        public XmlString xgetYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(YEAR$32, 0);
                return target;
            }
        }
        
        /**
         * Sets the "year" element
         */
        public void setYear(String year)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(YEAR$32, 0);
                if (target == null)
                {
                    // Created on the first set and reused afterwards.
                    target = (SimpleValue) get_store().add_element_user(YEAR$32);
                }
                target.setStringValue(year);
            }
        }
        
        /**
         * Sets (as xml) the "year" element
         */
        public void xsetYear(XmlString year)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(YEAR$32, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(YEAR$32);
                }
                // Typed write into the single year element.
                target.set(year);
            }
        }
        
        /**
         * Gets array of all "authorizedPerson" elements
         */
        public AuthorizedPersonDocument.AuthorizedPerson[] getAuthorizedPersonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh list receives every authorizedPerson child in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(AUTHORIZEDPERSON$34, targetList);
                // The array is sized to the number found. Three children give length 3, and none
                // give an empty array rather than null.
                AuthorizedPersonDocument.AuthorizedPerson[] result = new AuthorizedPersonDocument.AuthorizedPerson[targetList.size()];
                // Filling the presized array keeps the element type, so the result is a typed
                // array and not Object[].
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "authorizedPerson" element
         */
        public AuthorizedPersonDocument.AuthorizedPerson getAuthorizedPersonArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuthorizedPersonDocument.AuthorizedPerson target = null;
                // Looks up the child at position i among authorizedPerson elements only. Other
                // children do not count toward the index.
                target = (AuthorizedPersonDocument.AuthorizedPerson) get_store().find_element_user(AUTHORIZEDPERSON$34, i);
                if (target == null)
                {
                    // Unlike the single-value getters, a missing position throws. With three
                    // persons, i = 3 finds nothing and raises IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "authorizedPerson" element
         */
        public int sizeOfAuthorizedPersonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only authorizedPerson children, which makes it the valid upper bound for
                // the indexed accessors.
                return get_store().count_elements(AUTHORIZEDPERSON$34);
            }
        }
        
        /**
         * Sets array of all "authorizedPerson" element
         */
        public void setAuthorizedPersonArray(AuthorizedPersonDocument.AuthorizedPerson[] authorizedPersonArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole list with the array's items in order, so afterwards the size
                // equals the array's length.
                arraySetterHelper(authorizedPersonArray, AUTHORIZEDPERSON$34);
            }
        }
        
        /**
         * Sets ith "authorizedPerson" element
         */
        public void setAuthorizedPersonArray(int i, AuthorizedPersonDocument.AuthorizedPerson authorizedPerson)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuthorizedPersonDocument.AuthorizedPerson target = null;
                // The indexed setter changes only an existing position and cannot grow the list.
                // Use insertNewAuthorizedPerson or addNewAuthorizedPerson to add one.
                target = (AuthorizedPersonDocument.AuthorizedPerson) get_store().find_element_user(AUTHORIZEDPERSON$34, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the argument's content into the person already at position i.
                target.set(authorizedPerson);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "authorizedPerson" element
         */
        public AuthorizedPersonDocument.AuthorizedPerson insertNewAuthorizedPerson(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuthorizedPersonDocument.AuthorizedPerson target = null;
                // Inserts at position i and shifts later entries. With three persons, i = 1 puts
                // the new one at index 1 and moves the old entries at 1 and 2 to 2 and 3.
                target = (AuthorizedPersonDocument.AuthorizedPerson) get_store().insert_element_user(AUTHORIZEDPERSON$34, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "authorizedPerson" element
         */
        public AuthorizedPersonDocument.AuthorizedPerson addNewAuthorizedPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuthorizedPersonDocument.AuthorizedPerson target = null;
                // Appends at the end, so the new person's index equals the size before the call.
                target = (AuthorizedPersonDocument.AuthorizedPerson) get_store().add_element_user(AUTHORIZEDPERSON$34);
                return target;
            }
        }
        
        /**
         * Removes the ith "authorizedPerson" element
         */
        public void removeAuthorizedPerson(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes position i, and later persons move down by one index, so indices held by
                // callers become stale.
                get_store().remove_element(AUTHORIZEDPERSON$34, i);
            }
        }
        
        /**
         * Gets array of all "notice" elements
         */
        public NoticeDocument.Notice[] getNoticeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every notice child in document order for the array below.
                get_store().find_all_element_users(NOTICE$36, targetList);
                // With no notices the result is a zero-length array, never null.
                NoticeDocument.Notice[] result = new NoticeDocument.Notice[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "notice" element
         */
        public NoticeDocument.Notice getNoticeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoticeDocument.Notice target = null;
                // Indexed lookup among notice children only.
                target = (NoticeDocument.Notice) get_store().find_element_user(NOTICE$36, i);
                if (target == null)
                {
                    // A position past the end throws instead of returning null. With two notices,
                    // i = 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "notice" element
         */
        public int sizeOfNoticeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The current notice count, which is one past the largest valid index.
                return get_store().count_elements(NOTICE$36);
            }
        }
        
        /**
         * Sets array of all "notice" element
         */
        public void setNoticeArray(NoticeDocument.Notice[] noticeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Swaps the entire notice list for the array's contents.
                arraySetterHelper(noticeArray, NOTICE$36);
            }
        }
        
        /**
         * Sets ith "notice" element
         */
        public void setNoticeArray(int i, NoticeDocument.Notice notice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoticeDocument.Notice target = null;
                // The position must already exist; this setter never appends.
                target = (NoticeDocument.Notice) get_store().find_element_user(NOTICE$36, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(notice);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "notice" element
         */
        public NoticeDocument.Notice insertNewNotice(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoticeDocument.Notice target = null;
                // Inserting at i shifts existing notices from i onward up by one.
                target = (NoticeDocument.Notice) get_store().insert_element_user(NOTICE$36, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "notice" element
         */
        public NoticeDocument.Notice addNewNotice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoticeDocument.Notice target = null;
                // The new notice goes after all existing notices.
                target = (NoticeDocument.Notice) get_store().add_element_user(NOTICE$36);
                return target;
            }
        }
        
        /**
         * Removes the ith "notice" element
         */
        public void removeNotice(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later notices shift down after the removal, so remove by descending index when
                // removing several.
                get_store().remove_element(NOTICE$36, i);
            }
        }
        
        /**
         * Gets array of all "REEAttachment" elements
         */
        public REEAttachmentDocument.REEAttachment[] getREEAttachmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all REEAttachment children in document order.
                get_store().find_all_element_users(REEATTACHMENT$38, targetList);
                // The array length matches the number of attachments found, which may be zero.
                REEAttachmentDocument.REEAttachment[] result = new REEAttachmentDocument.REEAttachment[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "REEAttachment" element
         */
        public REEAttachmentDocument.REEAttachment getREEAttachmentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                REEAttachmentDocument.REEAttachment target = null;
                // Index i counts only REEAttachment children.
                target = (REEAttachmentDocument.REEAttachment) get_store().find_element_user(REEATTACHMENT$38, i);
                if (target == null)
                {
                    // An index at or beyond the count raises IndexOutOfBoundsException rather than
                    // returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "REEAttachment" element
         */
        public int sizeOfREEAttachmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The number of attachments, usable as the bound when looping with the indexed
                // getter.
                return get_store().count_elements(REEATTACHMENT$38);
            }
        }
        
        /**
         * Sets array of all "REEAttachment" element
         */
        public void setREEAttachmentArray(REEAttachmentDocument.REEAttachment[] reeAttachmentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every existing attachment with the array's items, in array order.
                arraySetterHelper(reeAttachmentArray, REEATTACHMENT$38);
            }
        }
        
        /**
         * Sets ith "REEAttachment" element
         */
        public void setREEAttachmentArray(int i, REEAttachmentDocument.REEAttachment reeAttachment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                REEAttachmentDocument.REEAttachment target = null;
                // Only an attachment already present at i can be overwritten.
                target = (REEAttachmentDocument.REEAttachment) get_store().find_element_user(REEATTACHMENT$38, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing attachment at i.
                target.set(reeAttachment);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "REEAttachment" element
         */
        public REEAttachmentDocument.REEAttachment insertNewREEAttachment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                REEAttachmentDocument.REEAttachment target = null;
                // Inserts a new empty attachment at i, and the ones at i and after move up by one.
                target = (REEAttachmentDocument.REEAttachment) get_store().insert_element_user(REEATTACHMENT$38, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "REEAttachment" element
         */
        public REEAttachmentDocument.REEAttachment addNewREEAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                REEAttachmentDocument.REEAttachment target = null;
                // Appends an empty attachment whose index equals the previous count, ready for the
                // caller to fill.
                target = (REEAttachmentDocument.REEAttachment) get_store().add_element_user(REEATTACHMENT$38);
                return target;
            }
        }
        
        /**
         * Removes the ith "REEAttachment" element
         */
        public void removeREEAttachment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the attachment at i, and higher indices each drop by one.
                get_store().remove_element(REEATTACHMENT$38, i);
            }
        }
    }
}
