/*
 * Presents a repeating sequence of unqualified documentID children as an array-like API, with bulk
 * get and set, indexed access, insert, append, remove and count. Every method takes the monitor()
 * lock and runs check_orphaned() before using the XMLBeans store. Positions are counted among
 * documentID children only.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.T65BDocumentIDListType;
import noNamespace.T65BDocumentIDType;

/**
 * This is a complex type.
 */
public class T65BDocumentIDListTypeImpl extends XmlComplexContentImpl implements T65BDocumentIDListType
{
    
    public T65BDocumentIDListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name this list works with, so other children are never read or changed.
     */
    private static final QName DOCUMENTID$0 = 
                new QName("", "documentID");
    
    
    /**
     * Gets array of all "documentID" elements
     */
    public T65BDocumentIDType[] getDocumentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all documentID children into targetList, which sizes the returned array;
            // with no children, a zero-length array is returned.
            get_store().find_all_element_users(DOCUMENTID$0, targetList);
            T65BDocumentIDType[] result = new T65BDocumentIDType[targetList.size()];
            // Copies the collected references into the exactly-sized array; a fresh array is
            // returned on every call.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "documentID" element
     */
    public T65BDocumentIDType getDocumentIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BDocumentIDType target = null;
            target = (T65BDocumentIDType)get_store().find_element_user(DOCUMENTID$0, i);
            if (target == null)
            {
                // A missing position becomes IndexOutOfBoundsException rather than null, unlike
                // the single-valued getters in the sibling types.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "documentID" element
     */
    public int sizeOfDocumentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read directly from the store on every call; no cached size is kept.
            return get_store().count_elements(DOCUMENTID$0);
        }
    }
    
    /**
     * Sets array of all "documentID" element
     */
    public void setDocumentIDArray(T65BDocumentIDType[] documentIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement is left to the base class helper, keyed by the documentID name.
            arraySetterHelper(documentIDArray, DOCUMENTID$0);
        }
    }
    
    /**
     * Sets ith "documentID" element
     */
    public void setDocumentIDArray(int i, T65BDocumentIDType documentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BDocumentIDType target = null;
            target = (T65BDocumentIDType)get_store().find_element_user(DOCUMENTID$0, i);
            if (target == null)
            {
                // Only an existing position can be overwritten; this method never appends.
                throw new IndexOutOfBoundsException();
            }
            target.set(documentID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "documentID" element
     */
    public T65BDocumentIDType insertNewDocumentID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BDocumentIDType target = null;
            // The new empty child takes index i, e.g. inserting at 0 in [A, B] gives [new, A, B].
            target = (T65BDocumentIDType)get_store().insert_element_user(DOCUMENTID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "documentID" element
     */
    public T65BDocumentIDType addNewDocumentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BDocumentIDType target = null;
            // The appended child's index equals sizeOfDocumentIDArray() as it was before the call.
            target = (T65BDocumentIDType)get_store().add_element_user(DOCUMENTID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "documentID" element
     */
    public void removeDocumentID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i shift down one place once it is removed.
            get_store().remove_element(DOCUMENTID$0, i);
        }
    }
}
