/*
 * Binds a document whose root is one contextAttachment element to typed accessors over the
 * XMLBeans store. The nested ContextAttachmentImpl exposes the children: four string fields for
 * sender and target folder, an optional documents child typed as DocumentsDocument.Documents, an
 * optional untyped messageControl child and an optional year string. Each accessor locks
 * monitor(), calls check_orphaned, then finds, appends or removes the child named by a fixed QName
 * in namespace com/solmevo/folderManagement/xml. Setters write to the first match and append only
 * when there is none, while addNew methods always append, so mixing them can leave duplicates of
 * which only the first is read.
 */
package com.solmevo.folderManagement.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlString;
import com.solmevo.folderManagement.xml.ContextAttachmentDocument;
import com.solmevo.folderManagement.xml.DocumentsDocument;

import javax.xml.namespace.QName;

/**
 * An XML contextAttachment(@com/solmevo/folderManagement/xml).
 *
 * This is a complex type.
 */
public class ContextAttachmentDocumentImpl extends XmlComplexContentImpl implements ContextAttachmentDocument {
	

	public ContextAttachmentDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Root element name; a document whose root has another name or namespace leaves
	 * getContextAttachment returning null.
	 */
	private static final QName CONTEXTATTACHMENT = new QName("com/solmevo/folderManagement/xml",
			"contextAttachment");

	/**
	 * Gets the "contextAttachment" element
	 */
	public ContextAttachmentDocument.ContextAttachment getContextAttachment() {
		// Holding the monitor keeps this lookup consistent with setters on the same store, and
		// check_orphaned stops use of an object whose element is detached.
		synchronized (monitor()) {
			check_orphaned();
			ContextAttachmentDocument.ContextAttachment target = null;
			target = (ContextAttachmentDocument.ContextAttachment) get_store()
					.find_element_user(CONTEXTATTACHMENT, 0);
			// A missing root gives null; reading never creates the element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "contextAttachment" element
	 */
	public void setContextAttachment(
			ContextAttachmentDocument.ContextAttachment contextAttachment) {
		synchronized (monitor()) {
			check_orphaned();
			ContextAttachmentDocument.ContextAttachment target = null;
			target = (ContextAttachmentDocument.ContextAttachment) get_store()
					.find_element_user(CONTEXTATTACHMENT, 0);
			// The root is created only when missing, then set applies the argument to it, so
			// calling this twice still leaves one contextAttachment.
			if (target == null) {
				target = (ContextAttachmentDocument.ContextAttachment) get_store()
						.add_element_user(CONTEXTATTACHMENT);
			}
			target.set(contextAttachment);
		}
	}

	/**
	 * Appends and returns a new empty "contextAttachment" element
	 */
	public ContextAttachmentDocument.ContextAttachment addNewContextAttachment() {
		synchronized (monitor()) {
			check_orphaned();
			ContextAttachmentDocument.ContextAttachment target = null;
			// Appends without checking, so on a document that already has a root this adds a
			// second one that getContextAttachment (index 0) never returns.
			target = (ContextAttachmentDocument.ContextAttachment) get_store()
					.add_element_user(CONTEXTATTACHMENT);
			return target;
		}
	}
	/**
	 * An XML contextAttachment(@com/solmevo/folderManagement/xml).
	 *
	 * This is a complex type.
	 */
	public static class ContextAttachmentImpl extends XmlComplexContentImpl
			implements
				ContextAttachmentDocument.ContextAttachment {
		

		public ContextAttachmentImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Names for the seven children; each field's getters, setters and unsetters share one
		 * constant, so they always address the same element.
		 */
		private static final QName SENDERID = new QName(
				"com/solmevo/folderManagement/xml", "senderID");
		private static final QName SENDERNAME = new QName(
				"com/solmevo/folderManagement/xml", "senderName");
		private static final QName TARGETFOLDERKEY = new QName(
				"com/solmevo/folderManagement/xml", "targetFolderKey");
		private static final QName TARGETFOLDERSPEC = new QName(
				"com/solmevo/folderManagement/xml", "targetFolderSpec");
		private static final QName DOCUMENTS = new QName(
				"com/solmevo/folderManagement/xml", "documents");
		private static final QName MESSAGECONTROL = new QName(
				"com/solmevo/folderManagement/xml", "messageControl");
		private static final QName YEAR = new QName("com/solmevo/folderManagement/xml",
				"year");

		/**
		 * Gets the "senderID" element
		 */
		public java.lang.String getSenderID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The text is read through SimpleValue; a missing senderID gives null, which
				// callers can tell apart from an element present with empty text.
				target = (SimpleValue) get_store().find_element_user(
						SENDERID, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "senderID" element
		 */
		public XmlString xgetSenderID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the live XmlString node, or null when absent, so callers can work on the
				// typed value in place.
				target = (XmlString) get_store().find_element_user(SENDERID, 0);
				return target;
			}
		}

		/**
		 * Sets the "senderID" element
		 */
		public void setSenderID(java.lang.String senderID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						SENDERID, 0);
				// Find-or-create keeps a single senderID: the first one is overwritten if present,
				// otherwise one is appended.
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_element_user(SENDERID);
				}
				target.setStringValue(senderID);
			}
		}

		/**
		 * Sets (as xml) the "senderID" element
		 */
		public void xsetSenderID(XmlString senderID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SENDERID, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(SENDERID);
				}
				target.set(senderID);
			}
		}

		/**
		 * Gets the "senderName" element
		 */
		public java.lang.String getSenderName() {
			// senderName, like senderID, has no isSet or unset method here, so a null from this
			// getter is the only sign it is absent, and once written it cannot be removed through
			// this class.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						SENDERNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "senderName" element
		 */
		public XmlString xgetSenderName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SENDERNAME, 0);
				return target;
			}
		}

		/**
		 * Sets the "senderName" element
		 */
		public void setSenderName(java.lang.String senderName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						SENDERNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_element_user(SENDERNAME);
				}
				target.setStringValue(senderName);
			}
		}

		/**
		 * Sets (as xml) the "senderName" element
		 */
		public void xsetSenderName(XmlString senderName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SENDERNAME, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(SENDERNAME);
				}
				target.set(senderName);
			}
		}

		/**
		 * Gets the "targetFolderKey" element
		 */
		public java.lang.String getTargetFolderKey() {
			// targetFolderKey and targetFolderSpec follow the same get, xget, set and xset pattern
			// as the sender fields and likewise lack isSet and unset.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						TARGETFOLDERKEY, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "targetFolderKey" element
		 */
		public XmlString xgetTargetFolderKey() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TARGETFOLDERKEY, 0);
				return target;
			}
		}

		/**
		 * Sets the "targetFolderKey" element
		 */
		public void setTargetFolderKey(java.lang.String targetFolderKey) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						TARGETFOLDERKEY, 0);
				// Example: on an attachment without targetFolderKey, the first call appends the
				// element and writes the text; a second call finds it at index 0 and overwrites
				// it, so the count stays at 1.
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_element_user(TARGETFOLDERKEY);
				}
				target.setStringValue(targetFolderKey);
			}
		}

		/**
		 * Sets (as xml) the "targetFolderKey" element
		 */
		public void xsetTargetFolderKey(XmlString targetFolderKey) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TARGETFOLDERKEY, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(TARGETFOLDERKEY);
				}
				target.set(targetFolderKey);
			}
		}

		/**
		 * Gets the "targetFolderSpec" element
		 */
		public java.lang.String getTargetFolderSpec() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						TARGETFOLDERSPEC, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "targetFolderSpec" element
		 */
		public XmlString xgetTargetFolderSpec() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TARGETFOLDERSPEC, 0);
				return target;
			}
		}

		/**
		 * Sets the "targetFolderSpec" element
		 */
		public void setTargetFolderSpec(java.lang.String targetFolderSpec) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						TARGETFOLDERSPEC, 0);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_element_user(TARGETFOLDERSPEC);
				}
				target.setStringValue(targetFolderSpec);
			}
		}

		/**
		 * Sets (as xml) the "targetFolderSpec" element
		 */
		public void xsetTargetFolderSpec(XmlString targetFolderSpec) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TARGETFOLDERSPEC, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(TARGETFOLDERSPEC);
				}
				target.set(targetFolderSpec);
			}
		}

		/**
		 * Gets the "documents" element
		 */
		public DocumentsDocument.Documents getDocuments() {
			synchronized (monitor()) {
				check_orphaned();
				DocumentsDocument.Documents target = null;
				// documents is a complex child typed as DocumentsDocument.Documents; null means
				// the optional element is absent.
				target = (DocumentsDocument.Documents) get_store().find_element_user(
						DOCUMENTS, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "documents" element
		 */
		public boolean isSetDocuments() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts matching children, so this is true whenever at least one exists,
				// including duplicates left by addNewDocuments.
				return get_store().count_elements(DOCUMENTS) != 0;
			}
		}

		/**
		 * Sets the "documents" element
		 */
		public void setDocuments(DocumentsDocument.Documents documents) {
			synchronized (monitor()) {
				check_orphaned();
				DocumentsDocument.Documents target = null;
				target = (DocumentsDocument.Documents) get_store().find_element_user(
						DOCUMENTS, 0);
				if (target == null) {
					target = (DocumentsDocument.Documents) get_store().add_element_user(
							DOCUMENTS);
				}
				// Applies the argument to the found or newly appended documents element, so there
				// is still only one after the call.
				target.set(documents);
			}
		}

		/**
		 * Appends and returns a new empty "documents" element
		 */
		public DocumentsDocument.Documents addNewDocuments() {
			synchronized (monitor()) {
				check_orphaned();
				DocumentsDocument.Documents target = null;
				// Returns an empty documents element for the caller to fill; if one already
				// exists, a second is added after it and getDocuments keeps returning the first.
				target = (DocumentsDocument.Documents) get_store().add_element_user(
						DOCUMENTS);
				return target;
			}
		}

		/**
		 * Unsets the "documents" element
		 */
		public void unsetDocuments() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first documents element; after two calls to addNewDocuments one
				// element remains and isSetDocuments stays true.
				get_store().remove_element(DOCUMENTS, 0);
			}
		}

		/**
		 * Gets the "messageControl" element
		 */
		public XmlObject getMessageControl() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				// messageControl is a plain XmlObject, so this class puts no constraint on its
				// content and callers navigate or cast it themselves.
				target = (XmlObject) get_store().find_element_user(MESSAGECONTROL, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "messageControl" element
		 */
		public boolean isSetMessageControl() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MESSAGECONTROL) != 0;
			}
		}

		/**
		 * Sets the "messageControl" element
		 */
		public void setMessageControl(XmlObject messageControl) {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().find_element_user(MESSAGECONTROL, 0);
				if (target == null) {
					// Find-or-create as for documents: an existing first messageControl is
					// overwritten rather than another being added.
					target = (XmlObject) get_store().add_element_user(MESSAGECONTROL);
				}
				target.set(messageControl);
			}
		}

		/**
		 * Appends and returns a new empty "messageControl" element
		 */
		public XmlObject addNewMessageControl() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().add_element_user(MESSAGECONTROL);
				return target;
			}
		}

		/**
		 * Unsets the "messageControl" element
		 */
		public void unsetMessageControl() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the element at index 0 is removed.
				get_store().remove_element(MESSAGECONTROL, 0);
			}
		}

		/**
		 * Gets the "year" element
		 */
		public java.lang.String getYear() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// year is kept as a string, not a number or date, so no range or format check
				// happens in this class.
				target = (SimpleValue) get_store().find_element_user(
						YEAR, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "year" element
		 */
		public XmlString xgetYear() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(YEAR, 0);
				return target;
			}
		}

		/**
		 * True if has "year" element
		 */
		public boolean isSetYear() {
			synchronized (monitor()) {
				check_orphaned();
				// year is the only string child here with a presence check and an unset; the four
				// sender and target fields have neither.
				return get_store().count_elements(YEAR) != 0;
			}
		}

		/**
		 * Sets the "year" element
		 */
		public void setYear(java.lang.String year) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						YEAR, 0);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_element_user(YEAR);
				}
				target.setStringValue(year);
			}
		}

		/**
		 * Sets (as xml) the "year" element
		 */
		public void xsetYear(XmlString year) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(YEAR, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(YEAR);
				}
				// Applies the given XmlString to the first year element, appending one first when
				// there is none.
				target.set(year);
			}
		}

		/**
		 * Unsets the "year" element
		 */
		public void unsetYear() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first year element; getYear then returns null unless a second year
				// was appended earlier.
				get_store().remove_element(YEAR, 0);
			}
		}
	}
}
