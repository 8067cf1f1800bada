/*
 * Binds an XML document whose single root is the failure-notifier element in the tpm namespace.
 * The nested FailureNotifierImpl exposes two unqualified attributes on that element,
 * trading-partner-name and binding-name. Each accessor locks monitor(), calls check_orphaned(),
 * and then works on get_store() by a fixed QName. On the XML side both attributes are typed as the
 * tpm Reference type, so the x-prefixed methods return and accept Reference, while the plain
 * methods read and write Java strings on the same node. Only binding-name has isSet and unset
 * methods.
 */
package com.bea.x2003.x03.wli.tpm.impl;

import com.bea.x2003.x03.wli.tpm.FailureNotifierDocument;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;

import javax.xml.namespace.QName;

/**
 * Document-level type whose content is the failure-notifier root, found in the store through
 * FAILURENOTIFIER$0.
 */
public class FailureNotifierDocumentImpl extends XmlComplexContentImpl implements FailureNotifierDocument
{
    
    /**
     * Passes the schema type to the base class, which interprets the store with it.
     */
    public FailureNotifierDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the tpm namespace, so only a root in that namespace is matched.
     */
    private static final QName FAILURENOTIFIER$0 = 
        new QName("http://www.bea.com/2003/03/wli/tpm", "failure-notifier");
    
    
    /**
     * Gets the "failure-notifier" element
     */
    public FailureNotifierDocument.FailureNotifier getFailureNotifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FailureNotifierDocument.FailureNotifier target = null;
            // The first matching root is returned, or null when the document has none; reading
            // creates nothing.
            target = (FailureNotifierDocument.FailureNotifier)get_store().find_element_user(FAILURENOTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "failure-notifier" element
     */
    public void setFailureNotifier(FailureNotifierDocument.FailureNotifier failureNotifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FailureNotifierDocument.FailureNotifier target = null;
            // Find-or-add keeps one root across repeated sets; only the first call on an empty
            // document creates it.
            target = (FailureNotifierDocument.FailureNotifier)get_store().find_element_user(FAILURENOTIFIER$0, 0);
            if (target == null)
            {
                target = (FailureNotifierDocument.FailureNotifier)get_store().add_element_user(FAILURENOTIFIER$0);
            }
            target.set(failureNotifier);
        }
    }
    
    /**
     * Appends and returns a new empty "failure-notifier" element
     */
    public FailureNotifierDocument.FailureNotifier addNewFailureNotifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FailureNotifierDocument.FailureNotifier target = null;
            // Appends unconditionally, so a second call leaves two roots, and the getter and
            // setter still use the first.
            target = (FailureNotifierDocument.FailureNotifier)get_store().add_element_user(FAILURENOTIFIER$0);
            return target;
        }
    }
    /**
     * An XML failure-notifier(@http://www.bea.com/2003/03/wli/tpm).
     *
     * This is a complex type.
     */
    public static class FailureNotifierImpl extends XmlComplexContentImpl implements FailureNotifierDocument.FailureNotifier
    {
        
        public FailureNotifierImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attribute QNames have an empty namespace URI, so they name unqualified attributes.
         */
        private static final QName TRADINGPARTNERNAME$0 = 
            new QName("", "trading-partner-name");
        private static final QName BINDINGNAME$2 = 
            new QName("", "binding-name");
        
        
        /**
         * Gets the "trading-partner-name" attribute
         */
        public java.lang.String getTradingPartnerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent attribute gives null rather than an empty string.
                target = (SimpleValue)get_store().find_attribute_user(TRADINGPARTNERNAME$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "trading-partner-name" attribute
         */
        public com.bea.x2003.x03.wli.tpm.Reference xgetTradingPartnerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.Reference target = null;
                // Gives the attribute node as a Reference instead of its text, or null when the
                // attribute is absent.
                target = (com.bea.x2003.x03.wli.tpm.Reference)get_store().find_attribute_user(TRADINGPARTNERNAME$0);
                return target;
            }
        }
        
        /**
         * Sets the "trading-partner-name" attribute
         */
        public void setTradingPartnerName(java.lang.String tradingPartnerName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRADINGPARTNERNAME$0);
                if (target == null)
                {
                    // Adds trading-partner-name only when missing, so later calls overwrite the
                    // one value.
                    target = (SimpleValue)get_store().add_attribute_user(TRADINGPARTNERNAME$0);
                }
                target.setStringValue(tradingPartnerName);
            }
        }
        
        /**
         * Sets (as xml) the "trading-partner-name" attribute
         */
        public void xsetTradingPartnerName(com.bea.x2003.x03.wli.tpm.Reference tradingPartnerName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.Reference target = null;
                target = (com.bea.x2003.x03.wli.tpm.Reference)get_store().find_attribute_user(TRADINGPARTNERNAME$0);
                if (target == null)
                {
                    target = (com.bea.x2003.x03.wli.tpm.Reference)get_store().add_attribute_user(TRADINGPARTNERNAME$0);
                }
                // Takes its value from a Reference rather than a string, using the same
                // find-or-add path as setTradingPartnerName.
                target.set(tradingPartnerName);
            }
        }
        
        /**
         * Gets the "binding-name" attribute
         */
        public java.lang.String getBindingName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same read path as getTradingPartnerName. Binding-name alone has isSet and unset
                // methods.
                target = (SimpleValue)get_store().find_attribute_user(BINDINGNAME$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "binding-name" attribute
         */
        public com.bea.x2003.x03.wli.tpm.Reference xgetBindingName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.Reference target = null;
                target = (com.bea.x2003.x03.wli.tpm.Reference)get_store().find_attribute_user(BINDINGNAME$2);
                return target;
            }
        }
        
        /**
         * True if has "binding-name" attribute
         */
        public boolean isSetBindingName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence depends on whether the node exists, not on its value.
                return get_store().find_attribute_user(BINDINGNAME$2) != null;
            }
        }
        
        /**
         * Sets the "binding-name" attribute
         */
        public void setBindingName(java.lang.String bindingName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BINDINGNAME$2);
                if (target == null)
                {
                    // The first call creates binding-name, and later calls replace its value.
                    target = (SimpleValue)get_store().add_attribute_user(BINDINGNAME$2);
                }
                target.setStringValue(bindingName);
            }
        }
        
        /**
         * Sets (as xml) the "binding-name" attribute
         */
        public void xsetBindingName(com.bea.x2003.x03.wli.tpm.Reference bindingName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.Reference target = null;
                target = (com.bea.x2003.x03.wli.tpm.Reference)get_store().find_attribute_user(BINDINGNAME$2);
                if (target == null)
                {
                    target = (com.bea.x2003.x03.wli.tpm.Reference)get_store().add_attribute_user(BINDINGNAME$2);
                }
                target.set(bindingName);
            }
        }
        
        /**
         * Unsets the "binding-name" attribute
         */
        public void unsetBindingName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getBindingName and xgetBindingName return null and
                // isSetBindingName returns false until the attribute is set again.
                get_store().remove_attribute(BINDINGNAME$2);
            }
        }
    }
}
