/*
 * Maps a delayTaskInfo XML element onto typed Java getters and setters. The outer document class
 * manages a single delayTaskInfo child. The nested DelayTaskInfoImpl reads and writes that
 * element's children: six text fields and one taskAttachmentList. Every accessor takes monitor(),
 * calls check_orphaned(), and then finds the child in get_store() by its QName, so the data lives
 * in the XML store rather than in Java fields. Getters read the first matching child or return
 * null. Setters reuse that first child or append one when none exists, and the addNew methods
 * append in every case.
 */
package com.solmevo.ct.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.ct.xml.DelayTaskInfoDocument;
import com.solmevo.ct.xml.TaskAttachmentListDocument;

import javax.xml.namespace.QName;

/**
 * Document-level binding whose only content is one delayTaskInfo element, looked up under the
 * QName below.
 */
public class DelayTaskInfoDocumentImpl extends XmlComplexContentImpl implements DelayTaskInfoDocument {
	public DelayTaskInfoDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Namespace and local name must match the instance XML exactly; otherwise find_element_user
	 * finds nothing and getDelayTaskInfo returns null.
	 */
	private static final QName DELAYTASKINFO$0 = new QName("com/solmevo/ct/xml", 
			"delayTaskInfo");

	public DelayTaskInfo getDelayTaskInfo() {
		// Holding monitor() across the find and the return keeps another thread that uses the same
		// store from changing the children in between.
		synchronized (monitor()) {
			// check_orphaned() stops the call when this object has been detached from its
			// document, so no accessor works on a removed node.
			check_orphaned();
			DelayTaskInfo target = null;
			// Index 0 selects the first delayTaskInfo child; if the document holds more than one,
			// only the first is reachable through this getter.
			target = (DelayTaskInfo)get_store().find_element_user(DELAYTASKINFO$0, 0);
			
			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * Find-or-create: the first existing child is overwritten in place, so calling this repeatedly
	 * never adds a second delayTaskInfo element.
	 */
	public void setDelayTaskInfo(DelayTaskInfo delayTaskInfo) {
		synchronized (monitor()) {
			check_orphaned();
			DelayTaskInfo target = null;
			target = (DelayTaskInfo)get_store().find_element_user(DELAYTASKINFO$0, 0);
			
			if (target == null) {
				target = (DelayTaskInfo)get_store().add_element_user(DELAYTASKINFO$0);
			}
			
			// set() replaces the stored element's content with the argument's content, so the
			// element stays in the same position in the document.
			target.set(delayTaskInfo);
		}
	}

	/**
	 * Appends whatever is already there: after setDelayTaskInfo followed by addNewDelayTaskInfo
	 * the document holds two children, getDelayTaskInfo still returns the first, and the new one
	 * is reachable only through the returned reference.
	 */
	public DelayTaskInfo addNewDelayTaskInfo() {
		synchronized (monitor()) {
			check_orphaned();
			DelayTaskInfo target = null;
			target = (DelayTaskInfo)get_store().add_element_user(DELAYTASKINFO$0);
			
			return target;
		}
	}
	/**
	 * An XML delayTaskInfo(@com/solmevo/ct/xml).
	 *
	 * This is a complex type.
	 */
	public static class DelayTaskInfoImpl extends XmlComplexContentImpl implements DelayTaskInfo {
		public DelayTaskInfoImpl(SchemaType sType) {
			super(sType);
		}
		
		/**
		 * Child element names used by the nested accessors; each get/xget/set/xset group works on
		 * exactly one of these QNames.
		 */
		private static final QName DELAYTYPE$0 = 
			new QName("com/solmevo/ct/xml", "delayType");
		private static final QName TASKID$2 = 
			new QName("com/solmevo/ct/xml", "taskID");
		private static final QName TASKDELAYID$4 = 
			new QName("com/solmevo/ct/xml", "taskDelayID");
		private static final QName DELAYSUBTYPE$6 = 
			new QName("com/solmevo/ct/xml", "delaySubType");
		private static final QName RECIEVERNAME$8 = 
			new QName("com/solmevo/ct/xml", "recieverName");
		private static final QName DELAYTIMESTAMP$10 = 
			new QName("com/solmevo/ct/xml", "delayTimestamp");
		private static final QName TASKATTACHMENTLIST$12 = 
			new QName("com/solmevo/ct/xml", "taskAttachmentList");

		/**
		 * Returns the text of the first delayType child, or null when that element is absent; an
		 * empty element such as <delayType/> yields an empty string instead, so callers can tell
		 * the two cases apart.
		 */
		public String getDelayType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(DELAYTYPE$0, 0);

				if (target == null) {
					return null;
				}

				return target.getStringValue();
			}
		}

		/**
		 * Returns the typed XmlString node itself rather than its text, so callers can inspect or
		 * change it in place; when no delayType child exists the store lookup gives null and that
		 * null is returned.
		 */
		public XmlString xgetDelayType() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(DELAYTYPE$0, 0);
				
				return target;
			}
		}

		/**
		 * setStringValue writes the Java string as the element's text, on the first delayType
		 * child if one exists or on a newly appended one.
		 */
		public void setDelayType(String delayType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(DELAYTYPE$0, 0);
				
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(DELAYTYPE$0);
				}
				
				target.setStringValue(delayType);
			}
		}

		/**
		 * Same find-or-create steps as setDelayType, but copies the content of an XmlString node
		 * rather than taking a plain string.
		 */
		public void xsetDelayType(XmlString delayType) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(DELAYTYPE$0, 0);
				
				if (target == null) {
					target = (XmlString)get_store().add_element_user(DELAYTYPE$0);
				}

				target.set(delayType);
			}
		}

		/**
		 * taskID, taskDelayID, delaySubType, recieverName and delayTimestamp each follow the same
		 * four-method pattern as delayType, against their own QName.
		 */
		public String getTaskID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(TASKID$2, 0);

				if (target == null) {
					return null;
				}

				return target.getStringValue();
			}
		}

		public XmlString xgetTaskID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(TASKID$2, 0);
				
				return target;
			}
		}

		public void setTaskID(String taskID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(TASKID$2, 0);
				
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(TASKID$2);
				}

				target.setStringValue(taskID);
			}
		}

		public void xsetTaskID(XmlString taskID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(TASKID$2, 0);
				
				if (target == null) {
					target = (XmlString)get_store().add_element_user(TASKID$2);
				}
				
				target.set(taskID);
			}
		}

		/**
		 * Null here means no taskDelayID element exists; the value is not derived from taskID or
		 * any other field.
		 */
		public String getTaskDelayID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(TASKDELAYID$4, 0);
				
				if (target == null) {
					return null;
				}
				
				return target.getStringValue();
			}
		}

		public XmlString xgetTaskDelayID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(TASKDELAYID$4, 0);
				
				return target;
			}
		}

		public void setTaskDelayID(String taskDelayID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(TASKDELAYID$4, 0);
				
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(TASKDELAYID$4);
				}

				target.setStringValue(taskDelayID);
			}
		}

		public void xsetTaskDelayID(XmlString taskDelayID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(TASKDELAYID$4, 0);
				
				if (target == null) {
					target = (XmlString)get_store().add_element_user(TASKDELAYID$4);
				}

				target.set(taskDelayID);
			}
		}

		public String getDelaySubType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(DELAYSUBTYPE$6, 0);
				
				if (target == null) {
					return null;
				}

				return target.getStringValue();
			}
		}

		public XmlString xgetDelaySubType() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(DELAYSUBTYPE$6, 0);
				
				return target;
			}
		}

		public void setDelaySubType(String delaySubType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(DELAYSUBTYPE$6, 0);
				
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(DELAYSUBTYPE$6);
				}

				target.setStringValue(delaySubType);
			}
		}

		public void xsetDelaySubType(XmlString delaySubType) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(DELAYSUBTYPE$6, 0);
				
				if (target == null) {
					target = (XmlString)get_store().add_element_user(DELAYSUBTYPE$6);
				}

				target.set(delaySubType);
			}
		}

		public String getRecieverName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(RECIEVERNAME$8, 0);
				
				if (target == null) {
					return null;
				}
				
				return target.getStringValue();
			}
		}

		public XmlString xgetRecieverName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(RECIEVERNAME$8, 0);
				
				return target;
			}
		}

		public void setRecieverName(String recieverName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(RECIEVERNAME$8, 0);
				
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(RECIEVERNAME$8);
				}

				target.setStringValue(recieverName);
			}
		}

		public void xsetRecieverName(XmlString recieverName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(RECIEVERNAME$8, 0);
				
				if (target == null) {
					target = (XmlString)get_store().add_element_user(RECIEVERNAME$8);
				}

				target.set(recieverName);
			}
		}

		/**
		 * The timestamp is handled purely as text: nothing here parses it or checks its format, in
		 * either the getter or the setters.
		 */
		public String getDelayTimestamp() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(DELAYTIMESTAMP$10, 0);
				
				if (target == null) {
					return null;
				}

				return target.getStringValue();
			}
		}

		public XmlString xgetDelayTimestamp() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(DELAYTIMESTAMP$10, 0);
				
				return target;
			}
		}

		/**
		 * Any string is accepted and stored as the element text; no format check happens before
		 * setStringValue.
		 */
		public void setDelayTimestamp(String delayTimestamp) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(DELAYTIMESTAMP$10, 0);
				
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(DELAYTIMESTAMP$10);
				}

				target.setStringValue(delayTimestamp);
			}
		}

		public void xsetDelayTimestamp(XmlString delayTimestamp) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(DELAYTIMESTAMP$10, 0);
				
				if (target == null) {
					target = (XmlString)get_store().add_element_user(DELAYTIMESTAMP$10);
				}

				target.set(delayTimestamp);
			}
		}

		/**
		 * Returns the nested list node itself, so edits made through it change this delayTaskInfo
		 * directly; null means the element is absent.
		 */
		public TaskAttachmentListDocument.TaskAttachmentList getTaskAttachmentList() {
			synchronized (monitor()) {
				check_orphaned();
				TaskAttachmentListDocument.TaskAttachmentList target = null;
				target = (TaskAttachmentListDocument.TaskAttachmentList)get_store().find_element_user(TASKATTACHMENTLIST$12, 0);
				
				if (target == null) {
					return null;
				}

				return target;
			}
		}

		/**
		 * The existing taskAttachmentList keeps its position; only its content is replaced by that
		 * of the argument.
		 */
		public void setTaskAttachmentList(TaskAttachmentListDocument.TaskAttachmentList taskAttachmentList) {
			synchronized (monitor()) {
				check_orphaned();
				TaskAttachmentListDocument.TaskAttachmentList target = null;
				target = (TaskAttachmentListDocument.TaskAttachmentList)get_store().find_element_user(TASKATTACHMENTLIST$12, 0);
				
				if (target == null) {
					target = (TaskAttachmentListDocument.TaskAttachmentList)get_store().add_element_user(TASKATTACHMENTLIST$12);
				}
				
				target.set(taskAttachmentList);
			}
		}

		/**
		 * Appends a new taskAttachmentList for the caller to fill in; a second call creates a
		 * second element, which getTaskAttachmentList does not return because it reads index 0.
		 */
		public TaskAttachmentListDocument.TaskAttachmentList addNewTaskAttachmentList() {
			synchronized (monitor()) {
				check_orphaned();
				TaskAttachmentListDocument.TaskAttachmentList target = null;
				target = (TaskAttachmentListDocument.TaskAttachmentList)get_store().add_element_user(TASKATTACHMENTLIST$12);
				
				return target;
			}
		}
	}

}
