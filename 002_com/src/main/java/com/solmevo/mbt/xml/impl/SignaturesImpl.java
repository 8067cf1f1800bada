/*
 * Maps the signatures complex type, a repeating list of signatureInfo children, onto array-style
 * accessors backed by the XML store. Reads return all children or one by position, and writes
 * replace the whole list, replace one entry, insert, append or remove. Every call holds the
 * monitor() lock and runs check_orphaned() before touching get_store(). Positions follow document
 * order. The index-based getter and setter throw IndexOutOfBoundsException instead of returning
 * null or growing the list.
 */
package com.solmevo.mbt.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.mbt.xml.SignatureInfoData;
import com.solmevo.mbt.xml.Signatures;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML signatures(@com/solmevo/mbt/xml).
 *
 * This is a complex type.
 */
public class SignaturesImpl extends XmlComplexContentImpl implements Signatures {
    
    public SignaturesImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for all signatureInfo lookups, counts, inserts and removals in this class.
     */
    private static final QName SIGNATUREINFO$0 = new QName("com/solmevo/mbt/xml", "signatureInfo");
    
    
    /**
     * Gets array of all "signatureInfo" elements
     */
    public SignatureInfoData[] getSignatureInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Every signatureInfo child is collected into the list in document order. With none,
            // the returned array has length zero rather than being null.
            get_store().find_all_element_users(SIGNATUREINFO$0, targetList);
            SignatureInfoData[] result = new SignatureInfoData[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "signatureInfo" element
     */
    public SignatureInfoData getSignatureInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SignatureInfoData target = null;
            // A null from the store means i is out of range. For example, with two children, i = 2
            // finds nothing and throws.
            target = (SignatureInfoData)get_store().find_element_user(SIGNATUREINFO$0, i);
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
            // Counts the signatureInfo children under the same lock as the other accessors, so the
            // count matches the list that getSignatureInfoArray would return at that moment.
            return get_store().count_elements(SIGNATUREINFO$0);
        }
    }
    
    /**
     * Sets array of all "signatureInfo" element
     */
    public void setSignatureInfoArray(SignatureInfoData[] signatureInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Bulk replacement is left to the inherited arraySetterHelper, which is keyed by the
            // signatureInfo QName.
            arraySetterHelper(signatureInfoArray, SIGNATUREINFO$0);
        }
    }
    
    /**
     * Sets ith "signatureInfo" element
     */
    public void setSignatureInfoArray(int i, SignatureInfoData signatureInfo) {
        synchronized (monitor()) {
            check_orphaned();
            SignatureInfoData target = null;
            // Unlike the single-element setters elsewhere, this never creates an element: an index
            // at or past the count throws instead of appending.
            target = (SignatureInfoData)get_store().find_element_user(SIGNATUREINFO$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(signatureInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "signatureInfo" element
     */
    public SignatureInfoData insertNewSignatureInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SignatureInfoData target = null;
            // Inserts a new empty element at position i, so elements from i onward move one place
            // later.
            target = (SignatureInfoData)get_store().insert_element_user(SIGNATUREINFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "signatureInfo" element
     */
    public SignatureInfoData addNewSignatureInfo() {
        synchronized (monitor()) {
            check_orphaned();
            SignatureInfoData target = null;
            // Appends after the last existing signatureInfo, so the new element's index equals the
            // count before the call.
            target = (SignatureInfoData)get_store().add_element_user(SIGNATUREINFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "signatureInfo" element
     */
    public void removeSignatureInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i move one place earlier, so indices held by callers shift after this
            // call.
            get_store().remove_element(SIGNATUREINFO$0, i);
        }
    }
}
