/*
 * Presents the repeating "document" children of an XML bean as an indexed list of T65BDocumentType
 * objects, with every read and edit going through the bean's backing store. Each method takes the
 * lock from monitor() and calls check_orphaned() before it uses get_store(), so operations on one
 * bean are serialized. Every lookup, count and edit is keyed by the single DOCUMENT name.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.T65BDocumentListType;
import noNamespace.T65BDocumentType;

public class T65BDocumentListTypeImpl extends XmlComplexContentImpl implements T65BDocumentListType {
    public T65BDocumentListTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name that every accessor below passes to the store, so all of them work on the same
     * sequence of children.
     */
    private static final QName DOCUMENT = new QName("", "document");

    public T65BDocumentType[] getDocumentArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all matching children into a list and then copies them into a typed array of
            // the same size. With no children the result is an empty array, not null.
            get_store().find_all_element_users(DOCUMENT, targetList);
            T65BDocumentType[] result = new T65BDocumentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public T65BDocumentType getDocumentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            T65BDocumentType target = null;
            target = (T65BDocumentType) get_store().find_element_user(DOCUMENT, i);
            // A null from the store means no element exists at i. For example, with three
            // documents, i = 3 reaches this branch and throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDocumentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOCUMENT);
        }
    }

    public void setDocumentArray(T65BDocumentType[] documentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence with the entries of the given array through the
            // inherited helper.
            arraySetterHelper(documentArray, DOCUMENT);
        }
    }

    public void setDocumentArray(int i, T65BDocumentType document) {
        synchronized (monitor()) {
            check_orphaned();
            T65BDocumentType target = null;
            target = (T65BDocumentType) get_store().find_element_user(DOCUMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the element already at i. The slot must exist, so this cannot
            // grow the list; insertNewDocument or addNewDocument do that.
            target.set(document);
        }
    }

    public T65BDocumentType insertNewDocument(int i) {
        synchronized (monitor()) {
            check_orphaned();
            T65BDocumentType target = null;
            // Creates a new element at position i in the store and returns it so the caller can
            // fill it in place.
            target = (T65BDocumentType) get_store().insert_element_user(DOCUMENT, i);
            return target;
        }
    }

    public T65BDocumentType addNewDocument() {
        synchronized (monitor()) {
            check_orphaned();
            T65BDocumentType target = null;
            // Adds a new element without taking an index and returns it for the caller to fill.
            target = (T65BDocumentType) get_store().add_element_user(DOCUMENT);
            return target;
        }
    }

    public void removeDocument(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOCUMENT, i);
        }
    }
}
