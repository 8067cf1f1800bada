/*
 * Binds a signatureList element and the repeated signatureInfo children inside it to Java methods
 * over an XML store. The outer class finds, sets or appends the document's signatureList element,
 * and SignatureListImpl gives list-style access to its signatureInfo entries: whole-array get and
 * set, indexed get and set, insert, append, remove and count. All methods lock monitor() and call
 * check_orphaned() before working on the store from get_store(), and an index means position among
 * the signatureInfo elements in the store.
 */
package com.solmevo.folderManagement.xml.q99ISaveTaskXml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.folderManagement.xml.q99ISaveTaskXml.SignatureInfoDocument;
import com.solmevo.folderManagement.xml.q99ISaveTaskXml.SignatureListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML signatureList(@com/solmevo/folderManagement/xml/Q99iSaveTaskXml).
 *
 * This is a complex type.
 */
public class SignatureListDocumentImpl extends XmlComplexContentImpl implements SignatureListDocument
{
    public SignatureListDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for every signatureList lookup in the outer class.
     */
    private static final QName SIGNATURELIST$0 = new QName("com/ejie/folderManagement/xml/Q99iSaveTaskXml", "signatureList");
    
    /**
     * Gets the "signatureList" element
     */
    public SignatureListDocument.SignatureList getSignatureList()
    {
        synchronized (monitor()) {
            check_orphaned();
            SignatureListDocument.SignatureList target = null;
            // Index 0 picks the first signatureList; absence gives null.
            target = (SignatureListDocument.SignatureList)get_store().find_element_user(SIGNATURELIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "signatureList" element
     */
    public void setSignatureList(SignatureListDocument.SignatureList signatureList)
    {
        synchronized (monitor()) {
            check_orphaned();
            SignatureListDocument.SignatureList target = null;
            // Reuses the first signatureList and appends one only when none exists, so repeated
            // calls overwrite in place.
            target = (SignatureListDocument.SignatureList)get_store().find_element_user(SIGNATURELIST$0, 0);
            if (target == null) {
                target = (SignatureListDocument.SignatureList)get_store().add_element_user(SIGNATURELIST$0);
            }
            target.set(signatureList);
        }
    }
    
    /**
     * Appends and returns a new empty "signatureList" element
     */
    public SignatureListDocument.SignatureList addNewSignatureList()
    {
        synchronized (monitor()) {
            check_orphaned();
            SignatureListDocument.SignatureList target = null;
            // Appends without checking for an existing signatureList, so after an earlier set or
            // add getSignatureList still returns the first one.
            target = (SignatureListDocument.SignatureList)get_store().add_element_user(SIGNATURELIST$0);
            return target;
        }
    }
    /**
     * An XML signatureList(@com/solmevo/folderManagement/xml/Q99iSaveTaskXml).
     *
     * This is a complex type.
     */
    public static class SignatureListImpl extends XmlComplexContentImpl implements SignatureListDocument.SignatureList
    {
        public SignatureListImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Key for every signatureInfo lookup in this list; all indexes below count only elements
         * matching it.
         */
        private static final QName SIGNATUREINFO$0 = new QName("com/ejie/folderManagement/xml/Q99iSaveTaskXml", "signatureInfo");
        
        /**
         * Gets array of all "signatureInfo" elements
         */
        public SignatureInfoDocument.SignatureInfo[] getSignatureInfoArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every matching element in store order; with none, the result is a
                // zero-length array rather than null.
                get_store().find_all_element_users(SIGNATUREINFO$0, targetList);
                // Sizing the array to the list lets toArray fill it in place, e.g. three elements
                // give an array of length 3.
                SignatureInfoDocument.SignatureInfo[] result = new SignatureInfoDocument.SignatureInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "signatureInfo" element
         */
        public SignatureInfoDocument.SignatureInfo getSignatureInfoArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                SignatureInfoDocument.SignatureInfo target = null;
                target = (SignatureInfoDocument.SignatureInfo)get_store().find_element_user(SIGNATUREINFO$0, i);
                // A missing element at i means there is no entry there, e.g. i = 3 with three
                // entries (0 to 2), so this throws instead of returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "signatureInfo" element
         */
        public int sizeOfSignatureInfoArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the signatureInfo elements; zero when the list is empty.
                return get_store().count_elements(SIGNATUREINFO$0);
            }
        }
        
        /**
         * Sets array of all "signatureInfo" element
         */
        public void setSignatureInfoArray(SignatureInfoDocument.SignatureInfo[] signatureInfoArray)
        {
            synchronized (monitor()) {
                check_orphaned();
                // Delegates to the inherited arraySetterHelper, which makes the stored
                // signatureInfo elements match the given array.
                arraySetterHelper(signatureInfoArray, SIGNATUREINFO$0);
            }
        }
        
        /**
         * Sets ith "signatureInfo" element
         */
        public void setSignatureInfoArray(int i, SignatureInfoDocument.SignatureInfo signatureInfo)
        {
            synchronized (monitor()) {
                check_orphaned();
                SignatureInfoDocument.SignatureInfo target = null;
                target = (SignatureInfoDocument.SignatureInfo)get_store().find_element_user(SIGNATUREINFO$0, i);
                // Indexed set replaces an existing entry only and never appends, so i equal to the
                // current size throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(signatureInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "signatureInfo" element
         */
        public SignatureInfoDocument.SignatureInfo insertNewSignatureInfo(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                SignatureInfoDocument.SignatureInfo target = null;
                // Creates a new empty element at position i; entries previously at i and after it
                // move up by one.
                target = (SignatureInfoDocument.SignatureInfo)get_store().insert_element_user(SIGNATUREINFO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "signatureInfo" element
         */
        public SignatureInfoDocument.SignatureInfo addNewSignatureInfo()
        {
            synchronized (monitor()) {
                check_orphaned();
                SignatureInfoDocument.SignatureInfo target = null;
                // Appends after the last entry, so its index equals the size before the call.
                target = (SignatureInfoDocument.SignatureInfo)get_store().add_element_user(SIGNATUREINFO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "signatureInfo" element
         */
        public void removeSignatureInfo(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                // Entries after i then have an index one lower than before.
                get_store().remove_element(SIGNATUREINFO$0, i);
            }
        }
    }
}
