package com.solmevo.folderManagement.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.folderManagement.xml.ContactDocument;
import com.solmevo.folderManagement.xml.ContactsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML contacts(@com/solmevo/folderManagement/xml).
 *
 * This is a complex type.
 */
public class ContactsDocumentImpl extends XmlComplexContentImpl implements ContactsDocument {
	

	public ContactsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Name of the wrapper element that holds the list of contacts.
	 */
	private static final QName CONTACTS = new QName("com/solmevo/folderManagement/xml",
			"contacts");

	/**
	 * Gets the "contacts" element
	 */
	public ContactsDocument.Contacts getContacts() {
		synchronized (monitor()) {
			check_orphaned();
			ContactsDocument.Contacts target = null;
			target = (ContactsDocument.Contacts) get_store().find_element_user(CONTACTS,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "contacts" element
	 */
	public void setContacts(ContactsDocument.Contacts contacts) {
		synchronized (monitor()) {
			check_orphaned();
			ContactsDocument.Contacts target = null;
			target = (ContactsDocument.Contacts) get_store().find_element_user(CONTACTS,
					0);
			if (target == null) {
				target = (ContactsDocument.Contacts) get_store().add_element_user(
						CONTACTS);
			}
			// Overwrites the first "contacts" element's content rather than adding a second
			// wrapper.
			target.set(contacts);
		}
	}

	/**
	 * Appends and returns a new empty "contacts" element
	 */
	public ContactsDocument.Contacts addNewContacts() {
		synchronized (monitor()) {
			check_orphaned();
			ContactsDocument.Contacts target = null;
			target = (ContactsDocument.Contacts) get_store().add_element_user(CONTACTS);
			return target;
		}
	}
	/**
	 * An XML contacts(@com/solmevo/folderManagement/xml).
	 *
	 * This is a complex type.
	 */
	public static class ContactsImpl extends XmlComplexContentImpl
			implements
				ContactsDocument.Contacts {
		

		public ContactsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Repeated child; indexes used below count only "contact" elements, in document order.
		 */
		private static final QName CONTACT = new QName("com/solmevo/folderManagement/xml",
				"contact");

		/**
		 * Gets array of all "contact" elements
		 */
		public ContactDocument.Contact[] getContactArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				// Collects every matching element into the list; the array is sized from the list
				// so an empty store gives a zero-length array.
				get_store().find_all_element_users(CONTACT, targetList);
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
				target = (ContactDocument.Contact) get_store().find_element_user(CONTACT,
						i);
				// The store returns null for an index past the end, which is turned into an
				// exception here instead of a null result.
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
				return get_store().count_elements(CONTACT);
			}
		}

		/**
		 * Sets array of all "contact" element
		 */
		public void setContactArray(ContactDocument.Contact[] ContactArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole sequence with the given array, adding or removing elements so
				// the count matches.
				arraySetterHelper(ContactArray, CONTACT);
			}
		}

		/**
		 * Sets ith "contact" element
		 */
		public void setContactArray(int i, ContactDocument.Contact Contact) {
			synchronized (monitor()) {
				check_orphaned();
				ContactDocument.Contact target = null;
				target = (ContactDocument.Contact) get_store().find_element_user(CONTACT,
						i);
				// Unlike the single-element setters, an index setter never grows the list; it must
				// hit an existing element.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(Contact);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "contact" element
		 */
		public ContactDocument.Contact insertNewContact(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ContactDocument.Contact target = null;
				// Inserts before the current i-th element, shifting later ones up by one; an index
				// equal to the size appends.
				target = (ContactDocument.Contact) get_store().insert_element_user(CONTACT,
						i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "contact" element
		 */
		public ContactDocument.Contact addNewContact() {
			synchronized (monitor()) {
				check_orphaned();
				ContactDocument.Contact target = null;
				target = (ContactDocument.Contact) get_store().add_element_user(CONTACT);
				return target;
			}
		}

		/**
		 * Removes the ith "contact" element
		 */
		public void removeContact(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later elements shift down, so removing index 0 twice deletes the first two
				// originals.
				get_store().remove_element(CONTACT, i);
			}
		}
	}
}
