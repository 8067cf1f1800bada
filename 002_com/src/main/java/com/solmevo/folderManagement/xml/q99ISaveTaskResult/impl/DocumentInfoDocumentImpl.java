/*
 * Backs the documentInfo XML element with accessors that work on the XMLBeans store. The outer
 * type wraps a single documentInfo child. The nested DocumentInfoImpl exposes four optional text
 * children: documentID, documentName, documentRolID and documentExtension. Each accessor locks
 * monitor(), runs check_orphaned(), and then reads or edits the store by qualified name, so these
 * objects cache no values of their own. Getters return null for an absent element without creating
 * it, setters reuse the first matching child or append one, and unset removes the first match. The
 * x-prefixed variants hand out or accept the XmlString node itself instead of a plain String.
 */
package com.solmevo.folderManagement.xml.q99ISaveTaskResult.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.folderManagement.xml.q99ISaveTaskResult.DocumentInfoDocument;

import javax.xml.namespace.QName;

/**
 * An XML documentInfo(@com/solmevo/folderManagement/xml/Q99iSaveTaskResult).
 *
 * This is a complex type.
 */
public class DocumentInfoDocumentImpl extends XmlComplexContentImpl implements DocumentInfoDocument {

    /**
     * Receives the schema type from the XMLBeans type system. The casts in the accessors below
     * depend on the store creating children of the matching DocumentInfo implementation.
     */
    public DocumentInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup of the child uses this qualified name. Its namespace must match the instance
     * XML exactly, or find_element_user finds nothing and the getter returns null.
     */
    private static final QName DOCUMENTINFO = new QName("com/ejie/folderManagement/xml/Q99iSaveTaskResult", "documentInfo");

    /**
     * Gets the "documentInfo" element
     */
    @Override
    public DocumentInfo getDocumentInfo() {
        // Locking monitor() serializes this call with other objects on the same document store.
        // check_orphaned() guards against using an object that has been detached from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            DocumentInfo target = null;
            // Index 0 picks the first documentInfo child, so any later siblings with the same name
            // are not seen here.
            target = (DocumentInfo) get_store().find_element_user(DOCUMENTINFO, 0);
            // A missing element yields null, and a read never adds the element to the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "documentInfo" element
     */
    @Override
    public void setDocumentInfo(DocumentInfo documentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentInfo target = null;
            // Reusing the first existing child means repeated calls replace its content instead of
            // adding duplicate elements.
            target = (DocumentInfo) get_store().find_element_user(DOCUMENTINFO, 0);
            if (target == null) {
                target = (DocumentInfo) get_store().add_element_user(DOCUMENTINFO);
            }
            // The argument's content goes into the element held by the store. For example, two
            // calls with different values leave one documentInfo element holding the second value.
            target.set(documentInfo);
        }
    }

    /**
     * Appends and returns a new empty "documentInfo" element
     */
    @Override
    public DocumentInfo addNewDocumentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentInfo target = null;
            // Unlike setDocumentInfo, this always appends. Calling it when an element already
            // exists leaves two documentInfo children, and getDocumentInfo keeps returning the
            // first.
            target = (DocumentInfo) get_store().add_element_user(DOCUMENTINFO);
            return target;
        }
    }
    /**
     * An XML documentInfo(@com/solmevo/folderManagement/xml/Q99iSaveTaskResult).
     *
     * This is a complex type.
     */
    public static class DocumentInfoImpl extends XmlComplexContentImpl implements DocumentInfo {

        /**
         * No property values are held in Java fields. Each property is a child element in the
         * store, looked up by the QName constants below on every call.
         */
        public DocumentInfoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * These four names identify the optional text children and share the outer element's
         * namespace.
         */
        private static final QName DOCUMENTID = new QName("com/ejie/folderManagement/xml/Q99iSaveTaskResult", "documentID");
        private static final QName DOCUMENTNAME = new QName("com/ejie/folderManagement/xml/Q99iSaveTaskResult", "documentName");
        private static final QName DOCUMENTROLID = new QName("com/ejie/folderManagement/xml/Q99iSaveTaskResult", "documentRolID");
        private static final QName DOCUMENTEXTENSION = new QName("com/ejie/folderManagement/xml/Q99iSaveTaskResult", "documentExtension");

        /**
         * Gets the "documentID" element
         */
        @Override
        public String getDocumentID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The child is read as a SimpleValue so its text can be returned as a String. An
                // absent element gives null, which callers can tell apart from a present element.
                target = (SimpleValue) get_store().find_element_user(DOCUMENTID, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "documentID" element
         */
        @Override
        public XmlString xgetDocumentID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node held by the store, or null when the element is
                // absent. Changing that node changes the document.
                target = (XmlString) get_store().find_element_user(DOCUMENTID, 0);
                return target;
            }
        }

        /**
         * True if has "documentID" element
         */
        @Override
        public boolean isSetDocumentID() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by counting matching children, not by their content, so an
                // element with no text still counts as set.
                return get_store().count_elements(DOCUMENTID) != 0;
            }
        }

        /**
         * Sets the "documentID" element
         */
        @Override
        public void setDocumentID(String documentID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The find-or-append step keeps this setter from ever creating a second
                // documentID. The string is then stored as the element's text.
                target = (SimpleValue) get_store().find_element_user(DOCUMENTID, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DOCUMENTID);
                }
                target.setStringValue(documentID);
            }
        }

        /**
         * Sets (as xml) the "documentID" element
         */
        @Override
        public void xsetDocumentID(XmlString documentID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Uses the same find-or-append step as setDocumentID but writes a whole XmlString
                // value instead of a plain string.
                target = (XmlString) get_store().find_element_user(DOCUMENTID, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DOCUMENTID);
                }
                target.set(documentID);
            }
        }

        /**
         * Unsets the "documentID" element
         */
        @Override
        public void unsetDocumentID() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first documentID child is removed.
                get_store().remove_element(DOCUMENTID, 0);
            }
        }

        /**
         * Gets the "documentName" element
         */
        @Override
        public String getDocumentName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getDocumentID, applied to documentName: null when absent,
                // otherwise the element's text.
                target = (SimpleValue) get_store().find_element_user(DOCUMENTNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "documentName" element
         */
        @Override
        public XmlString xgetDocumentName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Gives the documentName XmlString node held by the store, or null when the
                // element is absent.
                target = (XmlString) get_store().find_element_user(DOCUMENTNAME, 0);
                return target;
            }
        }

        /**
         * True if has "documentName" element
         */
        @Override
        public boolean isSetDocumentName() {
            synchronized (monitor()) {
                check_orphaned();
                // A nonzero count of documentName children, not their content, makes this true.
                return get_store().count_elements(DOCUMENTNAME) != 0;
            }
        }

        /**
         * Sets the "documentName" element
         */
        @Override
        public void setDocumentName(String documentName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // If isSetDocumentName was false, this find-or-append creates the element, and
                // isSetDocumentName then returns true.
                target = (SimpleValue) get_store().find_element_user(DOCUMENTNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DOCUMENTNAME);
                }
                target.setStringValue(documentName);
            }
        }

        /**
         * Sets (as xml) the "documentName" element
         */
        @Override
        public void xsetDocumentName(XmlString documentName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Writes the XmlString value into the existing or newly appended documentName
                // element.
                target = (XmlString) get_store().find_element_user(DOCUMENTNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DOCUMENTNAME);
                }
                target.set(documentName);
            }
        }

        /**
         * Unsets the "documentName" element
         */
        @Override
        public void unsetDocumentName() {
            synchronized (monitor()) {
                check_orphaned();
                // After the first documentName is removed, isSetDocumentName turns false only if
                // no other documentName child existed.
                get_store().remove_element(DOCUMENTNAME, 0);
            }
        }

        /**
         * Gets the "documentRolID" element
         */
        @Override
        public String getDocumentRolID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 lookup of documentRolID. Absence gives null and adds nothing to the
                // document.
                target = (SimpleValue) get_store().find_element_user(DOCUMENTROLID, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "documentRolID" element
         */
        @Override
        public XmlString xgetDocumentRolID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The returned node, when not null, is the documentRolID element in the document.
                target = (XmlString) get_store().find_element_user(DOCUMENTROLID, 0);
                return target;
            }
        }

        /**
         * True if has "documentRolID" element
         */
        @Override
        public boolean isSetDocumentRolID() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts documentRolID children, so the result depends only on whether the element
                // exists.
                return get_store().count_elements(DOCUMENTROLID) != 0;
            }
        }

        /**
         * Sets the "documentRolID" element
         */
        @Override
        public void setDocumentRolID(String documentRolID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first documentRolID or appends one, then stores the string as its
                // text.
                target = (SimpleValue) get_store().find_element_user(DOCUMENTROLID, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DOCUMENTROLID);
                }
                target.setStringValue(documentRolID);
            }
        }

        /**
         * Sets (as xml) the "documentRolID" element
         */
        @Override
        public void xsetDocumentRolID(XmlString documentRolID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Uses the same find-or-append step, then writes the XmlString value into the
                // element.
                target = (XmlString) get_store().find_element_user(DOCUMENTROLID, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DOCUMENTROLID);
                }
                target.set(documentRolID);
            }
        }

        /**
         * Unsets the "documentRolID" element
         */
        @Override
        public void unsetDocumentRolID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first documentRolID child only.
                get_store().remove_element(DOCUMENTROLID, 0);
            }
        }

        /**
         * Gets the "documentExtension" element
         */
        @Override
        public String getDocumentExtension() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns documentExtension text, or null when that child is absent.
                target = (SimpleValue) get_store().find_element_user(DOCUMENTEXTENSION, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "documentExtension" element
         */
        @Override
        public XmlString xgetDocumentExtension() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The documentExtension node is returned as-is, or null when it is absent.
                target = (XmlString) get_store().find_element_user(DOCUMENTEXTENSION, 0);
                return target;
            }
        }

        /**
         * True if has "documentExtension" element
         */
        @Override
        public boolean isSetDocumentExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as at least one documentExtension child exists.
                return get_store().count_elements(DOCUMENTEXTENSION) != 0;
            }
        }

        /**
         * Sets the "documentExtension" element
         */
        @Override
        public void setDocumentExtension(String documentExtension) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // After this call, getDocumentExtension returns the stored string until the
                // element is unset or overwritten.
                target = (SimpleValue) get_store().find_element_user(DOCUMENTEXTENSION, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DOCUMENTEXTENSION);
                }
                target.setStringValue(documentExtension);
            }
        }

        /**
         * Sets (as xml) the "documentExtension" element
         */
        @Override
        public void xsetDocumentExtension(XmlString documentExtension) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Writes the XmlString into the first documentExtension, creating it first if
                // missing.
                target = (XmlString) get_store().find_element_user(DOCUMENTEXTENSION, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DOCUMENTEXTENSION);
                }
                target.set(documentExtension);
            }
        }

        /**
         * Unsets the "documentExtension" element
         */
        @Override
        public void unsetDocumentExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first documentExtension child, after which getDocumentExtension
                // returns null unless another one remains.
                get_store().remove_element(DOCUMENTEXTENSION, 0);
            }
        }
    }
}
