/*
 * An XML attribute type.
 * Localname: mustUnderstand
 * Namespace: http://schemas.xmlsoap.org/soap/envelope/
 * Java type: org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute
 *
 * Automatically generated - do not modify.
 */
package org.xmlsoap.schemas.soap.envelope.impl;
/**
 * A document containing one mustUnderstand(@http://schemas.xmlsoap.org/soap/envelope/) attribute.
 *
 * This is a complex type.
 */
public class MustUnderstandAttributeImpl extends com.bea.xbean.values.XmlComplexContentImpl implements org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute
{
    /**
     * Fixed serialization version for this implementation class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to its schema type; the store, lock and orphan check used below come from
     * XmlComplexContentImpl.
     */
    public MustUnderstandAttributeImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name carries the SOAP envelope namespace, unlike the unprefixed names of
     * ReferenceTypeImpl, so an unqualified attribute named mustUnderstand is not matched.
     */
    private static final javax.xml.namespace.QName MUSTUNDERSTAND$0 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/envelope/", "mustUnderstand");
    
    
    /**
     * Gets the "mustUnderstand" attribute
     */
    public boolean getMustUnderstand()
    {
        // Every accessor here locks monitor() and then runs check_orphaned() before it reads or
        // writes the store.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(MUSTUNDERSTAND$0);
            if (target == null)
            {
                // An absent attribute reads as false, the same as an explicit false;
                // isSetMustUnderstand, or a null from xgetMustUnderstand, tells the two apart.
                return false;
            }
            // getBooleanValue converts the stored attribute to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "mustUnderstand" attribute
     */
    public org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand xgetMustUnderstand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand target = null;
            // Returns the typed holder the store keeps for the attribute, or null when the
            // attribute is absent.
            target = (org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand)get_store().find_attribute_user(MUSTUNDERSTAND$0);
            return target;
        }
    }
    
    /**
     * True if has "mustUnderstand" attribute
     */
    public boolean isSetMustUnderstand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an attribute holding false still counts as set.
            return get_store().find_attribute_user(MUSTUNDERSTAND$0) != null;
        }
    }
    
    /**
     * Sets the "mustUnderstand" attribute
     */
    public void setMustUnderstand(boolean mustUnderstand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(MUSTUNDERSTAND$0);
            if (target == null)
            {
                // The attribute is added on the first write, so a second call replaces the value
                // instead of adding another attribute.
                target = (com.bea.xml.SimpleValue)get_store().add_attribute_user(MUSTUNDERSTAND$0);
            }
            target.setBooleanValue(mustUnderstand);
        }
    }
    
    /**
     * Sets (as xml) the "mustUnderstand" attribute
     */
    public void xsetMustUnderstand(org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand mustUnderstand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand target = null;
            target = (org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand)get_store().find_attribute_user(MUSTUNDERSTAND$0);
            if (target == null)
            {
                target = (org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand)get_store().add_attribute_user(MUSTUNDERSTAND$0);
            }
            // set() copies the value of the argument into the store's holder, so the argument is
            // not itself attached.
            target.set(mustUnderstand);
        }
    }
    
    /**
     * Unsets the "mustUnderstand" attribute
     */
    public void unsetMustUnderstand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMustUnderstand falls back to false and isSetMustUnderstand returns
            // false.
            get_store().remove_attribute(MUSTUNDERSTAND$0);
        }
    }
    /**
     * An XML mustUnderstand(@http://schemas.xmlsoap.org/soap/envelope/).
     *
     * This is an atomic type that is a restriction of org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute$MustUnderstand.
     */
    public static class MustUnderstandImpl extends com.bea.xbean.values.JavaBooleanHolderEx implements org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the second argument to
         * JavaBooleanHolderEx.
         */
        public MustUnderstandImpl(com.bea.xml.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets subclasses choose that flag themselves.
         */
        protected MustUnderstandImpl(com.bea.xml.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
