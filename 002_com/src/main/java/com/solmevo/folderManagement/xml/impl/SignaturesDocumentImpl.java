/*
 * Gives access to a single signatures root element in an XML store and, through the nested
 * SignaturesImpl, to the ordered list of signature children under it. Every method locks
 * monitor(), calls check_orphaned(), and then works through get_store() using a fixed qualified
 * name. The root is read and replaced at index 0, while the list side supports reading all or one
 * entry, counting, replacing, inserting, appending and removing by position.
 */
package com.solmevo.folderManagement.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.folderManagement.xml.SignatureDocument;
import com.solmevo.folderManagement.xml.SignaturesDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one signatures(@com/solmevo/folderManagement/xml) element.
 */
public class SignaturesDocumentImpl extends XmlComplexContentImpl implements
        SignaturesDocument {
    public SignaturesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name under which the root element is looked up and added; a different namespace or
     * local name would make existing content invisible to these methods.
     */
    private static final QName SIGNATURES$0 = new QName("com/solmevo/folderManagement/xml",
            "signatures");

    /**
     * Gets the "signatures" element
     */
    public SignaturesDocument.Signatures getSignatures() {
        synchronized (monitor()) {
            check_orphaned();

            SignaturesDocument.Signatures target = null;

            // Reads the first signatures child only; returns null when the document has none yet.
            target = (SignaturesDocument.Signatures) get_store().find_element_user(
                    SIGNATURES$0, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "signatures" element
     */
    public void setSignatures(SignaturesDocument.Signatures signatures) {
        synchronized (monitor()) {
            check_orphaned();

            SignaturesDocument.Signatures target = null;

            // Reuse the existing first element when there is one, so the setter replaces content
            // in place instead of adding a second root.
            target = (SignaturesDocument.Signatures) get_store().find_element_user(
                    SIGNATURES$0, 0);

            if (target == null) {
                target = (SignaturesDocument.Signatures) get_store().add_element_user(
                        SIGNATURES$0);
            }

            // Copies the given content into the store's own element; the passed object is only a
            // source of content here.
            target.set(signatures);
        }
    }

    /**
     * Appends and returns a new empty "signatures" element
     */
    public SignaturesDocument.Signatures addNewSignatures() {
        synchronized (monitor()) {
            check_orphaned();

            SignaturesDocument.Signatures target = null;

            // Always appends, even if a signatures element is already present, and returns the
            // empty new node for filling in.
            target = (SignaturesDocument.Signatures) get_store().add_element_user(
                    SIGNATURES$0);

            return target;
        }
    }

    /**
     * A XML Complex Type.
     */
    public static class SignaturesImpl extends XmlComplexContentImpl implements
            SignaturesDocument.Signatures {
        public SignaturesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name shared by all list operations below; siblings with other names are ignored by
         * counts and indexes.
         */
        private static final QName SIGNATURE$0 = new QName("com/solmevo/folderManagement/xml",
                "signature");

        /**
         * Gets array of all "signature" elements
         */
        public SignatureDocument.Signature[] getSignatureArray() {
            synchronized (monitor()) {
                check_orphaned();

                List targetList = new ArrayList();
                // Collects every matching child into the untyped list before the typed array is
                // built.
                get_store().find_all_element_users(SIGNATURE$0, targetList);

                // An array of exactly the list's size is filled by toArray; zero children give a
                // zero-length array.
                SignatureDocument.Signature[] result = new SignatureDocument.Signature[targetList
                        .size()];
                targetList.toArray(result);

                return result;
            }
        }

        /**
         * Gets ith "signature" element
         */
        public SignatureDocument.Signature getSignatureArray(int i) {
            synchronized (monitor()) {
                check_orphaned();

                SignatureDocument.Signature target = null;

                // A missing position comes back as null and is reported as
                // IndexOutOfBoundsException; with one child, only i = 0 succeeds.
                target = (SignatureDocument.Signature) get_store().find_element_user(
                        SIGNATURE$0, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Returns number of "signature" element
         */
        public int sizeOfSignatureArray() {
            synchronized (monitor()) {
                check_orphaned();

                // Counts signature children only, giving the upper bound for the indexed methods.
                return get_store().count_elements(SIGNATURE$0);
            }
        }

        /**
         * Sets array of all "signature" element
         */
        public void setSignatureArray(SignatureDocument.Signature[] signatureArray) {
            synchronized (monitor()) {
                check_orphaned();

                // Replaces the whole set of signature children with the array's entries in one
                // step.
                arraySetterHelper(signatureArray, SIGNATURE$0);
            }
        }

        /**
         * Sets ith "signature" element
         */
        public void setSignatureArray(int i, SignatureDocument.Signature signature) {
            synchronized (monitor()) {
                check_orphaned();

                SignatureDocument.Signature target = null;

                target = (SignatureDocument.Signature) get_store().find_element_user(
                        SIGNATURE$0, i);

                // Overwrites an existing entry only; a position equal to the current size throws
                // rather than appending.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                target.set(signature);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "signature" element
         */
        public SignatureDocument.Signature insertNewSignature(int i) {
            synchronized (monitor()) {
                check_orphaned();

                SignatureDocument.Signature target = null;

                // Inserts the new empty entry at i, pushing the entry previously at i and all
                // after it one place later.
                target = (SignatureDocument.Signature) get_store().insert_element_user(
                        SIGNATURE$0, i);

                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "signature" element
         */
        public SignatureDocument.Signature addNewSignature() {
            synchronized (monitor()) {
                check_orphaned();

                SignatureDocument.Signature target = null;

                // Appends at the end, so the new entry's index is the size before this call.
                target = (SignatureDocument.Signature) get_store().add_element_user(
                        SIGNATURE$0);

                return target;
            }
        }

        /**
         * Removes the ith "signature" element
         */
        public void removeSignature(int i) {
            synchronized (monitor()) {
                check_orphaned();

                // Entries after i move down one place, so an index held from before the call can
                // point at a different signature afterwards.
                get_store().remove_element(SIGNATURE$0, i);
            }
        }
    }
}
