/*
 * Gives typed access to an XML document whose root is one server-certificate element in the tpm
 * namespace, and to that element's content: an optional KeyInfo child from the XML digital
 * signature namespace, plus unqualified name and password-alias attributes. Each accessor locks
 * the monitor shared with the underlying store, calls check_orphaned, and then reads or edits the
 * store by qualified name. Setters find the first matching node and create it only when it is
 * missing, then copy the value in. The addNew methods append a node every time, and getters return
 * null when nothing is present.
 */
package com.bea.x2003.x03.wli.tpm.impl;

import com.bea.x2003.x03.wli.tpm.ServerCertificateDocument;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.w3.x2000.x09.xmldsig.KeyInfoType;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class ServerCertificateDocumentImpl extends com.bea.xbean.values.XmlComplexContentImpl implements com.bea.x2003.x03.wli.tpm.ServerCertificateDocument {

	/**
	 * The schema type is passed straight to the base class, which uses it to type this node and
	 * the children it creates.
	 */
	public ServerCertificateDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The store looks up the root child by this exact namespace and local part, so changing either
	 * string means existing documents no longer match through this class.
	 */
	private static final QName SERVERCERTIFICATE$0 = new QName("http://www.bea.com/2003/03/wli/tpm", "server-certificate");

	/**
	 * Gets the "server-certificate" element
	 */
	public ServerCertificate getServerCertificate() {
		// Locking the monitor shared with the store serializes this read with edits made through
		// other objects on the same tree, and check_orphaned runs before any store access.
		synchronized (monitor()) {
			check_orphaned();
			ServerCertificateDocument.ServerCertificate target = null;
			// Only index 0 is read, so if addNewServerCertificate created more than one element,
			// the later ones cannot be reached from this getter.
			target = (ServerCertificateDocument.ServerCertificate) get_store().
					find_element_user(SERVERCERTIFICATE$0, 0);
			// Null means the document has no server-certificate element yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "server-certificate" element
	 */
	public void setServerCertificate(ServerCertificate serverCertificate) {
		synchronized (monitor()) {
			check_orphaned();
			ServerCertificateDocument.ServerCertificate target = null;
			target = (ServerCertificateDocument.ServerCertificate) get_store().
					find_element_user(SERVERCERTIFICATE$0, 0);
			// The element is created only when missing, so repeated calls overwrite the one
			// element instead of adding more.
			if (target == null) {
				target = (ServerCertificateDocument.ServerCertificate) get_store().
						add_element_user(SERVERCERTIFICATE$0);
			}
			// set copies the argument's content into the stored node; the stored node, not the
			// argument object, is what belongs to the document.
			target.set(serverCertificate);
		}
	}

	/**
	 * Appends and returns a new empty "server-certificate" element
	 */
	public ServerCertificate addNewServerCertificate() {
		synchronized (monitor()) {
			check_orphaned();
			ServerCertificateDocument.ServerCertificate target = null;
			// Appends without checking for an existing element, unlike setServerCertificate, so
			// two calls leave two server-certificate children while the getter sees only the
			// first.
			target = (ServerCertificateDocument.ServerCertificate) get_store().
					add_element_user(SERVERCERTIFICATE$0);
			return target;
		}
	}

	/**
	 * An XML server-certificate(@http://www.bea.com/2003/03/wli/tpm).
	 *
	 * This is a complex type.
	 */
	public static class ServerCertificateImpl extends XmlComplexContentImpl implements ServerCertificate {

		public ServerCertificateImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * KeyInfo is qualified with the XML digital signature namespace, while the two attributes
		 * below use the empty namespace, meaning they are written unqualified on the element.
		 */
		private static final QName KEYINFO$0 = new QName("http://www.w3.org/2000/09/xmldsig#", "KeyInfo");
		private static final QName NAME$2 = new QName("", "name");
		private static final QName PASSWORDALIAS$4 = new QName("", "password-alias");

		/**
		 * Gets the "KeyInfo" element
		 */
		public KeyInfoType getKeyInfo() {
			synchronized (monitor()) {
				check_orphaned();
				KeyInfoType target = null;
				target = (KeyInfoType) get_store().find_element_user(KEYINFO$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "KeyInfo" element
		 */
		public boolean isSetKeyInfo() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is judged by counting KeyInfo children, so any count above zero reports
				// true.
				return get_store().count_elements(KEYINFO$0) != 0;
			}
		}

		/**
		 * Sets the "KeyInfo" element
		 */
		public void setKeyInfo(KeyInfoType keyInfo) {
			synchronized (monitor()) {
				check_orphaned();
				KeyInfoType target = null;
				target = (KeyInfoType) get_store().find_element_user(KEYINFO$0, 0);
				if (target == null) {
					target = (KeyInfoType) get_store().add_element_user(KEYINFO$0);
				}
				target.set(keyInfo);
			}
		}

		/**
		 * Appends and returns a new empty "KeyInfo" element
		 */
		public KeyInfoType addNewKeyInfo() {
			synchronized (monitor()) {
				check_orphaned();
				KeyInfoType target = null;
				target = (KeyInfoType) get_store().add_element_user(KEYINFO$0);
				return target;
			}
		}

		/**
		 * Unsets the "KeyInfo" element
		 */
		public void unsetKeyInfo() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the KeyInfo child at index 0, which is the same node that getKeyInfo and
				// setKeyInfo work on.
				get_store().remove_element(KEYINFO$0, 0);
			}
		}

		/**
		 * Gets the "name" attribute
		 */
		public String getName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// An absent attribute yields null; a present one yields its text through
				// getStringValue.
				target = (SimpleValue) get_store().find_attribute_user(NAME$2);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "name" attribute
		 */
		public XmlString xgetName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the typed attribute node itself, or null when it is absent, so there is
				// no null check to make here.
				target = (XmlString) get_store().find_attribute_user(NAME$2);
				return target;
			}
		}

		/**
		 * Sets the "name" attribute
		 */
		public void setName(String name) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NAME$2);
				if (target == null) {
					// An attribute occurs at most once per element, so it is looked up without an
					// index and added only when missing.
					target = (SimpleValue) get_store().add_attribute_user(NAME$2);
				}
				target.setStringValue(name);
			}
		}

		/**
		 * Sets (as xml) the "name" attribute
		 */
		public void xsetName(XmlString name) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(NAME$2);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(NAME$2);
				}
				target.set(name);
			}
		}

		/**
		 * Gets the "password-alias" attribute
		 */
		public String getPasswordAlias() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PASSWORDALIAS$4);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "password-alias" attribute
		 */
		public XmlString xgetPasswordAlias() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(PASSWORDALIAS$4);
				return target;
			}
		}

		/**
		 * True if has "password-alias" attribute
		 */
		public boolean isSetPasswordAlias() {
			synchronized (monitor()) {
				check_orphaned();
				// Unlike isSetKeyInfo, which counts children, presence here is a null check on the
				// attribute lookup.
				return get_store().find_attribute_user(PASSWORDALIAS$4) != null;
			}
		}

		/**
		 * Sets the "password-alias" attribute
		 */
		public void setPasswordAlias(String passwordAlias) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PASSWORDALIAS$4);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(PASSWORDALIAS$4);
				}
				target.setStringValue(passwordAlias);
			}
		}

		/**
		 * Sets (as xml) the "password-alias" attribute
		 */
		public void xsetPasswordAlias(XmlString passwordAlias) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(PASSWORDALIAS$4);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(PASSWORDALIAS$4);
				}
				target.set(passwordAlias);
			}
		}

		/**
		 * Unsets the "password-alias" attribute
		 */
		public void unsetPasswordAlias() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getPasswordAlias returns null and isSetPasswordAlias returns
				// false.
				get_store().remove_attribute(PASSWORDALIAS$4);
			}
		}
	}
}
