/*
 * Models a document element with three optional single children: attributeList, content and
 * documentID. Each child is handled by one group of five methods that all act on the bean's store.
 * get returns the child at index 0 or null, isSet checks for a nonzero count, set overwrites the
 * first child or creates it, addNew adds a child unconditionally, and unset removes index 0. Every
 * method takes the monitor() lock and calls check_orphaned() before it uses get_store(). Each
 * group keys the store by only its own name, so the three groups can be used in any order.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import noNamespace.T65BAttributeListType;
import noNamespace.T65BContentType;
import noNamespace.T65BDocumentIDType;
import noNamespace.T65BDocumentType;

public class T65BDocumentTypeImpl extends XmlComplexContentImpl implements T65BDocumentType {
    public T65BDocumentTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names. Each accessor group below passes exactly one of them to the store,
     * always addressing index 0.
     */
    private static final QName ATTRIBUTELIST = new QName("", "attributeList");
    private static final QName CONTENT = new QName("", "content");
    private static final QName DOCUMENTID = new QName("", "documentID");

    public T65BAttributeListType getAttributeList() {
        synchronized (monitor()) {
            check_orphaned();
            T65BAttributeListType target = null;
            // Reads the first attributeList child. A null from the store is passed back to the
            // caller, so an absent child is not an error here.
            target = (T65BAttributeListType) get_store().find_element_user(ATTRIBUTELIST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAttributeList() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever one or more attributeList children exist; it does not check that there
            // is exactly one.
            return get_store().count_elements(ATTRIBUTELIST) != 0;
        }
    }

    public void setAttributeList(T65BAttributeListType attributeList) {
        synchronized (monitor()) {
            check_orphaned();
            T65BAttributeListType target = null;
            // Looks for an existing child first, so repeated calls overwrite one element instead
            // of adding more.
            target = (T65BAttributeListType) get_store().find_element_user(ATTRIBUTELIST, 0);
            if (target == null) {
                // Only reached when no attributeList child exists yet; the new child is then
                // filled from the argument below.
                target = (T65BAttributeListType) get_store().add_element_user(ATTRIBUTELIST);
            }
            target.set(attributeList);
        }
    }

    public T65BAttributeListType addNewAttributeList() {
        synchronized (monitor()) {
            check_orphaned();
            T65BAttributeListType target = null;
            // Adds a child even if one exists. After that, get and set still act on index 0.
            target = (T65BAttributeListType) get_store().add_element_user(ATTRIBUTELIST);
            return target;
        }
    }

    public void unsetAttributeList() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first attributeList child. With exactly one present,
            // isSetAttributeList() becomes false.
            get_store().remove_element(ATTRIBUTELIST, 0);
        }
    }

    public T65BContentType getContent() {
        synchronized (monitor()) {
            check_orphaned();
            T65BContentType target = null;
            // Returns null when the document has no content child.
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
            // Checks for any content child by a nonzero count.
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
            // Adds another content child without checking; setContent keeps it to one.
            target = (T65BContentType) get_store().add_element_user(CONTENT);
            return target;
        }
    }

    public void unsetContent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the content child at index 0.
            get_store().remove_element(CONTENT, 0);
        }
    }

    public T65BDocumentIDType getDocumentID() {
        synchronized (monitor()) {
            check_orphaned();
            T65BDocumentIDType target = null;
            // Returns the first documentID child, or null when it is absent.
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
            // A nonzero count of documentID children means the value is set.
            return get_store().count_elements(DOCUMENTID) != 0;
        }
    }

    public void setDocumentID(T65BDocumentIDType documentID) {
        synchronized (monitor()) {
            check_orphaned();
            T65BDocumentIDType target = null;
            target = (T65BDocumentIDType) get_store().find_element_user(DOCUMENTID, 0);
            if (target == null) {
                // Creates the documentID child on first use so the copy below has a target.
                target = (T65BDocumentIDType) get_store().add_element_user(DOCUMENTID);
            }
            target.set(documentID);
        }
    }

    public T65BDocumentIDType addNewDocumentID() {
        synchronized (monitor()) {
            check_orphaned();
            T65BDocumentIDType target = null;
            // Adds a documentID child unconditionally, so two calls leave two children.
            target = (T65BDocumentIDType) get_store().add_element_user(DOCUMENTID);
            return target;
        }
    }

    public void unsetDocumentID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first documentID child; any later duplicate moves into index 0.
            get_store().remove_element(DOCUMENTID, 0);
        }
    }
}
