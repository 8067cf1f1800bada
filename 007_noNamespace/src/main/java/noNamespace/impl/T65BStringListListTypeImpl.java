/*
 * Holds a repeated stringList child element and gives indexed, array-style access to it through
 * the backing store from the base class. Each method locks monitor(), calls check_orphaned(), and
 * then works on the stringList elements by position, so indexes follow document order. Reading or
 * setting by index throws IndexOutOfBoundsException for a missing position, while insert, append
 * and remove change the length of the sequence.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.T65BStringListListType;
import noNamespace.T65BStringListType;

/**
 * An XML stringListListType(@noNamespace).
 *
 */
public class T65BStringListListTypeImpl extends XmlComplexContentImpl implements T65BStringListListType {

    public T65BStringListListTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Key for every lookup in this class; only unqualified stringList children match.
     */
    private static final QName STRINGLIST$0 = new QName("", "stringList");

    /**
     * Gets array of all "stringList" elements
     */
    public T65BStringListType[] getStringListArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills the list in document order, and copying it into a new
            // array gives an array whose length is the element count at the time of the call.
            get_store().find_all_element_users(STRINGLIST$0, targetList);
            T65BStringListType[] result = new T65BStringListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "stringList" element
     */
    public T65BStringListType getStringListArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            T65BStringListType target = null;
            target = (T65BStringListType) get_store().find_element_user(STRINGLIST$0, i);
            // A null from the store means there is no element at that index: with three children,
            // index 3 throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "stringList" element
     */
    public int sizeOfStringListArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STRINGLIST$0);
        }
    }

    /**
     * Sets array of all "stringList" element
     */
    public void setStringListArray(final T65BStringListType[] stringListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base-class arraySetterHelper makes the stringList sequence follow the given
            // array, one element per entry.
            arraySetterHelper(stringListArray, STRINGLIST$0);
        }
    }

    /**
     * Sets ith "stringList" element
     */
    public void setStringListArray(final int i, final T65BStringListType stringList) {
        synchronized (monitor()) {
            check_orphaned();
            T65BStringListType target = null;
            target = (T65BStringListType) get_store().find_element_user(STRINGLIST$0, i);
            // Unlike insertNewStringList or addNewStringList, setting by index never creates an
            // element, so the position must already exist.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(stringList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "stringList" element
     */
    public T65BStringListType insertNewStringList(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            T65BStringListType target = null;
            // The new element takes position i and later ones shift up: inserting at 1 among A, B,
            // C gives A, new, B, C.
            target = (T65BStringListType) get_store().insert_element_user(STRINGLIST$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "stringList" element
     */
    public T65BStringListType addNewStringList() {
        synchronized (monitor()) {
            check_orphaned();
            T65BStringListType target = null;
            target = (T65BStringListType) get_store().add_element_user(STRINGLIST$0);
            return target;
        }
    }

    /**
     * Removes the ith "stringList" element
     */
    public void removeStringList(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so after removing index 0 the former index 1
            // becomes index 0.
            get_store().remove_element(STRINGLIST$0, i);
        }
    }
}
