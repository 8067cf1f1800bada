/*
 * Manages a repeating sequence of unqualified relationship child elements, each a
 * T65BRelationshipType, with whole-array and index-based accessors that all lock on monitor() and
 * call check_orphaned() first. Indexes count only relationship children. Reading or setting by
 * index throws IndexOutOfBoundsException when no element exists at that position, whereas
 * insertNewRelationship and addNewRelationship create empty entries for the caller to fill in.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.T65BRelationshipListType;
import noNamespace.T65BRelationshipType;

/**
 * This is a complex type.
 */
public class T65BRelationshipListTypeImpl extends XmlComplexContentImpl implements T65BRelationshipListType
{
    /**
     * Hands the schema type to XmlComplexContentImpl; the relationship entries themselves live in
     * the base class's store.
     */
    public T65BRelationshipListTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName RELATIONSHIP$0 = 
        new QName("", "relationship");
    
    
    /**
     * Gets array of all "relationship" elements
     */
    public T65BRelationshipType[] getRelationshipArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<T65BRelationshipType> targetList = new ArrayList<T65BRelationshipType>();
            get_store().find_all_element_users(RELATIONSHIP$0, targetList);
            // The array is sized from the collected list, so with no relationship children the
            // result is a zero-length array, not null.
            T65BRelationshipType[] result = new T65BRelationshipType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "relationship" element
     */
    public T65BRelationshipType getRelationshipArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BRelationshipType target = null;
            target = (T65BRelationshipType)get_store().find_element_user(RELATIONSHIP$0, i);
            if (target == null)
            {
                // Example: with two relationship entries, i = 2 finds nothing and lands here,
                // throwing instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "relationship" element
     */
    public int sizeOfRelationshipArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATIONSHIP$0);
        }
    }
    
    /**
     * Sets array of all "relationship" element
     */
    public void setRelationshipArray(T65BRelationshipType[] relationshipArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement is delegated to the base class's arraySetterHelper, keyed by
            // the relationship QName.
            arraySetterHelper(relationshipArray, RELATIONSHIP$0);
        }
    }
    
    /**
     * Sets ith "relationship" element
     */
    public void setRelationshipArray(int i, T65BRelationshipType relationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BRelationshipType target = null;
            target = (T65BRelationshipType)get_store().find_element_user(RELATIONSHIP$0, i);
            if (target == null)
            {
                // Unlike the single-element setters in the sibling types, an out-of-range index is
                // an error here and no element is created.
                throw new IndexOutOfBoundsException();
            }
            target.set(relationship);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relationship" element
     */
    public T65BRelationshipType insertNewRelationship(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BRelationshipType target = null;
            // Example: inserting at i = 0 into three entries makes the former first entry index 1;
            // the new entry starts empty.
            target = (T65BRelationshipType)get_store().insert_element_user(RELATIONSHIP$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relationship" element
     */
    public T65BRelationshipType addNewRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BRelationshipType target = null;
            target = (T65BRelationshipType)get_store().add_element_user(RELATIONSHIP$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "relationship" element
     */
    public void removeRelationship(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after position i shift down one index, so removing in a loop with increasing
            // i skips elements.
            get_store().remove_element(RELATIONSHIP$0, i);
        }
    }
}
