/*
 * Gives typed access to a root ProcedureList element and its repeated Procedure children, all kept
 * in the XML store behind get_store(). The outer class reads the single ProcedureList at index 0,
 * creates it on first set, or appends a new one. The nested class treats the Procedure children as
 * a zero-based list in document order: read, count, replace, insert, append and remove by
 * position. Every accessor first locks the object's monitor and calls check_orphaned(), so a read
 * or change never interleaves with another accessor working on the same monitor.
 */
package com.solmevo.cp.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.cp.xml.ProcedureDocument;
import com.solmevo.cp.xml.ProcedureListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ProcedureListDocumentImpl extends XmlComplexContentImpl implements ProcedureListDocument {
	public ProcedureListDocumentImpl(SchemaType sType) {
        super(sType);
    }
	
	private static final QName PROCEDURELIST$0 = 
	        new QName("com/solmevo/cp/xml", "ProcedureList");

	/**
     * Gets the "ProcedureList" element
     */
    public ProcedureListDocument.ProcedureList getProcedureList()
    {
        // Reads index 0 only, so if addNewProcedureList has appended more than one root, the later
        // ones cannot be reached through this getter. Returns null when no ProcedureList element
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureListDocument.ProcedureList target = null;
            target = (ProcedureListDocument.ProcedureList)get_store().find_element_user(PROCEDURELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcedureList" element
     */
    public void setProcedureList(ProcedureListDocument.ProcedureList procedureList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureListDocument.ProcedureList target = null;
            // Reuses the first ProcedureList when there is one and creates it only when absent, so
            // repeated calls overwrite one element instead of adding more.
            target = (ProcedureListDocument.ProcedureList)get_store().find_element_user(PROCEDURELIST$0, 0);
            if (target == null)
            {
                target = (ProcedureListDocument.ProcedureList)get_store().add_element_user(PROCEDURELIST$0);
            }
            target.set(procedureList);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcedureList" element
     */
    public ProcedureListDocument.ProcedureList addNewProcedureList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureListDocument.ProcedureList target = null;
            // Always appends, even when a ProcedureList already exists. The returned element is
            // empty and is backed by the store, so filling it in changes this document directly.
            target = (ProcedureListDocument.ProcedureList)get_store().add_element_user(PROCEDURELIST$0);
            return target;
        }
    }
    /**
     * An XML ProcedureList(@com/solmevo/cp/xml).
     *
     * This is a complex type.
     */
    public static class ProcedureListImpl extends XmlComplexContentImpl implements ProcedureListDocument.ProcedureList {
		public ProcedureListImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final QName PROCEDURE$0 = 
                new QName("com/solmevo/cp/xml", "Procedure");


        /**
         * Gets array of all "Procedure" elements
         */
        public ProcedureDocument.Procedure[] getProcedureArray()
        {
            // Builds a snapshot: the store fills targetList with every Procedure child in document
            // order, and the array is sized from that list. An element with no Procedure children
            // gives a zero-length array, never null. Adding or removing children later does not
            // change an array already returned.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(PROCEDURE$0, targetList);
                ProcedureDocument.Procedure[] result = new ProcedureDocument.Procedure[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Procedure" element
         */
        public ProcedureDocument.Procedure getProcedureArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureDocument.Procedure target = null;
                // Index i is zero-based; with three Procedure children, i = 3 finds nothing and
                // throws IndexOutOfBoundsException rather than returning null.
                target = (ProcedureDocument.Procedure)get_store().find_element_user(PROCEDURE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Procedure" element
         */
        public int sizeOfProcedureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROCEDURE$0);
            }
        }
        
        /**
         * Sets array of all "Procedure" element
         */
        public void setProcedureArray(ProcedureDocument.Procedure[] procedureArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper makes the Procedure children match the given array, one
                // element per entry, so afterwards sizeOfProcedureArray() equals the array length.
                arraySetterHelper(procedureArray, PROCEDURE$0);
            }
        }
        
        /**
         * Sets ith "Procedure" element
         */
        public void setProcedureArray(int i, ProcedureDocument.Procedure procedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureDocument.Procedure target = null;
                // Only replaces an element that already exists; with two children, i = 2 throws
                // instead of appending, so grow the list with addNewProcedure or
                // insertNewProcedure first.
                target = (ProcedureDocument.Procedure)get_store().find_element_user(PROCEDURE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(procedure);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Procedure" element
         */
        public ProcedureDocument.Procedure insertNewProcedure(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureDocument.Procedure target = null;
                // The new empty element takes position i and the elements from i onward move up
                // one place; for children [A, B], insertNewProcedure(1) gives [A, new, B].
                target = (ProcedureDocument.Procedure)get_store().insert_element_user(PROCEDURE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Procedure" element
         */
        public ProcedureDocument.Procedure addNewProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureDocument.Procedure target = null;
                target = (ProcedureDocument.Procedure)get_store().add_element_user(PROCEDURE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Procedure" element
         */
        public void removeProcedure(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The elements after i move down one place, so removing index 0 from [A, B, C]
                // leaves B at index 0, and any index saved before the call may now point to a
                // different element.
                get_store().remove_element(PROCEDURE$0, i);
            }
        }
    }
}
