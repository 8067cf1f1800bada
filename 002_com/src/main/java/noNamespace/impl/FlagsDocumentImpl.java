/*
 * Reads and writes a single boolean flags element, as a Java boolean or as the typed XmlBoolean
 * node held in the store. Each method locks the object's monitor, checks the object is still
 * attached, and works only on the first flags child, creating it on the first set.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;

import javax.xml.namespace.QName;

import noNamespace.FlagsDocument;

/**
 * An XML flags(@).
 *
 * This is a complex type.
 */
public class FlagsDocumentImpl extends XmlComplexContentImpl implements FlagsDocument
{
    public FlagsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FLAGS$0 = 
        new QName("", "flags");
    
    
    /**
     * Gets the "flags" element
     */
    public boolean getFlags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FLAGS$0, 0);
            if (target == null)
            {
                // A missing element reads as false, so a caller cannot tell absent from false
                // here; xgetFlags returns null in that case.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "flags" element
     */
    public XmlBoolean xgetFlags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when there is no flags element, which is the way to detect absence.
            target = (XmlBoolean)get_store().find_element_user(FLAGS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "flags" element
     */
    public void setFlags(boolean flags)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FLAGS$0, 0);
            if (target == null)
            {
                // Appends the element only if missing, so setFlags(true) then setFlags(false)
                // leaves one element holding false.
                target = (SimpleValue)get_store().add_element_user(FLAGS$0);
            }
            target.setBooleanValue(flags);
        }
    }
    
    /**
     * Sets (as xml) the "flags" element
     */
    public void xsetFlags(XmlBoolean flags)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(FLAGS$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(FLAGS$0);
            }
            // Shares the find-or-create step with setFlags, so both setters edit the same element.
            target.set(flags);
        }
    }
}
