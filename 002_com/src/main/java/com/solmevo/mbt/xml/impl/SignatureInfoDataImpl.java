/*
 * Maps the signatureInfoData complex type onto Java accessors for five text children: signerID,
 * signerName, signature, signatureStatus and mailbox. Each child gets the same four accessors: a
 * string getter, an XmlString getter, a string setter and an XmlString setter. Every call locks
 * monitor(), runs check_orphaned(), and then finds the first child with that QName in get_store().
 * Getters return null when the child is absent. Setters create the child on first use, so one
 * object never gains a second copy of a field through them.
 */
package com.solmevo.mbt.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.mbt.xml.SignatureInfoData;

import javax.xml.namespace.QName;

/**
 * An XML signatureInfoData(@com/solmevo/mbt/xml).
 *
 * This is a complex type.
 */
public class SignatureInfoDataImpl extends XmlComplexContentImpl implements SignatureInfoData {
    
    /**
     * The schema type goes to the base class unchanged; the only other state is the static QNames
     * below.
     */
    public SignatureInfoDataImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * One QName per child element, all in the same namespace. These five names are the only keys
     * this class passes to the store.
     */
    private static final QName SIGNERID$0 = new QName("com/solmevo/mbt/xml", "signerID");
    private static final QName SIGNERNAME$2 = new QName("com/solmevo/mbt/xml", "signerName");
    private static final QName SIGNATURE$4 = new QName("com/solmevo/mbt/xml", "signature");
    private static final QName SIGNATURESTATUS$6 = new QName("com/solmevo/mbt/xml", "signatureStatus");
    private static final QName MAILBOX$8 = new QName("com/solmevo/mbt/xml", "mailbox");
    
    
    /**
     * Gets the "signerID" element
     */
    public String getSignerID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads the first signerID child. Its text comes back through getStringValue,
            // and null means the element is missing.
            target = (SimpleValue)get_store().find_element_user(SIGNERID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "signerID" element
     */
    public XmlString xgetSignerID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString object for signerID without extracting its text, or null when
            // it is absent.
            target = (XmlString)get_store().find_element_user(SIGNERID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "signerID" element
     */
    public void setSignerID(String signerID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call on an empty object appends signerID, and later calls
            // overwrite the text of that same element.
            target = (SimpleValue)get_store().find_element_user(SIGNERID$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SIGNERID$0);
            }
            target.setStringValue(signerID);
        }
    }
    
    /**
     * Sets (as xml) the "signerID" element
     */
    public void xsetSignerID(XmlString signerID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same lookup as setSignerID, but the XmlString argument is applied with set instead
            // of setStringValue.
            target = (XmlString)get_store().find_element_user(SIGNERID$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SIGNERID$0);
            }
            target.set(signerID);
        }
    }
    
    /**
     * Gets the "signerName" element
     */
    public String getSignerName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First signerName child's text, or null when there is none.
            target = (SimpleValue)get_store().find_element_user(SIGNERNAME$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "signerName" element
     */
    public XmlString xgetSignerName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XML-typed view of signerName, returned as is; null when the element is missing.
            target = (XmlString)get_store().find_element_user(SIGNERNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "signerName" element
     */
    public void setSignerName(String signerName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates signerName only if it is missing, then replaces its text.
            target = (SimpleValue)get_store().find_element_user(SIGNERNAME$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SIGNERNAME$2);
            }
            target.setStringValue(signerName);
        }
    }
    
    /**
     * Sets (as xml) the "signerName" element
     */
    public void xsetSignerName(XmlString signerName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString variant of the signerName setter, with the same find-or-create step before
            // set.
            target = (XmlString)get_store().find_element_user(SIGNERNAME$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SIGNERNAME$2);
            }
            target.set(signerName);
        }
    }
    
    /**
     * Gets the "signature" element
     */
    public String getSignature() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The signature value is handled as plain text: getStringValue returns it unchanged,
            // and null means no signature element exists.
            target = (SimpleValue)get_store().find_element_user(SIGNATURE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "signature" element
     */
    public XmlString xgetSignature() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the signature element as an XmlString, or null when it is absent.
            target = (XmlString)get_store().find_element_user(SIGNATURE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "signature" element
     */
    public void setSignature(String signature) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create at index 0, so the stored signature text is replaced rather than a
            // second signature element being added.
            target = (SimpleValue)get_store().find_element_user(SIGNATURE$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SIGNATURE$4);
            }
            target.setStringValue(signature);
        }
    }
    
    /**
     * Sets (as xml) the "signature" element
     */
    public void xsetSignature(XmlString signature) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString variant: creates the signature child if needed, then passes the argument
            // to set.
            target = (XmlString)get_store().find_element_user(SIGNATURE$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SIGNATURE$4);
            }
            target.set(signature);
        }
    }
    
    /**
     * Gets the "signatureStatus" element
     */
    public String getSignatureStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // signatureStatus is plain text with no enum conversion; an absent element gives null.
            target = (SimpleValue)get_store().find_element_user(SIGNATURESTATUS$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "signatureStatus" element
     */
    public XmlString xgetSignatureStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XML-typed view of signatureStatus, or null when it is missing.
            target = (XmlString)get_store().find_element_user(SIGNATURESTATUS$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "signatureStatus" element
     */
    public void setSignatureStatus(String signatureStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds signatureStatus on first use, then overwrites its text on every call.
            target = (SimpleValue)get_store().find_element_user(SIGNATURESTATUS$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SIGNATURESTATUS$6);
            }
            target.setStringValue(signatureStatus);
        }
    }
    
    /**
     * Sets (as xml) the "signatureStatus" element
     */
    public void xsetSignatureStatus(XmlString signatureStatus) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString variant of the signatureStatus setter, with the same find-or-create step.
            target = (XmlString)get_store().find_element_user(SIGNATURESTATUS$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SIGNATURESTATUS$6);
            }
            target.set(signatureStatus);
        }
    }
    
    /**
     * Gets the "mailbox" element
     */
    public String getMailbox() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First mailbox child's text, or null when the element is absent.
            target = (SimpleValue)get_store().find_element_user(MAILBOX$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mailbox" element
     */
    public XmlString xgetMailbox() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the mailbox element as an XmlString, or null when it is absent.
            target = (XmlString)get_store().find_element_user(MAILBOX$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mailbox" element
     */
    public void setMailbox(String mailbox) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so repeated calls leave a single mailbox element and keep only the
            // latest text.
            target = (SimpleValue)get_store().find_element_user(MAILBOX$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MAILBOX$8);
            }
            target.setStringValue(mailbox);
        }
    }
    
    /**
     * Sets (as xml) the "mailbox" element
     */
    public void xsetMailbox(XmlString mailbox) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString variant of setMailbox: it creates the child if needed, then applies the
            // argument with set.
            target = (XmlString)get_store().find_element_user(MAILBOX$8, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MAILBOX$8);
            }
            target.set(mailbox);
        }
    }
}
