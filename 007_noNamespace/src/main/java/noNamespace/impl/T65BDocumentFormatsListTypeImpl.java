/*
 * Presents a repeating sequence of unqualified documentFormats children as an array-like Java API:
 * whole-array get and set, indexed get, set, insert and remove, plus append and count. Each method
 * locks monitor(), checks that the bean is still attached, and then works on the XMLBeans store
 * keyed by this one element name. Indices therefore count only documentFormats children, not any
 * other siblings.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.T65BDocumentFormatsListType;
import noNamespace.T65BDocumentFormatsType;

/**
 * This is a complex type.
 */
public class T65BDocumentFormatsListTypeImpl extends XmlComplexContentImpl implements T65BDocumentFormatsListType
{
    
    public T65BDocumentFormatsListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method in this class is keyed by this one name, so no other children are ever touched.
     */
    private static final QName DOCUMENTFORMATS$0 = 
                new QName("", "documentFormats");
    
    
    /**
     * Gets array of all "documentFormats" elements
     */
    public T65BDocumentFormatsType[] getDocumentFormatsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every matching child into targetList; when there are none, the result below
            // is a zero-length array, never null.
            get_store().find_all_element_users(DOCUMENTFORMATS$0, targetList);
            T65BDocumentFormatsType[] result = new T65BDocumentFormatsType[targetList.size()];
            // result already has the exact size, so toArray fills it in place; a new array is
            // built on each call.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "documentFormats" element
     */
    public T65BDocumentFormatsType getDocumentFormatsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BDocumentFormatsType target = null;
            target = (T65BDocumentFormatsType)get_store().find_element_user(DOCUMENTFORMATS$0, i);
            if (target == null)
            {
                // An index with no child, e.g. i = 3 when only indices 0 to 2 exist, turns the
                // store's null into IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "documentFormats" element
     */
    public int sizeOfDocumentFormatsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENTFORMATS$0);
        }
    }
    
    /**
     * Sets array of all "documentFormats" element
     */
    public void setDocumentFormatsArray(T65BDocumentFormatsType[] documentFormatsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole replacement is delegated to the base class's arraySetterHelper, keyed by
            // the documentFormats name.
            arraySetterHelper(documentFormatsArray, DOCUMENTFORMATS$0);
        }
    }
    
    /**
     * Sets ith "documentFormats" element
     */
    public void setDocumentFormatsArray(int i, T65BDocumentFormatsType documentFormats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BDocumentFormatsType target = null;
            target = (T65BDocumentFormatsType)get_store().find_element_user(DOCUMENTFORMATS$0, i);
            if (target == null)
            {
                // Indexed set never grows the list; position i must first be created with
                // addNewDocumentFormats or insertNewDocumentFormats.
                throw new IndexOutOfBoundsException();
            }
            target.set(documentFormats);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "documentFormats" element
     */
    public T65BDocumentFormatsType insertNewDocumentFormats(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BDocumentFormatsType target = null;
            // Puts a new empty child at position i, so the children that followed now sit one
            // index higher.
            target = (T65BDocumentFormatsType)get_store().insert_element_user(DOCUMENTFORMATS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "documentFormats" element
     */
    public T65BDocumentFormatsType addNewDocumentFormats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BDocumentFormatsType target = null;
            // Appends at the end, so the new child's index equals the count before the call, e.g.
            // 2 when two already exist.
            target = (T65BDocumentFormatsType)get_store().add_element_user(DOCUMENTFORMATS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "documentFormats" element
     */
    public void removeDocumentFormats(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index after removal, so removing by ascending index in
            // a loop would skip entries.
            get_store().remove_element(DOCUMENTFORMATS$0, i);
        }
    }
}
