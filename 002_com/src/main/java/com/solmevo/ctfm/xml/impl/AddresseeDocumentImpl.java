/*
 * Implements the addressee document and its nested addressee element on top of XmlBeans' generic
 * complex-content store. Each accessor holds the object's monitor, confirms the object is still
 * attached, looks up the first child with a fixed qualified name, and then reads, creates or
 * replaces it. Getters return null when the child is absent, setters create the child first when
 * needed, and addNew always appends another child.
 */
package com.solmevo.ctfm.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.ctfm.xml.AddresseeDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one addressee element.
 *
 * This is a complex type.
 */
public class AddresseeDocumentImpl extends XmlComplexContentImpl implements AddresseeDocument {

  /**
   * The loader supplies the schema type when it binds this class; the constructor only forwards
   * it.
   */
  public AddresseeDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The namespace and local name must match the schema exactly, or lookups will not find elements
   * that were parsed.
   */
  private static final QName ADDRESSEE$0 = new QName("com/solmevo/ctfm/xml", "addressee");

  /**
   * Gets the "addressee" element.
   */
  public Addressee getAddressee() {
    // The lock serializes this access with other accessors on the same store, and check_orphaned
    // runs before any store access.
    synchronized (monitor()) {
      check_orphaned();
      Addressee target = null;
      target = (Addressee) get_store().find_element_user(ADDRESSEE$0, 0);
      // Index 0 reads only the first matching child; null here means the element is absent.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "addressee" element.
   */
  public void setAddressee(Addressee addressee) {
    synchronized (monitor()) {
      check_orphaned();
      Addressee target = null;
      target = (Addressee) get_store().find_element_user(ADDRESSEE$0, 0);
      // The existing child is reused when present, so repeated calls replace the content of one
      // element instead of appending more.
      if (target == null) {
        target = (Addressee) get_store().add_element_user(ADDRESSEE$0);
      }
      target.set(addressee);
    }
  }

  /**
   * Appends and returns a new empty "addressee" element.
   */
  public Addressee addNewAddressee() {
    synchronized (monitor()) {
      check_orphaned();
      Addressee target = null;
      // This always appends, unlike setAddressee, so calling it twice leaves two addressee
      // children.
      target = (Addressee) get_store().add_element_user(ADDRESSEE$0);
      return target;
    }
  }

  /**
   * An addressee element.
   *
   * This is a complex type.
   */
  public static class AddresseeImpl extends XmlComplexContentImpl implements Addressee {

    public AddresseeImpl(SchemaType sType) {
      super(sType);
    }

    private static final QName ADDRESSEEID$0 = new QName("com/solmevo/ctfm/xml", "addresseeID");
    private static final QName ADDRESSEENAME$2 = new QName("com/solmevo/ctfm/xml", "addresseeName");

    /**
     * Gets the "addresseeID" element.
     */
    public String getAddresseeID() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(ADDRESSEEID$0, 0);
        // An absent element gives null; otherwise its text content is returned as a plain string.
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "addresseeID" element.
     */
    public XmlString xgetAddresseeID() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        // This hands back the stored XmlString itself, or null when the element is absent.
        target = (XmlString) get_store().find_element_user(ADDRESSEEID$0, 0);
        return target;
      }
    }

    /**
     * Sets the "addresseeID" element.
     */
    public void setAddresseeID(String addresseeID) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(ADDRESSEEID$0, 0);
        // The element is created on demand so that setting a value never fails just because it is
        // missing.
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(ADDRESSEEID$0);
        }
        target.setStringValue(addresseeID);
      }
    }

    /**
     * Sets (as xml) the "addresseeID" element.
     */
    public void xsetAddresseeID(XmlString addresseeID) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(ADDRESSEEID$0, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(ADDRESSEEID$0);
        }
        // Copies the given XmlString's value into the stored element rather than inserting that
        // object.
        target.set(addresseeID);
      }
    }

    /**
     * Gets the "addresseeName" element.
     */
    public String getAddresseeName() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(ADDRESSEENAME$2, 0);
        // Same rule as the ID getter: null only when no addresseeName child exists.
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "addresseeName" element.
     */
    public XmlString xgetAddresseeName() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(ADDRESSEENAME$2, 0);
        return target;
      }
    }

    /**
     * Sets the "addresseeName" element.
     */
    public void setAddresseeName(String addresseeName) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(ADDRESSEENAME$2, 0);
        if (target == null) {
          // Creates the child on first use; later calls overwrite the text of that same element.
          target = (SimpleValue) get_store().add_element_user(ADDRESSEENAME$2);
        }
        target.setStringValue(addresseeName);
      }
    }

    /**
     * Sets (as xml) the "addresseeName" element.
     */
    public void xsetAddresseeName(XmlString addresseeName) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(ADDRESSEENAME$2, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(ADDRESSEENAME$2);
        }
        // Copies the value of the given XmlString rather than linking the object into the store.
        target.set(addresseeName);
      }
    }
  }
}
