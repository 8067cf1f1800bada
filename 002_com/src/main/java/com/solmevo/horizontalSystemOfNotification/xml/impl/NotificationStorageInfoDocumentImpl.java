/*
 * Binds an XML document whose root element is NotificationStorageInfo to Java objects, and keeps
 * every value in the XMLBeans store rather than in Java fields. The outer class reaches only that
 * root element. The nested implementation exposes its 32 child element names: 26 text values with
 * plain String and XmlString accessors, 5 elements handled as untyped XmlObject, and the repeating
 * REEAttachment list. Each accessor locks the object from monitor() and calls check_orphaned
 * before touching the store, so callers sharing that monitor are serialized and detached objects
 * fail early. A caller normally gets or adds the root first, then calls the per-field methods on
 * the returned nested object, which find children by the static QName constants.
 */
package com.solmevo.horizontalSystemOfNotification.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlString;
import com.solmevo.horizontalSystemOfNotification.xml.NotificationStorageInfoDocument;
import com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Wraps the document level only: it has no per-field state, and its three accessors read, replace
 * or append the single root child named by NOTIFICATIONSTORAGEINFO$0.
 */
public class NotificationStorageInfoDocumentImpl extends XmlComplexContentImpl implements NotificationStorageInfoDocument
{
    /**
     * Holds no Java fields of its own apart from the static name constant; the element data is
     * reached through get_store() each time a method runs, so nothing here needs to be kept in
     * sync with the XML.
     */
    public NotificationStorageInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root child; both the namespace string and the local part must match a
     * document's element exactly, otherwise find_element_user finds nothing and
     * getNotificationStorageInfo returns null for a document that does contain the element under
     * another name.
     */
    private static final QName NOTIFICATIONSTORAGEINFO$0 = 
        new QName("com/solmevo/horizontalSystemOfNotification/xml", "NotificationStorageInfo");
    
    
    /**
     * Gets the "NotificationStorageInfo" element
     */
    public NotificationStorageInfoDocument.NotificationStorageInfo getNotificationStorageInfo()
    {
        // The whole find-and-return runs under the shared monitor, so another thread using the
        // same monitor cannot remove or replace the element between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its store, for example after the element
            // it wrapped was removed, instead of reading from a stale node.
            check_orphaned();
            NotificationStorageInfoDocument.NotificationStorageInfo target = null;
            // Index 0 means only the first root child is seen; if a document somehow held two, the
            // second is never returned by this getter.
            target = (NotificationStorageInfoDocument.NotificationStorageInfo)get_store().find_element_user(NOTIFICATIONSTORAGEINFO$0, 0);
            // A missing root element is reported as null, so callers must check for it or create
            // one first with setNotificationStorageInfo or addNewNotificationStorageInfo.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotificationStorageInfo" element
     */
    public void setNotificationStorageInfo(NotificationStorageInfoDocument.NotificationStorageInfo notificationStorageInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationStorageInfoDocument.NotificationStorageInfo target = null;
            // Reuses an existing root element when one is present, so repeated calls overwrite the
            // same element instead of stacking copies.
            target = (NotificationStorageInfoDocument.NotificationStorageInfo)get_store().find_element_user(NOTIFICATIONSTORAGEINFO$0, 0);
            if (target == null)
            {
                // Reached only when the document has no root child yet; the new empty element is
                // then filled by the copy on the next step.
                target = (NotificationStorageInfoDocument.NotificationStorageInfo)get_store().add_element_user(NOTIFICATIONSTORAGEINFO$0);
            }
            // set copies the argument's content into the stored element; the argument object is
            // not itself attached, so later edits to it do not reach this document.
            target.set(notificationStorageInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "NotificationStorageInfo" element
     */
    public NotificationStorageInfoDocument.NotificationStorageInfo addNewNotificationStorageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationStorageInfoDocument.NotificationStorageInfo target = null;
            // Appends without looking for an existing element, unlike the setter. Example: calling
            // this twice on an empty document leaves two root children, and
            // getNotificationStorageInfo keeps returning the first one, not the object the second
            // call handed back.
            target = (NotificationStorageInfoDocument.NotificationStorageInfo)get_store().add_element_user(NOTIFICATIONSTORAGEINFO$0);
            return target;
        }
    }
    /**
     * An XML NotificationStorageInfo(@).
     *
     * This is a complex type.
     */
    public static class NotificationStorageInfoImpl extends XmlComplexContentImpl implements NotificationStorageInfoDocument.NotificationStorageInfo
    {
        /**
         * Created by the XMLBeans type system when the store needs a Java object for a
         * NotificationStorageInfo element; each accessor below reads the store on every call, so
         * no value is cached in this object.
         */
        public NotificationStorageInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names, all in the same namespace string as the root; each get, set, isSet
         * and unset group below uses exactly one of these, and the dollar suffixes are only part
         * of the constant names.
         */
        private static final QName FOLDERID$0 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "folderID");
        private static final QName FOLDERNUMBER$2 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "folderNumber");
        private static final QName PROCEDUREID$4 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "procedureID");
        private static final QName DEPARTMENTID$6 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "departmentID");
        private static final QName MANAGINGUNITID$8 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "managingUnitID");
        private static final QName NOTIFIEDACTID$10 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "notifiedActID");
        private static final QName ADDRESSEEID$12 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "addresseeID");
        private static final QName ADDRESSEENAME$14 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "addresseeName");
        private static final QName LANGUAGE$16 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "language");
        private static final QName REGISTRYNUMBER$18 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "registryNumber");
        /**
         * Both timestamp names here and deliveryTimestamp further down are bound to plain string
         * accessors, so no date parsing or format check happens anywhere in this class.
         */
        private static final QName REGISTRYTIMESTAMP$20 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "registryTimestamp");
        private static final QName PUBLICATIONTIMESTAMP$22 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "publicationTimestamp");
        private static final QName NOTIFICATIONDOCUMENTID$24 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "notificationDocumentID");
        private static final QName NOTIFICATIONXDOCUMENTID$26 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "notificationXDocumentID");
        private static final QName ORGANIZATIONID$28 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "organizationID");
        /**
         * yearNumber is read and written as text like the other string fields, so any numeric
         * range check must be done by the caller.
         */
        private static final QName YEARNUMBER$30 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "yearNumber");
        private static final QName DELIVERYSTATUS$32 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "deliveryStatus");
        private static final QName DELIVERYPERSONID$34 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "deliveryPersonID");
        private static final QName DELIVERYPERSONNAME$36 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "deliveryPersonName");
        private static final QName DELIVERYTIMESTAMP$38 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "deliveryTimestamp");
        /**
         * This name and the next four are bound to XmlObject accessors instead of string ones, so
         * they have no xget/xset pair and their content is passed around as a whole element.
         */
        private static final QName ORGANIZATIONNAME$40 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "organizationName");
        private static final QName PROCEDURENAME$42 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "procedureName");
        private static final QName DEPARTMENTNAME$44 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "departmentName");
        private static final QName MANAGINGUNITNAME$46 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "managingUnitName");
        private static final QName NOTIFIEDACTNAME$48 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "notifiedActName");
        private static final QName NOTIFICATIONFORMAT$50 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "notificationFormat");
        private static final QName NOTIFICATIONID$52 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "notificationID");
        private static final QName TEXT$54 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "text");
        private static final QName XMLNOTIFICATIONSDOCUMENT$56 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "xmlNotificationSDocument");
        private static final QName RECEIVERID$58 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "receiverID");
        private static final QName RECEIVERNAME$60 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "receiverName");
        /**
         * The only repeating child; it is reached through index-based array methods rather than
         * the single-value find-or-add pattern the other names use.
         */
        private static final QName REEATTACHMENT$62 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "REEAttachment");
        
        
        /**
         * Gets the "folderID" element
         */
        public String getFolderID()
        {
            // Lock, orphan check, index 0 lookup and read form the pattern every single-value
            // getter below repeats; holding the monitor keeps the element from vanishing between
            // the null check and getStringValue.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads index 0 only. Example: with two folderID children holding A and B, this
                // returns A, and B cannot be reached through this class.
                target = (SimpleValue)get_store().find_element_user(FOLDERID$0, 0);
                // A missing element yields null, which lets callers tell an absent folderID apart
                // from any text an existing one holds; isSetFolderID gives the same answer as a
                // boolean.
                if (target == null)
                {
                    return null;
                }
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
                // Returns the stored XmlString itself, or null when absent; no element is created,
                // and values written through the returned object go straight into this document.
                target = (XmlString)get_store().find_element_user(FOLDERID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "folderID" element
         */
        public boolean isSetFolderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all folderID children, so the answer is true for one or more. Example:
                // zero children gives false, one or two give true.
                return get_store().count_elements(FOLDERID$0) != 0;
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
                // Find-then-add means this setter never creates a second element: the first call
                // on an element without folderID adds one, later calls overwrite that same index 0
                // child.
                target = (SimpleValue)get_store().find_element_user(FOLDERID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FOLDERID$0);
                }
                // Replaces the element's whole text with the given string; this class does no
                // trimming or validation.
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
                // Same find-or-add as setFolderID, but the value comes in as a typed XmlString
                // instead of a Java String.
                target = (XmlString)get_store().find_element_user(FOLDERID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FOLDERID$0);
                }
                // Copies the argument's value into the stored element; the passed XmlString stays
                // a separate object and is not linked into the document.
                target.set(folderID);
            }
        }
        
        /**
         * Unsets the "folderID" element
         */
        public void unsetFolderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0. Example: with two folderID children, one
                // call leaves the second, which becomes index 0 and is what getFolderID then
                // returns.
                get_store().remove_element(FOLDERID$0, 0);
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
                // Index 0 lookup as in getFolderID; folderNumber is plain text, so leading zeros
                // or non-digit characters come back unchanged.
                target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER$2, 0);
                if (target == null)
                {
                    // Absent folderNumber gives null rather than an empty string.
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
                // The XmlString returned here is the live stored element, so a caller can read and
                // write it without going back through setFolderNumber.
                target = (XmlString)get_store().find_element_user(FOLDERNUMBER$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "folderNumber" element
         */
        public boolean isSetFolderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero; a later unsetFolderNumber makes this false again
                // only if that was the sole folderNumber child.
                return get_store().count_elements(FOLDERNUMBER$2) != 0;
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
                // Looks for an existing folderNumber first so the setter updates in place instead
                // of appending.
                target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER$2, 0);
                if (target == null)
                {
                    // Only runs on the first set for this element; afterwards the lookup above
                    // succeeds.
                    target = (SimpleValue)get_store().add_element_user(FOLDERNUMBER$2);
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
                target = (XmlString)get_store().find_element_user(FOLDERNUMBER$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FOLDERNUMBER$2);
                }
                // Content of the passed XmlString is copied, not the object itself.
                target.set(folderNumber);
            }
        }
        
        /**
         * Unsets the "folderNumber" element
         */
        public void unsetFolderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first folderNumber child; getFolderNumber then returns null unless
                // another folderNumber remains.
                get_store().remove_element(FOLDERNUMBER$2, 0);
            }
        }
        
        /**
         * Gets the "procedureID" element
         */
        public String getProcedureID()
        {
            // The monitor lock covers only this one read; two separate getter calls can see
            // different values if another thread sets the field in between.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // procedureID and procedureName are separate children with separate names, so
                // reading or setting one never touches the other.
                target = (SimpleValue)get_store().find_element_user(PROCEDUREID$4, 0);
                if (target == null)
                {
                    // Null here means no procedureID child exists, not that it is empty.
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
                // No null check is needed before returning: an absent element already comes back
                // as null from the lookup.
                target = (XmlString)get_store().find_element_user(PROCEDUREID$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "procedureID" element
         */
        public boolean isSetProcedureID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting rather than finding lets this answer without building an XmlString
                // object.
                return get_store().count_elements(PROCEDUREID$4) != 0;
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
                // Existing element is reused so repeated sets keep one procedureID child.
                target = (SimpleValue)get_store().find_element_user(PROCEDUREID$4, 0);
                if (target == null)
                {
                    // New element is appended at the point the store chooses for this name; it is
                    // empty until the string is written below.
                    target = (SimpleValue)get_store().add_element_user(PROCEDUREID$4);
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
                target = (XmlString)get_store().find_element_user(PROCEDUREID$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROCEDUREID$4);
                }
                // Typed variant of setProcedureID; the XmlString's value is copied into the stored
                // element.
                target.set(procedureID);
            }
        }
        
        /**
         * Unsets the "procedureID" element
         */
        public void unsetProcedureID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getProcedureID returns null and isSetProcedureID false, unless a
                // second procedureID child existed.
                get_store().remove_element(PROCEDUREID$4, 0);
            }
        }
        
        /**
         * Gets the "departmentID" element
         */
        public String getDepartmentID()
        {
            // Same locking and orphan check as every accessor in this class; a detached object
            // throws here instead of returning stale text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // departmentID is looked up at index 0, and departmentName is a different child
                // handled through XmlObject accessors further down.
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$6, 0);
                if (target == null)
                {
                    // Callers that need a value must check for this null or call isSetDepartmentID
                    // first.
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
                // Gives access to the typed value without converting to a Java String; null when
                // the element is absent.
                target = (XmlString)get_store().find_element_user(DEPARTMENTID$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "departmentID" element
         */
        public boolean isSetDepartmentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Example: a NotificationStorageInfo read from XML with no departmentID child
                // gives false here and null from getDepartmentID.
                return get_store().count_elements(DEPARTMENTID$6) != 0;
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
                // Find before add keeps the setter idempotent in element count: calling it three
                // times still leaves one departmentID child.
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$6, 0);
                if (target == null)
                {
                    // Created only when the lookup above found nothing.
                    target = (SimpleValue)get_store().add_element_user(DEPARTMENTID$6);
                }
                // Overwrites any text the element held before.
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
                target = (XmlString)get_store().find_element_user(DEPARTMENTID$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DEPARTMENTID$6);
                }
                // The argument is copied into the stored XmlString; editing the argument
                // afterwards has no effect on this document.
                target.set(departmentID);
            }
        }
        
        /**
         * Unsets the "departmentID" element
         */
        public void unsetDepartmentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed; a second departmentID child, if present, moves up to
                // index 0.
                get_store().remove_element(DEPARTMENTID$6, 0);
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
                // Reads the first managingUnitID child; managingUnitName is a separate
                // XmlObject-valued child and is not consulted here.
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITID$8, 0);
                if (target == null)
                {
                    // No element, no value: the method returns null instead of creating an empty
                    // element.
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
                // Returns the live stored element or null; unlike setManagingUnitID, this never
                // adds anything.
                target = (XmlString)get_store().find_element_user(MANAGINGUNITID$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "managingUnitID" element
         */
        public boolean isSetManagingUnitID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one managingUnitID child exists, regardless of its text.
                return get_store().count_elements(MANAGINGUNITID$8) != 0;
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
                // Reuses the existing managingUnitID child so the count of such children does not
                // grow on repeated sets.
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITID$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MANAGINGUNITID$8);
                }
                // Text is stored as given, with no checks in this class.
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
                target = (XmlString)get_store().find_element_user(MANAGINGUNITID$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MANAGINGUNITID$8);
                }
                // set copies the given XmlString's value into the found or newly added element.
                target.set(managingUnitID);
            }
        }
        
        /**
         * Unsets the "managingUnitID" element
         */
        public void unsetManagingUnitID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first managingUnitID; later calls to getManagingUnitID return null
                // if none is left.
                get_store().remove_element(MANAGINGUNITID$8, 0);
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
                // notifiedActID at index 0; the matching notifiedActName lives in its own child
                // and is read through getNotifiedActName.
                target = (SimpleValue)get_store().find_element_user(NOTIFIEDACTID$10, 0);
                if (target == null)
                {
                    // Absent element is reported as null.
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
                // Returns the stored XmlString itself, so changes through it are visible to
                // getNotifiedActID immediately.
                target = (XmlString)get_store().find_element_user(NOTIFIEDACTID$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "notifiedActID" element
         */
        public boolean isSetNotifiedActID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A boolean view of the same lookup the getter does; it does not tell how many
                // notifiedActID children there are.
                return get_store().count_elements(NOTIFIEDACTID$10) != 0;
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
                // Find-or-add: the first call adds the child, later calls overwrite it in place.
                target = (SimpleValue)get_store().find_element_user(NOTIFIEDACTID$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NOTIFIEDACTID$10);
                }
                // The previous text, if any, is replaced entirely.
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
                target = (XmlString)get_store().find_element_user(NOTIFIEDACTID$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NOTIFIEDACTID$10);
                }
                // Copies the typed value; the XmlString argument is not attached to the document.
                target.set(notifiedActID);
            }
        }
        
        /**
         * Unsets the "notifiedActID" element
         */
        public void unsetNotifiedActID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only.
                get_store().remove_element(NOTIFIEDACTID$10, 0);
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
                // Reads the first addresseeID child; addresseeName is independent and can be set
                // without this one.
                target = (SimpleValue)get_store().find_element_user(ADDRESSEEID$12, 0);
                if (target == null)
                {
                    // Null when no addresseeID child exists, so callers can skip it or treat it as
                    // missing.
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
                // The returned XmlString is live: setting a value on it updates this document
                // under its own locking.
                target = (XmlString)get_store().find_element_user(ADDRESSEEID$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "addresseeID" element
         */
        public boolean isSetAddresseeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Example: after setAddresseeID on an element without one, the count goes from 0
                // to 1 and this returns true.
                return get_store().count_elements(ADDRESSEEID$12) != 0;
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
                // Existing child found first so the setter does not append duplicates.
                target = (SimpleValue)get_store().find_element_user(ADDRESSEEID$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ADDRESSEEID$12);
                }
                // Stored as given, as text content of the addresseeID child.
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
                target = (XmlString)get_store().find_element_user(ADDRESSEEID$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ADDRESSEEID$12);
                }
                // The given XmlString's value is copied in; the argument remains a separate
                // object.
                target.set(addresseeID);
            }
        }
        
        /**
         * Unsets the "addresseeID" element
         */
        public void unsetAddresseeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getAddresseeID returns null, unless a second addresseeID was
                // present and moved to index 0.
                get_store().remove_element(ADDRESSEEID$12, 0);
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
                // addresseeName is kept as a plain string, unlike the other name fields that use
                // XmlObject, so it is read and written through the String and XmlString pattern.
                target = (SimpleValue)get_store().find_element_user(ADDRESSEENAME$14, 0);
                if (target == null)
                {
                    // Absent addresseeName maps to null.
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
                // Null when absent; otherwise the stored element, which can be read as a typed
                // value.
                target = (XmlString)get_store().find_element_user(ADDRESSEENAME$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "addresseeName" element
         */
        public boolean isSetAddresseeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more addresseeName children.
                return get_store().count_elements(ADDRESSEENAME$14) != 0;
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
                // Reuses the first addresseeName child if there is one.
                target = (SimpleValue)get_store().find_element_user(ADDRESSEENAME$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ADDRESSEENAME$14);
                }
                // Replaces the child's text content in full.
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
                target = (XmlString)get_store().find_element_user(ADDRESSEENAME$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ADDRESSEENAME$14);
                }
                // set copies the XmlString's value; the argument is not linked into the tree.
                target.set(addresseeName);
            }
        }
        
        /**
         * Unsets the "addresseeName" element
         */
        public void unsetAddresseeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first addresseeName child only.
                get_store().remove_element(ADDRESSEENAME$14, 0);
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
                // language is plain text here; this class does not check it against any list of
                // codes.
                target = (SimpleValue)get_store().find_element_user(LANGUAGE$16, 0);
                if (target == null)
                {
                    // Null means no language child, which callers may need to treat differently
                    // from an empty value.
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
                // Returns the stored XmlString or null, without creating the element.
                target = (XmlString)get_store().find_element_user(LANGUAGE$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "language" element
         */
        public boolean isSetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts language children; any count above zero gives true.
                return get_store().count_elements(LANGUAGE$16) != 0;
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
                // Find-or-add keeps one language child across repeated calls.
                target = (SimpleValue)get_store().find_element_user(LANGUAGE$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LANGUAGE$16);
                }
                // Whatever string is passed is stored as the element's text.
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
                target = (XmlString)get_store().find_element_user(LANGUAGE$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LANGUAGE$16);
                }
                // Copies the typed value into the found or new element.
                target.set(language);
            }
        }
        
        /**
         * Unsets the "language" element
         */
        public void unsetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the index 0 language child is removed.
                get_store().remove_element(LANGUAGE$16, 0);
            }
        }
        
        /**
         * Gets the "registryNumber" element
         */
        public String getRegistryNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // registryNumber is handled as text, so a value with separators or leading zeros
                // is returned exactly as stored.
                target = (SimpleValue)get_store().find_element_user(REGISTRYNUMBER$18, 0);
                if (target == null)
                {
                    // Returns null when the document has no registryNumber child.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registryNumber" element
         */
        public XmlString xgetRegistryNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The live XmlString for registryNumber, or null when it is absent.
                target = (XmlString)get_store().find_element_user(REGISTRYNUMBER$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "registryNumber" element
         */
        public boolean isSetRegistryNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True if any registryNumber child exists.
                return get_store().count_elements(REGISTRYNUMBER$18) != 0;
            }
        }
        
        /**
         * Sets the "registryNumber" element
         */
        public void setRegistryNumber(String registryNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the existing child first, so the setter replaces its text instead of
                // adding a second one.
                target = (SimpleValue)get_store().find_element_user(REGISTRYNUMBER$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYNUMBER$18);
                }
                // No format check is done before storing.
                target.setStringValue(registryNumber);
            }
        }
        
        /**
         * Sets (as xml) the "registryNumber" element
         */
        public void xsetRegistryNumber(XmlString registryNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYNUMBER$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYNUMBER$18);
                }
                // Copies the value from the given XmlString into the stored element.
                target.set(registryNumber);
            }
        }
        
        /**
         * Unsets the "registryNumber" element
         */
        public void unsetRegistryNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first registryNumber; subsequent getRegistryNumber returns null if
                // none is left.
                get_store().remove_element(REGISTRYNUMBER$18, 0);
            }
        }
        
        /**
         * Gets the "registryTimestamp" element
         */
        public String getRegistryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The timestamp comes back as stored text; turning it into a date value is left to
                // the caller.
                target = (SimpleValue)get_store().find_element_user(REGISTRYTIMESTAMP$20, 0);
                if (target == null)
                {
                    // Null when there is no registryTimestamp child, which is distinct from a
                    // stored empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registryTimestamp" element
         */
        public XmlString xgetRegistryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the typed XmlString of the timestamp; it is still a string type, not a
                // date type.
                target = (XmlString)get_store().find_element_user(REGISTRYTIMESTAMP$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "registryTimestamp" element
         */
        public boolean isSetRegistryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more registryTimestamp children.
                return get_store().count_elements(REGISTRYTIMESTAMP$20) != 0;
            }
        }
        
        /**
         * Sets the "registryTimestamp" element
         */
        public void setRegistryTimestamp(String registryTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Existing element is reused so repeated sets keep a single child.
                target = (SimpleValue)get_store().find_element_user(REGISTRYTIMESTAMP$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYTIMESTAMP$20);
                }
                // Any string is accepted here; this class does not parse or normalize the
                // timestamp.
                target.setStringValue(registryTimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "registryTimestamp" element
         */
        public void xsetRegistryTimestamp(XmlString registryTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYTIMESTAMP$20, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYTIMESTAMP$20);
                }
                // Copies the value of the passed XmlString.
                target.set(registryTimestamp);
            }
        }
        
        /**
         * Unsets the "registryTimestamp" element
         */
        public void unsetRegistryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0; registryTimestamp then reads as null if no other child remains.
                get_store().remove_element(REGISTRYTIMESTAMP$20, 0);
            }
        }
        
        /**
         * Gets the "publicationTimestamp" element
         */
        public String getPublicationTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same text-only handling as registryTimestamp: no parsing happens in this getter.
                target = (SimpleValue)get_store().find_element_user(PUBLICATIONTIMESTAMP$22, 0);
                if (target == null)
                {
                    // Absent publicationTimestamp gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "publicationTimestamp" element
         */
        public XmlString xgetPublicationTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The returned object is the stored element; null when absent.
                target = (XmlString)get_store().find_element_user(PUBLICATIONTIMESTAMP$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "publicationTimestamp" element
         */
        public boolean isSetPublicationTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test, true above zero.
                return get_store().count_elements(PUBLICATIONTIMESTAMP$22) != 0;
            }
        }
        
        /**
         * Sets the "publicationTimestamp" element
         */
        public void setPublicationTimestamp(String publicationTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add so that only the first call creates the child.
                target = (SimpleValue)get_store().find_element_user(PUBLICATIONTIMESTAMP$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PUBLICATIONTIMESTAMP$22);
                }
                // The timestamp text is written as given.
                target.setStringValue(publicationTimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "publicationTimestamp" element
         */
        public void xsetPublicationTimestamp(XmlString publicationTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PUBLICATIONTIMESTAMP$22, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PUBLICATIONTIMESTAMP$22);
                }
                // Value is copied in from the argument.
                target.set(publicationTimestamp);
            }
        }
        
        /**
         * Unsets the "publicationTimestamp" element
         */
        public void unsetPublicationTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first publicationTimestamp child only.
                get_store().remove_element(PUBLICATIONTIMESTAMP$22, 0);
            }
        }
        
        /**
         * Gets the "notificationDocumentID" element
         */
        public String getNotificationDocumentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // notificationDocumentID and notificationXDocumentID are separate children with
                // separate names; this reads only the former.
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONDOCUMENTID$24, 0);
                if (target == null)
                {
                    // Null when the child is missing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "notificationDocumentID" element
         */
        public XmlString xgetNotificationDocumentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString for the element, or null.
                target = (XmlString)get_store().find_element_user(NOTIFICATIONDOCUMENTID$24, 0);
                return target;
            }
        }
        
        /**
         * True if has "notificationDocumentID" element
         */
        public boolean isSetNotificationDocumentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero.
                return get_store().count_elements(NOTIFICATIONDOCUMENTID$24) != 0;
            }
        }
        
        /**
         * Sets the "notificationDocumentID" element
         */
        public void setNotificationDocumentID(String notificationDocumentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing notificationDocumentID child on repeat calls.
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONDOCUMENTID$24, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NOTIFICATIONDOCUMENTID$24);
                }
                // Replaces the child's text with the given string.
                target.setStringValue(notificationDocumentID);
            }
        }
        
        /**
         * Sets (as xml) the "notificationDocumentID" element
         */
        public void xsetNotificationDocumentID(XmlString notificationDocumentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOTIFICATIONDOCUMENTID$24, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NOTIFICATIONDOCUMENTID$24);
                }
                // Copies the typed value into the stored element.
                target.set(notificationDocumentID);
            }
        }
        
        /**
         * Unsets the "notificationDocumentID" element
         */
        public void unsetNotificationDocumentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only; a second child, if any, moves up.
                get_store().remove_element(NOTIFICATIONDOCUMENTID$24, 0);
            }
        }
        
        /**
         * Gets the "notificationXDocumentID" element
         */
        public String getNotificationXDocumentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the notificationXDocumentID child at index 0; setting
                // notificationDocumentID does not change this value.
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONXDOCUMENTID$26, 0);
                if (target == null)
                {
                    // Absent element gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "notificationXDocumentID" element
         */
        public XmlString xgetNotificationXDocumentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when absent; otherwise the stored XmlString itself.
                target = (XmlString)get_store().find_element_user(NOTIFICATIONXDOCUMENTID$26, 0);
                return target;
            }
        }
        
        /**
         * True if has "notificationXDocumentID" element
         */
        public boolean isSetNotificationXDocumentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by count.
                return get_store().count_elements(NOTIFICATIONXDOCUMENTID$26) != 0;
            }
        }
        
        /**
         * Sets the "notificationXDocumentID" element
         */
        public void setNotificationXDocumentID(String notificationXDocumentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single notificationXDocumentID child.
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONXDOCUMENTID$26, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NOTIFICATIONXDOCUMENTID$26);
                }
                // Stored as given, with no check on its content.
                target.setStringValue(notificationXDocumentID);
            }
        }
        
        /**
         * Sets (as xml) the "notificationXDocumentID" element
         */
        public void xsetNotificationXDocumentID(XmlString notificationXDocumentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOTIFICATIONXDOCUMENTID$26, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NOTIFICATIONXDOCUMENTID$26);
                }
                // The passed XmlString's value is copied, not its identity.
                target.set(notificationXDocumentID);
            }
        }
        
        /**
         * Unsets the "notificationXDocumentID" element
         */
        public void unsetNotificationXDocumentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first notificationXDocumentID child.
                get_store().remove_element(NOTIFICATIONXDOCUMENTID$26, 0);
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
                // organizationID is text at index 0; organizationName is a separate
                // XmlObject-valued child with its own accessors.
                target = (SimpleValue)get_store().find_element_user(ORGANIZATIONID$28, 0);
                if (target == null)
                {
                    // Null when no organizationID child exists.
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
                // Gives the live typed element or null, without adding one.
                target = (XmlString)get_store().find_element_user(ORGANIZATIONID$28, 0);
                return target;
            }
        }
        
        /**
         * True if has "organizationID" element
         */
        public boolean isSetOrganizationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more organizationID children.
                return get_store().count_elements(ORGANIZATIONID$28) != 0;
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
                // Existing child reused, so the setter does not grow the child count.
                target = (SimpleValue)get_store().find_element_user(ORGANIZATIONID$28, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ORGANIZATIONID$28);
                }
                // Overwrites the previous text.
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
                target = (XmlString)get_store().find_element_user(ORGANIZATIONID$28, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ORGANIZATIONID$28);
                }
                // Copies the argument's value into the stored XmlString.
                target.set(organizationID);
            }
        }
        
        /**
         * Unsets the "organizationID" element
         */
        public void unsetOrganizationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0.
                get_store().remove_element(ORGANIZATIONID$28, 0);
            }
        }
        
        /**
         * Gets the "yearNumber" element
         */
        public String getYearNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returned as a string, so callers needing a number must convert it and handle
                // text that is not numeric.
                target = (SimpleValue)get_store().find_element_user(YEARNUMBER$30, 0);
                if (target == null)
                {
                    // Missing yearNumber gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "yearNumber" element
         */
        public XmlString xgetYearNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed view is still an XmlString, not a numeric type.
                target = (XmlString)get_store().find_element_user(YEARNUMBER$30, 0);
                return target;
            }
        }
        
        /**
         * True if has "yearNumber" element
         */
        public boolean isSetYearNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count above zero means set.
                return get_store().count_elements(YEARNUMBER$30) != 0;
            }
        }
        
        /**
         * Sets the "yearNumber" element
         */
        public void setYearNumber(String yearNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing yearNumber child if there is one.
                target = (SimpleValue)get_store().find_element_user(YEARNUMBER$30, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(YEARNUMBER$30);
                }
                // Any string is stored, including one that does not look like a number.
                target.setStringValue(yearNumber);
            }
        }
        
        /**
         * Sets (as xml) the "yearNumber" element
         */
        public void xsetYearNumber(XmlString yearNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(YEARNUMBER$30, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(YEARNUMBER$30);
                }
                // Copies the value from the given XmlString.
                target.set(yearNumber);
            }
        }
        
        /**
         * Unsets the "yearNumber" element
         */
        public void unsetYearNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first yearNumber child.
                get_store().remove_element(YEARNUMBER$30, 0);
            }
        }
        
        /**
         * Gets the "deliveryStatus" element
         */
        public String getDeliveryStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // deliveryStatus is free text in this class; no fixed list of statuses is enforced
                // here.
                target = (SimpleValue)get_store().find_element_user(DELIVERYSTATUS$32, 0);
                if (target == null)
                {
                    // Null when no deliveryStatus child is present.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "deliveryStatus" element
         */
        public XmlString xgetDeliveryStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The stored XmlString or null.
                target = (XmlString)get_store().find_element_user(DELIVERYSTATUS$32, 0);
                return target;
            }
        }
        
        /**
         * True if has "deliveryStatus" element
         */
        public boolean isSetDeliveryStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by counting deliveryStatus children.
                return get_store().count_elements(DELIVERYSTATUS$32) != 0;
            }
        }
        
        /**
         * Sets the "deliveryStatus" element
         */
        public void setDeliveryStatus(String deliveryStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Existing child reused so a status change overwrites rather than appends.
                target = (SimpleValue)get_store().find_element_user(DELIVERYSTATUS$32, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DELIVERYSTATUS$32);
                }
                // The new status text replaces the old one completely.
                target.setStringValue(deliveryStatus);
            }
        }
        
        /**
         * Sets (as xml) the "deliveryStatus" element
         */
        public void xsetDeliveryStatus(XmlString deliveryStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DELIVERYSTATUS$32, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DELIVERYSTATUS$32);
                }
                // Copies the typed value into the stored element.
                target.set(deliveryStatus);
            }
        }
        
        /**
         * Unsets the "deliveryStatus" element
         */
        public void unsetDeliveryStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0; getDeliveryStatus then returns null if no other child remains.
                get_store().remove_element(DELIVERYSTATUS$32, 0);
            }
        }
        
        /**
         * Gets the "deliveryPersonID" element
         */
        public String getDeliveryPersonID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first deliveryPersonID child; deliveryPersonName is separate and can
                // be present without it.
                target = (SimpleValue)get_store().find_element_user(DELIVERYPERSONID$34, 0);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "deliveryPersonID" element
         */
        public XmlString xgetDeliveryPersonID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live stored element or null.
                target = (XmlString)get_store().find_element_user(DELIVERYPERSONID$34, 0);
                return target;
            }
        }
        
        /**
         * True if has "deliveryPersonID" element
         */
        public boolean isSetDeliveryPersonID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more deliveryPersonID children.
                return get_store().count_elements(DELIVERYPERSONID$34) != 0;
            }
        }
        
        /**
         * Sets the "deliveryPersonID" element
         */
        public void setDeliveryPersonID(String deliveryPersonID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one child across repeated sets.
                target = (SimpleValue)get_store().find_element_user(DELIVERYPERSONID$34, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DELIVERYPERSONID$34);
                }
                // Stored as given.
                target.setStringValue(deliveryPersonID);
            }
        }
        
        /**
         * Sets (as xml) the "deliveryPersonID" element
         */
        public void xsetDeliveryPersonID(XmlString deliveryPersonID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DELIVERYPERSONID$34, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DELIVERYPERSONID$34);
                }
                // The argument's value is copied in.
                target.set(deliveryPersonID);
            }
        }
        
        /**
         * Unsets the "deliveryPersonID" element
         */
        public void unsetDeliveryPersonID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first deliveryPersonID child only.
                get_store().remove_element(DELIVERYPERSONID$34, 0);
            }
        }
        
        /**
         * Gets the "deliveryPersonName" element
         */
        public String getDeliveryPersonName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // deliveryPersonName is a plain string field, unlike the XmlObject-valued name
                // fields further down.
                target = (SimpleValue)get_store().find_element_user(DELIVERYPERSONNAME$36, 0);
                if (target == null)
                {
                    // Null when no deliveryPersonName child exists.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "deliveryPersonName" element
         */
        public XmlString xgetDeliveryPersonName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString, or null.
                target = (XmlString)get_store().find_element_user(DELIVERYPERSONNAME$36, 0);
                return target;
            }
        }
        
        /**
         * True if has "deliveryPersonName" element
         */
        public boolean isSetDeliveryPersonName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence check.
                return get_store().count_elements(DELIVERYPERSONNAME$36) != 0;
            }
        }
        
        /**
         * Sets the "deliveryPersonName" element
         */
        public void setDeliveryPersonName(String deliveryPersonName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing child so only the first set adds one.
                target = (SimpleValue)get_store().find_element_user(DELIVERYPERSONNAME$36, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DELIVERYPERSONNAME$36);
                }
                // Text replaced as a whole.
                target.setStringValue(deliveryPersonName);
            }
        }
        
        /**
         * Sets (as xml) the "deliveryPersonName" element
         */
        public void xsetDeliveryPersonName(XmlString deliveryPersonName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DELIVERYPERSONNAME$36, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DELIVERYPERSONNAME$36);
                }
                // Copies the XmlString's value.
                target.set(deliveryPersonName);
            }
        }
        
        /**
         * Unsets the "deliveryPersonName" element
         */
        public void unsetDeliveryPersonName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only.
                get_store().remove_element(DELIVERYPERSONNAME$36, 0);
            }
        }
        
        /**
         * Gets the "deliveryTimestamp" element
         */
        public String getDeliveryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Third timestamp held as text; this getter returns it unparsed.
                target = (SimpleValue)get_store().find_element_user(DELIVERYTIMESTAMP$38, 0);
                if (target == null)
                {
                    // Null when there is no deliveryTimestamp child.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "deliveryTimestamp" element
         */
        public XmlString xgetDeliveryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed view of the timestamp is an XmlString, so it carries no date semantics
                // here.
                target = (XmlString)get_store().find_element_user(DELIVERYTIMESTAMP$38, 0);
                return target;
            }
        }
        
        /**
         * True if has "deliveryTimestamp" element
         */
        public boolean isSetDeliveryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more deliveryTimestamp children.
                return get_store().count_elements(DELIVERYTIMESTAMP$38) != 0;
            }
        }
        
        /**
         * Sets the "deliveryTimestamp" element
         */
        public void setDeliveryTimestamp(String deliveryTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Existing child reused on later calls.
                target = (SimpleValue)get_store().find_element_user(DELIVERYTIMESTAMP$38, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DELIVERYTIMESTAMP$38);
                }
                // Any string is written; no date format is checked.
                target.setStringValue(deliveryTimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "deliveryTimestamp" element
         */
        public void xsetDeliveryTimestamp(XmlString deliveryTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DELIVERYTIMESTAMP$38, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DELIVERYTIMESTAMP$38);
                }
                // Copies the value from the argument.
                target.set(deliveryTimestamp);
            }
        }
        
        /**
         * Unsets the "deliveryTimestamp" element
         */
        public void unsetDeliveryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first deliveryTimestamp child.
                get_store().remove_element(DELIVERYTIMESTAMP$38, 0);
            }
        }
        
        /**
         * Gets the "organizationName" element
         */
        public XmlObject getOrganizationName()
        {
            // The XmlObject-valued fields follow a different pattern: the getter hands back the
            // element object itself, and there is an addNew method but no xget/xset pair.
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Returns the first organizationName element as an XmlObject, not its text;
                // callers read or change its content through the XmlObject API, and changes apply
                // to this document.
                target = (XmlObject)get_store().find_element_user(ORGANIZATIONNAME$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "organizationName" element
         */
        public boolean isSetOrganizationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more organizationName children.
                return get_store().count_elements(ORGANIZATIONNAME$40) != 0;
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
                // Finds the existing element so the setter overwrites it in place.
                target = (XmlObject)get_store().find_element_user(ORGANIZATIONNAME$40, 0);
                if (target == null)
                {
                    // Added only when no organizationName child exists yet.
                    target = (XmlObject)get_store().add_element_user(ORGANIZATIONNAME$40);
                }
                // Copies the given XmlObject's content into the stored element; the argument
                // itself is not attached.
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
                // Appends without checking for an existing element. Example: after
                // setOrganizationName, calling this adds a second organizationName, and
                // getOrganizationName still returns the first one.
                target = (XmlObject)get_store().add_element_user(ORGANIZATIONNAME$40);
                return target;
            }
        }
        
        /**
         * Unsets the "organizationName" element
         */
        public void unsetOrganizationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0 only.
                get_store().remove_element(ORGANIZATIONNAME$40, 0);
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
                // Returns the first procedureName element object, or null when absent; it is not
                // converted to a string.
                target = (XmlObject)get_store().find_element_user(PROCEDURENAME$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "procedureName" element
         */
        public boolean isSetProcedureName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count above zero means present.
                return get_store().count_elements(PROCEDURENAME$42) != 0;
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
                // Reuses an existing procedureName element so repeated sets keep one.
                target = (XmlObject)get_store().find_element_user(PROCEDURENAME$42, 0);
                if (target == null)
                {
                    // New element created only on the first set.
                    target = (XmlObject)get_store().add_element_user(PROCEDURENAME$42);
                }
                // Copies content from the argument into the stored element.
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
                // Always appends a new empty procedureName, even if one exists; only index 0 is
                // seen by the getter and setter.
                target = (XmlObject)get_store().add_element_user(PROCEDURENAME$42);
                return target;
            }
        }
        
        /**
         * Unsets the "procedureName" element
         */
        public void unsetProcedureName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first procedureName element.
                get_store().remove_element(PROCEDURENAME$42, 0);
            }
        }
        
        /**
         * Gets the "departmentName" element
         */
        public XmlObject getDepartmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // First departmentName element as an XmlObject, or null if there is none.
                target = (XmlObject)get_store().find_element_user(DEPARTMENTNAME$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "departmentName" element
         */
        public boolean isSetDepartmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one departmentName element exists.
                return get_store().count_elements(DEPARTMENTNAME$44) != 0;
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
                // Existing element reused by the setter.
                target = (XmlObject)get_store().find_element_user(DEPARTMENTNAME$44, 0);
                if (target == null)
                {
                    // Added only when the lookup finds nothing.
                    target = (XmlObject)get_store().add_element_user(DEPARTMENTNAME$44);
                }
                // The argument's content is copied in; the argument object stays detached.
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
                // Appends unconditionally; a second departmentName is created if one already
                // existed.
                target = (XmlObject)get_store().add_element_user(DEPARTMENTNAME$44);
                return target;
            }
        }
        
        /**
         * Unsets the "departmentName" element
         */
        public void unsetDepartmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only.
                get_store().remove_element(DEPARTMENTNAME$44, 0);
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
                // Returns the first managingUnitName element object, or null.
                target = (XmlObject)get_store().find_element_user(MANAGINGUNITNAME$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "managingUnitName" element
         */
        public boolean isSetManagingUnitName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by count.
                return get_store().count_elements(MANAGINGUNITNAME$46) != 0;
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
                // Reuses an existing managingUnitName so the setter does not append.
                target = (XmlObject)get_store().find_element_user(MANAGINGUNITNAME$46, 0);
                if (target == null)
                {
                    // Created only when absent.
                    target = (XmlObject)get_store().add_element_user(MANAGINGUNITNAME$46);
                }
                // Copies the argument's content into the stored element.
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
                // Appends a new empty element regardless of existing ones; fill it through the
                // returned object.
                target = (XmlObject)get_store().add_element_user(MANAGINGUNITNAME$46);
                return target;
            }
        }
        
        /**
         * Unsets the "managingUnitName" element
         */
        public void unsetManagingUnitName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first managingUnitName element.
                get_store().remove_element(MANAGINGUNITNAME$46, 0);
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
                // Returns the first notifiedActName element object, or null when there is none.
                target = (XmlObject)get_store().find_element_user(NOTIFIEDACTNAME$48, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "notifiedActName" element
         */
        public boolean isSetNotifiedActName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more notifiedActName elements.
                return get_store().count_elements(NOTIFIEDACTNAME$48) != 0;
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
                // Existing element reused so repeated sets overwrite it.
                target = (XmlObject)get_store().find_element_user(NOTIFIEDACTNAME$48, 0);
                if (target == null)
                {
                    // Added only on the first set.
                    target = (XmlObject)get_store().add_element_user(NOTIFIEDACTNAME$48);
                }
                // Copies content from the argument; the argument is not linked in.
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
                // Appends a new empty notifiedActName even when one is present.
                target = (XmlObject)get_store().add_element_user(NOTIFIEDACTNAME$48);
                return target;
            }
        }
        
        /**
         * Unsets the "notifiedActName" element
         */
        public void unsetNotifiedActName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0.
                get_store().remove_element(NOTIFIEDACTNAME$48, 0);
            }
        }
        
        /**
         * Gets the "notificationFormat" element
         */
        public String getNotificationFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Back to the string pattern: notificationFormat is read as text from its first
                // child, with no check against a list of formats.
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONFORMAT$50, 0);
                // Null when the element is missing.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "notificationFormat" element
         */
        public XmlString xgetNotificationFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Stored XmlString or null.
                target = (XmlString)get_store().find_element_user(NOTIFICATIONFORMAT$50, 0);
                return target;
            }
        }
        
        /**
         * True if has "notificationFormat" element
         */
        public boolean isSetNotificationFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more notificationFormat children.
                return get_store().count_elements(NOTIFICATIONFORMAT$50) != 0;
            }
        }
        
        /**
         * Sets the "notificationFormat" element
         */
        public void setNotificationFormat(String notificationFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing child so the format is replaced in place.
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONFORMAT$50, 0);
                if (target == null)
                {
                    // Added only when no notificationFormat exists.
                    target = (SimpleValue)get_store().add_element_user(NOTIFICATIONFORMAT$50);
                }
                // Any string is accepted.
                target.setStringValue(notificationFormat);
            }
        }
        
        /**
         * Sets (as xml) the "notificationFormat" element
         */
        public void xsetNotificationFormat(XmlString notificationFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed setter uses the same find-or-add as the String one.
                target = (XmlString)get_store().find_element_user(NOTIFICATIONFORMAT$50, 0);
                if (target == null)
                {
                    // Only reached when the child is absent.
                    target = (XmlString)get_store().add_element_user(NOTIFICATIONFORMAT$50);
                }
                // Copies the XmlString's value.
                target.set(notificationFormat);
            }
        }
        
        /**
         * Unsets the "notificationFormat" element
         */
        public void unsetNotificationFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first notificationFormat child.
                get_store().remove_element(NOTIFICATIONFORMAT$50, 0);
            }
        }
        
        /**
         * Gets the "notificationID" element
         */
        public String getNotificationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // notificationID at index 0, separate from notificationDocumentID and
                // notificationXDocumentID.
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONID$52, 0);
                // Null when the element is missing.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "notificationID" element
         */
        public XmlString xgetNotificationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live typed element or null.
                target = (XmlString)get_store().find_element_user(NOTIFICATIONID$52, 0);
                return target;
            }
        }
        
        /**
         * True if has "notificationID" element
         */
        public boolean isSetNotificationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by count.
                return get_store().count_elements(NOTIFICATIONID$52) != 0;
            }
        }
        
        /**
         * Sets the "notificationID" element
         */
        public void setNotificationID(String notificationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find first so repeated sets keep one notificationID child.
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONID$52, 0);
                if (target == null)
                {
                    // Created only when the lookup found nothing.
                    target = (SimpleValue)get_store().add_element_user(NOTIFICATIONID$52);
                }
                // Replaces any previous text.
                target.setStringValue(notificationID);
            }
        }
        
        /**
         * Sets (as xml) the "notificationID" element
         */
        public void xsetNotificationID(XmlString notificationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add for the typed setter.
                target = (XmlString)get_store().find_element_user(NOTIFICATIONID$52, 0);
                if (target == null)
                {
                    // New child added only if absent.
                    target = (XmlString)get_store().add_element_user(NOTIFICATIONID$52);
                }
                // Copies the argument's value.
                target.set(notificationID);
            }
        }
        
        /**
         * Unsets the "notificationID" element
         */
        public void unsetNotificationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0.
                get_store().remove_element(NOTIFICATIONID$52, 0);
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
                // The text field is read as a string from its first child; its content is not
                // processed in this class.
                target = (SimpleValue)get_store().find_element_user(TEXT$54, 0);
                // Null when there is no text child, so an absent body and an empty one can be told
                // apart.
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
                // Returns the stored XmlString or null.
                target = (XmlString)get_store().find_element_user(TEXT$54, 0);
                return target;
            }
        }
        
        /**
         * True if has "text" element
         */
        public boolean isSetText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more text children.
                return get_store().count_elements(TEXT$54) != 0;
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
                // Existing text child reused so the content is replaced in place.
                target = (SimpleValue)get_store().find_element_user(TEXT$54, 0);
                if (target == null)
                {
                    // Added only on the first set.
                    target = (SimpleValue)get_store().add_element_user(TEXT$54);
                }
                // The whole content is replaced with the given string.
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
                // Typed setter, same lookup as setText.
                target = (XmlString)get_store().find_element_user(TEXT$54, 0);
                if (target == null)
                {
                    // Created only when missing.
                    target = (XmlString)get_store().add_element_user(TEXT$54);
                }
                // Copies the value of the given XmlString.
                target.set(text);
            }
        }
        
        /**
         * Unsets the "text" element
         */
        public void unsetText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first text child.
                get_store().remove_element(TEXT$54, 0);
            }
        }
        
        /**
         * Gets the "xmlNotificationSDocument" element
         */
        public String getXmlNotificationSDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Despite its name, xmlNotificationSDocument is bound as a string value, so any
                // markup inside it is held as character data of this element rather than as child
                // elements.
                target = (SimpleValue)get_store().find_element_user(XMLNOTIFICATIONSDOCUMENT$56, 0);
                if (target == null)
                {
                    // Null when the element is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "xmlNotificationSDocument" element
         */
        public XmlString xgetXmlNotificationSDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed view is an XmlString; its content is not parsed as XML here.
                target = (XmlString)get_store().find_element_user(XMLNOTIFICATIONSDOCUMENT$56, 0);
                return target;
            }
        }
        
        /**
         * True if has "xmlNotificationSDocument" element
         */
        public boolean isSetXmlNotificationSDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count above zero means present.
                return get_store().count_elements(XMLNOTIFICATIONSDOCUMENT$56) != 0;
            }
        }
        
        /**
         * Sets the "xmlNotificationSDocument" element
         */
        public void setXmlNotificationSDocument(String xmlNotificationSDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing child on repeated sets.
                target = (SimpleValue)get_store().find_element_user(XMLNOTIFICATIONSDOCUMENT$56, 0);
                if (target == null)
                {
                    // Added only when absent.
                    target = (SimpleValue)get_store().add_element_user(XMLNOTIFICATIONSDOCUMENT$56);
                }
                // The given string is stored as text content, so markup characters in it stay part
                // of the value.
                target.setStringValue(xmlNotificationSDocument);
            }
        }
        
        /**
         * Sets (as xml) the "xmlNotificationSDocument" element
         */
        public void xsetXmlNotificationSDocument(XmlString xmlNotificationSDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add for the typed setter.
                target = (XmlString)get_store().find_element_user(XMLNOTIFICATIONSDOCUMENT$56, 0);
                if (target == null)
                {
                    // Created only when the lookup finds nothing.
                    target = (XmlString)get_store().add_element_user(XMLNOTIFICATIONSDOCUMENT$56);
                }
                // Copies the argument's value.
                target.set(xmlNotificationSDocument);
            }
        }
        
        /**
         * Unsets the "xmlNotificationSDocument" element
         */
        public void unsetXmlNotificationSDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first xmlNotificationSDocument child.
                get_store().remove_element(XMLNOTIFICATIONSDOCUMENT$56, 0);
            }
        }
        
        /**
         * Gets the "receiverID" element
         */
        public String getReceiverID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // receiverID at index 0; it is independent of addresseeID, and neither is filled
                // from the other here.
                target = (SimpleValue)get_store().find_element_user(RECEIVERID$58, 0);
                if (target == null)
                {
                    // Null when the element is missing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "receiverID" element
         */
        public XmlString xgetReceiverID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString or null.
                target = (XmlString)get_store().find_element_user(RECEIVERID$58, 0);
                return target;
            }
        }
        
        /**
         * True if has "receiverID" element
         */
        public boolean isSetReceiverID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more receiverID children.
                return get_store().count_elements(RECEIVERID$58) != 0;
            }
        }
        
        /**
         * Sets the "receiverID" element
         */
        public void setReceiverID(String receiverID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single receiverID child.
                target = (SimpleValue)get_store().find_element_user(RECEIVERID$58, 0);
                if (target == null)
                {
                    // Added only on the first set.
                    target = (SimpleValue)get_store().add_element_user(RECEIVERID$58);
                }
                // Text stored as given.
                target.setStringValue(receiverID);
            }
        }
        
        /**
         * Sets (as xml) the "receiverID" element
         */
        public void xsetReceiverID(XmlString receiverID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed setter with the same lookup.
                target = (XmlString)get_store().find_element_user(RECEIVERID$58, 0);
                if (target == null)
                {
                    // Created only when absent.
                    target = (XmlString)get_store().add_element_user(RECEIVERID$58);
                }
                // Copies the value from the argument.
                target.set(receiverID);
            }
        }
        
        /**
         * Unsets the "receiverID" element
         */
        public void unsetReceiverID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first receiverID child.
                get_store().remove_element(RECEIVERID$58, 0);
            }
        }
        
        /**
         * Gets the "receiverName" element
         */
        public String getReceiverName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // receiverName as text from its first child; it is separate from addresseeName.
                target = (SimpleValue)get_store().find_element_user(RECEIVERNAME$60, 0);
                if (target == null)
                {
                    // Null when the element is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "receiverName" element
         */
        public XmlString xgetReceiverName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live stored XmlString or null.
                target = (XmlString)get_store().find_element_user(RECEIVERNAME$60, 0);
                return target;
            }
        }
        
        /**
         * True if has "receiverName" element
         */
        public boolean isSetReceiverName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count.
                return get_store().count_elements(RECEIVERNAME$60) != 0;
            }
        }
        
        /**
         * Sets the "receiverName" element
         */
        public void setReceiverName(String receiverName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Existing child reused so the name is replaced in place.
                target = (SimpleValue)get_store().find_element_user(RECEIVERNAME$60, 0);
                if (target == null)
                {
                    // Added only when missing.
                    target = (SimpleValue)get_store().add_element_user(RECEIVERNAME$60);
                }
                // Replaces the previous text.
                target.setStringValue(receiverName);
            }
        }
        
        /**
         * Sets (as xml) the "receiverName" element
         */
        public void xsetReceiverName(XmlString receiverName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed setter, same find-or-add.
                target = (XmlString)get_store().find_element_user(RECEIVERNAME$60, 0);
                if (target == null)
                {
                    // Created only on the first set.
                    target = (XmlString)get_store().add_element_user(RECEIVERNAME$60);
                }
                // Copies the argument's value.
                target.set(receiverName);
            }
        }
        
        /**
         * Unsets the "receiverName" element
         */
        public void unsetReceiverName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first receiverName child.
                get_store().remove_element(RECEIVERNAME$60, 0);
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
                // find_all_element_users fills this list with every REEAttachment child, in
                // document order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(REEATTACHMENT$62, targetList);
                // Sized exactly to the list so toArray fills this new array in place; with no
                // attachments the result is a zero-length array, not null, and each call returns a
                // fresh array.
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
                // Index i counts only REEAttachment children, starting at 0.
                target = (REEAttachmentDocument.REEAttachment)get_store().find_element_user(REEATTACHMENT$62, i);
                // A missing element at i turns into IndexOutOfBoundsException rather than null,
                // unlike the single-value getters. Example: with 3 attachments, i = 2 returns the
                // last one and i = 3 throws.
                if (target == null)
                {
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
                // Returns the raw count, which is the exclusive upper bound for the indexed getter
                // and setter.
                return get_store().count_elements(REEATTACHMENT$62);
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
                // arraySetterHelper makes the REEAttachment children match the given array, adding
                // or removing elements so the count ends equal to its length and copying each
                // entry into place.
                arraySetterHelper(reeAttachmentArray, REEATTACHMENT$62);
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
                // Replaces only an existing position; unlike the single-value setters it never
                // appends, so growing the list needs addNewREEAttachment or
                // insertNewREEAttachment.
                target = (REEAttachmentDocument.REEAttachment)get_store().find_element_user(REEATTACHMENT$62, i);
                if (target == null)
                {
                    // Example: with 2 attachments, i = 2 throws here instead of adding a third.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element at i; the argument itself is not
                // attached.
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
                // Inserts a new empty element at position i, and the attachments previously at i
                // and above move up by one. Example: with A, B, C, inserting at 1 gives A, new, B,
                // C.
                target = (REEAttachmentDocument.REEAttachment)get_store().insert_element_user(REEATTACHMENT$62, i);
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
                // Adds after the last attachment, so the returned element's index equals the value
                // sizeOfREEAttachmentArray had before the call.
                target = (REEAttachmentDocument.REEAttachment)get_store().add_element_user(REEATTACHMENT$62);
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
                // Later attachments shift down by one. Example: with A, B, C, removing 0 leaves B
                // at index 0 and C at 1, so a loop removing by rising index skips every other
                // item.
                get_store().remove_element(REEATTACHMENT$62, i);
            }
        }
    }
}
