/*
 * Binds an XML document with a single NotificationDocumentCreationInfoX root element and exposes
 * each child of that root through typed accessors backed by the XMLBeans store. The outer class
 * only finds, replaces or appends the root. The nested class maps nineteen child QNames to
 * accessors. Fifteen are text fields, each with a plain String and an XmlString form, one is an
 * untyped postalAddressXML element, and three are repeating lists (authorizedPerson, notice,
 * REEAttachment) reached by index. Every accessor locks monitor(), calls check_orphaned, then
 * reads or writes get_store(). No element data is kept in Java fields, only the constant QNames,
 * so every value a caller sees comes straight from the underlying XML.
 */
package com.solmevo.horizontalSystemOfNotification.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlString;
import com.solmevo.horizontalSystemOfNotification.xml.AuthorizedPersonDocument;
import com.solmevo.horizontalSystemOfNotification.xml.NoticeDocument;
import com.solmevo.horizontalSystemOfNotification.xml.NotificationDocumentCreationInfoXDocument;
import com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Document-level wrapper with no state besides the root QName; every read or write goes through
 * the store reached by get_store(), so two wrappers over the same store see the same root element.
 */
public class NotificationDocumentCreationInfoXDocumentImpl extends XmlComplexContentImpl implements NotificationDocumentCreationInfoXDocument {

	/**
	 * Only forwards the schema type to XmlComplexContentImpl, which keeps it; the constructor
	 * itself creates no child elements, so a fresh document has no root until a setter or addNew
	 * call makes one.
	 */
	public NotificationDocumentCreationInfoXDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace-qualified name of the root; lookups match on both namespace and local part, so an
	 * element named NotificationDocumentCreationInfoX in another namespace is not found by these
	 * accessors.
	 */
	private static final QName NOTIFICATIONDOCUMENTCREATIONINFOX = new QName("com/solmevo/horizontalSystemOfNotification/xml", "NotificationDocumentCreationInfoX");

	/**
	 * Gets the "NotificationDocumentCreationInfoX" element
	 */
	@Override
	public NotificationDocumentCreationInfoX getNotificationDocumentCreationInfoX() {
		// Locks the monitor the object shares with its store, then check_orphaned makes the call
		// fail fast if this object was detached from its document, before any store lookup runs.
		synchronized (monitor()) {
			check_orphaned();
			NotificationDocumentCreationInfoX target = null;
			// Index 0 asks for the first root element of this name; the store gives null when none
			// exists, and that null is returned as is, so this getter never creates a root.
			target = (NotificationDocumentCreationInfoX) get_store().find_element_user(NOTIFICATIONDOCUMENTCREATIONINFOX,0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "NotificationDocumentCreationInfoX" element
	 */
	@Override
	public void setNotificationDocumentCreationInfoX(NotificationDocumentCreationInfoX notificationDocumentCreationInfoX) {
			synchronized (monitor()) {
				check_orphaned();
				NotificationDocumentCreationInfoX target = null;
				// Find-or-create: the first existing root is reused and only a missing one is
				// appended, so calling the setter twice leaves one root holding the second value,
				// not two roots.
				target = (NotificationDocumentCreationInfoX) get_store().find_element_user(NOTIFICATIONDOCUMENTCREATIONINFOX, 0);
				if (target == null) {
					target = (NotificationDocumentCreationInfoX) get_store().add_element_user(NOTIFICATIONDOCUMENTCREATIONINFOX);
				}
				// The element found or created above stays in the store and takes on the
				// argument's value through set; the argument object itself is not put into the
				// tree.
				target.set(notificationDocumentCreationInfoX);
			}
	}

	/**
	 * Appends and returns a new empty "NotificationDocumentCreationInfoX" element
	 */
	@Override
	public NotificationDocumentCreationInfoX addNewNotificationDocumentCreationInfoX() {
		synchronized (monitor()) {
			check_orphaned();
			NotificationDocumentCreationInfoX target = null;
			// Unlike the setter, this appends even when a root already exists, so after one addNew
			// call on a document that has a root the getter still returns the first one. The
			// returned object is live, so values set on it go straight into the document.
			target = (NotificationDocumentCreationInfoX) get_store().add_element_user(NOTIFICATIONDOCUMENTCREATIONINFOX);
			return target;
		}
	}

	/**
	 * An XML NotificationDocumentCreationInfoX(@com/solmevo/horizontalSystemOfNotification/xml).
	 * 
	 * This is a complex type.
	 */
	public static class NotificationDocumentCreationInfoXImpl extends XmlComplexContentImpl implements NotificationDocumentCreationInfoX {

		/**
		 * Implementation of the root's complex content; like the outer class it keeps no element
		 * data in fields and reaches each child through the store by one of the QNames declared
		 * below.
		 */
		public NotificationDocumentCreationInfoXImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Each constant names one child element in the same namespace as the root, and all
		 * accessors for a child pass its constant to the store, so the element name for a child is
		 * defined in exactly one place.
		 */
		private static final QName FOLDERID = new QName("com/solmevo/horizontalSystemOfNotification/xml", "folderID");
		private static final QName DEPARTMENTID = new QName("com/solmevo/horizontalSystemOfNotification/xml", "departmentID");
		private static final QName MANAGINGUNITID = new QName("com/solmevo/horizontalSystemOfNotification/xml", "managingUnitID");
		private static final QName PROCEDUREID = new QName("com/solmevo/horizontalSystemOfNotification/xml", "procedureID");
		private static final QName FOLDERNUMBER = new QName("com/solmevo/horizontalSystemOfNotification/xml", "folderNumber");
		private static final QName NOTIFIEDACTID = new QName("com/solmevo/horizontalSystemOfNotification/xml", "notifiedActID");
		private static final QName ADDRESSEEID = new QName("com/solmevo/horizontalSystemOfNotification/xml", "addresseeID");
		private static final QName ADDRESSEENAME = new QName("com/solmevo/horizontalSystemOfNotification/xml", "addresseeName");
		private static final QName LANGUAGE = new QName("com/solmevo/horizontalSystemOfNotification/xml", "language");
		private static final QName TEXT = new QName("com/solmevo/horizontalSystemOfNotification/xml", "text");
		private static final QName ORGANIZATIONID = new QName("com/solmevo/horizontalSystemOfNotification/xml", "organizationID");
		/**
		 * year is handled as a string like the other text fields; these accessors do no numeric
		 * parsing or range check on it.
		 */
		private static final QName YEAR = new QName("com/solmevo/horizontalSystemOfNotification/xml", "year");
		private static final QName REGISTRATIONNUMBER = new QName("com/solmevo/horizontalSystemOfNotification/xml", "registrationNumber");
		/**
		 * Despite the name, registrationTimestamp is read and written as plain text; no date
		 * parsing or formatting happens in this class.
		 */
		private static final QName REGISTRATIONTIMESTAMP = new QName("com/solmevo/horizontalSystemOfNotification/xml", "registrationTimestamp");
		private static final QName NOTIFICATIONFORMAT = new QName("com/solmevo/horizontalSystemOfNotification/xml", "notificationFormat");
		/**
		 * postalAddressXML is bound to plain XmlObject, so its content is handled as untyped XML
		 * rather than as a string or a specific bound type.
		 */
		private static final QName POSTALADDRESSXML = new QName("com/solmevo/horizontalSystemOfNotification/xml", "postalAddressXML");
		/**
		 * The last three names are repeating children: their accessors take an index i, where 0 is
		 * the first element of that name in document order and the last valid index is the count
		 * minus one.
		 */
		private static final QName AUTHORIZEDPERSON = new QName("com/solmevo/horizontalSystemOfNotification/xml", "authorizedPerson");
		private static final QName NOTICE = new QName("com/solmevo/horizontalSystemOfNotification/xml", "notice");
		private static final QName REEATTACHMENT = new QName("com/solmevo/horizontalSystemOfNotification/xml", "REEAttachment");
		
		/**
		 * Gets the "folderID" element
		 */
		@Override
		public String getFolderID() {
			// Every accessor below opens the same way: take the shared monitor, then
			// check_orphaned, so that reads and writes on one document from several threads are
			// serialized on that lock.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The store returns null when no folderID element exists, and that case gives
				// null; a present but empty element instead gives an empty string, so null means
				// absent, not blank.
				target = (SimpleValue) get_store().find_element_user(FOLDERID,0);
				if (target == null) {
					return null;
				}
				// Reads the text of the first folderID element only; any further folderID elements
				// are ignored by this getter.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "folderID" element
		 */
		@Override
		public XmlString xgetFolderID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the live XmlString node for the first folderID, or null when absent;
				// unlike getFolderID it exposes the node itself, so the caller can validate it or
				// change it in place.
				target = (XmlString) get_store().find_element_user(FOLDERID,0);
				return target;
			}
		}

		/**
		 * Sets the "folderID" element
		 */
		@Override
		public void setFolderID(String folderID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// If folderID is missing, add_element_user creates it before the write, so set
				// always has a target and calling setFolderID twice leaves one element with the
				// second value.
				target = (SimpleValue) get_store().find_element_user(FOLDERID,0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(FOLDERID);
				}
				target.setStringValue(folderID);
			}
		}

		/**
		 * Sets (as xml) the "folderID" element
		 */
		@Override
		public void xsetFolderID(XmlString folderID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Same find-or-create as setFolderID, but the value comes from an XmlString
				// through set instead of a Java String through setStringValue.
				target = (XmlString) get_store().find_element_user(FOLDERID,0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(FOLDERID);
				}
				target.set(folderID);
			}
		}

		/**
		 * Gets the "departmentID" element
		 */
		@Override
		public String getDepartmentID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// As with folderID: null only when departmentID is absent, otherwise the text of
				// the first departmentID element.
				target = (SimpleValue) get_store().find_element_user(DEPARTMENTID, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "departmentID" element
		 */
		@Override
		public XmlString xgetDepartmentID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DEPARTMENTID, 0);
				return target;
			}
		}

		/**
		 * Sets the "departmentID" element
		 */
		@Override
		public void setDepartmentID(String departmentID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create keeps at most one departmentID written through this class; an
				// existing element is overwritten, never duplicated.
				target = (SimpleValue) get_store().find_element_user(DEPARTMENTID, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(DEPARTMENTID);
				}
				target.setStringValue(departmentID);
			}
		}

		/**
		 * Sets (as xml) the "departmentID" element
		 */
		@Override
		public void xsetDepartmentID(XmlString departmentID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DEPARTMENTID,	0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(DEPARTMENTID);
				}
				target.set(departmentID);
			}
		}

		/**
		 * Gets the "managingUnitID" element
		 */
		@Override
		public String getManagingUnitID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// managingUnitID follows the same absent-means-null rule; callers that need to
				// tell absent from empty should test for null before using the text.
				target = (SimpleValue) get_store().find_element_user(MANAGINGUNITID, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "managingUnitID" element
		 */
		@Override
		public XmlString xgetManagingUnitID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(MANAGINGUNITID, 0);
				return target;
			}
		}

		/**
		 * Sets the "managingUnitID" element
		 */
		@Override
		public void setManagingUnitID(String managingUnitID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The element is created on first use, so the first call to setManagingUnitID
				// changes the document's structure while later calls only change text.
				target = (SimpleValue) get_store().find_element_user(MANAGINGUNITID, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(MANAGINGUNITID);
				}
				target.setStringValue(managingUnitID);
			}
		}

		/**
		 * Sets (as xml) the "managingUnitID" element
		 */
		@Override
		public void xsetManagingUnitID(XmlString managingUnitID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(MANAGINGUNITID, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(MANAGINGUNITID);
				}
				target.set(managingUnitID);
			}
		}

		/**
		 * Gets the "procedureID" element
		 */
		@Override
		public String getProcedureID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// procedureID is read from the first match only; a document holding several
				// procedureID elements shows only the first one here.
				target = (SimpleValue) get_store().find_element_user(PROCEDUREID, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "procedureID" element
		 */
		@Override
		public XmlString xgetProcedureID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(PROCEDUREID, 0);
				return target;
			}
		}

		/**
		 * Sets the "procedureID" element
		 */
		@Override
		public void setProcedureID(String procedureID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Writes through SimpleValue, the same node type the getter reads, so a value set
				// here is what getProcedureID returns afterwards.
				target = (SimpleValue) get_store().find_element_user(PROCEDUREID, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(PROCEDUREID);
				}
				target.setStringValue(procedureID);
			}
		}

		/**
		 * Sets (as xml) the "procedureID" element
		 */
		@Override
		public void xsetProcedureID(XmlString procedureID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(PROCEDUREID, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(PROCEDUREID);
				}
				target.set(procedureID);
			}
		}

		/**
		 * Gets the "folderNumber" element
		 */
		@Override
		public String getFolderNumber() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// folderNumber is kept as text; any numeric meaning is left to callers, and no
				// conversion happens here.
				target = (SimpleValue) get_store().find_element_user(FOLDERNUMBER, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "folderNumber" element
		 */
		@Override
		public XmlString xgetFolderNumber() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(FOLDERNUMBER, 0);
				return target;
			}
		}

		/**
		 * Sets the "folderNumber" element
		 */
		@Override
		public void setFolderNumber(String folderNumber) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// folderNumber and folderID are separate children with separate QNames; setting
				// one never creates or changes the other.
				target = (SimpleValue) get_store().find_element_user(FOLDERNUMBER, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(FOLDERNUMBER);
				}
				target.setStringValue(folderNumber);
			}
		}

		/**
		 * Sets (as xml) the "folderNumber" element
		 */
		@Override
		public void xsetFolderNumber(XmlString folderNumber) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(FOLDERNUMBER, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(FOLDERNUMBER);
				}
				target.set(folderNumber);
			}
		}

		/**
		 * Gets the "notifiedActID" element
		 */
		@Override
		public String getNotifiedActID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Returns null when notifiedActID is missing, following the pattern of the other
				// text getters.
				target = (SimpleValue) get_store().find_element_user(NOTIFIEDACTID, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "notifiedActID" element
		 */
		@Override
		public XmlString xgetNotifiedActID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(NOTIFIEDACTID, 0);
				return target;
			}
		}

		/**
		 * Sets the "notifiedActID" element
		 */
		@Override
		public void setNotifiedActID(String notifiedActID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Creates notifiedActID when absent, so after this call xgetNotifiedActID returns
				// a non-null node.
				target = (SimpleValue) get_store().find_element_user(NOTIFIEDACTID, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(NOTIFIEDACTID);
				}
				target.setStringValue(notifiedActID);
			}
		}

		/**
		 * Sets (as xml) the "notifiedActID" element
		 */
		@Override
		public void xsetNotifiedActID(XmlString notifiedActID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(NOTIFIEDACTID, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(NOTIFIEDACTID);
				}
				target.set(notifiedActID);
			}
		}

		/**
		 * Gets the "addresseeID" element
		 */
		@Override
		public String getAddresseeID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// addresseeID lookup uses index 0; the store's null for a missing element becomes
				// a null result.
				target = (SimpleValue) get_store().find_element_user(ADDRESSEEID, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "addresseeID" element
		 */
		@Override
		public XmlString xgetAddresseeID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ADDRESSEEID, 0);
				return target;
			}
		}

		/**
		 * Sets the "addresseeID" element
		 */
		@Override
		public void setAddresseeID(String addresseeID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create for addresseeID; addresseeName is a separate child and stays
				// untouched.
				target = (SimpleValue) get_store().find_element_user(ADDRESSEEID, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ADDRESSEEID);
				}
				target.setStringValue(addresseeID);
			}
		}

		/**
		 * Sets (as xml) the "addresseeID" element
		 */
		@Override
		public void xsetAddresseeID(XmlString addresseeID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ADDRESSEEID, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(ADDRESSEEID);
				}
				target.set(addresseeID);
			}
		}

		/**
		 * Gets the "addresseeName" element
		 */
		@Override
		public String getAddresseeName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// addresseeName is read as raw text; no trimming or case change is done in this
				// class.
				target = (SimpleValue) get_store().find_element_user(ADDRESSEENAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "addresseeName" element
		 */
		@Override
		public XmlString xgetAddresseeName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ADDRESSEENAME, 0);
				return target;
			}
		}

		/**
		 * Sets the "addresseeName" element
		 */
		@Override
		public void setAddresseeName(String addresseeName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The first addresseeName element is reused when present, so the element keeps its
				// place among its siblings and only its text changes.
				target = (SimpleValue) get_store().find_element_user(ADDRESSEENAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ADDRESSEENAME);
				}
				target.setStringValue(addresseeName);
			}
		}

		/**
		 * Sets (as xml) the "addresseeName" element
		 */
		@Override
		public void xsetAddresseeName(XmlString addresseeName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ADDRESSEENAME, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(ADDRESSEENAME);
				}
				target.set(addresseeName);
			}
		}

		/**
		 * Gets the "language" element
		 */
		@Override
		public String getLanguage() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// language is returned as stored, with no check against any list of allowed codes
				// in this class.
				target = (SimpleValue) get_store().find_element_user(LANGUAGE, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "language" element
		 */
		@Override
		public XmlString xgetLanguage() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(LANGUAGE, 0);
				return target;
			}
		}

		/**
		 * Sets the "language" element
		 */
		@Override
		public void setLanguage(String language) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Creates language on first use and overwrites it afterwards; the written string
				// is stored without a format check here.
				target = (SimpleValue) get_store().find_element_user(LANGUAGE, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(LANGUAGE);
				}
				target.setStringValue(language);
			}
		}

		/**
		 * Sets (as xml) the "language" element
		 */
		@Override
		public void xsetLanguage(XmlString language) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(LANGUAGE, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(LANGUAGE);
				}
				target.set(language);
			}
		}

		/**
		 * Gets the "text" element
		 */
		@Override
		public String getText() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// text is handled like every other string child; the getter returns only the first
				// text element's content.
				target = (SimpleValue) get_store().find_element_user(TEXT, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "text" element
		 */
		@Override
		public XmlString xgetText() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TEXT, 0);
				return target;
			}
		}

		/**
		 * Sets the "text" element
		 */
		@Override
		public void setText(String text) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// setText overwrites the whole content of the first text element rather than
				// appending to it.
				target = (SimpleValue) get_store().find_element_user(TEXT, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(TEXT);
				}
				target.setStringValue(text);
			}
		}

		/**
		 * Sets (as xml) the "text" element
		 */
		@Override
		public void xsetText(XmlString text) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TEXT, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(TEXT);
				}
				target.set(text);
			}
		}

		/**
		 * Gets the "organizationID" element
		 */
		@Override
		public String getOrganizationID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// organizationID returns null when absent, so callers should not rely on a default
				// value.
				target = (SimpleValue) get_store().find_element_user(ORGANIZATIONID, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "organizationID" element
		 */
		@Override
		public XmlString xgetOrganizationID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ORGANIZATIONID, 0);
				return target;
			}
		}

		/**
		 * Sets the "organizationID" element
		 */
		@Override
		public void setOrganizationID(String organizationID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create for organizationID; the element appears only once a setter or
				// xsetter runs.
				target = (SimpleValue) get_store().find_element_user(ORGANIZATIONID, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ORGANIZATIONID);
				}
				target.setStringValue(organizationID);
			}
		}

		/**
		 * Sets (as xml) the "organizationID" element
		 */
		@Override
		public void xsetOrganizationID(XmlString organizationID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ORGANIZATIONID, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(ORGANIZATIONID);
				}
				target.set(organizationID);
			}
		}

		/**
		 * Gets the "year" element
		 */
		@Override
		public String getYear() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reads year as a string; for example an element holding 2024 yields the text
				// 2024, not an int.
				target = (SimpleValue) get_store().find_element_user(YEAR, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "year" element
		 */
		@Override
		public XmlString xgetYear() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(YEAR, 0);
				return target;
			}
		}

		/**
		 * Sets the "year" element
		 */
		@Override
		public void setYear(String year) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Whatever string is passed is written as the year text; an empty string gives an
				// empty but present element.
				target = (SimpleValue) get_store().find_element_user(YEAR, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(YEAR);
				}
				target.setStringValue(year);
			}
		}

		/**
		 * Sets (as xml) the "year" element
		 */
		@Override
		public void xsetYear(XmlString year) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(YEAR, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(YEAR);
				}
				target.set(year);
			}
		}

		/**
		 * Gets the "registrationNumber" element
		 */
		@Override
		public String getRegistrationNumber() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// registrationNumber follows the same absent-gives-null pattern as the other text
				// getters.
				target = (SimpleValue) get_store().find_element_user(REGISTRATIONNUMBER, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "registrationNumber" element
		 */
		@Override
		public XmlString xgetRegistrationNumber() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(REGISTRATIONNUMBER, 0);
				return target;
			}
		}

		/**
		 * Sets the "registrationNumber" element
		 */
		@Override
		public void setRegistrationNumber(String registrationNumber) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Creates registrationNumber if missing, then writes the text into it.
				target = (SimpleValue) get_store().find_element_user(REGISTRATIONNUMBER, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(REGISTRATIONNUMBER);
				}
				target.setStringValue(registrationNumber);
			}
		}

		/**
		 * Sets (as xml) the "registrationNumber" element
		 */
		@Override
		public void xsetRegistrationNumber(XmlString registrationNumber) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(REGISTRATIONNUMBER, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(REGISTRATIONNUMBER);
				}
				target.set(registrationNumber);
			}
		}

		/**
		 * Gets the "registrationTimestamp" element
		 */
		@Override
		public String getRegistrationTimestamp() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Gives the timestamp text exactly as stored; parsing it into a date is left to
				// callers.
				target = (SimpleValue) get_store().find_element_user(REGISTRATIONTIMESTAMP, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "registrationTimestamp" element
		 */
		@Override
		public XmlString xgetRegistrationTimestamp() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(REGISTRATIONTIMESTAMP, 0);
				return target;
			}
		}

		/**
		 * Sets the "registrationTimestamp" element
		 */
		@Override
		public void setRegistrationTimestamp(String registrationTimestamp) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The timestamp string is written as given, so its format is entirely up to the
				// caller.
				target = (SimpleValue) get_store().find_element_user(REGISTRATIONTIMESTAMP, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(REGISTRATIONTIMESTAMP);
				}
				target.setStringValue(registrationTimestamp);
			}
		}

		/**
		 * Sets (as xml) the "registrationTimestamp" element
		 */
		@Override
		public void xsetRegistrationTimestamp(XmlString registrationTimestamp) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(REGISTRATIONTIMESTAMP, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(REGISTRATIONTIMESTAMP);
				}
				target.set(registrationTimestamp);
			}
		}

		/**
		 * Gets the "notificationFormat" element
		 */
		@Override
		public String getNotificationFormat() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// notificationFormat is returned as text; this class does not map it to any enum
				// or set of values.
				target = (SimpleValue) get_store().find_element_user(NOTIFICATIONFORMAT, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "notificationFormat" element
		 */
		@Override
		public XmlString xgetNotificationFormat() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(NOTIFICATIONFORMAT, 0);
				return target;
			}
		}

		/**
		 * Sets the "notificationFormat" element
		 */
		@Override
		public void setNotificationFormat(String notificationFormat) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create for notificationFormat, so at most one such element is written
				// through this setter.
				target = (SimpleValue) get_store().find_element_user(NOTIFICATIONFORMAT, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(NOTIFICATIONFORMAT);
				}
				target.setStringValue(notificationFormat);
			}
		}

		/**
		 * Sets (as xml) the "notificationFormat" element
		 */
		@Override
		public void xsetNotificationFormat(XmlString notificationFormat) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(NOTIFICATIONFORMAT, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(NOTIFICATIONFORMAT);
				}
				target.set(notificationFormat);
			}
		}

		/**
		 * Gets the "postalAddressXML" element
		 */
		@Override
		public XmlObject getPostalAddressXML() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				// Returns the live XmlObject for the first postalAddressXML, or null when there is
				// none; changes made to the returned object go into the document.
				target = (XmlObject) get_store().find_element_user(POSTALADDRESSXML,0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "postalAddressXML" element
		 */
		@Override
		public void setPostalAddressXML(XmlObject postalAddressXML) {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				// Find-or-create, then set fills the element with the argument's content, which
				// can be any XML since this child is untyped.
				target = (XmlObject) get_store().find_element_user(POSTALADDRESSXML, 0);
				if (target == null) {
					target = (XmlObject) get_store().add_element_user(POSTALADDRESSXML);
				}
				target.set(postalAddressXML);
			}
		}

		/**
		 * Appends and returns a new empty "postalAddressXML" element
		 */
		@Override
		public XmlObject addNewPostalAddressXML() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				// Appends even when postalAddressXML already exists; after setPostalAddressXML and
				// then addNewPostalAddressXML the store holds two, and the getter and setter here
				// reach only the first.
				target = (XmlObject) get_store().add_element_user(POSTALADDRESSXML);
				return target;
			}
		}

		/**
		 * Gets array of all "authorizedPerson" elements
		 */
		@Override
		public AuthorizedPersonDocument.AuthorizedPerson[] getAuthorizedPersonArray() {
			synchronized (monitor()) {
				check_orphaned();
				// find_all_element_users fills the list with every authorizedPerson child in
				// document order, and toArray copies them into a typed array of the same size.
				// With no such children the result is an empty array, never null. The elements are
				// live objects, but the array does not change with later inserts or removals.
				java.util.List targetList = new ArrayList();
				get_store().find_all_element_users(AUTHORIZEDPERSON, targetList);
				AuthorizedPersonDocument.AuthorizedPerson[] result = new AuthorizedPersonDocument.AuthorizedPerson[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "authorizedPerson" element
		 */
		@Override
		public AuthorizedPersonDocument.AuthorizedPerson getAuthorizedPersonArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				AuthorizedPersonDocument.AuthorizedPerson target = null;
				// Example: with two authorizedPerson elements, i = 0 and i = 1 return them, while
				// i = 2 gets null from the store, which is turned into IndexOutOfBoundsException
				// instead of being returned.
				target = (AuthorizedPersonDocument.AuthorizedPerson) get_store().find_element_user(AUTHORIZEDPERSON, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "authorizedPerson" element
		 */
		@Override
		public int sizeOfAuthorizedPersonArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts authorizedPerson children directly in the store; valid indexes for the
				// indexed accessors run from 0 to this count minus one.
				return get_store().count_elements(AUTHORIZEDPERSON);
			}
		}

		/**
		 * Sets array of all "authorizedPerson" element
		 */
		@Override
		public void setAuthorizedPersonArray(AuthorizedPersonDocument.AuthorizedPerson[] authorizedPersonArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper replaces the whole authorizedPerson list with the array's
				// entries in array order, while the monitor is already held here.
				arraySetterHelper(authorizedPersonArray, AUTHORIZEDPERSON);
			}
		}

		/**
		 * Sets ith "authorizedPerson" element
		 */
		@Override
		public void setAuthorizedPersonArray(int i, AuthorizedPersonDocument.AuthorizedPerson authorizedPerson) {
			synchronized (monitor()) {
				check_orphaned();
				AuthorizedPersonDocument.AuthorizedPerson target = null;
				// Unlike the single-element setters, this never creates an element: index i must
				// already exist, otherwise IndexOutOfBoundsException. To grow the list, use
				// insertNewAuthorizedPerson or addNewAuthorizedPerson.
				target = (AuthorizedPersonDocument.AuthorizedPerson) get_store()
						.find_element_user(AUTHORIZEDPERSON, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(authorizedPerson);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "authorizedPerson" element
		 */
		@Override
		public AuthorizedPersonDocument.AuthorizedPerson insertNewAuthorizedPerson(int i) {
			synchronized (monitor()) {
				check_orphaned();
				AuthorizedPersonDocument.AuthorizedPerson target = null;
				// Inserts a new empty element at position i. With three existing and i = 1, the
				// new one becomes index 1 and the old indexes 1 and 2 move to 2 and 3.
				target = (AuthorizedPersonDocument.AuthorizedPerson) get_store().insert_element_user(
						AUTHORIZEDPERSON, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "authorizedPerson" element
		 */
		@Override
		public AuthorizedPersonDocument.AuthorizedPerson addNewAuthorizedPerson() {
			synchronized (monitor()) {
				check_orphaned();
				AuthorizedPersonDocument.AuthorizedPerson target = null;
				// Appends after the last authorizedPerson, so the new element's index equals the
				// size before the call.
				target = (AuthorizedPersonDocument.AuthorizedPerson) get_store().add_element_user(
						AUTHORIZEDPERSON);
				return target;
			}
		}

		/**
		 * Removes the ith "authorizedPerson" element
		 */
		@Override
		public void removeAuthorizedPerson(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removal shifts later elements down by one: after removing index 0 out of three,
				// the old index 1 becomes 0, so removing several in one loop works from the
				// highest index down.
				get_store().remove_element(AUTHORIZEDPERSON, i);
			}
		}

		/**
		 * Gets array of all "notice" elements
		 */
		@Override
		public NoticeDocument.Notice[] getNoticeArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Same array approach as for authorizedPerson: the array is new on each call and
				// sized to the current number of notice children.
				java.util.List targetList = new ArrayList();
				get_store().find_all_element_users(NOTICE, targetList);
				NoticeDocument.Notice[] result = new NoticeDocument.Notice[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "notice" element
		 */
		@Override
		public NoticeDocument.Notice getNoticeArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				NoticeDocument.Notice target = null;
				// The bounds check relies only on the store returning null for a missing index; no
				// separate size comparison is made.
				target = (NoticeDocument.Notice) get_store().find_element_user(NOTICE, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "notice" element
		 */
		@Override
		public int sizeOfNoticeArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Gives the notice count at this moment; inserts and removals change it, so
				// indexes taken before such a call may no longer point at the same notice.
				return get_store().count_elements(NOTICE);
			}
		}

		/**
		 * Sets array of all "notice" element
		 */
		@Override
		public void setNoticeArray(NoticeDocument.Notice[] noticeArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces every notice child with the array contents through arraySetterHelper,
				// under the lock held by this method.
				arraySetterHelper(noticeArray, NOTICE);
			}
		}

		/**
		 * Sets ith "notice" element
		 */
		@Override
		public void setNoticeArray(int i, NoticeDocument.Notice notice) {
			synchronized (monitor()) {
				check_orphaned();
				NoticeDocument.Notice target = null;
				// Overwrites an existing notice in place. For example, i equal to
				// sizeOfNoticeArray() throws IndexOutOfBoundsException rather than appending.
				target = (NoticeDocument.Notice) get_store().find_element_user(NOTICE, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(notice);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "notice" element
		 */
		@Override
		public NoticeDocument.Notice insertNewNotice(int i) {
			synchronized (monitor()) {
				check_orphaned();
				NoticeDocument.Notice target = null;
				// The new empty notice takes position i and pushes the notice previously at i, and
				// all after it, one place later.
				target = (NoticeDocument.Notice) get_store().insert_element_user(NOTICE, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "notice" element
		 */
		@Override
		public NoticeDocument.Notice addNewNotice() {
			synchronized (monitor()) {
				check_orphaned();
				NoticeDocument.Notice target = null;
				// Returns the appended notice as a live object, so it is filled in by calling
				// setters on the returned value.
				target = (NoticeDocument.Notice) get_store().add_element_user(NOTICE);
				return target;
			}
		}

		/**
		 * Removes the ith "notice" element
		 */
		@Override
		public void removeNotice(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removing a notice shifts the indexes of later notices down by one.
				get_store().remove_element(NOTICE, i);
			}
		}

		/**
		 * Gets array of all "REEAttachment" elements
		 */
		@Override
		public REEAttachmentDocument.REEAttachment[] getREEAttachmentArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new ArrayList();
				// Collects every REEAttachment child in order into a new typed array; an empty
				// document part gives an array of length 0.
				get_store().find_all_element_users(REEATTACHMENT, targetList);
				REEAttachmentDocument.REEAttachment[] result = new REEAttachmentDocument.REEAttachment[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "REEAttachment" element
		 */
		@Override
		public REEAttachmentDocument.REEAttachment getREEAttachmentArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				REEAttachmentDocument.REEAttachment target = null;
				// Turns the store's null for a missing index into IndexOutOfBoundsException, so a
				// valid index never yields null here.
				target = (REEAttachmentDocument.REEAttachment) get_store().find_element_user(REEATTACHMENT, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "REEAttachment" element
		 */
		@Override
		public int sizeOfREEAttachmentArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Current REEAttachment count, read from the store on each call.
				return get_store().count_elements(REEATTACHMENT);
			}
		}

		/**
		 * Sets array of all "REEAttachment" element
		 */
		@Override
		public void setREEAttachmentArray(REEAttachmentDocument.REEAttachment[] reeAttachmentArray) {
			synchronized (monitor()) {
				check_orphaned();
				// The whole REEAttachment list is replaced by the array's entries through
				// arraySetterHelper.
				arraySetterHelper(reeAttachmentArray, REEATTACHMENT);
			}
		}

		/**
		 * Sets ith "REEAttachment" element
		 */
		@Override
		public void setREEAttachmentArray(int i, REEAttachmentDocument.REEAttachment reeAttachment) {
			synchronized (monitor()) {
				check_orphaned();
				REEAttachmentDocument.REEAttachment target = null;
				// Only an existing REEAttachment at index i can be set; a missing index throws
				// instead of creating one.
				target = (REEAttachmentDocument.REEAttachment) get_store().find_element_user(REEATTACHMENT, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(reeAttachment);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "REEAttachment" element
		 */
		@Override
		public REEAttachmentDocument.REEAttachment insertNewREEAttachment(int i) {
			synchronized (monitor()) {
				check_orphaned();
				REEAttachmentDocument.REEAttachment target = null;
				// Places a new empty REEAttachment at index i and moves the element previously at
				// i, and every one after it, up by one index.
				target = (REEAttachmentDocument.REEAttachment) get_store().insert_element_user(REEATTACHMENT, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "REEAttachment" element
		 */
		@Override
		public REEAttachmentDocument.REEAttachment addNewREEAttachment() {
			synchronized (monitor()) {
				check_orphaned();
				REEAttachmentDocument.REEAttachment target = null;
				// Appends a new empty REEAttachment; its index is the size before this call.
				target = (REEAttachmentDocument.REEAttachment) get_store().add_element_user(REEATTACHMENT);
				return target;
			}
		}

		/**
		 * Removes the ith "REEAttachment" element
		 */
		@Override
		public void removeREEAttachment(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes REEAttachment i, after which every later attachment's index drops by
				// one.
				get_store().remove_element(REEATTACHMENT, i);
			}
		}
	}
}
