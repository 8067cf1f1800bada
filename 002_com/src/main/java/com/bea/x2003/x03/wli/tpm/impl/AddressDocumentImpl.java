/*
 * An XML document type.
 * Localname: address
 * Namespace: http://www.bea.com/2003/03/wli/tpm
 * Java type: com.bea.x2003.x03.wli.tpm.AddressDocument
 *
 * Automatically generated - do not modify.
 */
package com.bea.x2003.x03.wli.tpm.impl;
/**
 * A document containing one address(@http://www.bea.com/2003/03/wli/tpm) element.
 *
 * This is a complex type.
 */
public class AddressDocumentImpl extends com.bea.xbean.values.XmlComplexContentImpl implements com.bea.x2003.x03.wli.tpm.AddressDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here is kept by the superclass and decides which element and value
     * types the store returns to the accessors below.
     */
    public AddressDocumentImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor looks up this qualified name at index 0, so only the first address child in
     * this namespace is ever read or written.
     */
    private static final javax.xml.namespace.QName ADDRESS$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/2003/03/wli/tpm", "address");
    
    
    /**
     * Gets the "address" element
     */
    public java.lang.String getAddress()
    {
        // Each accessor holds the store's monitor, so a find followed by an add cannot interleave
        // with another thread's write to the same document.
        synchronized (monitor())
        {
            // Stops before the store is touched when this object no longer belongs to a document.
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                // An absent element gives null, so callers can tell a missing address from an
                // empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address" element
     */
    public com.bea.xml.XmlString xgetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(ADDRESS$0, 0);
            // Null when the element is absent, with no element created.
            return target;
        }
    }
    
    /**
     * Sets the "address" element
     */
    public void setAddress(java.lang.String address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(ADDRESS$0, 0);
            // The element is added only when missing, so repeated calls overwrite the first
            // address instead of appending another.
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(ADDRESS$0);
            }
            target.setStringValue(address);
        }
    }
    
    /**
     * Sets (as xml) the "address" element
     */
    public void xsetAddress(com.bea.xml.XmlString address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(ADDRESS$0);
            }
            // Takes the value of the given XmlString into the element found or just added.
            target.set(address);
        }
    }
}
