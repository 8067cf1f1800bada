/*
 * Maps an XML document whose root holds an emisor element onto Java objects backed by an XMLBeans
 * store. The outer class reads, replaces or appends that root child. The nested EmisorImpl manages
 * nine string child elements, each through the same six calls: a plain and an XmlString getter, a
 * presence test, a plain and an XmlString setter, and a removal. Every accessor method locks
 * monitor() and calls check_orphaned before it touches get_store(). The store is the only state
 * these objects share; neither class keeps a field of its own beyond its constant element names.
 */
package com.solmevo.shp.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.shp.xml.EmisorDocument;

import javax.xml.namespace.QName;

/**
 * Its one child of interest is emisor, reached only through the EMISOR name; the nine fields are
 * read and written through the EmisorDocument.Emisor object these methods return, never here.
 */
public class EmisorDocumentImpl extends XmlComplexContentImpl implements EmisorDocument
{
    
    /**
     * Hands the schema type unchanged to XmlComplexContentImpl; the constructor sets no other
     * state, so all data lives in the store reached through get_store().
     */
    public EmisorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace and local name, so an emisor element in no namespace or in
     * another namespace is not found by these methods.
     */
    private static final QName EMISOR = new QName("com/solmevo/shp/xml", "emisor");
    
    /**
     * Gets the "emisor" element
     */
    public EmisorDocument.Emisor getEmisor()
    {
        // Holding monitor() across the find keeps the lookup and cast from interleaving with
        // another thread editing the document through an object that shares this monitor.
        synchronized (monitor())
        {
            // check_orphaned fails when this object has been detached from its document, so the
            // store is never queried through a stale wrapper.
            check_orphaned();
            EmisorDocument.Emisor target = null;
            // Index 0 selects the first emisor child; if addNewEmisor has appended more than one,
            // the later ones are never returned here.
            target = (EmisorDocument.Emisor)get_store().find_element_user(EMISOR, 0);
            // Absence yields null and nothing is created, so calling this getter never changes the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "emisor" element
     */
    public void setEmisor(EmisorDocument.Emisor emisor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmisorDocument.Emisor target = null;
            // Looking up before adding makes repeated calls replace the first emisor in place
            // instead of stacking siblings.
            target = (EmisorDocument.Emisor)get_store().find_element_user(EMISOR, 0);
            if (target == null)
            {
                // Without this append, setEmisor on a document with no emisor yet would leave
                // target null and the set call below would throw a NullPointerException.
                target = (EmisorDocument.Emisor)get_store().add_element_user(EMISOR);
            }
            // XmlObject.set copies the argument's content into the stored child, so later edits to
            // the passed object do not reach this document.
            target.set(emisor);
        }
    }
    
    /**
     * Appends and returns a new empty "emisor" element
     */
    public EmisorDocument.Emisor addNewEmisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmisorDocument.Emisor target = null;
            // Appends unconditionally: on a document that already has one emisor, a call leaves
            // two, and getEmisor and setEmisor still act on the first. The returned object is
            // live, so filling it in edits the document.
            target = (EmisorDocument.Emisor)get_store().add_element_user(EMISOR);
            return target;
        }
    }
    /**
     * An XML emisor(@com/solmevo/shp/xml).
     *
     * This is a complex type.
     */
    public static class EmisorImpl extends XmlComplexContentImpl implements EmisorDocument.Emisor
    {
        
        /**
         * Same pass-through as the document constructor: only the schema type reaches
         * XmlComplexContentImpl and no fields are set.
         */
        public EmisorImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the nine child elements this type manages, all in the root's namespace; each
         * accessor below selects its child purely by one of these names, so a child under another
         * name or namespace is invisible to all of them.
         */
        private static final QName ENTIDADTESORERA = new QName("com/solmevo/shp/xml", "entidadTesorera");
        private static final QName CIF = new QName("com/solmevo/shp/xml", "cif");
        private static final QName CODIGO = new QName("com/solmevo/shp/xml", "codigo");
        private static final QName NOMBREEUSKERA = new QName("com/solmevo/shp/xml", "nombreEuskera");
        private static final QName NOMBRECASTELLANO = new QName("com/solmevo/shp/xml", "nombreCastellano");
        private static final QName CALLE = new QName("com/solmevo/shp/xml", "calle");
        private static final QName MUNICIPIO = new QName("com/solmevo/shp/xml", "municipio");
        private static final QName CODIGOPOSTAL = new QName("com/solmevo/shp/xml", "codigoPostal");
        private static final QName TERRITORIO = new QName("com/solmevo/shp/xml", "territorio");
        
        /**
         * Gets the "entidadTesorera" element
         */
        public java.lang.String getEntidadTesorera()
        {
            // Every EmisorImpl accessor holds monitor() for its whole body, which keeps a setter's
            // find, and the add that may follow it, from interleaving with a concurrent add of the
            // same child.
            synchronized (monitor())
            {
                // Refuses to run once this emisor has been detached from its document, the same
                // guard the outer class applies.
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first entidadTesorera child; casting to SimpleValue is enough to
                // get its text without naming a concrete class.
                target = (SimpleValue)get_store().find_element_user(ENTIDADTESORERA, 0);
                if (target == null)
                {
                    // A missing child gives null, while a child present with no text gives an
                    // empty string, so callers can tell absent from blank.
                    return null;
                }
                // getStringValue returns the element's text content as a Java string, with no
                // further conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "entidadTesorera" element
         */
        public XmlString xgetEntidadTesorera()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node or null; writing through the returned object
                // changes the document without calling setEntidadTesorera.
                target = (XmlString)get_store().find_element_user(ENTIDADTESORERA, 0);
                return target;
            }
        }
        
        /**
         * True if has "entidadTesorera" element
         */
        public boolean isSetEntidadTesorera()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts instead of fetching, so one child or two (count 2) both give true and
                // only a count of 0 gives false; an empty element still counts as set.
                return get_store().count_elements(ENTIDADTESORERA) != 0;
            }
        }
        
        /**
         * Sets the "entidadTesorera" element
         */
        public void setEntidadTesorera(java.lang.String entidadTesorera)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reusing the first child means setting twice leaves one element holding the
                // second value.
                target = (SimpleValue)get_store().find_element_user(ENTIDADTESORERA, 0);
                if (target == null)
                {
                    // Reached only on the first set for this emisor; the new element starts empty
                    // and gets its text in the next step.
                    target = (SimpleValue)get_store().add_element_user(ENTIDADTESORERA);
                }
                // Replaces the element's whole text content with the given string.
                target.setStringValue(entidadTesorera);
            }
        }
        
        /**
         * Sets (as xml) the "entidadTesorera" element
         */
        public void xsetEntidadTesorera(XmlString entidadTesorera)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create sequence as the string setter, but the value arrives as an
                // XmlString instead of a plain string.
                target = (XmlString)get_store().find_element_user(ENTIDADTESORERA, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ENTIDADTESORERA);
                }
                // set copies the argument's value into this element, so the argument may belong to
                // another document and is left unchanged.
                target.set(entidadTesorera);
            }
        }
        
        /**
         * Unsets the "entidadTesorera" element
         */
        public void unsetEntidadTesorera()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if two entidadTesorera children existed, one
                // remains and isSetEntidadTesorera still returns true.
                get_store().remove_element(ENTIDADTESORERA, 0);
            }
        }
        
        /**
         * Gets the "cif" element
         */
        public java.lang.String getCif()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Worked case: with <cif>X</cif> as the first cif child this returns "X"; with no
                // cif child it returns null.
                target = (SimpleValue)get_store().find_element_user(CIF, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cif" element
         */
        public XmlString xgetCif()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The find result is returned as is, so an absent cif reaches the caller as null
                // and must be checked before any method is called on it.
                target = (XmlString)get_store().find_element_user(CIF, 0);
                return target;
            }
        }
        
        /**
         * True if has "cif" element
         */
        public boolean isSetCif()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the number of cif children is tested, never their text.
                return get_store().count_elements(CIF) != 0;
            }
        }
        
        /**
         * Sets the "cif" element
         */
        public void setCif(java.lang.String cif)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Trace for a fresh emisor: the find returns null, the add appends an empty cif,
                // and setStringValue fills it; a second setCif finds that element and overwrites
                // its text, so the cif count stays at 1.
                target = (SimpleValue)get_store().find_element_user(CIF, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CIF);
                }
                target.setStringValue(cif);
            }
        }
        
        /**
         * Sets (as xml) the "cif" element
         */
        public void xsetCif(XmlString cif)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CIF, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CIF);
                }
                target.set(cif);
            }
        }
        
        /**
         * Unsets the "cif" element
         */
        public void unsetCif()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After the remove, getCif returns null unless a second cif child existed, which
                // then sits at index 0 and is returned instead.
                get_store().remove_element(CIF, 0);
            }
        }
        
        /**
         * Gets the "codigo" element
         */
        public java.lang.String getCodigo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The index 0 lookup matters once a second codigo child exists: only the first one
                // is ever read or written by these accessors.
                target = (SimpleValue)get_store().find_element_user(CODIGO, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codigo" element
         */
        public XmlString xgetCodigo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the store's own node, not a copy; a caller that keeps it and then calls
                // unsetCodigo is left holding an object detached from the document.
                target = (XmlString)get_store().find_element_user(CODIGO, 0);
                return target;
            }
        }
        
        /**
         * True if has "codigo" element
         */
        public boolean isSetCodigo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After setCodigo this is true; after a later unsetCodigo of the only codigo child
                // it is false again.
                return get_store().count_elements(CODIGO) != 0;
            }
        }
        
        /**
         * Sets the "codigo" element
         */
        public void setCodigo(java.lang.String codigo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIGO, 0);
                if (target == null)
                {
                    // Missing-child path; without it the first setCodigo on a new emisor would
                    // have no element to write into.
                    target = (SimpleValue)get_store().add_element_user(CODIGO);
                }
                target.setStringValue(codigo);
            }
        }
        
        /**
         * Sets (as xml) the "codigo" element
         */
        public void xsetCodigo(XmlString codigo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODIGO, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CODIGO);
                }
                // Overwrites the first codigo with a copy of the argument's value.
                target.set(codigo);
            }
        }
        
        /**
         * Unsets the "codigo" element
         */
        public void unsetCodigo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 here matches index 0 in the getters and setters, so get, set and unset
                // address the same element.
                get_store().remove_element(CODIGO, 0);
            }
        }
        
        /**
         * Gets the "nombreEuskera" element
         */
        public java.lang.String getNombreEuskera()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Keyed by NOMBREEUSKERA; nombreEuskera and nombreCastellano are separate
                // children, so setting one leaves the other returning null.
                target = (SimpleValue)get_store().find_element_user(NOMBREEUSKERA, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nombreEuskera" element
         */
        public XmlString xgetNombreEuskera()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOMBREEUSKERA, 0);
                return target;
            }
        }
        
        /**
         * True if has "nombreEuskera" element
         */
        public boolean isSetNombreEuskera()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as any nombreEuskera child exists, regardless of whether
                // nombreCastellano is set.
                return get_store().count_elements(NOMBREEUSKERA) != 0;
            }
        }
        
        /**
         * Sets the "nombreEuskera" element
         */
        public void setNombreEuskera(java.lang.String nombreEuskera)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOMBREEUSKERA, 0);
                if (target == null)
                {
                    // Creates the element only when absent, so this setter never raises the
                    // nombreEuskera count above one.
                    target = (SimpleValue)get_store().add_element_user(NOMBREEUSKERA);
                }
                target.setStringValue(nombreEuskera);
            }
        }
        
        /**
         * Sets (as xml) the "nombreEuskera" element
         */
        public void xsetNombreEuskera(XmlString nombreEuskera)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOMBREEUSKERA, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NOMBREEUSKERA);
                }
                // Copies the argument's value; the XmlString passed in stays a separate object
                // from the stored element.
                target.set(nombreEuskera);
            }
        }
        
        /**
         * Unsets the "nombreEuskera" element
         */
        public void unsetNombreEuskera()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first nombreEuskera element only; nombreCastellano and every other
                // child are untouched.
                get_store().remove_element(NOMBREEUSKERA, 0);
            }
        }
        
        /**
         * Gets the "nombreCastellano" element
         */
        public java.lang.String getNombreCastellano()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when only nombreEuskera is present, since each name has its own
                // child element.
                target = (SimpleValue)get_store().find_element_user(NOMBRECASTELLANO, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nombreCastellano" element
         */
        public XmlString xgetNombreCastellano()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when absent, otherwise the stored node itself, so reads through it reflect
                // later setNombreCastellano calls.
                target = (XmlString)get_store().find_element_user(NOMBRECASTELLANO, 0);
                return target;
            }
        }
        
        /**
         * True if has "nombreCastellano" element
         */
        public boolean isSetNombreCastellano()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NOMBRECASTELLANO) != 0;
            }
        }
        
        /**
         * Sets the "nombreCastellano" element
         */
        public void setNombreCastellano(java.lang.String nombreCastellano)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOMBRECASTELLANO, 0);
                if (target == null)
                {
                    // Appends nombreCastellano only when none exists; an existing one is
                    // overwritten instead.
                    target = (SimpleValue)get_store().add_element_user(NOMBRECASTELLANO);
                }
                target.setStringValue(nombreCastellano);
            }
        }
        
        /**
         * Sets (as xml) the "nombreCastellano" element
         */
        public void xsetNombreCastellano(XmlString nombreCastellano)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOMBRECASTELLANO, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NOMBRECASTELLANO);
                }
                target.set(nombreCastellano);
            }
        }
        
        /**
         * Unsets the "nombreCastellano" element
         */
        public void unsetNombreCastellano()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, isSetNombreCastellano is false if there was exactly one such child.
                get_store().remove_element(NOMBRECASTELLANO, 0);
            }
        }
        
        /**
         * Gets the "calle" element
         */
        public java.lang.String getCalle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First calle child only, null when absent; an empty calle element yields an empty
                // string, not null.
                target = (SimpleValue)get_store().find_element_user(CALLE, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "calle" element
         */
        public XmlString xgetCalle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CALLE, 0);
                return target;
            }
        }
        
        /**
         * True if has "calle" element
         */
        public boolean isSetCalle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A calle element with empty text still counts here, so true does not imply
                // getCalle returns non-empty text.
                return get_store().count_elements(CALLE) != 0;
            }
        }
        
        /**
         * Sets the "calle" element
         */
        public void setCalle(java.lang.String calle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CALLE, 0);
                if (target == null)
                {
                    // Creates the calle element on first use so the text write below always has a
                    // target.
                    target = (SimpleValue)get_store().add_element_user(CALLE);
                }
                target.setStringValue(calle);
            }
        }
        
        /**
         * Sets (as xml) the "calle" element
         */
        public void xsetCalle(XmlString calle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CALLE, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CALLE);
                }
                target.set(calle);
            }
        }
        
        /**
         * Unsets the "calle" element
         */
        public void unsetCalle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first calle child; calling it again on an emisor with no calle left
                // does not go through the find, it goes straight to the store's remove.
                get_store().remove_element(CALLE, 0);
            }
        }
        
        /**
         * Gets the "municipio" element
         */
        public java.lang.String getMunicipio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read path keyed by MUNICIPIO; no parsing or trimming is applied to the returned
                // text.
                target = (SimpleValue)get_store().find_element_user(MUNICIPIO, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "municipio" element
         */
        public XmlString xgetMunicipio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MUNICIPIO, 0);
                return target;
            }
        }
        
        /**
         * True if has "municipio" element
         */
        public boolean isSetMunicipio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Compares the child count to 0, so the answer is the same for one or several
                // municipio children.
                return get_store().count_elements(MUNICIPIO) != 0;
            }
        }
        
        /**
         * Sets the "municipio" element
         */
        public void setMunicipio(java.lang.String municipio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MUNICIPIO, 0);
                if (target == null)
                {
                    // Only the first municipio is ever updated; a second one, if present, keeps
                    // its old text.
                    target = (SimpleValue)get_store().add_element_user(MUNICIPIO);
                }
                target.setStringValue(municipio);
            }
        }
        
        /**
         * Sets (as xml) the "municipio" element
         */
        public void xsetMunicipio(XmlString municipio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MUNICIPIO, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MUNICIPIO);
                }
                target.set(municipio);
            }
        }
        
        /**
         * Unsets the "municipio" element
         */
        public void unsetMunicipio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0; any later municipio child shifts into first place and becomes
                // what getMunicipio reads.
                get_store().remove_element(MUNICIPIO, 0);
            }
        }
        
        /**
         * Gets the "codigoPostal" element
         */
        public java.lang.String getCodigoPostal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The postal code is kept as text: a stored "01005" reads back as "01005" with its
                // leading zero, because it is never parsed into a number.
                target = (SimpleValue)get_store().find_element_user(CODIGOPOSTAL, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codigoPostal" element
         */
        public XmlString xgetCodigoPostal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODIGOPOSTAL, 0);
                return target;
            }
        }
        
        /**
         * True if has "codigoPostal" element
         */
        public boolean isSetCodigoPostal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CODIGOPOSTAL) != 0;
            }
        }
        
        /**
         * Sets the "codigoPostal" element
         */
        public void setCodigoPostal(java.lang.String codigoPostal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIGOPOSTAL, 0);
                if (target == null)
                {
                    // First setCodigoPostal creates the element; later calls rewrite its text in
                    // place.
                    target = (SimpleValue)get_store().add_element_user(CODIGOPOSTAL);
                }
                target.setStringValue(codigoPostal);
            }
        }
        
        /**
         * Sets (as xml) the "codigoPostal" element
         */
        public void xsetCodigoPostal(XmlString codigoPostal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODIGOPOSTAL, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CODIGOPOSTAL);
                }
                target.set(codigoPostal);
            }
        }
        
        /**
         * Unsets the "codigoPostal" element
         */
        public void unsetCodigoPostal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CODIGOPOSTAL, 0);
            }
        }
        
        /**
         * Gets the "territorio" element
         */
        public java.lang.String getTerritorio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Last field accessor group; territorio follows the same first-child read, giving
                // null when absent.
                target = (SimpleValue)get_store().find_element_user(TERRITORIO, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "territorio" element
         */
        public XmlString xgetTerritorio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TERRITORIO, 0);
                return target;
            }
        }
        
        /**
         * True if has "territorio" element
         */
        public boolean isSetTerritorio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count of territorio children above 0.
                return get_store().count_elements(TERRITORIO) != 0;
            }
        }
        
        /**
         * Sets the "territorio" element
         */
        public void setTerritorio(java.lang.String territorio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TERRITORIO, 0);
                if (target == null)
                {
                    // Append happens once; the count of territorio children stays at one under
                    // repeated setTerritorio calls.
                    target = (SimpleValue)get_store().add_element_user(TERRITORIO);
                }
                target.setStringValue(territorio);
            }
        }
        
        /**
         * Sets (as xml) the "territorio" element
         */
        public void xsetTerritorio(XmlString territorio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TERRITORIO, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TERRITORIO);
                }
                // Copies the given XmlString's value into the first territorio element.
                target.set(territorio);
            }
        }
        
        /**
         * Unsets the "territorio" element
         */
        public void unsetTerritorio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first territorio child only; all other fields of this emisor keep
                // their values.
                get_store().remove_element(TERRITORIO, 0);
            }
        }
    }
}
