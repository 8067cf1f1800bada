/*
 * Binds one XML element, DeliveredNotificationInfo, and its twelve text-valued child elements to
 * Java accessors over the XMLBeans store. The outer document class finds, replaces or appends the
 * top-level element, and the nested class does the same for each child element, which it addresses
 * by a QName constant in one shared namespace. Every accessor first takes the lock from monitor()
 * and calls check_orphaned before it touches get_store(). Setters look up the first matching child
 * and append one only when none exists, so setting a value again overwrites it rather than adding
 * a copy, while addNewDeliveredNotificationInfo always appends.
 */
package com.solmevo.horizontalSystemOfNotification.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.horizontalSystemOfNotification.xml.DeliveredNotificationInfoDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one DeliveredNotificationInfo element.
 *
 * This is a complex type.
 */
public class DeliveredNotificationInfoDocumentImpl extends XmlComplexContentImpl implements DeliveredNotificationInfoDocument
{
    
    /**
     * Only passes the schema type to the superclass; this constructor creates no child element, so
     * nothing is present until setDeliveredNotificationInfo or addNewDeliveredNotificationInfo
     * runs or the store already holds parsed content.
     */
    public DeliveredNotificationInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every find, append and count of the top-level child; the namespace string must
     * equal the namespace of the XML being read, or find_element_user will match nothing and the
     * getter will return null.
     */
    private static final QName DELIVEREDNOTIFICATIONINFO$0 = 
        new QName("com/solmevo/horizontalSystemOfNotification/xml", "DeliveredNotificationInfo");
    
    
    /**
     * Gets the "DeliveredNotificationInfo" element
     */
    public DeliveredNotificationInfo getDeliveredNotificationInfo()
    {
        // The lookup and the append or write that follows it run under the same monitor() lock, so
        // another thread using the same lock cannot slip in between the find and the add.
        synchronized (monitor())
        {
            // Runs before any store access, so an instance whose node is no longer attached to its
            // document stops here instead of reading or writing through get_store().
            check_orphaned();
            DeliveredNotificationInfo target = null;
            // Index 0 means the first DeliveredNotificationInfo child; if
            // addNewDeliveredNotificationInfo ran twice, this getter still returns the first
            // element and never the second.
            target = (DeliveredNotificationInfo)get_store().find_element_user(DELIVEREDNOTIFICATIONINFO$0, 0);
            // A missing element gives null and nothing is created, so calling the getter never
            // changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeliveredNotificationInfo" element
     */
    public void setDeliveredNotificationInfo(DeliveredNotificationInfo deliveredNotificationInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveredNotificationInfo target = null;
            // The setter reuses the existing first element when there is one, so two calls leave
            // one element that holds the second value.
            target = (DeliveredNotificationInfo)get_store().find_element_user(DELIVEREDNOTIFICATIONINFO$0, 0);
            if (target == null)
            {
                // Reached only when the lookup found nothing, for example on a new, empty
                // document: the element count goes from 0 to 1 before the value is written.
                target = (DeliveredNotificationInfo)get_store().add_element_user(DELIVEREDNOTIFICATIONINFO$0);
            }
            // Writes the argument's content through set on the element that was found or just
            // appended.
            target.set(deliveredNotificationInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "DeliveredNotificationInfo" element
     */
    public DeliveredNotificationInfo addNewDeliveredNotificationInfo()
    {
        synchronized (monitor())
        {
            // Same orphan check as the getter, so appending to a detached instance fails before
            // the store is touched.
            check_orphaned();
            DeliveredNotificationInfo target = null;
            // No lookup comes before this append, so each call adds one more element. Two calls
            // leave two children, and getDeliveredNotificationInfo then returns only the first of
            // them.
            target = (DeliveredNotificationInfo)get_store().add_element_user(DELIVEREDNOTIFICATIONINFO$0);
            return target;
        }
    }
    /**
     * An XML DeliveredNotificationInfo element.
     *
     * This is a complex type.
     */
    public static class DeliveredNotificationInfoImpl extends XmlComplexContentImpl implements DeliveredNotificationInfoDocument.DeliveredNotificationInfo
    {
        
        /**
         * Like the document constructor, this only hands the schema type upward; an instance with
         * no child elements reports false from every isSet method and null from every getter.
         */
        public DeliveredNotificationInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Twelve child element names, all in the same namespace as the outer element. Each
         * accessor group below uses exactly one of these constants, so a renamed element in the
         * XML needs a change only to its constant.
         */
        private static final QName NOTIFICATIONID$0 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "notificationID");
        /**
         * Each constant is a separate QName, and every method in a group passes the same one to
         * find, add, count and remove.
         */
        private static final QName PROCEDUREID$2 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "procedureID");
        private static final QName DEPARTMENTID$4 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "departmentID");
        private static final QName MANAGINGUNITID$6 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "managingUnitID");
        private static final QName FOLDERID$8 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "folderID");
        private static final QName FOLDERNUMBER$10 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "folderNumber");
        private static final QName NOTIFIEDACTID$12 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "notifiedActID");
        private static final QName ADDRESSEEID$14 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "addresseeID");
        /**
         * The deliveryStatus child is read and written as free text like the others; this class
         * does not check its value against any set of allowed statuses.
         */
        private static final QName DELIVERYSTATUS$16 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "deliveryStatus");
        private static final QName DELIVERYPERSONID$18 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "deliveryPersonID");
        private static final QName DELIVERYPERSONNAME$20 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "deliveryPersonName");
        /**
         * Last of the twelve names. Its getter returns plain text, so no date parsing or format
         * check happens in this class.
         */
        private static final QName DELIVERYTIMESTAMP$22 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "deliveryTimestamp");
        
        
        /**
         * Gets the "notificationID" element
         */
        public java.lang.String getNotificationID()
        {
            // Each plain getter follows the same pattern as the document getter: lock, orphan
            // check, find the first child, and return null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONID$0, 0);
                if (target == null)
                {
                    // Returning null here means that no notificationID child exists at all, which
                    // differs from a child that exists with empty text.
                    return null;
                }
                // Reached only when the element exists; getStringValue returns its text content
                // rather than the element object.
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
                // The x-getter hands back the element itself, typed as XmlString, instead of its
                // text, and returns null when it is absent, just as the plain getter does.
                target = (XmlString)get_store().find_element_user(NOTIFICATIONID$0, 0);
                // The lock covers only the lookup; any later use of the returned XmlString takes
                // place outside this synchronized block.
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
                // count_elements counts every notificationID child, not only the first. With 2
                // present, one unset leaves 1, and this method still returns true.
                return get_store().count_elements(NOTIFICATIONID$0) != 0;
            }
        }
        
        /**
         * Sets the "notificationID" element
         */
        public void setNotificationID(java.lang.String notificationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-append keeps the setters from creating more than one child: the first
                // call takes the count from 0 to 1, and later calls rewrite that same element.
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NOTIFICATIONID$0);
                }
                // Writes the text into the element that was found or newly appended; the store
                // decides how the string is kept as element content.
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
                // Same find-then-append as setNotificationID, but the value arrives as an
                // XmlString and is applied with set instead of setStringValue.
                target = (XmlString)get_store().find_element_user(NOTIFICATIONID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NOTIFICATIONID$0);
                }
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
                // Removes only the child at index 0; if another notificationID followed it, that
                // one becomes index 0 and the getters return it.
                get_store().remove_element(NOTIFICATIONID$0, 0);
            }
        }
        
        /**
         * Gets the "procedureID" element
         */
        public java.lang.String getProcedureID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A null lookup here means there is no procedureID child, and the method returns
                // null with no default text in its place.
                target = (SimpleValue)get_store().find_element_user(PROCEDUREID$2, 0);
                if (target == null)
                {
                    return null;
                }
                // The text of the first procedureID child is returned exactly as the store holds
                // it; this method does no trimming or conversion.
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
                // Casting to XmlString works because the store returns the typed element object
                // for this name; the plain getter casts the same object to SimpleValue.
                target = (XmlString)get_store().find_element_user(PROCEDUREID$2, 0);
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
                // Zero is the only count reported as unset; any count above zero, including
                // duplicates read from parsed XML, returns true.
                return get_store().count_elements(PROCEDUREID$2) != 0;
            }
        }
        
        /**
         * Sets the "procedureID" element
         */
        public void setProcedureID(java.lang.String procedureID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looking up index 0 makes the setter target the same child that getProcedureID
                // and xgetProcedureID read, so a set followed by a get returns the new value.
                target = (SimpleValue)get_store().find_element_user(PROCEDUREID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROCEDUREID$2);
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
                target = (XmlString)get_store().find_element_user(PROCEDUREID$2, 0);
                // Appends only when the first lookup misses; an existing procedureID child is
                // overwritten in place through set.
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROCEDUREID$2);
                }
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
                // When exactly one procedureID child existed, this leaves isSetProcedureID false
                // and getProcedureID returning null.
                get_store().remove_element(PROCEDUREID$2, 0);
            }
        }
        
        /**
         * Gets the "departmentID" element
         */
        public java.lang.String getDepartmentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup is by DEPARTMENTID$4 at index 0 under the same lock as the other
                // accessors, so it sees a consistent view while the lock is held.
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$4, 0);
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
                // Returns null, not an empty XmlString, when departmentID is missing, so callers
                // must check for null before using the result.
                target = (XmlString)get_store().find_element_user(DEPARTMENTID$4, 0);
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
                // Reads the count only; unlike the setters, this check never appends an element.
                return get_store().count_elements(DEPARTMENTID$4) != 0;
            }
        }
        
        /**
         * Sets the "departmentID" element
         */
        public void setDepartmentID(java.lang.String departmentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$4, 0);
                if (target == null)
                {
                    // An element is created only here, when the lookup misses. getDepartmentID and
                    // xgetDepartmentID never create one.
                    target = (SimpleValue)get_store().add_element_user(DEPARTMENTID$4);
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
                target = (XmlString)get_store().find_element_user(DEPARTMENTID$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DEPARTMENTID$4);
                }
                // Applies the XmlString argument to the located or appended departmentID child
                // through set.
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
                // Orphan check first, then removal of the first departmentID child; with no child
                // present, nothing earlier in this method tests for that case.
                get_store().remove_element(DEPARTMENTID$4, 0);
            }
        }
        
        /**
         * Gets the "managingUnitID" element
         */
        public java.lang.String getManagingUnitID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-first pattern; a managingUnitID that appears twice in parsed input is
                // read from its first occurrence only.
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITID$6, 0);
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
                // Gives typed access to managingUnitID for callers that need the XmlString object
                // rather than a Java String.
                target = (XmlString)get_store().find_element_user(MANAGINGUNITID$6, 0);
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
                // True as soon as one managingUnitID child exists, whether a setter created it or
                // it was already there when the document was read.
                return get_store().count_elements(MANAGINGUNITID$6) != 0;
            }
        }
        
        /**
         * Sets the "managingUnitID" element
         */
        public void setManagingUnitID(java.lang.String managingUnitID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITID$6, 0);
                if (target == null)
                {
                    // Reached on the first set of managingUnitID for this instance, or after
                    // unsetManagingUnitID has removed the only child.
                    target = (SimpleValue)get_store().add_element_user(MANAGINGUNITID$6);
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
                target = (XmlString)get_store().find_element_user(MANAGINGUNITID$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MANAGINGUNITID$6);
                }
                // The XmlString-based setter shares the find-then-append rule, so mixing
                // setManagingUnitID and xsetManagingUnitID still leaves a single child.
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
                // After this call, a later setManagingUnitID finds nothing at index 0 and appends
                // a new element.
                get_store().remove_element(MANAGINGUNITID$6, 0);
            }
        }
        
        /**
         * Gets the "folderID" element
         */
        public java.lang.String getFolderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Uses FOLDERID$8, which is a separate element from folderNumber; the two are
                // never read or written through each other's accessors.
                target = (SimpleValue)get_store().find_element_user(FOLDERID$8, 0);
                if (target == null)
                {
                    return null;
                }
                // The text is returned as it is stored, so an identifier such as 0042 comes back
                // as the string 0042 with its leading zeros kept.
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
                target = (XmlString)get_store().find_element_user(FOLDERID$8, 0);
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
                // Counts folderID children only; the result is unaffected by how many other child
                // elements this instance holds.
                return get_store().count_elements(FOLDERID$8) != 0;
            }
        }
        
        /**
         * Sets the "folderID" element
         */
        public void setFolderID(java.lang.String folderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FOLDERID$8, 0);
                if (target == null)
                {
                    // Append on a miss, so the first setFolderID on an empty instance creates the
                    // element and later calls overwrite it.
                    target = (SimpleValue)get_store().add_element_user(FOLDERID$8);
                }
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
                target = (XmlString)get_store().find_element_user(FOLDERID$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FOLDERID$8);
                }
                // Writes the XmlString argument through set onto the folderID element at index 0,
                // whether it was just found or just appended.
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
                // Removes only the first folderID child; any duplicates after it remain and are
                // still counted by isSetFolderID.
                get_store().remove_element(FOLDERID$8, 0);
            }
        }
        
        /**
         * Gets the "folderNumber" element
         */
        public java.lang.String getFolderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // folderNumber is handled as text rather than as a number, so no numeric parsing
                // or range check takes place here.
                target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Example: a stored folderNumber of 0042 is returned unchanged as 0042 and is not
                // turned into 42.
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
                target = (XmlString)get_store().find_element_user(FOLDERNUMBER$10, 0);
                // Returns the typed element for folderNumber, or null when the element has not
                // been set.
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
                return get_store().count_elements(FOLDERNUMBER$10) != 0;
            }
        }
        
        /**
         * Sets the "folderNumber" element
         */
        public void setFolderNumber(java.lang.String folderNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER$10, 0);
                if (target == null)
                {
                    // Reached only when no folderNumber child exists; the setStringValue that
                    // follows then fills the new, empty element.
                    target = (SimpleValue)get_store().add_element_user(FOLDERNUMBER$10);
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
                target = (XmlString)get_store().find_element_user(FOLDERNUMBER$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FOLDERNUMBER$10);
                }
                // Same find-then-append rule as setFolderNumber, with the value supplied as an
                // XmlString.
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
                // After one removal from a document holding 2 folderNumber children,
                // isSetFolderNumber still returns true because 1 remains.
                get_store().remove_element(FOLDERNUMBER$10, 0);
            }
        }
        
        /**
         * Gets the "notifiedActID" element
         */
        public java.lang.String getNotifiedActID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lock, orphan check and first-child lookup as the other getters, keyed by
                // NOTIFIEDACTID$12.
                target = (SimpleValue)get_store().find_element_user(NOTIFIEDACTID$12, 0);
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
                target = (XmlString)get_store().find_element_user(NOTIFIEDACTID$12, 0);
                // The returned XmlString, or null, comes from the same first-child lookup that
                // getNotifiedActID uses.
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
                // Reports whether the notifiedActID child is present, without reading its text.
                return get_store().count_elements(NOTIFIEDACTID$12) != 0;
            }
        }
        
        /**
         * Sets the "notifiedActID" element
         */
        public void setNotifiedActID(java.lang.String notifiedActID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOTIFIEDACTID$12, 0);
                if (target == null)
                {
                    // Appends the notifiedActID child only after the index-0 lookup comes back
                    // empty, which keeps a single element under repeated sets.
                    target = (SimpleValue)get_store().add_element_user(NOTIFIEDACTID$12);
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
                target = (XmlString)get_store().find_element_user(NOTIFIEDACTID$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NOTIFIEDACTID$12);
                }
                // Writes the XmlString argument into the notifiedActID child through set.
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
                // Removes the first notifiedActID child; getNotifiedActID returns null afterwards
                // only if no other one remains.
                get_store().remove_element(NOTIFIEDACTID$12, 0);
            }
        }
        
        /**
         * Gets the "addresseeID" element
         */
        public java.lang.String getAddresseeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The addresseeID lookup runs inside the lock and after the orphan check, like
                // every other lookup in this class.
                target = (SimpleValue)get_store().find_element_user(ADDRESSEEID$14, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text of the first addresseeID child; later duplicates are never
                // reached by this getter.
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
                target = (XmlString)get_store().find_element_user(ADDRESSEEID$14, 0);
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
                // A nonzero count of addresseeID children makes this true, whatever their text,
                // including empty text.
                return get_store().count_elements(ADDRESSEEID$14) != 0;
            }
        }
        
        /**
         * Sets the "addresseeID" element
         */
        public void setAddresseeID(java.lang.String addresseeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADDRESSEEID$14, 0);
                if (target == null)
                {
                    // The first set of addresseeID appends the element, and every later set
                    // rewrites the same element in place.
                    target = (SimpleValue)get_store().add_element_user(ADDRESSEEID$14);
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
                target = (XmlString)get_store().find_element_user(ADDRESSEEID$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ADDRESSEEID$14);
                }
                // The XmlString-based set follows the same index-0 rule, so it overwrites whatever
                // setAddresseeID wrote before.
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
                // Takes out the first addresseeID child under the lock, after the orphan check.
                get_store().remove_element(ADDRESSEEID$14, 0);
            }
        }
        
        /**
         * Gets the "deliveryStatus" element
         */
        public java.lang.String getDeliveryStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DELIVERYSTATUS$16, 0);
                // A missing deliveryStatus gives null; this class offers no separate default or
                // placeholder status.
                if (target == null)
                {
                    return null;
                }
                // Whatever text is stored is returned unchanged; any meaning of particular status
                // values lies outside this class.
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
                target = (XmlString)get_store().find_element_user(DELIVERYSTATUS$16, 0);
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
                // Presence test for deliveryStatus; it tells a status that was never set apart
                // from one that exists with empty text.
                return get_store().count_elements(DELIVERYSTATUS$16) != 0;
            }
        }
        
        /**
         * Sets the "deliveryStatus" element
         */
        public void setDeliveryStatus(java.lang.String deliveryStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DELIVERYSTATUS$16, 0);
                if (target == null)
                {
                    // Created on the first set only; repeated status updates overwrite this one
                    // element rather than building up a history of elements.
                    target = (SimpleValue)get_store().add_element_user(DELIVERYSTATUS$16);
                }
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
                target = (XmlString)get_store().find_element_user(DELIVERYSTATUS$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DELIVERYSTATUS$16);
                }
                // Typed variant of setDeliveryStatus with the same overwrite behavior on the first
                // child.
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
                // Removing the status makes getDeliveryStatus return null again when no second
                // deliveryStatus child is present.
                get_store().remove_element(DELIVERYSTATUS$16, 0);
            }
        }
        
        /**
         * Gets the "deliveryPersonID" element
         */
        public java.lang.String getDeliveryPersonID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // deliveryPersonID and deliveryPersonName are separate children, and setting one
                // neither fills nor clears the other.
                target = (SimpleValue)get_store().find_element_user(DELIVERYPERSONID$18, 0);
                if (target == null)
                {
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
                target = (XmlString)get_store().find_element_user(DELIVERYPERSONID$18, 0);
                // The typed deliveryPersonID element, or null when it is absent; the lock is
                // released when this method returns.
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
                // Counts deliveryPersonID children independently of deliveryPersonName, so each
                // can be set or unset on its own.
                return get_store().count_elements(DELIVERYPERSONID$18) != 0;
            }
        }
        
        /**
         * Sets the "deliveryPersonID" element
         */
        public void setDeliveryPersonID(java.lang.String deliveryPersonID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DELIVERYPERSONID$18, 0);
                if (target == null)
                {
                    // Appends the deliveryPersonID child only when the lookup comes back empty.
                    target = (SimpleValue)get_store().add_element_user(DELIVERYPERSONID$18);
                }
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
                target = (XmlString)get_store().find_element_user(DELIVERYPERSONID$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DELIVERYPERSONID$18);
                }
                // Overwrites the first deliveryPersonID child, or the one just appended, through
                // set.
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
                // Removes the first deliveryPersonID child and leaves deliveryPersonName
                // untouched.
                get_store().remove_element(DELIVERYPERSONID$18, 0);
            }
        }
        
        /**
         * Gets the "deliveryPersonName" element
         */
        public java.lang.String getDeliveryPersonName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DELIVERYPERSONNAME$20, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the name text as stored; this getter does no trimming or case change.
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
                target = (XmlString)get_store().find_element_user(DELIVERYPERSONNAME$20, 0);
                // The deliveryPersonName element typed as XmlString, or null when the element is
                // missing.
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
                // Nonzero count means at least one deliveryPersonName child, including one that
                // was present when the document was parsed.
                return get_store().count_elements(DELIVERYPERSONNAME$20) != 0;
            }
        }
        
        /**
         * Sets the "deliveryPersonName" element
         */
        public void setDeliveryPersonName(java.lang.String deliveryPersonName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DELIVERYPERSONNAME$20, 0);
                if (target == null)
                {
                    // Appends deliveryPersonName only on a miss, which keeps one element under
                    // repeated sets.
                    target = (SimpleValue)get_store().add_element_user(DELIVERYPERSONNAME$20);
                }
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
                target = (XmlString)get_store().find_element_user(DELIVERYPERSONNAME$20, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DELIVERYPERSONNAME$20);
                }
                // The XmlString argument is applied through set to the first deliveryPersonName
                // child.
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
                // Removes the first deliveryPersonName child, so a later get returns null when it
                // was the only one.
                get_store().remove_element(DELIVERYPERSONNAME$20, 0);
            }
        }
        
        /**
         * Gets the "deliveryTimestamp" element
         */
        public java.lang.String getDeliveryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The timestamp is looked up like any other child; its format is not checked on
                // read.
                target = (SimpleValue)get_store().find_element_user(DELIVERYTIMESTAMP$22, 0);
                if (target == null)
                {
                    return null;
                }
                // The stored text comes back unchanged as a String, so callers must parse it into
                // a date or time value themselves.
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
                target = (XmlString)get_store().find_element_user(DELIVERYTIMESTAMP$22, 0);
                // Typed access to deliveryTimestamp, declared as XmlString here, so it too carries
                // the value as text.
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
                // True when at least one deliveryTimestamp child exists, regardless of whether its
                // text looks like a timestamp.
                return get_store().count_elements(DELIVERYTIMESTAMP$22) != 0;
            }
        }
        
        /**
         * Sets the "deliveryTimestamp" element
         */
        public void setDeliveryTimestamp(java.lang.String deliveryTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DELIVERYTIMESTAMP$22, 0);
                if (target == null)
                {
                    // The first setDeliveryTimestamp appends the element; later calls replace its
                    // text in place.
                    target = (SimpleValue)get_store().add_element_user(DELIVERYTIMESTAMP$22);
                }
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
                target = (XmlString)get_store().find_element_user(DELIVERYTIMESTAMP$22, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DELIVERYTIMESTAMP$22);
                }
                // Applies the XmlString argument to the first deliveryTimestamp child through set,
                // without any format check in this method.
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
                // Last remover in the class: it takes out the first deliveryTimestamp child under
                // the same lock and orphan check as every other accessor.
                get_store().remove_element(DELIVERYTIMESTAMP$22, 0);
            }
        }
    }
}
