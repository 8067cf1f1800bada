/*
 * Binds a document whose single waitResultList element holds a repeated run of waitResult
 * children, each bound through WaitResultDocument.WaitResult. The outer class finds or adds the
 * list element itself. The nested WaitResultListImpl gives index-based read, overwrite, insert,
 * append and remove over the waitResult children, plus whole-array get and set. Each call locks
 * monitor() and checks the object is still attached before it uses the store. Every index counts
 * only waitResult children, in document order.
 */
package com.solmevo.mbt.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.mbt.xml.WaitResultDocument;
import com.solmevo.mbt.xml.WaitResultListDocument;

/**
 * A document containing one waitResultList(@com/solmevo/mbt/xml) element.
 *
 * This is a complex type.
 */
public class WaitResultListDocumentImpl extends XmlComplexContentImpl implements WaitResultListDocument {
	public WaitResultListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Name of the root child; a mismatch in namespace or local part makes getWaitResultList return
	 * null.
	 */
	private static final javax.xml.namespace.QName WAIT_RESULT_LIST_QNAME = new javax.xml.namespace.QName(
			"com/solmevo/mbt/xml", "waitResultList");

	/**
	 * Gets the "waitResultList" element
	 */
	@Override
	public WaitResultListDocument.WaitResultList getWaitResultList() {
		synchronized (monitor()) {
			this.check_orphaned();
			WaitResultListDocument.WaitResultList target = null;
			// Reads the first waitResultList child only; index 0 is the whole lookup.
			target = (WaitResultListDocument.WaitResultList) this.get_store()
					.find_element_user(WAIT_RESULT_LIST_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "waitResultList" element
	 */
	@Override
	public void setWaitResultList(WaitResultListDocument.WaitResultList waitResultList) {
		synchronized (monitor()) {
			this.check_orphaned();
			WaitResultListDocument.WaitResultList target = null;
			target = (WaitResultListDocument.WaitResultList) this.get_store()
					.find_element_user(WAIT_RESULT_LIST_QNAME, 0);
			// Find-or-add keeps a single list element: a second call overwrites the first list's
			// content instead of adding another list.
			if (target == null) {
				target = (WaitResultListDocument.WaitResultList) this.get_store()
						.add_element_user(WAIT_RESULT_LIST_QNAME);
			}
			target.set(waitResultList);
		}
	}

	/**
	 * Appends and returns a new empty "waitResultList" element
	 */
	@Override
	public WaitResultListDocument.WaitResultList addNewWaitResultList() {
		synchronized (monitor()) {
			this.check_orphaned();
			WaitResultListDocument.WaitResultList target = null;
			// Appends unconditionally, so on a document that already has a list this yields a
			// second waitResultList, which the getter ignores.
			target = (WaitResultListDocument.WaitResultList) this.get_store().add_element_user(WAIT_RESULT_LIST_QNAME);
			return target;
		}
	}

	/**
	 * An XML waitResultList(@com/solmevo/mbt/xml).
	 *
	 * This is a complex type.
	 */
	public static class WaitResultListImpl extends XmlComplexContentImpl
			implements WaitResultListDocument.WaitResultList {
		public WaitResultListImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Shared by every array accessor below. Children under any other name are neither counted,
		 * returned nor removed.
		 */
		private static final javax.xml.namespace.QName WAIT_RESULT_QNAME = new javax.xml.namespace.QName(
				"com/solmevo/mbt/xml", "waitResult");

		/**
		 * Gets array of all "waitResult" elements
		 */
		@Override
		public WaitResultDocument.WaitResult[] getWaitResultArray() {
			synchronized (monitor()) {
				this.check_orphaned();
				// The store fills an untyped list, which is then copied into an array of exactly
				// its size. The array is a snapshot whose length does not follow later inserts or
				// removals, though each entry is still a live element of the document.
				java.util.List targetList = new java.util.ArrayList();
				this.get_store().find_all_element_users(WAIT_RESULT_QNAME, targetList);
				WaitResultDocument.WaitResult[] result = new WaitResultDocument.WaitResult[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "waitResult" element
		 */
		@Override
		public WaitResultDocument.WaitResult getWaitResultArray(int i) {
			synchronized (monitor()) {
				this.check_orphaned();
				WaitResultDocument.WaitResult target = null;
				// The store returns null for an index past the last child, which becomes an
				// IndexOutOfBoundsException. With three waitResult children, index 2 is the last
				// valid one and index 3 throws.
				target = (WaitResultDocument.WaitResult) this.get_store().find_element_user(WAIT_RESULT_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "waitResult" element
		 */
		@Override
		public int sizeOfWaitResultArray() {
			synchronized (monitor()) {
				this.check_orphaned();
				// Counts straight from the store, so the size reflects every insert, append and
				// remove made so far.
				return this.get_store().count_elements(WAIT_RESULT_QNAME);
			}
		}

		/**
		 * Sets array of all "waitResult" element
		 */
		@Override
		public void setWaitResultArray(WaitResultDocument.WaitResult[] waitResultArray) {
			synchronized (monitor()) {
				this.check_orphaned();
				// Passes the whole array to the superclass helper, which brings the waitResult
				// children into line with it in count and order.
				this.arraySetterHelper(waitResultArray, WAIT_RESULT_QNAME);
			}
		}

		/**
		 * Sets ith "waitResult" element
		 */
		@Override
		public void setWaitResultArray(int i, WaitResultDocument.WaitResult waitResult) {
			synchronized (monitor()) {
				this.check_orphaned();
				WaitResultDocument.WaitResult target = null;
				target = (WaitResultDocument.WaitResult) this.get_store().find_element_user(WAIT_RESULT_QNAME, i);
				// Overwriting never grows the list. In a list of two, setting index 2 throws
				// instead of appending; use addNewWaitResult or insertNewWaitResult to add.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(waitResult);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "waitResult"
		 * element
		 */
		@Override
		public WaitResultDocument.WaitResult insertNewWaitResult(int i) {
			synchronized (monitor()) {
				this.check_orphaned();
				WaitResultDocument.WaitResult target = null;
				// Later children shift up by one. Inserting at 0 into [a, b] gives [new, a, b], so
				// earlier indexes held by callers now point one element earlier.
				target = (WaitResultDocument.WaitResult) this.get_store().insert_element_user(WAIT_RESULT_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "waitResult"
		 * element
		 */
		@Override
		public WaitResultDocument.WaitResult addNewWaitResult() {
			synchronized (monitor()) {
				this.check_orphaned();
				WaitResultDocument.WaitResult target = null;
				target = (WaitResultDocument.WaitResult) this.get_store().add_element_user(WAIT_RESULT_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "waitResult" element
		 */
		@Override
		public void removeWaitResult(int i) {
			synchronized (monitor()) {
				this.check_orphaned();
				// Later children shift down by one. Removing index 0 from [a, b, c] makes b index
				// 0, so removing several by ascending index skips elements.
				this.get_store().remove_element(WAIT_RESULT_QNAME, i);
			}
		}
	}
}
