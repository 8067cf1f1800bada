/*
 * Maps the XML document whose single root element is datosPago onto an XML store. The nested type
 * gives access to six children of that root: pagoId, estadoPago and fechaPeticionPago are text,
 * readable as a plain String or as an XmlString, while peticionPago, resultadoPagoGP and
 * confirmacionPago are complex types that other document classes define. Every accessor locks the
 * store's monitor and checks that the object is still attached to its document. It then finds,
 * appends, counts or removes a child by its qualified name. Setters reuse the first existing
 * child, whereas addNew always appends, so calling addNew when the element already exists leaves
 * two siblings.
 */
package com.solmevo.shp.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.shp.xml.ConfirmacionPagoDocument;
import com.solmevo.shp.xml.DatosPagoDocument;
import com.solmevo.shp.xml.PeticionPagoDocument;
import com.solmevo.shp.xml.ResultadoPagoGPDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 */
public class DatosPagoDocumentImpl extends XmlComplexContentImpl implements DatosPagoDocument
{
    /**
     * Hands the schema type to the superclass unchanged and sets no fields of its own.
     */
    public DatosPagoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Lookups in the document class match children by this
     * namespace and local name, so changing either string means existing elements are no longer
     * found.
     */
    private static final QName DATOSPAGO$0 = 
        new QName("com/solmevo/shp/xml", "datosPago");
    
    
    /**
     * Gets the "datosPago" element
     */
    public DatosPagoDocument.DatosPago getDatosPago()
    {
        // Holding the store's monitor keeps this lookup from interleaving with other accessors on
        // the same tree. check_orphaned throws if this object has been detached from its document,
        // and it runs before any store access.
        synchronized (monitor())
        {
            check_orphaned();
            DatosPagoDocument.DatosPago target = null;
            // Index 0 selects the first datosPago child; the store returns null when there is
            // none.
            target = (DatosPagoDocument.DatosPago)get_store().find_element_user(DATOSPAGO$0, 0);
            // Both branches return target, so an absent root element simply gives null, and
            // callers must check for it before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "datosPago" element
     */
    public void setDatosPago(DatosPagoDocument.DatosPago datosPago)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosPagoDocument.DatosPago target = null;
            target = (DatosPagoDocument.DatosPago)get_store().find_element_user(DATOSPAGO$0, 0);
            // Reusing an existing first child means repeated calls still leave a single datosPago
            // element; a new one is appended only when none exists.
            if (target == null)
            {
                target = (DatosPagoDocument.DatosPago)get_store().add_element_user(DATOSPAGO$0);
            }
            // Writes the argument's content into the store's own element, so the node held in the
            // tree is not the argument object itself.
            target.set(datosPago);
        }
    }
    
    /**
     * Appends and returns a new empty "datosPago" element
     */
    public DatosPagoDocument.DatosPago addNewDatosPago()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosPagoDocument.DatosPago target = null;
            // Appends even when a datosPago child already exists. After one setDatosPago and one
            // addNewDatosPago there are two, and getDatosPago still returns the first.
            target = (DatosPagoDocument.DatosPago)get_store().add_element_user(DATOSPAGO$0);
            return target;
        }
    }
    /**
     * An XML datosPago(@com/solmevo/shp/xml).
     *
     * This is a complex type.
     */
    public static class DatosPagoImpl extends XmlComplexContentImpl implements DatosPagoDocument.DatosPago
    {
        public DatosPagoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the six children, in the same namespace as the root; each group of accessors
         * below uses exactly one of them. A name that does not match the stored XML makes every
         * find return null and every count return zero.
         */
        private static final QName PAGOID$0 = 
            new QName("com/solmevo/shp/xml", "pagoId");
        private static final QName ESTADOPAGO$2 = 
            new QName("com/solmevo/shp/xml", "estadoPago");
        private static final QName PETICIONPAGO$4 = 
            new QName("com/solmevo/shp/xml", "peticionPago");
        private static final QName RESULTADOPAGOGP$6 = 
            new QName("com/solmevo/shp/xml", "resultadoPagoGP");
        private static final QName CONFIRMACIONPAGO$8 = 
            new QName("com/solmevo/shp/xml", "confirmacionPago");
        private static final QName FECHAPETICIONPAGO$10 = 
            new QName("com/solmevo/shp/xml", "fechaPeticionPago");
        
        
        /**
         * Gets the "pagoId" element
         */
        public String getPagoId()
        {
            // Read-only: the lock and the detachment check come first, and the method never
            // creates the element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first pagoId child only; any later duplicates are ignored.
                target = (SimpleValue)get_store().find_element_user(PAGOID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // An absent element gives null, while an element that is present but empty gives
                // an empty string, so null and "" mean different things here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "pagoId" element
         */
        public XmlString xgetPagoId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // No null check is needed because the typed XmlString is returned as is; null
                // still means that pagoId is absent.
                target = (XmlString)get_store().find_element_user(PAGOID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "pagoId" element
         */
        public boolean isSetPagoId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every pagoId child, so this is true for any count of one
                // or more: a count of 1 gives true and 0 gives false.
                return get_store().count_elements(PAGOID$0) != 0;
            }
        }
        
        /**
         * Sets the "pagoId" element
         */
        public void setPagoId(String pagoId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append: the first pagoId child is reused when present, so calling this
                // twice does not duplicate the element.
                target = (SimpleValue)get_store().find_element_user(PAGOID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PAGOID$0);
                }
                // Writes the text into the found or newly appended element; afterwards isSetPagoId
                // returns true.
                target.setStringValue(pagoId);
            }
        }
        
        /**
         * Sets (as xml) the "pagoId" element
         */
        public void xsetPagoId(XmlString pagoId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-append as setPagoId, except that the value arrives as an XmlString
                // and is written with set instead of as text.
                target = (XmlString)get_store().find_element_user(PAGOID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PAGOID$0);
                }
                target.set(pagoId);
            }
        }
        
        /**
         * Unsets the "pagoId" element
         */
        public void unsetPagoId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first pagoId child (index 0); any further pagoId siblings stay
                // in place.
                get_store().remove_element(PAGOID$0, 0);
            }
        }
        
        /**
         * Gets the "estadoPago" element
         */
        public String getEstadoPago()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same read path as getPagoId, but for estadoPago: an absent element gives null,
                // and a present one gives its text.
                target = (SimpleValue)get_store().find_element_user(ESTADOPAGO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "estadoPago" element
         */
        public XmlString xgetEstadoPago()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString view of estadoPago, or null when it is absent,
                // without converting it to a Java String.
                target = (XmlString)get_store().find_element_user(ESTADOPAGO$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "estadoPago" element
         */
        public boolean isSetEstadoPago()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once one or more estadoPago children exist.
                return get_store().count_elements(ESTADOPAGO$2) != 0;
            }
        }
        
        /**
         * Sets the "estadoPago" element
         */
        public void setEstadoPago(String estadoPago)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first estadoPago child when there is one; otherwise it appends one
                // before the text is written.
                target = (SimpleValue)get_store().find_element_user(ESTADOPAGO$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ESTADOPAGO$2);
                }
                // Replaces any earlier text of that same element rather than adding a second
                // estadoPago.
                target.setStringValue(estadoPago);
            }
        }
        
        /**
         * Sets (as xml) the "estadoPago" element
         */
        public void xsetEstadoPago(XmlString estadoPago)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed counterpart of setEstadoPago; the same find-or-append step makes sure only
                // one element is updated.
                target = (XmlString)get_store().find_element_user(ESTADOPAGO$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ESTADOPAGO$2);
                }
                target.set(estadoPago);
            }
        }
        
        /**
         * Unsets the "estadoPago" element
         */
        public void unsetEstadoPago()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first estadoPago child. If it was the only one, isSetEstadoPago
                // becomes false and getEstadoPago returns null.
                get_store().remove_element(ESTADOPAGO$2, 0);
            }
        }
        
        /**
         * Gets the "peticionPago" element
         */
        public PeticionPagoDocument.PeticionPago getPeticionPago()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PeticionPagoDocument.PeticionPago target = null;
                // Returns the nested peticionPago as its complex type, or null when this record
                // has none.
                target = (PeticionPagoDocument.PeticionPago)get_store().find_element_user(PETICIONPAGO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "peticionPago" element
         */
        public boolean isSetPeticionPago()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts peticionPago children under the lock; any count above zero gives true.
                return get_store().count_elements(PETICIONPAGO$4) != 0;
            }
        }
        
        /**
         * Sets the "peticionPago" element
         */
        public void setPeticionPago(PeticionPagoDocument.PeticionPago peticionPago)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PeticionPagoDocument.PeticionPago target = null;
                // An existing peticionPago is reused, and the argument's content then replaces
                // that child's whole content, not just single fields of it.
                target = (PeticionPagoDocument.PeticionPago)get_store().find_element_user(PETICIONPAGO$4, 0);
                if (target == null)
                {
                    target = (PeticionPagoDocument.PeticionPago)get_store().add_element_user(PETICIONPAGO$4);
                }
                target.set(peticionPago);
            }
        }
        
        /**
         * Appends and returns a new empty "peticionPago" element
         */
        public PeticionPagoDocument.PeticionPago addNewPeticionPago()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PeticionPagoDocument.PeticionPago target = null;
                // Appends a fresh, empty peticionPago on every call. To fill a record that may
                // already have one, use getPeticionPago or setPeticionPago so that no second
                // element is created.
                target = (PeticionPagoDocument.PeticionPago)get_store().add_element_user(PETICIONPAGO$4);
                return target;
            }
        }
        
        /**
         * Unsets the "peticionPago" element
         */
        public void unsetPeticionPago()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first peticionPago child along with everything nested inside it.
                get_store().remove_element(PETICIONPAGO$4, 0);
            }
        }
        
        /**
         * Gets the "resultadoPagoGP" element
         */
        public ResultadoPagoGPDocument.ResultadoPagoGP getResultadoPagoGP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultadoPagoGPDocument.ResultadoPagoGP target = null;
                // Same lookup as getPeticionPago, applied to resultadoPagoGP: the first such
                // child, or null.
                target = (ResultadoPagoGPDocument.ResultadoPagoGP)get_store().find_element_user(RESULTADOPAGOGP$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "resultadoPagoGP" element
         */
        public boolean isSetResultadoPagoGP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one resultadoPagoGP child exists.
                return get_store().count_elements(RESULTADOPAGOGP$6) != 0;
            }
        }
        
        /**
         * Sets the "resultadoPagoGP" element
         */
        public void setResultadoPagoGP(ResultadoPagoGPDocument.ResultadoPagoGP resultadoPagoGP)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultadoPagoGPDocument.ResultadoPagoGP target = null;
                // Find-or-append keeps a single resultadoPagoGP, whose content is then overwritten
                // from the argument.
                target = (ResultadoPagoGPDocument.ResultadoPagoGP)get_store().find_element_user(RESULTADOPAGOGP$6, 0);
                if (target == null)
                {
                    target = (ResultadoPagoGPDocument.ResultadoPagoGP)get_store().add_element_user(RESULTADOPAGOGP$6);
                }
                target.set(resultadoPagoGP);
            }
        }
        
        /**
         * Appends and returns a new empty "resultadoPagoGP" element
         */
        public ResultadoPagoGPDocument.ResultadoPagoGP addNewResultadoPagoGP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultadoPagoGPDocument.ResultadoPagoGP target = null;
                // Always appends, so calling it on a record that already has a resultadoPagoGP
                // yields two of them.
                target = (ResultadoPagoGPDocument.ResultadoPagoGP)get_store().add_element_user(RESULTADOPAGOGP$6);
                return target;
            }
        }
        
        /**
         * Unsets the "resultadoPagoGP" element
         */
        public void unsetResultadoPagoGP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first resultadoPagoGP child and its nested content.
                get_store().remove_element(RESULTADOPAGOGP$6, 0);
            }
        }
        
        /**
         * Gets the "confirmacionPago" element
         */
        public ConfirmacionPagoDocument.ConfirmacionPago getConfirmacionPago()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConfirmacionPagoDocument.ConfirmacionPago target = null;
                // Returns the first confirmacionPago child, or null when none has been added.
                target = (ConfirmacionPagoDocument.ConfirmacionPago)get_store().find_element_user(CONFIRMACIONPAGO$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "confirmacionPago" element
         */
        public boolean isSetConfirmacionPago()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a confirmacionPago count of one or more.
                return get_store().count_elements(CONFIRMACIONPAGO$8) != 0;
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
                // Reuses the existing confirmacionPago if present, then copies the argument's
                // content into it.
                target = (ConfirmacionPagoDocument.ConfirmacionPago)get_store().find_element_user(CONFIRMACIONPAGO$8, 0);
                if (target == null)
                {
                    target = (ConfirmacionPagoDocument.ConfirmacionPago)get_store().add_element_user(CONFIRMACIONPAGO$8);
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
                // Appends a new, empty confirmacionPago without checking for an existing one; the
                // caller fills in the returned object.
                target = (ConfirmacionPagoDocument.ConfirmacionPago)get_store().add_element_user(CONFIRMACIONPAGO$8);
                return target;
            }
        }
        
        /**
         * Unsets the "confirmacionPago" element
         */
        public void unsetConfirmacionPago()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first confirmacionPago child; the other children of the record are
                // unaffected.
                get_store().remove_element(CONFIRMACIONPAGO$8, 0);
            }
        }
        
        /**
         * Gets the "fechaPeticionPago" element
         */
        public String getFechaPeticionPago()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-first pattern as the other text getters, here for fechaPeticionPago.
                target = (SimpleValue)get_store().find_element_user(FECHAPETICIONPAGO$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's raw text; this accessor does no date parsing or format
                // check.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "fechaPeticionPago" element
         */
        public XmlString xgetFechaPeticionPago()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed view of fechaPeticionPago, or null when the element is absent.
                target = (XmlString)get_store().find_element_user(FECHAPETICIONPAGO$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "fechaPeticionPago" element
         */
        public boolean isSetFechaPeticionPago()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more fechaPeticionPago children exist.
                return get_store().count_elements(FECHAPETICIONPAGO$10) != 0;
            }
        }
        
        /**
         * Sets the "fechaPeticionPago" element
         */
        public void setFechaPeticionPago(String fechaPeticionPago)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append, so a second call replaces the stored text instead of adding
                // another element.
                target = (SimpleValue)get_store().find_element_user(FECHAPETICIONPAGO$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FECHAPETICIONPAGO$10);
                }
                // Stores the string as given, with no conversion to or check as a date here.
                target.setStringValue(fechaPeticionPago);
            }
        }
        
        /**
         * Sets (as xml) the "fechaPeticionPago" element
         */
        public void xsetFechaPeticionPago(XmlString fechaPeticionPago)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed setter: reuses or appends the element, then writes the XmlString into it
                // with set.
                target = (XmlString)get_store().find_element_user(FECHAPETICIONPAGO$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FECHAPETICIONPAGO$10);
                }
                target.set(fechaPeticionPago);
            }
        }
        
        /**
         * Unsets the "fechaPeticionPago" element
         */
        public void unsetFechaPeticionPago()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first fechaPeticionPago; getFechaPeticionPago returns null
                // afterwards if it was the only one.
                get_store().remove_element(FECHAPETICIONPAGO$10, 0);
            }
        }
    }
}
