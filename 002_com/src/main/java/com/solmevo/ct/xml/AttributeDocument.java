/*
 * An XML document type.
 * Localname: attribute
 * Namespace: com/solmevo/ct/xml
 * Java type: com.solmevo.ct.xml.AttributeDocument
 *
 * Automatically generated - do not modify.
 */
package com.solmevo.ct.xml;


/**
 * A document containing one attribute(@com/solmevo/ct/xml) element.
 *
 * This is a complex type.
 */
public interface AttributeDocument extends com.bea.xml.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the generated type system holder.
     * Every Factory method below passes this type to the context type loader, so whatever is
     * created or parsed comes back as an instance of this document type and the cast on its result
     * holds.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("attributeded2doctype");
    
    /**
     * Gets the "attribute" element
     */
    com.solmevo.ct.xml.AttributeDocument.Attribute getAttribute();
    
    /**
     * Sets the "attribute" element
     */
    void setAttribute(com.solmevo.ct.xml.AttributeDocument.Attribute attribute);
    
    /**
     * Appends and returns a new empty "attribute" element
     */
    com.solmevo.ct.xml.AttributeDocument.Attribute addNewAttribute();
    
    /**
     * An XML attribute(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public interface Attribute extends com.bea.xml.XmlObject
    {
        /**
         * The type of the single child element; unlike the outer Factory, its own Factory only
         * builds bare Attribute values, not whole documents, and the campo and valor accessors
         * read and write two string child elements inside it.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("attribute70caelemtype");
        
        /**
         * Gets the "campo" element
         */
        java.lang.String getCampo();
        
        /**
         * Gets (as xml) the "campo" element
         */
        com.bea.xml.XmlString xgetCampo();
        
        /**
         * Sets the "campo" element
         */
        void setCampo(java.lang.String campo);
        
        /**
         * Sets (as xml) the "campo" element
         */
        void xsetCampo(com.bea.xml.XmlString campo);
        
        /**
         * Gets the "valor" element
         */
        java.lang.String getValor();
        
        /**
         * Gets (as xml) the "valor" element
         */
        com.bea.xml.XmlString xgetValor();
        
        /**
         * Sets the "valor" element
         */
        void setValor(java.lang.String valor);
        
        /**
         * Sets (as xml) the "valor" element
         */
        void xsetValor(com.bea.xml.XmlString valor);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty Attribute through the context type loader, with null options so the
             * loader's defaults apply.
             */
            public static com.solmevo.ct.xml.AttributeDocument.Attribute newInstance() {
              return (com.solmevo.ct.xml.AttributeDocument.Attribute) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, with the caller's options forwarded to the loader unchanged.
             */
            public static com.solmevo.ct.xml.AttributeDocument.Attribute newInstance(com.bea.xml.XmlOptions options) {
              return (com.solmevo.ct.xml.AttributeDocument.Attribute) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a document that does not yet hold an attribute element; call addNewAttribute or
         * setAttribute before reading it with getAttribute.
         */
        public static com.solmevo.ct.xml.AttributeDocument newInstance() {
          return (com.solmevo.ct.xml.AttributeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty document, built with the caller's options instead of defaults.
         */
        public static com.solmevo.ct.xml.AttributeDocument newInstance(com.bea.xml.XmlOptions options) {
          return (com.solmevo.ct.xml.AttributeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.ct.xml.AttributeDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses the text into a document of this type; text that cannot be parsed is reported
          // by XmlException rather than by a null result.
          return (com.solmevo.ct.xml.AttributeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.ct.xml.AttributeDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // Every overload taking XmlOptions forwards them unchanged, while its partner without
          // options passes null to get the loader's defaults.
          return (com.solmevo.ct.xml.AttributeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.ct.xml.AttributeDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads the whole file; IOException covers failures to read it and XmlException covers
          // content that does not parse.
          return (com.solmevo.ct.xml.AttributeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.ct.xml.AttributeDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // File input with caller options, failing the same two ways as the overload above.
          return (com.solmevo.ct.xml.AttributeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.ct.xml.AttributeDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // Loads the document from the resource the URL points to, so access failures surface as
          // IOException.
          return (com.solmevo.ct.xml.AttributeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.ct.xml.AttributeDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // URL input with caller options passed to the loader.
          return (com.solmevo.ct.xml.AttributeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.ct.xml.AttributeDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads one XML document from the byte stream.
          return (com.solmevo.ct.xml.AttributeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.ct.xml.AttributeDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Byte stream input with caller options passed to the loader.
          return (com.solmevo.ct.xml.AttributeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.ct.xml.AttributeDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads one XML document from characters that are already decoded.
          return (com.solmevo.ct.xml.AttributeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.ct.xml.AttributeDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Character input with caller options passed to the loader.
          return (com.solmevo.ct.xml.AttributeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.ct.xml.AttributeDocument parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
          // Builds the document from events pulled off a StAX reader; only XmlException is
          // declared, because no file or stream is opened here.
          return (com.solmevo.ct.xml.AttributeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.solmevo.ct.xml.AttributeDocument parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // StAX input with caller options passed to the loader.
          return (com.solmevo.ct.xml.AttributeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.solmevo.ct.xml.AttributeDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Builds the document from an existing DOM node.
          return (com.solmevo.ct.xml.AttributeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.ct.xml.AttributeDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // DOM input with caller options passed to the loader.
          return (com.solmevo.ct.xml.AttributeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.solmevo.ct.xml.AttributeDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Reads from the WebLogic XMLInputStream type, which this method's tag marks as
          // deprecated; errors from that stream surface as its own XMLStreamException.
          return (com.solmevo.ct.xml.AttributeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.solmevo.ct.xml.AttributeDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // WebLogic stream input with caller options passed to the loader.
          return (com.solmevo.ct.xml.AttributeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document: events read through it are checked
          // against this document type as they pass.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Same wrapping stream, with caller options passed to the loader.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
