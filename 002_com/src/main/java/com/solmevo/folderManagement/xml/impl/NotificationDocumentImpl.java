/*
 * Binds the notification document element and its addressee and channel children to an XMLBeans
 * store, so callers work with typed beans instead of raw XML nodes. The outer bean reaches the
 * notification element and the nested bean reaches the children inside it. Each of these lookups
 * uses the qualified name at index 0. Every accessor takes the store's shared monitor, checks the
 * bean is still attached, then finds, creates or appends the child, so a caller must hold a
 * notification before it can reach the addressee or channel.
 */
package com.solmevo.folderManagement.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.folderManagement.xml.AddresseeDocument;
import com.solmevo.folderManagement.xml.ChannelDocument;
import com.solmevo.folderManagement.xml.NotificationDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type bean.
 */
public class NotificationDocumentImpl extends XmlComplexContentImpl implements NotificationDocument {

    public NotificationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both this namespace URI and the local name, so an element in any other
     * namespace is not found.
     */
    private static final QName NOTIFICATION = new QName("com/solmevo/folderManagement/xml", "notification");

    /**
     * Returns the first notification child, or null when the document has none yet, so callers
     * must check before navigating further.
     */
    public Notification getNotification() {
        synchronized (monitor()) {
            // Fails if this bean has been disconnected from its store, for example after its
            // element was removed, rather than acting on a detached node.
            check_orphaned();
            Notification target = null;
            target = (Notification) get_store().find_element_user(NOTIFICATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first notification when one exists and appends one only when none does, so
     * repeated calls never add a second element.
     */
    public void setNotification(Notification notification) {
        synchronized (monitor()) {
            check_orphaned();
            Notification target = null;
            target = (Notification) get_store().find_element_user(NOTIFICATION, 0);
            if (target == null) {
                target = (Notification) get_store().add_element_user(NOTIFICATION);
            }
            // Replaces the content of the found or created element with that of the argument.
            target.set(notification);
        }
    }

    /**
     * Always appends a new empty notification; if one already existed, getNotification and
     * setNotification keep working on the first, at index 0.
     */
    public Notification addNewNotification() {
        synchronized (monitor()) {
            check_orphaned();
            Notification target = null;
            target = (Notification) get_store().add_element_user(NOTIFICATION);
            return target;
        }
    }

    /**
     * An XML notification(@com/solmevo/folderManagement/xml).
     * <p/>
     * This is a complex type.
     */
    public static class NotificationImpl extends XmlComplexContentImpl implements Notification {
        public NotificationImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName ADDRESSEE = new QName("com/solmevo/folderManagement/xml", "addressee");
        private static final QName CHANNEL = new QName("com/solmevo/folderManagement/xml", "channel");

        /**
         * Null means no addressee element has been set or added yet.
         */
        public AddresseeDocument.Addressee getAddressee() {
            synchronized (monitor()) {
                check_orphaned();
                AddresseeDocument.Addressee target = null;
                target = (AddresseeDocument.Addressee) get_store().find_element_user(ADDRESSEE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-create on the first addressee, then its content is replaced from the argument,
         * so the notification keeps one addressee however often this runs.
         */
        public void setAddressee(AddresseeDocument.Addressee addressee) {
            synchronized (monitor()) {
                check_orphaned();
                AddresseeDocument.Addressee target = null;
                target = (AddresseeDocument.Addressee) get_store().find_element_user(ADDRESSEE, 0);
                if (target == null) {
                    target = (AddresseeDocument.Addressee) get_store().add_element_user(ADDRESSEE);
                }
                target.set(addressee);
            }
        }

        /**
         * Appends an empty addressee for the caller to fill in; calling it when one exists gives
         * two, while the getter and setter still address the first.
         */
        public AddresseeDocument.Addressee addNewAddressee() {
            synchronized (monitor()) {
                check_orphaned();
                AddresseeDocument.Addressee target = null;
                target = (AddresseeDocument.Addressee) get_store().add_element_user(ADDRESSEE);
                return target;
            }
        }

        public ChannelDocument.Channel getChannel() {
            synchronized (monitor()) {
                check_orphaned();
                ChannelDocument.Channel target = null;
                target = (ChannelDocument.Channel) get_store().find_element_user(CHANNEL, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Same find-or-create pattern as setAddressee, applied to the channel element.
         */
        public void setChannel(ChannelDocument.Channel channel) {
            synchronized (monitor()) {
                check_orphaned();
                ChannelDocument.Channel target = null;
                target = (ChannelDocument.Channel) get_store().find_element_user(CHANNEL, 0);
                if (target == null) {
                    target = (ChannelDocument.Channel) get_store().add_element_user(CHANNEL);
                }
                target.set(channel);
            }
        }

        public ChannelDocument.Channel addNewChannel() {
            synchronized (monitor()) {
                check_orphaned();
                ChannelDocument.Channel target = null;
                target = (ChannelDocument.Channel) get_store().add_element_user(CHANNEL);
                return target;
            }
        }
    }
}
