/*
 * XML Type:  T65BContentType
 * Namespace: 
 * Java type: noNamespace.T65BContentType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML T65BContentType(@).
 *
 * This is a complex type.
 */
public interface T65BContentType extends com.bea.xml.XmlObject
{
    /**
     * Schema type of this interface, fetched once by handle from the holder's type system and
     * passed to every Factory call. The handle must match the holder's entry. "content" is
     * base64Binary: getContent gives decoded bytes and xgetContent the XML value. For example, 3
     * bytes of content take 4 characters in the document. "lenght" is an XmlLong, read as a Java
     * long. "format" has no isSet or unset accessor, unlike "content", "docLocation" and "lenght",
     * so it is treated as always present.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        schema.system.s798B11D11ADCB2321C4B9D515E23F3C0.TypeSystemHolder.typeSystem.resolveHandle("t65bcontenttype11bbtype");
    
    /**
     * Gets the "content" element
     */
    byte[] getContent();
    
    /**
     * Gets (as xml) the "content" element
     */
    com.bea.xml.XmlBase64Binary xgetContent();
    
    /**
     * True if has "content" element
     */
    boolean isSetContent();
    
    /**
     * Sets the "content" element
     */
    void setContent(byte[] content);
    
    /**
     * Sets (as xml) the "content" element
     */
    void xsetContent(com.bea.xml.XmlBase64Binary content);
    
    /**
     * Unsets the "content" element
     */
    void unsetContent();
    
    /**
     * Gets the "docLocation" element
     */
    java.lang.String getDocLocation();
    
    /**
     * Gets (as xml) the "docLocation" element
     */
    com.bea.xml.XmlString xgetDocLocation();
    
    /**
     * True if has "docLocation" element
     */
    boolean isSetDocLocation();
    
    /**
     * Sets the "docLocation" element
     */
    void setDocLocation(java.lang.String docLocation);
    
    /**
     * Sets (as xml) the "docLocation" element
     */
    void xsetDocLocation(com.bea.xml.XmlString docLocation);
    
    /**
     * Unsets the "docLocation" element
     */
    void unsetDocLocation();
    
    /**
     * Gets the "lenght" element
     */
    long getLenght();
    
    /**
     * Gets (as xml) the "lenght" element
     */
    com.bea.xml.XmlLong xgetLenght();
    
    /**
     * True if has "lenght" element
     */
    boolean isSetLenght();
    
    /**
     * Sets the "lenght" element
     */
    void setLenght(long lenght);
    
    /**
     * Sets (as xml) the "lenght" element
     */
    void xsetLenght(com.bea.xml.XmlLong lenght);
    
    /**
     * Unsets the "lenght" element
     */
    void unsetLenght();
    
    /**
     * Gets the "format" element
     */
    noNamespace.T65BFormatType getFormat();
    
    /**
     * Sets the "format" element
     */
    void setFormat(noNamespace.T65BFormatType format);
    
    /**
     * Appends and returns a new empty "format" element
     */
    noNamespace.T65BFormatType addNewFormat();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.T65BContentType newInstance() {
          // Empty instance with default options. The context type loader is used, so these types
          // must be visible to the current thread's context class loader.
          return (noNamespace.T65BContentType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.T65BContentType newInstance(com.bea.xml.XmlOptions options) {
          // Options reach the loader unchanged. A null from the shorter overload means defaults
          // throughout.
          return (noNamespace.T65BContentType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.T65BContentType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses the string as XML text, not as a location. Malformed input raises XmlException
          // rather than giving null.
          return (noNamespace.T65BContentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.T65BContentType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (noNamespace.T65BContentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.T65BContentType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // IOException covers failures reading the file. XmlException covers invalid XML in it.
          return (noNamespace.T65BContentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.T65BContentType parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.T65BContentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.T65BContentType parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // The URL is fetched during the call, so network failures appear as IOException.
          return (noNamespace.T65BContentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.T65BContentType parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.T65BContentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.T65BContentType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.T65BContentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.T65BContentType parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.T65BContentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.T65BContentType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.T65BContentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.T65BContentType parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.T65BContentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.T65BContentType parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
          // Declares only XmlException, so any failure from the reader is wrapped in it.
          return (noNamespace.T65BContentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.T65BContentType parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (noNamespace.T65BContentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.T65BContentType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          return (noNamespace.T65BContentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.T65BContentType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (noNamespace.T65BContentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static noNamespace.T65BContentType parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Retained for callers on the deprecated WebLogic stream API. Failures of that stream
          // come back as XMLStreamException.
          return (noNamespace.T65BContentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static noNamespace.T65BContentType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (noNamespace.T65BContentType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Gives back a stream that validates events against this type as they are consumed,
          // instead of returning a parsed object.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
