/*
 * Maps an XML document whose root element, TaskCreationXML in the worklist namespace, describes a
 * task to create: name, description, comment, priority, claim and completion due dates in plain or
 * business form, owner, three permission flags, an assignee and a request message. The outer class
 * reaches the root element through its backing store, and the nested class reads and writes each
 * child element the same way. Every accessor first takes the lock from monitor() and calls
 * check_orphaned(), then looks up the child by QName at index 0 in get_store(). Setters find the
 * element or append it, so repeated set calls keep rewriting one element, while addNew methods
 * always append another. A missing simple child reads as null, 0 or false depending on its type,
 * and the isSet methods tell absence apart from those values.
 */
package com.bea.wli.worklist.xml.impl;

import com.bea.wli.worklist.xml.AssigneeType;
import com.bea.wli.worklist.xml.BusinessDateType;
import com.bea.wli.worklist.xml.MessageType;
import com.bea.wli.worklist.xml.TaskCreationXMLDocument;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

/**
 * Holds only the document-level root element; the child elements of that root are handled by the
 * nested TaskCreationXMLImpl, which the store returns when the root is looked up or added.
 */
public class TaskCreationXMLDocumentImpl extends XmlComplexContentImpl
        implements TaskCreationXMLDocument {
    /**
     * Takes the schema type from the caller and hands it to the superclass, which ties this
     * instance to that type; this class adds no state of its own beyond the QName constant.
     */
    public TaskCreationXMLDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both the namespace URI and the local name, so a TaskCreationXML element in
     * another namespace or in no namespace is not found by the accessors below.
     */
    private static final QName TASKCREATIONXML = new QName(
            "http://www.bea.com/wli/worklist/xml", "TaskCreationXML");

    public TaskCreationXMLDocument.TaskCreationXML getTaskCreationXML() {
        // Holding the store's monitor keeps the lookup, and in the setters the lookup followed by
        // an append, from interleaving with another thread that uses the same document.
        synchronized (monitor()) {
            // Runs before any store access so that a value which has been detached from its
            // document fails here rather than reading or writing a store it no longer belongs to.
            check_orphaned();
            TaskCreationXMLDocument.TaskCreationXML target = null;
            // Index 0 asks for the first matching child; the cast relies on the store creating
            // children of the bound TaskCreationXML type for this element name.
            target = (TaskCreationXMLDocument.TaskCreationXML) get_store()
                    .find_element_user(TASKCREATIONXML, 0);

            // A document that has no root yet yields null here; callers create the root with
            // setTaskCreationXML or addNewTaskCreationXML.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    public void setTaskCreationXML(
            TaskCreationXMLDocument.TaskCreationXML taskCreationXML) {
        synchronized (monitor()) {
            check_orphaned();
            TaskCreationXMLDocument.TaskCreationXML target = null;
            target = (TaskCreationXMLDocument.TaskCreationXML) get_store()
                    .find_element_user(TASKCREATIONXML, 0);

            // Appending only when nothing was found means repeated calls rewrite the same root
            // instead of piling up new ones.
            if (target == null) {
                target = (TaskCreationXMLDocument.TaskCreationXML) get_store()
                        .add_element_user(TASKCREATIONXML);
            }

            // XmlObject.set copies the argument's contents into the element held by the store, so
            // the document keeps its own element rather than the object passed in.
            target.set(taskCreationXML);
        }
    }

    public TaskCreationXMLDocument.TaskCreationXML addNewTaskCreationXML() {
        synchronized (monitor()) {
            check_orphaned();

            TaskCreationXMLDocument.TaskCreationXML target = null;
            // Appends without checking for an existing root; after a setTaskCreationXML call this
            // leaves two roots, and getTaskCreationXML still returns the first one.
            target = (TaskCreationXMLDocument.TaskCreationXML) get_store()
                    .add_element_user(TASKCREATIONXML);

            return target;
        }
    }

    /**
     * An XML TaskCreationXML(@http://www.bea.com/wli/worklist/xml).
     * <p/>
     * This is a complex type.
     */
    public static class TaskCreationXMLImpl extends XmlComplexContentImpl
            implements TaskCreationXMLDocument.TaskCreationXML {
        /**
         * Called with the nested element's schema type; all state lives in the backing store
         * reached through get_store().
         */
        public TaskCreationXMLImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child element names, all in the same worklist namespace; each accessor below passes one
         * of these to the store, so a renamed or mistyped constant silently makes its getter
         * return null, 0 or false.
         */
        private static final QName NAME = new QName(
                "http://www.bea.com/wli/worklist/xml", "name");
        private static final QName DESCRIPTION = new QName(
                "http://www.bea.com/wli/worklist/xml", "description");
        private static final QName COMMENT = new QName(
                "http://www.bea.com/wli/worklist/xml", "comment");
        private static final QName PRIORITY = new QName(
                "http://www.bea.com/wli/worklist/xml", "priority");
        /**
         * The plain dateTime form of the claim deadline; the code keeps it independent of the
         * business-date form below, so a document may hold both, one or neither.
         */
        private static final QName CLAIMDUEDATE = new QName(
                "http://www.bea.com/wli/worklist/xml", "claimDueDate");
        /**
         * Business-date form of the claim deadline, read and written as a whole BusinessDateType
         * element rather than as a simple value.
         */
        private static final QName CLAIMDUEBUSINESSDATE = new QName(
                "http://www.bea.com/wli/worklist/xml", "claimDueBusinessDate");
        /**
         * Plain and business forms of the completion deadline follow the same pairing as the claim
         * deadline, with nothing here forcing a choice between them.
         */
        private static final QName COMPLETIONDUEDATE = new QName(
                "http://www.bea.com/wli/worklist/xml", "completionDueDate");
        private static final QName COMPLETIONDUEBUSINESSDATE = new QName(
                "http://www.bea.com/wli/worklist/xml",
                "completionDueBusinessDate");
        private static final QName OWNER = new QName(
                "http://www.bea.com/wli/worklist/xml", "owner");
        /**
         * The three permission flags are simple boolean elements; when one is missing its getter
         * reads false.
         */
        private static final QName CANBEREASSIGNED = new QName(
                "http://www.bea.com/wli/worklist/xml", "canBeReassigned");
        private static final QName CANBEABORTED = new QName(
                "http://www.bea.com/wli/worklist/xml", "canBeAborted");
        private static final QName CANBERETURNED = new QName(
                "http://www.bea.com/wli/worklist/xml", "canBeReturned");
        /**
         * Assignee and request are complex children, so they get addNew methods and no
         * string-based or x-prefixed accessors.
         */
        private static final QName ASSIGNEE = new QName(
                "http://www.bea.com/wli/worklist/xml", "assignee");
        private static final QName REQUEST = new QName(
                "http://www.bea.com/wli/worklist/xml", "request");

        /**
         * Gets the "name" element
         */
        public java.lang.String getName() {
            // The same lock-then-check opening appears in every accessor of this class, so reads
            // and writes on one document are serialised through its monitor.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Casting to SimpleValue gives typed access to the element's text without tying
                // this getter to the XmlString type used by xgetName.
                target = (SimpleValue) get_store().find_element_user(NAME, 0);

                // Null here means the element is missing, which lets callers tell a missing name
                // apart from one that is present with some text.
                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" element
         */
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the element object the store holds, or null when none exists, so changes
                // made through it act on the document itself.
                target = (XmlString) get_store().find_element_user(NAME, 0);

                return target;
            }
        }

        /**
         * True if has "name" element
         */
        public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();

                // Counts every name child, not just the first; a count of 2 still gives true, and
                // only zero gives false.
                return get_store().count_elements(NAME) != 0;
            }
        }

        /**
         * Sets the "name" element
         */
        public void setName(java.lang.String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks for the first existing name element so the write goes to it; only when
                // none exists is one appended, keeping at most one element created by this method.
                target = (SimpleValue) get_store().find_element_user(NAME, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NAME);
                }

                // Writes the text of the first name element; any later name elements are left
                // untouched.
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-append rule as setName, but the value arrives as an XmlString and
                // is copied in with set rather than converted from a Java string.
                target = (XmlString) get_store().find_element_user(NAME, 0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(NAME);
                }

                target.set(name);
            }
        }

        /**
         * Unsets the "name" element
         */
        public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the element at index 0; with two name elements one remains and
                // isSetName still reports true.
                get_store().remove_element(NAME, 0);
            }
        }

        /**
         * Gets the "description" element
         */
        public java.lang.String getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first description element as a simple value, following the same
                // find-then-null-check path as getName.
                target = (SimpleValue) get_store().find_element_user(
                        DESCRIPTION, 0);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "description" element
         */
        public XmlString xgetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Hands back the stored XmlString, or null when there is no description element,
                // with no conversion to a Java string.
                target = (XmlString) get_store().find_element_user(DESCRIPTION,
                        0);

                return target;
            }
        }

        /**
         * True if has "description" element
         */
        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();

                // True for one or more description elements; unsetDescription removes only one, so
                // a count of 2 needs two unset calls to reach false.
                return get_store().count_elements(DESCRIPTION) != 0;
            }
        }

        /**
         * Sets the "description" element
         */
        public void setDescription(java.lang.String description) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Rewrites the first description if one exists; otherwise appends one, so calling
                // this twice with different text leaves one element holding the second text.
                target = (SimpleValue) get_store().find_element_user(
                        DESCRIPTION, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(
                            DESCRIPTION);
                }

                target.setStringValue(description);
            }
        }

        /**
         * Sets (as xml) the "description" element
         */
        public void xsetDescription(XmlString description) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // XML-typed counterpart of setDescription, copying the given XmlString into the
                // first description element, which is created if missing.
                target = (XmlString) get_store().find_element_user(DESCRIPTION,
                        0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(
                            DESCRIPTION);
                }

                target.set(description);
            }
        }

        /**
         * Unsets the "description" element
         */
        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first description element; getDescription then returns null when that
                // was the only one.
                get_store().remove_element(DESCRIPTION, 0);
            }
        }

        /**
         * Gets the "comment" element
         */
        public java.lang.String getComment() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first comment element; the element here is a child named comment in
                // the task data, not an XML comment node.
                target = (SimpleValue) get_store().find_element_user(COMMENT, 0);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "comment" element
         */
        public XmlString xgetComment() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the stored comment element or null, leaving the string conversion to the
                // caller.
                target = (XmlString) get_store()
                        .find_element_user(COMMENT, 0);

                return target;
            }
        }

        /**
         * True if has "comment" element
         */
        public boolean isSetComment() {
            synchronized (monitor()) {
                check_orphaned();

                // Any count above zero means a comment is present; the element's text may still be
                // empty.
                return get_store().count_elements(COMMENT) != 0;
            }
        }

        /**
         * Sets the "comment" element
         */
        public void setComment(java.lang.String comment) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps repeated setComment calls writing to one comment element.
                target = (SimpleValue) get_store().find_element_user(COMMENT, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COMMENT);
                }

                target.setStringValue(comment);
            }
        }

        /**
         * Sets (as xml) the "comment" element
         */
        public void xsetComment(XmlString comment) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Copies the given XmlString's value into the first comment element, creating it
                // first when absent.
                target = (XmlString) get_store().find_element_user(COMMENT, 0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(COMMENT);
                }

                target.set(comment);
            }
        }

        /**
         * Unsets the "comment" element
         */
        public void unsetComment() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first comment element only.
                get_store().remove_element(COMMENT, 0);
            }
        }

        /**
         * Gets the "priority" element
         */
        public int getPriority() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Priority is read as an int from the element's text through SimpleValue.
                target = (SimpleValue) get_store().find_element_user(PRIORITY,
                        0);

                // A missing priority reads as 0, the same as an explicit priority of 0; only
                // isSetPriority distinguishes the two cases, for example an empty document gives
                // getPriority 0 and isSetPriority false.
                if (target == null) {
                    return 0;
                }

                // getIntValue converts the element's lexical text to an int through the schema's
                // int type.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "priority" element
         */
        public XmlInt xgetPriority() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Gives the priority as its XmlInt element, or null when absent, unlike
                // getPriority which turns absence into 0.
                target = (XmlInt) get_store().find_element_user(PRIORITY, 0);

                return target;
            }
        }

        /**
         * True if has "priority" element
         */
        public boolean isSetPriority() {
            synchronized (monitor()) {
                check_orphaned();

                // Needed by callers that must tell an absent priority from one set to 0, because
                // getPriority returns 0 in both cases.
                return get_store().count_elements(PRIORITY) != 0;
            }
        }

        /**
         * Sets the "priority" element
         */
        public void setPriority(int priority) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first priority element when present; otherwise one is appended before
                // the value is written.
                target = (SimpleValue) get_store().find_element_user(PRIORITY,
                        0);

                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_element_user(PRIORITY);
                }

                // Stores the int as the element's text, so a later getPriority returns the same
                // number, for example 5 written gives 5 read.
                target.setIntValue(priority);
            }
        }

        /**
         * Sets (as xml) the "priority" element
         */
        public void xsetPriority(XmlInt priority) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // XML-typed setter that copies the given XmlInt into the first priority element,
                // appending one when needed.
                target = (XmlInt) get_store().find_element_user(PRIORITY, 0);

                if (target == null) {
                    target = (XmlInt) get_store().add_element_user(PRIORITY);
                }

                target.set(priority);
            }
        }

        /**
         * Unsets the "priority" element
         */
        public void unsetPriority() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, getPriority falls back to 0 unless a second priority element
                // remains.
                get_store().remove_element(PRIORITY, 0);
            }
        }

        /**
         * Gets the "claimDueDate" element
         */
        public java.util.Calendar getClaimDueDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the claim deadline from the plain dateTime element; the business-date form
                // is not consulted here.
                target = (SimpleValue) get_store().find_element_user(CLAIMDUEDATE,
                        0);

                // Absence gives null, so a missing claim date is distinct from any Calendar value.
                if (target == null) {
                    return null;
                }

                // getCalendarValue parses the element's dateTime text into a java.util.Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "claimDueDate" element
         */
        public XmlDateTime xgetClaimDueDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the dateTime element itself or null, for callers that need the XML value
                // rather than a Calendar.
                target = (XmlDateTime) get_store()
                        .find_element_user(CLAIMDUEDATE, 0);

                return target;
            }
        }

        /**
         * True if has "claimDueDate" element
         */
        public boolean isSetClaimDueDate() {
            synchronized (monitor()) {
                check_orphaned();

                // Reports only the plain claim date; a document holding just claimDueBusinessDate
                // still gives false here.
                return get_store().count_elements(CLAIMDUEDATE) != 0;
            }
        }

        /**
         * Sets the "claimDueDate" element
         */
        public void setClaimDueDate(java.util.Calendar claimDueDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append on the claim date element so a second call replaces the date
                // instead of adding another element.
                target = (SimpleValue) get_store().find_element_user(CLAIMDUEDATE,
                        0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(
                            CLAIMDUEDATE);
                }

                // The Calendar is written as the element's dateTime text.
                target.setCalendarValue(claimDueDate);
            }
        }

        /**
         * Sets (as xml) the "claimDueDate" element
         */
        public void xsetClaimDueDate(XmlDateTime claimDueDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                // Copies the given XmlDateTime into the first claimDueDate element, appending one
                // first when none exists.
                target = (XmlDateTime) get_store().find_element_user(CLAIMDUEDATE, 0);

                if (target == null) {
                    target = (XmlDateTime) get_store().add_element_user(
                            CLAIMDUEDATE);
                }

                target.set(claimDueDate);
            }
        }

        /**
         * Unsets the "claimDueDate" element
         */
        public void unsetClaimDueDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first plain claim date; any business-date form is left in place.
                get_store().remove_element(CLAIMDUEDATE, 0);
            }
        }

        /**
         * Gets the "claimDueBusinessDate" element
         */
        public BusinessDateType getClaimDueBusinessDate() {
            synchronized (monitor()) {
                check_orphaned();
                BusinessDateType target = null;
                // Returns the business-date child itself rather than a converted value, or null
                // when absent.
                target = (BusinessDateType) get_store().find_element_user(
                        CLAIMDUEBUSINESSDATE, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has "claimDueBusinessDate" element
         */
        public boolean isSetClaimDueBusinessDate() {
            synchronized (monitor()) {
                check_orphaned();

                // Counts only claimDueBusinessDate elements, independent of the plain claim date.
                return get_store().count_elements(CLAIMDUEBUSINESSDATE) != 0;
            }
        }

        /**
         * Sets the "claimDueBusinessDate" element
         */
        public void setClaimDueBusinessDate(BusinessDateType claimDueBusinessDate) {
            synchronized (monitor()) {
                check_orphaned();
                BusinessDateType target = null;
                // Finds the first business-date element to overwrite, appending a new one only
                // when none exists.
                target = (BusinessDateType) get_store().find_element_user(
                        CLAIMDUEBUSINESSDATE, 0);

                if (target == null) {
                    target = (BusinessDateType) get_store()
                            .add_element_user(CLAIMDUEBUSINESSDATE);
                }

                // Copies the whole content of the given BusinessDateType into the stored element.
                target.set(claimDueBusinessDate);
            }
        }

        /**
         * Appends and returns a new empty "claimDueBusinessDate" element
         */
        public BusinessDateType addNewClaimDueBusinessDate() {
            synchronized (monitor()) {
                check_orphaned();

                BusinessDateType target = null;
                // Always appends, even when a claim business date already exists; with one
                // present, this call makes two and getClaimDueBusinessDate keeps returning the
                // first.
                target = (BusinessDateType) get_store().add_element_user(
                        CLAIMDUEBUSINESSDATE);

                return target;
            }
        }

        /**
         * Unsets the "claimDueBusinessDate" element
         */
        public void unsetClaimDueBusinessDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first claim business date only.
                get_store().remove_element(CLAIMDUEBUSINESSDATE, 0);
            }
        }

        /**
         * Gets the "completionDueDate" element
         */
        public java.util.Calendar getCompletionDueDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Completion-deadline getter with the same path as getClaimDueDate, reading the
                // plain dateTime element.
                target = (SimpleValue) get_store().find_element_user(
                        COMPLETIONDUEDATE, 0);

                // A missing completion date reads as null.
                if (target == null) {
                    return null;
                }

                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "completionDueDate" element
         */
        public XmlDateTime xgetCompletionDueDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the completion dateTime element or null, without converting it to a
                // Calendar.
                target = (XmlDateTime) get_store().find_element_user(
                        COMPLETIONDUEDATE, 0);

                return target;
            }
        }

        /**
         * True if has "completionDueDate" element
         */
        public boolean isSetCompletionDueDate() {
            synchronized (monitor()) {
                check_orphaned();

                // Checks only the plain completion date element.
                return get_store().count_elements(COMPLETIONDUEDATE) != 0;
            }
        }

        /**
         * Sets the "completionDueDate" element
         */
        public void setCompletionDueDate(java.util.Calendar completionDueDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Rewrites the first completion date when present, otherwise appends one, so at
                // most one element is created by this setter.
                target = (SimpleValue) get_store().find_element_user(
                        COMPLETIONDUEDATE, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(
                            COMPLETIONDUEDATE);
                }

                // Writes the Calendar as dateTime text into the chosen element.
                target.setCalendarValue(completionDueDate);
            }
        }

        /**
         * Sets (as xml) the "completionDueDate" element
         */
        public void xsetCompletionDueDate(XmlDateTime completionDueDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                // Copies the given XmlDateTime into the first completion date element, which is
                // created when missing.
                target = (XmlDateTime) get_store().find_element_user(
                        COMPLETIONDUEDATE, 0);

                if (target == null) {
                    target = (XmlDateTime) get_store().add_element_user(
                            COMPLETIONDUEDATE);
                }

                target.set(completionDueDate);
            }
        }

        /**
         * Unsets the "completionDueDate" element
         */
        public void unsetCompletionDueDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first plain completion date element.
                get_store().remove_element(COMPLETIONDUEDATE, 0);
            }
        }

        /**
         * Gets the "completionDueBusinessDate" element
         */
        public BusinessDateType getCompletionDueBusinessDate() {
            synchronized (monitor()) {
                check_orphaned();
                BusinessDateType target = null;
                // Returns the first completion business-date element as a BusinessDateType, or
                // null.
                target = (BusinessDateType) get_store().find_element_user(
                        COMPLETIONDUEBUSINESSDATE, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has "completionDueBusinessDate" element
         */
        public boolean isSetCompletionDueBusinessDate() {
            synchronized (monitor()) {
                check_orphaned();

                // True for one or more completion business-date elements, whatever the plain
                // completion date holds.
                return get_store().count_elements(COMPLETIONDUEBUSINESSDATE) != 0;
            }
        }

        /**
         * Sets the "completionDueBusinessDate" element
         */
        public void setCompletionDueBusinessDate(
                BusinessDateType completionDueBusinessDate) {
            synchronized (monitor()) {
                check_orphaned();
                BusinessDateType target = null;
                // Find-or-append before the copy keeps repeated setCompletionDueBusinessDate calls
                // on one element.
                target = (BusinessDateType) get_store().find_element_user(
                        COMPLETIONDUEBUSINESSDATE, 0);

                if (target == null) {
                    target = (BusinessDateType) get_store()
                            .add_element_user(COMPLETIONDUEBUSINESSDATE);
                }

                // Copies the whole content of the argument into the stored completion business
                // date.
                target.set(completionDueBusinessDate);
            }
        }

        /**
         * Appends and returns a new empty "completionDueBusinessDate" element
         */
        public BusinessDateType addNewCompletionDueBusinessDate() {
            synchronized (monitor()) {
                check_orphaned();

                BusinessDateType target = null;
                // Appends a new empty element even when one exists, so a second call leaves two
                // and the getter returns the first.
                target = (BusinessDateType) get_store().add_element_user(
                        COMPLETIONDUEBUSINESSDATE);

                return target;
            }
        }

        /**
         * Unsets the "completionDueBusinessDate" element
         */
        public void unsetCompletionDueBusinessDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first completion business-date element.
                get_store().remove_element(COMPLETIONDUEBUSINESSDATE, 0);
            }
        }

        /**
         * Gets the "owner" element
         */
        public java.lang.String getOwner() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the owner as the text of the first owner element.
                target = (SimpleValue) get_store().find_element_user(OWNER, 0);

                // No owner element gives null, distinct from an owner whose text is present.
                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "owner" element
         */
        public XmlString xgetOwner() {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                // Returns the stored owner element or null.
                target = (XmlString) get_store().find_element_user(OWNER, 0);

                return target;
            }
        }

        /**
         * True if has "owner" element
         */
        public boolean isSetOwner() {
            synchronized (monitor()) {
                check_orphaned();

                // Any owner element present makes this true.
                return get_store().count_elements(OWNER) != 0;
            }
        }

        /**
         * Sets the "owner" element
         */
        public void setOwner(java.lang.String owner) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first owner element, appending one only when none exists.
                target = (SimpleValue) get_store().find_element_user(OWNER, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(OWNER);
                }

                target.setStringValue(owner);
            }
        }

        /**
         * Sets (as xml) the "owner" element
         */
        public void xsetOwner(XmlString owner) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Copies the given XmlString into the first owner element after creating it when
                // needed.
                target = (XmlString) get_store().find_element_user(OWNER, 0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(OWNER);
                }

                target.set(owner);
            }
        }

        /**
         * Unsets the "owner" element
         */
        public void unsetOwner() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first owner element.
                get_store().remove_element(OWNER, 0);
            }
        }

        /**
         * Gets the "canBeReassigned" element
         */
        public boolean getCanBeReassigned() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the reassignment flag as a boolean from the first canBeReassigned element.
                target = (SimpleValue) get_store().find_element_user(
                        CANBEREASSIGNED, 0);

                // A missing flag reads as false, the same as an explicit false;
                // isSetCanBeReassigned is the only way to tell them apart.
                if (target == null) {
                    return false;
                }

                // getBooleanValue converts the element's text through the schema boolean type.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "canBeReassigned" element
         */
        public XmlBoolean xgetCanBeReassigned() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the flag as its XmlBoolean element, or null when absent, unlike the
                // getter which turns absence into false.
                target = (XmlBoolean) get_store().find_element_user(
                        CANBEREASSIGNED, 0);

                return target;
            }
        }

        /**
         * True if has "canBeReassigned" element
         */
        public boolean isSetCanBeReassigned() {
            synchronized (monitor()) {
                check_orphaned();

                // Distinguishes a missing flag from one set to false, which getCanBeReassigned
                // cannot do.
                return get_store().count_elements(CANBEREASSIGNED) != 0;
            }
        }

        /**
         * Sets the "canBeReassigned" element
         */
        public void setCanBeReassigned(boolean canBeReassigned) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps a single reassignment flag under repeated
                // setCanBeReassigned calls.
                target = (SimpleValue) get_store().find_element_user(
                        CANBEREASSIGNED, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(
                            CANBEREASSIGNED);
                }

                // Writes the boolean as the element's text.
                target.setBooleanValue(canBeReassigned);
            }
        }

        /**
         * Sets (as xml) the "canBeReassigned" element
         */
        public void xsetCanBeReassigned(XmlBoolean canBeReassigned) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Copies the given XmlBoolean into the first canBeReassigned element, creating it
                // when absent.
                target = (XmlBoolean) get_store().find_element_user(
                        CANBEREASSIGNED, 0);

                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(
                            CANBEREASSIGNED);
                }

                target.set(canBeReassigned);
            }
        }

        /**
         * Unsets the "canBeReassigned" element
         */
        public void unsetCanBeReassigned() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal the getter reads false again unless another flag element remains.
                get_store().remove_element(CANBEREASSIGNED, 0);
            }
        }

        /**
         * Gets the "canBeAborted" element
         */
        public boolean getCanBeAborted() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same path as the reassignment flag, reading the first canBeAborted element.
                target = (SimpleValue) get_store().find_element_user(
                        CANBEABORTED, 0);

                // Absent reads as false; for example a document without canBeAborted gives false
                // from the getter and false from isSetCanBeAborted.
                if (target == null) {
                    return false;
                }

                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "canBeAborted" element
         */
        public XmlBoolean xgetCanBeAborted() {
            synchronized (monitor()) {
                check_orphaned();

                XmlBoolean target = null;
                // Returns the stored abort flag element or null.
                target = (XmlBoolean) get_store().find_element_user(CANBEABORTED, 0);

                return target;
            }
        }

        /**
         * True if has "canBeAborted" element
         */
        public boolean isSetCanBeAborted() {
            synchronized (monitor()) {
                check_orphaned();

                // True when at least one canBeAborted element exists, whatever its value.
                return get_store().count_elements(CANBEABORTED) != 0;
            }
        }

        /**
         * Sets the "canBeAborted" element
         */
        public void setCanBeAborted(boolean canBeAborted) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first abort flag element, appending one only when there is none.
                target = (SimpleValue) get_store().find_element_user(
                        CANBEABORTED, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(
                            CANBEABORTED);
                }

                target.setBooleanValue(canBeAborted);
            }
        }

        /**
         * Sets (as xml) the "canBeAborted" element
         */
        public void xsetCanBeAborted(XmlBoolean canBeAborted) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Copies the XmlBoolean value into the abort flag element, creating it first if
                // needed.
                target = (XmlBoolean) get_store().find_element_user(
                        CANBEABORTED, 0);

                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(
                            CANBEABORTED);
                }

                target.set(canBeAborted);
            }
        }

        /**
         * Unsets the "canBeAborted" element
         */
        public void unsetCanBeAborted() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first canBeAborted element only.
                get_store().remove_element(CANBEABORTED, 0);
            }
        }

        /**
         * Gets the "canBeReturned" element
         */
        public boolean getCanBeReturned() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the return-permission flag from the first canBeReturned element.
                target = (SimpleValue) get_store().find_element_user(
                        CANBERETURNED, 0);

                // Absent reads as false, so callers needing the difference must check
                // isSetCanBeReturned.
                if (target == null) {
                    return false;
                }

                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "canBeReturned" element
         */
        public XmlBoolean xgetCanBeReturned() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the stored canBeReturned element, or null when missing.
                target = (XmlBoolean) get_store().find_element_user(
                        CANBERETURNED, 0);

                return target;
            }
        }

        /**
         * True if has "canBeReturned" element
         */
        public boolean isSetCanBeReturned() {
            synchronized (monitor()) {
                check_orphaned();

                // Counts canBeReturned elements; any count above zero gives true.
                return get_store().count_elements(CANBERETURNED) != 0;
            }
        }

        /**
         * Sets the "canBeReturned" element
         */
        public void setCanBeReturned(boolean canBeReturned) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append, so the flag is written into one element across repeated calls.
                target = (SimpleValue) get_store().find_element_user(
                        CANBERETURNED, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(
                            CANBERETURNED);
                }

                target.setBooleanValue(canBeReturned);
            }
        }

        /**
         * Sets (as xml) the "canBeReturned" element
         */
        public void xsetCanBeReturned(XmlBoolean canBeReturned) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Copies the XmlBoolean into the first canBeReturned element, appending it when
                // absent.
                target = (XmlBoolean) get_store().find_element_user(
                        CANBERETURNED, 0);

                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(
                            CANBERETURNED);
                }

                target.set(canBeReturned);
            }
        }

        /**
         * Unsets the "canBeReturned" element
         */
        public void unsetCanBeReturned() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first canBeReturned element.
                get_store().remove_element(CANBERETURNED, 0);
            }
        }

        /**
         * Gets the "assignee" element
         */
        public AssigneeType getAssignee() {
            synchronized (monitor()) {
                check_orphaned();
                AssigneeType target = null;
                // Returns the first assignee element as an AssigneeType, or null when none exists.
                target = (AssigneeType) get_store().find_element_user(
                        ASSIGNEE, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has "assignee" element
         */
        public boolean isSetAssignee() {
            synchronized (monitor()) {
                check_orphaned();

                // True for one or more assignee elements; after two addNewAssignee calls it stays
                // true until both are unset.
                return get_store().count_elements(ASSIGNEE) != 0;
            }
        }

        /**
         * Sets the "assignee" element
         */
        public void setAssignee(AssigneeType assignee) {
            synchronized (monitor()) {
                check_orphaned();
                AssigneeType target = null;
                // Looks for an existing assignee to overwrite so that setAssignee does not add a
                // second one.
                target = (AssigneeType) get_store().find_element_user(
                        ASSIGNEE, 0);

                if (target == null) {
                    target = (AssigneeType) get_store().add_element_user(
                            ASSIGNEE);
                }

                // Copies the whole assignee content from the argument into the stored element.
                target.set(assignee);
            }
        }

        /**
         * Appends and returns a new empty "assignee" element
         */
        public AssigneeType addNewAssignee() {
            synchronized (monitor()) {
                check_orphaned();

                AssigneeType target = null;
                // Always appends an empty assignee; callers fill it in through the returned
                // object, and a second call adds a second assignee that getAssignee does not
                // return.
                target = (AssigneeType) get_store().add_element_user(ASSIGNEE);

                return target;
            }
        }

        /**
         * Unsets the "assignee" element
         */
        public void unsetAssignee() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first assignee element only.
                get_store().remove_element(ASSIGNEE, 0);
            }
        }

        /**
         * Gets the "request" element
         */
        public MessageType getRequest() {
            synchronized (monitor()) {
                check_orphaned();
                MessageType target = null;
                // Returns the first request element as a MessageType, or null when none exists.
                target = (MessageType) get_store().find_element_user(
                        REQUEST, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has "request" element
         */
        public boolean isSetRequest() {
            synchronized (monitor()) {
                check_orphaned();

                // True when at least one request element is present.
                return get_store().count_elements(REQUEST) != 0;
            }
        }

        /**
         * Sets the "request" element
         */
        public void setRequest(MessageType request) {
            synchronized (monitor()) {
                check_orphaned();
                MessageType target = null;
                // Reuses the first request element when present, otherwise appends one, before
                // copying in the new content.
                target = (MessageType) get_store().find_element_user(
                        REQUEST, 0);

                if (target == null) {
                    target = (MessageType) get_store().add_element_user(
                            REQUEST);
                }

                // Copies the argument's full content into the stored request element.
                target.set(request);
            }
        }

        /**
         * Appends and returns a new empty "request" element
         */
        public MessageType addNewRequest() {
            synchronized (monitor()) {
                check_orphaned();

                MessageType target = null;
                // Appends a new empty request element on every call, regardless of existing ones;
                // getRequest still returns the first.
                target = (MessageType) get_store().add_element_user(REQUEST);

                return target;
            }
        }

        /**
         * Unsets the "request" element
         */
        public void unsetRequest() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first request element; isSetRequest turns false only when no other
                // request element remains.
                get_store().remove_element(REQUEST, 0);
            }
        }
    }

}
