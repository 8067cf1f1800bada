/*
 * XML Type:  documentDescriptorData
 * Namespace: com/solmevo/mbt/xml
 * Java type: com.solmevo.mbt.xml.DocumentDescriptorData
 *
 * Automatically generated - do not modify.
 */
package com.solmevo.mbt.xml.impl;
/**
 * An XML documentDescriptorData(@com/solmevo/mbt/xml).
 *
 * This is a complex type.
 */
public class DocumentDescriptorDataImpl extends com.bea.xbean.values.XmlComplexContentImpl implements com.solmevo.mbt.xml.DocumentDescriptorData
{
    private static final long serialVersionUID = 1L;
    
    public DocumentDescriptorDataImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the schema namespace, so key and value are matched as namespaced child
     * elements, not as attributes.
     */
    private static final javax.xml.namespace.QName KEY$0 = 
        new javax.xml.namespace.QName("com/solmevo/mbt/xml", "key");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("com/solmevo/mbt/xml", "value");
    
    
    /**
     * Gets the "key" element
     */
    public java.lang.String getKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Only the first key child, index 0, is read; a missing key returns null rather than
            // an empty string.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(KEY$0, 0);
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
    public com.bea.xml.XmlString xgetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Returns the typed key element from the store, or null when no key child exists yet.
            target = (com.bea.xml.XmlString)get_store().find_element_user(KEY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "key" element
     */
    public void setKey(java.lang.String key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Find-or-create means repeated calls rewrite one key element instead of appending
            // another; only the first call creates it.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(KEY$0);
            }
            target.setStringValue(key);
        }
    }
    
    /**
     * Sets (as xml) the "key" element
     */
    public void xsetKey(com.bea.xml.XmlString key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(KEY$0);
            }
            // The given XmlString's value is written into the key element found or created above.
            target.set(key);
        }
    }
    
    /**
     * Gets the "value" element
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Mirrors getKey for the value child: index 0 only, and null when the element is
            // absent.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(VALUE$2, 0);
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
    public com.bea.xml.XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Null when there is no value child yet; setValue or xsetValue creates it on first
            // use.
            target = (com.bea.xml.XmlString)get_store().find_element_user(VALUE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The value element is created on first use independently of key, so setValue may be
            // called before setKey; later calls reuse the same element.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(com.bea.xml.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(VALUE$2);
            }
            // Writes the argument's value into the stored value element found or created above.
            target.set(value);
        }
    }
}
