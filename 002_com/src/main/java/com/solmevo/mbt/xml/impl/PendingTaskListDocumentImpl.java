/*
 * Gives typed access to a document whose root pendingTaskList holds a repeated sequence of
 * pendingTask elements, addressed by zero-based index. The outer class finds or creates that root.
 * The nested class reads the whole sequence as an array, counts it, and reads, replaces, inserts,
 * appends or removes single entries. Each method takes the monitor() lock on its own and calls
 * check_orphaned() before touching get_store(). Because of that, a size or index obtained in one
 * call can be stale by the next if another thread edits the list in between.
 */
package com.solmevo.mbt.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.mbt.xml.PendingTaskDocument;
import com.solmevo.mbt.xml.PendingTaskListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one pendingTaskList(@com/solmevo/mbt/xml) element.
 *
 * This is a complex type.
 */
public class PendingTaskListDocumentImpl extends XmlComplexContentImpl implements PendingTaskListDocument
{
    /**
     * Hands the schema type to the XmlComplexContentImpl base.
     */
    public PendingTaskListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PENDINGTASKLIST$0 = 
        new QName("com/solmevo/mbt/xml", "pendingTaskList");
    
    
    /**
     * Gets the "pendingTaskList" element
     */
    public PendingTaskListDocument.PendingTaskList getPendingTaskList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PendingTaskListDocument.PendingTaskList target = null;
            // Returns the first pendingTaskList root, or null when the document has none.
            target = (PendingTaskListDocument.PendingTaskList)get_store().find_element_user(PENDINGTASKLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pendingTaskList" element
     */
    public void setPendingTaskList(PendingTaskListDocument.PendingTaskList pendingTaskList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PendingTaskListDocument.PendingTaskList target = null;
            // Find-or-create keeps a single root across repeated setPendingTaskList calls.
            target = (PendingTaskListDocument.PendingTaskList)get_store().find_element_user(PENDINGTASKLIST$0, 0);
            if (target == null)
            {
                target = (PendingTaskListDocument.PendingTaskList)get_store().add_element_user(PENDINGTASKLIST$0);
            }
            target.set(pendingTaskList);
        }
    }
    
    /**
     * Appends and returns a new empty "pendingTaskList" element
     */
    public PendingTaskListDocument.PendingTaskList addNewPendingTaskList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PendingTaskListDocument.PendingTaskList target = null;
            // Appends unconditionally, so calling it on a populated document produces a second
            // list root.
            target = (PendingTaskListDocument.PendingTaskList)get_store().add_element_user(PENDINGTASKLIST$0);
            return target;
        }
    }
    /**
     * An XML pendingTaskList(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public static class PendingTaskListImpl extends XmlComplexContentImpl implements PendingTaskListDocument.PendingTaskList
    {
        /**
         * Passes the schema type for pendingTaskList content to the base class.
         */
        public PendingTaskListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same QName as the root of PendingTaskDocumentImpl, so each entry in this list is typed
         * as PendingTaskDocument.PendingTask.
         */
        private static final QName PENDINGTASK$0 = 
            new QName("com/solmevo/mbt/xml", "pendingTask");
        
        
        /**
         * Gets array of all "pendingTask" elements
         */
        public PendingTaskDocument.PendingTask[] getPendingTaskArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every pendingTask child into targetList in document order.
                get_store().find_all_element_users(PENDINGTASK$0, targetList);
                // The array is sized from the list, so an empty list gives a zero-length array and
                // the method never returns null.
                PendingTaskDocument.PendingTask[] result = new PendingTaskDocument.PendingTask[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "pendingTask" element
         */
        public PendingTaskDocument.PendingTask getPendingTaskArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PendingTaskDocument.PendingTask target = null;
                // Unlike the single-element getters, a missing index is an error here. For
                // example, with 2 tasks, i = 2 finds null and the next lines throw
                // IndexOutOfBoundsException.
                target = (PendingTaskDocument.PendingTask)get_store().find_element_user(PENDINGTASK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "pendingTask" element
         */
        public int sizeOfPendingTaskArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the pendingTask children directly in the store; valid indexes run from 0
                // to this value minus one.
                return get_store().count_elements(PENDINGTASK$0);
            }
        }
        
        /**
         * Sets array of all "pendingTask" element
         */
        public void setPendingTaskArray(PendingTaskDocument.PendingTask[] pendingTaskArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper from the base class makes the pendingTask children match the
                // given array as a whole, rather than updating one entry.
                arraySetterHelper(pendingTaskArray, PENDINGTASK$0);
            }
        }
        
        /**
         * Sets ith "pendingTask" element
         */
        public void setPendingTaskArray(int i, PendingTaskDocument.PendingTask pendingTask)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PendingTaskDocument.PendingTask target = null;
                target = (PendingTaskDocument.PendingTask)get_store().find_element_user(PENDINGTASK$0, i);
                // Replacing requires the ith element to exist. This setter never appends, so
                // calling it on an index equal to the size throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(pendingTask);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "pendingTask" element
         */
        public PendingTaskDocument.PendingTask insertNewPendingTask(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PendingTaskDocument.PendingTask target = null;
                // Places a new empty pendingTask at position i and returns it for the caller to
                // fill.
                target = (PendingTaskDocument.PendingTask)get_store().insert_element_user(PENDINGTASK$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "pendingTask" element
         */
        public PendingTaskDocument.PendingTask addNewPendingTask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PendingTaskDocument.PendingTask target = null;
                // Appends after the existing entries, so with 3 tasks the new one gets index 3.
                target = (PendingTaskDocument.PendingTask)get_store().add_element_user(PENDINGTASK$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "pendingTask" element
         */
        public void removePendingTask(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith entry, and later entries shift down by one. For example,
                // removing index 0 from 3 tasks leaves 2, and the old index 1 becomes index 0.
                get_store().remove_element(PENDINGTASK$0, i);
            }
        }
    }
}
