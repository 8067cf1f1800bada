/*
 * Binds an XML document whose single root element, NotificationExpirationInfo, holds two optional
 * string children, notificationID and expirationTimestamp, to typed accessors. Every method first
 * takes the monitor() lock and calls check_orphaned, then reads or writes the underlying store
 * from get_store(), finding each element by a QName constant made of a namespace string and a
 * local name. The outer class reaches the root element, and the nested
 * NotificationExpirationInfoImpl reads and writes the two children either as plain Strings or as
 * XmlString values. Setters look for an existing element and create one only if none is found, so
 * the first set adds the element and later sets overwrite it in place.
 */
package com.solmevo.horizontalSystemOfNotification.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.horizontalSystemOfNotification.xml.NotificationExpirationInfoDocument;

/**
 * An XML document.
 * This is a document type whose content model is inferred from a set of schemas
 * that share the same target namespace.
 *
 * This is an atomic type that is a document of NotificationExpirationInfo.
 */
public class NotificationExpirationInfoDocumentImpl extends XmlComplexContentImpl implements NotificationExpirationInfoDocument
{
    /**
     * The SchemaType comes from the caller and is passed to the superclass unchanged, so this
     * class never picks its own type.
     */
    public NotificationExpirationInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Lookups match both the namespace string and the local name, so changing either part stops
     * this class from finding the root in existing XML.
     */
    private static final javax.xml.namespace.QName NOTIFICATIONEXPIRATIONINFO$0 = 
        new javax.xml.namespace.QName("com/solmevo/horizontalSystemOfNotification/xml", "NotificationExpirationInfo");
    
    /**
     * Gets the "NotificationExpirationInfo" element
     */
    public NotificationExpirationInfoDocument.NotificationExpirationInfo getNotificationExpirationInfo()
    {
        // Holding the lock across the lookup and the return keeps another thread from changing the
        // store between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            NotificationExpirationInfoDocument.NotificationExpirationInfo target = null;
            // Index 0 selects the first matching root element, and any later duplicates are
            // ignored by this getter.
            target = (NotificationExpirationInfoDocument.NotificationExpirationInfo)get_store().find_element_user(NOTIFICATIONEXPIRATIONINFO$0, 0);
            // A document without a root element gives null here rather than an exception, so
            // callers must check for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotificationExpirationInfo" element
     */
    public void setNotificationExpirationInfo(NotificationExpirationInfoDocument.NotificationExpirationInfo notificationExpirationInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationExpirationInfoDocument.NotificationExpirationInfo target = null;
            // An existing root element is reused, so repeated calls replace its content instead of
            // adding a second root.
            target = (NotificationExpirationInfoDocument.NotificationExpirationInfo)get_store().find_element_user(NOTIFICATIONEXPIRATIONINFO$0, 0);
            if (target == null)
            {
                target = (NotificationExpirationInfoDocument.NotificationExpirationInfo)get_store().add_element_user(NOTIFICATIONEXPIRATIONINFO$0);
            }
            // The value is applied to the element held by the store, not to the argument.
            target.set(notificationExpirationInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "NotificationExpirationInfo" element
     */
    public NotificationExpirationInfoDocument.NotificationExpirationInfo addNewNotificationExpirationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationExpirationInfoDocument.NotificationExpirationInfo target = null;
            // No existing element is looked up first, so a call on a document that already has a
            // root adds a second NotificationExpirationInfo element, while the getter keeps
            // returning only the first.
            target = (NotificationExpirationInfoDocument.NotificationExpirationInfo)get_store().add_element_user(NOTIFICATIONEXPIRATIONINFO$0);
            return target;
        }
    }
    /**
     * An XML NotificationExpirationInfo(@com/solmevo/horizontalSystemOfNotification/xml).
     *
     * This is a complex type.
     */
    public static class NotificationExpirationInfoImpl extends XmlComplexContentImpl implements NotificationExpirationInfoDocument.NotificationExpirationInfo
    {
        /**
         * The nested type is created with the SchemaType it is given, the same way as the outer
         * document.
         */
        public NotificationExpirationInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        /**
         * Both child QNames share the root's namespace; an element with the same local name in
         * another namespace is not matched.
         */
        private static final javax.xml.namespace.QName NOTIFICATIONID$0 = 
            new javax.xml.namespace.QName("com/solmevo/horizontalSystemOfNotification/xml", "notificationID");
        private static final javax.xml.namespace.QName EXPIRATIONTIMESTAMP$2 = 
            new javax.xml.namespace.QName("com/solmevo/horizontalSystemOfNotification/xml", "expirationTimestamp");
        
        /**
         * Gets the "notificationID" element
         */
        public String getNotificationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first notificationID element is read, so a duplicate later in the XML
                // is never seen through this getter.
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONID$0, 0);
                // An absent element maps to null, so callers can tell a missing ID apart from a
                // present one.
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
                // The store object is returned directly with no null check, so the result is null
                // when the element is absent.
                target = (XmlString)get_store().find_element_user(NOTIFICATIONID$0, 0);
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
                // The element counts as set whenever at least one is present: a count of 0 gives
                // false, and 1 or 2 both give true.
                return get_store().count_elements(NOTIFICATIONID$0) != 0;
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
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONID$0, 0);
                // The element is created only when missing, so the element count never rises above
                // what was already there plus one.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NOTIFICATIONID$0);
                }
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
                target = (XmlString)get_store().find_element_user(NOTIFICATIONID$0, 0);
                if (target == null)
                {
                    // Same find-then-add order as the String setter, so the two setters can be
                    // mixed without making duplicates.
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
                // Only the first match is removed: with two notificationID children, one remains
                // and isSetNotificationID still returns true.
                get_store().remove_element(NOTIFICATIONID$0, 0);
            }
        }
        
        /**
         * Gets the "expirationTimestamp" element
         */
        public String getExpirationTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first expirationTimestamp element only, with null standing for an
                // absent element.
                target = (SimpleValue)get_store().find_element_user(EXPIRATIONTIMESTAMP$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "expirationTimestamp" element
         */
        public XmlString xgetExpirationTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EXPIRATIONTIMESTAMP$2, 0);
                // Returns null when the element is absent, since nothing is created on read.
                return target;
            }
        }
        
        /**
         * True if has "expirationTimestamp" element
         */
        public boolean isSetExpirationTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every expirationTimestamp child, so the result is true for one or more.
                return get_store().count_elements(EXPIRATIONTIMESTAMP$2) != 0;
            }
        }
        
        /**
         * Sets the "expirationTimestamp" element
         */
        public void setExpirationTimestamp(String expirationTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the existing element before adding one, so a second set replaces the
                // first value instead of appending.
                target = (SimpleValue)get_store().find_element_user(EXPIRATIONTIMESTAMP$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EXPIRATIONTIMESTAMP$2);
                }
                // The timestamp is stored as plain text, and this method checks no date or time
                // format.
                target.setStringValue(expirationTimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "expirationTimestamp" element
         */
        public void xsetExpirationTimestamp(XmlString expirationTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EXPIRATIONTIMESTAMP$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(EXPIRATIONTIMESTAMP$2);
                }
                target.set(expirationTimestamp);
            }
        }
        
        /**
         * Unsets the "expirationTimestamp" element
         */
        public void unsetExpirationTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first expirationTimestamp only, leaving any further duplicates in
                // place.
                get_store().remove_element(EXPIRATIONTIMESTAMP$2, 0);
            }
        }
    }
}
