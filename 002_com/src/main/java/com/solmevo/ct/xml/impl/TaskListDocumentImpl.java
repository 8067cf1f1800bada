/*
 * Binds a taskList XML document to its XML store and gives typed access to it. The outer class
 * reads, replaces or appends the taskList root element. The nested TaskListImpl manages an
 * ordered, index-addressed sequence of task children under that root. Every accessor first takes
 * the object's monitor and checks that the object is still attached to its store, so concurrent
 * reads and edits are serialised on that monitor. Elements are found by qualified name, so both
 * the namespace and the local name in the QName constants must match the schema exactly.
 */
package com.solmevo.ct.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.ct.xml.TaskDocument;
import com.solmevo.ct.xml.TaskListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML document containing a "taskList" element.
 */
public class TaskListDocumentImpl extends XmlComplexContentImpl implements TaskListDocument {
    
    /**
     * Passes the schema type to the base class, which binds this instance to it and to the store
     * that holds its content.
     */
    public TaskListDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Used for every lookup of the root element; a name with a different namespace URI would match
     * nothing, even if the local name were the same.
     */
    private static final QName TASKLIST_QNAME = new QName("com/solmevo/ct/xml", "taskList");
    
    /**
     * Gets the "taskList" element
     */
    public TaskList getTaskList() {
        // The lock is held across the lookup and the return, so no other thread holding the same
        // monitor can add or remove the element in between.
        synchronized (monitor()) {
            check_orphaned();
            TaskList target = null;
            // Index 0 selects the first taskList child, and the store returns null when there is
            // none, so callers of getTaskList must expect null.
            target = (TaskList) get_store().find_element_user(TASKLIST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "taskList" element
     */
    public void setTaskList(TaskList taskList) {
        synchronized (monitor()) {
            check_orphaned();
            TaskList target = null;
            // Reuses the first existing taskList and creates one only when none exists, so
            // repeated calls overwrite one element instead of appending more.
            target = (TaskList) get_store().find_element_user(TASKLIST_QNAME, 0);
            if (target == null) {
                target = (TaskList) get_store().add_element_user(TASKLIST_QNAME);
            }
            // Copies the content of the given value into the element held by the store; the
            // caller's object itself is not inserted into the tree.
            target.set(taskList);
        }
    }
    
    /**
     * Appends and returns a new empty "taskList" element
     */
    public TaskList addNewTaskList() {
        synchronized (monitor()) {
            check_orphaned();
            TaskList target = null;
            // Always appends, even when a taskList already exists; in that case getTaskList still
            // returns the first one, not the one added here.
            target = (TaskList) get_store().add_element_user(TASKLIST_QNAME);
            return target;
        }
    }
    /**
     * An XML taskList(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class TaskListImpl extends XmlComplexContentImpl implements TaskList {
        
        /**
         * Binds the nested task list to its schema type, as the outer constructor does for the
         * document.
         */
        public TaskListImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Qualified name of the repeated task child, in the same namespace as the root element.
         */
        private static final QName TASK_QNAME = new QName("com/solmevo/ct/xml", "task");
        
        /**
         * Gets array of all "task" elements
         */
        public TaskDocument.Task[] getTaskArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every matching child into a fresh list and copies it into an array of
                // exactly that size, so an element with no tasks yields an empty array rather than
                // null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(TASK_QNAME, targetList);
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
                // A null result means i is past the last task, so it is turned into
                // IndexOutOfBoundsException; with three tasks, index 2 returns the last one and
                // index 3 throws.
                target = (TaskDocument.Task) get_store().find_element_user(TASK_QNAME, i);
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
                // Counts in the store without building the array, so it is cheaper than
                // getTaskArray().length.
                return get_store().count_elements(TASK_QNAME);
            }
        }
        
        /**
         * Sets array of all "task" element
         */
        public void setTaskArray(TaskDocument.Task[] taskArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The base class helper brings the whole set of task children into line with the
                // given array in one call under the same lock.
                arraySetterHelper(taskArray, TASK_QNAME);
            }
        }
        
        /**
         * Sets ith "task" element
         */
        public void setTaskArray(int i, TaskDocument.Task task) {
            synchronized (monitor()) {
                check_orphaned();
                TaskDocument.Task target = null;
                // Only an existing position can be overwritten; for an index that is out of range,
                // the method throws instead of appending.
                target = (TaskDocument.Task) get_store().find_element_user(TASK_QNAME, i);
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
                // Inserts before the task now at position i, so earlier tasks keep their indices
                // and each later one moves up by one.
                target = (TaskDocument.Task) get_store().insert_element_user(TASK_QNAME, i);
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
                // Appends after the last task; the new element's index equals the
                // sizeOfTaskArray() value from before the call.
                target = (TaskDocument.Task) get_store().add_element_user(TASK_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "task" element
         */
        public void removeTask(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Each later task moves down one index, so a loop that removes by index should run
                // from the highest index downward.
                get_store().remove_element(TASK_QNAME, i);
            }
        }
    }
}
