/*
 * Implements a document holding one SimpleNotificationList element, and the list type, which holds
 * a repeating sequence of SimpleNotification children addressed by position. As in the
 * single-notification document, each method locks the store monitor and checks that the object is
 * still attached before touching the store. Indexed getters and setters look up the i-th child and
 * throw IndexOutOfBoundsException when it is missing. The insert, add and remove methods change
 * the sequence and shift later positions. The children use the SimpleNotification type of the
 * single-notification document, so its accessors apply to each entry.
 */
package com.solmevo.horizontalSystemOfNotification.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.horizontalSystemOfNotification.xml.SimpleNotificationDocument;
import com.solmevo.horizontalSystemOfNotification.xml.SimpleNotificationListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one SimpleNotificationList(@com/solmevo/horizontalSystemOfNotification/xml) element.
 *
 * This is a complex type.
 */
public class SimpleNotificationListDocumentImpl extends XmlComplexContentImpl implements SimpleNotificationListDocument
{

    public SimpleNotificationListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single root child; the getter, the setter and addNew all look it up by this
     * QName.
     */
    private static final QName SIMPLE_NOTIFICATION_LIST_QNAME = new QName("com/solmevo/horizontalSystemOfNotification/xml", "SimpleNotificationList");
    
    /**
     * Gets the "SimpleNotificationList" element
     */
    public SimpleNotificationList getSimpleNotificationList() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleNotificationList target = null;
            // Returns the first list element, or null when the document has none yet.
            target = (SimpleNotificationList)get_store().find_element_user(SIMPLE_NOTIFICATION_LIST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SimpleNotificationList" element
     */
    public void setSimpleNotificationList(SimpleNotificationList simpleNotificationList) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleNotificationList target = null;
            // Find-or-create, then copy: a second call replaces the content of the existing list,
            // including its notifications, instead of adding another list.
            target = (SimpleNotificationList)get_store().find_element_user(SIMPLE_NOTIFICATION_LIST_QNAME, 0);
            if (target == null) {
                target = (SimpleNotificationList)get_store().add_element_user(SIMPLE_NOTIFICATION_LIST_QNAME);
            }
            target.set(simpleNotificationList);
        }
    }
    
    /**
     * Appends and returns a new empty "SimpleNotificationList" element
     */
    public SimpleNotificationList addNewSimpleNotificationList() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleNotificationList target = null;
            // Always appends, even when a list element already exists.
            target = (SimpleNotificationList)get_store().add_element_user(SIMPLE_NOTIFICATION_LIST_QNAME);
            return target;
        }
    }

    /**
     * An XML SimpleNotificationList(@com/solmevo/horizontalSystemOfNotification/xml).
     *
     * This is a complex type.
     */
    public static class SimpleNotificationListImpl extends XmlComplexContentImpl implements SimpleNotificationList
    {

        public SimpleNotificationListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same qualified name as the root of the single-notification document, so an entry in the
         * list carries the same element name as a stand-alone notification.
         */
        private static final QName SIMPLE_NOTIFICATION_QNAME = new QName("com/solmevo/horizontalSystemOfNotification/xml", "SimpleNotification");
        
        /**
         * Gets array of all "SimpleNotification" elements
         */
        public SimpleNotificationDocument.SimpleNotification[] getSimpleNotificationArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects matching children in document order and copies them to a typed array.
                // The array is a snapshot that later inserts or removals don't change, though each
                // element in it stays live.
                List targetList = new ArrayList();
                get_store().find_all_element_users(SIMPLE_NOTIFICATION_QNAME, targetList);
                SimpleNotificationDocument.SimpleNotification[] result = new SimpleNotificationDocument.SimpleNotification[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SimpleNotification" element
         */
        public SimpleNotificationDocument.SimpleNotification getSimpleNotificationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleNotificationDocument.SimpleNotification target = null;
                // A position past the end yields null, which becomes IndexOutOfBoundsException.
                // For example, with 3 notifications, i = 2 returns the last one and i = 3 throws.
                target = (SimpleNotificationDocument.SimpleNotification)get_store().find_element_user(SIMPLE_NOTIFICATION_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SimpleNotification" element
         */
        public int sizeOfSimpleNotificationArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count is also the next free index, which addNewSimpleNotification fills.
                return get_store().count_elements(SIMPLE_NOTIFICATION_QNAME);
            }
        }
        
        /**
         * Sets array of all "SimpleNotification" element
         */
        public void setSimpleNotificationArray(SimpleNotificationDocument.SimpleNotification[] simpleNotificationArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the children match the given array, adding or removing
                // elements as needed, so an empty array removes every SimpleNotification.
                arraySetterHelper(simpleNotificationArray, SIMPLE_NOTIFICATION_QNAME);
            }
        }
        
        /**
         * Sets ith "SimpleNotification" element
         */
        public void setSimpleNotificationArray(int i, SimpleNotificationDocument.SimpleNotification simpleNotification) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleNotificationDocument.SimpleNotification target = null;
                // Only an existing position can be overwritten; to grow the list, use
                // insertNewSimpleNotification or addNewSimpleNotification.
                target = (SimpleNotificationDocument.SimpleNotification)get_store().find_element_user(SIMPLE_NOTIFICATION_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(simpleNotification);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SimpleNotification" element
         */
        public SimpleNotificationDocument.SimpleNotification insertNewSimpleNotification(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleNotificationDocument.SimpleNotification target = null;
                // The new element takes position i and later ones move up by one. For example,
                // inserting at 0 in a list of 2 makes the old first element index 1.
                target = (SimpleNotificationDocument.SimpleNotification)get_store().insert_element_user(SIMPLE_NOTIFICATION_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SimpleNotification" element
         */
        public SimpleNotificationDocument.SimpleNotification addNewSimpleNotification() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleNotificationDocument.SimpleNotification target = null;
                // Appends after the last notification, so its index equals the size before the
                // call.
                target = (SimpleNotificationDocument.SimpleNotification)get_store().add_element_user(SIMPLE_NOTIFICATION_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "SimpleNotification" element
         */
        public void removeSimpleNotification(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down by one. For example, removing index 0 from three
                // entries makes the old index 1 the new index 0, so a loop removing by index
                // should run from the end.
                get_store().remove_element(SIMPLE_NOTIFICATION_QNAME, i);
            }
        }
    }
}
