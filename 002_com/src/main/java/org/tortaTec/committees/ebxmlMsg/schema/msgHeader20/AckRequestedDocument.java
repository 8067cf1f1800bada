/*
 * An XML document type.
 * Localname: AckRequested
 * Namespace: http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd
 * Java type: org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AckRequestedDocument
 *
 * Automatically generated - do not modify.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20;


/**
 * A document containing one AckRequested(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd) element.
 *
 * This is a complex type.
 */
public interface AckRequestedDocument extends com.bea.xml.XmlObject
{
    /**
     * Schema type of the document wrapper that holds one AckRequested element. It is resolved from
     * the generated type system holder by its handle when the interface is first initialized, and
     * the outer Factory passes it to the loader in each of its methods.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("ackrequested5c04doctype");
    
    /**
     * Gets the "AckRequested" element
     */
    org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AckRequestedDocument.AckRequested getAckRequested();
    
    /**
     * Sets the "AckRequested" element
     */
    void setAckRequested(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AckRequestedDocument.AckRequested ackRequested);
    
    /**
     * Appends and returns a new empty "AckRequested" element
     */
    org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AckRequestedDocument.AckRequested addNewAckRequested();
    
    /**
     * An XML AckRequested(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd).
     *
     * This is a complex type.
     */
    public interface AckRequested extends com.bea.xml.XmlObject
    {
        /**
         * Separate schema type for the content of the AckRequested element with its attributes. It
         * is not the document type above, so an instance built with it is the element's content on
         * its own, not a whole document.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("ackrequested42a5elemtype");
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        com.bea.xml.XmlID xgetId();
        
        /**
         * True if has "id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(com.bea.xml.XmlID id);
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
        
        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString xgetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString version);
        
        /**
         * Gets the "mustUnderstand" attribute
         */
        boolean getMustUnderstand();
        
        /**
         * Gets (as xml) the "mustUnderstand" attribute
         */
        org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand xgetMustUnderstand();
        
        /**
         * Sets the "mustUnderstand" attribute
         */
        void setMustUnderstand(boolean mustUnderstand);
        
        /**
         * Sets (as xml) the "mustUnderstand" attribute
         */
        void xsetMustUnderstand(org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand mustUnderstand);
        
        /**
         * Gets the "actor" attribute
         */
        java.lang.String getActor();
        
        /**
         * Gets (as xml) the "actor" attribute
         */
        com.bea.xml.XmlAnyURI xgetActor();
        
        /**
         * True if has "actor" attribute
         */
        boolean isSetActor();
        
        /**
         * Sets the "actor" attribute
         */
        void setActor(java.lang.String actor);
        
        /**
         * Sets (as xml) the "actor" attribute
         */
        void xsetActor(com.bea.xml.XmlAnyURI actor);
        
        /**
         * Unsets the "actor" attribute
         */
        void unsetActor();
        
        /**
         * Gets the "signed" attribute
         */
        boolean getSigned();
        
        /**
         * Gets (as xml) the "signed" attribute
         */
        com.bea.xml.XmlBoolean xgetSigned();
        
        /**
         * Sets the "signed" attribute
         */
        void setSigned(boolean signed);
        
        /**
         * Sets (as xml) the "signed" attribute
         */
        void xsetSigned(com.bea.xml.XmlBoolean signed);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing AckRequested value that is not placed in any document;
             * nothing is set on it yet, so optional attributes such as id and actor read as unset
             * until their setters are called.
             */
            public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AckRequestedDocument.AckRequested newInstance() {
              // Uses the nested element type rather than the document type, so the object the
              // loader builds matches the AckRequested cast.
              return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AckRequestedDocument.AckRequested) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's options handed to the loader.
             */
            public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AckRequestedDocument.AckRequested newInstance(com.bea.xml.XmlOptions options) {
              // Null is not passed here; the caller's options, whatever they are, go straight to
              // the loader.
              return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AckRequestedDocument.AckRequested) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This nested Factory offers creation only and no parse methods; to read an
             * AckRequested from XML, parse an AckRequestedDocument with the outer Factory and then
             * call getAckRequested on the result.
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
         * Creates an empty document wrapper; addNewAckRequested then adds the element, after which
         * its attributes can be set on the returned object.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AckRequestedDocument newInstance() {
          // Null options make the loader use its defaults; the cast holds because the loader
          // builds an instance of the document type passed in.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AckRequestedDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options forwarded unchanged.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AckRequestedDocument newInstance(com.bea.xml.XmlOptions options) {
          // Uses the outer document type, so the result is the wrapper, not the nested
          // AckRequested element.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AckRequestedDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AckRequestedDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses the whole string and types the result as this document; text that is not
          // well-formed XML is reported as XmlException, and getAckRequested then reads the
          // element from the result.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AckRequestedDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AckRequestedDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // String parse with the caller's options passed through to the loader.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AckRequestedDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AckRequestedDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads the file and parses it, so a read failure arrives as IOException and an XML
          // problem as XmlException.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AckRequestedDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AckRequestedDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // File parse with the caller's options passed through.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AckRequestedDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AckRequestedDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, which is why IOException is
          // declared next to XmlException.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AckRequestedDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AckRequestedDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // URL parse with the caller's options passed through.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AckRequestedDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AckRequestedDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // Parses from a byte stream with default options.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AckRequestedDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AckRequestedDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options passed through.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AckRequestedDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AckRequestedDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // Parses from a character stream, so decoding into characters is already done by whoever
          // built the Reader.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AckRequestedDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AckRequestedDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Reader parse with the caller's options passed through.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AckRequestedDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AckRequestedDocument parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
          // Parses from a StAX reader; only XmlException is declared here, unlike the stream, file
          // and URL forms.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AckRequestedDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AckRequestedDocument parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // StAX parse with the caller's options passed through.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AckRequestedDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AckRequestedDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Builds the typed document from an existing DOM node instead of from text.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AckRequestedDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AckRequestedDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // DOM parse with the caller's options passed through.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AckRequestedDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AckRequestedDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Parses from the WebLogic stream type, which can add its own XMLStreamException to the
          // XmlException.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AckRequestedDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AckRequestedDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // WebLogic stream parse with the caller's options passed through.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AckRequestedDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Builds no document; it returns a stream that checks the events of the given stream
          // against the document type as they are read.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Validating-stream form with the caller's options passed through.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor leaves this Factory, like the nested one, a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
