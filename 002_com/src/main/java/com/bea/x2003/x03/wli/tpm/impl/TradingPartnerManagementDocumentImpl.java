/*
 * Maps a trading-partner-management document to Java objects. The outer class holds the single
 * root element. The nested class exposes the root's repeated trading-partner and service children
 * and five attributes: message-tracking-default, message-trace, message-trace-directory,
 * secure-audit-logging and test-mode. Every accessor locks monitor(), calls check_orphaned(), and
 * then works on the store by a QName key, so no values are cached in fields. Each attribute has a
 * typed getter and setter, an x-prefixed pair that works on the XML value object, an isSet test
 * and an unset that removes it. Typed getters return false or null when an attribute is absent.
 */
package com.bea.x2003.x03.wli.tpm.impl;

/**
 * An XML document type.
 * Localname: trading-partner-management
 * Namespace: http://www.bea.com/2003/03/wli/tpm
 * Java type: com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument
 */
public class TradingPartnerManagementDocumentImpl extends com.bea.xbean.values.XmlComplexContentImpl implements com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument
{
    
    /**
     * Only forwards the schema type to the superclass; all content lives in the store reached
     * through get_store().
     */
    public TradingPartnerManagementDocumentImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element key used by the get, set and add methods below; a mismatch in namespace or
     * local name would make every lookup return null.
     */
    private static final javax.xml.namespace.QName TRADINGPARTNERMANAGEMENT$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/2003/03/wli/tpm", "trading-partner-management");
    
    
    /**
     * Gets the "trading-partner-management" element
     */
    public com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument.TradingPartnerManagement getTradingPartnerManagement()
    {
        // The whole find runs under the shared monitor, so a concurrent
        // setTradingPartnerManagement cannot add a root halfway through this read.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument.TradingPartnerManagement target = null;
            target = (com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument.TradingPartnerManagement)get_store().find_element_user(TRADINGPARTNERMANAGEMENT$0, 0);
            if (target == null)
            {
                // Absence of the root yields null instead of an exception, and reading never
                // creates the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "trading-partner-management" element
     */
    public void setTradingPartnerManagement(com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument.TradingPartnerManagement tradingPartnerManagement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument.TradingPartnerManagement target = null;
            // Find-or-add: the element at index 0 is reused when present, and a new one is
            // appended only when the document has none, so repeated sets keep one root.
            target = (com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument.TradingPartnerManagement)get_store().find_element_user(TRADINGPARTNERMANAGEMENT$0, 0);
            if (target == null)
            {
                target = (com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument.TradingPartnerManagement)get_store().add_element_user(TRADINGPARTNERMANAGEMENT$0);
            }
            target.set(tradingPartnerManagement);
        }
    }
    
    /**
     * Appends and returns a new empty "trading-partner-management" element
     */
    public com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument.TradingPartnerManagement addNewTradingPartnerManagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument.TradingPartnerManagement target = null;
            // Appends without checking for an existing root, so calling it after a set, or twice,
            // leaves more than one trading-partner-management element.
            target = (com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument.TradingPartnerManagement)get_store().add_element_user(TRADINGPARTNERMANAGEMENT$0);
            return target;
        }
    }
    /**
     * An XML trading-partner-management(@http://www.bea.com/2003/03/wli/tpm).
     *
     * This is a complex type.
     */
    public static class TradingPartnerManagementImpl extends com.bea.xbean.values.XmlComplexContentImpl implements com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument.TradingPartnerManagement
    {
        
        public TradingPartnerManagementImpl(com.bea.xml.SchemaType sType)
        {
            // Delegates to the superclass; the schema type fixes which element and attribute types
            // the store hands back.
            super(sType);
        }
        
        /**
         * Child element keys carry the document namespace, while the attribute keys below use the
         * empty namespace, so only unqualified attributes with these names are read or written.
         */
        private static final javax.xml.namespace.QName TRADINGPARTNER$0 = 
            new javax.xml.namespace.QName("http://www.bea.com/2003/03/wli/tpm", "trading-partner");
        private static final javax.xml.namespace.QName SERVICE$2 = 
            new javax.xml.namespace.QName("http://www.bea.com/2003/03/wli/tpm", "service");
        /**
         * Empty-namespace key for the enumerated message-tracking-default attribute read through
         * getEnumValue.
         */
        private static final javax.xml.namespace.QName MESSAGETRACKINGDEFAULT$4 = 
            new javax.xml.namespace.QName("", "message-tracking-default");
        private static final javax.xml.namespace.QName MESSAGETRACE$6 = 
            new javax.xml.namespace.QName("", "message-trace");
        private static final javax.xml.namespace.QName MESSAGETRACEDIRECTORY$8 = 
            new javax.xml.namespace.QName("", "message-trace-directory");
        /**
         * Empty-namespace key; like message-trace and test-mode, this attribute reads as boolean
         * and defaults to false in the typed getter.
         */
        private static final javax.xml.namespace.QName SECUREAUDITLOGGING$10 = 
            new javax.xml.namespace.QName("", "secure-audit-logging");
        private static final javax.xml.namespace.QName TESTMODE$12 = 
            new javax.xml.namespace.QName("", "test-mode");
        
        
        /**
         * Gets array of all "trading-partner" elements
         */
        public com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner[] getTradingPartnerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every trading-partner child into a list and then into an array of
                // exactly that size; with two partners the result has length 2, and an empty
                // document gives a zero-length array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TRADINGPARTNER$0, targetList);
                com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner[] result = new com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "trading-partner" element
         */
        public com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner getTradingPartnerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner target = null;
                // A missing child at i returns null from the store, which becomes
                // IndexOutOfBoundsException; valid indexes run from 0 to
                // sizeOfTradingPartnerArray() minus 1.
                target = (com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner)get_store().find_element_user(TRADINGPARTNER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "trading-partner" element
         */
        public int sizeOfTradingPartnerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store's count of trading-partner children, the upper bound for the indexed
                // get, set and remove methods.
                return get_store().count_elements(TRADINGPARTNER$0);
            }
        }
        
        /**
         * Sets array of all "trading-partner" element
         */
        public void setTradingPartnerArray(com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner[] tradingPartnerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole sequence of trading-partner children is replaced by the superclass
                // helper under the same lock, keyed by TRADINGPARTNER$0.
                arraySetterHelper(tradingPartnerArray, TRADINGPARTNER$0);
            }
        }
        
        /**
         * Sets ith "trading-partner" element
         */
        public void setTradingPartnerArray(int i, com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner tradingPartner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner target = null;
                // The slot must already exist; setting index 3 when only three partners exist (0
                // to 2) throws instead of appending.
                target = (com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner)get_store().find_element_user(TRADINGPARTNER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tradingPartner);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "trading-partner" element
         */
        public com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner insertNewTradingPartner(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner target = null;
                // Puts a new empty trading-partner at position i and shifts later partners up by
                // one; for example, insertNewTradingPartner(0) makes the new element first.
                target = (com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner)get_store().insert_element_user(TRADINGPARTNER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "trading-partner" element
         */
        public com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner addNewTradingPartner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner target = null;
                // Appends after the last trading-partner child and returns the new empty element
                // for the caller to fill in.
                target = (com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner)get_store().add_element_user(TRADINGPARTNER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "trading-partner" element
         */
        public void removeTradingPartner(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the child at position i, so later partners' indexes drop by one;
                // removing index 1 of three moves the former index 2 to 1.
                get_store().remove_element(TRADINGPARTNER$0, i);
            }
        }
        
        /**
         * Gets array of all "service" elements
         */
        public com.bea.x2003.x03.wli.tpm.ServiceDocument.Service[] getServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same snapshot pattern as the trading-partner array, keyed by SERVICE$2; the
                // returned array is new on each call and is not the store's own list.
                get_store().find_all_element_users(SERVICE$2, targetList);
                com.bea.x2003.x03.wli.tpm.ServiceDocument.Service[] result = new com.bea.x2003.x03.wli.tpm.ServiceDocument.Service[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "service" element
         */
        public com.bea.x2003.x03.wli.tpm.ServiceDocument.Service getServiceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.ServiceDocument.Service target = null;
                // Converts the store's null for a missing position into IndexOutOfBoundsException,
                // so a successful return is never null.
                target = (com.bea.x2003.x03.wli.tpm.ServiceDocument.Service)get_store().find_element_user(SERVICE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "service" element
         */
        public int sizeOfServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of service children; 0 when the root has none.
                return get_store().count_elements(SERVICE$2);
            }
        }
        
        /**
         * Sets array of all "service" element
         */
        public void setServiceArray(com.bea.x2003.x03.wli.tpm.ServiceDocument.Service[] serviceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Bulk replacement of all service children goes through the superclass helper
                // rather than element-by-element sets.
                arraySetterHelper(serviceArray, SERVICE$2);
            }
        }
        
        /**
         * Sets ith "service" element
         */
        public void setServiceArray(int i, com.bea.x2003.x03.wli.tpm.ServiceDocument.Service service)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.ServiceDocument.Service target = null;
                // Only overwrites an existing service; it throws rather than creating a missing
                // slot.
                target = (com.bea.x2003.x03.wli.tpm.ServiceDocument.Service)get_store().find_element_user(SERVICE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(service);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "service" element
         */
        public com.bea.x2003.x03.wli.tpm.ServiceDocument.Service insertNewService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.ServiceDocument.Service target = null;
                // The new empty service takes index i, and existing services at i and above move
                // up one.
                target = (com.bea.x2003.x03.wli.tpm.ServiceDocument.Service)get_store().insert_element_user(SERVICE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "service" element
         */
        public com.bea.x2003.x03.wli.tpm.ServiceDocument.Service addNewService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.ServiceDocument.Service target = null;
                // Appended as the last service child; the returned object is the element now held
                // in the store.
                target = (com.bea.x2003.x03.wli.tpm.ServiceDocument.Service)get_store().add_element_user(SERVICE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "service" element
         */
        public void removeService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal by position; later services shift down one index.
                get_store().remove_element(SERVICE$2, i);
            }
        }
        
        /**
         * Gets the "message-tracking-default" attribute
         */
        public com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument.TradingPartnerManagement.MessageTrackingDefault.Enum getMessageTrackingDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // The attribute is read as a SimpleValue so that its text can be turned into the
                // enumeration's Enum constant.
                target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(MESSAGETRACKINGDEFAULT$4);
                if (target == null)
                {
                    // An absent attribute yields null, which differs from the boolean attributes
                    // below, whose getters fall back to false.
                    return null;
                }
                return (com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument.TradingPartnerManagement.MessageTrackingDefault.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "message-tracking-default" attribute
         */
        public com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument.TradingPartnerManagement.MessageTrackingDefault xgetMessageTrackingDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument.TradingPartnerManagement.MessageTrackingDefault target = null;
                // Returns the attribute as its XML enumeration type, or null when absent; no
                // default is substituted.
                target = (com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument.TradingPartnerManagement.MessageTrackingDefault)get_store().find_attribute_user(MESSAGETRACKINGDEFAULT$4);
                return target;
            }
        }
        
        /**
         * True if has "message-tracking-default" attribute
         */
        public boolean isSetMessageTrackingDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; the value is not examined.
                return get_store().find_attribute_user(MESSAGETRACKINGDEFAULT$4) != null;
            }
        }
        
        /**
         * Sets the "message-tracking-default" attribute
         */
        public void setMessageTrackingDefault(com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument.TradingPartnerManagement.MessageTrackingDefault.Enum messageTrackingDefault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Find-or-add keeps one attribute: an existing one is overwritten, and a missing
                // one is created before setEnumValue stores the constant.
                target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(MESSAGETRACKINGDEFAULT$4);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_attribute_user(MESSAGETRACKINGDEFAULT$4);
                }
                target.setEnumValue(messageTrackingDefault);
            }
        }
        
        /**
         * Sets (as xml) the "message-tracking-default" attribute
         */
        public void xsetMessageTrackingDefault(com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument.TradingPartnerManagement.MessageTrackingDefault messageTrackingDefault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument.TradingPartnerManagement.MessageTrackingDefault target = null;
                // Same find-or-add pattern as the typed setter, but the value arrives as an XML
                // object and is applied with set().
                target = (com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument.TradingPartnerManagement.MessageTrackingDefault)get_store().find_attribute_user(MESSAGETRACKINGDEFAULT$4);
                if (target == null)
                {
                    target = (com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument.TradingPartnerManagement.MessageTrackingDefault)get_store().add_attribute_user(MESSAGETRACKINGDEFAULT$4);
                }
                target.set(messageTrackingDefault);
            }
        }
        
        /**
         * Unsets the "message-tracking-default" attribute
         */
        public void unsetMessageTrackingDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getMessageTrackingDefault returns null and
                // isSetMessageTrackingDefault returns false, because both depend on
                // find_attribute_user.
                get_store().remove_attribute(MESSAGETRACKINGDEFAULT$4);
            }
        }
        
        /**
         * Gets the "message-trace" attribute
         */
        public boolean getMessageTrace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(MESSAGETRACE$6);
                // Without the attribute this returns false, as it does for message-trace="false",
                // so only isSetMessageTrace tells the two cases apart.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "message-trace" attribute
         */
        public com.bea.xml.XmlBoolean xgetMessageTrace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlBoolean target = null;
                // Unlike getMessageTrace, this returns null when the attribute is absent instead
                // of defaulting to false.
                target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(MESSAGETRACE$6);
                return target;
            }
        }
        
        /**
         * True if has "message-trace" attribute
         */
        public boolean isSetMessageTrace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MESSAGETRACE$6) != null;
            }
        }
        
        /**
         * Sets the "message-trace" attribute
         */
        public void setMessageTrace(boolean messageTrace)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Creates the attribute if it is missing, so calling setMessageTrace(false) makes
                // isSetMessageTrace return true even though the typed value is unchanged.
                target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(MESSAGETRACE$6);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_attribute_user(MESSAGETRACE$6);
                }
                target.setBooleanValue(messageTrace);
            }
        }
        
        /**
         * Sets (as xml) the "message-trace" attribute
         */
        public void xsetMessageTrace(com.bea.xml.XmlBoolean messageTrace)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlBoolean target = null;
                // XML-typed setter; an absent attribute is first added, so a second call
                // overwrites rather than duplicates.
                target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(MESSAGETRACE$6);
                if (target == null)
                {
                    target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(MESSAGETRACE$6);
                }
                target.set(messageTrace);
            }
        }
        
        /**
         * Unsets the "message-trace" attribute
         */
        public void unsetMessageTrace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute sends getMessageTrace back to its false default.
                get_store().remove_attribute(MESSAGETRACE$6);
            }
        }
        
        /**
         * Gets the "message-trace-directory" attribute
         */
        public java.lang.String getMessageTraceDirectory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // The directory text is returned as stored; an absent attribute gives null, not a
                // default path.
                target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(MESSAGETRACEDIRECTORY$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "message-trace-directory" attribute
         */
        public com.bea.xml.XmlString xgetMessageTraceDirectory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Gives the raw XmlString, or null when the attribute is missing.
                target = (com.bea.xml.XmlString)get_store().find_attribute_user(MESSAGETRACEDIRECTORY$8);
                return target;
            }
        }
        
        /**
         * True if has "message-trace-directory" attribute
         */
        public boolean isSetMessageTraceDirectory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MESSAGETRACEDIRECTORY$8) != null;
            }
        }
        
        /**
         * Sets the "message-trace-directory" attribute
         */
        public void setMessageTraceDirectory(java.lang.String messageTraceDirectory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(MESSAGETRACEDIRECTORY$8);
                if (target == null)
                {
                    // Adds the attribute only when missing, so a set followed by another set
                    // leaves one message-trace-directory attribute holding the second value.
                    target = (com.bea.xml.SimpleValue)get_store().add_attribute_user(MESSAGETRACEDIRECTORY$8);
                }
                target.setStringValue(messageTraceDirectory);
            }
        }
        
        /**
         * Sets (as xml) the "message-trace-directory" attribute
         */
        public void xsetMessageTraceDirectory(com.bea.xml.XmlString messageTraceDirectory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_attribute_user(MESSAGETRACEDIRECTORY$8);
                if (target == null)
                {
                    // Missing attribute is added before the XmlString value is applied with set().
                    target = (com.bea.xml.XmlString)get_store().add_attribute_user(MESSAGETRACEDIRECTORY$8);
                }
                target.set(messageTraceDirectory);
            }
        }
        
        /**
         * Unsets the "message-trace-directory" attribute
         */
        public void unsetMessageTraceDirectory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call getMessageTraceDirectory returns null again.
                get_store().remove_attribute(MESSAGETRACEDIRECTORY$8);
            }
        }
        
        /**
         * Gets the "secure-audit-logging" attribute
         */
        public boolean getSecureAuditLogging()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Absent means false here; for example, a root without secure-audit-logging reads
                // false, and one with secure-audit-logging="true" reads true.
                target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(SECUREAUDITLOGGING$10);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "secure-audit-logging" attribute
         */
        public com.bea.xml.XmlBoolean xgetSecureAuditLogging()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlBoolean target = null;
                // Null when absent, so callers of this form must check for null before reading the
                // boolean.
                target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(SECUREAUDITLOGGING$10);
                return target;
            }
        }
        
        /**
         * True if has "secure-audit-logging" attribute
         */
        public boolean isSetSecureAuditLogging()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SECUREAUDITLOGGING$10) != null;
            }
        }
        
        /**
         * Sets the "secure-audit-logging" attribute
         */
        public void setSecureAuditLogging(boolean secureAuditLogging)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(SECUREAUDITLOGGING$10);
                if (target == null)
                {
                    // The attribute is created on first set, and later calls rewrite the same
                    // attribute.
                    target = (com.bea.xml.SimpleValue)get_store().add_attribute_user(SECUREAUDITLOGGING$10);
                }
                target.setBooleanValue(secureAuditLogging);
            }
        }
        
        /**
         * Sets (as xml) the "secure-audit-logging" attribute
         */
        public void xsetSecureAuditLogging(com.bea.xml.XmlBoolean secureAuditLogging)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlBoolean target = null;
                target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(SECUREAUDITLOGGING$10);
                if (target == null)
                {
                    target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(SECUREAUDITLOGGING$10);
                }
                target.set(secureAuditLogging);
            }
        }
        
        /**
         * Unsets the "secure-audit-logging" attribute
         */
        public void unsetSecureAuditLogging()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deleting the attribute makes both isSetSecureAuditLogging false and
                // getSecureAuditLogging fall back to false.
                get_store().remove_attribute(SECUREAUDITLOGGING$10);
            }
        }
        
        /**
         * Gets the "test-mode" attribute
         */
        public boolean getTestMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Follows the same default as the other boolean attributes: missing test-mode
                // reads as false.
                target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(TESTMODE$12);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "test-mode" attribute
         */
        public com.bea.xml.XmlBoolean xgetTestMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlBoolean target = null;
                // Returns the stored XmlBoolean or null, with no default applied.
                target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(TESTMODE$12);
                return target;
            }
        }
        
        /**
         * True if has "test-mode" attribute
         */
        public boolean isSetTestMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TESTMODE$12) != null;
            }
        }
        
        /**
         * Sets the "test-mode" attribute
         */
        public void setTestMode(boolean testMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(TESTMODE$12);
                if (target == null)
                {
                    // Find-or-add, so setTestMode(true) on a root without the attribute creates it
                    // and later calls update it in place.
                    target = (com.bea.xml.SimpleValue)get_store().add_attribute_user(TESTMODE$12);
                }
                target.setBooleanValue(testMode);
            }
        }
        
        /**
         * Sets (as xml) the "test-mode" attribute
         */
        public void xsetTestMode(com.bea.xml.XmlBoolean testMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlBoolean target = null;
                target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(TESTMODE$12);
                if (target == null)
                {
                    // XML-typed write: the value object is applied to the existing or newly added
                    // attribute.
                    target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(TESTMODE$12);
                }
                target.set(testMode);
            }
        }
        
        /**
         * Unsets the "test-mode" attribute
         */
        public void unsetTestMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes test-mode so that isSetTestMode reports false and getTestMode reads
                // false.
                get_store().remove_attribute(TESTMODE$12);
            }
        }
        /**
         * An XML message-tracking-default(@).
         *
         * This is an atomic type that is a restriction of com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument$TradingPartnerManagement$MessageTrackingDefault.
         */
        public static class MessageTrackingDefaultImpl extends com.bea.xbean.values.JavaStringEnumerationHolderEx implements com.bea.x2003.x03.wli.tpm.TradingPartnerManagementDocument.TradingPartnerManagement.MessageTrackingDefault
        {
            
            /**
             * The public constructor always passes false as the second superclass argument.
             */
            public MessageTrackingDefaultImpl(com.bea.xml.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that lets a subclass pass its own flag to the enumeration-holder
             * superclass.
             */
            protected MessageTrackingDefaultImpl(com.bea.xml.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
