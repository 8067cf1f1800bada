/*
 * Reads and writes the unqualified "pais" element of an XML document as plain text or as an
 * XmlString node. Each call locks the object's monitor and checks that the object is attached
 * before it uses the XmlBeans store.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.PaisDocument;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class PaisDocumentImpl extends XmlComplexContentImpl implements PaisDocument
{
    
    public PaisDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means a "pais" element in some namespace would not be found.
     */
    private static final QName PAIS$0 = 
        new QName("", "pais");
    
    
    /**
     * Gets the "pais" element
     */
    public String getPais()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first "pais" child is read; a missing element gives null.
            target = (SimpleValue)get_store().find_element_user(PAIS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pais" element
     */
    public XmlString xgetPais()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike getPais, the node is handed back as is, still null when absent, keeping its
            // schema type for validation or further editing.
            target = (XmlString)get_store().find_element_user(PAIS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "pais" element
     */
    public void setPais(String pais)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element, so setting twice changes the text once more instead of
            // adding a second "pais".
            target = (SimpleValue)get_store().find_element_user(PAIS$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PAIS$0);
            }
            // The string becomes the text content of the element found or just created.
            target.setStringValue(pais);
        }
    }
    
    /**
     * Sets (as xml) the "pais" element
     */
    public void xsetPais(XmlString pais)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PAIS$0, 0);
            if (target == null)
            {
                // Created only when absent, so the following set always has a node to write into.
                target = (XmlString)get_store().add_element_user(PAIS$0);
            }
            target.set(pais);
        }
    }
}
