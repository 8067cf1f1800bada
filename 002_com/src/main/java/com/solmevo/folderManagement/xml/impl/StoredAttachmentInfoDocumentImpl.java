/*
 * Reads and writes one StoredAttachmentInfo root element in an XML store. Through the nested
 * StoredAttachmentInfoImpl, it also handles three optional string children of that root:
 * attachmentID, applicationID and folderID. Each child gets the same six operations: string get
 * and set, XmlString xget and xset, an isSet presence check and an unset. Every operation locks
 * monitor(), calls check_orphaned() and then works through get_store() on the first child with the
 * matching qualified name. Setters add the child when it is missing, and getters return null when
 * it is absent, so the three values can be filled in any order.
 */
package com.solmevo.folderManagement.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.folderManagement.xml.StoredAttachmentInfoDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one StoredAttachmentInfo(@com/solmevo/folderManagement/xml) element.
 */
public class StoredAttachmentInfoDocumentImpl extends XmlComplexContentImpl implements
        StoredAttachmentInfoDocument {
    public StoredAttachmentInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name for the root element; the outer getter, setter and add method all match
     * children by it.
     */
    private static final QName STOREDATTACHMENTINFO$0 = new QName(
            "com/solmevo/folderManagement/xml", "StoredAttachmentInfo");

    /**
     * Gets the "StoredAttachmentInfo" element
     */
    public StoredAttachmentInfoDocument.StoredAttachmentInfo getStoredAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();

            StoredAttachmentInfoDocument.StoredAttachmentInfo target = null;

            // Returns the first StoredAttachmentInfo child, or null if none is present.
            target = (StoredAttachmentInfoDocument.StoredAttachmentInfo) get_store()
                    .find_element_user(STOREDATTACHMENTINFO$0, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "StoredAttachmentInfo" element
     */
    public void setStoredAttachmentInfo(
            StoredAttachmentInfoDocument.StoredAttachmentInfo storedAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();

            StoredAttachmentInfoDocument.StoredAttachmentInfo target = null;

            // Try the existing first root before adding one, so repeated sets leave a single root
            // element.
            target = (StoredAttachmentInfoDocument.StoredAttachmentInfo) get_store()
                    .find_element_user(STOREDATTACHMENTINFO$0, 0);

            if (target == null) {
                target = (StoredAttachmentInfoDocument.StoredAttachmentInfo) get_store()
                        .add_element_user(STOREDATTACHMENTINFO$0);
            }

            // Writes the argument's content into the root node the store holds.
            target.set(storedAttachmentInfo);
        }
    }

    /**
     * Appends and returns a new empty "StoredAttachmentInfo" element
     */
    public StoredAttachmentInfoDocument.StoredAttachmentInfo addNewStoredAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();

            StoredAttachmentInfoDocument.StoredAttachmentInfo target = null;

            // Adds a new empty root after any existing one and returns it; it does not replace the
            // element getStoredAttachmentInfo returns.
            target = (StoredAttachmentInfoDocument.StoredAttachmentInfo) get_store()
                    .add_element_user(STOREDATTACHMENTINFO$0);

            return target;
        }
    }

    /**
     * A XML Complex Type.
     */
    public static class StoredAttachmentInfoImpl extends XmlComplexContentImpl implements
            StoredAttachmentInfoDocument.StoredAttachmentInfo {
        public StoredAttachmentInfoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the attachmentID child; only the attachmentID methods use it.
         */
        private static final QName ATTACHMENTID$0 = new QName(
                "com/solmevo/folderManagement/xml", "attachmentID");
        /**
         * Name of the applicationID child inside this type, separate from the same-named constant
         * in the application info type.
         */
        private static final QName APPLICATIONID$2 = new QName(
                "com/solmevo/folderManagement/xml", "applicationID");
        /**
         * Name of the folderID child used by the folderID methods below.
         */
        private static final QName FOLDERID$4 = new QName("com/solmevo/folderManagement/xml",
                "folderID");

        /**
         * Gets the "attachmentID" element
         */
        public String getAttachmentID() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                // Looks at the first attachmentID child as a SimpleValue so its text can be read.
                target = (SimpleValue) get_store().find_element_user(ATTACHMENTID$0, 0);

                // Missing element gives null, while a present but empty element gives its empty
                // text instead.
                if (target == null) {
                    return null;
                }

                // Returns the element's text content as a String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "attachmentID" element
         */
        public XmlString xgetAttachmentID() {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;

                // Returns the typed XmlString node itself, or null when the attachmentID child is
                // absent.
                target = (XmlString) get_store().find_element_user(ATTACHMENTID$0, 0);

                return target;
            }
        }

        /**
         * True if has "attachmentID" element
         */
        public boolean isSetAttachmentID() {
            synchronized (monitor()) {
                check_orphaned();

                // Any count above zero means present; absent gives false.
                return get_store().count_elements(ATTACHMENTID$0) != 0;
            }
        }

        /**
         * Sets the "attachmentID" element
         */
        public void setAttachmentID(String attachmentID) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                // Reuse the first attachmentID child if it exists, so the setter never duplicates
                // it.
                target = (SimpleValue) get_store().find_element_user(ATTACHMENTID$0, 0);

                if (target == null) {
                    // Creates the child on first use, so setAttachmentID works on a freshly added
                    // empty StoredAttachmentInfo.
                    target = (SimpleValue) get_store().add_element_user(ATTACHMENTID$0);
                }

                // Stores the given string as the element's text.
                target.setStringValue(attachmentID);
            }
        }

        /**
         * Sets (as xml) the "attachmentID" element
         */
        public void xsetAttachmentID(XmlString attachmentID) {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;

                // Same find-or-create order as setAttachmentID, taking an XmlString instead of a
                // String.
                target = (XmlString) get_store().find_element_user(ATTACHMENTID$0, 0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ATTACHMENTID$0);
                }

                // Copies the XmlString's content into the attachmentID element in the store.
                target.set(attachmentID);
            }
        }

        /**
         * Unsets the "attachmentID" element
         */
        public void unsetAttachmentID() {
            synchronized (monitor()) {
                check_orphaned();

                // Removes only the first attachmentID child; with exactly one, isSetAttachmentID()
                // then returns false.
                get_store().remove_element(ATTACHMENTID$0, 0);
            }
        }

        /**
         * Gets the "applicationID" element
         */
        public String getApplicationID() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                // First applicationID child of this element, read as text below.
                target = (SimpleValue) get_store().find_element_user(APPLICATIONID$2, 0);

                // Null means no applicationID child; callers that need to tell this apart from an
                // empty value can also use isSetApplicationID.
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

                // Typed access to the applicationID node, null when it is absent.
                target = (XmlString) get_store().find_element_user(APPLICATIONID$2, 0);

                return target;
            }
        }

        /**
         * True if has "applicationID" element
         */
        public boolean isSetApplicationID() {
            synchronized (monitor()) {
                check_orphaned();

                // Presence test by counting applicationID children.
                return get_store().count_elements(APPLICATIONID$2) != 0;
            }
        }

        /**
         * Sets the "applicationID" element
         */
        public void setApplicationID(String applicationID) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                // Find the existing child first, and add one only when it is missing.
                target = (SimpleValue) get_store().find_element_user(APPLICATIONID$2, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(APPLICATIONID$2);
                }

                // Replaces the applicationID text with the given string.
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

                // XmlString form of setApplicationID with the same lookup-then-add order.
                target = (XmlString) get_store().find_element_user(APPLICATIONID$2, 0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(APPLICATIONID$2);
                }

                // Writes the XmlString's content into the store's applicationID element.
                target.set(applicationID);
            }
        }

        /**
         * Unsets the "applicationID" element
         */
        public void unsetApplicationID() {
            synchronized (monitor()) {
                check_orphaned();

                // Drops the first applicationID child, leaving the attachmentID and folderID
                // children untouched.
                get_store().remove_element(APPLICATIONID$2, 0);
            }
        }

        /**
         * Gets the "folderID" element
         */
        public String getFolderID() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                // First folderID child, or null when there is none.
                target = (SimpleValue) get_store().find_element_user(FOLDERID$4, 0);

                if (target == null) {
                    return null;
                }

                // Returns the folderID text.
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

                // Returns the folderID node as XmlString, or null when it is absent.
                target = (XmlString) get_store().find_element_user(FOLDERID$4, 0);

                return target;
            }
        }

        /**
         * True if has "folderID" element
         */
        public boolean isSetFolderID() {
            synchronized (monitor()) {
                check_orphaned();

                // True once at least one folderID child has been added.
                return get_store().count_elements(FOLDERID$4) != 0;
            }
        }

        /**
         * Sets the "folderID" element
         */
        public void setFolderID(String folderID) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                // Find-or-create so repeated calls update one folderID child.
                target = (SimpleValue) get_store().find_element_user(FOLDERID$4, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FOLDERID$4);
                }

                // Sets the element text to the given folderID string.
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

                // XmlString variant using the same find-then-add steps as setFolderID.
                target = (XmlString) get_store().find_element_user(FOLDERID$4, 0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FOLDERID$4);
                }

                // Copies the given XmlString's content into the folderID element.
                target.set(folderID);
            }
        }

        /**
         * Unsets the "folderID" element
         */
        public void unsetFolderID() {
            synchronized (monitor()) {
                check_orphaned();

                // Removes the first folderID child; the other two children keep their values.
                get_store().remove_element(FOLDERID$4, 0);
            }
        }
    }
}
