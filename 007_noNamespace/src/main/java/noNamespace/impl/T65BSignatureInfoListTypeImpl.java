/*
 * Manages a list element whose children are repeated unqualified "signatureInfo" elements and
 * exposes them as an indexed array of T65BSignatureInfoType. Every method takes the lock from
 * monitor(), calls check_orphaned(), then reads or edits the underlying store keyed by one QName
 * constant, so reads, counts and edits all work on the same child sequence. Indexed getters and
 * setters throw IndexOutOfBoundsException when the store yields no child at the index. insertNew
 * and addNew create empty children in place and return them for the caller to fill.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.T65BSignatureInfoListType;
import noNamespace.T65BSignatureInfoType;

public class T65BSignatureInfoListTypeImpl extends XmlComplexContentImpl implements T65BSignatureInfoListType
{
    
    public T65BSignatureInfoListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this match the unqualified child signatureInfo, and every
     * store call in this class is keyed by it.
     */
    private static final QName SIGNATUREINFO$0 = 
        new QName("", "signatureInfo");
    
    
    /**
     * Gets array of all "signatureInfo" elements
     */
    public T65BSignatureInfoType[] getSignatureInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SIGNATUREINFO$0, targetList);
            // The array is sized to the list exactly, so toArray fills it in place and its return
            // value can be ignored; with no matching children the result is a zero-length array,
            // not null.
            T65BSignatureInfoType[] result = new T65BSignatureInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "signatureInfo" element
     */
    public T65BSignatureInfoType getSignatureInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BSignatureInfoType target = null;
            target = (T65BSignatureInfoType)get_store().find_element_user(SIGNATUREINFO$0, i);
            // A null from the store means there is no child at that index, for example i = 3 when
            // the count is 3; the method throws instead of returning null.
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNATUREINFO$0);
        }
    }
    
    /**
     * Sets array of all "signatureInfo" element
     */
    public void setSignatureInfoArray(T65BSignatureInfoType[] signatureInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(signatureInfoArray, SIGNATUREINFO$0);
        }
    }
    
    /**
     * Sets ith "signatureInfo" element
     */
    public void setSignatureInfoArray(int i, T65BSignatureInfoType signatureInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BSignatureInfoType target = null;
            target = (T65BSignatureInfoType)get_store().find_element_user(SIGNATUREINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given value is written into the existing child instead of swapping the node, so
            // the child keeps its place in the sequence.
            target.set(signatureInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "signatureInfo" element
     */
    public T65BSignatureInfoType insertNewSignatureInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BSignatureInfoType target = null;
            target = (T65BSignatureInfoType)get_store().insert_element_user(SIGNATUREINFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "signatureInfo" element
     */
    public T65BSignatureInfoType addNewSignatureInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BSignatureInfoType target = null;
            target = (T65BSignatureInfoType)get_store().add_element_user(SIGNATUREINFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "signatureInfo" element
     */
    public void removeSignatureInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SIGNATUREINFO$0, i);
        }
    }
}
