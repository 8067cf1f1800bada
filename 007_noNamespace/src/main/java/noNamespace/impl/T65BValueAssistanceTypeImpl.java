/*
 * Wraps one XML value with three optional, unqualified string child elements, "value",
 * "descriptionCA" and "descriptionEU", each read and written through the same six accessors. Every
 * accessor locks monitor(), calls check_orphaned, then looks up or changes the first matching
 * child in the get_store() store. Getters return null when the element is absent, setters reuse
 * the first element or append one, and removers drop only the first occurrence.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.T65BValueAssistanceType;

/**
 * An XML T65BValueAssistanceType(@).
 *
 * This is a complex type.
 */
public class T65BValueAssistanceTypeImpl extends XmlComplexContentImpl implements T65BValueAssistanceType {
    /**
     * The schema type is passed unchanged to XmlComplexContentImpl, which supplies the store used
     * by every accessor.
     */
    public T65BValueAssistanceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The three keys have an empty namespace URI, so only unqualified children with these exact
     * local names are matched.
     */
    private static final QName VALUE$0 = new QName("", "value");
    private static final QName DESCRIPTIONCA$1 = new QName("", "descriptionCA");
    private static final QName DESCRIPTIONEU$2 = new QName("", "descriptionEU");

    /**
     * Gets the "value" element
     */
    @Override
    public java.lang.String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first "value" element. Any duplicates in a parsed document
            // are ignored by these accessors.
            target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
            // Returning null when absent lets callers tell a missing "value" apart from an empty
            // one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "value" element
     */
    @Override
    public XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The store's own node is returned, cast to XmlString, without copying. It is null
            // when "value" is absent.
            target = (XmlString)get_store().find_element_user(VALUE$0, 0);
            return target;
        }
    }

    /**
     * True if has "value" element
     */
    @Override
    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true for one or more "value" elements, so it does not detect duplicates.
            return get_store().count_elements(VALUE$0) != 0;
        }
    }

    /**
     * Sets the "value" element
     */
    @Override
    public void setValue(java.lang.String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: a "value" element is appended only if none exists. For example,
            // setValue("1") then setValue("2") leaves one element holding "2".
            target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VALUE$0);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" element
     */
    @Override
    public void xsetValue(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(VALUE$0);
            }
            // The argument's content is written into the node held by the store. The argument
            // object itself is not inserted.
            target.set(value);
        }
    }

    /**
     * Unsets the "value" element
     */
    @Override
    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first "value" is removed. A second copy would keep isSetValue true.
            get_store().remove_element(VALUE$0, 0);
        }
    }

    /**
     * Gets the "descriptionCA" element
     */
    @Override
    public java.lang.String getDescriptionCA() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The "descriptionCA" getter follows the same null-when-absent rule as getValue.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTIONCA$1, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "descriptionCA" element
     */
    @Override
    public XmlString xgetDescriptionCA() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // This returns the "descriptionCA" node, or null.
            target = (XmlString)get_store().find_element_user(DESCRIPTIONCA$1, 0);
            return target;
        }
    }

    /**
     * True if has "descriptionCA" element
     */
    @Override
    public boolean isSetDescriptionCA() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of "descriptionCA" is count-based.
            return get_store().count_elements(DESCRIPTIONCA$1) != 0;
        }
    }

    /**
     * Sets the "descriptionCA" element
     */
    @Override
    public void setDescriptionCA(java.lang.String descriptionCA) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuse-or-append for "descriptionCA", so repeated sets never add a second element.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTIONCA$1, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTIONCA$1);
            }
            target.setStringValue(descriptionCA);
        }
    }

    /**
     * Sets (as xml) the "descriptionCA" element
     */
    @Override
    public void xsetDescriptionCA(XmlString descriptionCA) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The XmlString setter for "descriptionCA" shares the find-or-add lookup with
            // setDescriptionCA, so both write the same node.
            target = (XmlString)get_store().find_element_user(DESCRIPTIONCA$1, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DESCRIPTIONCA$1);
            }
            target.set(descriptionCA);
        }
    }

    /**
     * Unsets the "descriptionCA" element
     */
    @Override
    public void unsetDescriptionCA() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the first "descriptionCA" only.
            get_store().remove_element(DESCRIPTIONCA$1, 0);
        }
    }

    /**
     * Gets the "descriptionEU" element
     */
    @Override
    public java.lang.String getDescriptionEU() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The "descriptionEU" getter gives null when absent, otherwise the first element's
            // text.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTIONEU$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "descriptionEU" element
     */
    @Override
    public XmlString xgetDescriptionEU() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // This returns the "descriptionEU" node, or null.
            target = (XmlString)get_store().find_element_user(DESCRIPTIONEU$2, 0);
            return target;
        }
    }

    /**
     * True if has "descriptionEU" element
     */
    @Override
    public boolean isSetDescriptionEU() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of "descriptionEU" is count-based.
            return get_store().count_elements(DESCRIPTIONEU$2) != 0;
        }
    }

    /**
     * Sets the "descriptionEU" element
     */
    @Override
    public void setDescriptionEU(java.lang.String descriptionEU) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuse-or-append for "descriptionEU".
            target = (SimpleValue)get_store().find_element_user(DESCRIPTIONEU$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTIONEU$2);
            }
            target.setStringValue(descriptionEU);
        }
    }

    /**
     * Sets (as xml) the "descriptionEU" element
     */
    @Override
    public void xsetDescriptionEU(XmlString descriptionEU) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The XmlString write for "descriptionEU" uses the same find-or-add lookup.
            target = (XmlString)get_store().find_element_user(DESCRIPTIONEU$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DESCRIPTIONEU$2);
            }
            target.set(descriptionEU);
        }
    }

    /**
     * Unsets the "descriptionEU" element
     */
    @Override
    public void unsetDescriptionEU() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the first "descriptionEU" occurrence, leaving "value" and
            // "descriptionCA" as they are.
            get_store().remove_element(DESCRIPTIONEU$2, 0);
        }
    }
}
