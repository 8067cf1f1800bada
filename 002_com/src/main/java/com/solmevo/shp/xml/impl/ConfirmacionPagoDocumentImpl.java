/*
 * Maps one wrapper element and its three optional text-valued children onto the XMLBeans type
 * store, holding no data in fields. The outer class reaches the wrapper at index 0 of its parent.
 * For each child, the nested class offers a String getter and setter, an XmlString getter and
 * setter that work on the typed node, an isSet test and an unset that deletes it. Every accessor
 * locks the object's monitor and calls check_orphaned before any store call, so a setter's
 * find-then-add sequence cannot interleave with another caller on the same store. Each child is
 * found by its qualified name, and only its first occurrence is read or written.
 */
package com.solmevo.shp.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.shp.xml.ConfirmacionPagoDocument;

import javax.xml.namespace.QName;

public class ConfirmacionPagoDocumentImpl extends XmlComplexContentImpl implements ConfirmacionPagoDocument
{
    
    /**
     * Receives the schema type chosen by the XMLBeans type system and hands it to the base class,
     * which uses it to resolve child types.
     */
    public ConfirmacionPagoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the store finds the wrapper; namespace and local part must both
     * match the schema.
     */
    private static final QName CONFIRMACIONPAGO$0 = 
        new QName("com/solmevo/shp/xml", "confirmacionPago");
    
    
    /**
     * Gets the "confirmacionPago" element
     */
    public ConfirmacionPagoDocument.ConfirmacionPago getConfirmacionPago()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfirmacionPagoDocument.ConfirmacionPago target = null;
            // Looks only at the first occurrence; null tells the caller the wrapper is absent.
            target = (ConfirmacionPagoDocument.ConfirmacionPago)get_store().find_element_user(CONFIRMACIONPAGO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "confirmacionPago" element
     */
    public void setConfirmacionPago(ConfirmacionPagoDocument.ConfirmacionPago confirmacionPago)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfirmacionPagoDocument.ConfirmacionPago target = null;
            // Finds the existing wrapper or appends one, then writes the argument's content into
            // it, so calling this twice still leaves one wrapper.
            target = (ConfirmacionPagoDocument.ConfirmacionPago)get_store().find_element_user(CONFIRMACIONPAGO$0, 0);
            if (target == null)
            {
                target = (ConfirmacionPagoDocument.ConfirmacionPago)get_store().add_element_user(CONFIRMACIONPAGO$0);
            }
            target.set(confirmacionPago);
        }
    }
    
    /**
     * Appends and returns a new empty "confirmacionPago" element
     */
    public ConfirmacionPagoDocument.ConfirmacionPago addNewConfirmacionPago()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfirmacionPagoDocument.ConfirmacionPago target = null;
            // Always appends a fresh empty wrapper, even when one exists; the getter and setter
            // keep working on index 0 only.
            target = (ConfirmacionPagoDocument.ConfirmacionPago)get_store().add_element_user(CONFIRMACIONPAGO$0);
            return target;
        }
    }
    /**
     * An XML confirmacionPago(@com/solmevo/shp/xml).
     *
     * This is a complex type.
     */
    public static class ConfirmacionPagoImpl extends XmlComplexContentImpl implements ConfirmacionPagoDocument.ConfirmacionPago
    {
        
        /**
         * Built by the type system for each wrapper element it binds; the schema type fixes which
         * child types the store creates.
         */
        public ConfirmacionPagoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three child names below are the only keys the nested accessors pass to the store; a
         * child under any other name or namespace is invisible to them.
         */
        private static final QName FECHAOPERACION$0 = 
        new QName("com/solmevo/shp/xml", "fechaOperacion");
        private static final QName TIPOCOBRO$2 = 
        new QName("com/solmevo/shp/xml", "tipoCobro");
        private static final QName ESTADOCONFIRMACION$4 = 
        new QName("com/solmevo/shp/xml", "estadoConfirmacion");
        
        
        /**
         * Gets the "fechaOperacion" element
         */
        public java.lang.String getFechaOperacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when the element is absent; otherwise the store-held text is
                // returned as a String.
                target = (SimpleValue)get_store().find_element_user(FECHAOPERACION$0, 0);
                if (target == null)
                {
                  return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "fechaOperacion" element
         */
        public XmlString xgetFechaOperacion()
         {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed node, or null when absent with no extra check; changes
                // made through the returned node alter the document directly.
                target = (XmlString)get_store().find_element_user(FECHAOPERACION$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "fechaOperacion" element
         */
        public boolean isSetFechaOperacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more occurrences; with two copies present this still returns
                // true while the getters see only the first.
                return get_store().count_elements(FECHAOPERACION$0) != 0;
            }
        }
        
        /**
         * Sets the "fechaOperacion" element
         */
        public void setFechaOperacion(java.lang.String fechaOperacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the element on first use, so after setFechaOperacion on an empty
                // wrapper, isSetFechaOperacion turns true and sizes stay at one.
                target = (SimpleValue)get_store().find_element_user(FECHAOPERACION$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FECHAOPERACION$0);
                }
                target.setStringValue(fechaOperacion);
            }
        }
        
        /**
         * Sets (as xml) the "fechaOperacion" element
         */
        public void xsetFechaOperacion(XmlString fechaOperacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-append rule as the String setter, but the whole typed value is
                // written into the node, so the element is set from the argument's value as it
                // stands.
                target = (XmlString)get_store().find_element_user(FECHAOPERACION$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FECHAOPERACION$0);
                }
                target.set(fechaOperacion);
            }
        }
        
        /**
         * Unsets the "fechaOperacion" element
         */
        public void unsetFechaOperacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only the first occurrence; after it, isSetFechaOperacion is false when
                // there was exactly one.
                get_store().remove_element(FECHAOPERACION$0, 0);
            }
        }
        
        /**
         * Gets the "tipoCobro" element
         */
        public java.lang.String getTipoCobro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing element and a never-set element look the same here; both yield null.
                target = (SimpleValue)get_store().find_element_user(TIPOCOBRO$2, 0);
                if (target == null)
                {
                  return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tipoCobro" element
         */
        public XmlString xgetTipoCobro()
         {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the typed node itself rather than its text, letting callers read or
                // validate it as an XmlString.
                target = (XmlString)get_store().find_element_user(TIPOCOBRO$2, 0);
                return target;
            }
        }
       
        /**
         * True if has "tipoCobro" element
         */
        public boolean isSetTipoCobro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matches rather than fetching one; zero means the element is absent and
                // the String getter would return null.
                return get_store().count_elements(TIPOCOBRO$2) != 0;
            }
        }
        
        /**
         * Sets the "tipoCobro" element
         */
        public void setTipoCobro(java.lang.String tipoCobro)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup and the conditional append sit in one locked block, so two concurrent
                // callers on the same store cannot both append a new element.
                target = (SimpleValue)get_store().find_element_user(TIPOCOBRO$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TIPOCOBRO$2);
                }
                target.setStringValue(tipoCobro);
            }
        }
        
        /**
         * Sets (as xml) the "tipoCobro" element
         */
        public void xsetTipoCobro(XmlString tipoCobro)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Works like setTipoCobro but takes an XmlString, writing its value into the
                // existing or newly appended node.
                target = (XmlString)get_store().find_element_user(TIPOCOBRO$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TIPOCOBRO$2);
                }
                target.set(tipoCobro);
            }
        }
        
        /**
         * Unsets the "tipoCobro" element
         */
        public void unsetTipoCobro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0; the next getTipoCobro then returns null if no
                // other occurrence remains.
                get_store().remove_element(TIPOCOBRO$2, 0);
            }
        }
       
        /**
         * Gets the "estadoConfirmacion" element
         */
        public java.lang.String getEstadoConfirmacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first occurrence only, giving null when the element is missing.
                target = (SimpleValue)get_store().find_element_user(ESTADOCONFIRMACION$4, 0);
                if (target == null)
                {
                  return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "estadoConfirmacion" element
         */
        public XmlString xgetEstadoConfirmacion()
         {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The node returned here is part of the document, so later unsetEstadoConfirmacion
                // detaches it from the wrapper.
                target = (XmlString)get_store().find_element_user(ESTADOCONFIRMACION$4, 0);
                return target;
            }
        }
       
        /**
         * True if has "estadoConfirmacion" element
         */
        public boolean isSetEstadoConfirmacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero count means present; the unset below removes one occurrence, so two
                // copies drop to one and this stays true.
                return get_store().count_elements(ESTADOCONFIRMACION$4) != 0;
            }
        }
       
        /**
         * Sets the "estadoConfirmacion" element
         */
        public void setEstadoConfirmacion(java.lang.String estadoConfirmacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses index 0 when present; on an empty wrapper it appends, so the element
                // joins after any children already there.
                target = (SimpleValue)get_store().find_element_user(ESTADOCONFIRMACION$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ESTADOCONFIRMACION$4);
                }
                target.setStringValue(estadoConfirmacion);
            }
        }
        
        /**
         * Sets (as xml) the "estadoConfirmacion" element
         */
        public void xsetEstadoConfirmacion(XmlString estadoConfirmacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Finds or appends under the lock, then writes the given XmlString's value into
                // that node.
                target = (XmlString)get_store().find_element_user(ESTADOCONFIRMACION$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ESTADOCONFIRMACION$4);
                }
                target.set(estadoConfirmacion);
            }
        }
        
        /**
         * Unsets the "estadoConfirmacion" element
         */
        public void unsetEstadoConfirmacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first occurrence, and the element is then absent from the wrapper
                // unless another copy exists.
                get_store().remove_element(ESTADOCONFIRMACION$4, 0);
            }
        }
    }
}
