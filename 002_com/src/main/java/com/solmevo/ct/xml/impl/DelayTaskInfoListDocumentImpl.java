/*
 * Maps a delayTaskInfoList document onto Java accessors. The outer class manages its single
 * delayTaskInfoList child. The nested DelayTaskInfoListImpl exposes the repeated delayTaskInfo
 * children as a zero-based array in document order. Every method locks monitor(), calls
 * check_orphaned(), and then works on the XML store by QName, so the store holds the list
 * contents.
 */
package com.solmevo.ct.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.ct.xml.DelayTaskInfoDocument;
import com.solmevo.ct.xml.DelayTaskInfoListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class DelayTaskInfoListDocumentImpl extends XmlComplexContentImpl implements DelayTaskInfoListDocument {
	public DelayTaskInfoListDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName DELAYTASKINFOLIST$0 = new QName(
			"com/solmevo/ct/xml", "delayTaskInfoList");

	public DelayTaskInfoList getDelayTaskInfoList() {
		synchronized (monitor()) {
			check_orphaned();
			DelayTaskInfoList target = null;
			// Reads the first delayTaskInfoList child; null means the document has no such element
			// yet.
			target = (DelayTaskInfoList)get_store().find_element_user(DELAYTASKINFOLIST$0, 0);
			
			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * Reuses an existing root child so the document keeps a single delayTaskInfoList; a new one is
	 * appended only when none is found.
	 */
	public void setDelayTaskInfoList(DelayTaskInfoList delayTaskInfoList) {
		synchronized (monitor()) {
			check_orphaned();
			DelayTaskInfoList target = null;
			target = (DelayTaskInfoList)get_store().find_element_user(DELAYTASKINFOLIST$0, 0);
			
			if (target == null) {
				target = (DelayTaskInfoList)get_store().add_element_user(DELAYTASKINFOLIST$0);
			}
			
			target.set(delayTaskInfoList);
		}
	}

	/**
	 * Appends without checking for an existing child, so this can leave two root children; only
	 * the first is visible to getDelayTaskInfoList.
	 */
	public DelayTaskInfoList addNewDelayTaskInfoList() {
		synchronized (monitor()) {
			check_orphaned();
			DelayTaskInfoList target = null;
			target = (DelayTaskInfoList)get_store().add_element_user(DELAYTASKINFOLIST$0);
			
			return target;
		}
	}
	/**
	 * An XML delayTaskInfoList(@com/solmevo/ct/xml).
	 *
	 * This is a complex type.
	 */
	public static class DelayTaskInfoListImpl extends XmlComplexContentImpl implements DelayTaskInfoList {
		public DelayTaskInfoListImpl(SchemaType sType) {
			super(sType);
		}
		
		private static final QName DELAYTASKINFO$0 = new QName(
				"com/solmevo/ct/xml", "delayTaskInfo");

		/**
		 * find_all_element_users collects every delayTaskInfo child in document order. With no
		 * children the result is an empty array, not null, and the array itself does not grow or
		 * shrink when children are later added or removed.
		 */
		public DelayTaskInfoDocument.DelayTaskInfo[] getDelayTaskInfoArray() {
			synchronized (monitor()) {
				check_orphaned();
				
				List targetList = new ArrayList();
				get_store().find_all_element_users(DELAYTASKINFO$0, targetList);
				
				DelayTaskInfoDocument.DelayTaskInfo[] result = new DelayTaskInfoDocument.DelayTaskInfo[targetList.size()];
				targetList.toArray(result);
				
				return result;
			}
		}

		/**
		 * Unlike the single-child getters, a missing index throws instead of returning null: with
		 * three children, index 2 is the last valid one and index 3 throws
		 * IndexOutOfBoundsException.
		 */
		public DelayTaskInfoDocument.DelayTaskInfo getDelayTaskInfoArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				DelayTaskInfoDocument.DelayTaskInfo target = null;
				target = (DelayTaskInfoDocument.DelayTaskInfo)get_store().find_element_user(DELAYTASKINFO$0, i);
				
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}

				return target;
			}
		}

		public int sizeOfDelayTaskInfoArray() {
			synchronized (monitor()) {
				check_orphaned();
				
				return get_store().count_elements(DELAYTASKINFO$0);
			}
		}

		/**
		 * arraySetterHelper makes the set of delayTaskInfo children match the given array,
		 * replacing the children that were there before.
		 */
		public void setDelayTaskInfoArray(DelayTaskInfoDocument.DelayTaskInfo[] delayTaskInfoArray) {
			synchronized (monitor()) {
				check_orphaned();
				
				arraySetterHelper(delayTaskInfoArray, DELAYTASKINFO$0);
			}
		}

		/**
		 * Overwrites the content of the existing i-th child and never appends, so i must be below
		 * sizeOfDelayTaskInfoArray().
		 */
		public void setDelayTaskInfoArray(int i, DelayTaskInfoDocument.DelayTaskInfo delayTaskInfo) {
			synchronized (monitor()) {
				check_orphaned();
				DelayTaskInfoDocument.DelayTaskInfo target = null;
				target = (DelayTaskInfoDocument.DelayTaskInfo)get_store().find_element_user(DELAYTASKINFO$0, i);
				
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				
				target.set(delayTaskInfo);
			}
		}

		/**
		 * Creates an empty child at position i and shifts later children up by one: inserting at 1
		 * into [a, b] gives [a, new, b].
		 */
		public DelayTaskInfoDocument.DelayTaskInfo insertNewDelayTaskInfo(int i) {
			synchronized (monitor()) {
				check_orphaned();
				DelayTaskInfoDocument.DelayTaskInfo target = null;
				target = (DelayTaskInfoDocument.DelayTaskInfo)get_store().insert_element_user(DELAYTASKINFO$0, i);
				
				return target;
			}
		}

		public DelayTaskInfoDocument.DelayTaskInfo addNewDelayTaskInfo() {
			synchronized (monitor()) {
				check_orphaned();
				DelayTaskInfoDocument.DelayTaskInfo target = null;
				target = (DelayTaskInfoDocument.DelayTaskInfo)get_store().add_element_user(DELAYTASKINFO$0);
				
				return target;
			}
		}

		/**
		 * Later children shift down one place after removal, so a loop removing several entries
		 * should run from the highest index down.
		 */
		public void removeDelayTaskInfo(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DELAYTASKINFO$0, i);
			}
		}
	}
}
