/*
 * Wraps a document whose root content is one genericTaskData element and, through the nested
 * GenericTaskDataImpl, exposes that element's titulo, executeDate and observations children either
 * as plain strings or as XmlString objects. Every accessor takes the store monitor, runs
 * check_orphaned, and then works through get_store() on the first child whose QName matches.
 * Getters return null when that child is absent, setters find the child or create it and then
 * overwrite its value, and addNew methods always append a fresh child. A new document is filled by
 * calling addNewGenericTaskData and then the setters on the returned object.
 */
package com.solmevo.mbt.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.mbt.xml.GenericTaskDataDocument;

/**
 * Document wrapper holding a single genericTaskData element in the com/solmevo/mbt/xml namespace;
 * every accessor locks the shared store monitor so reads and writes stay consistent across
 * threads.
 */
public class GenericTaskDataDocumentImpl extends XmlComplexContentImpl implements GenericTaskDataDocument
{
    
    public GenericTaskDataDocumentImpl(SchemaType sType)
    {
        // The caller supplies the schema type and the base class binds this object to it.
        super(sType);
    }
    
    /**
     * QName of the single root child; the lookup, the find-or-create setter and the append all use
     * it, so the three methods below always address the same element name.
     */
    private static final javax.xml.namespace.QName GENERICTASKDATA$0 = 
        new javax.xml.namespace.QName("com/solmevo/mbt/xml", "genericTaskData");
    
    
    /**
     * Returns the first genericTaskData child (index 0), or null when the document has none yet;
     * the returned object is the stored element, so its setters write into this document.
     */
    public GenericTaskData getGenericTaskData()
    {
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so an object detached from its store
            // fails before the lookup happens.
            check_orphaned();
            GenericTaskData target = null;
            // Index 0 means that if addNewGenericTaskData has been called twice, only the first of
            // the two elements is ever seen here.
            target = (GenericTaskData)get_store().find_element_user(GENERICTASKDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-create: the first existing element is reused, so repeated calls replace its content
     * instead of adding siblings; two calls on an empty document leave exactly one
     * genericTaskData, holding the second argument.
     */
    public void setGenericTaskData(GenericTaskData genericTaskData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericTaskData target = null;
            target = (GenericTaskData)get_store().find_element_user(GENERICTASKDATA$0, 0);
            if (target == null)
            {
                target = (GenericTaskData)get_store().add_element_user(GENERICTASKDATA$0);
            }
            // set replaces the content of the stored element with that of the argument.
            target.set(genericTaskData);
        }
    }
    
    /**
     * Unlike the setter, this never looks for an existing element: each call appends a new empty
     * genericTaskData, so on a non-empty document it creates a second root child that
     * getGenericTaskData will not return.
     */
    public GenericTaskData addNewGenericTaskData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericTaskData target = null;
            target = (GenericTaskData)get_store().add_element_user(GENERICTASKDATA$0);
            return target;
        }
    }
    /**
     * An XML genericTaskData(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public static class GenericTaskDataImpl extends XmlComplexContentImpl implements GenericTaskData
    {
        
        public GenericTaskDataImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QNames of the three string children, all in the same namespace as the enclosing element;
         * each get/set group below is keyed by exactly one of them.
         */
        private static final javax.xml.namespace.QName TITULO$0 = 
            new javax.xml.namespace.QName("com/solmevo/mbt/xml", "titulo");
        private static final javax.xml.namespace.QName EXECUTEDATE$2 = 
            new javax.xml.namespace.QName("com/solmevo/mbt/xml", "executeDate");
        private static final javax.xml.namespace.QName OBSERVATIONS$4 = 
            new javax.xml.namespace.QName("com/solmevo/mbt/xml", "observations");
        
        
        /**
         * Gets the "titulo" element
         */
        public java.lang.String getTitulo()
        {
            // Reads the text of the first titulo child; null means no titulo child exists yet.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TITULO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "titulo" element
         */
        public XmlString xgetTitulo()
        {
            // Returns the element itself rather than its text. No explicit null check is needed
            // because the lookup already yields null when titulo is absent, which matches
            // getTitulo's absent case.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TITULO$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "titulo" element
         */
        public void setTitulo(java.lang.String titulo)
        {
            // setTitulo("A") on an element without titulo appends the child and writes A; a
            // following setTitulo("B") finds that same child at index 0 and rewrites it, leaving
            // one titulo holding B.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TITULO$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TITULO$0);
                }
                target.setStringValue(titulo);
            }
        }
        
        /**
         * Sets (as xml) the "titulo" element
         */
        public void xsetTitulo(XmlString titulo)
        {
            // Takes an XmlString instead of a plain string; the child is created if missing and
            // then takes the argument's value through set, so both setter styles write the same
            // first titulo element.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TITULO$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TITULO$0);
                }
                target.set(titulo);
            }
        }
        
        /**
         * Gets the "executeDate" element
         */
        public java.lang.String getExecuteDate()
        {
            // executeDate is handled as text, not as a date type: the value comes back exactly as
            // stored, and no parsing or format check happens here.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXECUTEDATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "executeDate" element
         */
        public XmlString xgetExecuteDate()
        {
            // As with xgetTitulo, the lookup result is returned directly, so the result is null
            // when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EXECUTEDATE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "executeDate" element
         */
        public void setExecuteDate(java.lang.String executeDate)
        {
            // The argument is written as text without any date validation; whatever string the
            // caller passes is stored.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXECUTEDATE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EXECUTEDATE$2);
                }
                target.setStringValue(executeDate);
            }
        }
        
        /**
         * Sets (as xml) the "executeDate" element
         */
        public void xsetExecuteDate(XmlString executeDate)
        {
            // Same find-or-create as setExecuteDate, but the value is taken from an XmlString
            // through set.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EXECUTEDATE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(EXECUTEDATE$2);
                }
                target.set(executeDate);
            }
        }
        
        /**
         * Gets the "observations" element
         */
        public java.lang.String getObservations()
        {
            // Same lookup as getTitulo, keyed by OBSERVATIONS$4; null when no observations child
            // exists.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OBSERVATIONS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "observations" element
         */
        public XmlString xgetObservations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OBSERVATIONS$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "observations" element
         */
        public void setObservations(java.lang.String observations)
        {
            // Reuses the first observations child if there is one and otherwise appends one, so
            // these setters never produce a second observations element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OBSERVATIONS$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OBSERVATIONS$4);
                }
                target.setStringValue(observations);
            }
        }
        
        /**
         * Sets (as xml) the "observations" element
         */
        public void xsetObservations(XmlString observations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OBSERVATIONS$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OBSERVATIONS$4);
                }
                target.set(observations);
            }
        }
    }
}
