/*
 * Binds the plantillasLiquidacion XML element to typed Java objects. The outer type reads,
 * replaces or appends the top-level element. The nested PlantillasLiquidacionImpl manages its
 * ordered list of url children of type UrlDocument.Url. Each method locks monitor() and calls
 * check_orphaned() before using get_store(), so operations on one tree run one at a time. The
 * top-level setter finds or creates one element, the add methods append without checking, and the
 * indexed get and set fail past the end of the list.
 */
package com.solmevo.shp.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.shp.xml.PlantillasLiquidacionDocument;
import com.solmevo.shp.xml.UrlDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML plantillasLiquidacion(@com/solmevo/shp/xml).
 *
 * This is a complex type.
 */
public class PlantillasLiquidacionDocumentImpl extends XmlComplexContentImpl implements PlantillasLiquidacionDocument {
    public PlantillasLiquidacionDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name for the top-level element; every lookup in the outer type matches on both
     * this namespace and the local name.
     */
    private static final QName PLANTILLASLIQUIDACION$0 = new QName("com/solmevo/shp/xml", "plantillasLiquidacion");

    /**
     * Gets the "plantillasLiquidacion" element
     */
    @Override
    public PlantillasLiquidacionDocument.PlantillasLiquidacion getPlantillasLiquidacion() {
        synchronized (monitor()) {
            check_orphaned();
            PlantillasLiquidacionDocument.PlantillasLiquidacion target = null;
            // Takes the first match at index 0, and null when the document lacks this element.
            target = (PlantillasLiquidacionDocument.PlantillasLiquidacion) get_store()
                    .find_element_user(PLANTILLASLIQUIDACION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "plantillasLiquidacion" element
     */
    @Override
    public void setPlantillasLiquidacion(
            final PlantillasLiquidacionDocument.PlantillasLiquidacion plantillasLiquidacion) {
        synchronized (monitor()) {
            check_orphaned();
            PlantillasLiquidacionDocument.PlantillasLiquidacion target = null;
            // Looks up before adding, so repeated calls reuse the existing element instead of
            // creating another.
            target = (PlantillasLiquidacionDocument.PlantillasLiquidacion) get_store()
                    .find_element_user(PLANTILLASLIQUIDACION$0, 0);
            if (target == null) {
                target = (PlantillasLiquidacionDocument.PlantillasLiquidacion) get_store()
                        .add_element_user(PLANTILLASLIQUIDACION$0);
            }
            // The argument's content is applied with set to the element the store holds.
            target.set(plantillasLiquidacion);
        }
    }

    /**
     * Appends and returns a new empty "plantillasLiquidacion" element
     */
    @Override
    public PlantillasLiquidacionDocument.PlantillasLiquidacion addNewPlantillasLiquidacion() {
        synchronized (monitor()) {
            check_orphaned();
            PlantillasLiquidacionDocument.PlantillasLiquidacion target = null;
            // Appends without checking, so a second call leaves two plantillasLiquidacion
            // elements, and the getter sees only the first.
            target = (PlantillasLiquidacionDocument.PlantillasLiquidacion) get_store()
                    .add_element_user(PLANTILLASLIQUIDACION$0);
            return target;
        }
    }

    /**
     * An XML plantillasLiquidacion(@com/solmevo/shp/xml).
     *
     * This is a complex type.
     */
    public static class PlantillasLiquidacionImpl extends XmlComplexContentImpl implements PlantillasLiquidacionDocument.PlantillasLiquidacion {
        public PlantillasLiquidacionImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Key for every url list operation, so i counts url children only.
         */
        private static final QName URL$0 = new QName("com/solmevo/shp/xml", "url");

        /**
         * Gets array of all "url" elements
         */
        @Override
        public UrlDocument.Url[] getUrlArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects all url children in document order and copies them into a new array;
                // adding or removing urls afterwards does not change this array's length.
                List targetList = new ArrayList();
                get_store().find_all_element_users(URL$0, targetList);
                UrlDocument.Url[] result = new UrlDocument.Url[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "url" element
         */
        @Override
        public UrlDocument.Url getUrlArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                UrlDocument.Url target = null;
                // With two urls, i = 2 finds nothing and leads to IndexOutOfBoundsException rather
                // than a null return.
                target = (UrlDocument.Url) get_store()
                        .find_element_user(URL$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "url" element
         */
        @Override
        public int sizeOfUrlArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Valid indices for the indexed methods are 0 to this count minus one.
                return get_store().count_elements(URL$0);
            }
        }

        /**
         * Sets array of all "url" element
         */
        @Override
        public void setUrlArray(final UrlDocument.Url[] urlArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole url list at once through the base-class helper
                // arraySetterHelper.
                arraySetterHelper(urlArray, URL$0);
            }
        }

        /**
         * Sets ith "url" element
         */
        @Override
        public void setUrlArray(final int i, final UrlDocument.Url url) {
            synchronized (monitor()) {
                check_orphaned();
                UrlDocument.Url target = null;
                // Does not create missing entries; an index at or past the count fails instead.
                target = (UrlDocument.Url) get_store()
                        .find_element_user(URL$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(url);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "url" element
         */
        @Override
        public UrlDocument.Url insertNewUrl(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                UrlDocument.Url target = null;
                // Inserts an empty url before position i; with [a, b] and i = 0 the list becomes
                // [new, a, b].
                target = (UrlDocument.Url) get_store()
                        .insert_element_user(URL$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "url" element
         */
        @Override
        public UrlDocument.Url addNewUrl() {
            synchronized (monitor()) {
                check_orphaned();
                UrlDocument.Url target = null;
                // Appends after the last url; the returned object is empty until the caller fills
                // it.
                target = (UrlDocument.Url) get_store().add_element_user(URL$0);
                return target;
            }
        }

        /**
         * Removes the ith "url" element
         */
        @Override
        public void removeUrl(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Urls after position i move down one index once this one is removed.
                get_store().remove_element(URL$0, i);
            }
        }
    }
}
