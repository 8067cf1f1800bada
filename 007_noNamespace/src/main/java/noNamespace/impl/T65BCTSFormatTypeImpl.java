/*
 * Holds two complex child elements, sourceFormat and targetFormat, each a T65BFormatType bean
 * stored in the document. Each has a getter returning the first such element or null, a presence
 * test, a setter that overwrites the first or appends one, an appender that always adds a new
 * empty element, and a remover of the first. All calls lock the store's monitor and check that the
 * bean is attached before touching the store.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import noNamespace.T65BCTSFormatType;
import noNamespace.T65BFormatType;

/**
 * An XML T65BCTSFormatType(@).
 *
 * This is a complex type.
 */
public class T65BCTSFormatTypeImpl extends XmlComplexContentImpl implements T65BCTSFormatType
{
    
    public T65BCTSFormatTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element names that pick out the two children in the store.
     */
    private static final QName SOURCEFORMAT$0 = 
        new QName("", "sourceFormat");
    private static final QName TARGETFORMAT$2 = 
        new QName("", "targetFormat");
    
    
    /**
     * Gets the "sourceFormat" element
     */
    public T65BFormatType getSourceFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BFormatType target = null;
            // Returns the live first sourceFormat bean, so editing it edits the document; null
            // means the element is absent.
            target = (T65BFormatType)get_store().find_element_user(SOURCEFORMAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sourceFormat" element
     */
    public boolean isSetSourceFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more sourceFormat children, which can exceed one if
            // addNewSourceFormat has been called more than once.
            return get_store().count_elements(SOURCEFORMAT$0) != 0;
        }
    }
    
    /**
     * Sets the "sourceFormat" element
     */
    public void setSourceFormat(T65BFormatType sourceFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BFormatType target = null;
            // Reuses the first sourceFormat or appends one, then writes the given bean's content
            // into it, so repeated setSourceFormat calls keep one element.
            target = (T65BFormatType)get_store().find_element_user(SOURCEFORMAT$0, 0);
            if (target == null)
            {
                target = (T65BFormatType)get_store().add_element_user(SOURCEFORMAT$0);
            }
            target.set(sourceFormat);
        }
    }
    
    /**
     * Appends and returns a new empty "sourceFormat" element
     */
    public T65BFormatType addNewSourceFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BFormatType target = null;
            // Appends without checking for an existing sourceFormat: after setSourceFormat
            // followed by addNewSourceFormat there are two, and getSourceFormat still returns the
            // first.
            target = (T65BFormatType)get_store().add_element_user(SOURCEFORMAT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "sourceFormat" element
     */
    public void unsetSourceFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first sourceFormat, the one getSourceFormat returns.
            get_store().remove_element(SOURCEFORMAT$0, 0);
        }
    }
    
    /**
     * Gets the "targetFormat" element
     */
    public T65BFormatType getTargetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BFormatType target = null;
            // targetFormat is read independently of sourceFormat, so either may be absent while
            // the other is set.
            target = (T65BFormatType)get_store().find_element_user(TARGETFORMAT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "targetFormat" element
     */
    public boolean isSetTargetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TARGETFORMAT$2) != 0;
        }
    }
    
    /**
     * Sets the "targetFormat" element
     */
    public void setTargetFormat(T65BFormatType targetFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BFormatType target = null;
            // Same find-or-append rule as setSourceFormat, writing into the first targetFormat.
            target = (T65BFormatType)get_store().find_element_user(TARGETFORMAT$2, 0);
            if (target == null)
            {
                target = (T65BFormatType)get_store().add_element_user(TARGETFORMAT$2);
            }
            target.set(targetFormat);
        }
    }
    
    /**
     * Appends and returns a new empty "targetFormat" element
     */
    public T65BFormatType addNewTargetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BFormatType target = null;
            // Unlike setTargetFormat, this always adds another targetFormat and returns it empty
            // for the caller to fill.
            target = (T65BFormatType)get_store().add_element_user(TARGETFORMAT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "targetFormat" element
     */
    public void unsetTargetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTargetFormat returns the next targetFormat if one was present,
            // otherwise null.
            get_store().remove_element(TARGETFORMAT$2, 0);
        }
    }
}
