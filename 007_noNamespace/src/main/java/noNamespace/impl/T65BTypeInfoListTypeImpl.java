/*
 * Holds a repeated list of TIPO child elements, each a T65BTypeInfoType, all reached through one
 * QName. Reads either copy the current children into an array or fetch one by index, throwing
 * IndexOutOfBoundsException when that index has no element. Writes replace the whole list,
 * overwrite one entry in place, insert, append, or remove by index. Each method locks monitor()
 * and calls check_orphaned() before using get_store().
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.T65BTypeInfoListType;
import noNamespace.T65BTypeInfoType;

public class T65BTypeInfoListTypeImpl extends XmlComplexContentImpl implements T65BTypeInfoListType
{
    
    public T65BTypeInfoListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TIPO$0 = new QName("", "TIPO");


    /**
     * Gets array of all "TIPO" elements
     */
    public T65BTypeInfoType[] getTIPOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<T65BTypeInfoType> targetList = new ArrayList<T65BTypeInfoType>();
            get_store().find_all_element_users(TIPO$0, targetList);
            // The array is sized after the store has filled the list, so no TIPO children yields a
            // zero-length array, not null.
            T65BTypeInfoType[] result = new T65BTypeInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TIPO" element
     */
    public T65BTypeInfoType getTIPOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BTypeInfoType target = null;
            target = (T65BTypeInfoType)get_store().find_element_user(TIPO$0, i);
            if (target == null)
            {
                // A missing index becomes an exception rather than a null return. For example,
                // asking for index 2 when sizeOfTIPOArray() is 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TIPO" element
     */
    public int sizeOfTIPOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIPO$0);
        }
    }

    /**
     * Sets array of all "TIPO" element
     */
    public void setTIPOArray(T65BTypeInfoType[] TIPOArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(TIPOArray, TIPO$0);
        }
    }

    /**
     * Sets ith "TIPO" element
     */
    public void setTIPOArray(int i, T65BTypeInfoType TIPO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BTypeInfoType target = null;
            target = (T65BTypeInfoType)get_store().find_element_user(TIPO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set() copies TIPO's value into the element already at i; the number of TIPO children
            // stays the same.
            target.set(TIPO);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TIPO" element
     */
    public T65BTypeInfoType insertNewTIPO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BTypeInfoType target = null;
            // Returns the new empty element for the caller to fill. Inserting at 0 into [A,B]
            // gives [new,A,B].
            target = (T65BTypeInfoType)get_store().insert_element_user(TIPO$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TIPO" element
     */
    public T65BTypeInfoType addNewTIPO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BTypeInfoType target = null;
            target = (T65BTypeInfoType)get_store().add_element_user(TIPO$0);
            return target;
        }
    }

    /**
     * Removes the ith "TIPO" element
     */
    public void removeTIPO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one place, so removing index 0 of [A,B,C] leaves B at index
            // 0 and a size of 2.
            get_store().remove_element(TIPO$0, i);
        }
    }
}
