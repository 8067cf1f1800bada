/*
 * XML Type:  KeyInfoType
 * Namespace: http://www.w3.org/2000/09/xmldsig#
 * Java type: org.w3.x2000.x09.xmldsig.KeyInfoType
 *
 * Automatically generated - do not modify.
 */
package org.w3.x2000.x09.xmldsig.impl;
/**
 * An XML KeyInfoType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public class KeyInfoTypeImpl extends com.bea.xbean.values.XmlComplexContentImpl implements org.w3.x2000.x09.xmldsig.KeyInfoType
{
    /**
     * A fixed serial version, so the serialized form is identified by this value.
     */
    private static final long serialVersionUID = 1L;
    
    public KeyInfoTypeImpl(com.bea.xml.SchemaType sType)
    {
        // The superclass records sType as the schema type of this instance.
        super(sType);
    }
    
    /**
     * The empty namespace means the key matches only an unqualified Id attribute. An Id attribute
     * carrying a namespace prefix would not be found.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "Id");
    
    
    /**
     * Gets the "Id" attribute
     */
    public java.lang.String getId()
    {
        // Each accessor takes the monitor and confirms the object is still attached before it
        // touches the store.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // A missing Id yields null, which keeps it distinct from an Id whose value is
                // empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    public com.bea.xml.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlID target = null;
            target = (com.bea.xml.XmlID)get_store().find_attribute_user(ID$0);
            // Returns the store's XmlID object for the attribute as it is, or null when the
            // attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "Id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only, so an empty Id still counts as set.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    /**
     * Sets the "Id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // The attribute is created only on first use. Calling setId("k1") and then
                // setId("k2") leaves a single Id attribute holding k2.
                target = (com.bea.xml.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    public void xsetId(com.bea.xml.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlID target = null;
            target = (com.bea.xml.XmlID)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // Uses the same find-or-add rule as setId, taking a typed XmlID instead of a
                // string.
                target = (com.bea.xml.XmlID)get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "Id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetId returns false and getId returns null.
            get_store().remove_attribute(ID$0);
        }
    }
}
