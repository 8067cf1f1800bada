/*
 * Maps an XML document whose root is a NotificationInfo element onto Java accessors built on the
 * XMLBeans store. The outer class reaches the root element, and the nested NotificationInfoImpl
 * reads and writes eighteen string child elements plus one nested DocumentInfoList child. Each
 * accessor first locks the store's monitor and calls check_orphaned. It then finds, adds, counts
 * or removes a child by QName through get_store(). Reads and single-value writes address index 0,
 * the first child with a given name, so later duplicates are invisible here. Setters create a
 * missing child on demand, while the addNew methods append without looking for an existing one.
 */
package com.solmevo.horizontalSystemOfNotification.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument;
import com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one NotificationInfo element.
 */
public class NotificationInfoDocumentImpl extends XmlComplexContentImpl
    implements NotificationInfoDocument {

  /**
   * Creates an instance of the given schema type.
   */
  public NotificationInfoDocumentImpl(SchemaType sType) {
    // Only forwards the schema type to the base class. All element content lives in the store that
    // the accessors reach through get_store(), not in fields of this class.
    super(sType);
  }

  /**
   * Name of the root element. Lookups compare both the namespace URI and the local name exactly,
   * so a root element with a different namespace or spelling is not found and getNotificationInfo
   * returns null.
   */
  private static final QName NOTIFICATIONINFO = new QName(
      "com/solmevo/horizontalSystemOfNotification/xml", "NotificationInfo");

  /**
   * Returns the first NotificationInfo child as the node held by the store, or null when there is
   * none. Edits made on the returned object change this document directly, because no separate
   * copy is made here.
   */
  public NotificationInfoDocument.NotificationInfo getNotificationInfo() {
    // Holding the store's monitor keeps the lookup consistent with writers on the same store,
    // since every accessor in this file takes this same lock before touching get_store().
    synchronized (monitor()) {
      // check_orphaned runs before any store call, so an object already detached from its document
      // fails here instead of reading or writing a store it no longer belongs to.
      check_orphaned();
      NotificationInfoDocument.NotificationInfo target = null;
      target = (NotificationInfoDocument.NotificationInfo) get_store().find_element_user(
          NOTIFICATIONINFO, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Reuses the first existing NotificationInfo child and adds one only when none is found.
   * Repeated calls therefore keep a single root child instead of appending one per call.
   */
  public void setNotificationInfo(
      NotificationInfoDocument.NotificationInfo notificationInfo) {
    synchronized (monitor()) {
      check_orphaned();
      NotificationInfoDocument.NotificationInfo target = null;
      target = (NotificationInfoDocument.NotificationInfo) get_store().find_element_user(
          NOTIFICATIONINFO, 0);
      if (target == null) {
        target = (NotificationInfoDocument.NotificationInfo) get_store().add_element_user(
            NOTIFICATIONINFO);
      }
      // set writes the argument's value into the element the store holds. Later calls to
      // getNotificationInfo return that stored element, not the object that was passed in.
      target.set(notificationInfo);
    }
  }

  /**
   * Appends a fresh, empty NotificationInfo on every call without checking for an existing one.
   * Because the getter and setter use index 0, after two calls they still address the first child,
   * not the newly returned one.
   */
  public NotificationInfoDocument.NotificationInfo addNewNotificationInfo() {
    synchronized (monitor()) {
      check_orphaned();
      NotificationInfoDocument.NotificationInfo target = null;
      target = (NotificationInfoDocument.NotificationInfo) get_store().add_element_user(
          NOTIFICATIONINFO);
      return target;
    }
  }

  /**
   * An XML NotificationInfo(@com/solmevo/horizontalSystemOfNotification/xml).
   *
   * This is a complex type.
   */
  public static class NotificationInfoImpl extends XmlComplexContentImpl
      implements NotificationInfoDocument.NotificationInfo {

    /**
     * Creates an instance of the given schema type.
     */
    public NotificationInfoImpl(SchemaType sType) {
      // Forwards the schema type only; every field value below is read from or written to the
      // store rather than kept in this object.
      super(sType);
    }

    /**
     * QNames for the child elements; all share one namespace URI and differ only in local name.
     * Matching is case-sensitive, so ManagingUnitName must keep its leading capital for lookups to
     * find that element.
     */
    private static final QName ID = new QName(
        "com/solmevo/horizontalSystemOfNotification/xml", "id");
    private static final QName FOLDERID = new QName(
        "com/solmevo/horizontalSystemOfNotification/xml", "folderID");
    private static final QName FOLDERNUMBER = new QName(
        "com/solmevo/horizontalSystemOfNotification/xml", "folderNumber");
    private static final QName PROCEDURENAME = new QName(
        "com/solmevo/horizontalSystemOfNotification/xml", "procedureName");
    private static final QName DEPARTMENTNAME = new QName(
        "com/solmevo/horizontalSystemOfNotification/xml", "departmentName");
    private static final QName MANAGINGUNITNAME = new QName(
        "com/solmevo/horizontalSystemOfNotification/xml", "ManagingUnitName");
    private static final QName NOTIFIEDACTNAME = new QName(
        "com/solmevo/horizontalSystemOfNotification/xml", "notifiedActName");
    private static final QName NOTIFIEDACTID = new QName(
        "com/solmevo/horizontalSystemOfNotification/xml", "notifiedActID");
    private static final QName ADDRESSEEID = new QName(
        "com/solmevo/horizontalSystemOfNotification/xml", "addresseeID");
    private static final QName ADDRESSEENAME = new QName(
        "com/solmevo/horizontalSystemOfNotification/xml", "addresseeName");
    private static final QName REGISTRYNUMBER = new QName(
        "com/solmevo/horizontalSystemOfNotification/xml", "registryNumber");
    private static final QName REGISTRYTIMESTAMP = new QName(
        "com/solmevo/horizontalSystemOfNotification/xml", "registryTimestamp");
    private static final QName PUBLICATIONTIMESTAMP = new QName(
        "com/solmevo/horizontalSystemOfNotification/xml", "publicationTimestamp");
    private static final QName DELIVERYSTATUS = new QName(
        "com/solmevo/horizontalSystemOfNotification/xml", "deliveryStatus");
    private static final QName DELIVERYPERSONID = new QName(
        "com/solmevo/horizontalSystemOfNotification/xml", "deliveryPersonID");
    private static final QName DELIVERYPERSONNAME = new QName(
        "com/solmevo/horizontalSystemOfNotification/xml", "deliveryPersonName");
    private static final QName DELIVERYTIMESTAMP = new QName(
        "com/solmevo/horizontalSystemOfNotification/xml", "deliveryTimestamp");
    private static final QName NOTIFICATIONFORMAT = new QName(
        "com/solmevo/horizontalSystemOfNotification/xml", "notificationFormat");
    /**
     * This name identifies a complex child, so it gets get, set, addNew, isSet and unset accessors
     * but no string or XmlString accessors like the other names.
     */
    private static final QName DOCUMENTINFOLIST = new QName(
        "com/solmevo/horizontalSystemOfNotification/xml", "DocumentInfoList");

    /**
     * Reads the text of the first id child as a Java string. It returns null when the element is
     * absent, so callers can tell a missing id apart from an id element with empty text, which
     * yields an empty string.
     */
    public java.lang.String getId() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(ID, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Returns the XmlString node for id itself rather than its text, or null when absent. Setting
     * a value on the returned node changes this document without calling setId.
     */
    public com.bea.xml.XmlString xgetId() {
      synchronized (monitor()) {
        check_orphaned();
        com.bea.xml.XmlString target = null;
        target = (com.bea.xml.XmlString) get_store().find_element_user(ID, 0);
        return target;
      }
    }

    /**
     * Counts id children instead of fetching one, so it reports presence without adding anything.
     * With two id elements it is true while getId still reads only the first.
     */
    public boolean isSetId() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(ID) != 0;
      }
    }

    /**
     * Writes into the first id child and appends a new one only when none exists. For example,
     * setId("A") then setId("B") leaves one id element holding B, not two elements.
     */
    public void setId(java.lang.String id) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(ID, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(ID);
        }
        target.setStringValue(id);
      }
    }

    /**
     * Uses the same find-or-add rule as setId but takes an XmlString and applies it with set. The
     * element that stays in the tree is the one owned by this store, not the argument.
     */
    public void xsetId(com.bea.xml.XmlString id) {
      synchronized (monitor()) {
        check_orphaned();
        com.bea.xml.XmlString target = null;
        target = (com.bea.xml.XmlString) get_store().find_element_user(ID, 0);
        if (target == null) {
          target = (com.bea.xml.XmlString) get_store().add_element_user(ID);
        }
        target.set(id);
      }
    }

    /**
     * Removes only the first id child and does no presence check of its own, so callers that
     * cannot be sure the element exists can test isSetId first.
     */
    public void unsetId() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(ID, 0);
      }
    }

    /**
     * Same lookup as getId, applied to folderID. The text comes back unchanged with no conversion,
     * so any rules for folder identifiers are left to the callers.
     */
    public java.lang.String getFolderID() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(FOLDERID, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Returns the live folderID node or null; its text can be passed to another document through
     * xsetFolderID without going through a Java string.
     */
    public com.bea.xml.XmlString xgetFolderID() {
      synchronized (monitor()) {
        check_orphaned();
        com.bea.xml.XmlString target = null;
        target = (com.bea.xml.XmlString) get_store().find_element_user(FOLDERID, 0);
        return target;
      }
    }

    /**
     * Presence test for folderID. It gives the same answer as checking getFolderID for null but
     * skips reading the element's text.
     */
    public boolean isSetFolderID() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(FOLDERID) != 0;
      }
    }

    /**
     * The lookup and the optional add happen inside one synchronized block. Two threads setting
     * folderID through the same store therefore cannot both see it missing and both add an
     * element.
     */
    public void setFolderID(java.lang.String folderID) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(FOLDERID, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(FOLDERID);
        }
        target.setStringValue(folderID);
      }
    }

    /**
     * Lets a value read with xgetFolderID from another notification be applied here in one step.
     * The find-or-add rule still leaves a single folderID element.
     */
    public void xsetFolderID(com.bea.xml.XmlString folderID) {
      synchronized (monitor()) {
        check_orphaned();
        com.bea.xml.XmlString target = null;
        target = (com.bea.xml.XmlString) get_store().find_element_user(
            FOLDERID, 0);
        if (target == null) {
          target = (com.bea.xml.XmlString) get_store().add_element_user(FOLDERID);
        }
        target.set(folderID);
      }
    }

    /**
     * Drops the first folderID child. If the document held two, the second becomes index 0, so
     * isSetFolderID stays true and getFolderID then returns the second value.
     */
    public void unsetFolderID() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(FOLDERID, 0);
      }
    }

    /**
     * The folder number is held as text, not as a number. A value such as 0042 comes back exactly
     * as stored, so leading zeros survive a round trip through setFolderNumber.
     */
    public java.lang.String getFolderNumber() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(FOLDERNUMBER, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    public com.bea.xml.XmlString xgetFolderNumber() {
      synchronized (monitor()) {
        check_orphaned();
        com.bea.xml.XmlString target = null;
        target = (com.bea.xml.XmlString) get_store().find_element_user(
            FOLDERNUMBER, 0);
        return target;
      }
    }

    /**
     * Presence check for folderNumber; it counts matching children, so any number above zero gives
     * true.
     */
    public boolean isSetFolderNumber() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(FOLDERNUMBER) != 0;
      }
    }

    /**
     * No numeric parsing happens before the write, so any string, including one with letters, is
     * stored as given by this method.
     */
    public void setFolderNumber(java.lang.String folderNumber) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(FOLDERNUMBER, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(FOLDERNUMBER);
        }
        target.setStringValue(folderNumber);
      }
    }

    public void xsetFolderNumber(com.bea.xml.XmlString folderNumber) {
      synchronized (monitor()) {
        check_orphaned();
        com.bea.xml.XmlString target = null;
        target = (com.bea.xml.XmlString) get_store().find_element_user(
            FOLDERNUMBER, 0);
        if (target == null) {
          target = (com.bea.xml.XmlString) get_store().add_element_user(
              FOLDERNUMBER);
        }
        target.set(folderNumber);
      }
    }

    /**
     * Removes the first folderNumber child. After this, getFolderNumber returns null only if that
     * was the sole occurrence.
     */
    public void unsetFolderNumber() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(FOLDERNUMBER, 0);
      }
    }

    /**
     * Reads procedureName with the same index-0 lookup as the other string getters, returning null
     * when the element is missing.
     */
    public java.lang.String getProcedureName() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(PROCEDURENAME, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    public com.bea.xml.XmlString xgetProcedureName() {
      synchronized (monitor()) {
        check_orphaned();
        com.bea.xml.XmlString target = null;
        target = (com.bea.xml.XmlString) get_store().find_element_user(
            PROCEDURENAME, 0);
        return target;
      }
    }

    public boolean isSetProcedureName() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(PROCEDURENAME) != 0;
      }
    }

    /**
     * The order check_orphaned, find, add if missing, then write matters. Writing before the add
     * would have no target element when the field was absent.
     */
    public void setProcedureName(java.lang.String procedureName) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(PROCEDURENAME, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(PROCEDURENAME);
        }
        target.setStringValue(procedureName);
      }
    }

    /**
     * XmlString variant for procedureName. A value taken from xgetProcedureName of another
     * document can be applied here unchanged.
     */
    public void xsetProcedureName(com.bea.xml.XmlString procedureName) {
      synchronized (monitor()) {
        check_orphaned();
        com.bea.xml.XmlString target = null;
        target = (com.bea.xml.XmlString) get_store().find_element_user(
            PROCEDURENAME, 0);
        if (target == null) {
          target = (com.bea.xml.XmlString) get_store().add_element_user(
              PROCEDURENAME);
        }
        target.set(procedureName);
      }
    }

    /**
     * Removes only the first procedureName child; other children of this element keep their place.
     */
    public void unsetProcedureName() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(PROCEDURENAME, 0);
      }
    }

    /**
     * Returns the departmentName text or null. An empty element gives an empty string rather than
     * null, so the two cases stay distinct.
     */
    public java.lang.String getDepartmentName() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(DEPARTMENTNAME, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    public com.bea.xml.XmlString xgetDepartmentName() {
      synchronized (monitor()) {
        check_orphaned();
        com.bea.xml.XmlString target = null;
        target = (com.bea.xml.XmlString) get_store().find_element_user(
            DEPARTMENTNAME, 0);
        return target;
      }
    }

    /**
     * True as soon as one departmentName child exists, whatever its content, including empty text.
     */
    public boolean isSetDepartmentName() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(DEPARTMENTNAME) != 0;
      }
    }

    /**
     * Creates departmentName only when it is absent, so calling this repeatedly updates one
     * element instead of growing the document.
     */
    public void setDepartmentName(java.lang.String departmentName) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(DEPARTMENTNAME, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(DEPARTMENTNAME);
        }
        target.setStringValue(departmentName);
      }
    }

    public void xsetDepartmentName(com.bea.xml.XmlString departmentName) {
      synchronized (monitor()) {
        check_orphaned();
        com.bea.xml.XmlString target = null;
        target = (com.bea.xml.XmlString) get_store().find_element_user(
            DEPARTMENTNAME, 0);
        if (target == null) {
          target = (com.bea.xml.XmlString) get_store().add_element_user(
              DEPARTMENTNAME);
        }
        target.set(departmentName);
      }
    }

    /**
     * Removes the first departmentName child; afterwards getDepartmentName returns null unless a
     * duplicate remains.
     */
    public void unsetDepartmentName() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(DEPARTMENTNAME, 0);
      }
    }

    /**
     * Looks up ManagingUnitName with its capital M. A child written as managingUnitName in the XML
     * does not match, so this returns null for it.
     */
    public java.lang.String getManagingUnitName() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(MANAGINGUNITNAME,
            0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    public com.bea.xml.XmlString xgetManagingUnitName() {
      synchronized (monitor()) {
        check_orphaned();
        com.bea.xml.XmlString target = null;
        target = (com.bea.xml.XmlString) get_store().find_element_user(
            MANAGINGUNITNAME, 0);
        return target;
      }
    }

    /**
     * Presence test using the same case-sensitive name as getManagingUnitName, so both methods
     * agree on which element they mean.
     */
    public boolean isSetManagingUnitName() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(MANAGINGUNITNAME) != 0;
      }
    }

    /**
     * When absent, the element is added under the capitalized ManagingUnitName name, so the
     * written XML uses that spelling.
     */
    public void setManagingUnitName(java.lang.String managingUnitName) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(MANAGINGUNITNAME,
            0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(MANAGINGUNITNAME);
        }
        target.setStringValue(managingUnitName);
      }
    }

    public void xsetManagingUnitName(com.bea.xml.XmlString managingUnitName) {
      synchronized (monitor()) {
        check_orphaned();
        com.bea.xml.XmlString target = null;
        target = (com.bea.xml.XmlString) get_store().find_element_user(
            MANAGINGUNITNAME, 0);
        if (target == null) {
          target = (com.bea.xml.XmlString) get_store().add_element_user(
              MANAGINGUNITNAME);
        }
        target.set(managingUnitName);
      }
    }

    public void unsetManagingUnitName() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(MANAGINGUNITNAME, 0);
      }
    }

    /**
     * Reads notifiedActName, the first child with that name, as a plain string, or null when
     * absent.
     */
    public java.lang.String getNotifiedActName() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(NOTIFIEDACTNAME,
            0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    public com.bea.xml.XmlString xgetNotifiedActName() {
      synchronized (monitor()) {
        check_orphaned();
        com.bea.xml.XmlString target = null;
        target = (com.bea.xml.XmlString) get_store().find_element_user(
            NOTIFIEDACTNAME, 0);
        return target;
      }
    }

    public boolean isSetNotifiedActName() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(NOTIFIEDACTNAME) != 0;
      }
    }

    /**
     * Updates the first notifiedActName child in place; the element's position among its siblings
     * is kept when it already exists.
     */
    public void setNotifiedActName(java.lang.String notifiedActName) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(NOTIFIEDACTNAME,
            0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(NOTIFIEDACTNAME);
        }
        target.setStringValue(notifiedActName);
      }
    }

    /**
     * XmlString form of the notifiedActName setter, using the same find-or-add rule so only one
     * element is kept.
     */
    public void xsetNotifiedActName(com.bea.xml.XmlString notifiedActName) {
      synchronized (monitor()) {
        check_orphaned();
        com.bea.xml.XmlString target = null;
        target = (com.bea.xml.XmlString) get_store().find_element_user(
            NOTIFIEDACTNAME, 0);
        if (target == null) {
          target = (com.bea.xml.XmlString) get_store().add_element_user(
              NOTIFIEDACTNAME);
        }
        target.set(notifiedActName);
      }
    }

    public void unsetNotifiedActName() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(NOTIFIEDACTNAME, 0);
      }
    }

    /**
     * Returns the notifiedActID text unchanged. No conversion to a number or key type is made, so
     * comparisons on it are string comparisons.
     */
    public java.lang.String getNotifiedActID() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(NOTIFIEDACTID, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    public com.bea.xml.XmlString xgetNotifiedActID() {
      synchronized (monitor()) {
        check_orphaned();
        com.bea.xml.XmlString target = null;
        target = (com.bea.xml.XmlString) get_store().find_element_user(
            NOTIFIEDACTID, 0);
        return target;
      }
    }

    public boolean isSetNotifiedActID() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(NOTIFIEDACTID) != 0;
      }
    }

    /**
     * Writes notifiedActID as text; setting the same value twice leaves one element with that
     * value.
     */
    public void setNotifiedActID(java.lang.String notifiedActID) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(NOTIFIEDACTID, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(NOTIFIEDACTID);
        }
        target.setStringValue(notifiedActID);
      }
    }

    public void xsetNotifiedActID(com.bea.xml.XmlString notifiedActID) {
      synchronized (monitor()) {
        check_orphaned();
        com.bea.xml.XmlString target = null;
        target = (com.bea.xml.XmlString) get_store().find_element_user(
            NOTIFIEDACTID, 0);
        if (target == null) {
          target = (com.bea.xml.XmlString) get_store().add_element_user(
              NOTIFIEDACTID);
        }
        target.set(notifiedActID);
      }
    }

    /**
     * Removes the first notifiedActID child, leaving the separately stored notifiedActName
     * untouched.
     */
    public void unsetNotifiedActID() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(NOTIFIEDACTID, 0);
      }
    }

    /**
     * Reads addresseeID from the first matching child, or returns null when the document has none.
     */
    public java.lang.String getAddresseeID() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(ADDRESSEEID, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    public com.bea.xml.XmlString xgetAddresseeID() {
      synchronized (monitor()) {
        check_orphaned();
        com.bea.xml.XmlString target = null;
        target = (com.bea.xml.XmlString) get_store().find_element_user(
            ADDRESSEEID, 0);
        return target;
      }
    }

    public boolean isSetAddresseeID() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(ADDRESSEEID) != 0;
      }
    }

    /**
     * Adds addresseeID only when it is missing, then writes the text, so an existing element is
     * overwritten rather than duplicated.
     */
    public void setAddresseeID(java.lang.String addresseeID) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(ADDRESSEEID, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(ADDRESSEEID);
        }
        target.setStringValue(addresseeID);
      }
    }

    public void xsetAddresseeID(com.bea.xml.XmlString addresseeID) {
      synchronized (monitor()) {
        check_orphaned();
        com.bea.xml.XmlString target = null;
        target = (com.bea.xml.XmlString) get_store().find_element_user(
            ADDRESSEEID, 0);
        if (target == null) {
          target = (com.bea.xml.XmlString) get_store().add_element_user(
              ADDRESSEEID);
        }
        target.set(addresseeID);
      }
    }

    public void unsetAddresseeID() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(ADDRESSEEID, 0);
      }
    }

    /**
     * Returns the addresseeName text; it is independent of addresseeID, so setting one never fills
     * in the other.
     */
    public java.lang.String getAddresseeName() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(ADDRESSEENAME, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    public com.bea.xml.XmlString xgetAddresseeName() {
      synchronized (monitor()) {
        check_orphaned();
        com.bea.xml.XmlString target = null;
        target = (com.bea.xml.XmlString) get_store().find_element_user(
            ADDRESSEENAME, 0);
        return target;
      }
    }

    /**
     * Presence check for addresseeName; it adds nothing, so calling it on a document being read
     * leaves that document unchanged.
     */
    public boolean isSetAddresseeName() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(ADDRESSEENAME) != 0;
      }
    }

    public void setAddresseeName(java.lang.String addresseeName) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(ADDRESSEENAME, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(ADDRESSEENAME);
        }
        target.setStringValue(addresseeName);
      }
    }

    public void xsetAddresseeName(com.bea.xml.XmlString addresseeName) {
      synchronized (monitor()) {
        check_orphaned();
        com.bea.xml.XmlString target = null;
        target = (com.bea.xml.XmlString) get_store().find_element_user(
            ADDRESSEENAME, 0);
        if (target == null) {
          target = (com.bea.xml.XmlString) get_store().add_element_user(
              ADDRESSEENAME);
        }
        target.set(addresseeName);
      }
    }

    /**
     * Removes the first addresseeName child only; addresseeID stays as it was.
     */
    public void unsetAddresseeName() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(ADDRESSEENAME, 0);
      }
    }

    /**
     * Returns the registryNumber as stored text, with no numeric conversion, so leading zeros or
     * separators come back as written.
     */
    public java.lang.String getRegistryNumber() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(REGISTRYNUMBER, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    public com.bea.xml.XmlString xgetRegistryNumber() {
      synchronized (monitor()) {
        check_orphaned();
        com.bea.xml.XmlString target = null;
        target = (com.bea.xml.XmlString) get_store().find_element_user(
            REGISTRYNUMBER, 0);
        return target;
      }
    }

    public boolean isSetRegistryNumber() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(REGISTRYNUMBER) != 0;
      }
    }

    /**
     * The find-or-add happens under the store monitor, so concurrent setters on one store keep a
     * single registryNumber element.
     */
    public void setRegistryNumber(java.lang.String registryNumber) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(REGISTRYNUMBER, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(REGISTRYNUMBER);
        }
        target.setStringValue(registryNumber);
      }
    }

    public void xsetRegistryNumber(com.bea.xml.XmlString registryNumber) {
      synchronized (monitor()) {
        check_orphaned();
        com.bea.xml.XmlString target = null;
        target = (com.bea.xml.XmlString) get_store().find_element_user(
            REGISTRYNUMBER, 0);
        if (target == null) {
          target = (com.bea.xml.XmlString) get_store().add_element_user(
              REGISTRYNUMBER);
        }
        target.set(registryNumber);
      }
    }

    public void unsetRegistryNumber() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(REGISTRYNUMBER, 0);
      }
    }

    /**
     * Timestamps are kept as strings. This getter does no date parsing or format check, so it
     * returns exactly the text the document holds.
     */
    public java.lang.String getRegistryTimestamp() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(REGISTRYTIMESTAMP,
            0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    public com.bea.xml.XmlString xgetRegistryTimestamp() {
      synchronized (monitor()) {
        check_orphaned();
        com.bea.xml.XmlString target = null;
        target = (com.bea.xml.XmlString) get_store().find_element_user(
            REGISTRYTIMESTAMP, 0);
        return target;
      }
    }

    public boolean isSetRegistryTimestamp() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(REGISTRYTIMESTAMP) != 0;
      }
    }

    /**
     * Stores the timestamp text as given, with no date parsing in this class. Callers choose and
     * keep the textual format themselves.
     */
    public void setRegistryTimestamp(java.lang.String registryTimestamp) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(REGISTRYTIMESTAMP,
            0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(REGISTRYTIMESTAMP);
        }
        target.setStringValue(registryTimestamp);
      }
    }

    /**
     * Lets a registryTimestamp node from another document be applied without first turning it into
     * a Java string.
     */
    public void xsetRegistryTimestamp(com.bea.xml.XmlString registryTimestamp) {
      synchronized (monitor()) {
        check_orphaned();
        com.bea.xml.XmlString target = null;
        target = (com.bea.xml.XmlString) get_store().find_element_user(
            REGISTRYTIMESTAMP, 0);
        if (target == null) {
          target = (com.bea.xml.XmlString) get_store().add_element_user(
              REGISTRYTIMESTAMP);
        }
        target.set(registryTimestamp);
      }
    }

    public void unsetRegistryTimestamp() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(REGISTRYTIMESTAMP, 0);
      }
    }

    /**
     * Returns publicationTimestamp text or null. Like the other timestamps it is a string, so
     * ordering by time needs parsing outside this class.
     */
    public java.lang.String getPublicationTimestamp() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(
            PUBLICATIONTIMESTAMP, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    public com.bea.xml.XmlString xgetPublicationTimestamp() {
      synchronized (monitor()) {
        check_orphaned();
        com.bea.xml.XmlString target = null;
        target = (com.bea.xml.XmlString) get_store().find_element_user(
            PUBLICATIONTIMESTAMP, 0);
        return target;
      }
    }

    public boolean isSetPublicationTimestamp() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(PUBLICATIONTIMESTAMP) != 0;
      }
    }

    /**
     * Adds the publicationTimestamp element on the first call and overwrites its text on later
     * calls.
     */
    public void setPublicationTimestamp(java.lang.String publicationTimestamp) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(
            PUBLICATIONTIMESTAMP, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(
              PUBLICATIONTIMESTAMP);
        }
        target.setStringValue(publicationTimestamp);
      }
    }

    public void xsetPublicationTimestamp(
        com.bea.xml.XmlString publicationTimestamp) {
      synchronized (monitor()) {
        check_orphaned();
        com.bea.xml.XmlString target = null;
        target = (com.bea.xml.XmlString) get_store().find_element_user(
            PUBLICATIONTIMESTAMP, 0);
        if (target == null) {
          target = (com.bea.xml.XmlString) get_store().add_element_user(
              PUBLICATIONTIMESTAMP);
        }
        target.set(publicationTimestamp);
      }
    }

    /**
     * Clears the publication time by removing the first matching element, so
     * getPublicationTimestamp returns null unless a duplicate remains.
     */
    public void unsetPublicationTimestamp() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(PUBLICATIONTIMESTAMP, 0);
      }
    }

    /**
     * Returns deliveryStatus as free text. No fixed set of status values is enforced by this
     * getter.
     */
    public java.lang.String getDeliveryStatus() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(DELIVERYSTATUS, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    public com.bea.xml.XmlString xgetDeliveryStatus() {
      synchronized (monitor()) {
        check_orphaned();
        com.bea.xml.XmlString target = null;
        target = (com.bea.xml.XmlString) get_store().find_element_user(
            DELIVERYSTATUS, 0);
        return target;
      }
    }

    public boolean isSetDeliveryStatus() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(DELIVERYSTATUS) != 0;
      }
    }

    /**
     * Writes any string as the delivery status. Nothing here restricts it to particular values.
     */
    public void setDeliveryStatus(java.lang.String deliveryStatus) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(DELIVERYSTATUS, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(DELIVERYSTATUS);
        }
        target.setStringValue(deliveryStatus);
      }
    }

    /**
     * XmlString form of the deliveryStatus setter, following the same find-or-add rule.
     */
    public void xsetDeliveryStatus(com.bea.xml.XmlString deliveryStatus) {
      synchronized (monitor()) {
        check_orphaned();
        com.bea.xml.XmlString target = null;
        target = (com.bea.xml.XmlString) get_store().find_element_user(
            DELIVERYSTATUS, 0);
        if (target == null) {
          target = (com.bea.xml.XmlString) get_store().add_element_user(
              DELIVERYSTATUS);
        }
        target.set(deliveryStatus);
      }
    }

    public void unsetDeliveryStatus() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(DELIVERYSTATUS, 0);
      }
    }

    /**
     * Reads deliveryPersonID as text, or null when no such element is present.
     */
    public java.lang.String getDeliveryPersonID() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(DELIVERYPERSONID,
            0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    public com.bea.xml.XmlString xgetDeliveryPersonID() {
      synchronized (monitor()) {
        check_orphaned();
        com.bea.xml.XmlString target = null;
        target = (com.bea.xml.XmlString) get_store().find_element_user(
            DELIVERYPERSONID, 0);
        return target;
      }
    }

    public boolean isSetDeliveryPersonID() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(DELIVERYPERSONID) != 0;
      }
    }

    /**
     * Updates deliveryPersonID in place, or appends it when absent; deliveryPersonName is not
     * touched.
     */
    public void setDeliveryPersonID(java.lang.String deliveryPersonID) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(DELIVERYPERSONID,
            0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(DELIVERYPERSONID);
        }
        target.setStringValue(deliveryPersonID);
      }
    }

    public void xsetDeliveryPersonID(com.bea.xml.XmlString deliveryPersonID) {
      synchronized (monitor()) {
        check_orphaned();
        com.bea.xml.XmlString target = null;
        target = (com.bea.xml.XmlString) get_store().find_element_user(
            DELIVERYPERSONID, 0);
        if (target == null) {
          target = (com.bea.xml.XmlString) get_store().add_element_user(
              DELIVERYPERSONID);
        }
        target.set(deliveryPersonID);
      }
    }

    public void unsetDeliveryPersonID() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(DELIVERYPERSONID, 0);
      }
    }

    /**
     * Returns deliveryPersonName independently of deliveryPersonID. The two can be set, read or
     * removed separately.
     */
    public java.lang.String getDeliveryPersonName() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(
            DELIVERYPERSONNAME, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    public com.bea.xml.XmlString xgetDeliveryPersonName() {
      synchronized (monitor()) {
        check_orphaned();
        com.bea.xml.XmlString target = null;
        target = (com.bea.xml.XmlString) get_store().find_element_user(
            DELIVERYPERSONNAME, 0);
        return target;
      }
    }

    public boolean isSetDeliveryPersonName() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(DELIVERYPERSONNAME) != 0;
      }
    }

    /**
     * Creates deliveryPersonName on first use, then overwrites its text on every later call.
     */
    public void setDeliveryPersonName(java.lang.String deliveryPersonName) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(
            DELIVERYPERSONNAME, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(
              DELIVERYPERSONNAME);
        }
        target.setStringValue(deliveryPersonName);
      }
    }

    public void xsetDeliveryPersonName(com.bea.xml.XmlString deliveryPersonName) {
      synchronized (monitor()) {
        check_orphaned();
        com.bea.xml.XmlString target = null;
        target = (com.bea.xml.XmlString) get_store().find_element_user(
            DELIVERYPERSONNAME, 0);
        if (target == null) {
          target = (com.bea.xml.XmlString) get_store().add_element_user(
              DELIVERYPERSONNAME);
        }
        target.set(deliveryPersonName);
      }
    }

    /**
     * Removes the first deliveryPersonName child; deliveryPersonID stays in place.
     */
    public void unsetDeliveryPersonName() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(DELIVERYPERSONNAME, 0);
      }
    }

    /**
     * Returns deliveryTimestamp as raw text. A null result means the element is missing, not that
     * the timestamp is empty.
     */
    public java.lang.String getDeliveryTimestamp() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(DELIVERYTIMESTAMP,
            0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    public com.bea.xml.XmlString xgetDeliveryTimestamp() {
      synchronized (monitor()) {
        check_orphaned();
        com.bea.xml.XmlString target = null;
        target = (com.bea.xml.XmlString) get_store().find_element_user(
            DELIVERYTIMESTAMP, 0);
        return target;
      }
    }

    public boolean isSetDeliveryTimestamp() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(DELIVERYTIMESTAMP) != 0;
      }
    }

    /**
     * Stores the delivery time as given, using the same find-or-add order as the other setters.
     */
    public void setDeliveryTimestamp(java.lang.String deliveryTimestamp) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(DELIVERYTIMESTAMP,
            0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(DELIVERYTIMESTAMP);
        }
        target.setStringValue(deliveryTimestamp);
      }
    }

    public void xsetDeliveryTimestamp(com.bea.xml.XmlString deliveryTimestamp) {
      synchronized (monitor()) {
        check_orphaned();
        com.bea.xml.XmlString target = null;
        target = (com.bea.xml.XmlString) get_store().find_element_user(
            DELIVERYTIMESTAMP, 0);
        if (target == null) {
          target = (com.bea.xml.XmlString) get_store().add_element_user(
              DELIVERYTIMESTAMP);
        }
        target.set(deliveryTimestamp);
      }
    }

    /**
     * Removes the first deliveryTimestamp child, after which isSetDeliveryTimestamp is false
     * unless a duplicate existed.
     */
    public void unsetDeliveryTimestamp() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(DELIVERYTIMESTAMP, 0);
      }
    }

    /**
     * Reads notificationFormat as plain text. Interpreting the value is left to callers.
     */
    public java.lang.String getNotificationFormat() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(NOTIFICATIONFORMAT,
            0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    public com.bea.xml.XmlString xgetNotificationFormat() {
      synchronized (monitor()) {
        check_orphaned();
        com.bea.xml.XmlString target = null;
        target = (com.bea.xml.XmlString) get_store().find_element_user(
            NOTIFICATIONFORMAT, 0);
        return target;
      }
    }

    public boolean isSetNotificationFormat() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(NOTIFICATIONFORMAT) != 0;
      }
    }

    /**
     * Writes notificationFormat, adding the element only if absent so that a single value is kept.
     */
    public void setNotificationFormat(java.lang.String notificationFormat) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(NOTIFICATIONFORMAT,
            0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(NOTIFICATIONFORMAT);
        }
        target.setStringValue(notificationFormat);
      }
    }

    public void xsetNotificationFormat(
        com.bea.xml.XmlString notificationFormat) {
      synchronized (monitor()) {
        check_orphaned();
        com.bea.xml.XmlString target = null;
        target = (com.bea.xml.XmlString) get_store().find_element_user(
            NOTIFICATIONFORMAT, 0);
        if (target == null) {
          target = (com.bea.xml.XmlString) get_store().add_element_user(
              NOTIFICATIONFORMAT);
        }
        target.set(notificationFormat);
      }
    }

    /**
     * Removes the first notificationFormat child and no other element.
     */
    public void unsetNotificationFormat() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(NOTIFICATIONFORMAT, 0);
      }
    }

    /**
     * Returns the first DocumentInfoList child as the live complex node, or null. Changes to its
     * content change this document.
     */
    public DocumentInfoListDocument.DocumentInfoList getDocumentInfoList() {
      synchronized (monitor()) {
        check_orphaned();
        DocumentInfoListDocument.DocumentInfoList target = null;
        target = (DocumentInfoListDocument.DocumentInfoList) get_store()
            .find_element_user(DOCUMENTINFOLIST, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True when at least one DocumentInfoList child exists, even if that list holds no entries.
     */
    public boolean isSetDocumentInfoList() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(DOCUMENTINFOLIST) != 0;
      }
    }

    /**
     * Finds or adds the DocumentInfoList child, then sets its content from the argument, so the
     * stored list stays the one owned by this store.
     */
    public void setDocumentInfoList(
        DocumentInfoListDocument.DocumentInfoList documentInfoList) {
      synchronized (monitor()) {
        check_orphaned();
        DocumentInfoListDocument.DocumentInfoList target = null;
        target = (DocumentInfoListDocument.DocumentInfoList) get_store()
            .find_element_user(DOCUMENTINFOLIST, 0);
        if (target == null) {
          target = (DocumentInfoListDocument.DocumentInfoList) get_store()
              .add_element_user(DOCUMENTINFOLIST);
        }
        // set fills the whole list element from the argument in one call rather than merging item
        // by item.
        target.set(documentInfoList);
      }
    }

    /**
     * Appends an empty DocumentInfoList on every call, even when one exists. getDocumentInfoList
     * keeps returning the first, so a second call yields a list the getter does not reach.
     */
    public DocumentInfoListDocument.DocumentInfoList addNewDocumentInfoList() {
      synchronized (monitor()) {
        check_orphaned();
        DocumentInfoListDocument.DocumentInfoList target = null;
        target = (DocumentInfoListDocument.DocumentInfoList) get_store()
            .add_element_user(DOCUMENTINFOLIST);
        return target;
      }
    }

    /**
     * Removes the first DocumentInfoList together with everything nested inside it.
     */
    public void unsetDocumentInfoList() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(DOCUMENTINFOLIST, 0);
      }
    }
  }
}
