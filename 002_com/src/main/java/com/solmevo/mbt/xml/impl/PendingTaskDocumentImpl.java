/*
 * Gives typed access to a document whose root is one pendingTask element. That element holds a
 * mailBox text child and a taskDescription child typed only as XmlObject. The outer class locates
 * the root by QName, and the nested class reads and writes the two children. Each method locks
 * monitor(), calls check_orphaned(), then queries get_store(). Setters reuse the first matching
 * child or append one when it is absent, and the addNew methods always append.
 */
package com.solmevo.mbt.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlString;
import com.solmevo.mbt.xml.PendingTaskDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one pendingTask(@com/solmevo/mbt/xml) element.
 *
 * This is a complex type.
 */
public class PendingTaskDocumentImpl extends XmlComplexContentImpl implements PendingTaskDocument
{
    /**
     * Passes the schema type to the XmlComplexContentImpl base, which types this node from it.
     */
    public PendingTaskDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name. The same namespace and local name are used in PendingTaskListImpl to
     * address its repeated pendingTask children.
     */
    private static final QName PENDINGTASK$0 = 
        new QName("com/solmevo/mbt/xml", "pendingTask");
    
    
    /**
     * Gets the "pendingTask" element
     */
    public PendingTaskDocument.PendingTask getPendingTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PendingTaskDocument.PendingTask target = null;
            // Reads the first pendingTask root, or null when the document holds none.
            target = (PendingTaskDocument.PendingTask)get_store().find_element_user(PENDINGTASK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pendingTask" element
     */
    public void setPendingTask(PendingTaskDocument.PendingTask pendingTask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PendingTaskDocument.PendingTask target = null;
            // Find-or-create, so repeated setPendingTask calls update one root instead of stacking
            // several.
            target = (PendingTaskDocument.PendingTask)get_store().find_element_user(PENDINGTASK$0, 0);
            if (target == null)
            {
                target = (PendingTaskDocument.PendingTask)get_store().add_element_user(PENDINGTASK$0);
            }
            target.set(pendingTask);
        }
    }
    
    /**
     * Appends and returns a new empty "pendingTask" element
     */
    public PendingTaskDocument.PendingTask addNewPendingTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PendingTaskDocument.PendingTask target = null;
            // Appends even when a root exists, in which case getPendingTask still returns the
            // first one.
            target = (PendingTaskDocument.PendingTask)get_store().add_element_user(PENDINGTASK$0);
            return target;
        }
    }
    /**
     * An XML pendingTask(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public static class PendingTaskImpl extends XmlComplexContentImpl implements PendingTaskDocument.PendingTask
    {
        /**
         * Hands the schema type for pendingTask content to the base class.
         */
        public PendingTaskImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName MAILBOX$0 = 
            new QName("com/solmevo/mbt/xml", "mailBox");
        /**
         * taskDescription is accessed as a bare XmlObject, so no typed getters exist for its inner
         * content.
         */
        private static final QName TASKDESCRIPTION$2 = 
            new QName("com/solmevo/mbt/xml", "taskDescription");
        
        
        /**
         * Gets the "mailBox" element
         */
        public java.lang.String getMailBox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when mailBox is absent; an empty mailBox yields "".
                target = (SimpleValue)get_store().find_element_user(MAILBOX$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "mailBox" element
         */
        public XmlString xgetMailBox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The XmlString node of mailBox from the store, or null when it has not been
                // written.
                target = (XmlString)get_store().find_element_user(MAILBOX$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "mailBox" element
         */
        public void setMailBox(java.lang.String mailBox)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAILBOX$0, 0);
                if (target == null)
                {
                    // Appends mailBox only on the first write; later writes overwrite the text of
                    // that element.
                    target = (SimpleValue)get_store().add_element_user(MAILBOX$0);
                }
                target.setStringValue(mailBox);
            }
        }
        
        /**
         * Sets (as xml) the "mailBox" element
         */
        public void xsetMailBox(XmlString mailBox)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MAILBOX$0, 0);
                if (target == null)
                {
                    // Applies the XmlString to the first mailBox child, which is created when
                    // missing.
                    target = (XmlString)get_store().add_element_user(MAILBOX$0);
                }
                target.set(mailBox);
            }
        }
        
        /**
         * Gets the "taskDescription" element
         */
        public XmlObject getTaskDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Returns the taskDescription node as a generic XmlObject, so callers must inspect
                // or cast its content themselves.
                target = (XmlObject)get_store().find_element_user(TASKDESCRIPTION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "taskDescription" element
         */
        public void setTaskDescription(XmlObject taskDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(TASKDESCRIPTION$2, 0);
                if (target == null)
                {
                    // Creates taskDescription on first use; the argument's content is then applied
                    // to that stored node.
                    target = (XmlObject)get_store().add_element_user(TASKDESCRIPTION$2);
                }
                target.set(taskDescription);
            }
        }
        
        /**
         * Appends and returns a new empty "taskDescription" element
         */
        public XmlObject addNewTaskDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends without checking, so a second call yields a second taskDescription, and
                // getTaskDescription still reads the first.
                target = (XmlObject)get_store().add_element_user(TASKDESCRIPTION$2);
                return target;
            }
        }
    }
}
