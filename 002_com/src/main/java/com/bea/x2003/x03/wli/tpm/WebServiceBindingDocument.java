/*
 * An XML document type.
 * Localname: web-service-binding
 * Namespace: http://www.bea.com/2003/03/wli/tpm
 * Java type: com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument
 *
 * Automatically generated - do not modify.
 */
package com.bea.x2003.x03.wli.tpm;


/**
 * A document containing one web-service-binding(@http://www.bea.com/2003/03/wli/tpm) element.
 *
 * This is a complex type.
 */
public interface WebServiceBindingDocument extends com.bea.xml.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the shared
     * type system holder. Every method in the outer Factory hands this document-level SchemaType
     * to the loader, so newInstance and parse produce and check against the document type. If
     * resolveHandle returned anything that is not a SchemaType, the cast would throw during
     * initialization.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("webservicebinding04f6doctype");
    
    /**
     * Gets the "web-service-binding" element
     */
    com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument.WebServiceBinding getWebServiceBinding();
    
    /**
     * Sets the "web-service-binding" element
     */
    void setWebServiceBinding(com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument.WebServiceBinding webServiceBinding);
    
    /**
     * Appends and returns a new empty "web-service-binding" element
     */
    com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument.WebServiceBinding addNewWebServiceBinding();
    
    /**
     * An XML web-service-binding(@http://www.bea.com/2003/03/wli/tpm).
     *
     * This is a complex type.
     */
    public interface WebServiceBinding extends com.bea.xml.XmlObject
    {
        /**
         * This element-level type is resolved from a different handle than the document type, in
         * the same holder. Inside WebServiceBinding and its Factory, the bare name type means this
         * field and not the outer one, because Java picks the innermost enclosing declaration.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("webservicebindingd996elemtype");
        
        /**
         * Gets the "transport" element
         */
        com.bea.x2003.x03.wli.tpm.TransportDocument.Transport getTransport();
        
        /**
         * True if has "transport" element
         */
        boolean isSetTransport();
        
        /**
         * Sets the "transport" element
         */
        void setTransport(com.bea.x2003.x03.wli.tpm.TransportDocument.Transport transport);
        
        /**
         * Appends and returns a new empty "transport" element
         */
        com.bea.x2003.x03.wli.tpm.TransportDocument.Transport addNewTransport();
        
        /**
         * Unsets the "transport" element
         */
        void unsetTransport();
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        com.bea.xml.XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(com.bea.xml.XmlString name);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty standalone WebServiceBinding of the element type, not wrapped in a
             * document. It uses the type loader tied to the current thread's context class loader.
             */
            public static com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument.WebServiceBinding newInstance() {
              // The cast holds only if the loader maps this SchemaType back to this interface.
              // Otherwise a ClassCastException is thrown here.
              return (com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument.WebServiceBinding) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's options instead of null.
             */
            public static com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument.WebServiceBinding newInstance(com.bea.xml.XmlOptions options) {
              return (com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument.WebServiceBinding) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private and never called, so Factory only holds static methods. Unlike the document
             * Factory, this one has no parse methods, so a binding read from XML comes through
             * WebServiceBindingDocument.getWebServiceBinding.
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
         * Creates an empty document of the document type. It holds no web-service-binding element
         * until setWebServiceBinding or addNewWebServiceBinding is called.
         */
        public static com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument newInstance() {
          return (com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of newInstance. The options are passed through unchanged with the
         * document type.
         */
        public static com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument newInstance(com.bea.xml.XmlOptions options) {
          return (com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Every parse overload follows one pattern: get the context type loader, then pass the
          // source, this document type and the options (null in the one-argument forms). The
          // returned XmlObject is then cast. Only the source kind and the declared checked
          // exceptions differ.
          return (com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the string form, with caller options in place of null.
         */
        public static com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also declare IOException, because reading
          // the source itself can fail, apart from XML errors.
          return (com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File source with caller options.
         */
        public static com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the given URL.
         */
        public static com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL source with caller options.
         */
        public static com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream source. It throws the same exceptions as the File and URL forms.
         */
        public static com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream source with caller options.
         */
        public static com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-stream source. The Reader supplies characters, not bytes.
         */
        public static com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader source with caller options.
         */
        public static com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * XMLStreamReader sources declare only XmlException, with no IOException.
         */
        public static com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
          return (com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * XMLStreamReader source with caller options.
         */
        public static com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          return (com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM node source with caller options.
         */
        public static com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // The XMLInputStream overloads declare XMLStreamException alongside XmlException, since
          // reading that stream can fail on its own.
          return (com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // XMLInputStream source with caller options.
          return (com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Unlike parse, this returns a stream, not a document. The loader builds it from xis and
          // the document type, so the caller keeps consuming events.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Same stream-returning form, with caller options in place of null.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private and never called, so this Factory is only a holder for static creation and parse
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
