/*
 * Binds the mensajes XML element to typed Java objects. The outer type reads, replaces or appends
 * the top-level mensajes element. The nested MensajesImpl manages its ordered list of mensaje
 * children, each a MensajeDocument.Mensaje with its own text and id accessors. Each method locks
 * monitor() and runs check_orphaned() before using get_store(). Indexed get and set throw
 * IndexOutOfBoundsException past the end, while insert, add and remove change the positions of
 * later children.
 */
package com.solmevo.shp.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.shp.xml.MensajeDocument;
import com.solmevo.shp.xml.MensajesDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML mensajes(@com/solmevo/shp/xml).
 *
 * This is a complex type.
 */
public class MensajesDocumentImpl extends XmlComplexContentImpl implements MensajesDocument {
    public MensajesDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName MENSAJES$0 = new QName("com/solmevo/shp/xml", "mensajes");

    /**
     * Gets the "mensajes" element
     */
    @Override
    public MensajesDocument.Mensajes getMensajes() {
        synchronized (monitor()) {
            check_orphaned();
            MensajesDocument.Mensajes target = null;
            // Only the first mensajes element is read, and null comes back when the document has
            // none.
            target = (MensajesDocument.Mensajes) get_store()
                    .find_element_user(MENSAJES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "mensajes" element
     */
    @Override
    public void setMensajes(final MensajesDocument.Mensajes mensajes) {
        synchronized (monitor()) {
            check_orphaned();
            MensajesDocument.Mensajes target = null;
            // Find-then-create keeps a single mensajes element however often this setter runs.
            target = (MensajesDocument.Mensajes) get_store()
                    .find_element_user(MENSAJES$0, 0);
            if (target == null) {
                target = (MensajesDocument.Mensajes) get_store()
                        .add_element_user(MENSAJES$0);
            }
            target.set(mensajes);
        }
    }

    /**
     * Appends and returns a new empty "mensajes" element
     */
    @Override
    public MensajesDocument.Mensajes addNewMensajes() {
        synchronized (monitor()) {
            check_orphaned();
            MensajesDocument.Mensajes target = null;
            // Appends without checking, so on a document that already has a mensajes element there
            // are two afterwards, and getMensajes keeps returning the first.
            target = (MensajesDocument.Mensajes) get_store()
                    .add_element_user(MENSAJES$0);
            return target;
        }
    }

    /**
     * An XML mensajes(@com/solmevo/shp/xml).
     *
     * This is a complex type.
     */
    public static class MensajesImpl extends XmlComplexContentImpl implements MensajesDocument.Mensajes {
        public MensajesImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Every list operation below is keyed on this name, so index i counts mensaje children
         * only.
         */
        private static final QName MENSAJE$0 = new QName("com/solmevo/shp/xml", "mensaje");

        /**
         * Gets array of all "mensaje" elements
         */
        @Override
        public MensajeDocument.Mensaje[] getMensajeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Fills the raw list in document order and copies it into a new typed array of the
                // same size; with no children the result has length zero, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(MENSAJE$0, targetList);
                MensajeDocument.Mensaje[] result = new MensajeDocument.Mensaje[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "mensaje" element
         */
        @Override
        public MensajeDocument.Mensaje getMensajeArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                MensajeDocument.Mensaje target = null;
                // Indices are zero-based: with three messages the valid values of i are 0 to 2,
                // and i = 3 finds nothing and raises the exception below.
                target = (MensajeDocument.Mensaje) get_store()
                        .find_element_user(MENSAJE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "mensaje" element
         */
        @Override
        public int sizeOfMensajeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Valid indices for the indexed methods run from 0 to this count minus one.
                return get_store().count_elements(MENSAJE$0);
            }
        }

        /**
         * Sets array of all "mensaje" element
         */
        @Override
        public void setMensajeArray(final MensajeDocument.Mensaje[] mensajeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole mensaje list at once through the base-class helper
                // arraySetterHelper.
                arraySetterHelper(mensajeArray, MENSAJE$0);
            }
        }

        /**
         * Sets ith "mensaje" element
         */
        @Override
        public void setMensajeArray(final int i, final MensajeDocument.Mensaje mensaje) {
            synchronized (monitor()) {
                check_orphaned();
                MensajeDocument.Mensaje target = null;
                // Only overwrites an existing entry; to grow the list, use addNewMensaje or
                // insertNewMensaje.
                target = (MensajeDocument.Mensaje) get_store()
                        .find_element_user(MENSAJE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(mensaje);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "mensaje" element
         */
        @Override
        public MensajeDocument.Mensaje insertNewMensaje(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                MensajeDocument.Mensaje target = null;
                // The new empty mensaje goes before the one now at i; with [a, b, c] and i = 0 the
                // list becomes [new, a, b, c].
                target = (MensajeDocument.Mensaje) get_store()
                        .insert_element_user(MENSAJE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "mensaje" element
         */
        @Override
        public MensajeDocument.Mensaje addNewMensaje() {
            synchronized (monitor()) {
                check_orphaned();
                MensajeDocument.Mensaje target = null;
                // Appended after the last mensaje; its euskera, castellano and id are filled
                // through the returned object.
                target = (MensajeDocument.Mensaje) get_store()
                        .add_element_user(MENSAJE$0);
                return target;
            }
        }

        /**
         * Removes the ith "mensaje" element
         */
        @Override
        public void removeMensaje(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removal shifts later messages down by one, so removing while stepping forward
                // through indices skips elements; going from the highest index down avoids this.
                get_store().remove_element(MENSAJE$0, i);
            }
        }
    }
}
