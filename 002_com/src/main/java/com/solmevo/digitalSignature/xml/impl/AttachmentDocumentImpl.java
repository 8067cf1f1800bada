/*
 * Implements a document that holds a single attachment element, together with that attachment's
 * six string child elements, on top of the XmlBeans object store. Each accessor takes the
 * document's monitor and checks that the object is still attached to its tree. It then reads or
 * writes through get_store() using a QName in the com/solmevo/digitalSignature/xml namespace.
 * Getters look up the first child with that name and return null when it is absent. Setters reuse
 * that first child or add one if none exists, so repeated set calls overwrite rather than
 * duplicate. The Attachment values the outer class returns are store children whose fields
 * AttachmentImpl reads and writes in the same way.
 */
package com.solmevo.digitalSignature.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.digitalSignature.xml.AttachmentDocument;

import javax.xml.namespace.QName;

/**
 * Instances are built with the schema type supplied by the XmlBeans runtime. The constructor only
 * hands that type to XmlComplexContentImpl, which owns the backing store.
 */
public class AttachmentDocumentImpl extends XmlComplexContentImpl implements AttachmentDocument {
    public AttachmentDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Element name of the document's child, used for both lookup and creation. The namespace and
     * local name must match the schema exactly, or getAttachment finds nothing.
     */
    private static final QName ATTACHMENT$0 = new QName("com/solmevo/digitalSignature/xml", "attachment");

    @Override
    public AttachmentDocument.Attachment getAttachment() {
        // Holding the monitor keeps another thread from changing the store between the lookup and
        // the return.
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, before any store access is
            // attempted.
            check_orphaned();
            AttachmentDocument.Attachment attachment = null;
            // Index 0 selects the first attachment child; a missing element yields null here
            // rather than an exception.
            attachment = (AttachmentDocument.Attachment) get_store().find_element_user(ATTACHMENT$0, 0);
            if (attachment == null) {
                return null;
            }
            return attachment;
        }
    }

    @Override
    public void setAttachment(AttachmentDocument.Attachment attachment) {
        synchronized (monitor()) {
            check_orphaned();
            AttachmentDocument.Attachment attachment2 = null;
            attachment2 = (AttachmentDocument.Attachment) get_store().find_element_user(ATTACHMENT$0, 0);
            // Creates the child only when absent, so the document keeps a single attachment
            // element after any number of setAttachment calls.
            if (attachment2 == null) {
                attachment2 = (AttachmentDocument.Attachment) get_store().add_element_user(ATTACHMENT$0);
            }
            // Copies the content of the argument into the stored child instead of storing the
            // argument object itself. Later edits to the argument therefore do not reach this
            // document.
            attachment2.set(attachment);
        }
    }

    /**
     * Unlike setAttachment, this always adds a child. Calling it when an attachment already exists
     * leaves two children, and getAttachment still returns the first one.
     */
    @Override
    public AttachmentDocument.Attachment addNewAttachment() {
        AttachmentDocument.Attachment attachment;
        synchronized (monitor()) {
            check_orphaned();
            AttachmentDocument.Attachment attachment2 = null;
            attachment2 = (AttachmentDocument.Attachment) get_store().add_element_user(ATTACHMENT$0);
            attachment = attachment2;
        }
        return attachment;
    }

    /**
     * Holds the attachment's six single-valued string children. Every field follows the same get,
     * xget, set and xset pattern, differing only in the QName passed to the store.
     */
    public static class AttachmentImpl extends XmlComplexContentImpl implements AttachmentDocument.Attachment {
        public AttachmentImpl(SchemaType schemaType) {
            super(schemaType);
        }

        /**
         * Child element names, all in the document's namespace; each accessor group below uses
         * exactly one of them.
         */
        private static final QName ID$0 = new QName("com/solmevo/digitalSignature/xml", "ID");
        private static final QName CODE$2 = new QName("com/solmevo/digitalSignature/xml", "code");
        private static final QName ROLEID$4 = new QName("com/solmevo/digitalSignature/xml", "roleID");
        private static final QName ROLENAME$6 = new QName("com/solmevo/digitalSignature/xml", "roleName");
        private static final QName SOURCENAME$8 = new QName("com/solmevo/digitalSignature/xml", "sourceName");
        private static final QName HASH$10 = new QName("com/solmevo/digitalSignature/xml", "hash");

        @Override // com.solmevo.digitalSignature.xml.AttachmentDocument.Attachment
        public String getID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) get_store().find_element_user(ID$0, 0);
                // Returns null when no ID child exists, without creating one, so reading never
                // changes the document.
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }

        /**
         * Returns the stored XmlString node itself, or null when absent. Unlike getID it hands out
         * the live node, so setting a value on the result writes into this attachment.
         */
        @Override // com.solmevo.digitalSignature.xml.AttachmentDocument.Attachment
        public XmlString xgetID() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                XmlString xmlString2 = null;
                xmlString2 = (XmlString) get_store().find_element_user(ID$0, 0);
                xmlString = xmlString2;
            }
            return xmlString;
        }

        /**
         * Writes the ID as the element's text; nothing here checks it against the IDs of other
         * attachments.
         */
        @Override // com.solmevo.digitalSignature.xml.AttachmentDocument.Attachment
        public void setID(String str) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) get_store().find_element_user(ID$0, 0);
                // Creates the ID element lazily: the first setID on an empty attachment adds it,
                // and later calls change its text in place.
                if (simpleValue == null) {
                    simpleValue = (SimpleValue) get_store().add_element_user(ID$0);
                }
                simpleValue.setStringValue(str);
            }
        }

        /**
         * Typed counterpart of setID that takes an XmlString, creating the element if needed
         * before copying the value in.
         */
        @Override // com.solmevo.digitalSignature.xml.AttachmentDocument.Attachment
        public void xsetID(XmlString xmlString) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xmlString2 = null;
                xmlString2 = (XmlString) get_store().find_element_user(ID$0, 0);
                if (xmlString2 == null) {
                    xmlString2 = (XmlString) get_store().add_element_user(ID$0);
                }
                // set copies the argument's value into the existing node, which stays in place in
                // the tree.
                xmlString2.set(xmlString);
            }
        }

        /**
         * Same lookup as getID but for the code child: with no code element it returns null, and
         * after setCode("A1") it finds the new element and returns "A1".
         */
        @Override // com.solmevo.digitalSignature.xml.AttachmentDocument.Attachment
        public String getCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) get_store().find_element_user(CODE$2, 0);
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }

        /**
         * Gives null rather than creating an element when code is absent.
         */
        @Override // com.solmevo.digitalSignature.xml.AttachmentDocument.Attachment
        public XmlString xgetCode() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                XmlString xmlString2 = null;
                xmlString2 = (XmlString) get_store().find_element_user(CODE$2, 0);
                xmlString = xmlString2;
            }
            return xmlString;
        }

        /**
         * The first call adds the code element; a second setCode replaces its text instead of
         * adding a second code child.
         */
        @Override // com.solmevo.digitalSignature.xml.AttachmentDocument.Attachment
        public void setCode(String str) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) get_store().find_element_user(CODE$2, 0);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue) get_store().add_element_user(CODE$2);
                }
                simpleValue.setStringValue(str);
            }
        }

        /**
         * Copies the given XmlString's value into the code element, adding that element first if
         * it is missing.
         */
        @Override // com.solmevo.digitalSignature.xml.AttachmentDocument.Attachment
        public void xsetCode(XmlString xmlString) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xmlString2 = null;
                xmlString2 = (XmlString) get_store().find_element_user(CODE$2, 0);
                if (xmlString2 == null) {
                    xmlString2 = (XmlString) get_store().add_element_user(CODE$2);
                }
                xmlString2.set(xmlString);
            }
        }

        /**
         * Reads roleID on its own; roleID and roleName are separate children, and setting one
         * never fills in the other.
         */
        @Override // com.solmevo.digitalSignature.xml.AttachmentDocument.Attachment
        public String getRoleID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) get_store().find_element_user(ROLEID$4, 0);
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }

        /**
         * Live roleID node or null; edits made through the returned node change this attachment
         * directly.
         */
        @Override // com.solmevo.digitalSignature.xml.AttachmentDocument.Attachment
        public XmlString xgetRoleID() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                XmlString xmlString2 = null;
                xmlString2 = (XmlString) get_store().find_element_user(ROLEID$4, 0);
                xmlString = xmlString2;
            }
            return xmlString;
        }

        /**
         * Creates roleID on demand and leaves every other child untouched.
         */
        @Override // com.solmevo.digitalSignature.xml.AttachmentDocument.Attachment
        public void setRoleID(String str) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) get_store().find_element_user(ROLEID$4, 0);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue) get_store().add_element_user(ROLEID$4);
                }
                simpleValue.setStringValue(str);
            }
        }

        /**
         * Typed setter for roleID that copies the value rather than attaching the argument node.
         */
        @Override // com.solmevo.digitalSignature.xml.AttachmentDocument.Attachment
        public void xsetRoleID(XmlString xmlString) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xmlString2 = null;
                xmlString2 = (XmlString) get_store().find_element_user(ROLEID$4, 0);
                if (xmlString2 == null) {
                    xmlString2 = (XmlString) get_store().add_element_user(ROLEID$4);
                }
                xmlString2.set(xmlString);
            }
        }

        /**
         * Returns null while roleName is absent, whether or not roleID has been set.
         */
        @Override // com.solmevo.digitalSignature.xml.AttachmentDocument.Attachment
        public String getRoleName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) get_store().find_element_user(ROLENAME$6, 0);
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }

        /**
         * Returns the roleName node without creating it, so a null result leaves the document as
         * it was.
         */
        @Override // com.solmevo.digitalSignature.xml.AttachmentDocument.Attachment
        public XmlString xgetRoleName() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                XmlString xmlString2 = null;
                xmlString2 = (XmlString) get_store().find_element_user(ROLENAME$6, 0);
                xmlString = xmlString2;
            }
            return xmlString;
        }

        /**
         * Overwrites the text of the first roleName child, or adds that child when none exists
         * yet.
         */
        @Override // com.solmevo.digitalSignature.xml.AttachmentDocument.Attachment
        public void setRoleName(String str) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) get_store().find_element_user(ROLENAME$6, 0);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue) get_store().add_element_user(ROLENAME$6);
                }
                simpleValue.setStringValue(str);
            }
        }

        @Override // com.solmevo.digitalSignature.xml.AttachmentDocument.Attachment
        public void xsetRoleName(XmlString xmlString) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xmlString2 = null;
                xmlString2 = (XmlString) get_store().find_element_user(ROLENAME$6, 0);
                if (xmlString2 == null) {
                    xmlString2 = (XmlString) get_store().add_element_user(ROLENAME$6);
                }
                xmlString2.set(xmlString);
            }
        }

        /**
         * Looks up sourceName by its own QName; an attachment parsed without this element reports
         * null here.
         */
        @Override // com.solmevo.digitalSignature.xml.AttachmentDocument.Attachment
        public String getSourceName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) get_store().find_element_user(SOURCENAME$8, 0);
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }

        /**
         * Same lookup as getSourceName but returns the XmlString node instead of its text.
         */
        @Override // com.solmevo.digitalSignature.xml.AttachmentDocument.Attachment
        public XmlString xgetSourceName() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                XmlString xmlString2 = null;
                xmlString2 = (XmlString) get_store().find_element_user(SOURCENAME$8, 0);
                xmlString = xmlString2;
            }
            return xmlString;
        }

        @Override // com.solmevo.digitalSignature.xml.AttachmentDocument.Attachment
        public void setSourceName(String str) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) get_store().find_element_user(SOURCENAME$8, 0);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue) get_store().add_element_user(SOURCENAME$8);
                }
                simpleValue.setStringValue(str);
            }
        }

        /**
         * Copies the XmlString's value into sourceName, creating the element first on an
         * attachment that lacks it.
         */
        @Override // com.solmevo.digitalSignature.xml.AttachmentDocument.Attachment
        public void xsetSourceName(XmlString xmlString) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xmlString2 = null;
                xmlString2 = (XmlString) get_store().find_element_user(SOURCENAME$8, 0);
                if (xmlString2 == null) {
                    xmlString2 = (XmlString) get_store().add_element_user(SOURCENAME$8);
                }
                xmlString2.set(xmlString);
            }
        }

        /**
         * Returns the hash text exactly as stored, with no computation or check in this class;
         * null means no hash element exists.
         */
        @Override // com.solmevo.digitalSignature.xml.AttachmentDocument.Attachment
        public String getHash() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) get_store().find_element_user(HASH$10, 0);
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }

        /**
         * Returns the hash node itself or null, never creating the element.
         */
        @Override // com.solmevo.digitalSignature.xml.AttachmentDocument.Attachment
        public XmlString xgetHash() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                XmlString xmlString2 = null;
                xmlString2 = (XmlString) get_store().find_element_user(HASH$10, 0);
                xmlString = xmlString2;
            }
            return xmlString;
        }

        /**
         * Stores the given text as the hash element's content. The value is not derived here, so
         * callers must supply it already computed.
         */
        @Override // com.solmevo.digitalSignature.xml.AttachmentDocument.Attachment
        public void setHash(String str) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) get_store().find_element_user(HASH$10, 0);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue) get_store().add_element_user(HASH$10);
                }
                simpleValue.setStringValue(str);
            }
        }

        /**
         * Copies the XmlString's value into the hash element, creating that element first when the
         * attachment has none.
         */
        @Override // com.solmevo.digitalSignature.xml.AttachmentDocument.Attachment
        public void xsetHash(XmlString xmlString) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xmlString2 = null;
                xmlString2 = (XmlString) get_store().find_element_user(HASH$10, 0);
                if (xmlString2 == null) {
                    xmlString2 = (XmlString) get_store().add_element_user(HASH$10);
                }
                xmlString2.set(xmlString);
            }
        }
    }
}
