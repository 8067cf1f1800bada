/*
 * Binds an XML document whose single root is the encryption-certificate element in the tpm
 * namespace to typed Java accessors. The nested EncryptionCertificateImpl exposes that element's
 * KeyInfo child, from the XML Signature namespace, and its name and password-alias attributes.
 * Every accessor takes the same path: it locks monitor(), runs check_orphaned(), and then finds,
 * adds or removes a node in get_store() by a fixed QName. Getters return null rather than creating
 * nodes, setters create the node on first use and then overwrite it, and addNew methods always
 * append, so later gets and sets act on the first matching node only.
 */
package com.bea.x2003.x03.wli.tpm.impl;

import com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import org.w3.x2000.x09.xmldsig.KeyInfoType;

/**
 * Document-level type whose only content is the root encryption-certificate element, reached in
 * the store through ENCRYPTIONCERTIFICATE$0.
 */
public class EncryptionCertificateDocumentImpl extends XmlComplexContentImpl implements EncryptionCertificateDocument
{
    
    /**
     * The schema type goes straight to the base class, which uses it to interpret the underlying
     * store; nothing else is kept here.
     */
    public EncryptionCertificateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the tpm namespace, and every root accessor looks the element up by this exact
     * name, so a root with the same local name in another namespace is not found.
     */
    private static final QName ENCRYPTIONCERTIFICATE$0 = 
        new QName("http://www.bea.com/2003/03/wli/tpm", "encryption-certificate");
    
    
    /**
     * Gets the "encryption-certificate" element
     */
    public EncryptionCertificateDocument.EncryptionCertificate getEncryptionCertificate()
    {
        // Holding monitor() keeps this lookup consistent with other threads that lock the same
        // monitor while they change the store.
        synchronized (monitor())
        {
            check_orphaned();
            EncryptionCertificateDocument.EncryptionCertificate target = null;
            // Index 0 selects the first matching root; when there is none the store yields null,
            // and the caller receives that null.
            target = (EncryptionCertificateDocument.EncryptionCertificate)get_store().find_element_user(ENCRYPTIONCERTIFICATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "encryption-certificate" element
     */
    public void setEncryptionCertificate(EncryptionCertificateDocument.EncryptionCertificate encryptionCertificate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptionCertificateDocument.EncryptionCertificate target = null;
            // Reusing an existing root means repeated sets replace its content instead of adding
            // sibling roots.
            target = (EncryptionCertificateDocument.EncryptionCertificate)get_store().find_element_user(ENCRYPTIONCERTIFICATE$0, 0);
            if (target == null)
            {
                target = (EncryptionCertificateDocument.EncryptionCertificate)get_store().add_element_user(ENCRYPTIONCERTIFICATE$0);
            }
            // Writes the argument's value into the node now held by the store, which is the node
            // later getters return.
            target.set(encryptionCertificate);
        }
    }
    
    /**
     * Appends and returns a new empty "encryption-certificate" element
     */
    public EncryptionCertificateDocument.EncryptionCertificate addNewEncryptionCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptionCertificateDocument.EncryptionCertificate target = null;
            // Appends without checking, so if a root already exists a second one is made, while
            // the getter and setter keep working on the first at index 0.
            target = (EncryptionCertificateDocument.EncryptionCertificate)get_store().add_element_user(ENCRYPTIONCERTIFICATE$0);
            return target;
        }
    }
    /**
     * An XML encryption-certificate(@http://www.bea.com/2003/03/wli/tpm).
     *
     * This is a complex type.
     */
    public static class EncryptionCertificateImpl extends XmlComplexContentImpl implements EncryptionCertificateDocument.EncryptionCertificate
    {
        
        public EncryptionCertificateImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element is qualified by the XML Signature namespace, not by the tpm namespace
         * used for the root.
         */
        private static final QName KEYINFO$0 = 
            new QName("http://www.w3.org/2000/09/xmldsig#", "KeyInfo");
        /**
         * An empty namespace URI marks the attributes as unqualified, so a lookup using the tpm
         * namespace would miss them.
         */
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
                // Returns the first KeyInfo child or null when there is none; reading never
                // creates a node.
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
                // Counts matching children instead of finding one, so the result is true for one
                // or more; after addNewKeyInfo runs twice the count is 2 and this still returns
                // true.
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
                target = (KeyInfoType)get_store().find_element_user(KEYINFO$0, 0);
                if (target == null)
                {
                    // The KeyInfo child is created only when absent; otherwise the first one is
                    // overwritten in place.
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
                // Always appends, even when a KeyInfo exists; the new empty node is returned, but
                // getKeyInfo still returns the first one.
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
                // Removes only the first KeyInfo. With two present, one remains and isSetKeyInfo
                // stays true, so clearing them all takes repeated calls until the count is 0.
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
                // Reads the attribute's text, and a missing attribute yields null rather than an
                // empty string.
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
                // Returns the attribute node itself, typed as XmlString, so callers can inspect it
                // as XML; it is null when the attribute is absent.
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
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    // The attribute is added on the first set and overwritten afterwards, so
                    // repeated calls keep a single name attribute.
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
                // Takes its value from another XmlString rather than a Java string; otherwise this
                // follows the same find-or-add path as setName.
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
                // Same read path as getName. Unlike name, password-alias also has isSet and unset
                // methods in this class.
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
                // Presence is judged by whether the attribute node exists, not by its value, so an
                // attribute set to an empty value still counts as set.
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
                    // Creates password-alias on the first set, as setName does for name.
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
                // Drops the attribute node, after which getPasswordAlias and xgetPasswordAlias
                // return null and isSetPasswordAlias returns false until the attribute is set
                // again.
                get_store().remove_attribute(PASSWORDALIAS$4);
            }
        }
    }
}
