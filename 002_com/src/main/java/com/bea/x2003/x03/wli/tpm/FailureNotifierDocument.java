/*
 * An XML document type.
 * Localname: failure-notifier
 * Namespace: http://www.bea.com/2003/03/wli/tpm
 * Java type: com.bea.x2003.x03.wli.tpm.FailureNotifierDocument
 *
 * Automatically generated - do not modify.
 */
package com.bea.x2003.x03.wli.tpm;


/**
 * A document containing one failure-notifier(@http://www.bea.com/2003/03/wli/tpm) element.
 *
 * This is a complex type.
 */
public interface FailureNotifierDocument extends com.bea.xml.XmlObject
{
    /**
     * Obtains the failure-notifier document's schema type once, during interface initialization,
     * by resolving a fixed handle against the shared type-system holder; each outer Factory method
     * hands this same value to the loader, tying every document it creates or parses to this type.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("failurenotifier606fdoctype");
    
    /**
     * Gets the "failure-notifier" element
     */
    com.bea.x2003.x03.wli.tpm.FailureNotifierDocument.FailureNotifier getFailureNotifier();
    
    /**
     * Sets the "failure-notifier" element
     */
    void setFailureNotifier(com.bea.x2003.x03.wli.tpm.FailureNotifierDocument.FailureNotifier failureNotifier);
    
    /**
     * Appends and returns a new empty "failure-notifier" element
     */
    com.bea.x2003.x03.wli.tpm.FailureNotifierDocument.FailureNotifier addNewFailureNotifier();
    
    /**
     * An XML failure-notifier(@http://www.bea.com/2003/03/wli/tpm).
     *
     * This is a complex type.
     */
    public interface FailureNotifier extends com.bea.xml.XmlObject
    {
        /**
         * The failure-notifier element's schema type, resolved under a handle of its own. Both
         * attributes below read as plain strings through get and set, but their xget and xset
         * forms use Reference rather than XmlString, so typed access goes through that type. Only
         * binding-name has isSet and unset; trading-partner-name offers no way to remove it.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("failurenotifier71d4elemtype");
        
        /**
         * Gets the "trading-partner-name" attribute
         */
        java.lang.String getTradingPartnerName();
        
        /**
         * Gets (as xml) the "trading-partner-name" attribute
         */
        com.bea.x2003.x03.wli.tpm.Reference xgetTradingPartnerName();
        
        /**
         * Sets the "trading-partner-name" attribute
         */
        void setTradingPartnerName(java.lang.String tradingPartnerName);
        
        /**
         * Sets (as xml) the "trading-partner-name" attribute
         */
        void xsetTradingPartnerName(com.bea.x2003.x03.wli.tpm.Reference tradingPartnerName);
        
        /**
         * Gets the "binding-name" attribute
         */
        java.lang.String getBindingName();
        
        /**
         * Gets (as xml) the "binding-name" attribute
         */
        com.bea.x2003.x03.wli.tpm.Reference xgetBindingName();
        
        /**
         * True if has "binding-name" attribute
         */
        boolean isSetBindingName();
        
        /**
         * Sets the "binding-name" attribute
         */
        void setBindingName(java.lang.String bindingName);
        
        /**
         * Sets (as xml) the "binding-name" attribute
         */
        void xsetBindingName(com.bea.x2003.x03.wli.tpm.Reference bindingName);
        
        /**
         * Unsets the "binding-name" attribute
         */
        void unsetBindingName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a detached failure-notifier element with no attributes set; to place it in a
             * document, hand it to that document's setFailureNotifier, or call
             * addNewFailureNotifier there.
             */
            public static com.bea.x2003.x03.wli.tpm.FailureNotifierDocument.FailureNotifier newInstance() {
              // The bare name type here means the field declared in FailureNotifier, the closest
              // enclosing declaration, so an element rather than a document is built; null selects
              // default options.
              return (com.bea.x2003.x03.wli.tpm.FailureNotifierDocument.FailureNotifier) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.x2003.x03.wli.tpm.FailureNotifierDocument.FailureNotifier newInstance(com.bea.xml.XmlOptions options) {
              // Same as above except that the caller's options are handed to the loader.
              return (com.bea.x2003.x03.wli.tpm.FailureNotifierDocument.FailureNotifier) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor: nothing may create a Factory, whose members are all static.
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
         * A fresh document with no failure-notifier element yet; addNewFailureNotifier or
         * setFailureNotifier gives it one.
         */
        public static com.bea.x2003.x03.wli.tpm.FailureNotifierDocument newInstance() {
          // The context type loader resolves through the current thread's context class loader,
          // which must be able to see the schema classes; the cast matches the type requested.
          return (com.bea.x2003.x03.wli.tpm.FailureNotifierDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bea.x2003.x03.wli.tpm.FailureNotifierDocument newInstance(com.bea.xml.XmlOptions options) {
          // options may be null, the value the no-argument form sends, in which case both behave
          // the same.
          return (com.bea.x2003.x03.wli.tpm.FailureNotifierDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.x2003.x03.wli.tpm.FailureNotifierDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // The string must contain the XML itself; content that fails to parse comes back as
          // XmlException.
          return (com.bea.x2003.x03.wli.tpm.FailureNotifierDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.x2003.x03.wli.tpm.FailureNotifierDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // String parse with the caller's options sent to the loader; a null value matches the
          // overload above.
          return (com.bea.x2003.x03.wli.tpm.FailureNotifierDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.x2003.x03.wli.tpm.FailureNotifierDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // File input adds IOException for read failures on top of XmlException for parse
          // failures.
          return (com.bea.x2003.x03.wli.tpm.FailureNotifierDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.x2003.x03.wli.tpm.FailureNotifierDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // File parse with options; the two exception kinds stay the same.
          return (com.bea.x2003.x03.wli.tpm.FailureNotifierDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.x2003.x03.wli.tpm.FailureNotifierDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // Retrieves what the URL points to and parses it; fetching can fail with IOException,
          // parsing with XmlException.
          return (com.bea.x2003.x03.wli.tpm.FailureNotifierDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.x2003.x03.wli.tpm.FailureNotifierDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.x2003.x03.wli.tpm.FailureNotifierDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.x2003.x03.wli.tpm.FailureNotifierDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // For undecoded bytes; the parser does the character decoding, unlike the Reader
          // overloads that receive ready characters.
          return (com.bea.x2003.x03.wli.tpm.FailureNotifierDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.x2003.x03.wli.tpm.FailureNotifierDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Byte input with caller options.
          return (com.bea.x2003.x03.wli.tpm.FailureNotifierDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.x2003.x03.wli.tpm.FailureNotifierDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // Character input through a Reader; the loader call is the same, with only the kind of
          // source changed.
          return (com.bea.x2003.x03.wli.tpm.FailureNotifierDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.x2003.x03.wli.tpm.FailureNotifierDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.x2003.x03.wli.tpm.FailureNotifierDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.x2003.x03.wli.tpm.FailureNotifierDocument parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
          // StAX input the caller already has open, so only XmlException is declared.
          return (com.bea.x2003.x03.wli.tpm.FailureNotifierDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.x2003.x03.wli.tpm.FailureNotifierDocument parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // StAX reader plus caller options.
          return (com.bea.x2003.x03.wli.tpm.FailureNotifierDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bea.x2003.x03.wli.tpm.FailureNotifierDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Parses an existing DOM node; with nothing to read from outside, no IOException is
          // declared.
          return (com.bea.x2003.x03.wli.tpm.FailureNotifierDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.x2003.x03.wli.tpm.FailureNotifierDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // DOM input with options; still only XmlException is declared.
          return (com.bea.x2003.x03.wli.tpm.FailureNotifierDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.bea.x2003.x03.wli.tpm.FailureNotifierDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Route for the XMLInputStream event type, whose own XMLStreamException is declared too.
          return (com.bea.x2003.x03.wli.tpm.FailureNotifierDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.bea.x2003.x03.wli.tpm.FailureNotifierDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // XMLInputStream input with options forwarded.
          return (com.bea.x2003.x03.wli.tpm.FailureNotifierDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Hands back a stream made by the loader from xis and this document type, instead of a
          // parsed document, for the caller to keep reading.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Passes options through; null gives what the overload above gives.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps the factory uninstantiable; call its static methods directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
