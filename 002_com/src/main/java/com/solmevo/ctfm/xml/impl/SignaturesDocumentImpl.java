/*
 * Maps a document whose root "signatures" element holds a list of repeated "signature" children,
 * each typed as SignatureDocument.Signature. The outer class gets, sets or appends the root, and
 * the nested class gives list-style access to the children by position: read all, read one, count,
 * replace all, replace one, insert, append and remove. Indexed reads and single replacements throw
 * IndexOutOfBoundsException when no child exists at that position.
 */
package com.solmevo.ctfm.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.ctfm.xml.SignatureDocument;
import com.solmevo.ctfm.xml.SignaturesDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class SignaturesDocumentImpl extends XmlComplexContentImpl implements SignaturesDocument
{

    /**
     * Passes the schema type to the base class, which types this node for the store.
     */
    public SignaturesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SIGNATURES = new QName("com/solmevo/ctfm/xml", "signatures");

    /**
     * Gets the "signatures" element
     */
    public Signatures getSignatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Signatures target = null;
            // Index 0 selects the first "signatures" root, and a missing one gives null.
            target = (Signatures) get_store().find_element_user(SIGNATURES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "signatures" element
     */
    public void setSignatures(Signatures signatures)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Signatures target = null;
            target = (Signatures) get_store().find_element_user(SIGNATURES, 0);
            if (target == null)
            {
                // Appends a root only when none exists, so setSignatures always writes into one
                // element.
                target = (Signatures) get_store().add_element_user(SIGNATURES);
            }
            target.set(signatures);
        }
    }

    /**
     * Appends and returns a new empty "signatures" element
     */
    public Signatures addNewSignatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Signatures target = null;
            // Always appends, so calling it after a root exists leaves a second "signatures"
            // element that getSignatures does not return.
            target = (Signatures) get_store().add_element_user(SIGNATURES);
            return target;
        }
    }
    /**
     * An XML signatures element.
     *
     * This is a complex type.
     */
    public static class SignaturesImpl extends XmlComplexContentImpl implements Signatures
    {

        /**
         * Passes the schema type to the base class in the same way.
         */
        public SignaturesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Has the same namespace and local name as the "signature" element in
         * SignatureDocumentImpl, which is why the children here are typed as
         * SignatureDocument.Signature.
         */
        private static final QName SIGNATURE = new QName("com/solmevo/ctfm/xml", "signature");

        /**
         * Gets array of all "signature" elements
         */
        public SignatureDocument.Signature[] getSignatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every matching child in document order, and the
                // array is then sized to the list, so with no children an empty array is returned
                // rather than null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(SIGNATURE, targetList);
                SignatureDocument.Signature[] result = new SignatureDocument.Signature[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "signature" element
         */
        public SignatureDocument.Signature getSignatureArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureDocument.Signature target = null;
                // The store gives null for a position with no child; for example, with three
                // children and i = 3 the lookup is null and the exception below is thrown.
                target = (SignatureDocument.Signature) get_store().find_element_user(SIGNATURE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "signature" element
         */
        public int sizeOfSignatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store counts the matching children directly, without building a list as
                // getSignatureArray does.
                return get_store().count_elements(SIGNATURE);
            }
        }

        /**
         * Sets array of all "signature" element
         */
        public void setSignatureArray(SignatureDocument.Signature[] signatureArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Delegates the whole replacement to the base class helper, so the set of
                // "signature" children follows the given array.
                arraySetterHelper(signatureArray, SIGNATURE);
            }
        }

        /**
         * Sets ith "signature" element
         */
        public void setSignatureArray(int i, SignatureDocument.Signature signature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureDocument.Signature target = null;
                // Unlike the singular setters, this does not append when nothing is found; a
                // missing position throws instead.
                target = (SignatureDocument.Signature) get_store().find_element_user(SIGNATURE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(signature);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "signature" element
         */
        public SignatureDocument.Signature insertNewSignature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureDocument.Signature target = null;
                // Inserts the new empty element at position i, which shifts the later children one
                // place along.
                target = (SignatureDocument.Signature) get_store().insert_element_user(SIGNATURE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "signature" element
         */
        public SignatureDocument.Signature addNewSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureDocument.Signature target = null;
                // Appends after the current last child, so the new element's index equals the
                // count taken before the call.
                target = (SignatureDocument.Signature) get_store().add_element_user(SIGNATURE);
                return target;
            }
        }

        /**
         * Removes the ith "signature" element
         */
        public void removeSignature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing position i shifts later children down by one, so indices held from
                // earlier calls no longer refer to the same elements.
                get_store().remove_element(SIGNATURE, i);
            }
        }
    }
}
