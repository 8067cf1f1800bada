/*
 * Maps a mediosPago XML element in the com/solmevo/shp/xml namespace onto typed Java objects held
 * in the XMLBeans store. The outer document type reads, replaces or appends the top-level
 * mediosPago element. The nested MediosPagoImpl exposes that element's repeated medioPago children
 * as an indexed list. Each accessor locks the shared monitor(), calls check_orphaned(), and only
 * then calls get_store(), so operations on one tree run one at a time. Callers reach the list
 * methods by first getting a MediosPago through getMediosPago or addNewMediosPago.
 */
package com.solmevo.shp.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.shp.xml.MedioPagoDocument;
import com.solmevo.shp.xml.MediosPagoDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML mediosPago(@com/solmevo/shp/xml).
 *
 * This is a complex type.
 */
public class MediosPagoDocumentImpl extends XmlComplexContentImpl implements MediosPagoDocument {
    public MediosPagoDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every store lookup of the top-level element; its namespace has to
     * match the schema's, or lookups match no existing element.
     */
    private static final QName MEDIOSPAGO$0 = new QName("com/solmevo/shp/xml", "mediosPago");

    /**
     * Gets the "mediosPago" element
     */
    @Override
    public MediosPagoDocument.MediosPago getMediosPago() {
        synchronized (monitor()) {
            check_orphaned();
            MediosPagoDocument.MediosPago target = null;
            // Index 0 picks the first mediosPago child; if there are more (possible after repeated
            // addNewMediosPago), this getter does not see them.
            target = (MediosPagoDocument.MediosPago) get_store()
                    .find_element_user(MEDIOSPAGO$0, 0);
            // An absent element comes back as null rather than an exception, so callers must check
            // the result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "mediosPago" element
     */
    @Override
    public void setMediosPago(final MediosPagoDocument.MediosPago mediosPago) {
        synchronized (monitor()) {
            check_orphaned();
            MediosPagoDocument.MediosPago target = null;
            target = (MediosPagoDocument.MediosPago) get_store()
                    .find_element_user(MEDIOSPAGO$0, 0);
            // The element is created only when it is missing, so calling the setter twice rewrites
            // one element instead of adding a second.
            if (target == null) {
                target = (MediosPagoDocument.MediosPago) get_store()
                        .add_element_user(MEDIOSPAGO$0);
            }
            // The value is applied with set to the element the store holds, whether found or just
            // created, rather than by inserting the argument object into the tree.
            target.set(mediosPago);
        }
    }

    /**
     * Appends and returns a new empty "mediosPago" element
     */
    @Override
    public MediosPagoDocument.MediosPago addNewMediosPago() {
        synchronized (monitor()) {
            check_orphaned();
            MediosPagoDocument.MediosPago target = null;
            // Unlike setMediosPago, this does not look for an existing element first; after two
            // calls there are two mediosPago elements and getMediosPago still returns the first.
            target = (MediosPagoDocument.MediosPago) get_store()
                    .add_element_user(MEDIOSPAGO$0);
            return target;
        }
    }

    /**
     * An XML mediosPago(@com/solmevo/shp/xml).
     *
     * This is a complex type.
     */
    public static class MediosPagoImpl extends XmlComplexContentImpl implements MediosPagoDocument.MediosPago {
        public MediosPagoImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Every list method below is keyed on this name, so an index i counts medioPago children
         * only, not other siblings.
         */
        private static final QName MEDIOPAGO$0 = new QName("com/solmevo/shp/xml", "medioPago");

        /**
         * Gets array of all "medioPago" elements
         */
        @Override
        public MedioPagoDocument.MedioPago[] getMedioPagoArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this raw list with all medioPago children in document order, and
                // it is then copied into a new typed array of the same size: three children give
                // length three, and none gives an empty array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(MEDIOPAGO$0, targetList);
                MedioPagoDocument.MedioPago[] result = new MedioPagoDocument.MedioPago[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "medioPago" element
         */
        @Override
        public MedioPagoDocument.MedioPago getMedioPagoArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                MedioPagoDocument.MedioPago target = null;
                // Indices are zero-based; with two children, i = 2 finds nothing and becomes an
                // IndexOutOfBoundsException below instead of a null return.
                target = (MedioPagoDocument.MedioPago) get_store()
                        .find_element_user(MEDIOPAGO$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "medioPago" element
         */
        @Override
        public int sizeOfMedioPagoArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Valid indices for the indexed methods run from 0 to this count minus one.
                return get_store().count_elements(MEDIOPAGO$0);
            }
        }

        /**
         * Sets array of all "medioPago" element
         */
        @Override
        public void setMedioPagoArray(final MedioPagoDocument.MedioPago[] medioPagoArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The whole array goes to the base-class helper arraySetterHelper, which rewrites
                // the run of medioPago children to match it.
                arraySetterHelper(medioPagoArray, MEDIOPAGO$0);
            }
        }

        /**
         * Sets ith "medioPago" element
         */
        @Override
        public void setMedioPagoArray(final int i, final MedioPagoDocument.MedioPago medioPago) {
            synchronized (monitor()) {
                check_orphaned();
                MedioPagoDocument.MedioPago target = null;
                // Unlike the single-element setter above, this never creates a missing entry; an
                // index at or past the count fails, so it can only overwrite existing children.
                target = (MedioPagoDocument.MedioPago) get_store()
                        .find_element_user(MEDIOPAGO$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(medioPago);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "medioPago" element
         */
        @Override
        public MedioPagoDocument.MedioPago insertNewMedioPago(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                MedioPagoDocument.MedioPago target = null;
                // The new empty child goes before the one now at i and later ones shift up; with
                // children [a, b], i = 1 gives [a, new, b].
                target = (MedioPagoDocument.MedioPago) get_store()
                        .insert_element_user(MEDIOPAGO$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "medioPago" element
         */
        @Override
        public MedioPagoDocument.MedioPago addNewMedioPago() {
            synchronized (monitor()) {
                check_orphaned();
                MedioPagoDocument.MedioPago target = null;
                // Appends after the last medioPago child; the new element is empty and is filled
                // through the returned object.
                target = (MedioPagoDocument.MedioPago) get_store()
                        .add_element_user(MEDIOPAGO$0);
                return target;
            }
        }

        /**
         * Removes the ith "medioPago" element
         */
        @Override
        public void removeMedioPago(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down by one, so indices taken before the call may now point
                // at a different element.
                get_store().remove_element(MEDIOPAGO$0, i);
            }
        }
    }
}
