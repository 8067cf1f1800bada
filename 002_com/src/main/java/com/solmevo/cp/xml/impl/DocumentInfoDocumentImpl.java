/*
 * Gives typed access to an XML document whose root is a single DocumentInfo element with a fixed
 * set of child elements, most of them plain strings. The outer class reads, replaces or appends
 * that root, and the nested DocumentInfoImpl does the same for each child, always going through
 * the XMLBeans store reached by get_store(). Every accessor takes the lock from monitor() and then
 * calls check_orphaned() before it touches the store, so accesses to one document happen one at a
 * time. Getters see only the first matching element, setters reuse that element or create it when
 * it is missing, and addNew methods always append.
 */
package com.solmevo.cp.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlString;
import com.solmevo.cp.xml.DocumentInfoDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one DocumentInfo(@com/solmevo/cp/xml) element.
 *
 * This is a complex type.
 */
public class DocumentInfoDocumentImpl extends XmlComplexContentImpl implements DocumentInfoDocument
{

    /**
     * Passes the schema type up to XmlComplexContentImpl; this class adds no instance fields, so
     * all content lives in the store reached through get_store().
     */
    public DocumentInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element. Lookups compare both namespace and local name, so an
     * element named DocumentInfo in any other namespace is not found by the accessors below.
     */
    private static final QName DOCUMENTINFO$0 = new QName("com/solmevo/cp/xml", "DocumentInfo");

    /**
     * Gets the "DocumentInfo" element
     */
    public DocumentInfoDocument.DocumentInfo getDocumentInfo() {
        // Holds the document-wide lock for the whole lookup, so a writer on another thread using
        // the same document cannot change the children between the find and the return.
        synchronized (monitor()) {
            // Fails if this object has been cut loose from its store, for example after its
            // element was removed; it must run before get_store() is used.
            check_orphaned();
            DocumentInfoDocument.DocumentInfo target = null;
            // Index 0 picks the first DocumentInfo child. Any later duplicates made through
            // addNewDocumentInfo are never seen by this getter.
            target = (DocumentInfoDocument.DocumentInfo) get_store().find_element_user(DOCUMENTINFO$0, 0);
            // A document with no root element yet gives null rather than an exception, so callers
            // must check the result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DocumentInfo" element
     */
    public void setDocumentInfo(DocumentInfoDocument.DocumentInfo documentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentInfoDocument.DocumentInfo target = null;
            // Looks for an existing root first, so a repeated set rewrites it in place instead of
            // appending a second element.
            target = (DocumentInfoDocument.DocumentInfo) get_store().find_element_user(DOCUMENTINFO$0, 0);
            if (target == null) {
                // A new element is appended only when none exists. On an empty document the first
                // call creates the root and a second call reuses it.
                target = (DocumentInfoDocument.DocumentInfo) get_store().add_element_user(DOCUMENTINFO$0);
            }
            // set() replaces the stored element's content with the argument's content; the
            // argument object is not attached to this document.
            target.set(documentInfo);
        }
    }

    /**
     * Appends and returns a new empty "DocumentInfo" element
     */
    public DocumentInfoDocument.DocumentInfo addNewDocumentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentInfoDocument.DocumentInfo target = null;
            // Appends without checking for an existing root, so calling this on a document that
            // already has one leaves two. getDocumentInfo and setDocumentInfo keep working on the
            // first of them.
            target = (DocumentInfoDocument.DocumentInfo) get_store().add_element_user(DOCUMENTINFO$0);
            // The returned object is a live view of the new, empty element, so values set through
            // it are written straight into this document.
            return target;
        }
    }
    /**
     * An XML DocumentInfo(@com/solmevo/cp/xml).
     *
     * This is a complex type.
     */
    public static class DocumentInfoImpl extends XmlComplexContentImpl implements DocumentInfoDocument.DocumentInfo {

        /**
         * Only passes the schema type on. The static QName constants are the only fields, so every
         * child value is read from and written to the store.
         */
        public DocumentInfoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The twelve constants from here on name the child elements, one per group of accessors
         * below. A wrong local name would make its getter return null and its setter create an
         * element under that wrong name.
         */
        private static final QName PROCEDUREID$0 = new QName("com/solmevo/cp/xml", "procedureId");

        private static final QName DOCUMENTID$2 = new QName("com/solmevo/cp/xml", "documentId");

        /**
         * documentName is the only child handled as a general XmlObject rather than as a string,
         * so its group of accessors differs from the others.
         */
        private static final QName DOCUMENTNAME$4 = new QName("com/solmevo/cp/xml", "documentName");

        private static final QName PERMISSIONCODE$6 = new QName("com/solmevo/cp/xml", "permissionCode");

        private static final QName OBLIGATORYCODE$8 = new QName("com/solmevo/cp/xml", "obligatoryCode");

        private static final QName DIFFEREDCODE$10 = new QName("com/solmevo/cp/xml", "differedCode");

        private static final QName OBSERVATIONSTEXT$12 = new QName("com/solmevo/cp/xml", "observationsText");

        private static final QName FUNCTIONID$14 = new QName("com/solmevo/cp/xml", "functionId");

        private static final QName SIGNATURECODE$16 = new QName("com/solmevo/cp/xml", "signatureCode");

        private static final QName DOCUMENTTYPEID$18 = new QName("com/solmevo/cp/xml", "documentTypeId");

        /**
         * innerDocument is handled as plain text like the codes around it, so its content passes
         * through setStringValue and getStringValue as a string.
         */
        private static final QName INNERDOCUMENT$20 = new QName("com/solmevo/cp/xml", "innerDocument");

        private static final QName TELEMATICACTIONID$22 = new QName("com/solmevo/cp/xml", "telematicActionId");

        /**
         * Gets the "procedureId" element
         */
        public String getProcedureId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_element_user returns the first procedureId child or null. The cast to
                // SimpleValue matches the string type this child has, as the XmlString variant
                // below also assumes.
                target = (SimpleValue) get_store().find_element_user(PROCEDUREID$0, 0);
                // A missing element maps to null, which lets callers tell a missing procedureId
                // from one that is present.
                if (target == null) {
                    return null;
                }
                // getStringValue() returns the element's text as a Java String. Changing that
                // String later does not change the document.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "procedureId" element
         */
        public XmlString xgetProcedureId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString itself rather than its text, so the caller can
                // inspect or change the stored value in place. The result is null when the element
                // is missing.
                target = (XmlString) get_store().find_element_user(PROCEDUREID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "procedureId" element
         */
        public void setProcedureId(String procedureId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Uses the same find-then-create order as setDocumentInfo, so repeated calls never
                // create more than one procedureId element.
                target = (SimpleValue) get_store().find_element_user(PROCEDUREID$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROCEDUREID$0);
                }
                // Writes the text into the single element that was found or just created.
                target.setStringValue(procedureId);
            }
        }

        /**
         * Sets (as xml) the "procedureId" element
         */
        public void xsetProcedureId(XmlString procedureId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // A typed value allows an XmlString read from another document through
                // xgetProcedureId to be stored here without first turning it into a String.
                target = (XmlString) get_store().find_element_user(PROCEDUREID$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PROCEDUREID$0);
                }
                // set() takes over the content of the given XmlString; the caller's object stays
                // apart from this document.
                target.set(procedureId);
            }
        }

        /**
         * Gets the "documentId" element
         */
        public String getDocumentId() {
            // Reads hold the same monitor as writes, so a concurrent setDocumentId cannot run
            // between the lookup and the read below.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first documentId child counts; a document with two returns the text of
                // the first one.
                target = (SimpleValue) get_store().find_element_user(DOCUMENTID$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "documentId" element
         */
        public XmlString xgetDocumentId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The result is null when documentId is missing, so check it before calling
                // methods on the XmlString.
                target = (XmlString) get_store().find_element_user(DOCUMENTID$2, 0);
                return target;
            }
        }

        /**
         * Sets the "documentId" element
         */
        public void setDocumentId(String documentId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // On a DocumentInfo that lacks documentId, the first call adds the child and later
                // calls only rewrite its text.
                target = (SimpleValue) get_store().find_element_user(DOCUMENTID$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DOCUMENTID$2);
                }
                target.setStringValue(documentId);
            }
        }

        /**
         * Sets (as xml) the "documentId" element
         */
        public void xsetDocumentId(XmlString documentId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DOCUMENTID$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DOCUMENTID$2);
                }
                target.set(documentId);
            }
        }

        /**
         * Gets the "documentName" element
         */
        public XmlObject getDocumentName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Returns the element as a generic XmlObject because its content is not handled as
                // a string, so this child has no string getter and no XmlString variant.
                target = (XmlObject) get_store().find_element_user(DOCUMENTNAME$4, 0);
                // A missing documentName gives null, in the same way as the string getters.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "documentName" element
         */
        public void setDocumentName(XmlObject documentName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Reuses the existing documentName when there is one, so set replaces content
                // instead of adding a sibling.
                target = (XmlObject) get_store().find_element_user(DOCUMENTNAME$4, 0);
                if (target == null) {
                    target = (XmlObject) get_store().add_element_user(DOCUMENTNAME$4);
                }
                // set() replaces everything the documentName element held, nested content
                // included, with the argument's content.
                target.set(documentName);
            }
        }

        /**
         * Appends and returns a new empty "documentName" element
         */
        public XmlObject addNewDocumentName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Appends a new documentName on every call without looking for an existing one. A
                // second call leaves two elements and only the first is seen by getDocumentName
                // and setDocumentName, so use setDocumentName to replace rather than add.
                target = (XmlObject) get_store().add_element_user(DOCUMENTNAME$4);
                return target;
            }
        }

        /**
         * Gets the "permissionCode" element
         */
        public String getPermissionCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Code values are stored as plain strings; nothing in this class checks them
                // against a set of allowed codes.
                target = (SimpleValue) get_store().find_element_user(PERMISSIONCODE$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "permissionCode" element
         */
        public XmlString xgetPermissionCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed view of permissionCode, or null when the element has not
                // been written yet.
                target = (XmlString) get_store().find_element_user(PERMISSIONCODE$6, 0);
                return target;
            }
        }

        /**
         * Sets the "permissionCode" element
         */
        public void setPermissionCode(String permissionCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PERMISSIONCODE$6, 0);
                if (target == null) {
                    // Creating the element on demand means a first setPermissionCode on a fresh
                    // DocumentInfo adds one child and later calls only rewrite its text.
                    target = (SimpleValue) get_store().add_element_user(PERMISSIONCODE$6);
                }
                target.setStringValue(permissionCode);
            }
        }

        /**
         * Sets (as xml) the "permissionCode" element
         */
        public void xsetPermissionCode(XmlString permissionCode) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PERMISSIONCODE$6, 0);
                // Like the other typed setters, this creates the element when it is missing before
                // copying in the given XmlString.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PERMISSIONCODE$6);
                }
                target.set(permissionCode);
            }
        }

        /**
         * Gets the "obligatoryCode" element
         */
        public String getObligatoryCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same first-match lookup as the other string getters; any extra obligatoryCode
                // elements are ignored.
                target = (SimpleValue) get_store().find_element_user(OBLIGATORYCODE$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "obligatoryCode" element
         */
        public XmlString xgetObligatoryCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OBLIGATORYCODE$8, 0);
                return target;
            }
        }

        /**
         * Sets the "obligatoryCode" element
         */
        public void setObligatoryCode(String obligatoryCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up before it appends, so calling this many times never grows the
                // DocumentInfo by more than one obligatoryCode child.
                target = (SimpleValue) get_store().find_element_user(OBLIGATORYCODE$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(OBLIGATORYCODE$8);
                }
                target.setStringValue(obligatoryCode);
            }
        }

        /**
         * Sets (as xml) the "obligatoryCode" element
         */
        public void xsetObligatoryCode(XmlString obligatoryCode) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OBLIGATORYCODE$8, 0);
                // Takes the same lock as the plain setter, so an xset and a set of obligatoryCode
                // on two threads cannot both append a new element.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(OBLIGATORYCODE$8);
                }
                target.set(obligatoryCode);
            }
        }

        /**
         * Gets the "differedCode" element
         */
        public String getDifferedCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing differedCode gives null, which callers must tell apart from any stored
                // text.
                target = (SimpleValue) get_store().find_element_user(DIFFEREDCODE$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "differedCode" element
         */
        public XmlString xgetDifferedCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Null when the element is missing, so check the result before calling methods on
                // it.
                target = (XmlString) get_store().find_element_user(DIFFEREDCODE$10, 0);
                return target;
            }
        }

        /**
         * Sets the "differedCode" element
         */
        public void setDifferedCode(String differedCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first differedCode element when one exists, so a value written
                // earlier is overwritten rather than kept beside the new one.
                target = (SimpleValue) get_store().find_element_user(DIFFEREDCODE$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DIFFEREDCODE$10);
                }
                target.setStringValue(differedCode);
            }
        }

        /**
         * Sets (as xml) the "differedCode" element
         */
        public void xsetDifferedCode(XmlString differedCode) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DIFFEREDCODE$10, 0);
                // Creates differedCode only on a first write through this typed setter.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DIFFEREDCODE$10);
                }
                target.set(differedCode);
            }
        }

        /**
         * Gets the "observationsText" element
         */
        public String getObservationsText() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks for the first observationsText child only; any further ones are ignored.
                target = (SimpleValue) get_store().find_element_user(OBSERVATIONSTEXT$12, 0);
                if (target == null) {
                    return null;
                }
                // Free text is returned as the store holds it; no trimming or length limit is
                // applied in this class.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "observationsText" element
         */
        public XmlString xgetObservationsText() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OBSERVATIONSTEXT$12, 0);
                return target;
            }
        }

        /**
         * Sets the "observationsText" element
         */
        public void setObservationsText(String observationsText) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A first call on a DocumentInfo without observationsText appends the child, and
                // later calls rewrite its text.
                target = (SimpleValue) get_store().find_element_user(OBSERVATIONSTEXT$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(OBSERVATIONSTEXT$12);
                }
                target.setStringValue(observationsText);
            }
        }

        /**
         * Sets (as xml) the "observationsText" element
         */
        public void xsetObservationsText(XmlString observationsText) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OBSERVATIONSTEXT$12, 0);
                // Like the plain setter, this appends the element only when the lookup found none.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(OBSERVATIONSTEXT$12);
                }
                target.set(observationsText);
            }
        }

        /**
         * Gets the "functionId" element
         */
        public String getFunctionId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Follows the same find-first-or-null rule as the other string getters.
                target = (SimpleValue) get_store().find_element_user(FUNCTIONID$14, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "functionId" element
         */
        public XmlString xgetFunctionId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Gives the typed functionId element, or null when it is missing, so callers can
                // change the value without going through a String.
                target = (XmlString) get_store().find_element_user(FUNCTIONID$14, 0);
                return target;
            }
        }

        /**
         * Sets the "functionId" element
         */
        public void setFunctionId(String functionId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finding before adding keeps a single functionId element however often this is
                // called.
                target = (SimpleValue) get_store().find_element_user(FUNCTIONID$14, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FUNCTIONID$14);
                }
                target.setStringValue(functionId);
            }
        }

        /**
         * Sets (as xml) the "functionId" element
         */
        public void xsetFunctionId(XmlString functionId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FUNCTIONID$14, 0);
                // The element is created here only when it is missing, before the typed value is
                // copied in.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FUNCTIONID$14);
                }
                target.set(functionId);
            }
        }

        /**
         * Gets the "signatureCode" element
         */
        public String getSignatureCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // check_orphaned above has already passed, so this lookup runs only on an object
                // still attached to its store.
                target = (SimpleValue) get_store().find_element_user(SIGNATURECODE$16, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "signatureCode" element
         */
        public XmlString xgetSignatureCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Null when signatureCode is missing; a caller that needs the element should use
                // setSignatureCode or xsetSignatureCode first.
                target = (XmlString) get_store().find_element_user(SIGNATURECODE$16, 0);
                return target;
            }
        }

        /**
         * Sets the "signatureCode" element
         */
        public void setSignatureCode(String signatureCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // On a DocumentInfo that lacks signatureCode, the first call appends it and later
                // calls reuse it.
                target = (SimpleValue) get_store().find_element_user(SIGNATURECODE$16, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SIGNATURECODE$16);
                }
                // Replaces any earlier text of the first signatureCode element.
                target.setStringValue(signatureCode);
            }
        }

        /**
         * Sets (as xml) the "signatureCode" element
         */
        public void xsetSignatureCode(XmlString signatureCode) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SIGNATURECODE$16, 0);
                // Creates the element only when none exists, so xset and set share the same single
                // signatureCode child.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SIGNATURECODE$16);
                }
                target.set(signatureCode);
            }
        }

        /**
         * Gets the "documentTypeId" element
         */
        public String getDocumentTypeId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when documentTypeId is missing; the value is not checked or
                // converted.
                target = (SimpleValue) get_store().find_element_user(DOCUMENTTYPEID$18, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "documentTypeId" element
         */
        public XmlString xgetDocumentTypeId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed view of documentTypeId, null when missing.
                target = (XmlString) get_store().find_element_user(DOCUMENTTYPEID$18, 0);
                return target;
            }
        }

        /**
         * Sets the "documentTypeId" element
         */
        public void setDocumentTypeId(String documentTypeId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Lookup before append keeps at most one documentTypeId that this setter creates.
                target = (SimpleValue) get_store().find_element_user(DOCUMENTTYPEID$18, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DOCUMENTTYPEID$18);
                }
                target.setStringValue(documentTypeId);
            }
        }

        /**
         * Sets (as xml) the "documentTypeId" element
         */
        public void xsetDocumentTypeId(XmlString documentTypeId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DOCUMENTTYPEID$18, 0);
                // Typed write into the first documentTypeId, made on demand like the other
                // children.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DOCUMENTTYPEID$18);
                }
                target.set(documentTypeId);
            }
        }

        /**
         * Gets the "innerDocument" element
         */
        public String getInnerDocument() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The content comes back as a single String even though its name suggests a
                // document, because this child is handled like the other string elements.
                target = (SimpleValue) get_store().find_element_user(INNERDOCUMENT$20, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "innerDocument" element
         */
        public XmlString xgetInnerDocument() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed view of innerDocument as an XmlString, null when the element is missing.
                target = (XmlString) get_store().find_element_user(INNERDOCUMENT$20, 0);
                return target;
            }
        }

        /**
         * Sets the "innerDocument" element
         */
        public void setInnerDocument(String innerDocument) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INNERDOCUMENT$20, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(INNERDOCUMENT$20);
                }
                // Any markup placed in the String is stored as element text, not parsed into child
                // elements.
                target.setStringValue(innerDocument);
            }
        }

        /**
         * Sets (as xml) the "innerDocument" element
         */
        public void xsetInnerDocument(XmlString innerDocument) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(INNERDOCUMENT$20, 0);
                // Reuses the first innerDocument element; only a missing element makes this append
                // one.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(INNERDOCUMENT$20);
                }
                target.set(innerDocument);
            }
        }

        /**
         * Gets the "telematicActionId" element
         */
        public String getTelematicActionId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Last of the string children; it follows the same first-match, null-when-missing
                // rule as the others.
                target = (SimpleValue) get_store().find_element_user(TELEMATICACTIONID$22, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "telematicActionId" element
         */
        public XmlString xgetTelematicActionId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Null when telematicActionId has not been written, so check before use.
                target = (XmlString) get_store().find_element_user(TELEMATICACTIONID$22, 0);
                return target;
            }
        }

        /**
         * Sets the "telematicActionId" element
         */
        public void setTelematicActionId(String telematicActionId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A first write adds the telematicActionId child and later writes rewrite its
                // text.
                target = (SimpleValue) get_store().find_element_user(TELEMATICACTIONID$22, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TELEMATICACTIONID$22);
                }
                // Writes under the same monitor that guards all reads of this document.
                target.setStringValue(telematicActionId);
            }
        }

        /**
         * Sets (as xml) the "telematicActionId" element
         */
        public void xsetTelematicActionId(XmlString telematicActionId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TELEMATICACTIONID$22, 0);
                // Reuses or creates the single telematicActionId element before copying in the
                // typed value, the same as each typed setter above.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TELEMATICACTIONID$22);
                }
                target.set(telematicActionId);
            }
        }
    }
}
