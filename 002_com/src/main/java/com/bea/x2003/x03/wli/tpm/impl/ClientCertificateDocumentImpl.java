/*
 * Binds an XML document whose top-level client-certificate element, in the tpm namespace, holds an
 * optional KeyInfo child from the XML Signature namespace plus name and password-alias attributes.
 * The outer class gets, sets or appends that element, and ClientCertificateImpl reads and writes
 * its child and attributes through get_store(). Every accessor holds monitor() and calls
 * check_orphaned() before touching the store. Setters reuse the first existing node and add one
 * only when none exists, while the addNew methods append unconditionally, so mixing the two can
 * leave duplicate elements.
 */
package com.bea.x2003.x03.wli.tpm.impl;

import com.bea.x2003.x03.wli.tpm.ClientCertificateDocument;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.w3.x2000.x09.xmldsig.KeyInfoType;

/**
 * Declares no state beyond the element name below, so everything this object reports comes from
 * the store reached through get_store().
 */
public class ClientCertificateDocumentImpl extends XmlComplexContentImpl implements ClientCertificateDocument
{
    
    public ClientCertificateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the tpm namespace, while the attribute names inside ClientCertificateImpl use
     * the empty namespace.
     */
    private static final QName CLIENTCERTIFICATE$0 = 
        new QName("http://www.bea.com/2003/03/wli/tpm", "client-certificate");
    
    
    /**
     * Gets the "client-certificate" element
     */
    public ClientCertificate getClientCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientCertificate target = null;
            // Index 0 selects the first client-certificate child; when there is none the method
            // returns null.
            target = (ClientCertificate)get_store().find_element_user(CLIENTCERTIFICATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "client-certificate" element
     */
    public void setClientCertificate(ClientCertificate clientCertificate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientCertificate target = null;
            // Reuses the first existing element, so repeated calls update one client-certificate
            // rather than adding more.
            target = (ClientCertificate)get_store().find_element_user(CLIENTCERTIFICATE$0, 0);
            if (target == null)
            {
                target = (ClientCertificate)get_store().add_element_user(CLIENTCERTIFICATE$0);
            }
            target.set(clientCertificate);
        }
    }
    
    /**
     * Appends and returns a new empty "client-certificate" element
     */
    public ClientCertificate addNewClientCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientCertificate target = null;
            // Appends without looking for an existing element, so after setClientCertificate this
            // adds a second one that the getter, which reads index 0, does not return.
            target = (ClientCertificate)get_store().add_element_user(CLIENTCERTIFICATE$0);
            return target;
        }
    }
    /**
     * An XML client-certificate(@http://www.bea.com/2003/03/wli/tpm).
     *
     * This is a complex type.
     */
    public static class ClientCertificateImpl extends XmlComplexContentImpl implements ClientCertificate
    {
        
        public ClientCertificateImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * KeyInfo is matched in the XML Signature namespace, so a KeyInfo element in any other
         * namespace is not found by these accessors.
         */
        private static final QName KEYINFO$0 = 
            new QName("http://www.w3.org/2000/09/xmldsig#", "KeyInfo");
        private static final QName NAME$2 = 
            new QName("", "name");
        private static final QName PASSWORDALIAS$4 = 
            new QName("", "password-alias");
        
        
        /**
         * Gets the "KeyInfo" element
         */
        public KeyInfoType getKeyInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyInfoType target = null;
                // Reads only the first KeyInfo child; any later ones are not reachable through
                // this getter.
                target = (KeyInfoType)get_store().find_element_user(KEYINFO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "KeyInfo" element
         */
        public boolean isSetKeyInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts KeyInfo children instead of fetching one, so it is true whenever one or
                // more exist.
                return get_store().count_elements(KEYINFO$0) != 0;
            }
        }
        
        /**
         * Sets the "KeyInfo" element
         */
        public void setKeyInfo(KeyInfoType keyInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyInfoType target = null;
                // Like the getter, this targets index 0, so with two KeyInfo children only the
                // first is replaced.
                target = (KeyInfoType)get_store().find_element_user(KEYINFO$0, 0);
                if (target == null)
                {
                    target = (KeyInfoType)get_store().add_element_user(KEYINFO$0);
                }
                target.set(keyInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "KeyInfo" element
         */
        public KeyInfoType addNewKeyInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyInfoType target = null;
                // Appends unconditionally: after setKeyInfo followed by addNewKeyInfo there are
                // two KeyInfo children, and unsetKeyInfo then removes only the first, leaving
                // isSetKeyInfo true.
                target = (KeyInfoType)get_store().add_element_user(KEYINFO$0);
                return target;
            }
        }
        
        /**
         * Unsets the "KeyInfo" element
         */
        public void unsetKeyInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0 only; to clear every KeyInfo child, call this
                // until isSetKeyInfo returns false.
                get_store().remove_element(KEYINFO$0, 0);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The name attribute has no isSet or unset method, so a null result here is how a
                // caller learns it is missing.
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$2);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates name on first use and overwrites its text on later calls.
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "password-alias" attribute
         */
        public java.lang.String getPasswordAlias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as the password-alias getter in AuthenticationImpl, keyed by this
                // class's own PASSWORDALIAS$4 constant.
                target = (SimpleValue)get_store().find_attribute_user(PASSWORDALIAS$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "password-alias" attribute
         */
        public XmlString xgetPasswordAlias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PASSWORDALIAS$4);
                return target;
            }
        }
        
        /**
         * True if has "password-alias" attribute
         */
        public boolean isSetPasswordAlias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any setter has created password-alias, and false again after
                // unsetPasswordAlias.
                return get_store().find_attribute_user(PASSWORDALIAS$4) != null;
            }
        }
        
        /**
         * Sets the "password-alias" attribute
         */
        public void setPasswordAlias(java.lang.String passwordAlias)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PASSWORDALIAS$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PASSWORDALIAS$4);
                }
                target.setStringValue(passwordAlias);
            }
        }
        
        /**
         * Sets (as xml) the "password-alias" attribute
         */
        public void xsetPasswordAlias(XmlString passwordAlias)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PASSWORDALIAS$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PASSWORDALIAS$4);
                }
                target.set(passwordAlias);
            }
        }
        
        /**
         * Unsets the "password-alias" attribute
         */
        public void unsetPasswordAlias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only password-alias; name and any KeyInfo child stay in place.
                get_store().remove_attribute(PASSWORDALIAS$4);
            }
        }
    }
}
