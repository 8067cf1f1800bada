/*
 * Holds a SERIES root element without namespace, typed as T65BSeriesInfoListType, and lets callers
 * read, replace or append it. Every accessor enters synchronized(monitor()), calls
 * check_orphaned(), and then uses the store with the SERIES$0 name.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import noNamespace.SERIESDocument;
import noNamespace.T65BSeriesInfoListType;

/**
 * An XML SERIES(@).
 *
 * This is a complex type.
 */
public class SERIESDocumentImpl extends XmlComplexContentImpl implements SERIESDocument
{
    public SERIESDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SERIES$0 = 
        new QName("", "SERIES");
    
    
    /**
     * Gets the "SERIES" element
     */
    public T65BSeriesInfoListType getSERIES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BSeriesInfoListType target = null;
            // Only child 0 is read; if addNewSERIES() was called twice, the second SERIES element
            // is not reachable through this getter.
            target = (T65BSeriesInfoListType)get_store().find_element_user(SERIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SERIES" element
     */
    public void setSERIES(T65BSeriesInfoListType SERIES)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BSeriesInfoListType target = null;
            target = (T65BSeriesInfoListType)get_store().find_element_user(SERIES$0, 0);
            if (target == null)
            {
                // Reached only when no SERIES child exists, e.g. on a freshly created document, so
                // the first set both creates and fills it.
                target = (T65BSeriesInfoListType)get_store().add_element_user(SERIES$0);
            }
            target.set(SERIES);
        }
    }
    
    /**
     * Appends and returns a new empty "SERIES" element
     */
    public T65BSeriesInfoListType addNewSERIES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BSeriesInfoListType target = null;
            // No check for an existing element here, unlike setSERIES.
            target = (T65BSeriesInfoListType)get_store().add_element_user(SERIES$0);
            return target;
        }
    }
}
