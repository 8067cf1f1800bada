/*
 * Provides get, set, presence and removal operations for a single title attribute in the XLink
 * namespace, on top of the underlying XML store. All accessors synchronize on monitor() and call
 * check_orphaned() before reaching the store through get_store(). Each one finds, adds or removes
 * the attribute by the QName TITLE$0. The string accessors go through SimpleValue, and the
 * x-accessors use the typed XmlString object. Setters create the attribute on the first write and
 * overwrite it after that.
 */
package org.w3.x1999.xlink.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.w3.x1999.xlink.TitleAttribute;

/**
 * An XML attribute(title@).
 *
 * This is a complex type.
 */
public class TitleAttributeImpl extends XmlComplexContentImpl implements TitleAttribute
{
    public TitleAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used by every accessor here. Its namespace and local name decide which attribute is
     * read, written or removed.
     */
    private static final QName TITLE$0 =
        new QName("http://www.w3.org/1999/xlink","title");
    
    
    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$0);
            // When there is no title attribute the method returns null, which distinguishes a
            // missing attribute from title="".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString held in the store, or null when there is no title.
            // Changing that object changes the document.
            target = (XmlString)get_store().find_attribute_user(TITLE$0);
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$0) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$0);
            // Find first and add only when missing, so repeated setTitle calls keep a single
            // attribute. For example, setTitle("A") followed by setTitle("B") leaves one title
            // attribute with the value "B".
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE$0);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TITLE$0);
            }
            // Copies the given XmlString's value into the stored attribute; the argument object
            // itself is not attached.
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute by its QName. Afterwards isSetTitle returns false and getTitle
            // and xgetTitle return null.
            get_store().remove_attribute(TITLE$0);
        }
    }
}
