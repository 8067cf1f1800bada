/*
 * An XML attribute type.
 * Localname: type
 * Namespace: http://www.w3.org/1999/xlink
 * Java type: org.w3.x1999.xlink.TypeAttribute
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xlink.impl;
/**
 * A document containing one type(@http://www.w3.org/1999/xlink) attribute.
 *
 * This is a complex type.
 */
public class TypeAttributeImpl extends com.bea.xbean.values.XmlComplexContentImpl implements org.w3.x1999.xlink.TypeAttribute
{
    /**
     * A fixed serial version, so the serialized form of this class is identified by this value.
     */
    private static final long serialVersionUID = 1L;
    
    public TypeAttributeImpl(com.bea.xml.SchemaType sType)
    {
        // The superclass stores sType as the schema type of this instance.
        super(sType);
    }
    
    /**
     * The only key the accessors use. It names the attribute in the XLink namespace, so a type
     * attribute with no namespace is not found through it.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "type");
    
    
    /**
     * Gets the "type" attribute
     */
    public org.w3.x1999.xlink.TypeAttribute.Type.Enum getType()
    {
        // Every accessor follows the same order: take the monitor, check the object is still
        // attached, then work on the store.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // A missing attribute is reported as null before any cast is attempted.
                return null;
            }
            // The stored value is read as an enumeration constant and cast to this attribute's
            // Enum type.
            return (org.w3.x1999.xlink.TypeAttribute.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.w3.x1999.xlink.TypeAttribute.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xlink.TypeAttribute.Type target = null;
            target = (org.w3.x1999.xlink.TypeAttribute.Type)get_store().find_attribute_user(TYPE$0);
            // Returns the stored value typed as the restricted Type, without converting it to an
            // Enum constant.
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only and does not look at the value.
            return get_store().find_attribute_user(TYPE$0) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(org.w3.x1999.xlink.TypeAttribute.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // The attribute is added only when it is absent, so repeated calls reuse one
                // attribute instead of creating duplicates.
                target = (com.bea.xml.SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            // Stores the chosen constant. After two calls with different constants, one attribute
            // remains, holding the second constant.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.w3.x1999.xlink.TypeAttribute.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xlink.TypeAttribute.Type target = null;
            target = (org.w3.x1999.xlink.TypeAttribute.Type)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // Uses the same find-or-add rule as setType, but the value is given as a Type
                // object rather than an Enum constant.
                target = (org.w3.x1999.xlink.TypeAttribute.Type)get_store().add_attribute_user(TYPE$0);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetType returns false and getType returns null.
            get_store().remove_attribute(TYPE$0);
        }
    }
    /**
     * An XML type(@http://www.w3.org/1999/xlink).
     *
     * This is an atomic type that is a restriction of org.w3.x1999.xlink.TypeAttribute$Type.
     */
    public static class TypeImpl extends com.bea.xbean.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xlink.TypeAttribute.Type
    {
        /**
         * A fixed serial version for the nested value class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false for the superclass's boolean flag.
         */
        public TypeImpl(com.bea.xml.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass choose the superclass flag itself.
         */
        protected TypeImpl(com.bea.xml.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
