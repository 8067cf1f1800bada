/*
 * Provides typed get and set access to the single unqualified municipio element of its document,
 * with the text kept in the XMLBeans store and not in this object. Plain accessors convert to and
 * from String, while x-prefixed ones exchange the XmlString node. Each setter finds the first
 * municipio child, adds one only when none exists, then writes the value. All of this happens
 * while holding the object's monitor, after check_orphaned().
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.MunicipioDocument;

/**
 * A document containing one municipio(@noNamespace) element.
 *
 * This is a complex type.
 */
public class MunicipioDocumentImpl extends XmlComplexContentImpl implements MunicipioDocument
{
    
    public MunicipioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI plus local name municipio; a namespaced element with that name does not
     * match.
     */
    private static final QName MUNICIPIO$0 = 
        new QName("", "municipio");
    
    
    /**
     * Gets the "municipio" element
     */
    public String getMunicipio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up index 0; for a missing element, null is returned before getStringValue
            // would be called on it.
            target = (SimpleValue)get_store().find_element_user(MUNICIPIO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "municipio" element
     */
    public XmlString xgetMunicipio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MUNICIPIO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "municipio" element
     */
    public void setMunicipio(String municipio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MUNICIPIO$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MUNICIPIO$0);
            }
            target.setStringValue(municipio);
        }
    }
    
    /**
     * Sets (as xml) the "municipio" element
     */
    public void xsetMunicipio(XmlString municipio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed lookup, so the value can be assigned as XML through set() instead of as a
            // plain string.
            target = (XmlString)get_store().find_element_user(MUNICIPIO$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MUNICIPIO$0);
            }
            target.set(municipio);
        }
    }
}
