/*
 * Maps the saveTask content to Java: five text children (procedureID, year, folderNumber,
 * senderID, senderName) and one nested documentList child. Each child is held in the underlying
 * store and found by its qualified name at index 0. Each text field has two views: get/set work
 * with plain Strings, while xget/xset work with the typed XmlString node itself. Every accessor
 * locks on monitor() and calls check_orphaned() before touching the store, so reads and writes on
 * one document do not interleave. Setters create a missing child on first use; getters never
 * create one.
 */
package com.solmevo.folderManagement.xml.q99ISaveTaskXml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.folderManagement.xml.q99ISaveTaskXml.DocumentListDocument;
import com.solmevo.folderManagement.xml.q99ISaveTaskXml.FolderInfo;

import javax.xml.namespace.QName;

/**
 * An XML SaveTask(@com/solmevo/folderManagement/xml/Q99iSaveTaskXml).
 *
 * This is a complex type.
 */
public class FolderInfoImpl extends XmlComplexContentImpl implements FolderInfo {
    public FolderInfoImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names for the six children. Each accessor pair uses only its own name, so nothing
     * in this class requires any child to be present, and each may be added or left out on its
     * own.
     */
    private static final QName PROCEDUREID$0 = new QName("com/ejie/folderManagement/xml/Q99iSaveTaskXml", "procedureID");
    private static final QName YEAR$2 = new QName("com/ejie/folderManagement/xml/Q99iSaveTaskXml", "year");
    private static final QName FOLDERNUMBER$4 = new QName("com/ejie/folderManagement/xml/Q99iSaveTaskXml", "folderNumber");
    private static final QName SENDERID$6 = new QName("com/ejie/folderManagement/xml/Q99iSaveTaskXml", "senderID");
    private static final QName SENDERNAME$8 = new QName("com/ejie/folderManagement/xml/Q99iSaveTaskXml", "senderName");
    private static final QName DOCUMENTLIST$10 = new QName("com/ejie/folderManagement/xml/Q99iSaveTaskXml", "documentList");

    /**
     * Gets the "procedureID" element
     */
    public String getProcedureID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROCEDUREID$0, 0);
            // An absent procedureID yields null rather than an empty string, so callers can tell a
            // missing element from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "procedureID" element
     */
    public XmlString xgetProcedureID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored node itself rather than its text, and null when absent. Edits
            // made through the returned object act on this document's element.
            target = (XmlString) get_store().find_element_user(PROCEDUREID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "procedureID" element
     */
    public void setProcedureID(String procedureID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing first child before appending, so a second call overwrites the
            // text in place instead of adding another procedureID element.
            target = (SimpleValue) get_store().find_element_user(PROCEDUREID$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROCEDUREID$0);
            }
            target.setStringValue(procedureID);
        }
    }

    /**
     * Sets (as xml) the "procedureID" element
     */
    public void xsetProcedureID(XmlString procedureID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROCEDUREID$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PROCEDUREID$0);
            }
            // Assigns the argument's value to the child found or appended above. That child, not
            // the passed-in object, stays the node this document holds.
            target.set(procedureID);
        }
    }

    /**
     * Gets the "year" element
     */
    public String getYear() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(YEAR$2, 0);
            if (target == null) {
                return null;
            }
            // The year is kept and returned as text. No number conversion happens here, so
            // whatever text was stored comes back as is.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "year" element
     */
    public XmlString xgetYear() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(YEAR$2, 0);
            return target;
        }
    }

    /**
     * Sets the "year" element
     */
    public void setYear(String year) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(YEAR$2, 0);
            if (target == null) {
                // Same find-then-append pattern as setProcedureID: the first call creates the year
                // element, and later calls replace its text.
                target = (SimpleValue) get_store().add_element_user(YEAR$2);
            }
            target.setStringValue(year);
        }
    }

    /**
     * Sets (as xml) the "year" element
     */
    public void xsetYear(XmlString year) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(YEAR$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(YEAR$2);
            }
            target.set(year);
        }
    }

    /**
     * Gets the "folderNumber" element
     */
    public String getFolderNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FOLDERNUMBER$4, 0);
            if (target == null) {
                // A missing folderNumber gives null here, while xgetFolderNumber gives null for
                // the same case; neither adds the element.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "folderNumber" element
     */
    public XmlString xgetFolderNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FOLDERNUMBER$4, 0);
            return target;
        }
    }

    /**
     * Sets the "folderNumber" element
     */
    public void setFolderNumber(String folderNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FOLDERNUMBER$4, 0);
            // Only reached on the first write for this task, when no folderNumber child exists
            // yet.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FOLDERNUMBER$4);
            }
            target.setStringValue(folderNumber);
        }
    }

    /**
     * Sets (as xml) the "folderNumber" element
     */
    public void xsetFolderNumber(XmlString folderNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FOLDERNUMBER$4, 0);
            // The typed setter follows the same rule as the String one, so mixing setFolderNumber
            // and xsetFolderNumber still leaves one folderNumber element.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FOLDERNUMBER$4);
            }
            target.set(folderNumber);
        }
    }

    /**
     * Gets the "senderID" element
     */
    public String getSenderID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SENDERID$6, 0);
            // Null means no senderID element exists; callers that need a sender must treat this as
            // missing data.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "senderID" element
     */
    public XmlString xgetSenderID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives the typed node for senderID without creating it, so the result can be null on
            // a task that has not been filled yet.
            target = (XmlString) get_store().find_element_user(SENDERID$6, 0);
            return target;
        }
    }

    /**
     * Sets the "senderID" element
     */
    public void setSenderID(String senderID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SENDERID$6, 0);
            // First write appends the senderID element, and later writes reuse it, so the element
            // count stays at one.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SENDERID$6);
            }
            target.setStringValue(senderID);
        }
    }

    /**
     * Sets (as xml) the "senderID" element
     */
    public void xsetSenderID(XmlString senderID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SENDERID$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SENDERID$6);
            }
            target.set(senderID);
        }
    }

    /**
     * Gets the "senderName" element
     */
    public String getSenderName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the text of the first senderName child only, following the same
            // null-when-absent rule as the other text getters.
            target = (SimpleValue) get_store().find_element_user(SENDERNAME$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "senderName" element
     */
    public XmlString xgetSenderName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SENDERNAME$8, 0);
            return target;
        }
    }

    /**
     * Sets the "senderName" element
     */
    public void setSenderName(String senderName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SENDERNAME$8, 0);
            // Creates senderName on first use, then overwrites its text on each later call.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SENDERNAME$8);
            }
            target.setStringValue(senderName);
        }
    }

    /**
     * Sets (as xml) the "senderName" element
     */
    public void xsetSenderName(XmlString senderName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SENDERNAME$8, 0);
            // If no senderName exists, a new element is appended first so that set always has a
            // target.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SENDERNAME$8);
            }
            target.set(senderName);
        }
    }

    /**
     * Gets the "documentList" element
     */
    public DocumentListDocument.DocumentList getDocumentList() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentListDocument.DocumentList target = null;
            // Returns the first documentList child or null. Nothing is created, so call
            // addNewDocumentList or setDocumentList before filling in documents.
            target = (DocumentListDocument.DocumentList) get_store().find_element_user(DOCUMENTLIST$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "documentList" element
     */
    public void setDocumentList(DocumentListDocument.DocumentList documentList) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentListDocument.DocumentList target = null;
            target = (DocumentListDocument.DocumentList) get_store().find_element_user(DOCUMENTLIST$10, 0);
            if (target == null) {
                target = (DocumentListDocument.DocumentList) get_store().add_element_user(DOCUMENTLIST$10);
            }
            // Replaces the content of the existing documentList, or of a freshly appended one,
            // with the argument's content. Repeated calls therefore keep exactly one documentList.
            target.set(documentList);
        }
    }

    /**
     * Appends and returns a new empty "documentList" element
     */
    public DocumentListDocument.DocumentList addNewDocumentList() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentListDocument.DocumentList target = null;
            // Always appends. On a task that already has a documentList, this adds a second one
            // while getDocumentList keeps returning the first, so use it only when none exists
            // yet.
            target = (DocumentListDocument.DocumentList) get_store().add_element_user(DOCUMENTLIST$10);
            return target;
        }
    }
}
