/*
 * Presents the repeated procedureid child elements of a procedureType node as an ordered list of
 * strings that callers can read, count, replace, insert into, append to and remove from. Its QName
 * uses the all-lowercase local name "procedureid", unlike the "procedureId" of
 * ProcedureIdListImpl, so the two classes match different elements. Every method reaches the
 * XMLBeans store through that one constant, holds the monitor() lock for the call and runs
 * check_orphaned() first. A single call is therefore atomic, but a count followed by an indexed
 * access is not. Plain methods convert through SimpleValue text, and the x-prefixed ones pass
 * XmlString nodes.
 */
package com.solmevo.sc.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.sc.xml.ProcedureType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML procedureType(@com/solmevo/sc/xml).
 *
 * This is a complex type.
 */
public class ProcedureTypeImpl extends XmlComplexContentImpl implements ProcedureType
{
    
    /**
     * Gives the schema type to the superclass, which binds this node to it; the class stores
     * nothing else per instance.
     */
    public ProcedureTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching is case-sensitive, so with this lowercase local name an element spelled procedureId
     * is ignored by every method here.
     */
    private static final QName PROCEDUREID$0 = 
        new QName("com/solmevo/sc/xml", "procedureid");
    
    
    /**
     * Gets array of all "procedureid" elements
     */
    public String[] getProcedureidArray()
    {
        // Locking for the whole body keeps the set of nodes stable between finding them and
        // reading their text.
        synchronized (monitor())
        {
            // Runs before any store access, so a node no longer attached to its store is rejected
            // up front.
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers the matching nodes in document order; if there are none, a zero-length array
            // is returned.
            get_store().find_all_element_users(PROCEDUREID$0, targetList);
            String[] result = new String[targetList.size()];
            // For children x and y the loop yields {"x", "y"}; the strings are not tied to the
            // XML, so later edits leave them unchanged.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "procedureid" element
     */
    public String getProcedureidArray(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user gives null when index i has no element; for example index 1 on a
            // single-element list.
            target = (SimpleValue)get_store().find_element_user(PROCEDUREID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "procedureid" elements
     */
    public XmlString[] xgetProcedureidArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROCEDUREID$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the preallocated array, so the caller receives the live XmlString
            // nodes from the store, not text.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "procedureid" element
     */
    public XmlString xgetProcedureidArray(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROCEDUREID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (XmlString)target;
        }
    }
    
    /**
     * Returns number of "procedureid" element
     */
    public int sizeOfProcedureidArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Reads the count from the store without materialising the elements.
            return get_store().count_elements(PROCEDUREID$0);
        }
    }
    
    /**
     * Sets array of all "procedureid" element
     */
    public void setProcedureidArray(String[] procedureidArray)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // arraySetterHelper rewrites the procedureid elements so that they equal the given
            // strings in order, adjusting the count to the array length.
            arraySetterHelper(procedureidArray, PROCEDUREID$0);
        }
    }
    
    /**
     * Sets ith "procedureid" element
     */
    public void setProcedureidArray(int i, String procedureid)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an element that already exists is changed; an index at or past the count throws
            // rather than adding one.
            target = (SimpleValue)get_store().find_element_user(PROCEDUREID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(procedureid);
        }
    }
    
    /**
     * Sets (as xml) array of all "procedureid" element
     */
    public void xsetProcedureidArray(XmlString[]procedureidArray)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Whole-list replacement like the String[] setter, but taking XmlString values.
            arraySetterHelper(procedureidArray, PROCEDUREID$0);
        }
    }
    
    /**
     * Sets (as xml) ith "procedureid" element
     */
    public void xsetProcedureidArray(int i, XmlString procedureid)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROCEDUREID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of the argument into the node that already sits at index i,
            // leaving its position alone.
            target.set(procedureid);
        }
    }
    
    /**
     * Inserts the value as the ith "procedureid" element
     */
    public void insertProcedureid(int i, String procedureid)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Creates an element before the one at index i; with x, z inserting y at 1 gives x, y,
            // z.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(PROCEDUREID$0, i);
            target.setStringValue(procedureid);
        }
    }
    
    /**
     * Appends the value as the last "procedureid" element
     */
    public void addProcedureid(String procedureid)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last procedureid, so the new value takes index equal to the
            // previous count.
            target = (SimpleValue)get_store().add_element_user(PROCEDUREID$0);
            target.setStringValue(procedureid);
        }
    }
    
    /**
     * Removes the ith "procedureid" element
     */
    public void removeProcedureid(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removing index i shifts every later element down by one position.
            get_store().remove_element(PROCEDUREID$0, i);
        }
    }
}
