/*
 * Models a document whose svtParameterList element holds an ordered, repeatable sequence of
 * svtParameter elements. The outer type handles its single list element the same way the parameter
 * document handles its element. The inner list type offers indexed reads, counting, whole-array
 * replacement, positional insert, append and removal. Each call locks the monitor and checks that
 * the object is still attached before touching the store, so one call's reads and writes do not
 * interleave with another thread's call on the same document. Indexes are zero-based positions
 * among the svtParameter children, in document order.
 */
package com.solmevo.mbt.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.mbt.xml.SvtParameterDocument;
import com.solmevo.mbt.xml.SvtParameterListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class SvtParameterListDocumentImpl extends XmlComplexContentImpl implements SvtParameterListDocument
{
	
	public SvtParameterListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SVTPARAMETERLIST$0 = new QName(
			"com/solmevo/mbt/xml", 
			"svtParameterList");

	/**
	 * Gets the "svtParameterList" element
	 */
	
	public SvtParameterListDocument.SvtParameterList getSvtParameterList() {
		synchronized (monitor()) {
			check_orphaned();
			SvtParameterListDocument.SvtParameterList target = null;
			// Only the first svtParameterList is read; null means the document has none yet.
			target = (SvtParameterListDocument.SvtParameterList)get_store().find_element_user(
					SVTPARAMETERLIST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "svtParameterList" element
	 */
	
	public void setSvtParameterList(SvtParameterListDocument.SvtParameterList svtParameterList) {
		synchronized (monitor()) {
			check_orphaned();
			SvtParameterListDocument.SvtParameterList target = null;
			target = (SvtParameterListDocument.SvtParameterList)get_store().find_element_user(
					SVTPARAMETERLIST$0, 0);
			// Creates the list element only when it is missing, then writes the argument's content
			// into it.
			if (target == null) {
				target = (SvtParameterListDocument.SvtParameterList)get_store()
						.add_element_user(SVTPARAMETERLIST$0);
			}
			target.set(svtParameterList);
		}
	}

	/**
	 * Appends and returns a new empty "svtParameterList" element
	 */

	public SvtParameterListDocument.SvtParameterList addNewSvtParameterList() {
		synchronized (monitor()) {
			check_orphaned();
			SvtParameterListDocument.SvtParameterList target = null;
			// Appends even when a list element already exists, leaving the getter still bound to
			// the first one.
			target = (SvtParameterListDocument.SvtParameterList)get_store()
					.add_element_user(SVTPARAMETERLIST$0);
			return target;
		}
	}

	public static class SvtParameterListImpl extends XmlComplexContentImpl implements
			SvtParameterListDocument.SvtParameterList
	{
		
		public SvtParameterListImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName SVTPARAMETER$0 = new QName("com/solmevo/mbt/xml",
				"svtParameter");

		/**
		 * Gets array of all "svtParameter" elements
		 */
		
		public SvtParameterDocument.SvtParameter[] getSvtParameterArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Collects every matching element in document order into a new array; with no
				// parameters the result has length 0 rather than being null.
				List targetList = new ArrayList();
				get_store().find_all_element_users(SVTPARAMETER$0, targetList);
				SvtParameterDocument.SvtParameter[] result = new SvtParameterDocument.SvtParameter[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}
		
		/**
		 * Gets ith "svtParameter" element
		 */
		
		public SvtParameterDocument.SvtParameter getSvtParameterArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SvtParameterDocument.SvtParameter target = null;
				target = (SvtParameterDocument.SvtParameter)get_store().find_element_user(
						SVTPARAMETER$0, i);
				// The store returns null for a position past the end, and this turns it into
				// IndexOutOfBoundsException: with two parameters, index 2 throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}
		
		/**
		 * Returns number of "svtParameter" element
		 */
		
		public int sizeOfSvtParameterArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SVTPARAMETER$0);
			}
		}
		
		/**
		 * Sets array of all "svtParameter" element
		 */
		
		public void setSvtParameterArray(SvtParameterDocument.SvtParameter[] svtParameterArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper makes the svtParameter children match the given array as a
				// whole, rather than setting one entry.
				arraySetterHelper(svtParameterArray, SVTPARAMETER$0);
			}
		}
		
		/**
		 * Sets ith "svtParameter" element
		 */
		
		public void setSvtParameterArray(int i, SvtParameterDocument.SvtParameter svtParameter) {
			synchronized (monitor()) {
				check_orphaned();
				SvtParameterDocument.SvtParameter target = null;
				target = (SvtParameterDocument.SvtParameter)get_store().find_element_user(
						SVTPARAMETER$0, i);
				// Unlike the single-element setter, nothing is created here, so this can only
				// overwrite existing positions; grow the list with addNewSvtParameter or
				// insertNewSvtParameter.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(svtParameter);
			}
		}
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "svtParameter" element
		 */
		
		public SvtParameterDocument.SvtParameter insertNewSvtParameter(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SvtParameterDocument.SvtParameter target = null;
				// The new empty element takes position i and later ones shift up: with three
				// parameters, inserting at 1 moves the old index 1 to index 2.
				target = (SvtParameterDocument.SvtParameter)get_store().insert_element_user(
						SVTPARAMETER$0, i);
				return target;
			}
		}
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "svtParameter" element
		 */
		
		public SvtParameterDocument.SvtParameter addNewSvtParameter() {
			synchronized (monitor()) {
				check_orphaned();
				SvtParameterDocument.SvtParameter target = null;
				target = (SvtParameterDocument.SvtParameter)get_store()
						.add_element_user(SVTPARAMETER$0);
				return target;
			}
		}
		
		/**
		 * Removes the ith "svtParameter" element
		 */
		
		public void removeSvtParameter(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later parameters shift down by one, so indexes obtained before the call may
				// point to different elements afterward.
				get_store().remove_element(SVTPARAMETER$0, i);
			}
		}
	}
}
