/*
 * Exposes the repeated, namespace-free "condition" child elements of an XML complex-content node
 * as an indexed list of T65BConditionType beans. Every accessor takes the lock from monitor() and
 * calls check_orphaned(). It then reads or edits the store from get_store() by the CONDITION$0
 * name, so the list lives only in that store and readers and writers of one node don't interleave.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.T65BConditionListType;
import noNamespace.T65BConditionType;

public class T65BConditionListTypeImpl extends XmlComplexContentImpl implements T65BConditionListType {
    public T65BConditionListTypeImpl(SchemaType type) {
        super(type);
    }
    /**
     * The namespace URI is empty, so only unqualified condition elements match. Every method in
     * the class keys the store by this name.
     */
    private static final QName CONDITION$0 = new QName("", "condition");

    public T65BConditionType[] getConditionArray() {
        T65BConditionType[] types;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            // find_all_element_users fills the list in document order. The array is built fresh on
            // each call, so its length won't follow later adds or removes.
            get_store().find_all_element_users(CONDITION$0, list);
            types = new T65BConditionType[list.size()];
            list.toArray(types);
        }
        return types;
    }

    public T65BConditionType getConditionArray(int i) {
        T65BConditionType type;
        synchronized (monitor()) {
            check_orphaned();
            Object noSilent = null;
            type = (T65BConditionType) get_store().find_element_user(CONDITION$0, i);
            // A null from the store means there is no condition at index i, for example i = 2 when
            // there are two conditions. It becomes an IndexOutOfBoundsException instead of a null
            // result.
            if (type == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return type;
    }

    public int sizeOfConditionArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(CONDITION$0);
        }
        return count;
    }

    public void setConditionArray(T65BConditionType[] types) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(types, CONDITION$0);
        }
    }

    public void setConditionArray(int i, T65BConditionType type) {
        synchronized (monitor()) {
            check_orphaned();
            Object noSilent = null;
            T65BConditionType type2 = (T65BConditionType) get_store().find_element_user(CONDITION$0, i);
            if (type2 == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the element already at i through its set(...) and never appends. Grow
            // the list with addNewCondition or insertNewCondition first.
            type2.set(type);
        }
    }

    public T65BConditionType insertNewCondition(int i) {
        T65BConditionType type;
        synchronized (monitor()) {
            check_orphaned();
            Object noSilent = null;
            // Creates an empty condition at position i and returns it for the caller to fill.
            // addNewCondition below does the same at the end of the list.
            type = (T65BConditionType) get_store().insert_element_user(CONDITION$0, i);
        }
        return type;
    }

    public T65BConditionType addNewCondition() {
        T65BConditionType type;
        synchronized (monitor()) {
            check_orphaned();
            Object noSilent = null;
            type = (T65BConditionType) get_store().add_element_user(CONDITION$0);
        }
        return type;
    }

    public void removeCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONDITION$0, i);
        }
    }
}
