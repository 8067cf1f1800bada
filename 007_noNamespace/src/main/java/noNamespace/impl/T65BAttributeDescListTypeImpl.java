/*
 * Presents a repeating "attributeDesc" child element as an indexed list, with every operation
 * going through the base class's element store under its monitor lock. Reads either collect all
 * matches into an array or fetch one by position. Get and set by index throw
 * IndexOutOfBoundsException when no element exists there. The list grows through insert at a
 * position or append at the end, and shrinks by index.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.T65BAttributeDescListType;
import noNamespace.T65BAttributeDescType;

/**
 * An XML T65BAttributeDescListType.
 *
 * This is a complex type.
 */
public class T65BAttributeDescListTypeImpl extends XmlComplexContentImpl implements T65BAttributeDescListType
{
    
    public T65BAttributeDescListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single store key for every list entry; the empty namespace means only unqualified
     * children count.
     */
    private static final QName ATTRIBUTEDESC$0 = new QName("", "attributeDesc");
    
    /**
     * Gets array of all "attributeDesc" elements
     */
    public T65BAttributeDescType[] getAttributeDescArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            // The store fills the list with every matching child, and the array is sized to that
            // count, so no matches yield a zero-length array rather than null.
            get_store().find_all_element_users(ATTRIBUTEDESC$0, targetList);
            T65BAttributeDescType[] result = new T65BAttributeDescType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "attributeDesc" element
     */
    public T65BAttributeDescType getAttributeDescArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BAttributeDescType target = null;
            target = (T65BAttributeDescType)get_store().find_element_user(ATTRIBUTEDESC$0, i);
            if (target == null)
            {
                // A missing position throws instead of returning null; for example, with three
                // entries (indices 0 to 2), i = 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "attributeDesc" element
     */
    public int sizeOfAttributeDescArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTEDESC$0);
        }
    }
    
    /**
     * Sets array of all "attributeDesc" element
     */
    public void setAttributeDescArray(T65BAttributeDescType[] attributeDescArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of attributeDesc children with the array's entries through
            // the base class helper, under the same lock.
            arraySetterHelper(attributeDescArray, ATTRIBUTEDESC$0);
        }
    }
    
    /**
     * Sets ith "attributeDesc" element
     */
    public void setAttributeDescArray(int i, T65BAttributeDescType attributeDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BAttributeDescType target = null;
            target = (T65BAttributeDescType)get_store().find_element_user(ATTRIBUTEDESC$0, i);
            if (target == null)
            {
                // Only an existing position can be overwritten; use insertNewAttributeDesc or
                // addNewAttributeDesc to grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(attributeDesc);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attributeDesc" element
     */
    public T65BAttributeDescType insertNewAttributeDesc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BAttributeDescType target = null;
            // The new empty entry takes index i, and the entries from i onward move up by one.
            target = (T65BAttributeDescType)get_store().insert_element_user(ATTRIBUTEDESC$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attributeDesc" element
     */
    public T65BAttributeDescType addNewAttributeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BAttributeDescType target = null;
            target = (T65BAttributeDescType)get_store().add_element_user(ATTRIBUTEDESC$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "attributeDesc" element
     */
    public void removeAttributeDesc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down by one index, so removing several by index is simplest from
            // the highest index down.
            get_store().remove_element(ATTRIBUTEDESC$0, i);
        }
    }
}
