/*
 * Binds a typed element with six single-valued text children, EMAIL, CN, OU, L, O and C, all in
 * one namespace, onto an XML store held by the base class. Each child has four accessors: a plain
 * getter and setter that move String content, and x-prefixed ones that pass XmlString objects.
 * Every accessor takes the base class's monitor lock, checks the object is still attached, and
 * then reads or writes only the first child with the matching QName. Setters create the child when
 * it is missing, so a getter returns null only while that child is absent.
 */
package com.solmevo.digitalSignature.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.digitalSignature.xml.Issuer;

import javax.xml.namespace.QName;

/**
 * An XML Issuer(@com/solmevo/digitalSignature/xml).
 *
 * This is a complex type.
 */
public class IssuerImpl extends XmlComplexContentImpl implements Issuer {
    /**
     * No field is set here: the schema type goes to the base class, and all element data lives in
     * the store that get_store() returns, not in this object.
     */
    public IssuerImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the shared namespace string with a local element name, and QName equality
     * compares both parts, so a child whose local name matches but whose namespace differs from
     * this exact string is found by none of the accessors here.
     */
    private static final QName EMAIL_QNAME = new QName("com/solmevo/digitalSignature/xml", "EMAIL");
    private static final QName CN_QNAME = new QName("com/solmevo/digitalSignature/xml", "CN");
    private static final QName OU_QNAME = new QName("com/solmevo/digitalSignature/xml", "OU");
    private static final QName L_QNAME = new QName("com/solmevo/digitalSignature/xml", "L");
    private static final QName O_QNAME = new QName("com/solmevo/digitalSignature/xml", "O");
    private static final QName C_QNAME = new QName("com/solmevo/digitalSignature/xml", "C");

    /**
     * Gets the "EMAIL" element
     */
    public String getEMAIL() {
        // Every accessor in this class holds the same monitor() for its whole lookup-and-use
        // sequence, so another accessor on this object cannot change the store between the lookup
        // and the read.
        synchronized (monitor()) {
            // Runs before any store access, so an object detached from its document is stopped
            // here instead of reading a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first EMAIL child; if the content holds several, the rest are
            // never read or written by this class.
            target = (SimpleValue)get_store().find_element_user(EMAIL_QNAME, 0);
            // Absence maps to null, while a present but empty element yields an empty string, so
            // callers can tell the two apart.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EMAIL" element
     */
    public XmlString xgetEMAIL() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the store's XmlString for the first EMAIL child, or null when there is none;
            // unlike the setters, this getter never creates the element.
            target = (XmlString)get_store().find_element_user(EMAIL_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "EMAIL" element
     */
    public void setEMAIL(String email) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps EMAIL single: on a fresh element setEMAIL("a") finds nothing,
            // appends one child and writes "a"; a following setEMAIL("b") finds that child at
            // index 0 and overwrites it, leaving one EMAIL holding "b".
            target = (SimpleValue)get_store().find_element_user(EMAIL_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(EMAIL_QNAME);
            }
            // The text is written the same way whether the child was just appended or already
            // present.
            target.setStringValue(email);
        }
    }

    /**
     * Sets (as xml) the "EMAIL" element
     */
    public void xsetEMAIL(XmlString email) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add step as setEMAIL, but the value arrives as an XmlString, and set()
            // writes the argument's value into the child found or added here.
            target = (XmlString)get_store().find_element_user(EMAIL_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(EMAIL_QNAME);
            }
            target.set(email);
        }
    }

    /**
     * Gets the "CN" element
     */
    public String getCN() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // CN follows the EMAIL pattern, differing only in CN_QNAME, so only the first CN child
            // is ever read.
            target = (SimpleValue)get_store().find_element_user(CN_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CN" element
     */
    public XmlString xgetCN() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CN_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "CN" element
     */
    public void setCN(String cn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adding only when the lookup returns null keeps repeated setCN calls from piling up
            // CN children.
            target = (SimpleValue)get_store().find_element_user(CN_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CN_QNAME);
            }
            target.setStringValue(cn);
        }
    }

    /**
     * Sets (as xml) the "CN" element
     */
    public void xsetCN(XmlString cn) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The x-setter shares this lookup with setCN, so mixing setCN and xsetCN still updates
            // one CN child.
            target = (XmlString)get_store().find_element_user(CN_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CN_QNAME);
            }
            target.set(cn);
        }
    }

    /**
     * Gets the "OU" element
     */
    public String getOU() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OU_QNAME, 0);
            // Without this check getStringValue would be called on a null target; an absent OU
            // yields null instead.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OU" element
     */
    public XmlString xgetOU() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null here means no OU child exists yet; this getter does not add one.
            target = (XmlString)get_store().find_element_user(OU_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "OU" element
     */
    public void setOU(String ou) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OU_QNAME, 0);
            // OU is created on the first setOU or xsetOU; until then getOU and xgetOU both return
            // null.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(OU_QNAME);
            }
            target.setStringValue(ou);
        }
    }

    /**
     * Sets (as xml) the "OU" element
     */
    public void xsetOU(XmlString ou) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OU_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(OU_QNAME);
            }
            target.set(ou);
        }
    }

    /**
     * Gets the "L" element
     */
    public String getL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child rule for L: only index 0 is consulted.
            target = (SimpleValue)get_store().find_element_user(L_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "L" element
     */
    public XmlString xgetL() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(L_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "L" element
     */
    public void setL(String l) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(L_QNAME, 0);
            // setL and xsetL both look up before adding, so whichever runs first creates the L
            // child and the other then reuses it.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(L_QNAME);
            }
            target.setStringValue(l);
        }
    }

    /**
     * Sets (as xml) the "L" element
     */
    public void xsetL(XmlString l) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(L_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(L_QNAME);
            }
            target.set(l);
        }
    }

    /**
     * Gets the "O" element
     */
    public String getO() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // getO returns null until an O child exists in the store, for instance after setO or
            // xsetO.
            target = (SimpleValue)get_store().find_element_user(O_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "O" element
     */
    public XmlString xgetO() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(O_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "O" element
     */
    public void setO(String o) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(O_QNAME, 0);
            // With an O child already present, no second one is appended; the existing first child
            // is overwritten.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(O_QNAME);
            }
            target.setStringValue(o);
        }
    }

    /**
     * Sets (as xml) the "O" element
     */
    public void xsetO(XmlString o) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(O_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(O_QNAME);
            }
            target.set(o);
        }
    }

    /**
     * Gets the "C" element
     */
    public String getC() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first C child is read, and an absent C gives null rather than an empty
            // string.
            target = (SimpleValue)get_store().find_element_user(C_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "C" element
     */
    public XmlString xgetC() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(C_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "C" element
     */
    public void setC(String c) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(C_QNAME, 0);
            // C is appended only on the first write; later setC or xsetC calls reuse it.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(C_QNAME);
            }
            target.setStringValue(c);
        }
    }

    /**
     * Sets (as xml) the "C" element
     */
    public void xsetC(XmlString c) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(C_QNAME, 0);
            // Last field, same rule: xsetC writes into the existing first C child or into one
            // appended here.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(C_QNAME);
            }
            target.set(c);
        }
    }
}
