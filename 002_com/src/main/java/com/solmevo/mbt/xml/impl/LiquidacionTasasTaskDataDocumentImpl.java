/*
 * Wraps a document with one liquidacionTasasTaskData element that carries a
 * peticionPagoLiquidacion child with unrestricted XmlObject content and a paymentId string child.
 * The outer class manages the root element and LiquidacionTasasTaskDataImpl manages its two
 * children. Every method locks the store monitor, checks orphaning and addresses the first child
 * with the matching QName. Getters return null for absent children, setters find-or-create before
 * writing, and addNew methods always append. To build content, call
 * addNewLiquidacionTasasTaskData, then either fill the request in place through
 * addNewPeticionPagoLiquidacion or pass an existing object to setPeticionPagoLiquidacion.
 */
package com.solmevo.mbt.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlString;
import com.solmevo.mbt.xml.LiquidacionTasasTaskDataDocument;

public class LiquidacionTasasTaskDataDocumentImpl extends XmlComplexContentImpl implements LiquidacionTasasTaskDataDocument
{
    
    public LiquidacionTasasTaskDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LIQUIDACIONTASASTASKDATA$0 = 
        new javax.xml.namespace.QName("com/solmevo/mbt/xml", "liquidacionTasasTaskData");
    
    
    /**
     * Returns the first root child or null, so callers must check for null before reading
     * paymentId or the request from it.
     */
    public LiquidacionTasasTaskData getLiquidacionTasasTaskData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiquidacionTasasTaskData target = null;
            target = (LiquidacionTasasTaskData)get_store().find_element_user(LIQUIDACIONTASASTASKDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first root element when one exists, so calling this on a document that already
     * has one overwrites it rather than adding a second.
     */
    public void setLiquidacionTasasTaskData(LiquidacionTasasTaskData liquidacionTasasTaskData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiquidacionTasasTaskData target = null;
            target = (LiquidacionTasasTaskData)get_store().find_element_user(LIQUIDACIONTASASTASKDATA$0, 0);
            if (target == null)
            {
                target = (LiquidacionTasasTaskData)get_store().add_element_user(LIQUIDACIONTASASTASKDATA$0);
            }
            target.set(liquidacionTasasTaskData);
        }
    }
    
    /**
     * Appends unconditionally: on a document that already holds a root element this yields two,
     * and getLiquidacionTasasTaskData keeps returning the first.
     */
    public LiquidacionTasasTaskData addNewLiquidacionTasasTaskData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiquidacionTasasTaskData target = null;
            target = (LiquidacionTasasTaskData)get_store().add_element_user(LIQUIDACIONTASASTASKDATA$0);
            return target;
        }
    }
    /**
     * An XML liquidacionTasasTaskData(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public static class LiquidacionTasasTaskDataImpl extends XmlComplexContentImpl implements LiquidacionTasasTaskData
    {
        
        public LiquidacionTasasTaskDataImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * peticionPagoLiquidacion is typed as plain XmlObject, so the accessors below impose no
         * structure on it, and there are no string or x-variants for it.
         */
        private static final javax.xml.namespace.QName PETICIONPAGOLIQUIDACION$0 = 
            new javax.xml.namespace.QName("com/solmevo/mbt/xml", "peticionPagoLiquidacion");
        private static final javax.xml.namespace.QName PAYMENTID$2 = 
            new javax.xml.namespace.QName("com/solmevo/mbt/xml", "paymentId");
        
        
        /**
         * Gets the "peticionPagoLiquidacion" element
         */
        public XmlObject getPeticionPagoLiquidacion()
        {
            // Returns the child as a generic XmlObject, or null when absent; the caller has to
            // read its inner structure through the XmlObject API.
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(PETICIONPAGOLIQUIDACION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "peticionPagoLiquidacion" element
         */
        public void setPeticionPagoLiquidacion(XmlObject peticionPagoLiquidacion)
        {
            // Creates the child if it is missing, then replaces its whole content with that of the
            // argument through XmlObject.set.
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(PETICIONPAGOLIQUIDACION$0, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(PETICIONPAGOLIQUIDACION$0);
                }
                target.set(peticionPagoLiquidacion);
            }
        }
        
        /**
         * Appends and returns a new empty "peticionPagoLiquidacion" element
         */
        public XmlObject addNewPeticionPagoLiquidacion()
        {
            // Appends a new empty request element on every call; one call per parent keeps a
            // single element, and any extra call adds a sibling that getPeticionPagoLiquidacion
            // ignores.
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().add_element_user(PETICIONPAGOLIQUIDACION$0);
                return target;
            }
        }
        
        /**
         * Gets the "paymentId" element
         */
        public java.lang.String getPaymentId()
        {
            // Returns paymentId as text, or null when that element has not been written yet.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PAYMENTID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "paymentId" element
         */
        public XmlString xgetPaymentId()
        {
            // Returns the paymentId element itself, or null when absent, for callers that need it
            // as an XML value.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PAYMENTID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "paymentId" element
         */
        public void setPaymentId(java.lang.String paymentId)
        {
            // setPaymentId("P1") followed by setPaymentId("P2") leaves one paymentId child holding
            // P2, because the index-0 lookup finds the element created by the first call.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PAYMENTID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PAYMENTID$2);
                }
                target.setStringValue(paymentId);
            }
        }
        
        /**
         * Sets (as xml) the "paymentId" element
         */
        public void xsetPaymentId(XmlString paymentId)
        {
            // XmlString form of the setter; it writes the same first paymentId child as
            // setPaymentId.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PAYMENTID$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PAYMENTID$2);
                }
                target.set(paymentId);
            }
        }
    }
}
