/*
 * Binds an XML document whose root is a taskAttachmentDocumentList element holding a repeated
 * sequence of taskAttachmentDocumentInfo children. The outer class manages the single root, and
 * the nested class offers list-style access to the children: whole-array get and set, indexed get
 * and set, count, insert, append and remove. As in the info document, each method locks monitor(),
 * checks the object is still attached, then works on the backing store by qualified name, so the
 * order of children in the store is the list order.
 */
package com.solmevo.ct.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.ct.xml.TaskAttachmentDocumentInfoDocument;
import com.solmevo.ct.xml.TaskAttachmentDocumentListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one taskAttachmentDocumentList(@com/solmevo/ct/xml) element.
 */
public class TaskAttachmentDocumentListDocumentImpl extends XmlComplexContentImpl implements TaskAttachmentDocumentListDocument
{
    
    /**
     * The runtime supplies the bound schema type; all content is held in the store rather than in
     * fields.
     */
    public TaskAttachmentDocumentListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root; every lookup, set and add in the outer class is keyed on it.
     */
    private static final QName TASKATTACHMENTDOCUMENTLIST$0 = new QName("com/solmevo/ct/xml", "taskAttachmentDocumentList");
    
    
    /**
     * Gets the "taskAttachmentDocumentList" element
     */
    public TaskAttachmentDocumentList getTaskAttachmentDocumentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskAttachmentDocumentList target = null;
            // Only the first root child is read; null when the document has none.
            target = (TaskAttachmentDocumentList)get_store().find_element_user(TASKATTACHMENTDOCUMENTLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "taskAttachmentDocumentList" element
     */
    public void setTaskAttachmentDocumentList(TaskAttachmentDocumentList taskAttachmentDocumentList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskAttachmentDocumentList target = null;
            // Look up first so a repeated set replaces the existing list root instead of adding
            // another.
            target = (TaskAttachmentDocumentList)get_store().find_element_user(TASKATTACHMENTDOCUMENTLIST$0, 0);
            if (target == null)
            {
                target = (TaskAttachmentDocumentList)get_store().add_element_user(TASKATTACHMENTDOCUMENTLIST$0);
            }
            target.set(taskAttachmentDocumentList);
        }
    }
    
    /**
     * Appends and returns a new empty "taskAttachmentDocumentList" element
     */
    public TaskAttachmentDocumentList addNewTaskAttachmentDocumentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskAttachmentDocumentList target = null;
            // Always appends a new empty root, even if one exists already; the getter keeps
            // returning the first.
            target = (TaskAttachmentDocumentList)get_store().add_element_user(TASKATTACHMENTDOCUMENTLIST$0);
            return target;
        }
    }
    /**
     * An XML taskAttachmentDocumentList(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class TaskAttachmentDocumentListImpl extends XmlComplexContentImpl implements TaskAttachmentDocumentList
    {
        
        /**
         * Created by the runtime for each bound taskAttachmentDocumentList element; it holds no
         * data of its own.
         */
        public TaskAttachmentDocumentListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same qualified name the info document uses for its root, so each list item is the same
         * element type as that document's root.
         */
        private static final QName TASKATTACHMENTDOCUMENTINFO$0 = new QName("com/solmevo/ct/xml", "taskAttachmentDocumentInfo");
        
        
        /**
         * Gets array of all "taskAttachmentDocumentInfo" elements
         */
        public TaskAttachmentDocumentInfoDocument.TaskAttachmentDocumentInfo[] getTaskAttachmentDocumentInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children are collected in document order into a list, then copied into an array
                // sized to the count found; with no children the result is an empty array, not
                // null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(TASKATTACHMENTDOCUMENTINFO$0, targetList);
                TaskAttachmentDocumentInfoDocument.TaskAttachmentDocumentInfo[] result = new TaskAttachmentDocumentInfoDocument.TaskAttachmentDocumentInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "taskAttachmentDocumentInfo" element
         */
        public TaskAttachmentDocumentInfoDocument.TaskAttachmentDocumentInfo getTaskAttachmentDocumentInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskAttachmentDocumentInfoDocument.TaskAttachmentDocumentInfo target = null;
                // A null result means index i has no child, and is turned into an exception
                // instead of being returned.
                target = (TaskAttachmentDocumentInfoDocument.TaskAttachmentDocumentInfo)get_store().find_element_user(TASKATTACHMENTDOCUMENTINFO$0, i);
                if (target == null)
                {
                    // For a list of three items, i = 3 lands here; valid indexes run from 0 to
                    // size minus one.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "taskAttachmentDocumentInfo" element
         */
        public int sizeOfTaskAttachmentDocumentInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this qualified name, so siblings of other names would
                // not change the result.
                return get_store().count_elements(TASKATTACHMENTDOCUMENTINFO$0);
            }
        }
        
        /**
         * Sets array of all "taskAttachmentDocumentInfo" element
         */
        public void setTaskAttachmentDocumentInfoArray(TaskAttachmentDocumentInfoDocument.TaskAttachmentDocumentInfo[] taskAttachmentDocumentInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole array goes to the base-class helper, which rewrites the full run of
                // children under this name to match the given array.
                arraySetterHelper(taskAttachmentDocumentInfoArray, TASKATTACHMENTDOCUMENTINFO$0);
            }
        }
        
        /**
         * Sets ith "taskAttachmentDocumentInfo" element
         */
        public void setTaskAttachmentDocumentInfoArray(int i, TaskAttachmentDocumentInfoDocument.TaskAttachmentDocumentInfo taskAttachmentDocumentInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskAttachmentDocumentInfoDocument.TaskAttachmentDocumentInfo target = null;
                target = (TaskAttachmentDocumentInfoDocument.TaskAttachmentDocumentInfo)get_store().find_element_user(TASKATTACHMENTDOCUMENTINFO$0, i);
                if (target == null)
                {
                    // The indexed setter only overwrites an existing item and cannot extend the
                    // list; use addNew or insertNew for a new position.
                    throw new IndexOutOfBoundsException();
                }
                // The given item's content is written into the child already at index i, which
                // keeps its position.
                target.set(taskAttachmentDocumentInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "taskAttachmentDocumentInfo" element
         */
        public TaskAttachmentDocumentInfoDocument.TaskAttachmentDocumentInfo insertNewTaskAttachmentDocumentInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskAttachmentDocumentInfoDocument.TaskAttachmentDocumentInfo target = null;
                // Inserting at i moves later items up by one: with three items, inserting at 1
                // makes the old item at 1 become item 2.
                target = (TaskAttachmentDocumentInfoDocument.TaskAttachmentDocumentInfo)get_store().insert_element_user(TASKATTACHMENTDOCUMENTINFO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "taskAttachmentDocumentInfo" element
         */
        public TaskAttachmentDocumentInfoDocument.TaskAttachmentDocumentInfo addNewTaskAttachmentDocumentInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskAttachmentDocumentInfoDocument.TaskAttachmentDocumentInfo target = null;
                // Appends after the current last item and returns it empty, ready for its fields
                // to be filled in.
                target = (TaskAttachmentDocumentInfoDocument.TaskAttachmentDocumentInfo)get_store().add_element_user(TASKATTACHMENTDOCUMENTINFO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "taskAttachmentDocumentInfo" element
         */
        public void removeTaskAttachmentDocumentInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later items move down by one, so with three items, removing index 0 leaves the
                // old item 1 at index 0; loops that remove several items should go from the
                // highest index down.
                get_store().remove_element(TASKATTACHMENTDOCUMENTINFO$0, i);
            }
        }
    }
}
