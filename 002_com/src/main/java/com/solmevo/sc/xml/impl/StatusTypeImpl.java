/*
 * Exposes the repeated status child elements of a statusType node as an ordered list of strings
 * that callers can read, count, replace, insert into, append to and remove from. The QName matches
 * the one in StatusListImpl, so the two classes handle status children with the same namespace and
 * name. Each method holds the monitor() lock, calls check_orphaned(), and then works on
 * get_store(). A single call is atomic, while a count followed by an indexed access can see a
 * change made in between. Text goes through SimpleValue, and XmlString nodes go through the
 * x-prefixed methods.
 */
package com.solmevo.sc.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.sc.xml.StatusType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML statusType(@com/solmevo/sc/xml).
 *
 * This is a complex type.
 */
public class StatusTypeImpl extends XmlComplexContentImpl implements StatusType
{
    
    /**
     * Gives the schema type to the superclass, which binds this node to it; nothing else is stored
     * per instance.
     */
    public StatusTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All lookups use this exact namespace and local name, so differently spelled elements stay
     * invisible here.
     */
    private static final QName STATUS$0 = 
        new QName("com/solmevo/sc/xml", "status");
    
    
    /**
     * Gets array of all "status" elements
     */
    public String[] getStatusArray()
    {
        // Holding the monitor while searching and reading keeps the element list consistent for
        // this call.
        synchronized (monitor())
        {
            // Runs before any store access, so a node cut off from its store fails immediately.
            check_orphaned();
            List targetList = new ArrayList();
            // Finds the status nodes in document order; if none exist, an empty array comes back.
            get_store().find_all_element_users(STATUS$0, targetList);
            String[] result = new String[targetList.size()];
            // For children a, b the loop yields {"a", "b"}, strings that do not follow later
            // changes to the XML.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "status" element
     */
    public String getStatusArray(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing element at index i gives null; with one element, index 1 leads to the
            // exception.
            target = (SimpleValue)get_store().find_element_user(STATUS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "status" elements
     */
    public XmlString[] xgetStatusArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(STATUS$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The returned array holds the store's own XmlString nodes, so it reflects the tree
            // rather than a text copy.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "status" element
     */
    public XmlString xgetStatusArray(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (XmlString)target;
        }
    }
    
    /**
     * Returns number of "status" element
     */
    public int sizeOfStatusArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Count taken directly from the store, without building the list.
            return get_store().count_elements(STATUS$0);
        }
    }
    
    /**
     * Sets array of all "status" element
     */
    public void setStatusArray(String[] statusArray)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // arraySetterHelper aligns the status elements with the given strings in order,
            // leaving exactly as many elements as array entries.
            arraySetterHelper(statusArray, STATUS$0);
        }
    }
    
    /**
     * Sets ith "status" element
     */
    public void setStatusArray(int i, String status)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Changes an existing element only; an index equal to sizeOfStatusArray() throws.
            target = (SimpleValue)get_store().find_element_user(STATUS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) array of all "status" element
     */
    public void xsetStatusArray(XmlString[]statusArray)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Whole-list replacement as above, using XmlString values.
            arraySetterHelper(statusArray, STATUS$0);
        }
    }
    
    /**
     * Sets (as xml) ith "status" element
     */
    public void xsetStatusArray(int i, XmlString status)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the node already at index i, so its position
            // stays the same.
            target.set(status);
        }
    }
    
    /**
     * Inserts the value as the ith "status" element
     */
    public void insertStatus(int i, String status)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Inserts a new element before the one at index i; with a, c inserting b at 1 yields
            // a, b, c.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(STATUS$0, i);
            target.setStringValue(status);
        }
    }
    
    /**
     * Appends the value as the last "status" element
     */
    public void addStatus(String status)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last status element, giving the new value index equal to the old
            // count.
            target = (SimpleValue)get_store().add_element_user(STATUS$0);
            target.setStringValue(status);
        }
    }
    
    /**
     * Removes the ith "status" element
     */
    public void removeStatus(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later elements shift down one place, so stored indexes past i must be reduced by
            // one.
            get_store().remove_element(STATUS$0, i);
        }
    }
}
