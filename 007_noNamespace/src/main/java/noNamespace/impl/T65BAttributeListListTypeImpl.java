/*
 * Exposes a repeating attributeList child element as an indexed, array-like sequence of
 * T65BAttributeListType beans kept in the document store. Readers return the whole sequence as a
 * new array or one item by index, and writers replace the whole sequence, overwrite one item,
 * insert, append or remove by position. Each call locks the store's monitor and checks that the
 * bean is attached before it touches the store.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.T65BAttributeListListType;
import noNamespace.T65BAttributeListType;

/**
 * An XML T65BAttributeListListType(@).
 *
 * This is a complex type.
 */
public class T65BAttributeListListTypeImpl extends XmlComplexContentImpl implements T65BAttributeListListType
{
    
    public T65BAttributeListListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ATTRIBUTELIST$0 = 
        new QName("", "attributeList");
    
    
    /**
     * Gets array of all "attributeList" elements
     */
    public T65BAttributeListType[] getAttributeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every attributeList child in document order into a temporary list, then
            // copies it into an array of matching size, so an element with no such children yields
            // an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ATTRIBUTELIST$0, targetList);
            T65BAttributeListType[] result = new T65BAttributeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "attributeList" element
     */
    public T65BAttributeListType getAttributeListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BAttributeListType target = null;
            target = (T65BAttributeListType)get_store().find_element_user(ATTRIBUTELIST$0, i);
            if (target == null)
            {
                // A missing position is reported as IndexOutOfBoundsException rather than null:
                // with two elements, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "attributeList" element
     */
    public int sizeOfAttributeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTELIST$0);
        }
    }
    
    /**
     * Sets array of all "attributeList" element
     */
    public void setAttributeListArray(T65BAttributeListType[] attributeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored attributeList sequence match the given array in length and order
            // within a single locked call.
            arraySetterHelper(attributeListArray, ATTRIBUTELIST$0);
        }
    }
    
    /**
     * Sets ith "attributeList" element
     */
    public void setAttributeListArray(int i, T65BAttributeListType attributeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BAttributeListType target = null;
            target = (T65BAttributeListType)get_store().find_element_user(ATTRIBUTELIST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the existing i-th element and never appends, so i must be
            // below sizeOfAttributeListArray().
            target.set(attributeList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attributeList" element
     */
    public T65BAttributeListType insertNewAttributeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BAttributeListType target = null;
            // The new empty element takes position i, and the items that were at i and later each
            // move up by one; it is returned so the caller can fill it.
            target = (T65BAttributeListType)get_store().insert_element_user(ATTRIBUTELIST$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attributeList" element
     */
    public T65BAttributeListType addNewAttributeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BAttributeListType target = null;
            // Always goes after the last existing attributeList, so in a sequence of 3 the new
            // item has index 3.
            target = (T65BAttributeListType)get_store().add_element_user(ATTRIBUTELIST$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "attributeList" element
     */
    public void removeAttributeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items move down by one after removal, so removing index 0 twice drops the
            // first two original items.
            get_store().remove_element(ATTRIBUTELIST$0, i);
        }
    }
}
