/*
 * Manages an attachments document whose single top-level attachments element holds a repeated
 * sequence of attachment children. The outer class finds, sets or appends that top-level element,
 * and the nested AttachmentsImpl gives indexed list access to the attachment children, each typed
 * as AttachmentDocument.Attachment. Every method locks monitor() and calls check_orphaned() before
 * touching get_store(). Indexed reads and writes throw IndexOutOfBoundsException when no child
 * exists at the index, while insert and add create new children.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AttachmentDocument;
import noNamespace.AttachmentsDocument;

public class AttachmentsDocumentImpl extends XmlComplexContentImpl implements AttachmentsDocument {
    public AttachmentsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unqualified attachments element, matched with an empty namespace URI.
     */
    private static final QName ATTACHMENTS$0 = new QName("", "attachments");

    /**
     * Gets the "attachments" element
     */
    public AttachmentsDocument.Attachments getAttachments() {
        synchronized (monitor()) {
            check_orphaned();
            AttachmentsDocument.Attachments target = null;
            target = (AttachmentsDocument.Attachments) get_store().find_element_user(ATTACHMENTS$0, 0);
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
            // Reuses the first attachments element if there is one, so repeated calls overwrite it
            // rather than adding a second.
            target = (AttachmentsDocument.Attachments) get_store().find_element_user(ATTACHMENTS$0, 0);
            if (target == null) {
                target = (AttachmentsDocument.Attachments) get_store().add_element_user(ATTACHMENTS$0);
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
            // Appends without checking, so after two calls getAttachments still returns only the
            // first element.
            target = (AttachmentsDocument.Attachments) get_store().add_element_user(ATTACHMENTS$0);
            return target;
        }
    }

    /**
     * The "attachments" element.
     *
     * This is a complex type.
     */
    public static class AttachmentsImpl extends XmlComplexContentImpl implements AttachmentsDocument.Attachments {
        public AttachmentsImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName ATTACHMENT$0 = new QName("", "attachment");

        /**
         * Gets array of all "attachment" elements
         */
        public AttachmentDocument.Attachment[] getAttachmentArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every attachment child into the list; with none, the returned array has
                // length 0 rather than being null.
                get_store().find_all_element_users(ATTACHMENT$0, targetList);
                AttachmentDocument.Attachment[] result = new AttachmentDocument.Attachment[targetList.size()];
                // The array is sized from the list at this moment, so later additions or removals
                // do not change its length.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "attachment" element
         */
        public AttachmentDocument.Attachment getAttachmentArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AttachmentDocument.Attachment target = null;
                target = (AttachmentDocument.Attachment) get_store().find_element_user(ATTACHMENT$0, i);
                // With two children, i = 2 finds nothing and throws; this getter never returns
                // null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "attachment" element
         */
        public int sizeOfAttachmentArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the attachment children in the store; valid indexes for the indexed
                // methods run from 0 to this count minus 1.
                return get_store().count_elements(ATTACHMENT$0);
            }
        }

        /**
         * Sets array of all "attachment" element
         */
        public void setAttachmentArray(AttachmentDocument.Attachment[] attachmentArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Passes the whole array to arraySetterHelper with the attachment QName, so the
                // attachment children are set from it in one call under the lock.
                arraySetterHelper(attachmentArray, ATTACHMENT$0);
            }
        }

        /**
         * Sets ith "attachment" element
         */
        public void setAttachmentArray(int i, AttachmentDocument.Attachment attachment) {
            synchronized (monitor()) {
                check_orphaned();
                AttachmentDocument.Attachment target = null;
                target = (AttachmentDocument.Attachment) get_store().find_element_user(ATTACHMENT$0, i);
                // Unlike the single-element setters, this never creates a child: an index past the
                // last existing attachment throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(attachment);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "attachment" element
         */
        public AttachmentDocument.Attachment insertNewAttachment(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AttachmentDocument.Attachment target = null;
                // Inserts a new empty child at position i and returns it for the caller to fill.
                target = (AttachmentDocument.Attachment) get_store().insert_element_user(ATTACHMENT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "attachment" element
         */
        public AttachmentDocument.Attachment addNewAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                AttachmentDocument.Attachment target = null;
                // Appends at the end; afterwards its index equals sizeOfAttachmentArray() minus 1.
                target = (AttachmentDocument.Attachment) get_store().add_element_user(ATTACHMENT$0);
                return target;
            }
        }

        /**
         * Removes the ith "attachment" element
         */
        public void removeAttachment(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the child at index i, so the children after it each move down one index.
                get_store().remove_element(ATTACHMENT$0, i);
            }
        }
    }
}
