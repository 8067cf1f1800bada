/*
 * Wraps a seriesFilter root element, unqualified, whose content is a T65BSeriesFilterType, over
 * this bean's XMLBeans store. The three accessors share one pattern: lock monitor(), call
 * check_orphaned(), then find, add or assign the child named by SERIESFILTER$0. Calling set after
 * addNew changes the first seriesFilter, which is not necessarily the one addNew returned.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import noNamespace.SeriesFilterDocument;
import noNamespace.T65BSeriesFilterType;

/**
 * An XML seriesFilter(@).
 *
 * This is a complex type.
 */
public class SeriesFilterDocumentImpl extends XmlComplexContentImpl implements SeriesFilterDocument
{
    public SeriesFilterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SERIESFILTER$0 = 
        new QName("", "seriesFilter");
    
    
    /**
     * Gets the "seriesFilter" element
     */
    public T65BSeriesFilterType getSeriesFilter()
    {
        synchronized (monitor())
        {
            // Refuses to run on a bean that has been detached from its tree, before any store
            // access.
            check_orphaned();
            T65BSeriesFilterType target = null;
            target = (T65BSeriesFilterType)get_store().find_element_user(SERIESFILTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "seriesFilter" element
     */
    public void setSeriesFilter(T65BSeriesFilterType seriesFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BSeriesFilterType target = null;
            target = (T65BSeriesFilterType)get_store().find_element_user(SERIESFILTER$0, 0);
            // Null here means the document lacks seriesFilter; the add branch supplies it so
            // target.set never sees null.
            if (target == null)
            {
                target = (T65BSeriesFilterType)get_store().add_element_user(SERIESFILTER$0);
            }
            target.set(seriesFilter);
        }
    }
    
    /**
     * Appends and returns a new empty "seriesFilter" element
     */
    public T65BSeriesFilterType addNewSeriesFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BSeriesFilterType target = null;
            target = (T65BSeriesFilterType)get_store().add_element_user(SERIESFILTER$0);
            return target;
        }
    }
}
