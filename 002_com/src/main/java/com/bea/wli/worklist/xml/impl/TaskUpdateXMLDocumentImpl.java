/*
 * Maps a worklist task-update XML document onto an XML store: the outer class reaches the single
 * root "TaskUpdateXML" element, and the nested TaskUpdateXMLImpl reads and writes that element's
 * thirteen child elements, each addressed by its own QName constant in one shared namespace. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), then asks get_store() to find,
 * add, count or remove elements by name, so the store is where all values live. Setters reuse the
 * first element of a name and add one only when none exists, while addNew methods always append,
 * so mixing the two can leave several elements of one name, of which getters see only the first.
 */
package com.bea.wli.worklist.xml.impl;

import com.bea.wli.worklist.xml.AssigneeType;
import com.bea.wli.worklist.xml.BusinessDateType;
import com.bea.wli.worklist.xml.MessageType;
import com.bea.wli.worklist.xml.TaskUpdateXMLDocument;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;

/**
 * Wrapper for the whole document; its only job is to get, replace or append the root element, and
 * all child data is reached through the TaskUpdateXML object it returns.
 */
public class TaskUpdateXMLDocumentImpl extends XmlComplexContentImpl implements TaskUpdateXMLDocument
{
    
    /**
     * The schema type is handed straight to the base class, which ties this instance to the
     * document type it represents; no other state is set up here.
     */
    public TaskUpdateXMLDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element; every root lookup and insertion uses it, so a change to the
     * namespace or local name makes getTaskUpdateXML return null for documents written under the
     * old name.
     */
    private static final javax.xml.namespace.QName TASKUPDATEXML$0 = new javax.xml.namespace.QName("http://www.bea.com/wli/worklist/xml", "TaskUpdateXML");
    
    
    /**
     * Gets the "TaskUpdateXML" element
     */
    public TaskUpdateXMLDocument.TaskUpdateXML getTaskUpdateXML()
    {
        // Lookup runs under the store's lock, and check_orphaned() comes first so an object no
        // longer attached to a document fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            TaskUpdateXMLDocument.TaskUpdateXML target = null;
            // Index 0 asks the store for the first element with this name; the store returns null
            // when the document has no root element yet.
            target = (TaskUpdateXMLDocument.TaskUpdateXML) get_store().find_element_user(TASKUPDATEXML$0, 0);
            // Both branches hand back the lookup result, so callers must be ready for null on a
            // document that has no root element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaskUpdateXML" element
     */
    public void setTaskUpdateXML(TaskUpdateXMLDocument.TaskUpdateXML taskUpdateXML)
    {
        // The lock is held across the find and the possible add below, so two threads calling this
        // on the same object cannot each see no element and each add one.
        synchronized (monitor())
        {
            check_orphaned();
            TaskUpdateXMLDocument.TaskUpdateXML target = null;
            target = (TaskUpdateXMLDocument.TaskUpdateXML) get_store().find_element_user(TASKUPDATEXML$0, 0);
            // Only when no root exists is a new one added; otherwise the first existing root is
            // reused, so repeated calls overwrite instead of appending.
            if (target == null)
            {
                target = (TaskUpdateXMLDocument.TaskUpdateXML) get_store().add_element_user(TASKUPDATEXML$0);
            }
            // The given element's value is passed to the stored element's set method; the stored
            // element, not the argument, is what stays in the document.
            target.set(taskUpdateXML);
        }
    }
    
    /**
     * Appends and returns a new empty "TaskUpdateXML" element
     */
    public TaskUpdateXMLDocument.TaskUpdateXML addNewTaskUpdateXML()
    {
        // Unlike the setter, no lookup happens first, so each call adds another root element.
        synchronized (monitor())
        {
            check_orphaned();
            TaskUpdateXMLDocument.TaskUpdateXML target = null;
            // The returned object is the one the store holds for the new element, so callers fill
            // the document by writing to it; after setTaskUpdateXML, calling this leaves two roots
            // and getTaskUpdateXML keeps returning the first.
            target = (TaskUpdateXMLDocument.TaskUpdateXML) get_store().add_element_user(TASKUPDATEXML$0);
            return target;
        }
    }
    /**
     * An XML TaskUpdateXML(@http://www.bea.com/wli/worklist/xml).
     */
    public static class TaskUpdateXMLImpl extends XmlComplexContentImpl implements TaskUpdateXMLDocument.TaskUpdateXML
    {
        
        /**
         * The schema type is passed to the base class; like the outer class, this type keeps no
         * instance fields of its own and reads everything through get_store().
         */
        public TaskUpdateXMLImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each constant below names one child element in the same namespace as the root; an
         * accessor group uses only its own constant, so renaming one affects only that child.
         */
        private static final javax.xml.namespace.QName COMMENT$0 = new javax.xml.namespace.QName("http://www.bea.com/wli/worklist/xml", "comment");
        private static final javax.xml.namespace.QName PRIORITY$2 = new javax.xml.namespace.QName("http://www.bea.com/wli/worklist/xml", "priority");
        private static final javax.xml.namespace.QName CLAIMDUEDATE$4 = new javax.xml.namespace.QName("http://www.bea.com/wli/worklist/xml", "claimDueDate");
        private static final javax.xml.namespace.QName CLAIMDUEBUSINESSDATE$6 = new javax.xml.namespace.QName("http://www.bea.com/wli/worklist/xml", "claimDueBusinessDate");
        private static final javax.xml.namespace.QName COMPLETIONDUEDATE$8 = new javax.xml.namespace.QName("http://www.bea.com/wli/worklist/xml", "completionDueDate");
        private static final javax.xml.namespace.QName COMPLETIONDUEBUSINESSDATE$10 = new javax.xml.namespace.QName("http://www.bea.com/wli/worklist/xml", "completionDueBusinessDate");
        private static final javax.xml.namespace.QName OWNER$12 = new javax.xml.namespace.QName("http://www.bea.com/wli/worklist/xml", "owner");
        private static final javax.xml.namespace.QName CANBEREASSIGNED$14 = new javax.xml.namespace.QName("http://www.bea.com/wli/worklist/xml", "canBeReassigned");
        private static final javax.xml.namespace.QName CANBEABORTED$16 = new javax.xml.namespace.QName("http://www.bea.com/wli/worklist/xml", "canBeAborted");
        private static final javax.xml.namespace.QName CANBERETURNED$18 = new javax.xml.namespace.QName("http://www.bea.com/wli/worklist/xml", "canBeReturned");
        private static final javax.xml.namespace.QName ASSIGNEE$20 = new javax.xml.namespace.QName("http://www.bea.com/wli/worklist/xml", "assignee");
        private static final javax.xml.namespace.QName REQUEST$22 = new javax.xml.namespace.QName("http://www.bea.com/wli/worklist/xml", "request");
        private static final javax.xml.namespace.QName RESPONSE$24 = new javax.xml.namespace.QName("http://www.bea.com/wli/worklist/xml", "response");
        
        
        /**
         * Gets the "comment" element
         */
        public java.lang.String getComment()
        {
            // Reads the first "comment" element as text, under the same lock-then-check sequence
            // used by every accessor in this class.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looked up as SimpleValue rather than XmlString because only its text is needed;
                // null means the element is absent.
                target = (SimpleValue) get_store().find_element_user(COMMENT$0, 0);
                if (target == null)
                {
                    // Absent and present are told apart by null here, so getComment alone is
                    // enough to test for a comment, unlike the int and boolean getters below.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "comment" element
         */
        public com.bea.xml.XmlString xgetComment()
        {
            // Returns the typed XmlString view of the first "comment" element, or null when there
            // is none; the lookup result is returned unchanged, so no null check is needed.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString) get_store().find_element_user(COMMENT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "comment" element
         */
        public boolean isSetComment()
        {
            // Presence test used alongside the getters.
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero gives true, so a document with two "comment" elements
                // reports set just like one with a single element.
                return get_store().count_elements(COMMENT$0) != 0;
            }
        }
        
        /**
         * Sets the "comment" element
         */
        public void setComment(java.lang.String comment)
        {
            // Writes the comment text, creating the element only if it does not exist yet.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first existing element so that calling setComment twice leaves one
                // element holding the last value, not two.
                target = (SimpleValue) get_store().find_element_user(COMMENT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(COMMENT$0);
                }
                // The string goes through setStringValue on the found or freshly added element, in
                // both cases under the lock taken above.
                target.setStringValue(comment);
            }
        }
        
        /**
         * Sets (as xml) the "comment" element
         */
        public void xsetComment(com.bea.xml.XmlString comment)
        {
            // Typed counterpart of setComment: same find-or-add sequence, but the value arrives as
            // an XmlString and is applied with set.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString) get_store().find_element_user(COMMENT$0, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString) get_store().add_element_user(COMMENT$0);
                }
                target.set(comment);
            }
        }

        /**
         * Unsets the "comment" element
         */
        public void unsetComment()
        {
            // Removes only the element at index 0; if several "comment" elements exist, the next
            // one becomes first and getComment then returns its text.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COMMENT$0, 0);
            }
        }
        
        /**
         * Gets the "priority" element
         */
        public int getPriority()
        {
            // Reads the first "priority" element as an int.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PRIORITY$2, 0);
                if (target == null)
                {
                    // An absent element yields 0, the same as an element holding 0: on an empty
                    // update getPriority() is 0 and isSetPriority() is false, after setPriority(0)
                    // it is still 0 but isSetPriority() is true, so callers must check
                    // isSetPriority to tell the cases apart.
                    return 0;
                }
                // getIntValue turns the element's text into an int; the conversion is done by the
                // value object, not here.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "priority" element
         */
        public com.bea.xml.XmlInt xgetPriority()
        {
            // Returns the XmlInt view of the first "priority" element, or null when absent, which
            // unlike getPriority distinguishes a missing priority from a zero one.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlInt target = null;
                target = (com.bea.xml.XmlInt) get_store().find_element_user(PRIORITY$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "priority" element
         */
        public boolean isSetPriority()
        {
            // The only test that separates a missing priority from an explicit 0, since
            // getPriority returns 0 in both cases.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRIORITY$2) != 0;
            }
        }
        
        /**
         * Sets the "priority" element
         */
        public void setPriority(int priority)
        {
            // The argument is a primitive int, so there is no null case; an existing first element
            // is overwritten, otherwise one is added.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PRIORITY$2, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(PRIORITY$2);
                }
                // setIntValue stores the number on the reused or new element; with no existing
                // "priority", setPriority(5) adds one element and getPriority() then returns 5.
                target.setIntValue(priority);
            }
        }
        
        /**
         * Sets (as xml) the "priority" element
         */
        public void xsetPriority(com.bea.xml.XmlInt priority)
        {
            // XmlInt variant of setPriority with the same find-or-add rule, applying the typed
            // value through set.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlInt target = null;
                target = (com.bea.xml.XmlInt) get_store().find_element_user(PRIORITY$2, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlInt) get_store().add_element_user(PRIORITY$2);
                }
                target.set(priority);
            }
        }
        
        /**
         * Unsets the "priority" element
         */
        public void unsetPriority()
        {
            // Removes the first "priority" element; afterwards getPriority() returns 0 again
            // unless another "priority" element remains.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PRIORITY$2, 0);
            }
        }
        
        /**
         * Gets the "claimDueDate" element
         */
        public java.util.Calendar getClaimDueDate()
        {
            // Reads the first "claimDueDate" element as a Calendar.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CLAIMDUEDATE$4, 0);
                if (target == null)
                {
                    // Null means no "claimDueDate" element is present; unlike the int and boolean
                    // getters, a date has no default substitute.
                    return null;
                }
                // getCalendarValue converts the stored date-time text into a Calendar object for
                // the caller.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "claimDueDate" element
         */
        public com.bea.xml.XmlDateTime xgetClaimDueDate()
        {
            // Returns the XmlDateTime view of the first "claimDueDate" element, or null when
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlDateTime target = null;
                target = (com.bea.xml.XmlDateTime) get_store().find_element_user(CLAIMDUEDATE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "claimDueDate" element
         */
        public boolean isSetClaimDueDate()
        {
            // True when at least one "claimDueDate" element exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CLAIMDUEDATE$4) != 0;
            }
        }
        
        /**
         * Sets the "claimDueDate" element
         */
        public void setClaimDueDate(java.util.Calendar claimDueDate)
        {
            // Writes the claim due date, adding the element only if it is missing, so repeated
            // calls replace the earlier date.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CLAIMDUEDATE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(CLAIMDUEDATE$4);
                }
                // setCalendarValue turns the Calendar into the element's date-time value.
                target.setCalendarValue(claimDueDate);
            }
        }
        
        /**
         * Sets (as xml) the "claimDueDate" element
         */
        public void xsetClaimDueDate(com.bea.xml.XmlDateTime claimDueDate)
        {
            // XmlDateTime variant of setClaimDueDate, following the same find-or-add rule.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlDateTime target = null;
                target = (com.bea.xml.XmlDateTime) get_store().find_element_user(CLAIMDUEDATE$4, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlDateTime) get_store().add_element_user(CLAIMDUEDATE$4);
                }
                target.set(claimDueDate);
            }
        }
        
        /**
         * Unsets the "claimDueDate" element
         */
        public void unsetClaimDueDate()
        {
            // Removes the first "claimDueDate" element only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CLAIMDUEDATE$4, 0);
            }
        }
        
        /**
         * Gets the "claimDueBusinessDate" element
         */
        public BusinessDateType getClaimDueBusinessDate()
        {
            // Returns the first "claimDueBusinessDate" element as a BusinessDateType, or null when
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                BusinessDateType target = null;
                // This child is a structured type, so the object from the store is returned itself
                // rather than converted to a simple value; changes made through it land in the
                // document.
                target = (BusinessDateType) get_store().find_element_user(CLAIMDUEBUSINESSDATE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "claimDueBusinessDate" element
         */
        public boolean isSetClaimDueBusinessDate()
        {
            // True when at least one "claimDueBusinessDate" element exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CLAIMDUEBUSINESSDATE$6) != 0;
            }
        }
        
        /**
         * Sets the "claimDueBusinessDate" element
         */
        public void setClaimDueBusinessDate(BusinessDateType claimDueBusinessDate)
        {
            // Replaces the first "claimDueBusinessDate" with the given value, adding one element
            // only when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                BusinessDateType target = null;
                target = (BusinessDateType) get_store().find_element_user(CLAIMDUEBUSINESSDATE$6, 0);
                if (target == null)
                {
                    target = (BusinessDateType) get_store().add_element_user(CLAIMDUEBUSINESSDATE$6);
                }
                // The given value is applied to the stored element through set; the argument
                // object itself is not what remains in the document.
                target.set(claimDueBusinessDate);
            }
        }
        
        /**
         * Appends and returns a new empty "claimDueBusinessDate" element
         */
        public BusinessDateType addNewClaimDueBusinessDate()
        {
            // Always appends: after setClaimDueBusinessDate, calling this yields a second element
            // that getClaimDueBusinessDate never returns, because the getter reads index 0.
            synchronized (monitor())
            {
                check_orphaned();
                BusinessDateType target = null;
                // The new, empty element is returned so that callers can fill in its fields
                // directly.
                target = (BusinessDateType) get_store().add_element_user(CLAIMDUEBUSINESSDATE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "claimDueBusinessDate" element
         */
        public void unsetClaimDueBusinessDate()
        {
            // Removes only index 0, so with two "claimDueBusinessDate" elements the one appended
            // later becomes the one getters see.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CLAIMDUEBUSINESSDATE$6, 0);
            }
        }
        
        /**
         * Gets the "completionDueDate" element
         */
        public java.util.Calendar getCompletionDueDate()
        {
            // Same pattern as getClaimDueDate, for the "completionDueDate" element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COMPLETIONDUEDATE$8, 0);
                if (target == null)
                {
                    // Null signals that no completion due date is present.
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "completionDueDate" element
         */
        public com.bea.xml.XmlDateTime xgetCompletionDueDate()
        {
            // Typed XmlDateTime view of the first "completionDueDate", or null.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlDateTime target = null;
                target = (com.bea.xml.XmlDateTime) get_store().find_element_user(COMPLETIONDUEDATE$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "completionDueDate" element
         */
        public boolean isSetCompletionDueDate()
        {
            // True when any "completionDueDate" element exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMPLETIONDUEDATE$8) != 0;
            }
        }
        
        /**
         * Sets the "completionDueDate" element
         */
        public void setCompletionDueDate(java.util.Calendar completionDueDate)
        {
            // Writes the completion due date, reusing the first element or adding one when none
            // exists.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COMPLETIONDUEDATE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(COMPLETIONDUEDATE$8);
                }
                // The Calendar is stored through setCalendarValue, as in setClaimDueDate.
                target.setCalendarValue(completionDueDate);
            }
        }
        
        /**
         * Sets (as xml) the "completionDueDate" element
         */
        public void xsetCompletionDueDate(com.bea.xml.XmlDateTime completionDueDate)
        {
            // XmlDateTime variant of setCompletionDueDate with the same find-or-add rule.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlDateTime target = null;
                target = (com.bea.xml.XmlDateTime) get_store().find_element_user(COMPLETIONDUEDATE$8, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlDateTime) get_store().add_element_user(COMPLETIONDUEDATE$8);
                }
                target.set(completionDueDate);
            }
        }
        
        /**
         * Unsets the "completionDueDate" element
         */
        public void unsetCompletionDueDate()
        {
            // Removes the first "completionDueDate" element only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COMPLETIONDUEDATE$8, 0);
            }
        }
        
        /**
         * Gets the "completionDueBusinessDate" element
         */
        public BusinessDateType getCompletionDueBusinessDate()
        {
            // Returns the first "completionDueBusinessDate" element itself, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                BusinessDateType target = null;
                target = (BusinessDateType) get_store().find_element_user(COMPLETIONDUEBUSINESSDATE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "completionDueBusinessDate" element
         */
        public boolean isSetCompletionDueBusinessDate()
        {
            // True when any "completionDueBusinessDate" element exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMPLETIONDUEBUSINESSDATE$10) != 0;
            }
        }
        
        /**
         * Sets the "completionDueBusinessDate" element
         */
        public void setCompletionDueBusinessDate(BusinessDateType completionDueBusinessDate)
        {
            // Replaces the first "completionDueBusinessDate" or adds one when none exists,
            // applying the value through set.
            synchronized (monitor())
            {
                check_orphaned();
                BusinessDateType target = null;
                target = (BusinessDateType) get_store().find_element_user(COMPLETIONDUEBUSINESSDATE$10, 0);
                if (target == null)
                {
                    target = (BusinessDateType) get_store().add_element_user(COMPLETIONDUEBUSINESSDATE$10);
                }
                target.set(completionDueBusinessDate);
            }
        }
        
        /**
         * Appends and returns a new empty "completionDueBusinessDate" element
         */
        public BusinessDateType addNewCompletionDueBusinessDate()
        {
            // Appends an empty "completionDueBusinessDate" without checking for an existing one
            // and returns it for the caller to fill in.
            synchronized (monitor())
            {
                check_orphaned();
                BusinessDateType target = null;
                target = (BusinessDateType) get_store().add_element_user(COMPLETIONDUEBUSINESSDATE$10);
                return target;
            }
        }
        
        /**
         * Unsets the "completionDueBusinessDate" element
         */
        public void unsetCompletionDueBusinessDate()
        {
            // Removes the first "completionDueBusinessDate" element only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COMPLETIONDUEBUSINESSDATE$10, 0);
            }
        }
        
        /**
         * Gets the "owner" element
         */
        public java.lang.String getOwner()
        {
            // Reads the first "owner" element as text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OWNER$12, 0);
                if (target == null)
                {
                    // Null means no "owner" element; since strings have no default, null alone is
                    // enough to detect absence.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "owner" element
         */
        public com.bea.xml.XmlString xgetOwner()
        {
            // Typed XmlString view of the first "owner" element, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString) get_store().find_element_user(OWNER$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "owner" element
         */
        public boolean isSetOwner()
        {
            // True when at least one "owner" element exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OWNER$12) != 0;
            }
        }
        
        /**
         * Sets the "owner" element
         */
        public void setOwner(java.lang.String owner)
        {
            // Writes the owner text, reusing the first element or adding one when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OWNER$12, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(OWNER$12);
                }
                // setStringValue stores the text on the reused or newly added element.
                target.setStringValue(owner);
            }
        }
        
        /**
         * Sets (as xml) the "owner" element
         */
        public void xsetOwner(com.bea.xml.XmlString owner)
        {
            // XmlString variant of setOwner, following the same find-or-add rule.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString) get_store().find_element_user(OWNER$12, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString) get_store().add_element_user(OWNER$12);
                }
                target.set(owner);
            }
        }
        
        /**
         * Unsets the "owner" element
         */
        public void unsetOwner()
        {
            // Removes only the first "owner" element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OWNER$12, 0);
            }
        }
        
        /**
         * Gets the "canBeReassigned" element
         */
        public boolean getCanBeReassigned()
        {
            // Reads the first "canBeReassigned" element as a boolean.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CANBEREASSIGNED$14, 0);
                if (target == null)
                {
                    // Absence returns false, the same value as an explicit false;
                    // isSetCanBeReassigned is the only way to tell whether the flag was actually
                    // given.
                    return false;
                }
                // getBooleanValue converts the stored text into a boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "canBeReassigned" element
         */
        public com.bea.xml.XmlBoolean xgetCanBeReassigned()
        {
            // XmlBoolean view of the first "canBeReassigned", or null when absent, which keeps a
            // missing flag distinct from false.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlBoolean target = null;
                target = (com.bea.xml.XmlBoolean) get_store().find_element_user(CANBEREASSIGNED$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "canBeReassigned" element
         */
        public boolean isSetCanBeReassigned()
        {
            // True when any "canBeReassigned" element exists, even if its value is false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CANBEREASSIGNED$14) != 0;
            }
        }
        
        /**
         * Sets the "canBeReassigned" element
         */
        public void setCanBeReassigned(boolean canBeReassigned)
        {
            // Writes the flag; since the argument is primitive there is no null case, and an
            // existing element is overwritten.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CANBEREASSIGNED$14, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(CANBEREASSIGNED$14);
                }
                // With no existing element, setCanBeReassigned(false) still adds one, so
                // isSetCanBeReassigned() becomes true while the getter result stays false.
                target.setBooleanValue(canBeReassigned);
            }
        }
        
        /**
         * Sets (as xml) the "canBeReassigned" element
         */
        public void xsetCanBeReassigned(com.bea.xml.XmlBoolean canBeReassigned)
        {
            // XmlBoolean variant of setCanBeReassigned with the same find-or-add rule.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlBoolean target = null;
                target = (com.bea.xml.XmlBoolean) get_store().find_element_user(CANBEREASSIGNED$14, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlBoolean) get_store().add_element_user(CANBEREASSIGNED$14);
                }
                target.set(canBeReassigned);
            }
        }
        
        /**
         * Unsets the "canBeReassigned" element
         */
        public void unsetCanBeReassigned()
        {
            // Removes the first "canBeReassigned" element; the getter then falls back to false if
            // no other element of that name remains.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CANBEREASSIGNED$14, 0);
            }
        }
        
        /**
         * Gets the "canBeAborted" element
         */
        public boolean getCanBeAborted()
        {
            // Reads the first "canBeAborted" element as a boolean.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CANBEABORTED$16, 0);
                if (target == null)
                {
                    // A missing element reads as false, indistinguishable here from an explicit
                    // false; pair this with isSetCanBeAborted when absence matters.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "canBeAborted" element
         */
        public com.bea.xml.XmlBoolean xgetCanBeAborted()
        {
            // XmlBoolean view of the first "canBeAborted", or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlBoolean target = null;
                target = (com.bea.xml.XmlBoolean) get_store().find_element_user(CANBEABORTED$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "canBeAborted" element
         */
        public boolean isSetCanBeAborted()
        {
            // True when any "canBeAborted" element exists, whatever its value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CANBEABORTED$16) != 0;
            }
        }
        
        /**
         * Sets the "canBeAborted" element
         */
        public void setCanBeAborted(boolean canBeAborted)
        {
            // Writes the abort flag, reusing the first element or adding one when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CANBEABORTED$16, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(CANBEABORTED$16);
                }
                target.setBooleanValue(canBeAborted);
            }
        }
        
        /**
         * Sets (as xml) the "canBeAborted" element
         */
        public void xsetCanBeAborted(com.bea.xml.XmlBoolean canBeAborted)
        {
            // XmlBoolean variant of setCanBeAborted with the same find-or-add rule.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlBoolean target = null;
                target = (com.bea.xml.XmlBoolean) get_store().find_element_user(CANBEABORTED$16, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlBoolean) get_store().add_element_user(CANBEABORTED$16);
                }
                target.set(canBeAborted);
            }
        }
        
        /**
         * Unsets the "canBeAborted" element
         */
        public void unsetCanBeAborted()
        {
            // Removes the first "canBeAborted" element only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CANBEABORTED$16, 0);
            }
        }
        
        /**
         * Gets the "canBeReturned" element
         */
        public boolean getCanBeReturned()
        {
            // Reads the first "canBeReturned" element as a boolean.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CANBERETURNED$18, 0);
                if (target == null)
                {
                    // As with the other flags, absence reads as false, so use isSetCanBeReturned
                    // to tell whether a value was given.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "canBeReturned" element
         */
        public com.bea.xml.XmlBoolean xgetCanBeReturned()
        {
            // XmlBoolean view of the first "canBeReturned", or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlBoolean target = null;
                target = (com.bea.xml.XmlBoolean) get_store().find_element_user(CANBERETURNED$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "canBeReturned" element
         */
        public boolean isSetCanBeReturned()
        {
            // True when any "canBeReturned" element exists, whatever its value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CANBERETURNED$18) != 0;
            }
        }
        
        /**
         * Sets the "canBeReturned" element
         */
        public void setCanBeReturned(boolean canBeReturned)
        {
            // Writes the return flag, reusing the first element or adding one when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CANBERETURNED$18, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(CANBERETURNED$18);
                }
                target.setBooleanValue(canBeReturned);
            }
        }
        
        /**
         * Sets (as xml) the "canBeReturned" element
         */
        public void xsetCanBeReturned(com.bea.xml.XmlBoolean canBeReturned)
        {
            // XmlBoolean variant of setCanBeReturned with the same find-or-add rule.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlBoolean target = null;
                target = (com.bea.xml.XmlBoolean) get_store().find_element_user(CANBERETURNED$18, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlBoolean) get_store().add_element_user(CANBERETURNED$18);
                }
                target.set(canBeReturned);
            }
        }
        
        /**
         * Unsets the "canBeReturned" element
         */
        public void unsetCanBeReturned()
        {
            // Removes the first "canBeReturned" element only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CANBERETURNED$18, 0);
            }
        }
        
        /**
         * Gets the "assignee" element
         */
        public AssigneeType getAssignee()
        {
            // Returns the first "assignee" element as an AssigneeType, or null when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                AssigneeType target = null;
                // The structured element held by the store is returned directly, so edits through
                // it change the document.
                target = (AssigneeType) get_store().find_element_user(ASSIGNEE$20, 0);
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
            // True when at least one "assignee" element exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ASSIGNEE$20) != 0;
            }
        }
        
        /**
         * Sets the "assignee" element
         */
        public void setAssignee(AssigneeType assignee)
        {
            // Replaces the first "assignee" with the given value, or adds one when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                AssigneeType target = null;
                target = (AssigneeType) get_store().find_element_user(ASSIGNEE$20, 0);
                if (target == null)
                {
                    target = (AssigneeType) get_store().add_element_user(ASSIGNEE$20);
                }
                // The value is applied through the stored element's set method, in both cases
                // inside the lock.
                target.set(assignee);
            }
        }
        
        /**
         * Appends and returns a new empty "assignee" element
         */
        public AssigneeType addNewAssignee()
        {
            // Always appends a new, empty "assignee"; callers that already used setAssignee get a
            // second element that getAssignee does not return.
            synchronized (monitor())
            {
                check_orphaned();
                AssigneeType target = null;
                target = (AssigneeType) get_store().add_element_user(ASSIGNEE$20);
                return target;
            }
        }
        
        /**
         * Unsets the "assignee" element
         */
        public void unsetAssignee()
        {
            // Removes the first "assignee"; if another exists it becomes the one getAssignee
            // returns.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ASSIGNEE$20, 0);
            }
        }
        
        /**
         * Gets the "request" element
         */
        public MessageType getRequest()
        {
            // Returns the first "request" element as a MessageType, or null when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                MessageType target = null;
                target = (MessageType) get_store().find_element_user(REQUEST$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "request" element
         */
        public boolean isSetRequest()
        {
            // True when at least one "request" element exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REQUEST$22) != 0;
            }
        }
        
        /**
         * Sets the "request" element
         */
        public void setRequest(MessageType request)
        {
            // Replaces the first "request" or adds one when none exists, applying the value
            // through set.
            synchronized (monitor())
            {
                check_orphaned();
                MessageType target = null;
                target = (MessageType) get_store().find_element_user(REQUEST$22, 0);
                if (target == null)
                {
                    target = (MessageType) get_store().add_element_user(REQUEST$22);
                }
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "request" element
         */
        public MessageType addNewRequest()
        {
            // Appends an empty "request" element unconditionally and returns it for the caller to
            // fill in.
            synchronized (monitor())
            {
                check_orphaned();
                MessageType target = null;
                target = (MessageType) get_store().add_element_user(REQUEST$22);
                return target;
            }
        }
        
        /**
         * Unsets the "request" element
         */
        public void unsetRequest()
        {
            // Removes only the first "request" element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REQUEST$22, 0);
            }
        }
        
        /**
         * Gets the "response" element
         */
        public MessageType getResponse()
        {
            // Returns the first "response" element as a MessageType, or null when none exists; it
            // shares the MessageType type with "request" but uses its own name.
            synchronized (monitor())
            {
                check_orphaned();
                MessageType target = null;
                target = (MessageType) get_store().find_element_user(RESPONSE$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "response" element
         */
        public boolean isSetResponse()
        {
            // True when at least one "response" element exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESPONSE$24) != 0;
            }
        }
        
        /**
         * Sets the "response" element
         */
        public void setResponse(MessageType response)
        {
            // Replaces the first "response" or adds one when none exists, applying the value
            // through set.
            synchronized (monitor())
            {
                check_orphaned();
                MessageType target = null;
                target = (MessageType) get_store().find_element_user(RESPONSE$24, 0);
                if (target == null)
                {
                    target = (MessageType) get_store().add_element_user(RESPONSE$24);
                }
                target.set(response);
            }
        }
        
        /**
         * Appends and returns a new empty "response" element
         */
        public MessageType addNewResponse()
        {
            // Appends an empty "response" element without checking for an existing one and returns
            // it.
            synchronized (monitor())
            {
                check_orphaned();
                MessageType target = null;
                target = (MessageType) get_store().add_element_user(RESPONSE$24);
                return target;
            }
        }
        
        /**
         * Unsets the "response" element
         */
        public void unsetResponse()
        {
            // Removes only the first "response" element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RESPONSE$24, 0);
            }
        }
    }
}
