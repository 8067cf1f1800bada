/*
 * Treats the repeated notifiedActid string element as an indexed list kept in the XMLBeans store
 * as child elements. Each method locks the store's monitor and confirms the object is still
 * attached before doing anything else. Array getters snapshot all matching children, and per-index
 * accessors throw IndexOutOfBoundsException for a position with no child. Insert, add and remove
 * grow or shrink the list and renumber the children after the affected position. The x-prefixed
 * methods exchange XmlString objects instead of plain strings.
 */
package com.solmevo.sc.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.sc.xml.NotifiedActType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class NotifiedActTypeImpl extends XmlComplexContentImpl implements NotifiedActType
{
    
    public NotifiedActTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the list entries, matched by namespace and by the local name exactly as spelled
     * here.
     */
    private static final QName NOTIFIEDACTID$0 = 
        new QName("com/solmevo/sc/xml", "notifiedActid");
    
    
    /**
     * Gets array of all "notifiedActid" elements
     */
    public String[] getNotifiedActidArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NOTIFIEDACTID$0, targetList);
            // The result is sized from the list before conversion, so a document with no
            // notifiedActid children yields a zero-length array.
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            
            for (int i = 0 ; i < len ; i++)
            {
                // Each entry's text is read once here; children 7 and 9 give {"7", "9"}.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            
            return result;
        }
    }
    
    /**
     * Gets ith "notifiedActid" element
     */
    public String getNotifiedActidArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTIFIEDACTID$0, i);
            // An index with no child, such as 0 on an empty list, raises the exception instead of
            // returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "notifiedActid" elements
     */
    public XmlString[] xgetNotifiedActidArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NOTIFIEDACTID$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the pre-sized XmlString array with the found child objects themselves.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "notifiedActid" element
     */
    public XmlString xgetNotifiedActidArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOTIFIEDACTID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "notifiedActid" element
     */
    public int sizeOfNotifiedActidArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned count is the exclusive upper bound for the index accepted by the
            // per-index getters and setters.
            return get_store().count_elements(NOTIFIEDACTID$0);
        }
    }
    
    /**
     * Sets array of all "notifiedActid" element
     */
    public void setNotifiedActidArray(String[] notifiedActidArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of notifiedActid children with the array's values through the
            // inherited helper.
            arraySetterHelper(notifiedActidArray, NOTIFIEDACTID$0);
        }
    }
    
    /**
     * Sets ith "notifiedActid" element
     */
    public void setNotifiedActidArray(int i, String notifiedActid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTIFIEDACTID$0, i);
            // Overwrites an existing entry only; on an empty list any i throws, so
            // addNotifiedActid is the way to grow it.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(notifiedActid);
        }
    }
    
    /**
     * Sets (as xml) array of all "notifiedActid" element
     */
    public void xsetNotifiedActidArray(XmlString[] notifiedActidArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(notifiedActidArray, NOTIFIEDACTID$0);
        }
    }
    
    /**
     * Sets (as xml) ith "notifiedActid" element
     */
    public void xsetNotifiedActidArray(int i, XmlString notifiedActid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOTIFIEDACTID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the XmlString's content, leaving the passed object outside the document.
            target.set(notifiedActid);
        }
    }
    
    /**
     * Inserts the value as the ith "notifiedActid" element
     */
    public void insertNotifiedActid(int i, String notifiedActid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Position i becomes the new entry, and previous entries from i onward move up one
            // place.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(NOTIFIEDACTID$0, i);
            target.setStringValue(notifiedActid);
        }
    }
    
    /**
     * Appends the value as the last "notifiedActid" element
     */
    public void addNotifiedActid(String notifiedActid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends at the end; on an empty list the new entry lands at index 0.
            target = (SimpleValue)get_store().add_element_user(NOTIFIEDACTID$0);
            target.setStringValue(notifiedActid);
        }
    }
    
    /**
     * Removes the ith "notifiedActid" element
     */
    public void removeNotifiedActid(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down one, so the size drops by one.
            get_store().remove_element(NOTIFIEDACTID$0, i);
        }
    }
}
