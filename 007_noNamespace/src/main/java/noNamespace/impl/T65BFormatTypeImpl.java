/*
 * Reads and writes the four optional unqualified text children of one format entry (name,
 * extension, mimeType and description), all stored in the XMLBeans store behind get_store(). For
 * each child there is a String getter and setter, an XmlString getter and setter, a presence test
 * and an unset, and all six work on the first occurrence at index 0. Every accessor locks
 * monitor() and calls check_orphaned() first, so reads and writes on one document run one at a
 * time. The setters create a missing child on first use, so a caller can fill in any subset of the
 * four in any order.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.T65BFormatType;

/**
 * This is a complex type.
 */
public class T65BFormatTypeImpl extends XmlComplexContentImpl implements T65BFormatType {
    public T65BFormatTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Empty namespace URI: these names match child elements that have no namespace.
     */
    private static final QName NAME$0 = new QName("", "name");
    private static final QName EXTENSION$2 = new QName("", "extension");
    private static final QName MIMETYPE$4 = new QName("", "mimeType");
    private static final QName DESCRIPTION$6 = new QName("",
        "description");

    /**
     * Gets the "name" element
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first name child is fetched by index 0; a null result from the store means the
            // entry has no name.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                // A missing name yields null, not an empty string, so an empty name and a missing
                // one remain distinct.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString without converting it, or null when there is no name
            // child.
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }

    /**
     * True if has "name" element
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all name children; any count above zero gives true.
            return get_store().count_elements(NAME$0) != 0;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                // A name child is appended only when index 0 yields nothing, so repeated setName
                // calls keep overwriting one child instead of adding more.
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                // Same find-or-append rule as setName, with the value applied through
                // XmlString.set() rather than as a String.
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }

    /**
     * Unsets the "name" element
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first name child goes; if a duplicate existed it becomes the one the
            // getters read.
            get_store().remove_element(NAME$0, 0);
        }
    }

    /**
     * Gets the "extension" element
     */
    public String getExtension() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // extension is looked up at index 0 like name, and its absence is reported as null.
            target = (SimpleValue)get_store().find_element_user(EXTENSION$2,
                0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "extension" element
     */
    public XmlString xgetExtension() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // No conversion: the typed value comes back as stored, null when extension is absent.
            target = (XmlString)get_store().find_element_user(EXTENSION$2, 0);
            return target;
        }
    }

    /**
     * True if has "extension" element
     */
    public boolean isSetExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // True once at least one extension child exists.
            return get_store().count_elements(EXTENSION$2) != 0;
        }
    }

    /**
     * Sets the "extension" element
     */
    public void setExtension(String xextension) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTENSION$2,
                0);
            if (target == null) {
                // Example: on an entry without extension, setExtension with "pdf" finds nothing,
                // appends an extension child and writes "pdf" into it; calling it again with "txt"
                // overwrites that same child.
                target = (SimpleValue)get_store().add_element_user(EXTENSION$2);
            }
            target.setStringValue(xextension);
        }
    }

    /**
     * Sets (as xml) the "extension" element
     */
    public void xsetExtension(XmlString xextension) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTENSION$2, 0);
            if (target == null) {
                // Find-or-append as in setExtension, then the XmlString value is applied to the
                // child.
                target = (XmlString)get_store().add_element_user(EXTENSION$2);
            }
            target.set(xextension);
        }
    }

    /**
     * Unsets the "extension" element
     */
    public void unsetExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first extension child only.
            get_store().remove_element(EXTENSION$2, 0);
        }
    }

    /**
     * Gets the "mimeType" element
     */
    public String getMimeType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first mimeType child supplies the value; with none present the method returns
            // null.
            target = (SimpleValue)get_store().find_element_user(MIMETYPE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "mimeType" element
     */
    public XmlString xgetMimeType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString for mimeType directly, null when it is absent.
            target = (XmlString)get_store().find_element_user(MIMETYPE$4, 0);
            return target;
        }
    }

    /**
     * True if has "mimeType" element
     */
    public boolean isSetMimeType() {
        synchronized (monitor()) {
            check_orphaned();
            // Any mimeType child makes this true, duplicates included.
            return get_store().count_elements(MIMETYPE$4) != 0;
        }
    }

    /**
     * Sets the "mimeType" element
     */
    public void setMimeType(String mimeType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MIMETYPE$4, 0);
            if (target == null) {
                // Creates mimeType only when index 0 is empty, so the setter leaves at most the
                // one child it wrote.
                target = (SimpleValue)get_store().add_element_user(MIMETYPE$4);
            }
            target.setStringValue(mimeType);
        }
    }

    /**
     * Sets (as xml) the "mimeType" element
     */
    public void xsetMimeType(XmlString mimeType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MIMETYPE$4, 0);
            if (target == null) {
                // Same creation rule as setMimeType, with the value given as XmlString.
                target = (XmlString)get_store().add_element_user(MIMETYPE$4);
            }
            target.set(mimeType);
        }
    }

    /**
     * Unsets the "mimeType" element
     */
    public void unsetMimeType() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the mimeType child at index 0 is removed.
            get_store().remove_element(MIMETYPE$4, 0);
        }
    }

    /**
     * Gets the "description" element
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // description follows the same pattern: the first child's text, or null when there is
            // no description.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$6,
                0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" element
     */
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Hands back the stored XmlString as is; null signals a missing description.
            target = (XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
            return target;
        }
    }

    /**
     * True if has "description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // A count above zero means a description is present.
            return get_store().count_elements(DESCRIPTION$6) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$6,
                0);
            if (target == null) {
                // Appends a description child on first use and reuses it on later calls.
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$6);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null) {
                // Find-or-append as in setDescription, with the value applied through
                // XmlString.set().
                target = (XmlString)get_store().add_element_user(DESCRIPTION$6);
            }
            target.set(description);
        }
    }

    /**
     * Unsets the "description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first description child, after which getDescription returns null unless a
            // duplicate remained.
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }
}
