/*
 * Implements the XMLBeans binding for a document whose root element, publishedCertificationInfo,
 * holds five single string child elements. The outer class reads, replaces or appends that root
 * element, and the nested PublishedCertificationInfoImpl does the same for each child, looking it
 * up by its QName. Every accessor follows the same order: lock the store's monitor, call
 * check_orphaned, then find the first element with the matching name. Setters create a missing
 * element on first use. Getters never create one, so reading a field that was never set returns
 * null.
 */
package com.solmevo.folderManagement.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.folderManagement.xml.PublishedCertificationInfoDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public class PublishedCertificationInfoDocumentImpl extends XmlComplexContentImpl implements PublishedCertificationInfoDocument {

	/**
	 * Passes the schema type to the XMLBeans base class, which uses it to type the child objects
	 * that the store hands back to the accessors below.
	 */
	public PublishedCertificationInfoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace is the literal string "com/solmevo/folderManagement/xml", not a URI form; it must
	 * match the schema exactly or lookups by this name find nothing.
	 */
	private static final QName PUBLISHEDCERTIFICATIONINFO$0 = new QName("com/solmevo/folderManagement/xml", "publishedCertificationInfo");

	/**
	 * Gets the "publishedCertificationInfo" element
	 */
	@Override
	public PublishedCertificationInfoDocument.PublishedCertificationInfo getPublishedCertificationInfo() {
		// Locks the store's shared monitor rather than this object, so every binding over the same
		// document uses one lock, and a read cannot interleave with a half-finished set on another
		// thread.
		synchronized (PublishedCertificationInfoDocumentImpl.this.monitor()) {
			// Fails fast if this object has been detached from its document, before any read or
			// write reaches a store it no longer belongs to.
			this.check_orphaned();
			PublishedCertificationInfoDocument.PublishedCertificationInfo target = null;
			// Index 0 selects the first publishedCertificationInfo child; if
			// addNewPublishedCertificationInfo has been called more than once, any later copies
			// are not visible through this getter.
			target = (PublishedCertificationInfoDocument.PublishedCertificationInfo) this.get_store().find_element_user(
					PublishedCertificationInfoDocumentImpl.PUBLISHEDCERTIFICATIONINFO$0, 0);
			// The null branch and the final return give the same result; either way an absent
			// element yields null, not an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "publishedCertificationInfo" element
	 */
	@Override
	public void setPublishedCertificationInfo(PublishedCertificationInfoDocument.PublishedCertificationInfo publishedCertificationInfo) {
		synchronized (PublishedCertificationInfoDocumentImpl.this.monitor()) {
			this.check_orphaned();
			PublishedCertificationInfoDocument.PublishedCertificationInfo target = null;
			target = (PublishedCertificationInfoDocument.PublishedCertificationInfo) this.get_store().find_element_user(
					PublishedCertificationInfoDocumentImpl.PUBLISHEDCERTIFICATIONINFO$0, 0);
			// Find-or-create keeps a single root element: calling set twice leaves one element
			// holding the second value, not two elements.
			if (target == null) {
				target = (PublishedCertificationInfoDocument.PublishedCertificationInfo) this.get_store().add_element_user(PublishedCertificationInfoDocumentImpl.PUBLISHEDCERTIFICATIONINFO$0);
			}
			// The argument's content is copied into the element owned by this document, so the
			// caller's object and the stored element remain separate objects afterwards.
			target.set(publishedCertificationInfo);
		}
	}

	/**
	 * Appends and returns a new empty "publishedCertificationInfo" element
	 */
	@Override
	public PublishedCertificationInfoDocument.PublishedCertificationInfo addNewPublishedCertificationInfo() {
		synchronized (PublishedCertificationInfoDocumentImpl.this.monitor()) {
			this.check_orphaned();
			PublishedCertificationInfoDocument.PublishedCertificationInfo target = null;
			// Unlike the setter, this always appends, even when an element already exists; two
			// calls give two root children, while the getter still returns only the first.
			target = (PublishedCertificationInfoDocument.PublishedCertificationInfo) this.get_store().add_element_user(PublishedCertificationInfoDocumentImpl.PUBLISHEDCERTIFICATIONINFO$0);
			return target;
		}
	}

	/**
	 * An XML publishedCertificationInfo(@com/solmevo/folderManagement/xml).
	 *
	 * This is a complex type.
	 */
	public static class PublishedCertificationInfoImpl extends XmlComplexContentImpl implements PublishedCertificationInfoDocument.PublishedCertificationInfo {

		/**
		 * Receives its schema type from the XMLBeans runtime like the outer class; the five child
		 * names below resolve within that type.
		 */
		public PublishedCertificationInfoImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Each of the five child names uses the same namespace as the root element; every accessor
		 * pair below reaches its element only through one of these QNames, so get, xget, set and
		 * xset for a field must all use the same constant.
		 */
		private static final QName CERTIFICATIONID$0 = new QName("com/solmevo/folderManagement/xml", "certificationID");
		private static final QName CERTIFICATIONDOCUMENTID$2 = new QName("com/solmevo/folderManagement/xml", "certificationDocumentID");
		private static final QName REGISTRYNUMBER$4 = new QName("com/solmevo/folderManagement/xml", "registryNumber");
		private static final QName REGISTRYTIMESTAMP$6 = new QName("com/solmevo/folderManagement/xml", "registryTimestamp");
		private static final QName CERTIFICATIONXDOCUMENTID$8 = new QName("com/solmevo/folderManagement/xml", "certificationXDocumentID");

		/**
		 * Gets the "certificationID" element
		 */
		@Override
		public String getCertificationID() {
			// Shares the document-wide monitor with the outer class, so field access here is
			// serialized with root-element access on the same document.
			synchronized (PublishedCertificationInfoImpl.this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// Reads only the first certificationID element; a missing element returns null, so
				// callers can tell an absent field from one that is present with empty text.
				target = (SimpleValue) this.get_store().find_element_user(PublishedCertificationInfoDocumentImpl.PublishedCertificationInfoImpl.CERTIFICATIONID$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "certificationID" element
		 */
		@Override
		public XmlString xgetCertificationID() {
			synchronized (PublishedCertificationInfoImpl.this.monitor()) {
				this.check_orphaned();
				XmlString target = null;
				// Returns the stored XmlString object itself with no null check; it is null when
				// the element is absent, and writes made through a non-null result change this
				// document directly.
				target = (XmlString) this.get_store().find_element_user(PublishedCertificationInfoDocumentImpl.PublishedCertificationInfoImpl.CERTIFICATIONID$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "certificationID" element
		 */
		@Override
		public void setCertificationID(String certificationID) {
			synchronized (PublishedCertificationInfoImpl.this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_element_user(PublishedCertificationInfoDocumentImpl.PublishedCertificationInfoImpl.CERTIFICATIONID$0, 0);
				if (target == null) {
					// The element is appended only when absent, so the first set creates
					// certificationID and every later set overwrites its text in place.
					target = (SimpleValue) this.get_store().add_element_user(PublishedCertificationInfoDocumentImpl.PublishedCertificationInfoImpl.CERTIFICATIONID$0);
				}
				target.setStringValue(certificationID);
			}
		}

		/**
		 * Sets (as xml) the "certificationID" element
		 */
		@Override
		public void xsetCertificationID(XmlString certificationID) {
			synchronized (PublishedCertificationInfoImpl.this.monitor()) {
				this.check_orphaned();
				XmlString target = null;
				// The typed setter uses the same find-or-create steps as setCertificationID, then
				// copies the XmlString's value into the stored element.
				target = (XmlString) this.get_store().find_element_user(PublishedCertificationInfoDocumentImpl.PublishedCertificationInfoImpl.CERTIFICATIONID$0, 0);
				if (target == null) {
					target = (XmlString) this.get_store().add_element_user(PublishedCertificationInfoDocumentImpl.PublishedCertificationInfoImpl.CERTIFICATIONID$0);
				}
				target.set(certificationID);
			}
		}

		/**
		 * Gets the "certificationDocumentID" element
		 */
		@Override
		public String getCertificationDocumentID() {
			synchronized (PublishedCertificationInfoImpl.this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// Follows the certificationID getter: the first certificationDocumentID element's
				// text, or null when no such element exists.
				target = (SimpleValue) this.get_store().find_element_user(PublishedCertificationInfoDocumentImpl.PublishedCertificationInfoImpl.CERTIFICATIONDOCUMENTID$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "certificationDocumentID" element
		 */
		@Override
		public XmlString xgetCertificationDocumentID() {
			synchronized (PublishedCertificationInfoImpl.this.monitor()) {
				this.check_orphaned();
				XmlString target = null;
				// Live typed view of certificationDocumentID; null when the element has not been
				// created yet.
				target = (XmlString) this.get_store().find_element_user(PublishedCertificationInfoDocumentImpl.PublishedCertificationInfoImpl.CERTIFICATIONDOCUMENTID$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "certificationDocumentID" element
		 */
		@Override
		public void setCertificationDocumentID(String certificationDocumentID) {
			synchronized (PublishedCertificationInfoImpl.this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_element_user(PublishedCertificationInfoDocumentImpl.PublishedCertificationInfoImpl.CERTIFICATIONDOCUMENTID$2, 0);
				if (target == null) {
					// First use creates the certificationDocumentID element; later calls only
					// replace its text.
					target = (SimpleValue) this.get_store().add_element_user(PublishedCertificationInfoDocumentImpl.PublishedCertificationInfoImpl.CERTIFICATIONDOCUMENTID$2);
				}
				target.setStringValue(certificationDocumentID);
			}
		}

		/**
		 * Sets (as xml) the "certificationDocumentID" element
		 */
		@Override
		public void xsetCertificationDocumentID(XmlString certificationDocumentID) {
			synchronized (PublishedCertificationInfoImpl.this.monitor()) {
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store().find_element_user(PublishedCertificationInfoDocumentImpl.PublishedCertificationInfoImpl.CERTIFICATIONDOCUMENTID$2, 0);
				if (target == null) {
					target = (XmlString) this.get_store().add_element_user(PublishedCertificationInfoDocumentImpl.PublishedCertificationInfoImpl.CERTIFICATIONDOCUMENTID$2);
				}
				target.set(certificationDocumentID);
			}
		}

		/**
		 * Gets the "registryNumber" element
		 */
		@Override
		public String getRegistryNumber() {
			synchronized (PublishedCertificationInfoImpl.this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// registryNumber is read as plain text with no numeric parsing, so its value comes
				// back exactly as it was stored.
				target = (SimpleValue) this.get_store().find_element_user(PublishedCertificationInfoDocumentImpl.PublishedCertificationInfoImpl.REGISTRYNUMBER$4, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "registryNumber" element
		 */
		@Override
		public XmlString xgetRegistryNumber() {
			synchronized (PublishedCertificationInfoImpl.this.monitor()) {
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store().find_element_user(PublishedCertificationInfoDocumentImpl.PublishedCertificationInfoImpl.REGISTRYNUMBER$4, 0);
				return target;
			}
		}

		/**
		 * Sets the "registryNumber" element
		 */
		@Override
		public void setRegistryNumber(String registryNumber) {
			synchronized (PublishedCertificationInfoImpl.this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_element_user(PublishedCertificationInfoDocumentImpl.PublishedCertificationInfoImpl.REGISTRYNUMBER$4, 0);
				if (target == null) {
					// Creates registryNumber when absent; an existing element keeps its place and
					// only its text changes.
					target = (SimpleValue) this.get_store().add_element_user(PublishedCertificationInfoDocumentImpl.PublishedCertificationInfoImpl.REGISTRYNUMBER$4);
				}
				target.setStringValue(registryNumber);
			}
		}

		/**
		 * Sets (as xml) the "registryNumber" element
		 */
		@Override
		public void xsetRegistryNumber(XmlString registryNumber) {
			synchronized (PublishedCertificationInfoImpl.this.monitor()) {
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store().find_element_user(PublishedCertificationInfoDocumentImpl.PublishedCertificationInfoImpl.REGISTRYNUMBER$4, 0);
				if (target == null) {
					target = (XmlString) this.get_store().add_element_user(PublishedCertificationInfoDocumentImpl.PublishedCertificationInfoImpl.REGISTRYNUMBER$4);
				}
				target.set(registryNumber);
			}
		}

		/**
		 * Gets the "registryTimestamp" element
		 */
		@Override
		public String getRegistryTimestamp() {
			synchronized (PublishedCertificationInfoImpl.this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// The timestamp is returned as raw element text; nothing here parses or checks it
				// as a date, so its format is whatever the writer stored.
				target = (SimpleValue) this.get_store().find_element_user(PublishedCertificationInfoDocumentImpl.PublishedCertificationInfoImpl.REGISTRYTIMESTAMP$6, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "registryTimestamp" element
		 */
		@Override
		public XmlString xgetRegistryTimestamp() {
			synchronized (PublishedCertificationInfoImpl.this.monitor()) {
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store().find_element_user(PublishedCertificationInfoDocumentImpl.PublishedCertificationInfoImpl.REGISTRYTIMESTAMP$6, 0);
				return target;
			}
		}

		/**
		 * Sets the "registryTimestamp" element
		 */
		@Override
		public void setRegistryTimestamp(String registryTimestamp) {
			synchronized (PublishedCertificationInfoImpl.this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_element_user(PublishedCertificationInfoDocumentImpl.PublishedCertificationInfoImpl.REGISTRYTIMESTAMP$6, 0);
				if (target == null) {
					// Stores the timestamp string unchanged, creating the element on first use.
					target = (SimpleValue) this.get_store().add_element_user(PublishedCertificationInfoDocumentImpl.PublishedCertificationInfoImpl.REGISTRYTIMESTAMP$6);
				}
				target.setStringValue(registryTimestamp);
			}
		}

		/**
		 * Sets (as xml) the "registryTimestamp" element
		 */
		@Override
		public void xsetRegistryTimestamp(XmlString registryTimestamp) {
			synchronized (PublishedCertificationInfoImpl.this.monitor()) {
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store().find_element_user(PublishedCertificationInfoDocumentImpl.PublishedCertificationInfoImpl.REGISTRYTIMESTAMP$6, 0);
				if (target == null) {
					target = (XmlString) this.get_store().add_element_user(PublishedCertificationInfoDocumentImpl.PublishedCertificationInfoImpl.REGISTRYTIMESTAMP$6);
				}
				target.set(registryTimestamp);
			}
		}

		/**
		 * Gets the "certificationXDocumentID" element
		 */
		@Override
		public String getCertificationXDocumentID() {
			synchronized (PublishedCertificationInfoImpl.this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// Same lookup as the other four fields, differing only in the QName; null when
				// certificationXDocumentID is absent.
				target = (SimpleValue) this.get_store().find_element_user(PublishedCertificationInfoDocumentImpl.PublishedCertificationInfoImpl.CERTIFICATIONXDOCUMENTID$8, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "certificationXDocumentID" element
		 */
		@Override
		public XmlString xgetCertificationXDocumentID() {
			synchronized (PublishedCertificationInfoImpl.this.monitor()) {
				this.check_orphaned();
				XmlString target = null;
				// Returns the live XmlString for certificationXDocumentID, or null if it was never
				// set.
				target = (XmlString) this.get_store().find_element_user(PublishedCertificationInfoDocumentImpl.PublishedCertificationInfoImpl.CERTIFICATIONXDOCUMENTID$8, 0);
				return target;
			}
		}

		/**
		 * Sets the "certificationXDocumentID" element
		 */
		@Override
		public void setCertificationXDocumentID(String certificationXDocumentID) {
			synchronized (PublishedCertificationInfoImpl.this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_element_user(PublishedCertificationInfoDocumentImpl.PublishedCertificationInfoImpl.CERTIFICATIONXDOCUMENTID$8, 0);
				if (target == null) {
					// Find-or-create keeps at most one certificationXDocumentID element written
					// through this setter.
					target = (SimpleValue) this.get_store().add_element_user(PublishedCertificationInfoDocumentImpl.PublishedCertificationInfoImpl.CERTIFICATIONXDOCUMENTID$8);
				}
				target.setStringValue(certificationXDocumentID);
			}
		}

		/**
		 * Sets (as xml) the "certificationXDocumentID" element
		 */
		@Override
		public void xsetCertificationXDocumentID(XmlString certificationXDocumentID) {
			synchronized (PublishedCertificationInfoImpl.this.monitor()) {
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store().find_element_user(PublishedCertificationInfoDocumentImpl.PublishedCertificationInfoImpl.CERTIFICATIONXDOCUMENTID$8, 0);
				if (target == null) {
					target = (XmlString) this.get_store().add_element_user(PublishedCertificationInfoDocumentImpl.PublishedCertificationInfoImpl.CERTIFICATIONXDOCUMENTID$8);
				}
				// Copies the given XmlString's value into the stored element, after the same
				// find-or-create step used by the plain setter.
				target.set(certificationXDocumentID);
			}
		}
	}
}
