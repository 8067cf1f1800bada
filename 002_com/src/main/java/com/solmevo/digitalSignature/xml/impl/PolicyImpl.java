/*
 * Exposes two single-valued text children, oid and userNotice, of a typed XML element whose data
 * lives in the base class's store. Each child has a String getter and setter plus XmlString
 * x-variants. All eight accessors lock monitor(), check that the object is still attached, and act
 * only on the first matching child. Setters look the child up first and append one only when it is
 * missing, so repeated sets overwrite rather than duplicate.
 */
package com.solmevo.digitalSignature.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.digitalSignature.xml.Policy;

import javax.xml.namespace.QName;

/**
 * An XML Policy(@com/solmevo/digitalSignature/xml).
 *
 * This is a complex type.
 */
public class PolicyImpl extends XmlComplexContentImpl implements Policy {
    public PolicyImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names use the namespace string shared with the other element types here; a lookup
     * matches only when namespace and local name are both equal.
     */
    private static final QName OID_QNAME = new QName("com/solmevo/digitalSignature/xml", "oid");
    private static final QName USERNOTICE_QNAME = new QName("com/solmevo/digitalSignature/xml", "userNotice");

    /**
     * Gets the "oid" element
     */
    public String getOid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first oid child is read; with none present, null is returned instead of
            // calling getStringValue on nothing.
            target = (SimpleValue)get_store().find_element_user(OID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "oid" element
     */
    public XmlString xgetOid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the store's XmlString for oid, or null; this getter never adds a child.
            target = (XmlString)get_store().find_element_user(OID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "oid" element
     */
    public void setOid(String oid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OID_QNAME, 0);
            // Example: setOid("x") on a fresh element finds nothing, appends one oid child and
            // writes "x"; setOid("y") then rewrites that same child, so one oid remains.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(OID_QNAME);
            }
            target.setStringValue(oid);
        }
    }

    /**
     * Sets (as xml) the "oid" element
     */
    public void xsetOid(XmlString oid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OID_QNAME, 0);
            // Shares the find-or-add rule with setOid, so either setter may create the oid child
            // and the other reuses it.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(OID_QNAME);
            }
            target.set(oid);
        }
    }

    /**
     * Gets the "userNotice" element
     */
    public String getUserNotice() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERNOTICE_QNAME, 0);
            // Absence gives null, while an empty userNotice gives an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "userNotice" element
     */
    public XmlString xgetUserNotice() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERNOTICE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "userNotice" element
     */
    public void setUserNotice(String userNotice) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERNOTICE_QNAME, 0);
            // userNotice is created on demand like oid; before any set, both getters return null.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(USERNOTICE_QNAME);
            }
            target.setStringValue(userNotice);
        }
    }

    /**
     * Sets (as xml) the "userNotice" element
     */
    public void xsetUserNotice(XmlString userNotice) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERNOTICE_QNAME, 0);
            if (target == null) {
                // set() writes the argument's value into the first userNotice child, appended here
                // if none existed.
                target = (XmlString)get_store().add_element_user(USERNOTICE_QNAME);
            }
            target.set(userNotice);
        }
    }
}
