/*
 * Holds a repeated list of unqualified "element" children whose values are read and written as
 * ints. Values can be handled as plain ints, converted through SimpleValue, or as typed XmlInt
 * objects taken from the XMLBeans store. Positions are zero-based: an index with no child makes
 * the indexed getters and setters throw IndexOutOfBoundsException instead of returning a default.
 * Every accessor locks monitor() and calls check_orphaned() before using get_store().
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlInt;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.T65BIntListType;

/**
 * This is a complex type.
 */
public class T65BIntListTypeImpl extends XmlComplexContentImpl implements T65BIntListType {
    public T65BIntListTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only unqualified "element" children are counted and edited.
     */
    private static final QName ELEMENT$0 = new QName("", "element");

    /**
     * Gets array of all "element" elements
     */
    public int[] getElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every child in document order so that the array positions match the indexes
            // used by the other methods.
            get_store().find_all_element_users(ELEMENT$0, targetList);
            int[] result = new int[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getIntValue();
            return result;
        }
    }

    /**
     * Gets ith "element" element
     */
    public int getElementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ELEMENT$0, i);
            // A null from the store means no child at that position: with three children, index 3
            // throws here rather than yielding 0.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) array of all "element" elements
     */
    public XmlInt[] xgetElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ELEMENT$0, targetList);
            XmlInt[] result = new XmlInt[targetList.size()];
            // Unlike getElementArray, the typed XmlInt values are returned as they are, with no
            // int conversion.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "element" element
     */
    public XmlInt xgetElementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ELEMENT$0, i);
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
        int count;
        synchronized (monitor()) {
            check_orphaned();
            // The count is taken under the lock, but the value can be out of date once the lock is
            // released, so indexes derived from it are only reliable while no other thread edits
            // the list.
            count = get_store().count_elements(ELEMENT$0);
        }
        return count;
    }

    /**
     * Sets array of all "element" element
     */
    public void setElementArray(int[] elementArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper receives the whole int array and the element name, and makes the
            // list match the given values.
            arraySetterHelper(elementArray, ELEMENT$0);
        }
    }

    /**
     * Sets ith "element" element
     */
    public void setElementArray(int i, int element) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ELEMENT$0, i);
            if (target == null) {
                // Setting by index never grows the list; only insertElement and addElement add
                // children.
                throw new IndexOutOfBoundsException();
            }
            target.setIntValue(element);
        }
    }

    /**
     * Sets (as xml) array of all "element" element
     */
    public void xsetElementArray(XmlInt[] elementArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same whole-list replacement as setElementArray, but from XmlInt values.
            arraySetterHelper(elementArray, ELEMENT$0);
        }
    }

    /**
     * Sets (as xml) ith "element" element
     */
    public void xsetElementArray(int i, XmlInt element) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ELEMENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(element);
        }
    }

    /**
     * Inserts the value as the ith "element" element
     */
    public void insertElement(int i, int element) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A new child is created at position i, moving the later ones up by one, and then
            // receives the int; for a list {4, 9}, insertElement(1, 7) gives {4, 7, 9}.
            target = (SimpleValue)get_store().insert_element_user(ELEMENT$0, i);
            target.setIntValue(element);
        }
    }

    /**
     * Appends the value as the last "element" element
     */
    public void addElement(int element) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends a new last child and writes the int into it, so the list grows by one.
            target = (SimpleValue)get_store().add_element_user(ELEMENT$0);
            target.setIntValue(element);
        }
    }

    /**
     * Removes the ith "element" element
     */
    public void removeElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at position i, and later children move down one index.
            get_store().remove_element(ELEMENT$0, i);
        }
    }
}
