/*
 * An XML document type.
 * Localname: tercero
 * Namespace: com/solmevo/shp/xml
 * Java type: com.solmevo.shp.xml.TerceroDocument
 *
 * Automatically generated - do not modify.
 */
package com.solmevo.shp.xml.impl;
/**
 * A document containing one tercero(@com/solmevo/shp/xml) element.
 *
 * This is a complex type.
 */
public class TerceroDocumentImpl extends com.bea.xbean.values.XmlComplexContentImpl implements com.solmevo.shp.xml.TerceroDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class. That type decides the Java class of the tercero
     * child the store creates, which the casts below depend on.
     */
    public TerceroDocumentImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child. The namespace and the local name must both match
     * for find, add, count or remove to see the element.
     */
    private static final javax.xml.namespace.QName TERCERO$0 = 
        new javax.xml.namespace.QName("com/solmevo/shp/xml", "tercero");
    
    
    /**
     * Gets the "tercero" element
     */
    public com.solmevo.shp.xml.TerceroDocument.Tercero getTercero()
    {
        // Under the document-wide monitor, first checks that this object is still attached, then
        // returns the first tercero child. It returns null when there is none, so callers must
        // null-check before reading fields.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.shp.xml.TerceroDocument.Tercero target = null;
            target = (com.solmevo.shp.xml.TerceroDocument.Tercero)get_store().find_element_user(TERCERO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tercero" element
     */
    public void setTercero(com.solmevo.shp.xml.TerceroDocument.Tercero tercero)
    {
        // Delegates to the base-class helper with index 0 and the singleton kind, so at most the
        // first tercero is replaced or created. The argument is not cast or checked here.
        generatedSetterHelperImpl(tercero, TERCERO$0, 0, com.bea.xbean.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tercero" element
     */
    public com.solmevo.shp.xml.TerceroDocument.Tercero addNewTercero()
    {
        // Appends a new empty tercero on each call and returns it for filling in. Use it once on a
        // fresh document, because getTercero only ever reads the first one.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.shp.xml.TerceroDocument.Tercero target = null;
            target = (com.solmevo.shp.xml.TerceroDocument.Tercero)get_store().add_element_user(TERCERO$0);
            return target;
        }
    }
    /**
     * An XML tercero(@com/solmevo/shp/xml).
     *
     * This is a complex type.
     */
    public static class TerceroImpl extends com.bea.xbean.values.XmlComplexContentImpl implements com.solmevo.shp.xml.TerceroDocument.Tercero
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction as the outer class. Every accessor below works through the store of
         * the element this instance wraps.
         */
        public TerceroImpl(com.bea.xml.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The nine names all use the namespace of the document element. The numeric suffixes rise
         * by two and only keep the constants distinct. A field's getter, setter, counter and
         * remover must all use the same constant, or they would address different elements.
         */
        private static final javax.xml.namespace.QName DNINIF$0 = 
            new javax.xml.namespace.QName("com/solmevo/shp/xml", "dniNif");
        private static final javax.xml.namespace.QName RAZONSOCIAL$2 = 
            new javax.xml.namespace.QName("com/solmevo/shp/xml", "razonSocial");
        private static final javax.xml.namespace.QName DOMICILIO$4 = 
            new javax.xml.namespace.QName("com/solmevo/shp/xml", "domicilio");
        private static final javax.xml.namespace.QName MUNICIPIO$6 = 
            new javax.xml.namespace.QName("com/solmevo/shp/xml", "municipio");
        private static final javax.xml.namespace.QName LOCALIDAD$8 = 
            new javax.xml.namespace.QName("com/solmevo/shp/xml", "localidad");
        private static final javax.xml.namespace.QName PROVINCIA$10 = 
            new javax.xml.namespace.QName("com/solmevo/shp/xml", "provincia");
        private static final javax.xml.namespace.QName PAIS$12 = 
            new javax.xml.namespace.QName("com/solmevo/shp/xml", "pais");
        private static final javax.xml.namespace.QName CODIGOPOSTAL$14 = 
            new javax.xml.namespace.QName("com/solmevo/shp/xml", "codigoPostal");
        /**
         * Unlike the eight text fields above, this name maps to a complex child type. Its
         * accessors therefore return the typed object and offer no string or xget forms.
         */
        private static final javax.xml.namespace.QName DATOSADICIONALES$16 = 
            new javax.xml.namespace.QName("com/solmevo/shp/xml", "datosAdicionales");
        
        
        /**
         * Gets the "dniNif" element
         */
        public java.lang.String getDniNif()
        {
            // Each text field follows the same read path: lock, check the object is attached, find
            // the first child by name, and return its text. An absent element yields null, while a
            // present but empty one yields the empty string.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // The store returns the typed child object. Casting it to SimpleValue gives text
                // access without depending on the concrete class.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(DNINIF$0, 0);
                if (target == null)
                {
                    return null;
                }
                // For example, an element dniNif holding 12345678Z returns that text exactly as
                // stored, with no trimming or parsing done here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "dniNif" element
         */
        public com.bea.xml.XmlString xgetDniNif()
        {
            // Returns the typed XmlString node itself, not a copy of its text, or null when
            // absent. A null result needs no check, because casting null succeeds.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(DNINIF$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "dniNif" element
         */
        public boolean isSetDniNif()
        {
            // Counts every dniNif child, so the result is true for one or more occurrences. Use it
            // to tell an absent element from an empty one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DNINIF$0) != 0;
            }
        }
        
        /**
         * Sets the "dniNif" element
         */
        public void setDniNif(java.lang.String dniNif)
        {
            // Find-or-add keeps a single element. Calling it with A and then B leaves one dniNif
            // holding B, not two elements.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(DNINIF$0, 0);
                // Reached only on the first write. It creates the element, and later writes reuse
                // it through the find above.
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(DNINIF$0);
                }
                target.setStringValue(dniNif);
            }
        }
        
        /**
         * Sets (as xml) the "dniNif" element
         */
        public void xsetDniNif(com.bea.xml.XmlString dniNif)
        {
            // Same find-or-add as the string setter, but it takes the value from an XmlString
            // argument instead of plain text.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(DNINIF$0, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(DNINIF$0);
                }
                // Writes into the node that belongs to this document, either the one found or the
                // one just added. The argument object is not inserted into the tree itself.
                target.set(dniNif);
            }
        }
        
        /**
         * Unsets the "dniNif" element
         */
        public void unsetDniNif()
        {
            // Removes only the child at index 0. If duplicates exist, isSetDniNif stays true after
            // one call, and each further call removes the next first occurrence.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DNINIF$0, 0);
            }
        }
        
        /**
         * Gets the "razonSocial" element
         */
        public java.lang.String getRazonSocial()
        {
            // Same pattern as getDniNif. Null means there is no razonSocial element, as opposed to
            // one that is present but empty.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(RAZONSOCIAL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "razonSocial" element
         */
        public com.bea.xml.XmlString xgetRazonSocial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(RAZONSOCIAL$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "razonSocial" element
         */
        public boolean isSetRazonSocial()
        {
            // True while at least one razonSocial element remains. A count of zero is the only
            // false case.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RAZONSOCIAL$2) != 0;
            }
        }
        
        /**
         * Sets the "razonSocial" element
         */
        public void setRazonSocial(java.lang.String razonSocial)
        {
            // The first call adds the element, and later calls overwrite its text in place.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(RAZONSOCIAL$2, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(RAZONSOCIAL$2);
                }
                target.setStringValue(razonSocial);
            }
        }
        
        /**
         * Sets (as xml) the "razonSocial" element
         */
        public void xsetRazonSocial(com.bea.xml.XmlString razonSocial)
        {
            // Reuses the first existing element, or adds one, then sets its value from the
            // XmlString argument.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(RAZONSOCIAL$2, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(RAZONSOCIAL$2);
                }
                target.set(razonSocial);
            }
        }
        
        /**
         * Unsets the "razonSocial" element
         */
        public void unsetRazonSocial()
        {
            // Removes the first razonSocial child only. Do this under the same monitor as other
            // writes, as the method does.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RAZONSOCIAL$2, 0);
            }
        }
        
        /**
         * Gets the "domicilio" element
         */
        public java.lang.String getDomicilio()
        {
            // Lock, check the object is attached, and read the text of the first domicilio. The
            // result is null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(DOMICILIO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "domicilio" element
         */
        public com.bea.xml.XmlString xgetDomicilio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Returns the live node, so later changes made through it appear in this document.
                target = (com.bea.xml.XmlString)get_store().find_element_user(DOMICILIO$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "domicilio" element
         */
        public boolean isSetDomicilio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOMICILIO$4) != 0;
            }
        }
        
        /**
         * Sets the "domicilio" element
         */
        public void setDomicilio(java.lang.String domicilio)
        {
            // Find-or-add: repeated calls update one domicilio rather than appending more.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(DOMICILIO$4, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(DOMICILIO$4);
                }
                target.setStringValue(domicilio);
            }
        }
        
        /**
         * Sets (as xml) the "domicilio" element
         */
        public void xsetDomicilio(com.bea.xml.XmlString domicilio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(DOMICILIO$4, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(DOMICILIO$4);
                }
                target.set(domicilio);
            }
        }
        
        /**
         * Unsets the "domicilio" element
         */
        public void unsetDomicilio()
        {
            // Index 0 is removed, and any second domicilio moves up to become the new first.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DOMICILIO$4, 0);
            }
        }
        
        /**
         * Gets the "municipio" element
         */
        public java.lang.String getMunicipio()
        {
            // Returns the text of the first municipio, or null when there is no such element.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(MUNICIPIO$6, 0);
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
        public com.bea.xml.XmlString xgetMunicipio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(MUNICIPIO$6, 0);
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
                return get_store().count_elements(MUNICIPIO$6) != 0;
            }
        }
        
        /**
         * Sets the "municipio" element
         */
        public void setMunicipio(java.lang.String municipio)
        {
            // It creates the element only when the find returns null, then sets its text.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(MUNICIPIO$6, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(MUNICIPIO$6);
                }
                target.setStringValue(municipio);
            }
        }
        
        /**
         * Sets (as xml) the "municipio" element
         */
        public void xsetMunicipio(com.bea.xml.XmlString municipio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(MUNICIPIO$6, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(MUNICIPIO$6);
                }
                target.set(municipio);
            }
        }
        
        /**
         * Unsets the "municipio" element
         */
        public void unsetMunicipio()
        {
            // Removes the first municipio. Afterwards getMunicipio returns null unless a duplicate
            // existed.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MUNICIPIO$6, 0);
            }
        }
        
        /**
         * Gets the "localidad" element
         */
        public java.lang.String getLocalidad()
        {
            // The localidad getter follows the same null-on-absent, text-on-present rule as the
            // other text fields.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(LOCALIDAD$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "localidad" element
         */
        public com.bea.xml.XmlString xgetLocalidad()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(LOCALIDAD$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "localidad" element
         */
        public boolean isSetLocalidad()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LOCALIDAD$8) != 0;
            }
        }
        
        /**
         * Sets the "localidad" element
         */
        public void setLocalidad(java.lang.String localidad)
        {
            // The first call adds localidad, and later calls overwrite its text.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(LOCALIDAD$8, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(LOCALIDAD$8);
                }
                target.setStringValue(localidad);
            }
        }
        
        /**
         * Sets (as xml) the "localidad" element
         */
        public void xsetLocalidad(com.bea.xml.XmlString localidad)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(LOCALIDAD$8, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(LOCALIDAD$8);
                }
                target.set(localidad);
            }
        }
        
        /**
         * Unsets the "localidad" element
         */
        public void unsetLocalidad()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LOCALIDAD$8, 0);
            }
        }
        
        /**
         * Gets the "provincia" element
         */
        public java.lang.String getProvincia()
        {
            // Reads the first provincia only. An empty element gives an empty string, not null.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(PROVINCIA$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "provincia" element
         */
        public com.bea.xml.XmlString xgetProvincia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(PROVINCIA$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "provincia" element
         */
        public boolean isSetProvincia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROVINCIA$10) != 0;
            }
        }
        
        /**
         * Sets the "provincia" element
         */
        public void setProvincia(java.lang.String provincia)
        {
            // Keeps one provincia element by reusing the found element before adding.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(PROVINCIA$10, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(PROVINCIA$10);
                }
                target.setStringValue(provincia);
            }
        }
        
        /**
         * Sets (as xml) the "provincia" element
         */
        public void xsetProvincia(com.bea.xml.XmlString provincia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(PROVINCIA$10, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(PROVINCIA$10);
                }
                target.set(provincia);
            }
        }
        
        /**
         * Unsets the "provincia" element
         */
        public void unsetProvincia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROVINCIA$10, 0);
            }
        }
        
        /**
         * Gets the "pais" element
         */
        public java.lang.String getPais()
        {
            // Returns the text of the first pais exactly as stored, or null when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(PAIS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "pais" element
         */
        public com.bea.xml.XmlString xgetPais()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(PAIS$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "pais" element
         */
        public boolean isSetPais()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PAIS$12) != 0;
            }
        }
        
        /**
         * Sets the "pais" element
         */
        public void setPais(java.lang.String pais)
        {
            // The first write adds pais, and later writes change the same node.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(PAIS$12, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(PAIS$12);
                }
                target.setStringValue(pais);
            }
        }
        
        /**
         * Sets (as xml) the "pais" element
         */
        public void xsetPais(com.bea.xml.XmlString pais)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(PAIS$12, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(PAIS$12);
                }
                target.set(pais);
            }
        }
        
        /**
         * Unsets the "pais" element
         */
        public void unsetPais()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PAIS$12, 0);
            }
        }
        
        /**
         * Gets the "codigoPostal" element
         */
        public java.lang.String getCodigoPostal()
        {
            // The value is kept as text, not as a number, so 08001 keeps its leading zero. The
            // result is null only when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(CODIGOPOSTAL$14, 0);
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
        public com.bea.xml.XmlString xgetCodigoPostal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(CODIGOPOSTAL$14, 0);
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
                return get_store().count_elements(CODIGOPOSTAL$14) != 0;
            }
        }
        
        /**
         * Sets the "codigoPostal" element
         */
        public void setCodigoPostal(java.lang.String codigoPostal)
        {
            // Find-or-add on codigoPostal, so it writes one element however many times it is
            // called.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(CODIGOPOSTAL$14, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(CODIGOPOSTAL$14);
                }
                target.setStringValue(codigoPostal);
            }
        }
        
        /**
         * Sets (as xml) the "codigoPostal" element
         */
        public void xsetCodigoPostal(com.bea.xml.XmlString codigoPostal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(CODIGOPOSTAL$14, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(CODIGOPOSTAL$14);
                }
                target.set(codigoPostal);
            }
        }
        
        /**
         * Unsets the "codigoPostal" element
         */
        public void unsetCodigoPostal()
        {
            // Removes the first codigoPostal, after which isSetCodigoPostal returns false unless a
            // duplicate existed.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CODIGOPOSTAL$14, 0);
            }
        }
        
        /**
         * Gets the "datosAdicionales" element
         */
        public com.solmevo.shp.xml.DatosAdicionalesDocument.DatosAdicionales getDatosAdicionales()
        {
            // Returns the first datosAdicionales as its complex type, or null when absent. Read
            // its content through the returned object, since this class has no accessors for the
            // inner fields.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.shp.xml.DatosAdicionalesDocument.DatosAdicionales target = null;
                target = (com.solmevo.shp.xml.DatosAdicionalesDocument.DatosAdicionales)get_store().find_element_user(DATOSADICIONALES$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "datosAdicionales" element
         */
        public boolean isSetDatosAdicionales()
        {
            // True for one or more datosAdicionales children. This is the check to make before
            // expecting a non-null get.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DATOSADICIONALES$16) != 0;
            }
        }
        
        /**
         * Sets the "datosAdicionales" element
         */
        public void setDatosAdicionales(com.solmevo.shp.xml.DatosAdicionalesDocument.DatosAdicionales datosAdicionales)
        {
            // The base-class helper replaces the first datosAdicionales or creates it, based on
            // index 0 and the singleton kind. The call is not wrapped in a synchronized block
            // here.
            generatedSetterHelperImpl(datosAdicionales, DATOSADICIONALES$16, 0, com.bea.xbean.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "datosAdicionales" element
         */
        public com.solmevo.shp.xml.DatosAdicionalesDocument.DatosAdicionales addNewDatosAdicionales()
        {
            // Always appends, with no find first. When one already exists, the new empty element
            // is added, but getDatosAdicionales keeps returning the first one.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.shp.xml.DatosAdicionalesDocument.DatosAdicionales target = null;
                target = (com.solmevo.shp.xml.DatosAdicionalesDocument.DatosAdicionales)get_store().add_element_user(DATOSADICIONALES$16);
                return target;
            }
        }
        
        /**
         * Unsets the "datosAdicionales" element
         */
        public void unsetDatosAdicionales()
        {
            // Removes only the first datosAdicionales, under the document monitor, after checking
            // that this object is still attached.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DATOSADICIONALES$16, 0);
            }
        }
    }
}
