/*
 * Exposes the repeated unqualified "documentDesc" children as an indexed list of
 * T65BDocumentDescType beans whose only storage is the store from get_store(). Methods share the
 * monitor() lock and call check_orphaned() first. They then read, count, insert, append or remove
 * elements by DOCUMENTDESC$0.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.T65BDocumentDescListType;
import noNamespace.T65BDocumentDescType;

public class T65BDocumentDescListTypeImpl extends XmlComplexContentImpl implements T65BDocumentDescListType {
    public T65BDocumentDescListTypeImpl(SchemaType type) {
        super(type);
    }
    /**
     * The namespace URI is empty, and XML names are case-sensitive, so only an unqualified element
     * spelled exactly "documentDesc" is found.
     */
    private static final QName DOCUMENTDESC$0 = new QName("", "documentDesc");

    public T65BDocumentDescType[] getDocumentDescArray() {
        T65BDocumentDescType[] types;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(DOCUMENTDESC$0, list);
            types = new T65BDocumentDescType[list.size()];
            // toArray fills the presized array. With zero elements, the result is an empty array
            // rather than null.
            list.toArray(types);
        }
        return types;
    }

    public T65BDocumentDescType getDocumentDescArray(int i) {
        T65BDocumentDescType type;
        synchronized (monitor()) {
            check_orphaned();
            Object noSilent = null;
            type = (T65BDocumentDescType) get_store().find_element_user(DOCUMENTDESC$0, i);
            if (type == null) {
                // For example, with one documentDesc, getDocumentDescArray(1) throws
                // IndexOutOfBoundsException instead of returning null.
                throw new IndexOutOfBoundsException();
            }
        }
        return type;
    }

    public int sizeOfDocumentDescArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed getter and setter run from 0 to this count minus one.
            count = get_store().count_elements(DOCUMENTDESC$0);
        }
        return count;
    }

    public void setDocumentDescArray(T65BDocumentDescType[] types) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(types, DOCUMENTDESC$0);
        }
    }

    public void setDocumentDescArray(int i, T65BDocumentDescType type) {
        synchronized (monitor()) {
            check_orphaned();
            Object noSilent = null;
            T65BDocumentDescType type2 = (T65BDocumentDescType) get_store().find_element_user(DOCUMENTDESC$0, i);
            if (type2 == null) {
                // Replacing at i needs an element already there. To add one, use
                // addNewDocumentDesc() or insertNewDocumentDesc(i).
                throw new IndexOutOfBoundsException();
            }
            type2.set(type);
        }
    }

    public T65BDocumentDescType insertNewDocumentDesc(int i) {
        T65BDocumentDescType type;
        synchronized (monitor()) {
            check_orphaned();
            Object noSilent = null;
            type = (T65BDocumentDescType) get_store().insert_element_user(DOCUMENTDESC$0, i);
        }
        return type;
    }

    public T65BDocumentDescType addNewDocumentDesc() {
        T65BDocumentDescType type;
        synchronized (monitor()) {
            check_orphaned();
            Object noSilent = null;
            // Appends a new empty documentDesc after the existing ones and returns it for the
            // caller to fill in.
            type = (T65BDocumentDescType) get_store().add_element_user(DOCUMENTDESC$0);
        }
        return type;
    }

    public void removeDocumentDesc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOCUMENTDESC$0, i);
        }
    }
}
