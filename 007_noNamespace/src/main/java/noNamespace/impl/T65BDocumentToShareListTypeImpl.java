/*
 * Exposes the repeating "documentToShare" children of an XML bean as an indexed list of
 * T65BDocumentToShareType objects kept in the bean's store. Every method locks monitor() and runs
 * check_orphaned() before it touches get_store(), always using the DOCUMENTTOSHARE name. Indexed
 * getters and setters require an element to already exist at the index and throw
 * IndexOutOfBoundsException otherwise. New entries come only from insertNewDocumentToShare or
 * addNewDocumentToShare, and entries are deleted only through removeDocumentToShare.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.T65BDocumentToShareListType;
import noNamespace.T65BDocumentToShareType;

public class T65BDocumentToShareListTypeImpl extends XmlComplexContentImpl implements T65BDocumentToShareListType {
    public T65BDocumentToShareListTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name that keys every store call in this class.
     */
    private static final QName DOCUMENTTOSHARE = new QName("", "documentToShare");

    public T65BDocumentToShareType[] getDocumentToShareArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects all documentToShare children into targetList. The result array is then
            // sized from it, so an element with no such children yields a zero-length array.
            get_store().find_all_element_users(DOCUMENTTOSHARE, targetList);
            T65BDocumentToShareType[] result = new T65BDocumentToShareType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public T65BDocumentToShareType getDocumentToShareArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            T65BDocumentToShareType target = null;
            target = (T65BDocumentToShareType) get_store().find_element_user(DOCUMENTTOSHARE, i);
            // Null from the store signals that no child exists at i. With one child present, i = 1
            // throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDocumentToShareArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children in the store without building an array.
            return get_store().count_elements(DOCUMENTTOSHARE);
        }
    }

    public void setDocumentToShareArray(T65BDocumentToShareType[] documentToShareArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Swaps the full set of children for the entries of the given array.
            arraySetterHelper(documentToShareArray, DOCUMENTTOSHARE);
        }
    }

    public void setDocumentToShareArray(int i, T65BDocumentToShareType documentToShare) {
        synchronized (monitor()) {
            check_orphaned();
            T65BDocumentToShareType target = null;
            target = (T65BDocumentToShareType) get_store().find_element_user(DOCUMENTTOSHARE, i);
            if (target == null) {
                // Rejects an index with no existing child, so this setter cannot add entries.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing child rather than replacing the object held
            // in the list.
            target.set(documentToShare);
        }
    }

    public T65BDocumentToShareType insertNewDocumentToShare(int i) {
        synchronized (monitor()) {
            check_orphaned();
            T65BDocumentToShareType target = null;
            // Creates a new child at index i and returns it for filling.
            target = (T65BDocumentToShareType) get_store().insert_element_user(DOCUMENTTOSHARE, i);
            return target;
        }
    }

    public T65BDocumentToShareType addNewDocumentToShare() {
        synchronized (monitor()) {
            check_orphaned();
            T65BDocumentToShareType target = null;
            // Adds a new child and returns it for filling.
            target = (T65BDocumentToShareType) get_store().add_element_user(DOCUMENTTOSHARE);
            return target;
        }
    }

    public void removeDocumentToShare(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // For a valid i, sizeOfDocumentToShareArray() then reports one fewer child.
            get_store().remove_element(DOCUMENTTOSHARE, i);
        }
    }
}
