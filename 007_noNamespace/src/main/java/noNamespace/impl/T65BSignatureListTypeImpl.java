/*
 * Manages a list element whose children are repeated unqualified "signature" elements and exposes
 * them as an indexed array of T65BSignatureType. Each method locks on monitor() and calls
 * check_orphaned() before touching the store, so count, lookup, insert and remove all see one
 * consistent child sequence. Indexed reads and writes throw IndexOutOfBoundsException when no
 * child exists at the index. insertNew and addNew create empty children and hand them back to be
 * filled.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.T65BSignatureListType;
import noNamespace.T65BSignatureType;

public class T65BSignatureListTypeImpl extends XmlComplexContentImpl implements T65BSignatureListType
{
    
    public T65BSignatureListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI matches the unqualified child signature, and the store is queried
     * only by this name.
     */
    private static final QName SIGNATURE$0 = 
        new QName("", "signature");
    
    
    /**
     * Gets array of all "signature" elements
     */
    public T65BSignatureType[] getSignatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SIGNATURE$0, targetList);
            // An exactly sized array lets toArray fill it in place; with no signature children the
            // caller gets an empty array rather than null.
            T65BSignatureType[] result = new T65BSignatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "signature" element
     */
    public T65BSignatureType getSignatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BSignatureType target = null;
            target = (T65BSignatureType)get_store().find_element_user(SIGNATURE$0, i);
            // If the store has nothing at index i, for instance i = 0 on an empty list, the method
            // throws instead of returning null.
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
            return get_store().count_elements(SIGNATURE$0);
        }
    }
    
    /**
     * Sets array of all "signature" element
     */
    public void setSignatureArray(T65BSignatureType[] signatureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(signatureArray, SIGNATURE$0);
        }
    }
    
    /**
     * Sets ith "signature" element
     */
    public void setSignatureArray(int i, T65BSignatureType signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BSignatureType target = null;
            target = (T65BSignatureType)get_store().find_element_user(SIGNATURE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This writes into the existing child at i, leaving the number and order of signature
            // children unchanged.
            target.set(signature);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "signature" element
     */
    public T65BSignatureType insertNewSignature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BSignatureType target = null;
            // The new child goes at position i, so children formerly at i and beyond move one
            // index up, and the new child is returned for the caller to fill.
            target = (T65BSignatureType)get_store().insert_element_user(SIGNATURE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "signature" element
     */
    public T65BSignatureType addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BSignatureType target = null;
            target = (T65BSignatureType)get_store().add_element_user(SIGNATURE$0);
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
            get_store().remove_element(SIGNATURE$0, i);
        }
    }
}
