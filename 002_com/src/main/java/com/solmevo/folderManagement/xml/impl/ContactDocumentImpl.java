/*
 * Binds a document whose root is a contact element, in namespace com/solmevo/folderManagement/xml,
 * to typed accessors over the XMLBeans store. The outer class reads, replaces or appends that root
 * element. The nested ContactImpl reads and writes the contact's optional type string and its
 * untyped value child. Each accessor locks monitor() and calls check_orphaned before it touches
 * the store. Setters and getters work on the first matching child at index 0, while the addNew
 * methods always append.
 */
package com.solmevo.folderManagement.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlString;
import com.solmevo.folderManagement.xml.ContactDocument;

import javax.xml.namespace.QName;

/**
 * An XML contact(@com/solmevo/folderManagement/xml).
 *
 * This is a complex type.
 */
public class ContactDocumentImpl extends XmlComplexContentImpl implements ContactDocument {
	

	public ContactDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Root element name; a document whose root has another name or namespace makes getContact
	 * return null.
	 */
	private static final QName CONTACT = new QName("com/solmevo/folderManagement/xml",
			"contact");

	/**
	 * Gets the "contact" element
	 */
	public ContactDocument.Contact getContact() {
		// Holding the shared monitor keeps this lookup consistent with setters running on the same
		// store, and check_orphaned stops use of an object whose element is detached.
		synchronized (monitor()) {
			check_orphaned();
			ContactDocument.Contact target = null;
			target = (ContactDocument.Contact) get_store().find_element_user(CONTACT,
					0);
			// With no contact child the method returns null instead of creating one, so reading
			// never changes the document.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "contact" element
	 */
	public void setContact(ContactDocument.Contact Contact) {
		synchronized (monitor()) {
			check_orphaned();
			ContactDocument.Contact target = null;
			target = (ContactDocument.Contact) get_store().find_element_user(CONTACT,
					0);
			// Find-or-create: a contact is appended only when none exists, then set applies the
			// argument to it, so repeated calls still leave a single root element.
			if (target == null) {
				target = (ContactDocument.Contact) get_store().add_element_user(CONTACT);
			}
			target.set(Contact);
		}
	}

	/**
	 * Appends and returns a new empty "contact" element
	 */
	public ContactDocument.Contact addNewContact() {
		synchronized (monitor()) {
			check_orphaned();
			ContactDocument.Contact target = null;
			// This appends without checking, so calling it when a contact already exists gives
			// two, and getContact keeps returning the first one at index 0.
			target = (ContactDocument.Contact) get_store().add_element_user(CONTACT);
			return target;
		}
	}
	/**
	 * An XML contact(@com/solmevo/folderManagement/xml).
	 *
	 * This is a complex type.
	 */
	public static class ContactImpl extends XmlComplexContentImpl
			implements
				ContactDocument.Contact {
		

		public ContactImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Child names for the two fields; both share the root's namespace, so a child in another
		 * namespace is not found.
		 */
		private static final QName TYPE = new QName("com/solmevo/folderManagement/xml",
				"type");
		private static final QName VALUE = new QName("com/solmevo/folderManagement/xml",
				"value");

		/**
		 * Gets the "type" element
		 */
		public java.lang.String getType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The text is read through SimpleValue; a missing type element gives null, which
				// callers can tell apart from an element that is present with empty text.
				target = (SimpleValue) get_store().find_element_user(
						TYPE, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "type" element
		 */
		public XmlString xgetType() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the live XmlString node, or null when absent, so callers can work on the
				// typed value in place.
				target = (XmlString) get_store().find_element_user(TYPE, 0);
				return target;
			}
		}

		/**
		 * True if has "type" element
		 */
		public boolean isSetType() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is tested by counting matches, so any count above zero reports true,
				// including two type elements left by earlier appends.
				return get_store().count_elements(TYPE) != 0;
			}
		}

		/**
		 * Sets the "type" element
		 */
		public void setType(java.lang.String type) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						TYPE, 0);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_element_user(TYPE);
				}
				target.setStringValue(type);
			}
		}

		/**
		 * Sets (as xml) the "type" element
		 */
		public void xsetType(XmlString type) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TYPE, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(TYPE);
				}
				target.set(type);
			}
		}

		/**
		 * Unsets the "type" element
		 */
		public void unsetType() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the first type element (index 0) is removed.
				get_store().remove_element(TYPE, 0);
			}
		}

		/**
		 * Gets the "value" element
		 */
		public XmlObject getValue() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				// value is handled as a plain XmlObject, so this class puts no constraint on its
				// content and offers no string accessor for it.
				target = (XmlObject) get_store().find_element_user(VALUE, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "value" element
		 */
		public boolean isSetValue() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(VALUE) != 0;
			}
		}

		/**
		 * Sets the "value" element
		 */
		public void setValue(XmlObject value) {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().find_element_user(VALUE, 0);
				if (target == null) {
					target = (XmlObject) get_store().add_element_user(VALUE);
				}
				target.set(value);
			}
		}

		/**
		 * Appends and returns a new empty "value" element
		 */
		public XmlObject addNewValue() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				// Appends even when a value exists; getValue and setValue then keep acting on the
				// first one.
				target = (XmlObject) get_store().add_element_user(VALUE);
				return target;
			}
		}

		/**
		 * Unsets the "value" element
		 */
		public void unsetValue() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(VALUE, 0);
			}
		}
	}
}
