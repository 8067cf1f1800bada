/*
 * An XML document type.
 * Localname: ServiceBrokerControlProperties
 * Namespace: http://www.bea.com/wli/control/dynamicProperties
 * Java type: com.bea.wli.control.dynamicProperties.ServiceBrokerControlPropertiesDocument
 *
 * Automatically generated - do not modify.
 */
package com.bea.wli.control.dynamicProperties;


/**
 * A document containing one ServiceBrokerControlProperties(@http://www.bea.com/wli/control/dynamicProperties) element.
 *
 * This is a complex type.
 */
public interface ServiceBrokerControlPropertiesDocument extends com.bea.xml.XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the shared type system holder. Every
     * Factory method below hands this object to the loader, so it decides which root element parse
     * accepts and what newInstance builds. The handle string must stay exactly as the holder's
     * type system knows it.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("servicebrokercontrolproperties67c3doctype");
    
    /**
     * Gets the "ServiceBrokerControlProperties" element
     */
    com.bea.wli.control.dynamicProperties.ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties getServiceBrokerControlProperties();
    
    /**
     * Sets the "ServiceBrokerControlProperties" element
     */
    void setServiceBrokerControlProperties(com.bea.wli.control.dynamicProperties.ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties serviceBrokerControlProperties);
    
    /**
     * Appends and returns a new empty "ServiceBrokerControlProperties" element
     */
    com.bea.wli.control.dynamicProperties.ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties addNewServiceBrokerControlProperties();
    
    /**
     * An XML ServiceBrokerControlProperties(@http://www.bea.com/wli/control/dynamicProperties).
     *
     * This is a complex type.
     */
    public interface ServiceBrokerControlProperties extends com.bea.xml.XmlObject
    {
        /**
         * This is the type of the element itself, not of the document that holds it, so instances
         * made through the nested Factory carry no document wrapper. Endpoint, protocol,
         * clientCertificate and basicAuthentication all have isSet and unset accessors, so each
         * may be absent. Test isSet before relying on a value.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("servicebrokercontrolproperties2021elemtype");
        
        /**
         * Gets the "endpoint" element
         */
        java.lang.String getEndpoint();
        
        /**
         * Gets (as xml) the "endpoint" element
         */
        com.bea.xml.XmlString xgetEndpoint();
        
        /**
         * True if has "endpoint" element
         */
        boolean isSetEndpoint();
        
        /**
         * Sets the "endpoint" element
         */
        void setEndpoint(java.lang.String endpoint);
        
        /**
         * Sets (as xml) the "endpoint" element
         */
        void xsetEndpoint(com.bea.xml.XmlString endpoint);
        
        /**
         * Unsets the "endpoint" element
         */
        void unsetEndpoint();
        
        /**
         * Gets the "protocol" element
         */
        com.bea.wli.control.dynamicProperties.ProtocolType.Enum getProtocol();
        
        /**
         * Gets (as xml) the "protocol" element
         */
        com.bea.wli.control.dynamicProperties.ProtocolType xgetProtocol();
        
        /**
         * True if has "protocol" element
         */
        boolean isSetProtocol();
        
        /**
         * Sets the "protocol" element
         */
        void setProtocol(com.bea.wli.control.dynamicProperties.ProtocolType.Enum protocol);
        
        /**
         * Sets (as xml) the "protocol" element
         */
        void xsetProtocol(com.bea.wli.control.dynamicProperties.ProtocolType protocol);
        
        /**
         * Unsets the "protocol" element
         */
        void unsetProtocol();
        
        /**
         * Gets the "clientCertificate" element
         */
        com.bea.wli.control.dynamicProperties.ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties.ClientCertificate getClientCertificate();
        
        /**
         * True if has "clientCertificate" element
         */
        boolean isSetClientCertificate();
        
        /**
         * Sets the "clientCertificate" element
         */
        void setClientCertificate(com.bea.wli.control.dynamicProperties.ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties.ClientCertificate clientCertificate);
        
        /**
         * Appends and returns a new empty "clientCertificate" element
         */
        com.bea.wli.control.dynamicProperties.ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties.ClientCertificate addNewClientCertificate();
        
        /**
         * Unsets the "clientCertificate" element
         */
        void unsetClientCertificate();
        
        /**
         * Gets the "basicAuthentication" element
         */
        com.bea.wli.control.dynamicProperties.ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties.BasicAuthentication getBasicAuthentication();
        
        /**
         * True if has "basicAuthentication" element
         */
        boolean isSetBasicAuthentication();
        
        /**
         * Sets the "basicAuthentication" element
         */
        void setBasicAuthentication(com.bea.wli.control.dynamicProperties.ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties.BasicAuthentication basicAuthentication);
        
        /**
         * Appends and returns a new empty "basicAuthentication" element
         */
        com.bea.wli.control.dynamicProperties.ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties.BasicAuthentication addNewBasicAuthentication();
        
        /**
         * Unsets the "basicAuthentication" element
         */
        void unsetBasicAuthentication();
        
        /**
         * An XML clientCertificate(@http://www.bea.com/wli/control/dynamicProperties).
         *
         * This is a complex type.
         */
        public interface ClientCertificate extends com.bea.xml.XmlObject
        {
            /**
             * Element type for clientCertificate. keyAlias and keyPassword have no isSet or unset
             * accessors, so they cannot be removed through this interface, only replaced. Only
             * keystoreLocation, keystorePassword and keystoreType may be left out or unset.
             */
            public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
                schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("clientcertificate51e9elemtype");
            
            /**
             * Gets the "keyAlias" element
             */
            java.lang.String getKeyAlias();
            
            /**
             * Gets (as xml) the "keyAlias" element
             */
            com.bea.xml.XmlString xgetKeyAlias();
            
            /**
             * Sets the "keyAlias" element
             */
            void setKeyAlias(java.lang.String keyAlias);
            
            /**
             * Sets (as xml) the "keyAlias" element
             */
            void xsetKeyAlias(com.bea.xml.XmlString keyAlias);
            
            /**
             * Gets the "keyPassword" element
             */
            java.lang.String getKeyPassword();
            
            /**
             * Gets (as xml) the "keyPassword" element
             */
            com.bea.xml.XmlString xgetKeyPassword();
            
            /**
             * Sets the "keyPassword" element
             */
            void setKeyPassword(java.lang.String keyPassword);
            
            /**
             * Sets (as xml) the "keyPassword" element
             */
            void xsetKeyPassword(com.bea.xml.XmlString keyPassword);
            
            /**
             * Gets the "keystoreLocation" element
             */
            java.lang.String getKeystoreLocation();
            
            /**
             * Gets (as xml) the "keystoreLocation" element
             */
            com.bea.xml.XmlString xgetKeystoreLocation();
            
            /**
             * True if has "keystoreLocation" element
             */
            boolean isSetKeystoreLocation();
            
            /**
             * Sets the "keystoreLocation" element
             */
            void setKeystoreLocation(java.lang.String keystoreLocation);
            
            /**
             * Sets (as xml) the "keystoreLocation" element
             */
            void xsetKeystoreLocation(com.bea.xml.XmlString keystoreLocation);
            
            /**
             * Unsets the "keystoreLocation" element
             */
            void unsetKeystoreLocation();
            
            /**
             * Gets the "keystorePassword" element
             */
            java.lang.String getKeystorePassword();
            
            /**
             * Gets (as xml) the "keystorePassword" element
             */
            com.bea.xml.XmlString xgetKeystorePassword();
            
            /**
             * True if has "keystorePassword" element
             */
            boolean isSetKeystorePassword();
            
            /**
             * Sets the "keystorePassword" element
             */
            void setKeystorePassword(java.lang.String keystorePassword);
            
            /**
             * Sets (as xml) the "keystorePassword" element
             */
            void xsetKeystorePassword(com.bea.xml.XmlString keystorePassword);
            
            /**
             * Unsets the "keystorePassword" element
             */
            void unsetKeystorePassword();
            
            /**
             * Gets the "keystoreType" element
             */
            java.lang.String getKeystoreType();
            
            /**
             * Gets (as xml) the "keystoreType" element
             */
            com.bea.xml.XmlString xgetKeystoreType();
            
            /**
             * True if has "keystoreType" element
             */
            boolean isSetKeystoreType();
            
            /**
             * Sets the "keystoreType" element
             */
            void setKeystoreType(java.lang.String keystoreType);
            
            /**
             * Sets (as xml) the "keystoreType" element
             */
            void xsetKeystoreType(com.bea.xml.XmlString keystoreType);
            
            /**
             * Unsets the "keystoreType" element
             */
            void unsetKeystoreType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * getContextTypeLoader follows the current thread's context class loader, so this
                 * type must be reachable from that loader when the call runs. Null options means
                 * the loader's defaults.
                 */
                public static com.bea.wli.control.dynamicProperties.ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties.ClientCertificate newInstance() {
                  return (com.bea.wli.control.dynamicProperties.ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties.ClientCertificate) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the form above, with the caller's options applied to creation. Options
                 * may be null.
                 */
                public static com.bea.wli.control.dynamicProperties.ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties.ClientCertificate newInstance(com.bea.xml.XmlOptions options) {
                  return (com.bea.wli.control.dynamicProperties.ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties.ClientCertificate) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps this class a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML basicAuthentication(@http://www.bea.com/wli/control/dynamicProperties).
         *
         * This is a complex type.
         */
        public interface BasicAuthentication extends com.bea.xml.XmlObject
        {
            /**
             * Element type for basicAuthentication. username and password have no isSet or unset
             * accessors, so once written they can be replaced but not removed through this
             * interface.
             */
            public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
                schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("basicauthenticationec2felemtype");
            
            /**
             * Gets the "username" element
             */
            java.lang.String getUsername();
            
            /**
             * Gets (as xml) the "username" element
             */
            com.bea.xml.XmlString xgetUsername();
            
            /**
             * Sets the "username" element
             */
            void setUsername(java.lang.String username);
            
            /**
             * Sets (as xml) the "username" element
             */
            void xsetUsername(com.bea.xml.XmlString username);
            
            /**
             * Gets the "password" element
             */
            java.lang.String getPassword();
            
            /**
             * Gets (as xml) the "password" element
             */
            com.bea.xml.XmlString xgetPassword();
            
            /**
             * Sets the "password" element
             */
            void setPassword(java.lang.String password);
            
            /**
             * Sets (as xml) the "password" element
             */
            void xsetPassword(com.bea.xml.XmlString password);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached basicAuthentication element. Attach it with
                 * setBasicAuthentication, or use addNewBasicAuthentication to create it in place.
                 */
                public static com.bea.wli.control.dynamicProperties.ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties.BasicAuthentication newInstance() {
                  return (com.bea.wli.control.dynamicProperties.ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties.BasicAuthentication) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.bea.wli.control.dynamicProperties.ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties.BasicAuthentication newInstance(com.bea.xml.XmlOptions options) {
                  return (com.bea.wli.control.dynamicProperties.ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties.BasicAuthentication) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps this class a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element instance with no enclosing document. To place it in a
             * document, pass it to setServiceBrokerControlProperties on that document.
             */
            public static com.bea.wli.control.dynamicProperties.ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties newInstance() {
              return (com.bea.wli.control.dynamicProperties.ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.wli.control.dynamicProperties.ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties newInstance(com.bea.xml.XmlOptions options) {
              return (com.bea.wli.control.dynamicProperties.ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this class a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with no root element yet. Add one with
         * addNewServiceBrokerControlProperties or setServiceBrokerControlProperties before reading
         * from it.
         */
        public static com.bea.wli.control.dynamicProperties.ServiceBrokerControlPropertiesDocument newInstance() {
          return (com.bea.wli.control.dynamicProperties.ServiceBrokerControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the form above, with the caller's options applied. Null options gives the
         * defaults.
         */
        public static com.bea.wli.control.dynamicProperties.ServiceBrokerControlPropertiesDocument newInstance(com.bea.xml.XmlOptions options) {
          return (com.bea.wli.control.dynamicProperties.ServiceBrokerControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wli.control.dynamicProperties.ServiceBrokerControlPropertiesDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // The loader parses against the document type above. Input that is not well formed, or
          // whose root element does not fit that type, ends in an XmlException. The cast relies on
          // the loader returning an object of this type.
          return (com.bea.wli.control.dynamicProperties.ServiceBrokerControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the string form, but the caller's options control parsing. Null options gives
         * the defaults.
         */
        public static com.bea.wli.control.dynamicProperties.ServiceBrokerControlPropertiesDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.bea.wli.control.dynamicProperties.ServiceBrokerControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wli.control.dynamicProperties.ServiceBrokerControlPropertiesDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Reading the file can fail with an IOException before any schema check happens. Schema
          // or syntax problems still surface as XmlException.
          return (com.bea.wli.control.dynamicProperties.ServiceBrokerControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.wli.control.dynamicProperties.ServiceBrokerControlPropertiesDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.wli.control.dynamicProperties.ServiceBrokerControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Same as the File form, but the document is fetched from the URL, so network failures
         * also arrive as IOException.
         */
        public static com.bea.wli.control.dynamicProperties.ServiceBrokerControlPropertiesDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.wli.control.dynamicProperties.ServiceBrokerControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.wli.control.dynamicProperties.ServiceBrokerControlPropertiesDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.wli.control.dynamicProperties.ServiceBrokerControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream. Read failures arrive as IOException and content problems as
         * XmlException.
         */
        public static com.bea.wli.control.dynamicProperties.ServiceBrokerControlPropertiesDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.wli.control.dynamicProperties.ServiceBrokerControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.wli.control.dynamicProperties.ServiceBrokerControlPropertiesDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.wli.control.dynamicProperties.ServiceBrokerControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character reader, otherwise the same as the byte stream form.
         */
        public static com.bea.wli.control.dynamicProperties.ServiceBrokerControlPropertiesDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.wli.control.dynamicProperties.ServiceBrokerControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.wli.control.dynamicProperties.ServiceBrokerControlPropertiesDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.wli.control.dynamicProperties.ServiceBrokerControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, so read errors from the reader
         * must surface through it.
         */
        public static com.bea.wli.control.dynamicProperties.ServiceBrokerControlPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
          return (com.bea.wli.control.dynamicProperties.ServiceBrokerControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.wli.control.dynamicProperties.ServiceBrokerControlPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.bea.wli.control.dynamicProperties.ServiceBrokerControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node instead of raw text. No IOException is declared because
         * no input is read here.
         */
        public static com.bea.wli.control.dynamicProperties.ServiceBrokerControlPropertiesDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          return (com.bea.wli.control.dynamicProperties.ServiceBrokerControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.wli.control.dynamicProperties.ServiceBrokerControlPropertiesDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.bea.wli.control.dynamicProperties.ServiceBrokerControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.bea.wli.control.dynamicProperties.ServiceBrokerControlPropertiesDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // This overload takes the WebLogic XMLInputStream. Read errors come as that API's
          // XMLStreamException rather than IOException.
          return (com.bea.wli.control.dynamicProperties.ServiceBrokerControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.bea.wli.control.dynamicProperties.ServiceBrokerControlPropertiesDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.bea.wli.control.dynamicProperties.ServiceBrokerControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Does not parse. It returns a stream that validates the events from xis against the
          // document type as they are read.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
