/*
 * Binds XML to Java objects: the outer class holds a single pendingNotificationList element, and
 * the nested class holds that element's repeated pendingNotification children. Every accessor
 * follows the same steps: lock monitor(), call check_orphaned(), then read or change the element
 * that get_store() keeps under the matching QName and position. Single-element accessors always
 * use position 0. Indexed accessors address the child sequence by its zero-based position.
 */
package com.solmevo.horizontalSystemOfNotification.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.horizontalSystemOfNotification.xml.PendingNotificationDocument;
import com.solmevo.horizontalSystemOfNotification.xml.PendingNotificationListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML document.
 */
public class PendingNotificationListDocumentImpl extends XmlComplexContentImpl implements PendingNotificationListDocument
{
	/**
	 * Constructor.
	 * 
	 * @param sType Schema type.
	 */
	
	public PendingNotificationListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name must match the schema exactly, or find_element_user finds nothing
     * and the getter returns null.
     */
    private static final QName PENDINGNOTIFICATIONLIST$0 = 
        new QName("com/solmevo/horizontalSystemOfNotification/xml", "pendingNotificationList");
    
    /**
	 * Getter for <em>pendingNotificationList</em> element.
	 */
    public PendingNotificationList getPendingNotificationList()
    {
        // Locking monitor() keeps the find and the cast from running while another thread changes
        // the same store.
        synchronized (monitor())
        {
            check_orphaned();
            PendingNotificationList target = null;
            // Index 0 means only the first matching element is read, even if
            // addNewPendingNotificationList has added more than one.
            target = (PendingNotificationList)get_store().find_element_user(PENDINGNOTIFICATIONLIST$0, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    /**
     * Setter for <em>pendingNotificationList</em> element.
     */
    public void setPendingNotificationList(PendingNotificationList pendingNotificationList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PendingNotificationList target = null;
            // Find-or-create keeps repeated setter calls from adding duplicate elements: the first
            // call creates the element and later calls overwrite it.
            target = (PendingNotificationList)get_store().find_element_user(PENDINGNOTIFICATIONLIST$0, 0);
            
            if (target == null)
            {
                target = (PendingNotificationList)get_store().add_element_user(PENDINGNOTIFICATIONLIST$0);
            }
            
            // Writes the argument's value into the element held by the store.
            target.set(pendingNotificationList);
        }
    }
    
    /**
     * Add element <em>pendingNotificationList</em> element.
     */
    public PendingNotificationList addNewPendingNotificationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PendingNotificationList target = null;
            // This always appends, so calling it while an element exists adds a second one that
            // the getter and setter never reach.
            target = (PendingNotificationList)get_store().add_element_user(PENDINGNOTIFICATIONLIST$0);
            
            return target;
        }
    }
    
    /**
     * An XML pendingNotificationList(@com/solmevo/horizontalSystemOfNotification/xml).
     */
    public static class PendingNotificationListImpl extends XmlComplexContentImpl implements PendingNotificationList
    {
        
        /**
		 * Constructor.
		 * 
		 * @param sType Schema type.
		 */
		
        public PendingNotificationListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated child element; every indexed method below counts positions among
         * elements with this name only.
         */
        private static final QName PENDINGNOTIFICATION$0 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "pendingNotification");
        
        /**
		 * Getter array for <em>PendingNotifications</em> element.
		 */
        public PendingNotificationDocument.PendingNotification[] getPendingNotificationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Fills the list with every matching child in store order, then copies it into a
                // typed array of equal size. No children yields an empty array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(PENDINGNOTIFICATION$0, targetList);
                PendingNotificationDocument.PendingNotification[] result = new PendingNotificationDocument.PendingNotification[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Getter for <em>pendingNotification</em> element.
         */
        public PendingNotificationDocument.PendingNotification getPendingNotificationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PendingNotificationDocument.PendingNotification target = null;
                // A missing position gives null. For example, with 3 children, i = 3 finds nothing
                // and throws below.
                target = (PendingNotificationDocument.PendingNotification)get_store().find_element_user(PENDINGNOTIFICATION$0, i);
                
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                
                return target;
            }
        }
        
        /**
         * Size getter for <em>pendingNotification</em> element.
         */
        public int sizeOfPendingNotificationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the current count, so valid indexes for the getter, setter and remover run
                // from 0 to this value minus one.
                return get_store().count_elements(PENDINGNOTIFICATION$0);
            }
        }
        
        /**
         * Setter array for <em>pendingNotification</em> element.
         */
        public void setPendingNotificationArray(PendingNotificationDocument.PendingNotification[] pendingNotificationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Delegates to the inherited helper, which matches the stored pendingNotification
                // sequence to the given array.
                arraySetterHelper(pendingNotificationArray, PENDINGNOTIFICATION$0);
            }
        }
        
        /**
         * Setter for <em>pendingNotification</em> element.
         */
        public void setPendingNotificationArray(int i, PendingNotificationDocument.PendingNotification pendingNotification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PendingNotificationDocument.PendingNotification target = null;
                // Unlike the single-element setter, this never creates an element; the position
                // must already exist.
                target = (PendingNotificationDocument.PendingNotification)get_store().find_element_user(PENDINGNOTIFICATION$0, i);
                
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                
                target.set(pendingNotification);
            }
        }
        
        /**
         * Inserter for <em>pendingNotification</em> element.
         */
        public PendingNotificationDocument.PendingNotification insertNewPendingNotification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PendingNotificationDocument.PendingNotification target = null;
                // Returns the new, empty element so the caller can fill it in place.
                target = (PendingNotificationDocument.PendingNotification)get_store().insert_element_user(PENDINGNOTIFICATION$0, i);
                
                return target;
            }
        }
        
        /**
         * Add element <em>pendingNotification</em> element.
         */
        public PendingNotificationDocument.PendingNotification addNewPendingNotification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PendingNotificationDocument.PendingNotification target = null;
                // Appends after the last child; with 2 existing children, the new one takes index
                // 2.
                target = (PendingNotificationDocument.PendingNotification)get_store().add_element_user(PENDINGNOTIFICATION$0);
                
                return target;
            }
        }
        
        /**
         * Remover for <em>pendingNotification</em> element.
         */
        public void removePendingNotification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing position i moves every later child down one index, so loops that remove
                // by ascending index skip elements.
                get_store().remove_element(PENDINGNOTIFICATION$0, i);
            }
        }
    }
}
