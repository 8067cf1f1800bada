/*
 * XML Type:  T65BSeriesInfoListType
 * Namespace: 
 * Java type: noNamespace.T65BSeriesInfoListType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML T65BSeriesInfoListType(@).
 *
 * This is a complex type.
 */
public class T65BSeriesInfoListTypeImpl extends com.bea.xbean.values.XmlComplexContentImpl implements noNamespace.T65BSeriesInfoListType
{
    private static final long serialVersionUID = 1L;
    
    public T65BSeriesInfoListTypeImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name with an empty namespace URI. Every accessor below reads and writes only the
     * children whose name matches "SERIE" exactly.
     */
    private static final javax.xml.namespace.QName SERIE$0 = 
        new javax.xml.namespace.QName("", "SERIE");
    
    
    /**
     * Gets array of all "SERIE" elements
     */
    public noNamespace.T65BSeriesInfoType[] getSERIEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array is built fresh on each call, so reordering or replacing its entries does
            // not change the document. With no SERIE children it has length zero and is never
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERIE$0, targetList);
            noNamespace.T65BSeriesInfoType[] result = new noNamespace.T65BSeriesInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SERIE" element
     */
    public noNamespace.T65BSeriesInfoType getSERIEArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.T65BSeriesInfoType target = null;
            target = (noNamespace.T65BSeriesInfoType)get_store().find_element_user(SERIE$0, i);
            // A missing item surfaces as IndexOutOfBoundsException here, whereas the single-valued
            // getters of T65BSeriesInfoTypeImpl return null instead.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SERIE" element
     */
    public int sizeOfSERIEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERIE$0);
        }
    }
    
    /**
     * Sets array of all "SERIE" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSERIEArray(noNamespace.T65BSeriesInfoType[] serieArray)
    {
        check_orphaned();
        arraySetterHelper(serieArray, SERIE$0);
    }
    
    /**
     * Sets ith "SERIE" element
     */
    public void setSERIEArray(int i, noNamespace.T65BSeriesInfoType serie)
    {
        generatedSetterHelperImpl(serie, SERIE$0, i, com.bea.xbean.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SERIE" element
     */
    public noNamespace.T65BSeriesInfoType insertNewSERIE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.T65BSeriesInfoType target = null;
            // Items at index i and beyond shift up by one. Inserting at 0 into [A, B] gives [new,
            // A, B].
            target = (noNamespace.T65BSeriesInfoType)get_store().insert_element_user(SERIE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SERIE" element
     */
    public noNamespace.T65BSeriesInfoType addNewSERIE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.T65BSeriesInfoType target = null;
            // After this call the new item sits at index sizeOfSERIEArray() - 1.
            target = (noNamespace.T65BSeriesInfoType)get_store().add_element_user(SERIE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SERIE" element
     */
    public void removeSERIE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down by one, so an index saved before this call now points one
            // element further on.
            get_store().remove_element(SERIE$0, i);
        }
    }
}
