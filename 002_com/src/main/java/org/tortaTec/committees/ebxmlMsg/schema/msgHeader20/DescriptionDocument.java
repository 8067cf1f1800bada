/*
 * An XML document type.
 * Localname: Description
 * Namespace: http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd
 * Java type: org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument
 *
 * Automatically generated - do not modify.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20;


/**
 * A document containing one Description(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd) element.
 *
 * This is a complex type.
 */
public interface DescriptionDocument extends com.bea.xml.XmlObject
{
    /**
     * Schema type of the document whose root is one Description element. It is resolved by handle
     * from the same type-system holder the other document types here use. Every method of the
     * outer Factory passes it, so their results are whole documents that wrap the element.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("description9bdfdoctype");
    
    /**
     * Gets the "Description" element
     */
    org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument.Description getDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument.Description description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument.Description addNewDescription();
    
    /**
     * An XML Description(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd).
     *
     * This is an atomic type that is a restriction of org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument$Description.
     */
    public interface Description extends org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString
    {
        /**
         * A separate schema type for the Description element itself. It is a NonEmptyString
         * restriction that also carries the lang attribute. The nested Factory passes this type,
         * not the document type above, so its instances are bare element values rather than
         * documents.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("description3697elemtype");
        
        /**
         * Gets the "lang" attribute
         */
        java.lang.String getLang();
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        com.bea.xml.XmlLanguage xgetLang();
        
        /**
         * Sets the "lang" attribute
         */
        void setLang(java.lang.String lang);
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang(com.bea.xml.XmlLanguage lang);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Description value that stands outside any document. This nested Factory
             * has no parse methods, so to read a Description from XML, parse the enclosing
             * DescriptionDocument and call getDescription. To place a built value into a document,
             * use setDescription.
             */
            public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument.Description newInstance() {
              return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument.Description) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Bare Description creation with caller options. Null options behave like the
             * no-argument form.
             */
            public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument.Description newInstance(com.bea.xml.XmlOptions options) {
              return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument.Description) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor: the nested Factory exists only for its static methods and
             * cannot be instantiated.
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
         * Creates an empty DescriptionDocument through the context type loader. Its root can then
         * be filled with addNewDescription, which appends and returns an empty Description, or
         * with setDescription and a value from Description.Factory.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument newInstance() {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty-document creation with caller options. Passing null matches newInstance() with no
         * arguments.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument newInstance(com.bea.xml.XmlOptions options) {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses XML text into a DescriptionDocument. The text must hold the whole document, and
          // malformed input is reported as an XmlException.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // String parse with caller options forwarded to the loader unchanged.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException covers failures while reading, and
          // XmlException covers failures in the XML.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // File parse with caller options.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // Loads the document from a URL. Fetch problems surface as IOException and parse
          // problems surface as XmlException.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving character decoding to the loader.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // Parses from a Reader whose characters are already decoded, so the loader does no byte
          // decoding for this source.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared, since
          // no file, URL or raw stream is opened here.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // StAX parse with caller options.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Builds the document from a DOM node that is already in memory, without reparsing
          // serialised text.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // DOM parse with caller options.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Deprecated parse from a WebLogic XMLInputStream. Its stream errors arrive as the
          // WebLogic XMLStreamException.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Deprecated WebLogic stream parse with caller options.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns no document. It gives back a stream over xis that the loader sets up to check
          // the events against the DescriptionDocument type while the caller reads them.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Deprecated validating wrapper with caller options.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor so the outer Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
