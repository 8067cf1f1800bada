/*
 * Reads and writes the unqualified "piso" element of an XML document, either as a string or as an
 * XmlString node. Each call locks the object's monitor and checks that the object is attached
 * before it goes to the XmlBeans store.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.PisoDocument;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class PisoDocumentImpl extends XmlComplexContentImpl implements PisoDocument
{
    
    public PisoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only a "piso" element with no namespace is matched.
     */
    private static final QName PISO$0 = 
        new QName("", "piso");
    
    
    /**
     * Gets the "piso" element
     */
    public String getPiso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first "piso" child; if there is none, null is returned instead of an empty
            // string.
            target = (SimpleValue)get_store().find_element_user(PISO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "piso" element
     */
    public XmlString xgetPiso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the node with its schema type, or null when missing, for callers that need
            // more than the text.
            target = (XmlString)get_store().find_element_user(PISO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "piso" element
     */
    public void setPiso(String piso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup keeps one piso element: a first set creates it, and later sets overwrite
            // its text.
            target = (SimpleValue)get_store().find_element_user(PISO$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PISO$0);
            }
            target.setStringValue(piso);
        }
    }
    
    /**
     * Sets (as xml) the "piso" element
     */
    public void xsetPiso(XmlString piso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PISO$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PISO$0);
            }
            // Writes into the store's own piso node found or created above.
            target.set(piso);
        }
    }
}
