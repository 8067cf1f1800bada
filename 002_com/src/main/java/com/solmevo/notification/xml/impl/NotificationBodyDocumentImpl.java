/*
 * Gives typed, lock-guarded access to a NotificationBody element and the Property elements inside
 * it, reading and writing through the XMLBeans store rather than through fields of its own. The
 * outer class finds, replaces or appends the NotificationBody child of a document. The nested
 * NotificationBodyImpl manages the repeated Property children of that body, each returned as a
 * PropertyDocument.Property. Every method takes the monitor() lock and calls check_orphaned()
 * before touching get_store(), so a lookup and a following add or set happen as one step. Elements
 * are matched by the QName constants, so both namespace and local name must match the XML exactly.
 */
package com.solmevo.notification.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.notification.xml.NotificationBodyDocument;
import com.solmevo.notification.xml.PropertyDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one NotificationBody(@com/solmevo/notification/xml) element.
 *
 * This is a complex type.
 */
public class NotificationBodyDocumentImpl extends XmlComplexContentImpl implements NotificationBodyDocument
{
    
    /**
     * The schema type goes straight to XmlComplexContentImpl; apart from the static QName
     * constants this class holds no state, since all content lives in the store.
     */
    public NotificationBodyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches on namespace and local name together, so a NotificationBody element in any
     * other namespace is not found, counted or replaced.
     */
    private static final QName NOTIFICATIONBODY$0 = 
        new QName("com/solmevo/notification/xml", "NotificationBody");
    
    
    /**
     * Gets the "NotificationBody" element
     */
    public NotificationBodyDocument.NotificationBody getNotificationBody()
    {
        // Holding the tree's monitor keeps this lookup consistent with other threads changing the
        // same store, and check_orphaned() rejects an object already detached from its document
        // before the store is used.
        synchronized (monitor())
        {
            check_orphaned();
            NotificationBodyDocument.NotificationBody target = null;
            // Index 0 selects the first NotificationBody child; the store returns null when there
            // is none, and that null reaches the caller unchanged.
            target = (NotificationBodyDocument.NotificationBody)get_store().find_element_user(NOTIFICATIONBODY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotificationBody" element
     */
    public void setNotificationBody(NotificationBodyDocument.NotificationBody notificationBody)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationBodyDocument.NotificationBody target = null;
            // Lookup and creation run under one lock, so two concurrent setters cannot both see
            // null and each append an element.
            target = (NotificationBodyDocument.NotificationBody)get_store().find_element_user(NOTIFICATIONBODY$0, 0);
            if (target == null)
            {
                // A body is appended only when none exists; otherwise the first one is reused, so
                // repeated calls to setNotificationBody do not add a second element.
                target = (NotificationBodyDocument.NotificationBody)get_store().add_element_user(NOTIFICATIONBODY$0);
            }
            // set replaces the stored element's content with that of the argument; the tree keeps
            // its own element rather than taking in the passed object.
            target.set(notificationBody);
        }
    }
    
    /**
     * Appends and returns a new empty "NotificationBody" element
     */
    public NotificationBodyDocument.NotificationBody addNewNotificationBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationBodyDocument.NotificationBody target = null;
            // Unlike setNotificationBody this appends even when a body already exists, while
            // getNotificationBody and setNotificationBody keep addressing index 0, the first one.
            target = (NotificationBodyDocument.NotificationBody)get_store().add_element_user(NOTIFICATIONBODY$0);
            return target;
        }
    }
    /**
     * An XML NotificationBody(@com/solmevo/notification/xml).
     *
     * This is a complex type.
     */
    public static class NotificationBodyImpl extends XmlComplexContentImpl implements NotificationBodyDocument.NotificationBody
    {
        
        public NotificationBodyImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every method of NotificationBodyImpl uses this name, so only Property children in this
         * namespace are listed, counted, indexed or removed.
         */
        private static final QName PROPERTY$0 = 
            new QName("com/solmevo/notification/xml", "Property");
        
        
        /**
         * Gets array of all "Property" elements
         */
        public PropertyDocument.Property[] getPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list with every matching child in document order; sizing the
                // array from the list gives a zero-length array, not null, when the body has no
                // properties.
                List targetList = new ArrayList();
                get_store().find_all_element_users(PROPERTY$0, targetList);
                PropertyDocument.Property[] result = new PropertyDocument.Property[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Property" element
         */
        public PropertyDocument.Property getPropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyDocument.Property target = null;
                // An index past the end, for example 2 when two properties exist, makes the store
                // return null, which becomes an IndexOutOfBoundsException instead of a null
                // result.
                target = (PropertyDocument.Property)get_store().find_element_user(PROPERTY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Property" element
         */
        public int sizeOfPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count is the bound for the index taken by getPropertyArray(int),
                // setPropertyArray(int, ...) and removeProperty: valid indexes run from 0 to the
                // count minus one.
                return get_store().count_elements(PROPERTY$0);
            }
        }
        
        /**
         * Sets array of all "Property" element
         */
        public void setPropertyArray(PropertyDocument.Property[] propertyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Property children match the given array, so
                // afterwards sizeOfPropertyArray equals the array's length.
                arraySetterHelper(propertyArray, PROPERTY$0);
            }
        }
        
        /**
         * Sets ith "Property" element
         */
        public void setPropertyArray(int i, PropertyDocument.Property property)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyDocument.Property target = null;
                // Unlike the single-element setter of the outer class, this does not create
                // anything: the index must already exist, or IndexOutOfBoundsException is thrown.
                target = (PropertyDocument.Property)get_store().find_element_user(PROPERTY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(property);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Property" element
         */
        public PropertyDocument.Property insertNewProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyDocument.Property target = null;
                // Inserting shifts the elements from i onward up by one; with three properties,
                // insertNewProperty(1) returns the new second element and the former second one
                // moves to index 2.
                target = (PropertyDocument.Property)get_store().insert_element_user(PROPERTY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "Property" element
         */
        public PropertyDocument.Property addNewProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyDocument.Property target = null;
                // The new element goes after the last existing Property, so its index equals
                // sizeOfPropertyArray() as it was before the call.
                target = (PropertyDocument.Property)get_store().add_element_user(PROPERTY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Property" element
         */
        public void removeProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every later Property moves down one position, so indexes obtained before the
                // removal point at different elements afterwards.
                get_store().remove_element(PROPERTY$0, i);
            }
        }
    }
}
