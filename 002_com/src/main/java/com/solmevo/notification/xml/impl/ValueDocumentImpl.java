/*
 * Reads and writes the text of a single Value element in an XMLBeans document, either as a Java
 * String or as a typed XmlString. Each method locks monitor() and calls check_orphaned() before
 * using the store; getters return null when no Value element exists, and setters append one on
 * first use and overwrite the first one afterwards.
 */
package com.solmevo.notification.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.notification.xml.ValueDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one Value(@com/solmevo/notification/xml) element.
 *
 * This is a complex type.
 */
public class ValueDocumentImpl extends XmlComplexContentImpl implements ValueDocument
{
    
    public ValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same namespace and local name as the Value child that PropertyImpl reads and writes.
     */
    private static final QName VALUE$0 = 
        new QName("com/solmevo/notification/xml", "Value");
    
    
    /**
     * Gets the "Value" element
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0: this class reads and writes just the first Value child, and null means
            // there is none.
            target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Value" element
     */
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // Appending happens only when the lookup found nothing, which keeps a single Value
                // element however often setValue is called.
                target = (SimpleValue)get_store().add_element_user(VALUE$0);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "Value" element
     */
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALUE$0);
            }
            target.set(value);
        }
    }
}
