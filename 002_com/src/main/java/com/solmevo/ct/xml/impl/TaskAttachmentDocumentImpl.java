/*
 * Maps a taskAttachment XML element and its child elements to typed Java accessors on top of the
 * XmlBeans store. The outer document type holds one taskAttachment element, and the nested
 * TaskAttachmentImpl holds seven string children and one complex document-list child. Every
 * accessor locks monitor(), calls check_orphaned(), and then looks up or appends a child by QName
 * through get_store(). Setters reuse the first child of a name and create one only when it is
 * absent. The addNew methods always append, so mixing them can leave several elements of one name,
 * of which the accessors see only the first.
 */
package com.solmevo.ct.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.ct.xml.TaskAttachmentDocument;
import com.solmevo.ct.xml.TaskAttachmentDocumentListDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 */
public class TaskAttachmentDocumentImpl extends XmlComplexContentImpl implements TaskAttachmentDocument {

  /**
   * Takes the schema type of the whole document and hands it to the XmlBeans base class, which
   * backs every accessor below through get_store() and monitor().
   */
  public TaskAttachmentDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name of the root child; the namespace is the literal string com/solmevo/ct/xml,
   * which every QName in this file shares, so an element in any other namespace is not matched.
   */
  private static final QName TASKATTACHMENT$0 = new QName("com/solmevo/ct/xml", "taskAttachment");

  @Override
  public TaskAttachment getTaskAttachment() {
    synchronized (monitor()) {
      // check_orphaned runs before any store call, so a document object that has been detached
      // from its XML fails here instead of reading a stale store.
      check_orphaned();
      TaskAttachment target = null;
      // Index 0 picks the first taskAttachment child; the cast relies on the schema type mapping
      // that element to TaskAttachment.
      target = (TaskAttachment) get_store().find_element_user(TASKATTACHMENT$0, 0);
      // With no such child the getter returns null rather than creating one, so reading never
      // changes the document.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setTaskAttachment(TaskAttachment taskAttachment) {
    // The lookup and a possible add run under one monitor, so two threads setting at once cannot
    // each append their own taskAttachment element.
    synchronized (monitor()) {
      check_orphaned();
      TaskAttachment target = null;
      target = (TaskAttachment) get_store().find_element_user(TASKATTACHMENT$0, 0);
      // The element is created only when it is missing, so repeated calls overwrite the same
      // element instead of appending siblings.
      if (target == null) {
        target = (TaskAttachment) get_store().add_element_user(TASKATTACHMENT$0);
      }
      // set copies the content of the argument into the element this document owns; the argument
      // itself is not inserted into the tree.
      target.set(taskAttachment);
    }
  }

  @Override
  public TaskAttachment addNewTaskAttachment() {
    synchronized (monitor()) {
      check_orphaned();
      TaskAttachment target = null;
      // add_element_user appends even when a taskAttachment already exists; the getter still
      // returns only the first one, so a second element added here is reachable only through the
      // returned reference.
      target = (TaskAttachment) get_store().add_element_user(TASKATTACHMENT$0);
      return target;
    }
  }

  /**
   * An XML taskAttachment(@com/solmevo/ct/xml).
   *
   * This is a complex type.
   */
  public static class TaskAttachmentImpl extends XmlComplexContentImpl implements TaskAttachment {

    /**
     * Each field below is stored as a child element in the namespace com/solmevo/ct/xml, and every
     * getter and setter works only on the first child of that name.
     */
    public TaskAttachmentImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * The suffixes $0 to $14 are only part of the field names; lookups match on namespace and
     * local name, so the suffix plays no part in finding an element.
     */
    private static final QName FOLDERID$0 = new QName("com/solmevo/ct/xml", "folderID");
    private static final QName APPLICATIONID$2 = new QName("com/solmevo/ct/xml", "applicationID");
    private static final QName ID$4 = new QName("com/solmevo/ct/xml", "id");
    private static final QName REGISTRYNUMBER$6 = new QName("com/solmevo/ct/xml", "registryNumber");
    private static final QName REGISTRYTIMESTAMP$8 = new QName("com/solmevo/ct/xml", "registryTimestamp");
    private static final QName SENDERID$10 = new QName("com/solmevo/ct/xml", "senderID");
    private static final QName SENDERNAME$12 = new QName("com/solmevo/ct/xml", "senderName");
    /**
     * This is the only child whose value is a complex TaskAttachmentDocumentList element rather
     * than text.
     */
    private static final QName TASKATTACHMENTDOCUMENTLIST$14 = new QName("com/solmevo/ct/xml", "taskAttachmentDocumentList");

    @Override
    public String getFolderID() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // The child is read as a SimpleValue so its text can be returned directly; xgetFolderID
        // reads the same child as an XmlString.
        target = (SimpleValue) get_store().find_element_user(FOLDERID$0, 0);
        if (target == null) {
          return null;
        }
        // An element that exists yields its text content, so a caller can tell an absent folderID,
        // which gives null, from a present one.
        return target.getStringValue();
      }
    }

    @Override
    public XmlString xgetFolderID() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        // Returns the typed child as found, or null when there is none; unlike setFolderID, it
        // creates nothing.
        target = (XmlString) get_store().find_element_user(FOLDERID$0, 0);
        return target;
      }
    }

    @Override
    public void setFolderID(String folderID) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(FOLDERID$0, 0);
        // Find-then-add under one monitor means this setter never leaves more than one folderID
        // child of its own making.
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(FOLDERID$0);
        }
        // The string becomes the element's text; this class makes no check of its format or
        // length.
        target.setStringValue(folderID);
      }
    }

    @Override
    public void xsetFolderID(XmlString folderID) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(FOLDERID$0, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(FOLDERID$0);
        }
        // Copies the value of the passed XmlString into this document's own child rather than
        // inserting the argument.
        target.set(folderID);
      }
    }

    @Override
    public String getApplicationID() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // This uses the same first-child lookup as the folderID accessors, keyed on
        // APPLICATIONID$2; the pattern repeats for every string field below.
        target = (SimpleValue) get_store().find_element_user(APPLICATIONID$2, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    @Override
    public XmlString xgetApplicationID() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(APPLICATIONID$2, 0);
        return target;
      }
    }

    @Override
    public void setApplicationID(String applicationID) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(APPLICATIONID$2, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(APPLICATIONID$2);
        }
        target.setStringValue(applicationID);
      }
    }

    @Override
    public void xsetApplicationID(XmlString applicationID) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(APPLICATIONID$2, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(APPLICATIONID$2);
        }
        target.set(applicationID);
      }
    }

    @Override
    public String getId() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // id is looked up as a child element named id, not as an XML attribute, so the same
        // absent-gives-null rule applies.
        target = (SimpleValue) get_store().find_element_user(ID$4, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    @Override
    public XmlString xgetId() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(ID$4, 0);
        return target;
      }
    }

    @Override
    public void setId(String id) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(ID$4, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(ID$4);
        }
        target.setStringValue(id);
      }
    }

    @Override
    public void xsetId(XmlString id) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(ID$4, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(ID$4);
        }
        target.set(id);
      }
    }

    @Override
    public String getRegistryNumber() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // The registry number is kept and returned as text; nothing here parses it as a number.
        target = (SimpleValue) get_store().find_element_user(REGISTRYNUMBER$6, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    @Override
    public XmlString xgetRegistryNumber() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(REGISTRYNUMBER$6, 0);
        return target;
      }
    }

    @Override
    public void setRegistryNumber(String registryNumber) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(REGISTRYNUMBER$6, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(REGISTRYNUMBER$6);
        }
        target.setStringValue(registryNumber);
      }
    }

    @Override
    public void xsetRegistryNumber(XmlString registryNumber) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(REGISTRYNUMBER$6, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(REGISTRYNUMBER$6);
        }
        target.set(registryNumber);
      }
    }

    @Override
    public String getRegistryTimestamp() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // The timestamp is plain text as well; this class does no date parsing or formatting, so
        // callers read and write whatever text the element holds.
        target = (SimpleValue) get_store().find_element_user(REGISTRYTIMESTAMP$8, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    @Override
    public XmlString xgetRegistryTimestamp() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(REGISTRYTIMESTAMP$8, 0);
        return target;
      }
    }

    @Override
    public void setRegistryTimestamp(String registryTimestamp) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(REGISTRYTIMESTAMP$8, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(REGISTRYTIMESTAMP$8);
        }
        target.setStringValue(registryTimestamp);
      }
    }

    @Override
    public void xsetRegistryTimestamp(XmlString registryTimestamp) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(REGISTRYTIMESTAMP$8, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(REGISTRYTIMESTAMP$8);
        }
        target.set(registryTimestamp);
      }
    }

    @Override
    public String getSenderID() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // senderID and senderName are separate children, so setting one never creates or changes
        // the other.
        target = (SimpleValue) get_store().find_element_user(SENDERID$10, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    @Override
    public XmlString xgetSenderID() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(SENDERID$10, 0);
        return target;
      }
    }

    @Override
    public void setSenderID(String senderID) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(SENDERID$10, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(SENDERID$10);
        }
        target.setStringValue(senderID);
      }
    }

    @Override
    public void xsetSenderID(XmlString senderID) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(SENDERID$10, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(SENDERID$10);
        }
        target.set(senderID);
      }
    }

    @Override
    public String getSenderName() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(SENDERNAME$12, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    @Override
    public XmlString xgetSenderName() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(SENDERNAME$12, 0);
        return target;
      }
    }

    @Override
    public void setSenderName(String senderName) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(SENDERNAME$12, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(SENDERNAME$12);
        }
        target.setStringValue(senderName);
      }
    }

    @Override
    public void xsetSenderName(XmlString senderName) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(SENDERNAME$12, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(SENDERNAME$12);
        }
        target.set(senderName);
      }
    }

    @Override
    public TaskAttachmentDocumentListDocument.TaskAttachmentDocumentList getTaskAttachmentDocumentList() {
      synchronized (monitor()) {
        check_orphaned();
        TaskAttachmentDocumentListDocument.TaskAttachmentDocumentList target = null;
        // Returns the first list child, or null; as with the other getters, nothing is created on
        // read.
        target = (TaskAttachmentDocumentListDocument.TaskAttachmentDocumentList) get_store().find_element_user(TASKATTACHMENTDOCUMENTLIST$14, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    @Override
    public void setTaskAttachmentDocumentList(TaskAttachmentDocumentListDocument.TaskAttachmentDocumentList taskAttachmentDocumentList) {
      synchronized (monitor()) {
        check_orphaned();
        TaskAttachmentDocumentListDocument.TaskAttachmentDocumentList target = null;
        target = (TaskAttachmentDocumentListDocument.TaskAttachmentDocumentList) get_store().find_element_user(TASKATTACHMENTDOCUMENTLIST$14, 0);
        // If no list element exists, an empty one is appended first, so the copy that follows
        // always has a target.
        if (target == null) {
          target = (TaskAttachmentDocumentListDocument.TaskAttachmentDocumentList) get_store().add_element_user(TASKATTACHMENTDOCUMENTLIST$14);
        }
        // Replaces the whole content of the existing list element with a copy of the argument.
        target.set(taskAttachmentDocumentList);
      }
    }

    @Override
    public TaskAttachmentDocumentListDocument.TaskAttachmentDocumentList addNewTaskAttachmentDocumentList() {
      synchronized (monitor()) {
        check_orphaned();
        TaskAttachmentDocumentListDocument.TaskAttachmentDocumentList target = null;
        // This always appends a new list element even when one is present; because
        // getTaskAttachmentDocumentList reads index 0, a second list added this way is not
        // returned by the getter.
        target = (TaskAttachmentDocumentListDocument.TaskAttachmentDocumentList) get_store().add_element_user(TASKATTACHMENTDOCUMENTLIST$14);
        return target;
      }
    }
  }
}
