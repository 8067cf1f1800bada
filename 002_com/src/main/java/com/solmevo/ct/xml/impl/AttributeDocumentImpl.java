/*
 * Maps a root "attribute" element onto typed Java accessors over an XMLBeans store. The outer
 * class finds, replaces or appends that root element. The nested AttributeImpl reads and writes
 * its two text children, "campo" and "valor". Every accessor holds the lock returned by monitor(),
 * checks that the object is still attached, and only then works through get_store(), so calls on
 * objects of one document run one at a time. Setters reuse the first matching child and create it
 * only when none exists, so repeated calls overwrite the value instead of adding elements.
 */
package com.solmevo.ct.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.ct.xml.AttributeDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 */
public class AttributeDocumentImpl extends XmlComplexContentImpl implements AttributeDocument
{
    
    /**
     * The store builds child objects from the schema type given here, and the casts in the
     * accessors below depend on it producing children of the matching interfaces.
     */
    public AttributeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All elements in these files share the namespace URI "com/solmevo/ct/xml", so a lookup with
     * another URI finds nothing.
     */
    private static final QName ATTRIBUTE = new QName("com/solmevo/ct/xml", "attribute");
    
    
    /**
     * Gets the "attribute" element
     */
    @Override
    public AttributeDocument.Attribute getAttribute()
    {
        // Holding the document's monitor makes the lookup and the return one step, so another
        // thread cannot remove or replace the element in between.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its store, for example after its
            // element was removed, instead of working on a store it no longer belongs to.
            check_orphaned();
            AttributeDocument.Attribute target = null;
            // Index 0 selects the first "attribute" child; null means the document has no such
            // element yet.
            target = (AttributeDocument.Attribute)get_store().find_element_user(ATTRIBUTE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "attribute" element
     */
    @Override
    public void setAttribute(AttributeDocument.Attribute attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeDocument.Attribute target = null;
            // The existing element is looked up first, so a second call replaces its content in
            // place; only an empty document gets a new child appended.
            target = (AttributeDocument.Attribute)get_store().find_element_user(ATTRIBUTE, 0);
            if (target == null)
            {
                target = (AttributeDocument.Attribute)get_store().add_element_user(ATTRIBUTE);
            }
            // set copies the content of the argument into the stored element, so later changes to
            // the argument do not reach this document.
            target.set(attribute);
        }
    }
    
    /**
     * Appends and returns a new empty "attribute" element
     */
    @Override
    public AttributeDocument.Attribute addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeDocument.Attribute target = null;
            // Always appends, even when an "attribute" element already exists; in that case the
            // document ends up with two, and getAttribute keeps returning the first.
            target = (AttributeDocument.Attribute)get_store().add_element_user(ATTRIBUTE);
            return target;
        }
    }
    /**
     * An XML attribute.
     * This is a complex type.
     */
    public static class AttributeImpl extends XmlComplexContentImpl implements AttributeDocument.Attribute
    {
        
        public AttributeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names carry the same namespace URI as the root element, which is what lets
         * find_element_user match them.
         */
        private static final QName CAMPO = new QName("com/solmevo/ct/xml", "campo");
        private static final QName VALOR = new QName("com/solmevo/ct/xml", "valor");
        
        
        /**
         * Gets the "campo" element
         */
        @Override
        public String getCampo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing "campo" child and an empty one differ: absent gives null, present but
                // empty gives the element's empty text.
                target = (SimpleValue)get_store().find_element_user(CAMPO, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "campo" element
         */
        @Override
        public XmlString xgetCampo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live store object rather than a string, so edits made through it
                // change the document directly; null when "campo" is absent.
                target = (XmlString)get_store().find_element_user(CAMPO, 0);
                return target;
            }
        }
        
        /**
         * Sets the "campo" element
         */
        @Override
        public void setCampo(String campo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first call adds "campo", and later calls rewrite that same
                // element, e.g. setCampo("a") then setCampo("b") leaves one "campo" containing
                // "b".
                target = (SimpleValue)get_store().find_element_user(CAMPO, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CAMPO);
                }
                target.setStringValue(campo);
            }
        }
        
        /**
         * Sets (as xml) the "campo" element
         */
        @Override
        public void xsetCampo(XmlString campo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create as setCampo, but the value is copied from the given
                // XmlString object instead of being set from plain text.
                target = (XmlString)get_store().find_element_user(CAMPO, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CAMPO);
                }
                target.set(campo);
            }
        }
        
        /**
         * Gets the "valor" element
         */
        @Override
        public String getValor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when "valor" is missing, in the same way getCampo does.
                target = (SimpleValue)get_store().find_element_user(VALOR, 0);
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
        @Override
        public XmlString xgetValor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The returned object stays bound to the document, so setting text on it updates
                // "valor" in place.
                target = (XmlString)get_store().find_element_user(VALOR, 0);
                return target;
            }
        }
        
        /**
         * Sets the "valor" element
         */
        @Override
        public void setValor(String valor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates "valor" only on the first call; later calls overwrite the text of the
                // existing element.
                target = (SimpleValue)get_store().find_element_user(VALOR, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALOR);
                }
                target.setStringValue(valor);
            }
        }
        
        /**
         * Sets (as xml) the "valor" element
         */
        @Override
        public void xsetValor(XmlString valor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Copies the given XmlString into the first "valor" element, adding that element
                // first if it is missing.
                target = (XmlString)get_store().find_element_user(VALOR, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VALOR);
                }
                target.set(valor);
            }
        }
    }
}
