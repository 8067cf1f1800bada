/*
 * An XML document type.
 * Localname: ProcessControlProperties
 * Namespace: http://www.bea.com/wli/control/dynamicProperties
 * Java type: com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument
 *
 * Automatically generated - do not modify.
 */
package com.bea.wli.control.dynamicProperties;


/**
 * A document containing one ProcessControlProperties(@http://www.bea.com/wli/control/dynamicProperties) element.
 *
 * This is a complex type.
 */
public interface ProcessControlPropertiesDocument extends com.bea.xml.XmlObject
{
    /**
     * Schema type of the document as a whole, distinct from the element type held in
     * ProcessControlProperties.type. The document Factory below parses against this handle, so the
     * result is this wrapper. The targetURI, username and password values are then read from the
     * element returned by getProcessControlProperties().
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("processcontrolproperties9444doctype");
    
    /**
     * Gets the "ProcessControlProperties" element
     */
    com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument.ProcessControlProperties getProcessControlProperties();
    
    /**
     * Sets the "ProcessControlProperties" element
     */
    void setProcessControlProperties(com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument.ProcessControlProperties processControlProperties);
    
    /**
     * Appends and returns a new empty "ProcessControlProperties" element
     */
    com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument.ProcessControlProperties addNewProcessControlProperties();
    
    /**
     * An XML ProcessControlProperties(@http://www.bea.com/wli/control/dynamicProperties).
     *
     * This is a complex type.
     */
    public interface ProcessControlProperties extends com.bea.xml.XmlObject
    {
        /**
         * Type of the inner element itself. Each of its three string children has a get, xget,
         * set, xset, isSet and unset member. Because of the isSet and unset pair, check
         * isSetTargetURI(), isSetUsername() or isSetPassword() before relying on the matching
         * getter, since each child can be absent. The getter returns the plain String, while xget
         * returns the XmlString node.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("processcontrolpropertiesa941elemtype");
        
        /**
         * Gets the "targetURI" element
         */
        java.lang.String getTargetURI();
        
        /**
         * Gets (as xml) the "targetURI" element
         */
        com.bea.xml.XmlString xgetTargetURI();
        
        /**
         * True if has "targetURI" element
         */
        boolean isSetTargetURI();
        
        /**
         * Sets the "targetURI" element
         */
        void setTargetURI(java.lang.String targetURI);
        
        /**
         * Sets (as xml) the "targetURI" element
         */
        void xsetTargetURI(com.bea.xml.XmlString targetURI);
        
        /**
         * Unsets the "targetURI" element
         */
        void unsetTargetURI();
        
        /**
         * Gets the "username" element
         */
        java.lang.String getUsername();
        
        /**
         * Gets (as xml) the "username" element
         */
        com.bea.xml.XmlString xgetUsername();
        
        /**
         * True if has "username" element
         */
        boolean isSetUsername();
        
        /**
         * Sets the "username" element
         */
        void setUsername(java.lang.String username);
        
        /**
         * Sets (as xml) the "username" element
         */
        void xsetUsername(com.bea.xml.XmlString username);
        
        /**
         * Unsets the "username" element
         */
        void unsetUsername();
        
        /**
         * Gets the "password" element
         */
        java.lang.String getPassword();
        
        /**
         * Gets (as xml) the "password" element
         */
        com.bea.xml.XmlString xgetPassword();
        
        /**
         * True if has "password" element
         */
        boolean isSetPassword();
        
        /**
         * Sets the "password" element
         */
        void setPassword(java.lang.String password);
        
        /**
         * Sets (as xml) the "password" element
         */
        void xsetPassword(com.bea.xml.XmlString password);
        
        /**
         * Unsets the "password" element
         */
        void unsetPassword();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing element that is not attached to any document. To place it in
             * a document, pass it to setProcessControlProperties on one, or call
             * addNewProcessControlProperties on the document to create the element in place.
             */
            public static com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument.ProcessControlProperties newInstance() {
              // Null options means the loader uses its defaults; the cast relies on the loader
              // returning the requested element type.
              return (com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument.ProcessControlProperties) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant of the element newInstance for callers that need specific XmlOptions.
             * Passing null is the same as the no-argument form.
             */
            public static com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument.ProcessControlProperties newInstance(com.bea.xml.XmlOptions options) {
              return (com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument.ProcessControlProperties) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so that Factory is never instantiated. This Factory offers only newInstance
             * and no parse methods, so reading this element from XML goes through the document
             * Factory below, followed by getProcessControlProperties().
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
         * Creates an empty document that has no ProcessControlProperties element yet. The element
         * must be added with addNewProcessControlProperties(), or supplied through
         * setProcessControlProperties(), before targetURI, username or password can be set on it.
         */
        public static com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument newInstance() {
          return (com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but the caller chooses the XmlOptions; null gives the default
         * behaviour.
         */
        public static com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument newInstance(com.bea.xml.XmlOptions options) {
          return (com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // The string is XML markup, and its root is read as the ProcessControlProperties
          // element. The loader is asked for the document type, so the returned object wraps that
          // root and is not the element itself.
          return (com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // Options version of the string parse. The one-argument form is this call with null
          // options.
          return (com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Loads the document from a file. A missing or unreadable file is reported as
          // IOException, and malformed content as XmlException.
          return (com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // File source with caller options; the exception split is the same as in the
          // one-argument form.
          return (com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // Fetches the URL and parses its content, so connection problems come back as
          // IOException.
          return (com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // URL source with caller options.
          return (com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // Byte-stream source. Prefer the Reader overload when the characters have already been
          // decoded.
          return (com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Byte-stream source with caller options.
          return (com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // Character-stream source, for text that has already been decoded.
          return (com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Character-stream source with caller options.
          return (com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
          // Builds the document from a StAX reader supplied by the caller. Only XmlException is
          // declared here.
          return (com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // StAX source with caller options.
          return (com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Uses an existing DOM node as the source instead of raw text, so no IOException is
          // declared.
          return (com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // DOM source with caller options.
          return (com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Parses from a WebLogic XMLInputStream. Stream failures are declared separately as
          // XMLStreamException.
          return (com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // WebLogic stream source with caller options.
          return (com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against the document type as they
          // are read. No ProcessControlPropertiesDocument object is built here.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so the document Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
