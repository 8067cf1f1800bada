/*
 * Binds the imagenes element of the com/solmevo/shp/xml namespace to typed accessors over the
 * backing store. The outer document class reads, replaces or appends imagenes elements, working on
 * the first match when reading or replacing. The nested ImagenesImpl handles the repeated imagen
 * children as an indexed list whose items are the ImagenDocument.Imagen objects from the other
 * file. Each method locks monitor() and runs check_orphaned() before using get_store().
 * Index-based reads and replacements throw IndexOutOfBoundsException when no child exists at the
 * index, while insertNewImagen and addNewImagen create new empty children for the caller to fill.
 */
package com.solmevo.shp.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.shp.xml.ImagenDocument;
import com.solmevo.shp.xml.ImagenesDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one imagenes(@com/solmevo/shp/xml) element.
 *
 * This is a complex type.
 */
public class ImagenesDocumentImpl extends XmlComplexContentImpl implements ImagenesDocument
{
    
    public ImagenesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName IMAGENES$0 = 
        new QName("com/solmevo/shp/xml", "imagenes");
    
    
    /**
     * Gets the "imagenes" element
     */
    public ImagenesDocument.Imagenes getImagenes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImagenesDocument.Imagenes target = null;
            // Index 0 selects the first imagenes element; null is returned when the document has
            // none.
            target = (ImagenesDocument.Imagenes)get_store().find_element_user(IMAGENES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "imagenes" element
     */
    public void setImagenes(ImagenesDocument.Imagenes imagenes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImagenesDocument.Imagenes target = null;
            // Finding first and appending only on null means setImagenes replaces the existing
            // element rather than adding another.
            target = (ImagenesDocument.Imagenes)get_store().find_element_user(IMAGENES$0, 0);
            if (target == null)
            {
                target = (ImagenesDocument.Imagenes)get_store().add_element_user(IMAGENES$0);
            }
            target.set(imagenes);
        }
    }
    
    /**
     * Appends and returns a new empty "imagenes" element
     */
    public ImagenesDocument.Imagenes addNewImagenes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImagenesDocument.Imagenes target = null;
            // Always appends a new imagenes element, even if one already exists.
            target = (ImagenesDocument.Imagenes)get_store().add_element_user(IMAGENES$0);
            return target;
        }
    }
    /**
     * An XML imagenes.
     *
     * This is a complex type.
     */
    public static class ImagenesImpl extends XmlComplexContentImpl implements ImagenesDocument.Imagenes
    {
        
        public ImagenesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same namespace and local name that ImagenDocumentImpl uses, so children found here are
         * the imagen elements that class describes.
         */
        private static final QName IMAGEN$0 = 
            new QName("com/solmevo/shp/xml", "imagen");
        
        
        /**
         * Gets array of all "imagen" elements
         */
        public ImagenDocument.Imagen[] getImagenArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Fills the list with every imagen child in document order.
                get_store().find_all_element_users(IMAGEN$0, targetList);
                // The array is sized from the list, so an imagenes element with no imagen children
                // yields an empty array, not null.
                ImagenDocument.Imagen[] result = new ImagenDocument.Imagen[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "imagen" element
         */
        public ImagenDocument.Imagen getImagenArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImagenDocument.Imagen target = null;
                // Any index with no child, for example i = 3 when sizeOfImagenArray() returns 3,
                // gives null here.
                target = (ImagenDocument.Imagen)get_store().find_element_user(IMAGEN$0, i);
                if (target == null)
                {
                    // Turning the null into an exception keeps callers from receiving null for an
                    // out-of-range index.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "imagen" element
         */
        public int sizeOfImagenArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(IMAGEN$0);
            }
        }
        
        /**
         * Sets array of all "imagen" element
         */
        public void setImagenArray(ImagenDocument.Imagen[] imagenArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper replaces the whole set of imagen children keyed on
                // IMAGEN$0 in a single call under the lock.
                arraySetterHelper(imagenArray, IMAGEN$0);
            }
        }
        
        /**
         * Sets ith "imagen" element
         */
        public void setImagenArray(int i, ImagenDocument.Imagen imagen)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImagenDocument.Imagen target = null;
                // Unlike the single-element setters, this never appends, so i must be below
                // sizeOfImagenArray().
                target = (ImagenDocument.Imagen)get_store().find_element_user(IMAGEN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(imagen);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "imagen" element
         */
        public ImagenDocument.Imagen insertNewImagen(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImagenDocument.Imagen target = null;
                // The new empty imagen goes in at position i, moving the child that was there and
                // later ones up by one; inserting at 0 into [a, b] gives [new, a, b].
                target = (ImagenDocument.Imagen)get_store().insert_element_user(IMAGEN$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "imagen" element
         */
        public ImagenDocument.Imagen addNewImagen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImagenDocument.Imagen target = null;
                // Appends after the last imagen, so the new child's index is sizeOfImagenArray()
                // minus one after the call.
                target = (ImagenDocument.Imagen)get_store().add_element_user(IMAGEN$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "imagen" element
         */
        public void removeImagen(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after position i move down one index, so a loop removing by index must
                // account for the shift.
                get_store().remove_element(IMAGEN$0, i);
            }
        }
    }
}
