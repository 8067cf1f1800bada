/*
 * Binds a contact element, holding an optional text type and an optional value of any content, to
 * typed accessors over the XML store. ContactDocumentImpl reaches the contact element under the
 * document root, and the nested ContactImpl reads, writes, tests and removes its two children.
 * Every method synchronizes on the object's monitor and checks that the object is still attached
 * before using the store, and all single-child lookups address the first child of a given name.
 * The isSet methods count matching children and the unset methods remove the first one, so both
 * children can be treated as optional.
 */
package com.solmevo.ctfm.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlString;
import com.solmevo.ctfm.xml.ContactDocument;

import javax.xml.namespace.QName;

/**
 * An XML document type.
 * Localname: contact
 * Namespace: com/solmevo/ctfm/xml
 * Java type: com.solmevo.ctfm.xml.ContactDocument
 */
public class ContactDocumentImpl extends XmlComplexContentImpl implements
		ContactDocument {

    public ContactDocumentImpl(final SchemaType sType) {
        super(sType);
    }

	/**
	 * Matched on namespace and local name together; the contact child inside a contacts list uses
	 * the same name.
	 */
	private static final QName CONTACT$0 = new QName("com/solmevo/ctfm/xml",
			"contact");

    /**
     * Gets the "contact" element
     */
    @Override
	public Contact getContact() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Contact target = null;
            // First contact child or null when the document has none.
            target = (Contact) this.get_store().find_element_user(
					ContactDocumentImpl.CONTACT$0, 0);
            if (target == null)
				return null;
            return target;
        }
    }

    /**
     * Sets the "contact" element
     */
    @Override
	public void setContact(final Contact contact) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Contact target = null;
            // Reuses an existing contact and adds one only when missing, so calling this twice
            // leaves one contact carrying the second argument's content.
            target = (Contact) this.get_store().find_element_user(
					ContactDocumentImpl.CONTACT$0, 0);
            if (target == null)
				target = (Contact) this.get_store().add_element_user(
						ContactDocumentImpl.CONTACT$0);
            target.set(contact);
        }
    }

    /**
     * Appends and returns a new empty "contact" element
     */
    @Override
	public Contact addNewContact() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Contact target = null;
            // Always appends; with a contact already present the document holds two and getContact
            // returns the first.
            target = (Contact) this.get_store().add_element_user(
					ContactDocumentImpl.CONTACT$0);
            return target;
        }
    }
    /**
     * An XML contact(@com/solmevo/ctfm/xml).
     *
     * This is a complex type.
     */
    public static class ContactImpl extends XmlComplexContentImpl implements
			Contact
    {

        public ContactImpl(final SchemaType sType) {
            super(sType);
        }

		/**
		 * The two child names used by ContactImpl; each backs one set of accessors.
		 */
		private static final QName TYPE$0 = new QName("com/solmevo/ctfm/xml",
				"type");
		private static final QName VALUE$2 = new QName("com/solmevo/ctfm/xml",
				"value");

        /**
         * Gets the "type" element
         */
        @Override
		public java.lang.String getType() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Text of the first type child, or null when absent; an empty but present element
                // gives an empty string.
                target = (SimpleValue) this.get_store().find_element_user(
						ContactImpl.TYPE$0, 0);
                if (target == null)
					return null;
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "type" element
         */
        @Override
		public XmlString xgetType() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                // Returns the typed element or null, letting callers work on the XmlString
                // directly.
                target = (XmlString) this.get_store().find_element_user(
						ContactImpl.TYPE$0, 0);
                return target;
            }
        }

        /**
         * True if has "type" element
         */
        @Override
		public boolean isSetType() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // True for one or more type children, false only when there are none.
                return this.get_store().count_elements(ContactImpl.TYPE$0) != 0;
            }
        }

        /**
         * Sets the "type" element
         */
        @Override
		public void setType(final java.lang.String type) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Find-or-add at index 0: the first call creates the type element, later calls
                // just replace its text.
                target = (SimpleValue) this.get_store().find_element_user(
						ContactImpl.TYPE$0, 0);
                if (target == null)
					target = (SimpleValue) this.get_store()
                    .add_element_user(
                                      ContactImpl.TYPE$0);
                target.setStringValue(type);
            }
        }

        /**
         * Sets (as xml) the "type" element
         */
        @Override
		public void xsetType(final XmlString type) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                // Same as setType but the new value arrives as a typed XmlString and is written
                // with set.
                target = (XmlString) this.get_store().find_element_user(
						ContactImpl.TYPE$0, 0);
                if (target == null)
					target = (XmlString) this.get_store()
                    .add_element_user(
                                      ContactImpl.TYPE$0);
                target.set(type);
            }
        }

        /**
         * Unsets the "type" element
         */
        @Override
		public void unsetType() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the first type child only; if two existed, isSetType still returns true
                // afterwards.
                this.get_store().remove_element(ContactImpl.TYPE$0, 0);
            }
        }

        /**
         * Gets the "value" element
         */
        @Override
		public XmlObject getValue() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlObject target = null;
                // The value child is untyped, so callers must cast or navigate the returned
                // XmlObject; null means it is absent.
                target = (XmlObject) this.get_store().find_element_user(
						ContactImpl.VALUE$2, 0);
                if (target == null)
					return null;
                return target;
            }
        }

        /**
         * True if has "value" element
         */
        @Override
		public boolean isSetValue() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Counts value children, so a present but empty value element still reports true.
                return this.get_store().count_elements(ContactImpl.VALUE$2) != 0;
            }
        }

        /**
         * Sets the "value" element
         */
        @Override
		public void setValue(final XmlObject value) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlObject target = null;
                // Overwrites the first value child, creating it only when none exists.
                target = (XmlObject) this.get_store().find_element_user(
						ContactImpl.VALUE$2, 0);
                if (target == null)
					target = (XmlObject) this.get_store()
                    .add_element_user(
                                      ContactImpl.VALUE$2);
                target.set(value);
            }
        }

        /**
         * Appends and returns a new empty "value" element
         */
        @Override
		public XmlObject addNewValue() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlObject target = null;
                // Appends another value child without checking for one, returning it empty for the
                // caller to fill.
                target = (XmlObject) this.get_store().add_element_user(
						ContactImpl.VALUE$2);
                return target;
            }
        }

        /**
         * Unsets the "value" element
         */
        @Override
		public void unsetValue() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Only the first value child is removed; any later ones move down and remain.
                this.get_store().remove_element(ContactImpl.VALUE$2, 0);
            }
        }
    }
}
