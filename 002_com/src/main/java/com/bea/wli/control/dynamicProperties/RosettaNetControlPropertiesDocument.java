/*
 * An XML document type.
 * Localname: RosettaNetControlProperties
 * Namespace: http://www.bea.com/wli/control/dynamicProperties
 * Java type: com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument
 *
 * Automatically generated - do not modify.
 */
package com.bea.wli.control.dynamicProperties;


/**
 * A document containing one RosettaNetControlProperties(@http://www.bea.com/wli/control/dynamicProperties) element.
 *
 * This is a complex type.
 */
public interface RosettaNetControlPropertiesDocument extends com.bea.xml.XmlObject
{
    /**
     * Resolves the schema type of the whole RosettaNetControlProperties document through the same
     * holder class that PublishControlPropertiesDocument uses. Both documents therefore belong to
     * one compiled type system. The handle string must match an entry in that type system, so this
     * constant changes only when the schema is regenerated. Every method of the outer Factory
     * passes this value to the loader as the expected type, so the casts in those methods depend
     * on it.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("rosettanetcontrolproperties9072doctype");
    
    /**
     * Gets the "RosettaNetControlProperties" element
     */
    com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument.RosettaNetControlProperties getRosettaNetControlProperties();
    
    /**
     * Sets the "RosettaNetControlProperties" element
     */
    void setRosettaNetControlProperties(com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument.RosettaNetControlProperties rosettaNetControlProperties);
    
    /**
     * Appends and returns a new empty "RosettaNetControlProperties" element
     */
    com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument.RosettaNetControlProperties addNewRosettaNetControlProperties();
    
    /**
     * An XML RosettaNetControlProperties(@http://www.bea.com/wli/control/dynamicProperties).
     *
     * This is a complex type.
     */
    public interface RosettaNetControlProperties extends com.bea.xml.XmlObject
    {
        /**
         * This is the type of the element's content, not of the document. It is resolved from the
         * same holder as the document type. Every child below is an optional string element with
         * six accessors. get and set work on plain Strings. xget and xset work on XmlString
         * values. isSet reports whether the element is present, and unset removes it. Absence is a
         * separate state from any string value, so test with isSet rather than relying on what get
         * returns.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("rosettanetcontrolproperties4461elemtype");
        
        /**
         * Gets the "from" element
         */
        java.lang.String getFrom();
        
        /**
         * Gets (as xml) the "from" element
         */
        com.bea.xml.XmlString xgetFrom();
        
        /**
         * True if has "from" element
         */
        boolean isSetFrom();
        
        /**
         * Sets the "from" element
         */
        void setFrom(java.lang.String from);
        
        /**
         * Sets (as xml) the "from" element
         */
        void xsetFrom(com.bea.xml.XmlString from);
        
        /**
         * Unsets the "from" element
         */
        void unsetFrom();
        
        /**
         * Gets the "to" element
         */
        java.lang.String getTo();
        
        /**
         * Gets (as xml) the "to" element
         */
        com.bea.xml.XmlString xgetTo();
        
        /**
         * True if has "to" element
         */
        boolean isSetTo();
        
        /**
         * Sets the "to" element
         */
        void setTo(java.lang.String to);
        
        /**
         * Sets (as xml) the "to" element
         */
        void xsetTo(com.bea.xml.XmlString to);
        
        /**
         * Unsets the "to" element
         */
        void unsetTo();
        
        /**
         * Gets the "pip" element
         */
        java.lang.String getPip();
        
        /**
         * Gets (as xml) the "pip" element
         */
        com.bea.xml.XmlString xgetPip();
        
        /**
         * True if has "pip" element
         */
        boolean isSetPip();
        
        /**
         * Sets the "pip" element
         */
        void setPip(java.lang.String pip);
        
        /**
         * Sets (as xml) the "pip" element
         */
        void xsetPip(com.bea.xml.XmlString pip);
        
        /**
         * Unsets the "pip" element
         */
        void unsetPip();
        
        /**
         * Gets the "pip-version" element
         */
        java.lang.String getPipVersion();
        
        /**
         * Gets (as xml) the "pip-version" element
         */
        com.bea.xml.XmlString xgetPipVersion();
        
        /**
         * True if has "pip-version" element
         */
        boolean isSetPipVersion();
        
        /**
         * Sets the "pip-version" element
         */
        void setPipVersion(java.lang.String pipVersion);
        
        /**
         * Sets (as xml) the "pip-version" element
         */
        void xsetPipVersion(com.bea.xml.XmlString pipVersion);
        
        /**
         * Unsets the "pip-version" element
         */
        void unsetPipVersion();
        
        /**
         * Gets the "from-role" element
         */
        java.lang.String getFromRole();
        
        /**
         * Gets (as xml) the "from-role" element
         */
        com.bea.xml.XmlString xgetFromRole();
        
        /**
         * True if has "from-role" element
         */
        boolean isSetFromRole();
        
        /**
         * Sets the "from-role" element
         */
        void setFromRole(java.lang.String fromRole);
        
        /**
         * Sets (as xml) the "from-role" element
         */
        void xsetFromRole(com.bea.xml.XmlString fromRole);
        
        /**
         * Unsets the "from-role" element
         */
        void unsetFromRole();
        
        /**
         * Gets the "to-role" element
         */
        java.lang.String getToRole();
        
        /**
         * Gets (as xml) the "to-role" element
         */
        com.bea.xml.XmlString xgetToRole();
        
        /**
         * True if has "to-role" element
         */
        boolean isSetToRole();
        
        /**
         * Sets the "to-role" element
         */
        void setToRole(java.lang.String toRole);
        
        /**
         * Sets (as xml) the "to-role" element
         */
        void xsetToRole(com.bea.xml.XmlString toRole);
        
        /**
         * Unsets the "to-role" element
         */
        void unsetToRole();
        
        /**
         * Gets the "global-usage-code" element
         */
        java.lang.String getGlobalUsageCode();
        
        /**
         * Gets (as xml) the "global-usage-code" element
         */
        com.bea.xml.XmlString xgetGlobalUsageCode();
        
        /**
         * True if has "global-usage-code" element
         */
        boolean isSetGlobalUsageCode();
        
        /**
         * Sets the "global-usage-code" element
         */
        void setGlobalUsageCode(java.lang.String globalUsageCode);
        
        /**
         * Sets (as xml) the "global-usage-code" element
         */
        void xsetGlobalUsageCode(com.bea.xml.XmlString globalUsageCode);
        
        /**
         * Unsets the "global-usage-code" element
         */
        void unsetGlobalUsageCode();
        
        /**
         * Gets the "business-activity-identifier" element
         */
        java.lang.String getBusinessActivityIdentifier();
        
        /**
         * Gets (as xml) the "business-activity-identifier" element
         */
        com.bea.xml.XmlString xgetBusinessActivityIdentifier();
        
        /**
         * True if has "business-activity-identifier" element
         */
        boolean isSetBusinessActivityIdentifier();
        
        /**
         * Sets the "business-activity-identifier" element
         */
        void setBusinessActivityIdentifier(java.lang.String businessActivityIdentifier);
        
        /**
         * Sets (as xml) the "business-activity-identifier" element
         */
        void xsetBusinessActivityIdentifier(com.bea.xml.XmlString businessActivityIdentifier);
        
        /**
         * Unsets the "business-activity-identifier" element
         */
        void unsetBusinessActivityIdentifier();
        
        /**
         * Gets the "from-service" element
         */
        java.lang.String getFromService();
        
        /**
         * Gets (as xml) the "from-service" element
         */
        com.bea.xml.XmlString xgetFromService();
        
        /**
         * True if has "from-service" element
         */
        boolean isSetFromService();
        
        /**
         * Sets the "from-service" element
         */
        void setFromService(java.lang.String fromService);
        
        /**
         * Sets (as xml) the "from-service" element
         */
        void xsetFromService(com.bea.xml.XmlString fromService);
        
        /**
         * Unsets the "from-service" element
         */
        void unsetFromService();
        
        /**
         * Gets the "to-service" element
         */
        java.lang.String getToService();
        
        /**
         * Gets (as xml) the "to-service" element
         */
        com.bea.xml.XmlString xgetToService();
        
        /**
         * True if has "to-service" element
         */
        boolean isSetToService();
        
        /**
         * Sets the "to-service" element
         */
        void setToService(java.lang.String toService);
        
        /**
         * Sets (as xml) the "to-service" element
         */
        void xsetToService(com.bea.xml.XmlString toService);
        
        /**
         * Unsets the "to-service" element
         */
        void unsetToService();
        
        /**
         * Gets the "from-supply-chain" element
         */
        java.lang.String getFromSupplyChain();
        
        /**
         * Gets (as xml) the "from-supply-chain" element
         */
        com.bea.xml.XmlString xgetFromSupplyChain();
        
        /**
         * True if has "from-supply-chain" element
         */
        boolean isSetFromSupplyChain();
        
        /**
         * Sets the "from-supply-chain" element
         */
        void setFromSupplyChain(java.lang.String fromSupplyChain);
        
        /**
         * Sets (as xml) the "from-supply-chain" element
         */
        void xsetFromSupplyChain(com.bea.xml.XmlString fromSupplyChain);
        
        /**
         * Unsets the "from-supply-chain" element
         */
        void unsetFromSupplyChain();
        
        /**
         * Gets the "to-supply-chain" element
         */
        java.lang.String getToSupplyChain();
        
        /**
         * Gets (as xml) the "to-supply-chain" element
         */
        com.bea.xml.XmlString xgetToSupplyChain();
        
        /**
         * True if has "to-supply-chain" element
         */
        boolean isSetToSupplyChain();
        
        /**
         * Sets the "to-supply-chain" element
         */
        void setToSupplyChain(java.lang.String toSupplyChain);
        
        /**
         * Sets (as xml) the "to-supply-chain" element
         */
        void xsetToSupplyChain(com.bea.xml.XmlString toSupplyChain);
        
        /**
         * Unsets the "to-supply-chain" element
         */
        void unsetToSupplyChain();
        
        /**
         * Gets the "from-partner-classification-code" element
         */
        java.lang.String getFromPartnerClassificationCode();
        
        /**
         * Gets (as xml) the "from-partner-classification-code" element
         */
        com.bea.xml.XmlString xgetFromPartnerClassificationCode();
        
        /**
         * True if has "from-partner-classification-code" element
         */
        boolean isSetFromPartnerClassificationCode();
        
        /**
         * Sets the "from-partner-classification-code" element
         */
        void setFromPartnerClassificationCode(java.lang.String fromPartnerClassificationCode);
        
        /**
         * Sets (as xml) the "from-partner-classification-code" element
         */
        void xsetFromPartnerClassificationCode(com.bea.xml.XmlString fromPartnerClassificationCode);
        
        /**
         * Unsets the "from-partner-classification-code" element
         */
        void unsetFromPartnerClassificationCode();
        
        /**
         * Gets the "to-partner-classification-code" element
         */
        java.lang.String getToPartnerClassificationCode();
        
        /**
         * Gets (as xml) the "to-partner-classification-code" element
         */
        com.bea.xml.XmlString xgetToPartnerClassificationCode();
        
        /**
         * True if has "to-partner-classification-code" element
         */
        boolean isSetToPartnerClassificationCode();
        
        /**
         * Sets the "to-partner-classification-code" element
         */
        void setToPartnerClassificationCode(java.lang.String toPartnerClassificationCode);
        
        /**
         * Sets (as xml) the "to-partner-classification-code" element
         */
        void xsetToPartnerClassificationCode(com.bea.xml.XmlString toPartnerClassificationCode);
        
        /**
         * Unsets the "to-partner-classification-code" element
         */
        void unsetToPartnerClassificationCode();
        
        /**
         * Gets the "service-content-control-action-code" element
         */
        java.lang.String getServiceContentControlActionCode();
        
        /**
         * Gets (as xml) the "service-content-control-action-code" element
         */
        com.bea.xml.XmlString xgetServiceContentControlActionCode();
        
        /**
         * True if has "service-content-control-action-code" element
         */
        boolean isSetServiceContentControlActionCode();
        
        /**
         * Sets the "service-content-control-action-code" element
         */
        void setServiceContentControlActionCode(java.lang.String serviceContentControlActionCode);
        
        /**
         * Sets (as xml) the "service-content-control-action-code" element
         */
        void xsetServiceContentControlActionCode(com.bea.xml.XmlString serviceContentControlActionCode);
        
        /**
         * Unsets the "service-content-control-action-code" element
         */
        void unsetServiceContentControlActionCode();
        
        /**
         * Gets the "debug-mode" element
         */
        java.lang.String getDebugMode();
        
        /**
         * Gets (as xml) the "debug-mode" element
         */
        com.bea.xml.XmlString xgetDebugMode();
        
        /**
         * True if has "debug-mode" element
         */
        boolean isSetDebugMode();
        
        /**
         * Sets the "debug-mode" element
         */
        void setDebugMode(java.lang.String debugMode);
        
        /**
         * Sets (as xml) the "debug-mode" element
         */
        void xsetDebugMode(com.bea.xml.XmlString debugMode);
        
        /**
         * Unsets the "debug-mode" element
         */
        void unsetDebugMode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached RosettaNetControlProperties value in which none of the string
             * elements are set. Null options means the loader's defaults. To attach it, pass it to
             * setRosettaNetControlProperties on a document. Alternatively, call
             * addNewRosettaNetControlProperties to create the element inside the document.
             */
            public static com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument.RosettaNetControlProperties newInstance() {
              return (com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument.RosettaNetControlProperties) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), but the given options reach the loader unchanged. This inner
             * Factory has no parse methods, so parsed content is reached through a document's
             * getRosettaNetControlProperties.
             */
            public static com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument.RosettaNetControlProperties newInstance(com.bea.xml.XmlOptions options) {
              return (com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument.RosettaNetControlProperties) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document. Its root element does not exist until
         * addNewRosettaNetControlProperties or setRosettaNetControlProperties is called. Until
         * then, none of the child accessors can be reached.
         */
        public static com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument newInstance() {
          return (com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but the given options are used in place of the loader's defaults.
         */
        public static com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument newInstance(com.bea.xml.XmlOptions options) {
          return (com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Every parse overload gives the loader this document type as the expected type and
          // casts the result to this interface. Each overload without options passes null, so its
          // behaviour matches its partner called with default options.
          return (com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader sources can fail while reading and so add
          // IOException. The String, XMLStreamReader and Node sources throw only XmlException.
          return (com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads the document from the location the URL names, so reading can fail at that
          // location as well as in parsing.
          return (com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML itself.
          return (com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named inside the XML does
          // not change how the text is read.
          return (com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
          // Reads from a standard streaming reader that the caller has already positioned.
          return (com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Overloads on the WebLogic XMLInputStream are marked deprecated. The XMLStreamReader
          // overloads accept the standard streaming API instead.
          return (com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Does not return a document. Returns the XMLInputStream that the loader builds over xis
          // for this document type, for callers that keep working on a stream.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Same as the overload above, but the given options reach the loader in place of null.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
