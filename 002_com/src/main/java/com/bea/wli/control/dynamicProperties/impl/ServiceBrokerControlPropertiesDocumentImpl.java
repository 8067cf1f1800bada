/*
 * Maps an XML document that holds one ServiceBrokerControlProperties element to typed Java
 * accessors, with nested bindings for its endpoint, protocol, clientCertificate and
 * basicAuthentication children. Every accessor takes the object's monitor, calls check_orphaned,
 * and then reads or edits child elements through get_store, using one fixed QName per child.
 * Getters look up the first matching child and return null when there is none. Setters reuse that
 * first child or append one when none exists, addNew methods always append, and unset methods
 * remove the first match. A caller moves from the document to the properties object and then to
 * the certificate or authentication object, and each level follows the same pattern.
 */
package com.bea.wli.control.dynamicProperties.impl;

/**
 * A document containing one ServiceBrokerControlProperties(@http://www.bea.com/wli/control/dynamicProperties) element.
 *
 * This is a complex type.
 */
public class ServiceBrokerControlPropertiesDocumentImpl extends com.bea.xbean.values.XmlComplexContentImpl implements com.bea.wli.control.dynamicProperties.ServiceBrokerControlPropertiesDocument
{

    /**
     * The schema type is passed straight to the XmlComplexContentImpl base, which builds the
     * content model that get_store later uses to find and create children.
     */
    public ServiceBrokerControlPropertiesDocumentImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The only child this document type manages. Namespace and local name must both match the
     * element in the XML, or find_element_user finds nothing and the getter returns null.
     */
    private static final javax.xml.namespace.QName SERVICEBROKERCONTROLPROPERTIES$0 =
        new javax.xml.namespace.QName("http://www.bea.com/wli/control/dynamicProperties", "ServiceBrokerControlProperties");


    /**
     * Gets the "ServiceBrokerControlProperties" element
     */
    public ServiceBrokerControlProperties getServiceBrokerControlProperties()
    {
        // Every accessor on this object locks the same monitor(), so a concurrent get and set on
        // one instance cannot interleave their store lookups.
        synchronized (monitor())
        {
            // Called before get_store so that a detached object fails here rather than reading or
            // writing a store it no longer belongs to.
            check_orphaned();
            ServiceBrokerControlProperties target = null;
            // Index 0 means only the first matching child is ever returned. Any later duplicates
            // appended by addNew are reachable only through the store itself.
            target = (ServiceBrokerControlProperties)get_store().find_element_user(SERVICEBROKERCONTROLPROPERTIES$0, 0);
            // A document with no properties element yields null rather than an empty object.
            // Callers must check for null or call addNew first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ServiceBrokerControlProperties" element
     */
    public void setServiceBrokerControlProperties(ServiceBrokerControlProperties serviceBrokerControlProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceBrokerControlProperties target = null;
            // The setter first looks for an existing child so that repeated calls overwrite it in
            // place. Two calls in a row still leave a count of one.
            target = (ServiceBrokerControlProperties)get_store().find_element_user(SERVICEBROKERCONTROLPROPERTIES$0, 0);
            // The child is appended only when none exists, so the first set on an empty document
            // creates the element.
            if (target == null)
            {
                target = (ServiceBrokerControlProperties)get_store().add_element_user(SERVICEBROKERCONTROLPROPERTIES$0);
            }
            // The value goes into the element held by the store, not the argument object, and
            // later getters return that stored element.
            target.set(serviceBrokerControlProperties);
        }
    }

    /**
     * Appends and returns a new empty "ServiceBrokerControlProperties" element
     */
    public ServiceBrokerControlProperties addNewServiceBrokerControlProperties()
    {
        // This method skips the find step, so it appends even when a properties element already
        // exists. With one child already present, the count goes from 1 to 2 and the getter still
        // returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            ServiceBrokerControlProperties target = null;
            // The returned element is empty and already attached. Callers fill it through its own
            // setters rather than passing it back to setServiceBrokerControlProperties.
            target = (ServiceBrokerControlProperties)get_store().add_element_user(SERVICEBROKERCONTROLPROPERTIES$0);
            return target;
        }
    }
    /**
     * An XML ServiceBrokerControlProperties(@http://www.bea.com/wli/control/dynamicProperties).
     *
     * This is a complex type.
     */
    public static class ServiceBrokerControlPropertiesImpl extends com.bea.xbean.values.XmlComplexContentImpl implements ServiceBrokerControlProperties
    {

        /**
         * Binding for the properties element itself, with four optional children. Each has get,
         * set, isSet and unset, and the two simple ones also have typed xget and xset forms.
         */
        public ServiceBrokerControlPropertiesImpl(com.bea.xml.SchemaType sType)
        {
            super(sType);
        }

        /**
         * These four QNames identify the children in the same namespace as the parent. Every
         * accessor below picks its child by one of them, so a wrong local name silently reads as
         * absent.
         */
        private static final javax.xml.namespace.QName ENDPOINT$0 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/control/dynamicProperties", "endpoint");
        private static final javax.xml.namespace.QName PROTOCOL$2 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/control/dynamicProperties", "protocol");
        private static final javax.xml.namespace.QName CLIENTCERTIFICATE$4 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/control/dynamicProperties", "clientCertificate");
        private static final javax.xml.namespace.QName BASICAUTHENTICATION$6 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/control/dynamicProperties", "basicAuthentication");


        /**
         * Gets the "endpoint" element
         */
        public java.lang.String getEndpoint()
        {
            // As with the document accessors, the lock is held across the lookup and the string
            // conversion, so the value read matches a single store state.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Looked up as a generic SimpleValue because only its text form is needed here.
                // xgetEndpoint fetches the same node typed as XmlString.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(ENDPOINT$0, 0);
                if (target == null)
                {
                    // Absence and an empty endpoint are distinct: a missing child gives null here,
                    // while a present but empty child goes on to getStringValue.
                    return null;
                }
                // The text is converted on every call rather than cached, so a change made through
                // xgetEndpoint's returned object shows up on the next get.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "endpoint" element
         */
        public com.bea.xml.XmlString xgetEndpoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Returns the stored XmlString node itself, or null if there is no endpoint. Edits
                // to the returned node therefore change the document directly.
                target = (com.bea.xml.XmlString)get_store().find_element_user(ENDPOINT$0, 0);
                return target;
            }
        }

        /**
         * True if has "endpoint" element
         */
        public boolean isSetEndpoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count of one or more. For example, with two endpoint children the
                // count is 2 and this returns true, and after one unset it is still true.
                return get_store().count_elements(ENDPOINT$0) != 0;
            }
        }

        /**
         * Sets the "endpoint" element
         */
        public void setEndpoint(java.lang.String endpoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // This follows the same find-then-append order as the document setter, so setting
                // an endpoint twice changes the text of one element rather than adding a second.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(ENDPOINT$0, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(ENDPOINT$0);
                }
                // The string goes into the first endpoint child whether or not that child existed
                // before the call.
                target.setStringValue(endpoint);
            }
        }

        /**
         * Sets (as xml) the "endpoint" element
         */
        public void xsetEndpoint(com.bea.xml.XmlString endpoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // This variant takes a typed XmlString, so the value is applied as an XML value
                // through set rather than as plain text.
                target = (com.bea.xml.XmlString)get_store().find_element_user(ENDPOINT$0, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(ENDPOINT$0);
                }
                target.set(endpoint);
            }
        }

        /**
         * Unsets the "endpoint" element
         */
        public void unsetEndpoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0. If two endpoint children exist, one remains and
                // isSetEndpoint stays true.
                get_store().remove_element(ENDPOINT$0, 0);
            }
        }

        /**
         * Gets the "protocol" element
         */
        public com.bea.wli.control.dynamicProperties.ProtocolType.Enum getProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(PROTOCOL$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns a generic enum value, and the cast narrows it to
                // ProtocolType.Enum. The result depends on the stored text matching one of that
                // type's enumeration values.
                return (com.bea.wli.control.dynamicProperties.ProtocolType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "protocol" element
         */
        public com.bea.wli.control.dynamicProperties.ProtocolType xgetProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.wli.control.dynamicProperties.ProtocolType target = null;
                // Returns the protocol node typed as ProtocolType so callers can work with the
                // schema type directly. It is null when no protocol child exists.
                target = (com.bea.wli.control.dynamicProperties.ProtocolType)get_store().find_element_user(PROTOCOL$2, 0);
                return target;
            }
        }

        /**
         * True if has "protocol" element
         */
        public boolean isSetProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only presence is counted here; validity is not checked. A protocol child with
                // text outside the enumeration still makes this true.
                return get_store().count_elements(PROTOCOL$2) != 0;
            }
        }

        /**
         * Sets the "protocol" element
         */
        public void setProtocol(com.bea.wli.control.dynamicProperties.ProtocolType.Enum protocol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(PROTOCOL$2, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(PROTOCOL$2);
                }
                // setEnumValue stores the enum's text form, so a later getProtocol on the same
                // element yields a matching Enum through the cast above.
                target.setEnumValue(protocol);
            }
        }

        /**
         * Sets (as xml) the "protocol" element
         */
        public void xsetProtocol(com.bea.wli.control.dynamicProperties.ProtocolType protocol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.wli.control.dynamicProperties.ProtocolType target = null;
                target = (com.bea.wli.control.dynamicProperties.ProtocolType)get_store().find_element_user(PROTOCOL$2, 0);
                if (target == null)
                {
                    target = (com.bea.wli.control.dynamicProperties.ProtocolType)get_store().add_element_user(PROTOCOL$2);
                }
                // The typed ProtocolType argument is applied through set in the same way
                // xsetEndpoint applies an XmlString.
                target.set(protocol);
            }
        }

        /**
         * Unsets the "protocol" element
         */
        public void unsetProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Like the other unset methods, this removes only the first protocol child.
                get_store().remove_element(PROTOCOL$2, 0);
            }
        }

        /**
         * Gets the "clientCertificate" element
         */
        public ServiceBrokerControlProperties.ClientCertificate getClientCertificate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceBrokerControlProperties.ClientCertificate target = null;
                // The certificate block is a complex child, so the store's object is returned
                // directly with no string conversion. Edits made through it change this document.
                target = (ServiceBrokerControlProperties.ClientCertificate)get_store().find_element_user(CLIENTCERTIFICATE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "clientCertificate" element
         */
        public boolean isSetClientCertificate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether any clientCertificate child exists. Since set and addNew can
                // both create one, this is the check to make before calling getClientCertificate.
                return get_store().count_elements(CLIENTCERTIFICATE$4) != 0;
            }
        }

        /**
         * Sets the "clientCertificate" element
         */
        public void setClientCertificate(ServiceBrokerControlProperties.ClientCertificate clientCertificate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceBrokerControlProperties.ClientCertificate target = null;
                target = (ServiceBrokerControlProperties.ClientCertificate)get_store().find_element_user(CLIENTCERTIFICATE$4, 0);
                if (target == null)
                {
                    target = (ServiceBrokerControlProperties.ClientCertificate)get_store().add_element_user(CLIENTCERTIFICATE$4);
                }
                // Replaces the contents of the first certificate element, or of a newly appended
                // one, with those of the argument through set. Later reads go through the stored
                // element.
                target.set(clientCertificate);
            }
        }

        /**
         * Appends and returns a new empty "clientCertificate" element
         */
        public ServiceBrokerControlProperties.ClientCertificate addNewClientCertificate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceBrokerControlProperties.ClientCertificate target = null;
                // This always appends. Calling it when a certificate already exists leaves two,
                // and getClientCertificate keeps returning the older first one.
                target = (ServiceBrokerControlProperties.ClientCertificate)get_store().add_element_user(CLIENTCERTIFICATE$4);
                return target;
            }
        }

        /**
         * Unsets the "clientCertificate" element
         */
        public void unsetClientCertificate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first certificate element together with all of its nested key and
                // keystore children.
                get_store().remove_element(CLIENTCERTIFICATE$4, 0);
            }
        }

        /**
         * Gets the "basicAuthentication" element
         */
        public ServiceBrokerControlProperties.BasicAuthentication getBasicAuthentication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceBrokerControlProperties.BasicAuthentication target = null;
                // As with the certificate, the stored authentication element is returned directly,
                // and it is null when absent.
                target = (ServiceBrokerControlProperties.BasicAuthentication)get_store().find_element_user(BASICAUTHENTICATION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "basicAuthentication" element
         */
        public boolean isSetBasicAuthentication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero returns true, so after an addNew this is true even before
                // username or password is set.
                return get_store().count_elements(BASICAUTHENTICATION$6) != 0;
            }
        }

        /**
         * Sets the "basicAuthentication" element
         */
        public void setBasicAuthentication(ServiceBrokerControlProperties.BasicAuthentication basicAuthentication)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceBrokerControlProperties.BasicAuthentication target = null;
                target = (ServiceBrokerControlProperties.BasicAuthentication)get_store().find_element_user(BASICAUTHENTICATION$6, 0);
                if (target == null)
                {
                    target = (ServiceBrokerControlProperties.BasicAuthentication)get_store().add_element_user(BASICAUTHENTICATION$6);
                }
                // This uses the same find-or-append step as the other setters, so only the first
                // authentication element is ever overwritten.
                target.set(basicAuthentication);
            }
        }

        /**
         * Appends and returns a new empty "basicAuthentication" element
         */
        public ServiceBrokerControlProperties.BasicAuthentication addNewBasicAuthentication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceBrokerControlProperties.BasicAuthentication target = null;
                // Appends a fresh, empty authentication element. Setting username and password on
                // the returned object fills in that appended element.
                target = (ServiceBrokerControlProperties.BasicAuthentication)get_store().add_element_user(BASICAUTHENTICATION$6);
                return target;
            }
        }

        /**
         * Unsets the "basicAuthentication" element
         */
        public void unsetBasicAuthentication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first authentication element and its username and password children
                // with it.
                get_store().remove_element(BASICAUTHENTICATION$6, 0);
            }
        }
        /**
         * An XML clientCertificate(@http://www.bea.com/wli/control/dynamicProperties).
         *
         * This is a complex type.
         */
        public static class ClientCertificateImpl extends com.bea.xbean.values.XmlComplexContentImpl implements ServiceBrokerControlProperties.ClientCertificate
        {

            /**
             * Binding for the certificate block. keyAlias and keyPassword have only get, xget, set
             * and xset. The three keystore children also have isSet and unset, so code here cannot
             * test for or remove the first two.
             */
            public ClientCertificateImpl(com.bea.xml.SchemaType sType)
            {
                super(sType);
            }

            /**
             * Five QNames, one per certificate child, all in the dynamicProperties namespace. Each
             * accessor group below uses exactly one of them.
             */
            private static final javax.xml.namespace.QName KEYALIAS$0 = 
                new javax.xml.namespace.QName("http://www.bea.com/wli/control/dynamicProperties", "keyAlias");
            private static final javax.xml.namespace.QName KEYPASSWORD$2 = 
                new javax.xml.namespace.QName("http://www.bea.com/wli/control/dynamicProperties", "keyPassword");
            private static final javax.xml.namespace.QName KEYSTORELOCATION$4 = 
                new javax.xml.namespace.QName("http://www.bea.com/wli/control/dynamicProperties", "keystoreLocation");
            private static final javax.xml.namespace.QName KEYSTOREPASSWORD$6 = 
                new javax.xml.namespace.QName("http://www.bea.com/wli/control/dynamicProperties", "keystorePassword");
            private static final javax.xml.namespace.QName KEYSTORETYPE$8 = 
                new javax.xml.namespace.QName("http://www.bea.com/wli/control/dynamicProperties", "keystoreType");


            /**
             * Gets the "keyAlias" element
             */
            public java.lang.String getKeyAlias()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.xml.SimpleValue target = null;
                    // Only the first keyAlias child is read. With no alias present, the next check
                    // returns null.
                    target = (com.bea.xml.SimpleValue)get_store().find_element_user(KEYALIAS$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "keyAlias" element
             */
            public com.bea.xml.XmlString xgetKeyAlias()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.xml.XmlString target = null;
                    // Returns the stored keyAlias node or null. There is no isSetKeyAlias, so a
                    // null check on this result or on getKeyAlias is the way to test for presence.
                    target = (com.bea.xml.XmlString)get_store().find_element_user(KEYALIAS$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "keyAlias" element
             */
            public void setKeyAlias(java.lang.String keyAlias)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.xml.SimpleValue target = null;
                    // The setter looks before it appends, so a second setKeyAlias changes the
                    // first alias rather than creating another.
                    target = (com.bea.xml.SimpleValue)get_store().find_element_user(KEYALIAS$0, 0);
                    if (target == null)
                    {
                        target = (com.bea.xml.SimpleValue)get_store().add_element_user(KEYALIAS$0);
                    }
                    // Stores the alias as plain element text in the first keyAlias child.
                    target.setStringValue(keyAlias);
                }
            }

            /**
             * Sets (as xml) the "keyAlias" element
             */
            public void xsetKeyAlias(com.bea.xml.XmlString keyAlias)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.xml.XmlString target = null;
                    target = (com.bea.xml.XmlString)get_store().find_element_user(KEYALIAS$0, 0);
                    if (target == null)
                    {
                        target = (com.bea.xml.XmlString)get_store().add_element_user(KEYALIAS$0);
                    }
                    // Applies the typed value through set to the element found or created just
                    // above.
                    target.set(keyAlias);
                }
            }

            /**
             * Gets the "keyPassword" element
             */
            public java.lang.String getKeyPassword()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.xml.SimpleValue target = null;
                    // Read the same way as keyAlias: the first keyPassword child as text, or null
                    // when it is missing.
                    target = (com.bea.xml.SimpleValue)get_store().find_element_user(KEYPASSWORD$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "keyPassword" element
             */
            public com.bea.xml.XmlString xgetKeyPassword()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.xml.XmlString target = null;
                    // Returns the stored keyPassword node itself. Changes made through it go
                    // straight into the document.
                    target = (com.bea.xml.XmlString)get_store().find_element_user(KEYPASSWORD$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "keyPassword" element
             */
            public void setKeyPassword(java.lang.String keyPassword)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.xml.SimpleValue target = null;
                    // The find-or-append order keeps a single keyPassword child under repeated
                    // calls, because there is no unset to clear extra ones.
                    target = (com.bea.xml.SimpleValue)get_store().find_element_user(KEYPASSWORD$2, 0);
                    if (target == null)
                    {
                        target = (com.bea.xml.SimpleValue)get_store().add_element_user(KEYPASSWORD$2);
                    }
                    target.setStringValue(keyPassword);
                }
            }

            /**
             * Sets (as xml) the "keyPassword" element
             */
            public void xsetKeyPassword(com.bea.xml.XmlString keyPassword)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.xml.XmlString target = null;
                    target = (com.bea.xml.XmlString)get_store().find_element_user(KEYPASSWORD$2, 0);
                    if (target == null)
                    {
                        target = (com.bea.xml.XmlString)get_store().add_element_user(KEYPASSWORD$2);
                    }
                    // Writes the XmlString form into the first keyPassword element, appending it
                    // first if absent.
                    target.set(keyPassword);
                }
            }

            /**
             * Gets the "keystoreLocation" element
             */
            public java.lang.String getKeystoreLocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.xml.SimpleValue target = null;
                    // keystoreLocation is optional, so a null here is expected whenever the child
                    // has not been set.
                    target = (com.bea.xml.SimpleValue)get_store().find_element_user(KEYSTORELOCATION$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "keystoreLocation" element
             */
            public com.bea.xml.XmlString xgetKeystoreLocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.xml.XmlString target = null;
                    // Returns the stored location node, or null when absent, matching what
                    // isSetKeystoreLocation reports.
                    target = (com.bea.xml.XmlString)get_store().find_element_user(KEYSTORELOCATION$4, 0);
                    return target;
                }
            }

            /**
             * True if has "keystoreLocation" element
             */
            public boolean isSetKeystoreLocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts location children. A result of 0 means getKeystoreLocation and
                    // xgetKeystoreLocation both return null.
                    return get_store().count_elements(KEYSTORELOCATION$4) != 0;
                }
            }

            /**
             * Sets the "keystoreLocation" element
             */
            public void setKeystoreLocation(java.lang.String keystoreLocation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.xml.SimpleValue target = null;
                    target = (com.bea.xml.SimpleValue)get_store().find_element_user(KEYSTORELOCATION$4, 0);
                    if (target == null)
                    {
                        // Appends a location child only when none exists, so the first set on a
                        // new certificate adds exactly one.
                        target = (com.bea.xml.SimpleValue)get_store().add_element_user(KEYSTORELOCATION$4);
                    }
                    target.setStringValue(keystoreLocation);
                }
            }

            /**
             * Sets (as xml) the "keystoreLocation" element
             */
            public void xsetKeystoreLocation(com.bea.xml.XmlString keystoreLocation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.xml.XmlString target = null;
                    target = (com.bea.xml.XmlString)get_store().find_element_user(KEYSTORELOCATION$4, 0);
                    if (target == null)
                    {
                        target = (com.bea.xml.XmlString)get_store().add_element_user(KEYSTORELOCATION$4);
                    }
                    // Same as setKeystoreLocation but takes an XmlString, applied through set to
                    // the first location element.
                    target.set(keystoreLocation);
                }
            }

            /**
             * Unsets the "keystoreLocation" element
             */
            public void unsetKeystoreLocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first location child; any later duplicates stay.
                    get_store().remove_element(KEYSTORELOCATION$4, 0);
                }
            }

            /**
             * Gets the "keystorePassword" element
             */
            public java.lang.String getKeystorePassword()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.xml.SimpleValue target = null;
                    // Reads the first keystorePassword child as text, or returns null when the
                    // optional child is missing.
                    target = (com.bea.xml.SimpleValue)get_store().find_element_user(KEYSTOREPASSWORD$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "keystorePassword" element
             */
            public com.bea.xml.XmlString xgetKeystorePassword()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.xml.XmlString target = null;
                    // Returns the stored keystorePassword node, so changes made through it change
                    // the document.
                    target = (com.bea.xml.XmlString)get_store().find_element_user(KEYSTOREPASSWORD$6, 0);
                    return target;
                }
            }

            /**
             * True if has "keystorePassword" element
             */
            public boolean isSetKeystorePassword()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True whenever at least one keystorePassword child exists, whatever its text.
                    return get_store().count_elements(KEYSTOREPASSWORD$6) != 0;
                }
            }

            /**
             * Sets the "keystorePassword" element
             */
            public void setKeystorePassword(java.lang.String keystorePassword)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.xml.SimpleValue target = null;
                    target = (com.bea.xml.SimpleValue)get_store().find_element_user(KEYSTOREPASSWORD$6, 0);
                    if (target == null)
                    {
                        target = (com.bea.xml.SimpleValue)get_store().add_element_user(KEYSTOREPASSWORD$6);
                    }
                    // Overwrites the first keystorePassword child, or appends one when the
                    // certificate has none yet.
                    target.setStringValue(keystorePassword);
                }
            }

            /**
             * Sets (as xml) the "keystorePassword" element
             */
            public void xsetKeystorePassword(com.bea.xml.XmlString keystorePassword)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.xml.XmlString target = null;
                    target = (com.bea.xml.XmlString)get_store().find_element_user(KEYSTOREPASSWORD$6, 0);
                    if (target == null)
                    {
                        target = (com.bea.xml.XmlString)get_store().add_element_user(KEYSTOREPASSWORD$6);
                    }
                    // Typed counterpart of setKeystorePassword, using the same find-then-append
                    // order.
                    target.set(keystorePassword);
                }
            }

            /**
             * Unsets the "keystorePassword" element
             */
            public void unsetKeystorePassword()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first keystorePassword child, after which the getter returns
                    // null only if no other copy remains.
                    get_store().remove_element(KEYSTOREPASSWORD$6, 0);
                }
            }

            /**
             * Gets the "keystoreType" element
             */
            public java.lang.String getKeystoreType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.xml.SimpleValue target = null;
                    // keystoreType is read as free text, with no enumeration and no conversion,
                    // unlike protocol.
                    target = (com.bea.xml.SimpleValue)get_store().find_element_user(KEYSTORETYPE$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "keystoreType" element
             */
            public com.bea.xml.XmlString xgetKeystoreType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.xml.XmlString target = null;
                    // Returns the stored keystoreType node or null. It is typed only as XmlString,
                    // so no value check applies here.
                    target = (com.bea.xml.XmlString)get_store().find_element_user(KEYSTORETYPE$8, 0);
                    return target;
                }
            }

            /**
             * True if has "keystoreType" element
             */
            public boolean isSetKeystoreType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts keystoreType children. For example, after one set and one unset on an
                    // empty certificate, the count is 0 and this returns false.
                    return get_store().count_elements(KEYSTORETYPE$8) != 0;
                }
            }

            /**
             * Sets the "keystoreType" element
             */
            public void setKeystoreType(java.lang.String keystoreType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.xml.SimpleValue target = null;
                    target = (com.bea.xml.SimpleValue)get_store().find_element_user(KEYSTORETYPE$8, 0);
                    if (target == null)
                    {
                        target = (com.bea.xml.SimpleValue)get_store().add_element_user(KEYSTORETYPE$8);
                    }
                    // Stores the type string in the first keystoreType child, creating it if
                    // absent.
                    target.setStringValue(keystoreType);
                }
            }

            /**
             * Sets (as xml) the "keystoreType" element
             */
            public void xsetKeystoreType(com.bea.xml.XmlString keystoreType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.xml.XmlString target = null;
                    target = (com.bea.xml.XmlString)get_store().find_element_user(KEYSTORETYPE$8, 0);
                    if (target == null)
                    {
                        target = (com.bea.xml.XmlString)get_store().add_element_user(KEYSTORETYPE$8);
                    }
                    // Applies an XmlString to the first keystoreType element through set, after
                    // the same find-or-append step.
                    target.set(keystoreType);
                }
            }

            /**
             * Unsets the "keystoreType" element
             */
            public void unsetKeystoreType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first keystoreType child only.
                    get_store().remove_element(KEYSTORETYPE$8, 0);
                }
            }
        }
        /**
         * An XML basicAuthentication(@http://www.bea.com/wli/control/dynamicProperties).
         *
         * This is a complex type.
         */
        public static class BasicAuthenticationImpl extends com.bea.xbean.values.XmlComplexContentImpl implements ServiceBrokerControlProperties.BasicAuthentication
        {

            /**
             * Binding for the authentication block. username and password have get, xget, set and
             * xset but no isSet or unset, so they can be read and overwritten but not removed from
             * here.
             */
            public BasicAuthenticationImpl(com.bea.xml.SchemaType sType)
            {
                super(sType);
            }

            /**
             * Two QNames, one for each authentication child, in the same namespace as the rest of
             * the document.
             */
            private static final javax.xml.namespace.QName USERNAME$0 = 
                new javax.xml.namespace.QName("http://www.bea.com/wli/control/dynamicProperties", "username");
            private static final javax.xml.namespace.QName PASSWORD$2 = 
                new javax.xml.namespace.QName("http://www.bea.com/wli/control/dynamicProperties", "password");


            /**
             * Gets the "username" element
             */
            public java.lang.String getUsername()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.xml.SimpleValue target = null;
                    // Only the first username child is read. A missing username gives null rather
                    // than an empty string.
                    target = (com.bea.xml.SimpleValue)get_store().find_element_user(USERNAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "username" element
             */
            public com.bea.xml.XmlString xgetUsername()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.xml.XmlString target = null;
                    // Returns the stored username node or null. This null check, or one on
                    // getUsername, stands in for the missing isSet method.
                    target = (com.bea.xml.XmlString)get_store().find_element_user(USERNAME$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "username" element
             */
            public void setUsername(java.lang.String username)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.xml.SimpleValue target = null;
                    // Reuses the first username child when present, so repeated sets never add a
                    // second username.
                    target = (com.bea.xml.SimpleValue)get_store().find_element_user(USERNAME$0, 0);
                    if (target == null)
                    {
                        target = (com.bea.xml.SimpleValue)get_store().add_element_user(USERNAME$0);
                    }
                    target.setStringValue(username);
                }
            }

            /**
             * Sets (as xml) the "username" element
             */
            public void xsetUsername(com.bea.xml.XmlString username)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.xml.XmlString target = null;
                    target = (com.bea.xml.XmlString)get_store().find_element_user(USERNAME$0, 0);
                    if (target == null)
                    {
                        target = (com.bea.xml.XmlString)get_store().add_element_user(USERNAME$0);
                    }
                    // Writes the XmlString value into the first username element, creating it
                    // first when the block has none.
                    target.set(username);
                }
            }

            /**
             * Gets the "password" element
             */
            public java.lang.String getPassword()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.xml.SimpleValue target = null;
                    // Read like username: the first password child's text, or null when the child
                    // is absent.
                    target = (com.bea.xml.SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "password" element
             */
            public com.bea.xml.XmlString xgetPassword()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.xml.XmlString target = null;
                    // Returns the stored password node itself, so changes through it change the
                    // authentication block directly.
                    target = (com.bea.xml.XmlString)get_store().find_element_user(PASSWORD$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "password" element
             */
            public void setPassword(java.lang.String password)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.xml.SimpleValue target = null;
                    // Uses the find-then-append order, because without it every call would add
                    // another password child that could not be removed from here.
                    target = (com.bea.xml.SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
                    if (target == null)
                    {
                        target = (com.bea.xml.SimpleValue)get_store().add_element_user(PASSWORD$2);
                    }
                    target.setStringValue(password);
                }
            }

            /**
             * Sets (as xml) the "password" element
             */
            public void xsetPassword(com.bea.xml.XmlString password)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.xml.XmlString target = null;
                    target = (com.bea.xml.XmlString)get_store().find_element_user(PASSWORD$2, 0);
                    if (target == null)
                    {
                        target = (com.bea.xml.XmlString)get_store().add_element_user(PASSWORD$2);
                    }
                    // Applies the typed password value to the first password element, which later
                    // getPassword and xgetPassword calls read back.
                    target.set(password);
                }
            }
        }
    }
}
