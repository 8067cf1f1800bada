/*
 * Gives String and XmlString access to the single "direccion" text element of its document. Each
 * method locks monitor(), calls check_orphaned(), and finds the first "direccion" child in the
 * store. The getters return null when the child is missing. The setters append it first and then
 * write the value, so a later get sees what was set.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.DireccionDocument;

/**
 * A document containing one direccion(@) element.
 *
 * This is a complex type.
 */
public class DireccionDocumentImpl extends XmlComplexContentImpl implements DireccionDocument
{
    
    public DireccionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName carries no namespace, only the local name "direccion", and is shared by all four
     * accessors.
     */
    private static final QName DIRECCION$0 = 
        new QName("", "direccion");
    
    
    /**
     * Gets the "direccion" element
     */
    public java.lang.String getDireccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIRECCION$0, 0);
            if (target == null)
            {
                // A document without "direccion" returns null here, and this check keeps
                // getStringValue from being called on a missing element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "direccion" element
     */
    public XmlString xgetDireccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DIRECCION$0, 0);
            // The typed XmlString view is the stored element itself; when the element is absent,
            // the result is null.
            return target;
        }
    }
    
    /**
     * Sets the "direccion" element
     */
    public void setDireccion(java.lang.String direccion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIRECCION$0, 0);
            if (target == null)
            {
                // Appending only on a failed lookup keeps at most one element managed by this
                // setter, and a repeated call overwrites its text.
                target = (SimpleValue)get_store().add_element_user(DIRECCION$0);
            }
            target.setStringValue(direccion);
        }
    }
    
    /**
     * Sets (as xml) the "direccion" element
     */
    public void xsetDireccion(XmlString direccion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DIRECCION$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DIRECCION$0);
            }
            // The argument's value is copied into the document's own element rather than the
            // argument being attached.
            target.set(direccion);
        }
    }
}
