/*
 * Presents the repeated procedureId child elements of a procedureIdList node as an ordered list of
 * strings that callers can read, count, replace, insert into, append to and remove from. All
 * methods locate their elements in the XMLBeans store through the single QName constant, so they
 * share one sequence in document order. Each call locks on monitor() and then runs
 * check_orphaned() before it touches get_store(). That makes a single call atomic, but not a
 * sequence such as a size check followed by an indexed get. The plain methods exchange text
 * through SimpleValue, and the x-prefixed ones exchange XmlString nodes.
 */
package com.solmevo.sc.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.sc.xml.ProcedureIdList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML procedureIdList(@com/solmevo/sc/xml).
 *
 * This is a complex type.
 */
public class ProcedureIdListImpl extends XmlComplexContentImpl implements ProcedureIdList
{
    
    /**
     * Hands the schema type to the superclass, which binds this node to it; no per-instance state
     * is added here.
     */
    public ProcedureIdListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Selects children by exact namespace and local name "procedureId" with a capital I; elements
     * spelled differently are not matched.
     */
    private static final QName PROCEDUREID$0 = 
        new QName("com/solmevo/sc/xml", "procedureId");
    
    
    /**
     * Gets array of all "procedureId" elements
     */
    public String[] getProcedureIdArray()
    {
        // The lock covers both the search and the loop, so the list of nodes cannot change while
        // their values are being read.
        synchronized (monitor())
        {
            // Runs before any store access, so a node that is no longer attached to its store
            // fails here at the start.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the matching nodes in document order into targetList; with no matches the
            // method returns an empty array, not null.
            get_store().find_all_element_users(PROCEDUREID$0, targetList);
            String[] result = new String[targetList.size()];
            // The length is read once; for children 7 and 9 the loop produces {"7", "9"}, strings
            // that later edits to the XML leave unchanged.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "procedureId" element
     */
    public String getProcedureIdArray(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // A null result means no element exists at index i; with three elements, index 3
            // yields null and the exception.
            target = (SimpleValue)get_store().find_element_user(PROCEDUREID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "procedureId" elements
     */
    public XmlString[] xgetProcedureIdArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROCEDUREID$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Copies the references into the exactly sized array, so the returned XmlString
            // objects are the nodes held in the store.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "procedureId" element
     */
    public XmlString xgetProcedureIdArray(int i)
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
     * Returns number of "procedureId" element
     */
    public int sizeOfProcedureIdArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The count comes straight from the store; it is the upper bound, exclusive, for the
            // indexed getters and setters.
            return get_store().count_elements(PROCEDUREID$0);
        }
    }
    
    /**
     * Sets array of all "procedureId" element
     */
    public void setProcedureIdArray(String[] procedureIdArray)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // arraySetterHelper makes the procedureId elements match the given strings one for one
            // and in order, so the new count is the array length.
            arraySetterHelper(procedureIdArray, PROCEDUREID$0);
        }
    }
    
    /**
     * Sets ith "procedureId" element
     */
    public void setProcedureIdArray(int i, String procedureId)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Updates an existing element only; an index equal to sizeOfProcedureIdArray() throws
            // instead of appending.
            target = (SimpleValue)get_store().find_element_user(PROCEDUREID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(procedureId);
        }
    }
    
    /**
     * Sets (as xml) array of all "procedureId" element
     */
    public void xsetProcedureIdArray(XmlString[]procedureIdArray)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Same whole-list replacement as the String[] setter, with each value supplied as an
            // XmlString.
            arraySetterHelper(procedureIdArray, PROCEDUREID$0);
        }
    }
    
    /**
     * Sets (as xml) ith "procedureId" element
     */
    public void xsetProcedureIdArray(int i, XmlString procedureId)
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
            // set copies the given value into the node already in the tree, so the node's position
            // does not change.
            target.set(procedureId);
        }
    }
    
    /**
     * Inserts the value as the ith "procedureId" element
     */
    public void insertProcedureId(int i, String procedureId)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // A new element is created before the one currently at index i, so with 7, 9 inserting
            // 8 at 1 gives 7, 8, 9.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(PROCEDUREID$0, i);
            target.setStringValue(procedureId);
        }
    }
    
    /**
     * Appends the value as the last "procedureId" element
     */
    public void addProcedureId(String procedureId)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element is placed after the last procedureId, so its index becomes the old
            // count.
            target = (SimpleValue)get_store().add_element_user(PROCEDUREID$0);
            target.setStringValue(procedureId);
        }
    }
    
    /**
     * Removes the ith "procedureId" element
     */
    public void removeProcedureId(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Elements after index i move down by one, so any index held by the caller for a later
            // element is off by one afterwards.
            get_store().remove_element(PROCEDUREID$0, i);
        }
    }
}
