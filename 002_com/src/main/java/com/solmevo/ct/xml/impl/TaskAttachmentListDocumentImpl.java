/*
 * Wraps an XML tree whose root is a single taskAttachmentList element in the com/solmevo/ct/xml
 * namespace, and, in the nested class, that list's repeated taskAttachment children. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), then reads or edits the base
 * class's store from get_store() by element name and position. The outer class always uses
 * position 0. The nested class treats the children as a zero-based array that can be read,
 * counted, replaced, inserted into, appended to and shortened. Returned objects are the store's
 * own nodes, so edits made through them land in the tree.
 */
package com.solmevo.ct.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.ct.xml.TaskAttachmentDocument;
import com.solmevo.ct.xml.TaskAttachmentListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML taskAttachmentList(@com/solmevo/ct/xml).
 *
 * This is a complex type.
 */
public class TaskAttachmentListDocumentImpl extends XmlComplexContentImpl implements TaskAttachmentListDocument
{
    public TaskAttachmentListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TASKATTACHMENTLIST$0 = 
        new QName("com/solmevo/ct/xml", "taskAttachmentList");
    
    
    /**
     * Gets the "taskAttachmentList" element
     */
    public TaskAttachmentListDocument.TaskAttachmentList getTaskAttachmentList()
    {
        // All accessors here lock the same monitor() object, so one call's find-then-add cannot
        // interleave with another thread's call on this tree; a series of separate calls is still
        // not one atomic step.
        synchronized (monitor())
        {
            check_orphaned();
            TaskAttachmentListDocument.TaskAttachmentList target = null;
            // Position 0 picks the first matching child; if parsed input held two, only the first
            // is reachable here.
            target = (TaskAttachmentListDocument.TaskAttachmentList)get_store().find_element_user(TASKATTACHMENTLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "taskAttachmentList" element
     */
    public void setTaskAttachmentList(TaskAttachmentListDocument.TaskAttachmentList taskAttachmentList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskAttachmentListDocument.TaskAttachmentList target = null;
            target = (TaskAttachmentListDocument.TaskAttachmentList)get_store().find_element_user(TASKATTACHMENTLIST$0, 0);
            // Find-or-create keeps repeated calls on one element: the first call adds it, later
            // ones overwrite its content.
            if (target == null)
            {
                target = (TaskAttachmentListDocument.TaskAttachmentList)get_store().add_element_user(TASKATTACHMENTLIST$0);
            }
            target.set(taskAttachmentList);
        }
    }
    
    /**
     * Appends and returns a new empty "taskAttachmentList" element
     */
    public TaskAttachmentListDocument.TaskAttachmentList addNewTaskAttachmentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskAttachmentListDocument.TaskAttachmentList target = null;
            // Appends without looking for an existing element, unlike setTaskAttachmentList, which
            // reuses the one at position 0.
            target = (TaskAttachmentListDocument.TaskAttachmentList)get_store().add_element_user(TASKATTACHMENTLIST$0);
            return target;
        }
    }
    /**
     * An XML taskAttachmentList(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class TaskAttachmentListImpl extends XmlComplexContentImpl implements TaskAttachmentListDocument.TaskAttachmentList
    {
        public TaskAttachmentListImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName TASKATTACHMENT$0 = 
            new QName("com/solmevo/ct/xml", "taskAttachment");
        
        
        /**
         * Gets array of all "taskAttachment" elements
         */
        public TaskAttachmentDocument.TaskAttachment[] getTaskAttachmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list in document order; the array built from it is a new
                // snapshot, so later adds or removes do not change its length.
                List targetList = new ArrayList();
                get_store().find_all_element_users(TASKATTACHMENT$0, targetList);
                TaskAttachmentDocument.TaskAttachment[] result = new TaskAttachmentDocument.TaskAttachment[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "taskAttachment" element
         */
        public TaskAttachmentDocument.TaskAttachment getTaskAttachmentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskAttachmentDocument.TaskAttachment target = null;
                // Valid positions run from 0 to the count minus one; with three children, position
                // 3 finds nothing and throws below.
                target = (TaskAttachmentDocument.TaskAttachment)get_store().find_element_user(TASKATTACHMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "taskAttachment" element
         */
        public int sizeOfTaskAttachmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TASKATTACHMENT$0);
            }
        }
        
        /**
         * Sets array of all "taskAttachment" element
         */
        public void setTaskAttachmentArray(TaskAttachmentDocument.TaskAttachment[] taskAttachmentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The child count afterwards equals the array length: extra children are dropped
                // and missing ones added.
                arraySetterHelper(taskAttachmentArray, TASKATTACHMENT$0);
            }
        }
        
        /**
         * Sets ith "taskAttachment" element
         */
        public void setTaskAttachmentArray(int i, TaskAttachmentDocument.TaskAttachment taskAttachment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskAttachmentDocument.TaskAttachment target = null;
                // Unlike the single-element setter above, this never creates a child, so it cannot
                // grow the list.
                target = (TaskAttachmentDocument.TaskAttachment)get_store().find_element_user(TASKATTACHMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(taskAttachment);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "taskAttachment" element
         */
        public TaskAttachmentDocument.TaskAttachment insertNewTaskAttachment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskAttachmentDocument.TaskAttachment target = null;
                // Children from position i onward move up one: with A, B, C, inserting at 1 gives
                // A, new, B, C.
                target = (TaskAttachmentDocument.TaskAttachment)get_store().insert_element_user(TASKATTACHMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "taskAttachment" element
         */
        public TaskAttachmentDocument.TaskAttachment addNewTaskAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskAttachmentDocument.TaskAttachment target = null;
                // The new child's position equals the count taken just before this call.
                target = (TaskAttachmentDocument.TaskAttachment)get_store().add_element_user(TASKATTACHMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "taskAttachment" element
         */
        public void removeTaskAttachment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down one, so removing 0 from A, B, C leaves B at 0 and C at
                // 1; loops that remove by position should run from the end.
                get_store().remove_element(TASKATTACHMENT$0, i);
            }
        }
    }
}
