/*
 * XML binding for a document whose root is one contributedDocumentList element, and for that
 * element's repeated folderDoc children. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and then reads or writes the backing store by qualified name. Single-element
 * getters return null when nothing is stored. Indexed getters and setters throw
 * IndexOutOfBoundsException. Whole-element setters first reuse the existing element and add a new
 * one only when none is found.
 */
package com.solmevo.ct.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.ct.xml.ContributedDocumentListDocument;
import com.solmevo.ct.xml.FolderDocDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one contributedDocumentList(@com/solmevo/ct/xml) element.
 */
public class ContributedDocumentListDocumentImpl extends XmlComplexContentImpl
		implements ContributedDocumentListDocument {

	public ContributedDocumentListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every outer-class lookup keys on this namespace and local name, so changing either stops
	 * existing documents from matching.
	 */
	private static final QName CONTRIBUTEDDOCUMENTLIST$0 = new QName(
			"com/solmevo/ct/xml", "contributedDocumentList");

	/**
	 * Gets the "contributedDocumentList" element
	 */
	public ContributedDocumentListDocument.ContributedDocumentList getContributedDocumentList() {
		synchronized (monitor()) {
			check_orphaned();
			ContributedDocumentListDocument.ContributedDocumentList target = null;
			target = (ContributedDocumentListDocument.ContributedDocumentList) get_store()
					.find_element_user(CONTRIBUTEDDOCUMENTLIST$0, 0);
			// Index 0 selects the first matching child, and an absent root yields null rather than
			// an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "contributedDocumentList" element
	 */
	public void setContributedDocumentList(
			ContributedDocumentListDocument.ContributedDocumentList contributedDocumentList) {
		synchronized (monitor()) {
			check_orphaned();
			ContributedDocumentListDocument.ContributedDocumentList target = null;
			target = (ContributedDocumentListDocument.ContributedDocumentList) get_store()
					.find_element_user(CONTRIBUTEDDOCUMENTLIST$0, 0);
			// Reusing the found element means repeated calls overwrite in place instead of adding
			// a second contributedDocumentList.
			if (target == null) {
				target = (ContributedDocumentListDocument.ContributedDocumentList) get_store()
						.add_element_user(CONTRIBUTEDDOCUMENTLIST$0);
			}
			target.set(contributedDocumentList);
		}
	}

	/**
	 * Appends and returns a new empty "contributedDocumentList" element
	 */
	public ContributedDocumentListDocument.ContributedDocumentList addNewContributedDocumentList() {
		synchronized (monitor()) {
			check_orphaned();
			ContributedDocumentListDocument.ContributedDocumentList target = null;
			// Appends without looking for an existing element, so calling this after
			// setContributedDocumentList leaves two such children.
			target = (ContributedDocumentListDocument.ContributedDocumentList) get_store()
					.add_element_user(CONTRIBUTEDDOCUMENTLIST$0);
			return target;
		}
	}

	/**
	 * An XML contributedDocumentList(@com/solmevo/ct/xml).
	 *
	 * This is a complex type.
	 */
	public static class ContributedDocumentListImpl extends
			XmlComplexContentImpl implements
			ContributedDocumentListDocument.ContributedDocumentList {

		public ContributedDocumentListImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Every list method of the inner class keys on this name.
		 */
		private static final QName FOLDERDOC$0 = new QName("com/solmevo/ct/xml",
				"folderDoc");

		/**
		 * Gets array of all "folderDoc" elements
		 */
		public FolderDocDocument.FolderDoc[] getFolderDocArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Children are gathered in document order, and the array is sized to that count,
				// so no folderDoc children gives a zero-length array.
				get_store().find_all_element_users(FOLDERDOC$0, targetList);
				FolderDocDocument.FolderDoc[] result = new FolderDocDocument.FolderDoc[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "folderDoc" element
		 */
		public FolderDocDocument.FolderDoc getFolderDocArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				FolderDocDocument.FolderDoc target = null;
				target = (FolderDocDocument.FolderDoc) get_store()
						.find_element_user(FOLDERDOC$0, i);
				// With three folderDoc children, i = 3 finds nothing, and the null becomes
				// IndexOutOfBoundsException.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "folderDoc" element
		 */
		public int sizeOfFolderDocArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts the matching children in the store without building the array that
				// getFolderDocArray() returns.
				return get_store().count_elements(FOLDERDOC$0);
			}
		}

		/**
		 * Sets array of all "folderDoc" element
		 */
		public void setFolderDocArray(FolderDocDocument.FolderDoc[] folderDocArray) {
			synchronized (monitor()) {
				check_orphaned();
				// The helper replaces the whole folderDoc sequence with the given array's entries.
				arraySetterHelper(folderDocArray, FOLDERDOC$0);
			}
		}

		/**
		 * Sets ith "folderDoc" element
		 */
		public void setFolderDocArray(int i, FolderDocDocument.FolderDoc folderDoc) {
			synchronized (monitor()) {
				check_orphaned();
				FolderDocDocument.FolderDoc target = null;
				target = (FolderDocDocument.FolderDoc) get_store()
						.find_element_user(FOLDERDOC$0, i);
				// Unlike setContributedDocumentList, this indexed setter never creates a missing
				// entry; it only overwrites an existing one.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(folderDoc);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "folderDoc" element
		 */
		public FolderDocDocument.FolderDoc insertNewFolderDoc(int i) {
			synchronized (monitor()) {
				check_orphaned();
				FolderDocDocument.FolderDoc target = null;
				target = (FolderDocDocument.FolderDoc) get_store()
						.insert_element_user(FOLDERDOC$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "folderDoc"
		 * element
		 */
		public FolderDocDocument.FolderDoc addNewFolderDoc() {
			synchronized (monitor()) {
				check_orphaned();
				FolderDocDocument.FolderDoc target = null;
				target = (FolderDocDocument.FolderDoc) get_store()
						.add_element_user(FOLDERDOC$0);
				return target;
			}
		}

		/**
		 * Removes the ith "folderDoc" element
		 */
		public void removeFolderDoc(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later folderDoc children shift down by one, so cached indexes past i no longer
				// point to the same element.
				get_store().remove_element(FOLDERDOC$0, i);
			}
		}
	}
}
