/*
 * Binds an XML document whose root is one addressee element, with its two string children, to
 * typed Java accessors. The outer class reads, replaces or appends the root element, and the
 * nested AddresseeImpl does the same for the addresseeID and addresseeName children. Every
 * accessor locks the object's monitor and checks that the node is still attached. It then works
 * through the shared element store by qualified name, so the store holds all the state and the
 * name decides which child a call touches. Setters reuse the first matching child or create one,
 * while addNew always appends another.
 */
package com.solmevo.folderManagement.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.folderManagement.xml.AddresseeDocument;

import javax.xml.namespace.QName;

/**
 * An XML addressee(@com/solmevo/folderManagement/xml).
 *
 * This is a complex type.
 */
public class AddresseeDocumentImpl extends XmlComplexContentImpl implements AddresseeDocument
{
    
    /**
     * Passes the schema type straight to the superclass; the class keeps no per-instance fields,
     * so every value lives in the store.
     */
    public AddresseeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for every store lookup of the root element. Its namespace and local part must
     * match the document exactly, or find_element_user finds nothing and getAddressee returns
     * null.
     */
    private static final QName ADDRESSEE$0 = 
        new QName("com/solmevo/folderManagement/xml", "addressee");
    
    
    /**
     * Gets the "addressee" element
     */
    public AddresseeDocument.Addressee getAddressee()
    {
        // Locking on monitor() serialises this call with every other accessor on the same tree.
        // check_orphaned runs before any store access so that a node removed from its tree fails
        // early.
        synchronized (monitor())
        {
            check_orphaned();
            AddresseeDocument.Addressee target = null;
            // Only index 0 is read, so when several addressee elements were appended the getter
            // sees just the first one; when none exists it returns null.
            target = (AddresseeDocument.Addressee)get_store().find_element_user(ADDRESSEE$0, 0);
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
    public void setAddressee(AddresseeDocument.Addressee addressee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddresseeDocument.Addressee target = null;
            // Reusing the first existing element makes repeated calls overwrite rather than
            // append. A new element is added only when none is present yet.
            target = (AddresseeDocument.Addressee)get_store().find_element_user(ADDRESSEE$0, 0);
            if (target == null)
            {
                target = (AddresseeDocument.Addressee)get_store().add_element_user(ADDRESSEE$0);
            }
            // Copies the argument's content into the element held by the store, replacing what
            // that element held before.
            target.set(addressee);
        }
    }
    
    /**
     * Appends and returns a new empty "addressee" element
     */
    public AddresseeDocument.Addressee addNewAddressee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddresseeDocument.Addressee target = null;
            // Never looks for an existing element, so two calls leave two addressee elements while
            // getAddressee still returns only the first.
            target = (AddresseeDocument.Addressee)get_store().add_element_user(ADDRESSEE$0);
            return target;
        }
    }
    /**
     * An XML addressee(@com/solmevo/folderManagement/xml).
     *
     * This is a complex type.
     */
    public static class AddresseeImpl extends XmlComplexContentImpl implements AddresseeDocument.Addressee
    {
        
        /**
         * Same as the outer constructor: both child values are kept in the store, not in fields.
         */
        public AddresseeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two string children. Each accessor selects its child only by which of these
         * names it passes to the store.
         */
        private static final QName ADDRESSEEID$0 = 
                new QName("com/solmevo/folderManagement/xml", "addresseeID");
            private static final QName ADDRESSEENAME$2 = 
                new QName("com/solmevo/folderManagement/xml", "addresseeName");

        
        /**
         * Gets the "addresseeID" element
         */
        public String getAddresseeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent child gives null, not an empty string. A child with text A12 yields
                // "A12".
                target = (SimpleValue)get_store().find_element_user(ADDRESSEEID$0, 0);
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
        public XmlString xgetAddresseeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node itself, or null when the child is absent; unlike
                // xsetAddresseeID it never creates the child.
                target = (XmlString)get_store().find_element_user(ADDRESSEEID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "addresseeID" element
         */
        public void setAddresseeID(String addresseeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first call adds the child and later calls rewrite its text
                // in place.
                target = (SimpleValue)get_store().find_element_user(ADDRESSEEID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ADDRESSEEID$0);
                }
                target.setStringValue(addresseeID);
            }
        }
        
        /**
         * Sets (as xml) the "addresseeID" element
         */
        public void xsetAddresseeID(XmlString addresseeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create as setAddresseeID, but it copies a whole XmlString value
                // instead of converting from a Java string.
                target = (XmlString)get_store().find_element_user(ADDRESSEEID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ADDRESSEEID$0);
                }
                target.set(addresseeID);
            }
        }
        
        /**
         * Gets the "addresseeName" element
         */
        public String getAddresseeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Mirrors getAddresseeID with the other name; an absent addresseeName gives null.
                target = (SimpleValue)get_store().find_element_user(ADDRESSEENAME$2, 0);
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
        public XmlString xgetAddresseeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Read-only lookup that returns null when the child is missing.
                target = (XmlString)get_store().find_element_user(ADDRESSEENAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "addresseeName" element
         */
        public void setAddresseeName(String addresseeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first addresseeName child, or adds one when none exists.
                target = (SimpleValue)get_store().find_element_user(ADDRESSEENAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ADDRESSEENAME$2);
                }
                target.setStringValue(addresseeName);
            }
        }
        
        /**
         * Sets (as xml) the "addresseeName" element
         */
        public void xsetAddresseeName(XmlString addresseeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed counterpart of setAddresseeName, using the same find-or-create order.
                target = (XmlString)get_store().find_element_user(ADDRESSEENAME$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ADDRESSEENAME$2);
                }
                target.set(addresseeName);
            }
        }
    }
}
