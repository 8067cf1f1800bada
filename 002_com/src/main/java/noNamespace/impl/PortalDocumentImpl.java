/*
 * Reads and writes the unqualified "portal" element of an XML document as plain text or as a typed
 * XmlString node. All four accessors work under the object's monitor and first check that the
 * object still belongs to its document.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.PortalDocument;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class PortalDocumentImpl extends XmlComplexContentImpl implements PortalDocument
{
    
    public PortalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so a qualified "portal" element would not match.
     */
    private static final QName PORTAL$0 = 
        new QName("", "portal");
    
    
    /**
     * Gets the "portal" element
     */
    public String getPortal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first "portal" child counts; absence is reported as null.
            target = (SimpleValue)get_store().find_element_user(PORTAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "portal" element
     */
    public XmlString xgetPortal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives back the typed node, or null when the element is missing, so callers can
            // validate or edit it directly.
            target = (XmlString)get_store().find_element_user(PORTAL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "portal" element
     */
    public void setPortal(String portal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up before adding, so repeated calls change one portal element rather than
            // appending more.
            target = (SimpleValue)get_store().find_element_user(PORTAL$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PORTAL$0);
            }
            target.setStringValue(portal);
        }
    }
    
    /**
     * Sets (as xml) the "portal" element
     */
    public void xsetPortal(XmlString portal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PORTAL$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PORTAL$0);
            }
            // The stored node receives the given value, whether it already existed or was just
            // added.
            target.set(portal);
        }
    }
}
