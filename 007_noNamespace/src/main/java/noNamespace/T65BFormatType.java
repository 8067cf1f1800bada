/*
 * XML Type:  T65BFormatType
 * Namespace: 
 * Java type: noNamespace.T65BFormatType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML T65BFormatType(@).
 *
 * This is a complex type.
 */
public interface T65BFormatType extends com.bea.xml.XmlObject
{
    /**
     * Every factory method below uses this handle to pick the schema type. It must match an entry
     * in the holder's compiled type system, or the lookup fails when the interface is first
     * initialized.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        schema.system.s798B11D11ADCB2321C4B9D515E23F3C0.TypeSystemHolder.typeSystem.resolveHandle("t65bformattypefc69type");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    com.bea.xml.XmlString xgetName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(com.bea.xml.XmlString name);
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets the "extension" element
     */
    java.lang.String getExtension();
    
    /**
     * Gets (as xml) the "extension" element
     */
    com.bea.xml.XmlString xgetExtension();
    
    /**
     * True if has "extension" element
     */
    boolean isSetExtension();
    
    /**
     * Sets the "extension" element
     */
    void setExtension(java.lang.String extension);
    
    /**
     * Sets (as xml) the "extension" element
     */
    void xsetExtension(com.bea.xml.XmlString extension);
    
    /**
     * Unsets the "extension" element
     */
    void unsetExtension();
    
    /**
     * Gets the "mimeType" element
     */
    java.lang.String getMimeType();
    
    /**
     * Gets (as xml) the "mimeType" element
     */
    com.bea.xml.XmlString xgetMimeType();
    
    /**
     * True if has "mimeType" element
     */
    boolean isSetMimeType();
    
    /**
     * Sets the "mimeType" element
     */
    void setMimeType(java.lang.String mimeType);
    
    /**
     * Sets (as xml) the "mimeType" element
     */
    void xsetMimeType(com.bea.xml.XmlString mimeType);
    
    /**
     * Unsets the "mimeType" element
     */
    void unsetMimeType();
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    com.bea.xml.XmlString xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(com.bea.xml.XmlString description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with name, extension, mimeType and description all unset, so each isSet method
         * returns false until its setter runs. Each element can later be removed with its unset
         * method.
         */
        public static noNamespace.T65BFormatType newInstance() {
          return (noNamespace.T65BFormatType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options behaves like the no-argument form.
         */
        public static noNamespace.T65BFormatType newInstance(com.bea.xml.XmlOptions options) {
          return (noNamespace.T65BFormatType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.T65BFormatType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parsing uses the context type loader, which depends on the current thread's context
          // class loader being able to see the generated schema classes. Malformed XML raises
          // XmlException. The cast is valid because the loader is asked for exactly this type.
          return (noNamespace.T65BFormatType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.T65BFormatType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (noNamespace.T65BFormatType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.T65BFormatType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // File and URL reads may also throw IOException, which is distinct from XmlException for
          // content errors.
          return (noNamespace.T65BFormatType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.T65BFormatType parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.T65BFormatType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.T65BFormatType parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.T65BFormatType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.T65BFormatType parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.T65BFormatType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The caller keeps ownership of the stream or reader. This method only reads it.
         */
        public static noNamespace.T65BFormatType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.T65BFormatType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.T65BFormatType parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.T65BFormatType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.T65BFormatType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.T65BFormatType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.T65BFormatType parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.T65BFormatType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Works from an already-open StAX reader, so only XmlException is declared.
         */
        public static noNamespace.T65BFormatType parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
          return (noNamespace.T65BFormatType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.T65BFormatType parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (noNamespace.T65BFormatType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The DOM node is read as the content of this type.
         */
        public static noNamespace.T65BFormatType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          return (noNamespace.T65BFormatType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.T65BFormatType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (noNamespace.T65BFormatType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static noNamespace.T65BFormatType parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Kept for the older WebLogic stream API, whose XMLStreamException can also escape here.
          return (noNamespace.T65BFormatType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static noNamespace.T65BFormatType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (noNamespace.T65BFormatType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a wrapper over the caller's stream that checks each event read through it
          // against this type.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor: the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
