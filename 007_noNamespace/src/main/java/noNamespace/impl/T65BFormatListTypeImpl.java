package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.T65BFormatListType;
import noNamespace.T65BFormatType;

/**
 * This is a complex type.
 */
public class T65BFormatListTypeImpl extends XmlComplexContentImpl implements T65BFormatListType {
    /**
     * All state is in the backing store; the constructor only records the schema type.
     */
    public T65BFormatListTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Unqualified element name: empty namespace URI.
     */
    private static final QName FORMAT$0 = new QName("", "format");

    /**
     * Gets array of all "format" elements
     */
    public T65BFormatType[] getFormatArray() {
        T65BFormatType[] r;
        // Reads under the store monitor after the orphan check, so the snapshot is consistent.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FORMAT$0, targetList);
            // Empty result is a zero-length array, never null.
            r = new T65BFormatType[targetList.size()];
            targetList.toArray(r);
        }
        return r;
    }

    /**
     * Gets ith "format" element
     */
    public T65BFormatType getFormatArray(int i) {
        T65BFormatType r;
        synchronized (monitor()) {
            check_orphaned();
            r = (T65BFormatType)get_store().find_element_user(FORMAT$0, i);
            // Null from the store signals an index outside 0 to size minus 1.
            if (r == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return r;
    }

    /**
     * Returns number of "format" element
     */
    public int sizeOfFormatArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(FORMAT$0);
        }
        return count;
    }

    /**
     * Sets array of all "format" element
     */
    public void setFormatArray(T65BFormatType[] sourceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Bulk replace of every format child under one lock.
            arraySetterHelper(sourceArray, FORMAT$0);
        }
    }

    /**
     * Sets ith "format" element
     */
    public void setFormatArray(int i, T65BFormatType value) {
        synchronized (monitor()) {
            check_orphaned();
            T65BFormatType target = null;
            target = (T65BFormatType)get_store().find_element_user(FORMAT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content into the existing child; the caller keeps its own object.
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "format" element
     */
    public T65BFormatType insertNewFormat(int i) {
        T65BFormatType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Returns the new empty child for the caller to fill.
            target = (T65BFormatType)get_store().insert_element_user(FORMAT$0, i);
        }
        return target;
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "format" element
     */
    public T65BFormatType addNewFormat() {
        T65BFormatType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (T65BFormatType)get_store().add_element_user(FORMAT$0);
        }
        return target;
    }

    /**
     * Removes the ith "format" element
     */
    public void removeFormat(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FORMAT$0, i);
        }
    }
}
