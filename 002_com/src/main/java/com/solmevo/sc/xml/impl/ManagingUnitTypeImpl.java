/*
 * Holds a repeated managingUnitID string element as an indexed list whose entries are child
 * elements in the XMLBeans store. Every method takes the store's monitor and checks the object is
 * still attached before touching the children. Whole-list getters copy the current children into a
 * new array, and indexed accessors fetch the i-th child, throwing IndexOutOfBoundsException when
 * it is missing. Insert, add and remove change the list length and shift later positions. String
 * methods convert to text, while x-prefixed ones work on XmlString values.
 */
package com.solmevo.sc.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.sc.xml.ManagingUnitType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class ManagingUnitTypeImpl extends XmlComplexContentImpl implements ManagingUnitType
{
    
    public ManagingUnitTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are case-sensitive, so this key does not match a child spelled managingUnitId.
     */
    private static final QName MANAGINGUNITID$0 = 
        new QName("com/solmevo/sc/xml", "managingUnitID");
    
    
    /**
     * Gets array of all "managingUnitID" elements
     */
    public String[] getManagingUnitIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the temporary list with every matching child in document order.
            get_store().find_all_element_users(MANAGINGUNITID$0, targetList);
            // The strings are copied out, so the returned array does not follow later edits. For
            // example, children a, b, c give {a, b, c}, and no children give an empty array rather
            // than null.
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            
            for (int i = 0 ; i < len ; i++)
            {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            
            return result;
        }
    }
    
    /**
     * Gets ith "managingUnitID" element
     */
    public String getManagingUnitIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MANAGINGUNITID$0, i);
            // The store returns null for an index past the end, and that becomes an exception
            // here; with two children, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "managingUnitID" elements
     */
    public XmlString[] xgetManagingUnitIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MANAGINGUNITID$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array is new, but its entries are the child objects found in the store, not
            // copies of them.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "managingUnitID" element
     */
    public XmlString xgetManagingUnitIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MANAGINGUNITID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "managingUnitID" element
     */
    public int sizeOfManagingUnitIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children directly in the store without building a list.
            return get_store().count_elements(MANAGINGUNITID$0);
        }
    }
    
    /**
     * Sets array of all "managingUnitID" element
     */
    public void setManagingUnitIDArray(String[] managingUnitIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited helper, which rewrites the children under this name so
            // they match the given array.
            arraySetterHelper(managingUnitIDArray, MANAGINGUNITID$0);
        }
    }
    
    /**
     * Sets ith "managingUnitID" element
     */
    public void setManagingUnitIDArray(int i, String managingUnitID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MANAGINGUNITID$0, i);
            // Only replaces an existing position and never appends, so i must be below
            // sizeOfManagingUnitIDArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(managingUnitID);
        }
    }
    
    /**
     * Sets (as xml) array of all "managingUnitID" element
     */
    public void xsetManagingUnitIDArray(XmlString[] managingUnitIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(managingUnitIDArray, MANAGINGUNITID$0);
        }
    }
    
    /**
     * Sets (as xml) ith "managingUnitID" element
     */
    public void xsetManagingUnitIDArray(int i, XmlString managingUnitID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MANAGINGUNITID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child.
            target.set(managingUnitID);
        }
    }
    
    /**
     * Inserts the value as the ith "managingUnitID" element
     */
    public void insertManagingUnitID(int i, String managingUnitID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the new child at position i and shifts the former i-th and later children up
            // by one; inserting x at 1 into {a, b} gives {a, x, b}.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(MANAGINGUNITID$0, i);
            target.setStringValue(managingUnitID);
        }
    }
    
    /**
     * Appends the value as the last "managingUnitID" element
     */
    public void addManagingUnitID(String managingUnitID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new child goes after the last one, so its index equals the size before the call.
            target = (SimpleValue)get_store().add_element_user(MANAGINGUNITID$0);
            target.setStringValue(managingUnitID);
        }
    }
    
    /**
     * Removes the ith "managingUnitID" element
     */
    public void removeManagingUnitID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing index 0 from {a, b, c} leaves {b, c}.
            get_store().remove_element(MANAGINGUNITID$0, i);
        }
    }
}
