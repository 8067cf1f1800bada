/*
 * Implements a document whose root is a single addresseeName text element, readable and writable
 * as a String or an XmlString. All four accessors lock monitor() and call check_orphaned before
 * using the store, and locate the element at index 0 by its unqualified QName. Only the setters
 * create the element when it is missing.
 */
package noNamespace.impl;

/**
 * An XML document type.
 * Localname: addresseeName
 * Namespace: 
 * Java type: noNamespace.AddresseeNameDocument
 */
public class AddresseeNameDocumentImpl extends com.bea.xbean.values.XmlComplexContentImpl implements noNamespace.AddresseeNameDocument
{
    
    public AddresseeNameDocumentImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches an addresseeName element with no namespace; the same local name also appears as a
     * child inside AddresseeImpl.
     */
    private static final javax.xml.namespace.QName ADDRESSEENAME$0 = 
        new javax.xml.namespace.QName("", "addresseeName");
    
    
    /**
     * Gets the "addresseeName" element
     */
    public java.lang.String getAddresseeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(ADDRESSEENAME$0, 0);
            if (target == null)
            {
                // An absent element reads as null, while a present empty one returns an empty
                // string from getStringValue.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "addresseeName" element
     */
    public com.bea.xml.XmlString xgetAddresseeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(ADDRESSEENAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "addresseeName" element
     */
    public void setAddresseeName(java.lang.String addresseeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(ADDRESSEENAME$0, 0);
            if (target == null)
            {
                // The lookup and the append happen under one monitor hold, so two setters on the
                // same object cannot both see a miss and append two elements.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(ADDRESSEENAME$0);
            }
            target.setStringValue(addresseeName);
        }
    }
    
    /**
     * Sets (as xml) the "addresseeName" element
     */
    public void xsetAddresseeName(com.bea.xml.XmlString addresseeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(ADDRESSEENAME$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(ADDRESSEENAME$0);
            }
            target.set(addresseeName);
        }
    }
}
