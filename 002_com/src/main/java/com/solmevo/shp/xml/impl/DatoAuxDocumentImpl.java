/*
 * Binds the "datoAux" element of namespace com/solmevo/shp/xml to typed Java access on top of the
 * XMLBeans store. The outer class reads, replaces or appends that element in a document. The
 * nested DatoAuxImpl is the element itself: it holds its text content as a string and exposes two
 * attributes, id1 and id2. Every accessor first takes the lock from monitor(), then runs
 * check_orphaned(), and only then works on get_store(). This serializes calls from several threads
 * on one document, and makes a call on a bean detached from its tree fail before it touches the
 * store.
 */
package com.solmevo.shp.xml.impl;

import com.bea.xbean.values.JavaStringHolderEx;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

public class DatoAuxDocumentImpl extends XmlComplexContentImpl implements com.solmevo.shp.xml.DatoAuxDocument
{
    
    public DatoAuxDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in namespace "com/solmevo/shp/xml"; lookups match on both namespace and local
     * name, so changing either breaks reads of existing documents.
     */
    private static final javax.xml.namespace.QName DATOAUX$0 = 
        new javax.xml.namespace.QName("com/solmevo/shp/xml", "datoAux");
    
    
    /**
     * Gets the "datoAux" element
     */
    public com.solmevo.shp.xml.DatoAuxDocument.DatoAux getDatoAux()
    {
        // The lock comes from monitor() rather than this, so it is shared with the other beans of
        // the same document and guards the whole tree, not just this object.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.shp.xml.DatoAuxDocument.DatoAux target = null;
            // Index 0 selects the first datoAux child. If addNewDatoAux has appended more than
            // one, the later ones are never reached through this getter.
            target = (com.solmevo.shp.xml.DatoAuxDocument.DatoAux)get_store().find_element_user(DATOAUX$0, 0);
            // A document with no datoAux child yields null instead of a new element, so reading
            // never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "datoAux" element
     */
    public void setDatoAux(com.solmevo.shp.xml.DatoAuxDocument.DatoAux datoAux)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.shp.xml.DatoAuxDocument.DatoAux target = null;
            // This is a find-or-create step: the first existing element is reused, so repeated
            // calls overwrite one element instead of adding siblings.
            target = (com.solmevo.shp.xml.DatoAuxDocument.DatoAux)get_store().find_element_user(DATOAUX$0, 0);
            if (target == null)
            {
                target = (com.solmevo.shp.xml.DatoAuxDocument.DatoAux)get_store().add_element_user(DATOAUX$0);
            }
            // The argument's value is written into the stored element. A later getDatoAux returns
            // this target, not the object that was passed in.
            target.set(datoAux);
        }
    }
    
    /**
     * Appends and returns a new empty "datoAux" element
     */
    public com.solmevo.shp.xml.DatoAuxDocument.DatoAux addNewDatoAux()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.shp.xml.DatoAuxDocument.DatoAux target = null;
            // Unlike setDatoAux, this never looks for an existing element. Two calls leave two
            // datoAux children, and getDatoAux still returns the first one.
            target = (com.solmevo.shp.xml.DatoAuxDocument.DatoAux)get_store().add_element_user(DATOAUX$0);
            return target;
        }
    }
    /**
     * An XML datoAux(@com/solmevo/shp/xml).
     *
     * This is a complex type.
     */
    public static class DatoAuxImpl extends JavaStringHolderEx implements com.solmevo.shp.xml.DatoAuxDocument.DatoAux
    {
        
        public DatoAuxImpl(SchemaType sType)
        {
            // The public constructor fixes the flag to true, in line with the complex-type note
            // above; the protected one lets a subclass pass its own value.
            super(sType, true);
        }
        
        protected DatoAuxImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Both attribute names carry no namespace URI, unlike the element names in this file, so
         * the store matches them by local name only.
         */
        private static final javax.xml.namespace.QName ID1$0 = 
            new javax.xml.namespace.QName("", "id1");
        private static final javax.xml.namespace.QName ID2$2 = 
            new javax.xml.namespace.QName("", "id2");
        
        
        /**
         * Gets the "id1" attribute
         */
        public java.lang.String getId1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID1$0);
                // A missing id1 returns null rather than a string; use isSetId1 to test for
                // presence without reading the value.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id1" attribute
         */
        public XmlString xgetId1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed attribute node held in the store, or null when id1 is absent;
                // no node is created here.
                target = (XmlString)get_store().find_attribute_user(ID1$0);
                return target;
            }
        }
        
        /**
         * True if has "id1" attribute
         */
        public boolean isSetId1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ID1$0) != null;
            }
        }
        
        /**
         * Sets the "id1" attribute
         */
        public void setId1(java.lang.String id1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created on the first write only. On an element without id1 this
                // adds it, and a second call just replaces its value.
                target = (SimpleValue)get_store().find_attribute_user(ID1$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID1$0);
                }
                target.setStringValue(id1);
            }
        }
        
        /**
         * Sets (as xml) the "id1" attribute
         */
        public void xsetId1(XmlString id1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as setId1, but the new value is given as an XmlString
                // and applied with set instead of setStringValue.
                target = (XmlString)get_store().find_attribute_user(ID1$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ID1$0);
                }
                target.set(id1);
            }
        }
        
        /**
         * Unsets the "id1" attribute
         */
        public void unsetId1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetId1 is false and getId1 returns null until a setter adds the
                // attribute again.
                get_store().remove_attribute(ID1$0);
            }
        }
        
        /**
         * Gets the "id2" attribute
         */
        public java.lang.String getId2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The id2 accessors repeat the id1 pattern keyed by ID2$2, so a change in
                // behaviour for one attribute has to be made in both groups.
                target = (SimpleValue)get_store().find_attribute_user(ID2$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id2" attribute
         */
        public XmlString xgetId2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ID2$2);
                return target;
            }
        }
        
        /**
         * True if has "id2" attribute
         */
        public boolean isSetId2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ID2$2) != null;
            }
        }
        
        /**
         * Sets the "id2" attribute
         */
        public void setId2(java.lang.String id2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The id2 attribute is created only when absent, so repeated calls keep a single
                // id2 attribute and overwrite its value.
                target = (SimpleValue)get_store().find_attribute_user(ID2$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID2$2);
                }
                target.setStringValue(id2);
            }
        }
        
        /**
         * Sets (as xml) the "id2" attribute
         */
        public void xsetId2(XmlString id2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ID2$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ID2$2);
                }
                target.set(id2);
            }
        }
        
        /**
         * Unsets the "id2" attribute
         */
        public void unsetId2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ID2$2);
            }
        }
    }
}
