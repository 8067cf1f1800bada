/*
 * Gives typed access to an XML document whose root is an xpath element, exposed only as a plain
 * XmlObject. Each method locks monitor(), calls check_orphaned() and works on get_store():
 * getXpath reads the first xpath element or null, setXpath copies content into it and creates it
 * when missing, and addNewXpath appends a new one.
 */
package com.bea.x2003.x03.wli.tpm.impl;

import com.bea.x2003.x03.wli.tpm.XpathDocument;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.XmlObject;

import javax.xml.namespace.QName;

public class XpathDocumentImpl extends XmlComplexContentImpl implements XpathDocument
{
    
    public XpathDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName XPATH$0 = 
        new QName("http://www.bea.com/2003/03/wli/tpm", "xpath");
    
    
    /**
     * Gets the "xpath" element
     */
    public XmlObject getXpath()
    {
    synchronized (monitor())
    {
        check_orphaned();
        XmlObject target = null;
        target = (XmlObject)get_store().find_element_user(XPATH$0, 0);
        if (target == null)
        {
        return null;
        }
        return target;
    }
    }
    
    /**
     * Sets the "xpath" element
     */
    public void setXpath(XmlObject xpath)
    {
    synchronized (monitor())
    {
        check_orphaned();
        XmlObject target = null;
        target = (XmlObject)get_store().find_element_user(XPATH$0, 0);
        if (target == null)
        {
        target = (XmlObject)get_store().add_element_user(XPATH$0);
        }
        target.set(xpath);
    }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "xpath" element
     */
    public XmlObject addNewXpath()
    {
    synchronized (monitor())
    {
        check_orphaned();
        XmlObject target = null;
        // Appends without checking for an existing xpath element; getXpath and setXpath still
        // address index 0.
        target = (XmlObject)get_store().add_element_user(XPATH$0);
        return target;
    }
    }
}
