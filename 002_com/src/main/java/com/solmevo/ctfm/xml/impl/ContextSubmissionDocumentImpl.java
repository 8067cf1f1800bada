/*
 * Maps a contextSubmission XML element onto typed Java accessors. The outer class reaches the
 * single root child, the nested ContextSubmissionImpl reads and writes its named children, and
 * DataControlImpl handles the type and value children of each repeated dataControl entry. Every
 * method except the constructors takes the lock from monitor(), calls check_orphaned() and then
 * works through get_store(), matching children by the QName constants. Single-value getters read
 * the first matching child and return null when it is missing, while setters reuse that first
 * child or append one. The dataControl children form an indexed list with bulk, positional and
 * append operations.
 */
package com.solmevo.ctfm.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlString;
import com.solmevo.ctfm.xml.ApplicantInfoDocument;
import com.solmevo.ctfm.xml.ContextSubmissionDocument;
import com.solmevo.ctfm.xml.DocumentsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one contextSubmission(@com/solmevo/ctfm/xml) element.
 *
 * This is a complex type.
 */
public class ContextSubmissionDocumentImpl extends XmlComplexContentImpl implements ContextSubmissionDocument {
    /**
     * Hands the schema type to XmlComplexContentImpl, which ties this instance to the document
     * type; the class keeps no instance fields of its own.
     */
    public ContextSubmissionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name of the single root child. Lookups compare both parts, so a document
     * that uses a different namespace string leaves getContextSubmission returning null.
     */
    private static final QName CONTEXTSUBMISSION = new QName("com/solmevo/ctfm/xml", "contextSubmission");

    /**
     * Gets the "contextSubmission" element
     */
    @Override
    public ContextSubmission getContextSubmission() {
        // The whole find-then-return sequence runs under the lock from monitor(), so another
        // thread using the same lock cannot change the children between the orphan check and the
        // lookup.
        synchronized (monitor()) {
            // Throws if this object has been detached from its backing store, before get_store()
            // is touched.
            check_orphaned();
            ContextSubmission target = null;
            // Index 0 selects the first contextSubmission child. The cast relies on the store
            // handing back the schema-bound ContextSubmission type for this name.
            target = (ContextSubmission) get_store().find_element_user(CONTEXTSUBMISSION, 0);
            // A missing child produces null instead of an exception, so callers must test the
            // result before reading its fields.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "contextSubmission" element
     */
    @Override
    public void setContextSubmission(ContextSubmission contextSubmission) {
        // Same lock and orphan check as the getter, so the find and a possible append happen as
        // one step relative to other accessors that take this lock.
        synchronized (monitor()) {
            check_orphaned();
            ContextSubmission target = null;
            // Looking up position 0 first keeps repeated calls from piling up extra
            // contextSubmission children; an existing one is overwritten.
            target = (ContextSubmission) get_store().find_element_user(CONTEXTSUBMISSION, 0);
            if (target == null) {
                // Only reached when no root child exists; afterwards target refers to the fresh
                // child, so the write below has a node to go into.
                target = (ContextSubmission) get_store().add_element_user(CONTEXTSUBMISSION);
            }
            // Writes the caller's object into the found or new child through XmlObject.set; the
            // child node itself stays the one held by the store.
            target.set(contextSubmission);
        }
    }

    /**
     * Appends and returns a new empty "contextSubmission" element
     */
    @Override
    public ContextSubmission addNewContextSubmission() {
        synchronized (monitor()) {
            check_orphaned();
            ContextSubmission target = null;
            // Appends without looking for an existing child. Calling it after setContextSubmission
            // leaves two root children, and getContextSubmission keeps returning the first of
            // them, not the one returned here.
            target = (ContextSubmission) get_store().add_element_user(CONTEXTSUBMISSION);
            return target;
        }
    }

    /**
     * An XML contextSubmission(@com/solmevo/ctfm/xml).
     *
     * This is a complex type.
     */
    public static class ContextSubmissionImpl extends XmlComplexContentImpl implements ContextSubmission {
        /**
         * Binds the nested element implementation to its schema type; like the outer class it
         * stores nothing beyond the static QName constants.
         */
        public ContextSubmissionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * These QNames drive every store lookup in this class. All share the root's namespace, and
         * a wrong local part would make the matching getter report the element as missing.
         */
        private static final QName DELIVERYKEY = new QName("com/solmevo/ctfm/xml", "deliveryKey");
        private static final QName DEPARTMENTID = new QName("com/solmevo/ctfm/xml", "departmentID");
        private static final QName DEPARTMENTNAME = new QName("com/solmevo/ctfm/xml", "departmentName");
        private static final QName ENTITYID = new QName("com/solmevo/ctfm/xml", "entityID");
        private static final QName ENTITYNAME = new QName("com/solmevo/ctfm/xml", "entityName");
        private static final QName FAMILYID = new QName("com/solmevo/ctfm/xml", "familyID");
        private static final QName FOLDERID = new QName("com/solmevo/ctfm/xml", "folderID");
        private static final QName FOLDERNUMBER = new QName("com/solmevo/ctfm/xml", "folderNumber");
        private static final QName MAILBOX = new QName("com/solmevo/ctfm/xml", "mailbox");
        private static final QName MANAGINGUNITID = new QName("com/solmevo/ctfm/xml", "managingUnitID");
        private static final QName MANAGINGUNITNAME = new QName("com/solmevo/ctfm/xml", "managingUnitName");
        private static final QName PROCEDUREID = new QName("com/solmevo/ctfm/xml", "procedureID");
        private static final QName PROCEDURENAME = new QName("com/solmevo/ctfm/xml", "procedureName");
        private static final QName PROCEDUREINBOXID = new QName("com/solmevo/ctfm/xml", "procedureInboxID");
        private static final QName PROCEDUREINBOXNAME = new QName("com/solmevo/ctfm/xml", "procedureInboxName");
        private static final QName PROCESSINGROLEID = new QName("com/solmevo/ctfm/xml", "processingRoleID");
        private static final QName PROCESSINGROLENAME = new QName("com/solmevo/ctfm/xml", "processingRoleName");
        private static final QName REGISTRYNUMBER = new QName("com/solmevo/ctfm/xml", "registryNumber");
        private static final QName REGISTRYSENDERID = new QName("com/solmevo/ctfm/xml", "registrySenderID");
        private static final QName REGISTRYSENDERNAME = new QName("com/solmevo/ctfm/xml", "registrySenderName");
        private static final QName REGISTRYSUBMISSIONNUMBER =
                new QName("com/solmevo/ctfm/xml", "registrySubmissionNumber");
        private static final QName REGISTRYSUBMISSIONTIMESTAMP =
                new QName("com/solmevo/ctfm/xml", "registrySubmissionTimestamp");
        private static final QName REGISTRYTIMESTAMP = new QName("com/solmevo/ctfm/xml", "registryTimestamp");
        /**
         * mustRegistry is an optional child kept as text; the accessors below return it as a
         * String, so callers compare text rather than receiving a boolean.
         */
        private static final QName MUSTREGISTRY = new QName("com/solmevo/ctfm/xml", "mustRegistry");
        private static final QName SENDERID = new QName("com/solmevo/ctfm/xml", "senderID");
        private static final QName SENDERNAME = new QName("com/solmevo/ctfm/xml", "senderName");
        /**
         * submissionType is plain text read through SimpleValue, while submissionTypeName below is
         * handled as a whole XmlObject, the same split used for departmentName, entityName,
         * managingUnitName and procedureName.
         */
        private static final QName SUBMISSIONTYPE = new QName("com/solmevo/ctfm/xml", "submissionType");
        private static final QName SUBMISSIONTYPENAME = new QName("com/solmevo/ctfm/xml", "submissionTypeName");
        private static final QName YEARNUMBER = new QName("com/solmevo/ctfm/xml", "yearNumber");
        /**
         * This local name starts with a capital letter, unlike its siblings. QName comparison is
         * case-sensitive, so the XML must spell it ApplicantInfo exactly for getApplicantInfo to
         * find it.
         */
        private static final QName APPLICANTINFO = new QName("com/solmevo/ctfm/xml", "ApplicantInfo");
        private static final QName DOCUMENTS = new QName("com/solmevo/ctfm/xml", "documents");
        /**
         * dataControl is the only child here handled as a repeatable list, through the indexed
         * array accessors near the end of the class rather than find-or-add at position 0.
         */
        private static final QName DATACONTROL = new QName("com/solmevo/ctfm/xml", "dataControl");

        /**
         * Gets the "deliveryKey" element
         */
        @Override
        public String getDeliveryKey() {
            // Text-getter pattern used by the string children: lock, orphan check, fetch the first
            // deliveryKey child and convert it to a String.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The child comes back as a SimpleValue so its text can be read without depending
                // on the exact generated type of the element.
                target = (SimpleValue) get_store().find_element_user(DELIVERYKEY, 0);
                // No deliveryKey child means null. This class offers no isSet method for
                // deliveryKey, so this null is how absence is detected.
                if (target == null) {
                    return null;
                }
                // A present child yields its text through getStringValue, which is distinct from
                // the null returned for a missing one.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "deliveryKey" element
         */
        @Override
        public XmlString xgetDeliveryKey() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString node rather than its text. find_element_user already
                // yields null when the child is missing, so no separate branch is needed.
                target = (XmlString) get_store().find_element_user(DELIVERYKEY, 0);
                // The node returned is the one held in the store, so changing its value through
                // the XmlString API changes this document.
                return target;
            }
        }

        /**
         * Sets the "deliveryKey" element
         */
        @Override
        public void setDeliveryKey(String deliveryKey) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reusing the first deliveryKey child keeps a single element: setDeliveryKey("A")
                // followed by setDeliveryKey("B") leaves one deliveryKey holding "B".
                target = (SimpleValue) get_store().find_element_user(DELIVERYKEY, 0);
                if (target == null) {
                    // The append happens only when no deliveryKey child exists; afterwards target
                    // refers to that new child.
                    target = (SimpleValue) get_store().add_element_user(DELIVERYKEY);
                }
                // Writes the caller's string as the child's text content.
                target.setStringValue(deliveryKey);
            }
        }

        /**
         * Sets (as xml) the "deliveryKey" element
         */
        @Override
        public void xsetDeliveryKey(XmlString deliveryKey) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Follows the same find-or-add path as setDeliveryKey, but takes a whole XmlString
                // instead of a plain String, so both setters act on the same child.
                target = (XmlString) get_store().find_element_user(DELIVERYKEY, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DELIVERYKEY);
                }
                // XmlObject.set copies the supplied XmlString's value into the existing child
                // rather than attaching the caller's object to the document.
                target.set(deliveryKey);
            }
        }

        /**
         * Gets the "departmentID" element
         */
        @Override
        public String getDepartmentID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Position 0 again: if the document carries two departmentID children, only the
                // first is visible through this getter.
                target = (SimpleValue) get_store().find_element_user(DEPARTMENTID, 0);
                // A missing departmentID gives null; there is no isSet check for it in this class.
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
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Null from the store passes straight through when departmentID is missing.
                target = (XmlString) get_store().find_element_user(DEPARTMENTID, 0);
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
                // Finding the current child first means repeated calls replace its text rather
                // than add sibling departmentID elements.
                target = (SimpleValue) get_store().find_element_user(DEPARTMENTID, 0);
                if (target == null) {
                    // Created only on the first assignment to departmentID.
                    target = (SimpleValue) get_store().add_element_user(DEPARTMENTID);
                }
                // Writes the new text into the reused or newly appended departmentID child.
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
                // Same reuse-or-append step as setDepartmentID, so the String and XmlString
                // setters share one departmentID child.
                target = (XmlString) get_store().find_element_user(DEPARTMENTID, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DEPARTMENTID);
                }
                // The XmlString argument's value is written into the existing or new child via
                // set.
                target.set(departmentID);
            }
        }

        /**
         * Gets the "departmentName" element
         */
        @Override
        public XmlObject getDepartmentName() {
            // departmentName is exposed as a raw XmlObject, so callers receive the element node
            // itself rather than a string and read or cast its content themselves.
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Fetches the first departmentName child, or null when there is none.
                target = (XmlObject) get_store().find_element_user(DEPARTMENTNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "departmentName" element
         */
        @Override
        public void setDepartmentName(XmlObject departmentName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Reuses the first departmentName child when one exists, so its content is
                // replaced rather than duplicated.
                target = (XmlObject) get_store().find_element_user(DEPARTMENTNAME, 0);
                if (target == null) {
                    // Added only when missing, after which the content below is written into it.
                    target = (XmlObject) get_store().add_element_user(DEPARTMENTNAME);
                }
                // set writes the supplied XmlObject's content into the child, so the child keeps
                // its place in the document while its content changes.
                target.set(departmentName);
            }
        }

        /**
         * Appends and returns a new empty "departmentName" element
         */
        @Override
        public XmlObject addNewDepartmentName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Appends a new empty departmentName even if one already exists. After
                // setDepartmentName followed by this call there are two, and getDepartmentName
                // still returns the first, not the node returned here.
                target = (XmlObject) get_store().add_element_user(DEPARTMENTNAME);
                return target;
            }
        }

        /**
         * Gets the "entityID" element
         */
        @Override
        public String getEntityID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first entityID child; as a SimpleValue it exposes its text without
                // further casting.
                target = (SimpleValue) get_store().find_element_user(ENTITYID, 0);
                // An absent entityID returns null, which is the only absence signal since no isSet
                // method exists for it.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "entityID" element
         */
        @Override
        public XmlString xgetEntityID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed access to entityID; the result is null when the element is missing.
                target = (XmlString) get_store().find_element_user(ENTITYID, 0);
                return target;
            }
        }

        /**
         * Sets the "entityID" element
         */
        @Override
        public void setEntityID(String entityID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Lookup before append so entityID stays a single element across repeated calls.
                target = (SimpleValue) get_store().find_element_user(ENTITYID, 0);
                if (target == null) {
                    // Runs only the first time entityID is assigned.
                    target = (SimpleValue) get_store().add_element_user(ENTITYID);
                }
                target.setStringValue(entityID);
            }
        }

        /**
         * Sets (as xml) the "entityID" element
         */
        @Override
        public void xsetEntityID(XmlString entityID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Shares the find-or-add step with setEntityID, so both setters write the same
                // entityID child.
                target = (XmlString) get_store().find_element_user(ENTITYID, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ENTITYID);
                }
                // Copies the XmlString's value into that child.
                target.set(entityID);
            }
        }

        /**
         * Gets the "entityName" element
         */
        @Override
        public XmlObject getEntityName() {
            // Returns the entityName element node as an XmlObject, or null when there is none; no
            // text conversion is done.
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(ENTITYNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "entityName" element
         */
        @Override
        public void setEntityName(XmlObject entityName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Overwrites the first entityName when present instead of adding another.
                target = (XmlObject) get_store().find_element_user(ENTITYNAME, 0);
                if (target == null) {
                    target = (XmlObject) get_store().add_element_user(ENTITYNAME);
                }
                // Writes the argument's content into the located or new entityName child.
                target.set(entityName);
            }
        }

        /**
         * Appends and returns a new empty "entityName" element
         */
        @Override
        public XmlObject addNewEntityName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Unconditional append: a second call yields a second entityName, and only the
                // first one is reachable through getEntityName or setEntityName.
                target = (XmlObject) get_store().add_element_user(ENTITYNAME);
                return target;
            }
        }

        /**
         * Gets the "familyID" element
         */
        @Override
        public String getFamilyID() {
            // The lock and orphan check guard the read of the first familyID child.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FAMILYID, 0);
                // null signals that familyID is not present in this element.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "familyID" element
         */
        @Override
        public XmlString xgetFamilyID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // XmlString view of familyID, or null when missing.
                target = (XmlString) get_store().find_element_user(FAMILYID, 0);
                return target;
            }
        }

        /**
         * Sets the "familyID" element
         */
        @Override
        public void setFamilyID(String familyID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An existing familyID child is reused, so this setter adds no second familyID
                // element.
                target = (SimpleValue) get_store().find_element_user(FAMILYID, 0);
                if (target == null) {
                    // First assignment creates the familyID child.
                    target = (SimpleValue) get_store().add_element_user(FAMILYID);
                }
                target.setStringValue(familyID);
            }
        }

        /**
         * Sets (as xml) the "familyID" element
         */
        @Override
        public void xsetFamilyID(XmlString familyID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The typed setter uses the same reuse-or-create logic as setFamilyID.
                target = (XmlString) get_store().find_element_user(FAMILYID, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FAMILYID);
                }
                target.set(familyID);
            }
        }

        /**
         * Gets the "folderID" element
         */
        @Override
        public String getFolderID() {
            // folderID is one of the optional children: besides get and set it has isSet and
            // unset, and this getter returns null while it is unset.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first folderID child is read.
                target = (SimpleValue) get_store().find_element_user(FOLDERID, 0);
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
                // Null when folderID has been unset or never written.
                target = (XmlString) get_store().find_element_user(FOLDERID, 0);
                return target;
            }
        }

        /**
         * True if has "folderID" element
         */
        @Override
        public boolean isSetFolderID() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence by counting rather than fetching, so no node is created or
                // converted; any count above zero reads as set, including two duplicate folderID
                // children.
                return get_store().count_elements(FOLDERID) != 0;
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
                // Setting after unsetFolderID finds nothing here and appends a fresh folderID
                // child.
                target = (SimpleValue) get_store().find_element_user(FOLDERID, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FOLDERID);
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
                // Shares the find-or-add path with setFolderID.
                target = (XmlString) get_store().find_element_user(FOLDERID, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FOLDERID);
                }
                target.set(folderID);
            }
        }

        /**
         * Unsets the "folderID" element
         */
        @Override
        public void unsetFolderID() {
            // Removal takes the same lock as the readers, so it is ordered with concurrent getters
            // that use this lock.
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at position 0; with two folderID children one remains and
                // isSetFolderID still returns true.
                get_store().remove_element(FOLDERID, 0);
            }
        }

        /**
         * Gets the "folderNumber" element
         */
        @Override
        public String getFolderNumber() {
            // Optional text child paired with folderID, read with the same null-on-absence rule.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First folderNumber child only; later duplicates are not visible here.
                target = (SimpleValue) get_store().find_element_user(FOLDERNUMBER, 0);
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
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed view of folderNumber, or null.
                target = (XmlString) get_store().find_element_user(FOLDERNUMBER, 0);
                return target;
            }
        }

        /**
         * True if has "folderNumber" element
         */
        @Override
        public boolean isSetFolderNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts folderNumber children; true for one or more.
                return get_store().count_elements(FOLDERNUMBER) != 0;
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
                // Reuses an existing folderNumber so repeated sets change its text in place.
                target = (SimpleValue) get_store().find_element_user(FOLDERNUMBER, 0);
                if (target == null) {
                    // Append path, taken after an unset or before any assignment.
                    target = (SimpleValue) get_store().add_element_user(FOLDERNUMBER);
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
                // The typed setter works on the same first folderNumber child.
                target = (XmlString) get_store().find_element_user(FOLDERNUMBER, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FOLDERNUMBER);
                }
                target.set(folderNumber);
            }
        }

        /**
         * Unsets the "folderNumber" element
         */
        @Override
        public void unsetFolderNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first folderNumber child; getFolderNumber then returns null if it
                // was the only one.
                get_store().remove_element(FOLDERNUMBER, 0);
            }
        }

        /**
         * Gets the "mailbox" element
         */
        @Override
        public String getMailbox() {
            // mailbox has get and set forms but no isSet or unset, so once written it can be
            // changed but not removed through this class.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first mailbox child.
                target = (SimpleValue) get_store().find_element_user(MAILBOX, 0);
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
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed mailbox node, null if never written.
                target = (XmlString) get_store().find_element_user(MAILBOX, 0);
                return target;
            }
        }

        /**
         * Sets the "mailbox" element
         */
        @Override
        public void setMailbox(String mailbox) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Locates the mailbox child before writing so no duplicate is created.
                target = (SimpleValue) get_store().find_element_user(MAILBOX, 0);
                if (target == null) {
                    // Created on the first write only.
                    target = (SimpleValue) get_store().add_element_user(MAILBOX);
                }
                target.setStringValue(mailbox);
            }
        }

        /**
         * Sets (as xml) the "mailbox" element
         */
        @Override
        public void xsetMailbox(XmlString mailbox) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // XmlString setter reusing the same mailbox child.
                target = (XmlString) get_store().find_element_user(MAILBOX, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(MAILBOX);
                }
                target.set(mailbox);
            }
        }

        /**
         * Gets the "managingUnitID" element
         */
        @Override
        public String getManagingUnitID() {
            // Reads the first managingUnitID child's text, or returns null below when it is
            // missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MANAGINGUNITID, 0);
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
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Null passes through for a missing managingUnitID.
                target = (XmlString) get_store().find_element_user(MANAGINGUNITID, 0);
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
                // Finds the first child so the ID is replaced in place.
                target = (SimpleValue) get_store().find_element_user(MANAGINGUNITID, 0);
                if (target == null) {
                    // Appends once, on first assignment.
                    target = (SimpleValue) get_store().add_element_user(MANAGINGUNITID);
                }
                target.setStringValue(managingUnitID);
            }
        }

        /**
         * Sets (as xml) the "managingUnitID" element
         */
        @Override
        public void xsetManagingUnitID(XmlString managingUnitID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The typed write shares the same managingUnitID child.
                target = (XmlString) get_store().find_element_user(MANAGINGUNITID, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(MANAGINGUNITID);
                }
                target.set(managingUnitID);
            }
        }

        /**
         * Gets the "managingUnitName" element
         */
        @Override
        public XmlObject getManagingUnitName() {
            // Returns the managingUnitName node without converting it to text, leaving
            // interpretation of its content to the caller.
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(MANAGINGUNITNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "managingUnitName" element
         */
        @Override
        public void setManagingUnitName(XmlObject managingUnitName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Replaces the content of the existing managingUnitName when there is one.
                target = (XmlObject) get_store().find_element_user(MANAGINGUNITNAME, 0);
                if (target == null) {
                    target = (XmlObject) get_store().add_element_user(MANAGINGUNITNAME);
                }
                // Writes the given XmlObject's content into the child.
                target.set(managingUnitName);
            }
        }

        /**
         * Appends and returns a new empty "managingUnitName" element
         */
        @Override
        public XmlObject addNewManagingUnitName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Adds another managingUnitName regardless of existing ones; the returned node is
                // empty and is filled by the caller directly.
                target = (XmlObject) get_store().add_element_user(MANAGINGUNITNAME);
                return target;
            }
        }

        /**
         * Gets the "procedureID" element
         */
        @Override
        public String getProcedureID() {
            // Text of the first procedureID child, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROCEDUREID, 0);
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
                // Typed procedureID node, or null.
                target = (XmlString) get_store().find_element_user(PROCEDUREID, 0);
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
                // Reuses the first procedureID child.
                target = (SimpleValue) get_store().find_element_user(PROCEDUREID, 0);
                if (target == null) {
                    // Creation path for the first assignment.
                    target = (SimpleValue) get_store().add_element_user(PROCEDUREID);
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
                // Typed setter on the same procedureID child.
                target = (XmlString) get_store().find_element_user(PROCEDUREID, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PROCEDUREID);
                }
                target.set(procedureID);
            }
        }

        /**
         * Gets the "procedureName" element
         */
        @Override
        public XmlObject getProcedureName() {
            // Node access to procedureName, null when absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(PROCEDURENAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "procedureName" element
         */
        @Override
        public void setProcedureName(XmlObject procedureName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // An existing procedureName is overwritten rather than duplicated.
                target = (XmlObject) get_store().find_element_user(PROCEDURENAME, 0);
                if (target == null) {
                    target = (XmlObject) get_store().add_element_user(PROCEDURENAME);
                }
                target.set(procedureName);
            }
        }

        /**
         * Appends and returns a new empty "procedureName" element
         */
        @Override
        public XmlObject addNewProcedureName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Appends a fresh procedureName unconditionally; when the element already exists
                // this produces a second one that the getter does not return.
                target = (XmlObject) get_store().add_element_user(PROCEDURENAME);
                return target;
            }
        }

        /**
         * Gets the "procedureInboxID" element
         */
        @Override
        public String getProcedureInboxID() {
            // Optional text child with isSet and unset; reads the first procedureInboxID or
            // returns null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROCEDUREINBOXID, 0);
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
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Null when procedureInboxID is missing.
                target = (XmlString) get_store().find_element_user(PROCEDUREINBOXID, 0);
                return target;
            }
        }

        /**
         * True if has "procedureInboxID" element
         */
        @Override
        public boolean isSetProcedureInboxID() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one procedureInboxID exists.
                return get_store().count_elements(PROCEDUREINBOXID) != 0;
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
                // Reuses an existing child, otherwise appends one below.
                target = (SimpleValue) get_store().find_element_user(PROCEDUREINBOXID, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROCEDUREINBOXID);
                }
                target.setStringValue(procedureInboxID);
            }
        }

        /**
         * Sets (as xml) the "procedureInboxID" element
         */
        @Override
        public void xsetProcedureInboxID(XmlString procedureInboxID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed setter with the same reuse-or-append step.
                target = (XmlString) get_store().find_element_user(PROCEDUREINBOXID, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PROCEDUREINBOXID);
                }
                target.set(procedureInboxID);
            }
        }

        /**
         * Unsets the "procedureInboxID" element
         */
        @Override
        public void unsetProcedureInboxID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first procedureInboxID only.
                get_store().remove_element(PROCEDUREINBOXID, 0);
            }
        }

        /**
         * Gets the "procedureInboxName" element
         */
        @Override
        public String getProcedureInboxName() {
            // Unlike the XmlObject-typed name children, procedureInboxName is read as plain text
            // through SimpleValue.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROCEDUREINBOXNAME, 0);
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
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // XmlString view of procedureInboxName, null when absent.
                target = (XmlString) get_store().find_element_user(PROCEDUREINBOXNAME, 0);
                return target;
            }
        }

        /**
         * True if has "procedureInboxName" element
         */
        @Override
        public boolean isSetProcedureInboxName() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts procedureInboxName children; zero means unset.
                return get_store().count_elements(PROCEDUREINBOXNAME) != 0;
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
                // Find-or-add keeps a single procedureInboxName across repeated calls.
                target = (SimpleValue) get_store().find_element_user(PROCEDUREINBOXNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROCEDUREINBOXNAME);
                }
                target.setStringValue(procedureInboxName);
            }
        }

        /**
         * Sets (as xml) the "procedureInboxName" element
         */
        @Override
        public void xsetProcedureInboxName(XmlString procedureInboxName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same child as setProcedureInboxName, written from an XmlString.
                target = (XmlString) get_store().find_element_user(PROCEDUREINBOXNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PROCEDUREINBOXNAME);
                }
                target.set(procedureInboxName);
            }
        }

        /**
         * Unsets the "procedureInboxName" element
         */
        @Override
        public void unsetProcedureInboxName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first procedureInboxName child.
                get_store().remove_element(PROCEDUREINBOXNAME, 0);
            }
        }

        /**
         * Gets the "processingRoleID" element
         */
        @Override
        public String getProcessingRoleID() {
            // processingRoleID and processingRoleName are both optional text children with get,
            // xget, isSet, set, xset and unset forms.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First processingRoleID child, converted to text below when present.
                target = (SimpleValue) get_store().find_element_user(PROCESSINGROLEID, 0);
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
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed node, or null when processingRoleID is missing.
                target = (XmlString) get_store().find_element_user(PROCESSINGROLEID, 0);
                return target;
            }
        }

        /**
         * True if has "processingRoleID" element
         */
        @Override
        public boolean isSetProcessingRoleID() {
            synchronized (monitor()) {
                check_orphaned();
                // A count of processingRoleID children above zero means set.
                return get_store().count_elements(PROCESSINGROLEID) != 0;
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
                // Reuse before append, so processingRoleID does not gain a sibling.
                target = (SimpleValue) get_store().find_element_user(PROCESSINGROLEID, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROCESSINGROLEID);
                }
                target.setStringValue(processingRoleID);
            }
        }

        /**
         * Sets (as xml) the "processingRoleID" element
         */
        @Override
        public void xsetProcessingRoleID(XmlString processingRoleID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed setter sharing the reuse-or-append logic.
                target = (XmlString) get_store().find_element_user(PROCESSINGROLEID, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PROCESSINGROLEID);
                }
                target.set(processingRoleID);
            }
        }

        /**
         * Unsets the "processingRoleID" element
         */
        @Override
        public void unsetProcessingRoleID() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes position 0 only.
                get_store().remove_element(PROCESSINGROLEID, 0);
            }
        }

        /**
         * Gets the "processingRoleName" element
         */
        @Override
        public String getProcessingRoleName() {
            // Plain-text read of processingRoleName, null when missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROCESSINGROLENAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "processingRoleName" element
         */
        @Override
        public XmlString xgetProcessingRoleName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed node for processingRoleName, or null.
                target = (XmlString) get_store().find_element_user(PROCESSINGROLENAME, 0);
                return target;
            }
        }

        /**
         * True if has "processingRoleName" element
         */
        @Override
        public boolean isSetProcessingRoleName() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count, with no node fetched.
                return get_store().count_elements(PROCESSINGROLENAME) != 0;
            }
        }

        /**
         * Sets the "processingRoleName" element
         */
        @Override
        public void setProcessingRoleName(String processingRoleName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing processingRoleName child.
                target = (SimpleValue) get_store().find_element_user(PROCESSINGROLENAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROCESSINGROLENAME);
                }
                target.setStringValue(processingRoleName);
            }
        }

        /**
         * Sets (as xml) the "processingRoleName" element
         */
        @Override
        public void xsetProcessingRoleName(XmlString processingRoleName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed setter on the same child.
                target = (XmlString) get_store().find_element_user(PROCESSINGROLENAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PROCESSINGROLENAME);
                }
                target.set(processingRoleName);
            }
        }

        /**
         * Unsets the "processingRoleName" element
         */
        @Override
        public void unsetProcessingRoleName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first processingRoleName child.
                get_store().remove_element(PROCESSINGROLENAME, 0);
            }
        }

        /**
         * Gets the "registryNumber" element
         */
        @Override
        public String getRegistryNumber() {
            // registryNumber begins a run of six optional registry children that share the get,
            // xget, isSet, set, xset and unset pattern.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First registryNumber child, or null below.
                target = (SimpleValue) get_store().find_element_user(REGISTRYNUMBER, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "registryNumber" element
         */
        @Override
        public XmlString xgetRegistryNumber() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed registryNumber node, or null.
                target = (XmlString) get_store().find_element_user(REGISTRYNUMBER, 0);
                return target;
            }
        }

        /**
         * True if has "registryNumber" element
         */
        @Override
        public boolean isSetRegistryNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one registryNumber exists.
                return get_store().count_elements(REGISTRYNUMBER) != 0;
            }
        }

        /**
         * Sets the "registryNumber" element
         */
        @Override
        public void setRegistryNumber(String registryNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing registryNumber so the value is replaced in place.
                target = (SimpleValue) get_store().find_element_user(REGISTRYNUMBER, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(REGISTRYNUMBER);
                }
                target.setStringValue(registryNumber);
            }
        }

        /**
         * Sets (as xml) the "registryNumber" element
         */
        @Override
        public void xsetRegistryNumber(XmlString registryNumber) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // XmlString form of the same find-or-add step.
                target = (XmlString) get_store().find_element_user(REGISTRYNUMBER, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(REGISTRYNUMBER);
                }
                target.set(registryNumber);
            }
        }

        /**
         * Unsets the "registryNumber" element
         */
        @Override
        public void unsetRegistryNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first registryNumber.
                get_store().remove_element(REGISTRYNUMBER, 0);
            }
        }

        /**
         * Gets the "registrySenderID" element
         */
        @Override
        public String getRegistrySenderID() {
            // Text of the first registrySenderID child, or null when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REGISTRYSENDERID, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "registrySenderID" element
         */
        @Override
        public XmlString xgetRegistrySenderID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed registrySenderID node, or null.
                target = (XmlString) get_store().find_element_user(REGISTRYSENDERID, 0);
                return target;
            }
        }

        /**
         * True if has "registrySenderID" element
         */
        @Override
        public boolean isSetRegistrySenderID() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for registrySenderID by count.
                return get_store().count_elements(REGISTRYSENDERID) != 0;
            }
        }

        /**
         * Sets the "registrySenderID" element
         */
        @Override
        public void setRegistrySenderID(String registrySenderID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuse-or-append keeps one registrySenderID.
                target = (SimpleValue) get_store().find_element_user(REGISTRYSENDERID, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(REGISTRYSENDERID);
                }
                target.setStringValue(registrySenderID);
            }
        }

        /**
         * Sets (as xml) the "registrySenderID" element
         */
        @Override
        public void xsetRegistrySenderID(XmlString registrySenderID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed setter on the same registrySenderID child.
                target = (XmlString) get_store().find_element_user(REGISTRYSENDERID, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(REGISTRYSENDERID);
                }
                target.set(registrySenderID);
            }
        }

        /**
         * Unsets the "registrySenderID" element
         */
        @Override
        public void unsetRegistrySenderID() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first registrySenderID.
                get_store().remove_element(REGISTRYSENDERID, 0);
            }
        }

        /**
         * Gets the "registrySenderName" element
         */
        @Override
        public String getRegistrySenderName() {
            // registrySenderName is plain text here, unlike the XmlObject-typed name children
            // earlier in the class.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REGISTRYSENDERNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "registrySenderName" element
         */
        @Override
        public XmlString xgetRegistrySenderName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed node, or null when registrySenderName is missing.
                target = (XmlString) get_store().find_element_user(REGISTRYSENDERNAME, 0);
                return target;
            }
        }

        /**
         * True if has "registrySenderName" element
         */
        @Override
        public boolean isSetRegistrySenderName() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts registrySenderName children.
                return get_store().count_elements(REGISTRYSENDERNAME) != 0;
            }
        }

        /**
         * Sets the "registrySenderName" element
         */
        @Override
        public void setRegistrySenderName(String registrySenderName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing registrySenderName child.
                target = (SimpleValue) get_store().find_element_user(REGISTRYSENDERNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(REGISTRYSENDERNAME);
                }
                target.setStringValue(registrySenderName);
            }
        }

        /**
         * Sets (as xml) the "registrySenderName" element
         */
        @Override
        public void xsetRegistrySenderName(XmlString registrySenderName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same child written from an XmlString.
                target = (XmlString) get_store().find_element_user(REGISTRYSENDERNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(REGISTRYSENDERNAME);
                }
                target.set(registrySenderName);
            }
        }

        /**
         * Unsets the "registrySenderName" element
         */
        @Override
        public void unsetRegistrySenderName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first registrySenderName.
                get_store().remove_element(REGISTRYSENDERNAME, 0);
            }
        }

        /**
         * Gets the "registrySubmissionNumber" element
         */
        @Override
        public String getRegistrySubmissionNumber() {
            // Reads registrySubmissionNumber as text; no numeric parsing happens, so the value is
            // returned exactly as stored.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REGISTRYSUBMISSIONNUMBER, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "registrySubmissionNumber" element
         */
        @Override
        public XmlString xgetRegistrySubmissionNumber() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed registrySubmissionNumber node, or null.
                target = (XmlString) get_store().find_element_user(REGISTRYSUBMISSIONNUMBER, 0);
                return target;
            }
        }

        /**
         * True if has "registrySubmissionNumber" element
         */
        @Override
        public boolean isSetRegistrySubmissionNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count.
                return get_store().count_elements(REGISTRYSUBMISSIONNUMBER) != 0;
            }
        }

        /**
         * Sets the "registrySubmissionNumber" element
         */
        @Override
        public void setRegistrySubmissionNumber(String registrySubmissionNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuse-or-append, keeping one registrySubmissionNumber.
                target = (SimpleValue) get_store().find_element_user(REGISTRYSUBMISSIONNUMBER, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(REGISTRYSUBMISSIONNUMBER);
                }
                target.setStringValue(registrySubmissionNumber);
            }
        }

        /**
         * Sets (as xml) the "registrySubmissionNumber" element
         */
        @Override
        public void xsetRegistrySubmissionNumber(XmlString registrySubmissionNumber) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed setter with the same lookup.
                target = (XmlString) get_store().find_element_user(REGISTRYSUBMISSIONNUMBER, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(REGISTRYSUBMISSIONNUMBER);
                }
                target.set(registrySubmissionNumber);
            }
        }

        /**
         * Unsets the "registrySubmissionNumber" element
         */
        @Override
        public void unsetRegistrySubmissionNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first registrySubmissionNumber only.
                get_store().remove_element(REGISTRYSUBMISSIONNUMBER, 0);
            }
        }

        /**
         * Gets the "registrySubmissionTimestamp" element
         */
        @Override
        public String getRegistrySubmissionTimestamp() {
            // The timestamp is handled as a String; no date parsing occurs in this class, so its
            // text format is whatever was stored.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REGISTRYSUBMISSIONTIMESTAMP, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "registrySubmissionTimestamp" element
         */
        @Override
        public XmlString xgetRegistrySubmissionTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed node for registrySubmissionTimestamp, or null.
                target = (XmlString) get_store().find_element_user(REGISTRYSUBMISSIONTIMESTAMP, 0);
                return target;
            }
        }

        /**
         * True if has "registrySubmissionTimestamp" element
         */
        @Override
        public boolean isSetRegistrySubmissionTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts registrySubmissionTimestamp children.
                return get_store().count_elements(REGISTRYSUBMISSIONTIMESTAMP) != 0;
            }
        }

        /**
         * Sets the "registrySubmissionTimestamp" element
         */
        @Override
        public void setRegistrySubmissionTimestamp(String registrySubmissionTimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing timestamp child so a new value replaces the old text.
                target = (SimpleValue) get_store().find_element_user(REGISTRYSUBMISSIONTIMESTAMP, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(REGISTRYSUBMISSIONTIMESTAMP);
                }
                // The caller's string is stored as given, with no date check here.
                target.setStringValue(registrySubmissionTimestamp);
            }
        }

        /**
         * Sets (as xml) the "registrySubmissionTimestamp" element
         */
        @Override
        public void xsetRegistrySubmissionTimestamp(XmlString registrySubmissionTimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed setter on the same timestamp child.
                target = (XmlString) get_store().find_element_user(REGISTRYSUBMISSIONTIMESTAMP, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(REGISTRYSUBMISSIONTIMESTAMP);
                }
                target.set(registrySubmissionTimestamp);
            }
        }

        /**
         * Unsets the "registrySubmissionTimestamp" element
         */
        @Override
        public void unsetRegistrySubmissionTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first registrySubmissionTimestamp.
                get_store().remove_element(REGISTRYSUBMISSIONTIMESTAMP, 0);
            }
        }

        /**
         * Gets the "registryTimestamp" element
         */
        @Override
        public String getRegistryTimestamp() {
            // Like the submission timestamp, registryTimestamp is returned as raw text, or null
            // when missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REGISTRYTIMESTAMP, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "registryTimestamp" element
         */
        @Override
        public XmlString xgetRegistryTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed registryTimestamp node, or null.
                target = (XmlString) get_store().find_element_user(REGISTRYTIMESTAMP, 0);
                return target;
            }
        }

        /**
         * True if has "registryTimestamp" element
         */
        @Override
        public boolean isSetRegistryTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for registryTimestamp.
                return get_store().count_elements(REGISTRYTIMESTAMP) != 0;
            }
        }

        /**
         * Sets the "registryTimestamp" element
         */
        @Override
        public void setRegistryTimestamp(String registryTimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuse-or-append for registryTimestamp.
                target = (SimpleValue) get_store().find_element_user(REGISTRYTIMESTAMP, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(REGISTRYTIMESTAMP);
                }
                target.setStringValue(registryTimestamp);
            }
        }

        /**
         * Sets (as xml) the "registryTimestamp" element
         */
        @Override
        public void xsetRegistryTimestamp(XmlString registryTimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same child written from an XmlString.
                target = (XmlString) get_store().find_element_user(REGISTRYTIMESTAMP, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(REGISTRYTIMESTAMP);
                }
                target.set(registryTimestamp);
            }
        }

        /**
         * Unsets the "registryTimestamp" element
         */
        @Override
        public void unsetRegistryTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first registryTimestamp.
                get_store().remove_element(REGISTRYTIMESTAMP, 0);
            }
        }

        /**
         * Gets the "mustRegistry" element
         */
        @Override
        public String getMustRegistry() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First mustRegistry child; its text is returned below, or null when absent.
                target = (SimpleValue) get_store().find_element_user(MUSTREGISTRY, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "mustRegistry" element
         */
        @Override
        public XmlString xgetMustRegistry() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed mustRegistry node, or null.
                target = (XmlString) get_store().find_element_user(MUSTREGISTRY, 0);
                return target;
            }
        }

        /**
         * True if has "mustRegistry" element
         */
        @Override
        public boolean isSetMustRegistry() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one mustRegistry exists.
                return get_store().count_elements(MUSTREGISTRY) != 0;
            }
        }

        /**
         * Sets the "mustRegistry" element
         */
        @Override
        public void setMustRegistry(String mustRegistry) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing mustRegistry child.
                target = (SimpleValue) get_store().find_element_user(MUSTREGISTRY, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MUSTREGISTRY);
                }
                // Stores the string as given; the value is not interpreted as a flag here.
                target.setStringValue(mustRegistry);
            }
        }

        /**
         * Sets (as xml) the "mustRegistry" element
         */
        @Override
        public void xsetMustRegistry(XmlString mustRegistry) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed setter on the same mustRegistry child.
                target = (XmlString) get_store().find_element_user(MUSTREGISTRY, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(MUSTREGISTRY);
                }
                target.set(mustRegistry);
            }
        }

        /**
         * Unsets the "mustRegistry" element
         */
        @Override
        public void unsetMustRegistry() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first mustRegistry only.
                get_store().remove_element(MUSTREGISTRY, 0);
            }
        }

        /**
         * Gets the "senderID" element
         */
        @Override
        public String getSenderID() {
            // senderID has no isSet or unset; null from this getter is the only sign it is
            // missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SENDERID, 0);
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
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed senderID node, or null.
                target = (XmlString) get_store().find_element_user(SENDERID, 0);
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
                // Reuses the first senderID child.
                target = (SimpleValue) get_store().find_element_user(SENDERID, 0);
                if (target == null) {
                    // Created on first assignment.
                    target = (SimpleValue) get_store().add_element_user(SENDERID);
                }
                target.setStringValue(senderID);
            }
        }

        /**
         * Sets (as xml) the "senderID" element
         */
        @Override
        public void xsetSenderID(XmlString senderID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed setter on the same senderID child.
                target = (XmlString) get_store().find_element_user(SENDERID, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SENDERID);
                }
                target.set(senderID);
            }
        }

        /**
         * Gets the "senderName" element
         */
        @Override
        public String getSenderName() {
            // senderName is read as text, with null for a missing element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SENDERNAME, 0);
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
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed senderName node, or null.
                target = (XmlString) get_store().find_element_user(SENDERNAME, 0);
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
                // Reuse-or-append keeps one senderName.
                target = (SimpleValue) get_store().find_element_user(SENDERNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SENDERNAME);
                }
                target.setStringValue(senderName);
            }
        }

        /**
         * Sets (as xml) the "senderName" element
         */
        @Override
        public void xsetSenderName(XmlString senderName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same child written from an XmlString.
                target = (XmlString) get_store().find_element_user(SENDERNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SENDERNAME);
                }
                target.set(senderName);
            }
        }

        /**
         * Gets the "submissionType" element
         */
        @Override
        public String getSubmissionType() {
            // submissionType is an optional text child; this returns its first occurrence's text
            // or null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SUBMISSIONTYPE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "submissionType" element
         */
        @Override
        public XmlString xgetSubmissionType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed submissionType node, or null.
                target = (XmlString) get_store().find_element_user(SUBMISSIONTYPE, 0);
                return target;
            }
        }

        /**
         * True if has "submissionType" element
         */
        @Override
        public boolean isSetSubmissionType() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts submissionType children.
                return get_store().count_elements(SUBMISSIONTYPE) != 0;
            }
        }

        /**
         * Sets the "submissionType" element
         */
        @Override
        public void setSubmissionType(String submissionType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing submissionType child.
                target = (SimpleValue) get_store().find_element_user(SUBMISSIONTYPE, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SUBMISSIONTYPE);
                }
                target.setStringValue(submissionType);
            }
        }

        /**
         * Sets (as xml) the "submissionType" element
         */
        @Override
        public void xsetSubmissionType(XmlString submissionType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed setter with the same lookup.
                target = (XmlString) get_store().find_element_user(SUBMISSIONTYPE, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SUBMISSIONTYPE);
                }
                target.set(submissionType);
            }
        }

        /**
         * Unsets the "submissionType" element
         */
        @Override
        public void unsetSubmissionType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first submissionType.
                get_store().remove_element(SUBMISSIONTYPE, 0);
            }
        }

        /**
         * Gets the "submissionTypeName" element
         */
        @Override
        public XmlObject getSubmissionTypeName() {
            // submissionTypeName is the one XmlObject-typed child that also has isSet and unset;
            // this returns its node or null.
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(SUBMISSIONTYPENAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "submissionTypeName" element
         */
        @Override
        public boolean isSetSubmissionTypeName() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for submissionTypeName by count.
                return get_store().count_elements(SUBMISSIONTYPENAME) != 0;
            }
        }

        /**
         * Sets the "submissionTypeName" element
         */
        @Override
        public void setSubmissionTypeName(XmlObject submissionTypeName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Overwrites an existing submissionTypeName's content.
                target = (XmlObject) get_store().find_element_user(SUBMISSIONTYPENAME, 0);
                if (target == null) {
                    target = (XmlObject) get_store().add_element_user(SUBMISSIONTYPENAME);
                }
                // Writes the given XmlObject's content into the child.
                target.set(submissionTypeName);
            }
        }

        /**
         * Appends and returns a new empty "submissionTypeName" element
         */
        @Override
        public XmlObject addNewSubmissionTypeName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Appends even when one exists. With two submissionTypeName children,
                // unsetSubmissionTypeName removes the first and the second becomes position 0,
                // which the getter then returns.
                target = (XmlObject) get_store().add_element_user(SUBMISSIONTYPENAME);
                return target;
            }
        }

        /**
         * Unsets the "submissionTypeName" element
         */
        @Override
        public void unsetSubmissionTypeName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at position 0.
                get_store().remove_element(SUBMISSIONTYPENAME, 0);
            }
        }

        /**
         * Gets the "yearNumber" element
         */
        @Override
        public String getYearNumber() {
            // yearNumber is optional and kept as text, so no integer conversion or range check
            // happens here.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(YEARNUMBER, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "yearNumber" element
         */
        @Override
        public XmlString xgetYearNumber() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed yearNumber node, or null.
                target = (XmlString) get_store().find_element_user(YEARNUMBER, 0);
                return target;
            }
        }

        /**
         * True if has "yearNumber" element
         */
        @Override
        public boolean isSetYearNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts yearNumber children.
                return get_store().count_elements(YEARNUMBER) != 0;
            }
        }

        /**
         * Sets the "yearNumber" element
         */
        @Override
        public void setYearNumber(String yearNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuse-or-append for yearNumber.
                target = (SimpleValue) get_store().find_element_user(YEARNUMBER, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(YEARNUMBER);
                }
                target.setStringValue(yearNumber);
            }
        }

        /**
         * Sets (as xml) the "yearNumber" element
         */
        @Override
        public void xsetYearNumber(XmlString yearNumber) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed setter on the same yearNumber child.
                target = (XmlString) get_store().find_element_user(YEARNUMBER, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(YEARNUMBER);
                }
                target.set(yearNumber);
            }
        }

        /**
         * Unsets the "yearNumber" element
         */
        @Override
        public void unsetYearNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first yearNumber.
                get_store().remove_element(YEARNUMBER, 0);
            }
        }

        /**
         * Gets the "ApplicantInfo" element
         */
        @Override
        public ApplicantInfoDocument.ApplicantInfo getApplicantInfo() {
            // Returns the nested ApplicantInfo structure, whose own fields are reached through the
            // returned object; there is no isSet for it.
            synchronized (monitor()) {
                check_orphaned();
                ApplicantInfoDocument.ApplicantInfo target = null;
                // Finds the first child named ApplicantInfo with its capitalised spelling.
                target = (ApplicantInfoDocument.ApplicantInfo) get_store().find_element_user(APPLICANTINFO, 0);
                // Missing applicant data yields null, so callers check before navigating into it.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ApplicantInfo" element
         */
        @Override
        public void setApplicantInfo(ApplicantInfoDocument.ApplicantInfo applicantInfo) {
            synchronized (monitor()) {
                check_orphaned();
                ApplicantInfoDocument.ApplicantInfo target = null;
                // Reuses an existing ApplicantInfo so its content is replaced as a whole.
                target = (ApplicantInfoDocument.ApplicantInfo) get_store().find_element_user(APPLICANTINFO, 0);
                if (target == null) {
                    target = (ApplicantInfoDocument.ApplicantInfo) get_store().add_element_user(APPLICANTINFO);
                }
                // Writes the supplied ApplicantInfo's content into the located or new child.
                target.set(applicantInfo);
            }
        }

        /**
         * Appends and returns a new empty "ApplicantInfo" element
         */
        @Override
        public ApplicantInfoDocument.ApplicantInfo addNewApplicantInfo() {
            synchronized (monitor()) {
                check_orphaned();
                ApplicantInfoDocument.ApplicantInfo target = null;
                // Appends an empty ApplicantInfo without checking for an existing one; if one
                // exists, the getter keeps returning the earlier one.
                target = (ApplicantInfoDocument.ApplicantInfo) get_store().add_element_user(APPLICANTINFO);
                return target;
            }
        }

        /**
         * Gets the "documents" element
         */
        @Override
        public DocumentsDocument.Documents getDocuments() {
            // Returns the nested documents structure, or null when the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                DocumentsDocument.Documents target = null;
                // First documents child only.
                target = (DocumentsDocument.Documents) get_store().find_element_user(DOCUMENTS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "documents" element
         */
        @Override
        public void setDocuments(DocumentsDocument.Documents documents) {
            synchronized (monitor()) {
                check_orphaned();
                DocumentsDocument.Documents target = null;
                // Reuses an existing documents child, replacing its content.
                target = (DocumentsDocument.Documents) get_store().find_element_user(DOCUMENTS, 0);
                if (target == null) {
                    target = (DocumentsDocument.Documents) get_store().add_element_user(DOCUMENTS);
                }
                // Writes the supplied Documents content into the child.
                target.set(documents);
            }
        }

        /**
         * Appends and returns a new empty "documents" element
         */
        @Override
        public DocumentsDocument.Documents addNewDocuments() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentsDocument.Documents target = null;
                // Appends an empty documents element unconditionally; fill the returned node to
                // populate it.
                target = (DocumentsDocument.Documents) get_store().add_element_user(DOCUMENTS);
                return target;
            }
        }

        /**
         * Gets array of all "dataControl" elements
         */
        @Override
        public DataControl[] getDataControlArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every dataControl child into a temporary list in the order the store
                // returns them, then copies it into an array; with no dataControl children the
                // result is an empty array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(DATACONTROL, targetList);
                // Sizing the array from the list lets toArray fill it exactly, with no trailing
                // null slots.
                DataControl[] result = new DataControl[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "dataControl" element
         */
        @Override
        public DataControl getDataControlArray(int index) {
            synchronized (monitor()) {
                check_orphaned();
                DataControl target = null;
                // Looks up the child at the requested position; with three children, index 3 finds
                // nothing.
                target = (DataControl) get_store().find_element_user(DATACONTROL, index);
                if (target == null) {
                    // A missing position becomes an IndexOutOfBoundsException instead of null,
                    // unlike the single-value getters.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "dataControl" element
         */
        @Override
        public int sizeOfDataControlArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Valid positions for the indexed getter and setter run from 0 to this count minus
                // one.
                return get_store().count_elements(DATACONTROL);
            }
        }

        /**
         * Sets array of all "dataControl" element
         */
        @Override
        public void setDataControlArray(DataControl[] dataControlArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Delegates the whole-list replacement to arraySetterHelper keyed by DATACONTROL,
                // under the same lock, so other locked accessors see the list only before or after
                // the change.
                arraySetterHelper(dataControlArray, DATACONTROL);
            }
        }

        /**
         * Sets ith "dataControl" element
         */
        @Override
        public void setDataControlArray(int index, DataControl dataControl) {
            synchronized (monitor()) {
                check_orphaned();
                DataControl target = null;
                // Only an existing position can be set; for a list of two, index 2 finds nothing
                // and throws, so addNewDataControl or insertNewDataControl must be used to grow
                // the list.
                target = (DataControl) get_store().find_element_user(DATACONTROL, index);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the given DataControl's content into the child at that position.
                target.set(dataControl);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "dataControl" element
         */
        @Override
        public DataControl insertNewDataControl(int index) {
            synchronized (monitor()) {
                check_orphaned();
                DataControl target = null;
                // Inserts a new empty dataControl at the given position; with three children,
                // index 1 puts the new one second and moves the former positions 1 and 2 to 2 and
                // 3.
                target = (DataControl) get_store().insert_element_user(DATACONTROL, index);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "dataControl" element
         */
        @Override
        public DataControl addNewDataControl() {
            synchronized (monitor()) {
                check_orphaned();
                DataControl target = null;
                // Appends a new empty dataControl after the existing ones; with two existing
                // children it becomes position 2.
                target = (DataControl) get_store().add_element_user(DATACONTROL);
                return target;
            }
        }

        /**
         * Removes the ith "dataControl" element
         */
        @Override
        public void removeDataControl(int index) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the child at the given position, so later dataControl children move down
                // by one.
                get_store().remove_element(DATACONTROL, index);
            }
        }

        /**
         * An XML dataControl(@com/solmevo/ctfm/xml).
         *
         * This is a complex type.
         */
        public static class DataControlImpl extends XmlComplexContentImpl implements DataControl {
            /**
             * Binds one dataControl entry to its schema type; each instance stands for one element
             * of the list managed above.
             */
            public DataControlImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * The two text children of a dataControl entry, in the same namespace as the rest of
             * the document.
             */
            private static final QName TYPE = new QName("com/solmevo/ctfm/xml", "type");
            private static final QName VALUE = new QName("com/solmevo/ctfm/xml", "value");

            /**
             * Gets the "type" element
             */
            @Override
            public String getType() {
                // Reads the first type child of this entry, or null when missing; type and value
                // have no isSet or unset.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Lookup is scoped to this entry's own children, so entries in the list do not
                    // see each other's type.
                    target = (SimpleValue) get_store().find_element_user(TYPE, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "type" element
             */
            @Override
            public XmlString xgetType() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed type node, or null when absent.
                    target = (XmlString) get_store().find_element_user(TYPE, 0);
                    return target;
                }
            }

            /**
             * Sets the "type" element
             */
            @Override
            public void setType(String type) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing type child so repeated calls change it in place.
                    target = (SimpleValue) get_store().find_element_user(TYPE, 0);
                    if (target == null) {
                        // Created on first assignment.
                        target = (SimpleValue) get_store().add_element_user(TYPE);
                    }
                    target.setStringValue(type);
                }
            }

            /**
             * Sets (as xml) the "type" element
             */
            @Override
            public void xsetType(XmlString type) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed setter sharing the reuse-or-append step.
                    target = (XmlString) get_store().find_element_user(TYPE, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(TYPE);
                    }
                    // Writes the XmlString's value into the type child.
                    target.set(type);
                }
            }

            /**
             * Gets the "value" element
             */
            @Override
            public String getValue() {
                // value is read the same way as type, as a String with no conversion.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First value child of this entry, or null below.
                    target = (SimpleValue) get_store().find_element_user(VALUE, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "value" element
             */
            @Override
            public XmlString xgetValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed value node, or null.
                    target = (XmlString) get_store().find_element_user(VALUE, 0);
                    return target;
                }
            }

            /**
             * Sets the "value" element
             */
            @Override
            public void setValue(String value) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing value child.
                    target = (SimpleValue) get_store().find_element_user(VALUE, 0);
                    if (target == null) {
                        // Created on first assignment.
                        target = (SimpleValue) get_store().add_element_user(VALUE);
                    }
                    target.setStringValue(value);
                }
            }

            /**
             * Sets (as xml) the "value" element
             */
            @Override
            public void xsetValue(XmlString value) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed setter with the same lookup.
                    target = (XmlString) get_store().find_element_user(VALUE, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(VALUE);
                    }
                    // Writes the XmlString's value into the value child.
                    target.set(value);
                }
            }
        }
    }
}
