/*
 * Implements a document whose single attachments element wraps a list of attachment elements of
 * the Attachment type from AttachmentDocument. The outer class manages the attachments child with
 * find-or-create semantics. AttachmentsImpl manages the repeated attachment children by zero-based
 * index through the same store, under the monitor and after the orphan check. Index-based reads
 * and replacements throw IndexOutOfBoundsException when no element sits at that position, while
 * inserts and appends create new children.
 */
package com.solmevo.digitalSignature.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.digitalSignature.xml.AttachmentDocument;
import com.solmevo.digitalSignature.xml.AttachmentsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class AttachmentsDocumentImpl extends XmlComplexContentImpl implements AttachmentsDocument {
    public AttachmentsDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Name of the wrapper element. setAttachments reuses the first one found, while
     * addNewAttachments always adds another.
     */
    private static final QName ATTACHMENTS$0 = new QName("com/solmevo/digitalSignature/xml", "attachments");

    @Override
    public AttachmentsDocument.Attachments getAttachments() {
        synchronized (monitor()) {
            check_orphaned();
            AttachmentsDocument.Attachments attachments = null;
            attachments = (AttachmentsDocument.Attachments) get_store().find_element_user(ATTACHMENTS$0, 0);
            if (attachments == null) {
                return null;
            }
            return attachments;
        }
    }

    @Override
    public void setAttachments(AttachmentsDocument.Attachments attachments) {
        synchronized (monitor()) {
            check_orphaned();
            AttachmentsDocument.Attachments attachments2 = null;
            attachments2 = (AttachmentsDocument.Attachments) get_store().find_element_user(ATTACHMENTS$0, 0);
            if (attachments2 == null) {
                attachments2 = (AttachmentsDocument.Attachments) get_store().add_element_user(ATTACHMENTS$0);
            }
            // Copies the whole given wrapper, including its attachment children, into the stored
            // one.
            attachments2.set(attachments);
        }
    }

    @Override
    public AttachmentsDocument.Attachments addNewAttachments() {
        AttachmentsDocument.Attachments attachments;
        synchronized (monitor()) {
            check_orphaned();
            AttachmentsDocument.Attachments attachments2 = null;
            attachments2 = (AttachmentsDocument.Attachments) get_store().add_element_user(ATTACHMENTS$0);
            attachments = attachments2;
        }
        return attachments;
    }

    public static class AttachmentsImpl extends XmlComplexContentImpl implements AttachmentsDocument.Attachments {
        public AttachmentsImpl(SchemaType schemaType) {
            super(schemaType);
        }

        private static final QName ATTACHMENT$0 = new QName("com/solmevo/digitalSignature/xml", "attachment");

        /**
         * Collects every attachment child in document order into a list, then copies it into an
         * array of exactly that size. With no children it returns an empty array, never null.
         */
        @Override // com.solmevo.digitalSignature.xml.AttachmentsDocument.Attachments
        public AttachmentDocument.Attachment[] getAttachmentArray() {
            AttachmentDocument.Attachment[] attachmentArr;
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(ATTACHMENT$0, targetList);
                AttachmentDocument.Attachment[] attachmentArr2 = new AttachmentDocument.Attachment[targetList.size()];
                targetList.toArray(attachmentArr2);
                attachmentArr = attachmentArr2;
            }
            return attachmentArr;
        }

        @Override // com.solmevo.digitalSignature.xml.AttachmentsDocument.Attachments
        public AttachmentDocument.Attachment getAttachmentArray(int i) {
            AttachmentDocument.Attachment attachment;
            synchronized (monitor()) {
                check_orphaned();
                AttachmentDocument.Attachment attachment2 = null;
                attachment2 = (AttachmentDocument.Attachment) get_store().find_element_user(ATTACHMENT$0, i);
                // The store returns null for an index past the end, and that is turned into
                // IndexOutOfBoundsException here. With three attachments, index 3 finds nothing
                // and throws.
                if (attachment2 == null) {
                    throw new IndexOutOfBoundsException();
                }
                attachment = attachment2;
            }
            return attachment;
        }

        @Override // com.solmevo.digitalSignature.xml.AttachmentsDocument.Attachments
        public int sizeOfAttachmentArray() {
            int count;
            synchronized (monitor()) {
                check_orphaned();
                // Counts only attachment children; this count bounds the valid indexes, 0 to count
                // minus one, for the int-based methods.
                count = get_store().count_elements(ATTACHMENT$0);
            }
            return count;
        }

        @Override // com.solmevo.digitalSignature.xml.AttachmentsDocument.Attachments
        public void setAttachmentArray(AttachmentDocument.Attachment[] attachmentArr) {
            synchronized (monitor()) {
                check_orphaned();
                // Delegates to the base-class helper, which makes the attachment children match
                // the given array, adding or removing elements where the lengths differ.
                arraySetterHelper(attachmentArr, ATTACHMENT$0);
            }
        }

        @Override // com.solmevo.digitalSignature.xml.AttachmentsDocument.Attachments
        public void setAttachmentArray(int i, AttachmentDocument.Attachment attachment) {
            synchronized (monitor()) {
                check_orphaned();
                AttachmentDocument.Attachment attachment2 = null;
                attachment2 = (AttachmentDocument.Attachment) get_store().find_element_user(ATTACHMENT$0, i);
                // Replacement never grows the list, so setAttachmentArray(i, x) needs an existing
                // element at i and copies x's content into it.
                if (attachment2 == null) {
                    throw new IndexOutOfBoundsException();
                }
                attachment2.set(attachment);
            }
        }

        @Override // com.solmevo.digitalSignature.xml.AttachmentsDocument.Attachments
        public AttachmentDocument.Attachment insertNewAttachment(int i) {
            AttachmentDocument.Attachment attachment;
            synchronized (monitor()) {
                check_orphaned();
                AttachmentDocument.Attachment attachment2 = null;
                // Inserts a new empty attachment at position i, shifting the element that was at i
                // and those after it up by one. With two children, insertNewAttachment(0) puts the
                // new one at index 0 and moves the old first to index 1.
                attachment2 = (AttachmentDocument.Attachment) get_store().insert_element_user(ATTACHMENT$0, i);
                attachment = attachment2;
            }
            return attachment;
        }

        @Override // com.solmevo.digitalSignature.xml.AttachmentsDocument.Attachments
        public AttachmentDocument.Attachment addNewAttachment() {
            AttachmentDocument.Attachment attachment;
            synchronized (monitor()) {
                check_orphaned();
                AttachmentDocument.Attachment attachment2 = null;
                // Adds after the existing attachments, so right after the call its index equals
                // sizeOfAttachmentArray() minus one.
                attachment2 = (AttachmentDocument.Attachment) get_store().add_element_user(ATTACHMENT$0);
                attachment = attachment2;
            }
            return attachment;
        }

        @Override // com.solmevo.digitalSignature.xml.AttachmentsDocument.Attachments
        public void removeAttachment(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attachment at i, so later elements move down by one index.
                get_store().remove_element(ATTACHMENT$0, i);
            }
        }
    }
}
