/*
 * Wraps an XML document whose root is a single "notificationList" element and, through the nested
 * NotificationListImpl, the ordered run of "notification" children inside it. Every accessor locks
 * on the object returned by monitor(), calls check_orphaned() so a detached object fails before
 * any access, and then reads or changes the underlying store by element name. The document level
 * finds, creates or replaces the root element. NotificationListImpl exposes the children as an
 * indexed array whose positions shift as elements are inserted or removed.
 */
package com.solmevo.ct.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.ct.xml.NotificationDocument;
import com.solmevo.ct.xml.NotificationListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML document holding a single "notificationList" element.
 */
public class NotificationListDocumentImpl extends XmlComplexContentImpl implements NotificationListDocument {

	public NotificationListDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store lookups match on both this namespace and the local name, so a "notificationList" in
     * another namespace is not the root.
     */
    private static final QName NOTIFICATIONLIST$0 = new QName("com/solmevo/ct/xml", "notificationList");

    /**
     * Gets the "notificationList" element
     */
    public NotificationListDocument.NotificationList getNotificationList() {
        // Holding the monitor for the whole lookup serializes this read with any writer that locks
        // the same object.
        synchronized (monitor()) {
            check_orphaned();
            NotificationListDocument.NotificationList target = null;
            target = (NotificationListDocument.NotificationList)get_store().find_element_user(NOTIFICATIONLIST$0, 0);
            // An absent root yields null instead of an exception, so callers must check for null
            // before reading the list.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "notificationList" element
     */
    public void setNotificationList(NotificationListDocument.NotificationList notificationList) {
        synchronized (monitor()) {
            check_orphaned();
            NotificationListDocument.NotificationList target = null;
            target = (NotificationListDocument.NotificationList)get_store().find_element_user(NOTIFICATIONLIST$0, 0);
            // When no root exists yet, one is added first, so this setter also works on an empty
            // document. Otherwise the first existing element is overwritten in place and no second
            // one is made.
            if (target == null) {
                target = (NotificationListDocument.NotificationList)get_store().add_element_user(NOTIFICATIONLIST$0);
            }
            // Writes the argument's content into the element held by this document, so the found
            // or added element stays the child.
            target.set(notificationList);
        }
    }

    /**
     * Appends and returns a new empty "notificationList" element
     */
    public NotificationListDocument.NotificationList addNewNotificationList() {
        synchronized (monitor()) {
            check_orphaned();
            NotificationListDocument.NotificationList target = null;
            // Appends even when a root already exists; getNotificationList and setNotificationList
            // go on using the element at index 0.
            target = (NotificationListDocument.NotificationList)get_store().add_element_user(NOTIFICATIONLIST$0);
            return target;
        }
    }
    /**
     * An XML notificationList(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class NotificationListImpl extends XmlComplexContentImpl implements NotificationListDocument.NotificationList {

		public NotificationListImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Only children with this exact name are counted, indexed or removed by the methods below;
         * other children are left alone.
         */
        private static final QName NOTIFICATION$0 = new QName("com/solmevo/ct/xml", "notification");

        /**
         * Gets array of all "notification" elements
         */
        public NotificationDocument.Notification[] getNotificationArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every matching child in document order, then copies them into a typed
                // array sized to that count. A list with no notifications therefore gives a
                // zero-length array, not null.
                get_store().find_all_element_users(NOTIFICATION$0, targetList);
                NotificationDocument.Notification[] result = new NotificationDocument.Notification[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "notification" element
         */
        public NotificationDocument.Notification getNotificationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NotificationDocument.Notification target = null;
                // With three notification children, indexes 0 to 2 return elements. Index 3 finds
                // nothing, the store returns null, and that null becomes the
                // IndexOutOfBoundsException below.
                target = (NotificationDocument.Notification)get_store().find_element_user(NOTIFICATION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "notification" element
         */
        public int sizeOfNotificationArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts in the store without building the array that getNotificationArray
                // creates.
                return get_store().count_elements(NOTIFICATION$0);
            }
        }

        /**
         * Sets array of all "notification" element
         */
        public void setNotificationArray(NotificationDocument.Notification[] notificationArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the notification children match the given array in length and order.
                arraySetterHelper(notificationArray, NOTIFICATION$0);
            }
        }

        /**
         * Sets ith "notification" element
         */
        public void setNotificationArray(int i, NotificationDocument.Notification notification) {
            synchronized (monitor()) {
                check_orphaned();
                NotificationDocument.Notification target = null;
                target = (NotificationDocument.Notification)get_store().find_element_user(NOTIFICATION$0, i);
                // This only replaces an existing position and never appends, unlike the
                // single-element setters, so i must be below sizeOfNotificationArray().
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(notification);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "notification" element
         */
        public NotificationDocument.Notification insertNewNotification(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NotificationDocument.Notification target = null;
                // With three children, inserting at 1 places the new empty element second and
                // moves the former elements 1 and 2 to indexes 2 and 3.
                target = (NotificationDocument.Notification)get_store().insert_element_user(NOTIFICATION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "notification" element
         */
        public NotificationDocument.Notification addNewNotification() {
            synchronized (monitor()) {
                check_orphaned();
                NotificationDocument.Notification target = null;
                // The new element goes after all existing notification children, so its index
                // equals the size before the call.
                target = (NotificationDocument.Notification)get_store().add_element_user(NOTIFICATION$0);
                return target;
            }
        }

        /**
         * Removes the ith "notification" element
         */
        public void removeNotification(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down by one: removing index 0 from three children leaves
                // the former elements 1 and 2 at indexes 0 and 1.
                get_store().remove_element(NOTIFICATION$0, i);
            }
        }
    }
}
