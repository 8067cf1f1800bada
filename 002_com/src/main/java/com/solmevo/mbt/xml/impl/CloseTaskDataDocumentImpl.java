/*
 * Backs an XML document whose root is a closeTaskData element in the com/solmevo/mbt/xml
 * namespace, together with that element's own content: six text children (folder number, person
 * ID, person name, close date, observations and the last-task flag) and one nested
 * pendingTaskList. Every accessor first locks the object's monitor, then checks the node is still
 * attached, then looks up a child by its QName in the backing store. Getters read the first
 * matching child and return null when it is missing. Setters overwrite that first child or create
 * one, and the addNew methods always append. Plain accessors work on Java strings, while the
 * x-prefixed ones work on the XmlString node itself.
 */
package com.solmevo.mbt.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.mbt.xml.CloseTaskDataDocument;
import com.solmevo.mbt.xml.PendingTaskListDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one closeTaskData(@com/solmevo/mbt/xml) element.
 *
 * This is a complex type.
 */
public class CloseTaskDataDocumentImpl extends XmlComplexContentImpl implements CloseTaskDataDocument
{
    /**
     * The schema type is passed straight to the base class, which uses it to type this node; this
     * class keeps no other state of its own.
     */
    public CloseTaskDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root child. Every accessor below searches for or creates elements under exactly
     * this namespace and local name, so changing either string would make elements already in a
     * document invisible to the getter.
     */
    private static final QName CLOSETASKDATA$0 = 
        new QName("com/solmevo/mbt/xml", "closeTaskData");
    
    
    /**
     * Gets the "closeTaskData" element
     */
    public CloseTaskDataDocument.CloseTaskData getCloseTaskData()
    {
        // Holding the shared monitor makes the lookup and any following change to the store one
        // step with respect to other threads working on the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this node has been detached from its document,
            // so a stale reference does not silently act on a removed node.
            check_orphaned();
            CloseTaskDataDocument.CloseTaskData target = null;
            // Index 0 means only the first closeTaskData child is ever returned. If
            // addNewCloseTaskData has been called more than once, the later copies are not seen
            // here.
            target = (CloseTaskDataDocument.CloseTaskData)get_store().find_element_user(CLOSETASKDATA$0, 0); 
               
            // An absent element yields null rather than an empty instance, so callers must test
            // the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "closeTaskData" element
     */
    public void setCloseTaskData(CloseTaskDataDocument.CloseTaskData closeTaskData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CloseTaskDataDocument.CloseTaskData target = null;
            // Find-or-create: an existing first child is overwritten in place, so calling the
            // setter twice still leaves one element, not two.
            target = (CloseTaskDataDocument.CloseTaskData)get_store().find_element_user(CLOSETASKDATA$0, 0); 
            
            if (target == null)
            {
                target = (CloseTaskDataDocument.CloseTaskData)get_store().add_element_user(
                        CLOSETASKDATA$0);
            }
            // set copies the given object's content into the stored child instead of linking the
            // argument itself into the tree.
            target.set(closeTaskData);
        }
    }
    
    /**
     * Appends and returns a new empty "closeTaskData" element
     */
    public CloseTaskDataDocument.CloseTaskData addNewCloseTaskData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CloseTaskDataDocument.CloseTaskData target = null;
            // Unlike the setter, this method creates a new child unconditionally. On a document
            // that already has a closeTaskData child it produces a second one, which
            // getCloseTaskData will not return.
            target = (CloseTaskDataDocument.CloseTaskData)get_store().add_element_user(CLOSETASKDATA$0);
            return target;
        }
    }
    /**
     * An XML closeTaskData(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public static class CloseTaskDataImpl extends XmlComplexContentImpl implements CloseTaskDataDocument.CloseTaskData
    {    
        /**
         * Built with the schema type of the closeTaskData element itself; the accessors below read
         * and write that element's children.
         */
        public CloseTaskDataImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All seven child keys share the root's namespace. A child is found only when both its
         * namespace and its local name match exactly.
         */
        private static final QName FOLDERNUMBER$0 = 
            new QName("com/solmevo/mbt/xml", "folderNumber");
        private static final QName PERSONID$2 = 
            new QName("com/solmevo/mbt/xml", "personID");
        private static final QName PERSONNAME$4 = 
            new QName("com/solmevo/mbt/xml", "personName");
        private static final QName CLOSEDATE$6 = 
            new QName("com/solmevo/mbt/xml", "closeDate");
        private static final QName OBSERVATIONS$8 = 
            new QName("com/solmevo/mbt/xml", "observations");
        /**
         * isLastTask is kept as text and nothing here converts it to a boolean, so callers get the
         * element's string value and must interpret it themselves.
         */
        private static final QName ISLASTTASK$10 = 
            new QName("com/solmevo/mbt/xml", "isLastTask");
        /**
         * pendingTaskList is the only child of complex type here, which is why it has an addNew
         * method besides get and set, while the text children have string and XmlString forms
         * instead.
         */
        private static final QName PENDINGTASKLIST$12 = 
            new QName("com/solmevo/mbt/xml", "pendingTaskList");
        
        
        /**
         * Gets the "folderNumber" element
         */
        public String getFolderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The child is read as a SimpleValue so its text can be taken with getStringValue.
                // A missing folderNumber gives null, not an empty string.
                target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "folderNumber" element
         */
        public XmlString xgetFolderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node itself, or null if the child is absent. Edits made
                // through this node change the document directly.
                target = (XmlString)get_store().find_element_user(FOLDERNUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "folderNumber" element
         */
        public void setFolderNumber(String folderNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // If no folderNumber exists yet, a new child is created before the value is
                // written; otherwise the first existing one is overwritten.
                target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FOLDERNUMBER$0);
                }
                // No check or trimming happens here; the string is handed to the store as given.
                target.setStringValue(folderNumber);
            }
        }
        
        /**
         * Sets (as xml) the "folderNumber" element
         */
        public void xsetFolderNumber(XmlString folderNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FOLDERNUMBER$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FOLDERNUMBER$0);
                }
                // The value of the given XmlString is copied into the stored node; the argument
                // itself is not attached to the document.
                target.set(folderNumber);
            }
        }
        
        /**
         * Gets the "personID" element
         */
        public String getPersonID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-match lookup as folderNumber: a document without personID yields
                // null.
                target = (SimpleValue)get_store().find_element_user(PERSONID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "personID" element
         */
        public XmlString xgetPersonID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PERSONID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "personID" element
         */
        public void setPersonID(String personID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first personID child, or creates one, so repeated calls never produce
                // duplicates.
                target = (SimpleValue)get_store().find_element_user(PERSONID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PERSONID$2);
                }
                target.setStringValue(personID);
            }
        }
        
        /**
         * Sets (as xml) the "personID" element
         */
        public void xsetPersonID(XmlString personID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PERSONID$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PERSONID$2);
                }
                target.set(personID);
            }
        }
        
        /**
         * Gets the "personName" element
         */
        public String getPersonName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing personName returns null, so callers cannot tell it apart from an
                // element that was never written.
                target = (SimpleValue)get_store().find_element_user(PERSONNAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "personName" element
         */
        public XmlString xgetPersonName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PERSONNAME$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "personName" element
         */
        public void setPersonName(String personName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single personName: the first call creates the child and
                // later calls rewrite it.
                target = (SimpleValue)get_store().find_element_user(PERSONNAME$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PERSONNAME$4);
                }
                target.setStringValue(personName);
            }
        }
        
        /**
         * Sets (as xml) the "personName" element
         */
        public void xsetPersonName(XmlString personName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PERSONNAME$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PERSONNAME$4);
                }
                target.set(personName);
            }
        }
        
        /**
         * Gets the "closeDate" element
         */
        public String getCloseDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // closeDate is handled as plain text. No date parsing or format check happens
                // here, so whatever format the caller used is what the document holds.
                target = (SimpleValue)get_store().find_element_user(CLOSEDATE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "closeDate" element
         */
        public XmlString xgetCloseDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CLOSEDATE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "closeDate" element
         */
        public void setCloseDate(String closeDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The close date string is stored without conversion. For example, passing
                // "2024-01-31" stores exactly that text in the first closeDate child.
                target = (SimpleValue)get_store().find_element_user(CLOSEDATE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CLOSEDATE$6);
                }
                target.setStringValue(closeDate);
            }
        }
        
        /**
         * Sets (as xml) the "closeDate" element
         */
        public void xsetCloseDate(XmlString closeDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CLOSEDATE$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CLOSEDATE$6);
                }
                target.set(closeDate);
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
                // Returns the text of the first observations child, or null when the document has
                // none.
                target = (SimpleValue)get_store().find_element_user(OBSERVATIONS$8, 0);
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
                target = (XmlString)get_store().find_element_user(OBSERVATIONS$8, 0);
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
                // Overwrites the first observations child or creates one. Earlier text in that
                // child is replaced, not appended to.
                target = (SimpleValue)get_store().find_element_user(OBSERVATIONS$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OBSERVATIONS$8);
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
                target = (XmlString)get_store().find_element_user(OBSERVATIONS$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OBSERVATIONS$8);
                }
                target.set(observations);
            }
        }
        
        /**
         * Gets the "isLastTask" element
         */
        public String getIsLastTask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The flag comes back as the stored string, not as a boolean. A document without
                // isLastTask gives null, which differs from any text value such as "false".
                target = (SimpleValue)get_store().find_element_user(ISLASTTASK$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "isLastTask" element
         */
        public XmlString xgetIsLastTask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ISLASTTASK$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "isLastTask" element
         */
        public void setIsLastTask(String isLastTask)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Example: setIsLastTask("true") on a node without this child creates the child
                // with text "true". A second call with "false" rewrites that same child rather
                // than adding another one.
                target = (SimpleValue)get_store().find_element_user(ISLASTTASK$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ISLASTTASK$10);
                }
                target.setStringValue(isLastTask);
            }
        }
        
        /**
         * Sets (as xml) the "isLastTask" element
         */
        public void xsetIsLastTask(XmlString isLastTask)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ISLASTTASK$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ISLASTTASK$10);
                }
                target.set(isLastTask);
            }
        }
        
        /**
         * Gets the "pendingTaskList" element
         */
        public PendingTaskListDocument.PendingTaskList getPendingTaskList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PendingTaskListDocument.PendingTaskList target = null;
                // Returns the live nested list node, so changes made through it alter this
                // document. Returns null if no pendingTaskList is present.
                target = (PendingTaskListDocument.PendingTaskList)get_store().find_element_user(PENDINGTASKLIST$12, 0);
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
                // Find-or-create on the first pendingTaskList child. The stored list then receives
                // a copy of the argument's content, so the argument stays outside the tree.
                target = (PendingTaskListDocument.PendingTaskList)get_store().find_element_user(PENDINGTASKLIST$12, 0);
                if (target == null)
                {
                    target = (PendingTaskListDocument.PendingTaskList)get_store().add_element_user(PENDINGTASKLIST$12);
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
                // Appends unconditionally and returns the new empty list for the caller to fill.
                // Calling it when a list already exists gives two lists, and getPendingTaskList
                // keeps returning the first.
                target = (PendingTaskListDocument.PendingTaskList)get_store().add_element_user(PENDINGTASKLIST$12);
                return target;
            }
        }
    }
}
