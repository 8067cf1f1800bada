/*
 * Binds a document whose root is a single "sourceName" element holding string content. Every
 * accessor locks on monitor(), calls check_orphaned() and finds the first "sourceName" element
 * through get_store(). getSourceName and setSourceName convert the text to and from
 * java.lang.String through SimpleValue. xgetSourceName and xsetSourceName work with the XmlString
 * node instead. Both setters create the element when it is absent and overwrite it when present.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.SourceNameDocument;

/**
 * An XML document containing the "sourceName" element.
 */
public class SourceNameDocumentImpl extends XmlComplexContentImpl implements SourceNameDocument
{
    public SourceNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SOURCENAME$0 = 
        new QName("", "sourceName");
    
    
    /**
     * Gets the "sourceName" element
     */
    public java.lang.String getSourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first "sourceName"; if there is none, the method returns null
            // instead of a string.
            target = (SimpleValue)get_store().find_element_user(SOURCENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceName" element
     */
    public XmlString xgetSourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node as found, which is null when the element is missing.
            target = (XmlString)get_store().find_element_user(SOURCENAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "sourceName" element
     */
    public void setSourceName(java.lang.String sourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is appended only on the first call, so later calls update the same
            // element.
            target = (SimpleValue)get_store().find_element_user(SOURCENAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOURCENAME$0);
            }
            target.setStringValue(sourceName);
        }
    }
    
    /**
     * Sets (as xml) the "sourceName" element
     */
    public void xsetSourceName(XmlString sourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add step as setSourceName, but the value comes from an XmlString node
            // through set.
            target = (XmlString)get_store().find_element_user(SOURCENAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SOURCENAME$0);
            }
            target.set(sourceName);
        }
    }
}
