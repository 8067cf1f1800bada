/*
 * Binds an XML element named documentStorageInfo, and its child elements, to typed Java getters
 * and setters backed by the XMLBeans store. The outer class wraps the document whose root child is
 * documentStorageInfo. The nested class reads and writes that element's children: docOID, roleID,
 * roleName, format, sourceName, classification, mailbox, documentInfo and motAnulacion. Every
 * accessor locks monitor() and calls check_orphaned() so that a detached object fails before it
 * touches the store, then finds, adds or removes child elements by QName. Reads look only at the
 * first matching child, index 0, and setters reuse that child or append one when none exists, so
 * repeated set calls do not add duplicates.
 */
package com.solmevo.ct.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlString;
import com.solmevo.ct.xml.DocumentInfoDocument;
import com.solmevo.ct.xml.DocumentStorageInfoDocument;

import javax.xml.namespace.QName;

/**
 * Document-level wrapper; its accessors act only on the first documentStorageInfo child held in
 * this object's store.
 */
public class DocumentStorageInfoDocumentImpl extends XmlComplexContentImpl implements DocumentStorageInfoDocument {
    public DocumentStorageInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every lookup of the root child; if it differs from the element
     * actually stored, getters return null and setters append a second, differently named element.
     */
    private static final QName DOCUMENT_STORAGE_INFO = new QName("com/solmevo/ct/xml", "documentStorageInfo");

    /**
     * Returns the stored first child itself, so changes made through it are written straight into
     * this document; null when no documentStorageInfo child exists yet.
     */
    public DocumentStorageInfo getDocumentStorageInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.ct.xml.DocumentStorageInfoDocument.DocumentStorageInfo target = null;
            target = (com.solmevo.ct.xml.DocumentStorageInfoDocument.DocumentStorageInfo) get_store().find_element_user(DOCUMENT_STORAGE_INFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument's contents into the existing child, or into a newly appended one when
     * none exists; the argument is not attached, so later edits to it do not reach this document.
     */
    public void setDocumentStorageInfo(DocumentStorageInfo documentStorageInfo) {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.ct.xml.DocumentStorageInfoDocument.DocumentStorageInfo target = null;
            target = (com.solmevo.ct.xml.DocumentStorageInfoDocument.DocumentStorageInfo) get_store().find_element_user(DOCUMENT_STORAGE_INFO, 0);
            if (target == null) {
                target = (com.solmevo.ct.xml.DocumentStorageInfoDocument.DocumentStorageInfo) get_store().add_element_user(DOCUMENT_STORAGE_INFO);
            }
            target.set(documentStorageInfo);
        }
    }

    /**
     * Appends a fresh empty child on each call, even if one already exists; because the getter
     * reads index 0, a second call adds an element that getDocumentStorageInfo never returns.
     */
    public DocumentStorageInfo addNewDocumentStorageInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.ct.xml.DocumentStorageInfoDocument.DocumentStorageInfo target = null;
            target = (com.solmevo.ct.xml.DocumentStorageInfoDocument.DocumentStorageInfo) get_store().add_element_user(DOCUMENT_STORAGE_INFO);
            return target;
        }
    }

    /**
     * Element view of documentStorageInfo; classification, mailbox and motAnulacion also get isSet
     * and unset methods, so callers can detect and remove those three children.
     */
    public static class DocumentStorageInfoImpl extends XmlComplexContentImpl implements DocumentStorageInfo {
        public DocumentStorageInfoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child element names; all share one namespace string, and each group of accessors below
         * is tied to exactly one of them.
         */
        private static final QName DOC_OID = new QName("com/solmevo/ct/xml", "docOID");
        private static final QName ROLE_ID = new QName("com/solmevo/ct/xml", "roleID");
        private static final QName ROLE_NAME = new QName("com/solmevo/ct/xml", "roleName");
        private static final QName FORMAT = new QName("com/solmevo/ct/xml", "format");
        private static final QName SOURCE_NAME = new QName("com/solmevo/ct/xml", "sourceName");
        private static final QName CLASSIFICATION = new QName("com/solmevo/ct/xml", "classification");
        private static final QName MAILBOX = new QName("com/solmevo/ct/xml", "mailbox");
        private static final QName DOCUMENT_INFO = new QName("com/solmevo/ct/xml", "documentInfo");
        private static final QName MOT_ANULACION = new QName("com/solmevo/ct/xml", "motAnulacion");

        /**
         * Text of the first docOID child, or null when that element is missing; use xgetDocOID or
         * the store directly if the typed value is needed.
         */
        public String getDocOID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DOC_OID, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of the same element; the returned XmlString is the stored object, so setting
         * it changes the document, and null means the element is absent.
         */
        public XmlString xgetDocOID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DOC_OID, 0);
                return target;
            }
        }

        /**
         * Finds or appends the docOID element, then replaces its text; calling it twice overwrites
         * the value rather than adding a second docOID.
         */
        public void setDocOID(String docOID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DOC_OID, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DOC_OID);
                }
                target.setStringValue(docOID);
            }
        }

        /**
         * Same find-or-append step as setDocOID, but copies a whole XmlString value instead of a
         * plain string.
         */
        public void xsetDocOID(XmlString docOID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DOC_OID, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DOC_OID);
                }
                target.set(docOID);
            }
        }

        /**
         * Same lookup as getDocOID applied to roleID: the first child's text, or null when the
         * element is absent.
         */
        public String getRoleID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ROLE_ID, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored roleID value object or null; edits through it go straight into the
         * element.
         */
        public XmlString xgetRoleID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ROLE_ID, 0);
                return target;
            }
        }

        /**
         * Find-or-append for roleID, so only the first roleID child is ever written by this
         * method.
         */
        public void setRoleID(String roleID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ROLE_ID, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ROLE_ID);
                }
                target.setStringValue(roleID);
            }
        }

        public void xsetRoleID(XmlString roleID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ROLE_ID, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ROLE_ID);
                }
                target.set(roleID);
            }
        }

        /**
         * roleName is handled as an untyped XmlObject rather than a string, so its content is not
         * limited to text; the returned object is the stored one, and null means no roleName
         * child.
         */
        public XmlObject getRoleName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(ROLE_NAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies roleName's content into the first roleName child, appending one first if needed.
         */
        public void setRoleName(XmlObject roleName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(ROLE_NAME, 0);
                if (target == null) {
                    target = (XmlObject) get_store().add_element_user(ROLE_NAME);
                }
                target.set(roleName);
            }
        }

        /**
         * Appends a new empty roleName even when one exists; getRoleName still returns only the
         * first.
         */
        public XmlObject addNewRoleName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().add_element_user(ROLE_NAME);
                return target;
            }
        }

        /**
         * Text of the first format child, or null; no conversion or checking is applied to the
         * value here.
         */
        public String getFormat() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FORMAT, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetFormat() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FORMAT, 0);
                return target;
            }
        }

        /**
         * Overwrites the first format child's text, creating the element if it is missing.
         */
        public void setFormat(String format) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FORMAT, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FORMAT);
                }
                target.setStringValue(format);
            }
        }

        public void xsetFormat(XmlString format) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FORMAT, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FORMAT);
                }
                target.set(format);
            }
        }

        /**
         * Text of the first sourceName child, or null when it is absent.
         */
        public String getSourceName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SOURCE_NAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetSourceName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SOURCE_NAME, 0);
                return target;
            }
        }

        /**
         * Find-or-append for sourceName, then set the element's text.
         */
        public void setSourceName(String sourceName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SOURCE_NAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SOURCE_NAME);
                }
                target.setStringValue(sourceName);
            }
        }

        public void xsetSourceName(XmlString sourceName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SOURCE_NAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SOURCE_NAME);
                }
                target.set(sourceName);
            }
        }

        /**
         * Text of the first classification child, or null; since this child can be absent, pair it
         * with isSetClassification when absence matters.
         */
        public String getClassification() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CLASSIFICATION, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetClassification() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CLASSIFICATION, 0);
                return target;
            }
        }

        /**
         * True when at least one classification child exists, found by counting rather than
         * reading, so it holds even when that child's text is empty.
         */
        public boolean isSetClassification() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CLASSIFICATION) != 0;
            }
        }

        /**
         * Creates the classification child on first use; after this, isSetClassification returns
         * true.
         */
        public void setClassification(String classification) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CLASSIFICATION, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CLASSIFICATION);
                }
                target.setStringValue(classification);
            }
        }

        public void xsetClassification(XmlString classification) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CLASSIFICATION, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CLASSIFICATION);
                }
                target.set(classification);
            }
        }

        /**
         * Removes only the first classification child; after setClassification alone there is just
         * one, so isSetClassification then becomes false.
         */
        public void unsetClassification() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CLASSIFICATION, 0);
            }
        }

        /**
         * Text of the first mailbox child, or null when none is stored.
         */
        public String getMailbox() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MAILBOX, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetMailbox() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MAILBOX, 0);
                return target;
            }
        }

        /**
         * Counts mailbox children, so it stays true while any remain, including ones added by
         * means other than setMailbox.
         */
        public boolean isSetMailbox() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MAILBOX) != 0;
            }
        }

        /**
         * Writes the first mailbox child's text, appending the element when it is missing.
         */
        public void setMailbox(String mailbox) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MAILBOX, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MAILBOX);
                }
                target.setStringValue(mailbox);
            }
        }

        public void xsetMailbox(XmlString mailbox) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MAILBOX, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(MAILBOX);
                }
                target.set(mailbox);
            }
        }

        /**
         * Removes index 0 only; if two mailbox children were present, the second shifts into first
         * place and getMailbox then reads it.
         */
        public void unsetMailbox() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MAILBOX, 0);
            }
        }

        /**
         * Returns the nested documentInfo element itself, typed by the DocumentInfoDocument
         * interface, or null when it is missing.
         */
        public DocumentInfoDocument.DocumentInfo getDocumentInfo() {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.ct.xml.DocumentInfoDocument.DocumentInfo target = null;
                target = (com.solmevo.ct.xml.DocumentInfoDocument.DocumentInfo) get_store().find_element_user(DOCUMENT_INFO, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies the given documentInfo into the first existing child or into a newly appended
         * one.
         */
        public void setDocumentInfo(DocumentInfoDocument.DocumentInfo documentInfo) {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.ct.xml.DocumentInfoDocument.DocumentInfo target = null;
                target = (com.solmevo.ct.xml.DocumentInfoDocument.DocumentInfo) get_store().find_element_user(DOCUMENT_INFO, 0);
                if (target == null) {
                    target = (com.solmevo.ct.xml.DocumentInfoDocument.DocumentInfo) get_store().add_element_user(DOCUMENT_INFO);
                }
                target.set(documentInfo);
            }
        }

        /**
         * Appends a new empty documentInfo for the caller to fill; a repeat call adds another
         * element, and getDocumentInfo keeps returning the first one.
         */
        public DocumentInfoDocument.DocumentInfo addNewDocumentInfo() {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.ct.xml.DocumentInfoDocument.DocumentInfo target = null;
                target = (com.solmevo.ct.xml.DocumentInfoDocument.DocumentInfo) get_store().add_element_user(DOCUMENT_INFO);
                return target;
            }
        }

        /**
         * Text of the first motAnulacion child, or null; pair it with isSetMotAnulacion to tell an
         * absent element from an empty one.
         */
        public String getMotAnulacion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MOT_ANULACION, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetMotAnulacion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MOT_ANULACION, 0);
                return target;
            }
        }

        /**
         * True while the store holds one or more motAnulacion children.
         */
        public boolean isSetMotAnulacion() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MOT_ANULACION) != 0;
            }
        }

        /**
         * Find-or-append for motAnulacion, so the element appears only once it is first set.
         */
        public void setMotAnulacion(String motAnulacion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MOT_ANULACION, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MOT_ANULACION);
                }
                target.setStringValue(motAnulacion);
            }
        }

        /**
         * Copies an XmlString value into the first motAnulacion child, creating it if absent.
         */
        public void xsetMotAnulacion(XmlString motAnulacion) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MOT_ANULACION, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(MOT_ANULACION);
                }
                target.set(motAnulacion);
            }
        }

        /**
         * Removes the first motAnulacion child; with exactly one present, isSetMotAnulacion
         * becomes false afterwards.
         */
        public void unsetMotAnulacion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MOT_ANULACION, 0);
            }
        }
    }
}
