/*
 * Maps an XML document whose root is one medioPago element onto typed Java accessors. The outer
 * class reads, replaces or appends that root element, and the nested MedioPagoImpl reads and
 * writes the element's id and def attributes. All state lives in the XmlBeans store. Each accessor
 * locks the store monitor and calls check_orphaned before it touches the store.
 */
package com.solmevo.shp.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.shp.xml.MedioPagoDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one "medioPago" element (@com/solmevo/shp/xml).
 */
public class MedioPagoDocumentImpl extends XmlComplexContentImpl implements MedioPagoDocument
{
    public MedioPagoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root element is namespace-qualified, unlike the two attributes of MedioPagoImpl, which
     * use the empty namespace.
     */
    private static final QName MEDIOPAGO = new QName("com/solmevo/shp/xml", "medioPago");

    /**
     * Gets the "medioPago" element
     */
    public MedioPagoDocument.MedioPago getMedioPago() {
        synchronized (monitor()) {
            check_orphaned();
            MedioPago target = null;
            // The first medioPago child or null; null goes back unchanged, so check it before use.
            target = (MedioPago) get_store().find_element_user(MEDIOPAGO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "medioPago" element
     */
    public void setMedioPago(MedioPago medioPago) {
        synchronized (monitor()) {
            check_orphaned();
            MedioPago target = null;
            // Find first, create only if absent, then copy, so repeated calls keep one root
            // element.
            target = (MedioPago) get_store().find_element_user(MEDIOPAGO, 0);
            if (target == null) {
                target = (MedioPago) get_store().add_element_user(MEDIOPAGO);
            }
            // XmlObject.set copies the argument's contents into the stored element.
            target.set(medioPago);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "medioPago" element
     */
    public MedioPago addNewMedioPago() {
        // Always appends, so a second call gives a document with two medioPago elements, and
        // getMedioPago returns the first.
        synchronized (monitor()) {
            check_orphaned();
            MedioPago target = null;
            target = (MedioPago) get_store().add_element_user(MEDIOPAGO);
            return target;
        }
    }
    /**
     * An XML medioPago(@com/solmevo/shp/xml).
     *
     * This is a complex type.
     */
    public static class MedioPagoImpl extends XmlComplexContentImpl implements MedioPago
    {
        public MedioPagoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Empty namespace: these match unqualified attributes named id and def, not attributes in
         * the element's namespace.
         */
        private static final QName ID = new QName("", "id");
        private static final QName DEF = new QName("", "def");

        /**
         * Gets the "id" attribute
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An element holds at most one attribute of a given name, so attribute lookups
                // take no index.
                target = (SimpleValue) get_store().find_attribute_user(ID);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlString xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live attribute value or null when absent; nothing is created by
                // reading.
                target = (XmlString) get_store().find_attribute_user(ID);
                return target;
            }
        }

        /**
         * True if has "id" attribute
         */
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by a null check instead of a count, since an attribute cannot
                // repeat; an empty id still counts as set.
                return get_store().find_attribute_user(ID) != null;
            }
        }

        /**
         * Sets the "id" attribute
         */
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID);
                if (target == null) {
                    // The attribute is added only when absent, so later calls overwrite the same
                    // attribute.
                    target = (SimpleValue) get_store().add_attribute_user(ID);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlString id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(ID);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(ID);
                }
                // Copies the XmlString's value into the id attribute, which is created first if
                // absent.
                target.set(id);
            }
        }

        /**
         * Unsets the "id" attribute
         */
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the id attribute; getId then returns null.
                get_store().remove_attribute(ID);
            }
        }

        /**
         * Gets the "def" attribute
         */
        public String getDef() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DEF);
                if (target == null) {
                    return null;
                }
                // Returns the attribute's text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "def" attribute
         */
        public XmlString xgetDef() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(DEF);
                return target;
            }
        }

        /**
         * True if has "def" attribute
         */
        public boolean isSetDef() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever def is present, even with an empty value.
                return get_store().find_attribute_user(DEF) != null;
            }
        }

        /**
         * Sets the "def" attribute
         */
        public void setDef(String def) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DEF);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DEF);
                }
                // Stores the string into the def attribute created or found just above.
                target.setStringValue(def);
            }
        }

        /**
         * Sets (as xml) the "def" attribute
         */
        public void xsetDef(XmlString def) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(DEF);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(DEF);
                }
                // Copies the XmlString's value into def.
                target.set(def);
            }
        }

        /**
         * Unsets the "def" attribute
         */
        public void unsetDef() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the def attribute; getDef and xgetDef then return null.
                get_store().remove_attribute(DEF);
            }
        }
    }
}
