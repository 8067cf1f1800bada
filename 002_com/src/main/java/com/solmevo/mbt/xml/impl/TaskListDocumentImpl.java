/*
 * Models a document whose taskList element holds an ordered, repeatable sequence of task elements,
 * laid out the same way as the parameter list. The outer type reads, sets or appends the single
 * taskList. The inner type reads, counts, replaces, inserts, appends and removes tasks by
 * zero-based position in document order. Every accessor takes the monitor and confirms the object
 * is still attached before using the store.
 */
package com.solmevo.mbt.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.mbt.xml.TaskDocument;
import com.solmevo.mbt.xml.TaskListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class TaskListDocumentImpl extends XmlComplexContentImpl implements TaskListDocument
{
	
	public TaskListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName TASKLIST$0 = new QName(
			"com/solmevo/mbt/xml", 
			"taskList");

	/**
	 * Gets the "taskList" element
	 */

	public TaskListDocument.TaskList getTaskList() {
		synchronized (monitor()) {
			check_orphaned();
			TaskListDocument.TaskList target = null;
			// Reads only the first taskList and returns null if none exists.
			target = (TaskListDocument.TaskList)get_store().find_element_user(
					TASKLIST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "taskList" element
	 */

	public void setTaskList(TaskListDocument.TaskList taskList) {
		synchronized (monitor()) {
			check_orphaned();
			TaskListDocument.TaskList target = null;
			target = (TaskListDocument.TaskList)get_store().find_element_user(
					TASKLIST$0, 0);
			// Find-or-create keeps one taskList, which set then overwrites with the argument's
			// content.
			if (target == null) {
				target = (TaskListDocument.TaskList)get_store()
						.add_element_user(TASKLIST$0);
			}
			target.set(taskList);
		}
	}

	/**
	 * Appends and returns a new empty "taskList" element
	 */

	public TaskListDocument.TaskList addNewTaskList() {
		synchronized (monitor()) {
			check_orphaned();
			TaskListDocument.TaskList target = null;
			// Always appends, so calling this when a taskList exists produces a second one that
			// getTaskList never returns.
			target = (TaskListDocument.TaskList)get_store()
					.add_element_user(TASKLIST$0);
			return target;
		}
	}

	public static class TaskListImpl extends XmlComplexContentImpl implements TaskListDocument.TaskList
	{
		
		public TaskListImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Tasks are matched on this exact namespace and local name.
		 */
		private static final QName TASK$0 = new QName("com/solmevo/mbt/xml", "task");

		/**
		 * Gets array of all "task" elements
		 */
		
		public TaskDocument.Task[] getTaskArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				// Fills the list in document order; an empty taskList gives a zero-length array.
				get_store().find_all_element_users(TASK$0, targetList);
				TaskDocument.Task[] result = new TaskDocument.Task[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}
		
		/**
		 * Gets ith "task" element
		 */
		
		public TaskDocument.Task getTaskArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TaskDocument.Task target = null;
				target = (TaskDocument.Task)get_store().find_element_user(TASK$0, i);
				// With three tasks the valid indexes are 0 to 2; index 3 gets null from the store
				// and throws here.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}
		
		/**
		 * Returns number of "task" element
		 */
		
		public int sizeOfTaskArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TASK$0);
			}
		}
		
		/**
		 * Sets array of all "task" element
		 */
		
		public void setTaskArray(TaskDocument.Task[] taskArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the task children as a whole so that they match the given array.
				arraySetterHelper(taskArray, TASK$0);
			}
		}
		
		/**
		 * Sets ith "task" element
		 */
		
		public void setTaskArray(int i, TaskDocument.Task task) {
			synchronized (monitor()) {
				check_orphaned();
				TaskDocument.Task target = null;
				target = (TaskDocument.Task)get_store().find_element_user(TASK$0, i);
				// No task is created for a missing position, so this only overwrites existing
				// tasks.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(task);
			}
		}
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "task" element
		 */
		
		public TaskDocument.Task insertNewTask(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TaskDocument.Task target = null;
				// The new empty task lands at position i and pushes later tasks up by one.
				target = (TaskDocument.Task)get_store().insert_element_user(TASK$0, i);
				return target;
			}
		}
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "task" element
		 */
		
		public TaskDocument.Task addNewTask() {
			synchronized (monitor()) {
				check_orphaned();
				TaskDocument.Task target = null;
				target = (TaskDocument.Task)get_store().add_element_user(TASK$0);
				return target;
			}
		}
		
		/**
		 * Removes the ith "task" element
		 */
		
		public void removeTask(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later tasks shift down after removal, so a loop removing by index should run
				// from the highest index downward.
				get_store().remove_element(TASK$0, i);
			}
		}
	}
}
