/*
 * Binds an XML document whose root element, notificationReceiptCreationInfo, holds five optional
 * text children: notificationId, deliveryMode, deliveryPersonId, deliveryPersonName and language,
 * all in one namespace. The outer type reads, replaces or appends that root through the XMLBeans
 * store it shares with the nested element type. The nested type gives each child the same six
 * accessors: a string getter, an XmlString getter, a presence test, a string setter, an XmlString
 * setter and a remover. Every accessor first takes the store's monitor and checks that the node is
 * still attached to its document. Lookups use the child's QName at index 0, so get, set and unset
 * touch only the first element of a given name.
 */
package com.solmevo.horizontalSystemOfNotification.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.horizontalSystemOfNotification.xml.NotificationReceiptCreationInfoDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 */
@SuppressWarnings("serial")
public class NotificationReceiptCreationInfoDocumentImpl extends XmlComplexContentImpl implements NotificationReceiptCreationInfoDocument {
    
    /**
     * The schema type is handed to the XMLBeans base class, which ties this instance to its type;
     * no other state is set up here.
     */
    public NotificationReceiptCreationInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    

	/**
     * An XML notificationReceiptCreationInfo(@com/solmevo/horizontalSystemOfNotification/xml).
     * This is an element type.
     */
    public static class NotificationReceiptCreationInfoImpl extends XmlComplexContentImpl implements NotificationReceiptCreationInfo {
        /**
         * These QNames are the keys for every store lookup in the nested type, and the store
         * compares namespace and local name exactly, so a mismatch with the document makes finds
         * return null and counts return 0.
         */
        private static final QName NOTIFICATIONID$0 =
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "notificationId");
        /**
         * The $-number suffixes only keep the constant names apart; lookups depend on the QName
         * value alone.
         */
        private static final QName DELIVERYMODE$2 =
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "deliveryMode");
        private static final QName DELIVERYPERSONID$4 =
                new QName("com/solmevo/horizontalSystemOfNotification/xml", "deliveryPersonId");
    	private static final QName DELIVERYPERSONNAME$6 =
                new QName("com/solmevo/horizontalSystemOfNotification/xml", "deliveryPersonName");
    	private static final QName LANGUAGE$8 =
                new QName("com/solmevo/horizontalSystemOfNotification/xml", "language");

        /**
         * Like the outer constructor, this only passes the schema type to the base class; element
         * content lives in the store, not in fields.
         */
        public NotificationReceiptCreationInfoImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Gets the "notificationId" element
         */
        public String getNotificationId() {
            // Holding the store monitor makes the find and the read one step, so another thread
            // using the same document can't remove or replace the element in between.
            synchronized (monitor()) {
                // check_orphaned runs before any store access, so a node that has been detached
                // from its document is rejected instead of reading stale data.
                check_orphaned();
                SimpleValue target = null;
                // Index 0 reads only the first notificationId; any later duplicates are ignored by
                // every getter and setter here.
                target = (SimpleValue) get_store().find_element_user(NOTIFICATIONID$0, 0);
                // An absent element gives null instead of an exception, so callers must handle
                // null or call isSetNotificationId first.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "notificationId" element
         */
        public XmlString xgetNotificationId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // This returns the store's live XmlString node, so changes made through it change
                // the document; it is null when the element is absent.
                target = (XmlString) get_store().find_element_user(NOTIFICATIONID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "notificationId" element
         */
        public boolean isSetNotificationId() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts every notificationId child, so this is true whenever at
                // least one exists, even though the getters see only the first.
                return get_store().count_elements(NOTIFICATIONID$0) != 0;
            }
        }
        
        /**
         * Sets the "notificationId" element
         */
        public void setNotificationId(String notificationId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first existing element is reused and a new one is appended
                // only when none exists, so calling the setter repeatedly never adds duplicates.
                target = (SimpleValue) get_store().find_element_user(NOTIFICATIONID$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NOTIFICATIONID$0);
                }
                target.setStringValue(notificationId);
            }
        }
        
        /**
         * Sets (as xml) the "notificationId" element
         */
        public void xsetNotificationId(XmlString notificationId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create as setNotificationId, but the new content comes from an
                // XmlString through set rather than from a Java string.
                target = (XmlString) get_store().find_element_user(NOTIFICATIONID$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(NOTIFICATIONID$0);
                }
                target.set(notificationId);
            }
        }
        
        /**
         * Unsets the "notificationId" element
         */
        public void unsetNotificationId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first notificationId and leaves any later ones in place; no
                // presence test is made first.
                get_store().remove_element(NOTIFICATIONID$0, 0);
            }
        }
        
        /**
         * Gets the "deliveryMode" element
         */
        public String getDeliveryMode() {
            // Same locked, orphan-checked lookup as getNotificationId, keyed by DELIVERYMODE$2; it
            // returns null when deliveryMode is missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DELIVERYMODE$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "deliveryMode" element
         */
        public XmlString xgetDeliveryMode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live deliveryMode node, or null when it is absent.
                target = (XmlString) get_store().find_element_user(DELIVERYMODE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "deliveryMode" element
         */
        public boolean isSetDeliveryMode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DELIVERYMODE$2) != 0;
            }
        }
        
        /**
         * Sets the "deliveryMode" element
         */
        public void setDeliveryMode(String deliveryMode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first deliveryMode or appends one, so the document keeps a single
                // deliveryMode however often this is called.
                target = (SimpleValue) get_store().find_element_user(DELIVERYMODE$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DELIVERYMODE$2);
                }
                target.setStringValue(deliveryMode);
            }
        }
        
        /**
         * Sets (as xml) the "deliveryMode" element
         */
        public void xsetDeliveryMode(XmlString deliveryMode) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DELIVERYMODE$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DELIVERYMODE$2);
                }
                target.set(deliveryMode);
            }
        }
        
        /**
         * Unsets the "deliveryMode" element
         */
        public void unsetDeliveryMode() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first deliveryMode is removed.
                get_store().remove_element(DELIVERYMODE$2, 0);
            }

        }

        
        /**
         * Gets the "deliveryPersonId" element
         */
        public String getDeliveryPersonId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first deliveryPersonId at index 0; null when absent.
                target = (SimpleValue) get_store().find_element_user(DELIVERYPERSONID$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "deliveryPersonId" element
         */
        public XmlString xgetDeliveryPersonId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DELIVERYPERSONID$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "deliveryPersonId" element
         */
        public boolean isSetDeliveryPersonId() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more deliveryPersonId children.
                return get_store().count_elements(DELIVERYPERSONID$4) != 0;
            }
        }
        
        /**
         * Sets the "deliveryPersonId" element
         */
        public void setDeliveryPersonId(String deliveryPersonId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create as in the other setters, keyed by DELIVERYPERSONID$4.
                target = (SimpleValue) get_store().find_element_user(DELIVERYPERSONID$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DELIVERYPERSONID$4);
                }
                target.setStringValue(deliveryPersonId);
            }
        }
        
        /**
         * Sets (as xml) the "deliveryPersonId" element
         */
        public void xsetDeliveryPersonId(XmlString deliveryPersonId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Takes the content of the given XmlString instead of a plain string; the element
                // is appended first if missing.
                target = (XmlString) get_store().find_element_user(DELIVERYPERSONID$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DELIVERYPERSONID$4);
                }
                target.set(deliveryPersonId);
            }
        }
        
        /**
         * Unsets the "deliveryPersonId" element
         */
        public void unsetDeliveryPersonId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first deliveryPersonId.
                get_store().remove_element(DELIVERYPERSONID$4, 0);
            }
        }

        
        /**
         * Gets the "deliveryPersonName" element
         */
        public String getDeliveryPersonName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same pattern for deliveryPersonName: null when the element is missing, otherwise
                // its string value.
                target = (SimpleValue) get_store().find_element_user(DELIVERYPERSONNAME$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "deliveryPersonName" element
         */
        public XmlString xgetDeliveryPersonName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DELIVERYPERSONNAME$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "deliveryPersonName" element
         */
        public boolean isSetDeliveryPersonName() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every deliveryPersonName, not just the first.
                return get_store().count_elements(DELIVERYPERSONNAME$6) != 0;
            }
        }
        
        /**
         * Sets the "deliveryPersonName" element
         */
        public void setDeliveryPersonName(String deliveryPersonName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single deliveryPersonName across repeated calls.
                target = (SimpleValue) get_store().find_element_user(DELIVERYPERSONNAME$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DELIVERYPERSONNAME$6);
                }
                target.setStringValue(deliveryPersonName);
            }
        }
        
        /**
         * Sets (as xml) the "deliveryPersonName" element
         */
        public void xsetDeliveryPersonName(XmlString deliveryPersonName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DELIVERYPERSONNAME$6, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DELIVERYPERSONNAME$6);
                }
                target.set(deliveryPersonName);
            }
        }
        
        /**
         * Unsets the "deliveryPersonName" element
         */
        public void unsetDeliveryPersonName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first deliveryPersonName.
                get_store().remove_element(DELIVERYPERSONNAME$6, 0);
            }

        }

        
        /**
         * Gets the "language" element
         */
        public String getLanguage() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first language element; a missing element gives null.
                target = (SimpleValue) get_store().find_element_user(LANGUAGE$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "language" element
         */
        public XmlString xgetLanguage() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LANGUAGE$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "language" element
         */
        public boolean isSetLanguage() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one language child exists.
                return get_store().count_elements(LANGUAGE$8) != 0;
            }
        }
        
        /**
         * Sets the "language" element
         */
        public void setLanguage(String language) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first language element or appends one before writing the string.
                target = (SimpleValue) get_store().find_element_user(LANGUAGE$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(LANGUAGE$8);
                }
                target.setStringValue(language);
            }
        }
        
        /**
         * Sets (as xml) the "language" element
         */
        public void xsetLanguage(XmlString language) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // XmlString variant of setLanguage, with the same find-or-create step.
                target = (XmlString) get_store().find_element_user(LANGUAGE$8, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(LANGUAGE$8);
                }
                target.set(language);
            }
        }
        
        /**
         * Unsets the "language" element
         */
        public void unsetLanguage() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first language element is removed.
                get_store().remove_element(LANGUAGE$8, 0);
            }

        }

    }
    
    /**
     * Name of the document's root element; the outer accessors below manage this element, and the
     * nested type's accessors work inside it.
     */
    private static final QName NOTIFICATIONRECEIPTCREATIONINFO$0 =
        new QName("com/solmevo/horizontalSystemOfNotification/xml", "notificationReceiptCreationInfo");

    /**
     * Gets the "notificationReceiptCreationInfo" element
     */
    public NotificationReceiptCreationInfo getNotificationReceiptCreationInfo() {
        synchronized (monitor()) {
            check_orphaned();
            NotificationReceiptCreationInfo target = null;
            // Looks up the root at index 0; on a document with no root yet, such as a newly
            // created empty one, this returns null.
            target = (NotificationReceiptCreationInfo) get_store().find_element_user(NOTIFICATIONRECEIPTCREATIONINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "notificationReceiptCreationInfo" element
     */
    public void setNotificationReceiptCreationInfo(NotificationReceiptCreationInfo notificationReceiptCreationInfo) {
        synchronized (monitor()) {
            check_orphaned();
            NotificationReceiptCreationInfo target = null;
            // Find-or-create: the existing root is reused, or one is appended to an empty
            // document, and then the argument's content is written into it with set.
            target = (NotificationReceiptCreationInfo) get_store().find_element_user(NOTIFICATIONRECEIPTCREATIONINFO$0, 0);
            if (target == null) {
                target = (NotificationReceiptCreationInfo) get_store().add_element_user(NOTIFICATIONRECEIPTCREATIONINFO$0);
            }
            target.set(notificationReceiptCreationInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "notificationReceiptCreationInfo" element
     */
    public NotificationReceiptCreationInfo addNewNotificationReceiptCreationInfo() {
        synchronized (monitor()) {
            check_orphaned();
            NotificationReceiptCreationInfo target = null;
            // Unlike the setter, this appends on every call; on a document that already has a root
            // it adds a second one, which the getter and setter never reach because they use index
            // 0.
            target = (NotificationReceiptCreationInfo) get_store().add_element_user(NOTIFICATIONRECEIPTCREATIONINFO$0);
            return target;
        }
    }
}
