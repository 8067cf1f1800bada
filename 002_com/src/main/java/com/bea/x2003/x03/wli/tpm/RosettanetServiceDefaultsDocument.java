/*
 * An XML document type.
 * Localname: rosettanet-service-defaults
 * Namespace: http://www.bea.com/2003/03/wli/tpm
 * Java type: com.bea.x2003.x03.wli.tpm.RosettanetServiceDefaultsDocument
 *
 * Automatically generated - do not modify.
 */
package com.bea.x2003.x03.wli.tpm;


/**
 * A document containing one rosettanet-service-defaults(@http://www.bea.com/2003/03/wli/tpm) element.
 *
 * This is a complex type.
 */
public interface RosettanetServiceDefaultsDocument extends com.bea.xml.XmlObject
{
    /**
     * Looks up the compiled schema type for the whole document by its handle in the generated type
     * system holder. Every method of the outer Factory passes this value to the loader, so
     * documents it creates or parses are bound to this document type and not to the inner element
     * type.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("rosettanetservicedefaultsf21edoctype");
    
    /**
     * Gets the "rosettanet-service-defaults" element
     */
    com.bea.x2003.x03.wli.tpm.RosettanetServiceDefaultsDocument.RosettanetServiceDefaults getRosettanetServiceDefaults();
    
    /**
     * Sets the "rosettanet-service-defaults" element
     */
    void setRosettanetServiceDefaults(com.bea.x2003.x03.wli.tpm.RosettanetServiceDefaultsDocument.RosettanetServiceDefaults rosettanetServiceDefaults);
    
    /**
     * Appends and returns a new empty "rosettanet-service-defaults" element
     */
    com.bea.x2003.x03.wli.tpm.RosettanetServiceDefaultsDocument.RosettanetServiceDefaults addNewRosettanetServiceDefaults();
    
    /**
     * An XML rosettanet-service-defaults(@http://www.bea.com/2003/03/wli/tpm).
     *
     * This is a complex type.
     */
    public interface RosettanetServiceDefaults extends com.bea.xml.XmlObject
    {
        /**
         * Resolves the schema type of the element itself, separate from the document type above.
         * The inner Factory uses it, so its objects hold the element's content without an
         * enclosing document. Each attribute below comes as a group: a plain getter and setter for
         * the Java value, an x-prefixed pair that works on the typed XML value, and isSet and
         * unset, which read and clear whether the attribute is present.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("rosettanetservicedefaults8ee6elemtype");
        
        /**
         * Gets the "service-content-schema" attribute
         */
        java.lang.String getServiceContentSchema();
        
        /**
         * Gets (as xml) the "service-content-schema" attribute
         */
        com.bea.xml.XmlString xgetServiceContentSchema();
        
        /**
         * True if has "service-content-schema" attribute
         */
        boolean isSetServiceContentSchema();
        
        /**
         * Sets the "service-content-schema" attribute
         */
        void setServiceContentSchema(java.lang.String serviceContentSchema);
        
        /**
         * Sets (as xml) the "service-content-schema" attribute
         */
        void xsetServiceContentSchema(com.bea.xml.XmlString serviceContentSchema);
        
        /**
         * Unsets the "service-content-schema" attribute
         */
        void unsetServiceContentSchema();
        
        /**
         * Gets the "use-dtd-validation" attribute
         */
        boolean getUseDtdValidation();
        
        /**
         * Gets (as xml) the "use-dtd-validation" attribute
         */
        com.bea.xml.XmlBoolean xgetUseDtdValidation();
        
        /**
         * True if has "use-dtd-validation" attribute
         */
        boolean isSetUseDtdValidation();
        
        /**
         * Sets the "use-dtd-validation" attribute
         */
        void setUseDtdValidation(boolean useDtdValidation);
        
        /**
         * Sets (as xml) the "use-dtd-validation" attribute
         */
        void xsetUseDtdValidation(com.bea.xml.XmlBoolean useDtdValidation);
        
        /**
         * Unsets the "use-dtd-validation" attribute
         */
        void unsetUseDtdValidation();
        
        /**
         * Gets the "validate-service-content" attribute
         */
        boolean getValidateServiceContent();
        
        /**
         * Gets (as xml) the "validate-service-content" attribute
         */
        com.bea.xml.XmlBoolean xgetValidateServiceContent();
        
        /**
         * True if has "validate-service-content" attribute
         */
        boolean isSetValidateServiceContent();
        
        /**
         * Sets the "validate-service-content" attribute
         */
        void setValidateServiceContent(boolean validateServiceContent);
        
        /**
         * Sets (as xml) the "validate-service-content" attribute
         */
        void xsetValidateServiceContent(com.bea.xml.XmlBoolean validateServiceContent);
        
        /**
         * Unsets the "validate-service-content" attribute
         */
        void unsetValidateServiceContent();
        
        /**
         * Gets the "validate-service-header" attribute
         */
        boolean getValidateServiceHeader();
        
        /**
         * Gets (as xml) the "validate-service-header" attribute
         */
        com.bea.xml.XmlBoolean xgetValidateServiceHeader();
        
        /**
         * True if has "validate-service-header" attribute
         */
        boolean isSetValidateServiceHeader();
        
        /**
         * Sets the "validate-service-header" attribute
         */
        void setValidateServiceHeader(boolean validateServiceHeader);
        
        /**
         * Sets (as xml) the "validate-service-header" attribute
         */
        void xsetValidateServiceHeader(com.bea.xml.XmlBoolean validateServiceHeader);
        
        /**
         * Unsets the "validate-service-header" attribute
         */
        void unsetValidateServiceHeader();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a fresh, empty element from the loader tied to the current thread's context
             * class loader. Passing null options means the loader's defaults apply.
             */
            public static com.bea.x2003.x03.wli.tpm.RosettanetServiceDefaultsDocument.RosettanetServiceDefaults newInstance() {
              // The loader returns a general XML object. The cast narrows it to this interface,
              // and it holds because the instance was built for this element's schema type.
              return (com.bea.x2003.x03.wli.tpm.RosettanetServiceDefaultsDocument.RosettanetServiceDefaults) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options go to the loader
             * unchanged instead of null.
             */
            public static com.bea.x2003.x03.wli.tpm.RosettanetServiceDefaultsDocument.RosettanetServiceDefaults newInstance(com.bea.xml.XmlOptions options) {
              return (com.bea.x2003.x03.wli.tpm.RosettanetServiceDefaultsDocument.RosettanetServiceDefaults) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This Factory offers creation only and has no parse methods. To read the element from
             * text, parse the whole document with the outer Factory and then call
             * getRosettanetServiceDefaults on the result.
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
         * Creates an empty document whose root element is absent until
         * addNewRosettanetServiceDefaults or setRosettanetServiceDefaults supplies it. Until then,
         * the getter has no element to return.
         */
        public static com.bea.x2003.x03.wli.tpm.RosettanetServiceDefaultsDocument newInstance() {
          return (com.bea.x2003.x03.wli.tpm.RosettanetServiceDefaultsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of the empty-document constructor; the options reach the loader as
         * given, where the no-argument form sends null.
         */
        public static com.bea.x2003.x03.wli.tpm.RosettanetServiceDefaultsDocument newInstance(com.bea.xml.XmlOptions options) {
          return (com.bea.x2003.x03.wli.tpm.RosettanetServiceDefaultsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.x2003.x03.wli.tpm.RosettanetServiceDefaultsDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses the full string as an XML document and binds it to this document type. For
          // example, a root rosettanet-service-defaults element in the tpm namespace with
          // use-dtd-validation="true" yields a document whose
          // getRosettanetServiceDefaults().getUseDtdValidation() returns true. Text that is not
          // well-formed XML is reported as XmlException.
          return (com.bea.x2003.x03.wli.tpm.RosettanetServiceDefaultsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.x2003.x03.wli.tpm.RosettanetServiceDefaultsDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // Same string parse, with the caller's options forwarded to the loader in place of null.
          return (com.bea.x2003.x03.wli.tpm.RosettanetServiceDefaultsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.x2003.x03.wli.tpm.RosettanetServiceDefaultsDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads and parses the file's content. Problems reading the file surface as IOException,
          // while problems with its XML content surface as XmlException, so callers must handle
          // both.
          return (com.bea.x2003.x03.wli.tpm.RosettanetServiceDefaultsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.x2003.x03.wli.tpm.RosettanetServiceDefaultsDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // File parse with caller options; the exceptions split between IOException and
          // XmlException in the same way as the form without options.
          return (com.bea.x2003.x03.wli.tpm.RosettanetServiceDefaultsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.x2003.x03.wli.tpm.RosettanetServiceDefaultsDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // Fetches the content behind the URL and then parses it the same way as a file. A failed
          // fetch arrives as IOException, separate from XmlException for bad content.
          return (com.bea.x2003.x03.wli.tpm.RosettanetServiceDefaultsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.x2003.x03.wli.tpm.RosettanetServiceDefaultsDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // URL parse with the caller's options passed through to the loader.
          return (com.bea.x2003.x03.wli.tpm.RosettanetServiceDefaultsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.x2003.x03.wli.tpm.RosettanetServiceDefaultsDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is taken from the XML itself, through its
          // declaration or standard detection, rather than chosen by the caller.
          return (com.bea.x2003.x03.wli.tpm.RosettanetServiceDefaultsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.x2003.x03.wli.tpm.RosettanetServiceDefaultsDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded; encoding is still worked out from the
          // content.
          return (com.bea.x2003.x03.wli.tpm.RosettanetServiceDefaultsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.x2003.x03.wli.tpm.RosettanetServiceDefaultsDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded. Any encoding named in the XML
          // declaration therefore does not drive decoding here, as it does for the InputStream
          // forms.
          return (com.bea.x2003.x03.wli.tpm.RosettanetServiceDefaultsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.x2003.x03.wli.tpm.RosettanetServiceDefaultsDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Character-stream parse with the caller's options forwarded to the loader.
          return (com.bea.x2003.x03.wli.tpm.RosettanetServiceDefaultsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.x2003.x03.wli.tpm.RosettanetServiceDefaultsDocument parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
          // Builds the document from a StAX reader's events instead of from text. No IOException
          // is declared, so input problems reach the caller as XmlException.
          return (com.bea.x2003.x03.wli.tpm.RosettanetServiceDefaultsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.x2003.x03.wli.tpm.RosettanetServiceDefaultsDocument parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // StAX parse with the caller's options handed to the loader.
          return (com.bea.x2003.x03.wli.tpm.RosettanetServiceDefaultsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bea.x2003.x03.wli.tpm.RosettanetServiceDefaultsDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Binds an existing DOM node to this document type, with no text parsing step, and
          // returns the result as a typed document.
          return (com.bea.x2003.x03.wli.tpm.RosettanetServiceDefaultsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.x2003.x03.wli.tpm.RosettanetServiceDefaultsDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // DOM variant with the caller's options forwarded to the loader.
          return (com.bea.x2003.x03.wli.tpm.RosettanetServiceDefaultsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.bea.x2003.x03.wli.tpm.RosettanetServiceDefaultsDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Deprecated input form based on WebLogic's own stream API. Besides XmlException, it can
          // throw that API's XMLStreamException, which callers must catch separately.
          return (com.bea.x2003.x03.wli.tpm.RosettanetServiceDefaultsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.bea.x2003.x03.wli.tpm.RosettanetServiceDefaultsDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Options variant of the deprecated WebLogic stream parse; it throws the same pair of
          // exception types.
          return (com.bea.x2003.x03.wli.tpm.RosettanetServiceDefaultsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Does not produce a document object. It asks the loader for a stream built over the
          // given one for validation against this document type, and the caller reads events from
          // that stream.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Same validating-stream request, with the caller's options passed to the loader instead
          // of null.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because the constructor is private, the static methods are the only entry points. Each
         * one goes through the context type loader with the document type resolved at the top of
         * the interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
