/*
 * Maps an XML document whose root is a presentacion element to typed Java accessors, with that
 * element's content stored in an XML store. The outer class reads, replaces or appends the root
 * child. The nested PresentacionImpl does the same for three text children (idioma, instance,
 * conformidad) and two complex children (mediosPago, entidadesFinancieras). Every accessor locks
 * the monitor, checks that the object is still attached, then calls the store inherited from
 * XmlComplexContentImpl, matching children by the qualified names held in static fields. Getters,
 * setters and unsets act only on the first matching child, while addNew methods always append, so
 * a set followed by an addNew leaves two children of that name.
 */
package com.solmevo.shp.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.shp.xml.EntidadesFinancierasDocument;
import com.solmevo.shp.xml.MediosPagoDocument;
import com.solmevo.shp.xml.PresentacionDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class PresentacionDocumentImpl extends XmlComplexContentImpl implements PresentacionDocument
{
    
    /**
     * Hands the schema type to the base class; no fields are set here, because all content lives
     * in the store.
     */
    public PresentacionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used for every store lookup of the root child; if either part
     * differs from the document's, finds return null and adds create a differently named element.
     */
    private static final javax.xml.namespace.QName PRESENTACION$0 = 
        new javax.xml.namespace.QName("com/solmevo/shp/xml", "presentacion");
    
    
    /**
     * Gets the "presentacion" element
     */
    public PresentacionDocument.Presentacion getPresentacion()
    {
        // Holding the monitor for the whole lookup keeps the find and cast atomic against other
        // threads working on the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();

            PresentacionDocument.Presentacion target = null;
            
            // Index 0 selects the first presentacion child, so duplicates appended by
            // addNewPresentacion are never returned here.
            target = (PresentacionDocument.Presentacion)get_store().find_element_user(PRESENTACION$0, 0);

            // An absent child yields null rather than an empty element, so callers must check
            // before use.
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    /**
     * Sets the "presentacion" element
     */
    public void setPresentacion(PresentacionDocument.Presentacion presentacion)
    {
        // Find-then-add reuses an existing first child and overwrites it, and creates a new
        // element only when none exists, so repeated calls never add duplicates.
        synchronized (monitor())
        {
            check_orphaned();

            PresentacionDocument.Presentacion target = null;
            
            target = (PresentacionDocument.Presentacion)get_store().find_element_user(PRESENTACION$0, 0);

            if (target == null)
            {
                target = (PresentacionDocument.Presentacion)get_store().add_element_user(PRESENTACION$0);
            }

            // The content is assigned through the child's own set, so the node found or created
            // above stays in place in the document.
            target.set(presentacion);
        }
    }
    
    /**
     * Appends and returns a new empty "presentacion" element
     */
    public PresentacionDocument.Presentacion addNewPresentacion()
    {
        // No lookup is done, so each call appends another presentacion element even when one
        // exists; two calls give children at indexes 0 and 1, and getPresentacion still returns
        // the one at 0.
        synchronized (monitor())
        {
            check_orphaned();

            PresentacionDocument.Presentacion target = null;
            
            // The returned object is live, so writes to it change this document directly.
            target = (PresentacionDocument.Presentacion)get_store().add_element_user(PRESENTACION$0);

            return target;
        }
    }
    /**
     * An XML presentacion(@com/solmevo/shp/xml).
     *
     * This is a complex type.
     */
    public static class PresentacionImpl extends XmlComplexContentImpl implements PresentacionDocument.Presentacion
    {
        
        /**
         * Same as the outer constructor: the schema type goes to the base class and the content
         * stays in the store.
         */
        public PresentacionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the five children of presentacion, all in the root's namespace; each accessor
         * group below uses exactly one of them.
         */
        private static final javax.xml.namespace.QName IDIOMA$0 = 
            new javax.xml.namespace.QName("com/solmevo/shp/xml", "idioma");
        private static final javax.xml.namespace.QName INSTANCE$2 = 
            new javax.xml.namespace.QName("com/solmevo/shp/xml", "instance");
        private static final javax.xml.namespace.QName CONFORMIDAD$4 = 
            new javax.xml.namespace.QName("com/solmevo/shp/xml", "conformidad");
        private static final javax.xml.namespace.QName MEDIOSPAGO$6 = 
            new javax.xml.namespace.QName("com/solmevo/shp/xml", "mediosPago");
        private static final javax.xml.namespace.QName ENTIDADESFINANCIERAS$8 = 
            new javax.xml.namespace.QName("com/solmevo/shp/xml", "entidadesFinancieras");
        
        
        /**
         * Gets the "idioma" element
         */
        public java.lang.String getIdioma()
        {
        	// Reads the first idioma child as text; when the element is missing the result is
        	// null, which lets callers tell absence apart from an element with empty text.
        	synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The store child is handled as a SimpleValue so its lexical text can be read
                // without knowing its concrete class.
                target = (SimpleValue)get_store().find_element_user(IDIOMA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idioma" element
         */
        public XmlString xgetIdioma()
        {
        	// Returns the typed node itself, or null when absent, so callers can work with it as
        	// an XmlString rather than plain text.
        	synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDIOMA$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "idioma" element
         */
        public boolean isSetIdioma()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every idioma child, so this is true for one or more and
                // false only for none.
                return get_store().count_elements(IDIOMA$0) != 0;
            }
        }
        
        /**
         * Sets the "idioma" element
         */
        public void setIdioma(java.lang.String idioma)
        {
        	// Creates the element on first use, so a set followed by a get returns the same text;
        	// a second set replaces the text of that same first element.
        	synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDIOMA$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IDIOMA$0);
                }
                // Stores the text as given on the first idioma child.
                target.setStringValue(idioma);
            }
        }
        
        /**
         * Sets (as xml) the "idioma" element
         */
        public void xsetIdioma(XmlString idioma)
        {
        	// Same find-or-create path as setIdioma, but copies from a typed XmlString through set
        	// instead of assigning a Java string.
        	synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDIOMA$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(IDIOMA$0);
                }
                target.set(idioma);
            }
        }
        
        /**
         * Unsets the "idioma" element
         */
        public void unsetIdioma()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first idioma child, so isSetIdioma stays true if more than one
                // exists.
                get_store().remove_element(IDIOMA$0, 0);
            }
        }
        
        /**
         * Gets the "instance" element
         */
        public java.lang.String getInstance()
        {
        	// Same pattern as getIdioma, keyed by the instance name: the first match's text, or
        	// null when absent.
        	synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INSTANCE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "instance" element
         */
        public XmlString xgetInstance()
        {
        	// Typed view of the first instance child, or null when there is none.
        	synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INSTANCE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "instance" element
         */
        public boolean isSetInstance()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                // True when one or more instance children exist.
                return get_store().count_elements(INSTANCE$2) != 0;
            }
        }
        
        /**
         * Sets the "instance" element
         */
        public void setInstance(java.lang.String instance)
        {
        	// Reuses the first instance child or creates one, then replaces its text.
        	synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INSTANCE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INSTANCE$2);
                }
                target.setStringValue(instance);
            }
        }
        
        /**
         * Sets (as xml) the "instance" element
         */
        public void xsetInstance(XmlString instance)
        {
        	// Typed counterpart of setInstance, with the same find-or-create order.
        	synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INSTANCE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(INSTANCE$2);
                }
                target.set(instance);
            }
        }
        
        /**
         * Unsets the "instance" element
         */
        public void unsetInstance()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                // Removes the first instance child only.
                get_store().remove_element(INSTANCE$2, 0);
            }
        }
        
        /**
         * Gets the "conformidad" element
         */
        public java.lang.String getConformidad()
        {
        	// Text of the first conformidad child, or null when the element is missing.
        	synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONFORMIDAD$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "conformidad" element
         */
        public XmlString xgetConformidad()
        {
        	// Typed view of the first conformidad child, or null.
        	synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CONFORMIDAD$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "conformidad" element
         */
        public boolean isSetConformidad()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                // True for one or more conformidad children.
                return get_store().count_elements(CONFORMIDAD$4) != 0;
            }
        }
        
        /**
         * Sets the "conformidad" element
         */
        public void setConformidad(java.lang.String conformidad)
        {
        	// Find-or-create on the first conformidad child, then its text is replaced, so
        	// repeated calls keep a single element.
        	synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONFORMIDAD$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CONFORMIDAD$4);
                }
                target.setStringValue(conformidad);
            }
        }
        
        /**
         * Sets (as xml) the "conformidad" element
         */
        public void xsetConformidad(XmlString conformidad)
        {
        	// Typed counterpart of setConformidad; the XmlString's value goes onto the found or
        	// new child.
        	synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CONFORMIDAD$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CONFORMIDAD$4);
                }
                target.set(conformidad);
            }
        }
        
        /**
         * Unsets the "conformidad" element
         */
        public void unsetConformidad()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                // Removes the first conformidad child only.
                get_store().remove_element(CONFORMIDAD$4, 0);
            }
        }
        
        /**
         * Gets the "mediosPago" element
         */
        public MediosPagoDocument.MediosPago getMediosPago()
        {
        	// Returns the first mediosPago child as a live complex object, or null when absent;
        	// its own accessors edit this document in place.
        	synchronized (monitor())
            {
                check_orphaned();

                MediosPagoDocument.MediosPago target = null;
                
                target = (MediosPagoDocument.MediosPago)get_store().find_element_user(MEDIOSPAGO$6, 0);

                if (target == null)
                {
                    return null;
                }
                
                return target;
            }
        }
        
        /**
         * True if has "mediosPago" element
         */
        public boolean isSetMediosPago()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                
                // True for one or more mediosPago children, including any appended by
                // addNewMediosPago.
                return get_store().count_elements(MEDIOSPAGO$6) != 0;
            }
        }
        
        /**
         * Sets the "mediosPago" element
         */
        public void setMediosPago(MediosPagoDocument.MediosPago mediosPago)
        {
        	// Find-or-create, then set on the child, so the first mediosPago element is replaced
        	// in place rather than duplicated.
        	synchronized (monitor())
            {
                check_orphaned();

                MediosPagoDocument.MediosPago target = null;
                
                target = (MediosPagoDocument.MediosPago)get_store().find_element_user(MEDIOSPAGO$6, 0);

                if (target == null)
                {
                    // Reached only when no mediosPago child exists yet.
                    target = (MediosPagoDocument.MediosPago)get_store().add_element_user(MEDIOSPAGO$6);
                }

                target.set(mediosPago);
            }
        }
        
        /**
         * Appends and returns a new empty "mediosPago" element
         */
        public MediosPagoDocument.MediosPago addNewMediosPago()
        {
        	// Appends an empty mediosPago without checking for an existing one; after
        	// setMediosPago plus this call there are two, and getMediosPago still returns the
        	// first.
        	synchronized (monitor())
            {
                check_orphaned();
                MediosPagoDocument.MediosPago target = null;
                target = (MediosPagoDocument.MediosPago)get_store().add_element_user(MEDIOSPAGO$6);
                return target;
            }
        }
        
        /**
         * Unsets the "mediosPago" element
         */
        public void unsetMediosPago()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                // Removes the first mediosPago child and its subtree; an extra appended one would
                // then become index 0.
                get_store().remove_element(MEDIOSPAGO$6, 0);
            }
        }
        
        /**
         * Gets the "entidadesFinancieras" element
         */
        public EntidadesFinancierasDocument.EntidadesFinancieras getEntidadesFinancieras()
        {
        	// First entidadesFinancieras child as a live object, or null when absent.
        	synchronized (monitor())
            {
                check_orphaned();
                EntidadesFinancierasDocument.EntidadesFinancieras target = null;
                target = (EntidadesFinancierasDocument.EntidadesFinancieras)get_store().find_element_user(ENTIDADESFINANCIERAS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "entidadesFinancieras" element
         */
        public boolean isSetEntidadesFinancieras()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                // True for one or more entidadesFinancieras children.
                return get_store().count_elements(ENTIDADESFINANCIERAS$8) != 0;
            }
        }
        
        /**
         * Sets the "entidadesFinancieras" element
         */
        public void setEntidadesFinancieras(EntidadesFinancierasDocument.EntidadesFinancieras entidadesFinancieras)
        {
        	// Same find-or-create and set path as setMediosPago, keyed by entidadesFinancieras.
        	synchronized (monitor())
            {
                check_orphaned();
                EntidadesFinancierasDocument.EntidadesFinancieras target = null;
                target = (EntidadesFinancierasDocument.EntidadesFinancieras)get_store().find_element_user(ENTIDADESFINANCIERAS$8, 0);
                if (target == null)
                {
                    target = (EntidadesFinancierasDocument.EntidadesFinancieras)get_store().add_element_user(ENTIDADESFINANCIERAS$8);
                }
                // Assigns the given content onto the child found or created just above.
                target.set(entidadesFinancieras);
            }
        }
        
        /**
         * Appends and returns a new empty "entidadesFinancieras" element
         */
        public EntidadesFinancierasDocument.EntidadesFinancieras addNewEntidadesFinancieras()
        {
        	// Always appends, so calling it after a set or a previous add produces another
        	// entidadesFinancieras element that the getter will not return.
        	synchronized (monitor())
            {
                check_orphaned();
                EntidadesFinancierasDocument.EntidadesFinancieras target = null;
                target = (EntidadesFinancierasDocument.EntidadesFinancieras)get_store().add_element_user(ENTIDADESFINANCIERAS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "entidadesFinancieras" element
         */
        public void unsetEntidadesFinancieras()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first entidadesFinancieras child, so any later ones move up one
                // index.
                get_store().remove_element(ENTIDADESFINANCIERAS$8, 0);
            }
        }
    }
}
