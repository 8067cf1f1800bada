/*
 * Exposes the notificationList document element and the repeating notification elements inside it
 * as a zero-based array backed directly by the XML store. The outer bean finds or creates the
 * single list element. The nested bean lists, counts, reads, replaces, inserts, appends and
 * removes notifications by position. Positions count only notification children and shift whenever
 * one is inserted or removed, so an index taken before such a call may point at a different
 * element after it.
 */
package com.solmevo.folderManagement.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.folderManagement.xml.NotificationDocument;
import com.solmevo.folderManagement.xml.NotificationListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type bean.
 */
public class NotificationListDocumentImpl extends XmlComplexContentImpl implements NotificationListDocument {

    public NotificationListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName NOTIFICATIONLIST = new QName("com/solmevo/folderManagement/xml", "notificationList");

    /**
     * Returns the first notificationList child, or null if none has been set or added.
     */
    public NotificationList getNotificationList() {
        synchronized (monitor()) {
            check_orphaned();
            NotificationList target = null;
            target = (NotificationList) get_store().find_element_user(NOTIFICATIONLIST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Updates the existing list element in place or appends one when absent, then replaces its
     * content from the argument.
     */
    public void setNotificationList(NotificationList notificationList) {
        synchronized (monitor()) {
            check_orphaned();
            NotificationList target = null;
            target = (NotificationList) get_store().find_element_user(NOTIFICATIONLIST, 0);
            if (target == null) {
                target = (NotificationList) get_store().add_element_user(NOTIFICATIONLIST);
            }
            target.set(notificationList);
        }
    }

    public NotificationList addNewNotificationList() {
        synchronized (monitor()) {
            check_orphaned();
            NotificationList target = null;
            target = (NotificationList) get_store().add_element_user(NOTIFICATIONLIST);
            return target;
        }
    }

    /**
     * An XML notificationList(@com/solmevo/folderManagement/xml).
     * <p/>
     * This is a complex type.
     */
    public static class NotificationListImpl extends XmlComplexContentImpl implements NotificationList {
        public NotificationListImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName NOTIFICATION = new QName("com/solmevo/folderManagement/xml", "notification");

        /**
         * Gathers every notification child in document order into a new array; an empty list gives
         * a zero-length array, never null, and editing the array itself leaves the document
         * unchanged.
         */
        public NotificationDocument.Notification[] getNotificationArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(NOTIFICATION, targetList);
                NotificationDocument.Notification[] result = new NotificationDocument.Notification[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Unlike the single-element getters this throws rather than returning null: with two
         * notifications, i = 2 finds nothing and raises IndexOutOfBoundsException.
         */
        public NotificationDocument.Notification getNotificationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NotificationDocument.Notification target = null;
                target = (NotificationDocument.Notification) get_store().find_element_user(NOTIFICATION, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfNotificationArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NOTIFICATION);
            }
        }

        /**
         * Makes the stored notifications match the given array through the XMLBeans helper, which
         * adds or removes elements so the count equals the array length.
         */
        public void setNotificationArray(NotificationDocument.Notification[] notificationArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(notificationArray, NOTIFICATION);
            }
        }

        /**
         * Only overwrites an existing notification; it never grows the list, so i must be below
         * sizeOfNotificationArray().
         */
        public void setNotificationArray(int i, NotificationDocument.Notification notification) {
            synchronized (monitor()) {
                check_orphaned();
                NotificationDocument.Notification target = null;
                target = (NotificationDocument.Notification) get_store().find_element_user(NOTIFICATION, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(notification);
            }
        }

        /**
         * Creates an empty notification at position i and shifts later ones up: with three
         * present, inserting at 1 leaves the new one at 1 and the old ones at 0, 2 and 3.
         */
        public NotificationDocument.Notification insertNewNotification(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NotificationDocument.Notification target = null;
                target = (NotificationDocument.Notification) get_store().insert_element_user(NOTIFICATION, i);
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
                target = (NotificationDocument.Notification) get_store().add_element_user(NOTIFICATION);
                return target;
            }
        }

        /**
         * Every notification after i moves down by one index, so removing several by index is best
         * done from the highest down.
         */
        public void removeNotification(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NOTIFICATION, i);
            }
        }
    }
}
