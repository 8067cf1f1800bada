/*
 * Maps the XML document whose root element datosPagoList holds a repeated, ordered sequence of
 * datosPago elements, whose type comes from the DatosPago document class. The document class
 * handles the single root, while the nested list type offers indexed and whole-array access to the
 * children. Every accessor locks the store's monitor and checks that the object is still attached,
 * then works on children by qualified name. Indexes therefore count only datosPago elements, in
 * document order.
 */
package com.solmevo.shp.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.shp.xml.DatosPagoDocument;
import com.solmevo.shp.xml.DatosPagoListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 */
public class DatosPagoListDocumentImpl extends XmlComplexContentImpl implements DatosPagoListDocument
{
    public DatosPagoListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the list's root element, in the namespace shared with the datosPago
     * children.
     */
    private static final QName DATOSPAGOLIST$0 = 
        new QName("com/solmevo/shp/xml", "datosPagoList");
    
    
    /**
     * Gets the "datosPagoList" element
     */
    public DatosPagoListDocument.DatosPagoList getDatosPagoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosPagoListDocument.DatosPagoList target = null;
            // Returns the first datosPagoList child, or null when the document has no root yet.
            target = (DatosPagoListDocument.DatosPagoList)get_store().find_element_user(DATOSPAGOLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "datosPagoList" element
     */
    public void setDatosPagoList(DatosPagoListDocument.DatosPagoList datosPagoList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosPagoListDocument.DatosPagoList target = null;
            target = (DatosPagoListDocument.DatosPagoList)get_store().find_element_user(DATOSPAGOLIST$0, 0);
            // Reuses an existing root when present; otherwise it appends one before copying the
            // argument's content into it.
            if (target == null)
            {
                target = (DatosPagoListDocument.DatosPagoList)get_store().add_element_user(DATOSPAGOLIST$0);
            }
            target.set(datosPagoList);
        }
    }
    
    /**
     * Appends and returns a new empty "datosPagoList" element
     */
    public DatosPagoListDocument.DatosPagoList addNewDatosPagoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosPagoListDocument.DatosPagoList target = null;
            // Always appends, so calling it on a document that already has a root leaves two root
            // elements.
            target = (DatosPagoListDocument.DatosPagoList)get_store().add_element_user(DATOSPAGOLIST$0);
            return target;
        }
    }
    /**
     * An XML datosPagoList(@com/solmevo/shp/xml).
     *
     * This is a complex type.
     */
    public static class DatosPagoListImpl extends XmlComplexContentImpl implements DatosPagoListDocument.DatosPagoList
    {
        public DatosPagoListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The list's children use the same datosPago name as the root element of the single-record
         * document.
         */
        private static final QName DATOSPAGO$0 = 
            new QName("com/solmevo/shp/xml", "datosPago");
        
        
        /**
         * Gets array of all "datosPago" elements
         */
        public DatosPagoDocument.DatosPago[] getDatosPagoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every matching child in document order into a temporary list, then
                // copies it into an array of exactly that size. With no children the result is an
                // empty array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(DATOSPAGO$0, targetList);
                DatosPagoDocument.DatosPago[] result = new DatosPagoDocument.DatosPago[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "datosPago" element
         */
        public DatosPagoDocument.DatosPago getDatosPagoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatosPagoDocument.DatosPago target = null;
                target = (DatosPagoDocument.DatosPago)get_store().find_element_user(DATOSPAGO$0, i);
                if (target == null)
                {
                    // An index past the end finds nothing and becomes an IndexOutOfBoundsException
                    // instead of null. For example, with two elements, i = 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "datosPago" element
         */
        public int sizeOfDatosPagoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts datosPago children only; the valid indexes for the indexed accessors run
                // from 0 to this value minus 1.
                return get_store().count_elements(DATOSPAGO$0);
            }
        }
        
        /**
         * Sets array of all "datosPago" element
         */
        public void setDatosPagoArray(DatosPagoDocument.DatosPago[] datosPagoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The superclass helper makes the datosPago children match the given array in
                // number and content, replacing the previous sequence.
                arraySetterHelper(datosPagoArray, DATOSPAGO$0);
            }
        }
        
        /**
         * Sets ith "datosPago" element
         */
        public void setDatosPagoArray(int i, DatosPagoDocument.DatosPago datosPago)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatosPagoDocument.DatosPago target = null;
                target = (DatosPagoDocument.DatosPago)get_store().find_element_user(DATOSPAGO$0, i);
                if (target == null)
                {
                    // Only replaces an existing position and never appends; to grow the list, use
                    // addNewDatosPago or insertNewDatosPago.
                    throw new IndexOutOfBoundsException();
                }
                target.set(datosPago);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "datosPago" element
         */
        public DatosPagoDocument.DatosPago insertNewDatosPago(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatosPagoDocument.DatosPago target = null;
                // Inserts a new, empty element at position i and shifts later datosPago elements
                // up by one. For example, inserting at 0 into a list of two moves the old first
                // element to index 1.
                target = (DatosPagoDocument.DatosPago)get_store().insert_element_user(DATOSPAGO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "datosPago" element
         */
        public DatosPagoDocument.DatosPago addNewDatosPago()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatosPagoDocument.DatosPago target = null;
                // Appends after the last datosPago, so the new element's index equals the size
                // before the call.
                target = (DatosPagoDocument.DatosPago)get_store().add_element_user(DATOSPAGO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "datosPago" element
         */
        public void removeDatosPago(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so removing several by index is safest from
                // the highest index downward.
                get_store().remove_element(DATOSPAGO$0, i);
            }
        }
    }
}
