/*
 * An XML document type.
 * Localname: StatusResponse
 * Namespace: http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd
 * Java type: org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusResponseDocument
 *
 * Automatically generated - do not modify.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20;


/**
 * A document containing one StatusResponse(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd) element.
 *
 * This is a complex type.
 */
public interface StatusResponseDocument extends com.bea.xml.XmlObject
{
    /**
     * Schema type of the whole response document, resolved by handle from the shared
     * TypeSystemHolder type system when the interface is first initialized. The outer Factory
     * passes it on every call, so results are documents and not bare elements.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("statusresponse7496doctype");
    
    /**
     * Gets the "StatusResponse" element
     */
    org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusResponseDocument.StatusResponse getStatusResponse();
    
    /**
     * Sets the "StatusResponse" element
     */
    void setStatusResponse(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusResponseDocument.StatusResponse statusResponse);
    
    /**
     * Appends and returns a new empty "StatusResponse" element
     */
    org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusResponseDocument.StatusResponse addNewStatusResponse();
    
    /**
     * An XML StatusResponse(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd).
     *
     * This is a complex type.
     */
    public interface StatusResponse extends com.bea.xml.XmlObject
    {
        /**
         * Schema type of the StatusResponse element, resolved separately from the document type.
         * Within this nested interface it shadows the outer type field. Of its members, only
         * Timestamp and id have isSet and unset methods, while RefToMessageId, version and
         * messageStatus offer just get, set and their xget and xset forms.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("statusresponse58e5elemtype");
        
        /**
         * Gets the "RefToMessageId" element
         */
        java.lang.String getRefToMessageId();
        
        /**
         * Gets (as xml) the "RefToMessageId" element
         */
        org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString xgetRefToMessageId();
        
        /**
         * Sets the "RefToMessageId" element
         */
        void setRefToMessageId(java.lang.String refToMessageId);
        
        /**
         * Sets (as xml) the "RefToMessageId" element
         */
        void xsetRefToMessageId(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString refToMessageId);
        
        /**
         * Gets the "Timestamp" element
         */
        java.util.Calendar getTimestamp();
        
        /**
         * Gets (as xml) the "Timestamp" element
         */
        com.bea.xml.XmlDateTime xgetTimestamp();
        
        /**
         * True if has "Timestamp" element
         */
        boolean isSetTimestamp();
        
        /**
         * Sets the "Timestamp" element
         */
        void setTimestamp(java.util.Calendar timestamp);
        
        /**
         * Sets (as xml) the "Timestamp" element
         */
        void xsetTimestamp(com.bea.xml.XmlDateTime timestamp);
        
        /**
         * Unsets the "Timestamp" element
         */
        void unsetTimestamp();
        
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
         * Gets the "messageStatus" attribute
         */
        org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageStatusType.Enum getMessageStatus();
        
        /**
         * Gets (as xml) the "messageStatus" attribute
         */
        org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageStatusType xgetMessageStatus();
        
        /**
         * Sets the "messageStatus" attribute
         */
        void setMessageStatus(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageStatusType.Enum messageStatus);
        
        /**
         * Sets (as xml) the "messageStatus" attribute
         */
        void xsetMessageStatus(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageStatusType messageStatus);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare StatusResponse element object, not wrapped in a document, because
             * type here is the element type declared just above.
             */
            public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusResponseDocument.StatusResponse newInstance() {
              // Null options leave every setting at the loader's default. The cast succeeds
              // because the loader builds exactly the requested element type.
              return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusResponseDocument.StatusResponse) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Element factory overload that forwards caller options unchanged.
             */
            public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusResponseDocument.StatusResponse newInstance(com.bea.xml.XmlOptions options) {
              // The loader comes from the calling thread's context class loader, so that class
              // loader controls which schema types it can resolve.
              return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusResponseDocument.StatusResponse) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * With only a private constructor, this class serves purely as a holder of static
             * factory methods.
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
         * Creates an empty StatusResponseDocument. addNewStatusResponse, or setStatusResponse with
         * an element from the nested factory, supplies its content.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusResponseDocument newInstance() {
          // Unlike the nested factory, this cast targets the document interface, matching the
          // outer document-level type field.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusResponseDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant for creating an empty response document.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusResponseDocument newInstance(com.bea.xml.XmlOptions options) {
          // Caller options pass to the loader as given, together with the document type.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusResponseDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusResponseDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusResponseDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String overload with caller options. Null options act exactly like the one-argument
         * form, which passes null itself.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusResponseDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // Same loader and document type as the other parse overloads. Only the options value
          // differs.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusResponseDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusResponseDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusResponseDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File overload taking caller options.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusResponseDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // The loader applies these options while reading the file.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusResponseDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads and parses whatever content the URL points to.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusResponseDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // Fetch failures surface as IOException and parse failures as XmlException, both passed
          // straight to the caller.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusResponseDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL overload taking caller options.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusResponseDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // The URL, the document type and the options all go to the context type loader.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusResponseDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, leaving character decoding to the XML parser. The Reader forms below
         * expect text the caller has already decoded.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusResponseDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // Null options mean loader defaults for the byte stream.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusResponseDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream overload taking caller options.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusResponseDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusResponseDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters from a Reader, so both read errors and XML errors can propagate.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusResponseDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusResponseDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader overload taking caller options.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusResponseDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusResponseDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader positioned in the caller's input. Only
         * XmlException is declared.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusResponseDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX overload taking caller options.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusResponseDocument parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusResponseDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or an Element.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusResponseDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusResponseDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM overload taking caller options.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusResponseDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusResponseDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusResponseDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusResponseDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusResponseDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusResponseDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this factory uninstantiable, so every method here is
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
