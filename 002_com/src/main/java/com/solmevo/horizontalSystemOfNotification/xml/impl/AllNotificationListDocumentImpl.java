/*
 * Implements the document that wraps an allNotificationList element, and that element's content,
 * which holds a pendingNotificationList child and a NotificationList child. Every accessor runs
 * under the lock from monitor() and calls check_orphaned before touching the store, then finds,
 * adds or sets children by QName. Getters read the first matching child, at index 0, and return
 * null when there is none. Setters reuse that first child or add one before setting it, and addNew
 * methods add a child without looking for an existing one. The outer and nested classes follow
 * this one pattern and differ only in their QNames and child types.
 */
package com.solmevo.horizontalSystemOfNotification.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.horizontalSystemOfNotification.xml.AllNotificationListDocument;
import com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument;
import com.solmevo.horizontalSystemOfNotification.xml.PendingNotificationListDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one allNotificationList(@com/solmevo/horizontalSystemOfNotification/xml) element.
 */
public class AllNotificationListDocumentImpl extends XmlComplexContentImpl implements AllNotificationListDocument
{
    /**
     * The schema type goes straight to the base class, which ties this object to that type.
     */
    public AllNotificationListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on both namespace and local name, so this key must equal the element's
     * qualified name exactly or every lookup below returns nothing.
     */
    private static final QName ALLNOTIFICATIONLIST = new QName("com/solmevo/horizontalSystemOfNotification/xml", "allNotificationList");
    
    /**
     * Gets the "allNotificationList" element
     */
    public AllNotificationListDocument.AllNotificationList getAllNotificationList()
    {
        // Every accessor here locks the same monitor, so a setter's find-then-add step cannot
        // interleave with another thread's call on this object.
        synchronized (monitor())
        {
            check_orphaned();
            AllNotificationListDocument.AllNotificationList target = null;
            // Index 0 selects the first allNotificationList child if several exist.
            target = (AllNotificationListDocument.AllNotificationList)get_store().find_element_user(ALLNOTIFICATIONLIST, 0);
            // Both branches return target, so the result is simply null when the element is
            // absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "allNotificationList" element
     */
    public void setAllNotificationList(AllNotificationListDocument.AllNotificationList allNotificationList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllNotificationListDocument.AllNotificationList target = null;
            // Looking first keeps the setter from adding a second element when one already exists;
            // without this step each set call would append another.
            target = (AllNotificationListDocument.AllNotificationList)get_store().find_element_user(ALLNOTIFICATIONLIST, 0);
            if (target == null)
            {
                target = (AllNotificationListDocument.AllNotificationList)get_store().add_element_user(ALLNOTIFICATIONLIST);
            }
            // Runs on the existing element or the one just added, so after this call the document
            // has at least one allNotificationList child.
            target.set(allNotificationList);
        }
    }
    
    /**
     * Appends and returns a new empty "allNotificationList" element
     */
    public AllNotificationListDocument.AllNotificationList addNewAllNotificationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllNotificationListDocument.AllNotificationList target = null;
            // There is no lookup here, unlike the setter: calling addNew twice leaves two
            // allNotificationList children, and the getter still returns only the first.
            target = (AllNotificationListDocument.AllNotificationList)get_store().add_element_user(ALLNOTIFICATIONLIST);
            return target;
        }
    }
    /**
     * An XML allNotificationList(@com/solmevo/horizontalSystemOfNotification/xml).
     *
     * This is a complex type.
     */
    public static class AllNotificationListImpl extends XmlComplexContentImpl implements AllNotificationList
    {
        /**
         * As in the outer class, the schema type passes straight to the base class.
         */
        public AllNotificationListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both keys share one namespace, but their local names differ in case:
         * pendingNotificationList starts lower-case and NotificationList upper-case. Local names
         * compare case-sensitively, so they must stay exactly as written.
         */
        private static final QName PENDINGNOTIFICATIONLIST = new QName("com/solmevo/horizontalSystemOfNotification/xml", "pendingNotificationList");
        private static final QName NOTIFICATIONLIST = new QName("com/solmevo/horizontalSystemOfNotification/xml", "NotificationList");
        
        /**
         * Gets the "pendingNotificationList" element
         */
        public PendingNotificationListDocument.PendingNotificationList getPendingNotificationList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PendingNotificationListDocument.PendingNotificationList target = null;
                // The first pendingNotificationList child or null; this reads only this element's
                // own store.
                target = (PendingNotificationListDocument.PendingNotificationList)get_store().find_element_user(PENDINGNOTIFICATIONLIST, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "pendingNotificationList" element
         */
        public void setPendingNotificationList(PendingNotificationListDocument.PendingNotificationList pendingNotificationList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PendingNotificationListDocument.PendingNotificationList target = null;
                // Same find-then-add rule as the outer setter: an existing first child is reused
                // and one is added only when none is found.
                target = (PendingNotificationListDocument.PendingNotificationList)get_store().find_element_user(PENDINGNOTIFICATIONLIST, 0);
                if (target == null)
                {
                    target = (PendingNotificationListDocument.PendingNotificationList)get_store().add_element_user(PENDINGNOTIFICATIONLIST);
                }
                target.set(pendingNotificationList);
            }
        }
        
        /**
         * Appends and returns a new empty "pendingNotificationList" element
         */
        public PendingNotificationListDocument.PendingNotificationList addNewPendingNotificationList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PendingNotificationListDocument.PendingNotificationList target = null;
                // Adds unconditionally, so after one set and one addNew there are two
                // pendingNotificationList children, and the getter returns the one set earlier.
                target = (PendingNotificationListDocument.PendingNotificationList)get_store().add_element_user(PENDINGNOTIFICATIONLIST);
                return target;
            }
        }
        
        /**
         * Gets the "NotificationList" element
         */
        public NotificationListDocument.NotificationList getNotificationList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationListDocument.NotificationList target = null;
                // The first NotificationList child, or null when the element has none.
                target = (NotificationListDocument.NotificationList)get_store().find_element_user(NOTIFICATIONLIST, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "NotificationList" element
         */
        public void setNotificationList(NotificationListDocument.NotificationList notificationList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationListDocument.NotificationList target = null;
                // Reuses the first NotificationList child when present; otherwise the next step
                // adds one before the set.
                target = (NotificationListDocument.NotificationList)get_store().find_element_user(NOTIFICATIONLIST, 0);
                if (target == null)
                {
                    target = (NotificationListDocument.NotificationList)get_store().add_element_user(NOTIFICATIONLIST);
                }
                target.set(notificationList);
            }
        }
        
        /**
         * Appends and returns a new empty "NotificationList" element
         */
        public NotificationListDocument.NotificationList addNewNotificationList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationListDocument.NotificationList target = null;
                // Appends without a lookup, so each call adds another NotificationList child.
                target = (NotificationListDocument.NotificationList)get_store().add_element_user(NOTIFICATIONLIST);
                return target;
            }
        }
    }
}
