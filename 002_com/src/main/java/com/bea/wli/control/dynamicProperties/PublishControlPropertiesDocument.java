/*
 * An XML document type.
 * Localname: PublishControlProperties
 * Namespace: http://www.bea.com/wli/control/dynamicProperties
 * Java type: com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument
 *
 * Automatically generated - do not modify.
 */
package com.bea.wli.control.dynamicProperties;


/**
 * A document containing one PublishControlProperties(@http://www.bea.com/wli/control/dynamicProperties) element.
 *
 * This is a complex type.
 */
public interface PublishControlPropertiesDocument extends com.bea.xml.XmlObject
{
    /**
     * Schema type of the whole document, whose root is one PublishControlProperties element. The
     * document Factory below parses against it, and callers reach the channel name and message
     * metadata through getPublishControlProperties().
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("publishcontrolpropertieseae4doctype");
    
    /**
     * Gets the "PublishControlProperties" element
     */
    com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument.PublishControlProperties getPublishControlProperties();
    
    /**
     * Sets the "PublishControlProperties" element
     */
    void setPublishControlProperties(com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument.PublishControlProperties publishControlProperties);
    
    /**
     * Appends and returns a new empty "PublishControlProperties" element
     */
    com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument.PublishControlProperties addNewPublishControlProperties();
    
    /**
     * An XML PublishControlProperties(@http://www.bea.com/wli/control/dynamicProperties).
     *
     * This is a complex type.
     */
    public interface PublishControlProperties extends com.bea.xml.XmlObject
    {
        /**
         * Type of the inner element. Its channel-name child is a string with both plain and
         * XmlString accessors. Its message-metadata child is a Metadata complex object, so it has
         * addNew in place of xget and xset. Both children have isSet and unset members, so either
         * one can be absent; test isSetChannelName() or isSetMessageMetadata() before reading.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("publishcontrolproperties8541elemtype");
        
        /**
         * Gets the "channel-name" element
         */
        java.lang.String getChannelName();
        
        /**
         * Gets (as xml) the "channel-name" element
         */
        com.bea.xml.XmlString xgetChannelName();
        
        /**
         * True if has "channel-name" element
         */
        boolean isSetChannelName();
        
        /**
         * Sets the "channel-name" element
         */
        void setChannelName(java.lang.String channelName);
        
        /**
         * Sets (as xml) the "channel-name" element
         */
        void xsetChannelName(com.bea.xml.XmlString channelName);
        
        /**
         * Unsets the "channel-name" element
         */
        void unsetChannelName();
        
        /**
         * Gets the "message-metadata" element
         */
        com.bea.wli.control.dynamicProperties.Metadata getMessageMetadata();
        
        /**
         * True if has "message-metadata" element
         */
        boolean isSetMessageMetadata();
        
        /**
         * Sets the "message-metadata" element
         */
        void setMessageMetadata(com.bea.wli.control.dynamicProperties.Metadata messageMetadata);
        
        /**
         * Appends and returns a new empty "message-metadata" element
         */
        com.bea.wli.control.dynamicProperties.Metadata addNewMessageMetadata();
        
        /**
         * Unsets the "message-metadata" element
         */
        void unsetMessageMetadata();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached PublishControlProperties. Attach it with
             * setPublishControlProperties on a document, or use addNewPublishControlProperties to
             * create the element inside the document directly.
             */
            public static com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument.PublishControlProperties newInstance() {
              // With null options the loader applies its defaults; the cast depends on it
              // returning the requested element type.
              return (com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument.PublishControlProperties) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Element newInstance with caller-chosen XmlOptions; null gives the same call as the
             * no-argument form.
             */
            public static com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument.PublishControlProperties newInstance(com.bea.xml.XmlOptions options) {
              return (com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument.PublishControlProperties) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor. This Factory has no parse methods, so reading the element from
             * XML means parsing a PublishControlPropertiesDocument and calling
             * getPublishControlProperties() on the result.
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
         * Creates an empty document with no PublishControlProperties element in it. Call
         * addNewPublishControlProperties() first, then addNewMessageMetadata() on the returned
         * element, before filling in the metadata.
         */
        public static com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument newInstance() {
          return (com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Document newInstance with caller options; passing null gives the same result as
         * newInstance().
         */
        public static com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument newInstance(com.bea.xml.XmlOptions options) {
          return (com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Treats the string as XML markup and reads its root as the PublishControlProperties
          // element, returning the document that wraps it and not the element.
          return (com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // Options form of the string parse; the single-argument version is this call with null
          // options.
          return (com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Loads from a file. IOException signals a file that cannot be read, and XmlException
          // signals content that does not parse.
          return (com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // File source with caller options.
          return (com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // Retrieves the URL content and parses it; retrieval problems come back as IOException.
          return (com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // URL source with caller options.
          return (com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // Raw byte input. Use the Reader overload when the text is already in characters.
          return (com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Byte-stream source with caller options.
          return (com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // Character input, for text that has already been decoded.
          return (com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Character-stream source with caller options.
          return (com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
          // Builds the document from a StAX reader supplied by the caller; only XmlException is
          // declared.
          return (com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // StAX source with caller options.
          return (com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Starts from an existing DOM node instead of text, so no IOException is declared.
          return (com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // DOM source with caller options.
          return (com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Reads from a WebLogic XMLInputStream. Errors raised by that stream arrive as
          // XMLStreamException.
          return (com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // WebLogic stream source with caller options.
          return (com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against the document type while
          // being read; no document object is returned.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so the document Factory is used only through its static members.
         */
        private Factory() { } // No instance of this class allowed
    }
}
