/*
 * An XML document type.
 * Localname: Schema
 * Namespace: http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd
 * Java type: org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SchemaDocument
 *
 * Automatically generated - do not modify.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20;


/**
 * A document containing one Schema(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd) element.
 *
 * This is a complex type.
 */
public interface SchemaDocument extends com.bea.xml.XmlObject
{
    /**
     * Looked up once, when the interface is first initialised, by handle in the shared type system
     * holder. Every factory method below passes this descriptor to the loader, so what comes back
     * is a typed SchemaDocument whose root is the Schema element rather than a plain XmlObject.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("schema7408doctype");
    
    /**
     * Gets the "Schema" element
     */
    org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SchemaDocument.Schema getSchema();
    
    /**
     * Sets the "Schema" element
     */
    void setSchema(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SchemaDocument.Schema schema);
    
    /**
     * Appends and returns a new empty "Schema" element
     */
    org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SchemaDocument.Schema addNewSchema();
    
    /**
     * An XML Schema(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd).
     *
     * This is a complex type.
     */
    public interface Schema extends com.bea.xml.XmlObject
    {
        /**
         * Descriptor for the Schema element's own complex type, taken from the same type system
         * holder as the document type. The element has two attributes: location, which has only
         * get and set accessors (plain and as-XML), and version, which can also be tested with
         * isSetVersion and removed with unsetVersion.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("schemae725elemtype");
        
        /**
         * Gets the "location" attribute
         */
        java.lang.String getLocation();
        
        /**
         * Gets (as xml) the "location" attribute
         */
        com.bea.xml.XmlAnyURI xgetLocation();
        
        /**
         * Sets the "location" attribute
         */
        void setLocation(java.lang.String location);
        
        /**
         * Sets (as xml) the "location" attribute
         */
        void xsetLocation(com.bea.xml.XmlAnyURI location);
        
        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString xgetVersion();
        
        /**
         * True if has "version" attribute
         */
        boolean isSetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString version);
        
        /**
         * Unsets the "version" attribute
         */
        void unsetVersion();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing Schema element through the thread's context type loader with
             * default options. The cast holds because the loader is asked for exactly this nested
             * type.
             */
            public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SchemaDocument.Schema newInstance() {
              return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SchemaDocument.Schema) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The caller's XmlOptions go to the loader unchanged. Passing null is the same as
             * calling the no-argument form, since that form passes null itself.
             */
            public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SchemaDocument.Schema newInstance(com.bea.xml.XmlOptions options) {
              return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SchemaDocument.Schema) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private and empty, so this final class serves only as a holder for the static
             * creation methods above.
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
         * Starts an empty SchemaDocument with no root yet. The Schema element is supplied
         * afterwards through addNewSchema or setSchema.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SchemaDocument newInstance() {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SchemaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the options object is handed to the loader. With null
         * the result matches newInstance() exactly.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SchemaDocument newInstance(com.bea.xml.XmlOptions options) {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SchemaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SchemaDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // The string is the XML text itself, not a file name or URL. Parse failures are reported
          // as XmlException, and no IOException is declared because nothing is read from outside.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SchemaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SchemaDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // The options travel unchanged to the loader's parse call. Given null, this overload
          // behaves exactly like the one-argument version above.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SchemaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SchemaDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads the document from a file on disk. Trouble reading the file arrives as
          // IOException, kept apart from XmlException, which covers content that cannot be parsed
          // into this type.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SchemaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SchemaDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // File overload with caller-supplied options. Passing null here equals the one-argument
          // file overload.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SchemaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SchemaDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // The content is fetched from the given URL, so failures to open or read it surface as
          // IOException rather than XmlException.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SchemaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SchemaDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // URL overload with options forwarded unchanged to the loader.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SchemaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SchemaDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // Works from raw bytes, so turning them into characters is left to the parser rather
          // than decided by the caller.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SchemaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SchemaDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Byte-stream overload with options. A null options argument gives the same result as
          // the overload just above.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SchemaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SchemaDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the caller's Reader, not the
          // bytes, settles the character set.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SchemaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SchemaDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Reader overload with options forwarded to the loader.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SchemaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SchemaDocument parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
          // Builds the document from a StAX XMLStreamReader. Like the string and DOM forms, it
          // declares only XmlException.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SchemaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SchemaDocument parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // StAX overload with options. Null options make it equal to the overload above.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SchemaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SchemaDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Builds the typed document from an existing DOM node instead of reading text. Only
          // XmlException is declared.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SchemaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SchemaDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // DOM overload with caller-supplied options.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SchemaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SchemaDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Reads from a WebLogic XMLInputStream. That library's XMLStreamException is declared
          // next to XmlException.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SchemaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SchemaDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // WebLogic stream overload with options forwarded unchanged.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SchemaDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a stream, not a parsed document: the loader wraps the given input and is told
          // to validate it against this document type.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options handed to the loader.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor: the class is only a namespace for these static factory and parse
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
