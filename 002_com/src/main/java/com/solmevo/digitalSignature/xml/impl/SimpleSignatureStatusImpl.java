/*
 * Binds a status record to an XML element store: a "valid" flag, an int "cause", and four optional
 * strings (description, certificate issuer, subject and serial number). Each of the six child
 * elements is exposed both as a plain Java value and as an XML value object. Every accessor takes
 * the shared monitor, checks that the bean is still attached, and then looks up the first child
 * with the matching qualified name. Getters fall back to false, 0 or null when the child is
 * absent, setters create the child on first write and overwrite it afterwards, and unset removes
 * it. "valid" has no isSet or unset pair, so once written it cannot be removed through this class.
 */
package com.solmevo.digitalSignature.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlString;
import com.solmevo.digitalSignature.xml.SimpleSignatureStatus;

import javax.xml.namespace.QName;

/**
 * An XML simpleSignatureStatus(@com/solmevo/digitalSignature/xml).
 *
 * This is a complex type.
 */
public class SimpleSignatureStatusImpl extends XmlComplexContentImpl implements SimpleSignatureStatus {

	/**
	 * The schema type passed in is handed to the superclass, which owns the store; this class
	 * keeps no instance state, so every value lives in the underlying XML.
	 */
	public SimpleSignatureStatusImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All six names share one namespace URI, and lookups match on both namespace and local part,
	 * so a child with the same local name in another namespace is never found by these accessors.
	 */
	private static final QName VALID_QNAME = new QName("com/solmevo/digitalSignature/xml", "valid");
	private static final QName CAUSE_QNAME = new QName("com/solmevo/digitalSignature/xml", "cause");
	private static final QName DESCRIPTION_QNAME = new QName("com/solmevo/digitalSignature/xml", "description");
	private static final QName CERTIFICATEISSUER_QNAME = new QName("com/solmevo/digitalSignature/xml", "certificateIssuer");
	private static final QName CERTIFICATESUBJECT_QNAME = new QName("com/solmevo/digitalSignature/xml", "certificateSubject");
	private static final QName CERTIFICATESERIALNUMBER_QNAME = new QName("com/solmevo/digitalSignature/xml", "certificateSerialNumber");

	/**
	 * Gets the "valid" element
	 */
	public boolean getValid() {
		// The lock must be held across the lookup and the read so another thread on the same
		// document cannot change the child in between; check_orphaned runs first so a bean
		// detached from its document fails instead of reading a store it no longer belongs to.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 means only the first "valid" child is consulted; any duplicates after it are
			// ignored by every accessor here.
			target = (SimpleValue) get_store().find_element_user(VALID_QNAME, 0);
			// A missing flag reads as false, so through this getter an absent element and an
			// explicit false look the same; xgetValid returns null in that case instead.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "valid" element
	 */
	public XmlBoolean xgetValid() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(VALID_QNAME, 0);
			// The returned object is the store's own element, so changes made through it alter the
			// document directly.
			return target;
		}
	}

	/**
	 * Sets the "valid" element
	 */
	public void setValid(boolean valid) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-then-add keeps at most one element per call: an existing first child is reused,
			// and a new one is appended only when none exists, so repeated sets never create
			// duplicates.
			target = (SimpleValue) get_store().find_element_user(VALID_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(VALID_QNAME);
			}
			target.setBooleanValue(valid);
		}
	}

	/**
	 * Sets (as xml) the "valid" element
	 */
	public void xsetValid(XmlBoolean valid) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(VALID_QNAME, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(VALID_QNAME);
			}
			// set copies the content of the given XML value into the stored element; the argument
			// object itself is not inserted into the document.
			target.set(valid);
		}
	}

	/**
	 * Gets the "cause" element
	 */
	public int getCause() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CAUSE_QNAME, 0);
			// An absent cause reads as 0, which also could be a stored value; call isSetCause
			// first to tell the two apart.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "cause" element
	 */
	public XmlInt xgetCause() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(CAUSE_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "cause" element
	 */
	public boolean isSetCause() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every "cause" child rather than checking index 0, so the result is true
			// whenever one or more exist.
			return get_store().count_elements(CAUSE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "cause" element
	 */
	public void setCause(int cause) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CAUSE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CAUSE_QNAME);
			}
			// Writes the int as element text on the first child; for example setCause(7) followed
			// by getCause() returns 7 as long as nothing else rewrites that child.
			target.setIntValue(cause);
		}
	}

	/**
	 * Sets (as xml) the "cause" element
	 */
	public void xsetCause(XmlInt cause) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(CAUSE_QNAME, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(CAUSE_QNAME);
			}
			target.set(cause);
		}
	}

	/**
	 * Unsets the "cause" element
	 */
	public void unsetCause() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first "cause" child is removed; if a duplicate followed it, that one moves
			// to index 0 and getCause then reads its value.
			get_store().remove_element(CAUSE_QNAME, 0);
		}
	}

	/**
	 * Gets the "description" element
	 */
	public String getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION_QNAME, 0);
			// String elements default to null when absent, unlike the false and 0 defaults of the
			// flag and the cause.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "description" element
	 */
	public XmlString xgetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "description" element
	 */
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION_QNAME) != 0;
		}
	}

	/**
	 * Sets the "description" element
	 */
	public void setDescription(String description) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DESCRIPTION_QNAME);
			}
			// Same create-or-overwrite order as setValid: a first call adds the child, and later
			// calls replace its text without changing the child count.
			target.setStringValue(description);
		}
	}

	/**
	 * Sets (as xml) the "description" element
	 */
	public void xsetDescription(XmlString description) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DESCRIPTION_QNAME);
			}
			target.set(description);
		}
	}

	/**
	 * Unsets the "description" element
	 */
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPTION_QNAME, 0);
		}
	}

	/**
	 * Gets the "certificateIssuer" element
	 */
	public String getCertificateIssuer() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CERTIFICATEISSUER_QNAME, 0);
			// Absent issuer reads as null; isSetCertificateIssuer distinguishes this from a
			// present element.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "certificateIssuer" element
	 */
	public XmlString xgetCertificateIssuer() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CERTIFICATEISSUER_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "certificateIssuer" element
	 */
	public boolean isSetCertificateIssuer() {
		synchronized (monitor()) {
			check_orphaned();
			// Reflects the same presence check that makes getCertificateIssuer return non-null,
			// since both look for the same qualified name.
			return get_store().count_elements(CERTIFICATEISSUER_QNAME) != 0;
		}
	}

	/**
	 * Sets the "certificateIssuer" element
	 */
	public void setCertificateIssuer(String certificateIssuer) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CERTIFICATEISSUER_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CERTIFICATEISSUER_QNAME);
			}
			target.setStringValue(certificateIssuer);
		}
	}

	/**
	 * Sets (as xml) the "certificateIssuer" element
	 */
	public void xsetCertificateIssuer(XmlString certificateIssuer) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CERTIFICATEISSUER_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CERTIFICATEISSUER_QNAME);
			}
			target.set(certificateIssuer);
		}
	}

	/**
	 * Unsets the "certificateIssuer" element
	 */
	public void unsetCertificateIssuer() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the issuer leaves subject and serial number untouched, because each
			// accessor works only on children with its own name.
			get_store().remove_element(CERTIFICATEISSUER_QNAME, 0);
		}
	}

	/**
	 * Gets the "certificateSubject" element
	 */
	public String getCertificateSubject() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CERTIFICATESUBJECT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "certificateSubject" element
	 */
	public XmlString xgetCertificateSubject() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CERTIFICATESUBJECT_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "certificateSubject" element
	 */
	public boolean isSetCertificateSubject() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CERTIFICATESUBJECT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "certificateSubject" element
	 */
	public void setCertificateSubject(String certificateSubject) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CERTIFICATESUBJECT_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CERTIFICATESUBJECT_QNAME);
			}
			target.setStringValue(certificateSubject);
		}
	}

	/**
	 * Sets (as xml) the "certificateSubject" element
	 */
	public void xsetCertificateSubject(XmlString certificateSubject) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CERTIFICATESUBJECT_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CERTIFICATESUBJECT_QNAME);
			}
			target.set(certificateSubject);
		}
	}

	/**
	 * Unsets the "certificateSubject" element
	 */
	public void unsetCertificateSubject() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CERTIFICATESUBJECT_QNAME, 0);
		}
	}

	/**
	 * Gets the "certificateSerialNumber" element
	 */
	public String getCertificateSerialNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CERTIFICATESERIALNUMBER_QNAME, 0);
			// The serial number is kept and returned as text; no numeric parsing happens here, so
			// leading zeros or letters survive a round trip.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "certificateSerialNumber" element
	 */
	public XmlString xgetCertificateSerialNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CERTIFICATESERIALNUMBER_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "certificateSerialNumber" element
	 */
	public boolean isSetCertificateSerialNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CERTIFICATESERIALNUMBER_QNAME) != 0;
		}
	}

	/**
	 * Sets the "certificateSerialNumber" element
	 */
	public void setCertificateSerialNumber(String certificateSerialNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CERTIFICATESERIALNUMBER_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CERTIFICATESERIALNUMBER_QNAME);
			}
			// Stores the serial number string as-is on the first matching child, creating that
			// child on first use.
			target.setStringValue(certificateSerialNumber);
		}
	}

	/**
	 * Sets (as xml) the "certificateSerialNumber" element
	 */
	public void xsetCertificateSerialNumber(XmlString certificateSerialNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CERTIFICATESERIALNUMBER_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CERTIFICATESERIALNUMBER_QNAME);
			}
			target.set(certificateSerialNumber);
		}
	}

	/**
	 * Unsets the "certificateSerialNumber" element
	 */
	public void unsetCertificateSerialNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call getCertificateSerialNumber returns null and
			// isSetCertificateSerialNumber returns false, unless a duplicate child existed.
			get_store().remove_element(CERTIFICATESERIALNUMBER_QNAME, 0);
		}
	}
}
