/*
 * Models a document whose root is a businessTaskList element holding an ordered run of
 * businessTask children, all kept in an XML store. The outer class finds, replaces or appends the
 * root element, and the nested class reads, counts, replaces, inserts, appends and removes tasks
 * by position. Every accessor first takes the object's monitor and calls check_orphaned, and only
 * then reaches the store through get_store(). The store is the only place state is kept, so each
 * call sees one consistent view under that lock.
 */
package com.solmevo.mbt.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.mbt.xml.BusinessTaskDocument;
import com.solmevo.mbt.xml.BusinessTaskListDocument;

/**
 *A XML type.
 *
 * An XML BusinessTaskListDocument(@com/solmevo/mbt/xml).
 *
 * This is a complex type.
 */
public class BusinessTaskListDocumentImpl extends XmlComplexContentImpl implements BusinessTaskListDocument
{
    /**
     * The schema type goes straight to the superclass, and no other field is set here, because all
     * content is read from and written to the store.
     */
    public BusinessTaskListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name used both to look up and to create the root element. The namespace and local part
     * must match the schema, or find_element_user finds nothing and the getter reports the element
     * as absent.
     */
    private static final javax.xml.namespace.QName BUSINESSTASKLIST$0 = 
        new javax.xml.namespace.QName("com/solmevo/mbt/xml", "businessTaskList");
    
    
    /**
     * Gets the "businessTaskList" element
     */
    public BusinessTaskListDocument.BusinessTaskList getBusinessTaskList()
    {
        // Index 0 asks for the first matching child. When the store has none the method returns
        // null rather than creating one, so a freshly made document yields null until set or
        // addNew is called.
        synchronized (monitor())
        {
            check_orphaned();
            BusinessTaskListDocument.BusinessTaskList target = null;
            target =
                (BusinessTaskListDocument.BusinessTaskList)get_store().find_element_user(BUSINESSTASKLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "businessTaskList" element
     */
    public void setBusinessTaskList(BusinessTaskListDocument.BusinessTaskList businessTaskList)
    {
        // Reuses the first existing element, or appends one if there is none, then copies the
        // argument's content into it with set. Because the content is copied, later edits to the
        // caller's object do not reach this document.
        synchronized (monitor())
        {
            check_orphaned();
            BusinessTaskListDocument.BusinessTaskList target = null;
            target =
                (BusinessTaskListDocument.BusinessTaskList)get_store().find_element_user(BUSINESSTASKLIST$0, 0);
            if (target == null)
            {
                target =
                    (BusinessTaskListDocument.BusinessTaskList)get_store().add_element_user(BUSINESSTASKLIST$0);
            }
            target.set(businessTaskList);
        }
    }
    
    /**
     * Appends and returns a new empty "businessTaskList" element
     */
    public BusinessTaskListDocument.BusinessTaskList addNewBusinessTaskList()
    {
        // Appends without looking for an existing element, so after a set or an earlier addNew the
        // store holds two. getBusinessTaskList still returns index 0, which is the older one.
        synchronized (monitor())
        {
            check_orphaned();
            BusinessTaskListDocument.BusinessTaskList target = null;
            target =
                (BusinessTaskListDocument.BusinessTaskList)get_store().add_element_user(BUSINESSTASKLIST$0);
            return target;
        }
    }
    /**
     *XML Elements.
     *
     * An XML businessTaskList(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public static class BusinessTaskListImpl extends XmlComplexContentImpl implements BusinessTaskList
    {
        public BusinessTaskListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The element name of each task child. Every index below counts positions only among
         * children with this name.
         */
        private static final javax.xml.namespace.QName BUSINESSTASK$0 = 
            new javax.xml.namespace.QName("com/solmevo/mbt/xml", "businessTask");
        
        
        /**
         * Gets array of all "businessTask" elements
         */
        public BusinessTaskDocument.BusinessTask[] getBusinessTaskArray()
        {
            // Gathers matching children into a temporary list, then copies them into an array
            // sized to that count. No tasks gives a zero-length array, never null, and later
            // inserts or removals do not resize an array already returned.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BUSINESSTASK$0, targetList);
                BusinessTaskDocument.BusinessTask[] result = new BusinessTaskDocument.BusinessTask[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "businessTask" element
         */
        public BusinessTaskDocument.BusinessTask getBusinessTaskArray(int i)
        {
            // A null from the store means there is no child at position i. For example, with two
            // tasks, i = 2 finds nothing and throws IndexOutOfBoundsException instead of returning
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                BusinessTaskDocument.BusinessTask target = null;
                target =
                    (BusinessTaskDocument.BusinessTask)get_store().find_element_user(BUSINESSTASK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "businessTask" element
         */
        public int sizeOfBusinessTaskArray()
        {
            // Valid indexes for the positional methods run from 0 to this count minus one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUSINESSTASK$0);
            }
        }
        
        /**
         * Sets array of all "businessTask" element
         */
        public void setBusinessTaskArray(BusinessTaskDocument.BusinessTask[] businessTaskArray)
        {
            // arraySetterHelper makes the task children match the given array, so the call
            // replaces the whole sequence rather than adding to it.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(businessTaskArray, BUSINESSTASK$0);
            }
        }
        
        /**
         * Sets ith "businessTask" element
         */
        public void setBusinessTaskArray(int i, BusinessTaskDocument.BusinessTask businessTask)
        {
            // Only overwrites a child that already exists: i must be below
            // sizeOfBusinessTaskArray(), because this method never appends. Use addNewBusinessTask
            // or insertNewBusinessTask to grow the list.
            synchronized (monitor())
            {
                check_orphaned();
                BusinessTaskDocument.BusinessTask target = null;
                target =
                    (BusinessTaskDocument.BusinessTask)get_store().find_element_user(BUSINESSTASK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(businessTask);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "businessTask" element
         */
        public BusinessTaskDocument.BusinessTask insertNewBusinessTask(int i)
        {
            // Places a new empty task at position i, so the one that was at i and every one after
            // it move up by one. For example, inserting at 0 into [A, B] gives [new, A, B].
            synchronized (monitor())
            {
                check_orphaned();
                BusinessTaskDocument.BusinessTask target = null;
                target =
                    (BusinessTaskDocument.BusinessTask)get_store().insert_element_user(BUSINESSTASK$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "businessTask" element
         */
        public BusinessTaskDocument.BusinessTask addNewBusinessTask()
        {
            // Adds after the last task, so the new element's index equals the count before the
            // call; with three tasks it lands at index 3.
            synchronized (monitor())
            {
                check_orphaned();
                BusinessTaskDocument.BusinessTask target = null;
                target =
                    (BusinessTaskDocument.BusinessTask)get_store().add_element_user(BUSINESSTASK$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "businessTask" element
         */
        public void removeBusinessTask(int i)
        {
            // Removes by position and shifts later tasks down by one, so any index saved before
            // this call may now point at a different task.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUSINESSTASK$0, i);
            }
        }
    }
}
