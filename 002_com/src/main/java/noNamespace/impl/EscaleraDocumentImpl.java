/*
 * Gives access to the text of one escalera element, as a plain String or as the typed XmlString
 * node kept in the store. Every method holds the object's monitor and checks that the object is
 * still attached, then acts on the first escalera child only. Both setters create the element on
 * first use and otherwise overwrite it, so neither adds a second one.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.EscaleraDocument;

/**
 * An XML escalera(@).
 *
 * This is a complex type.
 */
public class EscaleraDocumentImpl extends XmlComplexContentImpl implements EscaleraDocument
{
    public EscaleraDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Looked up with an empty namespace URI by all four accessors.
     */
    private static final QName ESCALERA$0 = 
        new QName("", "escalera");
    
    
    /**
     * Gets the "escalera" element
     */
    public String getEscalera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESCALERA$0, 0);
            // Null when the element is missing, else its text content.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "escalera" element
     */
    public XmlString xgetEscalera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike getEscalera, this hands back the store's node itself, or null if absent.
            target = (XmlString)get_store().find_element_user(ESCALERA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "escalera" element
     */
    public void setEscalera(String escalera)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first call appends the element; every later call reuses index 0 and only
            // replaces its text.
            target = (SimpleValue)get_store().find_element_user(ESCALERA$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ESCALERA$0);
            }
            target.setStringValue(escalera);
        }
    }
    
    /**
     * Sets (as xml) the "escalera" element
     */
    public void xsetEscalera(XmlString escalera)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ESCALERA$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ESCALERA$0);
            }
            // Copies the argument's value into the stored node; the argument object is not placed
            // in the document.
            target.set(escalera);
        }
    }
}
