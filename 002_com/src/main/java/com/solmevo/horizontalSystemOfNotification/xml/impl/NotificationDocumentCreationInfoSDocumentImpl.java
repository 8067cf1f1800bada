/*
 * Binds a document whose root is a NotificationDocumentCreationInfoS element to typed accessors,
 * and maps that element's five text children (folderID, notifiedActID, participantID, text,
 * organizationID) and a repeating list of REEAttachment children onto the underlying XML store.
 * Every accessor locks monitor(), calls check_orphaned(), then works through get_store() with a
 * QName, so all access to one tree is serialized on the same lock. Each single-valued child has a
 * find-or-create setter that reuses the first match at index 0, and a getter that returns null
 * when the child is absent. REEAttachment is handled by position: reads, replaces, inserts and
 * removes take an index; count and whole-array methods cover the full list; and a read or replace
 * past the end throws IndexOutOfBoundsException.
 */
package com.solmevo.horizontalSystemOfNotification.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.horizontalSystemOfNotification.xml.NotificationDocumentCreationInfoSDocument;
import com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 */
public class NotificationDocumentCreationInfoSDocumentImpl extends XmlComplexContentImpl implements NotificationDocumentCreationInfoSDocument {
    
    /**
     * Takes the schema type passed in by the binding; element data is kept in the store from
     * get_store(), not in fields.
     */
    public NotificationDocumentCreationInfoSDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace URI and local name of the root child; the outer accessors find the element only
     * when both match.
     */
    private static final QName NOTIFICATIONDOCUMENTCREATIONINFOS$0 = 
        new QName("com/solmevo/horizontalSystemOfNotification/xml", "NotificationDocumentCreationInfoS");
    
    
    /**
     * Gets the "NotificationDocumentCreationInfoS" element
     */
    public NotificationDocumentCreationInfoSDocument.NotificationDocumentCreationInfoS getNotificationDocumentCreationInfoS() {
        synchronized (monitor()) {
            check_orphaned();
            NotificationDocumentCreationInfoSDocument.NotificationDocumentCreationInfoS target = null;
            // First root child at index 0, or null when the document is still empty.
            target = (NotificationDocumentCreationInfoSDocument.NotificationDocumentCreationInfoS)get_store().find_element_user(NOTIFICATIONDOCUMENTCREATIONINFOS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotificationDocumentCreationInfoS" element
     */
    public void setNotificationDocumentCreationInfoS(NotificationDocumentCreationInfoSDocument.NotificationDocumentCreationInfoS notificationDocumentCreationInfoS) {
        synchronized (monitor()) {
            check_orphaned();
            NotificationDocumentCreationInfoSDocument.NotificationDocumentCreationInfoS target = null;
            // Reusing the first existing element keeps a single root child when this setter is
            // called repeatedly.
            target = (NotificationDocumentCreationInfoSDocument.NotificationDocumentCreationInfoS)get_store().find_element_user(NOTIFICATIONDOCUMENTCREATIONINFOS$0, 0);
            if (target == null) {
                // Created only when absent, so target is never null when set runs.
                target = (NotificationDocumentCreationInfoSDocument.NotificationDocumentCreationInfoS)get_store().add_element_user(NOTIFICATIONDOCUMENTCREATIONINFOS$0);
            }
            target.set(notificationDocumentCreationInfoS);
        }
    }
    
    /**
     * Appends and returns a new empty "NotificationDocumentCreationInfoS" element
     */
    public NotificationDocumentCreationInfoSDocument.NotificationDocumentCreationInfoS addNewNotificationDocumentCreationInfoS() {
        synchronized (monitor()) {
            check_orphaned();
            NotificationDocumentCreationInfoSDocument.NotificationDocumentCreationInfoS target = null;
            // Appends unconditionally; after setNotificationDocumentCreationInfoS this yields a
            // second root child, and the getter keeps returning the first one.
            target = (NotificationDocumentCreationInfoSDocument.NotificationDocumentCreationInfoS)get_store().add_element_user(NOTIFICATIONDOCUMENTCREATIONINFOS$0);
            return target;
        }
    }
    /**
     * An XML NotificationDocumentCreationInfoS(@com/solmevo/horizontalSystemOfNotification/xml).
     *
     * This is a complex type.
     */
    public static class NotificationDocumentCreationInfoSImpl extends XmlComplexContentImpl implements NotificationDocumentCreationInfoSDocument.NotificationDocumentCreationInfoS {
        
        /**
         * As in the outer class, the children are read from and written to the store rather than
         * held in fields.
         */
        public NotificationDocumentCreationInfoSImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Names of the six children, all in the root's namespace; the first five are single text
         * values and REEATTACHMENT$10 is the repeating one used by the array methods.
         */
        private static final QName FOLDERID$0 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "folderID");
        private static final QName NOTIFIEDACTID$2 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "notifiedActID");
        private static final QName PARTICIPANTID$4 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "participantID");
        private static final QName TEXT$6 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "text");
        private static final QName ORGANIZATIONID$8 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "organizationID");
        private static final QName REEATTACHMENT$10 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "REEAttachment");
        
        
        /**
         * Gets the "folderID" element
         */
        public String getFolderID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up only the first folderID; if it is absent the method returns null
                // instead of an empty string.
                target = (SimpleValue)get_store().find_element_user(FOLDERID$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "folderID" element
         */
        public XmlString xgetFolderID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString node itself, or null when folderID is absent, while
                // getFolderID returns only its text.
                target = (XmlString)get_store().find_element_user(FOLDERID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "folderID" element
         */
        public void setFolderID(String folderID) {
            // No method in this class removes folderID or the other four text children, so once a
            // setter has created one, it stays in the tree.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first call appends folderID, and later calls overwrite the
                // same element at index 0.
                target = (SimpleValue)get_store().find_element_user(FOLDERID$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(FOLDERID$0);
                }
                target.setStringValue(folderID);
            }
        }
        
        /**
         * Sets (as xml) the "folderID" element
         */
        public void xsetFolderID(XmlString folderID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create as setFolderID, but it writes a typed XmlString value
                // instead of plain text.
                target = (XmlString)get_store().find_element_user(FOLDERID$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(FOLDERID$0);
                }
                target.set(folderID);
            }
        }
        
        /**
         * Gets the "notifiedActID" element
         */
        public String getNotifiedActID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same first-match lookup, keyed by NOTIFIEDACTID$2; a missing element gives null.
                target = (SimpleValue)get_store().find_element_user(NOTIFIEDACTID$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "notifiedActID" element
         */
        public XmlString xgetNotifiedActID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOTIFIEDACTID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "notifiedActID" element
         */
        public void setNotifiedActID(String notifiedActID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates notifiedActID only if absent, so repeated calls keep one element and the
                // last value wins.
                target = (SimpleValue)get_store().find_element_user(NOTIFIEDACTID$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(NOTIFIEDACTID$2);
                }
                target.setStringValue(notifiedActID);
            }
        }
        
        /**
         * Sets (as xml) the "notifiedActID" element
         */
        public void xsetNotifiedActID(XmlString notifiedActID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOTIFIEDACTID$2, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(NOTIFIEDACTID$2);
                }
                target.set(notifiedActID);
            }
        }
        
        /**
         * Gets the "participantID" element
         */
        public String getParticipantID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the text of the first participantID, or null when it is missing.
                target = (SimpleValue)get_store().find_element_user(PARTICIPANTID$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "participantID" element
         */
        public XmlString xgetParticipantID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PARTICIPANTID$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "participantID" element
         */
        public void setParticipantID(String participantID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on PARTICIPANTID$4, so the setter never adds a duplicate.
                target = (SimpleValue)get_store().find_element_user(PARTICIPANTID$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PARTICIPANTID$4);
                }
                target.setStringValue(participantID);
            }
        }
        
        /**
         * Sets (as xml) the "participantID" element
         */
        public void xsetParticipantID(XmlString participantID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PARTICIPANTID$4, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PARTICIPANTID$4);
                }
                target.set(participantID);
            }
        }
        
        /**
         * Gets the "text" element
         */
        public String getText() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first text child; an element present with no content differs from an
                // absent one, which returns null.
                target = (SimpleValue)get_store().find_element_user(TEXT$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "text" element
         */
        public XmlString xgetText() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TEXT$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "text" element
         */
        public void setText(String text) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends a text child only when there is none, then writes the value into it.
                target = (SimpleValue)get_store().find_element_user(TEXT$6, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TEXT$6);
                }
                target.setStringValue(text);
            }
        }
        
        /**
         * Sets (as xml) the "text" element
         */
        public void xsetText(XmlString text) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TEXT$6, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(TEXT$6);
                }
                target.set(text);
            }
        }
        
        /**
         * Gets the "organizationID" element
         */
        public String getOrganizationID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the text of the first organizationID, or null when it is absent.
                target = (SimpleValue)get_store().find_element_user(ORGANIZATIONID$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "organizationID" element
         */
        public XmlString xgetOrganizationID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORGANIZATIONID$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "organizationID" element
         */
        public void setOrganizationID(String organizationID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-create rule as the other single-valued setters.
                target = (SimpleValue)get_store().find_element_user(ORGANIZATIONID$8, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ORGANIZATIONID$8);
                }
                target.setStringValue(organizationID);
            }
        }
        
        /**
         * Sets (as xml) the "organizationID" element
         */
        public void xsetOrganizationID(XmlString organizationID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORGANIZATIONID$8, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(ORGANIZATIONID$8);
                }
                target.set(organizationID);
            }
        }
        
        /**
         * Gets array of all "REEAttachment" elements
         */
        public REEAttachmentDocument.REEAttachment[] getREEAttachmentArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every REEAttachment into a new list; with none present the list stays
                // empty and the method returns a zero-length array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(REEATTACHMENT$10, targetList);
                // Because the array is sized to the list, toArray fills this same array, which is
                // why result is returned rather than toArray's return value.
                REEAttachmentDocument.REEAttachment[] result = new REEAttachmentDocument.REEAttachment[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "REEAttachment" element
         */
        public REEAttachmentDocument.REEAttachment getREEAttachmentArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                REEAttachmentDocument.REEAttachment target = null;
                // An index with no element comes back null and is turned into
                // IndexOutOfBoundsException: with 2 attachments, i = 0 and i = 1 succeed, and i =
                // 2 throws.
                target = (REEAttachmentDocument.REEAttachment)get_store().find_element_user(REEATTACHMENT$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "REEAttachment" element
         */
        public int sizeOfREEAttachmentArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the number of REEAttachment children; a valid index for the indexed
                // methods runs from 0 to this value minus one.
                return get_store().count_elements(REEATTACHMENT$10);
            }
        }
        
        /**
         * Sets array of all "REEAttachment" element
         */
        public void setREEAttachmentArray(REEAttachmentDocument.REEAttachment[] reeAttachmentArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Hands the whole array to the base class's arraySetterHelper under
                // REEATTACHMENT$10, so the full list is set in one call while the lock is held.
                arraySetterHelper(reeAttachmentArray, REEATTACHMENT$10);
            }
        }
        
        /**
         * Sets ith "REEAttachment" element
         */
        public void setREEAttachmentArray(int i, REEAttachmentDocument.REEAttachment reeAttachment) {
            synchronized (monitor()) {
                check_orphaned();
                REEAttachmentDocument.REEAttachment target = null;
                // Replaces only an existing position; unlike the single-valued setters it creates
                // nothing, so i = 3 with 3 attachments throws instead of appending.
                target = (REEAttachmentDocument.REEAttachment)get_store().find_element_user(REEATTACHMENT$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(reeAttachment);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "REEAttachment" element
         */
        public REEAttachmentDocument.REEAttachment insertNewREEAttachment(int i) {
            synchronized (monitor()) {
                check_orphaned();
                REEAttachmentDocument.REEAttachment target = null;
                // The new empty element becomes the attachment at index i, so the elements that
                // were at i and after it are each reached at one higher index.
                target = (REEAttachmentDocument.REEAttachment)get_store().insert_element_user(REEATTACHMENT$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "REEAttachment" element
         */
        public REEAttachmentDocument.REEAttachment addNewREEAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                REEAttachmentDocument.REEAttachment target = null;
                // Always adds the new attachment last: with 2 attachments it becomes index 2, and
                // sizeOfREEAttachmentArray then returns 3.
                target = (REEAttachmentDocument.REEAttachment)get_store().add_element_user(REEATTACHMENT$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "REEAttachment" element
         */
        public void removeREEAttachment(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Attachments after i move down one place, so deleting several in a loop should go
                // from the highest index down to avoid skipping elements.
                get_store().remove_element(REEATTACHMENT$10, i);
            }
        }
    }
}
