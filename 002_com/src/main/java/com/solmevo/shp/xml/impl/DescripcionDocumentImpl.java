/*
 * Maps the XML document whose root element descripcion has two text children, euskera and
 * castellano, each readable and writable as a plain String or as an XmlString. The document class
 * handles the single root, while the nested type handles the two children. The two children are
 * independent: either can be present, absent, set or removed without affecting the other. Each
 * accessor locks the store's monitor and checks that the object is still attached, then finds
 * children by qualified name in the shared namespace.
 */
package com.solmevo.shp.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.shp.xml.DescripcionDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 */
public class DescripcionDocumentImpl extends XmlComplexContentImpl implements DescripcionDocument
{
    public DescripcionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every root lookup in the document class depends on it
     * matching the stored XML.
     */
    private static final QName DESCRIPCION$0 = 
        new QName("com/solmevo/shp/xml", "descripcion");
    
    
    /**
     * Gets the "descripcion" element
     */
    public DescripcionDocument.Descripcion getDescripcion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescripcionDocument.Descripcion target = null;
            // Returns the first descripcion child, or null when the document has none.
            target = (DescripcionDocument.Descripcion)get_store().find_element_user(DESCRIPCION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "descripcion" element
     */
    public void setDescripcion(DescripcionDocument.Descripcion descripcion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescripcionDocument.Descripcion target = null;
            target = (DescripcionDocument.Descripcion)get_store().find_element_user(DESCRIPCION$0, 0);
            // Find-or-append keeps a single root, whose content is then replaced by the argument's
            // content.
            if (target == null)
            {
                target = (DescripcionDocument.Descripcion)get_store().add_element_user(DESCRIPCION$0);
            }
            target.set(descripcion);
        }
    }
    
    /**
     * Appends and returns a new empty "descripcion" element
     */
    public DescripcionDocument.Descripcion addNewDescripcion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescripcionDocument.Descripcion target = null;
            // Appends without checking for an existing root, so a second call produces a second
            // descripcion element.
            target = (DescripcionDocument.Descripcion)get_store().add_element_user(DESCRIPCION$0);
            return target;
        }
    }
    /**
     * An XML descripcion(@com/solmevo/shp/xml).
     *
     * This is a complex type.
     */
    public static class DescripcionImpl extends XmlComplexContentImpl implements DescripcionDocument.Descripcion
    {
        public DescripcionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the euskera text child; the euskera accessors below all look it up by this name.
         */
        private static final QName EUSKERA$0 = 
            new QName("com/solmevo/shp/xml", "euskera");
        /**
         * Name of the castellano text child, in the same namespace as euskera.
         */
        private static final QName CASTELLANO$2 = 
            new QName("com/solmevo/shp/xml", "castellano");
        
        
        /**
         * Gets the "euskera" element
         */
        public String getEuskera()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first euskera child is consulted.
                target = (SimpleValue)get_store().find_element_user(EUSKERA$0, 0);
                if (target == null)
                {
                    return null;
                }
                // An absent euskera gives null, and a present but empty one gives an empty string,
                // so callers can tell a missing text from a blank one.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "euskera" element
         */
        public XmlString xgetEuskera()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed value without converting it; null means that euskera is
                // absent.
                target = (XmlString)get_store().find_element_user(EUSKERA$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "euskera" element
         */
        public boolean isSetEuskera()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once at least one euskera child exists, whether or not its text is empty.
                return get_store().count_elements(EUSKERA$0) != 0;
            }
        }
        
        /**
         * Sets the "euskera" element
         */
        public void setEuskera(String euskera)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first euskera child, or appends one when it is missing, so only one
                // element is ever written.
                target = (SimpleValue)get_store().find_element_user(EUSKERA$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EUSKERA$0);
                }
                // Overwrites any earlier euskera text; castellano is left unchanged.
                target.setStringValue(euskera);
            }
        }
        
        /**
         * Sets (as xml) the "euskera" element
         */
        public void xsetEuskera(XmlString euskera)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed setter: the same find-or-append step, with the value written from the
                // XmlString using set.
                target = (XmlString)get_store().find_element_user(EUSKERA$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(EUSKERA$0);
                }
                target.set(euskera);
            }
        }
        
        /**
         * Unsets the "euskera" element
         */
        public void unsetEuskera()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first euskera child; afterwards getEuskera returns null if it was
                // the only one.
                get_store().remove_element(EUSKERA$0, 0);
            }
        }
        
        /**
         * Gets the "castellano" element
         */
        public String getCastellano()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getEuskera, applied to castellano.
                target = (SimpleValue)get_store().find_element_user(CASTELLANO$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the castellano text; null only when the element is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "castellano" element
         */
        public XmlString xgetCastellano()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed castellano value, or null when absent.
                target = (XmlString)get_store().find_element_user(CASTELLANO$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "castellano" element
         */
        public boolean isSetCastellano()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a castellano count of one or more.
                return get_store().count_elements(CASTELLANO$2) != 0;
            }
        }
        
        /**
         * Sets the "castellano" element
         */
        public void setCastellano(String castellano)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing castellano child, otherwise appends one, before the text is
                // written.
                target = (SimpleValue)get_store().find_element_user(CASTELLANO$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CASTELLANO$2);
                }
                // Replaces the stored castellano text; euskera is unaffected.
                target.setStringValue(castellano);
            }
        }
        
        /**
         * Sets (as xml) the "castellano" element
         */
        public void xsetCastellano(XmlString castellano)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Find-or-append, then writes the XmlString's value into the stored castellano
                // element.
                target = (XmlString)get_store().find_element_user(CASTELLANO$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CASTELLANO$2);
                }
                target.set(castellano);
            }
        }
        
        /**
         * Unsets the "castellano" element
         */
        public void unsetCastellano()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first castellano child only, leaving euskera in place.
                get_store().remove_element(CASTELLANO$2, 0);
            }
        }
    }
}
