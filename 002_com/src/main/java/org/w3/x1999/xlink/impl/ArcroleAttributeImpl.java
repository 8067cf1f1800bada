/*
 * An XML attribute type.
 * Localname: arcrole
 * Namespace: http://www.w3.org/1999/xlink
 * Java type: org.w3.x1999.xlink.ArcroleAttribute
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xlink.impl;
/**
 * A document containing one arcrole(@http://www.w3.org/1999/xlink) attribute.
 *
 * This is a complex type.
 */
public class ArcroleAttributeImpl extends com.bea.xbean.values.XmlComplexContentImpl implements org.w3.x1999.xlink.ArcroleAttribute
{
    /**
     * A fixed serial version, so the serialized form of this class is identified by this value
     * rather than by one computed from its members.
     */
    private static final long serialVersionUID = 1L;
    
    public ArcroleAttributeImpl(com.bea.xml.SchemaType sType)
    {
        // The superclass keeps sType as this instance's schema type.
        super(sType);
    }
    
    /**
     * The key used by every accessor below. It is qualified by the XLink namespace, so an arcrole
     * attribute with no namespace would not match it.
     */
    private static final javax.xml.namespace.QName ARCROLE$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "arcrole");
    
    
    /**
     * Gets the "arcrole" attribute
     */
    public java.lang.String getArcrole()
    {
        // Each accessor takes the object's monitor before anything else and checks the object is
        // still attached to its store, so reads and writes through this object do not interleave.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(ARCROLE$0);
            if (target == null)
            {
                // Returning null rather than an empty string lets callers tell a missing attribute
                // from one whose value is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    public com.bea.xml.XmlAnyURI xgetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlAnyURI target = null;
            target = (com.bea.xml.XmlAnyURI)get_store().find_attribute_user(ARCROLE$0);
            // Returns whatever object the store holds for the attribute, or null when it is
            // absent. No conversion to a plain string takes place.
            return target;
        }
    }
    
    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(ARCROLE$0) != null;
        }
    }
    
    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(java.lang.String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(ARCROLE$0);
            // The find-or-add step keeps the element to at most one arcrole attribute. For
            // example, setArcrole("a") followed by setArcrole("b") finds the existing attribute on
            // the second call and leaves one attribute holding b.
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_attribute_user(ARCROLE$0);
            }
            target.setStringValue(arcrole);
        }
    }
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(com.bea.xml.XmlAnyURI arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlAnyURI target = null;
            target = (com.bea.xml.XmlAnyURI)get_store().find_attribute_user(ARCROLE$0);
            if (target == null)
            {
                // Uses the same find-or-add rule as setArcrole, but the value arrives as a typed
                // URI object instead of a string.
                target = (com.bea.xml.XmlAnyURI)get_store().add_attribute_user(ARCROLE$0);
            }
            target.set(arcrole);
        }
    }
    
    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the store. Afterwards isSetArcrole reports false and
            // getArcrole returns null.
            get_store().remove_attribute(ARCROLE$0);
        }
    }
}
