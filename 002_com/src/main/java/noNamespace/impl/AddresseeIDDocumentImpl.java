/*
 * Implements a document whose root is a single addresseeID text element, with String and XmlString
 * read and write access. Each accessor locks monitor(), calls check_orphaned, and looks up the
 * first addresseeID child. Reads return null when it is absent, while setters append it first.
 */
package noNamespace.impl;

/**
 * An XML document type.
 * Localname: addresseeID
 * Namespace: 
 * Java type: noNamespace.AddresseeIDDocument
 */
public class AddresseeIDDocumentImpl extends com.bea.xbean.values.XmlComplexContentImpl implements noNamespace.AddresseeIDDocument
{
    
    public AddresseeIDDocumentImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same unqualified addresseeID name as in AddresseeImpl, but here it names the document's root
     * element rather than a child of addressee.
     */
    private static final javax.xml.namespace.QName ADDRESSEEID$0 = 
        new javax.xml.namespace.QName("", "addresseeID");
    
    
    /**
     * Gets the "addresseeID" element
     */
    public java.lang.String getAddresseeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(ADDRESSEEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "addresseeID" element
     */
    public com.bea.xml.XmlString xgetAddresseeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(ADDRESSEEID$0, 0);
            // Returns the stored node itself, or null when absent, so callers must null-check
            // before calling methods on it.
            return target;
        }
    }
    
    /**
     * Sets the "addresseeID" element
     */
    public void setAddresseeID(java.lang.String addresseeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(ADDRESSEEID$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(ADDRESSEEID$0);
            }
            target.setStringValue(addresseeID);
        }
    }
    
    /**
     * Sets (as xml) the "addresseeID" element
     */
    public void xsetAddresseeID(com.bea.xml.XmlString addresseeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(ADDRESSEEID$0, 0);
            if (target == null)
            {
                // Example: xsetAddresseeID on an empty document appends addresseeID and then
                // copies the given XmlString's value into it; a later call reuses that element
                // instead of adding another.
                target = (com.bea.xml.XmlString)get_store().add_element_user(ADDRESSEEID$0);
            }
            target.set(addresseeID);
        }
    }
}
