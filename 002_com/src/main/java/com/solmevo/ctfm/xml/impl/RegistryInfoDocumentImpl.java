/*
 * Typed read and write access to an XML document whose root holds one registryInfo element in the
 * "com/solmevo/ctfm/xml" namespace, and to that element's eight string children. Every accessor
 * locks on monitor(), calls check_orphaned(), and then reads or edits the backing store from
 * get_store() by qualified name, always at index 0. Setters look the element up first and append
 * it only when it is missing, so the first write creates the child and later writes overwrite it
 * in place. Plain accessors pass text through SimpleValue, while the x-prefixed ones work with
 * XmlString objects.
 */
package com.solmevo.ctfm.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.ctfm.xml.RegistryInfoDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one registryInfo(@com/solmevo/ctfm/xml) element.
 *
 * This is a complex type.
 */
public class RegistryInfoDocumentImpl extends XmlComplexContentImpl implements RegistryInfoDocument {
    /**
     * Holds no fields of its own; the schema type goes to the XmlComplexContentImpl base, and all
     * content lives in the store reached through get_store().
     */
    public RegistryInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on both the namespace URI and the local name, so an element with the same
     * local name in another namespace is not found by any accessor here.
     */
    private static final QName REGISTRYINFO$0 = new QName("com/solmevo/ctfm/xml", "registryInfo");

    /**
     * Returns the first registryInfo child, or null when the document has none yet.
     */
    public RegistryInfoDocument.RegistryInfo getRegistryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            RegistryInfoDocument.RegistryInfo target = null;
            target = (RegistryInfoDocument.RegistryInfo) get_store().find_element_user(REGISTRYINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds or appends the registryInfo element, then passes the argument to target.set(...), so
     * the document keeps a single node that each call rewrites.
     */
    public void setRegistryInfo(RegistryInfoDocument.RegistryInfo registryInfo) {
        synchronized (monitor()) {
            check_orphaned();
            RegistryInfoDocument.RegistryInfo target = null;
            target = (RegistryInfoDocument.RegistryInfo) get_store().find_element_user(REGISTRYINFO$0, 0);
            // The append runs only when no element exists at index 0, so repeated calls to this
            // setter never leave a second registryInfo child.
            if (target == null) {
                target = (RegistryInfoDocument.RegistryInfo) get_store().add_element_user(REGISTRYINFO$0);
            }
            target.set(registryInfo);
        }
    }

    /**
     * Appends without looking first, unlike setRegistryInfo; calling it when a registryInfo
     * already exists leaves two of them, and getRegistryInfo keeps returning the first.
     */
    public RegistryInfoDocument.RegistryInfo addNewRegistryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            RegistryInfoDocument.RegistryInfo target = null;
            target = (RegistryInfoDocument.RegistryInfo) get_store().add_element_user(REGISTRYINFO$0);
            return target;
        }
    }

    /**
     * An XML registryInfo(@com/solmevo/ctfm/xml).
     *
     * This is a complex type.
     */
    public static class RegistryInfoImpl extends XmlComplexContentImpl implements RegistryInfoDocument.RegistryInfo {
        /**
         * Like the outer class, keeps no own state; each field below is read and written through
         * the store using its QName constant.
         */
        public RegistryInfoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each constant keys exactly one child element, and every accessor of a field uses the
         * same constant, so changing an element's name means editing only its QName here.
         */
        private static final QName APLIC$0 = new QName("com/solmevo/ctfm/xml", "aplic");
        private static final QName ENTORNOLIBRO$2 = new QName("com/solmevo/ctfm/xml", "entornoLibro");
        private static final QName MANAGINGUNITID$4 = new QName("com/solmevo/ctfm/xml", "managingUnitID");
        private static final QName NOMBREEMPRESA$6 = new QName("com/solmevo/ctfm/xml", "nombreEmpresa");
        private static final QName OBSERVACIONES$8 = new QName("com/solmevo/ctfm/xml", "observaciones");
        private static final QName POBLACIONINTERLOCUTOR$10 = new QName("com/solmevo/ctfm/xml", "poblacionInterlocutor");
        private static final QName SENTIDOLIBRO$12 = new QName("com/solmevo/ctfm/xml", "sentidoLibro");
        private static final QName UO$14 = new QName("com/solmevo/ctfm/xml", "uo");

        /**
         * Returns the text of the first aplic child, or null when there is none; for a stored
         * <aplic>X</aplic> it returns "X".
         */
        public String getAplic() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(APLIC$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Hands back the XmlString object for the first aplic child, or null when absent, for
         * callers that need the typed value instead of plain text.
         */
        public XmlString xgetAplic() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(APLIC$0, 0);
                return target;
            }
        }

        /**
         * count_elements counts every aplic child, so this is true for one or more; with two aplic
         * children it is true and getAplic reads only the first.
         */
        public boolean isSetAplic() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(APLIC$0) != 0;
            }
        }

        /**
         * Creates the aplic element on the first call and writes its text with setStringValue;
         * setAplic("A") then setAplic("B") leaves one element holding "B".
         */
        public void setAplic(String aplic) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(APLIC$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(APLIC$0);
                }
                target.setStringValue(aplic);
            }
        }

        /**
         * Uses the same find-or-append step as setAplic but takes its value from another XmlString
         * through set(...) instead of from raw text.
         */
        public void xsetAplic(XmlString aplic) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(APLIC$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(APLIC$0);
                }
                target.set(aplic);
            }
        }

        /**
         * Removes only the element at index 0; if two aplic children exist, one call removes the
         * first and isSetAplic still returns true.
         */
        public void unsetAplic() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(APLIC$0, 0);
            }
        }

        /**
         * After unsetEntornoLibro removes the only entornoLibro child, this returns null again
         * because nothing is found at index 0.
         */
        public String getEntornoLibro() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ENTORNOLIBRO$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns null for a missing element rather than creating one, so reading never changes
         * the store.
         */
        public XmlString xgetEntornoLibro() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ENTORNOLIBRO$2, 0);
                return target;
            }
        }

        /**
         * Gives the same presence answer as xgetEntornoLibro() != null, and reads only a count
         * without fetching the element.
         */
        public boolean isSetEntornoLibro() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ENTORNOLIBRO$2) != 0;
            }
        }

        /**
         * A call followed by getEntornoLibro() returns the same text, since both use
         * ENTORNOLIBRO$2 at index 0.
         */
        public void setEntornoLibro(String entornoLibro) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ENTORNOLIBRO$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ENTORNOLIBRO$2);
                }
                target.setStringValue(entornoLibro);
            }
        }

        /**
         * set and xset share the element at index 0, so mixing them edits one entornoLibro child
         * and never adds a second.
         */
        public void xsetEntornoLibro(XmlString entornoLibro) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ENTORNOLIBRO$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ENTORNOLIBRO$2);
                }
                target.set(entornoLibro);
            }
        }

        /**
         * Pairs with isSetEntornoLibro: after one call with a single child present, isSet returns
         * false and both getters return null.
         */
        public void unsetEntornoLibro() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ENTORNOLIBRO$2, 0);
            }
        }

        /**
         * The identifier is kept as text; no parsing or validation is done here, so any string the
         * store holds is returned.
         */
        public String getManagingUnitID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MANAGINGUNITID$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Takes the same monitor() lock as the setters, so this read does not overlap a
         * find-then-append running on this object.
         */
        public XmlString xgetManagingUnitID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MANAGINGUNITID$4, 0);
                return target;
            }
        }

        public boolean isSetManagingUnitID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MANAGINGUNITID$4) != 0;
            }
        }

        /**
         * The whole lookup-then-append runs under monitor(), so two threads calling setters on
         * this object cannot both see null and append two managingUnitID elements.
         */
        public void setManagingUnitID(String managingUnitID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MANAGINGUNITID$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MANAGINGUNITID$4);
                }
                target.setStringValue(managingUnitID);
            }
        }

        /**
         * Takes its value from an XmlString; the element is created first if absent, as in
         * setManagingUnitID.
         */
        public void xsetManagingUnitID(XmlString managingUnitID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MANAGINGUNITID$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(MANAGINGUNITID$4);
                }
                target.set(managingUnitID);
            }
        }

        /**
         * Removing index 0 shifts any later managingUnitID child into first place, so
         * getManagingUnitID then returns that one's text.
         */
        public void unsetManagingUnitID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MANAGINGUNITID$4, 0);
            }
        }

        /**
         * nombreEmpresa follows the same pattern: null when absent, otherwise the text of the
         * first child.
         */
        public String getNombreEmpresa() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NOMBREEMPRESA$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetNombreEmpresa() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NOMBREEMPRESA$6, 0);
                return target;
            }
        }

        public boolean isSetNombreEmpresa() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NOMBREEMPRESA$6) != 0;
            }
        }

        /**
         * check_orphaned() runs before the store is touched, so its checks happen ahead of any
         * element being appended.
         */
        public void setNombreEmpresa(String nombreEmpresa) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NOMBREEMPRESA$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NOMBREEMPRESA$6);
                }
                target.setStringValue(nombreEmpresa);
            }
        }

        /**
         * After setNombreEmpresa("A"), calling this with an XmlString updates that same element in
         * place instead of adding a child.
         */
        public void xsetNombreEmpresa(XmlString nombreEmpresa) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NOMBREEMPRESA$6, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(NOMBREEMPRESA$6);
                }
                target.set(nombreEmpresa);
            }
        }

        /**
         * Removes only the first nombreEmpresa child; the other fields' elements are untouched
         * because each removal is keyed by its own QName.
         */
        public void unsetNombreEmpresa() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NOMBREEMPRESA$6, 0);
            }
        }

        /**
         * Observations come back as one string; this code keeps no length limit or line structure
         * of its own.
         */
        public String getObservaciones() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OBSERVACIONES$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetObservaciones() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OBSERVACIONES$8, 0);
                return target;
            }
        }

        public boolean isSetObservaciones() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OBSERVACIONES$8) != 0;
            }
        }

        /**
         * Finds or appends the observaciones child and writes the text; a second call replaces the
         * text instead of appending.
         */
        public void setObservaciones(String observaciones) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OBSERVACIONES$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(OBSERVACIONES$8);
                }
                target.setStringValue(observaciones);
            }
        }

        /**
         * Shares index 0 with setObservaciones, so whichever of the two ran last decides the
         * stored value.
         */
        public void xsetObservaciones(XmlString observaciones) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OBSERVACIONES$8, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(OBSERVACIONES$8);
                }
                target.set(observaciones);
            }
        }

        /**
         * Every unset method here removes one child per call; clearing n duplicate children takes
         * n calls.
         */
        public void unsetObservaciones() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OBSERVACIONES$8, 0);
            }
        }

        /**
         * Returns null when poblacionInterlocutor is absent, which lets callers tell a missing
         * element from a stored one.
         */
        public String getPoblacionInterlocutor() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(POBLACIONINTERLOCUTOR$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetPoblacionInterlocutor() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(POBLACIONINTERLOCUTOR$10, 0);
                return target;
            }
        }

        public boolean isSetPoblacionInterlocutor() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(POBLACIONINTERLOCUTOR$10) != 0;
            }
        }

        /**
         * The first call appends the poblacionInterlocutor child, so isSetPoblacionInterlocutor
         * turns true after it.
         */
        public void setPoblacionInterlocutor(String poblacionInterlocutor) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(POBLACIONINTERLOCUTOR$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(POBLACIONINTERLOCUTOR$10);
                }
                target.setStringValue(poblacionInterlocutor);
            }
        }

        /**
         * Same find-or-append step as the other xset methods, keyed by POBLACIONINTERLOCUTOR$10.
         */
        public void xsetPoblacionInterlocutor(XmlString poblacionInterlocutor) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(POBLACIONINTERLOCUTOR$10, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(POBLACIONINTERLOCUTOR$10);
                }
                target.set(poblacionInterlocutor);
            }
        }

        /**
         * After this call with a single child present, isSetPoblacionInterlocutor returns false
         * until a setter appends the element again.
         */
        public void unsetPoblacionInterlocutor() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(POBLACIONINTERLOCUTOR$10, 0);
            }
        }

        /**
         * Reads sentidoLibro as plain text; the code does not check it against any fixed list of
         * values.
         */
        public String getSentidoLibro() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SENTIDOLIBRO$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetSentidoLibro() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SENTIDOLIBRO$12, 0);
                return target;
            }
        }

        public boolean isSetSentidoLibro() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SENTIDOLIBRO$12) != 0;
            }
        }

        /**
         * Setting "X" twice leaves one sentidoLibro element holding "X"; the second call finds it
         * and only rewrites its text.
         */
        public void setSentidoLibro(String sentidoLibro) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SENTIDOLIBRO$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SENTIDOLIBRO$12);
                }
                target.setStringValue(sentidoLibro);
            }
        }

        /**
         * Takes the value from an XmlString instead of text; the element is appended first if it
         * is missing.
         */
        public void xsetSentidoLibro(XmlString sentidoLibro) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SENTIDOLIBRO$12, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SENTIDOLIBRO$12);
                }
                target.set(sentidoLibro);
            }
        }

        /**
         * Removes the first sentidoLibro child and leaves every other field's element as it was.
         */
        public void unsetSentidoLibro() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SENTIDOLIBRO$12, 0);
            }
        }

        /**
         * Returns the text of the first uo child, or null when none is present.
         */
        public String getUo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(UO$14, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gives the XmlString for uo without creating it, so a null result means the element is
         * absent.
         */
        public XmlString xgetUo() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(UO$14, 0);
                return target;
            }
        }

        /**
         * True for one or more uo children, the same count-based test the other isSet methods use.
         */
        public boolean isSetUo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(UO$14) != 0;
            }
        }

        /**
         * Runs the find-or-append step under the monitor() lock like every setter here, then
         * writes the text.
         */
        public void setUo(String uo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(UO$14, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(UO$14);
                }
                target.setStringValue(uo);
            }
        }

        /**
         * Uses the same index-0 element as setUo, so a call after setUo changes that element
         * instead of adding a second.
         */
        public void xsetUo(XmlString uo) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(UO$14, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(UO$14);
                }
                target.set(uo);
            }
        }

        /**
         * Removes the first uo child; a later setUo appends a new element because the lookup at
         * index 0 then finds nothing.
         */
        public void unsetUo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(UO$14, 0);
            }
        }
    }
}
