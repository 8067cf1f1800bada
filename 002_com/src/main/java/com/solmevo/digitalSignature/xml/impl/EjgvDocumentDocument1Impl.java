/*
 * Wraps a document whose root is a single ejgvDocument element and, in the nested class, that
 * element's three child parts: header, body and attachments. Every accessor takes the store's
 * monitor lock, runs check_orphaned, and locates its child by qualified name at position 0. Each
 * part follows the same pattern: a getter that yields null when the part is absent, a setter that
 * reuses the existing part or creates it, and an addNew method that always appends a fresh empty
 * part. No isSet or unset methods exist, so through this class a part can be replaced but not
 * removed.
 */
package com.solmevo.digitalSignature.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.digitalSignature.xml.AttachmentsDocument;
import com.solmevo.digitalSignature.xml.Body;
import com.solmevo.digitalSignature.xml.EjgvDocumentDocument1;
import com.solmevo.digitalSignature.xml.Header;

import javax.xml.namespace.QName;

/**
 * A document containing one ejgvDocument(@com/solmevo/digitalSignature/xml) element.
 *
 * This is a complex type.
 */
public class EjgvDocumentDocument1Impl extends XmlComplexContentImpl implements EjgvDocumentDocument1 {
    
    public EjgvDocumentDocument1Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name of the root element used by the three root accessors.
     */
    private static final QName EJGVDOCUMENT$0 = new QName("com/solmevo/digitalSignature/xml", "ejgvDocument");
    public EjgvDocument getEjgvDocument() {
        synchronized (monitor()) {
            check_orphaned();
            EjgvDocument target = null;
            target = (EjgvDocument) get_store().find_element_user(EJGVDOCUMENT$0, 0);
            // Null means the document has no ejgvDocument root yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    public void setEjgvDocument(EjgvDocument ejgvDocument) {
        synchronized (monitor()) {
            check_orphaned();
            EjgvDocument target = null;
            target = (EjgvDocument) get_store().find_element_user(EJGVDOCUMENT$0, 0);
            // Reuses the first existing root so repeated calls do not append siblings.
            if (target == null) {
                target = (EjgvDocument) get_store().add_element_user(EJGVDOCUMENT$0);
            }
            target.set(ejgvDocument);
        }
    }
    public EjgvDocument addNewEjgvDocument() {
        synchronized (monitor()) {
            check_orphaned();
            EjgvDocument target = null;
            // Appends unconditionally; on a document that already has a root this yields a second
            // root the getter never returns.
            target = (EjgvDocument) get_store().add_element_user(EJGVDOCUMENT$0);
            return target;
        }
    }
    /**
     * An XML ejgvDocument(@com/solmevo/digitalSignature/xml).
     *
     * This is a complex type.
     */
    public static class EjgvDocumentImpl extends XmlComplexContentImpl implements EjgvDocument {
        
        public EjgvDocumentImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Names of the three child parts; each accessor finds or adds children under the matching
         * name only.
         */
        private static final QName HEADER$0 = new QName("com/solmevo/digitalSignature/xml", "header");
        private static final QName BODY$2 = new QName("com/solmevo/digitalSignature/xml", "body");
        private static final QName ATTACHMENTS$4 = new QName("com/solmevo/digitalSignature/xml", "attachments");
        /**
         * Gets the "header" element
         */
        public Header getHeader() {
            synchronized (monitor()) {
                check_orphaned();
                Header target = null;
                target = (Header) get_store().find_element_user(HEADER$0, 0);
                // Null when no header exists, so code building a new document must call setHeader
                // or addNewHeader before reading it.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        /**
         * Sets the "header" element
         */
        public void setHeader(Header header) {
            synchronized (monitor()) {
                check_orphaned();
                Header target = null;
                target = (Header) get_store().find_element_user(HEADER$0, 0);
                // Find-or-create keeps a single header element however often this is called.
                if (target == null) {
                    target = (Header) get_store().add_element_user(HEADER$0);
                }
                target.set(header);
            }
        }
        /**
         * Appends and returns a new empty "header" element
         */
        public Header addNewHeader() {
            synchronized (monitor()) {
                check_orphaned();
                Header target = null;
                // Appends without checking; after a second call two header elements exist and
                // getHeader still returns the first.
                target = (Header) get_store().add_element_user(HEADER$0);
                return target;
            }
        }
        /**
         * Gets the "body" element
         */
        public Body getBody() {
            synchronized (monitor()) {
                check_orphaned();
                Body target = null;
                target = (Body) get_store().find_element_user(BODY$2, 0);
                // Null when no body exists yet.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        /**
         * Sets the "body" element
         */
        public void setBody(Body body) {
            synchronized (monitor()) {
                check_orphaned();
                Body target = null;
                target = (Body) get_store().find_element_user(BODY$2, 0);
                // Reuses the existing body in place, creating one only when absent.
                if (target == null) {
                    target = (Body) get_store().add_element_user(BODY$2);
                }
                target.set(body);
            }
        }
        /**
         * Appends and returns a new empty "body" element
         */
        public Body addNewBody() {
            synchronized (monitor()) {
                check_orphaned();
                Body target = null;
                // Appends unconditionally, like addNewHeader, so call it only when no body exists.
                target = (Body) get_store().add_element_user(BODY$2);
                return target;
            }
        }
        /**
         * Gets the "attachments" element
         */
        public AttachmentsDocument.Attachments getAttachments() {
            synchronized (monitor()) {
                check_orphaned();
                AttachmentsDocument.Attachments target = null;
                // Null when the document has no attachments element.
                target = (AttachmentsDocument.Attachments) get_store().find_element_user(ATTACHMENTS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        /**
         * Sets the "attachments" element
         */
        public void setAttachments(AttachmentsDocument.Attachments attachments) {
            synchronized (monitor()) {
                check_orphaned();
                AttachmentsDocument.Attachments target = null;
                target = (AttachmentsDocument.Attachments) get_store().find_element_user(ATTACHMENTS$4, 0);
                if (target == null) {
                    // Reuses the existing attachments element, creating one only when absent.
                    target = (AttachmentsDocument.Attachments) get_store().add_element_user(ATTACHMENTS$4);
                }
                target.set(attachments);
            }
        }
        /**
         * Appends and returns a new empty "attachments" element
         */
        public AttachmentsDocument.Attachments addNewAttachments() {
            synchronized (monitor()) {
                check_orphaned();
                AttachmentsDocument.Attachments target = null;
                // Appends unconditionally; a second call leaves two attachments elements, of which
                // only the first is reachable through getAttachments.
                target = (AttachmentsDocument.Attachments) get_store().add_element_user(ATTACHMENTS$4);
                return target;
            }
        }
    }
}
