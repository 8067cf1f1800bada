/*
 * Provides get, set, presence and removal operations for a single href attribute in the XLink
 * namespace, on top of the underlying XML store. Every accessor locks monitor(), calls
 * check_orphaned(), and then finds, adds or removes the attribute by the key HREF$0. The string
 * accessors work through SimpleValue, and the x-accessors return or assign the live XmlAnyURI
 * object. Setters create the attribute only when it is missing.
 */
package org.w3.x1999.xlink.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlAnyURI;

import javax.xml.namespace.QName;

import org.w3.x1999.xlink.HrefAttribute;

/**
 * An XML attribute(href@).
 *
 * This is a complex type.
 */
public class HrefAttributeImpl extends XmlComplexContentImpl implements HrefAttribute
{
    public HrefAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key for every store lookup in this class. Changing the namespace or the
     * local name changes which attribute all accessors find.
     */
    private static final QName HREF$0 =
        new QName("http://www.w3.org/1999/xlink","href");
    
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        // Every accessor locks the same monitor, so a find-then-add in a setter cannot interleave
        // with another thread's access to the store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$0);
            // An absent attribute yields null, not an empty string, so null can be told apart from
            // href="".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the store's own attribute object, or null when there is no href. Changes
            // made to the returned object go straight into the document.
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$0);
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$0) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$0);
            // The attribute is added on the first set and then reused. For example,
            // setHref("a.xml") on an object without href adds one attribute and then assigns its
            // text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$0);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF$0);
            }
            // Copies the given value into the existing or new attribute; the argument object
            // itself is not attached.
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute by its QName, after which isSetHref returns false and getHref
            // returns null.
            get_store().remove_attribute(HREF$0);
        }
    }
}
