/*
 * Lets callers read, replace and create the single signatureList root element held in an XML
 * store. Through the nested SignatureListImpl, they can also manage the ordered signatureInfo
 * children inside that element. Each accessor runs inside synchronized(monitor()), calls
 * check_orphaned() and then asks get_store() for children matching a fixed qualified name, so the
 * lookup and any change happen under one lock. The root getter and setter work on the first
 * matching child, while the nested type offers indexed, bulk, counting, inserting and removing
 * access to its list.
 */
package com.solmevo.folderManagement.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.folderManagement.xml.SignatureInfoDocument;
import com.solmevo.folderManagement.xml.SignatureListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one signatureList(@com/solmevo/folderManagement/xml) element.
 */
public class SignatureListDocumentImpl extends XmlComplexContentImpl implements
        SignatureListDocument {
    public SignatureListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name that pick out the root element in the store; every method of the
     * outer class matches children by this value alone.
     */
    private static final javax.xml.namespace.QName SIGNATURELIST$0 = new QName(
            "com/solmevo/folderManagement/xml", "signatureList");

    /**
     * Gets the "signatureList" element
     */
    public SignatureListDocument.SignatureList getSignatureList() {
        // The lock is taken before the orphan check and the lookup, so the element cannot be added
        // or removed between them by another caller using the same monitor.
        synchronized (monitor()) {
            check_orphaned();
            SignatureListDocument.SignatureList target = null;

            // Index 0 is the first signatureList child, and no element yet gives null rather than
            // an exception; if addNewSignatureList ran twice, the second element is never reached
            // from here.
            target = (SignatureListDocument.SignatureList) get_store().find_element_user(
                    SIGNATURELIST$0, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "signatureList" element
     */
    public void setSignatureList(SignatureListDocument.SignatureList signatureList) {
        synchronized (monitor()) {
            check_orphaned();
            SignatureListDocument.SignatureList target = null;

            // Find-or-create: reusing an existing first element means repeated calls overwrite one
            // element instead of piling up new ones.
            target = (SignatureListDocument.SignatureList) get_store().find_element_user(
                    SIGNATURELIST$0, 0);

            if (target == null) {
                target = (SignatureListDocument.SignatureList) get_store().add_element_user(
                        SIGNATURELIST$0);
            }

            // target is the node held by the store, so set writes the argument's content there
            // rather than attaching the argument.
            target.set(signatureList);
        }
    }

    /**
     * Appends and returns a new empty "signatureList" element
     */
    public SignatureListDocument.SignatureList addNewSignatureList() {
        synchronized (monitor()) {
            check_orphaned();
            SignatureListDocument.SignatureList target = null;

            // Appends without checking for an existing element; calling this after
            // setSignatureList leaves two signatureList children.
            target = (SignatureListDocument.SignatureList) get_store().add_element_user(
                    SIGNATURELIST$0);

            return target;
        }
    }

    /**
     * A XML Complex Type.
     */
    public static class SignatureListImpl extends XmlComplexContentImpl implements
            SignatureListDocument.SignatureList {
        public SignatureListImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Only children with exactly this name are found, counted, inserted or removed by the list
         * methods below.
         */
        private static final QName SIGNATUREINFO$0 = new QName("com/solmevo/folderManagement/xml",
                "signatureInfo");

        /**
         * Gets array of all "signatureInfo" elements
         */
        public SignatureInfoDocument.SignatureInfo[] getSignatureInfoArray() {
            synchronized (monitor()) {
                check_orphaned();

                List targetList = new ArrayList();
                get_store().find_all_element_users(SIGNATUREINFO$0, targetList);

                // Sizing the array to the list length makes toArray fill this typed array; with no
                // children the result is an empty array, not null.
                SignatureInfoDocument.SignatureInfo[] result = new SignatureInfoDocument.SignatureInfo[targetList
                        .size()];
                targetList.toArray(result);

                return result;
            }
        }

        /**
         * Gets ith "signatureInfo" element
         */
        public SignatureInfoDocument.SignatureInfo getSignatureInfoArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SignatureInfoDocument.SignatureInfo target = null;

                // The store yields null for an index past the last child, which becomes
                // IndexOutOfBoundsException; with two children, i = 2 throws.
                target = (SignatureInfoDocument.SignatureInfo) get_store().find_element_user(
                        SIGNATUREINFO$0, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Returns number of "signatureInfo" element
         */
        public int sizeOfSignatureInfoArray() {
            synchronized (monitor()) {
                check_orphaned();

                // Valid indexes for the indexed methods run from 0 to this count minus one.
                return get_store().count_elements(SIGNATUREINFO$0);
            }
        }

        /**
         * Sets array of all "signatureInfo" element
         */
        public void setSignatureInfoArray(SignatureInfoDocument.SignatureInfo[] signatureInfoArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The base-class helper makes the signatureInfo children match the given array, so
                // the list can grow or shrink in one call, which the indexed setter cannot do.
                arraySetterHelper(signatureInfoArray, SIGNATUREINFO$0);
            }
        }

        /**
         * Sets ith "signatureInfo" element
         */
        public void setSignatureInfoArray(int i,
                SignatureInfoDocument.SignatureInfo signatureInfo) {
            synchronized (monitor()) {
                check_orphaned();
                SignatureInfoDocument.SignatureInfo target = null;

                target = (SignatureInfoDocument.SignatureInfo) get_store().find_element_user(
                        SIGNATUREINFO$0, i);

                // Only an existing position can be overwritten; to lengthen the list use
                // addNewSignatureInfo or insertNewSignatureInfo.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                target.set(signatureInfo);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "signatureInfo" element
         */
        public SignatureInfoDocument.SignatureInfo insertNewSignatureInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SignatureInfoDocument.SignatureInfo target = null;

                // The new empty element takes position i and later ones shift up; with three
                // children, inserting at 1 moves the old entries 1 and 2 to positions 2 and 3.
                target = (SignatureInfoDocument.SignatureInfo) get_store().insert_element_user(
                        SIGNATUREINFO$0, i);

                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "signatureInfo" element
         */
        public SignatureInfoDocument.SignatureInfo addNewSignatureInfo() {
            synchronized (monitor()) {
                check_orphaned();
                SignatureInfoDocument.SignatureInfo target = null;

                // The new element goes after the last signatureInfo, so its index equals
                // sizeOfSignatureInfoArray() from before the call.
                target = (SignatureInfoDocument.SignatureInfo) get_store().add_element_user(
                        SIGNATUREINFO$0);

                return target;
            }
        }

        /**
         * Removes the ith "signatureInfo" element
         */
        public void removeSignatureInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down by one, so when removing several by index, go from the
                // highest index to the lowest.
                get_store().remove_element(SIGNATUREINFO$0, i);
            }
        }
    }
}
