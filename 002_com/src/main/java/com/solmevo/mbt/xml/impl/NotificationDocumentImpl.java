/*
 * Binds a notification element to typed accessors. The outer class handles the root notification
 * child, and the nested NotificationImpl exposes the text fields addressID, addressName,
 * chanelType, rolName and notificationLanguaje plus an untyped channelInfo child. Each text field
 * has two forms: get/set pass a plain String through SimpleValue, while xget/xset pass the
 * XmlString element itself. Every method locks monitor(), calls check_orphaned() and looks up its
 * element by QName at index 0, and each setter creates that element first when it is absent.
 */
package com.solmevo.mbt.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlString;
import com.solmevo.mbt.xml.NotificationDocument;

import javax.xml.namespace.QName;

/**
 * An XML notification(@com/solmevo/mbt/xml).
 *
 * This is a complex type.
 */
public class NotificationDocumentImpl extends XmlComplexContentImpl implements NotificationDocument
{

    public NotificationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the root notification element in the three outer accessors.
     */
    private static final QName NOTIFICATION$0 =
        new QName("com/solmevo/mbt/xml", "notification");

    /**
     * Returns the first notification child, or null when the document has none; nothing is
     * created.
     */
    public NotificationDocument.Notification getNotification() {
        synchronized (monitor()) {
            check_orphaned();
            NotificationDocument.Notification target = null;
            target = (NotificationDocument.Notification)get_store().find_element_user(NOTIFICATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }

    }

    /**
     * Finds or creates the single root child, then writes the argument into it, so calling this
     * twice still leaves one notification element.
     */
    public void setNotification(NotificationDocument.Notification notification) {
        synchronized (monitor()) {
            check_orphaned();
            NotificationDocument.Notification target = null;
            target = (NotificationDocument.Notification)get_store().find_element_user(NOTIFICATION$0, 0);
            if (target == null) {
                target = (NotificationDocument.Notification)get_store().add_element_user(NOTIFICATION$0);
            }
            target.set(notification);
        }

    }

    /**
     * Always appends a new element, even when one exists; getNotification still returns the first.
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
     * An XML notification(@com/solmevo/mbt/xml).
     *
    */
    public static class NotificationImpl extends XmlComplexContentImpl implements Notification {
        /**
         * The schema type passed here is kept by the base class and decides how the store types
         * this object's children.
         */
        public NotificationImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Key for the addressID child; all four addressID accessors read or write only its first
         * occurrence.
         */
        private static final QName ADDRESSID$0 = new QName("com/solmevo/mbt/xml", "addressID");

        /**
         * Returns the element's text through SimpleValue; null means the element is absent, not
         * that its text is empty.
         */
        @Override
        public String getAddressID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADDRESSID$0, 0);
                // Without this check an absent element would cause a NullPointerException on
                // getStringValue, so absence is reported as null.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }

        }

        /**
         * Returns the typed XmlString the store holds, or null when absent; no null check is
         * needed because the lookup result is returned as is.
         */
        @Override
        public XmlString xgetAddressID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ADDRESSID$0, 0);
                return target;
            }

        }

        /**
         * Creates addressID on first use and otherwise overwrites its text; setAddressID("a")
         * followed by setAddressID("b") leaves one element whose text is "b".
         */
        @Override
        public void setAddressID(String addressID) {
           synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(ADDRESSID$0, 0);
              if (target == null) {
                 // add_element_user returns the new child, which receives the value in the next
                 // step; the value is never set on a detached object.
                 target = (SimpleValue)get_store().add_element_user(ADDRESSID$0);
              }
              target.setStringValue(addressID);
            }

        }

        /**
         * Same find-or-create rule as setAddressID, but set copies the XmlString argument's value
         * into the store element instead of converting from a String.
         */
        @Override
        public void xsetAddressID(XmlString addressID) {
           synchronized (monitor()) {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(ADDRESSID$0, 0);
              if (target == null) {
                 target = (XmlString)get_store().add_element_user(ADDRESSID$0);
              }
              target.set(addressID);
            }

        }

        /**
         * Key for addressName; it follows the same first-occurrence and create-on-write rules as
         * addressID.
         */
        private static final QName ADDRESSNAME$2 = new QName("com/solmevo/mbt/xml", "addressName");

        /**
         * Gives null when addressName is missing, so callers can tell absence apart from a present
         * value.
         */
        @Override
        public String getAddressName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADDRESSNAME$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }

        }

        /**
         * Returns the store's own XmlString for addressName, so changes made through it change
         * this notification.
         */
        @Override
        public XmlString xgetAddressName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ADDRESSNAME$2, 0);
                return target;
            }

        }

        /**
         * A second call overwrites the text of the existing element instead of adding another
         * addressName.
         */
        @Override
        public void setAddressName(String addressName) {
           synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(ADDRESSNAME$2, 0);
              if (target == null) {
                 target = (SimpleValue)get_store().add_element_user(ADDRESSNAME$2);
              }
              target.setStringValue(addressName);
            }

        }

        /**
         * Copies the typed argument into the first addressName, which is created first if absent.
         */
        @Override
        public void xsetAddressName(XmlString addressName) {
           synchronized (monitor()) {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(ADDRESSNAME$2, 0);
              if (target == null) {
                 target = (XmlString)get_store().add_element_user(ADDRESSNAME$2);
              }
              target.set(addressName);
            }

        }

        /**
         * Key for chanelType; the accessors below use the element name exactly as written here.
         */
        private static final QName CHANELTYPE$4 = new QName("com/solmevo/mbt/xml", "chanelType");

        /**
         * Reads the first chanelType as a String, or null when the element is not present.
         */
        @Override
        public String getChanelType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHANELTYPE$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }

        }

        /**
         * Typed access to the same first chanelType element that getChanelType reads.
         */
        @Override
        public XmlString xgetChanelType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CHANELTYPE$4, 0);
                return target;
            }

        }

        /**
         * Find-or-create keeps at most one chanelType written by this path; a value set twice
         * keeps the later one.
         */
        @Override
        public void setChanelType(String chanelType) {
           synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(CHANELTYPE$4, 0);
              if (target == null) {
                 target = (SimpleValue)get_store().add_element_user(CHANELTYPE$4);
              }
              target.setStringValue(chanelType);
            }

        }

        /**
         * Typed counterpart of setChanelType with the same creation rule.
         */
        @Override
        public void xsetChanelType(XmlString chanelType) {
           synchronized (monitor()) {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(CHANELTYPE$4, 0);
              if (target == null) {
                 target = (XmlString)get_store().add_element_user(CHANELTYPE$4);
              }
              target.set(chanelType);
            }

        }

        /**
         * Key for channelInfo, the only child here handled as an untyped XmlObject, so it has no
         * String or XmlString accessors.
         */
        private static final QName CHANNELINFO$6 = new QName("com/solmevo/mbt/xml", "channelInfo");

        /**
         * Returns the first channelInfo element as a generic XmlObject, or null when missing;
         * callers inspect or cast its content themselves.
         */
        public XmlObject getChannelInfo() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(CHANNELINFO$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }

        }

        /**
         * Writes the argument into the first channelInfo element, adding it only when there is
         * none.
         */
        public void setChannelInfo(XmlObject channelInfo) {
           synchronized (monitor()) {
              check_orphaned();
              XmlObject target = null;
              target = (XmlObject)get_store().find_element_user(CHANNELINFO$6, 0);
              if (target == null) {
                 target = (XmlObject)get_store().add_element_user(CHANNELINFO$6);
              }
              target.set(channelInfo);
            }

        }

        /**
         * Appends a new empty channelInfo every time; after two calls, getChannelInfo still
         * returns the first one.
         */
        public XmlObject addNewChannelInfo() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().add_element_user(CHANNELINFO$6);
                return target;
            }

        }

        /**
         * Key for rolName, the name as spelled in the XML.
         */
        private static final QName ROLNAME$8 = new QName("com/solmevo/mbt/xml", "rolName");

        /**
         * Reads the text of the first rolName, or null when absent.
         */
        @Override
        public String getRolName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ROLNAME$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }

        }

        /**
         * Returns the store's XmlString for rolName without conversion, or null.
         */
        @Override
        public XmlString xgetRolName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ROLNAME$8, 0);
                return target;
            }

        }

        /**
         * Creates rolName when it is missing, otherwise replaces its text.
         */
        @Override
        public void setRolName(String rolName) {
           synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(ROLNAME$8, 0);
              if (target == null) {
                 target = (SimpleValue)get_store().add_element_user(ROLNAME$8);
              }
              target.setStringValue(rolName);
            }

        }

        /**
         * Typed setter for rolName, copying the XmlString argument into the first element.
         */
        @Override
        public void xsetRolName(XmlString rolName) {
           synchronized (monitor()) {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(ROLNAME$8, 0);
              if (target == null) {
                 target = (XmlString)get_store().add_element_user(ROLNAME$8);
              }
              target.set(rolName);
            }

        }

        /**
         * Key for notificationLanguaje, used as spelled by all four of its accessors below.
         */
        private static final QName NOTIFICATIONLANGUAJE$10 = new QName("com/solmevo/mbt/xml", "notificationLanguaje");

        /**
         * Null when notificationLanguaje is absent; otherwise the text of its first occurrence.
         */
        @Override
        public String getNotificationLanguaje() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONLANGUAJE$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }

        }

        /**
         * Live XmlString for the first notificationLanguaje element, or null.
         */
        @Override
        public XmlString xgetNotificationLanguaje() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOTIFICATIONLANGUAJE$10, 0);
                return target;
            }

        }

        /**
         * Find-or-create followed by a text write, so repeated calls keep one element.
         */
        @Override
        public void setNotificationLanguaje(String notificationLanguaje) {
           synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(NOTIFICATIONLANGUAJE$10, 0);
              if (target == null) {
                 target = (SimpleValue)get_store().add_element_user(NOTIFICATIONLANGUAJE$10);
              }
              target.setStringValue(notificationLanguaje);
            }

        }

        /**
         * Typed counterpart that copies the given XmlString into the first notificationLanguaje
         * element.
         */
        @Override
        public void xsetNotificationLanguaje(XmlString notificationLanguaje) {
           synchronized (monitor()) {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(NOTIFICATIONLANGUAJE$10, 0);
              if (target == null) {
                 target = (XmlString)get_store().add_element_user(NOTIFICATIONLANGUAJE$10);
              }
              target.set(notificationLanguaje);
            }

        }

    }
}
