/*
 * An XML document type.
 * Localname: notificationAddress
 * Namespace: com/solmevo/ct/xml
 * Java type: com.solmevo.ct.xml.NotificationAddressDocument
 *
 * Automatically generated - do not modify.
 */
package com.solmevo.ct.xml.impl;
/**
 * A document containing one notificationAddress(@com/solmevo/ct/xml) element.
 *
 * This is a complex type.
 */
public class NotificationAddressDocumentImpl extends com.bea.xbean.values.XmlComplexContentImpl implements com.solmevo.ct.xml.NotificationAddressDocument
{
    /**
     * Fixed serialization version, so serialized instances stay readable only while this number is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type for the document and passes it to the base class. This class itself
     * keeps no per-instance fields; all data lives in the store that get_store() returns.
     */
    public NotificationAddressDocumentImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup of the root child. Lookups match both namespace and local part
     * exactly, so a mismatch here makes the getter return null and the adders create a differently
     * named element.
     */
    private static final javax.xml.namespace.QName NOTIFICATIONADDRESS$0 = 
        new javax.xml.namespace.QName("com/solmevo/ct/xml", "notificationAddress");
    
    
    /**
     * Gets the "notificationAddress" element
     */
    public com.solmevo.ct.xml.NotificationAddressDocument.NotificationAddress getNotificationAddress()
    {
        // Locks the shared monitor so the lookup and the cast happen as one step against other
        // threads using the same document.
        synchronized (monitor())
        {
            // The same guard runs first in every accessor below, before any store access.
            check_orphaned();
            com.solmevo.ct.xml.NotificationAddressDocument.NotificationAddress target = null;
            // Index 0 asks for the first child with this name. The cast assumes the store built
            // that child as the NotificationAddress type.
            target = (com.solmevo.ct.xml.NotificationAddressDocument.NotificationAddress)get_store().find_element_user(NOTIFICATIONADDRESS$0, 0);
            // A missing element yields null rather than an empty instance; use
            // addNewNotificationAddress to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "notificationAddress" element
     */
    public void setNotificationAddress(com.solmevo.ct.xml.NotificationAddressDocument.NotificationAddress notificationAddress)
    {
        // The singleton kind tells the shared helper that this element sits at index 0 as a single
        // occurrence. The array-item kind is for repeated elements at a caller-given index.
        generatedSetterHelperImpl(notificationAddress, NOTIFICATIONADDRESS$0, 0, com.bea.xbean.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "notificationAddress" element
     */
    public com.solmevo.ct.xml.NotificationAddressDocument.NotificationAddress addNewNotificationAddress()
    {
        // Does not look for an existing element first, so calling this when one is already present
        // adds another occurrence with the same name.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.ct.xml.NotificationAddressDocument.NotificationAddress target = null;
            // The freshly added child is returned so the caller can fill its fields in place.
            target = (com.solmevo.ct.xml.NotificationAddressDocument.NotificationAddress)get_store().add_element_user(NOTIFICATIONADDRESS$0);
            return target;
        }
    }
    /**
     * An XML notificationAddress(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class NotificationAddressImpl extends com.bea.xbean.values.XmlComplexContentImpl implements com.solmevo.ct.xml.NotificationAddressDocument.NotificationAddress
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds no fields of its own; the four child elements are reached only through the store,
         * keyed by the names below.
         */
        public NotificationAddressImpl(com.bea.xml.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each name keys one child element. The local parts, including the spelling "ChanelType"
         * and "ChanelInfo", must match the XML exactly for lookups to find anything.
         */
        private static final javax.xml.namespace.QName ADDRESSID$0 = 
            new javax.xml.namespace.QName("com/solmevo/ct/xml", "AddressID");
        private static final javax.xml.namespace.QName ADDRESSNAME$2 = 
            new javax.xml.namespace.QName("com/solmevo/ct/xml", "AddressName");
        private static final javax.xml.namespace.QName CHANELTYPE$4 = 
            new javax.xml.namespace.QName("com/solmevo/ct/xml", "ChanelType");
        private static final javax.xml.namespace.QName CHANELINFO$6 = 
            new javax.xml.namespace.QName("com/solmevo/ct/xml", "ChanelInfo");
        
        
        /**
         * Gets the "AddressID" element
         */
        public java.lang.String getAddressID()
        {
            // Getters and setters for AddressID, AddressName and ChanelType all share this lock,
            // guard and first-occurrence lookup pattern.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(ADDRESSID$0, 0);
                // Null here means the element is absent. It is returned as null rather than
                // converted, so callers can tell a missing AddressID from one that has text.
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as a plain string, with no schema-type checking on
                // the way out.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AddressID" element
         */
        public com.bea.xml.XmlString xgetAddressID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Unlike getAddressID, there is no null branch: the store's node, or null, comes
                // back directly as an XmlString.
                target = (com.bea.xml.XmlString)get_store().find_element_user(ADDRESSID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AddressID" element
         */
        public void setAddressID(java.lang.String addressID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Find-then-add keeps a single AddressID. For example, setAddressID("a") followed
                // by setAddressID("b") leaves one element holding "b", not two elements.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(ADDRESSID$0, 0);
                if (target == null)
                {
                    // Runs only on the first set, when no AddressID exists yet; later calls reuse
                    // the element found above.
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(ADDRESSID$0);
                }
                // Overwrites only the text of the first AddressID; any later occurrences are left
                // as they are.
                target.setStringValue(addressID);
            }
        }
        
        /**
         * Sets (as xml) the "AddressID" element
         */
        public void xsetAddressID(com.bea.xml.XmlString addressID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(ADDRESSID$0, 0);
                if (target == null)
                {
                    // The same create-if-absent rule as setAddressID, so xset never duplicates the
                    // element.
                    target = (com.bea.xml.XmlString)get_store().add_element_user(ADDRESSID$0);
                }
                // Copies the argument's value into the element held by the store; the argument
                // object is not inserted into the document.
                target.set(addressID);
            }
        }
        
        /**
         * Gets the "AddressName" element
         */
        public java.lang.String getAddressName()
        {
            // Same lookup as getAddressID, keyed by ADDRESSNAME$2 instead.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(ADDRESSNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AddressName" element
         */
        public com.bea.xml.XmlString xgetAddressName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Returns null when AddressName is absent, because there is no null branch.
                target = (com.bea.xml.XmlString)get_store().find_element_user(ADDRESSNAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AddressName" element
         */
        public void setAddressName(java.lang.String addressName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // The first AddressName is reused when present, so repeated calls overwrite rather
                // than append.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(ADDRESSNAME$2, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(ADDRESSNAME$2);
                }
                target.setStringValue(addressName);
            }
        }
        
        /**
         * Sets (as xml) the "AddressName" element
         */
        public void xsetAddressName(com.bea.xml.XmlString addressName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(ADDRESSNAME$2, 0);
                // Creates AddressName only when none exists, then copies the given value into it.
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(ADDRESSNAME$2);
                }
                target.set(addressName);
            }
        }
        
        /**
         * Gets the "ChanelType" element
         */
        public java.lang.String getChanelType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // ChanelType is read as free text. This class applies no check that the value
                // belongs to any fixed set.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(CHANELTYPE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ChanelType" element
         */
        public com.bea.xml.XmlString xgetChanelType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Returns the typed node for ChanelType, or null if it is absent.
                target = (com.bea.xml.XmlString)get_store().find_element_user(CHANELTYPE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ChanelType" element
         */
        public void setChanelType(java.lang.String chanelType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Create-if-absent, then overwrite: after the call, exactly the first ChanelType
                // carries the new text.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(CHANELTYPE$4, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(CHANELTYPE$4);
                }
                target.setStringValue(chanelType);
            }
        }
        
        /**
         * Sets (as xml) the "ChanelType" element
         */
        public void xsetChanelType(com.bea.xml.XmlString chanelType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // The same find-or-create step as the other xset methods, keyed by CHANELTYPE$4.
                target = (com.bea.xml.XmlString)get_store().find_element_user(CHANELTYPE$4, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(CHANELTYPE$4);
                }
                target.set(chanelType);
            }
        }
        
        /**
         * Gets the "ChanelInfo" element
         */
        public com.bea.xml.XmlObject getChanelInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlObject target = null;
                // ChanelInfo is typed as plain XmlObject, so whatever content it holds is returned
                // as a node with no string conversion.
                target = (com.bea.xml.XmlObject)get_store().find_element_user(CHANELINFO$6, 0);
                if (target == null)
                {
                    // An absent ChanelInfo gives null. Callers needing an element to write into
                    // should call addNewChanelInfo.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ChanelInfo" element
         */
        public void setChanelInfo(com.bea.xml.XmlObject chanelInfo)
        {
            // Delegates to the shared singleton helper, as setNotificationAddress does, rather
            // than using the inline find-or-create used for the string fields.
            generatedSetterHelperImpl(chanelInfo, CHANELINFO$6, 0, com.bea.xbean.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ChanelInfo" element
         */
        public com.bea.xml.XmlObject addNewChanelInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlObject target = null;
                // Always appends a new, empty ChanelInfo, even if one already exists, and returns
                // it for the caller to fill.
                target = (com.bea.xml.XmlObject)get_store().add_element_user(CHANELINFO$6);
                return target;
            }
        }
    }
}
