/*
 * An XML document type.
 * Localname: encryption-certificate
 * Namespace: http://www.bea.com/2003/03/wli/tpm
 * Java type: com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument
 *
 * Automatically generated - do not modify.
 */
package com.bea.x2003.x03.wli.tpm;


/**
 * A document containing one encryption-certificate(@http://www.bea.com/2003/03/wli/tpm) element.
 *
 * This is a complex type.
 */
public interface EncryptionCertificateDocument extends com.bea.xml.XmlObject
{
    /**
     * Resolves the document-level schema type once, when this interface is first initialized, by
     * looking up a fixed handle in the shared type-system holder. Every method of the outer
     * Factory passes this value to the loader, so what they create or parse is exactly this type,
     * and changing the handle changes all of them at once. The cast assumes the holder hands back
     * a SchemaType for the handle.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("encryptioncertificate10ebdoctype");
    
    /**
     * Gets the "encryption-certificate" element
     */
    com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument.EncryptionCertificate getEncryptionCertificate();
    
    /**
     * Sets the "encryption-certificate" element
     */
    void setEncryptionCertificate(com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument.EncryptionCertificate encryptionCertificate);
    
    /**
     * Appends and returns a new empty "encryption-certificate" element
     */
    com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument.EncryptionCertificate addNewEncryptionCertificate();
    
    /**
     * An XML encryption-certificate(@http://www.bea.com/2003/03/wli/tpm).
     *
     * This is a complex type.
     */
    public interface EncryptionCertificate extends com.bea.xml.XmlObject
    {
        /**
         * Holds the element-level schema type, looked up under its own handle and kept separate
         * from the document's. Inside this nested interface the simple name type means this field
         * and hides the outer one, and the nested Factory relies on that. Of the members declared
         * below, KeyInfo and password-alias come with isSet and unset methods, while name has only
         * getters and setters, so the interface offers no way to remove it.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("encryptioncertificate6254elemtype");
        
        /**
         * Gets the "KeyInfo" element
         */
        org.w3.x2000.x09.xmldsig.KeyInfoType getKeyInfo();
        
        /**
         * True if has "KeyInfo" element
         */
        boolean isSetKeyInfo();
        
        /**
         * Sets the "KeyInfo" element
         */
        void setKeyInfo(org.w3.x2000.x09.xmldsig.KeyInfoType keyInfo);
        
        /**
         * Appends and returns a new empty "KeyInfo" element
         */
        org.w3.x2000.x09.xmldsig.KeyInfoType addNewKeyInfo();
        
        /**
         * Unsets the "KeyInfo" element
         */
        void unsetKeyInfo();
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        com.bea.xml.XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(com.bea.xml.XmlString name);
        
        /**
         * Gets the "password-alias" attribute
         */
        java.lang.String getPasswordAlias();
        
        /**
         * Gets (as xml) the "password-alias" attribute
         */
        com.bea.xml.XmlString xgetPasswordAlias();
        
        /**
         * True if has "password-alias" attribute
         */
        boolean isSetPasswordAlias();
        
        /**
         * Sets the "password-alias" attribute
         */
        void setPasswordAlias(java.lang.String passwordAlias);
        
        /**
         * Sets (as xml) the "password-alias" attribute
         */
        void xsetPasswordAlias(com.bea.xml.XmlString passwordAlias);
        
        /**
         * Unsets the "password-alias" attribute
         */
        void unsetPasswordAlias();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a bare encryption-certificate element that belongs to no document; to put one
             * under a document, pass it to setEncryptionCertificate or call
             * addNewEncryptionCertificate on the document.
             */
            public static com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument.EncryptionCertificate newInstance() {
              // Here type binds to the element-level field declared in EncryptionCertificate,
              // because the nearest enclosing declaration wins, so the loader builds an element
              // rather than a document; null asks for the loader's default options.
              return (com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument.EncryptionCertificate) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument.EncryptionCertificate newInstance(com.bea.xml.XmlOptions options) {
              // Same path as the no-argument form, except the caller's options reach the loader
              // unchanged; passing null gives the same result as the overload above.
              return (com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument.EncryptionCertificate) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this holder of static methods from ever being
             * instantiated.
             */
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
         * Starts a new, empty document with no encryption-certificate element inside; a caller
         * fills it with addNewEncryptionCertificate or setEncryptionCertificate before reading the
         * element back.
         */
        public static com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, so the
          // schema classes behind type must be reachable from that loader; the cast holds because
          // the loader is asked for an instance of this exact type.
          return (com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument newInstance(com.bea.xml.XmlOptions options) {
          return (com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // The argument is the XML text itself, not a file name or URL; text that can't be parsed
          // is reported as XmlException.
          return (com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // Identical to the overload above apart from forwarding options; a null value falls back
          // to the loader's defaults just as that overload does.
          return (com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads the document from a file; trouble opening or reading it comes back as
          // IOException, kept apart from XmlException for content that won't parse.
          return (com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it, so it can fail either while reading,
          // with IOException, or while parsing, with XmlException.
          return (com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser, whereas the Reader
          // overloads below take characters that are already decoded.
          return (com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
          // A StAX reader is a source the caller already has open, so only XmlException is
          // declared here, with no IOException.
          return (com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Builds the typed view from an existing DOM node; as with the StAX form, no IOException
          // is declared because the input is already in memory.
          return (com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Same parse path for the XMLInputStream event type, which brings its own
          // XMLStreamException alongside XmlException.
          return (com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Unlike the parse overloads, this returns another stream built from xis and this
          // document's type rather than a parsed object, so the caller reads on from the result.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Forwards options to the loader along with xis and the document type; null is allowed
          // and matches the overload above.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * No instances: every member here is static and reached through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
