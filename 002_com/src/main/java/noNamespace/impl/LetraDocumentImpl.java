/*
 * Maps a document holding one unqualified letra element with string content onto the XMLBeans
 * store, keeping no values in fields. getLetra and setLetra convert to and from a Java String,
 * while xgetLetra and xsetLetra work with the XmlString node. Both setters reuse the first
 * existing element and add one only when none is there. Every accessor locks the monitor and
 * checks attachment before using the store.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.LetraDocument;

/**
 * A document containing one letra(@noNamespace) element.
 *
 * This is a complex type.
 */
public class LetraDocumentImpl extends XmlComplexContentImpl implements LetraDocument
{
    
    public LetraDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LETRA$0 = 
        new QName("", "letra");
    
    
    /**
     * Gets the "letra" element
     */
    public String getLetra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first letra child is consulted; an absent element yields null, not an empty
            // string.
            target = (SimpleValue)get_store().find_element_user(LETRA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "letra" element
     */
    public XmlString xgetLetra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // find_element_user already returns null when the element is missing, and that null is
            // passed straight back without a separate check.
            target = (XmlString)get_store().find_element_user(LETRA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "letra" element
     */
    public void setLetra(String letra)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Because the element is created only when the lookup fails, these setters never add a
            // second letra element.
            target = (SimpleValue)get_store().find_element_user(LETRA$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LETRA$0);
            }
            target.setStringValue(letra);
        }
    }
    
    /**
     * Sets (as xml) the "letra" element
     */
    public void xsetLetra(XmlString letra)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LETRA$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LETRA$0);
            }
            // Assigns the XmlString's value to the existing or newly added element.
            target.set(letra);
        }
    }
}
