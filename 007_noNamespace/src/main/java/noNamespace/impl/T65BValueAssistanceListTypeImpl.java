/*
 * Exposes the repeated, unqualified "valueAssistance" children of one XML value as an indexed list
 * of T65BValueAssistanceType objects. Readers, setters, inserters and removers all lock monitor(),
 * call check_orphaned, and then work on the store from get_store() with the single
 * VALUEASSISTANCE$0 key. Indexed reads and writes throw IndexOutOfBoundsException when no element
 * exists at that position.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.T65BValueAssistanceListType;
import noNamespace.T65BValueAssistanceType;

/**
 * An XML T65BValueAssistanceListType(@).
 *
 * This is a complex type.
 */
public class T65BValueAssistanceListTypeImpl extends XmlComplexContentImpl implements T65BValueAssistanceListType {
    public T65BValueAssistanceListTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is the only key in the class: local name "valueAssistance" with an empty namespace URI.
     */
    private static final QName VALUEASSISTANCE$0 = new QName("", "valueAssistance");

    /**
     * Gets array of all "valueAssistance" elements
     */
    @Override
    public T65BValueAssistanceType[] getValueAssistanceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<T65BValueAssistanceType> targetList = new ArrayList<T65BValueAssistanceType>();
            // The store fills targetList with every matching child in order. The list is then
            // copied into an exactly sized array, so zero elements gives an empty array, not null.
            get_store().find_all_element_users(VALUEASSISTANCE$0, targetList);
            T65BValueAssistanceType[] result = new T65BValueAssistanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "valueAssistance" element
     */
    @Override
    public T65BValueAssistanceType getValueAssistanceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            T65BValueAssistanceType target = null;
            target = (T65BValueAssistanceType)get_store().find_element_user(VALUEASSISTANCE$0, i);
            // A null lookup means there is no element at index i. For example, with three
            // elements, i = 3 throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "valueAssistance" element
     */
    @Override
    public int sizeOfValueAssistanceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUEASSISTANCE$0);
        }
    }

    /**
     * Sets array of all "valueAssistance" element
     */
    @Override
    public void setValueAssistanceArray(T65BValueAssistanceType[] valueAssistanceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole array and key go to the inherited arraySetterHelper, which does the
            // replacement under this lock.
            arraySetterHelper(valueAssistanceArray, VALUEASSISTANCE$0);
        }
    }

    /**
     * Sets ith "valueAssistance" element
     */
    @Override
    public void setValueAssistanceArray(int i, T65BValueAssistanceType valueAssistance) {
        synchronized (monitor()) {
            check_orphaned();
            T65BValueAssistanceType target = null;
            target = (T65BValueAssistanceType)get_store().find_element_user(VALUEASSISTANCE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing node is overwritten in place with the argument's content. Element count
            // and order stay unchanged.
            target.set(valueAssistance);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "valueAssistance" element
     */
    @Override
    public T65BValueAssistanceType insertNewValueAssistance(int i) {
        synchronized (monitor()) {
            check_orphaned();
            T65BValueAssistanceType target = null;
            // The new element is placed at position i, so elements at i and after move up by one
            // index.
            target = (T65BValueAssistanceType)get_store().insert_element_user(VALUEASSISTANCE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "valueAssistance" element
     */
    @Override
    public T65BValueAssistanceType addNewValueAssistance() {
        synchronized (monitor()) {
            check_orphaned();
            T65BValueAssistanceType target = null;
            // The new element is appended after all current ones. Its index equals the previous
            // sizeOfValueAssistanceArray() value.
            target = (T65BValueAssistanceType)get_store().add_element_user(VALUEASSISTANCE$0);
            return target;
        }
    }

    /**
     * Removes the ith "valueAssistance" element
     */
    @Override
    public void removeValueAssistance(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after index i move down by one, so removing in a forward loop skips
            // entries.
            get_store().remove_element(VALUEASSISTANCE$0, i);
        }
    }
}
