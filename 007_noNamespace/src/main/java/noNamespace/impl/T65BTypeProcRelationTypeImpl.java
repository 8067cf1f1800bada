/*
 * Wraps one complex XML value whose content is eight optional, unqualified string child elements,
 * and maps each element to six typed accessors: a plain string getter, an XmlString getter, a
 * presence test, a string setter, an XmlString setter and a remover. Every accessor locks the
 * object's monitor, calls check_orphaned, and only then works on the shared store from
 * get_store(), keyed by one of the QName constants. Getters return null when the element is
 * absent. Setters reuse the first existing element or append one, so they never add a second copy.
 * Removers take out only the first occurrence.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.T65BTypeProcRelationType;

/**
 * An XML T65BTypeProcRelationType(@).
 *
 * This is a complex type.
 */
public class T65BTypeProcRelationTypeImpl extends XmlComplexContentImpl implements T65BTypeProcRelationType {
    /**
     * The schema type is passed straight to XmlComplexContentImpl, and all element access later
     * goes through the store that superclass provides.
     */
    public T65BTypeProcRelationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName has an empty namespace URI, so lookups match only unqualified child elements with
     * exactly this local name. The eight constants below are the only keys this class passes to
     * the store.
     */
    private static final QName TIPODCTM$0 = new QName("", "tipodctm");
    /**
     * Key for "tipodctmpadre", used by the six accessors of that element.
     */
    private static final QName TIPODCTMPADRE$1 = new QName("", "tipodctmpadre");
    /**
     * Key for "familiatipo".
     */
    private static final QName FAMILIATIPO$2 = new QName("", "familiatipo");
    /**
     * Key for "desccatipo".
     */
    private static final QName DESCCATIPO$3 = new QName("", "desccatipo");
    /**
     * Key for "desceutipo".
     */
    private static final QName DESCEUTIPO$4 = new QName("", "desceutipo");
    /**
     * Key for "codigoproc".
     */
    private static final QName CODIGOPROC$5 = new QName("", "codigoproc");
    /**
     * Key for "desccaproc".
     */
    private static final QName DESCCAPROC$6 = new QName("", "desccaproc");
    /**
     * Key for "desceuproc".
     */
    private static final QName DESCEUPROC$7 = new QName("", "desceuproc");

    /**
     * Gets the "tipodctm" element
     */
    @Override
    public java.lang.String getTipodctm() {
        // Every accessor in this class synchronizes on the same monitor(). A read therefore cannot
        // interleave with a set or unset on the same store.
        synchronized (monitor()) {
            // check_orphaned runs before any store call in every accessor, so the store is never
            // touched until that check has passed.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first "tipodctm" child. If a document holds duplicates, these
            // accessors read and write only the first one.
            target = (SimpleValue)get_store().find_element_user(TIPODCTM$0, 0);
            // An absent element yields null rather than an empty string, so a caller can tell
            // "missing" apart from "".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tipodctm" element
     */
    @Override
    public XmlString xgetTipodctm() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The node is returned exactly as the store hands it back, cast to XmlString, with no
            // copy made here. It is null when the element is absent.
            target = (XmlString)get_store().find_element_user(TIPODCTM$0, 0);
            return target;
        }
    }

    /**
     * True if has "tipodctm" element
     */
    @Override
    public boolean isSetTipodctm() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true for a count of one or more. A document with two "tipodctm" children
            // still reads as set, even after one unset.
            return get_store().count_elements(TIPODCTM$0) != 0;
        }
    }

    /**
     * Sets the "tipodctm" element
     */
    @Override
    public void setTipodctm(java.lang.String tipodctm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: an element is appended only when none exists. For example,
            // setTipodctm("A") then setTipodctm("B") leaves one element, and getTipodctm returns
            // "B".
            target = (SimpleValue)get_store().find_element_user(TIPODCTM$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TIPODCTM$0);
            }
            // The text is written into the node the store holds, so later getTipodctm and
            // xgetTipodctm calls see it.
            target.setStringValue(tipodctm);
        }
    }

    /**
     * Sets (as xml) the "tipodctm" element
     */
    @Override
    public void xsetTipodctm(XmlString tipodctm) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The lookup is the same find-or-add as setTipodctm, but the node is cast to XmlString
            // so it can take a whole XmlString value.
            target = (XmlString)get_store().find_element_user(TIPODCTM$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TIPODCTM$0);
            }
            // set is called on the store's own node with the argument, so the argument object
            // itself is not placed into the tree.
            target.set(tipodctm);
        }
    }

    /**
     * Unsets the "tipodctm" element
     */
    @Override
    public void unsetTipodctm() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first occurrence is removed. If a second "tipodctm" exists, isSetTipodctm
            // remains true afterwards.
            get_store().remove_element(TIPODCTM$0, 0);
        }
    }

    /**
     * Gets the "tipodctmpadre" element
     */
    @Override
    public java.lang.String getTipodctmpadre() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This uses the same first-occurrence lookup as getTipodctm, keyed by TIPODCTMPADRE$1,
            // and returns null when absent.
            target = (SimpleValue)get_store().find_element_user(TIPODCTMPADRE$1, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tipodctmpadre" element
     */
    @Override
    public XmlString xgetTipodctmpadre() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // This can be null when "tipodctmpadre" is absent, so callers must check before use.
            target = (XmlString)get_store().find_element_user(TIPODCTMPADRE$1, 0);
            return target;
        }
    }

    /**
     * True if has "tipodctmpadre" element
     */
    @Override
    public boolean isSetTipodctmpadre() {
        synchronized (monitor()) {
            check_orphaned();
            // The test is on the count, not the content: an element holding an empty string still
            // counts as set.
            return get_store().count_elements(TIPODCTMPADRE$1) != 0;
        }
    }

    /**
     * Sets the "tipodctmpadre" element
     */
    @Override
    public void setTipodctmpadre(java.lang.String tipodctmpadre) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is reused when present and appended only when missing, keeping at most
            // the one copy this setter creates.
            target = (SimpleValue)get_store().find_element_user(TIPODCTMPADRE$1, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TIPODCTMPADRE$1);
            }
            target.setStringValue(tipodctmpadre);
        }
    }

    /**
     * Sets (as xml) the "tipodctmpadre" element
     */
    @Override
    public void xsetTipodctmpadre(XmlString tipodctmpadre) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The XmlString variant follows the same find-or-add order, so xsetTipodctmpadre and
            // setTipodctmpadre write to the same node.
            target = (XmlString)get_store().find_element_user(TIPODCTMPADRE$1, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TIPODCTMPADRE$1);
            }
            target.set(tipodctmpadre);
        }
    }

    /**
     * Unsets the "tipodctmpadre" element
     */
    @Override
    public void unsetTipodctmpadre() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the first "tipodctmpadre" only, leaving the other seven elements
            // untouched.
            get_store().remove_element(TIPODCTMPADRE$1, 0);
        }
    }

    /**
     * Gets the "familiatipo" element
     */
    @Override
    public java.lang.String getFamiliatipo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The "familiatipo" getter gives null when absent and otherwise the string content of
            // the first occurrence.
            target = (SimpleValue)get_store().find_element_user(FAMILIATIPO$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "familiatipo" element
     */
    @Override
    public XmlString xgetFamiliatipo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // This returns the store's node for "familiatipo" as XmlString, or null.
            target = (XmlString)get_store().find_element_user(FAMILIATIPO$2, 0);
            return target;
        }
    }

    /**
     * True if has "familiatipo" element
     */
    @Override
    public boolean isSetFamiliatipo() {
        synchronized (monitor()) {
            check_orphaned();
            // The presence test for "familiatipo" is count-based, like the others.
            return get_store().count_elements(FAMILIATIPO$2) != 0;
        }
    }

    /**
     * Sets the "familiatipo" element
     */
    @Override
    public void setFamiliatipo(java.lang.String familiatipo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Calling this twice with different values leaves one "familiatipo" element holding
            // the second value.
            target = (SimpleValue)get_store().find_element_user(FAMILIATIPO$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FAMILIATIPO$2);
            }
            target.setStringValue(familiatipo);
        }
    }

    /**
     * Sets (as xml) the "familiatipo" element
     */
    @Override
    public void xsetFamiliatipo(XmlString familiatipo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Find-or-add on FAMILIATIPO$2, then the XmlString argument is written into the found
            // or new node.
            target = (XmlString)get_store().find_element_user(FAMILIATIPO$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FAMILIATIPO$2);
            }
            target.set(familiatipo);
        }
    }

    /**
     * Unsets the "familiatipo" element
     */
    @Override
    public void unsetFamiliatipo() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed for "familiatipo".
            get_store().remove_element(FAMILIATIPO$2, 0);
        }
    }

    /**
     * Gets the "desccatipo" element
     */
    @Override
    public java.lang.String getDesccatipo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The "desccatipo" read uses the same null-when-absent rule as the other string
            // getters.
            target = (SimpleValue)get_store().find_element_user(DESCCATIPO$3, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "desccatipo" element
     */
    @Override
    public XmlString xgetDesccatipo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The raw XmlString node for "desccatipo" is returned, or null when absent.
            target = (XmlString)get_store().find_element_user(DESCCATIPO$3, 0);
            return target;
        }
    }

    /**
     * True if has "desccatipo" element
     */
    @Override
    public boolean isSetDesccatipo() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of "desccatipo" means at least one element exists.
            return get_store().count_elements(DESCCATIPO$3) != 0;
        }
    }

    /**
     * Sets the "desccatipo" element
     */
    @Override
    public void setDesccatipo(java.lang.String desccatipo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A "desccatipo" element is created only on the first set call.
            target = (SimpleValue)get_store().find_element_user(DESCCATIPO$3, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DESCCATIPO$3);
            }
            target.setStringValue(desccatipo);
        }
    }

    /**
     * Sets (as xml) the "desccatipo" element
     */
    @Override
    public void xsetDesccatipo(XmlString desccatipo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The XmlString setter for "desccatipo" shares the find-or-add lookup with
            // setDesccatipo.
            target = (XmlString)get_store().find_element_user(DESCCATIPO$3, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DESCCATIPO$3);
            }
            target.set(desccatipo);
        }
    }

    /**
     * Unsets the "desccatipo" element
     */
    @Override
    public void unsetDesccatipo() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the first "desccatipo" occurrence.
            get_store().remove_element(DESCCATIPO$3, 0);
        }
    }

    /**
     * Gets the "desceutipo" element
     */
    @Override
    public java.lang.String getDesceutipo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The "desceutipo" read returns null when absent, otherwise the first element's text.
            target = (SimpleValue)get_store().find_element_user(DESCEUTIPO$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "desceutipo" element
     */
    @Override
    public XmlString xgetDesceutipo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // This returns the "desceutipo" node itself, or null.
            target = (XmlString)get_store().find_element_user(DESCEUTIPO$4, 0);
            return target;
        }
    }

    /**
     * True if has "desceutipo" element
     */
    @Override
    public boolean isSetDesceutipo() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of "desceutipo" is count-based.
            return get_store().count_elements(DESCEUTIPO$4) != 0;
        }
    }

    /**
     * Sets the "desceutipo" element
     */
    @Override
    public void setDesceutipo(java.lang.String desceutipo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuse-or-append for "desceutipo", as in the other setters.
            target = (SimpleValue)get_store().find_element_user(DESCEUTIPO$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DESCEUTIPO$4);
            }
            target.setStringValue(desceutipo);
        }
    }

    /**
     * Sets (as xml) the "desceutipo" element
     */
    @Override
    public void xsetDesceutipo(XmlString desceutipo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The XmlString write for "desceutipo" targets the same first node that getDesceutipo
            // reads.
            target = (XmlString)get_store().find_element_user(DESCEUTIPO$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DESCEUTIPO$4);
            }
            target.set(desceutipo);
        }
    }

    /**
     * Unsets the "desceutipo" element
     */
    @Override
    public void unsetDesceutipo() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the first "desceutipo" only.
            get_store().remove_element(DESCEUTIPO$4, 0);
        }
    }

    /**
     * Gets the "codigoproc" element
     */
    @Override
    public java.lang.String getCodigoproc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The "codigoproc" getter gives null when absent.
            target = (SimpleValue)get_store().find_element_user(CODIGOPROC$5, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "codigoproc" element
     */
    @Override
    public XmlString xgetCodigoproc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // This returns the "codigoproc" node, or null.
            target = (XmlString)get_store().find_element_user(CODIGOPROC$5, 0);
            return target;
        }
    }

    /**
     * True if has "codigoproc" element
     */
    @Override
    public boolean isSetCodigoproc() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true when at least one "codigoproc" element exists.
            return get_store().count_elements(CODIGOPROC$5) != 0;
        }
    }

    /**
     * Sets the "codigoproc" element
     */
    @Override
    public void setCodigoproc(java.lang.String codigoproc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuse-or-append for "codigoproc", so repeated sets overwrite instead of adding
            // elements.
            target = (SimpleValue)get_store().find_element_user(CODIGOPROC$5, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CODIGOPROC$5);
            }
            target.setStringValue(codigoproc);
        }
    }

    /**
     * Sets (as xml) the "codigoproc" element
     */
    @Override
    public void xsetCodigoproc(XmlString codigoproc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The XmlString variant for "codigoproc" uses the same find-or-add order.
            target = (XmlString)get_store().find_element_user(CODIGOPROC$5, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CODIGOPROC$5);
            }
            target.set(codigoproc);
        }
    }

    /**
     * Unsets the "codigoproc" element
     */
    @Override
    public void unsetCodigoproc() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the first "codigoproc" occurrence.
            get_store().remove_element(CODIGOPROC$5, 0);
        }
    }

    /**
     * Gets the "desccaproc" element
     */
    @Override
    public java.lang.String getDesccaproc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The "desccaproc" getter gives null when absent.
            target = (SimpleValue)get_store().find_element_user(DESCCAPROC$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "desccaproc" element
     */
    @Override
    public XmlString xgetDesccaproc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // This returns the "desccaproc" node, or null.
            target = (XmlString)get_store().find_element_user(DESCCAPROC$6, 0);
            return target;
        }
    }

    /**
     * True if has "desccaproc" element
     */
    @Override
    public boolean isSetDesccaproc() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of "desccaproc" is count-based.
            return get_store().count_elements(DESCCAPROC$6) != 0;
        }
    }

    /**
     * Sets the "desccaproc" element
     */
    @Override
    public void setDesccaproc(java.lang.String desccaproc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuse-or-append for "desccaproc".
            target = (SimpleValue)get_store().find_element_user(DESCCAPROC$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DESCCAPROC$6);
            }
            target.setStringValue(desccaproc);
        }
    }

    /**
     * Sets (as xml) the "desccaproc" element
     */
    @Override
    public void xsetDesccaproc(XmlString desccaproc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The XmlString write for "desccaproc" uses the same find-or-add lookup.
            target = (XmlString)get_store().find_element_user(DESCCAPROC$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DESCCAPROC$6);
            }
            target.set(desccaproc);
        }
    }

    /**
     * Unsets the "desccaproc" element
     */
    @Override
    public void unsetDesccaproc() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the first "desccaproc" only.
            get_store().remove_element(DESCCAPROC$6, 0);
        }
    }

    /**
     * Gets the "desceuproc" element
     */
    @Override
    public java.lang.String getDesceuproc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The "desceuproc" getter gives null when absent.
            target = (SimpleValue)get_store().find_element_user(DESCEUPROC$7, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "desceuproc" element
     */
    @Override
    public XmlString xgetDesceuproc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // This returns the "desceuproc" node, or null.
            target = (XmlString)get_store().find_element_user(DESCEUPROC$7, 0);
            return target;
        }
    }

    /**
     * True if has "desceuproc" element
     */
    @Override
    public boolean isSetDesceuproc() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of "desceuproc" is count-based.
            return get_store().count_elements(DESCEUPROC$7) != 0;
        }
    }

    /**
     * Sets the "desceuproc" element
     */
    @Override
    public void setDesceuproc(java.lang.String desceuproc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuse-or-append for "desceuproc", the last of the eight elements.
            target = (SimpleValue)get_store().find_element_user(DESCEUPROC$7, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DESCEUPROC$7);
            }
            target.setStringValue(desceuproc);
        }
    }

    /**
     * Sets (as xml) the "desceuproc" element
     */
    @Override
    public void xsetDesceuproc(XmlString desceuproc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The XmlString write for "desceuproc" uses the same find-or-add lookup.
            target = (XmlString)get_store().find_element_user(DESCEUPROC$7, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DESCEUPROC$7);
            }
            target.set(desceuproc);
        }
    }

    /**
     * Unsets the "desceuproc" element
     */
    @Override
    public void unsetDesceuproc() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the first "desceuproc" occurrence.
            get_store().remove_element(DESCEUPROC$7, 0);
        }
    }
}
