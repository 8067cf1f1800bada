/*
 * Binds an XML document whose root element, NotificationList, holds a repeating sequence of
 * NotificationInfo children. The outer class finds, replaces or appends the root element, and the
 * nested NotificationListImpl exposes the children as a whole array, by index, by count, and
 * through insert, append and remove calls. Each method takes the monitor() lock, calls
 * check_orphaned, and then works on the store from get_store(), keyed by a QName constant. Indexed
 * reads and sets throw IndexOutOfBoundsException when no child exists at the index, while the
 * whole-array getter returns an empty array when there are none.
 */
package com.solmevo.horizontalSystemOfNotification.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument;
import com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument;

/**
 * An XML document.
 * This is a document type whose content model is inferred from a set of schemas
 * that share the same target namespace.
 *
 * This is an atomic type that is a document of NotificationList.
 */
public class NotificationListDocumentImpl extends XmlComplexContentImpl implements NotificationListDocument
{
    public NotificationListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Must match both the namespace string and the local name of the root element for lookups in
     * existing XML to succeed.
     */
    private static final javax.xml.namespace.QName NOTIFICATIONLIST$0 = 
        new javax.xml.namespace.QName("com/solmevo/horizontalSystemOfNotification/xml", "NotificationList");
    
    /**
     * Gets the "NotificationList" element
     */
    public NotificationListDocument.NotificationList getNotificationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationListDocument.NotificationList target = null;
            // Only the first root element is considered, and null is returned when the document
            // has none.
            target = (NotificationListDocument.NotificationList)get_store().find_element_user(NOTIFICATIONLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotificationList" element
     */
    public void setNotificationList(NotificationListDocument.NotificationList notificationList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationListDocument.NotificationList target = null;
            // Looking up first means a second call overwrites the existing root rather than adding
            // another.
            target = (NotificationListDocument.NotificationList)get_store().find_element_user(NOTIFICATIONLIST$0, 0);
            if (target == null)
            {
                target = (NotificationListDocument.NotificationList)get_store().add_element_user(NOTIFICATIONLIST$0);
            }
            target.set(notificationList);
        }
    }
    
    /**
     * Appends and returns a new empty "NotificationList" element
     */
    public NotificationListDocument.NotificationList addNewNotificationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationListDocument.NotificationList target = null;
            // Appends without checking for an existing root, so calling it twice leaves two
            // NotificationList elements and the getter still returns the first.
            target = (NotificationListDocument.NotificationList)get_store().add_element_user(NOTIFICATIONLIST$0);
            return target;
        }
    }
    /**
     * An XML NotificationList(@com/solmevo/horizontalSystemOfNotification/xml).
     *
     * This is a complex type.
     */
    public static class NotificationListImpl extends XmlComplexContentImpl implements NotificationListDocument.NotificationList
    {
        /**
         * The SchemaType is passed straight to the superclass.
         */
        public NotificationListImpl(SchemaType sType)
        {
            super(sType);
        }
        /**
         * Each NotificationInfo child is matched by this namespace and local name; children with
         * other names are neither counted nor returned.
         */
        private static final javax.xml.namespace.QName NOTIFICATIONINFO$0 = 
            new javax.xml.namespace.QName("com/solmevo/horizontalSystemOfNotification/xml", "NotificationInfo");
        
        /**
         * Gets array of all "NotificationInfo" elements
         */
        public NotificationInfoDocument.NotificationInfo[] getNotificationInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Matching children are gathered into a temporary list and then copied into an
                // array of the same size, so with no children the result has length 0 and is never
                // null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NOTIFICATIONINFO$0, targetList);
                NotificationInfoDocument.NotificationInfo[] result = new NotificationInfoDocument.NotificationInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "NotificationInfo" element
         */
        public NotificationInfoDocument.NotificationInfo getNotificationInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationInfoDocument.NotificationInfo target = null;
                // Index i counts NotificationInfo children only: with 3 children, i = 2 returns
                // the last one and i = 3 finds nothing.
                target = (NotificationInfoDocument.NotificationInfo)get_store().find_element_user(NOTIFICATIONINFO$0, i);
                // A missing element is reported as IndexOutOfBoundsException instead of null,
                // unlike the single-element getters.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "NotificationInfo" element
         */
        public int sizeOfNotificationInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count equals the length of the array from getNotificationInfoArray, so valid
                // indices run from 0 to this count minus one.
                return get_store().count_elements(NOTIFICATIONINFO$0);
            }
        }
        
        /**
         * Sets array of all "NotificationInfo" element
         */
        public void setNotificationInfoArray(NotificationInfoDocument.NotificationInfo[] notificationInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The superclass helper writes the given array over the whole run of
                // NotificationInfo children in one call, under the same lock.
                arraySetterHelper(notificationInfoArray, NOTIFICATIONINFO$0);
            }
        }
        
        /**
         * Sets ith "NotificationInfo" element
         */
        public void setNotificationInfoArray(int i, NotificationInfoDocument.NotificationInfo notificationInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationInfoDocument.NotificationInfo target = null;
                // This setter only overwrites an existing child and never appends, so to grow the
                // list use addNewNotificationInfo or insertNewNotificationInfo.
                target = (NotificationInfoDocument.NotificationInfo)get_store().find_element_user(NOTIFICATIONINFO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(notificationInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NotificationInfo" element
         */
        public NotificationInfoDocument.NotificationInfo insertNewNotificationInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationInfoDocument.NotificationInfo target = null;
                // Inserts at position i, shifting the child that was at i and every later one up
                // by one: inserting at 1 into [A, B] gives [A, new, B].
                target = (NotificationInfoDocument.NotificationInfo)get_store().insert_element_user(NOTIFICATIONINFO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NotificationInfo" element
         */
        public NotificationInfoDocument.NotificationInfo addNewNotificationInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationInfoDocument.NotificationInfo target = null;
                // With n existing children the new one ends up at index n, after all the others.
                target = (NotificationInfoDocument.NotificationInfo)get_store().add_element_user(NOTIFICATIONINFO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "NotificationInfo" element
         */
        public void removeNotificationInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down after removal: removing index 0 from [A, B, C] leaves
                // [B, C], so indices that callers kept go stale.
                get_store().remove_element(NOTIFICATIONINFO$0, i);
            }
        }
    }
}
