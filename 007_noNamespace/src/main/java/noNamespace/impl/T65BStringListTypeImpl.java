/*
 * Models a list of repeated text children named element and exposes them both as plain Strings and
 * as XmlString objects held in the store from the base class. Every method locks monitor() and
 * calls check_orphaned() before touching the store. Elements are addressed by position in document
 * order. Indexed getters and setters throw IndexOutOfBoundsException when the position is missing,
 * while insertElement and addElement create elements and removeElement deletes one, shifting the
 * later positions.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.T65BStringListType;

/**
 * An XML stringListType(@noNamespace).
 *
 */
public class T65BStringListTypeImpl extends XmlComplexContentImpl implements T65BStringListType {

    public T65BStringListTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Matches only unqualified children named element, and every method here uses it as the lookup
     * key.
     */
    private static final QName ELEMENT$0 = new QName("", "element");

    /**
     * Gets array of all "element" elements
     */
    public String[] getElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ELEMENT$0, targetList);
            String[] result = new String[targetList.size()];
            // Each stored element is read as a SimpleValue and turned into its text, so the result
            // is a separate String array; editing it does not change the document, unlike the
            // objects returned by xgetElementArray.
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "element" element
     */
    public String getElementArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ELEMENT$0, i);
            // A missing position throws instead of returning null, so callers should check
            // sizeOfElementArray first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "element" elements
     */
    public XmlString[] xgetElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ELEMENT$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the typed array with the XmlString elements from the store, so setting
            // a value on one of them writes into the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "element" element
     */
    public XmlString xgetElementArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ELEMENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "element" element
     */
    public int sizeOfElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ELEMENT$0);
        }
    }

    /**
     * Sets array of all "element" element
     */
    public void setElementArray(final String[] elementArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base-class helper makes the element sequence match the given Strings, one
            // element per array entry.
            arraySetterHelper(elementArray, ELEMENT$0);
        }
    }

    /**
     * Sets ith "element" element
     */
    public void setElementArray(final int i, final String element) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ELEMENT$0, i);
            // Overwrites only a position that already exists; insertElement or addElement are the
            // ways to grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(element);
        }
    }

    /**
     * Sets (as xml) array of all "element" element
     */
    public void xsetElementArray(final XmlString[] elementArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same sequence replacement as setElementArray, but taking XmlString values instead of
            // plain text.
            arraySetterHelper(elementArray, ELEMENT$0);
        }
    }

    /**
     * Sets (as xml) ith "element" element
     */
    public void xsetElementArray(final int i, final XmlString element) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ELEMENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(element);
        }
    }

    /**
     * Inserts the value as the ith "element" element
     */
    public void insertElement(final int i, final String element) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the element at position i first and then writes its text: with elements x
            // and y, insertElement(0, w) gives w, x, y.
            target = (SimpleValue) get_store().insert_element_user(ELEMENT$0, i);
            target.setStringValue(element);
        }
    }

    /**
     * Appends the value as the last "element" element
     */
    public void addElement(final String element) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends at the end, so the new text sits at index sizeOfElementArray() minus one
            // after the call.
            target = (SimpleValue) get_store().add_element_user(ELEMENT$0);
            target.setStringValue(element);
        }
    }

    /**
     * Removes the ith "element" element
     */
    public void removeElement(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts every later element down by one position.
            get_store().remove_element(ELEMENT$0, i);
        }
    }
}
