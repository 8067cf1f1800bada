/*
 * Reads and writes the lone "deliveryKey" text element of its document, either as a plain String
 * or as an XmlString. Each method synchronizes on monitor() and checks that the object is still
 * attached before using the store. It then works on the first "deliveryKey" child, and the two
 * setters append that child when none exists.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.DeliveryKeyDocument;

/**
 * A document containing one deliveryKey(@) element.
 *
 * This is a complex type.
 */
public class DeliveryKeyDocumentImpl extends XmlComplexContentImpl implements DeliveryKeyDocument
{
    
    public DeliveryKeyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the element is matched by its local name "deliveryKey" alone.
     */
    private static final QName DELIVERYKEY$0 = 
        new QName("", "deliveryKey");
    
    
    /**
     * Gets the "deliveryKey" element
     */
    public java.lang.String getDeliveryKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELIVERYKEY$0, 0);
            if (target == null)
            {
                // A missing element is reported as null, so callers must tell "absent" apart from
                // a real value themselves.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deliveryKey" element
     */
    public XmlString xgetDeliveryKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DELIVERYKEY$0, 0);
            // The XmlString returned is the stored element itself. A missing element gives null,
            // and no exception is thrown.
            return target;
        }
    }
    
    /**
     * Sets the "deliveryKey" element
     */
    public void setDeliveryKey(java.lang.String deliveryKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELIVERYKEY$0, 0);
            if (target == null)
            {
                // Appending only when the lookup fails keeps repeated setDeliveryKey calls from
                // adding extra "deliveryKey" elements: the second call overwrites the first
                // element's text.
                target = (SimpleValue)get_store().add_element_user(DELIVERYKEY$0);
            }
            target.setStringValue(deliveryKey);
        }
    }
    
    /**
     * Sets (as xml) the "deliveryKey" element
     */
    public void xsetDeliveryKey(XmlString deliveryKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DELIVERYKEY$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DELIVERYKEY$0);
            }
            // The value of the passed XmlString is copied into the element found or created above.
            target.set(deliveryKey);
        }
    }
}
