/*
 * Binds the mensaje XML element to typed Java objects. The outer type reads, replaces or appends
 * the top-level mensaje element. The nested MensajeImpl gives access to its euskera and castellano
 * text children and its id attribute. Each of the two children and the attribute has two accessor
 * pairs: get/set work with a String through SimpleValue, and xget/xset work with XmlString objects
 * held in the store. Every accessor locks monitor() and calls check_orphaned() before using
 * get_store(). Setters create the element or attribute on first use, while getters leave the tree
 * unchanged and report absence as null.
 */
package com.solmevo.shp.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.shp.xml.MensajeDocument;

import javax.xml.namespace.QName;

/**
 * An XML mensaje(@com/solmevo/shp/xml).
 *
 * This is a complex type.
 */
public class MensajeDocumentImpl extends XmlComplexContentImpl implements MensajeDocument {
    public MensajeDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName MENSAJE$0 = new QName("com/solmevo/shp/xml", "mensaje");

    /**
     * Gets the "mensaje" element
     */
    @Override
    public MensajeDocument.Mensaje getMensaje() {
        synchronized (monitor()) {
            check_orphaned();
            MensajeDocument.Mensaje target = null;
            // Index 0 takes the first mensaje child; further ones appended through addNewMensaje
            // cannot be reached through this getter.
            target = (MensajeDocument.Mensaje) get_store()
                    .find_element_user(MENSAJE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "mensaje" element
     */
    @Override
    public void setMensaje(final MensajeDocument.Mensaje mensaje) {
        synchronized (monitor()) {
            check_orphaned();
            MensajeDocument.Mensaje target = null;
            target = (MensajeDocument.Mensaje) get_store()
                    .find_element_user(MENSAJE$0, 0);
            // The element is created only when missing, so repeated setMensaje calls overwrite the
            // one element rather than stacking new ones.
            if (target == null) {
                target = (MensajeDocument.Mensaje) get_store()
                        .add_element_user(MENSAJE$0);
            }
            target.set(mensaje);
        }
    }

    /**
     * Appends and returns a new empty "mensaje" element
     */
    @Override
    public MensajeDocument.Mensaje addNewMensaje() {
        synchronized (monitor()) {
            check_orphaned();
            MensajeDocument.Mensaje target = null;
            // There is no existence check here, so calling this on a document that already holds a
            // mensaje appends a second one.
            target = (MensajeDocument.Mensaje) get_store()
                    .add_element_user(MENSAJE$0);
            return target;
        }
    }

    /**
     * An XML mensaje(@com/solmevo/shp/xml).
     *
     * This is a complex type.
     */
    public static class MensajeImpl extends XmlComplexContentImpl implements MensajeDocument.Mensaje {
        public MensajeImpl(final SchemaType sType) {
            super(sType);
        }

        private static final QName EUSKERA$0 = new QName("com/solmevo/shp/xml", "euskera");
        private static final QName CASTELLANO$2 = new QName("com/solmevo/shp/xml", "castellano");
        /**
         * The namespace URI here is empty, so id is matched as an unqualified attribute, unlike
         * the two child elements above, which use the schema namespace; changing either namespace
         * stops the lookups from matching existing XML.
         */
        private static final QName ID$4 = new QName("", "id");

        /**
         * Gets the "euskera" element
         */
        @Override
        public String getEuskera() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first euskera child is read; the cast to SimpleValue lets its text come
                // back as a plain String.
                target = (SimpleValue) get_store()
                        .find_element_user(EUSKERA$0, 0);
                // A missing euskera element is reported as null, so callers can tell "absent" from
                // any string value.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "euskera" element
         */
        @Override
        public XmlString xgetEuskera() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the schema-typed object held in the store, or null when euskera is
                // absent; there is no null check, so callers must test the result.
                target = (XmlString) get_store()
                        .find_element_user(EUSKERA$0, 0);
                return target;
            }
        }

        /**
         * Sets the "euskera" element
         */
        @Override
        public void setEuskera(final String euskera) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(EUSKERA$0, 0);
                // The first call adds the euskera element, and later calls only rewrite its text.
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_element_user(EUSKERA$0);
                }
                target.setStringValue(euskera);
            }
        }

        /**
         * Sets (as xml) the "euskera" element
         */
        @Override
        public void xsetEuskera(final XmlString euskera) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-then-create order as setEuskera, but the value is applied with set, so
                // the content comes from another XmlString instead of a Java String.
                target = (XmlString) get_store()
                        .find_element_user(EUSKERA$0, 0);
                if (target == null) {
                    target = (XmlString) get_store()
                            .add_element_user(EUSKERA$0);
                }
                target.set(euskera);
            }
        }

        /**
         * Gets the "castellano" element
         */
        @Override
        public String getCastellano() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getEuskera, keyed on CASTELLANO$2; the two getters are
                // independent, so one language can be present while the other returns null.
                target = (SimpleValue) get_store()
                        .find_element_user(CASTELLANO$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "castellano" element
         */
        @Override
        public XmlString xgetCastellano() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Like xgetEuskera, this returns null when castellano is absent.
                target = (XmlString) get_store()
                        .find_element_user(CASTELLANO$2, 0);
                return target;
            }
        }

        /**
         * Sets the "castellano" element
         */
        @Override
        public void setCastellano(final String castellano) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(CASTELLANO$2, 0);
                // Castellano is created only when absent, so a message can gain this text after
                // euskera has been set.
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_element_user(CASTELLANO$2);
                }
                target.setStringValue(castellano);
            }
        }

        /**
         * Sets (as xml) the "castellano" element
         */
        @Override
        public void xsetCastellano(final XmlString castellano) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store()
                        .find_element_user(CASTELLANO$2, 0);
                // XmlString counterpart of setCastellano, with the same find-then-create order.
                if (target == null) {
                    target = (XmlString) get_store()
                            .add_element_user(CASTELLANO$2);
                }
                target.set(castellano);
            }
        }

        /**
         * Gets the "id" attribute
         */
        @Override
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is looked up by name alone, with no index, since an element
                // carries at most one attribute of a given name.
                target = (SimpleValue) get_store().find_attribute_user(ID$4);
                // An absent attribute gives null; isSetId answers the same question without
                // reading the value.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "id" attribute
         */
        @Override
        public XmlString xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns null when id is not set, with no check before returning.
                target = (XmlString) get_store().find_attribute_user(ID$4);
                return target;
            }
        }

        /**
         * True if has "id" attribute
         */
        @Override
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever the store holds an id attribute, whatever its value.
                return get_store().find_attribute_user(ID$4) != null;
            }
        }

        /**
         * Sets the "id" attribute
         */
        @Override
        public void setId(final String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$4);
                // The first call adds the attribute, and later calls only change its value.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ID$4);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" attribute
         */
        @Override
        public void xsetId(final XmlString id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(ID$4);
                // Same as setId, but the value comes from an XmlString.
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(ID$4);
                }
                target.set(id);
            }
        }

        /**
         * Unsets the "id" attribute
         */
        @Override
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal the attribute lookup finds nothing, so isSetId returns false and
                // getId returns null.
                get_store().remove_attribute(ID$4);
            }
        }
    }
}
