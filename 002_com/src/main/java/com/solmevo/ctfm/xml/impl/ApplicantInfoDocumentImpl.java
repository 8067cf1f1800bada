/*
 * Binds an ApplicantInfo element and its four children (notification, persons, notices and a text
 * language) to typed accessors over the XML store behind each object. The outer class reaches the
 * ApplicantInfo element under the document root, and the nested ApplicantInfoImpl reads and writes
 * that element's children. Every accessor locks the object's monitor, checks that the object is
 * still attached to a document, and then finds, adds, counts or removes children by qualified
 * name. The set methods reuse the first matching child and add one only when none exists, while
 * the addNew methods always append, so mixing the two can leave two children of the same name.
 */
package com.solmevo.ctfm.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.ctfm.xml.ApplicantInfoDocument;
import com.solmevo.ctfm.xml.NoticesDocument;
import com.solmevo.ctfm.xml.NotificationDocument;
import com.solmevo.ctfm.xml.PersonsDocument;

import javax.xml.namespace.QName;

/**
 * An XML document type.
 * Localname: ApplicantInfo
 * Namespace: com/solmevo/ctfm/xml
 * Java type: com.solmevo.ctfm.xml.ApplicantInfoDocument
 */
public class ApplicantInfoDocumentImpl extends XmlComplexContentImpl implements ApplicantInfoDocument {

    public ApplicantInfoDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * A lookup matches a child only when both the namespace and the local name agree, so an
     * ApplicantInfo element in another namespace is not found by any method here.
     */
    private static final QName APPLICANTINFO$0 = new QName("com/solmevo/ctfm/xml", "ApplicantInfo");


    /**
     * Gets the "ApplicantInfo" element
     */
    @Override
	public ApplicantInfo getApplicantInfo() {
        // Locking the shared monitor keeps another thread from adding or removing a child between
        // the store lookup and the use of its result.
        synchronized (this.monitor()) {
            // Throws before the store is touched if this object has been disconnected from its
            // document.
            this.check_orphaned();
            ApplicantInfo target = null;
            // Index 0 is the first ApplicantInfo child; any later ones appended by
            // addNewApplicantInfo are never reached here. An absent element gives null, not an
            // exception.
            target = (ApplicantInfo) this.get_store().find_element_user(APPLICANTINFO$0, 0);
            if (target == null)
				return null;
            return target;
        }
    }

    /**
     * Sets the "ApplicantInfo" element
     */
    @Override
	public void setApplicantInfo(final ApplicantInfo applicantInfo) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ApplicantInfo target = null;
            // Finding the first child before adding keeps repeated calls from piling up elements:
            // two calls leave one ApplicantInfo holding the second argument's content.
            target = (ApplicantInfo) this.get_store().find_element_user(APPLICANTINFO$0, 0);
            if (target == null)
				target = (ApplicantInfo) this.get_store().add_element_user(APPLICANTINFO$0);
            // Writes the argument's content into the element found or added above, so the tree
            // always ends with at least one ApplicantInfo after this call.
            target.set(applicantInfo);
        }
    }

    /**
     * Appends and returns a new empty "ApplicantInfo" element
     */
    @Override
	public ApplicantInfo addNewApplicantInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ApplicantInfo target = null;
            // Appends even if an ApplicantInfo already exists and returns the new empty element
            // for the caller to fill; with one already present the document then holds two, and
            // getApplicantInfo still returns the first.
            target = (ApplicantInfo) this.get_store().add_element_user(ApplicantInfoDocumentImpl.APPLICANTINFO$0);
            return target;
        }
    }
    /**
     * An XML ApplicantInfo(@com/solmevo/ctfm/xml).
     *
     * This is a complex type.
     */
    public static class ApplicantInfoImpl extends XmlComplexContentImpl implements
			ApplicantInfo
    {

        public ApplicantInfoImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Each of these names is used by exactly one group of child accessors below; they share
         * the document namespace with the root element.
         */
        private static final QName NOTIFICATION$0 = new QName(
				"com/solmevo/ctfm/xml", "notification");
        private static final QName PERSONS$2 = new QName("com/solmevo/ctfm/xml",
				"persons");
        private static final QName NOTICES$4 = new QName("com/solmevo/ctfm/xml",
				"notices");
        private static final QName LANGUAGE$6 = new QName("com/solmevo/ctfm/xml",
				"language");


        /**
         * Gets the "notification" element
         */
        @Override
		public NotificationDocument.Notification getNotification() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                NotificationDocument.Notification target = null;
                // Looks up only the first notification child; a missing child yields null, so
                // callers must check before reading it.
                target = (NotificationDocument.Notification) this.get_store().find_element_user(
						ApplicantInfoImpl.NOTIFICATION$0, 0);
                if (target == null)
					return null;
                return target;
            }
        }

        /**
         * True if has "notification" element
         */
        @Override
		public boolean isSetNotification() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Counts every notification child, so the result is true for one or more and false
                // only for none.
                return this.get_store().count_elements(
						ApplicantInfoImpl.NOTIFICATION$0) != 0;
            }
        }

        /**
         * Sets the "notification" element
         */
        @Override
		public void setNotification(final NotificationDocument.Notification notification) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                NotificationDocument.Notification target = null;
                // Same find-then-add order as setApplicantInfo: the first notification is
                // overwritten if present, otherwise one is created, so repeated calls never add a
                // second.
                target = (NotificationDocument.Notification) this.get_store()
                .find_element_user(
                                   ApplicantInfoImpl.NOTIFICATION$0, 0);
                if (target == null)
					target = (NotificationDocument.Notification) this.get_store()
                    .add_element_user(
                                      ApplicantInfoImpl.NOTIFICATION$0);
                target.set(notification);
            }
        }

        /**
         * Appends and returns a new empty "notification" element
         */
        @Override
		public NotificationDocument.Notification addNewNotification() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                NotificationDocument.Notification target = null;
                // Always appends; after setNotification this creates a second notification that
                // getNotification will not return.
                target = (NotificationDocument.Notification) this.get_store().add_element_user(
						ApplicantInfoImpl.NOTIFICATION$0);
                return target;
            }
        }

        /**
         * Unsets the "notification" element
         */
        @Override
		public void unsetNotification() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes only the first notification: if addNewNotification ran twice, one
                // remains and isSetNotification still returns true.
                this.get_store().remove_element(
						ApplicantInfoImpl.NOTIFICATION$0, 0);
            }
        }

        /**
         * Gets the "persons" element
         */
        @Override
		public PersonsDocument.Persons getPersons() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                PersonsDocument.Persons target = null;
                // Returns the first persons child or null when there is none.
                target = (PersonsDocument.Persons) this.get_store().find_element_user(
						ApplicantInfoImpl.PERSONS$2, 0);
                if (target == null)
					return null;
                return target;
            }
        }

        /**
         * True if has "persons" element
         */
        @Override
		public boolean isSetPersons() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Nonzero count means at least one persons child exists, whatever was used to
                // create it.
                return this.get_store().count_elements(ApplicantInfoImpl.PERSONS$2) != 0;
            }
        }

        /**
         * Sets the "persons" element
         */
        @Override
		public void setPersons(final PersonsDocument.Persons persons) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                PersonsDocument.Persons target = null;
                // Overwrites the first persons child if one exists; a new child is added only when
                // the count is zero.
                target = (PersonsDocument.Persons) this.get_store().find_element_user(
						ApplicantInfoImpl.PERSONS$2, 0);
                if (target == null)
					target = (PersonsDocument.Persons) this.get_store()
                    .add_element_user(
                                      ApplicantInfoImpl.PERSONS$2);
                target.set(persons);
            }
        }

        /**
         * Appends and returns a new empty "persons" element
         */
        @Override
		public PersonsDocument.Persons addNewPersons() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                PersonsDocument.Persons target = null;
                // Appends a new empty persons child and hands it back to be filled, without
                // checking for an existing one.
                target = (PersonsDocument.Persons) this.get_store().add_element_user(
						ApplicantInfoImpl.PERSONS$2);
                return target;
            }
        }

        /**
         * Unsets the "persons" element
         */
        @Override
		public void unsetPersons() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Only the first persons child goes; any added after it shift down and remain.
                this.get_store().remove_element(ApplicantInfoImpl.PERSONS$2, 0);
            }
        }

        /**
         * Gets the "notices" element
         */
        @Override
		public NoticesDocument.Notices getNotices() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                NoticesDocument.Notices target = null;
                // First notices child or null; later ones are not visible through this getter.
                target = (NoticesDocument.Notices) this.get_store().find_element_user(
						ApplicantInfoImpl.NOTICES$4, 0);
                if (target == null)
					return null;
                return target;
            }
        }

        /**
         * True if has "notices" element
         */
        @Override
		public boolean isSetNotices() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // True for any count above zero.
                return this.get_store().count_elements(
						ApplicantInfoImpl.NOTICES$4) != 0;
            }
        }

        /**
         * Sets the "notices" element
         */
        @Override
		public void setNotices(final NoticesDocument.Notices notices) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                NoticesDocument.Notices target = null;
                // Find-or-add at index 0, so a document that already has notices keeps a single
                // one after this call.
                target = (NoticesDocument.Notices) this.get_store().find_element_user(
						ApplicantInfoImpl.NOTICES$4, 0);
                if (target == null)
					target = (NoticesDocument.Notices) this.get_store().add_element_user(
							ApplicantInfoImpl.NOTICES$4);
                target.set(notices);
            }
        }

        /**
         * Appends and returns a new empty "notices" element
         */
        @Override
		public NoticesDocument.Notices addNewNotices() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                NoticesDocument.Notices target = null;
                // Always adds another notices child at the end.
                target = (NoticesDocument.Notices) this.get_store().add_element_user(
						ApplicantInfoImpl.NOTICES$4);
                return target;
            }
        }

        /**
         * Unsets the "notices" element
         */
        @Override
		public void unsetNotices() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the first notices child; isSetNotices stays true if more than one
                // existed.
                this.get_store().remove_element(ApplicantInfoImpl.NOTICES$4, 0);
            }
        }

        /**
         * Gets the "language" element
         */
        @Override
		public java.lang.String getLanguage() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // The language child is read as a simple value rather than a complex element, so
                // its text can be returned directly.
                target = (SimpleValue) this.get_store().find_element_user(
						ApplicantInfoImpl.LANGUAGE$6, 0);
                // Returning null for an absent element lets callers tell it apart from a present
                // but empty one, whose text is an empty string.
                if (target == null)
					return null;
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "language" element
         */
        @Override
		public XmlString xgetLanguage() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                // Returns the element itself as an XmlString, or null if absent, so callers can
                // inspect or change the typed value in place.
                target = (XmlString) this.get_store().find_element_user(
						ApplicantInfoImpl.LANGUAGE$6, 0);
                return target;
            }
        }

        /**
         * Sets the "language" element
         */
        @Override
		public void setLanguage(final java.lang.String language) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Creates the language element only if missing, then replaces its text; calling
                // with the same string twice leaves one element.
                target = (SimpleValue) this.get_store().find_element_user(
						ApplicantInfoImpl.LANGUAGE$6, 0);
                if (target == null)
					target = (SimpleValue) this.get_store()
                    .add_element_user(
                                      ApplicantInfoImpl.LANGUAGE$6);
                target.setStringValue(language);
            }
        }

        /**
         * Sets (as xml) the "language" element
         */
        @Override
		public void xsetLanguage(final XmlString language) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                // Same find-or-add step as setLanguage, but takes a typed XmlString and writes it
                // with set instead of setStringValue.
                target = (XmlString) this.get_store().find_element_user(
						ApplicantInfoImpl.LANGUAGE$6, 0);
                if (target == null)
					target = (XmlString) this.get_store()
                    .add_element_user(
                                      ApplicantInfoImpl.LANGUAGE$6);
                target.set(language);
            }
        }
    }
}
