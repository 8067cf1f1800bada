/*
 * XML Type:  Reference
 * Namespace: http://www.bea.com/2003/03/wli/tpm
 * Java type: com.bea.x2003.x03.wli.tpm.Reference
 *
 * Automatically generated - do not modify.
 */
package com.bea.x2003.x03.wli.tpm;


/**
 * An XML Reference(@http://www.bea.com/2003/03/wli/tpm).
 *
 * This is an atomic type that is a restriction of com.bea.x2003.x03.wli.tpm.Reference.
 */
public interface Reference extends com.bea.xml.XmlString
{
    /**
     * Schema type of this string-based simple type, looked up by handle in the same type system as
     * the document types. Attribute getters such as xgetTradingPartnerName return values of this
     * type.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("referenceb68ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a plain Java object, such as a String, into a value of this type through the
         * schema type itself, without going through a type loader.
         */
        public static com.bea.x2003.x03.wli.tpm.Reference newValue(java.lang.Object obj) {
          // The cast assumes type.newValue gives back an instance of this interface for this
          // schema type.
          return (com.bea.x2003.x03.wli.tpm.Reference) type.newValue( obj ); }
        
        /**
         * Creates an empty value holder of this type through the context type loader, with default
         * options.
         */
        public static com.bea.x2003.x03.wli.tpm.Reference newInstance() {
          // Null options leave every setting to the loader's defaults.
          return (com.bea.x2003.x03.wli.tpm.Reference) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed in place of null.
         */
        public static com.bea.x2003.x03.wli.tpm.Reference newInstance(com.bea.xml.XmlOptions options) {
          // The options reach the loader unchanged.
          return (com.bea.x2003.x03.wli.tpm.Reference) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.x2003.x03.wli.tpm.Reference parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses XML markup whose content is a value of this type; content the parser rejects
          // throws XmlException.
          return (com.bea.x2003.x03.wli.tpm.Reference) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.x2003.x03.wli.tpm.Reference parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // String parse with caller options passed through.
          return (com.bea.x2003.x03.wli.tpm.Reference) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.x2003.x03.wli.tpm.Reference parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads from a file; file-access errors raise IOException rather than XmlException.
          return (com.bea.x2003.x03.wli.tpm.Reference) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.x2003.x03.wli.tpm.Reference parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // File parse with caller options passed through.
          return (com.bea.x2003.x03.wli.tpm.Reference) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.x2003.x03.wli.tpm.Reference parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // Loads from a URL, so the call may block on the fetch.
          return (com.bea.x2003.x03.wli.tpm.Reference) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.x2003.x03.wli.tpm.Reference parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // URL parse with caller options passed through.
          return (com.bea.x2003.x03.wli.tpm.Reference) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.x2003.x03.wli.tpm.Reference parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads from raw bytes; the parser works out the encoding.
          return (com.bea.x2003.x03.wli.tpm.Reference) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.x2003.x03.wli.tpm.Reference parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Byte-stream parse with caller options passed through.
          return (com.bea.x2003.x03.wli.tpm.Reference) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.x2003.x03.wli.tpm.Reference parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads from characters that are already decoded.
          return (com.bea.x2003.x03.wli.tpm.Reference) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.x2003.x03.wli.tpm.Reference parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Character-stream parse with caller options passed through.
          return (com.bea.x2003.x03.wli.tpm.Reference) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.x2003.x03.wli.tpm.Reference parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
          // Reads from a StAX reader; only XmlException is declared, so any checked failure
          // arrives as that type.
          return (com.bea.x2003.x03.wli.tpm.Reference) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.x2003.x03.wli.tpm.Reference parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // StAX parse with caller options passed through.
          return (com.bea.x2003.x03.wli.tpm.Reference) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bea.x2003.x03.wli.tpm.Reference parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (com.bea.x2003.x03.wli.tpm.Reference) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.x2003.x03.wli.tpm.Reference parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // DOM parse with caller options passed through.
          return (com.bea.x2003.x03.wli.tpm.Reference) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.bea.x2003.x03.wli.tpm.Reference parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Deprecated source: the WebLogic event stream, which can also throw that library's
          // XMLStreamException.
          return (com.bea.x2003.x03.wli.tpm.Reference) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.bea.x2003.x03.wli.tpm.Reference parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Deprecated WebLogic stream parse with caller options.
          return (com.bea.x2003.x03.wli.tpm.Reference) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a stream from the loader bound to this type, not a parsed value.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Options variant of the stream method above.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All members are static, so the factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
