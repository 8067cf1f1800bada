/*
 * XML binding for a document whose root is one delayTask element, holding a delayType text child
 * and a delayTaskInfoList child. Each accessor locks monitor(), checks for orphaning, then finds,
 * adds or reads the child in the store by qualified name. delayType is reachable both as a plain
 * String through SimpleValue and as the XmlString element itself. Setters write into the first
 * existing child and add one only when none exists.
 */
package com.solmevo.ct.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.ct.xml.DelayTaskDocument;
import com.solmevo.ct.xml.DelayTaskInfoListDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one delayTask(@com/solmevo/ct/xml) element.
 */
public class DelayTaskDocumentImpl extends XmlComplexContentImpl implements
		DelayTaskDocument {

	public DelayTaskDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The outer-class accessors find the root child by this name.
	 */
	private static final QName DELAYTASK$0 = new QName("com/solmevo/ct/xml",
			"delayTask");

	/**
	 * Gets the "delayTask" element
	 */
	public DelayTaskDocument.DelayTask getDelayTask() {
		synchronized (monitor()) {
			check_orphaned();
			DelayTaskDocument.DelayTask target = null;
			target = (DelayTaskDocument.DelayTask) get_store()
					.find_element_user(DELAYTASK$0, 0);
			// A document without a delayTask child gives null here.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "delayTask" element
	 */
	public void setDelayTask(DelayTaskDocument.DelayTask delayTask) {
		synchronized (monitor()) {
			check_orphaned();
			DelayTaskDocument.DelayTask target = null;
			target = (DelayTaskDocument.DelayTask) get_store()
					.find_element_user(DELAYTASK$0, 0);
			if (target == null) {
				target = (DelayTaskDocument.DelayTask) get_store()
						.add_element_user(DELAYTASK$0);
			}
			// A found element is overwritten in place, so the document keeps its first delayTask
			// instead of gaining another.
			target.set(delayTask);
		}
	}

	/**
	 * Appends and returns a new empty "delayTask" element
	 */
	public DelayTaskDocument.DelayTask addNewDelayTask() {
		synchronized (monitor()) {
			check_orphaned();
			DelayTaskDocument.DelayTask target = null;
			// Appends even when a delayTask is already present.
			target = (DelayTaskDocument.DelayTask) get_store()
					.add_element_user(DELAYTASK$0);
			return target;
		}
	}

	/**
	 * An XML delayTask(@com/solmevo/ct/xml).
	 *
	 * This is a complex type.
	 */
	public static class DelayTaskImpl extends XmlComplexContentImpl implements
			DelayTaskDocument.DelayTask {

		public DelayTaskImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Both child names share the root's namespace.
		 */
		private static final QName DELAYTYPE$0 = new QName("com/solmevo/ct/xml",
				"delayType");
		private static final QName DELAYTASKINFOLIST$2 = new QName(
				"com/solmevo/ct/xml", "delayTaskInfoList");

		/**
		 * Gets the "delayType" element
		 */
		public java.lang.String getDelayType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						DELAYTYPE$0, 0);
				// An absent delayType returns null, which keeps it apart from an element holding
				// an empty string.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "delayType" element
		 */
		public com.bea.xml.XmlString xgetDelayType() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store()
						.find_element_user(DELAYTYPE$0, 0);
				// No null check here, so callers get null when delayType is absent.
				return target;
			}
		}

		/**
		 * Sets the "delayType" element
		 */
		public void setDelayType(java.lang.String delayType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						DELAYTYPE$0, 0);
				// The element is created on demand, so the setter works on a freshly added
				// delayTask.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							DELAYTYPE$0);
				}
				// Writes the text content through SimpleValue, as opposed to xsetDelayType, which
				// sets it from an XmlString.
				target.setStringValue(delayType);
			}
		}

		/**
		 * Sets (as xml) the "delayType" element
		 */
		public void xsetDelayType(com.bea.xml.XmlString delayType) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store()
						.find_element_user(DELAYTYPE$0, 0);
				// Uses the same find-or-add step as setDelayType, so both setters write the same
				// first delayType element.
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							DELAYTYPE$0);
				}
				target.set(delayType);
			}
		}

		/**
		 * Gets the "delayTaskInfoList" element
		 */
		public DelayTaskInfoListDocument.DelayTaskInfoList getDelayTaskInfoList() {
			synchronized (monitor()) {
				check_orphaned();
				DelayTaskInfoListDocument.DelayTaskInfoList target = null;
				target = (DelayTaskInfoListDocument.DelayTaskInfoList) get_store()
						.find_element_user(DELAYTASKINFOLIST$2, 0);
				// A missing delayTaskInfoList child returns null.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "delayTaskInfoList" element
		 */
		public void setDelayTaskInfoList(
				DelayTaskInfoListDocument.DelayTaskInfoList delayTaskInfoList) {
			synchronized (monitor()) {
				check_orphaned();
				DelayTaskInfoListDocument.DelayTaskInfoList target = null;
				target = (DelayTaskInfoListDocument.DelayTaskInfoList) get_store()
						.find_element_user(DELAYTASKINFOLIST$2, 0);
				// Adding only when none is found keeps repeated calls writing into one
				// delayTaskInfoList element.
				if (target == null) {
					target = (DelayTaskInfoListDocument.DelayTaskInfoList) get_store()
							.add_element_user(DELAYTASKINFOLIST$2);
				}
				target.set(delayTaskInfoList);
			}
		}

		/**
		 * Appends and returns a new empty "delayTaskInfoList" element
		 */
		public DelayTaskInfoListDocument.DelayTaskInfoList addNewDelayTaskInfoList() {
			synchronized (monitor()) {
				check_orphaned();
				DelayTaskInfoListDocument.DelayTaskInfoList target = null;
				// Appends without checking, so a second call leaves two delayTaskInfoList
				// children, and the getter sees only the first.
				target = (DelayTaskInfoListDocument.DelayTaskInfoList) get_store()
						.add_element_user(DELAYTASKINFOLIST$2);
				return target;
			}
		}
	}
}
