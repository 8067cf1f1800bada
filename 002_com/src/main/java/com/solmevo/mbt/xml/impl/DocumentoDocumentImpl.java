/*
 * Maps an XML document whose root is a single documento element onto typed Java getters and
 * setters, and does the same for that element's eight string-valued child elements, all backed by
 * the XmlBeans element store. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before touching get_store(). It then addresses its child by a fixed QName at
 * index 0, so only the first matching element is ever read or written. Getters report a missing
 * element with null, while setters create the missing element and then write into it. The plain
 * variants move text through SimpleValue, and the x-prefixed variants exchange XmlString objects.
 */
package com.solmevo.mbt.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.mbt.xml.DocumentoDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one documento(@com/solmevo/mbt/xml) element.
 *
 * This is a complex type.
 */
public class DocumentoDocumentImpl extends XmlComplexContentImpl implements DocumentoDocument {

    /**
     * Passes the schema type straight to the base class and sets up no other state, so all content
     * lives in the store reached through get_store().
     */
    public DocumentoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both the namespace URI and the local part, so a documento element in another
     * namespace is not found by this document.
     */
    private static final QName DOCUMENTO$0 = new QName("com/solmevo/mbt/xml", "documento");

    /**
     * Returns the first documento child, or null when the document has none yet; a caller that
     * needs one must create it with addNewDocumento.
     */
    public DocumentoDocument.Documento getDocumento() {
        synchronized (monitor()) {
            // Fails before any store access when this object is no longer attached to a live
            // store.
            check_orphaned();
            DocumentoDocument.Documento target = null;
            // Index 0 selects the first documento; if addNewDocumento was called twice, the second
            // element is never returned here.
            target = (DocumentoDocument.Documento) get_store().find_element_user(DOCUMENTO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Ensures a documento element exists, then passes the argument to that element's set method;
     * an existing first element is reused rather than a second one being appended.
     */
    public void setDocumento(DocumentoDocument.Documento documento) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentoDocument.Documento target = null;
            target = (DocumentoDocument.Documento) get_store().find_element_user(DOCUMENTO$0, 0);
            // Runs only while the document is still empty, so the set call below always has an
            // element to write into.
            if (target == null) {
                target = (DocumentoDocument.Documento) get_store().add_element_user(DOCUMENTO$0);
            }
            // Only the first documento is changed; any later ones created through addNewDocumento
            // keep their content.
            target.set(documento);
        }
    }

    /**
     * Creates a new, empty documento element and returns it for the caller to fill in, without
     * checking for an existing one; called twice, it leaves two elements, of which getDocumento
     * sees only the first.
     */
    public DocumentoDocument.Documento addNewDocumento() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentoDocument.Documento target = null;
            target = (DocumentoDocument.Documento) get_store().add_element_user(DOCUMENTO$0);
            return target;
        }
    }
    /**
     * An XML documento(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public static class DocumentoImpl extends XmlComplexContentImpl implements DocumentoDocument.Documento {

        /**
         * Built with the schema type of the documento element; like the outer class, it keeps its
         * data only in the store.
         */
        public DocumentoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each getter and setter group below is bound to one of these names. Matching uses the
         * namespace and the exact local part, so the casing of signerID, mailBox and senderMailbox
         * must match the XML.
         */
        private static final QName ROL$0 = new QName("com/solmevo/mbt/xml", "rol");
        private static final QName SOURCENAME$2 = new QName("com/solmevo/mbt/xml", "sourcename");
        private static final QName OIDDOC$4 = new QName("com/solmevo/mbt/xml", "oiddoc");
        private static final QName TASKGUID$6 = new QName("com/solmevo/mbt/xml", "taskguid");
        private static final QName SIGNERID$8 = new QName("com/solmevo/mbt/xml", "signerID");
        private static final QName MAILBOX$10 = new QName("com/solmevo/mbt/xml", "mailBox");
        private static final QName SENDERMAILBOX$12 = new QName("com/solmevo/mbt/xml", "senderMailbox");
        private static final QName REJECTIONCAUSE$14 = new QName("com/solmevo/mbt/xml", "rejectionCause");

        /**
         * Reads the text of the first rol element; null means the element is missing, which is
         * distinct from any text a present element holds.
         */
        public String getRol() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only index 0 is read, so with two rol elements the second one is ignored.
                target = (SimpleValue) get_store().find_element_user(ROL$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the store's own node for the first rol element as an XmlString, or null when
         * there is none; unlike getRol, it never converts the node to text.
         */
        public XmlString xgetRol() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ROL$0, 0);
                return target;
            }
        }

        /**
         * Writes text into the first rol element and creates that element when it is missing, so
         * repeated calls update one element instead of adding more.
         */
        public void setRol(String rol) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ROL$0, 0);
                if (target == null) {
                    // Reached only on the first write; later calls find the element above.
                    target = (SimpleValue) get_store().add_element_user(ROL$0);
                }
                // The value passes through SimpleValue and is stored as the element's text
                // content.
                target.setStringValue(rol);
            }
        }

        /**
         * Typed counterpart of setRol: it takes an XmlString, creates the first rol element if
         * needed, and applies the argument to it with set.
         */
        public void xsetRol(XmlString rol) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ROL$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ROL$0);
                }
                target.set(rol);
            }
        }

        /**
         * Reads sourcename the same way getRol reads rol: only the first match is used, and null
         * is returned when it is absent.
         */
        public String getSourcename() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SOURCENAME$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns null rather than creating the element, so it can test whether sourcename is
         * present without changing the document.
         */
        public XmlString xgetSourcename() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SOURCENAME$2, 0);
                return target;
            }
        }

        /**
         * Creates sourcename on first use and afterwards replaces the text of the first sourcename
         * element only.
         */
        public void setSourcename(String sourcename) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SOURCENAME$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SOURCENAME$2);
                }
                target.setStringValue(sourcename);
            }
        }

        /**
         * Applies a typed XmlString to the first sourcename element, creating it first when the
         * element does not exist.
         */
        public void xsetSourcename(XmlString sourcename) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SOURCENAME$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SOURCENAME$2);
                }
                target.set(sourcename);
            }
        }

        /**
         * Returns the oiddoc text, or null when no oiddoc element exists yet.
         */
        public String getOiddoc() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OIDDOC$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gives the typed node for oiddoc without creating one, so the result is null on a fresh
         * documento.
         */
        public XmlString xgetOiddoc() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OIDDOC$4, 0);
                return target;
            }
        }

        /**
         * Like setRol, this first looks for an existing oiddoc and only adds one when the lookup
         * yields null, which keeps at most one oiddoc created by this method.
         */
        public void setOiddoc(String oiddoc) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OIDDOC$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(OIDDOC$4);
                }
                target.setStringValue(oiddoc);
            }
        }

        /**
         * Typed write of oiddoc; the element is created on demand before set is called.
         */
        public void xsetOiddoc(XmlString oiddoc) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OIDDOC$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(OIDDOC$4);
                }
                target.set(oiddoc);
            }
        }

        /**
         * Reads the taskguid text from the first matching element, with null for a missing
         * element.
         */
        public String getTaskguid() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TASKGUID$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed read of taskguid that leaves the document unchanged when the element is absent.
         */
        public XmlString xgetTaskguid() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TASKGUID$6, 0);
                return target;
            }
        }

        /**
         * Updates the first taskguid element in place, adding it only when the document has none.
         */
        public void setTaskguid(String taskguid) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TASKGUID$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TASKGUID$6);
                }
                target.setStringValue(taskguid);
            }
        }

        /**
         * Applies the XmlString to the first taskguid element and creates that element on the
         * first call.
         */
        public void xsetTaskguid(XmlString taskguid) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TASKGUID$6, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TASKGUID$6);
                }
                target.set(taskguid);
            }
        }

        /**
         * Reads signerID; the lookup is case-sensitive on the local part, so an element spelled
         * signerid is not found and this returns null.
         */
        public String getSignerID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SIGNERID$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed node for signerID, or null; nothing is added to the store.
         */
        public XmlString xgetSignerID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SIGNERID$8, 0);
                return target;
            }
        }

        /**
         * Sets the signerID text, creating the element when the lookup at index 0 finds nothing.
         */
        public void setSignerID(String signerID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SIGNERID$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SIGNERID$8);
                }
                target.setStringValue(signerID);
            }
        }

        /**
         * Typed write of signerID through set, with the same create-if-missing step as the other
         * setters.
         */
        public void xsetSignerID(XmlString signerID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SIGNERID$8, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SIGNERID$8);
                }
                target.set(signerID);
            }
        }

        /**
         * Reads the first mailBox element's text, or null when there is no such element.
         */
        public String getMailBox() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MAILBOX$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the mailBox node as an XmlString without creating it when it is missing.
         */
        public XmlString xgetMailBox() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MAILBOX$10, 0);
                return target;
            }
        }

        /**
         * Reuses an existing first mailBox element, or creates one, and then writes the string
         * into it.
         */
        public void setMailBox(String mailBox) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MAILBOX$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MAILBOX$10);
                }
                target.setStringValue(mailBox);
            }
        }

        /**
         * Applies a typed value to mailBox, creating the element first when it is absent.
         */
        public void xsetMailBox(XmlString mailBox) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MAILBOX$10, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(MAILBOX$10);
                }
                target.set(mailBox);
            }
        }

        /**
         * Reads senderMailbox, a separate element from mailBox with its own QName, returning null
         * when it is missing.
         */
        public String getSenderMailbox() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SENDERMAILBOX$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed read of senderMailbox that never changes the document.
         */
        public XmlString xgetSenderMailbox() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SENDERMAILBOX$12, 0);
                return target;
            }
        }

        /**
         * Writes senderMailbox text, adding the element on the first call and updating it in place
         * afterwards.
         */
        public void setSenderMailbox(String senderMailbox) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SENDERMAILBOX$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SENDERMAILBOX$12);
                }
                target.setStringValue(senderMailbox);
            }
        }

        /**
         * Typed write of senderMailbox; a missing element is created before set is applied.
         */
        public void xsetSenderMailbox(XmlString senderMailbox) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SENDERMAILBOX$12, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SENDERMAILBOX$12);
                }
                target.set(senderMailbox);
            }
        }

        /**
         * Returns the rejectionCause text, or null when no such element has been written.
         */
        public String getRejectionCause() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REJECTIONCAUSE$14, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed read of rejectionCause, null when the element is absent.
         */
        public XmlString xgetRejectionCause() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(REJECTIONCAUSE$14, 0);
                return target;
            }
        }

        /**
         * Sets the rejectionCause text, creating the first rejectionCause element if needed; only
         * that first element is ever updated.
         */
        public void setRejectionCause(String rejectionCause) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REJECTIONCAUSE$14, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(REJECTIONCAUSE$14);
                }
                target.setStringValue(rejectionCause);
            }
        }

        /**
         * Typed write of rejectionCause, following the same find-then-create order as every setter
         * here.
         */
        public void xsetRejectionCause(XmlString rejectionCause) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(REJECTIONCAUSE$14, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(REJECTIONCAUSE$14);
                }
                target.set(rejectionCause);
            }
        }
    }
}
