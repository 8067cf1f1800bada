/*
 * Binds a task XML document to Java objects through the XmlBeans store inherited from
 * XmlComplexContentImpl: the outer class wraps a single "task" element, TaskImpl exposes that
 * element's 46 named children, and the nested TaskInfoImpl exposes 12 alternative task-data
 * children. Every accessor takes the same path: lock on monitor(), call check_orphaned(), then
 * look up or create the child in get_store() by a fixed QName and cast it to the interface type.
 * Getters only read, and they return null when the child is absent. Setters reuse the first
 * matching child or append one, while addNew methods always append. Objects handed out are live
 * views, so edits through them change the document directly.
 */
package com.solmevo.mbt.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.mbt.xml.BusinessTaskListDocument;
import com.solmevo.mbt.xml.BusinessTaskUrlListDocument;
import com.solmevo.mbt.xml.CloseTaskDataDocument;
import com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument;
import com.solmevo.mbt.xml.DescriptionType;
import com.solmevo.mbt.xml.GenerateWaitDocument;
import com.solmevo.mbt.xml.GenericTaskDataDocument;
import com.solmevo.mbt.xml.LiquidacionTasasTaskDataDocument;
import com.solmevo.mbt.xml.NotifyTaskDataDocument;
import com.solmevo.mbt.xml.OpenTaskDataDocument;
import com.solmevo.mbt.xml.RegistryTaskDataDocument;
import com.solmevo.mbt.xml.RejectTaskDataDocument;
import com.solmevo.mbt.xml.RequestDocumentTaskDataDocument;
import com.solmevo.mbt.xml.StoredocumentTaskDataDocument;
import com.solmevo.mbt.xml.StudyTaskDataDocument;
import com.solmevo.mbt.xml.TaskDocument;
import com.solmevo.mbt.xml.TosigndocumentDocument;
import com.solmevo.mbt.xml.TypePreconditionList;

import javax.xml.namespace.QName;

/**
 * A document containing one task(@com/solmevo/mbt/xml).
 *
 * This is a complex type.
 */
public class TaskDocumentImpl extends XmlComplexContentImpl implements TaskDocument {
    /**
     * The SchemaType goes straight to XmlComplexContentImpl, which owns the store link that every
     * accessor below reaches through get_store(), monitor() and check_orphaned(); apart from that
     * static QName, this class adds no state of its own.
     */
    public TaskDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key for the single child: namespace URI "com/solmevo/mbt/xml" plus local name "task".
     * Both parts must match exactly, so a document that puts task under another namespace makes
     * getTask return null, and setTask then appends a new element beside it instead of reusing it.
     */
    private static final QName TASK$0 = new QName("com/solmevo/mbt/xml", "task");

    /**
     * Gets the "task" element
     */
    @Override
	public Task getTask() {
        // Holding the monitor across the lookup, the cast and the return means that a setTask or
        // addNewTask synchronizing on the same object cannot run in between.
        synchronized (monitor()) {
            // check_orphaned() runs before any store access and fails when this object is no
            // longer connected to a live document, for example after its element was removed, so a
            // stale reference cannot read through a detached store.
            check_orphaned();
            Task target = null;
            // find_element_user with index 0 returns the first child named task, or null when
            // there is none; any later task siblings, such as those left by repeated addNewTask
            // calls, are never reached from here. The cast assumes the store built that child with
            // the Task binding.
            target = (Task) get_store().find_element_user(TASK$0, 0);
            if (target == null) {
                // Absence is reported as null instead of creating the element, so a read leaves
                // the document unchanged and callers must null-check the result before using it.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "task" element
     */
    @Override
	public void setTask(Task task) {
        // Find-or-create under one lock: the lookup and the possible append run without a gap, so
        // two threads calling setTask on the same monitor cannot both see null and both append a
        // task element.
        synchronized (monitor()) {
            check_orphaned();
            Task target = null;
            target = (Task) get_store().find_element_user(TASK$0, 0);
            if (target == null) {
                // Only reached when no task child exists; the empty element created here gives the
                // copy below a target. Example: on an empty document setTask(t) appends one task
                // and fills it; a second setTask(u) finds that element and overwrites it, so the
                // count stays at 1.
                target = (Task) get_store().add_element_user(TASK$0);
            }
            // set() copies the argument's content into the stored element rather than keeping the
            // reference, so later edits to the object passed in do not reach the document; to
            // change the task in place, edit the object that getTask() returns.
            target.set(task);
        }
    }

    /**
     * Appends and returns a new empty "task" element
     */
    @Override
	public Task addNewTask() {
        // Unlike setTask there is no lookup here, so every call adds one more task element,
        // whatever is already present.
        synchronized (monitor()) {
            check_orphaned();
            Task target = null;
            // The new child starts empty and is live: anything written to it goes straight into
            // the document. Calling this when a task already exists yields two task elements, and
            // getTask keeps returning the first one, not the one just added.
            target = (Task) get_store().add_element_user(TASK$0);
            return target;
        }
    }
    /**
     * An XML task(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public static class TaskImpl extends XmlComplexContentImpl implements Task {
        /**
         * Same shape as the wrapper: the SchemaType goes to XmlComplexContentImpl, all values live
         * in the store reached through get_store(), and the class itself holds only the static
         * QName keys below.
         */
        public TaskImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each constant pairs the shared namespace with one child's local name and is the only
         * link between a Java accessor and its XML element; a typo here makes the matching getter
         * return null for existing documents and the setter write an element under the wrong name.
         */
        private static final QName MAILBOXTASKID$0 = new QName("com/solmevo/mbt/xml", "mailboxTaskID");
        private static final QName MAILBOX$2 = new QName("com/solmevo/mbt/xml", "mailbox");
        private static final QName FOLDERID$4 = new QName("com/solmevo/mbt/xml", "folderID");
        private static final QName FOLDERNUMBER$6 = new QName("com/solmevo/mbt/xml", "folderNumber");
        private static final QName PROCEDUREID$8 = new QName("com/solmevo/mbt/xml", "procedureID");
        /**
         * procedureDescription, like every other name ending in Description here, maps to a
         * DescriptionType child rather than to text, so its accessors hand out a complex object
         * and offer addNew instead of the string-based xget and xset pair.
         */
        private static final QName PROCEDUREDESCRIPTION$10 = new QName("com/solmevo/mbt/xml", "procedureDescription");
        private static final QName DEPARTMENTID$12 = new QName("com/solmevo/mbt/xml", "departmentID");
        private static final QName DEPARTMENTDESCRIPTION$14 = new QName("com/solmevo/mbt/xml", "departmentDescription");
        private static final QName MANAGINGUNITID$16 = new QName("com/solmevo/mbt/xml", "managingUnitID");
        private static final QName MANAGINGUNITDESCRIPTION$18 = new QName("com/solmevo/mbt/xml", "managingUnitDescription");
        private static final QName PROCEEDINGID$20 = new QName("com/solmevo/mbt/xml", "proceedingID");
        private static final QName PROCEEDINGDESCRIPTION$22 = new QName("com/solmevo/mbt/xml", "proceedingDescription");
        private static final QName PROCEEDINGTYPEID$24 = new QName("com/solmevo/mbt/xml", "proceedingTypeID");
        private static final QName PROCEEDINGTYPEDESCRIPTION$26 = new QName("com/solmevo/mbt/xml", "proceedingTypeDescription");
        private static final QName TASKID$28 = new QName("com/solmevo/mbt/xml", "taskID");
        private static final QName TASKDESCRIPTION$30 = new QName("com/solmevo/mbt/xml", "taskDescription");
        private static final QName TASKLANGUAGE$32 = new QName("com/solmevo/mbt/xml", "taskLanguage");
        private static final QName TASKTYPEID$34 = new QName("com/solmevo/mbt/xml", "taskTypeID");
        private static final QName TASKTYPEDESCRIPTION$36 = new QName("com/solmevo/mbt/xml", "taskTypeDescription");
        private static final QName SENDERID$38 = new QName("com/solmevo/mbt/xml", "senderID");
        private static final QName SENDERNAME$40 = new QName("com/solmevo/mbt/xml", "senderName");
        private static final QName OBSERVATIONS$42 = new QName("com/solmevo/mbt/xml", "observations");
        /**
         * result and status are plain string children like the identifiers above; no fixed set of
         * values is checked by these accessors, so any text passed in is written.
         */
        private static final QName RESULT$44 = new QName("com/solmevo/mbt/xml", "result");
        private static final QName STATUS$46 = new QName("com/solmevo/mbt/xml", "status");
        /**
         * The three timestamp children are handled as strings: nothing in these accessors parses
         * or checks a date format, so conversion is left to the caller.
         */
        private static final QName STARTTIMESTAMP$48 = new QName("com/solmevo/mbt/xml", "startTimestamp");
        private static final QName ENDTIMESTAMP$50 = new QName("com/solmevo/mbt/xml", "endTimestamp");
        private static final QName DOTIMESTAMP$52 = new QName("com/solmevo/mbt/xml", "doTimestamp");
        /**
         * isProceedingInit, isProceedingEnd, isObligatory, hasGraphicInterface and
         * hasToInformConsultation read like flags, but they are read and written as String;
         * callers compare text, and this class performs no boolean conversion.
         */
        private static final QName ISPROCEEDINGINIT$54 = new QName("com/solmevo/mbt/xml", "isProceedingInit");
        private static final QName ISPROCEEDINGEND$56 = new QName("com/solmevo/mbt/xml", "isProceedingEnd");
        /**
         * year is a string-valued child too; these accessors enforce no numeric range or digit
         * count.
         */
        private static final QName YEAR$58 = new QName("com/solmevo/mbt/xml", "year");
        private static final QName PROCEEDINGGUID$60 = new QName("com/solmevo/mbt/xml", "proceedingGUID");
        private static final QName ISOBLIGATORY$62 = new QName("com/solmevo/mbt/xml", "isObligatory");
        private static final QName TERM$64 = new QName("com/solmevo/mbt/xml", "term");
        private static final QName HASGRAPHICINTERFACE$66 = new QName("com/solmevo/mbt/xml", "hasGraphicInterface");
        private static final QName HASTOINFORMCONSULTATION$68 = new QName("com/solmevo/mbt/xml", "hasToInformConsultation");
        /**
         * processUrl and interfaceUrl are stored as text; the accessors neither resolve nor
         * validate them as URLs.
         */
        private static final QName PROCESSURL$70 = new QName("com/solmevo/mbt/xml", "processUrl");
        private static final QName INTERFACEURL$72 = new QName("com/solmevo/mbt/xml", "interfaceUrl");
        private static final QName PROCESSINGROLEID$74 = new QName("com/solmevo/mbt/xml", "processingRoleID");
        private static final QName PROCEDUREINBOXID$76 = new QName("com/solmevo/mbt/xml", "procedureInboxID");
        private static final QName PROCEDUREINBOXNAME$78 = new QName("com/solmevo/mbt/xml", "procedureInboxName");
        /**
         * From taskInfo onward the children are complex types; the content of taskInfo itself is
         * handled by TaskInfoImpl at the end of this class.
         */
        private static final QName TASKINFO$80 = new QName("com/solmevo/mbt/xml", "taskInfo");
        private static final QName GENERATEWAIT$82 = new QName("com/solmevo/mbt/xml", "generateWait");
        /**
         * These two children reuse element types declared in their own document classes, so the
         * objects handed out are the nested types of BusinessTaskListDocument and
         * BusinessTaskUrlListDocument.
         */
        private static final QName BUSINESSTASKLIST$84 = new QName("com/solmevo/mbt/xml", "businessTaskList");
        private static final QName BUSINESSTASKURLLIST$86 = new QName("com/solmevo/mbt/xml", "businessTaskUrlList");
        /**
         * Both precondition lists share the type TypePreconditionList and differ only by element
         * name; swapping these two QNames would swap the lists without any compile-time error.
         */
        private static final QName CTPREPAREPRECONDITIONLIST$88 = new QName("com/solmevo/mbt/xml", "ctPreparePreconditionList");
        private static final QName CTDOTASKPRECONDITIONLIST$90 = new QName("com/solmevo/mbt/xml", "ctDoTaskPreconditionList");

        /**
         * Gets the "mailboxTaskID" element
         */
        @Override
		public String getMailboxTaskID() {
            // Reads take the same lock, orphan check and first-match lookup as the writes, so a
            // value is never read while a setter on the same monitor sits between its lookup and
            // its write.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Fetched as SimpleValue, which yields the text through getStringValue(); only the
                // first mailboxTaskID child is consulted.
                target = (SimpleValue) get_store().find_element_user(MAILBOXTASKID$0, 0);
                if (target == null) {
                    // A missing element gives null, which lets callers tell an absent
                    // mailboxTaskID from a present one; reading never adds the element.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "mailboxTaskID" element
         */
        @Override
		public XmlString xgetMailboxTaskID() {
            // Returns the XmlString node itself instead of its text, so a caller can inspect or
            // change the value in place; with no null guard, the result is simply whatever the
            // lookup gave, which is null when mailboxTaskID is absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MAILBOXTASKID$0, 0);
                // The returned object stays attached to this task; calling setStringValue on it
                // changes the document just as setMailboxTaskID would.
                return target;
            }
        }

        /**
         * Sets the "mailboxTaskID" element
         */
        @Override
		public void setMailboxTaskID(String mailboxTaskID) {
            // Find-or-create keeps repeated calls from piling up elements. Example: set("A") on a
            // task without the element appends it and writes A; set("B") afterwards finds that
            // same element and replaces A with B, leaving one mailboxTaskID.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MAILBOXTASKID$0, 0);
                if (target == null) {
                    // Runs only on the first write, when the lookup returned null; the new, empty
                    // child is filled by the next statement.
                    target = (SimpleValue) get_store().add_element_user(MAILBOXTASKID$0);
                }
                // This setter and xsetMailboxTaskID both target the first mailboxTaskID element,
                // so whichever of them runs last decides the stored value.
                target.setStringValue(mailboxTaskID);
            }
        }

        /**
         * Sets (as xml) the "mailboxTaskID" element
         */
        @Override
		public void xsetMailboxTaskID(XmlString mailboxTaskID) {
            // Same find-or-create as the string setter, but it takes an XmlString and copies its
            // value with set(), so the caller's object is not linked into the document.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MAILBOXTASKID$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(MAILBOXTASKID$0);
                }
                target.set(mailboxTaskID);
            }
        }

        /**
         * Gets the "mailbox" element
         */
        @Override
		public String getMailbox() {
            // mailbox and mailboxTaskID are separate elements with their own QNames, so setting
            // one never fills the other; this returns the text of the first mailbox child or null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MAILBOX$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "mailbox" element
         */
        @Override
		public XmlString xgetMailbox() {
            // Hands out the live XmlString for mailbox, or null if no mailbox element exists yet;
            // call setMailbox first when a non-null node is required.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MAILBOX$2, 0);
                return target;
            }
        }

        /**
         * Sets the "mailbox" element
         */
        @Override
		public void setMailbox(String mailbox) {
            // The lookup before the append is what keeps this setter to a single mailbox element;
            // with add_element_user alone, each call would add another one and getMailbox would
            // keep returning the first, stale value.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MAILBOX$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MAILBOX$2);
                }
                target.setStringValue(mailbox);
            }
        }

        /**
         * Sets (as xml) the "mailbox" element
         */
        @Override
		public void xsetMailbox(XmlString mailbox) {
            // The XmlString overload skips string conversion: set() copies the given node's value
            // into the mailbox element found or created here.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MAILBOX$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(MAILBOX$2);
                }
                target.set(mailbox);
            }
        }

        /**
         * Gets the "folderID" element
         */
        @Override
		public String getFolderID() {
            // check_orphaned() comes before the lookup so that a Task whose element has been
            // removed fails here instead of reading from a disconnected store.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 picks the first folderID; if a document carries several, no accessor in
                // this class reaches the later ones.
                target = (SimpleValue) get_store().find_element_user(FOLDERID$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "folderID" element
         */
        @Override
		public XmlString xgetFolderID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FOLDERID$4, 0);
                return target;
            }
        }

        /**
         * Sets the "folderID" element
         */
        @Override
		public void setFolderID(String folderID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FOLDERID$4, 0);
                if (target == null) {
                    // folderID is created only when absent, and nothing in TaskImpl removes it
                    // again, so from here on the element stays and later writes only change its
                    // text.
                    target = (SimpleValue) get_store().add_element_user(FOLDERID$4);
                }
                target.setStringValue(folderID);
            }
        }

        /**
         * Sets (as xml) the "folderID" element
         */
        @Override
		public void xsetFolderID(XmlString folderID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FOLDERID$4, 0);
                // Shares the null check with setFolderID, so either setter, called in any order,
                // leaves a single folderID element behind.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FOLDERID$4);
                }
                target.set(folderID);
            }
        }

        /**
         * Gets the "folderNumber" element
         */
        @Override
		public String getFolderNumber() {
            // folderNumber comes back as a string, not a number; parsing is the caller's job, and
            // a missing element gives null rather than a numeric default.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FOLDERNUMBER$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "folderNumber" element
         */
        @Override
		public XmlString xgetFolderNumber() {
            // The XmlString returned is the stored node, not a copy, so a reference kept now and
            // changed later still edits this task.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FOLDERNUMBER$6, 0);
                return target;
            }
        }

        /**
         * Sets the "folderNumber" element
         */
        @Override
		public void setFolderNumber(String folderNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FOLDERNUMBER$6, 0);
                // Example: on a fresh task the lookup above returns null, so exactly one
                // folderNumber element is appended here before the text is written.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FOLDERNUMBER$6);
                }
                target.setStringValue(folderNumber);
            }
        }

        /**
         * Sets (as xml) the "folderNumber" element
         */
        @Override
		public void xsetFolderNumber(XmlString folderNumber) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The given XmlString's value is copied in by set(), and the created or reused
                // element is the same one setFolderNumber writes.
                target = (XmlString) get_store().find_element_user(FOLDERNUMBER$6, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FOLDERNUMBER$6);
                }
                target.set(folderNumber);
            }
        }

        /**
         * Gets the "procedureID" element
         */
        @Override
		public String getProcedureID() {
            // The lock is whatever object monitor() returns, so this read cannot overlap a write
            // made through any accessor that synchronizes on that same object.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROCEDUREID$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "procedureID" element
         */
        @Override
		public XmlString xgetProcedureID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PROCEDUREID$8, 0);
                return target;
            }
        }

        /**
         * Sets the "procedureID" element
         */
        @Override
		public void setProcedureID(String procedureID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROCEDUREID$8, 0);
                if (target == null) {
                    // The append sits inside the synchronized block together with the lookup;
                    // splitting them would let two writers both see null and create two
                    // procedureID elements.
                    target = (SimpleValue) get_store().add_element_user(PROCEDUREID$8);
                }
                target.setStringValue(procedureID);
            }
        }

        /**
         * Sets (as xml) the "procedureID" element
         */
        @Override
		public void xsetProcedureID(XmlString procedureID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PROCEDUREID$8, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PROCEDUREID$8);
                }
                // set() takes the value from the given XmlString; the node passed in stays outside
                // the document.
                target.set(procedureID);
            }
        }

        /**
         * Gets the "procedureDescription" element
         */
        @Override
		public DescriptionType getProcedureDescription() {
            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Cast to DescriptionType because this child holds structured content, not text;
                // the object returned is a live view whose changes go straight into the document.
                target = (DescriptionType) get_store().find_element_user(PROCEDUREDESCRIPTION$10, 0);
                if (target == null) {
                    // No procedureDescription yields null; addNewProcedureDescription or
                    // setProcedureDescription create one.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "procedureDescription" element
         */
        @Override
		public void setProcedureDescription(DescriptionType procedureDescription) {
            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Reuses the first existing procedureDescription, so the copy below replaces its
                // whole content instead of adding a second description.
                target = (DescriptionType) get_store().find_element_user(PROCEDUREDESCRIPTION$10, 0);
                if (target == null) {
                    target = (DescriptionType) get_store().add_element_user(PROCEDUREDESCRIPTION$10);
                }
                target.set(procedureDescription);
            }
        }

        /**
         * Appends and returns a new empty "procedureDescription" element
         */
        @Override
		public DescriptionType addNewProcedureDescription() {
            // No lookup here: on a task without a description this gives one empty element to
            // fill, a second call adds another one, and getProcedureDescription still returns the
            // first.
            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // The new element starts empty and is returned live, so the caller fills it in
                // place rather than building a separate DescriptionType and copying it with set.
                target = (DescriptionType) get_store().add_element_user(PROCEDUREDESCRIPTION$10);
                return target;
            }
        }

        /**
         * Gets the "departmentID" element
         */
        @Override
		public String getDepartmentID() {
            // null signals only absence; any existing departmentID, whatever its text, goes
            // through getStringValue().
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DEPARTMENTID$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "departmentID" element
         */
        @Override
		public XmlString xgetDepartmentID() {
            // Gives the typed node, so callers can use the XmlObject API on it, such as
            // validate(), without first converting the value to a String.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DEPARTMENTID$12, 0);
                return target;
            }
        }

        /**
         * Sets the "departmentID" element
         */
        @Override
		public void setDepartmentID(String departmentID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DEPARTMENTID$12, 0);
                if (target == null) {
                    // The created child is empty until setStringValue runs next; both steps happen
                    // under the same lock, so no reader synchronizing on that lock sees the empty
                    // intermediate state.
                    target = (SimpleValue) get_store().add_element_user(DEPARTMENTID$12);
                }
                target.setStringValue(departmentID);
            }
        }

        /**
         * Sets (as xml) the "departmentID" element
         */
        @Override
		public void xsetDepartmentID(XmlString departmentID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DEPARTMENTID$12, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DEPARTMENTID$12);
                }
                // Copies the value of the given XmlString into the departmentID child that the
                // lookup found or created.
                target.set(departmentID);
            }
        }

        /**
         * Gets the "departmentDescription" element
         */
        @Override
		public DescriptionType getDepartmentDescription() {
            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Looks only at the first departmentDescription; the DescriptionType returned is
                // backed by the store, so changes to it need no set call afterwards.
                target = (DescriptionType) get_store().find_element_user(DEPARTMENTDESCRIPTION$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "departmentDescription" element
         */
        @Override
		public void setDepartmentDescription(DescriptionType departmentDescription) {
            // set() copies the whole content of the argument into the existing or newly appended
            // departmentDescription; the argument itself is left unattached.
            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                target = (DescriptionType) get_store().find_element_user(DEPARTMENTDESCRIPTION$14, 0);
                if (target == null) {
                    target = (DescriptionType) get_store().add_element_user(DEPARTMENTDESCRIPTION$14);
                }
                target.set(departmentDescription);
            }
        }

        /**
         * Appends and returns a new empty "departmentDescription" element
         */
        @Override
		public DescriptionType addNewDepartmentDescription() {
            // Pairs with the getter: after this runs on a task without a departmentDescription,
            // getDepartmentDescription returns the element just created.
            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                target = (DescriptionType) get_store().add_element_user(DEPARTMENTDESCRIPTION$14);
                return target;
            }
        }

        /**
         * Gets the "managingUnitID" element
         */
        @Override
		public String getManagingUnitID() {
            // Returns the text of the first managingUnitID, or null when none is present; reading
            // leaves the document unchanged.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MANAGINGUNITID$16, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "managingUnitID" element
         */
        @Override
		public XmlString xgetManagingUnitID() {
            // The node returned is the stored managingUnitID, so changes made to it are visible
            // through getManagingUnitID without any set call.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MANAGINGUNITID$16, 0);
                return target;
            }
        }

        /**
         * Sets the "managingUnitID" element
         */
        @Override
		public void setManagingUnitID(String managingUnitID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MANAGINGUNITID$16, 0);
                if (target == null) {
                    // Reached only when the task has no managingUnitID yet; otherwise the existing
                    // element is overwritten.
                    target = (SimpleValue) get_store().add_element_user(MANAGINGUNITID$16);
                }
                target.setStringValue(managingUnitID);
            }
        }

        /**
         * Sets (as xml) the "managingUnitID" element
         */
        @Override
		public void xsetManagingUnitID(XmlString managingUnitID) {
            // Uses the same lookup as setManagingUnitID, so mixing the string and XmlString
            // setters still leaves one managingUnitID element.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MANAGINGUNITID$16, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(MANAGINGUNITID$16);
                }
                target.set(managingUnitID);
            }
        }

        /**
         * Gets the "managingUnitDescription" element
         */
        @Override
		public DescriptionType getManagingUnitDescription() {
            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // The DescriptionType child is returned as the store holds it; a null result means
                // the task carries no managingUnitDescription yet.
                target = (DescriptionType) get_store().find_element_user(MANAGINGUNITDESCRIPTION$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "managingUnitDescription" element
         */
        @Override
		public void setManagingUnitDescription(DescriptionType managingUnitDescription) {
            // Copies a complete DescriptionType into the first managingUnitDescription, creating
            // that element only when it is missing.
            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                target = (DescriptionType) get_store().find_element_user(MANAGINGUNITDESCRIPTION$18, 0);
                if (target == null) {
                    target = (DescriptionType) get_store().add_element_user(MANAGINGUNITDESCRIPTION$18);
                }
                target.set(managingUnitDescription);
            }
        }

        /**
         * Appends and returns a new empty "managingUnitDescription" element
         */
        @Override
		public DescriptionType addNewManagingUnitDescription() {
            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Always appends, so use it only when no managingUnitDescription exists yet;
                // otherwise the getter keeps returning the older element while the new one sits
                // after it.
                target = (DescriptionType) get_store().add_element_user(MANAGINGUNITDESCRIPTION$18);
                return target;
            }
        }

        /**
         * Gets the "proceedingID" element
         */
        @Override
		public String getProceedingID() {
            // Same read path as the other string getters: lock, orphan check, first match, then
            // getStringValue(), with null for a missing proceedingID.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROCEEDINGID$20, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "proceedingID" element
         */
        @Override
		public XmlString xgetProceedingID() {
            // Live XmlString for proceedingID, or null when the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PROCEEDINGID$20, 0);
                return target;
            }
        }

        /**
         * Sets the "proceedingID" element
         */
        @Override
		public void setProceedingID(String proceedingID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROCEEDINGID$20, 0);
                if (target == null) {
                    // Creates proceedingID once; every later setProceedingID call overwrites that
                    // element instead of adding another.
                    target = (SimpleValue) get_store().add_element_user(PROCEEDINGID$20);
                }
                target.setStringValue(proceedingID);
            }
        }

        /**
         * Sets (as xml) the "proceedingID" element
         */
        @Override
		public void xsetProceedingID(XmlString proceedingID) {
            // Writes the same proceedingID element as the string setter, copying from the
            // XmlString given.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PROCEEDINGID$20, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PROCEEDINGID$20);
                }
                target.set(proceedingID);
            }
        }

        /**
         * Gets the "proceedingDescription" element
         */
        @Override
		public DescriptionType getProceedingDescription() {
            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Returns the first proceedingDescription as a live DescriptionType, or null when
                // it is absent.
                target = (DescriptionType) get_store().find_element_user(PROCEEDINGDESCRIPTION$22, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "proceedingDescription" element
         */
        @Override
		public void setProceedingDescription(DescriptionType proceedingDescription) {
            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // The lookup keeps this setter to one proceedingDescription; only the content of
                // that element is replaced by the copy below.
                target = (DescriptionType) get_store().find_element_user(PROCEEDINGDESCRIPTION$22, 0);
                if (target == null) {
                    target = (DescriptionType) get_store().add_element_user(PROCEEDINGDESCRIPTION$22);
                }
                target.set(proceedingDescription);
            }
        }

        /**
         * Appends and returns a new empty "proceedingDescription" element
         */
        @Override
		public DescriptionType addNewProceedingDescription() {
            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Appends an empty proceedingDescription with no check for an existing one and
                // returns it for filling in place.
                target = (DescriptionType) get_store().add_element_user(PROCEEDINGDESCRIPTION$22);
                return target;
            }
        }

        /**
         * Gets the "proceedingTypeID" element
         */
        @Override
		public String getProceedingTypeID() {
            // The text of proceedingTypeID is returned as a string; proceedingTypeDescription is a
            // separate child with its own accessors below.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROCEEDINGTYPEID$24, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "proceedingTypeID" element
         */
        @Override
		public XmlString xgetProceedingTypeID() {
            // Typed access to proceedingTypeID; the result is null until the element has been
            // written.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PROCEEDINGTYPEID$24, 0);
                return target;
            }
        }

        /**
         * Sets the "proceedingTypeID" element
         */
        @Override
		public void setProceedingTypeID(String proceedingTypeID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROCEEDINGTYPEID$24, 0);
                if (target == null) {
                    // The proceedingTypeID element is appended only when it is missing, so
                    // repeated calls update a single element.
                    target = (SimpleValue) get_store().add_element_user(PROCEEDINGTYPEID$24);
                }
                target.setStringValue(proceedingTypeID);
            }
        }

        /**
         * Sets (as xml) the "proceedingTypeID" element
         */
        @Override
		public void xsetProceedingTypeID(XmlString proceedingTypeID) {
            // Copies the XmlString's value into proceedingTypeID, reusing the element created by
            // either setter.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PROCEEDINGTYPEID$24, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PROCEEDINGTYPEID$24);
                }
                target.set(proceedingTypeID);
            }
        }

        /**
         * Gets the "proceedingTypeDescription" element
         */
        @Override
		public DescriptionType getProceedingTypeDescription() {
            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Only the first proceedingTypeDescription is consulted; null means none exists.
                target = (DescriptionType) get_store().find_element_user(PROCEEDINGTYPEDESCRIPTION$26, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "proceedingTypeDescription" element
         */
        @Override
		public void setProceedingTypeDescription(DescriptionType proceedingTypeDescription) {
            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Reuses an existing proceedingTypeDescription, so set() overwrites its content
                // rather than adding a second one.
                target = (DescriptionType) get_store().find_element_user(PROCEEDINGTYPEDESCRIPTION$26, 0);
                if (target == null) {
                    target = (DescriptionType) get_store().add_element_user(PROCEEDINGTYPEDESCRIPTION$26);
                }
                target.set(proceedingTypeDescription);
            }
        }

        /**
         * Appends and returns a new empty "proceedingTypeDescription" element
         */
        @Override
		public DescriptionType addNewProceedingTypeDescription() {
            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Each call appends one more proceedingTypeDescription; the getter sees only the
                // first one.
                target = (DescriptionType) get_store().add_element_user(PROCEEDINGTYPEDESCRIPTION$26);
                return target;
            }
        }

        /**
         * Gets the "taskID" element
         */
        @Override
		public String getTaskID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first taskID child is read; if a document holds more than one, the
                // others are ignored by this class.
                target = (SimpleValue) get_store().find_element_user(TASKID$28, 0);
                if (target == null) {
                    // null is the sole signal that taskID is missing; callers that need an
                    // identifier must check for it.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "taskID" element
         */
        @Override
		public XmlString xgetTaskID() {
            // Returns the stored XmlString for taskID, or null if the task has none.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TASKID$28, 0);
                return target;
            }
        }

        /**
         * Sets the "taskID" element
         */
        @Override
		public void setTaskID(String taskID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TASKID$28, 0);
                if (target == null) {
                    // Example: setTaskID("T1") on a new task appends taskID and writes T1;
                    // setTaskID("T2") later finds it and writes T2, so the task keeps exactly one
                    // taskID.
                    target = (SimpleValue) get_store().add_element_user(TASKID$28);
                }
                // Writes the text into the element found or created above; xsetTaskID writes the
                // same element.
                target.setStringValue(taskID);
            }
        }

        /**
         * Sets (as xml) the "taskID" element
         */
        @Override
		public void xsetTaskID(XmlString taskID) {
            // Same find-or-create as setTaskID, copying the given XmlString's value with set().
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TASKID$28, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TASKID$28);
                }
                target.set(taskID);
            }
        }

        /**
         * Gets the "taskDescription" element
         */
        @Override
		public DescriptionType getTaskDescription() {
            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Returns the first taskDescription as a live DescriptionType, or null when
                // absent.
                target = (DescriptionType) get_store().find_element_user(TASKDESCRIPTION$30, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "taskDescription" element
         */
        @Override
		public void setTaskDescription(DescriptionType taskDescription) {
            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Existing taskDescription is reused, so this replaces its content instead of
                // growing the document.
                target = (DescriptionType) get_store().find_element_user(TASKDESCRIPTION$30, 0);
                if (target == null) {
                    target = (DescriptionType) get_store().add_element_user(TASKDESCRIPTION$30);
                }
                target.set(taskDescription);
            }
        }

        /**
         * Appends and returns a new empty "taskDescription" element
         */
        @Override
		public DescriptionType addNewTaskDescription() {
            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Appends a fresh, empty taskDescription without a lookup; calling it twice leaves
                // two, and getTaskDescription returns the first.
                target = (DescriptionType) get_store().add_element_user(TASKDESCRIPTION$30);
                return target;
            }
        }

        /**
         * Gets the "taskLanguage" element
         */
        @Override
		public String getTaskLanguage() {
            // taskLanguage is returned as free text; no language code check happens in this
            // accessor.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TASKLANGUAGE$32, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "taskLanguage" element
         */
        @Override
		public XmlString xgetTaskLanguage() {
            // Typed view of taskLanguage, null when the element has not been written yet.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TASKLANGUAGE$32, 0);
                return target;
            }
        }

        /**
         * Sets the "taskLanguage" element
         */
        @Override
		public void setTaskLanguage(String taskLanguage) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TASKLANGUAGE$32, 0);
                if (target == null) {
                    // Appends taskLanguage only on the first write; later calls overwrite it.
                    target = (SimpleValue) get_store().add_element_user(TASKLANGUAGE$32);
                }
                target.setStringValue(taskLanguage);
            }
        }

        /**
         * Sets (as xml) the "taskLanguage" element
         */
        @Override
		public void xsetTaskLanguage(XmlString taskLanguage) {
            // The XmlString setter shares its lookup with setTaskLanguage, so both update the same
            // element.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TASKLANGUAGE$32, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TASKLANGUAGE$32);
                }
                target.set(taskLanguage);
            }
        }

        /**
         * Gets the "taskTypeID" element
         */
        @Override
		public String getTaskTypeID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first taskTypeID as text, or gives null when it is missing.
                target = (SimpleValue) get_store().find_element_user(TASKTYPEID$34, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "taskTypeID" element
         */
        @Override
		public XmlString xgetTaskTypeID() {
            // Returns the node itself, so it can be changed in place or checked with the XmlObject
            // API.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TASKTYPEID$34, 0);
                return target;
            }
        }

        /**
         * Sets the "taskTypeID" element
         */
        @Override
		public void setTaskTypeID(String taskTypeID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TASKTYPEID$34, 0);
                if (target == null) {
                    // Created only when the lookup found nothing, which keeps a single taskTypeID
                    // per task.
                    target = (SimpleValue) get_store().add_element_user(TASKTYPEID$34);
                }
                target.setStringValue(taskTypeID);
            }
        }

        /**
         * Sets (as xml) the "taskTypeID" element
         */
        @Override
		public void xsetTaskTypeID(XmlString taskTypeID) {
            // Copies the given XmlString's value into taskTypeID, creating the element on first
            // use.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TASKTYPEID$34, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TASKTYPEID$34);
                }
                target.set(taskTypeID);
            }
        }

        /**
         * Gets the "taskTypeDescription" element
         */
        @Override
		public DescriptionType getTaskTypeDescription() {
            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Returns the first taskTypeDescription as stored; changes to it write straight
                // into the document.
                target = (DescriptionType) get_store().find_element_user(TASKTYPEDESCRIPTION$36, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "taskTypeDescription" element
         */
        @Override
		public void setTaskTypeDescription(DescriptionType taskTypeDescription) {
            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Reuses the first taskTypeDescription and copies the argument's content into it.
                target = (DescriptionType) get_store().find_element_user(TASKTYPEDESCRIPTION$36, 0);
                if (target == null) {
                    target = (DescriptionType) get_store().add_element_user(TASKTYPEDESCRIPTION$36);
                }
                target.set(taskTypeDescription);
            }
        }

        /**
         * Appends and returns a new empty "taskTypeDescription" element
         */
        @Override
		public DescriptionType addNewTaskTypeDescription() {
            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Adds another taskTypeDescription each time; the getter continues to return the
                // first.
                target = (DescriptionType) get_store().add_element_user(TASKTYPEDESCRIPTION$36);
                return target;
            }
        }

        /**
         * Gets the "senderID" element
         */
        @Override
		public String getSenderID() {
            // senderID and senderName are independent children; reading one says nothing about
            // whether the other exists.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SENDERID$38, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "senderID" element
         */
        @Override
		public XmlString xgetSenderID() {
            // Gives the live XmlString for senderID, or null if the sender has not been set.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SENDERID$38, 0);
                return target;
            }
        }

        /**
         * Sets the "senderID" element
         */
        @Override
		public void setSenderID(String senderID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SENDERID$38, 0);
                if (target == null) {
                    // senderID is appended only when missing, so updating the sender never
                    // duplicates the element.
                    target = (SimpleValue) get_store().add_element_user(SENDERID$38);
                }
                target.setStringValue(senderID);
            }
        }

        /**
         * Sets (as xml) the "senderID" element
         */
        @Override
		public void xsetSenderID(XmlString senderID) {
            // Copies the XmlString's value into the single senderID element that both setters
            // share.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SENDERID$38, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SENDERID$38);
                }
                target.set(senderID);
            }
        }

        /**
         * Gets the "senderName" element
         */
        @Override
		public String getSenderName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the text of the first senderName, or null when absent.
                target = (SimpleValue) get_store().find_element_user(SENDERNAME$40, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "senderName" element
         */
        @Override
		public XmlString xgetSenderName() {
            // Typed access to senderName; the node returned stays attached to this task.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SENDERNAME$40, 0);
                return target;
            }
        }

        /**
         * Sets the "senderName" element
         */
        @Override
		public void setSenderName(String senderName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SENDERNAME$40, 0);
                if (target == null) {
                    // Created once on the first write; later calls replace the text of that same
                    // element.
                    target = (SimpleValue) get_store().add_element_user(SENDERNAME$40);
                }
                target.setStringValue(senderName);
            }
        }

        /**
         * Sets (as xml) the "senderName" element
         */
        @Override
		public void xsetSenderName(XmlString senderName) {
            // Copies the given XmlString into senderName via set(), so the argument stays detached
            // from the document.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SENDERNAME$40, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SENDERNAME$40);
                }
                target.set(senderName);
            }
        }

        /**
         * Gets the "observations" element
         */
        @Override
		public String getObservations() {
            // observations is returned as a single string; nothing here splits or trims it.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OBSERVATIONS$42, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "observations" element
         */
        @Override
		public XmlString xgetObservations() {
            // Live XmlString for observations, or null if none were written.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OBSERVATIONS$42, 0);
                return target;
            }
        }

        /**
         * Sets the "observations" element
         */
        @Override
		public void setObservations(String observations) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OBSERVATIONS$42, 0);
                if (target == null) {
                    // Appends observations only when missing, so a second write replaces the
                    // earlier text instead of adding to it.
                    target = (SimpleValue) get_store().add_element_user(OBSERVATIONS$42);
                }
                target.setStringValue(observations);
            }
        }

        /**
         * Sets (as xml) the "observations" element
         */
        @Override
		public void xsetObservations(XmlString observations) {
            // Copies from the given XmlString into the observations element found or created here.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OBSERVATIONS$42, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(OBSERVATIONS$42);
                }
                target.set(observations);
            }
        }

        /**
         * Gets the "result" element
         */
        @Override
		public String getResult() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first result child as text; null means no result has been recorded.
                target = (SimpleValue) get_store().find_element_user(RESULT$44, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "result" element
         */
        @Override
		public XmlString xgetResult() {
            // Returns the stored result node, so callers can change it without another set call.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESULT$44, 0);
                return target;
            }
        }

        /**
         * Sets the "result" element
         */
        @Override
		public void setResult(String result) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESULT$44, 0);
                if (target == null) {
                    // The result element is created on first write and overwritten afterwards.
                    target = (SimpleValue) get_store().add_element_user(RESULT$44);
                }
                target.setStringValue(result);
            }
        }

        /**
         * Sets (as xml) the "result" element
         */
        @Override
		public void xsetResult(XmlString result) {
            // Shares the lookup with setResult, so either setter updates the same result element.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESULT$44, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(RESULT$44);
                }
                target.set(result);
            }
        }

        /**
         * Gets the "status" element
         */
        @Override
		public String getStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // status comes back as raw text; any comparison against known states happens in
                // the caller.
                target = (SimpleValue) get_store().find_element_user(STATUS$46, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "status" element
         */
        @Override
		public XmlString xgetStatus() {
            // Typed view of status, null until status has been written.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(STATUS$46, 0);
                return target;
            }
        }

        /**
         * Sets the "status" element
         */
        @Override
		public void setStatus(String status) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATUS$46, 0);
                if (target == null) {
                    // Appends status the first time only, so status changes always overwrite one
                    // element.
                    target = (SimpleValue) get_store().add_element_user(STATUS$46);
                }
                target.setStringValue(status);
            }
        }

        /**
         * Sets (as xml) the "status" element
         */
        @Override
		public void xsetStatus(XmlString status) {
            // Copies the given XmlString's value into status via set().
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(STATUS$46, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(STATUS$46);
                }
                target.set(status);
            }
        }

        /**
         * Gets the "startTimestamp" element
         */
        @Override
		public String getStartTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // startTimestamp is returned as the stored text; no date parsing happens in this
                // getter.
                target = (SimpleValue) get_store().find_element_user(STARTTIMESTAMP$48, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "startTimestamp" element
         */
        @Override
		public XmlString xgetStartTimestamp() {
            // Live node for startTimestamp, or null if no start time is present.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(STARTTIMESTAMP$48, 0);
                return target;
            }
        }

        /**
         * Sets the "startTimestamp" element
         */
        @Override
		public void setStartTimestamp(String startTimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STARTTIMESTAMP$48, 0);
                if (target == null) {
                    // Created on the first write; later writes replace the start time in place.
                    target = (SimpleValue) get_store().add_element_user(STARTTIMESTAMP$48);
                }
                target.setStringValue(startTimestamp);
            }
        }

        /**
         * Sets (as xml) the "startTimestamp" element
         */
        @Override
		public void xsetStartTimestamp(XmlString startTimestamp) {
            // Copies from an XmlString into the single startTimestamp element.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(STARTTIMESTAMP$48, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(STARTTIMESTAMP$48);
                }
                target.set(startTimestamp);
            }
        }

        /**
         * Gets the "endTimestamp" element
         */
        @Override
		public String getEndTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns endTimestamp as text, or null when the element is absent.
                target = (SimpleValue) get_store().find_element_user(ENDTIMESTAMP$50, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "endTimestamp" element
         */
        @Override
		public XmlString xgetEndTimestamp() {
            // Typed access to endTimestamp; edits to the node go straight into the document.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ENDTIMESTAMP$50, 0);
                return target;
            }
        }

        /**
         * Sets the "endTimestamp" element
         */
        @Override
		public void setEndTimestamp(String endTimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ENDTIMESTAMP$50, 0);
                if (target == null) {
                    // The element is appended only if missing, keeping one endTimestamp per task.
                    target = (SimpleValue) get_store().add_element_user(ENDTIMESTAMP$50);
                }
                target.setStringValue(endTimestamp);
            }
        }

        /**
         * Sets (as xml) the "endTimestamp" element
         */
        @Override
		public void xsetEndTimestamp(XmlString endTimestamp) {
            // Copies the XmlString's value into endTimestamp, reusing any existing element.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ENDTIMESTAMP$50, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ENDTIMESTAMP$50);
                }
                target.set(endTimestamp);
            }
        }

        /**
         * Gets the "doTimestamp" element
         */
        @Override
		public String getDoTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // doTimestamp is read from the first matching child, with null for absence.
                target = (SimpleValue) get_store().find_element_user(DOTIMESTAMP$52, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "doTimestamp" element
         */
        @Override
		public XmlString xgetDoTimestamp() {
            // Returns the stored doTimestamp node rather than a copy of its text.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DOTIMESTAMP$52, 0);
                return target;
            }
        }

        /**
         * Sets the "doTimestamp" element
         */
        @Override
		public void setDoTimestamp(String doTimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DOTIMESTAMP$52, 0);
                if (target == null) {
                    // Appends doTimestamp on first use; subsequent calls overwrite its text.
                    target = (SimpleValue) get_store().add_element_user(DOTIMESTAMP$52);
                }
                target.setStringValue(doTimestamp);
            }
        }

        /**
         * Sets (as xml) the "doTimestamp" element
         */
        @Override
		public void xsetDoTimestamp(XmlString doTimestamp) {
            // Same target element as setDoTimestamp, filled from the given XmlString.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DOTIMESTAMP$52, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DOTIMESTAMP$52);
                }
                target.set(doTimestamp);
            }
        }

        /**
         * Gets the "isProceedingInit" element
         */
        @Override
		public String getIsProceedingInit() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the stored text of isProceedingInit, not a boolean; a missing element
                // gives null, which is distinct from any stored value.
                target = (SimpleValue) get_store().find_element_user(ISPROCEEDINGINIT$54, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "isProceedingInit" element
         */
        @Override
		public XmlString xgetIsProceedingInit() {
            // Typed access lets callers work with the XmlString node itself; null when the element
            // is absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ISPROCEEDINGINIT$54, 0);
                return target;
            }
        }

        /**
         * Sets the "isProceedingInit" element
         */
        @Override
		public void setIsProceedingInit(String isProceedingInit) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ISPROCEEDINGINIT$54, 0);
                if (target == null) {
                    // Created once; later calls replace the text, so the element never doubles.
                    target = (SimpleValue) get_store().add_element_user(ISPROCEEDINGINIT$54);
                }
                target.setStringValue(isProceedingInit);
            }
        }

        /**
         * Sets (as xml) the "isProceedingInit" element
         */
        @Override
		public void xsetIsProceedingInit(XmlString isProceedingInit) {
            // Copies the given XmlString's value into isProceedingInit via set().
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ISPROCEEDINGINIT$54, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ISPROCEEDINGINIT$54);
                }
                target.set(isProceedingInit);
            }
        }

        /**
         * Gets the "isProceedingEnd" element
         */
        @Override
		public String getIsProceedingEnd() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Like isProceedingInit, this flag-like child is handed back as a String or null.
                target = (SimpleValue) get_store().find_element_user(ISPROCEEDINGEND$56, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "isProceedingEnd" element
         */
        @Override
		public XmlString xgetIsProceedingEnd() {
            // Live node for isProceedingEnd, or null when the element does not exist.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ISPROCEEDINGEND$56, 0);
                return target;
            }
        }

        /**
         * Sets the "isProceedingEnd" element
         */
        @Override
		public void setIsProceedingEnd(String isProceedingEnd) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ISPROCEEDINGEND$56, 0);
                if (target == null) {
                    // Appends isProceedingEnd only when absent, then the next statement writes the
                    // text.
                    target = (SimpleValue) get_store().add_element_user(ISPROCEEDINGEND$56);
                }
                target.setStringValue(isProceedingEnd);
            }
        }

        /**
         * Sets (as xml) the "isProceedingEnd" element
         */
        @Override
		public void xsetIsProceedingEnd(XmlString isProceedingEnd) {
            // Shares the element with setIsProceedingEnd; the later of the two calls wins.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ISPROCEEDINGEND$56, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ISPROCEEDINGEND$56);
                }
                target.set(isProceedingEnd);
            }
        }

        /**
         * Gets the "year" element
         */
        @Override
		public String getYear() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // year is returned as a string; callers that need a number must parse it and
                // handle null.
                target = (SimpleValue) get_store().find_element_user(YEAR$58, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "year" element
         */
        @Override
		public XmlString xgetYear() {
            // Returns the stored year node, or null when the task has no year.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(YEAR$58, 0);
                return target;
            }
        }

        /**
         * Sets the "year" element
         */
        @Override
		public void setYear(String year) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(YEAR$58, 0);
                if (target == null) {
                    // Created on the first write only; writing a new year replaces the old text.
                    target = (SimpleValue) get_store().add_element_user(YEAR$58);
                }
                target.setStringValue(year);
            }
        }

        /**
         * Sets (as xml) the "year" element
         */
        @Override
		public void xsetYear(XmlString year) {
            // Copies the given XmlString's value into the single year element.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(YEAR$58, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(YEAR$58);
                }
                target.set(year);
            }
        }

        /**
         * Gets the "proceedingGUID" element
         */
        @Override
		public String getProceedingGUID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // proceedingGUID is handed back as the raw string; no format is checked here.
                target = (SimpleValue) get_store().find_element_user(PROCEEDINGGUID$60, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "proceedingGUID" element
         */
        @Override
		public XmlString xgetProceedingGUID() {
            // Typed view of proceedingGUID, null when the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PROCEEDINGGUID$60, 0);
                return target;
            }
        }

        /**
         * Sets the "proceedingGUID" element
         */
        @Override
		public void setProceedingGUID(String proceedingGUID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROCEEDINGGUID$60, 0);
                if (target == null) {
                    // The element is appended only if missing, so at most one proceedingGUID is
                    // created through this class.
                    target = (SimpleValue) get_store().add_element_user(PROCEEDINGGUID$60);
                }
                target.setStringValue(proceedingGUID);
            }
        }

        /**
         * Sets (as xml) the "proceedingGUID" element
         */
        @Override
		public void xsetProceedingGUID(XmlString proceedingGUID) {
            // Copies the value of the given XmlString into proceedingGUID.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PROCEEDINGGUID$60, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PROCEEDINGGUID$60);
                }
                target.set(proceedingGUID);
            }
        }

        /**
         * Gets the "isObligatory" element
         */
        @Override
		public String getIsObligatory() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // isObligatory is returned as the stored text or null; no boolean conversion
                // happens here.
                target = (SimpleValue) get_store().find_element_user(ISOBLIGATORY$62, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "isObligatory" element
         */
        @Override
		public XmlString xgetIsObligatory() {
            // Live node for isObligatory; changes made to it need no set call afterwards.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ISOBLIGATORY$62, 0);
                return target;
            }
        }

        /**
         * Sets the "isObligatory" element
         */
        @Override
		public void setIsObligatory(String isObligatory) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ISOBLIGATORY$62, 0);
                if (target == null) {
                    // Appends isObligatory on first write; later writes overwrite the same
                    // element.
                    target = (SimpleValue) get_store().add_element_user(ISOBLIGATORY$62);
                }
                target.setStringValue(isObligatory);
            }
        }

        /**
         * Sets (as xml) the "isObligatory" element
         */
        @Override
		public void xsetIsObligatory(XmlString isObligatory) {
            // Shares its lookup with setIsObligatory, so both setters update one element.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ISOBLIGATORY$62, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ISOBLIGATORY$62);
                }
                target.set(isObligatory);
            }
        }

        /**
         * Gets the "term" element
         */
        @Override
		public String getTerm() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // term is read as text; no unit or numeric check is applied by this accessor.
                target = (SimpleValue) get_store().find_element_user(TERM$64, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "term" element
         */
        @Override
		public XmlString xgetTerm() {
            // Returns the stored term node, or null if no term is present.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TERM$64, 0);
                return target;
            }
        }

        /**
         * Sets the "term" element
         */
        @Override
		public void setTerm(String term) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TERM$64, 0);
                if (target == null) {
                    // Created once; after that the text of the same term element is replaced.
                    target = (SimpleValue) get_store().add_element_user(TERM$64);
                }
                target.setStringValue(term);
            }
        }

        /**
         * Sets (as xml) the "term" element
         */
        @Override
		public void xsetTerm(XmlString term) {
            // Copies the given XmlString into term via set(), keeping the argument detached.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TERM$64, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TERM$64);
                }
                target.set(term);
            }
        }

        /**
         * Gets the "hasGraphicInterface" element
         */
        @Override
		public String getHasGraphicInterface() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // hasGraphicInterface comes back as the stored text; callers interpret its value.
                target = (SimpleValue) get_store().find_element_user(HASGRAPHICINTERFACE$66, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "hasGraphicInterface" element
         */
        @Override
		public XmlString xgetHasGraphicInterface() {
            // Typed node for hasGraphicInterface, null until the element is written.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(HASGRAPHICINTERFACE$66, 0);
                return target;
            }
        }

        /**
         * Sets the "hasGraphicInterface" element
         */
        @Override
		public void setHasGraphicInterface(String hasGraphicInterface) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(HASGRAPHICINTERFACE$66, 0);
                if (target == null) {
                    // Appends hasGraphicInterface only when the lookup found nothing.
                    target = (SimpleValue) get_store().add_element_user(HASGRAPHICINTERFACE$66);
                }
                target.setStringValue(hasGraphicInterface);
            }
        }

        /**
         * Sets (as xml) the "hasGraphicInterface" element
         */
        @Override
		public void xsetHasGraphicInterface(XmlString hasGraphicInterface) {
            // Copies the XmlString's value into the single hasGraphicInterface element.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(HASGRAPHICINTERFACE$66, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(HASGRAPHICINTERFACE$66);
                }
                target.set(hasGraphicInterface);
            }
        }

        /**
         * Gets the "hasToInformConsultation" element
         */
        @Override
		public String getHasToInformConsultation() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns hasToInformConsultation as text, or null when absent.
                target = (SimpleValue) get_store().find_element_user(HASTOINFORMCONSULTATION$68, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "hasToInformConsultation" element
         */
        @Override
		public XmlString xgetHasToInformConsultation() {
            // Live XmlString for hasToInformConsultation; the node stays attached to this task.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(HASTOINFORMCONSULTATION$68, 0);
                return target;
            }
        }

        /**
         * Sets the "hasToInformConsultation" element
         */
        @Override
		public void setHasToInformConsultation(String hasToInformConsultation) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(HASTOINFORMCONSULTATION$68, 0);
                if (target == null) {
                    // Created only on the first write, which keeps one element per task.
                    target = (SimpleValue) get_store().add_element_user(HASTOINFORMCONSULTATION$68);
                }
                target.setStringValue(hasToInformConsultation);
            }
        }

        /**
         * Sets (as xml) the "hasToInformConsultation" element
         */
        @Override
		public void xsetHasToInformConsultation(XmlString hasToInformConsultation) {
            // Shares its target element with setHasToInformConsultation and fills it from the
            // given XmlString.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(HASTOINFORMCONSULTATION$68, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(HASTOINFORMCONSULTATION$68);
                }
                target.set(hasToInformConsultation);
            }
        }

        /**
         * Gets the "processUrl" element
         */
        @Override
		public String getProcessUrl() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // processUrl is returned as plain text; the caller must handle null before using
                // it as an address.
                target = (SimpleValue) get_store().find_element_user(PROCESSURL$70, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "processUrl" element
         */
        @Override
		public XmlString xgetProcessUrl() {
            // Returns the stored processUrl node rather than a copy.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PROCESSURL$70, 0);
                return target;
            }
        }

        /**
         * Sets the "processUrl" element
         */
        @Override
		public void setProcessUrl(String processUrl) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROCESSURL$70, 0);
                if (target == null) {
                    // Appends processUrl only when missing; later calls replace the stored text.
                    target = (SimpleValue) get_store().add_element_user(PROCESSURL$70);
                }
                target.setStringValue(processUrl);
            }
        }

        /**
         * Sets (as xml) the "processUrl" element
         */
        @Override
		public void xsetProcessUrl(XmlString processUrl) {
            // Copies the given XmlString's value into processUrl.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PROCESSURL$70, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PROCESSURL$70);
                }
                target.set(processUrl);
            }
        }

        /**
         * Gets the "interfaceUrl" element
         */
        @Override
		public String getInterfaceUrl() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // interfaceUrl is independent of hasGraphicInterface: each is read from its own
                // element, and this class does not link the two.
                target = (SimpleValue) get_store().find_element_user(INTERFACEURL$72, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "interfaceUrl" element
         */
        @Override
		public XmlString xgetInterfaceUrl() {
            // Typed view of interfaceUrl, or null if it has never been written.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(INTERFACEURL$72, 0);
                return target;
            }
        }

        /**
         * Sets the "interfaceUrl" element
         */
        @Override
		public void setInterfaceUrl(String interfaceUrl) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INTERFACEURL$72, 0);
                if (target == null) {
                    // Created on first use only, so repeated writes keep one interfaceUrl.
                    target = (SimpleValue) get_store().add_element_user(INTERFACEURL$72);
                }
                target.setStringValue(interfaceUrl);
            }
        }

        /**
         * Sets (as xml) the "interfaceUrl" element
         */
        @Override
		public void xsetInterfaceUrl(XmlString interfaceUrl) {
            // Copies from the given XmlString into the interfaceUrl element found or created here.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(INTERFACEURL$72, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(INTERFACEURL$72);
                }
                target.set(interfaceUrl);
            }
        }

        /**
         * Gets the "processingRoleID" element
         */
        @Override
		public String getProcessingRoleID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first processingRoleID as text, or null when absent.
                target = (SimpleValue) get_store().find_element_user(PROCESSINGROLEID$74, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "processingRoleID" element
         */
        @Override
		public XmlString xgetProcessingRoleID() {
            // Live node for processingRoleID; edits to it change the document directly.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PROCESSINGROLEID$74, 0);
                return target;
            }
        }

        /**
         * Sets the "processingRoleID" element
         */
        @Override
		public void setProcessingRoleID(String processingRoleID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROCESSINGROLEID$74, 0);
                if (target == null) {
                    // Appends processingRoleID only when the lookup returned null.
                    target = (SimpleValue) get_store().add_element_user(PROCESSINGROLEID$74);
                }
                target.setStringValue(processingRoleID);
            }
        }

        /**
         * Sets (as xml) the "processingRoleID" element
         */
        @Override
		public void xsetProcessingRoleID(XmlString processingRoleID) {
            // Same target element as setProcessingRoleID, filled by copying from the XmlString.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PROCESSINGROLEID$74, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PROCESSINGROLEID$74);
                }
                target.set(processingRoleID);
            }
        }

        /**
         * Gets the "procedureInboxID" element
         */
        @Override
		public String getProcedureInboxID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // procedureInboxID and procedureInboxName are separate children; this reads only
                // the ID.
                target = (SimpleValue) get_store().find_element_user(PROCEDUREINBOXID$76, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "procedureInboxID" element
         */
        @Override
		public XmlString xgetProcedureInboxID() {
            // Typed access to procedureInboxID, null when the element is missing.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PROCEDUREINBOXID$76, 0);
                return target;
            }
        }

        /**
         * Sets the "procedureInboxID" element
         */
        @Override
		public void setProcedureInboxID(String procedureInboxID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROCEDUREINBOXID$76, 0);
                if (target == null) {
                    // Created once; later writes overwrite the same procedureInboxID.
                    target = (SimpleValue) get_store().add_element_user(PROCEDUREINBOXID$76);
                }
                target.setStringValue(procedureInboxID);
            }
        }

        /**
         * Sets (as xml) the "procedureInboxID" element
         */
        @Override
		public void xsetProcedureInboxID(XmlString procedureInboxID) {
            // Copies the given XmlString's value into procedureInboxID.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PROCEDUREINBOXID$76, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PROCEDUREINBOXID$76);
                }
                target.set(procedureInboxID);
            }
        }

        /**
         * Gets the "procedureInboxName" element
         */
        @Override
		public String getProcedureInboxName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the text of procedureInboxName, or null if it has not been set.
                target = (SimpleValue) get_store().find_element_user(PROCEDUREINBOXNAME$78, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "procedureInboxName" element
         */
        @Override
		public XmlString xgetProcedureInboxName() {
            // Returns the stored procedureInboxName node, not a copy of its text.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PROCEDUREINBOXNAME$78, 0);
                return target;
            }
        }

        /**
         * Sets the "procedureInboxName" element
         */
        @Override
		public void setProcedureInboxName(String procedureInboxName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROCEDUREINBOXNAME$78, 0);
                if (target == null) {
                    // Appends procedureInboxName only when missing, then writes the text on the
                    // next statement.
                    target = (SimpleValue) get_store().add_element_user(PROCEDUREINBOXNAME$78);
                }
                target.setStringValue(procedureInboxName);
            }
        }

        /**
         * Sets (as xml) the "procedureInboxName" element
         */
        @Override
		public void xsetProcedureInboxName(XmlString procedureInboxName) {
            // Shares its lookup with setProcedureInboxName, so both setters keep one element.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PROCEDUREINBOXNAME$78, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PROCEDUREINBOXNAME$78);
                }
                target.set(procedureInboxName);
            }
        }

        /**
         * Gets the "taskInfo" element
         */
        @Override
		public Task.TaskInfo getTaskInfo() {
            synchronized (monitor()) {
                check_orphaned();
                Task.TaskInfo target = null;
                // Cast to the nested TaskInfo type, whose implementation is TaskInfoImpl below;
                // the object returned gives access to whichever task-data variants the element
                // holds.
                target = (Task.TaskInfo) get_store().find_element_user(TASKINFO$80, 0);
                if (target == null) {
                    // null means the task carries no taskInfo at all, which is distinct from a
                    // taskInfo element that holds no variant.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "taskInfo" element
         */
        @Override
		public void setTaskInfo(Task.TaskInfo taskInfo) {
            // Replaces the content of the first taskInfo with a copy of the argument, including
            // every variant the argument holds.
            synchronized (monitor()) {
                check_orphaned();
                Task.TaskInfo target = null;
                target = (Task.TaskInfo) get_store().find_element_user(TASKINFO$80, 0);
                if (target == null) {
                    // Only reached when the task has no taskInfo; the empty element appended here
                    // receives the copy below.
                    target = (Task.TaskInfo) get_store().add_element_user(TASKINFO$80);
                }
                // Because set() copies, changing the passed TaskInfo afterwards has no effect;
                // keep using getTaskInfo() to edit the stored one.
                target.set(taskInfo);
            }
        }

        /**
         * Appends and returns a new empty "taskInfo" element
         */
        @Override
		public Task.TaskInfo addNewTaskInfo() {
            synchronized (monitor()) {
                check_orphaned();
                Task.TaskInfo target = null;
                // Appends without a lookup; on a task that already has taskInfo this creates a
                // second one that getTaskInfo will not return.
                target = (Task.TaskInfo) get_store().add_element_user(TASKINFO$80);
                return target;
            }
        }

        /**
         * Gets the "generateWait" element
         */
        @Override
		public GenerateWaitDocument.GenerateWait getGenerateWait() {
            synchronized (monitor()) {
                check_orphaned();
                GenerateWaitDocument.GenerateWait target = null;
                // Returns the first generateWait as a live object, or null when the task has none.
                target = (GenerateWaitDocument.GenerateWait) get_store().find_element_user(GENERATEWAIT$82, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "generateWait" element
         */
        @Override
		public void setGenerateWait(GenerateWaitDocument.GenerateWait generateWait) {
            synchronized (monitor()) {
                check_orphaned();
                GenerateWaitDocument.GenerateWait target = null;
                // Reuses an existing generateWait, so the copy below replaces its content instead
                // of adding another element.
                target = (GenerateWaitDocument.GenerateWait) get_store().find_element_user(GENERATEWAIT$82, 0);
                if (target == null) {
                    target = (GenerateWaitDocument.GenerateWait) get_store().add_element_user(GENERATEWAIT$82);
                }
                target.set(generateWait);
            }
        }

        /**
         * Appends and returns a new empty "generateWait" element
         */
        @Override
		public GenerateWaitDocument.GenerateWait addNewGenerateWait() {
            synchronized (monitor()) {
                check_orphaned();
                GenerateWaitDocument.GenerateWait target = null;
                // Each call appends one more generateWait; only the first is visible through
                // getGenerateWait.
                target = (GenerateWaitDocument.GenerateWait) get_store().add_element_user(GENERATEWAIT$82);
                return target;
            }
        }

        /**
         * Gets the "businessTaskList" element
         */
        @Override
		public BusinessTaskListDocument.BusinessTaskList getBusinessTaskList() {
            synchronized (monitor()) {
                check_orphaned();
                BusinessTaskListDocument.BusinessTaskList target = null;
                // The list object returned is backed by the store, so entries added to it appear
                // in this task's document.
                target = (BusinessTaskListDocument.BusinessTaskList) get_store().find_element_user(BUSINESSTASKLIST$84, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "businessTaskList" element
         */
        @Override
		public void setBusinessTaskList(BusinessTaskListDocument.BusinessTaskList businessTaskList) {
            synchronized (monitor()) {
                check_orphaned();
                BusinessTaskListDocument.BusinessTaskList target = null;
                // Finds the first businessTaskList, or appends one, then copies the whole argument
                // list over it.
                target = (BusinessTaskListDocument.BusinessTaskList) get_store().find_element_user(BUSINESSTASKLIST$84, 0);
                if (target == null) {
                    target = (BusinessTaskListDocument.BusinessTaskList) get_store().add_element_user(BUSINESSTASKLIST$84);
                }
                target.set(businessTaskList);
            }
        }

        /**
         * Appends and returns a new empty "businessTaskList" element
         */
        @Override
		public BusinessTaskListDocument.BusinessTaskList addNewBusinessTaskList() {
            synchronized (monitor()) {
                check_orphaned();
                BusinessTaskListDocument.BusinessTaskList target = null;
                // Appends an empty businessTaskList to be filled in place; a second call yields a
                // second list that the getter ignores.
                target = (BusinessTaskListDocument.BusinessTaskList) get_store().add_element_user(BUSINESSTASKLIST$84);
                return target;
            }
        }

        /**
         * Gets the "businessTaskUrlList" element
         */
        @Override
		public BusinessTaskUrlListDocument.BusinessTaskUrlList getBusinessTaskUrlList() {
            synchronized (monitor()) {
                check_orphaned();
                BusinessTaskUrlListDocument.BusinessTaskUrlList target = null;
                // Returns the first businessTaskUrlList or null; it is separate from
                // businessTaskList, and neither is derived from the other here.
                target = (BusinessTaskUrlListDocument.BusinessTaskUrlList) get_store().find_element_user(BUSINESSTASKURLLIST$86, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "businessTaskUrlList" element
         */
        @Override
		public void setBusinessTaskUrlList(BusinessTaskUrlListDocument.BusinessTaskUrlList businessTaskUrlList) {
            synchronized (monitor()) {
                check_orphaned();
                BusinessTaskUrlListDocument.BusinessTaskUrlList target = null;
                // Copies the argument into the first businessTaskUrlList, creating that element
                // only when it is missing.
                target = (BusinessTaskUrlListDocument.BusinessTaskUrlList) get_store().find_element_user(BUSINESSTASKURLLIST$86, 0);
                if (target == null) {
                    target = (BusinessTaskUrlListDocument.BusinessTaskUrlList) get_store().add_element_user(BUSINESSTASKURLLIST$86);
                }
                target.set(businessTaskUrlList);
            }
        }

        /**
         * Appends and returns a new empty "businessTaskUrlList" element
         */
        @Override
		public BusinessTaskUrlListDocument.BusinessTaskUrlList addNewBusinessTaskUrlList() {
            synchronized (monitor()) {
                check_orphaned();
                BusinessTaskUrlListDocument.BusinessTaskUrlList target = null;
                // Always appends, so this suits a task without a URL list; otherwise the getter
                // keeps returning the older list.
                target = (BusinessTaskUrlListDocument.BusinessTaskUrlList) get_store().add_element_user(BUSINESSTASKURLLIST$86);
                return target;
            }
        }

        /**
         * Gets the "ctPreparePreconditionList" element
         */
        @Override
		public TypePreconditionList getCtPreparePreconditionList() {
            synchronized (monitor()) {
                check_orphaned();
                TypePreconditionList target = null;
                // Reads the precondition list for the prepare step, as named by
                // CTPREPAREPRECONDITIONLIST$88; null when absent.
                target = (TypePreconditionList) get_store().find_element_user(CTPREPAREPRECONDITIONLIST$88, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ctPreparePreconditionList" element
         */
        @Override
		public void setCtPreparePreconditionList(TypePreconditionList ctPreparePreconditionList) {
            synchronized (monitor()) {
                check_orphaned();
                TypePreconditionList target = null;
                // Copies the whole TypePreconditionList into the first ctPreparePreconditionList,
                // creating it on first use.
                target = (TypePreconditionList) get_store().find_element_user(CTPREPAREPRECONDITIONLIST$88, 0);
                if (target == null) {
                    target = (TypePreconditionList) get_store().add_element_user(CTPREPAREPRECONDITIONLIST$88);
                }
                target.set(ctPreparePreconditionList);
            }
        }

        /**
         * Appends and returns a new empty "ctPreparePreconditionList" element
         */
        @Override
		public TypePreconditionList addNewCtPreparePreconditionList() {
            synchronized (monitor()) {
                check_orphaned();
                TypePreconditionList target = null;
                // Appends an empty ctPreparePreconditionList without checking for an existing one.
                target = (TypePreconditionList) get_store().add_element_user(CTPREPAREPRECONDITIONLIST$88);
                return target;
            }
        }

        /**
         * Gets the "ctDoTaskPreconditionList" element
         */
        @Override
		public TypePreconditionList getCtDoTaskPreconditionList() {
            synchronized (monitor()) {
                check_orphaned();
                TypePreconditionList target = null;
                // Same type as the prepare list but a different element name; only
                // ctDoTaskPreconditionList is read here.
                target = (TypePreconditionList) get_store().find_element_user(CTDOTASKPRECONDITIONLIST$90, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ctDoTaskPreconditionList" element
         */
        @Override
		public void setCtDoTaskPreconditionList(TypePreconditionList ctDoTaskPreconditionList) {
            synchronized (monitor()) {
                check_orphaned();
                TypePreconditionList target = null;
                // Reuses the first ctDoTaskPreconditionList, so the copy below overwrites rather
                // than duplicates it.
                target = (TypePreconditionList) get_store().find_element_user(CTDOTASKPRECONDITIONLIST$90, 0);
                if (target == null) {
                    target = (TypePreconditionList) get_store().add_element_user(CTDOTASKPRECONDITIONLIST$90);
                }
                target.set(ctDoTaskPreconditionList);
            }
        }

        /**
         * Appends and returns a new empty "ctDoTaskPreconditionList" element
         */
        @Override
		public TypePreconditionList addNewCtDoTaskPreconditionList() {
            synchronized (monitor()) {
                check_orphaned();
                TypePreconditionList target = null;
                // Adds one more ctDoTaskPreconditionList per call; the getter returns the first.
                target = (TypePreconditionList) get_store().add_element_user(CTDOTASKPRECONDITIONLIST$90);
                return target;
            }
        }
        /**
         * An XML taskInfo(@com/solmevo/mbt/xml).
         *
         * This is a complex type.
         */
        public static class TaskInfoImpl extends XmlComplexContentImpl implements Task.TaskInfo {
            /**
             * Like the other implementations, it passes the SchemaType to XmlComplexContentImpl
             * and keeps all values in the store; unlike TaskImpl, every child here also has isSet
             * and unset.
             */
            public TaskInfoImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Keys for the 12 task-data variants; all share the namespace used above, and each
             * accessor group below uses exactly one of them.
             */
            private static final QName OPENTASKDATA$0 = new QName("com/solmevo/mbt/xml", "openTaskData");
            private static final QName CLOSETASKDATA$2 = new QName("com/solmevo/mbt/xml", "closeTaskData");
            private static final QName STUDYTASKDATA$4 = new QName("com/solmevo/mbt/xml", "studyTaskData");
            /**
             * The local name "tosigndocument" is all lower case, unlike its neighbours; the QName
             * must match the document's spelling exactly.
             */
            private static final QName TOSIGNDOCUMENT$6 = new QName("com/solmevo/mbt/xml", "tosigndocument");
            private static final QName NOTIFYTASKDATA$8 = new QName("com/solmevo/mbt/xml", "notifyTaskData");
            private static final QName STOREDOCUMENTTASKDATA$10 = new QName("com/solmevo/mbt/xml", "storedocumentTaskData");
            private static final QName DELIVEREDNOTIFICATIONTASKDATA$12 = new QName("com/solmevo/mbt/xml", "deliveredNotificationTaskData");
            private static final QName LIQUIDACIONTASASTASKDATA$14 = new QName("com/solmevo/mbt/xml", "liquidacionTasasTaskData");
            private static final QName REJECTTASKDATA$16 = new QName("com/solmevo/mbt/xml", "rejectTaskData");
            private static final QName GENERICTASKDATA$18 = new QName("com/solmevo/mbt/xml", "genericTaskData");
            private static final QName REQUESTDOCUMENTTASKDATA$20 = new QName("com/solmevo/mbt/xml", "requestDocumentTaskData");
            private static final QName REGISTRYTASKDATA$22 = new QName("com/solmevo/mbt/xml", "registryTaskData");

            /**
             * Gets the "openTaskData" element
             */
            @Override
			public OpenTaskDataDocument.OpenTaskData getOpenTaskData() {
                // Returns the first openTaskData, or null; isSetOpenTaskData answers the same
                // presence question without handing out the object.
                synchronized (monitor()) {
                    check_orphaned();
                    OpenTaskDataDocument.OpenTaskData target = null;
                    target = (OpenTaskDataDocument.OpenTaskData) get_store().find_element_user(OPENTASKDATA$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "openTaskData" element
             */
            @Override
			public boolean isSetOpenTaskData() {
                synchronized (monitor()) {
                    check_orphaned();
                    // count_elements counts every openTaskData child, so the result is true for
                    // one or more, and it stays true after a single unset when two were added.
                    return get_store().count_elements(OPENTASKDATA$0) != 0;
                }
            }

            /**
             * Sets the "openTaskData" element
             */
            @Override
			public void setOpenTaskData(OpenTaskDataDocument.OpenTaskData openTaskData) {
                // No sibling variant is removed here, so setting openTaskData leaves any other
                // present variant in place; a caller wanting only one variant must unset the
                // others.
                synchronized (monitor()) {
                    check_orphaned();
                    OpenTaskDataDocument.OpenTaskData target = null;
                    target = (OpenTaskDataDocument.OpenTaskData) get_store().find_element_user(OPENTASKDATA$0, 0);
                    if (target == null) {
                        target = (OpenTaskDataDocument.OpenTaskData) get_store().add_element_user(OPENTASKDATA$0);
                    }
                    // Copies the argument's content into the found or newly appended openTaskData.
                    target.set(openTaskData);
                }
            }

            /**
             * Appends and returns a new empty "openTaskData" element
             */
            @Override
			public OpenTaskDataDocument.OpenTaskData addNewOpenTaskData() {
                synchronized (monitor()) {
                    check_orphaned();
                    OpenTaskDataDocument.OpenTaskData target = null;
                    // Appends without a lookup; after two calls isSetOpenTaskData is true, and one
                    // unset removes only the first copy.
                    target = (OpenTaskDataDocument.OpenTaskData) get_store().add_element_user(OPENTASKDATA$0);
                    return target;
                }
            }

            /**
             * Unsets the "openTaskData" element
             */
            @Override
			public void unsetOpenTaskData() {
                synchronized (monitor()) {
                    check_orphaned();
                    // remove_element with index 0 removes only the first openTaskData; any later
                    // copies stay.
                    get_store().remove_element(OPENTASKDATA$0, 0);
                }
            }

            /**
             * Gets the "closeTaskData" element
             */
            @Override
			public CloseTaskDataDocument.CloseTaskData getCloseTaskData() {
                // Returns the first closeTaskData as a live object, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    CloseTaskDataDocument.CloseTaskData target = null;
                    target = (CloseTaskDataDocument.CloseTaskData) get_store().find_element_user(CLOSETASKDATA$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "closeTaskData" element
             */
            @Override
			public boolean isSetCloseTaskData() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test by count, true whenever at least one closeTaskData exists.
                    return get_store().count_elements(CLOSETASKDATA$2) != 0;
                }
            }

            /**
             * Sets the "closeTaskData" element
             */
            @Override
			public void setCloseTaskData(CloseTaskDataDocument.CloseTaskData closeTaskData) {
                // Find-or-create keeps a single closeTaskData when only this setter writes it;
                // other variants present are not touched.
                synchronized (monitor()) {
                    check_orphaned();
                    CloseTaskDataDocument.CloseTaskData target = null;
                    target = (CloseTaskDataDocument.CloseTaskData) get_store().find_element_user(CLOSETASKDATA$2, 0);
                    if (target == null) {
                        target = (CloseTaskDataDocument.CloseTaskData) get_store().add_element_user(CLOSETASKDATA$2);
                    }
                    target.set(closeTaskData);
                }
            }

            /**
             * Appends and returns a new empty "closeTaskData" element
             */
            @Override
			public CloseTaskDataDocument.CloseTaskData addNewCloseTaskData() {
                synchronized (monitor()) {
                    check_orphaned();
                    CloseTaskDataDocument.CloseTaskData target = null;
                    // Appends an empty closeTaskData to fill in place, with no check for an
                    // existing one.
                    target = (CloseTaskDataDocument.CloseTaskData) get_store().add_element_user(CLOSETASKDATA$2);
                    return target;
                }
            }

            /**
             * Unsets the "closeTaskData" element
             */
            @Override
			public void unsetCloseTaskData() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first closeTaskData; the getter then returns the next one if
                    // addNew had created more than one.
                    get_store().remove_element(CLOSETASKDATA$2, 0);
                }
            }

            /**
             * Gets the "studyTaskData" element
             */
            @Override
			public StudyTaskDataDocument.StudyTaskData getStudyTaskData() {
                // Returns the first studyTaskData, or null when the variant is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    StudyTaskDataDocument.StudyTaskData target = null;
                    target = (StudyTaskDataDocument.StudyTaskData) get_store().find_element_user(STUDYTASKDATA$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "studyTaskData" element
             */
            @Override
			public boolean isSetStudyTaskData() {
                synchronized (monitor()) {
                    check_orphaned();
                    // true for one or more studyTaskData elements.
                    return get_store().count_elements(STUDYTASKDATA$4) != 0;
                }
            }

            /**
             * Sets the "studyTaskData" element
             */
            @Override
			public void setStudyTaskData(StudyTaskDataDocument.StudyTaskData studyTaskData) {
                // Reuses the first studyTaskData and copies the argument's content into it.
                synchronized (monitor()) {
                    check_orphaned();
                    StudyTaskDataDocument.StudyTaskData target = null;
                    target = (StudyTaskDataDocument.StudyTaskData) get_store().find_element_user(STUDYTASKDATA$4, 0);
                    if (target == null) {
                        target = (StudyTaskDataDocument.StudyTaskData) get_store().add_element_user(STUDYTASKDATA$4);
                    }
                    target.set(studyTaskData);
                }
            }

            /**
             * Appends and returns a new empty "studyTaskData" element
             */
            @Override
			public StudyTaskDataDocument.StudyTaskData addNewStudyTaskData() {
                synchronized (monitor()) {
                    check_orphaned();
                    StudyTaskDataDocument.StudyTaskData target = null;
                    // Each call appends one more studyTaskData; only unset and the getter's index
                    // 0 limit what is seen.
                    target = (StudyTaskDataDocument.StudyTaskData) get_store().add_element_user(STUDYTASKDATA$4);
                    return target;
                }
            }

            /**
             * Unsets the "studyTaskData" element
             */
            @Override
			public void unsetStudyTaskData() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first studyTaskData only.
                    get_store().remove_element(STUDYTASKDATA$4, 0);
                }
            }

            /**
             * Gets the "tosigndocument" element
             */
            @Override
			public TosigndocumentDocument.Tosigndocument getTosigndocument() {
                // Returns the first tosigndocument as a live object, or null when it is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    TosigndocumentDocument.Tosigndocument target = null;
                    target = (TosigndocumentDocument.Tosigndocument) get_store().find_element_user(TOSIGNDOCUMENT$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "tosigndocument" element
             */
            @Override
			public boolean isSetTosigndocument() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts tosigndocument children; true for any count above zero.
                    return get_store().count_elements(TOSIGNDOCUMENT$6) != 0;
                }
            }

            /**
             * Sets the "tosigndocument" element
             */
            @Override
			public void setTosigndocument(TosigndocumentDocument.Tosigndocument tosigndocument) {
                // Creates tosigndocument only when missing, then copies the argument into it.
                synchronized (monitor()) {
                    check_orphaned();
                    TosigndocumentDocument.Tosigndocument target = null;
                    target = (TosigndocumentDocument.Tosigndocument) get_store().find_element_user(TOSIGNDOCUMENT$6, 0);
                    if (target == null) {
                        target = (TosigndocumentDocument.Tosigndocument) get_store().add_element_user(TOSIGNDOCUMENT$6);
                    }
                    target.set(tosigndocument);
                }
            }

            /**
             * Appends and returns a new empty "tosigndocument" element
             */
            @Override
			public TosigndocumentDocument.Tosigndocument addNewTosigndocument() {
                synchronized (monitor()) {
                    check_orphaned();
                    TosigndocumentDocument.Tosigndocument target = null;
                    // Appends an empty tosigndocument without a lookup.
                    target = (TosigndocumentDocument.Tosigndocument) get_store().add_element_user(TOSIGNDOCUMENT$6);
                    return target;
                }
            }

            /**
             * Unsets the "tosigndocument" element
             */
            @Override
			public void unsetTosigndocument() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first tosigndocument; after this, isSetTosigndocument is false
                    // only if it was the sole one.
                    get_store().remove_element(TOSIGNDOCUMENT$6, 0);
                }
            }

            /**
             * Gets the "notifyTaskData" element
             */
            @Override
			public NotifyTaskDataDocument.NotifyTaskData getNotifyTaskData() {
                // Returns the first notifyTaskData or null.
                synchronized (monitor()) {
                    check_orphaned();
                    NotifyTaskDataDocument.NotifyTaskData target = null;
                    target = (NotifyTaskDataDocument.NotifyTaskData) get_store().find_element_user(NOTIFYTASKDATA$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "notifyTaskData" element
             */
            @Override
			public boolean isSetNotifyTaskData() {
                synchronized (monitor()) {
                    check_orphaned();
                    // true when at least one notifyTaskData child exists.
                    return get_store().count_elements(NOTIFYTASKDATA$8) != 0;
                }
            }

            /**
             * Sets the "notifyTaskData" element
             */
            @Override
			public void setNotifyTaskData(NotifyTaskDataDocument.NotifyTaskData notifyTaskData) {
                // Reuses the first notifyTaskData; other variants held by this taskInfo stay as
                // they are.
                synchronized (monitor()) {
                    check_orphaned();
                    NotifyTaskDataDocument.NotifyTaskData target = null;
                    target = (NotifyTaskDataDocument.NotifyTaskData) get_store().find_element_user(NOTIFYTASKDATA$8, 0);
                    if (target == null) {
                        target = (NotifyTaskDataDocument.NotifyTaskData) get_store().add_element_user(NOTIFYTASKDATA$8);
                    }
                    target.set(notifyTaskData);
                }
            }

            /**
             * Appends and returns a new empty "notifyTaskData" element
             */
            @Override
			public NotifyTaskDataDocument.NotifyTaskData addNewNotifyTaskData() {
                synchronized (monitor()) {
                    check_orphaned();
                    NotifyTaskDataDocument.NotifyTaskData target = null;
                    // Appends another notifyTaskData each time it is called.
                    target = (NotifyTaskDataDocument.NotifyTaskData) get_store().add_element_user(NOTIFYTASKDATA$8);
                    return target;
                }
            }

            /**
             * Unsets the "notifyTaskData" element
             */
            @Override
			public void unsetNotifyTaskData() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first notifyTaskData only.
                    get_store().remove_element(NOTIFYTASKDATA$8, 0);
                }
            }

            /**
             * Gets the "storedocumentTaskData" element
             */
            @Override
			public StoredocumentTaskDataDocument.StoredocumentTaskData getStoredocumentTaskData() {
                // Returns the first storedocumentTaskData, live, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    StoredocumentTaskDataDocument.StoredocumentTaskData target = null;
                    target = (StoredocumentTaskDataDocument.StoredocumentTaskData) get_store().find_element_user(STOREDOCUMENTTASKDATA$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "storedocumentTaskData" element
             */
            @Override
			public boolean isSetStoredocumentTaskData() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test by count for storedocumentTaskData.
                    return get_store().count_elements(STOREDOCUMENTTASKDATA$10) != 0;
                }
            }

            /**
             * Sets the "storedocumentTaskData" element
             */
            @Override
			public void setStoredocumentTaskData(StoredocumentTaskDataDocument.StoredocumentTaskData storedocumentTaskData) {
                // Copies the argument into the first storedocumentTaskData, appending one only if
                // none exists.
                synchronized (monitor()) {
                    check_orphaned();
                    StoredocumentTaskDataDocument.StoredocumentTaskData target = null;
                    target = (StoredocumentTaskDataDocument.StoredocumentTaskData) get_store().find_element_user(STOREDOCUMENTTASKDATA$10, 0);
                    if (target == null) {
                        target = (StoredocumentTaskDataDocument.StoredocumentTaskData) get_store().add_element_user(STOREDOCUMENTTASKDATA$10);
                    }
                    target.set(storedocumentTaskData);
                }
            }

            /**
             * Appends and returns a new empty "storedocumentTaskData" element
             */
            @Override
			public StoredocumentTaskDataDocument.StoredocumentTaskData addNewStoredocumentTaskData() {
                synchronized (monitor()) {
                    check_orphaned();
                    StoredocumentTaskDataDocument.StoredocumentTaskData target = null;
                    // Appends an empty storedocumentTaskData with no lookup.
                    target = (StoredocumentTaskDataDocument.StoredocumentTaskData) get_store().add_element_user(STOREDOCUMENTTASKDATA$10);
                    return target;
                }
            }

            /**
             * Unsets the "storedocumentTaskData" element
             */
            @Override
			public void unsetStoredocumentTaskData() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first storedocumentTaskData.
                    get_store().remove_element(STOREDOCUMENTTASKDATA$10, 0);
                }
            }

            /**
             * Gets the "deliveredNotificationTaskData" element
             */
            @Override
			public DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData getDeliveredNotificationTaskData() {
                // Returns the first deliveredNotificationTaskData, or null; it is separate from
                // notifyTaskData, and each is kept under its own element.
                synchronized (monitor()) {
                    check_orphaned();
                    DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData target = null;
                    target = (DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData) get_store().find_element_user(DELIVEREDNOTIFICATIONTASKDATA$12, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "deliveredNotificationTaskData" element
             */
            @Override
			public boolean isSetDeliveredNotificationTaskData() {
                synchronized (monitor()) {
                    check_orphaned();
                    // true for one or more deliveredNotificationTaskData children.
                    return get_store().count_elements(DELIVEREDNOTIFICATIONTASKDATA$12) != 0;
                }
            }

            /**
             * Sets the "deliveredNotificationTaskData" element
             */
            @Override
			public void setDeliveredNotificationTaskData(DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData deliveredNotificationTaskData) {
                // Find-or-create, then copy; repeated calls overwrite a single
                // deliveredNotificationTaskData.
                synchronized (monitor()) {
                    check_orphaned();
                    DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData target = null;
                    target = (DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData) get_store().find_element_user(DELIVEREDNOTIFICATIONTASKDATA$12, 0);
                    if (target == null) {
                        target = (DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData) get_store().add_element_user(DELIVEREDNOTIFICATIONTASKDATA$12);
                    }
                    target.set(deliveredNotificationTaskData);
                }
            }

            /**
             * Appends and returns a new empty "deliveredNotificationTaskData" element
             */
            @Override
			public DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData addNewDeliveredNotificationTaskData() {
                synchronized (monitor()) {
                    check_orphaned();
                    DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData target = null;
                    // Each call appends a new deliveredNotificationTaskData.
                    target = (DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData) get_store().add_element_user(DELIVEREDNOTIFICATIONTASKDATA$12);
                    return target;
                }
            }

            /**
             * Unsets the "deliveredNotificationTaskData" element
             */
            @Override
			public void unsetDeliveredNotificationTaskData() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first deliveredNotificationTaskData.
                    get_store().remove_element(DELIVEREDNOTIFICATIONTASKDATA$12, 0);
                }
            }

            /**
             * Gets the "liquidacionTasasTaskData" element
             */
            @Override
			public LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData getLiquidacionTasasTaskData() {
                // Returns the first liquidacionTasasTaskData, live, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData target = null;
                    target = (LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData) get_store().find_element_user(LIQUIDACIONTASASTASKDATA$14, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "liquidacionTasasTaskData" element
             */
            @Override
			public boolean isSetLiquidacionTasasTaskData() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts liquidacionTasasTaskData children; true for any count above zero.
                    return get_store().count_elements(LIQUIDACIONTASASTASKDATA$14) != 0;
                }
            }

            /**
             * Sets the "liquidacionTasasTaskData" element
             */
            @Override
			public void setLiquidacionTasasTaskData(LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData liquidacionTasasTaskData) {
                // Reuses the first liquidacionTasasTaskData and copies the argument's content into
                // it.
                synchronized (monitor()) {
                    check_orphaned();
                    LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData target = null;
                    target = (LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData) get_store().find_element_user(LIQUIDACIONTASASTASKDATA$14, 0);
                    if (target == null) {
                        target = (LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData) get_store().add_element_user(LIQUIDACIONTASASTASKDATA$14);
                    }
                    target.set(liquidacionTasasTaskData);
                }
            }

            /**
             * Appends and returns a new empty "liquidacionTasasTaskData" element
             */
            @Override
			public LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData addNewLiquidacionTasasTaskData() {
                synchronized (monitor()) {
                    check_orphaned();
                    LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData target = null;
                    // Appends an empty liquidacionTasasTaskData without checking for an existing
                    // one.
                    target = (LiquidacionTasasTaskDataDocument.LiquidacionTasasTaskData) get_store().add_element_user(LIQUIDACIONTASASTASKDATA$14);
                    return target;
                }
            }

            /**
             * Unsets the "liquidacionTasasTaskData" element
             */
            @Override
			public void unsetLiquidacionTasasTaskData() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first liquidacionTasasTaskData.
                    get_store().remove_element(LIQUIDACIONTASASTASKDATA$14, 0);
                }
            }

            /**
             * Gets the "rejectTaskData" element
             */
            @Override
			public RejectTaskDataDocument.RejectTaskData getRejectTaskData() {
                // Returns the first rejectTaskData or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    RejectTaskDataDocument.RejectTaskData target = null;
                    target = (RejectTaskDataDocument.RejectTaskData) get_store().find_element_user(REJECTTASKDATA$16, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "rejectTaskData" element
             */
            @Override
			public boolean isSetRejectTaskData() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test for rejectTaskData, true for one or more.
                    return get_store().count_elements(REJECTTASKDATA$16) != 0;
                }
            }

            /**
             * Sets the "rejectTaskData" element
             */
            @Override
			public void setRejectTaskData(RejectTaskDataDocument.RejectTaskData rejectTaskData) {
                // Creates rejectTaskData only when missing; other variants are left in place.
                synchronized (monitor()) {
                    check_orphaned();
                    RejectTaskDataDocument.RejectTaskData target = null;
                    target = (RejectTaskDataDocument.RejectTaskData) get_store().find_element_user(REJECTTASKDATA$16, 0);
                    if (target == null) {
                        target = (RejectTaskDataDocument.RejectTaskData) get_store().add_element_user(REJECTTASKDATA$16);
                    }
                    target.set(rejectTaskData);
                }
            }

            /**
             * Appends and returns a new empty "rejectTaskData" element
             */
            @Override
			public RejectTaskDataDocument.RejectTaskData addNewRejectTaskData() {
                synchronized (monitor()) {
                    check_orphaned();
                    RejectTaskDataDocument.RejectTaskData target = null;
                    // Appends one more rejectTaskData per call.
                    target = (RejectTaskDataDocument.RejectTaskData) get_store().add_element_user(REJECTTASKDATA$16);
                    return target;
                }
            }

            /**
             * Unsets the "rejectTaskData" element
             */
            @Override
			public void unsetRejectTaskData() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first rejectTaskData only.
                    get_store().remove_element(REJECTTASKDATA$16, 0);
                }
            }

            /**
             * Gets the "genericTaskData" element
             */
            @Override
			public GenericTaskDataDocument.GenericTaskData getGenericTaskData() {
                // Returns the first genericTaskData, live, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    GenericTaskDataDocument.GenericTaskData target = null;
                    target = (GenericTaskDataDocument.GenericTaskData) get_store().find_element_user(GENERICTASKDATA$18, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "genericTaskData" element
             */
            @Override
			public boolean isSetGenericTaskData() {
                synchronized (monitor()) {
                    check_orphaned();
                    // true when at least one genericTaskData exists.
                    return get_store().count_elements(GENERICTASKDATA$18) != 0;
                }
            }

            /**
             * Sets the "genericTaskData" element
             */
            @Override
			public void setGenericTaskData(GenericTaskDataDocument.GenericTaskData genericTaskData) {
                // Copies the argument into the first genericTaskData, appending one only on first
                // use.
                synchronized (monitor()) {
                    check_orphaned();
                    GenericTaskDataDocument.GenericTaskData target = null;
                    target = (GenericTaskDataDocument.GenericTaskData) get_store().find_element_user(GENERICTASKDATA$18, 0);
                    if (target == null) {
                        target = (GenericTaskDataDocument.GenericTaskData) get_store().add_element_user(GENERICTASKDATA$18);
                    }
                    target.set(genericTaskData);
                }
            }

            /**
             * Appends and returns a new empty "genericTaskData" element
             */
            @Override
			public GenericTaskDataDocument.GenericTaskData addNewGenericTaskData() {
                synchronized (monitor()) {
                    check_orphaned();
                    GenericTaskDataDocument.GenericTaskData target = null;
                    // Appends an empty genericTaskData with no lookup.
                    target = (GenericTaskDataDocument.GenericTaskData) get_store().add_element_user(GENERICTASKDATA$18);
                    return target;
                }
            }

            /**
             * Unsets the "genericTaskData" element
             */
            @Override
			public void unsetGenericTaskData() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first genericTaskData.
                    get_store().remove_element(GENERICTASKDATA$18, 0);
                }
            }

            /**
             * Gets the "requestDocumentTaskData" element
             */
            @Override
			public RequestDocumentTaskDataDocument.RequestDocumentTaskData getRequestDocumentTaskData() {
                // Returns the first requestDocumentTaskData or null.
                synchronized (monitor()) {
                    check_orphaned();
                    RequestDocumentTaskDataDocument.RequestDocumentTaskData target = null;
                    target = (RequestDocumentTaskDataDocument.RequestDocumentTaskData) get_store().find_element_user(REQUESTDOCUMENTTASKDATA$20, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "requestDocumentTaskData" element
             */
            @Override
			public boolean isSetRequestDocumentTaskData() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts requestDocumentTaskData children; true for any count above zero.
                    return get_store().count_elements(REQUESTDOCUMENTTASKDATA$20) != 0;
                }
            }

            /**
             * Sets the "requestDocumentTaskData" element
             */
            @Override
			public void setRequestDocumentTaskData(RequestDocumentTaskDataDocument.RequestDocumentTaskData requestDocumentTaskData) {
                // Reuses the first requestDocumentTaskData, so repeated calls overwrite rather
                // than add.
                synchronized (monitor()) {
                    check_orphaned();
                    RequestDocumentTaskDataDocument.RequestDocumentTaskData target = null;
                    target = (RequestDocumentTaskDataDocument.RequestDocumentTaskData) get_store().find_element_user(REQUESTDOCUMENTTASKDATA$20, 0);
                    if (target == null) {
                        target = (RequestDocumentTaskDataDocument.RequestDocumentTaskData) get_store().add_element_user(REQUESTDOCUMENTTASKDATA$20);
                    }
                    target.set(requestDocumentTaskData);
                }
            }

            /**
             * Appends and returns a new empty "requestDocumentTaskData" element
             */
            @Override
			public RequestDocumentTaskDataDocument.RequestDocumentTaskData addNewRequestDocumentTaskData() {
                synchronized (monitor()) {
                    check_orphaned();
                    RequestDocumentTaskDataDocument.RequestDocumentTaskData target = null;
                    // Each call appends a new, empty requestDocumentTaskData.
                    target = (RequestDocumentTaskDataDocument.RequestDocumentTaskData) get_store().add_element_user(REQUESTDOCUMENTTASKDATA$20);
                    return target;
                }
            }

            /**
             * Unsets the "requestDocumentTaskData" element
             */
            @Override
			public void unsetRequestDocumentTaskData() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first requestDocumentTaskData.
                    get_store().remove_element(REQUESTDOCUMENTTASKDATA$20, 0);
                }
            }

            /**
             * Gets the "registryTaskData" element
             */
            @Override
			public RegistryTaskDataDocument.RegistryTaskData getRegistryTaskData() {
                // Returns the first registryTaskData, the last of the 12 variants, or null when
                // absent.
                synchronized (monitor()) {
                    check_orphaned();
                    RegistryTaskDataDocument.RegistryTaskData target = null;
                    target = (RegistryTaskDataDocument.RegistryTaskData) get_store().find_element_user(REGISTRYTASKDATA$22, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "registryTaskData" element
             */
            @Override
			public boolean isSetRegistryTaskData() {
                synchronized (monitor()) {
                    check_orphaned();
                    // true for one or more registryTaskData children.
                    return get_store().count_elements(REGISTRYTASKDATA$22) != 0;
                }
            }

            /**
             * Sets the "registryTaskData" element
             */
            @Override
			public void setRegistryTaskData(RegistryTaskDataDocument.RegistryTaskData registryTaskData) {
                // Find-or-create, then copy; other variants in this taskInfo are not affected.
                synchronized (monitor()) {
                    check_orphaned();
                    RegistryTaskDataDocument.RegistryTaskData target = null;
                    target = (RegistryTaskDataDocument.RegistryTaskData) get_store().find_element_user(REGISTRYTASKDATA$22, 0);
                    if (target == null) {
                        target = (RegistryTaskDataDocument.RegistryTaskData) get_store().add_element_user(REGISTRYTASKDATA$22);
                    }
                    target.set(registryTaskData);
                }
            }

            /**
             * Appends and returns a new empty "registryTaskData" element
             */
            @Override
			public RegistryTaskDataDocument.RegistryTaskData addNewRegistryTaskData() {
                synchronized (monitor()) {
                    check_orphaned();
                    RegistryTaskDataDocument.RegistryTaskData target = null;
                    // Appends an empty registryTaskData without checking for an existing one.
                    target = (RegistryTaskDataDocument.RegistryTaskData) get_store().add_element_user(REGISTRYTASKDATA$22);
                    return target;
                }
            }

            /**
             * Unsets the "registryTaskData" element
             */
            @Override
			public void unsetRegistryTaskData() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first registryTaskData; later copies made by repeated
                    // addNew calls remain.
                    get_store().remove_element(REGISTRYTASKDATA$22, 0);
                }
            }
        }
    }
}
