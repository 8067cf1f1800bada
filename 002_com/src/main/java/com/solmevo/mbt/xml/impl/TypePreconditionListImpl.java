/*
 * Binds typePreconditionList, an ordered sequence of precondition children in namespace
 * com/solmevo/mbt/xml, held in the inherited store rather than a Java list. Callers can read the
 * whole sequence as an array, count it, reach, replace, insert or remove one element by zero-based
 * index, or append one. Every accessor locks monitor() and calls check_orphaned() first. Indexed
 * reads and indexed sets never grow the sequence: both throw IndexOutOfBoundsException when
 * nothing exists at the index.
 */
package com.solmevo.mbt.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.mbt.xml.PreconditionDocument;
import com.solmevo.mbt.xml.TypePreconditionList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML typePreconditionList(@com/solmevo/mbt/xml).
 *
 * This is a complex type.
 */
public class TypePreconditionListImpl extends XmlComplexContentImpl implements TypePreconditionList
{
    public TypePreconditionListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PRECONDITION$0 = 
        new QName("com/solmevo/mbt/xml", "precondition");
    
    
    /**
     * Gets array of all "precondition" elements
     */
    public PreconditionDocument.Precondition[] getPreconditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills an untyped list, which is copied into a Precondition array of
            // exactly its size, so an empty sequence gives a zero-length array, not null.
            get_store().find_all_element_users(PRECONDITION$0, targetList);
            PreconditionDocument.Precondition[] result = new PreconditionDocument.Precondition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "precondition" element
     */
    public PreconditionDocument.Precondition getPreconditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreconditionDocument.Precondition target = null;
            target = (PreconditionDocument.Precondition)get_store().find_element_user(PRECONDITION$0, i);
            if (target == null)
            {
                // For example, with 3 preconditions, i = 3 finds nothing and throws here rather
                // than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "precondition" element
     */
    public int sizeOfPreconditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRECONDITION$0);
        }
    }
    
    /**
     * Sets array of all "precondition" element
     */
    public void setPreconditionArray(PreconditionDocument.Precondition[] preconditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array and the element QName go to the inherited arraySetterHelper, which does
            // the whole-array work under the lock taken here.
            arraySetterHelper(preconditionArray, PRECONDITION$0);
        }
    }
    
    /**
     * Sets ith "precondition" element
     */
    public void setPreconditionArray(int i, PreconditionDocument.Precondition precondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreconditionDocument.Precondition target = null;
            target = (PreconditionDocument.Precondition)get_store().find_element_user(PRECONDITION$0, i);
            if (target == null)
            {
                // Unlike the single-child setters of the other bindings, this never adds an
                // element; use addNewPrecondition or insertNewPrecondition to grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(precondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "precondition" element
     */
    public PreconditionDocument.Precondition insertNewPrecondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreconditionDocument.Precondition target = null;
            // Inserts at position i, so the element that was at i and every one after it move up
            // one index.
            target = (PreconditionDocument.Precondition)get_store().insert_element_user(PRECONDITION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "precondition" element
     */
    public PreconditionDocument.Precondition addNewPrecondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreconditionDocument.Precondition target = null;
            target = (PreconditionDocument.Precondition)get_store().add_element_user(PRECONDITION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "precondition" element
     */
    public void removePrecondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one index, so removing several by ascending index skips
            // every other one; remove from the highest index down.
            get_store().remove_element(PRECONDITION$0, i);
        }
    }
}
