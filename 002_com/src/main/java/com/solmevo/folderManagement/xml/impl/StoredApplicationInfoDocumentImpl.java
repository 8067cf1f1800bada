/*
 * Reads and writes one StoredApplicationInfo root element in an XML store and, through the nested
 * StoredApplicationInfoImpl, its two optional string children, applicationID and folderID. Each
 * child has a plain-string pair (get and set), a typed pair (xget and xset, working on XmlString),
 * a presence test and an unset. All of them run under synchronized(monitor()) after
 * check_orphaned() and touch only the first child with the matching qualified name. Setters create
 * the child when it is missing, so they work on an empty element; getters return null when the
 * child is absent.
 */
package com.solmevo.folderManagement.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.folderManagement.xml.StoredApplicationInfoDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one StoredApplicationInfo(@com/solmevo/folderManagement/xml) element.
 */
public class StoredApplicationInfoDocumentImpl extends XmlComplexContentImpl implements
        StoredApplicationInfoDocument {
    public StoredApplicationInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name used to locate and add the root element; all three outer methods depend on it matching
     * the stored content.
     */
    private static final QName STOREDAPPLICATIONINFO$0 = new QName(
            "com/solmevo/folderManagement/xml", "StoredApplicationInfo");

    /**
     * Gets the "StoredApplicationInfo" element
     */
    public StoredApplicationInfoDocument.StoredApplicationInfo getStoredApplicationInfo() {
        synchronized (monitor()) {
            check_orphaned();

            StoredApplicationInfoDocument.StoredApplicationInfo target = null;

            // Returns the first StoredApplicationInfo child, or null when the document has none.
            target = (StoredApplicationInfoDocument.StoredApplicationInfo) get_store()
                    .find_element_user(STOREDAPPLICATIONINFO$0, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "StoredApplicationInfo" element
     */
    public void setStoredApplicationInfo(
            StoredApplicationInfoDocument.StoredApplicationInfo storedApplicationInfo) {
        synchronized (monitor()) {
            check_orphaned();

            StoredApplicationInfoDocument.StoredApplicationInfo target = null;

            // Look for an existing root first so the setter overwrites it instead of adding
            // another one.
            target = (StoredApplicationInfoDocument.StoredApplicationInfo) get_store()
                    .find_element_user(STOREDAPPLICATIONINFO$0, 0);

            if (target == null) {
                target = (StoredApplicationInfoDocument.StoredApplicationInfo) get_store()
                        .add_element_user(STOREDAPPLICATIONINFO$0);
            }

            // The argument's content is written into the node held by the store.
            target.set(storedApplicationInfo);
        }
    }

    /**
     * Appends and returns a new empty "StoredApplicationInfo" element
     */
    public StoredApplicationInfoDocument.StoredApplicationInfo addNewStoredApplicationInfo() {
        synchronized (monitor()) {
            check_orphaned();

            StoredApplicationInfoDocument.StoredApplicationInfo target = null;

            // Appends a new empty root regardless of what is already there; with an existing root,
            // getStoredApplicationInfo still returns the older, first one.
            target = (StoredApplicationInfoDocument.StoredApplicationInfo) get_store()
                    .add_element_user(STOREDAPPLICATIONINFO$0);

            return target;
        }
    }

    /**
     * A XML Complex Type.
     */
    public static class StoredApplicationInfoImpl extends XmlComplexContentImpl implements
            StoredApplicationInfoDocument.StoredApplicationInfo {
        public StoredApplicationInfoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the optional applicationID child; each applicationID method below finds, counts,
         * adds or removes children by it.
         */
        private static final QName APPLICATIONID$0 = new QName("com/solmevo/folderManagement/xml",
                "applicationID");
        /**
         * Name of the optional folderID child, used the same way by the folderID methods.
         */
        private static final QName FOLDERID$2 = new QName("com/solmevo/folderManagement/xml",
                "folderID");

        /**
         * Gets the "applicationID" element
         */
        public String getApplicationID() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                // The element is read as a SimpleValue so its text can be returned as a plain
                // String.
                target = (SimpleValue) get_store()
                        .find_element_user(APPLICATIONID$0, 0);

                // An absent applicationID gives null; an element with no text is present, so it
                // does not take this branch.
                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "applicationID" element
         */
        public XmlString xgetApplicationID() {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;

                // Returns the typed element node instead of its text, so callers can work with it
                // as XmlString; null when absent.
                target = (XmlString) get_store().find_element_user(APPLICATIONID$0, 0);

                return target;
            }
        }

        /**
         * True if has "applicationID" element
         */
        public boolean isSetApplicationID() {
            synchronized (monitor()) {
                check_orphaned();

                // Presence test by count, so any number of applicationID children above zero
                // reports true.
                return get_store().count_elements(APPLICATIONID$0) != 0;
            }
        }

        /**
         * Sets the "applicationID" element
         */
        public void setApplicationID(String applicationID) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                // Reuse the first applicationID child when there is one, otherwise add it, so a
                // fresh object can be set without a prior add.
                target = (SimpleValue) get_store()
                        .find_element_user(APPLICATIONID$0, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(APPLICATIONID$0);
                }

                // Replaces the element's text with the given string.
                target.setStringValue(applicationID);
            }
        }

        /**
         * Sets (as xml) the "applicationID" element
         */
        public void xsetApplicationID(XmlString applicationID) {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;

                // Same find-or-create order as setApplicationID, but the value arrives as
                // XmlString.
                target = (XmlString) get_store().find_element_user(APPLICATIONID$0, 0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(APPLICATIONID$0);
                }

                // Writes the given XmlString's content into the store's element.
                target.set(applicationID);
            }
        }

        /**
         * Unsets the "applicationID" element
         */
        public void unsetApplicationID() {
            synchronized (monitor()) {
                check_orphaned();

                // Removes the first applicationID child only; afterwards isSetApplicationID() is
                // false when there was exactly one.
                get_store().remove_element(APPLICATIONID$0, 0);
            }
        }

        /**
         * Gets the "folderID" element
         */
        public String getFolderID() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                // Same lookup as for applicationID but by the folderID name; null means no
                // folderID child.
                target = (SimpleValue) get_store().find_element_user(FOLDERID$2, 0);

                if (target == null) {
                    return null;
                }

                // Returns the element's text as a String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "folderID" element
         */
        public XmlString xgetFolderID() {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;

                // Typed access to the folderID node; returns null when the element is missing.
                target = (XmlString) get_store().find_element_user(FOLDERID$2, 0);

                return target;
            }
        }

        /**
         * True if has "folderID" element
         */
        public boolean isSetFolderID() {
            synchronized (monitor()) {
                check_orphaned();

                // True when at least one folderID child exists.
                return get_store().count_elements(FOLDERID$2) != 0;
            }
        }

        /**
         * Sets the "folderID" element
         */
        public void setFolderID(String folderID) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                // Find-or-create keeps a single folderID child across repeated sets.
                target = (SimpleValue) get_store().find_element_user(FOLDERID$2, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FOLDERID$2);
                }

                target.setStringValue(folderID);
            }
        }

        /**
         * Sets (as xml) the "folderID" element
         */
        public void xsetFolderID(XmlString folderID) {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;

                // XmlString variant of setFolderID with the same find-then-add order.
                target = (XmlString) get_store().find_element_user(FOLDERID$2, 0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FOLDERID$2);
                }

                // Copies the XmlString's content into the folderID element held by the store.
                target.set(folderID);
            }
        }

        /**
         * Unsets the "folderID" element
         */
        public void unsetFolderID() {
            synchronized (monitor()) {
                check_orphaned();

                // Removes the first folderID child; a second one, if present, would then become
                // index 0.
                get_store().remove_element(FOLDERID$2, 0);
            }
        }
    }
}
