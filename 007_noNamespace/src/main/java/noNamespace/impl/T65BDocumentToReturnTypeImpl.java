/*
 * Models a documentToReturn element with three optional single children: documentID, keyList and
 * content. All three are handled by the same pattern over the bean's store. get returns the child
 * at index 0 or null, isSet tests whether the count is nonzero, set overwrites the first child or
 * creates one, addNew adds a child without checking, and unset removes index 0. Each method locks
 * monitor() and calls check_orphaned() before it uses get_store(), and each one keys the store by
 * exactly one of the three names.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import noNamespace.T65BContentType;
import noNamespace.T65BDocumentIDType;
import noNamespace.T65BDocumentToReturnType;
import noNamespace.T65BStringListType;

public class T65BDocumentToReturnTypeImpl extends XmlComplexContentImpl implements T65BDocumentToReturnType {
    public T65BDocumentToReturnTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names of the three child elements. Every accessor uses one of them and addresses its child
     * at index 0.
     */
    private static final QName DOCUMENTID = new QName("", "documentID");
    private static final QName KEYLIST = new QName("", "keyList");
    private static final QName CONTENT = new QName("", "content");

    public T65BDocumentIDType getDocumentID() {
        synchronized (monitor()) {
            check_orphaned();
            T65BDocumentIDType target = null;
            // Index 0 is the first documentID child. When none exists the result is null, so
            // callers check isSetDocumentID() or test the returned value.
            target = (T65BDocumentIDType) get_store().find_element_user(DOCUMENTID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDocumentID() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one documentID child exists. A count of 2, which calling
            // addNewDocumentID twice can produce, also reports true.
            return get_store().count_elements(DOCUMENTID) != 0;
        }
    }

    public void setDocumentID(T65BDocumentIDType documentID) {
        synchronized (monitor()) {
            check_orphaned();
            T65BDocumentIDType target = null;
            target = (T65BDocumentIDType) get_store().find_element_user(DOCUMENTID, 0);
            // Reuses the existing child when there is one, so repeated calls overwrite a single
            // element. A new child is added only when none exists, and the value is then copied
            // into it.
            if (target == null) {
                target = (T65BDocumentIDType) get_store().add_element_user(DOCUMENTID);
            }
            target.set(documentID);
        }
    }

    public T65BDocumentIDType addNewDocumentID() {
        synchronized (monitor()) {
            check_orphaned();
            T65BDocumentIDType target = null;
            // Adds a child without checking for an existing one, unlike setDocumentID.
            target = (T65BDocumentIDType) get_store().add_element_user(DOCUMENTID);
            return target;
        }
    }

    public void unsetDocumentID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0. If it was the only one, isSetDocumentID() then returns
            // false.
            get_store().remove_element(DOCUMENTID, 0);
        }
    }

    public T65BStringListType getKeyList() {
        synchronized (monitor()) {
            check_orphaned();
            T65BStringListType target = null;
            // Same lookup as getDocumentID but for keyList: it returns null when the child is
            // absent.
            target = (T65BStringListType) get_store().find_element_user(KEYLIST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetKeyList() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by a nonzero count rather than by fetching the child.
            return get_store().count_elements(KEYLIST) != 0;
        }
    }

    public void setKeyList(T65BStringListType keyList) {
        synchronized (monitor()) {
            check_orphaned();
            T65BStringListType target = null;
            target = (T65BStringListType) get_store().find_element_user(KEYLIST, 0);
            if (target == null) {
                // Creates the keyList child the first time this is called, so setKeyList works
                // whether or not the element already exists.
                target = (T65BStringListType) get_store().add_element_user(KEYLIST);
            }
            target.set(keyList);
        }
    }

    public T65BStringListType addNewKeyList() {
        synchronized (monitor()) {
            check_orphaned();
            T65BStringListType target = null;
            // Each call adds another keyList child; setKeyList keeps it to one.
            target = (T65BStringListType) get_store().add_element_user(KEYLIST);
            return target;
        }
    }

    public void unsetKeyList() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(KEYLIST, 0);
        }
    }

    public T65BContentType getContent() {
        synchronized (monitor()) {
            check_orphaned();
            T65BContentType target = null;
            // Returns null when no content child exists.
            target = (T65BContentType) get_store().find_element_user(CONTENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetContent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTENT) != 0;
        }
    }

    public void setContent(T65BContentType content) {
        synchronized (monitor()) {
            check_orphaned();
            T65BContentType target = null;
            target = (T65BContentType) get_store().find_element_user(CONTENT, 0);
            if (target == null) {
                // Adds the content child only if it is missing, then copies the given value into
                // it.
                target = (T65BContentType) get_store().add_element_user(CONTENT);
            }
            target.set(content);
        }
    }

    public T65BContentType addNewContent() {
        synchronized (monitor()) {
            check_orphaned();
            T65BContentType target = null;
            // Adds a content child even when one is already present.
            target = (T65BContentType) get_store().add_element_user(CONTENT);
            return target;
        }
    }

    public void unsetContent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first content child.
            get_store().remove_element(CONTENT, 0);
        }
    }
}
