/*
 * Reads and writes the child elements of a subject element: serialNumber, SN, givenName, CN,
 * dnQualifier and O as single values, and OU as an ordered, repeatable list. The single-value
 * accessors work on the first child with the matching qualified name; they return null when it is
 * absent and create it on first set. Unlike the status type, none of them has an isSet or unset
 * method, so once created they cannot be removed here. OU accessors address children by position,
 * and all of them share one order. Indexed reads and writes throw IndexOutOfBoundsException when
 * no such child exists, while insert, add, remove and whole-array set change the count. Every
 * method locks the shared monitor and checks that the bean is still attached before touching the
 * store.
 */
package com.solmevo.digitalSignature.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.digitalSignature.xml.Subject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML subject(@com/solmevo/digitalSignature/xml).
 *
 * This is a complex type.
 */
public class SubjectImpl extends XmlComplexContentImpl implements Subject {

	/**
	 * All values live in the store owned by the superclass; the schema type given here is passed
	 * straight through.
	 */
	public SubjectImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Names resolve in one shared namespace, and each accessor below touches only children whose
	 * qualified name matches its own constant.
	 */
	private static final QName SERIALNUMBER_QNAME = new QName("com/solmevo/digitalSignature/xml", "serialNumber");
	private static final QName SN_QNAME = new QName("com/solmevo/digitalSignature/xml", "SN");
	private static final QName GIVENNAME_QNAME = new QName("com/solmevo/digitalSignature/xml", "givenName");
	private static final QName CN_QNAME = new QName("com/solmevo/digitalSignature/xml", "CN");
	private static final QName DNQUALIFIER_QNAME = new QName("com/solmevo/digitalSignature/xml", "dnQualifier");
	private static final QName OU_QNAME = new QName("com/solmevo/digitalSignature/xml", "OU");
	private static final QName O_QNAME = new QName("com/solmevo/digitalSignature/xml", "O");

	/**
	 * Gets the "serialNumber" element
	 */
	public String getSerialNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first "serialNumber" child is read; later duplicates are invisible to every
			// accessor in this class.
			target = (SimpleValue) get_store().find_element_user(SERIALNUMBER_QNAME, 0);
			if (target == null) {
				// Absent means null here, and with no isSet method a caller can only test for
				// presence by checking for null or using xgetSerialNumber.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "serialNumber" element
	 */
	public XmlString xgetSerialNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SERIALNUMBER_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "serialNumber" element
	 */
	public void setSerialNumber(String serialNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SERIALNUMBER_QNAME, 0);
			if (target == null) {
				// The child is appended only when missing, so the first set creates it and later
				// sets overwrite its text.
				target = (SimpleValue) get_store().add_element_user(SERIALNUMBER_QNAME);
			}
			target.setStringValue(serialNumber);
		}
	}

	/**
	 * Sets (as xml) the "serialNumber" element
	 */
	public void xsetSerialNumber(XmlString serialNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SERIALNUMBER_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SERIALNUMBER_QNAME);
			}
			// Copies the given XML value's content into the stored element rather than attaching
			// the argument object.
			target.set(serialNumber);
		}
	}

	/**
	 * Gets the "SN" element
	 */
	public String getSN() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SN_QNAME, 0);
			if (target == null) {
				// SN follows the same first-child, null-when-absent rule as serialNumber; the two
				// are separate elements despite the similar names.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SN" element
	 */
	public XmlString xgetSN() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SN_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "SN" element
	 */
	public void setSN(String sn) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SN_QNAME, 0);
			if (target == null) {
				// Create-on-first-write: a subject with no SN child gains exactly one after this
				// call.
				target = (SimpleValue) get_store().add_element_user(SN_QNAME);
			}
			target.setStringValue(sn);
		}
	}

	/**
	 * Sets (as xml) the "SN" element
	 */
	public void xsetSN(XmlString sn) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SN_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SN_QNAME);
			}
			target.set(sn);
		}
	}

	/**
	 * Gets the "givenName" element
	 */
	public String getGivenName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(GIVENNAME_QNAME, 0);
			if (target == null) {
				// Absent givenName yields null rather than an empty string.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "givenName" element
	 */
	public XmlString xgetGivenName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(GIVENNAME_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "givenName" element
	 */
	public void setGivenName(String givenName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(GIVENNAME_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(GIVENNAME_QNAME);
			}
			// Overwrites the text of the existing first child, or appends one when none exists.
			target.setStringValue(givenName);
		}
	}

	/**
	 * Sets (as xml) the "givenName" element
	 */
	public void xsetGivenName(XmlString givenName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(GIVENNAME_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(GIVENNAME_QNAME);
			}
			target.set(givenName);
		}
	}

	/**
	 * Gets the "CN" element
	 */
	public String getCN() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CN_QNAME, 0);
			if (target == null) {
				// Returns the text of the first CN child only, or null when there is none.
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
			target = (XmlString) get_store().find_element_user(CN_QNAME, 0);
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
			target = (SimpleValue) get_store().find_element_user(CN_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CN_QNAME);
			}
			// Repeated calls keep a single CN child, because the existing one is reused before any
			// add is tried.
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
			target = (XmlString) get_store().find_element_user(CN_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CN_QNAME);
			}
			target.set(cn);
		}
	}

	/**
	 * Gets the "dnQualifier" element
	 */
	public String getDnQualifier() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DNQUALIFIER_QNAME, 0);
			if (target == null) {
				// Absent dnQualifier yields null, following the same rule as the other
				// single-value getters.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "dnQualifier" element
	 */
	public XmlString xgetDnQualifier() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DNQUALIFIER_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "dnQualifier" element
	 */
	public void setDnQualifier(String dnQualifier) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DNQUALIFIER_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DNQUALIFIER_QNAME);
			}
			// Writes to the first dnQualifier child, appending one only when none exists.
			target.setStringValue(dnQualifier);
		}
	}

	/**
	 * Sets (as xml) the "dnQualifier" element
	 */
	public void xsetDnQualifier(XmlString dnQualifier) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DNQUALIFIER_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DNQUALIFIER_QNAME);
			}
			target.set(dnQualifier);
		}
	}

	/**
	 * Gets array of all "OU" elements
	 */
	public String[] getOUArray() {
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users fills this list with every OU child in document order, so the
			// array below mirrors that order.
			List targetList = new ArrayList();
			get_store().find_all_element_users(OU_QNAME, targetList);
			// Sized from the list, so a subject with no OU children yields an empty array, not
			// null.
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Gets ith "OU" element
	 */
	public String getOUArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Unlike the single-value getters, a missing position is an error: with OU children A,
			// B, C, index 2 returns C and index 3 throws.
			target = (SimpleValue) get_store().find_element_user(OU_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "OU" elements
	 */
	public XmlString[] xgetOUArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(OU_QNAME, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			// The returned array holds the store's own elements, so editing one changes the
			// matching OU child in the document.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "OU" element
	 */
	public XmlString xgetOUArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(OU_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "OU" element
	 */
	public int sizeOfOUArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count grows by one with each insertOU or addOU and shrinks by one with each
			// removeOU.
			return get_store().count_elements(OU_QNAME);
		}
	}

	/**
	 * Sets array of all "OU" element
	 */
	public void setOUArray(String[] ouArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole OU list, so the child count afterwards matches the array length;
			// for example, setting two values over three existing children leaves two.
			arraySetterHelper(ouArray, OU_QNAME);
		}
	}

	/**
	 * Sets ith "OU" element
	 */
	public void setOUArray(int i, String ou) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Indexed set never creates a child: the position must already exist, or the call
			// throws before anything is written.
			target = (SimpleValue) get_store().find_element_user(OU_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(ou);
		}
	}

	/**
	 * Sets (as xml) array of all "OU" element
	 */
	public void xsetOUArray(XmlString[]ouArray) {
		synchronized (monitor()) {
			check_orphaned();
			// XML variant of the whole-list replacement; the resulting order follows the array
			// order.
			arraySetterHelper(ouArray, OU_QNAME);
		}
	}

	/**
	 * Sets (as xml) ith "OU" element
	 */
	public void xsetOUArray(int i, XmlString ou) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(OU_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(ou);
		}
	}

	/**
	 * Inserts the value as the ith "OU" element
	 */
	public void insertOU(int i, String ou) {
		synchronized (monitor()) {
			check_orphaned();
			// Inserts a new child at position i and shifts later ones up: with A, B, C,
			// insertOU(1, "X") gives A, X, B, C, and the count goes from 3 to 4.
			SimpleValue target = (SimpleValue) get_store().insert_element_user(OU_QNAME, i);
			target.setStringValue(ou);
		}
	}

	/**
	 * Appends the value as the last "OU" element
	 */
	public void addOU(String ou) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Appends after the last OU child, so the value is always at index sizeOfOUArray() - 1
			// afterwards.
			target = (SimpleValue) get_store().add_element_user(OU_QNAME);
			target.setStringValue(ou);
		}
	}

	/**
	 * Removes the ith "OU" element
	 */
	public void removeOU(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the child at i and shifts later ones down: with X, B, C, removeOU(0) leaves
			// B, C, and getOUArray(0) then returns B.
			get_store().remove_element(OU_QNAME, i);
		}
	}

	/**
	 * Gets the "O" element
	 */
	public String getO() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// O is a single value read from the first child; it is separate from the repeated OU
			// list even though the names are close.
			target = (SimpleValue) get_store().find_element_user(O_QNAME, 0);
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
			target = (XmlString) get_store().find_element_user(O_QNAME, 0);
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
			target = (SimpleValue) get_store().find_element_user(O_QNAME, 0);
			if (target == null) {
				// The O child is created on first write, and later writes overwrite it.
				target = (SimpleValue) get_store().add_element_user(O_QNAME);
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
			target = (XmlString) get_store().find_element_user(O_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(O_QNAME);
			}
			// Copies the content of the given XML value into the O element rather than inserting
			// the argument object itself.
			target.set(o);
		}
	}
}
