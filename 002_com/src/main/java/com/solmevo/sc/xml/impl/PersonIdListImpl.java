/*
 * Exposes the personId children of a list element as string arrays, XmlString arrays and indexed
 * reads and edits over an XML store. Each accessor method takes the store's monitor and checks
 * that this object is still attached, then works on the personId children in document order. Index
 * i therefore means the i-th personId child as the store holds it at that moment. Whole-array
 * setters replace all personId children at once, while insert and remove shift the positions of
 * later entries.
 */
package com.solmevo.sc.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.sc.xml.PersonIdList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML personIdList(@com/solmevo/sc/xml).
 *
 * This is a complex type.
 */
public class PersonIdListImpl extends XmlComplexContentImpl implements PersonIdList {
    public PersonIdListImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The only child element this list manages. All counts, lookups and edits match on this
     * namespace and local name.
     */
    private static final QName PERSONID$0 = new QName("com/solmevo/sc/xml", "personId");

    
    /**
     * Gets array of all "personId" elements
     */
    public String[] getPersonIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // find_all_element_users fills the list with every personId child in order, so array
            // indices match store indices. With no children the result is a zero-length array.
            get_store().find_all_element_users(PERSONID$0, targetList);
            final String[] result = new String[targetList.size()];
            final int len = targetList.size();
            // Each entry is read as text. For children "a", "b", "c" the result is {"a", "b",
            // "c"}.
            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "personId" element
     */
    public String getPersonIdArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the child at position i directly. With three children, i = 3 finds nothing
            // and leads to the exception below.
            target = (SimpleValue) get_store().find_element_user(PERSONID$0, i);
            if (target == null) {
                // Out-of-range reads throw rather than returning null, so valid indices run from 0
                // to sizeOfPersonIdArray() - 1.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "personId" elements
     */
    public XmlString[] xgetPersonIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(PERSONID$0, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            // toArray fills a new array with the same XmlString objects, so the array is new but
            // its elements still edit the store.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "personId" element
     */
    public XmlString xgetPersonIdArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PERSONID$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "personId" element
     */
    public int sizeOfPersonIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the personId children, which bounds every indexed accessor.
            return get_store().count_elements(PERSONID$0);
        }
    }

    /**
     * Sets array of all "personId" element
     */
    public void setPersonIdArray(final String[] personIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the personId children match the array in order, removing or
            // adding children as needed. A two-entry array leaves exactly two personId elements.
            arraySetterHelper(personIdArray, PERSONID$0);
        }
    }

    /**
     * Sets ith "personId" element
     */
    public void setPersonIdArray(final int i, final String personId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERSONID$0, i);
            if (target == null) {
                // The index must already exist. Setting at i equal to the size throws instead of
                // appending, so use addPersonId or insertPersonId to grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(personId);
        }
    }

    /**
     * Sets (as xml) array of all "personId" element
     */
    public void xsetPersonIdArray(final XmlString[] personIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(personIdArray, PERSONID$0);
        }
    }

    /**
     * Sets (as xml) ith "personId" element
     */
    public void xsetPersonIdArray(final int i, final XmlString personId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PERSONID$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the typed value into the existing i-th child, leaving its position unchanged.
            target.set(personId);
        }
    }

    /**
     * Inserts the value as the ith "personId" element
     */
    public void insertPersonId(final int i, final String personId) {
        synchronized (monitor()) {
            check_orphaned();
            // insert_element_user places a new child before the current i-th one. With "a", "b",
            // "c", insertPersonId(1, "x") gives "a", "x", "b", "c".
            final SimpleValue target = (SimpleValue) get_store().insert_element_user(PERSONID$0, i);
            target.setStringValue(personId);
        }
    }

    /**
     * Appends the value as the last "personId" element
     */
    public void addPersonId(final String personId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds a new personId after the existing ones, so it becomes index size - 1.
            target = (SimpleValue) get_store().add_element_user(PERSONID$0);
            target.setStringValue(personId);
        }
    }

    /**
     * Removes the ith "personId" element
     */
    public void removePersonId(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts later entries down by one. With "a", "x", "b", "c",
            // removePersonId(0) leaves "x", "b", "c".
            get_store().remove_element(PERSONID$0, i);
        }
    }
}
