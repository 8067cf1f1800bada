/*
 * Gives typed access to a Resource element and its three string children: UnitInboxID,
 * UnitDeliveryKeyFunction and UnitDeliveryKey. The outer class reads, sets or appends the Resource
 * root at index 0 of the store. The nested class has two accessor pairs for each child. One pair
 * works with plain Java strings through SimpleValue, and the other works with XmlString objects.
 * Both getters return null when the child is missing. Each setter creates the child on first use
 * and rewrites it afterwards. Each accessor locks the object's monitor and calls check_orphaned()
 * before it uses the store.
 */
package com.solmevo.cp.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.cp.xml.ResourceDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ResourceDocumentImpl extends XmlComplexContentImpl implements ResourceDocument {
	public ResourceDocumentImpl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * The root is looked up by this name, so a Resource root in a different namespace is not
	 * found, and getResource returns null.
	 */
	private static final QName RESOURCE$0 = 
	        new QName("com/solmevo/cp/xml", "Resource");

	/**
     * Gets the "Resource" element
     */
    public ResourceDocument.Resource getResource()
    {
        // Returns only the first Resource root, or null when none exists; roots appended later by
        // addNewResource are not reached here.
        synchronized (monitor())
        {
            check_orphaned();
            ResourceDocument.Resource target = null;
            target = (ResourceDocument.Resource)get_store().find_element_user(RESOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Resource" element
     */
    public void setResource(ResourceDocument.Resource resource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceDocument.Resource target = null;
            // Creates the root only when it is missing, so repeated calls rewrite the same element
            // instead of appending.
            target = (ResourceDocument.Resource)get_store().find_element_user(RESOURCE$0, 0);
            if (target == null)
            {
                target = (ResourceDocument.Resource)get_store().add_element_user(RESOURCE$0);
            }
            target.set(resource);
        }
    }
    
    /**
     * Appends and returns a new empty "Resource" element
     */
    public ResourceDocument.Resource addNewResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceDocument.Resource target = null;
            // Always appends a new, empty Resource, even when one is already present.
            target = (ResourceDocument.Resource)get_store().add_element_user(RESOURCE$0);
            return target;
        }
    }
    /**
     * An XML Resource(@com/solmevo/cp/xml).
     *
     * This is a complex type.
     */
    public static class ResourceImpl extends XmlComplexContentImpl implements ResourceDocument.Resource {
		public ResourceImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Each of the three child names is used by one get, xget, set and xset group below; a
         * child stored under any other name is neither read nor written by this class.
         */
        private static final QName UNITINBOXID$0 = 
                new QName("com/solmevo/cp/xml", "UnitInboxID");
        private static final QName UNITDELIVERYKEYFUNCTION$2 = 
                new QName("com/solmevo/cp/xml", "UnitDeliveryKeyFunction");
        private static final QName UNITDELIVERYKEY$4 = 
                new QName("com/solmevo/cp/xml", "UnitDeliveryKey");


        /**
         * Gets the "UnitInboxID" element
         */
        public java.lang.String getUnitInboxID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null is returned when the UnitInboxID element is missing; when it is present,
                // its text comes back through getStringValue.
                target = (SimpleValue)get_store().find_element_user(UNITINBOXID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UnitInboxID" element
         */
        public XmlString xgetUnitInboxID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the store's XmlString element itself rather than a copy of its text, so
                // changes made through it land in this document; null when absent.
                target = (XmlString)get_store().find_element_user(UNITINBOXID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UnitInboxID" element
         */
        public void setUnitInboxID(java.lang.String unitInboxID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates UnitInboxID on first set, so after the call the element exists and
                // getUnitInboxID returns the string just written.
                target = (SimpleValue)get_store().find_element_user(UNITINBOXID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(UNITINBOXID$0);
                }
                target.setStringValue(unitInboxID);
            }
        }
        
        /**
         * Sets (as xml) the "UnitInboxID" element
         */
        public void xsetUnitInboxID(XmlString unitInboxID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Follows the same find-or-create step as setUnitInboxID, but takes the value from
                // another XmlString through set.
                target = (XmlString)get_store().find_element_user(UNITINBOXID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(UNITINBOXID$0);
                }
                target.set(unitInboxID);
            }
        }
        
        /**
         * Gets the "UnitDeliveryKeyFunction" element
         */
        public java.lang.String getUnitDeliveryKeyFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when UnitDeliveryKeyFunction is missing, otherwise its text.
                target = (SimpleValue)get_store().find_element_user(UNITDELIVERYKEYFUNCTION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UnitDeliveryKeyFunction" element
         */
        public XmlString xgetUnitDeliveryKeyFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString element for UnitDeliveryKeyFunction as it sits in the
                // store, or null when absent.
                target = (XmlString)get_store().find_element_user(UNITDELIVERYKEYFUNCTION$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UnitDeliveryKeyFunction" element
         */
        public void setUnitDeliveryKeyFunction(java.lang.String unitDeliveryKeyFunction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates UnitDeliveryKeyFunction on first use, then writes the Java string into
                // it.
                target = (SimpleValue)get_store().find_element_user(UNITDELIVERYKEYFUNCTION$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(UNITDELIVERYKEYFUNCTION$2);
                }
                target.setStringValue(unitDeliveryKeyFunction);
            }
        }
        
        /**
         * Sets (as xml) the "UnitDeliveryKeyFunction" element
         */
        public void xsetUnitDeliveryKeyFunction(XmlString unitDeliveryKeyFunction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Finds or creates UnitDeliveryKeyFunction, then copies the given XmlString's
                // value into it with set.
                target = (XmlString)get_store().find_element_user(UNITDELIVERYKEYFUNCTION$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(UNITDELIVERYKEYFUNCTION$2);
                }
                target.set(unitDeliveryKeyFunction);
            }
        }
        
        /**
         * Gets the "UnitDeliveryKey" element
         */
        public java.lang.String getUnitDeliveryKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when UnitDeliveryKey is missing, otherwise its text.
                target = (SimpleValue)get_store().find_element_user(UNITDELIVERYKEY$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UnitDeliveryKey" element
         */
        public XmlString xgetUnitDeliveryKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString element for UnitDeliveryKey as it sits in the store, or
                // null when absent.
                target = (XmlString)get_store().find_element_user(UNITDELIVERYKEY$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UnitDeliveryKey" element
         */
        public void setUnitDeliveryKey(java.lang.String unitDeliveryKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates UnitDeliveryKey, then writes the Java string through
                // setStringValue.
                target = (SimpleValue)get_store().find_element_user(UNITDELIVERYKEY$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(UNITDELIVERYKEY$4);
                }
                target.setStringValue(unitDeliveryKey);
            }
        }
        
        /**
         * Sets (as xml) the "UnitDeliveryKey" element
         */
        public void xsetUnitDeliveryKey(XmlString unitDeliveryKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as setUnitDeliveryKey, with the value taken from an
                // XmlString through set.
                target = (XmlString)get_store().find_element_user(UNITDELIVERYKEY$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(UNITDELIVERYKEY$4);
                }
                target.set(unitDeliveryKey);
            }
        }
    }
}
