/*
 * Maps one wrapper element to three optional text children and one optional text attribute with no
 * namespace, all kept in the XMLBeans type store rather than in fields. The outer class reaches
 * the wrapper at index 0 of its parent. For each child and for the attribute, the nested class has
 * a String get and set, an XmlString get and set on the typed node, an isSet test and an unset.
 * Child elements are found by position under their qualified name, while the attribute is found by
 * name alone, because an element carries at most one attribute of a given name. Every accessor
 * runs under the object's monitor after check_orphaned, so a detached object is rejected before
 * the store is touched.
 */
package com.solmevo.shp.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.shp.xml.DatoAdicionalDocument;

import javax.xml.namespace.QName;

public class DatoAdicionalDocumentImpl extends XmlComplexContentImpl implements DatoAdicionalDocument
{
    
    /**
     * Takes the schema type the XMLBeans type system resolved for this element and hands it to the
     * base class.
     */
    public DatoAdicionalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by the outer accessors; the store matches namespace and local part
     * together.
     */
    private static final QName DATOADICIONAL$0 = 
        new QName("com/solmevo/shp/xml", "datoAdicional");
    
    
    /**
     * Gets the "datoAdicional" element
     */
    public DatoAdicionalDocument.DatoAdicional getDatoAdicional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoAdicionalDocument.DatoAdicional target = null;
            // Reads index 0 only; when no wrapper exists the method returns null.
            target = (DatoAdicionalDocument.DatoAdicional)get_store().find_element_user(DATOADICIONAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "datoAdicional" element
     */
    public void setDatoAdicional(DatoAdicionalDocument.DatoAdicional datoAdicional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoAdicionalDocument.DatoAdicional target = null;
            // Finds-or-appends at index 0 and then writes the argument's content into it, so a
            // second call replaces rather than duplicates the wrapper.
            target = (DatoAdicionalDocument.DatoAdicional)get_store().find_element_user(DATOADICIONAL$0, 0);
            if (target == null)
            {
                target = (DatoAdicionalDocument.DatoAdicional)get_store().add_element_user(DATOADICIONAL$0);
            }
            target.set(datoAdicional);
        }
    }
    
    /**
     * Appends and returns a new empty "datoAdicional" element
     */
    public DatoAdicionalDocument.DatoAdicional addNewDatoAdicional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoAdicionalDocument.DatoAdicional target = null;
            // Appends unconditionally, unlike the setter; a wrapper added here after one already
            // exists is not the one the getter returns.
            target = (DatoAdicionalDocument.DatoAdicional)get_store().add_element_user(DATOADICIONAL$0);
            return target;
        }
    }
    /**
     * An XML datoAdicional(@com/solmevo/shp/xml).
     *
     * This is a complex type.
     */
    public static class DatoAdicionalImpl extends XmlComplexContentImpl implements DatoAdicionalDocument.DatoAdicional
    {
        
        /**
         * Built by the type system for each wrapper it binds; the schema type decides which node
         * types the store creates for the children and the attribute.
         */
        public DatoAdicionalImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three child names share the schema's namespace; the store looks each one up by full
         * qualified name.
         */
        private static final QName EUSKERA$0 = 
        new QName("com/solmevo/shp/xml", "euskera");
        private static final QName CASTELLANO$2 = 
        new QName("com/solmevo/shp/xml", "castellano");
        private static final QName VALOR$4 = 
        new QName("com/solmevo/shp/xml", "valor");
        /**
         * The attribute's name has an empty namespace URI, so it matches an unprefixed id
         * attribute and not one qualified with the schema's namespace.
         */
        private static final QName ID$6 = 
        new QName("", "id");
        
        
        /**
         * Gets the "euskera" element
         */
        public java.lang.String getEuskera()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First occurrence only; a null return means the element is absent.
                target = (SimpleValue)get_store().find_element_user(EUSKERA$0, 0);
                if (target == null)
                {
                  return null;
                }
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
                // Returns the typed node as stored, or null without a check; edits through it
                // change the document.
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
                // True when at least one occurrence exists, regardless of its text.
                return get_store().count_elements(EUSKERA$0) != 0;
            }
        }
       
        /**
         * Sets the "euskera" element
         */
        public void setEuskera(java.lang.String euskera)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup and conditional append run under one lock, so concurrent setters on one
                // store leave a single element.
                target = (SimpleValue)get_store().find_element_user(EUSKERA$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EUSKERA$0);
                }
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
                // Accepts an XmlString and writes its value into the first occurrence, appending
                // one first if none exists.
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
                // Removes index 0 only; with one occurrence the element is gone and isSetEuskera
                // turns false.
                get_store().remove_element(EUSKERA$0, 0);
            }
        }
        
        /**
         * Gets the "castellano" element
         */
        public java.lang.String getCastellano()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Gives null when the element is missing, otherwise its text as a String.
                target = (SimpleValue)get_store().find_element_user(CASTELLANO$2, 0);
                if (target == null)
                {
                  return null;
                }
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
                // The node comes back live; a later unsetCastellano detaches it from the wrapper.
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
                // Counts occurrences under the qualified name; nonzero means present.
                return get_store().count_elements(CASTELLANO$2) != 0;
            }
        }
       
        /**
         * Sets the "castellano" element
         */
        public void setCastellano(java.lang.String castellano)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first element when present; when it is absent, the new one is
                // appended after the wrapper's existing children.
                target = (SimpleValue)get_store().find_element_user(CASTELLANO$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CASTELLANO$2);
                }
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
                // Same find-or-append rule as setCastellano, writing a typed value instead of a
                // String.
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
                // Deletes the first occurrence; other copies, if any, remain and one of them
                // becomes index 0.
                get_store().remove_element(CASTELLANO$2, 0);
            }
        }
        
        /**
         * Gets the "valor" element
         */
        public java.lang.String getValor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads index 0 under the lock, returning null if the element is absent.
                target = (SimpleValue)get_store().find_element_user(VALOR$4, 0);
                if (target == null)
                {
                  return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "valor" element
         */
        public XmlString xgetValor()
         {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the node itself, letting callers inspect it as an XmlString, or null
                // when absent.
                target = (XmlString)get_store().find_element_user(VALOR$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "valor" element
         */
        public boolean isSetValor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a count of one or more; zero means getValor would return null.
                return get_store().count_elements(VALOR$4) != 0;
            }
        }
        
        /**
         * Sets the "valor" element
         */
        public void setValor(java.lang.String valor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the element only when absent, so after two calls the store still holds
                // one valor element with the latest text.
                target = (SimpleValue)get_store().find_element_user(VALOR$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALOR$4);
                }
                target.setStringValue(valor);
            }
        }
        
        /**
         * Sets (as xml) the "valor" element
         */
        public void xsetValor(XmlString valor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Writes the XmlString's value into the existing node or into one appended for it.
                target = (XmlString)get_store().find_element_user(VALOR$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VALOR$4);
                }
                target.set(valor);
            }
        }
        
        /**
         * Unsets the "valor" element
         */
        public void unsetValor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence of the element.
                get_store().remove_element(VALOR$4, 0);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are found by name, not by position; null means the attribute is not
                // present on this element.
                target = (SimpleValue)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                  return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlString xgetId()
         {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the attribute's typed node, or null when absent; changing it changes the
                // attribute in place.
                target = (XmlString)get_store().find_attribute_user(ID$6);
                return target;
            }
        }

        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Attributes occur at most once per element, so presence is tested by a non-null
                // lookup rather than by a count.
                return get_store().find_attribute_user(ID$6) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks the attribute up and adds it only if absent, so setting twice keeps one id
                // attribute holding the last value.
                target = (SimpleValue)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$6);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add rule as setId, but it writes the given XmlString's value
                // instead of a String.
                target = (XmlString)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ID$6);
                }
                target.set(id);
            }
        }
       
        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute by name; afterwards isSetId is false and getId returns
                // null.
                get_store().remove_attribute(ID$6);
            }
        }
    }
}
