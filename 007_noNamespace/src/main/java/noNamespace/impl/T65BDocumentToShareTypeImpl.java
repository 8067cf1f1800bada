/*
 * Models a documentToShare element with two optional single children: sourceDocumentID and
 * modifyAttributes. Both follow the same pattern over the bean's store. get returns the child at
 * index 0 or null, isSet checks for a nonzero count, set overwrites the first child or creates it,
 * addNew adds one unconditionally, and unset removes index 0. Every method holds the monitor()
 * lock and calls check_orphaned() before it uses get_store().
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import noNamespace.T65BAttributeListType;
import noNamespace.T65BDocumentIDType;
import noNamespace.T65BDocumentToShareType;

public class T65BDocumentToShareTypeImpl extends XmlComplexContentImpl implements T65BDocumentToShareType {
    public T65BDocumentToShareTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names. Each accessor group works on one of them, always at index 0.
     */
    private static final QName SOURCEDOCUMENTID = new QName("", "sourceDocumentID");
    private static final QName MODIFYATTRIBUTES = new QName("", "modifyAttributes");

    public T65BDocumentIDType getSourceDocumentID() {
        synchronized (monitor()) {
            check_orphaned();
            T65BDocumentIDType target = null;
            // Looks up the first sourceDocumentID child. A missing child comes back as null, not
            // as an exception.
            target = (T65BDocumentIDType) get_store().find_element_user(SOURCEDOCUMENTID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSourceDocumentID() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any nonzero count, so two children, as left by two addNewSourceDocumentID
            // calls, also give true.
            return get_store().count_elements(SOURCEDOCUMENTID) != 0;
        }
    }

    public void setSourceDocumentID(T65BDocumentIDType sourceDocumentID) {
        synchronized (monitor()) {
            check_orphaned();
            T65BDocumentIDType target = null;
            target = (T65BDocumentIDType) get_store().find_element_user(SOURCEDOCUMENTID, 0);
            // Creates the child only when none exists, so calling this twice still leaves one
            // child holding the second value.
            if (target == null) {
                target = (T65BDocumentIDType) get_store().add_element_user(SOURCEDOCUMENTID);
            }
            // Copies the argument's content into the child held by the store; the argument itself
            // does not become the child.
            target.set(sourceDocumentID);
        }
    }

    public T65BDocumentIDType addNewSourceDocumentID() {
        synchronized (monitor()) {
            check_orphaned();
            T65BDocumentIDType target = null;
            // Adds a fresh child without checking for one already present, unlike
            // setSourceDocumentID.
            target = (T65BDocumentIDType) get_store().add_element_user(SOURCEDOCUMENTID);
            return target;
        }
    }

    public void unsetSourceDocumentID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first sourceDocumentID child only.
            get_store().remove_element(SOURCEDOCUMENTID, 0);
        }
    }

    public T65BAttributeListType getModifyAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            T65BAttributeListType target = null;
            // Returns the first modifyAttributes child, or null when there is none.
            target = (T65BAttributeListType) get_store().find_element_user(MODIFYATTRIBUTES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetModifyAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test based on the count of modifyAttributes children.
            return get_store().count_elements(MODIFYATTRIBUTES) != 0;
        }
    }

    public void setModifyAttributes(T65BAttributeListType modifyAttributes) {
        synchronized (monitor()) {
            check_orphaned();
            T65BAttributeListType target = null;
            target = (T65BAttributeListType) get_store().find_element_user(MODIFYATTRIBUTES, 0);
            if (target == null) {
                // A missing child is added before the value is copied in, so set works on a bean
                // where modifyAttributes was never present.
                target = (T65BAttributeListType) get_store().add_element_user(MODIFYATTRIBUTES);
            }
            target.set(modifyAttributes);
        }
    }

    public T65BAttributeListType addNewModifyAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            T65BAttributeListType target = null;
            // Each call adds another modifyAttributes child; setModifyAttributes keeps a single
            // one.
            target = (T65BAttributeListType) get_store().add_element_user(MODIFYATTRIBUTES);
            return target;
        }
    }

    public void unsetModifyAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(MODIFYATTRIBUTES, 0);
        }
    }
}
