/*
 * XML Type:  T65BSignatureType
 * Namespace: 
 * Java type: noNamespace.T65BSignatureType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML T65BSignatureType(@).
 *
 * This is a complex type.
 */
public interface T65BSignatureType extends com.bea.xml.XmlObject
{
    /**
     * Schema type handle for a single signature; every Factory method binds its result to it.
     * Format is the only element without an isSet/unset pair, which marks it as required. A fresh
     * instance lacks it until setFormat or addNewFormat is called. The other elements
     * (signedDocumentId, signature, signatureInfoList, date and type) can each be absent, so check
     * isSet first. Date is held as a plain string, so these accessors never check that it is a
     * date.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        schema.system.s798B11D11ADCB2321C4B9D515E23F3C0.TypeSystemHolder.typeSystem.resolveHandle("t65bsignaturetype447atype");
    
    /**
     * Gets the "signedDocumentId" element
     */
    noNamespace.T65BDocumentIDType getSignedDocumentId();
    
    /**
     * True if has "signedDocumentId" element
     */
    boolean isSetSignedDocumentId();
    
    /**
     * Sets the "signedDocumentId" element
     */
    void setSignedDocumentId(noNamespace.T65BDocumentIDType signedDocumentId);
    
    /**
     * Appends and returns a new empty "signedDocumentId" element
     */
    noNamespace.T65BDocumentIDType addNewSignedDocumentId();
    
    /**
     * Unsets the "signedDocumentId" element
     */
    void unsetSignedDocumentId();
    
    /**
     * Gets the "signature" element
     */
    java.lang.String getSignature();
    
    /**
     * Gets (as xml) the "signature" element
     */
    com.bea.xml.XmlString xgetSignature();
    
    /**
     * True if has "signature" element
     */
    boolean isSetSignature();
    
    /**
     * Sets the "signature" element
     */
    void setSignature(java.lang.String signature);
    
    /**
     * Sets (as xml) the "signature" element
     */
    void xsetSignature(com.bea.xml.XmlString signature);
    
    /**
     * Unsets the "signature" element
     */
    void unsetSignature();
    
    /**
     * Gets the "signatureInfoList" element
     */
    noNamespace.T65BSignatureInfoListType getSignatureInfoList();
    
    /**
     * True if has "signatureInfoList" element
     */
    boolean isSetSignatureInfoList();
    
    /**
     * Sets the "signatureInfoList" element
     */
    void setSignatureInfoList(noNamespace.T65BSignatureInfoListType signatureInfoList);
    
    /**
     * Appends and returns a new empty "signatureInfoList" element
     */
    noNamespace.T65BSignatureInfoListType addNewSignatureInfoList();
    
    /**
     * Unsets the "signatureInfoList" element
     */
    void unsetSignatureInfoList();
    
    /**
     * Gets the "date" element
     */
    java.lang.String getDate();
    
    /**
     * Gets (as xml) the "date" element
     */
    com.bea.xml.XmlString xgetDate();
    
    /**
     * True if has "date" element
     */
    boolean isSetDate();
    
    /**
     * Sets the "date" element
     */
    void setDate(java.lang.String date);
    
    /**
     * Sets (as xml) the "date" element
     */
    void xsetDate(com.bea.xml.XmlString date);
    
    /**
     * Unsets the "date" element
     */
    void unsetDate();
    
    /**
     * Gets the "type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    com.bea.xml.XmlString xgetType();
    
    /**
     * True if has "type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "type" element
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(com.bea.xml.XmlString type);
    
    /**
     * Unsets the "type" element
     */
    void unsetType();
    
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
        /**
         * Builds an empty signature with no elements set, including the required format, so it
         * does not yet satisfy the schema.
         */
        public static noNamespace.T65BSignatureType newInstance() {
          return (noNamespace.T65BSignatureType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options gives the loader's defaults; otherwise this behaves like newInstance().
         */
        public static noNamespace.T65BSignatureType newInstance(com.bea.xml.XmlOptions options) {
          return (noNamespace.T65BSignatureType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.T65BSignatureType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses the text against the signature type; malformed XML raises XmlException.
          return (noNamespace.T65BSignatureType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each overload that takes options matches its sibling, passing options where the sibling
         * passes null.
         */
        public static noNamespace.T65BSignatureType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (noNamespace.T65BSignatureType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.T65BSignatureType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants also declare IOException for read
          // failures, kept apart from XmlException for bad content.
          return (noNamespace.T65BSignatureType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.T65BSignatureType parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.T65BSignatureType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.T65BSignatureType parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // The URL is opened by the loader itself, so connection and access failures surface as
          // IOException.
          return (noNamespace.T65BSignatureType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.T65BSignatureType parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.T65BSignatureType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.T65BSignatureType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.T65BSignatureType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.T65BSignatureType parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.T65BSignatureType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.T65BSignatureType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the charset the caller
          // chose governs decoding.
          return (noNamespace.T65BSignatureType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.T65BSignatureType parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.T65BSignatureType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.T65BSignatureType parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
          // StAX variant; it reads events from the reader and declares no IOException.
          return (noNamespace.T65BSignatureType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.T65BSignatureType parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (noNamespace.T65BSignatureType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.T65BSignatureType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Builds the signature from an existing DOM node rather than from text.
          return (noNamespace.T65BSignatureType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.T65BSignatureType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (noNamespace.T65BSignatureType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static noNamespace.T65BSignatureType parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Present only for the deprecated WebLogic stream API; it also declares
          // XMLStreamException.
          return (noNamespace.T65BSignatureType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static noNamespace.T65BSignatureType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (noNamespace.T65BSignatureType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the signature type as they pass,
          // instead of building an object.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
