/*
 * Binds a contacts element holding a repeating list of contact children and exposes that list as
 * an indexed array over the XML store. ContactsDocumentImpl reaches the contacts element under the
 * document root; the nested ContactsImpl reads, counts, replaces, inserts, appends and removes
 * contact children by position. Every method locks the object's monitor and checks the object is
 * still attached before touching the store, but each call locks on its own, so another thread may
 * change the list between sizeOfContactArray and a later getContactArray(i).
 */
package com.solmevo.ctfm.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.ctfm.xml.ContactDocument;
import com.solmevo.ctfm.xml.ContactsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML document type.
 * Localname: contacts
 * Namespace: com/solmevo/ctfm/xml
 * Java type: com.solmevo.ctfm.xml.ContactsDocument
 */
public class ContactsDocumentImpl extends XmlComplexContentImpl implements
		ContactsDocument {

    public ContactsDocumentImpl(final SchemaType sType) {
        super(sType);
    }

	/**
	 * Lookups match on namespace and local name together.
	 */
	private static final QName CONTACTS$0 = new QName("com/solmevo/ctfm/xml",
			"contacts");

    /**
     * Gets the "contacts" element
     */
    @Override
	public Contacts getContacts() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Contacts target = null;
            // First contacts child or null when absent.
            target = (Contacts) this.get_store().find_element_user(
					ContactsDocumentImpl.CONTACTS$0, 0);
            if (target == null)
				return null;
            return target;
        }
    }

    /**
     * Sets the "contacts" element
     */
    @Override
	public void setContacts(final Contacts contacts) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Contacts target = null;
            // Overwrites the first contacts element if present, otherwise adds one, so repeated
            // calls keep a single list.
            target = (Contacts) this.get_store().find_element_user(
					ContactsDocumentImpl.CONTACTS$0, 0);
            if (target == null)
				target = (Contacts) this.get_store().add_element_user(
						ContactsDocumentImpl.CONTACTS$0);
            target.set(contacts);
        }
    }

    /**
     * Appends and returns a new empty "contacts" element
     */
    @Override
	public Contacts addNewContacts() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Contacts target = null;
            // Appends another contacts element even when one exists; getContacts keeps returning
            // the first.
            target = (Contacts) this.get_store().add_element_user(
					ContactsDocumentImpl.CONTACTS$0);
            return target;
        }
    }
    /**
     * An XML contacts(@com/solmevo/ctfm/xml).
     *
     * This is a complex type.
     */
    public static class ContactsImpl extends XmlComplexContentImpl implements
			Contacts
    {

        public ContactsImpl(final SchemaType sType) {
            super(sType);
        }

		/**
		 * Name of the repeating child; every indexed method below counts positions among children
		 * with this name only.
		 */
		private static final QName CONTACT$0 = new QName("com/solmevo/ctfm/xml",
				"contact");

        /**
         * Gets array of all "contact" elements
         */
        @Override
		public ContactDocument.Contact[] getContactArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final List targetList = new ArrayList<>();
                // Fills the list with every contact child in document order; sizing the typed
                // array from the list gives exactly that length, for example three children give a
                // length-3 array, and later adds or removes do not resize an array already
                // returned.
                this.get_store().find_all_element_users(ContactsImpl.CONTACT$0,
						targetList);
                final ContactDocument.Contact[] result = new ContactDocument.Contact[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "contact" element
         */
        @Override
		public ContactDocument.Contact getContactArray(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ContactDocument.Contact target = null;
                target = (ContactDocument.Contact) this.get_store().find_element_user(
						ContactsImpl.CONTACT$0, i);
                // With two contacts, i of 2 finds nothing and the null becomes an
                // IndexOutOfBoundsException, unlike the single-element getters, which return null.
                if (target == null)
					throw new IndexOutOfBoundsException();
                return target;
            }
        }

        /**
         * Returns number of "contact" element
         */
        @Override
		public int sizeOfContactArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // The count matches the length getContactArray() would return at the same moment,
                // and is the upper bound for valid i in the indexed getters and setters.
                return this.get_store().count_elements(ContactsImpl.CONTACT$0);
            }
        }

        /**
         * Sets array of all "contact" element
         */
        @Override
		public void setContactArray(final ContactDocument.Contact[] contactArray) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Replaces the whole set of contact children so that afterwards there is one per
                // entry of contactArray, in the same order.
                this.arraySetterHelper(contactArray, ContactsImpl.CONTACT$0);
            }
        }

        /**
         * Sets ith "contact" element
         */
        @Override
		public void setContactArray(final int i, final ContactDocument.Contact contact) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ContactDocument.Contact target = null;
                target = (ContactDocument.Contact) this.get_store().find_element_user(
						ContactsImpl.CONTACT$0, i);
                // An index past the last contact throws instead of appending, so this can only
                // overwrite existing children.
                if (target == null)
					throw new IndexOutOfBoundsException();
                target.set(contact);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "contact"
         * element
         */
        @Override
		public ContactDocument.Contact insertNewContact(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ContactDocument.Contact target = null;
                // Inserts at position i and shifts the old ith and later children up by one: with
                // three contacts, i of 1 puts the new one at index 1 and the old ones at 1 and 2
                // move to 2 and 3.
                target = (ContactDocument.Contact) this.get_store().insert_element_user(
						ContactsImpl.CONTACT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "contact"
         * element
         */
        @Override
		public ContactDocument.Contact addNewContact() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ContactDocument.Contact target = null;
                // The new child lands at the end, so its index equals the size before the call,
                // for example 3 when there were three.
                target = (ContactDocument.Contact) this.get_store().add_element_user(
						ContactsImpl.CONTACT$0);
                return target;
            }
        }

        /**
         * Removes the ith "contact" element
         */
        @Override
		public void removeContact(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Later contacts shift down by one: removing index 0 of three makes the old index
                // 1 the new index 0 and leaves a size of 2.
                this.get_store().remove_element(ContactsImpl.CONTACT$0, i);
            }
        }
    }
}
