/*
 * Binds the root element "datosOperacion" of the namespace "com/solmevo/shp/xml" to Java objects
 * on top of the XMLBeans store. The outer document class holds that one root element. Its nested
 * DatosOperacionImpl exposes the child elements: entidadFinanciera, which is itself a complex
 * element, and twelve string elements from fecha to cuentaAbono. For each child it offers get,
 * xget, isSet, set, xset, addNew or unset methods. Every accessor locks the store's monitor,
 * checks with check_orphaned that the object is still attached, and then reads or edits the store
 * using that child's QName constant. No Java field caches element values, so the store is the only
 * shared state.
 */
package com.solmevo.shp.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.shp.xml.DatosOperacionDocument;
import com.solmevo.shp.xml.EntidadFinancieraDocument;

import javax.xml.namespace.QName;

/**
 * An XML document containing a single "datosOperacion" element.
 */
public class DatosOperacionDocumentImpl extends XmlComplexContentImpl implements DatosOperacionDocument {
    
    /**
     * The given SchemaType goes to XmlComplexContentImpl, which binds this object to it; the
     * constructor adds no element content, so a new instance has no datosOperacion child until
     * setDatosOperacion or addNewDatosOperacion puts one in the store.
     */
    public DatosOperacionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace URI plus local name form the lookup key for every store call in the outer class;
     * changing either part makes all three accessors address a different element.
     */
    private static final QName DATOSOPERACION$0 = 
        new QName("com/solmevo/shp/xml", "datosOperacion");
    
    
    /**
     * Gets the "datosOperacion" element
     */
    public DatosOperacionDocument.DatosOperacion getDatosOperacion() {
        // Every accessor locks on monitor(), the lock object the base class provides for the
        // underlying store, so the lookup, the cast and any insertion happen as one step for other
        // threads that take the same lock.
        synchronized (monitor()) {
            // check_orphaned stops the call when this object is no longer attached to a live
            // document, so no method goes on to read or edit a store it has been detached from.
            check_orphaned();
            DatosOperacionDocument.DatosOperacion target = null;
            // Index 0 selects the first datosOperacion child in document order and the store
            // returns null when there is none; the cast relies on the store having built that
            // child with the DatosOperacion binding.
            target = (DatosOperacionDocument.DatosOperacion)get_store().find_element_user(DATOSOPERACION$0, 0);
            // A missing element comes back as null, not as an empty object, so callers must check
            // for null; reading never creates the element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "datosOperacion" element
     */
    public void setDatosOperacion(DatosOperacionDocument.DatosOperacion datosOperacion) {
        synchronized (monitor()) {
            check_orphaned();
            DatosOperacionDocument.DatosOperacion target = null;
            // Find-or-create: the first existing element is reused and one is added only when none
            // exists, so repeated setter calls keep a single datosOperacion; for example
            // setDatosOperacion(a) followed by setDatosOperacion(b) leaves one element with b's
            // content.
            target = (DatosOperacionDocument.DatosOperacion)get_store().find_element_user(DATOSOPERACION$0, 0);
            if (target == null) {
                target = (DatosOperacionDocument.DatosOperacion)get_store().add_element_user(DATOSOPERACION$0);
            }
            // The node that stays in the document is target, found or created just above; the
            // argument only supplies the content written into it.
            target.set(datosOperacion);
        }
    }
    
    /**
     * Appends and returns a new empty "datosOperacion" element
     */
    public DatosOperacionDocument.DatosOperacion addNewDatosOperacion() {
        synchronized (monitor()) {
            check_orphaned();
            DatosOperacionDocument.DatosOperacion target = null;
            // add_element_user appends without looking for an existing element, so calling this
            // after setDatosOperacion gives two datosOperacion children, and getDatosOperacion and
            // setDatosOperacion still act on whichever is first in document order.
            target = (DatosOperacionDocument.DatosOperacion)get_store().add_element_user(DATOSOPERACION$0);
            // The returned node lives in the document, so values set on it afterwards are written
            // straight into the store.
            return target;
        }
    }
    /**
     * An XML datosOperacion(@com/solmevo/shp/xml).
     * This is a complex type.
     */
    public static class DatosOperacionImpl extends XmlComplexContentImpl implements DatosOperacionDocument.DatosOperacion {
        
        /**
         * Like the outer constructor, this only hands the SchemaType to the base class and creates
         * no child elements of its own.
         */
        public DatosOperacionImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Each constant names one child element in the same namespace as the root, and every
         * accessor of a child uses only that child's constant, so the element name a group of
         * accessors works on is fixed in one place.
         */
        private static final QName ENTIDADFINANCIERA$0 = 
            new QName("com/solmevo/shp/xml", "entidadFinanciera");
        private static final QName FECHA$2 = 
            new QName("com/solmevo/shp/xml", "fecha");
        private static final QName HORA$4 = 
            new QName("com/solmevo/shp/xml", "hora");
        private static final QName NUMEROOPERACION$6 = 
            new QName("com/solmevo/shp/xml", "numeroOperacion");
        private static final QName CODIGOEMISOR$8 = 
            new QName("com/solmevo/shp/xml", "codigoEmisor");
        private static final QName REFERENCIA$10 = 
            new QName("com/solmevo/shp/xml", "referencia");
        private static final QName IDENTIFICACION$12 = 
            new QName("com/solmevo/shp/xml", "identificacion");
        private static final QName IMPORTE$14 = 
            new QName("com/solmevo/shp/xml", "importe");
        private static final QName ESTADOPAGO$16 = 
            new QName("com/solmevo/shp/xml", "estadoPago");
        private static final QName PASADOSIPCA$18 = 
            new QName("com/solmevo/shp/xml", "pasadoSIPCA");
        private static final QName MEDIOPAGO$20 = 
            new QName("com/solmevo/shp/xml", "medioPago");
        private static final QName CUENTACARGO$22 = 
            new QName("com/solmevo/shp/xml", "cuentaCargo");
        private static final QName CUENTAABONO$24 = 
            new QName("com/solmevo/shp/xml", "cuentaAbono");
        
        
        /**
         * Gets the "entidadFinanciera" element
         */
        public EntidadFinancieraDocument.EntidadFinanciera getEntidadFinanciera() {
            synchronized (monitor()) {
                check_orphaned();
                EntidadFinancieraDocument.EntidadFinanciera target = null;
                // Returns the first entidadFinanciera child as its own complex object, or null
                // when it is absent; edits made through the returned object change this document
                // directly.
                target = (EntidadFinancieraDocument.EntidadFinanciera)get_store().find_element_user(ENTIDADFINANCIERA$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "entidadFinanciera" element
         */
        public boolean isSetEntidadFinanciera() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts all entidadFinanciera children, so the result is true for
                // one or more: after two addNewEntidadFinanciera calls the count is 2 and this
                // still returns true.
                return get_store().count_elements(ENTIDADFINANCIERA$0) != 0;
            }
        }
        
        /**
         * Sets the "entidadFinanciera" element
         */
        public void setEntidadFinanciera(EntidadFinancieraDocument.EntidadFinanciera entidadFinanciera) {
            synchronized (monitor()) {
                check_orphaned();
                EntidadFinancieraDocument.EntidadFinanciera target = null;
                // Same find-or-create rule as setDatosOperacion: the first existing
                // entidadFinanciera is overwritten, otherwise one is added, so this setter never
                // produces a second element.
                target = (EntidadFinancieraDocument.EntidadFinanciera)get_store().find_element_user(ENTIDADFINANCIERA$0, 0);
                if (target == null) {
                    target = (EntidadFinancieraDocument.EntidadFinanciera)get_store().add_element_user(ENTIDADFINANCIERA$0);
                }
                // The content of the argument goes into the store-owned target, including its
                // child elements, since set works on the complex node as a whole.
                target.set(entidadFinanciera);
            }
        }
        
        /**
         * Appends and returns a new empty "entidadFinanciera" element
         */
        public EntidadFinancieraDocument.EntidadFinanciera addNewEntidadFinanciera() {
            synchronized (monitor()) {
                check_orphaned();
                EntidadFinancieraDocument.EntidadFinanciera target = null;
                // Creates a new element even when one is already present; the getter, setter and
                // unset still address only whichever entidadFinanciera is first in document order.
                target = (EntidadFinancieraDocument.EntidadFinanciera)get_store().add_element_user(ENTIDADFINANCIERA$0);
                return target;
            }
        }
        
        /**
         * Unsets the "entidadFinanciera" element
         */
        public void unsetEntidadFinanciera() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first entidadFinanciera is removed: with two present, one call leaves
                // one, which becomes index 0, so isSetEntidadFinanciera still returns true.
                get_store().remove_element(ENTIDADFINANCIERA$0, 0);
            }
        }
        
        /**
         * Gets the "fecha" element
         */
        public String getFecha() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // String children are looked up as SimpleValue, the view that gives the element's
                // text without the XmlString wrapper.
                target = (SimpleValue)get_store().find_element_user(FECHA$2, 0);
                if (target == null) {
                    return null;
                }
                // getStringValue returns the element's text as held in the store; no date parsing
                // or format check happens here, so whatever text the document holds is returned.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "fecha" element
         */
        public XmlString xgetFecha() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Unlike getFecha, this returns the XmlString node itself and passes null straight
                // through when fecha is absent; the node is live, so changing it changes the
                // document.
                target = (XmlString)get_store().find_element_user(FECHA$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "fecha" element
         */
        public boolean isSetFecha() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the element count is checked, so this is true once any fecha element
                // exists, even one whose text is empty.
                return get_store().count_elements(FECHA$2) != 0;
            }
        }
        
        /**
         * Sets the "fecha" element
         */
        public void setFecha(String fecha) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // On a document without fecha the first call adds the element; later calls find it
                // at index 0 and rewrite that same element's text.
                target = (SimpleValue)get_store().find_element_user(FECHA$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(FECHA$2);
                }
                // setStringValue replaces the element's whole text with the caller's string.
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
                // The xset form finds or adds the element in the same way but types it as
                // XmlString, so a whole XmlString value rather than a Java string can be written
                // with set.
                target = (XmlString)get_store().find_element_user(FECHA$2, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(FECHA$2);
                }
                // target remains the store's node; the fecha argument only provides the value
                // written into it.
                target.set(fecha);
            }
        }
        
        /**
         * Unsets the "fecha" element
         */
        public void unsetFecha() {
            synchronized (monitor()) {
                check_orphaned();
                // With a single fecha present, afterwards getFecha and xgetFecha return null and
                // isSetFecha returns false; a later setFecha then adds a new element through
                // add_element_user.
                get_store().remove_element(FECHA$2, 0);
            }
        }
        
        /**
         * Gets the "hora" element
         */
        public String getHora() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // hora uses the same access pattern as fecha; the value is held and returned as
                // plain text, with no time parsing or checking in this class.
                target = (SimpleValue)get_store().find_element_user(HORA$4, 0);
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
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // A null result here means there is no hora element; isSetHora gives the same
                // answer without handing out the node.
                target = (XmlString)get_store().find_element_user(HORA$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "hora" element
         */
        public boolean isSetHora() {
            synchronized (monitor()) {
                check_orphaned();
                // The check counts elements and does not look at their text, so a hora element
                // with no text still counts as set.
                return get_store().count_elements(HORA$4) != 0;
            }
        }
        
        /**
         * Sets the "hora" element
         */
        public void setHora(String hora) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HORA$4, 0);
                // When hora is absent a new element is added through the store; the method itself
                // does not choose where among the siblings it goes.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(HORA$4);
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
                target = (XmlString)get_store().find_element_user(HORA$4, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(HORA$4);
                }
                // The XmlString form lets a caller pass a value held in another XmlString; the
                // document still keeps its own node, target.
                target.set(hora);
            }
        }
        
        /**
         * Unsets the "hora" element
         */
        public void unsetHora() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first hora element; if there is none, nothing in this method checks
                // for that case beforehand.
                get_store().remove_element(HORA$4, 0);
            }
        }
        
        /**
         * Gets the "numeroOperacion" element
         */
        public String getNumeroOperacion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The operation number is kept as text, so leading zeros in a value such as
                // "000123" come back unchanged through setNumeroOperacion and getNumeroOperacion.
                target = (SimpleValue)get_store().find_element_user(NUMEROOPERACION$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "numeroOperacion" element
         */
        public XmlString xgetNumeroOperacion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node for numeroOperacion or null; no conversion to a Java
                // string happens on this path.
                target = (XmlString)get_store().find_element_user(NUMEROOPERACION$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "numeroOperacion" element
         */
        public boolean isSetNumeroOperacion() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more numeroOperacion elements, since the count is compared with
                // zero rather than one.
                return get_store().count_elements(NUMEROOPERACION$6) != 0;
            }
        }
        
        /**
         * Sets the "numeroOperacion" element
         */
        public void setNumeroOperacion(String numeroOperacion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one numeroOperacion per setter use; only addNew-style
                // appends could give more, and this class has none for string children.
                target = (SimpleValue)get_store().find_element_user(NUMEROOPERACION$6, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(NUMEROOPERACION$6);
                }
                target.setStringValue(numeroOperacion);
            }
        }
        
        /**
         * Sets (as xml) the "numeroOperacion" element
         */
        public void xsetNumeroOperacion(XmlString numeroOperacion) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NUMEROOPERACION$6, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(NUMEROOPERACION$6);
                }
                target.set(numeroOperacion);
            }
        }
        
        /**
         * Unsets the "numeroOperacion" element
         */
        public void unsetNumeroOperacion() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 again: the first numeroOperacion in document order is the one removed.
                get_store().remove_element(NUMEROOPERACION$6, 0);
            }
        }
        
        /**
         * Gets the "codigoEmisor" element
         */
        public String getCodigoEmisor() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // codigoEmisor is read like the other string children: the first matching
                // element's text, or null when the element is missing.
                target = (SimpleValue)get_store().find_element_user(CODIGOEMISOR$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codigoEmisor" element
         */
        public XmlString xgetCodigoEmisor() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The node returned here is the same one getCodigoEmisor reads its text from, so a
                // change through either path shows in the other.
                target = (XmlString)get_store().find_element_user(CODIGOEMISOR$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "codigoEmisor" element
         */
        public boolean isSetCodigoEmisor() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CODIGOEMISOR$8) != 0;
            }
        }
        
        /**
         * Sets the "codigoEmisor" element
         */
        public void setCodigoEmisor(String codigoEmisor) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An existing codigoEmisor is rewritten in place rather than appended, so the
                // element keeps its position in the document.
                target = (SimpleValue)get_store().find_element_user(CODIGOEMISOR$8, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CODIGOEMISOR$8);
                }
                target.setStringValue(codigoEmisor);
            }
        }
        
        /**
         * Sets (as xml) the "codigoEmisor" element
         */
        public void xsetCodigoEmisor(XmlString codigoEmisor) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODIGOEMISOR$8, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(CODIGOEMISOR$8);
                }
                // The argument supplies the value; the node kept in the document is the one found
                // or created above.
                target.set(codigoEmisor);
            }
        }
        
        /**
         * Unsets the "codigoEmisor" element
         */
        public void unsetCodigoEmisor() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal isSetCodigoEmisor returns false when there was a single element,
                // and setCodigoEmisor would add a fresh one.
                get_store().remove_element(CODIGOEMISOR$8, 0);
            }
        }
        
        /**
         * Gets the "referencia" element
         */
        public String getReferencia() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // referencia follows the same rule: the text of the first element, or null when
                // absent, and no trimming or checking of the text.
                target = (SimpleValue)get_store().find_element_user(REFERENCIA$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "referencia" element
         */
        public XmlString xgetReferencia() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Null passes through unchanged when referencia is missing, so callers must check
                // before using the node.
                target = (XmlString)get_store().find_element_user(REFERENCIA$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "referencia" element
         */
        public boolean isSetReferencia() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(REFERENCIA$10) != 0;
            }
        }
        
        /**
         * Sets the "referencia" element
         */
        public void setReferencia(String referencia) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Calling setReferencia twice with "A" then "B" leaves a single referencia element
                // whose text is "B".
                target = (SimpleValue)get_store().find_element_user(REFERENCIA$10, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(REFERENCIA$10);
                }
                target.setStringValue(referencia);
            }
        }
        
        /**
         * Sets (as xml) the "referencia" element
         */
        public void xsetReferencia(XmlString referencia) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REFERENCIA$10, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(REFERENCIA$10);
                }
                target.set(referencia);
            }
        }
        
        /**
         * Unsets the "referencia" element
         */
        public void unsetReferencia() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first referencia is removed; the others, if present, stay in the
                // document.
                get_store().remove_element(REFERENCIA$10, 0);
            }
        }
        
        /**
         * Gets the "identificacion" element
         */
        public String getIdentificacion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // identificacion is handled as free text; this class applies no format or length
                // rule to it.
                target = (SimpleValue)get_store().find_element_user(IDENTIFICACION$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "identificacion" element
         */
        public XmlString xgetIdentificacion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDENTIFICACION$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "identificacion" element
         */
        public boolean isSetIdentificacion() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by the element count alone, independent of the text the
                // element holds.
                return get_store().count_elements(IDENTIFICACION$12) != 0;
            }
        }
        
        /**
         * Sets the "identificacion" element
         */
        public void setIdentificacion(String identificacion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create as in the other setters: the first identificacion is reused,
                // otherwise one is added.
                target = (SimpleValue)get_store().find_element_user(IDENTIFICACION$12, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(IDENTIFICACION$12);
                }
                target.setStringValue(identificacion);
            }
        }
        
        /**
         * Sets (as xml) the "identificacion" element
         */
        public void xsetIdentificacion(XmlString identificacion) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDENTIFICACION$12, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(IDENTIFICACION$12);
                }
                target.set(identificacion);
            }
        }
        
        /**
         * Unsets the "identificacion" element
         */
        public void unsetIdentificacion() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first identificacion so that a following getIdentificacion returns
                // null when it was the only one.
                get_store().remove_element(IDENTIFICACION$12, 0);
            }
        }
        
        /**
         * Gets the "importe" element
         */
        public String getImporte() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // importe is read as a string, not a number: a value such as "12.50" comes back
                // exactly as that text, and this class does no numeric parsing, rounding or range
                // check.
                target = (SimpleValue)get_store().find_element_user(IMPORTE$14, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "importe" element
         */
        public XmlString xgetImporte() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The XmlString node gives the same text as getImporte; no numeric view of the
                // element is offered here.
                target = (XmlString)get_store().find_element_user(IMPORTE$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "importe" element
         */
        public boolean isSetImporte() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(IMPORTE$14) != 0;
            }
        }
        
        /**
         * Sets the "importe" element
         */
        public void setImporte(String importe) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Any text can be written, including one that is not a number, because no format
                // check happens before setStringValue.
                target = (SimpleValue)get_store().find_element_user(IMPORTE$14, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(IMPORTE$14);
                }
                target.setStringValue(importe);
            }
        }
        
        /**
         * Sets (as xml) the "importe" element
         */
        public void xsetImporte(XmlString importe) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IMPORTE$14, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(IMPORTE$14);
                }
                target.set(importe);
            }
        }
        
        /**
         * Unsets the "importe" element
         */
        public void unsetImporte() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getImporte returns null, which callers must tell apart from a
                // present element holding text.
                get_store().remove_element(IMPORTE$14, 0);
            }
        }
        
        /**
         * Gets the "estadoPago" element
         */
        public String getEstadoPago() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // estadoPago is returned as text; the class does not restrict it to any fixed set
                // of values.
                target = (SimpleValue)get_store().find_element_user(ESTADOPAGO$16, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "estadoPago" element
         */
        public XmlString xgetEstadoPago() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ESTADOPAGO$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "estadoPago" element
         */
        public boolean isSetEstadoPago() {
            synchronized (monitor()) {
                check_orphaned();
                // True once any estadoPago element exists, whatever its text.
                return get_store().count_elements(ESTADOPAGO$16) != 0;
            }
        }
        
        /**
         * Sets the "estadoPago" element
         */
        public void setEstadoPago(String estadoPago) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An existing estadoPago is rewritten in place; one is created only when none is
                // found.
                target = (SimpleValue)get_store().find_element_user(ESTADOPAGO$16, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ESTADOPAGO$16);
                }
                target.setStringValue(estadoPago);
            }
        }
        
        /**
         * Sets (as xml) the "estadoPago" element
         */
        public void xsetEstadoPago(XmlString estadoPago) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ESTADOPAGO$16, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(ESTADOPAGO$16);
                }
                target.set(estadoPago);
            }
        }
        
        /**
         * Unsets the "estadoPago" element
         */
        public void unsetEstadoPago() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ESTADOPAGO$16, 0);
            }
        }
        
        /**
         * Gets the "pasadoSIPCA" element
         */
        public String getPasadoSIPCA() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // pasadoSIPCA is typed as a string here, so a flag value is stored as whatever
                // text the caller passes, with no boolean conversion in this accessor.
                target = (SimpleValue)get_store().find_element_user(PASADOSIPCA$18, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "pasadoSIPCA" element
         */
        public XmlString xgetPasadoSIPCA() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PASADOSIPCA$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "pasadoSIPCA" element
         */
        public boolean isSetPasadoSIPCA() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PASADOSIPCA$18) != 0;
            }
        }
        
        /**
         * Sets the "pasadoSIPCA" element
         */
        public void setPasadoSIPCA(String pasadoSIPCA) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PASADOSIPCA$18, 0);
                if (target == null) {
                    // On a document without pasadoSIPCA this adds the element; the setter never
                    // removes it, which only unsetPasadoSIPCA does.
                    target = (SimpleValue)get_store().add_element_user(PASADOSIPCA$18);
                }
                target.setStringValue(pasadoSIPCA);
            }
        }
        
        /**
         * Sets (as xml) the "pasadoSIPCA" element
         */
        public void xsetPasadoSIPCA(XmlString pasadoSIPCA) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PASADOSIPCA$18, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PASADOSIPCA$18);
                }
                target.set(pasadoSIPCA);
            }
        }
        
        /**
         * Unsets the "pasadoSIPCA" element
         */
        public void unsetPasadoSIPCA() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PASADOSIPCA$18, 0);
            }
        }
        
        /**
         * Gets the "medioPago" element
         */
        public String getMedioPago() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // medioPago follows the same text-based pattern; this accessor does no mapping of
                // the text to a code.
                target = (SimpleValue)get_store().find_element_user(MEDIOPAGO$20, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "medioPago" element
         */
        public XmlString xgetMedioPago() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MEDIOPAGO$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "medioPago" element
         */
        public boolean isSetMedioPago() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MEDIOPAGO$20) != 0;
            }
        }
        
        /**
         * Sets the "medioPago" element
         */
        public void setMedioPago(String medioPago) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MEDIOPAGO$20, 0);
                if (target == null) {
                    // Find-or-create keeps one medioPago element across repeated setter calls.
                    target = (SimpleValue)get_store().add_element_user(MEDIOPAGO$20);
                }
                target.setStringValue(medioPago);
            }
        }
        
        /**
         * Sets (as xml) the "medioPago" element
         */
        public void xsetMedioPago(XmlString medioPago) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MEDIOPAGO$20, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(MEDIOPAGO$20);
                }
                target.set(medioPago);
            }
        }
        
        /**
         * Unsets the "medioPago" element
         */
        public void unsetMedioPago() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first medioPago, after which isSetMedioPago returns false when it
                // was the only one.
                get_store().remove_element(MEDIOPAGO$20, 0);
            }
        }
        
        /**
         * Gets the "cuentaCargo" element
         */
        public String getCuentaCargo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // cuentaCargo and cuentaAbono are separate elements with their own constants, so
                // reading or writing one never touches the other.
                target = (SimpleValue)get_store().find_element_user(CUENTACARGO$22, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cuentaCargo" element
         */
        public XmlString xgetCuentaCargo() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CUENTACARGO$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "cuentaCargo" element
         */
        public boolean isSetCuentaCargo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CUENTACARGO$22) != 0;
            }
        }
        
        /**
         * Sets the "cuentaCargo" element
         */
        public void setCuentaCargo(String cuentaCargo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The account text is written as given to setStringValue, with no format or
                // check-digit test in this class.
                target = (SimpleValue)get_store().find_element_user(CUENTACARGO$22, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CUENTACARGO$22);
                }
                target.setStringValue(cuentaCargo);
            }
        }
        
        /**
         * Sets (as xml) the "cuentaCargo" element
         */
        public void xsetCuentaCargo(XmlString cuentaCargo) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CUENTACARGO$22, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(CUENTACARGO$22);
                }
                target.set(cuentaCargo);
            }
        }
        
        /**
         * Unsets the "cuentaCargo" element
         */
        public void unsetCuentaCargo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CUENTACARGO$22, 0);
            }
        }
        
        /**
         * Gets the "cuentaAbono" element
         */
        public String getCuentaAbono() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // cuentaAbono is read from the first matching element; null means the element is
                // absent.
                target = (SimpleValue)get_store().find_element_user(CUENTAABONO$24, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cuentaAbono" element
         */
        public XmlString xgetCuentaAbono() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The live XmlString node for cuentaAbono is returned, or null when there is none.
                target = (XmlString)get_store().find_element_user(CUENTAABONO$24, 0);
                return target;
            }
        }
        
        /**
         * True if has "cuentaAbono" element
         */
        public boolean isSetCuentaAbono() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CUENTAABONO$24) != 0;
            }
        }
        
        /**
         * Sets the "cuentaAbono" element
         */
        public void setCuentaAbono(String cuentaAbono) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // When cuentaAbono is absent it is created here, so the first setter call also
                // makes isSetCuentaAbono return true.
                target = (SimpleValue)get_store().find_element_user(CUENTAABONO$24, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CUENTAABONO$24);
                }
                target.setStringValue(cuentaAbono);
            }
        }
        
        /**
         * Sets (as xml) the "cuentaAbono" element
         */
        public void xsetCuentaAbono(XmlString cuentaAbono) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CUENTAABONO$24, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(CUENTAABONO$24);
                }
                target.set(cuentaAbono);
            }
        }
        
        /**
         * Unsets the "cuentaAbono" element
         */
        public void unsetCuentaAbono() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first cuentaAbono only; cuentaCargo and the other children stay
                // untouched.
                get_store().remove_element(CUENTAABONO$24, 0);
            }
        }
    }
}
