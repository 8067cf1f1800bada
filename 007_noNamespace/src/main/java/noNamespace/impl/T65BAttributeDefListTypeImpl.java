package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.T65BAttributeDefListType;
import noNamespace.T65BAttributeDefType;

/**
 * An XML type holding a list of "attributeDef" elements.
 *
 * This is a complex type.
 */
public class T65BAttributeDefListTypeImpl extends XmlComplexContentImpl implements T65BAttributeDefListType
{
    public T65BAttributeDefListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only unqualified "attributeDef" children are counted, read or
     * changed by this list.
     */
    private static final QName ATTRIBUTEDEF$0 = 
        new QName("", "attributeDef");
    
    
    /**
     * Gets array of all "attributeDef" elements
     */
    public T65BAttributeDefType[] getAttributeDefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every matching child in document order; with none present, the result is an
            // empty array, not null.
            get_store().find_all_element_users(ATTRIBUTEDEF$0, targetList);
            T65BAttributeDefType[] result = new T65BAttributeDefType[targetList.size()];
            // Passing a correctly sized array makes toArray fill it in place, so the typed array
            // is returned without a cast.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "attributeDef" element
     */
    public T65BAttributeDefType getAttributeDefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BAttributeDefType target = null;
            // Unlike the single-element getters, a missing index here throws instead of returning
            // null.
            target = (T65BAttributeDefType)get_store().find_element_user(ATTRIBUTEDEF$0, i);
            if (target == null)
            {
                // Any index with no element, including a negative one or one past the last, ends
                // up here; for 3 elements, valid indexes are 0 to 2.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of occurrences of "attributeDef" element
     */
    public int sizeOfAttributeDefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTEDEF$0);
        }
    }
    
    /**
     * Sets array of all "attributeDef" element
     */
    public void setAttributeDefArray(T65BAttributeDefType[] attributeDefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces all existing attributeDef children with the given array's contents in
            // a single call under the lock.
            arraySetterHelper(attributeDefArray, ATTRIBUTEDEF$0);
        }
    }
    
    /**
     * Sets ith "attributeDef" element
     */
    public void setAttributeDefArray(int i, T65BAttributeDefType attributeDef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BAttributeDefType target = null;
            // Setting requires an existing element at i; it never grows the list, so use
            // insertNewAttributeDef or addNewAttributeDef to extend it.
            target = (T65BAttributeDefType)get_store().find_element_user(ATTRIBUTEDEF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(attributeDef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attributeDef" element
     */
    public T65BAttributeDefType insertNewAttributeDef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BAttributeDefType target = null;
            // The new empty element takes position i and shifts later ones up by one; inserting at
            // 1 into [a,b] gives [a,new,b].
            target = (T65BAttributeDefType)get_store().insert_element_user(ATTRIBUTEDEF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attributeDef" element
     */
    public T65BAttributeDefType addNewAttributeDef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BAttributeDefType target = null;
            target = (T65BAttributeDefType)get_store().add_element_user(ATTRIBUTEDEF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "attributeDef" element
     */
    public void removeAttributeDef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later elements down, so indexes captured before this call no longer
            // point to the same elements.
            get_store().remove_element(ATTRIBUTEDEF$0, i);
        }
    }
}
