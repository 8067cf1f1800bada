/*
 * Implements the address document on top of the generic complex-content store, exposing its single
 * address child as either a Java String or an XmlString. Every accessor takes the object's
 * monitor, runs check_orphaned, then looks up the first child named by ADDRESS$0. The setters add
 * that child when the lookup finds none, so reads never create elements but writes do.
 */
package noNamespace.impl;

/**
 * An XML document type.
 * Localname: address
 * Namespace: 
 * Java type: noNamespace.AddressDocument
 */
public class AddressDocumentImpl extends com.bea.xbean.values.XmlComplexContentImpl implements noNamespace.AddressDocument
{
    
    public AddressDocumentImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, matching an address element written without a prefix or default
     * namespace.
     */
    private static final javax.xml.namespace.QName ADDRESS$0 = 
        new javax.xml.namespace.QName("", "address");
    
    
    /**
     * Gets the "address" element
     */
    public java.lang.String getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                // An absent element reads as null rather than as an empty string, so callers can
                // tell missing from blank.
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
            if (target == null)
            {
                // Example: on a fresh document the first setAddress call appends one address
                // element; a second call finds it at index 0 and overwrites it, so repeated sets
                // never produce duplicates.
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
            target.set(address);
        }
    }
}
