/*
 * Binds an XML document whose root element, NotificationXDocumentInfo, holds two optional text
 * children, notifXDoc and xmlNotifSDoc. It also holds two optional complex children,
 * NotificationPublicationXInfo and NotificationStorageInfo, which are typed by the nested types of
 * their own document interfaces. The outer type gets, replaces or appends the root. The nested
 * type gives the text children string and XmlString get and set, plus isSet and unset. It gives
 * the complex children get, isSet, set, addNew and unset. Every accessor takes the shared store's
 * monitor, checks that the node is still attached, and addresses a child by QName at index 0, so
 * only the first match is read, written or removed.
 */
package com.solmevo.horizontalSystemOfNotification.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.horizontalSystemOfNotification.xml.NotificationPublicationXInfoDocument;
import com.solmevo.horizontalSystemOfNotification.xml.NotificationStorageInfoDocument;
import com.solmevo.horizontalSystemOfNotification.xml.NotificationXDocumentInfoDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 */
@SuppressWarnings("serial")
public class NotificationXDocumentInfoDocumentImpl extends XmlComplexContentImpl implements NotificationXDocumentInfoDocument {
    
    /**
     * Only passes the schema type to the XMLBeans base class; all content is kept in the store.
     */
    public NotificationXDocumentInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    

	/**
     * An XML NotificationXDocumentInfo(@com/solmevo/horizontalSystemOfNotification/xml).
     * This is an element type.
     */
    public static class NotificationXDocumentInfoImpl extends XmlComplexContentImpl implements NotificationXDocumentInfo {
        /**
         * The local names differ in case: the text children are lower camel case, while the
         * complex children and the root are capitalized. QName matching is exact, so the document
         * must use these spellings or lookups find nothing.
         */
        private static final QName NOTIFXDOC$0 =
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "notifXDoc");
        private static final QName XMLNOTIFSDOC$2 =
                new QName("com/solmevo/horizontalSystemOfNotification/xml", "xmlNotifSDoc");

        private static final QName NOTIFICATIONPUBLICATIONXINFO$4 =
                new QName("com/solmevo/horizontalSystemOfNotification/xml", "NotificationPublicationXInfo");
        private static final QName NOTIFICATIONSTORAGEINFO$6 =
                new QName("com/solmevo/horizontalSystemOfNotification/xml", "NotificationStorageInfo");
        /**
         * Like the outer constructor, this only hands the schema type to the base class.
         */
        public NotificationXDocumentInfoImpl(SchemaType sType) {
            super(sType);
        }
        


        /**
         * Gets the "notifXDoc" element
         */
        public String getNotifXDoc() {
			// The monitor keeps the find and the read atomic, and check_orphaned rejects a node
			// that has been detached from its document before the store is read.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						NOTIFXDOC$0, 0);
                // A missing notifXDoc gives null, so callers check for null or call isSetNotifXDoc
                // first.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "notifXDoc" element
         */
        public XmlString xgetNotifXDoc() {
            synchronized (monitor()) {
                check_orphaned();
				XmlString target = null;
				// Returns the store's live node, so edits through it change this document; null
				// when absent.
				target = (XmlString) get_store().find_element_user(NOTIFXDOC$0, 0);
                    return target;
                }
            }
        
        /**
         * True if has "notifXDoc" element
         */
        public boolean isSetNotifXDoc() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every notifXDoc child, so this is true for one or more, while the getters
                // see only the first.
                return get_store().count_elements(NOTIFXDOC$0) != 0;
            }
        }
        
        /**
         * Sets the "notifXDoc" element
         */
        public void setNotifXDoc(String notifXDoc) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
				// Find-or-create: the first element is reused and one is appended only when
				// missing, so repeated calls keep a single notifXDoc.
				target = (SimpleValue) get_store().find_element_user(NOTIFXDOC$0, 0);
                if (target == null) {
					target = (SimpleValue) get_store().add_element_user(NOTIFXDOC$0);
                }
                target.setStringValue(notifXDoc);
            }
        }
        
        /**
         * Sets (as xml) the "notifXDoc" element
         */
        public void xsetNotifXDoc(XmlString notifXDoc) {
            synchronized (monitor()) {
                check_orphaned();
				XmlString target = null;
				// Same find-or-create step, but the value comes from an XmlString through set.
				target = (XmlString) get_store().find_element_user(NOTIFXDOC$0, 0);
                if (target == null) {
					target = (XmlString) get_store().add_element_user(NOTIFXDOC$0);
                }
                target.set(notifXDoc);
            }
        }
        
        /**
         * Unsets the "notifXDoc" element
         */
        public void unsetNotifXDoc() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first notifXDoc; no presence test is made first.
                get_store().remove_element(NOTIFXDOC$0, 0);
            }

        }

        
        /**
         * Gets the "xmlNotifSDoc" element
         */
        public String getXmlNotifSDoc() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same locked, orphan-checked lookup as getNotifXDoc, keyed by XMLNOTIFSDOC$2;
				// null when absent.
				target = (SimpleValue) get_store().find_element_user(
						XMLNOTIFSDOC$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "xmlNotifSDoc" element
         */
        public XmlString xgetXmlNotifSDoc() {
            synchronized (monitor()) {
                check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(XMLNOTIFSDOC$2, 0);
                    return target;
                }
            }
        
        /**
         * True if has "xmlNotifSDoc" element
         */
        public boolean isSetXmlNotifSDoc() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one xmlNotifSDoc exists.
                return get_store().count_elements(XMLNOTIFSDOC$2) != 0;
            }
        }
        
        /**
         * Sets the "xmlNotifSDoc" element
         */
        public void setXmlNotifSDoc(String xmlNotifSDoc) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
				// Reuses the first xmlNotifSDoc or appends one, then writes the string.
				target = (SimpleValue) get_store().find_element_user(XMLNOTIFSDOC$2, 0);
                if (target == null) {
					target = (SimpleValue) get_store().add_element_user(XMLNOTIFSDOC$2);
                }
                target.setStringValue(xmlNotifSDoc);
            }
        }
        
        /**
         * Sets (as xml) the "xmlNotifSDoc" element
         */
        public void xsetXmlNotifSDoc(XmlString xmlNotifSDoc) {
            synchronized (monitor()) {
                check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(XMLNOTIFSDOC$2, 0);
                if (target == null) {
					target = (XmlString) get_store().add_element_user(XMLNOTIFSDOC$2);
                }
                target.set(xmlNotifSDoc);
            }
        }
        
        /**
         * Unsets the "xmlNotifSDoc" element
         */
        public void unsetXmlNotifSDoc() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first xmlNotifSDoc is removed.
                get_store().remove_element(XMLNOTIFSDOC$2, 0);
            }

        }



		public NotificationPublicationXInfoDocument.NotificationPublicationXInfo getNotificationPublicationXInfo() {
            synchronized (monitor()) {
                check_orphaned();
				NotificationPublicationXInfoDocument.NotificationPublicationXInfo target = null;
                // Returns the live publication child, or null when it is absent, so edits made
                // through the result change this document directly.
                target = (NotificationPublicationXInfoDocument.NotificationPublicationXInfo) get_store().find_element_user(NOTIFICATIONPUBLICATIONXINFO$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetNotificationPublicationXInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every NotificationPublicationXInfo child.
                return get_store().count_elements(NOTIFICATIONPUBLICATIONXINFO$4) != 0;
            }
        }

		public void setNotificationPublicationXInfo(
				NotificationPublicationXInfoDocument.NotificationPublicationXInfo notificationPublicationXInfo) {
            synchronized (monitor()) {
                check_orphaned();
				NotificationPublicationXInfoDocument.NotificationPublicationXInfo target = null;
                // Find-or-create, then set writes the argument's content into the existing or
                // newly appended child, so at most one child is added per call.
                target = (NotificationPublicationXInfoDocument.NotificationPublicationXInfo) get_store().find_element_user(NOTIFICATIONPUBLICATIONXINFO$4, 0);
                if (target == null) {
					target = (NotificationPublicationXInfoDocument.NotificationPublicationXInfo) get_store().add_element_user(NOTIFICATIONPUBLICATIONXINFO$4);
                }
				target.set(notificationPublicationXInfo);
            }
        }

		public NotificationPublicationXInfoDocument.NotificationPublicationXInfo addNewNotificationPublicationXInfo() {
            synchronized (monitor()) {
                check_orphaned();
				NotificationPublicationXInfoDocument.NotificationPublicationXInfo target = null;
				// Appends a new empty child on every call, even when one already exists; a second
				// child is then out of reach of the get and set methods, which use index 0.
				target = (NotificationPublicationXInfoDocument.NotificationPublicationXInfo) get_store().add_element_user(NOTIFICATIONPUBLICATIONXINFO$4);
                return target;
            }
        }

		public void unsetNotificationPublicationXInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first NotificationPublicationXInfo child.
                get_store().remove_element(NOTIFICATIONPUBLICATIONXINFO$4, 0);
            }
        }


		public NotificationStorageInfoDocument.NotificationStorageInfo getNotificationStorageInfo() {
            synchronized (monitor()) {
                check_orphaned();
				NotificationStorageInfoDocument.NotificationStorageInfo target = null;
                // Same shape as the publication getter, for the storage child; null when absent.
                target = (NotificationStorageInfoDocument.NotificationStorageInfo) get_store().find_element_user(NOTIFICATIONSTORAGEINFO$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetNotificationStorageInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more NotificationStorageInfo children.
                return get_store().count_elements(NOTIFICATIONSTORAGEINFO$6) != 0;
            }
        }

		public void setNotificationStorageInfo(
				NotificationStorageInfoDocument.NotificationStorageInfo notificationStorageInfo) {
            synchronized (monitor()) {
                check_orphaned();
				NotificationStorageInfoDocument.NotificationStorageInfo target = null;
                // Reuses the first storage child or appends one, then writes the argument's
                // content into it.
                target = (NotificationStorageInfoDocument.NotificationStorageInfo) get_store().find_element_user(NOTIFICATIONSTORAGEINFO$6, 0);
                if (target == null) {
					target = (NotificationStorageInfoDocument.NotificationStorageInfo) get_store().add_element_user(NOTIFICATIONSTORAGEINFO$6);
                }
				target.set(notificationStorageInfo);
            }
        }

		public NotificationStorageInfoDocument.NotificationStorageInfo addNewNotificationStorageInfo() {
            synchronized (monitor()) {
                check_orphaned();
				NotificationStorageInfoDocument.NotificationStorageInfo target = null;
				// Appends on every call, like addNewNotificationPublicationXInfo, so repeated
				// calls build up storage children.
				target = (NotificationStorageInfoDocument.NotificationStorageInfo) get_store().add_element_user(NOTIFICATIONSTORAGEINFO$6);
                return target;
            }
        }

		public void unsetNotificationStorageInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first NotificationStorageInfo child.
                get_store().remove_element(NOTIFICATIONSTORAGEINFO$6, 0);
            }
        }


    }
    
    /**
     * Root element name; the three outer accessors below find or append this element in the
     * document's store.
     */
    private static final QName NOTIFICATIONXDOCUMENTINFO$0 =
        new QName("com/solmevo/horizontalSystemOfNotification/xml", "NotificationXDocumentInfo");

    /**
     * Gets the "NotificationXDocumentInfo" element
     */
    public NotificationXDocumentInfo getNotificationXDocumentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            NotificationXDocumentInfo target = null;
            // Returns null when the document has no root yet, such as a newly created empty one.
            target = (NotificationXDocumentInfo) get_store().find_element_user(NOTIFICATIONXDOCUMENTINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotificationXDocumentInfo" element
     */
    public void setNotificationXDocumentInfo(NotificationXDocumentInfo notificationXDocumentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            NotificationXDocumentInfo target = null;
            // Find-or-create: the existing root is reused, or one is appended to an empty
            // document, and then the argument's content is written into it.
            target = (NotificationXDocumentInfo) get_store().find_element_user(NOTIFICATIONXDOCUMENTINFO$0, 0);
            if (target == null) {
                target = (NotificationXDocumentInfo) get_store().add_element_user(NOTIFICATIONXDOCUMENTINFO$0);
            }
            target.set(notificationXDocumentInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "NotificationXDocumentInfo" element
     */
    public NotificationXDocumentInfo addNewNotificationXDocumentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            NotificationXDocumentInfo target = null;
            // Appends unconditionally, so calling this on a document that already has a root adds
            // a second root that getNotificationXDocumentInfo never returns.
            target = (NotificationXDocumentInfo) get_store().add_element_user(NOTIFICATIONXDOCUMENTINFO$0);
            return target;
        }
    }
}
