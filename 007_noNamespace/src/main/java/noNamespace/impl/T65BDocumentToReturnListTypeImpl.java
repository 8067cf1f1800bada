/*
 * Wraps the repeating "documentToReturn" children of an XML bean as an indexed list of
 * T65BDocumentToReturnType objects held in the bean's store. All operations follow the same order:
 * lock monitor(), call check_orphaned(), then act on get_store() under the DOCUMENTTORETURN name.
 * Indexed reads and indexed sets both fail with IndexOutOfBoundsException when the store has no
 * element at the index. Growing the list is done only through insertNewDocumentToReturn and
 * addNewDocumentToReturn, and shrinking only through removeDocumentToReturn.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.T65BDocumentToReturnListType;
import noNamespace.T65BDocumentToReturnType;

public class T65BDocumentToReturnListTypeImpl extends XmlComplexContentImpl implements T65BDocumentToReturnListType {
    public T65BDocumentToReturnListTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element name shared by every accessor in this class.
     */
    private static final QName DOCUMENTTORETURN = new QName("", "documentToReturn");

    public T65BDocumentToReturnType[] getDocumentToReturnArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with every matching child, in the order the store reports them,
            // before the typed array is sized from the list.
            get_store().find_all_element_users(DOCUMENTTORETURN, targetList);
            T65BDocumentToReturnType[] result = new T65BDocumentToReturnType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public T65BDocumentToReturnType getDocumentToReturnArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            T65BDocumentToReturnType target = null;
            target = (T65BDocumentToReturnType) get_store().find_element_user(DOCUMENTTORETURN, i);
            // The store gives null for an index with no element. For example, with two children
            // present, i = 2 throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDocumentToReturnArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the children directly in the store without building an array. Use it to bound
            // loops over the indexed getter.
            return get_store().count_elements(DOCUMENTTORETURN);
        }
    }

    public void setDocumentToReturnArray(T65BDocumentToReturnType[] documentToReturnArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every existing documentToReturn child with the entries of the given array.
            arraySetterHelper(documentToReturnArray, DOCUMENTTORETURN);
        }
    }

    public void setDocumentToReturnArray(int i, T65BDocumentToReturnType documentToReturn) {
        synchronized (monitor()) {
            check_orphaned();
            T65BDocumentToReturnType target = null;
            target = (T65BDocumentToReturnType) get_store().find_element_user(DOCUMENTTORETURN, i);
            // Only an existing slot can be overwritten, so an index equal to the current size
            // throws rather than appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(documentToReturn);
        }
    }

    public T65BDocumentToReturnType insertNewDocumentToReturn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            T65BDocumentToReturnType target = null;
            // Returns the newly created element so it can be filled in place.
            target = (T65BDocumentToReturnType) get_store().insert_element_user(DOCUMENTTORETURN, i);
            return target;
        }
    }

    public T65BDocumentToReturnType addNewDocumentToReturn() {
        synchronized (monitor()) {
            check_orphaned();
            T65BDocumentToReturnType target = null;
            target = (T65BDocumentToReturnType) get_store().add_element_user(DOCUMENTTORETURN);
            return target;
        }
    }

    public void removeDocumentToReturn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // For a valid i, sizeOfDocumentToReturnArray() then reports one fewer child.
            get_store().remove_element(DOCUMENTTORETURN, i);
        }
    }
}
