/*
 * Exposes the single text element "cp" of its document in two ways: as a Java String through getCp
 * and setCp, or as an XmlString through xgetCp and xsetCp. All four methods lock monitor() and
 * call check_orphaned(), then look up the first "cp" child in the store. Both setters create that
 * child when it is absent.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.CpDocument;

/**
 * A document containing one cp(@) element.
 *
 * This is a complex type.
 */
public class CpDocumentImpl extends XmlComplexContentImpl implements CpDocument
{
    
    public CpDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CP$0 = 
        new QName("", "cp");
    
    
    /**
     * Gets the "cp" element
     */
    public java.lang.String getCp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CP$0, 0);
            if (target == null)
            {
                return null;
            }
            // The text is read through SimpleValue; a document without "cp" yields null here
            // rather than an exception.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cp" element
     */
    public XmlString xgetCp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike getCp, nothing is checked here, so when no "cp" child exists the caller
            // receives null directly.
            target = (XmlString)get_store().find_element_user(CP$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cp" element
     */
    public void setCp(java.lang.String cp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CP$0, 0);
            if (target == null)
            {
                // The child is created on demand, so a setCp on a fresh document makes the element
                // and a following getCp returns the stored text.
                target = (SimpleValue)get_store().add_element_user(CP$0);
            }
            target.setStringValue(cp);
        }
    }
    
    /**
     * Sets (as xml) the "cp" element
     */
    public void xsetCp(XmlString cp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CP$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CP$0);
            }
            // set copies the given XmlString's value into the stored element; the argument object
            // itself is not inserted into the tree.
            target.set(cp);
        }
    }
}
