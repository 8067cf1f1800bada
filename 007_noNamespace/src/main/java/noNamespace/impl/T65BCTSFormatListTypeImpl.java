/*
 * Exposes a repeating ctsFormat child element as an ordered, indexed sequence of T65BCTSFormatType
 * beans in the document store. It offers whole-array read and replace, indexed get and overwrite,
 * insert, append and remove. Every operation locks the store's monitor and checks that the bean is
 * attached, so each call sees a consistent snapshot of the sequence.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.T65BCTSFormatListType;
import noNamespace.T65BCTSFormatType;

/**
 * An XML T65BCTSFormatListType(@).
 *
 * This is a complex type.
 */
public class T65BCTSFormatListTypeImpl extends XmlComplexContentImpl implements T65BCTSFormatListType
{
    
    public T65BCTSFormatListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CTSFORMAT$0 = 
        new QName("", "ctsFormat");
    
    
    /**
     * Gets array of all "ctsFormat" elements
     */
    public T65BCTSFormatType[] getCtsFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all ctsFormat children in document order, then copies them into an array
            // sized to the list, which is empty rather than null when there are none.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CTSFORMAT$0, targetList);
            T65BCTSFormatType[] result = new T65BCTSFormatType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ctsFormat" element
     */
    public T65BCTSFormatType getCtsFormatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BCTSFormatType target = null;
            target = (T65BCTSFormatType)get_store().find_element_user(CTSFORMAT$0, i);
            if (target == null)
            {
                // Absence at position i throws instead of returning null: with one ctsFormat
                // present, index 1 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ctsFormat" element
     */
    public int sizeOfCtsFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ctsFormat children only, which gives the upper bound, exclusive, for the
            // indexed accessors.
            return get_store().count_elements(CTSFORMAT$0);
        }
    }
    
    /**
     * Sets array of all "ctsFormat" element
     */
    public void setCtsFormatArray(T65BCTSFormatType[] ctsFormatArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire ctsFormat sequence so that it matches the array's length and
            // order.
            arraySetterHelper(ctsFormatArray, CTSFORMAT$0);
        }
    }
    
    /**
     * Sets ith "ctsFormat" element
     */
    public void setCtsFormatArray(int i, T65BCTSFormatType ctsFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BCTSFormatType target = null;
            target = (T65BCTSFormatType)get_store().find_element_user(CTSFORMAT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing i-th item in place; it cannot be used to append past the
            // end.
            target.set(ctsFormat);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ctsFormat" element
     */
    public T65BCTSFormatType insertNewCtsFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BCTSFormatType target = null;
            // The new empty item lands at position i and pushes the former item i and later ones
            // up by one.
            target = (T65BCTSFormatType)get_store().insert_element_user(CTSFORMAT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ctsFormat" element
     */
    public T65BCTSFormatType addNewCtsFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BCTSFormatType target = null;
            // The returned item is appended last and starts empty, so its sourceFormat and
            // targetFormat are unset until filled.
            target = (T65BCTSFormatType)get_store().add_element_user(CTSFORMAT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ctsFormat" element
     */
    public void removeCtsFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Items after i move down by one; removing while iterating forward by index would skip
            // the item that moves into i.
            get_store().remove_element(CTSFORMAT$0, i);
        }
    }
}
