/*
 * Exposes the repeated status child elements of a statusList node as an ordered list of strings
 * that callers can read, count, replace, insert into, append to and remove from. It selects
 * elements by the same QName as StatusTypeImpl, so both classes see identical status children.
 * Every method locks on monitor(), then runs check_orphaned(), and only then reaches get_store().
 * Each call is atomic on its own, but a size check and a later indexed call are separate steps.
 * Plain accessors handle text through SimpleValue, and the x-prefixed ones handle XmlString nodes.
 */
package com.solmevo.sc.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.sc.xml.StatusList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML statusList(@com/solmevo/sc/xml).
 *
 * This is a complex type.
 */
public class StatusListImpl extends XmlComplexContentImpl implements StatusList
{
    
    /**
     * Passes the schema type up to the superclass, which binds this node to it; there is no other
     * per-instance state.
     */
    public StatusListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact namespace and local name "status" used by every lookup, count, insert and removal
     * below.
     */
    private static final QName STATUS$0 = 
        new QName("com/solmevo/sc/xml", "status");
    
    
    /**
     * Gets array of all "status" elements
     */
    public String[] getStatusArray()
    {
        // The lock spans the search and the copy, so no other call on this store can change the
        // elements in between.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached node is rejected before the store is
            // used.
            check_orphaned();
            List targetList = new ArrayList();
            // Puts the matching nodes into targetList in document order; with none, the result is
            // an empty array.
            get_store().find_all_element_users(STATUS$0, targetList);
            String[] result = new String[targetList.size()];
            // Reads each node's text; for children open, closed the result is {"open", "closed"},
            // unaffected by later XML edits.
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
            // Null here means index i is beyond the existing elements, for instance i = 2 when
            // only two exist.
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
            // Fills the exactly sized array with the nodes from the store, so the XmlString
            // objects returned belong to this tree.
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
            // Returns the store's count; valid indexes for the indexed methods run from zero to
            // this value minus one.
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
            // arraySetterHelper replaces the status elements with the given strings in order, so
            // the count becomes the array length.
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
            // An index without an element throws; this setter never creates elements, so use
            // addStatus or insertStatus to grow the list.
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
            // Same replacement of the whole list, fed from XmlString values instead of strings.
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
            // set copies the argument's value into the existing node at index i, which keeps its
            // place in the list.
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
            // Creates a new element before the one at index i, so with open, closed inserting held
            // at 1 gives open, held, closed.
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
            // The new element follows the last status element, so its index equals the count
            // before the call.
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
            // Elements after i each move down one index once this one is gone.
            get_store().remove_element(STATUS$0, i);
        }
    }
}
