/*
 * Binds the "datosAuxiliares" element and its list of "datoAux" children to Java through the
 * XMLBeans store. The outer class reads, replaces or appends the single container. The nested
 * DatosAuxiliaresImpl manages the datoAux children by position; each child is a DatoAux carrying
 * text plus the attributes id1 and id2. Indexes follow document order and are renumbered after
 * every insert or removal. All methods lock monitor() and call check_orphaned() before touching
 * get_store().
 */
package com.solmevo.shp.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

public class DatosAuxiliaresDocumentImpl extends XmlComplexContentImpl implements com.solmevo.shp.xml.DatosAuxiliaresDocument
{
    
    public DatosAuxiliaresDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATOSAUXILIARES$0 = 
        new javax.xml.namespace.QName("com/solmevo/shp/xml", "datosAuxiliares");
    
    
    /**
     * Gets the "datosAuxiliares" element
     */
    public com.solmevo.shp.xml.DatosAuxiliaresDocument.DatosAuxiliares getDatosAuxiliares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.shp.xml.DatosAuxiliaresDocument.DatosAuxiliares target = null;
            // Only the first container is read. When none is present the method returns null and
            // leaves the document unchanged.
            target = (com.solmevo.shp.xml.DatosAuxiliaresDocument.DatosAuxiliares)get_store().find_element_user(DATOSAUXILIARES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "datosAuxiliares" element
     */
    public void setDatosAuxiliares(com.solmevo.shp.xml.DatosAuxiliaresDocument.DatosAuxiliares datosAuxiliares)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.shp.xml.DatosAuxiliaresDocument.DatosAuxiliares target = null;
            // Finds the first container and creates one only if none exists, so calling the setter
            // twice still leaves a single datosAuxiliares.
            target = (com.solmevo.shp.xml.DatosAuxiliaresDocument.DatosAuxiliares)get_store().find_element_user(DATOSAUXILIARES$0, 0);
            if (target == null)
            {
                target = (com.solmevo.shp.xml.DatosAuxiliaresDocument.DatosAuxiliares)get_store().add_element_user(DATOSAUXILIARES$0);
            }
            target.set(datosAuxiliares);
        }
    }
    
    /**
     * Appends and returns a new empty "datosAuxiliares" element
     */
    public com.solmevo.shp.xml.DatosAuxiliaresDocument.DatosAuxiliares addNewDatosAuxiliares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.shp.xml.DatosAuxiliaresDocument.DatosAuxiliares target = null;
            // Each call appends a fresh container, even when one is already present.
            target = (com.solmevo.shp.xml.DatosAuxiliaresDocument.DatosAuxiliares)get_store().add_element_user(DATOSAUXILIARES$0);
            return target;
        }
    }
    /**
     * An XML datosAuxiliares(@com/solmevo/shp/xml).
     *
     * This is a complex type.
     */
    public static class DatosAuxiliaresImpl extends XmlComplexContentImpl implements com.solmevo.shp.xml.DatosAuxiliaresDocument.DatosAuxiliares
    {
        
        public DatosAuxiliaresImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName DATOAUX$0 = 
            new javax.xml.namespace.QName("com/solmevo/shp/xml", "datoAux");
        
        
        /**
         * Gets array of all "datoAux" elements
         */
        public com.solmevo.shp.xml.DatoAuxDocument.DatoAux[] getDatoAuxArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The children are gathered into a list and then copied into an array of matching
                // length. No datoAux children gives an empty array rather than null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DATOAUX$0, targetList);
                com.solmevo.shp.xml.DatoAuxDocument.DatoAux[] result = new com.solmevo.shp.xml.DatoAuxDocument.DatoAux[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "datoAux" element
         */
        public com.solmevo.shp.xml.DatoAuxDocument.DatoAux getDatoAuxArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.shp.xml.DatoAuxDocument.DatoAux target = null;
                // An index with no child, such as i = 3 when there are three children, makes the
                // lookup return null, which is reported as IndexOutOfBoundsException.
                target = (com.solmevo.shp.xml.DatoAuxDocument.DatoAux)get_store().find_element_user(DATOAUX$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "datoAux" element
         */
        public int sizeOfDatoAuxArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count is taken under the lock. It bounds the indexes accepted by
                // getDatoAuxArray(int), setDatoAuxArray(int, ...) and removeDatoAux.
                return get_store().count_elements(DATOAUX$0);
            }
        }
        
        /**
         * Sets array of all "datoAux" element
         */
        public void setDatoAuxArray(com.solmevo.shp.xml.DatoAuxDocument.DatoAux[] datoAuxArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper makes the datoAux children match the given array one for one,
                // dropping or adding children so the counts agree.
                arraySetterHelper(datoAuxArray, DATOAUX$0);
            }
        }
        
        /**
         * Sets ith "datoAux" element
         */
        public void setDatoAuxArray(int i, com.solmevo.shp.xml.DatoAuxDocument.DatoAux datoAux)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.shp.xml.DatoAuxDocument.DatoAux target = null;
                // Only an existing child is overwritten; this setter never appends a new one.
                target = (com.solmevo.shp.xml.DatoAuxDocument.DatoAux)get_store().find_element_user(DATOAUX$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(datoAux);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "datoAux" element
         */
        public com.solmevo.shp.xml.DatoAuxDocument.DatoAux insertNewDatoAux(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.shp.xml.DatoAuxDocument.DatoAux target = null;
                // Inserting at i pushes the child previously at i, and all children after it, one
                // place later.
                target = (com.solmevo.shp.xml.DatoAuxDocument.DatoAux)get_store().insert_element_user(DATOAUX$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "datoAux" element
         */
        public com.solmevo.shp.xml.DatoAuxDocument.DatoAux addNewDatoAux()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.shp.xml.DatoAuxDocument.DatoAux target = null;
                // The new child goes after all existing datoAux children and starts empty, without
                // text, id1 or id2.
                target = (com.solmevo.shp.xml.DatoAuxDocument.DatoAux)get_store().add_element_user(DATOAUX$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "datoAux" element
         */
        public void removeDatoAux(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i makes the child at i + 1 the new index i, so a loop removing by
                // ascending index skips every other child.
                get_store().remove_element(DATOAUX$0, i);
            }
        }
    }
}
