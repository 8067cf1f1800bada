/*
 * Maps a delayTaskList document onto Java accessors. The outer class manages its single
 * delayTaskList child. The nested DelayTaskListImpl handles the repeated delayTask children as a
 * zero-based, ordered array. Every call locks monitor(), calls check_orphaned(), and then reads or
 * edits the XML store by QName.
 */
package com.solmevo.ct.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.ct.xml.DelayTaskDocument;
import com.solmevo.ct.xml.DelayTaskListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class DelayTaskListDocumentImpl extends XmlComplexContentImpl implements DelayTaskListDocument {
	public DelayTaskListDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName DELAYTASKLIST$0 = new QName("com/solmevo/ct/xml",
			"delayTaskList");

	public DelayTaskList getDelayTaskList() {
		synchronized (monitor()) {
			check_orphaned();
			DelayTaskList target = null;
			// First delayTaskList child, or null when the document has none.
			target = (DelayTaskList)get_store().find_element_user(DELAYTASKLIST$0, 0);
			
			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * Find-or-create keeps a single root child; the existing one has its content replaced rather
	 * than a new one being added.
	 */
	public void setDelayTaskList(DelayTaskList delayTaskList) {
		synchronized (monitor()) {
			check_orphaned();
			DelayTaskList target = null;
			target = (DelayTaskList)get_store().find_element_user(DELAYTASKLIST$0, 0);
			
			if (target == null) {
				target = (DelayTaskList)get_store().add_element_user(DELAYTASKLIST$0);
			}
			
			target.set(delayTaskList);
		}
	}

	/**
	 * Appends in every case; when a root child already exists, the new one is not what
	 * getDelayTaskList returns.
	 */
	public DelayTaskList addNewDelayTaskList() {
		synchronized (monitor()) {
			check_orphaned();
			DelayTaskList target = null;
			target = (DelayTaskList)get_store().add_element_user(DELAYTASKLIST$0);
			
			return target;
		}
	}
	/**
	 * An XML delayTaskList(@com/solmevo/ct/xml).
	 *
	 * This is a complex type.
	 */
	public static class DelayTaskListImpl extends XmlComplexContentImpl implements DelayTaskList {
		public DelayTaskListImpl(SchemaType sType) {
			super(sType);
		}
		
		private static final QName DELAYTASK$0 = new QName("com/solmevo/ct/xml",
				"delayTask");

		/**
		 * Builds a new array from all delayTask children in order; an empty list yields a
		 * zero-length array, never null.
		 */
		public DelayTaskDocument.DelayTask[] getDelayTaskArray() {
			synchronized (monitor()) {
				check_orphaned();
				
				List targetList = new ArrayList();
				get_store().find_all_element_users(DELAYTASK$0, targetList);
				
				DelayTaskDocument.DelayTask[] result = new DelayTaskDocument.DelayTask[targetList.size()];
				targetList.toArray(result);
				
				return result;
			}
		}

		/**
		 * Throws IndexOutOfBoundsException instead of returning null: with two children, indexes 0
		 * and 1 work and 2 throws.
		 */
		public DelayTaskDocument.DelayTask getDelayTaskArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				DelayTaskDocument.DelayTask target = null;
				target = (DelayTaskDocument.DelayTask)get_store().find_element_user(DELAYTASK$0, i);
				
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}

				return target;
			}
		}

		public int sizeOfDelayTaskArray() {
			synchronized (monitor()) {
				check_orphaned();
				
				return get_store().count_elements(DELAYTASK$0);
			}
		}

		/**
		 * arraySetterHelper replaces the whole set of delayTask children with the array's
		 * contents.
		 */
		public void setDelayTaskArray(DelayTaskDocument.DelayTask[] delayTaskArray) {
			synchronized (monitor()) {
				check_orphaned();
				
				arraySetterHelper(delayTaskArray, DELAYTASK$0);
			}
		}

		/**
		 * Only updates an existing child and never appends, so i must already be below
		 * sizeOfDelayTaskArray().
		 */
		public void setDelayTaskArray(int i, DelayTaskDocument.DelayTask delayTask) {
			synchronized (monitor()) {
				check_orphaned();
				DelayTaskDocument.DelayTask target = null;
				target = (DelayTaskDocument.DelayTask)get_store().find_element_user(DELAYTASK$0, i);
				
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				
				target.set(delayTask);
			}
		}

		/**
		 * The new empty child takes index i and the children from i onward move up one place.
		 */
		public DelayTaskDocument.DelayTask insertNewDelayTask(int i) {
			synchronized (monitor()) {
				check_orphaned();
				DelayTaskDocument.DelayTask target = null;
				target = (DelayTaskDocument.DelayTask)get_store().insert_element_user(
						DELAYTASK$0, i);
				
				return target;
			}
		}

		public DelayTaskDocument.DelayTask addNewDelayTask() {
			synchronized (monitor()) {
				check_orphaned();
				DelayTaskDocument.DelayTask target = null;
				target = (DelayTaskDocument.DelayTask)get_store().add_element_user(DELAYTASK$0);
				
				return target;
			}
		}

		/**
		 * Removing index i shifts the children after it down one place, so indexes held from
		 * before the call may point at different tasks afterwards.
		 */
		public void removeDelayTask(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DELAYTASK$0, i);
			}
		}
	}
}
