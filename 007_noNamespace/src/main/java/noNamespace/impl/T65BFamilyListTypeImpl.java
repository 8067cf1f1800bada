package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.T65BFamilyListType;
import noNamespace.T65BFamilyType;

/**
 * This is a complex type.
 */
public class T65BFamilyListTypeImpl extends XmlComplexContentImpl implements T65BFamilyListType {
    /**
     * Built by the schema type system with the type it stands for; all state lives in the backing
     * store, not in fields.
     */
    public T65BFamilyListTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element name with an empty namespace URI, so only unqualified FAMILIA children match.
     */
    private static final QName FAMILIA$0 = new QName("",
        "FAMILIA");

    /**
     * Gets array of all "FAMILIA" elements
     */
    public T65BFamilyType[] getFAMILIAArray() {
        T65BFamilyType[] r;
        // Every accessor holds the store monitor and checks orphaning first, so a detached object
        // fails instead of reading a stale tree.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FAMILIA$0, targetList);
            // The array is sized to the found list; with no FAMILIA children an empty array comes
            // back, never null.
            r = new T65BFamilyType[targetList.size()];
            targetList.toArray(r);
        }
        return r;
    }

    /**
     * Gets ith "FAMILIA" element
     */
    public T65BFamilyType getFAMILIAArray(int i) {
        T65BFamilyType r;
        synchronized (monitor()) {
            check_orphaned();
            r = (T65BFamilyType)get_store().find_element_user(FAMILIA$0, i);
            // A null from the store means i is out of range, including negative i or an empty
            // list.
            if (r == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return r;
    }

    /**
     * Returns number of "FAMILIA" element
     */
    public int sizeOfFAMILIAArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(FAMILIA$0);
        }
        return count;
    }

    /**
     * Sets array of all "FAMILIA" element
     */
    public void setFAMILIAArray(T65BFamilyType[] sourceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all FAMILIA children with the given array in one step under the monitor.
            arraySetterHelper(sourceArray, FAMILIA$0);
        }
    }

    /**
     * Sets ith "FAMILIA" element
     */
    public void setFAMILIAArray(int i, T65BFamilyType value) {
        synchronized (monitor()) {
            check_orphaned();
            T65BFamilyType target = null;
            target = (T65BFamilyType)get_store().find_element_user(FAMILIA$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing child; the passed object itself is not attached.
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FAMILIA" element
     */
    public T65BFamilyType insertNewFAMILIA(int i) {
        T65BFamilyType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // The new child is returned so the caller can fill it in place.
            target = (T65BFamilyType)get_store().insert_element_user(FAMILIA$0, i);
        }
        return target;
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FAMILIA" element
     */
    public T65BFamilyType addNewFAMILIA() {
        T65BFamilyType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (T65BFamilyType)get_store().add_element_user(FAMILIA$0);
        }
        return target;
    }

    /**
     * Removes the ith "FAMILIA" element
     */
    public void removeFAMILIA(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FAMILIA$0, i);
        }
    }
}
