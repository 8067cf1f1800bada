/*
 * XML Type:  ReferenceType
 * Namespace: http://www.w3.org/2000/09/xmldsig#
 * Java type: org.w3.x2000.x09.xmldsig.ReferenceType
 *
 * Automatically generated - do not modify.
 */
package org.w3.x2000.x09.xmldsig.impl;
/**
 * An XML ReferenceType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public class ReferenceTypeImpl extends com.bea.xbean.values.XmlComplexContentImpl implements org.w3.x2000.x09.xmldsig.ReferenceType
{
    /**
     * Fixed serialization version for this value class; changing it makes instances serialized
     * with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the given schema type; get_store(), monitor() and check_orphaned(),
     * used by every accessor below, are inherited rather than defined here.
     */
    public ReferenceTypeImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The Id, URI and Type names all carry an empty namespace URI, so they match only unprefixed
     * attributes on the element and never a namespace-qualified attribute with the same local
     * name.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "Id");
    private static final javax.xml.namespace.QName URI$2 = 
        new javax.xml.namespace.QName("", "URI");
    private static final javax.xml.namespace.QName TYPE$4 = 
        new javax.xml.namespace.QName("", "Type");
    
    
    /**
     * Gets the "Id" attribute
     */
    public java.lang.String getId()
    {
        // Each accessor in this class takes the monitor() lock and then calls check_orphaned()
        // before it touches the store, so calls on one instance from several threads are
        // serialized.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent, and the branch below
            // turns that into a null result rather than an empty string.
            target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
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
            // Hands back the store's typed XmlID object for the attribute, or null when it is
            // absent; unlike getId, no string conversion happens.
            target = (com.bea.xml.XmlID)get_store().find_attribute_user(ID$0);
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
            // Tests presence only, so an Id attribute holding an empty string still counts as set.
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
            // The attribute is created on the first write, so setId both adds and replaces; two
            // calls leave one Id attribute holding the second value.
            if (target == null)
            {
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
                target = (com.bea.xml.XmlID)get_store().add_attribute_user(ID$0);
            }
            // set() copies the content of id into the XmlID held by the store, so the argument
            // object itself is not attached to this element.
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
            // After removal, getId returns null and isSetId returns false, because both go through
            // find_attribute_user.
            get_store().remove_attribute(ID$0);
        }
    }
    
    /**
     * Gets the "URI" attribute
     */
    public java.lang.String getURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(URI$2);
            if (target == null)
            {
                return null;
            }
            // URI follows the same pattern as Id: a null return means the attribute is absent,
            // while any present value, even an empty one, comes back as text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "URI" attribute
     */
    public com.bea.xml.XmlAnyURI xgetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlAnyURI target = null;
            // URI is typed here as XmlAnyURI rather than XmlID, while getURI reads the same
            // attribute as a plain string.
            target = (com.bea.xml.XmlAnyURI)get_store().find_attribute_user(URI$2);
            return target;
        }
    }
    
    /**
     * True if has "URI" attribute
     */
    public boolean isSetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(URI$2) != null;
        }
    }
    
    /**
     * Sets the "URI" attribute
     */
    public void setURI(java.lang.String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(URI$2);
            if (target == null)
            {
                // As with Id, the attribute is added only when missing, so repeated calls
                // overwrite rather than duplicate it.
                target = (com.bea.xml.SimpleValue)get_store().add_attribute_user(URI$2);
            }
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "URI" attribute
     */
    public void xsetURI(com.bea.xml.XmlAnyURI uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlAnyURI target = null;
            target = (com.bea.xml.XmlAnyURI)get_store().find_attribute_user(URI$2);
            if (target == null)
            {
                target = (com.bea.xml.XmlAnyURI)get_store().add_attribute_user(URI$2);
            }
            // The value of uri is copied into the store's own attribute object through set().
            target.set(uri);
        }
    }
    
    /**
     * Unsets the "URI" attribute
     */
    public void unsetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getURI returns null and isSetURI returns false.
            get_store().remove_attribute(URI$2);
        }
    }
    
    /**
     * Gets the "Type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                return null;
            }
            // Type reads like URI: null when absent, otherwise the attribute's string value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" attribute
     */
    public com.bea.xml.XmlAnyURI xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlAnyURI target = null;
            // Type shares the XmlAnyURI typing with URI, so xgetType and xsetType use the same
            // cast as the URI pair.
            target = (com.bea.xml.XmlAnyURI)get_store().find_attribute_user(TYPE$4);
            return target;
        }
    }
    
    /**
     * True if has "Type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$4) != null;
        }
    }
    
    /**
     * Sets the "Type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                // Creates the Type attribute on the first write; later writes reuse it.
                target = (com.bea.xml.SimpleValue)get_store().add_attribute_user(TYPE$4);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" attribute
     */
    public void xsetType(com.bea.xml.XmlAnyURI type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlAnyURI target = null;
            target = (com.bea.xml.XmlAnyURI)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (com.bea.xml.XmlAnyURI)get_store().add_attribute_user(TYPE$4);
            }
            // The content of type is copied into the existing or newly added attribute object.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "Type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType returns null and isSetType returns false.
            get_store().remove_attribute(TYPE$4);
        }
    }
}
