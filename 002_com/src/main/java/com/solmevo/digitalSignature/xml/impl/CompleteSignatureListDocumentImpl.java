/*
 * Wraps an XML document whose root is a single completeSignatureList element, together with that
 * element's repeated completeSignature children, as typed objects over a shared backing store.
 * Every accessor takes the store's monitor lock, calls check_orphaned to confirm the object is
 * still attached to its tree, and then reads or edits children matched by qualified name. The
 * outer class handles the one root element. The nested list class exposes the completeSignature
 * children as an indexed sequence that can be read whole, read or replaced by position, grown by
 * append or insert, and shrunk by removal.
 */
package com.solmevo.digitalSignature.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.digitalSignature.xml.CompleteSignatureDocument;
import com.solmevo.digitalSignature.xml.CompleteSignatureListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one completeSignatureList(@com/solmevo/digitalSignature/xml) element.
 *
 * This is a complex type.
 */
public class CompleteSignatureListDocumentImpl extends XmlComplexContentImpl implements CompleteSignatureListDocument {
    
    public CompleteSignatureListDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name used to locate the root element; the getter, setter and addNew method all search for or
     * create children under this exact name.
     */
    private static final QName COMPLETESIGNATURELIST$0 = new QName("com/solmevo/digitalSignature/xml", "completeSignatureList");
    public CompleteSignatureList getCompleteSignatureList() {
        synchronized (monitor()) {
            check_orphaned();
            CompleteSignatureList target = null;
            // Only position 0 is examined, so root elements appended later by
            // addNewCompleteSignatureList are never returned here; null means no root element
            // exists yet.
            target = (CompleteSignatureList) get_store().find_element_user(COMPLETESIGNATURELIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    public void setCompleteSignatureList(CompleteSignatureList completeSignatureList) {
        synchronized (monitor()) {
            check_orphaned();
            CompleteSignatureList target = null;
            target = (CompleteSignatureList) get_store().find_element_user(COMPLETESIGNATURELIST$0, 0);
            // Reuses the first existing element when there is one, so repeated calls rewrite that
            // element instead of adding siblings; only an empty document gets a new element.
            if (target == null) {
                target = (CompleteSignatureList) get_store().add_element_user(COMPLETESIGNATURELIST$0);
            }
            target.set(completeSignatureList);
        }
    }
    public CompleteSignatureList addNewCompleteSignatureList() {
        synchronized (monitor()) {
            check_orphaned();
            CompleteSignatureList target = null;
            // Appends without checking for an existing element, so calling this on a document that
            // already has a root leaves two root elements.
            target = (CompleteSignatureList) get_store().add_element_user(COMPLETESIGNATURELIST$0);
            return target;
        }
    }
    /**
     * An XML completeSignatureList(@com/solmevo/digitalSignature/xml).
     *
     * This is a complex type.
     */
    public static class CompleteSignatureListImpl extends XmlComplexContentImpl implements CompleteSignatureList {
        
        public CompleteSignatureListImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Name of each repeated child; every list operation below counts, finds and edits only
         * children carrying this name.
         */
        private static final QName COMPLETESIGNATURE$0 = new QName("com/solmevo/digitalSignature/xml", "completeSignature");
        public CompleteSignatureDocument.CompleteSignature[] getCompleteSignatureArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList<>();
                // The store fills targetList with every matching child in document order, and the
                // array is sized from that list, so no children yields a zero-length array rather
                // than null.
                get_store().find_all_element_users(COMPLETESIGNATURE$0, targetList);
                CompleteSignatureDocument.CompleteSignature[] result = new CompleteSignatureDocument.CompleteSignature[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        public CompleteSignatureDocument.CompleteSignature getCompleteSignatureArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CompleteSignatureDocument.CompleteSignature target = null;
                target = (CompleteSignatureDocument.CompleteSignature) get_store().find_element_user(COMPLETESIGNATURE$0, i);
                // The store yields null for a position past the end, which is turned into an
                // exception; with three children, for example, i of 3 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        public int sizeOfCompleteSignatureArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matching children in the store without building an array, which gives the
                // bound for loops over getCompleteSignatureArray(i).
                return get_store().count_elements(COMPLETESIGNATURE$0);
            }
        }
        public void setCompleteSignatureArray(CompleteSignatureDocument.CompleteSignature[] completeSignatureArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replacement of the whole sequence is delegated to the base class helper while
                // the same lock is held.
                arraySetterHelper(completeSignatureArray, COMPLETESIGNATURE$0);
            }
        }
        public void setCompleteSignatureArray(int i, CompleteSignatureDocument.CompleteSignature completeSignature) {
            synchronized (monitor()) {
                check_orphaned();
                CompleteSignatureDocument.CompleteSignature target = null;
                target = (CompleteSignatureDocument.CompleteSignature) get_store().find_element_user(COMPLETESIGNATURE$0, i);
                // Unlike the root setter, this never creates an element: position i must already
                // exist, so the list must first be grown with addNew or insertNew.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(completeSignature);
            }
        }
        public CompleteSignatureDocument.CompleteSignature insertNewCompleteSignature(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CompleteSignatureDocument.CompleteSignature target = null;
                // The new empty child takes position i, so the child formerly at i and every child
                // after it move up one index.
                target = (CompleteSignatureDocument.CompleteSignature) get_store().insert_element_user(COMPLETESIGNATURE$0, i);
                return target;
            }
        }
        public CompleteSignatureDocument.CompleteSignature addNewCompleteSignature() {
            synchronized (monitor()) {
                check_orphaned();
                CompleteSignatureDocument.CompleteSignature target = null;
                // Always appends after any existing children, so the new child's index equals the
                // count before the call.
                target = (CompleteSignatureDocument.CompleteSignature) get_store().add_element_user(COMPLETESIGNATURE$0);
                return target;
            }
        }
        public void removeCompleteSignature(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Children after position i move down one index, so a loop removing several
                // entries should run from the highest index down.
                get_store().remove_element(COMPLETESIGNATURE$0, i);
            }
        }
    }
}
