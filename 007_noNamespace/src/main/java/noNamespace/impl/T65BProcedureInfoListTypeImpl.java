/*
 * Wraps a repeating PROCEDIMIENTO child element as an indexed list of T65BProcedureInfoType
 * objects held in the XML store. Each method locks monitor(), checks for orphaning, then reads or
 * changes the store by element name and index, so indexes follow document order and shift after
 * inserts and removals.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.T65BProcedureInfoListType;
import noNamespace.T65BProcedureInfoType;

public class T65BProcedureInfoListTypeImpl extends XmlComplexContentImpl implements T65BProcedureInfoListType
{
    
    public T65BProcedureInfoListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means only unqualified children with this exact uppercase local name are
     * counted.
     */
    private static final QName PROCEDIMIENTO$0 = 
        new QName("", "PROCEDIMIENTO");
    
    
    /**
     * Gets array of all "PROCEDIMIENTO" elements
     */
    public T65BProcedureInfoType[] getPROCEDIMIENTOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled in document order and then moved into an array of exactly its
            // size, so no elements give a zero-length array rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROCEDIMIENTO$0, targetList);
            T65BProcedureInfoType[] result = new T65BProcedureInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PROCEDIMIENTO" element
     */
    public T65BProcedureInfoType getPROCEDIMIENTOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BProcedureInfoType target = null;
            target = (T65BProcedureInfoType)get_store().find_element_user(PROCEDIMIENTO$0, i);
            // An index with no element gives null, which is turned into IndexOutOfBoundsException:
            // with three elements, i = 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PROCEDIMIENTO" element
     */
    public int sizeOfPROCEDIMIENTOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCEDIMIENTO$0);
        }
    }
    
    /**
     * Sets array of all "PROCEDIMIENTO" element
     */
    public void setPROCEDIMIENTOArray(T65BProcedureInfoType[] ppROCEDIMIENTOArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array and the element name go to the inherited helper, under the same lock
            // as the other methods.
            arraySetterHelper(ppROCEDIMIENTOArray, PROCEDIMIENTO$0);
        }
    }
    
    /**
     * Sets ith "PROCEDIMIENTO" element
     */
    public void setPROCEDIMIENTOArray(int i, T65BProcedureInfoType ppROCEDIMIENTO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BProcedureInfoType target = null;
            target = (T65BProcedureInfoType)get_store().find_element_user(PROCEDIMIENTO$0, i);
            // This setter only overwrites an existing position and never appends; to grow the
            // list, use addNewPROCEDIMIENTO or insertNewPROCEDIMIENTO.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ppROCEDIMIENTO);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PROCEDIMIENTO" element
     */
    public T65BProcedureInfoType insertNewPROCEDIMIENTO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BProcedureInfoType target = null;
            // The new empty element takes position i: with elements A and B, inserting at 1 gives
            // A, new, B.
            target = (T65BProcedureInfoType)get_store().insert_element_user(PROCEDIMIENTO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PROCEDIMIENTO" element
     */
    public T65BProcedureInfoType addNewPROCEDIMIENTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BProcedureInfoType target = null;
            target = (T65BProcedureInfoType)get_store().add_element_user(PROCEDIMIENTO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PROCEDIMIENTO" element
     */
    public void removePROCEDIMIENTO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so removing in a loop by rising index skips some;
            // go from the highest index down.
            get_store().remove_element(PROCEDIMIENTO$0, i);
        }
    }
}
