/*
 * Wraps a document whose content is a single completeSignature element. The nested implementation
 * gives that element three text children: simpleSignature, signatureTimestamp and
 * signerCertifRevocStatus. The outer class reads, replaces or appends the completeSignature child
 * through the XML store, and the nested class reads and writes its text children the same way.
 * Every accessor locks the monitor, checks that the object is still attached, and works only on
 * the first matching child. Reads return null when that child is absent, and sets create it when
 * it is missing.
 */
package com.solmevo.digitalSignature.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.digitalSignature.xml.CompleteSignatureDocument;

import javax.xml.namespace.QName;

public class CompleteSignatureDocumentImpl extends XmlComplexContentImpl implements CompleteSignatureDocument {
    
    /**
     * Passes the document's schema type to the base class. The completeSignature content itself
     * lives in the base class's store.
     */
    public CompleteSignatureDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Name of the document's content element. Lookups compare both the namespace string and the
     * local name "completeSignature".
     */
    private static final QName COMPLETESIGNATURE_QNAME = new QName("com/solmevo/digitalSignature/xml", "completeSignature");
    
    
    /**
     * Gets the "completeSignature" element
     */
    public CompleteSignatureDocument.CompleteSignature getCompleteSignature() {
        synchronized (monitor()) {
            check_orphaned();
            CompleteSignatureDocument.CompleteSignature target = null;
            // Index 0 returns the first completeSignature child, or null when the document has
            // none. A read never creates it.
            target = (CompleteSignatureDocument.CompleteSignature)get_store().find_element_user(COMPLETESIGNATURE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "completeSignature" element
     */
    public void setCompleteSignature(CompleteSignatureDocument.CompleteSignature completeSignature) {
        synchronized (monitor()) {
            check_orphaned();
            CompleteSignatureDocument.CompleteSignature target = null;
            // Looks up the existing child first, so setting twice replaces its content instead of
            // adding a second completeSignature.
            target = (CompleteSignatureDocument.CompleteSignature)get_store().find_element_user(COMPLETESIGNATURE_QNAME, 0);
            if (target == null) {
                // Reached only when the document has no completeSignature yet. The new element is
                // empty until the set below fills it.
                target = (CompleteSignatureDocument.CompleteSignature)get_store().add_element_user(COMPLETESIGNATURE_QNAME);
            }
            // Writes the argument's value into the child held by this document's store.
            target.set(completeSignature);
        }
    }
    
    /**
     * Appends and returns a new empty "completeSignature" element
     */
    public CompleteSignatureDocument.CompleteSignature addNewCompleteSignature() {
        synchronized (monitor()) {
            check_orphaned();
            CompleteSignatureDocument.CompleteSignature target = null;
            // Always appends, even when a completeSignature already exists. After two calls,
            // getCompleteSignature still returns the first one.
            target = (CompleteSignatureDocument.CompleteSignature)get_store().add_element_user(COMPLETESIGNATURE_QNAME);
            return target;
        }
    }
    /**
     * An XML completeSignature(@com/solmevo/digitalSignature/xml).
     *
     * This is a complex type.
     */
    public static class CompleteSignatureImpl extends XmlComplexContentImpl implements CompleteSignatureDocument.CompleteSignature {
        
        /**
         * Receives the schema type for the completeSignature element and hands it to the base
         * class, which owns the store its children live in.
         */
        public CompleteSignatureImpl(SchemaType sType) {
            super(sType);
        }
        
        
        /**
         * Child names inside completeSignature, in the same namespace as the document element. A
         * mismatch in either part makes the child invisible to these accessors.
         */
        private static final QName SIMPLESIGNATURE_QNAME = new QName("com/solmevo/digitalSignature/xml", "simpleSignature");
        private static final QName SIGNATURETIMESTAMP_QNAME = new QName("com/solmevo/digitalSignature/xml", "signatureTimestamp");
        private static final QName SIGNERCERTIFREVOCSTATUS_QNAME = new QName("com/solmevo/digitalSignature/xml", "signerCertifRevocStatus");
        
        
        /**
         * Gets the "simpleSignature" element
         */
        public java.lang.String getSimpleSignature() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the text of the first simpleSignature child. An absent child gives null,
                // while a child with empty text gives its string content instead.
                target = (SimpleValue)get_store().find_element_user(SIMPLESIGNATURE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "simpleSignature" element
         */
        public XmlString xgetSimpleSignature() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString of the first simpleSignature child, or null, without
                // creating it.
                target = (XmlString)get_store().find_element_user(SIMPLESIGNATURE_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "simpleSignature" element
         */
        public void setSimpleSignature(java.lang.String simpleSignature) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add: the first call creates simpleSignature, and later calls overwrite
                // its text rather than appending.
                target = (SimpleValue)get_store().find_element_user(SIMPLESIGNATURE_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SIMPLESIGNATURE_QNAME);
                }
                // For example, setSimpleSignature("a") then setSimpleSignature("b") leaves one
                // simpleSignature child holding "b".
                target.setStringValue(simpleSignature);
            }
        }
        
        /**
         * Sets (as xml) the "simpleSignature" element
         */
        public void xsetSimpleSignature(XmlString simpleSignature) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SIMPLESIGNATURE_QNAME, 0);
                if (target == null) {
                    // Adds simpleSignature only when missing, then copies in the XmlString value.
                    target = (XmlString)get_store().add_element_user(SIMPLESIGNATURE_QNAME);
                }
                target.set(simpleSignature);
            }
        }
        
        /**
         * Gets the "signatureTimestamp" element
         */
        public java.lang.String getSignatureTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The timestamp is returned exactly as stored text. Nothing here parses or checks
                // it as a date.
                target = (SimpleValue)get_store().find_element_user(SIGNATURETIMESTAMP_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "signatureTimestamp" element
         */
        public XmlString xgetSignatureTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed view of the first signatureTimestamp child, or null.
                target = (XmlString)get_store().find_element_user(SIGNATURETIMESTAMP_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "signatureTimestamp" element
         */
        public void setSignatureTimestamp(java.lang.String signatureTimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first signatureTimestamp child so the stored text is replaced in
                // place.
                target = (SimpleValue)get_store().find_element_user(SIGNATURETIMESTAMP_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SIGNATURETIMESTAMP_QNAME);
                }
                target.setStringValue(signatureTimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "signatureTimestamp" element
         */
        public void xsetSignatureTimestamp(XmlString signatureTimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SIGNATURETIMESTAMP_QNAME, 0);
                if (target == null) {
                    // Creates signatureTimestamp when absent before writing the XmlString value
                    // into it.
                    target = (XmlString)get_store().add_element_user(SIGNATURETIMESTAMP_QNAME);
                }
                target.set(signatureTimestamp);
            }
        }
        
        /**
         * Gets the "signerCertifRevocStatus" element
         */
        public java.lang.String getSignerCertifRevocStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first signerCertifRevocStatus child's text, or returns null when the
                // child is absent.
                target = (SimpleValue)get_store().find_element_user(SIGNERCERTIFREVOCSTATUS_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "signerCertifRevocStatus" element
         */
        public XmlString xgetSignerCertifRevocStatus() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the first signerCertifRevocStatus child as XmlString, or null.
                target = (XmlString)get_store().find_element_user(SIGNERCERTIFREVOCSTATUS_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "signerCertifRevocStatus" element
         */
        public void setSignerCertifRevocStatus(java.lang.String signerCertifRevocStatus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one signerCertifRevocStatus child across repeated calls, each
                // call overwriting its text.
                target = (SimpleValue)get_store().find_element_user(SIGNERCERTIFREVOCSTATUS_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SIGNERCERTIFREVOCSTATUS_QNAME);
                }
                target.setStringValue(signerCertifRevocStatus);
            }
        }
        
        /**
         * Sets (as xml) the "signerCertifRevocStatus" element
         */
        public void xsetSignerCertifRevocStatus(XmlString signerCertifRevocStatus) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SIGNERCERTIFREVOCSTATUS_QNAME, 0);
                if (target == null) {
                    // Appends signerCertifRevocStatus only when none exists, then sets it from the
                    // given XmlString.
                    target = (XmlString)get_store().add_element_user(SIGNERCERTIFREVOCSTATUS_QNAME);
                }
                target.set(signerCertifRevocStatus);
            }
        }
    }
}
