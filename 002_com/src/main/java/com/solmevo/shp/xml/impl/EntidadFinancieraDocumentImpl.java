/*
 * Maps a document whose root holds an entidadFinanciera element onto Java objects over an XMLBeans
 * store; that element carries string text plus two unqualified attributes, id and def. The outer
 * class finds, replaces or appends the root child. The nested EntidadFinancieraImpl keeps the
 * element text through JavaStringHolderEx and reaches both attributes through get_store(). Each
 * accessor locks monitor() and calls check_orphaned before touching the store.
 */
package com.solmevo.shp.xml.impl;

import com.bea.xbean.values.JavaStringHolderEx;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.shp.xml.EntidadFinancieraDocument;

import javax.xml.namespace.QName;

public class EntidadFinancieraDocumentImpl extends XmlComplexContentImpl implements EntidadFinancieraDocument
{
    
    public EntidadFinancieraDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching needs both this namespace and the local name; an entidadFinanciera in another
     * namespace is not found.
     */
    private static final QName ENTIDADFINANCIERA = new QName("com/solmevo/shp/xml", "entidadFinanciera");
    
    /**
     * Gets the "entidadFinanciera" element
     */
    public EntidadFinancieraDocument.EntidadFinanciera getEntidadFinanciera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntidadFinancieraDocument.EntidadFinanciera target = null;
            target = (EntidadFinancieraDocument.EntidadFinanciera)get_store().find_element_user(ENTIDADFINANCIERA, 0);
            // An absent root child gives null and nothing is created.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "entidadFinanciera" element
     */
    public void setEntidadFinanciera(EntidadFinancieraDocument.EntidadFinanciera entidadFinanciera)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntidadFinancieraDocument.EntidadFinanciera target = null;
            // Find-then-add keeps a single entidadFinanciera child under repeated set calls; the
            // add runs only when none exists.
            target = (EntidadFinancieraDocument.EntidadFinanciera)get_store().find_element_user(ENTIDADFINANCIERA, 0);
            if (target == null)
            {
                target = (EntidadFinancieraDocument.EntidadFinanciera)get_store().add_element_user(ENTIDADFINANCIERA);
            }
            // Copies the argument's text and attributes into the stored element rather than
            // keeping the argument itself.
            target.set(entidadFinanciera);
        }
    }
    
    /**
     * Appends and returns a new empty "entidadFinanciera" element
     */
    public EntidadFinancieraDocument.EntidadFinanciera addNewEntidadFinanciera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntidadFinancieraDocument.EntidadFinanciera target = null;
            // Appends even when one exists, leaving a second child that the index 0 getter and
            // setter never reach.
            target = (EntidadFinancieraDocument.EntidadFinanciera)get_store().add_element_user(ENTIDADFINANCIERA);
            return target;
        }
    }
    /**
     * An XML entidadFinanciera(@com/solmevo/shp/xml).
     *
     * This is a complex type.
     */
    public static class EntidadFinancieraImpl extends JavaStringHolderEx implements EntidadFinancieraDocument.EntidadFinanciera
    {
        
        public EntidadFinancieraImpl(SchemaType sType)
        {
            // The true flag tells JavaStringHolderEx the type is complex, which is how a
            // string-valued element can also carry attributes.
            super(sType, true);
        }
        
        /**
         * Lets a subclass pass its own flag instead of the fixed true used by the public
         * constructor.
         */
        protected EntidadFinancieraImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * An empty namespace URI makes both attributes unqualified, so an id or def written with a
         * namespace prefix is not matched.
         */
        private static final QName ID = new QName("", "id");
        private static final QName DEF = new QName("", "def");
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An attribute occurs at most once per element, so the lookup takes a name but no
                // index.
                target = (SimpleValue)get_store().find_attribute_user(ID);
                if (target == null)
                {
                    // A missing attribute gives null; id="" gives an empty string.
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
                target = (XmlString)get_store().find_attribute_user(ID);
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
                // Presence is a null check on the lookup, the attribute counterpart of counting
                // child elements.
                return get_store().find_attribute_user(ID) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(ID);
                if (target == null)
                {
                    // The attribute is created only on the first setId; later calls overwrite its
                    // value.
                    target = (SimpleValue)get_store().add_attribute_user(ID);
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
                target = (XmlString)get_store().find_attribute_user(ID);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ID);
                }
                // Copies the value of another XmlString into the id attribute.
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
                // Afterwards getId returns null and isSetId false; the element text and def are
                // untouched.
                get_store().remove_attribute(ID);
            }
        }
        
        /**
         * Gets the "def" attribute
         */
        public java.lang.String getDef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same path as the id getter, keyed by DEF; for example, def="X" gives "X" and no
                // def attribute gives null.
                target = (SimpleValue)get_store().find_attribute_user(DEF);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "def" attribute
         */
        public XmlString xgetDef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DEF);
                return target;
            }
        }
        
        /**
         * True if has "def" attribute
         */
        public boolean isSetDef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for def="" as well, since only the attribute's presence is tested.
                return get_store().find_attribute_user(DEF) != null;
            }
        }
        
        /**
         * Sets the "def" attribute
         */
        public void setDef(java.lang.String def)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DEF);
                if (target == null)
                {
                    // Creates def only when missing, so an element never gains a second def.
                    target = (SimpleValue)get_store().add_attribute_user(DEF);
                }
                target.setStringValue(def);
            }
        }
        
        /**
         * Sets (as xml) the "def" attribute
         */
        public void xsetDef(XmlString def)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DEF);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(DEF);
                }
                target.set(def);
            }
        }
        
        /**
         * Unsets the "def" attribute
         */
        public void unsetDef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes def alone; the element text held by JavaStringHolderEx and the id
                // attribute keep their values.
                get_store().remove_attribute(DEF);
            }
        }
    }
}
