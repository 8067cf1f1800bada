/*
 * Presents the repeated unqualified "content" child elements of a node as an indexed list of
 * T65BContentType beans, backed entirely by the store from get_store(). Each method locks
 * monitor() and runs check_orphaned() before touching the store, so counts, lookups and edits on
 * one node don't interleave.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.T65BContentListType;
import noNamespace.T65BContentType;

public class T65BContentListTypeImpl extends XmlComplexContentImpl implements T65BContentListType {
    public T65BContentListTypeImpl(SchemaType type) {
        super(type);
    }
    private static final QName CONTENT$0 = new QName("", "content");

    public T65BContentType[] getContentArray() {
        T65BContentType[] types;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            // Collected in document order into an array sized to the count at this moment. The
            // array is a snapshot that later edits don't resize.
            get_store().find_all_element_users(CONTENT$0, list);
            types = new T65BContentType[list.size()];
            list.toArray(types);
        }
        return types;
    }

    public T65BContentType getContentArray(int i) {
        T65BContentType type;
        synchronized (monitor()) {
            check_orphaned();
            Object noSilent = null;
            type = (T65BContentType) get_store().find_element_user(CONTENT$0, i);
            // A missing element at i, such as i = 3 when sizeOfContentArray() is 3, becomes an
            // IndexOutOfBoundsException.
            if (type == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return type;
    }

    public int sizeOfContentArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(CONTENT$0);
        }
        return count;
    }

    public void setContentArray(T65BContentType[] types) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole content sequence to the inherited arraySetterHelper, keyed by the
            // same name and under the same lock.
            arraySetterHelper(types, CONTENT$0);
        }
    }

    public void setContentArray(int i, T65BContentType type) {
        synchronized (monitor()) {
            check_orphaned();
            Object noSilent = null;
            T65BContentType type2 = (T65BContentType) get_store().find_element_user(CONTENT$0, i);
            if (type2 == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only updates a content element that already exists at i. It never adds one.
            type2.set(type);
        }
    }

    public T65BContentType insertNewContent(int i) {
        T65BContentType type;
        synchronized (monitor()) {
            check_orphaned();
            Object noSilent = null;
            // Returns the new empty element at i for the caller to fill. Indexes held from before
            // the insert may now refer to a different element.
            type = (T65BContentType) get_store().insert_element_user(CONTENT$0, i);
        }
        return type;
    }

    public T65BContentType addNewContent() {
        T65BContentType type;
        synchronized (monitor()) {
            check_orphaned();
            Object noSilent = null;
            type = (T65BContentType) get_store().add_element_user(CONTENT$0);
        }
        return type;
    }

    public void removeContent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing by position changes which element later indexes refer to. Recount with
            // sizeOfContentArray() when removing in a loop.
            get_store().remove_element(CONTENT$0, i);
        }
    }
}
