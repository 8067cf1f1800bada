/*
 * Exposes the repeated personId child elements of a personType node as an ordered list of strings
 * that callers can read, count, replace, insert into, append to and remove from. Every method
 * finds its elements in the underlying XMLBeans store through the one QName constant, so all of
 * them act on the same sequence in document order. Each call takes the monitor() lock and then
 * runs check_orphaned() before it touches get_store(), so a single call is atomic. A pair of
 * calls, such as sizeOfPersonIdArray() followed by getPersonIdArray(i), is not atomic. The plain
 * methods work on text through SimpleValue, while the x-prefixed ones return or accept XmlString
 * objects.
 */
package com.solmevo.sc.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.sc.xml.PersonType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML personType(@com/solmevo/sc/xml).
 *
 * This is a complex type.
 */
public class PersonTypeImpl extends XmlComplexContentImpl implements PersonType
{
    
    /**
     * Passes the schema type to the superclass, which binds this node to it; the class keeps no
     * per-instance fields of its own.
     */
    public PersonTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that selects the child elements; matching is exact, so an element
     * with another namespace or different letter case is neither counted nor returned.
     */
    private static final QName PERSONID$0 = 
        new QName("com/solmevo/sc/xml", "personId");
    
    
    /**
     * Gets array of all "personId" elements
     */
    public String[] getPersonIdArray()
    {
        // Holding the monitor for the whole body keeps the store from changing between the search
        // and the reading of the values.
        synchronized (monitor())
        {
            // Runs before any store access, so a node that is no longer attached to its store
            // fails here rather than inside the calls below.
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with the matching child nodes in document order; when there are
            // none it stays empty and the result is a zero-length array.
            get_store().find_all_element_users(PERSONID$0, targetList);
            String[] result = new String[targetList.size()];
            // Each node is read as text, so for elements a, b the result is {"a", "b"}; later
            // edits to the XML do not change these strings.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "personId" element
     */
    public String getPersonIdArray(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when no element sits at index i; with two elements, i
            // = 2 gives null and so the exception below.
            target = (SimpleValue)get_store().find_element_user(PERSONID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "personId" elements
     */
    public XmlString[] xgetPersonIdArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSONID$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the exactly sized array in place, so the caller receives the store's
            // own XmlString nodes rather than their text.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "personId" element
     */
    public XmlString xgetPersonIdArray(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERSONID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (XmlString)target;
        }
    }
    
    /**
     * Returns number of "personId" element
     */
    public int sizeOfPersonIdArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Asks the store for the count directly, without building a list as the array getters
            // do.
            return get_store().count_elements(PERSONID$0);
        }
    }
    
    /**
     * Sets array of all "personId" element
     */
    public void setPersonIdArray(String[] personIdArray)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // arraySetterHelper rewrites the personId elements to match the given strings in
            // order, so afterwards the count equals the array length.
            arraySetterHelper(personIdArray, PERSONID$0);
        }
    }
    
    /**
     * Sets ith "personId" element
     */
    public void setPersonIdArray(int i, String personId)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing element is updated and none is created, so index
            // sizeOfPersonIdArray() throws; addPersonId or insertPersonId grow the list.
            target = (SimpleValue)get_store().find_element_user(PERSONID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(personId);
        }
    }
    
    /**
     * Sets (as xml) array of all "personId" element
     */
    public void xsetPersonIdArray(XmlString[]personIdArray)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Same whole-list replacement as setPersonIdArray(String[]), with each value taken
            // from an XmlString instead of a plain string.
            arraySetterHelper(personIdArray, PERSONID$0);
        }
    }
    
    /**
     * Sets (as xml) ith "personId" element
     */
    public void xsetPersonIdArray(int i, XmlString personId)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERSONID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of the given XmlString into the existing node, so the node
            // keeps its position in the list.
            target.set(personId);
        }
    }
    
    /**
     * Inserts the value as the ith "personId" element
     */
    public void insertPersonId(int i, String personId)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // insert_element_user creates a new element before the one now at index i, so with a,
            // b inserting c at 1 yields a, c, b.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(PERSONID$0, i);
            target.setStringValue(personId);
        }
    }
    
    /**
     * Appends the value as the last "personId" element
     */
    public void addPersonId(String personId)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user creates the element after the last personId, so the new value ends
            // up at index sizeOfPersonIdArray() minus one.
            target = (SimpleValue)get_store().add_element_user(PERSONID$0);
            target.setStringValue(personId);
        }
    }
    
    /**
     * Removes the ith "personId" element
     */
    public void removePersonId(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later elements shift down by one: with a, b, c, removing index 0 leaves b at 0 and c
            // at 1.
            get_store().remove_element(PERSONID$0, i);
        }
    }
}
