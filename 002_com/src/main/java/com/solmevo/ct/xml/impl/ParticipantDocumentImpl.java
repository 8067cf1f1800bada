/*
 * Wraps an XML document whose root is a single "participant" element and, through the nested
 * ParticipantImpl, its six named children. Two are text values, participantID and language; four
 * are nested structures, personList, notificationAddress, noticeList and roleList. Every method
 * locks on monitor() and calls check_orphaned() before using the store, so calls that share the
 * monitor object are serialized and a detached object fails early. Getters return null for an
 * absent child, set methods find the first matching child or add one and then write into it, and
 * addNew methods always append a fresh empty child. The text children also have x-prefixed
 * accessors that expose the XmlString node.
 */
package com.solmevo.ct.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.ct.xml.NoticeListDocument;
import com.solmevo.ct.xml.NotificationAddressDocument;
import com.solmevo.ct.xml.ParticipantDocument;
import com.solmevo.ct.xml.PersonListDocument;
import com.solmevo.ct.xml.RoleListDocument;

import javax.xml.namespace.QName;

/**
 * An XML document holding a single "participant" element.
 */
public class ParticipantDocumentImpl extends XmlComplexContentImpl implements ParticipantDocument {

	public ParticipantDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Only a participant element in this namespace is treated as the root.
     */
    private static final QName PARTICIPANT$0 = new QName("com/solmevo/ct/xml", "participant");

    /**
     * Gets the "participant" element
     */
    public ParticipantDocument.Participant getParticipant() {
        synchronized (monitor()) {
            check_orphaned();
            ParticipantDocument.Participant target = null;
            target = (ParticipantDocument.Participant)get_store().find_element_user(PARTICIPANT$0, 0);
            // A document without a participant root gives null, so callers must check before
            // navigating further.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "participant" element
     */
    public void setParticipant(ParticipantDocument.Participant participant) {
        synchronized (monitor()) {
            check_orphaned();
            ParticipantDocument.Participant target = null;
            target = (ParticipantDocument.Participant)get_store().find_element_user(PARTICIPANT$0, 0);
            // Creates the root on the first set. Later calls overwrite the content of that same
            // first element.
            if (target == null) {
                target = (ParticipantDocument.Participant)get_store().add_element_user(PARTICIPANT$0);
            }
            target.set(participant);
        }
    }

    /**
     * Appends and returns a new empty "participant" element
     */
    public ParticipantDocument.Participant addNewParticipant() {
        synchronized (monitor()) {
            check_orphaned();
            ParticipantDocument.Participant target = null;
            // Appends without checking for an existing root. A second call leaves two participant
            // elements, and getParticipant still returns the first.
            target = (ParticipantDocument.Participant)get_store().add_element_user(PARTICIPANT$0);
            return target;
        }
    }

    /**
     * An XML participant(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class ParticipantImpl extends XmlComplexContentImpl implements ParticipantDocument.Participant {

		public ParticipantImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Each child is looked up by its own name, so the accessors for different children never
         * touch each other's elements.
         */
        private static final QName PARTICIPANTID$0 = new QName("com/solmevo/ct/xml", "participantID");
        private static final QName PERSONLIST$2 = new QName("com/solmevo/ct/xml", "personList");
        private static final QName NOTIFICATIONADDRESS$4 = new QName("com/solmevo/ct/xml", "notificationAddress");
        private static final QName NOTICELIST$6 = new QName("com/solmevo/ct/xml", "noticeList");
        private static final QName LANGUAGE$8 = new QName("com/solmevo/ct/xml", "language");
        private static final QName ROLELIST$10 = new QName("com/solmevo/ct/xml", "roleList");

        /**
         * Gets the "participantID" element
         */
        public String getParticipantID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PARTICIPANTID$0, 0);
                // With no participantID child this gives null. When the element is present, its
                // content is returned as a string.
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
                // Returns the typed XmlString node, or null when it is absent, without converting
                // it to a string.
                target = (XmlString)get_store().find_element_user(PARTICIPANTID$0, 0);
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
                target = (SimpleValue)get_store().find_element_user(PARTICIPANTID$0, 0);
                // The first set adds the child. For example, setParticipantID on a participant
                // with no ID creates one participantID element, and a second call rewrites that
                // same element.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PARTICIPANTID$0);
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
                target = (XmlString)get_store().find_element_user(PARTICIPANTID$0, 0);
                // Shares the find-or-add step with setParticipantID, but takes its value from an
                // XmlString.
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PARTICIPANTID$0);
                }
                target.set(participantID);
            }
        }

        /**
         * Gets the "personList" element
         */
        public PersonListDocument.PersonList getPersonList() {
            synchronized (monitor()) {
                check_orphaned();
                PersonListDocument.PersonList target = null;
                target = (PersonListDocument.PersonList)get_store().find_element_user(PERSONLIST$2, 0);
                // Null means there is no personList child, so callers must check before reading
                // the people inside.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "personList" element
         */
        public void setPersonList(PersonListDocument.PersonList personList) {
            synchronized (monitor()) {
                check_orphaned();
                PersonListDocument.PersonList target = null;
                target = (PersonListDocument.PersonList)get_store().find_element_user(PERSONLIST$2, 0);
                // If there is no personList, an empty one is added first so that set has a target.
                if (target == null) {
                    target = (PersonListDocument.PersonList)get_store().add_element_user(PERSONLIST$2);
                }
                // Writes the argument's content into the child owned by this participant rather
                // than attaching the argument itself.
                target.set(personList);
            }
        }

        /**
         * Appends and returns a new empty "personList" element
         */
        public PersonListDocument.PersonList addNewPersonList() {
            synchronized (monitor()) {
                check_orphaned();
                PersonListDocument.PersonList target = null;
                // Appends a new empty personList even when one exists; getPersonList and
                // setPersonList keep working on the first.
                target = (PersonListDocument.PersonList)get_store().add_element_user(PERSONLIST$2);
                return target;
            }
        }

        /**
         * Gets the "notificationAddress" element
         */
        public NotificationAddressDocument.NotificationAddress getNotificationAddress() {
            synchronized (monitor()) {
                check_orphaned();
                NotificationAddressDocument.NotificationAddress target = null;
                target = (NotificationAddressDocument.NotificationAddress)get_store().find_element_user(NOTIFICATIONADDRESS$4, 0);
                // Returns null when the participant has no notificationAddress child.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "notificationAddress" element
         */
        public void setNotificationAddress(NotificationAddressDocument.NotificationAddress notificationAddress) {
            synchronized (monitor()) {
                check_orphaned();
                NotificationAddressDocument.NotificationAddress target = null;
                target = (NotificationAddressDocument.NotificationAddress)get_store().find_element_user(NOTIFICATIONADDRESS$4, 0);
                // Find-or-add keeps repeated sets on a single element instead of adding one per
                // call.
                if (target == null) {
                    target = (NotificationAddressDocument.NotificationAddress)get_store().add_element_user(NOTIFICATIONADDRESS$4);
                }
                target.set(notificationAddress);
            }
        }

        /**
         * Appends and returns a new empty "notificationAddress" element
         */
        public NotificationAddressDocument.NotificationAddress addNewNotificationAddress() {
            synchronized (monitor()) {
                check_orphaned();
                NotificationAddressDocument.NotificationAddress target = null;
                // Appends unconditionally, like the other addNew methods, and returns the empty
                // element for the caller to fill.
                target = (NotificationAddressDocument.NotificationAddress)get_store().add_element_user(NOTIFICATIONADDRESS$4);
                return target;
            }
        }

        /**
         * Gets the "noticeList" element
         */
        public NoticeListDocument.NoticeList getNoticeList() {
            synchronized (monitor()) {
                check_orphaned();
                NoticeListDocument.NoticeList target = null;
                target = (NoticeListDocument.NoticeList)get_store().find_element_user(NOTICELIST$6, 0);
                // Returns null when no noticeList child exists.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "noticeList" element
         */
        public void setNoticeList(NoticeListDocument.NoticeList noticeList) {
            synchronized (monitor()) {
                check_orphaned();
                NoticeListDocument.NoticeList target = null;
                target = (NoticeListDocument.NoticeList)get_store().find_element_user(NOTICELIST$6, 0);
                // Adds an empty noticeList when none exists, then writes the argument's content
                // into it.
                if (target == null) {
                    target = (NoticeListDocument.NoticeList)get_store().add_element_user(NOTICELIST$6);
                }
                target.set(noticeList);
            }
        }

        /**
         * Appends and returns a new empty "noticeList" element
         */
        public NoticeListDocument.NoticeList addNewNoticeList() {
            synchronized (monitor()) {
                check_orphaned();
                NoticeListDocument.NoticeList target = null;
                // The new noticeList goes after any existing ones, so it is reached through
                // getNoticeList only when no earlier noticeList exists.
                target = (NoticeListDocument.NoticeList)get_store().add_element_user(NOTICELIST$6);
                return target;
            }
        }

        /**
         * Gets the "language" element
         */
        public String getLanguage() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LANGUAGE$8, 0);
                // Returns null when there is no language child, as with the other text children.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "language" element
         */
        public XmlString xgetLanguage() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the raw XmlString node, or null when it is absent.
                target = (XmlString)get_store().find_element_user(LANGUAGE$8, 0);
                return target;
            }
        }

        /**
         * Sets the "language" element
         */
        public void setLanguage(String language) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LANGUAGE$8, 0);
                // Creates the language child on first use, so setLanguage never fails for lack of
                // an element.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(LANGUAGE$8);
                }
                target.setStringValue(language);
            }
        }

        /**
         * Sets (as xml) the "language" element
         */
        public void xsetLanguage(XmlString language) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LANGUAGE$8, 0);
                // Find-or-add, then sets the value from the XmlString.
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(LANGUAGE$8);
                }
                target.set(language);
            }
        }

        /**
         * Gets the "roleList" element
         */
        public RoleListDocument.RoleList getRoleList() {
            synchronized (monitor()) {
                check_orphaned();
                RoleListDocument.RoleList target = null;
                target = (RoleListDocument.RoleList)get_store().find_element_user(ROLELIST$10, 0);
                // Returns null when the participant has no roleList.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "roleList" element
         */
        public void setRoleList(RoleListDocument.RoleList roleList) {
            synchronized (monitor()) {
                check_orphaned();
                RoleListDocument.RoleList target = null;
                target = (RoleListDocument.RoleList)get_store().find_element_user(ROLELIST$10, 0);
                // Adds a roleList when it is absent so that set has a target to write into.
                if (target == null) {
                    target = (RoleListDocument.RoleList)get_store().add_element_user(ROLELIST$10);
                }
                target.set(roleList);
            }
        }

        /**
         * Appends and returns a new empty "roleList" element
         */
        public RoleListDocument.RoleList addNewRoleList() {
            synchronized (monitor()) {
                check_orphaned();
                RoleListDocument.RoleList target = null;
                // Appends a fresh empty roleList on each call, whether or not one already exists.
                target = (RoleListDocument.RoleList)get_store().add_element_user(ROLELIST$10);
                return target;
            }
        }
    }
}
