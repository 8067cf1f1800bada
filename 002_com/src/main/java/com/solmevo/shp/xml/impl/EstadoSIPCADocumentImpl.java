/*
 * Binds the estadoSIPCA XML document to Java objects. The outer class manages a single root
 * estadoSIPCA element, and the nested EstadoSIPCAImpl reads and writes its optional codigo,
 * castellano and euskera text children. No field holds data: each accessor locks on monitor(),
 * runs check_orphaned(), and then queries or edits the store from get_store() by QName and index
 * 0. Every child has a text getter and setter, an XmlString getter and setter, a count-based
 * presence check and a removal. Setting a child that does not exist yet appends it, so children
 * can be set in any order on a freshly added root.
 */
package com.solmevo.shp.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.shp.xml.EstadoSIPCADocument;

import javax.xml.namespace.QName;

/**
 * An XML document type.
 * Localname: estadoSIPCA
 * Namespace: com/solmevo/shp/xml
 * Java type: com.solmevo.shp.xml.EstadoSIPCADocument
 */
public class EstadoSIPCADocumentImpl extends XmlComplexContentImpl implements EstadoSIPCADocument {
    
    public EstadoSIPCADocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every root lookup matches on this namespace and local name; if the document uses any other
     * name, getEstadoSIPCA returns null.
     */
    private static final QName ESTADOSIPCA = new QName("com/solmevo/shp/xml", "estadoSIPCA");
    
    
    /**
     * Gets the "estadoSIPCA" element
     */
    public EstadoSIPCADocument.EstadoSIPCA getEstadoSIPCA() {
        // Only the first matching root, at index 0, is considered. Null tells the caller that no
        // estadoSIPCA element has been created.
        synchronized (monitor()) {
            check_orphaned();
            EstadoSIPCADocument.EstadoSIPCA target = null;
            target = (EstadoSIPCADocument.EstadoSIPCA)get_store().find_element_user(ESTADOSIPCA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "estadoSIPCA" element
     */
    public void setEstadoSIPCA(EstadoSIPCADocument.EstadoSIPCA estadoSIPCA) {
        // An existing root is overwritten through set() rather than duplicated. An element is
        // appended only when the lookup at index 0 comes back null.
        synchronized (monitor()) {
            check_orphaned();
            EstadoSIPCADocument.EstadoSIPCA target = null;
            target = (EstadoSIPCADocument.EstadoSIPCA)get_store().find_element_user(ESTADOSIPCA, 0);
            if (target == null) {
                target = (EstadoSIPCADocument.EstadoSIPCA)get_store().add_element_user(ESTADOSIPCA);
            }
            target.set(estadoSIPCA);
        }
    }
    
    /**
     * Appends and returns a new empty "estadoSIPCA" element
     */
    public EstadoSIPCADocument.EstadoSIPCA addNewEstadoSIPCA() {
        // No existing-element check is made here, in contrast to setEstadoSIPCA. The new root has
        // no children until codigo, castellano or euskera is set on it.
        synchronized (monitor()) {
            check_orphaned();
            EstadoSIPCADocument.EstadoSIPCA target = null;
            target = (EstadoSIPCADocument.EstadoSIPCA)get_store().add_element_user(ESTADOSIPCA);
            return target;
        }
    }
    /**
     * An XML estadoSIPCA(@com/solmevo/shp/xml).
     *
     * This is a complex type.
     */
    public static class EstadoSIPCAImpl extends XmlComplexContentImpl implements EstadoSIPCADocument.EstadoSIPCA {
        
        public EstadoSIPCAImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The children use the same namespace as the root, and each accessor below finds its
         * element by one of these QNames at position 0.
         */
        private static final QName CODIGO = new QName("com/solmevo/shp/xml", "codigo");
        private static final QName CASTELLANO = new QName("com/solmevo/shp/xml", "castellano");
        private static final QName EUSKERA = new QName("com/solmevo/shp/xml", "euskera");
        
        
        /**
         * Gets the "codigo" element
         */
        public String getCodigo() {
            // A missing codigo element yields null; a present one yields its text via
            // getStringValue.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIGO, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codigo" element
         */
        public XmlString xgetCodigo() {
            // Gives the store-held XmlString rather than a copy of its text, or null when no
            // codigo element exists.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODIGO, 0);
                return target;
            }
        }
        
        /**
         * True if has "codigo" element
         */
        public boolean isSetCodigo() {
            // Returns true as soon as count_elements finds one or more codigo elements.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CODIGO) != 0;
            }
        }
        
        /**
         * Sets the "codigo" element
         */
        public void setCodigo(String codigo) {
            // An existing codigo element at index 0 gets the new text; otherwise add_element_user
            // creates one first, so the value is never dropped.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIGO, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CODIGO);
                }
                target.setStringValue(codigo);
            }
        }
        
        /**
         * Sets (as xml) the "codigo" element
         */
        public void xsetCodigo(XmlString codigo) {
            // Same find-or-create order as setCodigo, with set() copying from an XmlString
            // argument instead of a plain string.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODIGO, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(CODIGO);
                }
                target.set(codigo);
            }
        }
        
        /**
         * Unsets the "codigo" element
         */
        public void unsetCodigo() {
            // Removal targets index 0 only. With two codigo elements, one is left behind and
            // isSetCodigo still reports true.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CODIGO, 0);
            }
        }
        
        /**
         * Gets the "castellano" element
         */
        public String getCastellano() {
            // Keyed by CASTELLANO only, so the presence or absence of the other children does not
            // affect the result.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CASTELLANO, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "castellano" element
         */
        public XmlString xgetCastellano() {
            // Returns null when castellano is absent, because the lookup result is passed back
            // unchanged.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CASTELLANO, 0);
                return target;
            }
        }
        
        /**
         * True if has "castellano" element
         */
        public boolean isSetCastellano() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts castellano on its own, independent of codigo and euskera.
                return get_store().count_elements(CASTELLANO) != 0;
            }
        }
        
        /**
         * Sets the "castellano" element
         */
        public void setCastellano(String castellano) {
            // Creating castellano here never adds or changes codigo or euskera elements.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CASTELLANO, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CASTELLANO);
                }
                target.setStringValue(castellano);
            }
        }
        
        /**
         * Sets (as xml) the "castellano" element
         */
        public void xsetCastellano(XmlString castellano) {
            // The XmlString form of setCastellano, using the same element at index 0, found or
            // newly added.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CASTELLANO, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(CASTELLANO);
                }
                target.set(castellano);
            }
        }
        
        /**
         * Unsets the "castellano" element
         */
        public void unsetCastellano() {
            // Only the first castellano element goes; getCastellano returns null afterwards when
            // it was the only one.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CASTELLANO, 0);
            }
        }
        
        /**
         * Gets the "euskera" element
         */
        public String getEuskera() {
            // Euskera text, or null when the element is missing, by the same lookup at index 0.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EUSKERA, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "euskera" element
         */
        public XmlString xgetEuskera() {
            // Hands back the store's XmlString for euskera, or null, without any extra check.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EUSKERA, 0);
                return target;
            }
        }
        
        /**
         * True if has "euskera" element
         */
        public boolean isSetEuskera() {
            // True when the store holds at least one euskera element.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EUSKERA) != 0;
            }
        }
        
        /**
         * Sets the "euskera" element
         */
        public void setEuskera(String euskera) {
            // Appends euskera only when the lookup at index 0 finds nothing, then writes the
            // string into it.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EUSKERA, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(EUSKERA);
                }
                target.setStringValue(euskera);
            }
        }
        
        /**
         * Sets (as xml) the "euskera" element
         */
        public void xsetEuskera(XmlString euskera) {
            // Writes an XmlString into the euskera element at index 0, creating it first when it
            // is missing.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EUSKERA, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(EUSKERA);
                }
                target.set(euskera);
            }
        }
        
        /**
         * Unsets the "euskera" element
         */
        public void unsetEuskera() {
            // Drops the euskera element at index 0; any further euskera elements would stay in the
            // store.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EUSKERA, 0);
            }
        }
    }
}
