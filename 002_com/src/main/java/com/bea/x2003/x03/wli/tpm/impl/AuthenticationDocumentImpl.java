/*
 * Binds an XML document whose one top-level element, authentication in the tpm namespace, carries
 * seven unqualified attributes, and reads and writes them through the store returned by
 * get_store(). The outer class reaches that element, and AuthenticationImpl maps each attribute to
 * a QName constant. For each attribute it offers plain accessors that convert to String or enum
 * values and x-prefixed ones that pass the typed XML value object, plus isSet and unset methods
 * for all attributes but client-partner-name. Every accessor holds monitor() and calls
 * check_orphaned() before touching the store, and every setter looks the node up before adding
 * one. ClientAuthenticationImpl and ServerAuthenticationImpl hold the two enumerated attributes as
 * string-enumeration values.
 */
package com.bea.x2003.x03.wli.tpm.impl;

import com.bea.x2003.x03.wli.tpm.AuthenticationDocument;
import com.bea.x2003.x03.wli.tpm.Reference;
import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

/**
 * Declares no state beyond the element name below, so everything this object reports comes from
 * the store reached through get_store().
 */
public class AuthenticationDocumentImpl extends XmlComplexContentImpl implements AuthenticationDocument
{
    
    /**
     * The schema type goes straight to XmlComplexContentImpl; this class adds no setup of its own.
     */
    public AuthenticationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the tpm namespace, unlike the attribute names in AuthenticationImpl, which
     * use the empty namespace; QName equality compares both namespace URI and local part, so a
     * change to either part changes which element the lookups below match.
     */
    private static final QName AUTHENTICATION$0 = 
        new QName("http://www.bea.com/2003/03/wli/tpm", "authentication");
    
    
    /**
     * Gets the "authentication" element
     */
    public Authentication getAuthentication()
    {
        // Same pattern as every accessor in this file: monitor() is held for the whole store
        // access, and check_orphaned() is called before get_store() is touched.
        synchronized (monitor())
        {
            check_orphaned();
            Authentication target = null;
            // Index 0 selects the first authentication child; when there is none the lookup yields
            // null, and the method returns that null to the caller.
            target = (Authentication)get_store().find_element_user(AUTHENTICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "authentication" element
     */
    public void setAuthentication(Authentication authentication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Authentication target = null;
            // Looks up the first existing child so that repeated calls rewrite one element instead
            // of piling up new ones.
            target = (Authentication)get_store().find_element_user(AUTHENTICATION$0, 0);
            if (target == null)
            {
                // Only reached when no authentication child exists yet, so the first call creates
                // the element and later calls reuse it.
                target = (Authentication)get_store().add_element_user(AUTHENTICATION$0);
            }
            // The argument's value is applied to the element held in the store; the element found
            // or created above is the one that changes.
            target.set(authentication);
        }
    }
    
    /**
     * Appends and returns a new empty "authentication" element
     */
    public Authentication addNewAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Authentication target = null;
            // Unlike setAuthentication this never looks for an existing child, so calling it after
            // a set or after parsing a document that already has one leaves two authentication
            // elements, and the getter and setter then see only the first.
            target = (Authentication)get_store().add_element_user(AUTHENTICATION$0);
            return target;
        }
    }
    /**
     * An XML authentication(@http://www.bea.com/2003/03/wli/tpm).
     *
     * This is a complex type.
     */
    public static class AuthenticationImpl extends XmlComplexContentImpl implements Authentication
    {
        
        /**
         * Passes the schema type up unchanged; the attribute accessors below need no further
         * setup.
         */
        public AuthenticationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All seven attribute names use the empty namespace, so they match only unprefixed
         * attributes on the authentication element; each constant is the one key its group of
         * accessors passes to the store.
         */
        private static final QName CLIENTPARTNERNAME$0 = 
            new QName("", "client-partner-name");
        private static final QName CLIENTAUTHENTICATION$2 = 
            new QName("", "client-authentication");
        private static final QName USERNAME$4 = 
            new QName("", "username");
        private static final QName PASSWORDALIAS$6 = 
            new QName("", "password-alias");
        private static final QName CLIENTCERTIFICATENAME$8 = 
            new QName("", "client-certificate-name");
        private static final QName SERVERAUTHENTICATION$10 = 
            new QName("", "server-authentication");
        private static final QName SERVERCERTIFICATENAME$12 = 
            new QName("", "server-certificate-name");
        
        
        /**
         * Gets the "client-partner-name" attribute
         */
        public java.lang.String getClientPartnerName()
        {
            // Unlike the other six attributes, client-partner-name has no isSet or unset method,
            // so a null result here is how a caller learns that it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute comes back as null from the store, which the check below
                // turns into a null result instead of a call on a null target.
                target = (SimpleValue)get_store().find_attribute_user(CLIENTPARTNERNAME$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "client-partner-name" attribute
         */
        public Reference xgetClientPartnerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Reference target = null;
                // Returns the stored node typed as Reference, or null when the attribute is
                // missing; unlike the setters, this never creates it.
                target = (Reference)get_store().find_attribute_user(CLIENTPARTNERNAME$0);
                return target;
            }
        }
        
        /**
         * Sets the "client-partner-name" attribute
         */
        public void setClientPartnerName(java.lang.String clientPartnerName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps a single client-partner-name attribute: the first call
                // creates it and later calls overwrite its text.
                target = (SimpleValue)get_store().find_attribute_user(CLIENTPARTNERNAME$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CLIENTPARTNERNAME$0);
                }
                target.setStringValue(clientPartnerName);
            }
        }
        
        /**
         * Sets (as xml) the "client-partner-name" attribute
         */
        public void xsetClientPartnerName(Reference clientPartnerName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Reference target = null;
                // Same find-then-add order as the String setter, but the whole Reference value is
                // applied with set rather than only its text.
                target = (Reference)get_store().find_attribute_user(CLIENTPARTNERNAME$0);
                if (target == null)
                {
                    target = (Reference)get_store().add_attribute_user(CLIENTPARTNERNAME$0);
                }
                target.set(clientPartnerName);
            }
        }
        
        /**
         * Gets the "client-authentication" attribute
         */
        public ClientAuthentication.Enum getClientAuthentication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent attribute gives null rather than a default constant, so callers must
                // check for null before comparing enum values.
                target = (SimpleValue)get_store().find_attribute_user(CLIENTAUTHENTICATION$2);
                if (target == null)
                {
                    return null;
                }
                // The store's enum value is cast to ClientAuthentication.Enum, the enumeration
                // type this accessor is declared to return.
                return (ClientAuthentication.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "client-authentication" attribute
         */
        public ClientAuthentication xgetClientAuthentication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientAuthentication target = null;
                // Returns the stored node cast to ClientAuthentication, which is the interface
                // ClientAuthenticationImpl implements, or null when the attribute is missing.
                target = (ClientAuthentication)get_store().find_attribute_user(CLIENTAUTHENTICATION$2);
                return target;
            }
        }
        
        /**
         * True if has "client-authentication" attribute
         */
        public boolean isSetClientAuthentication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Runs the same lookup as the getters, so it is true exactly when
                // getClientAuthentication gets past its null check.
                return get_store().find_attribute_user(CLIENTAUTHENTICATION$2) != null;
            }
        }
        
        /**
         * Sets the "client-authentication" attribute
         */
        public void setClientAuthentication(ClientAuthentication.Enum clientAuthentication)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created on first use; afterwards each call overwrites the
                // stored value in place.
                target = (SimpleValue)get_store().find_attribute_user(CLIENTAUTHENTICATION$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CLIENTAUTHENTICATION$2);
                }
                // This setter only creates or overwrites the attribute; removing it is the job of
                // unsetClientAuthentication.
                target.setEnumValue(clientAuthentication);
            }
        }
        
        /**
         * Sets (as xml) the "client-authentication" attribute
         */
        public void xsetClientAuthentication(ClientAuthentication clientAuthentication)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientAuthentication target = null;
                target = (ClientAuthentication)get_store().find_attribute_user(CLIENTAUTHENTICATION$2);
                if (target == null)
                {
                    target = (ClientAuthentication)get_store().add_attribute_user(CLIENTAUTHENTICATION$2);
                }
                target.set(clientAuthentication);
            }
        }
        
        /**
         * Unsets the "client-authentication" attribute
         */
        public void unsetClientAuthentication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call the lookup used by the getters finds nothing, so they return
                // null and isSetClientAuthentication returns false until a setter adds the
                // attribute again.
                get_store().remove_attribute(CLIENTAUTHENTICATION$2);
            }
        }
        
        /**
         * Gets the "username" attribute
         */
        public java.lang.String getUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup and null handling as the client-partner-name getter, but the xml
                // form of username is a plain XmlString rather than a Reference.
                target = (SimpleValue)get_store().find_attribute_user(USERNAME$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "username" attribute
         */
        public XmlString xgetUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(USERNAME$4);
                return target;
            }
        }
        
        /**
         * True if has "username" attribute
         */
        public boolean isSetUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any setter has created the attribute, and false again after
                // unsetUsername.
                return get_store().find_attribute_user(USERNAME$4) != null;
            }
        }
        
        /**
         * Sets the "username" attribute
         */
        public void setUsername(java.lang.String username)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing username attribute if there is one, so a second call replaces
                // the first value instead of adding a duplicate.
                target = (SimpleValue)get_store().find_attribute_user(USERNAME$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(USERNAME$4);
                }
                target.setStringValue(username);
            }
        }
        
        /**
         * Sets (as xml) the "username" attribute
         */
        public void xsetUsername(XmlString username)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(USERNAME$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(USERNAME$4);
                }
                target.set(username);
            }
        }
        
        /**
         * Unsets the "username" attribute
         */
        public void unsetUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the username attribute, so getUsername and xgetUsername both return null
                // afterwards.
                get_store().remove_attribute(USERNAME$4);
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
                // Returns the alias text exactly as stored; nothing in this class looks the alias
                // up or turns it into a password.
                target = (SimpleValue)get_store().find_attribute_user(PASSWORDALIAS$6);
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
                // Hands back the stored XmlString node for password-alias, or null when the
                // attribute is missing.
                target = (XmlString)get_store().find_attribute_user(PASSWORDALIAS$6);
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
                return get_store().find_attribute_user(PASSWORDALIAS$6) != null;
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
                // Creates password-alias on first use and overwrites its text on later calls.
                target = (SimpleValue)get_store().find_attribute_user(PASSWORDALIAS$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PASSWORDALIAS$6);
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
                target = (XmlString)get_store().find_attribute_user(PASSWORDALIAS$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PASSWORDALIAS$6);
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
                // Clears password-alias; the other attributes are left as they are.
                get_store().remove_attribute(PASSWORDALIAS$6);
            }
        }
        
        /**
         * Gets the "client-certificate-name" attribute
         */
        public java.lang.String getClientCertificateName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // client-certificate-name follows the client-partner-name pattern, but it also has
                // isSet and unset methods.
                target = (SimpleValue)get_store().find_attribute_user(CLIENTCERTIFICATENAME$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "client-certificate-name" attribute
         */
        public Reference xgetClientCertificateName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Reference target = null;
                // Typed as Reference, the same xml type used for client-partner-name and
                // server-certificate-name.
                target = (Reference)get_store().find_attribute_user(CLIENTCERTIFICATENAME$8);
                return target;
            }
        }
        
        /**
         * True if has "client-certificate-name" attribute
         */
        public boolean isSetClientCertificateName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CLIENTCERTIFICATENAME$8) != null;
            }
        }
        
        /**
         * Sets the "client-certificate-name" attribute
         */
        public void setClientCertificateName(java.lang.String clientCertificateName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing client-certificate-name attribute if one exists, so later
                // calls overwrite its text.
                target = (SimpleValue)get_store().find_attribute_user(CLIENTCERTIFICATENAME$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CLIENTCERTIFICATENAME$8);
                }
                target.setStringValue(clientCertificateName);
            }
        }
        
        /**
         * Sets (as xml) the "client-certificate-name" attribute
         */
        public void xsetClientCertificateName(Reference clientCertificateName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Reference target = null;
                target = (Reference)get_store().find_attribute_user(CLIENTCERTIFICATENAME$8);
                if (target == null)
                {
                    target = (Reference)get_store().add_attribute_user(CLIENTCERTIFICATENAME$8);
                }
                target.set(clientCertificateName);
            }
        }
        
        /**
         * Unsets the "client-certificate-name" attribute
         */
        public void unsetClientCertificateName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CLIENTCERTIFICATENAME$8);
            }
        }
        
        /**
         * Gets the "server-authentication" attribute
         */
        public ServerAuthentication.Enum getServerAuthentication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absent attribute yields null; otherwise the stored enum value is cast to
                // ServerAuthentication.Enum, mirroring getClientAuthentication.
                target = (SimpleValue)get_store().find_attribute_user(SERVERAUTHENTICATION$10);
                if (target == null)
                {
                    return null;
                }
                return (ServerAuthentication.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "server-authentication" attribute
         */
        public ServerAuthentication xgetServerAuthentication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServerAuthentication target = null;
                // Returns the stored node cast to ServerAuthentication, which
                // ServerAuthenticationImpl implements, or null when missing.
                target = (ServerAuthentication)get_store().find_attribute_user(SERVERAUTHENTICATION$10);
                return target;
            }
        }
        
        /**
         * True if has "server-authentication" attribute
         */
        public boolean isSetServerAuthentication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SERVERAUTHENTICATION$10) != null;
            }
        }
        
        /**
         * Sets the "server-authentication" attribute
         */
        public void setServerAuthentication(ServerAuthentication.Enum serverAuthentication)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SERVERAUTHENTICATION$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SERVERAUTHENTICATION$10);
                }
                // Creates server-authentication on first use; passing a different constant later
                // overwrites the value in place.
                target.setEnumValue(serverAuthentication);
            }
        }
        
        /**
         * Sets (as xml) the "server-authentication" attribute
         */
        public void xsetServerAuthentication(ServerAuthentication serverAuthentication)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServerAuthentication target = null;
                target = (ServerAuthentication)get_store().find_attribute_user(SERVERAUTHENTICATION$10);
                if (target == null)
                {
                    target = (ServerAuthentication)get_store().add_attribute_user(SERVERAUTHENTICATION$10);
                }
                target.set(serverAuthentication);
            }
        }
        
        /**
         * Unsets the "server-authentication" attribute
         */
        public void unsetServerAuthentication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing server-authentication does not touch client-authentication; each
                // enumerated attribute is set and cleared on its own.
                get_store().remove_attribute(SERVERAUTHENTICATION$10);
            }
        }
        
        /**
         * Gets the "server-certificate-name" attribute
         */
        public java.lang.String getServerCertificateName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same null-or-text result as the other String getters, keyed by the server
                // certificate name.
                target = (SimpleValue)get_store().find_attribute_user(SERVERCERTIFICATENAME$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "server-certificate-name" attribute
         */
        public Reference xgetServerCertificateName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Reference target = null;
                target = (Reference)get_store().find_attribute_user(SERVERCERTIFICATENAME$12);
                return target;
            }
        }
        
        /**
         * True if has "server-certificate-name" attribute
         */
        public boolean isSetServerCertificateName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SERVERCERTIFICATENAME$12) != null;
            }
        }
        
        /**
         * Sets the "server-certificate-name" attribute
         */
        public void setServerCertificateName(java.lang.String serverCertificateName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add as in every setter here, so at most one server-certificate-name
                // attribute is written by these methods.
                target = (SimpleValue)get_store().find_attribute_user(SERVERCERTIFICATENAME$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SERVERCERTIFICATENAME$12);
                }
                target.setStringValue(serverCertificateName);
            }
        }
        
        /**
         * Sets (as xml) the "server-certificate-name" attribute
         */
        public void xsetServerCertificateName(Reference serverCertificateName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Reference target = null;
                target = (Reference)get_store().find_attribute_user(SERVERCERTIFICATENAME$12);
                if (target == null)
                {
                    target = (Reference)get_store().add_attribute_user(SERVERCERTIFICATENAME$12);
                }
                target.set(serverCertificateName);
            }
        }
        
        /**
         * Unsets the "server-certificate-name" attribute
         */
        public void unsetServerCertificateName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SERVERCERTIFICATENAME$12);
            }
        }
        /**
         * An XML client-authentication(@).
         *
         * This is an atomic type that is a restriction of com.bea.x2003.x03.wli.tpm.AuthenticationDocument$Authentication$ClientAuthentication.
         */
        public static class ClientAuthenticationImpl extends JavaStringEnumerationHolderEx implements ClientAuthentication
        {
            
            /**
             * The false flag is handed to JavaStringEnumerationHolderEx along with the type; the
             * protected constructor below lets a subclass pass its own flag.
             */
            public ClientAuthenticationImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ClientAuthenticationImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML server-authentication(@).
         *
         * This is an atomic type that is a restriction of com.bea.x2003.x03.wli.tpm.AuthenticationDocument$Authentication$ServerAuthentication.
         */
        public static class ServerAuthenticationImpl extends JavaStringEnumerationHolderEx implements ServerAuthentication
        {
            
            /**
             * Built the same way as ClientAuthenticationImpl, with false passed to
             * JavaStringEnumerationHolderEx by this public constructor.
             */
            public ServerAuthenticationImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ServerAuthenticationImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
