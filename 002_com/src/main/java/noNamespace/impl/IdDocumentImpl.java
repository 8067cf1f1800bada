/*
 * Reads and writes the text of one id element, as a String or as its typed XmlString node in the
 * store. Each method locks the object's monitor and checks the object is still attached, then
 * works only on the first id child, creating it on the first set.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.IdDocument;

/**
 * An XML id(@).
 *
 * This is a complex type.
 */
public class IdDocumentImpl extends XmlComplexContentImpl implements IdDocument
{
    public IdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name used by every accessor below.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    
    
    /**
     * Gets the "id" element
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A missing id yields null; otherwise the element's text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID$0, 0);
            // Returns the live node or null, without converting to a String.
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call adds the element and later calls overwrite its text.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ID$0);
            }
            // Copies the argument's value into the stored node; the argument itself is not
            // inserted.
            target.set(id);
        }
    }
}
