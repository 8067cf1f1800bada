/*
 * Binds the "datosAdicionales" element and its repeated "datoAdicional" children to Java through
 * the XMLBeans store. The outer class gets, replaces or appends the single container element. The
 * nested DatosAdicionalesImpl treats its datoAdicional children as an indexed list that can be
 * read, counted, replaced, inserted into, appended to and removed from. Positions follow document
 * order and shift on insert and remove, so an index obtained before a change can point at a
 * different child afterwards. Each method holds the document's monitor() lock and checks that the
 * bean is still attached before using get_store().
 */
package com.solmevo.shp.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

public class DatosAdicionalesDocumentImpl extends XmlComplexContentImpl implements com.solmevo.shp.xml.DatosAdicionalesDocument
{
    
    public DatosAdicionalesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATOSADICIONALES$0 = 
        new javax.xml.namespace.QName("com/solmevo/shp/xml", "datosAdicionales");
    
    
    /**
     * Gets the "datosAdicionales" element
     */
    public com.solmevo.shp.xml.DatosAdicionalesDocument.DatosAdicionales getDatosAdicionales()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.shp.xml.DatosAdicionalesDocument.DatosAdicionales target = null;
            // Only the first datosAdicionales child is read. When it is absent the result is null,
            // and nothing is added.
            target = (com.solmevo.shp.xml.DatosAdicionalesDocument.DatosAdicionales)get_store().find_element_user(DATOSADICIONALES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "datosAdicionales" element
     */
    public void setDatosAdicionales(com.solmevo.shp.xml.DatosAdicionalesDocument.DatosAdicionales datosAdicionales)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.shp.xml.DatosAdicionalesDocument.DatosAdicionales target = null;
            // The existing element is reused when present, so this setter keeps at most the one
            // element it finds. A new element is created only when none exists yet.
            target = (com.solmevo.shp.xml.DatosAdicionalesDocument.DatosAdicionales)get_store().find_element_user(DATOSADICIONALES$0, 0);
            if (target == null)
            {
                target = (com.solmevo.shp.xml.DatosAdicionalesDocument.DatosAdicionales)get_store().add_element_user(DATOSADICIONALES$0);
            }
            target.set(datosAdicionales);
        }
    }
    
    /**
     * Appends and returns a new empty "datosAdicionales" element
     */
    public com.solmevo.shp.xml.DatosAdicionalesDocument.DatosAdicionales addNewDatosAdicionales()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.shp.xml.DatosAdicionalesDocument.DatosAdicionales target = null;
            // Appends without searching, so this can create a second datosAdicionales element that
            // getDatosAdicionales and setDatosAdicionales never reach.
            target = (com.solmevo.shp.xml.DatosAdicionalesDocument.DatosAdicionales)get_store().add_element_user(DATOSADICIONALES$0);
            return target;
        }
    }
    /**
     * An XML datosAdicionales(@com/solmevo/shp/xml).
     *
     * This is a complex type.
     */
    public static class DatosAdicionalesImpl extends XmlComplexContentImpl implements com.solmevo.shp.xml.DatosAdicionalesDocument.DatosAdicionales
    {
        
        public DatosAdicionalesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child name shares the namespace of the container, so children in another namespace
         * are not counted or returned.
         */
        private static final javax.xml.namespace.QName DATOADICIONAL$0 = 
            new javax.xml.namespace.QName("com/solmevo/shp/xml", "datoAdicional");
        
        
        /**
         * Gets array of all "datoAdicional" elements
         */
        public com.solmevo.shp.xml.DatoAdicionalDocument.DatoAdicional[] getDatoAdicionalArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every matching child is collected into a list and then copied into a typed array
                // sized from that list. With no children the result is a zero-length array, never
                // null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DATOADICIONAL$0, targetList);
                com.solmevo.shp.xml.DatoAdicionalDocument.DatoAdicional[] result = new com.solmevo.shp.xml.DatoAdicionalDocument.DatoAdicional[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "datoAdicional" element
         */
        public com.solmevo.shp.xml.DatoAdicionalDocument.DatoAdicional getDatoAdicionalArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.shp.xml.DatoAdicionalDocument.DatoAdicional target = null;
                // For an index past the last child, e.g. i = 2 with two children,
                // find_element_user yields null. That null is turned into
                // IndexOutOfBoundsException instead of being returned.
                target = (com.solmevo.shp.xml.DatoAdicionalDocument.DatoAdicional)get_store().find_element_user(DATOADICIONAL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "datoAdicional" element
         */
        public int sizeOfDatoAdicionalArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count is the valid bound for the indexed methods. Another thread can still
                // change it between this call and a later one.
                return get_store().count_elements(DATOADICIONAL$0);
            }
        }
        
        /**
         * Sets array of all "datoAdicional" element
         */
        public void setDatoAdicionalArray(com.solmevo.shp.xml.DatoAdicionalDocument.DatoAdicional[] datoAdicionalArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole run of datoAdicional children with the
                // array's contents, so the child count afterwards equals the array length.
                arraySetterHelper(datoAdicionalArray, DATOADICIONAL$0);
            }
        }
        
        /**
         * Sets ith "datoAdicional" element
         */
        public void setDatoAdicionalArray(int i, com.solmevo.shp.xml.DatoAdicionalDocument.DatoAdicional datoAdicional)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.shp.xml.DatoAdicionalDocument.DatoAdicional target = null;
                // The indexed setter only replaces an existing position and never creates one.
                // Setting index n when there are n children throws.
                target = (com.solmevo.shp.xml.DatoAdicionalDocument.DatoAdicional)get_store().find_element_user(DATOADICIONAL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(datoAdicional);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "datoAdicional" element
         */
        public com.solmevo.shp.xml.DatoAdicionalDocument.DatoAdicional insertNewDatoAdicional(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.shp.xml.DatoAdicionalDocument.DatoAdicional target = null;
                // With children A and B, insertNewDatoAdicional(0) gives the order new, A, B, so A
                // moves from index 0 to 1.
                target = (com.solmevo.shp.xml.DatoAdicionalDocument.DatoAdicional)get_store().insert_element_user(DATOADICIONAL$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "datoAdicional" element
         */
        public com.solmevo.shp.xml.DatoAdicionalDocument.DatoAdicional addNewDatoAdicional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.shp.xml.DatoAdicionalDocument.DatoAdicional target = null;
                target = (com.solmevo.shp.xml.DatoAdicionalDocument.DatoAdicional)get_store().add_element_user(DATOADICIONAL$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "datoAdicional" element
         */
        public void removeDatoAdicional(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down by one: removing index 0 of A, B, C leaves B at 0 and C
                // at 1.
                get_store().remove_element(DATOADICIONAL$0, i);
            }
        }
    }
}
