/*
 * XML Type:  T65BFormatListType
 * Namespace: 
 * Java type: noNamespace.T65BFormatListType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML T65BFormatListType(@).
 *
 * This is a complex type.
 */
public interface T65BFormatListType extends com.bea.xml.XmlObject
{
    /**
     * Schema type that the factory methods hand to the loader, so their results are typed as this
     * list type. It is looked up once, when the interface is initialized, from the generated type
     * system holder. It must stay the same handle that the holder resolves for this type, or every
     * Factory method would build a different type.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        schema.system.s798B11D11ADCB2321C4B9D515E23F3C0.TypeSystemHolder.typeSystem.resolveHandle("t65bformatlisttype72a7type");
    
    /**
     * Gets array of all "format" elements
     */
    noNamespace.T65BFormatType[] getFormatArray();
    
    /**
     * Gets ith "format" element
     */
    noNamespace.T65BFormatType getFormatArray(int i);
    
    /**
     * Returns number of "format" element
     */
    int sizeOfFormatArray();
    
    /**
     * Sets array of all "format" element
     */
    void setFormatArray(noNamespace.T65BFormatType[] formatArray);
    
    /**
     * Sets ith "format" element
     */
    void setFormatArray(int i, noNamespace.T65BFormatType format);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "format" element
     */
    noNamespace.T65BFormatType insertNewFormat(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "format" element
     */
    noNamespace.T65BFormatType addNewFormat();
    
    /**
     * Removes the ith "format" element
     */
    void removeFormat(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty list with no format elements, using default options. The result is cast
         * to this interface because the loader was asked for this exact type.
         */
        public static noNamespace.T65BFormatListType newInstance() {
          return (noNamespace.T65BFormatListType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creation with caller options. A null argument behaves the same as the no-argument
         * newInstance().
         */
        public static noNamespace.T65BFormatListType newInstance(com.bea.xml.XmlOptions options) {
          return (noNamespace.T65BFormatListType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.T65BFormatListType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses XML text into this type. Bad markup is reported as XmlException, and the null
          // argument means default options.
          return (noNamespace.T65BFormatListType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.T65BFormatListType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // String parse with options. The other overloads follow the same pattern: one form
          // passes null, the other passes the caller's options through.
          return (noNamespace.T65BFormatListType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.T65BFormatListType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Loads the file, then parses it. File-system problems raise IOException, while content
          // problems raise XmlException.
          return (noNamespace.T65BFormatListType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.T65BFormatListType parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // File load with caller options.
          return (noNamespace.T65BFormatListType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.T65BFormatListType parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // Retrieves the content through the URL's protocol first, so connection failures show up
          // as IOException before any parsing happens.
          return (noNamespace.T65BFormatListType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.T65BFormatListType parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // URL load with options.
          return (noNamespace.T65BFormatListType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.T65BFormatListType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser, not the caller, turns them into characters.
          return (noNamespace.T65BFormatListType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.T65BFormatListType parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (noNamespace.T65BFormatListType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.T65BFormatListType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // Takes already-decoded characters from the Reader, so the encoding has been chosen
          // before parsing starts.
          return (noNamespace.T65BFormatListType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.T65BFormatListType parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Character-stream parse with options.
          return (noNamespace.T65BFormatListType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.T65BFormatListType parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
          // Binds from StAX XMLStreamReader events. It declares only XmlException, with no
          // IOException as the file and stream forms have.
          return (noNamespace.T65BFormatListType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.T65BFormatListType parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // StAX parse with options.
          return (noNamespace.T65BFormatListType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.T65BFormatListType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Binds from an existing DOM node rather than from text or bytes.
          return (noNamespace.T65BFormatListType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.T65BFormatListType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // DOM parse with options.
          return (noNamespace.T65BFormatListType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static noNamespace.T65BFormatListType parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Deprecated parse that reads a WebLogic XMLInputStream. It can also throw that stream's
          // XMLStreamException.
          return (noNamespace.T65BFormatListType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static noNamespace.T65BFormatListType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Deprecated WebLogic stream parse with options.
          return (noNamespace.T65BFormatListType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream that wraps the given one and validates its
          // content against this list type.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
