/*
 * Gives typed access to a certificationList document and to the repeated certification elements
 * inside it. The outer class handles the certificationList child; the nested list class treats all
 * certification children as an indexed sequence. It offers whole-array get and set, per-index get
 * and set, insert, append, remove and count. Every method locks the store monitor and runs
 * check_orphaned before touching the store. The per-index get and set throw
 * IndexOutOfBoundsException when no element exists at that index, while insert and remove pass the
 * index straight to the store.
 */
package com.solmevo.folderManagement.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.folderManagement.xml.CertificationDocument;
import com.solmevo.folderManagement.xml.CertificationListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one certificationList(@com/solmevo/folderManagement/xml) element communicating certification info list.
 *
 * This is a complex type.
 */
public class CertificationListDocumentImpl extends XmlComplexContentImpl implements CertificationListDocument
{

    public CertificationListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace and local name must match the stored element, or getCertificationList returns
     * null.
     */
    private static final QName CERTIFICATIONLIST$0 = new QName("com/solmevo/folderManagement/xml", "certificationList");


    /**
     * Gets the "certificationList" element
     */
    public CertificationListDocument.CertificationList getCertificationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificationListDocument.CertificationList target = null;
            // Takes the first certificationList child only; the method returns null when there is
            // none.
            target = (CertificationListDocument.CertificationList)get_store().find_element_user(CERTIFICATIONLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "certificationList" element
     */
    public void setCertificationList(CertificationListDocument.CertificationList certificationList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificationListDocument.CertificationList target = null;
            target = (CertificationListDocument.CertificationList)get_store().find_element_user(CERTIFICATIONLIST$0, 0);
            if (target == null)
            {
                // Appends a certificationList only when none exists, so the following set has a
                // node to write into.
                target = (CertificationListDocument.CertificationList)get_store().add_element_user(CERTIFICATIONLIST$0);
            }
            target.set(certificationList);
        }
    }

    /**
     * Appends and returns a new empty "certificationList" element
     */
    public CertificationListDocument.CertificationList addNewCertificationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificationListDocument.CertificationList target = null;
            // Always appends, so two calls produce two certificationList elements; the getter
            // still sees only the first.
            target = (CertificationListDocument.CertificationList)get_store().add_element_user(CERTIFICATIONLIST$0);
            return target;
        }
    }
    /**
     * An XML certificationList(@com/solmevo/folderManagement/xml).
     *
     * This is a complex type.
     */
    public static class CertificationListImpl extends XmlComplexContentImpl implements CertificationListDocument.CertificationList
    {

        public CertificationListImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * All array methods of the nested class address the certification children through this
         * one name.
         */
        private static final QName CERTIFICATION$0 = new QName("com/solmevo/folderManagement/xml", "certification");


        /**
         * Gets array of all "certification" elements
         */
        public CertificationDocument.Certification[] getCertificationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Fills targetList with every certification child stored under this name.
                get_store().find_all_element_users(CERTIFICATION$0, targetList);
                // The array is sized from the list, so a list with no certification children
                // yields an empty array rather than null.
                CertificationDocument.Certification[] result = new CertificationDocument.Certification[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "certification" element
         */
        public CertificationDocument.Certification getCertificationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CertificationDocument.Certification target = null;
                // With three elements (indexes 0 to 2), asking for i = 3 finds nothing, and the
                // null check below turns that into an IndexOutOfBoundsException.
                target = (CertificationDocument.Certification)get_store().find_element_user(CERTIFICATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "certification" element
         */
        public int sizeOfCertificationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the current number of certification children, which is one more than the
                // highest valid index for the per-index methods.
                return get_store().count_elements(CERTIFICATION$0);
            }
        }

        /**
         * Sets array of all "certification" element
         */
        public void setCertificationArray(CertificationDocument.Certification[] certificationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the certification children match the given array,
                // replacing the existing sequence as a whole.
                arraySetterHelper(certificationArray, CERTIFICATION$0);
            }
        }

        /**
         * Sets ith "certification" element
         */
        public void setCertificationArray(int i, CertificationDocument.Certification certification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CertificationDocument.Certification target = null;
                // Only an existing index can be set. Unlike the single-element setters, this never
                // appends, so i equal to sizeOfCertificationArray() throws.
                target = (CertificationDocument.Certification)get_store().find_element_user(CERTIFICATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(certification);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "certification" element
         */
        public CertificationDocument.Certification insertNewCertification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CertificationDocument.Certification target = null;
                // Places a new empty certification at position i and shifts the later ones up by
                // one; the caller fills in the returned node.
                target = (CertificationDocument.Certification)get_store().insert_element_user(CERTIFICATION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "certification" element
         */
        public CertificationDocument.Certification addNewCertification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CertificationDocument.Certification target = null;
                // The new element goes at the end, so its index equals the size before the call.
                target = (CertificationDocument.Certification)get_store().add_element_user(CERTIFICATION$0);
                return target;
            }
        }

        /**
         * Removes the ith "certification" element
         */
        public void removeCertification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at i; later elements shift down by one index.
                get_store().remove_element(CERTIFICATION$0, i);
            }
        }
    }
}
