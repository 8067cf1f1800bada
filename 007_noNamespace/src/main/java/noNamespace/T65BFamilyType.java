/*
 * XML Type:  T65BFamilyType
 * Namespace: 
 * Java type: noNamespace.T65BFamilyType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML T65BFamilyType(@).
 *
 * This is a complex type.
 */
public interface T65BFamilyType extends com.bea.xml.XmlObject
{
    /**
     * Every factory method below passes this constant to the loader, so it fixes which schema type
     * an instance is created or parsed as. The handle string must match an entry in the holder's
     * compiled type system. Renaming either side alone breaks the lookup when this interface is
     * first initialized.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        schema.system.s798B11D11ADCB2321C4B9D515E23F3C0.TypeSystemHolder.typeSystem.resolveHandle("t65bfamilytypee156type");
    
    /**
     * Gets the "nombreeuskera" element
     */
    java.lang.String getNombreeuskera();
    
    /**
     * Gets (as xml) the "nombreeuskera" element
     */
    com.bea.xml.XmlString xgetNombreeuskera();
    
    /**
     * True if has "nombreeuskera" element
     */
    boolean isSetNombreeuskera();
    
    /**
     * Sets the "nombreeuskera" element
     */
    void setNombreeuskera(java.lang.String nombreeuskera);
    
    /**
     * Sets (as xml) the "nombreeuskera" element
     */
    void xsetNombreeuskera(com.bea.xml.XmlString nombreeuskera);
    
    /**
     * Unsets the "nombreeuskera" element
     */
    void unsetNombreeuskera();
    
    /**
     * Gets the "codigo" element
     */
    java.lang.String getCodigo();
    
    /**
     * Gets (as xml) the "codigo" element
     */
    com.bea.xml.XmlString xgetCodigo();
    
    /**
     * True if has "codigo" element
     */
    boolean isSetCodigo();
    
    /**
     * Sets the "codigo" element
     */
    void setCodigo(java.lang.String codigo);
    
    /**
     * Sets (as xml) the "codigo" element
     */
    void xsetCodigo(com.bea.xml.XmlString codigo);
    
    /**
     * Unsets the "codigo" element
     */
    void unsetCodigo();
    
    /**
     * Gets the "nombrecastellano" element
     */
    java.lang.String getNombrecastellano();
    
    /**
     * Gets (as xml) the "nombrecastellano" element
     */
    com.bea.xml.XmlString xgetNombrecastellano();
    
    /**
     * True if has "nombrecastellano" element
     */
    boolean isSetNombrecastellano();
    
    /**
     * Sets the "nombrecastellano" element
     */
    void setNombrecastellano(java.lang.String nombrecastellano);
    
    /**
     * Sets (as xml) the "nombrecastellano" element
     */
    void xsetNombrecastellano(com.bea.xml.XmlString nombrecastellano);
    
    /**
     * Unsets the "nombrecastellano" element
     */
    void unsetNombrecastellano();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. The nombreeuskera, codigo and nombrecastellano elements all
         * start unset, so each isSet method returns false until its setter is called.
         */
        public static noNamespace.T65BFamilyType newInstance() {
          return (noNamespace.T65BFamilyType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options behaves like the no-argument form. Otherwise the options tune how
         * the instance is created.
         */
        public static noNamespace.T65BFamilyType newInstance(com.bea.xml.XmlOptions options) {
          return (noNamespace.T65BFamilyType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.T65BFamilyType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Goes through the context type loader, which resolves types via the current thread's
          // context class loader, so the generated schema classes must be visible there. Malformed
          // XML raises XmlException. The cast holds because the loader is asked for exactly this
          // type.
          return (noNamespace.T65BFamilyType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.T65BFamilyType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (noNamespace.T65BFamilyType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.T65BFamilyType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // File and URL sources can also fail with IOException when they cannot be read. That
          // failure is kept separate from XmlException for bad content.
          return (noNamespace.T65BFamilyType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.T65BFamilyType parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.T65BFamilyType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.T65BFamilyType parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.T65BFamilyType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.T65BFamilyType parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.T65BFamilyType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The caller owns the stream or reader passed in. This overload only reads from it.
         */
        public static noNamespace.T65BFamilyType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.T65BFamilyType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.T65BFamilyType parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.T65BFamilyType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.T65BFamilyType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.T65BFamilyType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.T65BFamilyType parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.T65BFamilyType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes an already-open StAX reader, so only XmlException is declared.
         */
        public static noNamespace.T65BFamilyType parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
          return (noNamespace.T65BFamilyType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.T65BFamilyType parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (noNamespace.T65BFamilyType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The DOM node is read as the content of this type. Only XmlException is declared.
         */
        public static noNamespace.T65BFamilyType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          return (noNamespace.T65BFamilyType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.T65BFamilyType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (noNamespace.T65BFamilyType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static noNamespace.T65BFamilyType parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Kept for the older WebLogic stream API, whose XMLStreamException can also escape here.
          return (noNamespace.T65BFamilyType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static noNamespace.T65BFamilyType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (noNamespace.T65BFamilyType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a wrapper over the caller's stream that checks the events read through it
          // against this type.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor: the factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
