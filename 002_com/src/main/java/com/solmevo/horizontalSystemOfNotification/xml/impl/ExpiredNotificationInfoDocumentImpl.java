/*
 * Reads and writes one ExpiredNotificationInfo root element and its ten text child elements
 * through typed accessors over an XML store. The outer document class finds, replaces or appends
 * the root element. The nested ExpiredNotificationInfoImpl reads and writes each child by its
 * qualified name. Every accessor takes the lock returned by monitor(), calls check_orphaned() and
 * then works only through get_store(), so all state lives in the store rather than in Java fields.
 * Each child has six operations: plain and XmlString getters, plain and XmlString setters, a
 * presence test and a removal. The setters reuse the first existing element and append one only
 * when none exists.
 */
package com.solmevo.horizontalSystemOfNotification.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.horizontalSystemOfNotification.xml.ExpiredNotificationInfoDocument;

/**
 * An XML document type.
 * Localname: ExpiredNotificationInfo
 * Namespace: com/solmevo/horizontalSystemOfNotification/xml
 * Java type: com.solmevo.horizontalSystemOfNotification.xml.ExpiredNotificationInfoDocument
 */
public class ExpiredNotificationInfoDocumentImpl extends XmlComplexContentImpl implements ExpiredNotificationInfoDocument {

	/**
	 * Passes the schema type to the superclass, which binds this instance to its XML type and its
	 * backing store.
	 */
	public ExpiredNotificationInfoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the root element. Both the namespace URI and the local name must match the
	 * instance XML exactly, or find_element_user will not see the element.
	 */
	private static final javax.xml.namespace.QName EXPIREDNOTIFICATIONINFO$0 = new javax.xml.namespace.QName("com/solmevo/horizontalSystemOfNotification/xml",
			"ExpiredNotificationInfo");

	/**
	 * Gets the "ExpiredNotificationInfo" element
	 */
	public ExpiredNotificationInfo getExpiredNotificationInfo() {
		// Holding the shared monitor keeps the lookup atomic against other threads that use the
		// same store.
		synchronized (monitor()) {
			// Runs before any store access, so an object that has been detached from its document
			// is rejected instead of read.
			check_orphaned();
			ExpiredNotificationInfo target = null;
			// Index 0 selects the first matching child. The lookup yields null when the document
			// has no root element yet.
			target = (ExpiredNotificationInfo) get_store().find_element_user(EXPIREDNOTIFICATIONINFO$0, 0);
			// An absent root is reported as null, so callers must check for it before they
			// dereference the result.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ExpiredNotificationInfo" element
	 */
	public void setExpiredNotificationInfo(ExpiredNotificationInfo expiredNotificationInfo) {
		synchronized (monitor()) {
			check_orphaned();
			ExpiredNotificationInfo target = null;
			// Looks up the existing root first, so that repeated calls overwrite its content
			// instead of adding a second root element.
			target = (ExpiredNotificationInfo) get_store().find_element_user(EXPIREDNOTIFICATIONINFO$0, 0);
			if (target == null) {
				// Reached only when no root exists yet, for example on a newly created, empty
				// document.
				target = (ExpiredNotificationInfo) get_store().add_element_user(EXPIREDNOTIFICATIONINFO$0);
			}
			// set writes the argument's content into the element held by the store, not into a
			// separate object.
			target.set(expiredNotificationInfo);
		}
	}

	/**
	 * Appends and returns a new empty "ExpiredNotificationInfo" element
	 */
	public ExpiredNotificationInfo addNewExpiredNotificationInfo() {
		synchronized (monitor()) {
			check_orphaned();
			ExpiredNotificationInfo target = null;
			// Unlike setExpiredNotificationInfo, this appends without checking. Calling it when a
			// root already exists gives two elements, and getExpiredNotificationInfo still returns
			// only the first.
			target = (ExpiredNotificationInfo) get_store().add_element_user(EXPIREDNOTIFICATIONINFO$0);
			// The returned element is backed by the store, so fields set on it change this
			// document directly.
			return target;
		}
	}

	/**
	 * An XML ExpiredNotificationInfo(@com/solmevo/horizontalSystemOfNotification/xml).
	 *
	 * This is a complex type.
	 */
	public static class ExpiredNotificationInfoImpl extends XmlComplexContentImpl implements ExpiredNotificationInfo {

		/**
		 * Like the outer constructor, binds this instance to its schema type so that get_store()
		 * refers to the element's content.
		 */
		public ExpiredNotificationInfoImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Qualified names of the ten child elements, all in the root's namespace. Each group of
		 * six accessors below is keyed by exactly one of these constants.
		 */
		private static final javax.xml.namespace.QName NOTIFICATIONID$0 = new javax.xml.namespace.QName("com/solmevo/horizontalSystemOfNotification/xml", "notificationID");
		private static final javax.xml.namespace.QName PROCEDUREID$2 = new javax.xml.namespace.QName("com/solmevo/horizontalSystemOfNotification/xml", "procedureID");
		private static final javax.xml.namespace.QName DEPARTMENTID$4 = new javax.xml.namespace.QName("com/solmevo/horizontalSystemOfNotification/xml", "departmentID");
		private static final javax.xml.namespace.QName MANAGINGUNITID$6 = new javax.xml.namespace.QName("com/solmevo/horizontalSystemOfNotification/xml", "managingUnitID");
		private static final javax.xml.namespace.QName FOLDERID$8 = new javax.xml.namespace.QName("com/solmevo/horizontalSystemOfNotification/xml", "folderID");
		private static final javax.xml.namespace.QName FOLDERNUMBER$10 = new javax.xml.namespace.QName("com/solmevo/horizontalSystemOfNotification/xml", "folderNumber");
		private static final javax.xml.namespace.QName NOTIFIEDACTID$12 = new javax.xml.namespace.QName("com/solmevo/horizontalSystemOfNotification/xml", "notifiedActID");
		private static final javax.xml.namespace.QName ADDRESSEEID$14 = new javax.xml.namespace.QName("com/solmevo/horizontalSystemOfNotification/xml", "addresseeID");
		/**
		 * expirationTimestamp is handled as plain text like the other children. Nothing in this
		 * class parses or checks it as a date.
		 */
		private static final javax.xml.namespace.QName EXPIRATIONTIMESTAMP$16 = new javax.xml.namespace.QName("com/solmevo/horizontalSystemOfNotification/xml", "expirationTimestamp");
		private static final javax.xml.namespace.QName ORGANIZATIONID$18 = new javax.xml.namespace.QName("com/solmevo/horizontalSystemOfNotification/xml", "organizationID");

		/**
		 * Gets the "notificationID" element
		 */
		public java.lang.String getNotificationID() {
			// Synchronizing on the shared monitor orders this read against writes made through
			// other references to the same store.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reads only the first notificationID child. Any later duplicate in parsed input
				// is never seen by this getter.
				target = (SimpleValue) get_store().find_element_user(NOTIFICATIONID$0, 0);
				// A missing element gives null rather than an empty string, so callers can tell
				// "absent" apart from "blank".
				if (target == null) {
					return null;
				}
				// getStringValue returns the element's text content as a Java string.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "notificationID" element
		 */
		public XmlString xgetNotificationID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the store's typed object itself, or null when the element is absent.
				// Changes made through it show up in the document.
				target = (XmlString) get_store().find_element_user(NOTIFICATIONID$0, 0);
				return target;
			}
		}

		/**
		 * True if has "notificationID" element
		 */
		public boolean isSetNotificationID() {
			synchronized (monitor()) {
				check_orphaned();
				// For example, after setNotificationID("N1") the count is 1 and this returns true;
				// after unsetNotificationID it is 0 and this returns false.
				return get_store().count_elements(NOTIFICATIONID$0) != 0;
			}
		}

		/**
		 * Sets the "notificationID" element
		 */
		public void setNotificationID(java.lang.String notificationID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-then-add keeps a single element across calls. setNotificationID("A")
				// followed by setNotificationID("B") leaves one element whose text is B.
				target = (SimpleValue) get_store().find_element_user(NOTIFICATIONID$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(NOTIFICATIONID$0);
				}
				// Writes through the store, so the new text is visible at once to
				// getNotificationID and xgetNotificationID.
				target.setStringValue(notificationID);
			}
		}

		/**
		 * Sets (as xml) the "notificationID" element
		 */
		public void xsetNotificationID(XmlString notificationID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Follows the same find-or-create path as setNotificationID, but takes its value
				// from an XmlString object instead of a Java string.
				target = (XmlString) get_store().find_element_user(NOTIFICATIONID$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(NOTIFICATIONID$0);
				}
				target.set(notificationID);
			}
		}

		/**
		 * Unsets the "notificationID" element
		 */
		public void unsetNotificationID() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first notificationID child. A duplicate from parsed input would
				// stay and would then be found by the getters.
				get_store().remove_element(NOTIFICATIONID$0, 0);
			}
		}

		/**
		 * Gets the "procedureID" element
		 */
		public java.lang.String getProcedureID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Uses the same first-match rule as the notificationID accessors; index 0 is the
				// only position ever read.
				target = (SimpleValue) get_store().find_element_user(PROCEDUREID$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "procedureID" element
		 */
		public XmlString xgetProcedureID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// The cast to XmlString depends on the schema typing procedureID as a string,
				// matching the interface's return type.
				target = (XmlString) get_store().find_element_user(PROCEDUREID$2, 0);
				return target;
			}
		}

		/**
		 * True if has "procedureID" element
		 */
		public boolean isSetProcedureID() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is tested by counting elements, so an element that exists with empty
				// text still counts as set.
				return get_store().count_elements(PROCEDUREID$2) != 0;
			}
		}

		/**
		 * Sets the "procedureID" element
		 */
		public void setProcedureID(java.lang.String procedureID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// If procedureID is absent, the new element is appended after the children already
				// present, so the order in the output follows the order of first sets.
				target = (SimpleValue) get_store().find_element_user(PROCEDUREID$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(PROCEDUREID$2);
				}
				target.setStringValue(procedureID);
			}
		}

		/**
		 * Sets (as xml) the "procedureID" element
		 */
		public void xsetProcedureID(XmlString procedureID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(PROCEDUREID$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(PROCEDUREID$2);
				}
				// Overwrites the existing element's value in place; no second procedureID element
				// is created.
				target.set(procedureID);
			}
		}

		/**
		 * Unsets the "procedureID" element
		 */
		public void unsetProcedureID() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the element itself. Afterwards getProcedureID returns null, not an empty
				// string.
				get_store().remove_element(PROCEDUREID$2, 0);
			}
		}

		/**
		 * Gets the "departmentID" element
		 */
		public java.lang.String getDepartmentID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The departmentID lookup is independent of the other children; reading it never
				// creates or changes any element.
				target = (SimpleValue) get_store().find_element_user(DEPARTMENTID$4, 0);
				if (target == null) {
					return null;
				}
				// The text is returned exactly as the store holds it.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "departmentID" element
		 */
		public XmlString xgetDepartmentID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Lookup only, never creation. Unlike the setters, this getter leaves the document
				// unchanged when the element is missing.
				target = (XmlString) get_store().find_element_user(DEPARTMENTID$4, 0);
				return target;
			}
		}

		/**
		 * True if has "departmentID" element
		 */
		public boolean isSetDepartmentID() {
			synchronized (monitor()) {
				check_orphaned();
				// Lets callers tell an absent departmentID from one whose text is empty, which
				// getDepartmentID alone shows only as null versus "".
				return get_store().count_elements(DEPARTMENTID$4) != 0;
			}
		}

		/**
		 * Sets the "departmentID" element
		 */
		public void setDepartmentID(java.lang.String departmentID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Looking up before adding keeps this setter idempotent in structure; two calls
				// with the same value leave the document unchanged after the first.
				target = (SimpleValue) get_store().find_element_user(DEPARTMENTID$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(DEPARTMENTID$4);
				}
				target.setStringValue(departmentID);
			}
		}

		/**
		 * Sets (as xml) the "departmentID" element
		 */
		public void xsetDepartmentID(XmlString departmentID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DEPARTMENTID$4, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(DEPARTMENTID$4);
				}
				// The XmlString argument is used only as a value source; the stored element stays
				// the one found or appended here.
				target.set(departmentID);
			}
		}

		/**
		 * Unsets the "departmentID" element
		 */
		public void unsetDepartmentID() {
			synchronized (monitor()) {
				check_orphaned();
				// Index 0 targets the first managed occurrence, the same one the getters and
				// setters use.
				get_store().remove_element(DEPARTMENTID$4, 0);
			}
		}

		/**
		 * Gets the "managingUnitID" element
		 */
		public java.lang.String getManagingUnitID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// managingUnitID follows the same single-occurrence pattern. Only the child at
				// index 0 is read.
				target = (SimpleValue) get_store().find_element_user(MANAGINGUNITID$6, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "managingUnitID" element
		 */
		public XmlString xgetManagingUnitID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Callers that need schema-level access to the value, rather than a Java string,
				// use this typed object.
				target = (XmlString) get_store().find_element_user(MANAGINGUNITID$6, 0);
				return target;
			}
		}

		/**
		 * True if has "managingUnitID" element
		 */
		public boolean isSetManagingUnitID() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one managingUnitID child exists; the count is compared with
				// zero, not with one.
				return get_store().count_elements(MANAGINGUNITID$6) != 0;
			}
		}

		/**
		 * Sets the "managingUnitID" element
		 */
		public void setManagingUnitID(java.lang.String managingUnitID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// With no managingUnitID present, the first call appends it; later calls find and
				// reuse that element.
				target = (SimpleValue) get_store().find_element_user(MANAGINGUNITID$6, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(MANAGINGUNITID$6);
				}
				target.setStringValue(managingUnitID);
			}
		}

		/**
		 * Sets (as xml) the "managingUnitID" element
		 */
		public void xsetManagingUnitID(XmlString managingUnitID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(MANAGINGUNITID$6, 0);
				if (target == null) {
					// Creation happens under the same monitor as the lookup, so two concurrent
					// callers cannot both append.
					target = (XmlString) get_store().add_element_user(MANAGINGUNITID$6);
				}
				target.set(managingUnitID);
			}
		}

		/**
		 * Unsets the "managingUnitID" element
		 */
		public void unsetManagingUnitID() {
			synchronized (monitor()) {
				check_orphaned();
				// After this removal, isSetManagingUnitID returns false unless another
				// managingUnitID element remains.
				get_store().remove_element(MANAGINGUNITID$6, 0);
			}
		}

		/**
		 * Gets the "folderID" element
		 */
		public java.lang.String getFolderID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// folderID is read as text like its siblings; this class applies no numeric
				// conversion.
				target = (SimpleValue) get_store().find_element_user(FOLDERID$8, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "folderID" element
		 */
		public XmlString xgetFolderID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns null, not an empty XmlString, when the folderID element is missing.
				target = (XmlString) get_store().find_element_user(FOLDERID$8, 0);
				return target;
			}
		}

		/**
		 * True if has "folderID" element
		 */
		public boolean isSetFolderID() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test only; it does not look at the element's text.
				return get_store().count_elements(FOLDERID$8) != 0;
			}
		}

		/**
		 * Sets the "folderID" element
		 */
		public void setFolderID(java.lang.String folderID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reuses an existing folderID element so that the child count stays at one after
				// repeated sets.
				target = (SimpleValue) get_store().find_element_user(FOLDERID$8, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(FOLDERID$8);
				}
				target.setStringValue(folderID);
			}
		}

		/**
		 * Sets (as xml) the "folderID" element
		 */
		public void xsetFolderID(XmlString folderID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(FOLDERID$8, 0);
				if (target == null) {
					// Appended only on first use; afterwards the same element is updated on each
					// call.
					target = (XmlString) get_store().add_element_user(FOLDERID$8);
				}
				target.set(folderID);
			}
		}

		/**
		 * Unsets the "folderID" element
		 */
		public void unsetFolderID() {
			synchronized (monitor()) {
				check_orphaned();
				// Structural removal: the element is taken out of the store, not just cleared.
				get_store().remove_element(FOLDERID$8, 0);
			}
		}

		/**
		 * Gets the "folderNumber" element
		 */
		public java.lang.String getFolderNumber() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// folderNumber is kept as text even though its name suggests a number, so leading
				// zeros in the stored value are kept.
				target = (SimpleValue) get_store().find_element_user(FOLDERNUMBER$10, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "folderNumber" element
		 */
		public XmlString xgetFolderNumber() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// The typed view gives access to the same stored value that getFolderNumber
				// returns as a string.
				target = (XmlString) get_store().find_element_user(FOLDERNUMBER$10, 0);
				return target;
			}
		}

		/**
		 * True if has "folderNumber" element
		 */
		public boolean isSetFolderNumber() {
			synchronized (monitor()) {
				check_orphaned();
				// For example, a parsed input with two folderNumber children gives a count of 2,
				// and this returns true.
				return get_store().count_elements(FOLDERNUMBER$10) != 0;
			}
		}

		/**
		 * Sets the "folderNumber" element
		 */
		public void setFolderNumber(java.lang.String folderNumber) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The lookup before the add makes this setter safe to call again, with no
				// duplicate created.
				target = (SimpleValue) get_store().find_element_user(FOLDERNUMBER$10, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(FOLDERNUMBER$10);
				}
				target.setStringValue(folderNumber);
			}
		}

		/**
		 * Sets (as xml) the "folderNumber" element
		 */
		public void xsetFolderNumber(XmlString folderNumber) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(FOLDERNUMBER$10, 0);
				if (target == null) {
					// Only this branch changes the document's structure; the rest of the method
					// updates the existing element's value.
					target = (XmlString) get_store().add_element_user(FOLDERNUMBER$10);
				}
				target.set(folderNumber);
			}
		}

		/**
		 * Unsets the "folderNumber" element
		 */
		public void unsetFolderNumber() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first folderNumber child only.
				get_store().remove_element(FOLDERNUMBER$10, 0);
			}
		}

		/**
		 * Gets the "notifiedActID" element
		 */
		public java.lang.String getNotifiedActID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reads notifiedActID from index 0, like every other getter in this class.
				target = (SimpleValue) get_store().find_element_user(NOTIFIEDACTID$12, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "notifiedActID" element
		 */
		public XmlString xgetNotifiedActID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// The returned object stays attached to this document while the element remains in
				// the store.
				target = (XmlString) get_store().find_element_user(NOTIFIEDACTID$12, 0);
				return target;
			}
		}

		/**
		 * True if has "notifiedActID" element
		 */
		public boolean isSetNotifiedActID() {
			synchronized (monitor()) {
				check_orphaned();
				// Zero matching children means unset; any positive count means set.
				return get_store().count_elements(NOTIFIEDACTID$12) != 0;
			}
		}

		/**
		 * Sets the "notifiedActID" element
		 */
		public void setNotifiedActID(java.lang.String notifiedActID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The same find-or-create sequence as the other setters, keyed by the
				// notifiedActID name.
				target = (SimpleValue) get_store().find_element_user(NOTIFIEDACTID$12, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(NOTIFIEDACTID$12);
				}
				target.setStringValue(notifiedActID);
			}
		}

		/**
		 * Sets (as xml) the "notifiedActID" element
		 */
		public void xsetNotifiedActID(XmlString notifiedActID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(NOTIFIEDACTID$12, 0);
				if (target == null) {
					// Appends the element only if none exists, then copies the XmlString value
					// into it below.
					target = (XmlString) get_store().add_element_user(NOTIFIEDACTID$12);
				}
				target.set(notifiedActID);
			}
		}

		/**
		 * Unsets the "notifiedActID" element
		 */
		public void unsetNotifiedActID() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, a later setNotifiedActID appends a fresh element instead of
				// reusing the old one.
				get_store().remove_element(NOTIFIEDACTID$12, 0);
			}
		}

		/**
		 * Gets the "addresseeID" element
		 */
		public java.lang.String getAddresseeID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// addresseeID lookup; an absent element gives null.
				target = (SimpleValue) get_store().find_element_user(ADDRESSEEID$14, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "addresseeID" element
		 */
		public XmlString xgetAddresseeID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Typed access to addresseeID for callers working with schema objects.
				target = (XmlString) get_store().find_element_user(ADDRESSEEID$14, 0);
				return target;
			}
		}

		/**
		 * True if has "addresseeID" element
		 */
		public boolean isSetAddresseeID() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts addresseeID children without reading their values.
				return get_store().count_elements(ADDRESSEEID$14) != 0;
			}
		}

		/**
		 * Sets the "addresseeID" element
		 */
		public void setAddresseeID(java.lang.String addresseeID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Keeps at most one addresseeID element created through this setter.
				target = (SimpleValue) get_store().find_element_user(ADDRESSEEID$14, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ADDRESSEEID$14);
				}
				target.setStringValue(addresseeID);
			}
		}

		/**
		 * Sets (as xml) the "addresseeID" element
		 */
		public void xsetAddresseeID(XmlString addresseeID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ADDRESSEEID$14, 0);
				if (target == null) {
					// Creates the addresseeID element only when it is missing.
					target = (XmlString) get_store().add_element_user(ADDRESSEEID$14);
				}
				target.set(addresseeID);
			}
		}

		/**
		 * Unsets the "addresseeID" element
		 */
		public void unsetAddresseeID() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first addresseeID child from the store.
				get_store().remove_element(ADDRESSEEID$14, 0);
			}
		}

		/**
		 * Gets the "expirationTimestamp" element
		 */
		public java.lang.String getExpirationTimestamp() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The timestamp comes back as raw text; callers must parse it into a date type
				// themselves.
				target = (SimpleValue) get_store().find_element_user(EXPIRATIONTIMESTAMP$16, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "expirationTimestamp" element
		 */
		public XmlString xgetExpirationTimestamp() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the stored XmlString for expirationTimestamp, or null when it is absent.
				target = (XmlString) get_store().find_element_user(EXPIRATIONTIMESTAMP$16, 0);
				return target;
			}
		}

		/**
		 * True if has "expirationTimestamp" element
		 */
		public boolean isSetExpirationTimestamp() {
			synchronized (monitor()) {
				check_orphaned();
				// True for one or more expirationTimestamp children.
				return get_store().count_elements(EXPIRATIONTIMESTAMP$16) != 0;
			}
		}

		/**
		 * Sets the "expirationTimestamp" element
		 */
		public void setExpirationTimestamp(java.lang.String expirationTimestamp) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Stores the given text as it is; no format check is applied here, so any string
				// is accepted.
				target = (SimpleValue) get_store().find_element_user(EXPIRATIONTIMESTAMP$16, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(EXPIRATIONTIMESTAMP$16);
				}
				target.setStringValue(expirationTimestamp);
			}
		}

		/**
		 * Sets (as xml) the "expirationTimestamp" element
		 */
		public void xsetExpirationTimestamp(XmlString expirationTimestamp) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(EXPIRATIONTIMESTAMP$16, 0);
				if (target == null) {
					// Appends the timestamp element only when it is missing, then sets its value
					// from the XmlString.
					target = (XmlString) get_store().add_element_user(EXPIRATIONTIMESTAMP$16);
				}
				target.set(expirationTimestamp);
			}
		}

		/**
		 * Unsets the "expirationTimestamp" element
		 */
		public void unsetExpirationTimestamp() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first expirationTimestamp child.
				get_store().remove_element(EXPIRATIONTIMESTAMP$16, 0);
			}
		}

		/**
		 * Gets the "organizationID" element
		 */
		public java.lang.String getOrganizationID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// organizationID is the last child name; it is read the same way, with null for
				// absence.
				target = (SimpleValue) get_store().find_element_user(ORGANIZATIONID$18, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "organizationID" element
		 */
		public XmlString xgetOrganizationID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Typed access to organizationID with the same null-when-absent rule as the other
				// XmlString getters.
				target = (XmlString) get_store().find_element_user(ORGANIZATIONID$18, 0);
				return target;
			}
		}

		/**
		 * True if has "organizationID" element
		 */
		public boolean isSetOrganizationID() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test for organizationID based on the element count.
				return get_store().count_elements(ORGANIZATIONID$18) != 0;
			}
		}

		/**
		 * Sets the "organizationID" element
		 */
		public void setOrganizationID(java.lang.String organizationID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Overwrites the existing organizationID element, or appends one on first use.
				target = (SimpleValue) get_store().find_element_user(ORGANIZATIONID$18, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ORGANIZATIONID$18);
				}
				target.setStringValue(organizationID);
			}
		}

		/**
		 * Sets (as xml) the "organizationID" element
		 */
		public void xsetOrganizationID(XmlString organizationID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ORGANIZATIONID$18, 0);
				if (target == null) {
					// Creates organizationID under the monitor only if it is absent, then copies
					// the XmlString value into it.
					target = (XmlString) get_store().add_element_user(ORGANIZATIONID$18);
				}
				target.set(organizationID);
			}
		}

		/**
		 * Unsets the "organizationID" element
		 */
		public void unsetOrganizationID() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first organizationID child; afterwards getOrganizationID returns
				// null unless a duplicate remains.
				get_store().remove_element(ORGANIZATIONID$18, 0);
			}
		}
	}
}
