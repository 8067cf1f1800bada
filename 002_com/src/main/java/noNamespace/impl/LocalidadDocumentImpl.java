/*
 * Reads and writes the single unqualified localidad element of its document as text, leaving all
 * storage to the XMLBeans store reached through get_store(). Two access styles share the same
 * element: plain String accessors, and x-prefixed accessors that return or accept an XmlString
 * node. Setters look up the first localidad child and append one only if the lookup returns null.
 * Every accessor runs under the object's monitor after check_orphaned().
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.LocalidadDocument;

/**
 * A document containing one localidad(@noNamespace) element.
 *
 * This is a complex type.
 */
public class LocalidadDocumentImpl extends XmlComplexContentImpl implements LocalidadDocument
{
    
    public LocalidadDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * No namespace URI, so only an unqualified localidad child is matched.
     */
    private static final QName LOCALIDAD$0 = 
        new QName("", "localidad");
    
    
    /**
     * Gets the "localidad" element
     */
    public String getLocalidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCALIDAD$0, 0);
            if (target == null)
            {
                return null;
            }
            // Reached only when the element exists; a missing one already returned null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "localidad" element
     */
    public XmlString xgetLocalidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCALIDAD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "localidad" element
     */
    public void setLocalidad(String localidad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCALIDAD$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOCALIDAD$0);
            }
            target.setStringValue(localidad);
        }
    }
    
    /**
     * Sets (as xml) the "localidad" element
     */
    public void xsetLocalidad(XmlString localidad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCALIDAD$0, 0);
            if (target == null)
            {
                // Only reached on a document with no localidad yet; set() then assigns the
                // XmlString's value to this new element.
                target = (XmlString)get_store().add_element_user(LOCALIDAD$0);
            }
            target.set(localidad);
        }
    }
}
