/*
 * XML Type:  T65BSignatureInfoType
 * Namespace: 
 * Java type: noNamespace.T65BSignatureInfoType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML T65BSignatureInfoType(@).
 *
 * This is a complex type.
 */
public interface T65BSignatureInfoType extends com.bea.xml.XmlObject
{
    /**
     * Schema type handle shared by every Factory method below; each instance they create or parse
     * is bound to it. Each of department, entity, signerID, signerName and responsability has its
     * own isSet/unset pair, so any of them may be absent. Check isSet before relying on a getter.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        schema.system.s798B11D11ADCB2321C4B9D515E23F3C0.TypeSystemHolder.typeSystem.resolveHandle("t65bsignatureinfotype7648type");
    
    /**
     * Gets the "department" element
     */
    java.lang.String getDepartment();
    
    /**
     * Gets (as xml) the "department" element
     */
    com.bea.xml.XmlString xgetDepartment();
    
    /**
     * True if has "department" element
     */
    boolean isSetDepartment();
    
    /**
     * Sets the "department" element
     */
    void setDepartment(java.lang.String department);
    
    /**
     * Sets (as xml) the "department" element
     */
    void xsetDepartment(com.bea.xml.XmlString department);
    
    /**
     * Unsets the "department" element
     */
    void unsetDepartment();
    
    /**
     * Gets the "entity" element
     */
    java.lang.String getEntity();
    
    /**
     * Gets (as xml) the "entity" element
     */
    com.bea.xml.XmlString xgetEntity();
    
    /**
     * True if has "entity" element
     */
    boolean isSetEntity();
    
    /**
     * Sets the "entity" element
     */
    void setEntity(java.lang.String entity);
    
    /**
     * Sets (as xml) the "entity" element
     */
    void xsetEntity(com.bea.xml.XmlString entity);
    
    /**
     * Unsets the "entity" element
     */
    void unsetEntity();
    
    /**
     * Gets the "signerID" element
     */
    java.lang.String getSignerID();
    
    /**
     * Gets (as xml) the "signerID" element
     */
    com.bea.xml.XmlString xgetSignerID();
    
    /**
     * True if has "signerID" element
     */
    boolean isSetSignerID();
    
    /**
     * Sets the "signerID" element
     */
    void setSignerID(java.lang.String signerID);
    
    /**
     * Sets (as xml) the "signerID" element
     */
    void xsetSignerID(com.bea.xml.XmlString signerID);
    
    /**
     * Unsets the "signerID" element
     */
    void unsetSignerID();
    
    /**
     * Gets the "signerName" element
     */
    java.lang.String getSignerName();
    
    /**
     * Gets (as xml) the "signerName" element
     */
    com.bea.xml.XmlString xgetSignerName();
    
    /**
     * True if has "signerName" element
     */
    boolean isSetSignerName();
    
    /**
     * Sets the "signerName" element
     */
    void setSignerName(java.lang.String signerName);
    
    /**
     * Sets (as xml) the "signerName" element
     */
    void xsetSignerName(com.bea.xml.XmlString signerName);
    
    /**
     * Unsets the "signerName" element
     */
    void unsetSignerName();
    
    /**
     * Gets the "responsability" element
     */
    java.lang.String getResponsability();
    
    /**
     * Gets (as xml) the "responsability" element
     */
    com.bea.xml.XmlString xgetResponsability();
    
    /**
     * True if has "responsability" element
     */
    boolean isSetResponsability();
    
    /**
     * Sets the "responsability" element
     */
    void setResponsability(java.lang.String responsability);
    
    /**
     * Sets (as xml) the "responsability" element
     */
    void xsetResponsability(com.bea.xml.XmlString responsability);
    
    /**
     * Unsets the "responsability" element
     */
    void unsetResponsability();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with none of the five elements set. It uses the context type
         * loader and default options.
         */
        public static noNamespace.T65BSignatureInfoType newInstance() {
          return (noNamespace.T65BSignatureInfoType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but with caller-supplied options; passing null gives the default
         * behaviour.
         */
        public static noNamespace.T65BSignatureInfoType newInstance(com.bea.xml.XmlOptions options) {
          return (noNamespace.T65BSignatureInfoType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.T65BSignatureInfoType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // The text is parsed as XML against this type. Malformed input raises XmlException
          // rather than returning null.
          return (noNamespace.T65BSignatureInfoType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.T65BSignatureInfoType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (noNamespace.T65BSignatureInfoType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.T65BSignatureInfoType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads the whole file. An unreadable file raises IOException and bad content raises
          // XmlException.
          return (noNamespace.T65BSignatureInfoType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.T65BSignatureInfoType parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.T65BSignatureInfoType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.T65BSignatureInfoType parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // The URL is opened and read by the loader itself, so network or access failures surface
          // as IOException.
          return (noNamespace.T65BSignatureInfoType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.T65BSignatureInfoType parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.T65BSignatureInfoType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.T65BSignatureInfoType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // The loader reads the stream; I/O failures and XML errors are reported through the two
          // separate exception types.
          return (noNamespace.T65BSignatureInfoType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.T65BSignatureInfoType parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.T65BSignatureInfoType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.T65BSignatureInfoType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the charset the caller
          // chose for the Reader governs decoding.
          return (noNamespace.T65BSignatureInfoType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.T65BSignatureInfoType parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.T65BSignatureInfoType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.T65BSignatureInfoType parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
          // Builds the object from the events of the StAX reader; this variant declares only
          // XmlException, with no IOException.
          return (noNamespace.T65BSignatureInfoType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.T65BSignatureInfoType parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // Every overload that takes options behaves like its sibling above it, passing options
          // where the sibling passes null.
          return (noNamespace.T65BSignatureInfoType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.T65BSignatureInfoType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Builds the object from an existing DOM node instead of from text.
          return (noNamespace.T65BSignatureInfoType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.T65BSignatureInfoType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (noNamespace.T65BSignatureInfoType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static noNamespace.T65BSignatureInfoType parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Present only for the deprecated WebLogic stream API; new code can use the
          // XMLStreamReader overload. It also declares XMLStreamException.
          return (noNamespace.T65BSignatureInfoType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static noNamespace.T65BSignatureInfoType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (noNamespace.T65BSignatureInfoType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // rather than building an object.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All members are static; the private constructor stops anyone creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
