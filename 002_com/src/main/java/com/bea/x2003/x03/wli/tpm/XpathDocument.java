/*
 * An XML document type.
 * Localname: xpath
 * Namespace: http://www.bea.com/2003/03/wli/tpm
 * Java type: com.bea.x2003.x03.wli.tpm.XpathDocument
 *
 * Automatically generated - do not modify.
 */
package com.bea.x2003.x03.wli.tpm;


/**
 * A document containing one xpath(@http://www.bea.com/2003/03/wli/tpm) element.
 *
 * This is a complex type.
 */
public interface XpathDocument extends com.bea.xml.XmlObject
{
    /**
     * Document-level type, resolved from the same type system holder as WebServiceBindingDocument
     * but with its own handle. getXpath returns a plain XmlObject, so there is no nested element
     * interface. This single type field is therefore the only SchemaType the Factory below uses.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("xpathb26ddoctype");
    
    /**
     * Gets the "xpath" element
     */
    com.bea.xml.XmlObject getXpath();
    
    /**
     * Sets the "xpath" element
     */
    void setXpath(com.bea.xml.XmlObject xpath);
    
    /**
     * Appends and returns a new empty "xpath" element
     */
    com.bea.xml.XmlObject addNewXpath();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty XpathDocument. It holds no xpath element until setXpath or addNewXpath
         * is called.
         */
        public static com.bea.x2003.x03.wli.tpm.XpathDocument newInstance() {
          // The loader returns an XmlObject. The cast succeeds only if the object it builds for
          // this type implements XpathDocument, and otherwise throws ClassCastException.
          return (com.bea.x2003.x03.wli.tpm.XpathDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's options instead of null.
         */
        public static com.bea.x2003.x03.wli.tpm.XpathDocument newInstance(com.bea.xml.XmlOptions options) {
          return (com.bea.x2003.x03.wli.tpm.XpathDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.x2003.x03.wli.tpm.XpathDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Each parse overload here passes the source, the document type and the options to the
          // context type loader, then casts the result. The one-argument forms pass null for
          // options.
          return (com.bea.x2003.x03.wli.tpm.XpathDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String source with caller options.
         */
        public static com.bea.x2003.x03.wli.tpm.XpathDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.bea.x2003.x03.wli.tpm.XpathDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.x2003.x03.wli.tpm.XpathDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // File source. Like the URL, InputStream and Reader forms, it also declares IOException
          // for failures while reading.
          return (com.bea.x2003.x03.wli.tpm.XpathDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File source with caller options.
         */
        public static com.bea.x2003.x03.wli.tpm.XpathDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.x2003.x03.wli.tpm.XpathDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the given URL.
         */
        public static com.bea.x2003.x03.wli.tpm.XpathDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.x2003.x03.wli.tpm.XpathDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL source with caller options.
         */
        public static com.bea.x2003.x03.wli.tpm.XpathDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.x2003.x03.wli.tpm.XpathDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the document from a byte stream.
         */
        public static com.bea.x2003.x03.wli.tpm.XpathDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.x2003.x03.wli.tpm.XpathDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream source with caller options.
         */
        public static com.bea.x2003.x03.wli.tpm.XpathDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.x2003.x03.wli.tpm.XpathDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads the document from a character stream.
         */
        public static com.bea.x2003.x03.wli.tpm.XpathDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.x2003.x03.wli.tpm.XpathDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader source with caller options.
         */
        public static com.bea.x2003.x03.wli.tpm.XpathDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.x2003.x03.wli.tpm.XpathDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * An XMLStreamReader source declares only XmlException.
         */
        public static com.bea.x2003.x03.wli.tpm.XpathDocument parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
          return (com.bea.x2003.x03.wli.tpm.XpathDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * XMLStreamReader source with caller options.
         */
        public static com.bea.x2003.x03.wli.tpm.XpathDocument parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.bea.x2003.x03.wli.tpm.XpathDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static com.bea.x2003.x03.wli.tpm.XpathDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          return (com.bea.x2003.x03.wli.tpm.XpathDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM node source with caller options.
         */
        public static com.bea.x2003.x03.wli.tpm.XpathDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.bea.x2003.x03.wli.tpm.XpathDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.bea.x2003.x03.wli.tpm.XpathDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Takes the weblogic XMLInputStream and declares its XMLStreamException alongside
          // XmlException.
          return (com.bea.x2003.x03.wli.tpm.XpathDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.bea.x2003.x03.wli.tpm.XpathDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // XMLInputStream source with caller options.
          return (com.bea.x2003.x03.wli.tpm.XpathDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a stream built by the loader from xis and this document type, not a parsed
          // XpathDocument.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Same stream-returning form, with caller options in place of null.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private and never called, so this Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
