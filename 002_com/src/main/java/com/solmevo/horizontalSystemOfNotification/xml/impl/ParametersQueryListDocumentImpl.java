/*
 * Binds an XML document whose content is a ParametersQueryList element with string-valued
 * children: notificationID, folderID, folderNumber, a repeating addresseeID, deliveryPersonID,
 * status, organizationID and notificationFormat. The outer class reaches that element, and the
 * nested class reads and writes each child by its qualified name through the store returned by
 * get_store(). Every accessor first takes the lock from monitor() and calls check_orphaned()
 * before it touches the store, so each store read or write happens under that lock. Single-valued
 * children are always addressed at index 0. addresseeID is handled as an ordered list with indexed
 * access, insert, add and remove.
 */
package com.solmevo.horizontalSystemOfNotification.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.horizontalSystemOfNotification.xml.ParametersQueryListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Document-level type whose content is the ParametersQueryList element, reached only through the
 * three methods below.
 */
public class ParametersQueryListDocumentImpl extends XmlComplexContentImpl
  implements ParametersQueryListDocument
{
  /**
   * Passes the schema type that describes this document to the superclass constructor; no other
   * state is set here.
   */
  public ParametersQueryListDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Key for every store lookup of the element; the namespace and local part must both match the
   * element in the data, or find_element_user finds nothing.
   */
  private static final QName PARAMETERSQUERYLIST = new QName("com/solmevo/horizontalSystemOfNotification/xml", "ParametersQueryList");

  /**
   * Returns the first ParametersQueryList element, or null when there is none yet; to create one,
   * use addNewParametersQueryList or setParametersQueryList.
   */
  public ParametersQueryListDocument.ParametersQueryList getParametersQueryList()
  {
    // check_orphaned runs inside the lock and before any store access, so an object detached from
    // its store is rejected before anything is read.
    synchronized (monitor()) {
      check_orphaned();
      ParametersQueryListDocument.ParametersQueryList target = null;
      target = (ParametersQueryListDocument.ParametersQueryList)get_store().find_element_user(PARAMETERSQUERYLIST, 0);
      // A missing element yields null here rather than an exception, unlike the indexed
      // addresseeID getters further down.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Find-or-create: the element is added only when absent, then the argument's value is applied
   * with set, so repeated calls reuse the same element instead of adding more.
   */
  public void setParametersQueryList(ParametersQueryListDocument.ParametersQueryList parametersQueryList)
  {
    synchronized (monitor()) {
      check_orphaned();
      ParametersQueryListDocument.ParametersQueryList target = null;
      target = (ParametersQueryListDocument.ParametersQueryList)get_store().find_element_user(PARAMETERSQUERYLIST, 0);

      if (target == null) {
        target = (ParametersQueryListDocument.ParametersQueryList)get_store().add_element_user(PARAMETERSQUERYLIST);
      }
      target.set(parametersQueryList);
    }
  }

  /**
   * Appends with add_element_user and does not check for an existing element; a second call leaves
   * two elements, while getParametersQueryList still reads only the one at index 0.
   */
  public ParametersQueryListDocument.ParametersQueryList addNewParametersQueryList()
  {
    synchronized (monitor()) {
      check_orphaned();
      ParametersQueryListDocument.ParametersQueryList target = null;
      target = (ParametersQueryListDocument.ParametersQueryList)get_store().add_element_user(PARAMETERSQUERYLIST);
      return target;
    }
  }

  /**
   * Nested element type; for each single-valued child it has one family of methods, where the
   * plain get and set work on the string value and those prefixed with x work on the XmlString
   * node itself.
   */
  public static class ParametersQueryListImpl extends XmlComplexContentImpl
    implements ParametersQueryListDocument.ParametersQueryList
  {
    public ParametersQueryListImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * Qualified names of the child elements, all in the same namespace as the root; each one is
     * the lookup key for one family of accessors below.
     */
    private static final QName NOTIFICATIONID = new QName("com/solmevo/horizontalSystemOfNotification/xml", "notificationID");
    private static final QName FOLDERID = new QName("com/solmevo/horizontalSystemOfNotification/xml", "folderID");
    private static final QName FOLDERNUMBER = new QName("com/solmevo/horizontalSystemOfNotification/xml", "folderNumber");
    private static final QName ADDRESSEEID = new QName("com/solmevo/horizontalSystemOfNotification/xml", "addresseeID");
    private static final QName DELIVERYPERSONID = new QName("com/solmevo/horizontalSystemOfNotification/xml", "deliveryPersonID");
    private static final QName STATUS = new QName("com/solmevo/horizontalSystemOfNotification/xml", "status");
    private static final QName ORGANIZATIONID = new QName("com/solmevo/horizontalSystemOfNotification/xml", "organizationID");
    private static final QName NOTIFICATIONFORMAT = new QName("com/solmevo/horizontalSystemOfNotification/xml", "notificationFormat");

    /**
     * Reads the text of the first notificationID element, or null when the element is absent.
     */
    public String getNotificationID()
    {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Index 0 picks the first occurrence, so if parsed data holds duplicates, this getter sees
        // only the first.
        target = (SimpleValue)get_store().find_element_user(NOTIFICATIONID, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Returns the XmlString node rather than its text; when the element is absent the store gives
     * null and it is returned unchanged, as the cast of null succeeds.
     */
    public XmlString xgetNotificationID()
    {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(NOTIFICATIONID, 0);
        return target;
      }
    }

    /**
     * Presence is tested by counting: 0 means absent, and any other count, duplicates included,
     * gives true.
     */
    public boolean isSetNotificationID()
    {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(NOTIFICATIONID) != 0;
      }
    }

    /**
     * The first call adds the element and later calls rewrite its text, so the element count stays
     * at one across repeated sets.
     */
    public void setNotificationID(String notificationID)
    {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(NOTIFICATIONID, 0);

        // Without this branch, a set on an absent element would dereference null on the next line.
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(NOTIFICATIONID);
        }
        target.setStringValue(notificationID);
      }
    }

    /**
     * Same find-or-create step as setNotificationID, but it applies a whole XmlString value with
     * set instead of a raw string.
     */
    public void xsetNotificationID(XmlString notificationID)
    {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(NOTIFICATIONID, 0);

        if (target == null) {
          target = (XmlString)get_store().add_element_user(NOTIFICATIONID);
        }
        target.set(notificationID);
      }
    }

    /**
     * Removes only the first notificationID element, the same one the getters read.
     */
    public void unsetNotificationID()
    {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(NOTIFICATIONID, 0);
      }
    }

    /**
     * folderID follows the notificationID pattern: get gives null when absent, set finds or
     * creates, and unset removes the first occurrence.
     */
    public String getFolderID()
    {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(FOLDERID, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    public XmlString xgetFolderID()
    {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(FOLDERID, 0);
        return target;
      }
    }

    public boolean isSetFolderID()
    {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(FOLDERID) != 0;
      }
    }

    public void setFolderID(String folderID)
    {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(FOLDERID, 0);

        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(FOLDERID);
        }
        target.setStringValue(folderID);
      }
    }

    public void xsetFolderID(XmlString folderID)
    {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(FOLDERID, 0);

        if (target == null) {
          target = (XmlString)get_store().add_element_user(FOLDERID);
        }
        target.set(folderID);
      }
    }

    public void unsetFolderID()
    {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(FOLDERID, 0);
      }
    }

    /**
     * folderNumber is held as text; get returns the string as stored and does no numeric parsing.
     */
    public String getFolderNumber()
    {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    public XmlString xgetFolderNumber()
    {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(FOLDERNUMBER, 0);
        return target;
      }
    }

    public boolean isSetFolderNumber()
    {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(FOLDERNUMBER) != 0;
      }
    }

    public void setFolderNumber(String folderNumber)
    {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER, 0);

        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(FOLDERNUMBER);
        }
        target.setStringValue(folderNumber);
      }
    }

    public void xsetFolderNumber(XmlString folderNumber)
    {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(FOLDERNUMBER, 0);

        if (target == null) {
          target = (XmlString)get_store().add_element_user(FOLDERNUMBER);
        }
        target.set(folderNumber);
      }
    }

    public void unsetFolderNumber()
    {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(FOLDERNUMBER, 0);
      }
    }

    /**
     * Collects every addresseeID element in document order and copies each one's text into a new
     * array; with no elements the result is an empty array, not null.
     */
    public String[] getAddresseeIDArray()
    {
      synchronized (monitor()) {
        check_orphaned();
        List targetList = new ArrayList();
        // find_all_element_users fills the local list in place; the returned String array is built
        // from it here, so later edits to the document do not change an array already returned.
        get_store().find_all_element_users(ADDRESSEEID, targetList);
        String[] result = new String[targetList.size()];
        int len = targetList.size();
        // Example: three addresseeID elements with texts a, b and c give an array of length 3
        // holding a, b and c at indexes 0 to 2.
        for (int i = 0; i < len; i++)
          result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
        return result;
      }
    }

    /**
     * Unlike the single-valued getters, a missing position is an error: with two elements, index 2
     * finds nothing and IndexOutOfBoundsException is thrown.
     */
    public String getAddresseeIDArray(int i)
    {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(ADDRESSEEID, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target.getStringValue();
      }
    }

    /**
     * Returns the XmlString nodes themselves; the array is sized from the list before toArray, so
     * its length equals the count found.
     */
    public XmlString[] xgetAddresseeIDArray()
    {
      synchronized (monitor()) {
        check_orphaned();
        XmlString[] result;
        List targetList = new ArrayList();
        get_store().find_all_element_users(ADDRESSEEID, targetList);
        result = new XmlString[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    public XmlString xgetAddresseeIDArray(int i)
    {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(ADDRESSEEID, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Valid indexes for the indexed accessors run from 0 to this count minus one.
     */
    public int sizeOfAddresseeIDArray()
    {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(ADDRESSEEID);
      }
    }

    /**
     * Whole-array replacement is handed to the inherited arraySetterHelper, keyed by ADDRESSEEID,
     * under the same lock as the other accessors.
     */
    public void setAddresseeIDArray(String[] addresseeIDArray)
    {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(addresseeIDArray, ADDRESSEEID);
      }
    }

    /**
     * Overwrites the text at an existing position only and never grows the list; to append use
     * addAddresseeID, and to place a value at a position use insertAddresseeID.
     */
    public void setAddresseeIDArray(int i, String addresseeID)
    {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(ADDRESSEEID, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.setStringValue(addresseeID);
      }
    }

    /**
     * Typed counterpart of setAddresseeIDArray, passing XmlString values to the same helper.
     */
    public void xsetAddresseeIDArray(XmlString[] addresseeIDArray)
    {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(addresseeIDArray, ADDRESSEEID);
      }
    }

    /**
     * Typed counterpart of the indexed setter; the same bounds rule applies, and an absent
     * position throws IndexOutOfBoundsException.
     */
    public void xsetAddresseeIDArray(int i, XmlString addresseeID)
    {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(ADDRESSEEID, i);

        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(addresseeID);
      }
    }

    /**
     * Inserts a new element at position i, and later elements shift up by one; example: for the
     * list a, c, insertAddresseeID(1, b) gives a, b, c.
     */
    public void insertAddresseeID(int i, String addresseeID)
    {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = 
          (SimpleValue)get_store().insert_element_user(ADDRESSEEID, i);
        target.setStringValue(addresseeID);
      }
    }

    /**
     * Appends after the last addresseeID element, so after the call the new value sits at index
     * sizeOfAddresseeIDArray() minus one.
     */
    public void addAddresseeID(String addresseeID)
    {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().add_element_user(ADDRESSEEID);
        target.setStringValue(addresseeID);
      }
    }

    /**
     * Removes the element at position i and later elements move down one index, so a loop that
     * removes several entries should go from the highest index down.
     */
    public void removeAddresseeID(int i)
    {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(ADDRESSEEID, i);
      }
    }

    /**
     * deliveryPersonID uses the single-valued pattern: null from get when absent, find-or-create
     * on set, and removal of index 0 on unset.
     */
    public String getDeliveryPersonID()
    {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(DELIVERYPERSONID, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    public XmlString xgetDeliveryPersonID()
    {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(DELIVERYPERSONID, 0);
        return target;
      }
    }

    /**
     * Counts deliveryPersonID elements; any count other than 0 reports the element as set.
     */
    public boolean isSetDeliveryPersonID()
    {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(DELIVERYPERSONID) != 0;
      }
    }

    public void setDeliveryPersonID(String deliveryPersonID)
    {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(DELIVERYPERSONID, 0);

        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(DELIVERYPERSONID);
        }
        target.setStringValue(deliveryPersonID);
      }
    }

    public void xsetDeliveryPersonID(XmlString deliveryPersonID)
    {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(DELIVERYPERSONID, 0);

        if (target == null) {
          target = (XmlString)get_store().add_element_user(DELIVERYPERSONID);
        }
        target.set(deliveryPersonID);
      }
    }

    public void unsetDeliveryPersonID()
    {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(DELIVERYPERSONID, 0);
      }
    }

    /**
     * status is handled as plain text; these methods make no check of the value against a fixed
     * list.
     */
    public String getStatus()
    {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(STATUS, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    public XmlString xgetStatus()
    {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(STATUS, 0);
        return target;
      }
    }

    public boolean isSetStatus()
    {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(STATUS) != 0;
      }
    }

    /**
     * Find-or-create as with the other single-valued children, so at most one status element is
     * added by repeated calls.
     */
    public void setStatus(String status)
    {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(STATUS, 0);

        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(STATUS);
        }
        target.setStringValue(status);
      }
    }

    public void xsetStatus(XmlString status)
    {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(STATUS, 0);

        if (target == null) {
          target = (XmlString)get_store().add_element_user(STATUS);
        }
        target.set(status);
      }
    }

    public void unsetStatus()
    {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(STATUS, 0);
      }
    }

    /**
     * organizationID uses the same single-valued pattern: null when absent, and the first
     * occurrence is read, written and removed.
     */
    public String getOrganizationID()
    {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(ORGANIZATIONID, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    public XmlString xgetOrganizationID()
    {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(ORGANIZATIONID, 0);
        return target;
      }
    }

    public boolean isSetOrganizationID()
    {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(ORGANIZATIONID) != 0;
      }
    }

    /**
     * The first call adds the organizationID element and later calls rewrite its text in place.
     */
    public void setOrganizationID(String organizationID)
    {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(ORGANIZATIONID, 0);

        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(ORGANIZATIONID);
        }
        target.setStringValue(organizationID);
      }
    }

    public void xsetOrganizationID(XmlString organizationID)
    {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(ORGANIZATIONID, 0);

        if (target == null) {
          target = (XmlString)get_store().add_element_user(ORGANIZATIONID);
        }
        target.set(organizationID);
      }
    }

    public void unsetOrganizationID()
    {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(ORGANIZATIONID, 0);
      }
    }

    /**
     * notificationFormat is read as raw text; any interpretation of the format is left to callers.
     */
    public String getNotificationFormat()
    {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(NOTIFICATIONFORMAT, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    public XmlString xgetNotificationFormat()
    {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(NOTIFICATIONFORMAT, 0);
        return target;
      }
    }

    public boolean isSetNotificationFormat()
    {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(NOTIFICATIONFORMAT) != 0;
      }
    }

    /**
     * Adds the notificationFormat element only when absent, then writes the text, so the element
     * count stays at one.
     */
    public void setNotificationFormat(String notificationFormat)
    {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(NOTIFICATIONFORMAT, 0);

        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(NOTIFICATIONFORMAT);
        }
        target.setStringValue(notificationFormat);
      }
    }

    public void xsetNotificationFormat(XmlString notificationFormat)
    {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(NOTIFICATIONFORMAT, 0);

        if (target == null) {
          target = (XmlString)get_store().add_element_user(NOTIFICATIONFORMAT);
        }
        target.set(notificationFormat);
      }
    }

    /**
     * Removes the first notificationFormat element only; the other child elements stay untouched.
     */
    public void unsetNotificationFormat()
    {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(NOTIFICATIONFORMAT, 0);
      }
    }
  }
}
