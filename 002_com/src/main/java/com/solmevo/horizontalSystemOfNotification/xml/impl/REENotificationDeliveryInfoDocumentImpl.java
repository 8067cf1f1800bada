/*
 * Reads and writes an XML document whose root element, REENotificationDeliveryInfo in the
 * namespace com/solmevo/horizontalSystemOfNotification/xml, holds six string child elements, each
 * of which may be absent. No values are kept in Java fields. Every read and write goes to the tree
 * behind get_store(), looked up by qualified name. The outer class reaches the root element, and
 * the nested class reaches each child. Every accessor first locks monitor() and calls
 * check_orphaned(), so accessors sharing that monitor never interleave and none touches a detached
 * object. Setters update the first matching element and create one only when none exists, while
 * addNew always appends.
 */
package com.solmevo.horizontalSystemOfNotification.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.horizontalSystemOfNotification.xml.REENotificationDeliveryInfoDocument;

import javax.xml.namespace.QName;

public class REENotificationDeliveryInfoDocumentImpl extends XmlComplexContentImpl implements REENotificationDeliveryInfoDocument{
    
    /**
     * Only forwards the schema type to XmlComplexContentImpl; this class declares no instance
     * fields, so all content is read from and written to the store.
     */
    public REENotificationDeliveryInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare both the namespace and the local name, so an element called
     * REENotificationDeliveryInfo in any other namespace is never found by these accessors.
     */
    private static final QName REENOTIFICATIONDELIVERYINFO$0 = 
        new QName("com/solmevo/horizontalSystemOfNotification/xml", "REENotificationDeliveryInfo");
    
    
    /**
     * Gets the "REENotificationDeliveryInfo" element
     */
    public REENotificationDeliveryInfo getREENotificationDeliveryInfo()
    {
        // Holding monitor() for the whole lookup means a concurrent setter or addNew on the same
        // monitor cannot change the tree between the orphan check and the find.
        synchronized (monitor())
        {
            // Runs before get_store() so that an object already detached from its store fails at
            // once instead of reading stale or missing data.
            check_orphaned();
            REENotificationDeliveryInfo target = null;
            // Index 0 picks the first root element with this name; if addNew was called more than
            // once, the later elements are never returned here.
            target = (REENotificationDeliveryInfo)get_store().find_element_user(REENOTIFICATIONDELIVERYINFO$0, 0);
            // An absent element yields null, not an empty instance; building a new one is the job
            // of addNewREENotificationDeliveryInfo.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "REENotificationDeliveryInfo" element
     */
    public void setREENotificationDeliveryInfo(REENotificationDeliveryInfo reeNotificationDeliveryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            REENotificationDeliveryInfo target = null;
            // Find-then-add keeps this idempotent in element count: calling the setter twice
            // updates the same element instead of appending a second one.
            target = (REENotificationDeliveryInfo)get_store().find_element_user(REENOTIFICATIONDELIVERYINFO$0, 0);
            if (target == null)
            {
                target = (REENotificationDeliveryInfo)get_store().add_element_user(REENOTIFICATIONDELIVERYINFO$0);
            }
            // set copies the content of the argument into the element held by the store, so later
            // changes to the argument do not appear in this document.
            target.set(reeNotificationDeliveryInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "REENotificationDeliveryInfo" element
     */
    public REENotificationDeliveryInfo addNewREENotificationDeliveryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            REENotificationDeliveryInfo target = null;
            // Unlike the setter, this never looks for an existing element: two calls leave two
            // root elements, and the getter and setter only ever reach the first.
            target = (REENotificationDeliveryInfo)get_store().add_element_user(REENOTIFICATIONDELIVERYINFO$0);
            return target;
        }
    }
    /**
     * An XML REENotificationDeliveryInfo(@com/solmevo/horizontalSystemOfNotification/xml).
     *
     * This is a complex type.
     */
    public static class REENotificationDeliveryInfoImpl extends XmlComplexContentImpl implements REENotificationDeliveryInfo
    {
        
        /**
         * Same pattern as the outer constructor; the six child values are fetched from the store
         * on every call and never cached in this object.
         */
        public REENotificationDeliveryInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the six children, all in the root's namespace; each group of six
         * accessors below uses exactly one of them.
         */
        private static final QName NOTIFICATIONID$0 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "notificationID");
        private static final QName DELIVERYSTATUS$2 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "deliveryStatus");
        private static final QName DELIVERYPERSONID$4 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "deliveryPersonID");
        private static final QName DELIVERYPERSONNAME$6 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "deliveryPersonName");
        private static final QName DELIVERYTIMESTAMP$8 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "deliveryTimestamp");
        private static final QName NOTIFICATIONRECEIPTID$10 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "notificationReceiptID");
        
        
        /**
         * Gets the "notificationID" element
         */
        public java.lang.String getNotificationID()
        {
            // The six accessors for each child all lock the same monitor as the outer class, so
            // reads of different children can still interleave with each other only between calls.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first notificationID child as a SimpleValue, the view that offers
                // string conversion.
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text, so a present but empty element gives
                // an empty string, which differs from the null returned when the element is
                // absent.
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
                // Returns the typed XmlString object rather than its text; no null guard is needed
                // because casting null succeeds, so an absent element also yields null.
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
                // Counts every notificationID child, so this is true whenever at least one exists,
                // including when there are duplicates.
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
                // Find-or-create: the element is appended only on the first call, and setting "N1"
                // then "N2" leaves a single element holding "N2".
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONID$0, 0);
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
                // Same find-or-create path as setNotificationID, but the new content comes from
                // copying the given XmlString rather than converting a Java String.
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
                // Removes only the first notificationID child; if two exist, isSetNotificationID
                // is still true after this call.
                get_store().remove_element(NOTIFICATIONID$0, 0);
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
                // Same lookup as getNotificationID, keyed by the deliveryStatus name instead.
                target = (SimpleValue)get_store().find_element_user(DELIVERYSTATUS$2, 0);
                if (target == null)
                {
                    return null;
                }
                // The status comes back as raw text; nothing in this accessor limits it to a fixed
                // set of values.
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
                // Gives callers the schema-typed value, which keeps XML-level details that the
                // plain String from getDeliveryStatus does not carry.
                target = (XmlString)get_store().find_element_user(DELIVERYSTATUS$2, 0);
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
                // True for one or more deliveryStatus children; it does not tell whether the
                // element's text is empty.
                return get_store().count_elements(DELIVERYSTATUS$2) != 0;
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
                // Reuses the first existing deliveryStatus element, so the element count stays at
                // one or more and is never grown by this setter.
                target = (SimpleValue)get_store().find_element_user(DELIVERYSTATUS$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DELIVERYSTATUS$2);
                }
                // Converts the Java string into element text; this method itself performs no
                // schema validation of the status value.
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
                // Typed counterpart of setDeliveryStatus, following the same find-or-create order
                // before copying.
                target = (XmlString)get_store().find_element_user(DELIVERYSTATUS$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DELIVERYSTATUS$2);
                }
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
                // Only the element at index 0 is removed, so after unset any duplicate
                // deliveryStatus element becomes the one the getters see.
                get_store().remove_element(DELIVERYSTATUS$2, 0);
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
                // First deliveryPersonID child, or null when there is none.
                target = (SimpleValue)get_store().find_element_user(DELIVERYPERSONID$4, 0);
                if (target == null)
                {
                    // Null here means the element is missing; it is not turned into an empty ID,
                    // so callers must handle null separately.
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
                // Returns the stored element object or null, with no conversion to text.
                target = (XmlString)get_store().find_element_user(DELIVERYPERSONID$4, 0);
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
                // Any positive count, from one upward, makes this true.
                return get_store().count_elements(DELIVERYPERSONID$4) != 0;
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
                // A lookup that finds nothing leads to one appended element; a later call finds
                // and reuses it.
                target = (SimpleValue)get_store().find_element_user(DELIVERYPERSONID$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DELIVERYPERSONID$4);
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
                // Find-or-create in the same order as setDeliveryPersonID, copying a typed value
                // instead.
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DELIVERYPERSONID$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DELIVERYPERSONID$4);
                }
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
                // Drops the first deliveryPersonID child only; the other five children are left
                // untouched.
                get_store().remove_element(DELIVERYPERSONID$4, 0);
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
                // Reads the name from the first deliveryPersonName child.
                target = (SimpleValue)get_store().find_element_user(DELIVERYPERSONNAME$6, 0);
                if (target == null)
                {
                    return null;
                }
                // The name is returned exactly as stored, including any surrounding whitespace in
                // the element's text as exposed by getStringValue.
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
                // Typed access to the same element that getDeliveryPersonName reads as a string.
                target = (XmlString)get_store().find_element_user(DELIVERYPERSONNAME$6, 0);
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
                // Checks presence only, so an element with empty text still counts as set.
                return get_store().count_elements(DELIVERYPERSONNAME$6) != 0;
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
                // Creating the element only when missing keeps a single deliveryPersonName after
                // repeated calls.
                target = (SimpleValue)get_store().find_element_user(DELIVERYPERSONNAME$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DELIVERYPERSONNAME$6);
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
                target = (XmlString)get_store().find_element_user(DELIVERYPERSONNAME$6, 0);
                // Typed form of the person-name setter; the XmlString's value is copied into the
                // stored element.
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DELIVERYPERSONNAME$6);
                }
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
                // After this call, getDeliveryPersonName returns null unless a second
                // deliveryPersonName element was present.
                get_store().remove_element(DELIVERYPERSONNAME$6, 0);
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
                // The timestamp is located like the other children, by qualified name at index 0.
                target = (SimpleValue)get_store().find_element_user(DELIVERYTIMESTAMP$8, 0);
                if (target == null)
                {
                    return null;
                }
                // The timestamp is handled as plain text: no date parsing or format checking
                // happens here, so the stored string comes back unchanged.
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
                // Exposed as XmlString, not as a date type, matching the String used by the getter
                // and setter.
                target = (XmlString)get_store().find_element_user(DELIVERYTIMESTAMP$8, 0);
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
                // Presence test only; it does not check that the stored text looks like a
                // timestamp.
                return get_store().count_elements(DELIVERYTIMESTAMP$8) != 0;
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
                // Same find-or-create step as the other setters, applied to deliveryTimestamp.
                target = (SimpleValue)get_store().find_element_user(DELIVERYTIMESTAMP$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DELIVERYTIMESTAMP$8);
                }
                // Any string, in any format, is written as the element text without conversion.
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
                // Typed setter; the value of the given XmlString is copied and the argument stays
                // unattached.
                target = (XmlString)get_store().find_element_user(DELIVERYTIMESTAMP$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DELIVERYTIMESTAMP$8);
                }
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
                // Removes the first deliveryTimestamp element at index 0, as the other unset
                // methods do.
                get_store().remove_element(DELIVERYTIMESTAMP$8, 0);
            }
        }
        
        /**
         * Gets the "notificationReceiptID" element
         */
        public java.lang.String getNotificationReceiptID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Last of the six children, read through the same first-match lookup.
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONRECEIPTID$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the receipt ID text, or the null above when no notificationReceiptID
                // element exists.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "notificationReceiptID" element
         */
        public XmlString xgetNotificationReceiptID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when absent, otherwise the element's typed value from the store.
                target = (XmlString)get_store().find_element_user(NOTIFICATIONRECEIPTID$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "notificationReceiptID" element
         */
        public boolean isSetNotificationReceiptID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts notificationReceiptID children; zero means the receipt ID has never been
                // set or has been unset.
                return get_store().count_elements(NOTIFICATIONRECEIPTID$10) != 0;
            }
        }
        
        /**
         * Sets the "notificationReceiptID" element
         */
        public void setNotificationReceiptID(java.lang.String notificationReceiptID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps this setter from adding a duplicate receipt ID on repeated
                // calls.
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONRECEIPTID$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NOTIFICATIONRECEIPTID$10);
                }
                target.setStringValue(notificationReceiptID);
            }
        }
        
        /**
         * Sets (as xml) the "notificationReceiptID" element
         */
        public void xsetNotificationReceiptID(XmlString notificationReceiptID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed variant that copies the XmlString's content after the same find-or-create
                // step.
                target = (XmlString)get_store().find_element_user(NOTIFICATIONRECEIPTID$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NOTIFICATIONRECEIPTID$10);
                }
                target.set(notificationReceiptID);
            }
        }
        
        /**
         * Unsets the "notificationReceiptID" element
         */
        public void unsetNotificationReceiptID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0; with exactly one receipt element present,
                // isSetNotificationReceiptID becomes false afterwards.
                get_store().remove_element(NOTIFICATIONRECEIPTID$10, 0);
            }
        }
    }
}
