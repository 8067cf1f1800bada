/*
 * Reads and writes one boolean holdership element, either as a Java boolean or as the XmlBoolean
 * node stored in the document. Each method takes the object's monitor and checks the object is
 * still attached before using the store, and only the first holdership child is ever read or
 * written.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;

import javax.xml.namespace.QName;

import noNamespace.HoldershipDocument;

/**
 * An XML holdership(@).
 *
 * This is a complex type.
 */
public class HoldershipDocumentImpl extends XmlComplexContentImpl implements HoldershipDocument
{
    public HoldershipDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched with an empty namespace URI by all four accessors.
     */
    private static final QName HOLDERSHIP$0 = 
        new QName("", "holdership");
    
    
    /**
     * Gets the "holdership" element
     */
    public boolean getHoldership()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOLDERSHIP$0, 0);
            if (target == null)
            {
                // A missing element reads as false, indistinguishable from a stored false;
                // xgetHoldership returns null instead when it is absent.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "holdership" element
     */
    public XmlBoolean xgetHoldership()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HOLDERSHIP$0, 0);
            // The node held in the store, or null; edits through it change the document.
            return target;
        }
    }
    
    /**
     * Sets the "holdership" element
     */
    public void setHoldership(boolean holdership)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the element only when missing, so setHoldership(true) followed by
            // setHoldership(false) leaves one element holding false.
            target = (SimpleValue)get_store().find_element_user(HOLDERSHIP$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HOLDERSHIP$0);
            }
            target.setBooleanValue(holdership);
        }
    }
    
    /**
     * Sets (as xml) the "holdership" element
     */
    public void xsetHoldership(XmlBoolean holdership)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HOLDERSHIP$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(HOLDERSHIP$0);
            }
            // Copies the argument's value into the stored node instead of inserting the argument.
            target.set(holdership);
        }
    }
}
