/*
 * Binds a document whose root is a single "sign" element holding string content. Each accessor
 * locks on monitor(), calls check_orphaned() and locates the first "sign" element through
 * get_store(). getSign and setSign pass the text as java.lang.String through SimpleValue, while
 * xgetSign and xsetSign pass an XmlString node. Both setters add the element when it is missing
 * and overwrite it otherwise.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.SignDocument;

/**
 * An XML document containing the "sign" element.
 */
public class SignDocumentImpl extends XmlComplexContentImpl implements SignDocument
{
    public SignDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SIGN$0 = 
        new QName("", "sign");
    
    
    /**
     * Gets the "sign" element
     */
    public java.lang.String getSign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing "sign" element gives null; otherwise the element's text is returned.
            target = (SimpleValue)get_store().find_element_user(SIGN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sign" element
     */
    public XmlString xgetSign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node itself, or null when no "sign" element exists.
            target = (XmlString)get_store().find_element_user(SIGN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "sign" element
     */
    public void setSign(java.lang.String sign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the first call creates the element and later calls replace its text.
            target = (SimpleValue)get_store().find_element_user(SIGN$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SIGN$0);
            }
            target.setStringValue(sign);
        }
    }
    
    /**
     * Sets (as xml) the "sign" element
     */
    public void xsetSign(XmlString sign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add step, copying an XmlString node's value instead of a plain string.
            target = (XmlString)get_store().find_element_user(SIGN$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SIGN$0);
            }
            target.set(sign);
        }
    }
}
