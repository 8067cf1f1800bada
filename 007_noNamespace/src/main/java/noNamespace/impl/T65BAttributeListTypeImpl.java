/*
 * Keeps a repeating attribute child element as an ordered sequence of T65BAttributeType beans in
 * the document store, with the same indexed operations as the other list types. Whole-array reads
 * and writes, indexed get and set, insert, append and remove all run under the store's monitor
 * after an attachment check. Positions are zero-based and refer to attribute children only.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.T65BAttributeListType;
import noNamespace.T65BAttributeType;

/**
 * An XML T65BAttributeListType(@).
 *
 * This is a complex type.
 */
public class T65BAttributeListTypeImpl extends XmlComplexContentImpl implements T65BAttributeListType
{
    
    public T65BAttributeListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ATTRIBUTE$0 = 
        new QName("", "attribute");
    
    
    /**
     * Gets array of all "attribute" elements
     */
    public T65BAttributeType[] getAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a typed array from the store's list of attribute children in document order;
            // with none present the result has length 0.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ATTRIBUTE$0, targetList);
            T65BAttributeType[] result = new T65BAttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "attribute" element
     */
    public T65BAttributeType getAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BAttributeType target = null;
            target = (T65BAttributeType)get_store().find_element_user(ATTRIBUTE$0, i);
            if (target == null)
            {
                // An index outside 0 to size minus 1 throws instead of returning null, so callers
                // should loop up to sizeOfAttributeArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "attribute" element
     */
    public int sizeOfAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTE$0);
        }
    }
    
    /**
     * Sets array of all "attribute" element
     */
    public void setAttributeArray(T65BAttributeType[] attributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole attribute sequence in one call, so its length afterwards equals
            // the array's length.
            arraySetterHelper(attributeArray, ATTRIBUTE$0);
        }
    }
    
    /**
     * Sets ith "attribute" element
     */
    public void setAttributeArray(int i, T65BAttributeType attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BAttributeType target = null;
            target = (T65BAttributeType)get_store().find_element_user(ATTRIBUTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given bean's content into the i-th existing attribute and never grows the
            // sequence.
            target.set(attribute);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    public T65BAttributeType insertNewAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BAttributeType target = null;
            // Inserting at 0 into a sequence of 2 makes the new empty item index 0 and moves the
            // old ones to 1 and 2.
            target = (T65BAttributeType)get_store().insert_element_user(ATTRIBUTE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    public T65BAttributeType addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BAttributeType target = null;
            // The returned empty attribute must be filled through its own setters; it already
            // counts in sizeOfAttributeArray().
            target = (T65BAttributeType)get_store().add_element_user(ATTRIBUTE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "attribute" element
     */
    public void removeAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later attributes down by one, so indices held from earlier reads may point at
            // different items afterwards.
            get_store().remove_element(ATTRIBUTE$0, i);
        }
    }
}
