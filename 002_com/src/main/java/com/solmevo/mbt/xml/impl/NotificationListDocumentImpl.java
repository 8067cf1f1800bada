/*
 * Binds a document whose root element is notificationList to typed accessors over the XMLBeans
 * store. The outer class finds, replaces or appends that single root child. The nested
 * NotificationListImpl manages its repeated notification children by zero-based position: it can
 * read them, count them, replace them, insert, append and remove. Each method takes the monitor()
 * lock and runs check_orphaned() before reaching get_store(), and the store is the only place
 * element state lives.
 */
package com.solmevo.mbt.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.mbt.xml.NotificationDocument;
import com.solmevo.mbt.xml.NotificationListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML notificationList(@com/solmevo/mbt/xml).
 *
 * This is a complex type.
 */
public class NotificationListDocumentImpl extends XmlComplexContentImpl implements NotificationListDocument
{

    public NotificationListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the root notificationList element used by the three outer accessors.
     */
    private static final QName NOTIFICATIONLIST$0 =
        new QName("com/solmevo/mbt/xml", "notificationList");

    /**
     * Returns the first notificationList child, or null when the document has none; nothing is
     * created on read.
     */
    public NotificationListDocument.NotificationList getNotificationList() {
        synchronized (monitor()) {
            check_orphaned();
            NotificationListDocument.NotificationList target = null;
            target = (NotificationListDocument.NotificationList)get_store().find_element_user(NOTIFICATIONLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }

    }

    /**
     * Reuses the existing root child and adds one only when it is missing, then writes the
     * argument into it, so a document keeps one notificationList after any number of calls.
     */
    public void setNotificationList(NotificationListDocument.NotificationList notificationList) {
        synchronized (monitor()) {
            check_orphaned();
            NotificationListDocument.NotificationList target = null;
            target = (NotificationListDocument.NotificationList)get_store().find_element_user(NOTIFICATIONLIST$0, 0);
            if (target == null) {
                target = (NotificationListDocument.NotificationList)get_store().add_element_user(NOTIFICATIONLIST$0);
            }
            target.set(notificationList);
        }

    }

    /**
     * Appends unconditionally, without the existence check that setNotificationList makes.
     */
    public NotificationListDocument.NotificationList addNewNotificationList() {
        synchronized (monitor()) {
            check_orphaned();
            NotificationListDocument.NotificationList target = null;
            target = (NotificationListDocument.NotificationList)get_store().add_element_user(NOTIFICATIONLIST$0);
            return target;
        }

    }

    /**
     * An XML NotificationList(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public static class NotificationListImpl extends XmlComplexContentImpl implements NotificationList
    {

        public NotificationListImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Key for the repeated notification children of the list.
         */
        private static final QName NOTIFICATION$0 = new QName("com/solmevo/mbt/xml", "notification");

        /**
         * The store fills the list with every matching child, which is then copied into an array
         * sized to the count; an empty list gives a zero-length array.
         */
        public NotificationDocument.Notification[] getNotificationArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(NOTIFICATION$0, targetList);
                NotificationDocument.Notification[] result = new NotificationDocument.Notification[targetList.size()];
                targetList.toArray(result);
                return result;
            }

        }

        /**
         * The store returns null for a position with no element, which is turned into
         * IndexOutOfBoundsException; with three notifications, valid i runs from 0 to 2.
         */
        public NotificationDocument.Notification getNotificationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NotificationDocument.Notification target = null;
                target = (NotificationDocument.Notification)get_store().find_element_user(NOTIFICATION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }

        }

        /**
         * Counts only notification children, using the same QName as the other list methods, so
         * the count agrees with the length of getNotificationArray.
         */
        public int sizeOfNotificationArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NOTIFICATION$0);
            }

        }

        /**
         * Replaces the whole sequence of notification children with the given array in one locked
         * step.
         */
        public void setNotificationArray(NotificationDocument.Notification[] notificationArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(notificationArray, NOTIFICATION$0);
            }

        }

        /**
         * Only overwrites an existing position and never adds one; an index at or past the count
         * throws instead of appending.
         */
        public void setNotificationArray(int i, NotificationDocument.Notification notification) {
            synchronized (monitor()) {
                check_orphaned();
                NotificationDocument.Notification target = null;
                target = (NotificationDocument.Notification)get_store().find_element_user(NOTIFICATION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(notification);
            }

        }

        /**
         * Puts a new empty notification at position i and shifts the later ones up; inserting at 1
         * into [a, b] gives [a, new, b].
         */
        public NotificationDocument.Notification insertNewNotification(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NotificationDocument.Notification target = null;
                target = (NotificationDocument.Notification)get_store().insert_element_user(NOTIFICATION$0, i);
                return target;
            }

        }

        /**
         * Appends at the end, so the new element's index equals the size before the call.
         */
        public NotificationDocument.Notification addNewNotification() {
            synchronized (monitor()) {
                check_orphaned();
                NotificationDocument.Notification target = null;
                target = (NotificationDocument.Notification)get_store().add_element_user(NOTIFICATION$0);
                return target;
            }

        }

        /**
         * Removes the notification at position i; every later element's index drops by one, which
         * matters when removing several in a loop.
         */
        public void removeNotification(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NOTIFICATION$0, i);
            }

        }
    }
}
