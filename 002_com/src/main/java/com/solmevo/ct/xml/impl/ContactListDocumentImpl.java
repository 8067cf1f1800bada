package com.solmevo.ct.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.ct.xml.ContactDocument;
import com.solmevo.ct.xml.ContactListDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one contactList(@com/solmevo/ct/xml) element.
 */
public class ContactListDocumentImpl extends XmlComplexContentImpl implements
		ContactListDocument {

	/**
	 * The schema type passed in decides which element this document holds, and is kept by the
	 * superclass.
	 */
	public ContactListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CONTACTLIST$0 = new QName("com/solmevo/ct/xml",
			"contactList");

	/**
	 * Gets the "contactList" element
	 */
	public ContactListDocument.ContactList getContactList() {
		// Every accessor locks the shared store monitor so that finding an element and acting on
		// it happen as one step.
		synchronized (monitor()) {
			// Runs before the store is touched, so a detached document fails here and not partway
			// through an edit.
			check_orphaned();
			ContactListDocument.ContactList target = null;
			target = (ContactListDocument.ContactList) get_store()
					.find_element_user(CONTACTLIST$0, 0);
			// An absent element comes back as null rather than being created on read.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "contactList" element
	 */
	public void setContactList(ContactListDocument.ContactList contactList) {
		synchronized (monitor()) {
			check_orphaned();
			ContactListDocument.ContactList target = null;
			target = (ContactListDocument.ContactList) get_store()
					.find_element_user(CONTACTLIST$0, 0);
			// Setting never adds a second element: the existing one is overwritten and one is
			// added only when none exists.
			if (target == null) {
				target = (ContactListDocument.ContactList) get_store()
						.add_element_user(CONTACTLIST$0);
			}
			target.set(contactList);
		}
	}

	/**
	 * Appends and returns a new empty "contactList" element
	 */
	public ContactListDocument.ContactList addNewContactList() {
		synchronized (monitor()) {
			check_orphaned();
			ContactListDocument.ContactList target = null;
			// Appends without checking for an existing element, so calling it twice leaves two
			// contactList elements.
			target = (ContactListDocument.ContactList) get_store()
					.add_element_user(CONTACTLIST$0);
			return target;
		}
	}

	/**
	 * An XML contactList(@com/solmevo/ct/xml).
	 *
	 * This is a complex type.
	 */
	public static class ContactListImpl extends XmlComplexContentImpl implements
			ContactListDocument.ContactList {

		public ContactListImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName CONTACT$0 = new QName("com/solmevo/ct/xml",
				"contact");

		/**
		 * Gets array of all "contact" elements
		 */
		public ContactDocument.Contact[] getContactArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(CONTACT$0, targetList);
				// The array is sized from the collected list, so a list with no contact elements
				// gives an empty array, not null.
				ContactDocument.Contact[] result = new ContactDocument.Contact[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "contact" element
		 */
		public ContactDocument.Contact getContactArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ContactDocument.Contact target = null;
				target = (ContactDocument.Contact) get_store()
						.find_element_user(CONTACT$0, i);
				// An index with no element throws rather than returning null, unlike the
				// single-element getters.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "contact" element
		 */
		public int sizeOfContactArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CONTACT$0);
			}
		}

		/**
		 * Sets array of all "contact" element
		 */
		public void setContactArray(ContactDocument.Contact[] contactArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(contactArray, CONTACT$0);
			}
		}

		/**
		 * Sets ith "contact" element
		 */
		public void setContactArray(int i, ContactDocument.Contact contact) {
			synchronized (monitor()) {
				check_orphaned();
				ContactDocument.Contact target = null;
				target = (ContactDocument.Contact) get_store()
						.find_element_user(CONTACT$0, i);
				// Only replaces an existing element; an index equal to the current count throws
				// here instead of appending.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(contact);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "contact" element
		 */
		public ContactDocument.Contact insertNewContact(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ContactDocument.Contact target = null;
				// Existing elements at index i and after move up by one to make room.
				target = (ContactDocument.Contact) get_store()
						.insert_element_user(CONTACT$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "contact"
		 * element
		 */
		public ContactDocument.Contact addNewContact() {
			synchronized (monitor()) {
				check_orphaned();
				ContactDocument.Contact target = null;
				target = (ContactDocument.Contact) get_store()
						.add_element_user(CONTACT$0);
				return target;
			}
		}

		/**
		 * Removes the ith "contact" element
		 */
		public void removeContact(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later contact elements shift down by one, so indexes held by callers may then
				// point at different elements.
				get_store().remove_element(CONTACT$0, i);
			}
		}
	}
}
