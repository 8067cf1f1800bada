/*
 * Models a document whose root is a businessTaskUrlList element containing an ordered sequence of
 * businessTask children. These children have the same element name and Java type as those under
 * businessTaskList. Each accessor holds the object's monitor and calls check_orphaned before
 * touching the store from get_store(), and the store holds all content. The outer class handles
 * the single root element. The nested class gives positional read, count, overwrite, insert,
 * append and remove operations over the tasks.
 */
package com.solmevo.mbt.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.mbt.xml.BusinessTaskDocument;
import com.solmevo.mbt.xml.BusinessTaskUrlListDocument;

/**
 *A XML type.
 *
 * An XML BusinessTaskUrlListDocument(@com/solmevo/mbt/xml).
 *
 * This is a complex type.
 */
public class BusinessTaskUrlListDocumentImpl extends XmlComplexContentImpl implements BusinessTaskUrlListDocument
{
    /**
     * Only forwards the schema type to the superclass. There are no fields of its own, since every
     * value lives in the store.
     */
    public BusinessTaskUrlListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups and creation of the root both go through this name, so it must match the schema's
     * namespace and local name exactly for the element to be found.
     */
    private static final javax.xml.namespace.QName BUSINESSTASKURLLIST$0 = 
        new javax.xml.namespace.QName("com/solmevo/mbt/xml", "businessTaskUrlList");
    
    
    /**
     * Gets the "businessTaskUrlList" element
     */
    public BusinessTaskUrlListDocument.BusinessTaskUrlList getBusinessTaskUrlList()
    {
        // Looks at position 0 only and returns null when no root element exists yet. Nothing is
        // created on read.
        synchronized (monitor())
        {
            check_orphaned();
            BusinessTaskUrlListDocument.BusinessTaskUrlList target = null;
            target =
                (BusinessTaskUrlListDocument.BusinessTaskUrlList)get_store().find_element_user(BUSINESSTASKURLLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "businessTaskUrlList" element
     */
    public void setBusinessTaskUrlList(BusinessTaskUrlListDocument.BusinessTaskUrlList businessTaskUrlList)
    {
        // Finds the first root element or appends a new one when absent, then copies the
        // argument's content into it. The passed object itself does not become part of this
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            BusinessTaskUrlListDocument.BusinessTaskUrlList target = null;
            target =
                (BusinessTaskUrlListDocument.BusinessTaskUrlList)get_store().find_element_user(BUSINESSTASKURLLIST$0, 0);
            if (target == null)
            {
                target =
                    (BusinessTaskUrlListDocument.BusinessTaskUrlList)get_store().add_element_user(BUSINESSTASKURLLIST$0);
            }
            target.set(businessTaskUrlList);
        }
    }
    
    /**
     * Appends and returns a new empty "businessTaskUrlList" element
     */
    public BusinessTaskUrlListDocument.BusinessTaskUrlList addNewBusinessTaskUrlList()
    {
        // Always appends, even when a root element already exists. A second call leaves two
        // elements, and the getter keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            BusinessTaskUrlListDocument.BusinessTaskUrlList target = null;
            target =
                (BusinessTaskUrlListDocument.BusinessTaskUrlList)get_store().add_element_user(BUSINESSTASKURLLIST$0);
            return target;
        }
    }
    /**
     *XML Elements.
     *
     * An XML businessTaskUrlList(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public static class BusinessTaskUrlListImpl extends XmlComplexContentImpl implements BusinessTaskUrlList
    {
        public BusinessTaskUrlListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The task child name here is the same QName as in the businessTaskList wrapper, so both
         * lists hold elements of one shape.
         */
        private static final javax.xml.namespace.QName BUSINESSTASK$0 = 
            new javax.xml.namespace.QName("com/solmevo/mbt/xml", "businessTask");
        
        
        /**
         * Gets array of all "businessTask" elements
         */
        public BusinessTaskDocument.BusinessTask[] getBusinessTaskArray()
        {
            // Copies the matching children, in document order, into an array of exactly their
            // count. An empty list returns a zero-length array, and the result is a snapshot that
            // later structural changes do not update.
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
            // Turns a missing child into IndexOutOfBoundsException. With one task, only i = 0
            // succeeds, and i = 1 or any negative i finds nothing.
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
            // Counts only businessTask children, so this is the upper bound, exclusive, for every
            // positional call in this class.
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
            // Replaces the full set of task children with the given array through
            // arraySetterHelper, rather than editing single positions.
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
            // Needs a task already at i and throws otherwise. It never extends the list, so it
            // cannot be used to add a task at the end.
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
            // Shifts the task at i and those after it up by one. For example, inserting at 1 into
            // [A, B, C] yields [A, new, B, C].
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
            // The new empty task goes after the current last one, so with an empty list it becomes
            // index 0.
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
            // Deletes the task at i, and each later task's index drops by one. Removing index 0
            // from [A, B] leaves [B].
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUSINESSTASK$0, i);
            }
        }
    }
}
