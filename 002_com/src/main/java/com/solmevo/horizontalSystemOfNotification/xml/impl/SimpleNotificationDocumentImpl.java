/*
 * Implements, on the XMLBeans complex-content base, a document holding one SimpleNotification
 * element, and the notification type itself with four optional string children: documentOid,
 * deliveryStatus, deliveryTimestamp and notificationFormat. Every accessor locks the store
 * monitor, checks that the object is still attached, and then reads or edits the child named by a
 * static QName through get_store(). Setters find the first matching child and create one only when
 * none exists, so repeated sets overwrite a single element rather than appending. The unset
 * methods remove that element again. Plain accessors convert through SimpleValue strings, while
 * the x-prefixed ones read or replace the XmlString node itself.
 */
package com.solmevo.horizontalSystemOfNotification.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.horizontalSystemOfNotification.xml.SimpleNotificationDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one SimpleNotification(@com/solmevo/horizontalSystemOfNotification/xml) element.
 *
 * This is a complex type.
 */
public class SimpleNotificationDocumentImpl extends XmlComplexContentImpl implements SimpleNotificationDocument
{

    /**
     * Takes the schema type that describes this document and passes it unchanged to the XMLBeans
     * base class.
     */
    public SimpleNotificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert of the root child; the namespace and local
     * part must match the stored element exactly, or find_element_user finds nothing.
     */
    private static final QName SIMPLE_NOTIFICATION_QNAME = new QName("com/solmevo/horizontalSystemOfNotification/xml", "SimpleNotification");
    
    /**
     * Gets the "SimpleNotification" element
     */
    public SimpleNotification getSimpleNotification() {
        // Locking the shared store monitor keeps a find-then-create sequence, like the one in the
        // setter, from being interleaved with another thread's edit of the same document.
        synchronized (monitor()) {
            // check_orphaned rejects the call when this object has been detached from its
            // document, before the store is touched.
            check_orphaned();
            SimpleNotification target = null;
            // Index 0 picks the first matching child. A missing element yields null, which the
            // getter returns as is instead of creating one.
            target = (SimpleNotification)get_store().find_element_user(SIMPLE_NOTIFICATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SimpleNotification" element
     */
    public void setSimpleNotification(SimpleNotification simpleNotification) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleNotification target = null;
            // Find-or-create: an existing element is reused, so calling the setter twice leaves
            // one SimpleNotification, whose content the second call overwrites.
            target = (SimpleNotification)get_store().find_element_user(SIMPLE_NOTIFICATION_QNAME, 0);
            if (target == null) {
                target = (SimpleNotification)get_store().add_element_user(SIMPLE_NOTIFICATION_QNAME);
            }
            // set copies the argument's content into the stored element rather than linking the
            // argument itself into the tree.
            target.set(simpleNotification);
        }
    }
    
    /**
     * Appends and returns a new empty "SimpleNotification" element
     */
    public SimpleNotification addNewSimpleNotification() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleNotification target = null;
            // Unlike the setter, this always appends, so calling it when a SimpleNotification
            // already exists produces a second one. The returned element is live, and edits to it
            // change the document.
            target = (SimpleNotification)get_store().add_element_user(SIMPLE_NOTIFICATION_QNAME);
            return target;
        }
    }

    /**
     * An XML SimpleNotification(@com/solmevo/horizontalSystemOfNotification/xml).
     *
     * This is a complex type.
     */
    public static class SimpleNotificationImpl extends XmlComplexContentImpl implements SimpleNotification
    {

        /**
         * Receives the schema type of the notification element and passes it to the base class, as
         * the document constructor does.
         */
        public SimpleNotificationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One QName per child element; all four share the document's namespace, and each accessor
         * group below uses only its own.
         */
        private static final QName DOCUMENT_OID_QNAME = new QName("com/solmevo/horizontalSystemOfNotification/xml", "documentOid");
        private static final QName DELIVERY_STATUS_QNAME = new QName("com/solmevo/horizontalSystemOfNotification/xml", "deliveryStatus");
        private static final QName DELIVERY_TIMESTAMP_QNAME = new QName("com/solmevo/horizontalSystemOfNotification/xml", "deliveryTimestamp");
        private static final QName NOTIFICATION_FORMAT_QNAME = new QName("com/solmevo/horizontalSystemOfNotification/xml", "notificationFormat");
        
        /**
         * Gets the "documentOid" element
         */
        public String getDocumentOid() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null here means that documentOid is absent; a present element is read as text
                // through getStringValue.
                target = (SimpleValue)get_store().find_element_user(DOCUMENT_OID_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "documentOid" element
         */
        public XmlString xgetDocumentOid() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the node itself, or null, so callers can work with the XmlString
                // directly; changes made to it change this notification.
                target = (XmlString)get_store().find_element_user(DOCUMENT_OID_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "documentOid" element
         */
        public boolean isSetDocumentOid() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by counting, so any count of one or more reports true.
                return get_store().count_elements(DOCUMENT_OID_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "documentOid" element
         */
        public void setDocumentOid(String documentOid) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuse the first documentOid if there is one, otherwise append a new child, so at
                // most one is created by this setter.
                target = (SimpleValue)get_store().find_element_user(DOCUMENT_OID_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DOCUMENT_OID_QNAME);
                }
                // The text is written through SimpleValue, the same path getDocumentOid reads, so
                // a set followed by a get returns the stored text.
                target.setStringValue(documentOid);
            }
        }
        
        /**
         * Sets (as xml) the "documentOid" element
         */
        public void xsetDocumentOid(XmlString documentOid) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOCUMENT_OID_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(DOCUMENT_OID_QNAME);
                }
                // Copies the given XmlString's value into the stored node rather than inserting
                // the argument object.
                target.set(documentOid);
            }
        }
        
        /**
         * Unsets the "documentOid" element
         */
        public void unsetDocumentOid() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the child at index 0, after which isSetDocumentOid reports false unless
                // a second documentOid existed.
                get_store().remove_element(DOCUMENT_OID_QNAME, 0);
            }
        }
        
        /**
         * Gets the "deliveryStatus" element
         */
        public String getDeliveryStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same first-match lookup as documentOid; an absent deliveryStatus gives null
                // rather than an empty string.
                target = (SimpleValue)get_store().find_element_user(DELIVERY_STATUS_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "deliveryStatus" element
         */
        public XmlString xgetDeliveryStatus() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Exposes the raw node so a caller can tell presence apart from an empty value and
                // edit it in place.
                target = (XmlString)get_store().find_element_user(DELIVERY_STATUS_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "deliveryStatus" element
         */
        public boolean isSetDeliveryStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any count of deliveryStatus children other than zero.
                return get_store().count_elements(DELIVERY_STATUS_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "deliveryStatus" element
         */
        public void setDeliveryStatus(String deliveryStatus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps the status a single element however many times it is set.
                target = (SimpleValue)get_store().find_element_user(DELIVERY_STATUS_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DELIVERY_STATUS_QNAME);
                }
                target.setStringValue(deliveryStatus);
            }
        }
        
        /**
         * Sets (as xml) the "deliveryStatus" element
         */
        public void xsetDeliveryStatus(XmlString deliveryStatus) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DELIVERY_STATUS_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(DELIVERY_STATUS_QNAME);
                }
                // Value copy into the existing or newly appended node; the caller's XmlString
                // stays separate from the tree.
                target.set(deliveryStatus);
            }
        }
        
        /**
         * Unsets the "deliveryStatus" element
         */
        public void unsetDeliveryStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops only the first deliveryStatus child.
                get_store().remove_element(DELIVERY_STATUS_QNAME, 0);
            }
        }
        
        /**
         * Gets the "deliveryTimestamp" element
         */
        public String getDeliveryTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DELIVERY_TIMESTAMP_QNAME, 0);
                if (target == null) {
                    return null;
                }
                // The timestamp is kept and returned as plain text, with no date parsing here, so
                // its format is whatever the caller stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "deliveryTimestamp" element
         */
        public XmlString xgetDeliveryTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns null when no deliveryTimestamp child exists.
                target = (XmlString)get_store().find_element_user(DELIVERY_TIMESTAMP_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "deliveryTimestamp" element
         */
        public boolean isSetDeliveryTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts deliveryTimestamp children; any count other than zero means set.
                return get_store().count_elements(DELIVERY_TIMESTAMP_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "deliveryTimestamp" element
         */
        public void setDeliveryTimestamp(String deliveryTimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Lookup before append means an existing timestamp is overwritten, not duplicated.
                target = (SimpleValue)get_store().find_element_user(DELIVERY_TIMESTAMP_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DELIVERY_TIMESTAMP_QNAME);
                }
                // No check on the format happens before storing, so any string is accepted as the
                // timestamp.
                target.setStringValue(deliveryTimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "deliveryTimestamp" element
         */
        public void xsetDeliveryTimestamp(XmlString deliveryTimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DELIVERY_TIMESTAMP_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(DELIVERY_TIMESTAMP_QNAME);
                }
                // Copies the XmlString's value into the stored deliveryTimestamp node.
                target.set(deliveryTimestamp);
            }
        }
        
        /**
         * Unsets the "deliveryTimestamp" element
         */
        public void unsetDeliveryTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first deliveryTimestamp so that getDeliveryTimestamp returns null
                // afterwards, unless a second one existed.
                get_store().remove_element(DELIVERY_TIMESTAMP_QNAME, 0);
            }
        }
        
        /**
         * Gets the "notificationFormat" element
         */
        public String getNotificationFormat() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First notificationFormat child, or null when it is absent.
                target = (SimpleValue)get_store().find_element_user(NOTIFICATION_FORMAT_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "notificationFormat" element
         */
        public XmlString xgetNotificationFormat() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Raw XmlString node for notificationFormat, or null.
                target = (XmlString)get_store().find_element_user(NOTIFICATION_FORMAT_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "notificationFormat" element
         */
        public boolean isSetNotificationFormat() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check by element count.
                return get_store().count_elements(NOTIFICATION_FORMAT_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "notificationFormat" element
         */
        public void setNotificationFormat(String notificationFormat) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create for notificationFormat, as in the other setters.
                target = (SimpleValue)get_store().find_element_user(NOTIFICATION_FORMAT_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(NOTIFICATION_FORMAT_QNAME);
                }
                // Stored as free text; no set of allowed formats is enforced here.
                target.setStringValue(notificationFormat);
            }
        }
        
        /**
         * Sets (as xml) the "notificationFormat" element
         */
        public void xsetNotificationFormat(XmlString notificationFormat) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOTIFICATION_FORMAT_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(NOTIFICATION_FORMAT_QNAME);
                }
                // Copies the value into the existing or newly added notificationFormat node.
                target.set(notificationFormat);
            }
        }
        
        /**
         * Unsets the "notificationFormat" element
         */
        public void unsetNotificationFormat() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first notificationFormat child, the last of the four optional
                // fields.
                get_store().remove_element(NOTIFICATION_FORMAT_QNAME, 0);
            }
        }
    }
}
