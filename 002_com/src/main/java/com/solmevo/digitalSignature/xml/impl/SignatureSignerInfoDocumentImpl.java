/*
 * Wraps a document whose top-level element, signatureSignerInfo, is a complex type implemented by
 * the nested SignatureSignerInfoImpl. The outer class gets, replaces or appends that element in
 * its store, and the nested class holds two text children, id and name, each with String and
 * XmlString accessors plus isSet and unset methods. Every accessor in both classes locks
 * monitor(), checks the object is still attached, and reads or writes the first matching child.
 * The nested object is reached through getSignatureSignerInfo or addNewSignatureSignerInfo, and
 * its own accessors then act on that child's store.
 */
package com.solmevo.digitalSignature.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.digitalSignature.xml.SignatureSignerInfoDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one signatureSignerInfo(@com/solmevo/digitalSignature/xml) element.
 *
 * This is a complex type.
 */
public class SignatureSignerInfoDocumentImpl extends XmlComplexContentImpl implements SignatureSignerInfoDocument {
    public SignatureSignerInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The document's only element name; lookups match both the namespace and the local part.
     */
    private static final QName SIGNATURESIGNERINFO_QNAME = new QName("com/solmevo/digitalSignature/xml", "signatureSignerInfo");

    /**
     * Gets the "signatureSignerInfo" element
     */
    public SignatureSignerInfoDocument.SignatureSignerInfo getSignatureSignerInfo() {
        synchronized (monitor()) {
            check_orphaned();
            SignatureSignerInfoDocument.SignatureSignerInfo target = null;
            target = (SignatureSignerInfoDocument.SignatureSignerInfo)get_store().find_element_user(SIGNATURESIGNERINFO_QNAME, 0);
            // With no signatureSignerInfo child this returns null, so a caller must first use
            // addNewSignatureSignerInfo or setSignatureSignerInfo before filling id or name.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "signatureSignerInfo" element
     */
    public void setSignatureSignerInfo(SignatureSignerInfoDocument.SignatureSignerInfo signatureSignerInfo) {
        synchronized (monitor()) {
            check_orphaned();
            SignatureSignerInfoDocument.SignatureSignerInfo target = null;
            target = (SignatureSignerInfoDocument.SignatureSignerInfo)get_store().find_element_user(SIGNATURESIGNERINFO_QNAME, 0);
            // An existing first child is reused and only appended when absent; set() then writes
            // the argument's whole value, id and name included, into it.
            if (target == null) {
                target = (SignatureSignerInfoDocument.SignatureSignerInfo)get_store().add_element_user(SIGNATURESIGNERINFO_QNAME);
            }
            target.set(signatureSignerInfo);
        }
    }

    /**
     * Appends and returns a new empty "signatureSignerInfo" element
     */
    public SignatureSignerInfoDocument.SignatureSignerInfo addNewSignatureSignerInfo() {
        synchronized (monitor()) {
            check_orphaned();
            SignatureSignerInfoDocument.SignatureSignerInfo target = null;
            // No lookup happens here, so each call appends another element: two calls on a fresh
            // document leave two, and the getter and setter above still reach only the first.
            target = (SignatureSignerInfoDocument.SignatureSignerInfo)get_store().add_element_user(SIGNATURESIGNERINFO_QNAME);
            return target;
        }
    }
    /**
     * An XML signatureSignerInfo(@com/solmevo/digitalSignature/xml).
     *
     * This is a complex type.
     */
    public static class SignatureSignerInfoImpl extends XmlComplexContentImpl implements SignatureSignerInfo {
        /**
         * Like the outer class, this keeps no field of its own; id and name live in the store
         * behind get_store().
         */
        public SignatureSignerInfoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Unlike the Issuer and Policy fields, id and name each have isSet and unset accessors
         * below.
         */
        private static final QName ID_QNAME = new QName("com/solmevo/digitalSignature/xml", "id");
        private static final QName NAME_QNAME = new QName("com/solmevo/digitalSignature/xml", "name");

        /**
         * Gets the "id" element
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
                // A missing id gives null; after setId("") this returns an empty string instead.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "id" element
         */
        public XmlString xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Null when no id child exists; this getter does not create one.
                target = (XmlString)get_store().find_element_user(ID_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "id" element
         */
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts every id child, so this is true whenever at least one
                // exists, including one with empty text.
                return get_store().count_elements(ID_QNAME) != 0;
            }
        }

        /**
         * Sets the "id" element
         */
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
                // Find-or-add keeps one id: a first setId appends the child, later calls overwrite
                // it.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ID_QNAME);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" element
         */
        public void xsetId(XmlString id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ID_QNAME, 0);
                // Shares the lookup with setId, so either setter reuses an id the other created.
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(ID_QNAME);
                }
                target.set(id);
            }
        }

        /**
         * Unsets the "id" element
         */
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first id child; if the content held two, the second moves to
                // index 0 and isSetId stays true.
                get_store().remove_element(ID_QNAME, 0);
            }
        }

        /**
         * Gets the "name" element
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same first-child rule for name: null when absent, empty string when present but
                // empty.
                target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
                if (target == null) {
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
                // Returns the store's XmlString for name, or null; nothing is added here.
                target = (XmlString)get_store().find_element_user(NAME_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "name" element
         */
        public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();
                // True once any name child exists, for example after setName("") or xsetName.
                return get_store().count_elements(NAME_QNAME) != 0;
            }
        }

        /**
         * Sets the "name" element
         */
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
                // Appends name only on first use, so repeated setName calls leave a single child.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(NAME_QNAME);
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
                target = (XmlString)get_store().find_element_user(NAME_QNAME, 0);
                // The XmlString argument's value is written into the first name child, appended
                // here if none existed.
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(NAME_QNAME);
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
                // After this, getName returns null and isSetName false, unless a second name child
                // existed and now sits at index 0.
                get_store().remove_element(NAME_QNAME, 0);
            }
        }
    }
}
