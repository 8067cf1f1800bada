/*
 * Binds a wrapper element to a list of repeated child elements in the schema's namespace; neither
 * class keeps any data itself, as each accessor reads or writes the XMLBeans type store behind the
 * object. The outer class reaches the first wrapper element through its getter and setter. The
 * nested class exposes the child list by index, count, whole-array replacement, insertion, append
 * and removal. Each method first takes the object's monitor and then calls check_orphaned before
 * touching the store. This makes a lookup and the write that follows it one step, and rejects
 * calls on an object that has been detached from its document.
 */
package com.solmevo.shp.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.shp.xml.ConceptoPeticionPagoDocument;
import com.solmevo.shp.xml.ConceptosPeticionPagoDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class ConceptosPeticionPagoDocumentImpl extends XmlComplexContentImpl implements ConceptosPeticionPagoDocument
{
    
    /**
     * Called by the XMLBeans type system with the schema type it resolved; passing it up lets the
     * base class map store contents to the generated classes.
     */
    public ConceptosPeticionPagoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the wrapper element; the store matches elements on both namespace and
     * local part, so both must equal the schema's declaration.
     */
    private static final QName CONCEPTOSPETICIONPAGO$0 = 
        new QName("com/solmevo/shp/xml", "conceptosPeticionPago");
    
    
    /**
     * Gets the "conceptosPeticionPago" element
     */
    public ConceptosPeticionPagoDocument.ConceptosPeticionPago getConceptosPeticionPago()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptosPeticionPagoDocument.ConceptosPeticionPago target = null;
            // Only the first matching element (index 0) is looked up, and a missing element gives
            // null rather than an exception.
            target = (ConceptosPeticionPagoDocument.ConceptosPeticionPago)get_store().find_element_user(CONCEPTOSPETICIONPAGO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "conceptosPeticionPago" element
     */
    public void setConceptosPeticionPago(ConceptosPeticionPagoDocument.ConceptosPeticionPago conceptosPeticionPago)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptosPeticionPagoDocument.ConceptosPeticionPago target = null;
            // Reuses the first existing element and appends one only when none exists, so repeated
            // calls keep a single wrapper element and replace its content each time.
            target = (ConceptosPeticionPagoDocument.ConceptosPeticionPago)get_store().find_element_user(CONCEPTOSPETICIONPAGO$0, 0);
            if (target == null)
            {
                target = (ConceptosPeticionPagoDocument.ConceptosPeticionPago)get_store().add_element_user(CONCEPTOSPETICIONPAGO$0);
            }
            target.set(conceptosPeticionPago);
        }
    }
    
    /**
     * Appends and returns a new empty "conceptosPeticionPago" element
     */
    public ConceptosPeticionPagoDocument.ConceptosPeticionPago addNewConceptosPeticionPago()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptosPeticionPagoDocument.ConceptosPeticionPago target = null;
            // Appends without looking for an existing element, unlike the setter; because the
            // getter reads only index 0, a second appended wrapper is not the one the getter
            // returns.
            target = (ConceptosPeticionPagoDocument.ConceptosPeticionPago)get_store().add_element_user(CONCEPTOSPETICIONPAGO$0);
            return target;
        }
    }
    /**
     * An XML conceptosPeticionPago(@com/solmevo/shp/xml).
     *
     * This is a complex type.
     */
    public static class ConceptosPeticionPagoImpl extends XmlComplexContentImpl implements ConceptosPeticionPagoDocument.ConceptosPeticionPago
    {
        
        public ConceptosPeticionPagoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of each repeated child; every list method below counts and indexes only children
         * carrying this exact name.
         */
        private static final QName CONCEPTOPETICIONPAGO$0 = 
        new QName("com/solmevo/shp/xml", "conceptoPeticionPago");
        
        
        /**
         * Gets array of all "conceptoPeticionPago" elements
         */
        public ConceptoPeticionPagoDocument.ConceptoPeticionPago[] getConceptoPeticionPagoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers every matching child in document order into the list, then copies it
                // into an array sized to fit; with no children the result is an empty array, not
                // null.
                get_store().find_all_element_users(CONCEPTOPETICIONPAGO$0, targetList);
                ConceptoPeticionPagoDocument.ConceptoPeticionPago[] result = new ConceptoPeticionPagoDocument.ConceptoPeticionPago[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "conceptoPeticionPago" element
         */
        public ConceptoPeticionPagoDocument.ConceptoPeticionPago getConceptoPeticionPagoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConceptoPeticionPagoDocument.ConceptoPeticionPago target = null;
                // With three children, index 2 returns the third; index 3 finds nothing, and that
                // null lookup is turned into an IndexOutOfBoundsException.
                target = (ConceptoPeticionPagoDocument.ConceptoPeticionPago)get_store().find_element_user(CONCEPTOPETICIONPAGO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "conceptoPeticionPago" element
         */
        public int sizeOfConceptoPeticionPagoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this name; for three such children it returns 3, the
                // exclusive upper bound for the indexed get, set and remove.
                return get_store().count_elements(CONCEPTOPETICIONPAGO$0);
            }
        }
        
        /**
         * Sets array of all "conceptoPeticionPago" element
         */
        public void setConceptoPeticionPagoArray(ConceptoPeticionPagoDocument.ConceptoPeticionPago[] conceptoPeticionPagoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored child list match the given array in length
                // and order, adding or removing elements as needed, all under the same lock.
                arraySetterHelper(conceptoPeticionPagoArray, CONCEPTOPETICIONPAGO$0);
            }
        }
        
        /**
         * Sets ith "conceptoPeticionPago" element
         */
        public void setConceptoPeticionPagoArray(int i, ConceptoPeticionPagoDocument.ConceptoPeticionPago conceptoPeticionPago)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConceptoPeticionPagoDocument.ConceptoPeticionPago target = null;
                // Only an existing position can be overwritten; unlike the single-element setter
                // this never appends, so setting index 3 among three children throws.
                target = (ConceptoPeticionPagoDocument.ConceptoPeticionPago)get_store().find_element_user(CONCEPTOPETICIONPAGO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(conceptoPeticionPago);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "conceptoPeticionPago" element
         */
        public ConceptoPeticionPagoDocument.ConceptoPeticionPago insertNewConceptoPeticionPago(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConceptoPeticionPagoDocument.ConceptoPeticionPago target = null;
                // The new empty child takes position i and the children from i onward move up by
                // one; inserting at 1 among three children leaves the old second child at index 2.
                target = (ConceptoPeticionPagoDocument.ConceptoPeticionPago)get_store().insert_element_user(CONCEPTOPETICIONPAGO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "conceptoPeticionPago" element
         */
        public ConceptoPeticionPagoDocument.ConceptoPeticionPago addNewConceptoPeticionPago()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConceptoPeticionPagoDocument.ConceptoPeticionPago target = null;
                // Goes after the last child, so with three children the new one lands at index 3
                // and the count then reads 4.
                target = (ConceptoPeticionPagoDocument.ConceptoPeticionPago)get_store().add_element_user(CONCEPTOPETICIONPAGO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "conceptoPeticionPago" element
         */
        public void removeConceptoPeticionPago(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one after the removal, so any index taken before
                // this call may now point to a different child.
                get_store().remove_element(CONCEPTOPETICIONPAGO$0, i);
            }
        }
    }
}
