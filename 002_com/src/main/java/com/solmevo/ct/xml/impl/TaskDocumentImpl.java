/*
 * Wraps an XML tree whose root is a single task element in the com/solmevo/ct/xml namespace, and,
 * in the nested class, that task's eleven child elements. Ten of the children carry plain text,
 * and each of these has four accessors: a getter for the text, an x-getter for the typed XmlString
 * node, and a matching setter for each. The eleventh, taskAttachmentList, holds a node of the
 * TaskAttachmentList type whose children are managed through that type. Every accessor locks
 * monitor(), calls check_orphaned(), and then works on the store from get_store() at position 0 of
 * its element name. Setters find the existing child or add one, so calling them repeatedly never
 * adds a second element of the same name.
 */
package com.solmevo.ct.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.ct.xml.TaskAttachmentListDocument;
import com.solmevo.ct.xml.TaskDocument;

import javax.xml.namespace.QName;

/**
 * An XML task(@com/solmevo/ct/xml).
 *
 * This is a complex type.
 */
public class TaskDocumentImpl extends XmlComplexContentImpl implements TaskDocument
{
    public TaskDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root is matched by namespace and local name together, so a task element in another
     * namespace is not found.
     */
    private static final QName TASK$0 = 
        new QName("com/solmevo/ct/xml", "task");
    
    
    /**
     * Gets the "task" element
     */
    public TaskDocument.Task getTask()
    {
        // Locking and the orphan check come first in every accessor of both classes here. The
        // check makes a node that has been removed from its document fail at once, and the shared
        // lock keeps one call's find-then-add whole.
        synchronized (monitor())
        {
            check_orphaned();
            TaskDocument.Task target = null;
            // A missing task gives null, so a freshly created empty document needs setTask or
            // addNewTask before its fields can be filled.
            target = (TaskDocument.Task)get_store().find_element_user(TASK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "task" element
     */
    public void setTask(TaskDocument.Task task)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskDocument.Task target = null;
            target = (TaskDocument.Task)get_store().find_element_user(TASK$0, 0);
            // Reuses the existing task when there is one; only a document without a task gets a
            // new element added here.
            if (target == null)
            {
                target = (TaskDocument.Task)get_store().add_element_user(TASK$0);
            }
            // The stored element takes on the argument's content, so the object passed in does not
            // itself become part of this tree and later edits to it are not seen here.
            target.set(task);
        }
    }
    
    /**
     * Appends and returns a new empty "task" element
     */
    public TaskDocument.Task addNewTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskDocument.Task target = null;
            // Appends without looking for an existing task; getTask reads position 0, so if one
            // already existed it keeps returning that older element.
            target = (TaskDocument.Task)get_store().add_element_user(TASK$0);
            return target;
        }
    }
    /**
     * An XML task(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class TaskImpl extends XmlComplexContentImpl implements TaskDocument.Task
    {
        /**
         * Each instance stands for one task element; the fields below are only names, and all
         * values live in the base class's store.
         */
        public TaskImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the task's children, all in the same namespace as the root; each accessor below
         * looks up its child by exactly one of these and always at position 0.
         */
        private static final QName TASKENDINGTS$0 = 
            new QName("com/solmevo/ct/xml", "taskEndingTS");
        private static final QName TASKDESCRIPTION$2 = 
            new QName("com/solmevo/ct/xml", "taskDescription");
        private static final QName TASKID$4 = 
            new QName("com/solmevo/ct/xml", "taskID");
        private static final QName TASKFOLDERINFO$6 = 
            new QName("com/solmevo/ct/xml", "taskFolderInfo");
        private static final QName TASKGUID$8 = 
            new QName("com/solmevo/ct/xml", "taskGUID");
        private static final QName TASKSENDERID$10 = 
            new QName("com/solmevo/ct/xml", "taskSenderID");
        private static final QName TASKSENDERNAME$12 = 
            new QName("com/solmevo/ct/xml", "taskSenderName");
        private static final QName PROCEEDINGSID$14 = 
            new QName("com/solmevo/ct/xml", "proceedingsID");
        /**
         * Same namespace and local name as the root of TaskAttachmentListDocumentImpl, so the
         * attachment list has the same element shape whether it is a document root or a task
         * child.
         */
        private static final QName TASKATTACHMENTLIST$16 = 
            new QName("com/solmevo/ct/xml", "taskAttachmentList");
        private static final QName OBSERVATIONS$18 = 
            new QName("com/solmevo/ct/xml", "observations");
        private static final QName STATUS$20 = 
            new QName("com/solmevo/ct/xml", "status");
        
        
        /**
         * Gets the "taskEndingTS" element
         */
        public String getTaskEndingTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null only when the element is absent; a present but empty taskEndingTS
                // gives an empty string, so callers can tell the two apart.
                target = (SimpleValue)get_store().find_element_user(TASKENDINGTS$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The text comes back as stored, with no parsing into a time value, so any date
                // handling is left to the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "taskEndingTS" element
         */
        public XmlString xgetTaskEndingTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // No null branch: an absent element yields null, and a present one yields the live
                // node, so calling setStringValue on it changes this task directly.
                target = (XmlString)get_store().find_element_user(TASKENDINGTS$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "taskEndingTS" element
         */
        public void setTaskEndingTS(String taskEndingTS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first taskEndingTS is touched; a second one from parsed input keeps its
                // old text.
                target = (SimpleValue)get_store().find_element_user(TASKENDINGTS$0, 0);
                if (target == null)
                {
                    // Creating the element here means a setter call on a task without this field
                    // both adds the element and fills it in one locked step.
                    target = (SimpleValue)get_store().add_element_user(TASKENDINGTS$0);
                }
                target.setStringValue(taskEndingTS);
            }
        }
        
        /**
         * Sets (as xml) the "taskEndingTS" element
         */
        public void xsetTaskEndingTS(XmlString taskEndingTS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TASKENDINGTS$0, 0);
                if (target == null)
                {
                    // Same find-or-create as the String setter, but the new content comes from the
                    // given XmlString via set rather than from a plain string.
                    target = (XmlString)get_store().add_element_user(TASKENDINGTS$0);
                }
                target.set(taskEndingTS);
            }
        }
        
        /**
         * Gets the "taskDescription" element
         */
        public String getTaskDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TASKDESCRIPTION$2, 0);
                if (target == null)
                {
                    // Null here always means the taskDescription element is missing, never that
                    // its text is empty.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "taskDescription" element
         */
        public XmlString xgetTaskDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Unlike the setters, this never creates the element, so reading a missing
                // taskDescription leaves the task unchanged.
                target = (XmlString)get_store().find_element_user(TASKDESCRIPTION$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "taskDescription" element
         */
        public void setTaskDescription(String taskDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TASKDESCRIPTION$2, 0);
                if (target == null)
                {
                    // Setting taskDescription never moves or changes taskEndingTS or any other
                    // child; each name keeps its own element.
                    target = (SimpleValue)get_store().add_element_user(TASKDESCRIPTION$2);
                }
                target.setStringValue(taskDescription);
            }
        }
        
        /**
         * Sets (as xml) the "taskDescription" element
         */
        public void xsetTaskDescription(XmlString taskDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TASKDESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TASKDESCRIPTION$2);
                }
                target.set(taskDescription);
            }
        }
        
        /**
         * Gets the "taskID" element
         */
        public String getTaskID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TASKID$4, 0);
                if (target == null)
                {
                    // taskID and taskGUID are separate children looked up by different names, so a
                    // task may hold one, both or neither.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "taskID" element
         */
        public XmlString xgetTaskID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TASKID$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "taskID" element
         */
        public void setTaskID(String taskID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TASKID$4, 0);
                if (target == null)
                {
                    // A first call on a task with no taskID adds the element; a second call with
                    // another value overwrites that text rather than adding a second taskID.
                    target = (SimpleValue)get_store().add_element_user(TASKID$4);
                }
                target.setStringValue(taskID);
            }
        }
        
        /**
         * Sets (as xml) the "taskID" element
         */
        public void xsetTaskID(XmlString taskID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TASKID$4, 0);
                if (target == null)
                {
                    // Passing an XmlString read from another task through xgetTaskID puts that
                    // value here while the source element stays in its own tree.
                    target = (XmlString)get_store().add_element_user(TASKID$4);
                }
                target.set(taskID);
            }
        }
        
        /**
         * Gets the "taskFolderInfo" element
         */
        public String getTaskFolderInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TASKFOLDERINFO$6, 0);
                if (target == null)
                {
                    // The lock is held only for this read, so a value read here and written back
                    // in a later call can overwrite another thread's update made in between.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "taskFolderInfo" element
         */
        public XmlString xgetTaskFolderInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // A null result here and null from getTaskFolderInfo happen together, since both
                // look up the same first taskFolderInfo element.
                target = (XmlString)get_store().find_element_user(TASKFOLDERINFO$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "taskFolderInfo" element
         */
        public void setTaskFolderInfo(String taskFolderInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TASKFOLDERINFO$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TASKFOLDERINFO$6);
                }
                // A task with no taskFolderInfo gains one here; calling getTaskFolderInfo
                // afterwards returns the text just written.
                target.setStringValue(taskFolderInfo);
            }
        }
        
        /**
         * Sets (as xml) the "taskFolderInfo" element
         */
        public void xsetTaskFolderInfo(XmlString taskFolderInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TASKFOLDERINFO$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TASKFOLDERINFO$6);
                }
                target.set(taskFolderInfo);
            }
        }
        
        /**
         * Gets the "taskGUID" element
         */
        public String getTaskGUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TASKGUID$8, 0);
                if (target == null)
                {
                    // The GUID is handled as plain text; no format check happens on read or write
                    // in this class.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "taskGUID" element
         */
        public XmlString xgetTaskGUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Holding the returned node and setting it later writes into this task even after
                // other setters ran, since it is the same element they reuse.
                target = (XmlString)get_store().find_element_user(TASKGUID$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "taskGUID" element
         */
        public void setTaskGUID(String taskGUID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TASKGUID$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TASKGUID$8);
                }
                target.setStringValue(taskGUID);
            }
        }
        
        /**
         * Sets (as xml) the "taskGUID" element
         */
        public void xsetTaskGUID(XmlString taskGUID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TASKGUID$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TASKGUID$8);
                }
                target.set(taskGUID);
            }
        }
        
        /**
         * Gets the "taskSenderID" element
         */
        public String getTaskSenderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TASKSENDERID$10, 0);
                if (target == null)
                {
                    // Sender ID and sender name are independent elements; setting one leaves the
                    // other null if it was never set.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "taskSenderID" element
         */
        public XmlString xgetTaskSenderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TASKSENDERID$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "taskSenderID" element
         */
        public void setTaskSenderID(String taskSenderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TASKSENDERID$10, 0);
                if (target == null)
                {
                    // Example: calling setTaskSenderID("7") then setTaskSenderID("8") leaves one
                    // taskSenderID element whose text is "8".
                    target = (SimpleValue)get_store().add_element_user(TASKSENDERID$10);
                }
                target.setStringValue(taskSenderID);
            }
        }
        
        /**
         * Sets (as xml) the "taskSenderID" element
         */
        public void xsetTaskSenderID(XmlString taskSenderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TASKSENDERID$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TASKSENDERID$10);
                }
                target.set(taskSenderID);
            }
        }
        
        /**
         * Gets the "taskSenderName" element
         */
        public String getTaskSenderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Example: a task built with only setTaskSenderID("7") returns "7" from
                // getTaskSenderID and null here.
                target = (SimpleValue)get_store().find_element_user(TASKSENDERNAME$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "taskSenderName" element
         */
        public XmlString xgetTaskSenderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TASKSENDERNAME$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "taskSenderName" element
         */
        public void setTaskSenderName(String taskSenderName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TASKSENDERNAME$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TASKSENDERNAME$12);
                }
                target.setStringValue(taskSenderName);
            }
        }
        
        /**
         * Sets (as xml) the "taskSenderName" element
         */
        public void xsetTaskSenderName(XmlString taskSenderName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TASKSENDERNAME$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TASKSENDERNAME$12);
                }
                target.set(taskSenderName);
            }
        }
        
        /**
         * Gets the "proceedingsID" element
         */
        public String getProceedingsID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCEEDINGSID$14, 0);
                if (target == null)
                {
                    // proceedingsID follows the same pattern: null when absent, text otherwise,
                    // with no link to taskID checked here.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "proceedingsID" element
         */
        public XmlString xgetProceedingsID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the same node on each call while the element exists, since each call
                // finds position 0 of the same name.
                target = (XmlString)get_store().find_element_user(PROCEEDINGSID$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "proceedingsID" element
         */
        public void setProceedingsID(String proceedingsID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCEEDINGSID$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROCEEDINGSID$14);
                }
                target.setStringValue(proceedingsID);
            }
        }
        
        /**
         * Sets (as xml) the "proceedingsID" element
         */
        public void xsetProceedingsID(XmlString proceedingsID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCEEDINGSID$14, 0);
                if (target == null)
                {
                    // The XmlString argument supplies the content; the element receiving it is the
                    // one getProceedingsID reads.
                    target = (XmlString)get_store().add_element_user(PROCEEDINGSID$14);
                }
                target.set(proceedingsID);
            }
        }
        
        /**
         * Gets the "taskAttachmentList" element
         */
        public TaskAttachmentListDocument.TaskAttachmentList getTaskAttachmentList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskAttachmentListDocument.TaskAttachmentList target = null;
                // Returns the nested TaskAttachmentList node itself, so attachments added through
                // its addNewTaskAttachment land inside this task; null means the task has no list
                // yet.
                target = (TaskAttachmentListDocument.TaskAttachmentList)get_store().find_element_user(TASKATTACHMENTLIST$16, 0);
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
                target = (TaskAttachmentListDocument.TaskAttachmentList)get_store().find_element_user(TASKATTACHMENTLIST$16, 0);
                // When a list already exists, its content is replaced by the argument's content
                // instead of a second list being added.
                if (target == null)
                {
                    // A list is added only when none exists; the new node then takes the
                    // argument's content in the next step.
                    target = (TaskAttachmentListDocument.TaskAttachmentList)get_store().add_element_user(TASKATTACHMENTLIST$16);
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
                // Appends without looking for an existing list; getTaskAttachmentList reads
                // position 0, so if a list already existed, attachments added to the new one are
                // not seen through that getter.
                target = (TaskAttachmentListDocument.TaskAttachmentList)get_store().add_element_user(TASKATTACHMENTLIST$16);
                return target;
            }
        }
        
        /**
         * Gets the "observations" element
         */
        public String getObservations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Observations may hold any text, including an empty string, which is returned as
                // such instead of null.
                target = (SimpleValue)get_store().find_element_user(OBSERVATIONS$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "observations" element
         */
        public XmlString xgetObservations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OBSERVATIONS$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "observations" element
         */
        public void setObservations(String observations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OBSERVATIONS$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OBSERVATIONS$18);
                }
                target.setStringValue(observations);
            }
        }
        
        /**
         * Sets (as xml) the "observations" element
         */
        public void xsetObservations(XmlString observations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OBSERVATIONS$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OBSERVATIONS$18);
                }
                target.set(observations);
            }
        }
        
        /**
         * Gets the "status" element
         */
        public String getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUS$20, 0);
                if (target == null)
                {
                    // Status is read as free text; this class compares it with no list of allowed
                    // values.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "status" element
         */
        public XmlString xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STATUS$20, 0);
                // Returns null for a task whose status was never set, the same case in which
                // getStatus returns null.
                return target;
            }
        }
        
        /**
         * Sets the "status" element
         */
        public void setStatus(String status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUS$20, 0);
                if (target == null)
                {
                    // Adding the element only when missing keeps status single-valued across
                    // updates: calling setStatus twice leaves one status element holding the
                    // second value.
                    target = (SimpleValue)get_store().add_element_user(STATUS$20);
                }
                target.setStringValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "status" element
         */
        public void xsetStatus(XmlString status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STATUS$20, 0);
                if (target == null)
                {
                    // xsetStatus and setStatus reach the same element, so a value written by
                    // either is read back by getStatus and xgetStatus alike.
                    target = (XmlString)get_store().add_element_user(STATUS$20);
                }
                target.set(status);
            }
        }
    }
}
