/*
 * XML Type:  KeyInfoType
 * Namespace: http://www.w3.org/2000/09/xmldsig#
 * Java type: org.w3.x2000.x09.xmldsig.KeyInfoType
 *
 * Automatically generated - do not modify.
 */
package org.w3.x2000.x09.xmldsig;


/**
 * An XML KeyInfoType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public interface KeyInfoType extends com.bea.xml.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from a fixed handle in the shared
     * type-system holder. The Factory methods pass this object to the loader, so every instance
     * they return is requested as KeyInfoType.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("keyinfotypec7eatype");
    
    /**
     * Gets the "Id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    com.bea.xml.XmlID xgetId();
    
    /**
     * True if has "Id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(com.bea.xml.XmlID id);
    
    /**
     * Unsets the "Id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty KeyInfoType with default options. The type must be reachable through
         * the context type loader, which looks types up via the current thread's context class
         * loader.
         */
        public static org.w3.x2000.x09.xmldsig.KeyInfoType newInstance() {
          return (org.w3.x2000.x09.xmldsig.KeyInfoType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options to the loader. With null options the result matches
         * newInstance() above, since that method also passes null.
         */
        public static org.w3.x2000.x09.xmldsig.KeyInfoType newInstance(com.bea.xml.XmlOptions options) {
          return (org.w3.x2000.x09.xmldsig.KeyInfoType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2000.x09.xmldsig.KeyInfoType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses XML text as KeyInfoType. Text that cannot be parsed ends in XmlException, and
          // the result is cast to this interface.
          return (org.w3.x2000.x09.xmldsig.KeyInfoType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.w3.x2000.x09.xmldsig.KeyInfoType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // Text variant with options, which reach the loader unchanged. Null options behave like
          // the one-argument overload.
          return (org.w3.x2000.x09.xmldsig.KeyInfoType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2000.x09.xmldsig.KeyInfoType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Opens and reads the file before parsing. I/O failures surface as IOException, and bad
          // content surfaces as XmlException.
          return (org.w3.x2000.x09.xmldsig.KeyInfoType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.w3.x2000.x09.xmldsig.KeyInfoType parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // File variant with options. It makes the same loader call with the options in place of
          // null.
          return (org.w3.x2000.x09.xmldsig.KeyInfoType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.w3.x2000.x09.xmldsig.KeyInfoType parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses it. Retrieval errors are reported
          // separately from parse errors, as IOException.
          return (org.w3.x2000.x09.xmldsig.KeyInfoType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.w3.x2000.x09.xmldsig.KeyInfoType parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // URL variant with options. Null options match the plain URL overload.
          return (org.w3.x2000.x09.xmldsig.KeyInfoType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.w3.x2000.x09.xmldsig.KeyInfoType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // Byte-stream input, so decoding bytes into characters is left to the parse rather than
          // done by the caller.
          return (org.w3.x2000.x09.xmldsig.KeyInfoType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.w3.x2000.x09.xmldsig.KeyInfoType parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Byte-stream variant with options. It otherwise behaves as the overload above.
          return (org.w3.x2000.x09.xmldsig.KeyInfoType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.w3.x2000.x09.xmldsig.KeyInfoType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // Reader input, which supplies characters that are already decoded.
          return (org.w3.x2000.x09.xmldsig.KeyInfoType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.w3.x2000.x09.xmldsig.KeyInfoType parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Reader variant with options. Null options match the plain Reader overload.
          return (org.w3.x2000.x09.xmldsig.KeyInfoType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.w3.x2000.x09.xmldsig.KeyInfoType parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
          // Builds the object from a StAX XMLStreamReader. Only XmlException is declared, with no
          // IOException.
          return (org.w3.x2000.x09.xmldsig.KeyInfoType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.w3.x2000.x09.xmldsig.KeyInfoType parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // StAX variant with options. It follows the same rules as the overload above.
          return (org.w3.x2000.x09.xmldsig.KeyInfoType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.w3.x2000.x09.xmldsig.KeyInfoType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Builds the object from a DOM node already in memory. It declares only XmlException.
          return (org.w3.x2000.x09.xmldsig.KeyInfoType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.w3.x2000.x09.xmldsig.KeyInfoType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // DOM variant with options. Null options match the single-argument form.
          return (org.w3.x2000.x09.xmldsig.KeyInfoType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static org.w3.x2000.x09.xmldsig.KeyInfoType parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Parses from an XMLInputStream. Failures of that stream are declared as its own
          // XMLStreamException.
          return (org.w3.x2000.x09.xmldsig.KeyInfoType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static org.w3.x2000.x09.xmldsig.KeyInfoType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // XMLInputStream variant with options. It uses the same loader call and type.
          return (org.w3.x2000.x09.xmldsig.KeyInfoType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a new XMLInputStream built by the loader from the given stream and this type,
          // rather than a parsed KeyInfoType.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Same as above, with the caller's options given to the loader.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instances, so the class is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
