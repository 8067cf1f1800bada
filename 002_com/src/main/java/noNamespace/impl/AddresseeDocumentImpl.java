/*
 * Implements the addressee document and its nested Addressee element over the generic
 * complex-content store. The outer class manages one addressee child, and AddresseeImpl manages
 * that child's addresseeID and addresseeName text elements, each readable as a String or as an
 * XmlString. All accessors lock monitor() and call check_orphaned before touching get_store().
 * They address children by the QName constants, always at position 0, so only the first matching
 * element is ever read or replaced.
 */
package noNamespace.impl;

/**
 * An XML document type.
 * Localname: addressee
 * Namespace: 
 * Java type: noNamespace.AddresseeDocument
 */
public class AddresseeDocumentImpl extends com.bea.xbean.values.XmlComplexContentImpl implements noNamespace.AddresseeDocument
{
    
    public AddresseeDocumentImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name used for every lookup and insertion of the addressee child; it matches only
     * addressee elements that carry no namespace.
     */
    private static final javax.xml.namespace.QName ADDRESSEE$0 = 
        new javax.xml.namespace.QName("", "addressee");
    
    
    /**
     * Gets the "addressee" element
     */
    public noNamespace.AddresseeDocument.Addressee getAddressee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AddresseeDocument.Addressee target = null;
            // find_element_user yields the first addressee child or null; the null branch and the
            // final return give the same result, so absence simply reads as null.
            target = (noNamespace.AddresseeDocument.Addressee)get_store().find_element_user(ADDRESSEE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "addressee" element
     */
    public void setAddressee(noNamespace.AddresseeDocument.Addressee addressee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AddresseeDocument.Addressee target = null;
            // Replaces content rather than the node: it reuses the existing first addressee, or
            // appends one when none exists, and then set copies the argument's content into it, so
            // the caller's object is not attached to this document.
            target = (noNamespace.AddresseeDocument.Addressee)get_store().find_element_user(ADDRESSEE$0, 0);
            if (target == null)
            {
                target = (noNamespace.AddresseeDocument.Addressee)get_store().add_element_user(ADDRESSEE$0);
            }
            target.set(addressee);
        }
    }
    
    /**
     * Appends and returns a new empty "addressee" element
     */
    public noNamespace.AddresseeDocument.Addressee addNewAddressee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AddresseeDocument.Addressee target = null;
            // Unlike setAddressee this never looks for an existing child, so calling it twice
            // leaves two addressee elements, and getAddressee still returns only the first.
            target = (noNamespace.AddresseeDocument.Addressee)get_store().add_element_user(ADDRESSEE$0);
            return target;
        }
    }
    /**
     * An XML addressee(@).
     *
     * This is a complex type.
     */
    public static class AddresseeImpl extends com.bea.xbean.values.XmlComplexContentImpl implements noNamespace.AddresseeDocument.Addressee
    {
        
        /**
         * Receives its schema type from whoever instantiates it and forwards it to the
         * complex-content base.
         */
        public AddresseeImpl(com.bea.xml.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names of Addressee; lookups with these QNames match only unprefixed addresseeID
         * and addresseeName elements.
         */
        private static final javax.xml.namespace.QName ADDRESSEEID$0 = 
            new javax.xml.namespace.QName("", "addresseeID");
        private static final javax.xml.namespace.QName ADDRESSEENAME$2 = 
            new javax.xml.namespace.QName("", "addresseeName");
        
        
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
                // getStringValue returns the element's text, so an addresseeID that is present but
                // empty reads as an empty string, distinct from the null for a missing one.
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
                // Returns the stored XmlString node itself, so changes made through it alter this
                // document; it is null when the element is absent.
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
                    // Appending only on a miss means this setter never adds a second addresseeID;
                    // the text is then written into whichever element was found or added.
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
                    // xset goes through XmlObject.set, so the XmlString argument's value is copied
                    // in and the argument itself stays detached.
                    target = (com.bea.xml.XmlString)get_store().add_element_user(ADDRESSEEID$0);
                }
                target.set(addresseeID);
            }
        }
        
        /**
         * Gets the "addresseeName" element
         */
        public java.lang.String getAddresseeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(ADDRESSEENAME$2, 0);
                if (target == null)
                {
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
                target = (com.bea.xml.XmlString)get_store().find_element_user(ADDRESSEENAME$2, 0);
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
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(ADDRESSEENAME$2, 0);
                if (target == null)
                {
                    // addresseeName follows the same find-then-add order as addresseeID; without
                    // the lookup a new element would be appended on every call.
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(ADDRESSEENAME$2);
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
                target = (com.bea.xml.XmlString)get_store().find_element_user(ADDRESSEENAME$2, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(ADDRESSEENAME$2);
                }
                target.set(addresseeName);
            }
        }
    }
}
