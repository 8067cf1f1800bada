/*
 * Presents one complex-type element with two single-valued string children, key and value, stored
 * in the document rather than in fields. Each child has a string getter and setter, an XmlString
 * getter and setter over the live element bean, a presence test and a remover. Getters report an
 * absent child as null, setters create the child on first write, and every call locks the store's
 * monitor and checks that the bean is attached before touching the store.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.T65BAttributeType;

/**
 * An XML T65BAttributeType(@).
 *
 * This is a complex type.
 */
public class T65BAttributeTypeImpl extends XmlComplexContentImpl implements T65BAttributeType
{
    
    /**
     * Hands the schema type to the base class; the class declares no instance fields, so reading
     * and writing go through the store alone.
     */
    public T65BAttributeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two unqualified element names that all accessors below use to find their child in the
     * store.
     */
    private static final QName KEY$0 = 
        new QName("", "key");
    private static final QName VALUE$2 = 
        new QName("", "value");
    
    
    /**
     * Gets the "key" element
     */
    public String getKey()
    {
        // Holding the store's monitor keeps the find and the read together, so another thread
        // using the same document cannot remove the element between them.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first key child (index 0) is ever read or written here.
            target = (SimpleValue)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "key" element
     */
    public XmlString xgetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEY$0, 0);
            // Returns the live element bean or null; unlike getKey it hands back the element
            // itself, so later changes through it edit the document.
            return target;
        }
    }
    
    /**
     * True if has "key" element
     */
    public boolean isSetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for at least one key child; it says nothing about whether the key has text.
            return get_store().count_elements(KEY$0) != 0;
        }
    }
    
    /**
     * Sets the "key" element
     */
    public void setKey(String key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or appends the first key child and then sets its text, so setKey("a") followed
            // by setKey("b") leaves one key element holding b.
            target = (SimpleValue)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KEY$0);
            }
            target.setStringValue(key);
        }
    }
    
    /**
     * Sets (as xml) the "key" element
     */
    public void xsetKey(XmlString key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // xsetKey follows the same find-or-append rule, then writes the given XmlString's
            // value onto that element.
            target = (XmlString)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KEY$0);
            }
            target.set(key);
        }
    }
    
    /**
     * Unsets the "key" element
     */
    public void unsetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first key child; after this, on a document with a single key, isSetKey
            // is false and getKey returns null.
            get_store().remove_element(KEY$0, 0);
        }
    }
    
    /**
     * Gets the "value" element
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The value child is looked up independently of key, so either may be present without
            // the other.
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a value element only when none exists yet, keeping the count at one across
            // repeated calls.
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, the element that getValue and xgetValue read.
            get_store().remove_element(VALUE$2, 0);
        }
    }
}
