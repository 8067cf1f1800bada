/*
 * Exposes the unqualified SERIE root element as a T65BSeriesInfoType through the XMLBeans store.
 * Access is serialized on monitor() and guarded by check_orphaned(); the getter reads child 0, the
 * setter reuses or creates child 0 before assigning, and addNewSERIE appends without checking.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import noNamespace.SERIEDocument;
import noNamespace.T65BSeriesInfoType;

/**
 * An XML SERIE(@).
 *
 * This is a complex type.
 */
public class SERIEDocumentImpl extends XmlComplexContentImpl implements SERIEDocument
{
    public SERIEDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Local name SERIE in no namespace; the match is case-sensitive, so an element named Serie
     * would not be found.
     */
    private static final QName SERIE$0 = 
        new QName("", "SERIE");
    
    
    /**
     * Gets the "SERIE" element
     */
    public T65BSeriesInfoType getSERIE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BSeriesInfoType target = null;
            // The cast is to the bean type for this element; null means there is no SERIE child
            // yet.
            target = (T65BSeriesInfoType)get_store().find_element_user(SERIE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SERIE" element
     */
    public void setSERIE(T65BSeriesInfoType SERIE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BSeriesInfoType target = null;
            target = (T65BSeriesInfoType)get_store().find_element_user(SERIE$0, 0);
            if (target == null)
            {
                target = (T65BSeriesInfoType)get_store().add_element_user(SERIE$0);
            }
            // Assigns the given value to the element found or just created, replacing whatever
            // SERIE content was there before.
            target.set(SERIE);
        }
    }
    
    /**
     * Appends and returns a new empty "SERIE" element
     */
    public T65BSeriesInfoType addNewSERIE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BSeriesInfoType target = null;
            target = (T65BSeriesInfoType)get_store().add_element_user(SERIE$0);
            return target;
        }
    }
}
