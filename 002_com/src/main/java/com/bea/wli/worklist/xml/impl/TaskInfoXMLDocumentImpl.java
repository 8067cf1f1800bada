/*
 * Maps a task-information XML document onto typed Java getters and setters, working through the
 * element store the superclass provides. The outer document class reaches its TaskInfoXML child by
 * qualified name. The nested TaskInfoXMLImpl class does the same for nineteen child elements,
 * among them taskId, priority, three dates, three flags, assignee and state. Every accessor holds
 * the monitor() lock, calls check_orphaned() and then works on the first element with the matching
 * name, so calls on one object run one at a time and use index 0 only. Plain getters turn stored
 * content into Java values, and the x-prefixed pairs pass schema-typed XML objects through
 * unchanged. Only ten of the children have isSet and unset methods.
 */
package com.bea.wli.worklist.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlString;

/**
 * A document containing one TaskInfoXML(@http://www.bea.com/wli/worklist/xml) element.
 */
public class TaskInfoXMLDocumentImpl extends XmlComplexContentImpl implements com.bea.wli.worklist.xml.TaskInfoXMLDocument
{
    
    /**
     * Hands the given schema type unchanged to the superclass; this constructor adds no child, so
     * getTaskInfoXML returns null until setTaskInfoXML or addNewTaskInfoXML writes one.
     */
    public TaskInfoXMLDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the key in every store call of the outer class. If either its
     * namespace or its local part stops matching the XML, find_element_user misses existing
     * content and add_element_user writes under the new name instead.
     */
    private static final javax.xml.namespace.QName TASKINFOXML$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/wli/worklist/xml", "TaskInfoXML");
    
    
    /**
     * Gets the "TaskInfoXML" element
     */
    public com.bea.wli.worklist.xml.TaskInfoXMLDocument.TaskInfoXML getTaskInfoXML()
    {
        // The lock is held from the lookup through the return, so another thread using the same
        // monitor cannot add or remove the child between those two steps.
        synchronized (monitor())
        {
            // check_orphaned() runs before get_store() in every accessor of both classes, so
            // whatever it checks is tested before any element is read or changed.
            check_orphaned();
            com.bea.wli.worklist.xml.TaskInfoXMLDocument.TaskInfoXML target = null;
            // Index 0 selects the first TaskInfoXML child. If two exist, for example after two
            // addNewTaskInfoXML calls, this always returns the earlier one.
            target = (com.bea.wli.worklist.xml.TaskInfoXMLDocument.TaskInfoXML)get_store().find_element_user(TASKINFOXML$0, 0);
            // A missing child comes back as null rather than as an empty element, so callers must
            // check for null before reading fields from the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaskInfoXML" element
     */
    public void setTaskInfoXML(com.bea.wli.worklist.xml.TaskInfoXMLDocument.TaskInfoXML taskInfoXML)
    {
        // Holding the lock across both the lookup and the write makes find-or-create one step for
        // other callers on the same monitor, so two setters cannot both see no child and each
        // append one.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wli.worklist.xml.TaskInfoXMLDocument.TaskInfoXML target = null;
            // The setter first looks for an existing child, so repeated calls keep rewriting that
            // one element instead of adding more.
            target = (com.bea.wli.worklist.xml.TaskInfoXMLDocument.TaskInfoXML)get_store().find_element_user(TASKINFOXML$0, 0);
            if (target == null)
            {
                // A new child is appended only when none exists. It is then filled by the set call
                // below, so the element is never left empty once this method returns normally.
                target = (com.bea.wli.worklist.xml.TaskInfoXMLDocument.TaskInfoXML)get_store().add_element_user(TASKINFOXML$0);
            }
            // The content goes in through set on the element held by the store. That is why the
            // target must exist first. A null argument reaches set with no check in this method.
            target.set(taskInfoXML);
        }
    }
    
    /**
     * Appends and returns a new empty "TaskInfoXML" element
     */
    public com.bea.wli.worklist.xml.TaskInfoXMLDocument.TaskInfoXML addNewTaskInfoXML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wli.worklist.xml.TaskInfoXMLDocument.TaskInfoXML target = null;
            // Unlike setTaskInfoXML, this does no lookup and appends on each call. If a child
            // already exists there will be two, and getTaskInfoXML keeps returning the first
            // rather than the one returned here.
            target = (com.bea.wli.worklist.xml.TaskInfoXMLDocument.TaskInfoXML)get_store().add_element_user(TASKINFOXML$0);
            return target;
        }
    }
    /**
     * An XML TaskInfoXML(@http://www.bea.com/wli/worklist/xml).
     *
     * This is a complex type.
     */
    public static class TaskInfoXMLImpl extends XmlComplexContentImpl implements com.bea.wli.worklist.xml.TaskInfoXMLDocument.TaskInfoXML
    {
        
        /**
         * Works like the document constructor: the schema type goes to the superclass and no child
         * elements are created. On a new instance, every plain getter therefore sees missing
         * elements and returns null, 0 or false according to its return type.
         */
        public TaskInfoXMLImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Lookup keys for the nineteen child elements, all in the same namespace as the document
         * element. Each group of accessors below uses exactly one key, so a key whose local part
         * does not match the XML makes its getters report the element as missing.
         */
        private static final javax.xml.namespace.QName TASKID$0 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/worklist/xml", "taskId");
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/worklist/xml", "name");
        private static final javax.xml.namespace.QName DESCRIPTION$4 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/worklist/xml", "description");
        private static final javax.xml.namespace.QName COMMENT$6 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/worklist/xml", "comment");
        /**
         * Key for priority. Its plain getter turns a missing element into 0, so reading through
         * getPriority alone cannot tell a missing priority from an explicit 0.
         */
        private static final javax.xml.namespace.QName PRIORITY$8 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/worklist/xml", "priority");
        /**
         * Keys for the three date elements, which are converted to and from java.util.Calendar.
         * Only the two due dates get isSet and unset methods; creationDate has neither.
         */
        private static final javax.xml.namespace.QName CLAIMDUEDATE$10 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/worklist/xml", "claimDueDate");
        private static final javax.xml.namespace.QName COMPLETIONDUEDATE$12 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/worklist/xml", "completionDueDate");
        private static final javax.xml.namespace.QName CREATIONDATE$14 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/worklist/xml", "creationDate");
        private static final javax.xml.namespace.QName OWNER$16 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/worklist/xml", "owner");
        private static final javax.xml.namespace.QName CLAIMANT$18 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/worklist/xml", "claimant");
        /**
         * Keys for the three boolean flags. Their plain getters return false when the element is
         * missing, and none of them has an isSet or unset method.
         */
        private static final javax.xml.namespace.QName CANBEREASSIGNED$20 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/worklist/xml", "canBeReassigned");
        private static final javax.xml.namespace.QName CANBEABORTED$22 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/worklist/xml", "canBeAborted");
        private static final javax.xml.namespace.QName CANBERETURNED$24 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/worklist/xml", "canBeReturned");
        /**
         * Key for the only child whose accessors return a complex AssigneeType object rather than
         * a converted value. It is also the only child of this class with an addNew method.
         */
        private static final javax.xml.namespace.QName ASSIGNEE$26 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/worklist/xml", "assignee");
        private static final javax.xml.namespace.QName PARENTPROCESSURI$28 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/worklist/xml", "parentProcessUri");
        private static final javax.xml.namespace.QName PARENTPROCESSID$30 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/worklist/xml", "parentProcessId");
        /**
         * Key for state, whose plain getter returns a StateType.Enum constant rather than the raw
         * string.
         */
        private static final javax.xml.namespace.QName STATE$32 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/worklist/xml", "state");
        private static final javax.xml.namespace.QName REQUESTTYPE$34 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/worklist/xml", "requestType");
        private static final javax.xml.namespace.QName RESPONSETYPE$36 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/worklist/xml", "responseType");
        
        
        /**
         * Gets the "taskId" element
         */
        public java.lang.String getTaskId()
        {
            // Reads the first taskId element. A missing element returns null before any
            // conversion, so getStringValue is called only on an element that exists.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TASKID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "taskId" element
         */
        public XmlString xgetTaskId()
        {
            // Returns the stored XmlString itself with no conversion. There is no explicit null
            // branch here because a null from find_element_user passes straight through as the
            // result.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TASKID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "taskId" element
         */
        public void setTaskId(java.lang.String taskId)
        {
            // Finds or creates the first taskId and then writes the string. With no isSet or unset
            // pair for taskId, this class can create and change the element but never remove it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TASKID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TASKID$0);
                }
                target.setStringValue(taskId);
            }
        }
        
        /**
         * Sets (as xml) the "taskId" element
         */
        public void xsetTaskId(XmlString taskId)
        {
            // Schema-typed counterpart of setTaskId. The same find-or-create step is followed by
            // target.set with the XmlString argument, so the value does not pass through a Java
            // String.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TASKID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TASKID$0);
                }
                target.set(taskId);
            }
        }
        
        /**
         * Gets the "name" element
         */
        public java.lang.String getName()
        {
            // Same read path as getTaskId, keyed by NAME$2: a missing name gives null and a
            // present one gives its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" element
         */
        public XmlString xgetName()
        {
            // Gives callers the XmlString for name, or null when it is missing. This is the only
            // way in this class to test whether name exists, since isSetName is not provided.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(java.lang.String name)
        {
            // Creates the name element on first use and overwrites its text on later calls. For
            // example, setName("a") followed by setName("b") leaves one name element reading "b".
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(XmlString name)
        {
            // Writes name from an XmlString by the same find-or-create step, so a single name
            // element is kept however often this is called.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NAME$2);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "description" element
         */
        public java.lang.String getDescription()
        {
            // Returns null when description is missing. For optional text like this,
            // isSetDescription gives the same answer without converting any content.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "description" element
         */
        public XmlString xgetDescription()
        {
            // Returns the raw XmlString for the first description, or null. Like the other
            // x-getters, it reads only and never creates the element.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "description" element
         */
        public boolean isSetDescription()
        {
            // Holds the lock so the count cannot change partway through while another caller on
            // the same monitor adds or removes description.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every description child, so the result is true for one or more. A count
                // of 3 returns true just as a count of 1 does.
                return get_store().count_elements(DESCRIPTION$4) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(java.lang.String description)
        {
            // Find-or-create followed by setStringValue. After this call isSetDescription is true
            // even if the string written is empty.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$4);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" element
         */
        public void xsetDescription(XmlString description)
        {
            // The XmlString variant of setDescription, with the same guarantee: only the first
            // description is written, and one is appended only if none exists.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESCRIPTION$4);
                }
                target.set(description);
            }
        }
        
        /**
         * Unsets the "description" element
         */
        public void unsetDescription()
        {
            // Removes rather than clears, so afterwards getDescription returns null instead of an
            // empty string, provided only one description was present.
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 removes only the first description. If two were present, the second
                // becomes index 0 and isSetDescription stays true.
                get_store().remove_element(DESCRIPTION$4, 0);
            }
        }
        
        /**
         * Gets the "comment" element
         */
        public java.lang.String getComment()
        {
            // Reads the first comment element, returning null if it is missing and its text
            // otherwise.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMMENT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "comment" element
         */
        public XmlString xgetComment()
        {
            // Returns the stored XmlString for comment without conversion, or null when there is
            // no such element.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COMMENT$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "comment" element
         */
        public boolean isSetComment()
        {
            // True when at least one comment element exists, as count_elements is compared with
            // zero.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMMENT$6) != 0;
            }
        }
        
        /**
         * Sets the "comment" element
         */
        public void setComment(java.lang.String comment)
        {
            // Finds or creates the first comment and sets its text, so a caller never has to test
            // isSetComment before writing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMMENT$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COMMENT$6);
                }
                target.setStringValue(comment);
            }
        }
        
        /**
         * Sets (as xml) the "comment" element
         */
        public void xsetComment(XmlString comment)
        {
            // Writes comment from an XmlString and creates the element only when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COMMENT$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(COMMENT$6);
                }
                target.set(comment);
            }
        }
        
        /**
         * Unsets the "comment" element
         */
        public void unsetComment()
        {
            // Drops the first comment element. A later getComment returns null unless a second
            // comment was present and has moved into index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COMMENT$6, 0);
            }
        }
        
        /**
         * Gets the "priority" element
         */
        public int getPriority()
        {
            // Reads priority as a Java int through getIntValue on the first matching element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PRIORITY$8, 0);
                if (target == null)
                {
                    // A missing priority reads as 0, the same as an element holding 0. Since there
                    // is no isSetPriority, only xgetPriority, which returns null when the element
                    // is missing, can tell the two apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "priority" element
         */
        public XmlInt xgetPriority()
        {
            // Returns the XmlInt element itself, or null when priority is missing. This makes it
            // the presence test for priority.
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(PRIORITY$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "priority" element
         */
        public void setPriority(int priority)
        {
            // Find-or-create on priority before writing the int. For example, setPriority(5)
            // followed by getPriority() returns 5 from that same first element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PRIORITY$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PRIORITY$8);
                }
                target.setIntValue(priority);
            }
        }
        
        /**
         * Sets (as xml) the "priority" element
         */
        public void xsetPriority(XmlInt priority)
        {
            // Writes priority from an XmlInt through the same find-or-create step. No Java int is
            // involved, so the value goes in as the XML object.
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(PRIORITY$8, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(PRIORITY$8);
                }
                target.set(priority);
            }
        }
        
        /**
         * Gets the "claimDueDate" element
         */
        public java.util.Calendar getClaimDueDate()
        {
            // Converts the first claimDueDate element into a Calendar, or returns null when the
            // element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CLAIMDUEDATE$10, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue runs only after the null check above, so a missing element
                // never reaches the conversion.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "claimDueDate" element
         */
        public XmlDateTime xgetClaimDueDate()
        {
            // Returns the XmlDateTime for claimDueDate unconverted, or null when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(CLAIMDUEDATE$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "claimDueDate" element
         */
        public boolean isSetClaimDueDate()
        {
            // Presence test for claimDueDate. It is true for any positive count of matching
            // children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CLAIMDUEDATE$10) != 0;
            }
        }
        
        /**
         * Sets the "claimDueDate" element
         */
        public void setClaimDueDate(java.util.Calendar claimDueDate)
        {
            // Creates claimDueDate if needed and stores the Calendar through setCalendarValue. The
            // argument goes to the store with no null check here.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CLAIMDUEDATE$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CLAIMDUEDATE$10);
                }
                target.setCalendarValue(claimDueDate);
            }
        }
        
        /**
         * Sets (as xml) the "claimDueDate" element
         */
        public void xsetClaimDueDate(XmlDateTime claimDueDate)
        {
            // Writes claimDueDate from an XmlDateTime, reusing the first existing element when
            // there is one.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(CLAIMDUEDATE$10, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(CLAIMDUEDATE$10);
                }
                target.set(claimDueDate);
            }
        }
        
        /**
         * Unsets the "claimDueDate" element
         */
        public void unsetClaimDueDate()
        {
            // Removes the first claimDueDate. After that, getClaimDueDate returns null when that
            // was the only one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CLAIMDUEDATE$10, 0);
            }
        }
        
        /**
         * Gets the "completionDueDate" element
         */
        public java.util.Calendar getCompletionDueDate()
        {
            // Same read path as getClaimDueDate, keyed by COMPLETIONDUEDATE$12: null when missing,
            // otherwise a Calendar.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMPLETIONDUEDATE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "completionDueDate" element
         */
        public XmlDateTime xgetCompletionDueDate()
        {
            // Raw XmlDateTime access to completionDueDate. It returns null when the element is
            // missing and never creates it.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(COMPLETIONDUEDATE$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "completionDueDate" element
         */
        public boolean isSetCompletionDueDate()
        {
            // True when one or more completionDueDate children exist.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMPLETIONDUEDATE$12) != 0;
            }
        }
        
        /**
         * Sets the "completionDueDate" element
         */
        public void setCompletionDueDate(java.util.Calendar completionDueDate)
        {
            // Find-or-create on completionDueDate, then the Calendar value is written through
            // setCalendarValue.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMPLETIONDUEDATE$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COMPLETIONDUEDATE$12);
                }
                target.setCalendarValue(completionDueDate);
            }
        }
        
        /**
         * Sets (as xml) the "completionDueDate" element
         */
        public void xsetCompletionDueDate(XmlDateTime completionDueDate)
        {
            // XmlDateTime variant of setCompletionDueDate, keeping at most the one element it
            // writes to.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(COMPLETIONDUEDATE$12, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(COMPLETIONDUEDATE$12);
                }
                target.set(completionDueDate);
            }
        }
        
        /**
         * Unsets the "completionDueDate" element
         */
        public void unsetCompletionDueDate()
        {
            // Removes only the first completionDueDate element, by index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COMPLETIONDUEDATE$12, 0);
            }
        }
        
        /**
         * Gets the "creationDate" element
         */
        public java.util.Calendar getCreationDate()
        {
            // Converts the first creationDate to a Calendar, or returns null when the element is
            // missing. xgetCreationDate is the only other way to test presence, since no isSet
            // method exists.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CREATIONDATE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "creationDate" element
         */
        public XmlDateTime xgetCreationDate()
        {
            // Returns the XmlDateTime for creationDate, or null when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(CREATIONDATE$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "creationDate" element
         */
        public void setCreationDate(java.util.Calendar creationDate)
        {
            // Writes creationDate by the find-or-create step. With no unset method, this class
            // cannot remove the element once it exists.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CREATIONDATE$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CREATIONDATE$14);
                }
                target.setCalendarValue(creationDate);
            }
        }
        
        /**
         * Sets (as xml) the "creationDate" element
         */
        public void xsetCreationDate(XmlDateTime creationDate)
        {
            // Sets creationDate from an XmlDateTime. The element is appended only when none is
            // found at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(CREATIONDATE$14, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(CREATIONDATE$14);
                }
                target.set(creationDate);
            }
        }
        
        /**
         * Gets the "owner" element
         */
        public java.lang.String getOwner()
        {
            // Reads owner's text, or returns null when there is no owner element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OWNER$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "owner" element
         */
        public XmlString xgetOwner()
        {
            // Returns the XmlString for owner unchanged, or null when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OWNER$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "owner" element
         */
        public void setOwner(java.lang.String owner)
        {
            // Finds or creates owner and writes the string. There is no isSet or unset pair for
            // owner.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OWNER$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OWNER$16);
                }
                target.setStringValue(owner);
            }
        }
        
        /**
         * Sets (as xml) the "owner" element
         */
        public void xsetOwner(XmlString owner)
        {
            // Writes owner from an XmlString through the shared find-or-create step.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OWNER$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OWNER$16);
                }
                target.set(owner);
            }
        }
        
        /**
         * Gets the "claimant" element
         */
        public java.lang.String getClaimant()
        {
            // Reads the first claimant as text. A missing claimant gives null, and isSetClaimant
            // reports the same thing without converting any content.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CLAIMANT$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "claimant" element
         */
        public XmlString xgetClaimant()
        {
            // Returns the claimant XmlString itself, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CLAIMANT$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "claimant" element
         */
        public boolean isSetClaimant()
        {
            // True when at least one claimant child is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CLAIMANT$18) != 0;
            }
        }
        
        /**
         * Sets the "claimant" element
         */
        public void setClaimant(java.lang.String claimant)
        {
            // Creates claimant on first use and overwrites its text on later calls, so one
            // claimant element is kept.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CLAIMANT$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CLAIMANT$18);
                }
                target.setStringValue(claimant);
            }
        }
        
        /**
         * Sets (as xml) the "claimant" element
         */
        public void xsetClaimant(XmlString claimant)
        {
            // Schema-typed write of claimant, reusing the first existing element if there is one.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CLAIMANT$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CLAIMANT$18);
                }
                target.set(claimant);
            }
        }
        
        /**
         * Unsets the "claimant" element
         */
        public void unsetClaimant()
        {
            // Removes the first claimant. With only one present, getClaimant then returns null and
            // isSetClaimant returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CLAIMANT$18, 0);
            }
        }
        
        /**
         * Gets the "canBeReassigned" element
         */
        public boolean getCanBeReassigned()
        {
            // Reads canBeReassigned as a Java boolean through getBooleanValue.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CANBEREASSIGNED$20, 0);
                if (target == null)
                {
                    // A missing flag reads as false, the same as an explicit false. Only
                    // xgetCanBeReassigned, which returns null when the element is missing, tells
                    // these apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "canBeReassigned" element
         */
        public XmlBoolean xgetCanBeReassigned()
        {
            // Returns the XmlBoolean element, or null when it is missing, which is the only
            // presence test for this flag.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(CANBEREASSIGNED$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "canBeReassigned" element
         */
        public void setCanBeReassigned(boolean canBeReassigned)
        {
            // Find-or-create followed by setBooleanValue. For example, setCanBeReassigned(true)
            // creates the element on a fresh instance, after which the getter returns true.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CANBEREASSIGNED$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CANBEREASSIGNED$20);
                }
                target.setBooleanValue(canBeReassigned);
            }
        }
        
        /**
         * Sets (as xml) the "canBeReassigned" element
         */
        public void xsetCanBeReassigned(XmlBoolean canBeReassigned)
        {
            // Writes canBeReassigned from an XmlBoolean, keeping the single first element.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(CANBEREASSIGNED$20, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(CANBEREASSIGNED$20);
                }
                target.set(canBeReassigned);
            }
        }
        
        /**
         * Gets the "canBeAborted" element
         */
        public boolean getCanBeAborted()
        {
            // Reads canBeAborted as a boolean from the first matching element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CANBEABORTED$22, 0);
                if (target == null)
                {
                    // A missing canBeAborted gives false, so a caller that needs to know whether
                    // it was stated must use xgetCanBeAborted.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "canBeAborted" element
         */
        public XmlBoolean xgetCanBeAborted()
        {
            // Returns the XmlBoolean for canBeAborted, or null when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(CANBEABORTED$22, 0);
                return target;
            }
        }
        
        /**
         * Sets the "canBeAborted" element
         */
        public void setCanBeAborted(boolean canBeAborted)
        {
            // Creates canBeAborted if needed, then stores the boolean. Once the element is
            // written, this class cannot remove it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CANBEABORTED$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CANBEABORTED$22);
                }
                target.setBooleanValue(canBeAborted);
            }
        }
        
        /**
         * Sets (as xml) the "canBeAborted" element
         */
        public void xsetCanBeAborted(XmlBoolean canBeAborted)
        {
            // Writes canBeAborted from an XmlBoolean through find-or-create.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(CANBEABORTED$22, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(CANBEABORTED$22);
                }
                target.set(canBeAborted);
            }
        }
        
        /**
         * Gets the "canBeReturned" element
         */
        public boolean getCanBeReturned()
        {
            // Reads canBeReturned as a boolean from the first matching element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CANBERETURNED$24, 0);
                if (target == null)
                {
                    // A missing canBeReturned gives false, the same default the other two flag
                    // getters use.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "canBeReturned" element
         */
        public XmlBoolean xgetCanBeReturned()
        {
            // Returns the XmlBoolean for canBeReturned unchanged, or null when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(CANBERETURNED$24, 0);
                return target;
            }
        }
        
        /**
         * Sets the "canBeReturned" element
         */
        public void setCanBeReturned(boolean canBeReturned)
        {
            // Find-or-create on canBeReturned, then setBooleanValue writes the flag.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CANBERETURNED$24, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CANBERETURNED$24);
                }
                target.setBooleanValue(canBeReturned);
            }
        }
        
        /**
         * Sets (as xml) the "canBeReturned" element
         */
        public void xsetCanBeReturned(XmlBoolean canBeReturned)
        {
            // Writes canBeReturned from an XmlBoolean, appending only when no element is found.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(CANBERETURNED$24, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(CANBERETURNED$24);
                }
                target.set(canBeReturned);
            }
        }
        
        /**
         * Gets the "assignee" element
         */
        public com.bea.wli.worklist.xml.AssigneeType getAssignee()
        {
            // Returns the first assignee element as an AssigneeType, or null. No value conversion
            // happens; the store's element object is cast and returned.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.wli.worklist.xml.AssigneeType target = null;
                target = (com.bea.wli.worklist.xml.AssigneeType)get_store().find_element_user(ASSIGNEE$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "assignee" element
         */
        public boolean isSetAssignee()
        {
            // True when one or more assignee children exist. Together with addNewAssignee, the
            // count can exceed one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ASSIGNEE$26) != 0;
            }
        }
        
        /**
         * Sets the "assignee" element
         */
        public void setAssignee(com.bea.wli.worklist.xml.AssigneeType assignee)
        {
            // Find-or-create on assignee, then the whole AssigneeType argument is passed to set on
            // that element.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.wli.worklist.xml.AssigneeType target = null;
                target = (com.bea.wli.worklist.xml.AssigneeType)get_store().find_element_user(ASSIGNEE$26, 0);
                if (target == null)
                {
                    target = (com.bea.wli.worklist.xml.AssigneeType)get_store().add_element_user(ASSIGNEE$26);
                }
                target.set(assignee);
            }
        }
        
        /**
         * Appends and returns a new empty "assignee" element
         */
        public com.bea.wli.worklist.xml.AssigneeType addNewAssignee()
        {
            // Appends with no lookup, unlike setAssignee. Calling it while an assignee already
            // exists gives two, and getAssignee still returns the first.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.wli.worklist.xml.AssigneeType target = null;
                target = (com.bea.wli.worklist.xml.AssigneeType)get_store().add_element_user(ASSIGNEE$26);
                return target;
            }
        }
        
        /**
         * Unsets the "assignee" element
         */
        public void unsetAssignee()
        {
            // Removes the first assignee. If addNewAssignee had added more than one, the next
            // becomes the one that getAssignee returns.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ASSIGNEE$26, 0);
            }
        }
        
        /**
         * Gets the "parentProcessUri" element
         */
        public java.lang.String getParentProcessUri()
        {
            // Reads parentProcessUri's text, or returns null when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PARENTPROCESSURI$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "parentProcessUri" element
         */
        public XmlString xgetParentProcessUri()
        {
            // Returns the XmlString for parentProcessUri, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PARENTPROCESSURI$28, 0);
                return target;
            }
        }
        
        /**
         * True if has "parentProcessUri" element
         */
        public boolean isSetParentProcessUri()
        {
            // True when at least one parentProcessUri child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PARENTPROCESSURI$28) != 0;
            }
        }
        
        /**
         * Sets the "parentProcessUri" element
         */
        public void setParentProcessUri(java.lang.String parentProcessUri)
        {
            // Finds or creates parentProcessUri, then writes the string.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PARENTPROCESSURI$28, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PARENTPROCESSURI$28);
                }
                target.setStringValue(parentProcessUri);
            }
        }
        
        /**
         * Sets (as xml) the "parentProcessUri" element
         */
        public void xsetParentProcessUri(XmlString parentProcessUri)
        {
            // XmlString write of parentProcessUri through the shared find-or-create step.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PARENTPROCESSURI$28, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PARENTPROCESSURI$28);
                }
                target.set(parentProcessUri);
            }
        }
        
        /**
         * Unsets the "parentProcessUri" element
         */
        public void unsetParentProcessUri()
        {
            // Removes the first parentProcessUri element, by index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PARENTPROCESSURI$28, 0);
            }
        }
        
        /**
         * Gets the "parentProcessId" element
         */
        public java.lang.String getParentProcessId()
        {
            // Reads parentProcessId's text. A missing element gives null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PARENTPROCESSID$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "parentProcessId" element
         */
        public XmlString xgetParentProcessId()
        {
            // Returns the XmlString for parentProcessId unconverted, or null when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PARENTPROCESSID$30, 0);
                return target;
            }
        }
        
        /**
         * True if has "parentProcessId" element
         */
        public boolean isSetParentProcessId()
        {
            // True when any parentProcessId child is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PARENTPROCESSID$30) != 0;
            }
        }
        
        /**
         * Sets the "parentProcessId" element
         */
        public void setParentProcessId(java.lang.String parentProcessId)
        {
            // Creates parentProcessId on first use and overwrites its text afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PARENTPROCESSID$30, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PARENTPROCESSID$30);
                }
                target.setStringValue(parentProcessId);
            }
        }
        
        /**
         * Sets (as xml) the "parentProcessId" element
         */
        public void xsetParentProcessId(XmlString parentProcessId)
        {
            // Writes parentProcessId from an XmlString, reusing the existing first element.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PARENTPROCESSID$30, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PARENTPROCESSID$30);
                }
                target.set(parentProcessId);
            }
        }
        
        /**
         * Unsets the "parentProcessId" element
         */
        public void unsetParentProcessId()
        {
            // Removes only the first parentProcessId element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PARENTPROCESSID$30, 0);
            }
        }
        
        /**
         * Gets the "state" element
         */
        public com.bea.wli.worklist.xml.StateType.Enum getState()
        {
            // Reads state as an enum constant. A missing element gives null, which is the only way
            // to see that state is absent through this getter.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATE$32, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns a general enum value that is cast to StateType.Enum. The
                // cast relies on the stored element being of the StateType schema type.
                return (com.bea.wli.worklist.xml.StateType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "state" element
         */
        public com.bea.wli.worklist.xml.StateType xgetState()
        {
            // Returns the state element cast to StateType, or null, without converting it to an
            // enum constant.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.wli.worklist.xml.StateType target = null;
                target = (com.bea.wli.worklist.xml.StateType)get_store().find_element_user(STATE$32, 0);
                return target;
            }
        }
        
        /**
         * Sets the "state" element
         */
        public void setState(com.bea.wli.worklist.xml.StateType.Enum state)
        {
            // Finds or creates state and writes the enum constant with setEnumValue. There is no
            // isSetState or unsetState, so state cannot be removed once written.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATE$32, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATE$32);
                }
                target.setEnumValue(state);
            }
        }
        
        /**
         * Sets (as xml) the "state" element
         */
        public void xsetState(com.bea.wli.worklist.xml.StateType state)
        {
            // Writes state from a StateType object through the same find-or-create step.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.wli.worklist.xml.StateType target = null;
                target = (com.bea.wli.worklist.xml.StateType)get_store().find_element_user(STATE$32, 0);
                if (target == null)
                {
                    target = (com.bea.wli.worklist.xml.StateType)get_store().add_element_user(STATE$32);
                }
                target.set(state);
            }
        }
        
        /**
         * Gets the "requestType" element
         */
        public java.lang.String getRequestType()
        {
            // Reads requestType's text, or returns null when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REQUESTTYPE$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "requestType" element
         */
        public XmlString xgetRequestType()
        {
            // Returns the XmlString for requestType, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REQUESTTYPE$34, 0);
                return target;
            }
        }
        
        /**
         * True if has "requestType" element
         */
        public boolean isSetRequestType()
        {
            // True when one or more requestType children exist.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REQUESTTYPE$34) != 0;
            }
        }
        
        /**
         * Sets the "requestType" element
         */
        public void setRequestType(java.lang.String requestType)
        {
            // Finds or creates requestType, then sets its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REQUESTTYPE$34, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REQUESTTYPE$34);
                }
                target.setStringValue(requestType);
            }
        }
        
        /**
         * Sets (as xml) the "requestType" element
         */
        public void xsetRequestType(XmlString requestType)
        {
            // Writes requestType from an XmlString, appending only when none is found.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REQUESTTYPE$34, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REQUESTTYPE$34);
                }
                target.set(requestType);
            }
        }
        
        /**
         * Unsets the "requestType" element
         */
        public void unsetRequestType()
        {
            // Removes the first requestType element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REQUESTTYPE$34, 0);
            }
        }
        
        /**
         * Gets the "responseType" element
         */
        public java.lang.String getResponseType()
        {
            // Reads responseType's text. A missing element gives null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESPONSETYPE$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "responseType" element
         */
        public XmlString xgetResponseType()
        {
            // Returns the XmlString for responseType unconverted, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESPONSETYPE$36, 0);
                return target;
            }
        }
        
        /**
         * True if has "responseType" element
         */
        public boolean isSetResponseType()
        {
            // True when at least one responseType child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESPONSETYPE$36) != 0;
            }
        }
        
        /**
         * Sets the "responseType" element
         */
        public void setResponseType(java.lang.String responseType)
        {
            // Finds or creates responseType and writes the string, keeping a single element across
            // repeated calls.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESPONSETYPE$36, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESPONSETYPE$36);
                }
                target.setStringValue(responseType);
            }
        }
        
        /**
         * Sets (as xml) the "responseType" element
         */
        public void xsetResponseType(XmlString responseType)
        {
            // Writes responseType from an XmlString through find-or-create.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESPONSETYPE$36, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RESPONSETYPE$36);
                }
                target.set(responseType);
            }
        }
        
        /**
         * Unsets the "responseType" element
         */
        public void unsetResponseType()
        {
            // Removes the first responseType. With exactly one present, isSetResponseType is false
            // afterwards and getResponseType returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RESPONSETYPE$36, 0);
            }
        }
    }
}
