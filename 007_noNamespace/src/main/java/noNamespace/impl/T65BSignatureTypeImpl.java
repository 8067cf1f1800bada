/*
 * Wraps one complex XML value and exposes its child elements in the empty namespace through typed
 * accessors that read and write the backing store the base class supplies via get_store(). Every
 * accessor first takes the lock returned by monitor() and calls check_orphaned(), and only then
 * looks up elements by a QName constant, so calls on this object run one at a time on that
 * monitor. Single-valued fields are always addressed at position 0: getters return null when the
 * element is absent, setters reuse the first element or append one, and unset removes position 0.
 * String fields come in two forms, plain text through SimpleValue and typed XML through XmlString.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.T65BDocumentIDType;
import noNamespace.T65BFormatType;
import noNamespace.T65BSignatureInfoListType;
import noNamespace.T65BSignatureType;

/**
 * An XML signatureType(@noNamespace).
 *
 */
public class T65BSignatureTypeImpl extends XmlComplexContentImpl implements T65BSignatureType {

    /**
     * Passes the schema type to the base class unchanged; no per-instance fields need setting up
     * here because all element data lives in the store.
     */
    public T65BSignatureTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant is the key for every store lookup of its element, and the empty namespace URI
     * means only unqualified child elements match.
     */
    private static final QName SIGNEDDOCUMENTID$0 = new QName("", "signedDocumentId");
    private static final QName SIGNATURE$2 = new QName("", "signature");
    private static final QName SIGNATUREINFOLIST$4 = new QName("", "signatureInfoList");
    private static final QName DATE$6 = new QName("", "date");
    private static final QName TYPE$8 = new QName("", "type");
    private static final QName FORMAT$10 = new QName("", "format");

    /**
     * Gets the "signedDocumentId" element
     */
    public T65BDocumentIDType getSignedDocumentId() {
        // Taking monitor() makes the lookup and the return one step for other callers on the same
        // object, and check_orphaned() runs before any store access so a disconnected object is
        // not read.
        synchronized (monitor()) {
            check_orphaned();
            T65BDocumentIDType target = null;
            // Index 0 picks the first signedDocumentId child; find_element_user gives null when
            // there is none, and the caller then gets null.
            target = (T65BDocumentIDType) get_store().find_element_user(SIGNEDDOCUMENTID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "signedDocumentId" element
     */
    public boolean isSetSignedDocumentId() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching, so any non-zero count reports true, including a count of
            // two after addNewSignedDocumentId has been called twice.
            return get_store().count_elements(SIGNEDDOCUMENTID$0) != 0;
        }
    }

    /**
     * Sets the "signedDocumentId" element
     */
    public void setSignedDocumentId(final T65BDocumentIDType signedDocumentId) {
        synchronized (monitor()) {
            check_orphaned();
            T65BDocumentIDType target = null;
            // Find-or-create: an existing first element is overwritten in place, otherwise one is
            // appended, so repeated calls to this setter never produce a second element.
            target = (T65BDocumentIDType) get_store().find_element_user(SIGNEDDOCUMENTID$0, 0);
            if (target == null) {
                target = (T65BDocumentIDType) get_store().add_element_user(SIGNEDDOCUMENTID$0);
            }
            // set copies the contents of the argument into the stored element rather than
            // inserting the argument object itself, so later changes to the argument do not appear
            // here.
            target.set(signedDocumentId);
        }
    }

    /**
     * Appends and returns a new empty "signedDocumentId" element
     */
    public T65BDocumentIDType addNewSignedDocumentId() {
        synchronized (monitor()) {
            check_orphaned();
            T65BDocumentIDType target = null;
            // Appends without checking for an existing element; after setSignedDocumentId has
            // created one, this call leaves two, and getSignedDocumentId keeps returning the
            // first.
            target = (T65BDocumentIDType) get_store().add_element_user(SIGNEDDOCUMENTID$0);
            return target;
        }
    }

    /**
     * Unsets the "signedDocumentId" element
     */
    public void unsetSignedDocumentId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only position 0; if a duplicate exists it moves up to position 0 and
            // isSetSignedDocumentId still reports true.
            get_store().remove_element(SIGNEDDOCUMENTID$0, 0);
        }
    }

    /**
     * Gets the "signature" element
     */
    public String getSignature() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SIGNATURE$2, 0);
            if (target == null) {
                return null;
            }
            // An absent element gives null; otherwise the element's text content is returned as a
            // Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "signature" element
     */
    public XmlString xgetSignature() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString held in the store, or null when the element is absent, so
            // writing to the returned object changes this document directly.
            target = (XmlString) get_store().find_element_user(SIGNATURE$2, 0);
            return target;
        }
    }

    /**
     * True if has "signature" element
     */
    public boolean isSetSignature() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SIGNATURE$2) != 0;
        }
    }

    /**
     * Sets the "signature" element
     */
    public void setSignature(final String signature) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SIGNATURE$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SIGNATURE$2);
            }
            // The plain String becomes the element's text through setStringValue, whereas
            // xsetSignature copies in a whole XmlString value.
            target.setStringValue(signature);
        }
    }

    /**
     * Sets (as xml) the "signature" element
     */
    public void xsetSignature(final XmlString signature) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SIGNATURE$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SIGNATURE$2);
            }
            // Copies the given XmlString's value into the first signature element, creating that
            // element first when there is none.
            target.set(signature);
        }
    }

    /**
     * Unsets the "signature" element
     */
    public void unsetSignature() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SIGNATURE$2, 0);
        }
    }

    /**
     * Gets the "signatureInfoList" element
     */
    public T65BSignatureInfoListType getSignatureInfoList() {
        synchronized (monitor()) {
            check_orphaned();
            T65BSignatureInfoListType target = null;
            target = (T65BSignatureInfoListType) get_store().find_element_user(SIGNATUREINFOLIST$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "signatureInfoList" element
     */
    public boolean isSetSignatureInfoList() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SIGNATUREINFOLIST$4) != 0;
        }
    }

    /**
     * Sets the "signatureInfoList" element
     */
    public void setSignatureInfoList(final T65BSignatureInfoListType signatureInfoList) {
        synchronized (monitor()) {
            check_orphaned();
            T65BSignatureInfoListType target = null;
            target = (T65BSignatureInfoListType) get_store().find_element_user(SIGNATUREINFOLIST$4, 0);
            if (target == null) {
                target = (T65BSignatureInfoListType) get_store().add_element_user(SIGNATUREINFOLIST$4);
            }
            target.set(signatureInfoList);
        }
    }

    /**
     * Appends and returns a new empty "signatureInfoList" element
     */
    public T65BSignatureInfoListType addNewSignatureInfoList() {
        synchronized (monitor()) {
            check_orphaned();
            T65BSignatureInfoListType target = null;
            // Appends a new, empty signatureInfoList for the caller to fill in; it does not
            // replace one that already exists.
            target = (T65BSignatureInfoListType) get_store().add_element_user(SIGNATUREINFOLIST$4);
            return target;
        }
    }

    /**
     * Unsets the "signatureInfoList" element
     */
    public void unsetSignatureInfoList() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SIGNATUREINFOLIST$4, 0);
        }
    }

    /**
     * Gets the "date" element
     */
    public String getDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The date is kept and returned as plain text, and no date parsing is done here.
            target = (SimpleValue) get_store().find_element_user(DATE$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "date" element
     */
    public XmlString xgetDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATE$6, 0);
            return target;
        }
    }

    /**
     * True if has "date" element
     */
    public boolean isSetDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATE$6) != 0;
        }
    }

    /**
     * Sets the "date" element
     */
    public void setDate(final String date) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATE$6);
            }
            // Any string is accepted; this method does not check it against a date format before
            // storing it as text.
            target.setStringValue(date);
        }
    }

    /**
     * Sets (as xml) the "date" element
     */
    public void xsetDate(final XmlString date) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATE$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DATE$6);
            }
            // The XmlString form keeps the element typed as XML; its contents are copied in, as
            // with the other set calls.
            target.set(date);
        }
    }

    /**
     * Unsets the "date" element
     */
    public void unsetDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATE$6, 0);
        }
    }

    /**
     * Gets the "type" element
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the child element named type, keyed by TYPE$8, and returns its text, or null
            // when absent.
            target = (SimpleValue) get_store().find_element_user(TYPE$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" element
     */
    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TYPE$8, 0);
            return target;
        }
    }

    /**
     * True if has "type" element
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPE$8) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    public void setType(final String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TYPE$8);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(final XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TYPE$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TYPE$8);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" element
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPE$8, 0);
        }
    }

    /**
     * Gets the "format" element
     */
    public T65BFormatType getFormat() {
        synchronized (monitor()) {
            check_orphaned();
            T65BFormatType target = null;
            // format is a complex child, so the typed T65BFormatType object is returned instead of
            // its text, and null when absent.
            target = (T65BFormatType) get_store().find_element_user(FORMAT$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "format" element
     */
    public void setFormat(final T65BFormatType format) {
        synchronized (monitor()) {
            check_orphaned();
            T65BFormatType target = null;
            // Same find-or-create rule as the other setters: the first format element is reused,
            // otherwise one is appended before the copy.
            target = (T65BFormatType) get_store().find_element_user(FORMAT$10, 0);
            if (target == null) {
                target = (T65BFormatType) get_store().add_element_user(FORMAT$10);
            }
            target.set(format);
        }
    }

    /**
     * Appends and returns a new empty "format" element
     */
    public T65BFormatType addNewFormat() {
        synchronized (monitor()) {
            check_orphaned();
            T65BFormatType target = null;
            // Appends a fresh format element on every call, even when one exists; the returned
            // object is the one to fill in.
            target = (T65BFormatType) get_store().add_element_user(FORMAT$10);
            return target;
        }
    }
}
