/*
 * Reads and writes three optional text children of one family entry (nombreeuskera, codigo and
 * nombrecastellano) through the XMLBeans store inherited from XmlComplexContentImpl. Each child
 * has the same six accessors: a String getter and setter, an XmlString getter and setter, an isSet
 * test and an unset. Every accessor takes the lock from monitor() and calls check_orphaned()
 * before it touches get_store(), so calls from several threads on one document run one at a time.
 * Only the first occurrence of each child, at index 0, is ever read, written or removed.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.T65BFamilyType;

/**
 * This is a complex type.
 */
public class T65BFamilyTypeImpl extends XmlComplexContentImpl implements T65BFamilyType {
    public T65BFamilyTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace URI means these names match child elements that carry no namespace.
     */
    private static final QName NOMBREEUSKERA$0 = new QName("",
        "nombreeuskera");
    private static final QName CODIGO$2 = new QName("", "codigo");
    private static final QName NOMBRECASTELLANO$4 = new QName("",
        "nombrecastellano");

    /**
     * Gets the "nombreeuskera" element
     */
    public String getNombreeuskera() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 asks the store for the first nombreeuskera child; a null result means the
            // child is absent.
            target = (SimpleValue)get_store().find_element_user(NOMBREEUSKERA$0, 0);
            // Absence is reported as null rather than an empty string, so callers can tell a
            // missing child from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nombreeuskera" element
     */
    public XmlString xgetNombreeuskera() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // No String conversion happens here: the typed XmlString from the store is returned
            // directly, and it is null when the child is absent.
            target = (XmlString)get_store().find_element_user(NOMBREEUSKERA$0,
                0);
            return target;
        }
    }

    /**
     * True if has "nombreeuskera" element
     */
    public boolean isSetNombreeuskera() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every nombreeuskera child, so a document holding duplicates still reports
            // true even after unsetNombreeuskera removes the first of them.
            return get_store().count_elements(NOMBREEUSKERA$0) != 0;
        }
    }

    /**
     * Sets the "nombreeuskera" element
     */
    public void setNombreeuskera(String nombreeuskera) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first child when there is one and appends a new one only when there is
            // none, so repeated calls overwrite a single value: calling with "A" and then "B" on
            // an empty entry leaves one child holding "B".
            target = (SimpleValue)get_store().find_element_user(NOMBREEUSKERA$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NOMBREEUSKERA$0);
            }
            target.setStringValue(nombreeuskera);
        }
    }

    /**
     * Sets (as xml) the "nombreeuskera" element
     */
    public void xsetNombreeuskera(XmlString nombreeuskera) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBREEUSKERA$0,
                0);
            if (target == null) {
                // Same find-or-append step as setNombreeuskera, but target.set() applies the given
                // XmlString to the stored child instead of going through a String value.
                target = (XmlString)get_store().add_element_user(NOMBREEUSKERA$0);
            }
            target.set(nombreeuskera);
        }
    }

    /**
     * Unsets the "nombreeuskera" element
     */
    public void unsetNombreeuskera() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; any later duplicate moves up and becomes the one
            // the getters read.
            get_store().remove_element(NOMBREEUSKERA$0, 0);
        }
    }

    /**
     * Gets the "codigo" element
     */
    public String getCodigo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // codigo uses the same first-child lookup: with no codigo child the getter yields
            // null, otherwise the child's text.
            target = (SimpleValue)get_store().find_element_user(CODIGO$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "codigo" element
     */
    public XmlString xgetCodigo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString as is, or null when codigo is absent; it never creates
            // the child.
            target = (XmlString)get_store().find_element_user(CODIGO$2, 0);
            return target;
        }
    }

    /**
     * True if has "codigo" element
     */
    public boolean isSetCodigo() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one codigo child exists.
            return get_store().count_elements(CODIGO$2) != 0;
        }
    }

    /**
     * Sets the "codigo" element
     */
    public void setCodigo(String codigo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Example: setCodigo("A1") on an entry with no codigo gets null at index 0, so
            // add_element_user appends a codigo and setStringValue writes "A1"; a second call
            // finds that child and replaces its text.
            target = (SimpleValue)get_store().find_element_user(CODIGO$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CODIGO$2);
            }
            target.setStringValue(codigo);
        }
    }

    /**
     * Sets (as xml) the "codigo" element
     */
    public void xsetCodigo(XmlString codigo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Find-or-append as in setCodigo, with the value applied through XmlString.set().
            target = (XmlString)get_store().find_element_user(CODIGO$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CODIGO$2);
            }
            target.set(codigo);
        }
    }

    /**
     * Unsets the "codigo" element
     */
    public void unsetCodigo() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first codigo child, after which getCodigo returns null unless a duplicate
            // remained.
            get_store().remove_element(CODIGO$2, 0);
        }
    }

    /**
     * Gets the "nombrecastellano" element
     */
    public String getNombrecastellano() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // nombrecastellano follows the same rule: null when absent, otherwise the first
            // child's text.
            target = (SimpleValue)get_store().find_element_user(NOMBRECASTELLANO$4,
                0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nombrecastellano" element
     */
    public XmlString xgetNombrecastellano() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives the typed value with no conversion; null signals that the child is missing.
            target = (XmlString)get_store().find_element_user(NOMBRECASTELLANO$4,
                0);
            return target;
        }
    }

    /**
     * True if has "nombrecastellano" element
     */
    public boolean isSetNombrecastellano() {
        synchronized (monitor()) {
            check_orphaned();
            // A count above zero means present, so duplicates do not change the answer.
            return get_store().count_elements(NOMBRECASTELLANO$4) != 0;
        }
    }

    /**
     * Sets the "nombrecastellano" element
     */
    public void setNombrecastellano(String nombrecastellano) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMBRECASTELLANO$4,
                0);
            // Appends a nombrecastellano child only when none exists, so the setter never produces
            // a second one.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NOMBRECASTELLANO$4);
            }
            target.setStringValue(nombrecastellano);
        }
    }

    /**
     * Sets (as xml) the "nombrecastellano" element
     */
    public void xsetNombrecastellano(XmlString nombrecastellano) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBRECASTELLANO$4,
                0);
            if (target == null) {
                // Same creation rule as setNombrecastellano, with the value applied as XmlString.
                target = (XmlString)get_store().add_element_user(NOMBRECASTELLANO$4);
            }
            target.set(nombrecastellano);
        }
    }

    /**
     * Unsets the "nombrecastellano" element
     */
    public void unsetNombrecastellano() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first nombrecastellano child is removed.
            get_store().remove_element(NOMBRECASTELLANO$4, 0);
        }
    }
}
