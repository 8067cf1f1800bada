/*
 * An XML attribute type.
 * Localname: mustUnderstand
 * Namespace: http://schemas.xmlsoap.org/soap/envelope/
 * Java type: org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute
 *
 * Automatically generated - do not modify.
 */
package org.xmlsoap.schemas.soap.envelope;


/**
 * A document containing one mustUnderstand(@http://schemas.xmlsoap.org/soap/envelope/) attribute.
 *
 * This is a complex type.
 */
public interface MustUnderstandAttribute extends com.bea.xml.XmlObject
{
    /**
     * Schema type of this attribute document, resolved once from the type system holder by its
     * handle string when the interface initializes; every method of the outer Factory passes it to
     * the loader, which builds instances of this type and so makes the casts hold.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("mustunderstandedd2attrtypetype");
    
    /**
     * Gets the "mustUnderstand" attribute
     */
    boolean getMustUnderstand();
    
    /**
     * Gets (as xml) the "mustUnderstand" attribute
     */
    org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand xgetMustUnderstand();
    
    /**
     * True if has "mustUnderstand" attribute
     */
    boolean isSetMustUnderstand();
    
    /**
     * Sets the "mustUnderstand" attribute
     */
    void setMustUnderstand(boolean mustUnderstand);
    
    /**
     * Sets (as xml) the "mustUnderstand" attribute
     */
    void xsetMustUnderstand(org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand mustUnderstand);
    
    /**
     * Unsets the "mustUnderstand" attribute
     */
    void unsetMustUnderstand();
    
    /**
     * An XML mustUnderstand(@http://schemas.xmlsoap.org/soap/envelope/).
     *
     * This is an atomic type that is a restriction of org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute$MustUnderstand.
     */
    public interface MustUnderstand extends com.bea.xml.XmlBoolean
    {
        /**
         * The nested boolean type has its own schema type from the same type system; inside the
         * nested Factory the simple name type refers to this field, not the outer one, because the
         * member of the nearer enclosing interface shadows it.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("mustunderstand437battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of the nested boolean type from obj through type.newValue, for
             * example from a Boolean; unlike newInstance, it does not go through the context type
             * loader.
             */
            public static org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand newValue(java.lang.Object obj) {
              return (org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand) type.newValue( obj ); }
            
            /**
             * Creates an empty value through the type loader tied to the current thread's context
             * class loader; the null argument selects default options.
             */
            public static org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand newInstance() {
              return (org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but passes the caller's XmlOptions on to the loader.
             */
            public static org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand newInstance(com.bea.xml.XmlOptions options) {
              return (org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor: the class only groups static factory methods and is never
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
         * Creates an empty attribute document with no mustUnderstand attribute yet;
         * setMustUnderstand or xsetMustUnderstand then adds it.
         */
        public static org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute newInstance() {
          return (org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of newInstance(); the caller's XmlOptions go to the loader unchanged.
         */
        public static org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute newInstance(com.bea.xml.XmlOptions options) {
          return (org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses XML text as this document type, with null meaning default options; malformed
          // text, or text that the loader cannot read as this type, is reported as XmlException.
          return (org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse overload below comes in a pair, one passing null for options and one
         * forwarding the caller's XmlOptions, with the same type in both.
         */
        public static org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads the document from a file; besides parse errors, a failure to read the file
          // surfaces as IOException.
          return (org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document from the content behind the URL, so access failures also arrive as
         * IOException.
         */
        public static org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Builds the document from the bytes of the stream; I/O errors while reading show up as
         * IOException.
         */
        public static org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reader variant receives characters that are already decoded, so no byte-level charset
         * handling applies to it.
         */
        public static org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader; unlike the file, URL, stream and Reader
         * variants, it declares only XmlException.
         */
        public static org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
          return (org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          return (org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Deprecated variant reading from the older XMLInputStream; it also declares
          // XMLStreamException raised by that stream.
          return (org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Options variant of the deprecated XMLInputStream parse.
          return (org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its events against type and returns that wrapper
          // instead of a parsed object, so callers read through the returned stream.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Same wrapping as above with the caller's XmlOptions.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor: this Factory, like the nested one, holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
