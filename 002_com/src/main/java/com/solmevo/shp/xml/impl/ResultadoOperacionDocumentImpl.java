/*
 * Maps an XML document whose root holds a resultadoOperacion element, and that element's three
 * string children resultado, codigoResultado and detalle, onto typed Java accessors over an
 * XMLBeans store. The outer class finds, replaces or appends the root child, and the nested class
 * reads, writes, tests and removes each child by QName. Every accessor locks monitor() and calls
 * check_orphaned() first, and the tree holds all data, so the Java objects carry no copies of any
 * value.
 */
package com.solmevo.shp.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.shp.xml.ResultadoOperacionDocument;

import javax.xml.namespace.QName;

/**
 * Keeps no fields; the resultadoOperacion child is looked up anew on each call, so edits made
 * through other references to the same tree are seen at once.
 */
public class ResultadoOperacionDocumentImpl extends XmlComplexContentImpl implements ResultadoOperacionDocument
{
    
    public ResultadoOperacionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RESULTADOOPERACION = new QName("com/solmevo/shp/xml", "resultadoOperacion");
    
    
    /**
     * Returns the first resultadoOperacion child as a live object, or null when the document has
     * none.
     */
    public ResultadoOperacionDocument.ResultadoOperacion getResultadoOperacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultadoOperacionDocument.ResultadoOperacion target = null;
            target = (ResultadoOperacionDocument.ResultadoOperacion)get_store().find_element_user(RESULTADOOPERACION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Finds or creates the first resultadoOperacion child, then copies the given value into it, so
     * the argument itself never becomes part of this document.
     */
    public void setResultadoOperacion(ResultadoOperacionDocument.ResultadoOperacion resultadoOperacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultadoOperacionDocument.ResultadoOperacion target = null;
            target = (ResultadoOperacionDocument.ResultadoOperacion)get_store().find_element_user(RESULTADOOPERACION, 0);
            if (target == null)
            {
                target = (ResultadoOperacionDocument.ResultadoOperacion)get_store().add_element_user(RESULTADOOPERACION);
            }
            target.set(resultadoOperacion);
        }
    }
    
    
    /**
     * Always adds a child without looking for an existing one: on a document that already has a
     * resultadoOperacion, this gives two, and getResultadoOperacion still returns the first.
     */
    public ResultadoOperacionDocument.ResultadoOperacion addNewResultadoOperacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultadoOperacionDocument.ResultadoOperacion target = null;
            target = (ResultadoOperacionDocument.ResultadoOperacion)get_store().add_element_user(RESULTADOOPERACION);
            return target;
        }
    }
    /**
     * An XML resultadoOperacion(@com/solmevo/shp/xml).
     *
     * This is a complex type.
     */
    public static class ResultadoOperacionImpl extends XmlComplexContentImpl implements ResultadoOperacionDocument.ResultadoOperacion
    {
        
        public ResultadoOperacionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These QNames use the same literal namespace string as the root element; a child with any
         * other namespace or local name is invisible to the accessors below.
         */
        private static final QName RESULTADO = new QName("com/solmevo/shp/xml", "resultado");
        private static final QName CODIGORESULTADO = new QName("com/solmevo/shp/xml", "codigoResultado");
        private static final QName DETALLE = new QName("com/solmevo/shp/xml", "detalle");
        
        /**
         * Returns the text of the first resultado child, or null when there is none.
         */
        public String getResultado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESULTADO, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed node, or null when absent; writing through it changes this document
         * directly.
         */
        public XmlString xgetResultado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESULTADO, 0);
                return target;
            }
        }
        
        /**
         * Counts every resultado child, so duplicates keep this true even after one unsetResultado
         * call.
         */
        public boolean isSetResultado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESULTADO) != 0;
            }
        }
        
        /**
         * Overwrites in place: setting "first" and then "second" leaves a single resultado child
         * with text "second".
         */
        public void setResultado(String resultado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESULTADO, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESULTADO);
                }
                target.setStringValue(resultado);
            }
        }
        
        /**
         * Copies only the value of the given XmlString; the source node is left in its own
         * document.
         */
        public void xsetResultado(XmlString resultado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESULTADO, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RESULTADO);
                }
                target.set(resultado);
            }
        }
        
        /**
         * Removes only the first resultado child; any later duplicate stays.
         */
        public void unsetResultado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RESULTADO, 0);
            }
        }
        
        /**
         * The code is returned as text, not as a number, so a value such as "007" keeps its
         * leading zeros.
         */
        public String getCodigoResultado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIGORESULTADO, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetCodigoResultado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODIGORESULTADO, 0);
                return target;
            }
        }
        
        public boolean isSetCodigoResultado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CODIGORESULTADO) != 0;
            }
        }
        
        /**
         * Stores the String as element text without any numeric check, creating the child first
         * when it is missing.
         */
        public void setCodigoResultado(String codigoResultado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIGORESULTADO, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIGORESULTADO);
                }
                target.setStringValue(codigoResultado);
            }
        }
        
        public void xsetCodigoResultado(XmlString codigoResultado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODIGORESULTADO, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CODIGORESULTADO);
                }
                target.set(codigoResultado);
            }
        }
        
        public void unsetCodigoResultado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CODIGORESULTADO, 0);
            }
        }
        
        /**
         * Returns the text of the first detalle child, or null when the element is absent.
         */
        public String getDetalle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DETALLE, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetDetalle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DETALLE, 0);
                return target;
            }
        }
        
        public boolean isSetDetalle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DETALLE) != 0;
            }
        }
        
        /**
         * Finds or creates the detalle child, so calling this on a newly added resultadoOperacion
         * works without a prior add.
         */
        public void setDetalle(String detalle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DETALLE, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DETALLE);
                }
                target.setStringValue(detalle);
            }
        }
        
        public void xsetDetalle(XmlString detalle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DETALLE, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DETALLE);
                }
                target.set(detalle);
            }
        }
        
        /**
         * After this call getDetalle returns null unless a second detalle child was present.
         */
        public void unsetDetalle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DETALLE, 0);
            }
        }
    }
}
