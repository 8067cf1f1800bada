/*
 * Manages an ordered, repeating list of "RELACIONTIPOPROCEDIMIENTO" child elements, each exposed
 * as a T65BTypeProcRelationType, with the list held in the XMLBeans store rather than in a Java
 * collection. Each operation takes the lock from monitor() and calls check_orphaned() before
 * reaching get_store(). Indexes count only children with this name, in document order, so an
 * insert or remove shifts the positions that later calls see.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.T65BTypeProcRelationListType;
import noNamespace.T65BTypeProcRelationType;

public class T65BTypeProcRelationListTypeImpl extends XmlComplexContentImpl implements T65BTypeProcRelationListType
{
    
    public T65BTypeProcRelationListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only unqualified children with exactly this case-sensitive name are
     * counted and returned.
     */
    private static final QName RELACIONTIPOPROCEDIMIENTO$0 = 
        new QName("", "RELACIONTIPOPROCEDIMIENTO");
    
    
    /**
     * Gets array of all "RELACIONTIPOPROCEDIMIENTO" elements
     */
    public T65BTypeProcRelationType[] getRELACIONTIPOPROCEDIMIENTOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every matching child, and the list is then copied
            // into an array of exactly targetList.size() entries, so a list with no children
            // yields an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(RELACIONTIPOPROCEDIMIENTO$0, targetList);
            T65BTypeProcRelationType[] result = new T65BTypeProcRelationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RELACIONTIPOPROCEDIMIENTO" element
     */
    public T65BTypeProcRelationType getRELACIONTIPOPROCEDIMIENTOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BTypeProcRelationType target = null;
            target = (T65BTypeProcRelationType)get_store().find_element_user(RELACIONTIPOPROCEDIMIENTO$0, i);
            if (target == null)
            {
                // A null lookup means there is no element at i; with three elements, i = 3 finds
                // nothing and this throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RELACIONTIPOPROCEDIMIENTO" element
     */
    public int sizeOfRELACIONTIPOPROCEDIMIENTOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELACIONTIPOPROCEDIMIENTO$0);
        }
    }
    
    /**
     * Sets array of all "RELACIONTIPOPROCEDIMIENTO" element
     */
    public void setRELACIONTIPOPROCEDIMIENTOArray(T65BTypeProcRelationType[] relaciontipoprocedimientoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the matching children with the array's contents as one operation under the
            // lock.
            arraySetterHelper(relaciontipoprocedimientoArray, RELACIONTIPOPROCEDIMIENTO$0);
        }
    }
    
    /**
     * Sets ith "RELACIONTIPOPROCEDIMIENTO" element
     */
    public void setRELACIONTIPOPROCEDIMIENTOArray(int i, T65BTypeProcRelationType relaciontipoprocedimiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BTypeProcRelationType target = null;
            target = (T65BTypeProcRelationType)get_store().find_element_user(RELACIONTIPOPROCEDIMIENTO$0, i);
            if (target == null)
            {
                // Unlike addNew, this setter never creates an element: the i-th element must
                // already exist.
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the existing i-th element, which keeps its position in
            // the list.
            target.set(relaciontipoprocedimiento);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RELACIONTIPOPROCEDIMIENTO" element
     */
    public T65BTypeProcRelationType insertNewRELACIONTIPOPROCEDIMIENTO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BTypeProcRelationType target = null;
            // The new empty element takes position i, and the elements that were at i and after
            // move up by one; inserting at 0 into [a, b] gives [new, a, b].
            target = (T65BTypeProcRelationType)get_store().insert_element_user(RELACIONTIPOPROCEDIMIENTO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RELACIONTIPOPROCEDIMIENTO" element
     */
    public T65BTypeProcRelationType addNewRELACIONTIPOPROCEDIMIENTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BTypeProcRelationType target = null;
            // The returned element is empty, ready for the caller to fill in, and sits at index
            // sizeOfRELACIONTIPOPROCEDIMIENTOArray() - 1.
            target = (T65BTypeProcRelationType)get_store().add_element_user(RELACIONTIPOPROCEDIMIENTO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RELACIONTIPOPROCEDIMIENTO" element
     */
    public void removeRELACIONTIPOPROCEDIMIENTO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one place, so removing index 0 from [a, b, c] leaves b at
            // index 0.
            get_store().remove_element(RELACIONTIPOPROCEDIMIENTO$0, i);
        }
    }
}
