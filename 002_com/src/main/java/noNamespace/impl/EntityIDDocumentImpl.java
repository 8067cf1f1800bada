/*
 * Reads and writes the text of one entityID element, either as a Java String or as the store's
 * typed XmlString node. Each method locks the object's monitor, checks the object is still
 * attached, and looks only at the first entityID child. The plain and x-prefixed setters share the
 * same find-or-create step, so mixing them edits a single element.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.EntityIDDocument;

/**
 * An XML entityID(@).
 *
 * This is a complex type.
 */
public class EntityIDDocumentImpl extends XmlComplexContentImpl implements EntityIDDocument
{
    public EntityIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name shared by all four accessors.
     */
    private static final QName ENTITYID$0 = 
        new QName("", "entityID");
    
    
    /**
     * Gets the "entityID" element
     */
    public String getEntityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENTITYID$0, 0);
            // A missing element yields null; otherwise the element's text is returned as a string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "entityID" element
     */
    public XmlString xgetEntityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the node held in the store, or null when absent; changing that node changes
            // the document.
            target = (XmlString)get_store().find_element_user(ENTITYID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "entityID" element
     */
    public void setEntityID(String entityID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENTITYID$0, 0);
            // Creating on first use means the first call adds one element and later calls only
            // rewrite its text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENTITYID$0);
            }
            target.setStringValue(entityID);
        }
    }
    
    /**
     * Sets (as xml) the "entityID" element
     */
    public void xsetEntityID(XmlString entityID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENTITYID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ENTITYID$0);
            }
            // Copies the given XmlString's value into the stored node rather than inserting the
            // argument itself.
            target.set(entityID);
        }
    }
}
