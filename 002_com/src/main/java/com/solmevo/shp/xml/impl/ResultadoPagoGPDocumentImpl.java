/*
 * Maps a resultadoPagoGP XML element and its four text children onto Java accessor objects backed
 * by an XML store. The outer document class reads or writes the first resultadoPagoGP child. The
 * nested ResultadoPagoGPImpl exposes entidadFinanciera, fecha, hora and estadoRealizado, each
 * through six accessors: get, xget, isSet, set, xset and unset. Every accessor takes the monitor()
 * lock, calls check_orphaned(), and then asks get_store() to find, add, count or remove a child by
 * its QName, so operations on the same tree are serialized. The plain accessors trade in Strings,
 * while the x-prefixed ones hand over XmlString objects.
 */
package com.solmevo.shp.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.shp.xml.ResultadoPagoGPDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one resultadoPagoGP(@com/solmevo/shp/xml) element.
 *
 * This is a complex type.
 */
public class ResultadoPagoGPDocumentImpl extends XmlComplexContentImpl implements ResultadoPagoGPDocument {
    
    /**
     * Passes the schema type to the superclass, which binds this object to the type that its store
     * validates against.
     */
    public ResultadoPagoGPDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Holds the namespace and local name used as the store key for every lookup, add and removal
     * of the root child, so these two strings must match the schema exactly.
     */
    private static final QName RESULTADOPAGOGP = new QName("com/solmevo/shp/xml", "resultadoPagoGP");
    
    
    /**
     * Gets the "resultadoPagoGP" element
     */
    public ResultadoPagoGP getResultadoPagoGP() {
        // Locks the shared monitor so that the lookup is not interleaved with another thread
        // adding or removing elements on the same tree.
        synchronized (monitor()) {
            // Runs before any store access, so a bean that is no longer attached to a store is
            // rejected before get_store() is used.
            check_orphaned();
            ResultadoPagoGP target = null;
            // Index 0 selects the first matching child, so if addNewResultadoPagoGP has appended
            // several children, only the first is ever returned here.
            target = (ResultadoPagoGP) get_store().find_element_user(RESULTADOPAGOGP, 0);
            
            // An absent element yields null rather than an empty bean, so callers must null-check
            // or call addNewResultadoPagoGP first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * Sets the "resultadoPagoGP" element
     */
    public void setResultadoPagoGP(ResultadoPagoGP resultadoPagoGP) {
        synchronized (monitor()) {
            check_orphaned();
            ResultadoPagoGP target = null;
            // Looks up the existing first child, so repeated calls overwrite that one element
            // instead of stacking new ones.
            target = (ResultadoPagoGP) get_store().find_element_user(RESULTADOPAGOGP, 0);
            
            // Creates the child on first use only, so after any number of set calls there is still
            // exactly one element at index 0.
            if (target == null) {
                target = (ResultadoPagoGP) get_store().add_element_user(RESULTADOPAGOGP);
            }
            // Writes the argument into the stored element through set, rather than inserting the
            // caller's object into the tree.
            target.set(resultadoPagoGP);
        }
    }
    /**
     * Appends and returns a new empty "resultadoPagoGP" element
     */
    public ResultadoPagoGP addNewResultadoPagoGP() {
        synchronized (monitor()) {
            check_orphaned();
            ResultadoPagoGP target = null;
            // Appends on every call without checking what already exists, so two calls leave two
            // resultadoPagoGP children, and get/set still address only the first.
            target = (ResultadoPagoGP) get_store().add_element_user(RESULTADOPAGOGP);
            
            return target;
        }
    }
    /**
     * An XML resultadoPagoGP(@com/solmevo/shp/xml).
     *
     * This is a complex type.
     */
    public static class ResultadoPagoGPImpl extends XmlComplexContentImpl implements ResultadoPagoGP {
        
        /**
         * Same binding as the outer constructor, but for the nested element type that carries the
         * four text fields.
         */
        public ResultadoPagoGPImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Four child keys share one namespace, and each pairs with its own group of six accessors
         * below, so adding a field means a new QName plus all six methods.
         */
        private static final QName ENTIDADFINANCIERA = new QName("com/solmevo/shp/xml", "entidadFinanciera");
        private static final QName FECHA = new QName("com/solmevo/shp/xml", "fecha");
        private static final QName HORA = new QName("com/solmevo/shp/xml", "hora");
        private static final QName ESTADOREALIZADO = new QName("com/solmevo/shp/xml", "estadoRealizado");
        
        
        /**
         * Gets the "entidadFinanciera" element
         */
        public String getEntidadFinanciera() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Fetches the child as a SimpleValue, so its content can be read as plain text
                // regardless of the concrete XmlString implementation.
                target = (SimpleValue) get_store().find_element_user(ENTIDADFINANCIERA, 0);
                
                // Distinguishes a missing element, which returns null, from a present one, whose
                // text is returned as is.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "entidadFinanciera" element
         */
        public XmlString xgetEntidadFinanciera() {
            // The result is captured inside the lock and returned after it, so the reference
            // handed back is the one found while the store was locked.
            XmlString result;
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Unlike getEntidadFinanciera, this returns the XML object itself, or null when
                // the element is absent.
                target = (XmlString) get_store().find_element_user(ENTIDADFINANCIERA, 0);
                result = target;
            }
            return result;
        }
        
        /**
         * True if has "entidadFinanciera" element
         */
        public boolean isSetEntidadFinanciera() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every entidadFinanciera child, so the answer is true for one or more
                // occurrences and false only at zero.
                return get_store().count_elements(ENTIDADFINANCIERA) != 0;
            }
        }
        
        /**
         * Sets the "entidadFinanciera" element
         */
        public void setEntidadFinanciera(String entidadFinanciera) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first existing child if there is one, following the same
                // find-then-add order as setResultadoPagoGP.
                target = (SimpleValue) get_store().find_element_user(ENTIDADFINANCIERA, 0);
                
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ENTIDADFINANCIERA);
                }
                // Stores the text as the element's value, and the element is created beforehand
                // when it was missing.
                target.setStringValue(entidadFinanciera);
            }
        }
        
        /**
         * Sets (as xml) the "entidadFinanciera" element
         */
        public void xsetEntidadFinanciera(XmlString entidadFinanciera) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as the string setter, but the value is copied from an
                // XmlString through set instead of setStringValue.
                target = (XmlString) get_store().find_element_user(ENTIDADFINANCIERA, 0);
                
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ENTIDADFINANCIERA);
                }
                target.set(entidadFinanciera);
            }
        }
        
        /**
         * Unsets the "entidadFinanciera" element
         */
        public void unsetEntidadFinanciera() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0, so if several entidadFinanciera elements
                // exist, later ones remain and isSetEntidadFinanciera can still report true.
                get_store().remove_element(ENTIDADFINANCIERA, 0);
            }
        }
        
        /**
         * Gets the "fecha" element
         */
        public String getFecha() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup pattern as getEntidadFinanciera, keyed by FECHA, so the first fecha
                // child decides the result.
                target = (SimpleValue) get_store().find_element_user(FECHA, 0);
                
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "fecha" element
         */
        public XmlString xgetFecha() {
            XmlString result;
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString for fecha, or null when no fecha child exists.
                target = (XmlString) get_store().find_element_user(FECHA, 0);
                result = target;
            }
            return result;
        }
        
        /**
         * True if has "fecha" element
         */
        public boolean isSetFecha() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one fecha element is present, and false when the count is
                // zero.
                return get_store().count_elements(FECHA) != 0;
            }
        }
        
        /**
         * Sets the "fecha" element
         */
        public void setFecha(String fecha) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first fecha child, and the branch below adds one only when none
                // exists, so one element is kept.
                target = (SimpleValue) get_store().find_element_user(FECHA, 0);
                
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FECHA);
                }
                target.setStringValue(fecha);
            }
        }
        
        /**
         * Sets (as xml) the "fecha" element
         */
        public void xsetFecha(XmlString fecha) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Find-or-create for the XML form of fecha, with the given XmlString's content
                // written via set.
                target = (XmlString) get_store().find_element_user(FECHA, 0);
                
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FECHA);
                }
                target.set(fecha);
            }
        }
        
        /**
         * Unsets the "fecha" element
         */
        public void unsetFecha() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first fecha child only, at index 0.
                get_store().remove_element(FECHA, 0);
            }
        }
        
        /**
         * Gets the "hora" element
         */
        public String getHora() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first hora child, and returns null when there is none and its text
                // otherwise.
                target = (SimpleValue) get_store().find_element_user(HORA, 0);
                
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "hora" element
         */
        public XmlString xgetHora() {
            XmlString result;
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Hands back the hora element as an XmlString, or null if it is absent.
                target = (XmlString) get_store().find_element_user(HORA, 0);
                result = target;
            }
            return result;
        }
        
        /**
         * True if has "hora" element
         */
        public boolean isSetHora() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more hora children exist.
                return get_store().count_elements(HORA) != 0;
            }
        }
        
        /**
         * Sets the "hora" element
         */
        public void setHora(String hora) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing hora element before adding one, so repeated calls update one
                // value.
                target = (SimpleValue) get_store().find_element_user(HORA, 0);
                
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(HORA);
                }
                target.setStringValue(hora);
            }
        }
        
        /**
         * Sets (as xml) the "hora" element
         */
        public void xsetHora(XmlString hora) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create order as setHora, but for an XmlString argument.
                target = (XmlString) get_store().find_element_user(HORA, 0);
                
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(HORA);
                }
                target.set(hora);
            }
        }
        
        /**
         * Unsets the "hora" element
         */
        public void unsetHora() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the hora child at index 0, leaving any later duplicates untouched.
                get_store().remove_element(HORA, 0);
            }
        }
        
        /**
         * Gets the "estadoRealizado" element
         */
        public String getEstadoRealizado() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first estadoRealizado child, and the null check below separates
                // absence from a stored value.
                target = (SimpleValue) get_store().find_element_user(ESTADOREALIZADO, 0);
                
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "estadoRealizado" element
         */
        public XmlString xgetEstadoRealizado() {
            XmlString result;
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the estadoRealizado element in its XML form, or null when missing.
                target = (XmlString) get_store().find_element_user(ESTADOREALIZADO, 0);
                result = target;
            }
            return result;
        }
        
        /**
         * True if has "estadoRealizado" element
         */
        public boolean isSetEstadoRealizado() {
            synchronized (monitor()) {
                check_orphaned();
                // Zero estadoRealizado children means false, and any positive count means true.
                return get_store().count_elements(ESTADOREALIZADO) != 0;
            }
        }
        
        /**
         * Sets the "estadoRealizado" element
         */
        public void setEstadoRealizado(String estadoRealizado) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find first, add only if missing, then write the text, which keeps one
                // estadoRealizado element across repeated calls.
                target = (SimpleValue) get_store().find_element_user(ESTADOREALIZADO, 0);
                
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ESTADOREALIZADO);
                }
                target.setStringValue(estadoRealizado);
            }
        }
        
        /**
         * Sets (as xml) the "estadoRealizado" element
         */
        public void xsetEstadoRealizado(XmlString estadoRealizado) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // XmlString variant of setEstadoRealizado, with the same find-or-create order.
                target = (XmlString) get_store().find_element_user(ESTADOREALIZADO, 0);
                
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ESTADOREALIZADO);
                }
                target.set(estadoRealizado);
            }
        }
        
        /**
         * Unsets the "estadoRealizado" element
         */
        public void unsetEstadoRealizado() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first estadoRealizado child at index 0, which is the same one the
                // getters read.
                get_store().remove_element(ESTADOREALIZADO, 0);
            }
        }
    }
}
