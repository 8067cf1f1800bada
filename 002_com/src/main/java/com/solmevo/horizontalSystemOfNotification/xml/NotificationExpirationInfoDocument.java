/*
 * Maps an XML document whose root element is NotificationExpirationInfo to typed Java objects
 * through the XMLBeans runtime; the root holds two string children, NotificationID and
 * ExpirationTimestamp. Each child has isSet and unset methods, so either may be missing, and a
 * caller should check isSet before trusting a read. Two schema types are resolved once from the
 * shared TypeSystemHolder: one for the whole document and one for the bare element. Each Factory
 * method passes its input and the matching type to the current thread's context type loader and
 * casts the XmlObject it returns. The usual path is to parse or create a document with the outer
 * Factory, then reach the root through its getter or addNew method.
 */
package com.solmevo.horizontalSystemOfNotification.xml;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * Instances wrap the whole XML document, and the root element object is reached only through the
 * getter, setter and addNew methods declared below.
 */
public interface NotificationExpirationInfoDocument extends com.bea.xml.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a handle in the shared
     * type system. Every outer Factory method passes this field, so it decides which schema type
     * the loader creates or expects.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("notificationexpirationinfo80f8doctype");
    
    /**
     * Gets the "NotificationExpirationInfo" element
     */
    com.solmevo.horizontalSystemOfNotification.xml.NotificationExpirationInfoDocument.NotificationExpirationInfo getNotificationExpirationInfo();
    
    /**
     * Sets the "NotificationExpirationInfo" element
     */
    void setNotificationExpirationInfo(com.solmevo.horizontalSystemOfNotification.xml.NotificationExpirationInfoDocument.NotificationExpirationInfo notificationExpirationInfo);
    
    /**
     * Appends and returns a new empty "NotificationExpirationInfo" element
     */
    com.solmevo.horizontalSystemOfNotification.xml.NotificationExpirationInfoDocument.NotificationExpirationInfo addNewNotificationExpirationInfo();
    
    /**
     * An XML NotificationExpirationInfo(@).
     *
     * This is a complex type.
     */
    public interface NotificationExpirationInfo extends com.bea.xml.XmlObject
    {
        /**
         * This is the element-level type, separate from the document type above. The nested
         * Factory passes this field, so its instances are a bare NotificationExpirationInfo
         * element rather than a whole document.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("notificationexpirationinfo637celemtype");
        
        /**
         * Gets the "NotificationID" element
         */
        java.lang.String getNotificationID();
        
        /**
         * Gets (as xml) the "NotificationID" element
         */
        com.bea.xml.XmlString xgetNotificationID();
        
        /**
         * True if has "NotificationID" element
         */
        boolean isSetNotificationID();
        
        /**
         * Sets the "NotificationID" element
         */
        void setNotificationID(java.lang.String notificationID);
        
        /**
         * Sets (as xml) the "NotificationID" element
         */
        void xsetNotificationID(com.bea.xml.XmlString notificationID);
        
        /**
         * Unsets the "NotificationID" element
         */
        void unsetNotificationID();
        
        /**
         * Gets the "ExpirationTimestamp" element
         */
        java.lang.String getExpirationTimestamp();
        
        /**
         * Gets (as xml) the "ExpirationTimestamp" element
         */
        com.bea.xml.XmlString xgetExpirationTimestamp();
        
        /**
         * True if has "ExpirationTimestamp" element
         */
        boolean isSetExpirationTimestamp();
        
        /**
         * Sets the "ExpirationTimestamp" element
         */
        void setExpirationTimestamp(java.lang.String expirationTimestamp);
        
        /**
         * Sets (as xml) the "ExpirationTimestamp" element
         */
        void xsetExpirationTimestamp(com.bea.xml.XmlString expirationTimestamp);
        
        /**
         * Unsets the "ExpirationTimestamp" element
         */
        void unsetExpirationTimestamp();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty element with default options. The context type loader is fetched
             * from the current thread on every call, so the result depends on whichever class
             * loader is active at that moment.
             */
            public static com.solmevo.horizontalSystemOfNotification.xml.NotificationExpirationInfoDocument.NotificationExpirationInfo newInstance() {
              // A null options argument makes the loader use its defaults. The cast is needed
              // because the loader's newInstance returns a plain XmlObject.
              return (com.solmevo.horizontalSystemOfNotification.xml.NotificationExpirationInfoDocument.NotificationExpirationInfo) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Behaves like the no-argument form, except that the caller's XmlOptions control how
             * the loader builds the instance.
             */
            public static com.solmevo.horizontalSystemOfNotification.xml.NotificationExpirationInfoDocument.NotificationExpirationInfo newInstance(com.bea.xml.XmlOptions options) {
              return (com.solmevo.horizontalSystemOfNotification.xml.NotificationExpirationInfoDocument.NotificationExpirationInfo) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document that has no root element yet. Call
         * addNewNotificationExpirationInfo before reaching the two children, because until then
         * the document holds no root element to return.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationExpirationInfoDocument newInstance() {
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationExpirationInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the default form, with caller-supplied XmlOptions passed straight through to the
         * loader.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationExpirationInfoDocument newInstance(com.bea.xml.XmlOptions options) {
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationExpirationInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationExpirationInfoDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses the text as a complete document of this type. XML the loader cannot parse
          // raises XmlException, so a caller gets either a typed document or an exception.
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationExpirationInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Takes the same path as the single-argument string parse, with options forwarded instead
         * of null.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationExpirationInfoDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationExpirationInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationExpirationInfoDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads the document from a file. A read failure raises IOException, which is separate
          // from the XmlException used for content the parser rejects.
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationExpirationInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant with caller options, forwarded unchanged to the loader.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationExpirationInfoDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationExpirationInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the resource the URL points at. IOException covers failures in
         * fetching it, and XmlException covers failures in parsing it.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationExpirationInfoDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationExpirationInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with caller options passed through.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationExpirationInfoDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationExpirationInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the XML parser must work out the character encoding itself, from
         * the XML declaration or from the options given.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationExpirationInfoDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationExpirationInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant with options, for example to influence parsing of that stream.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationExpirationInfoDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationExpirationInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationExpirationInfoDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationExpirationInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with caller options forwarded to the loader.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationExpirationInfoDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationExpirationInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the typed view from an existing DOM tree instead of raw text. No stream is read,
         * so only XmlException can be thrown.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationExpirationInfoDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationExpirationInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with caller options.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationExpirationInfoDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationExpirationInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Consumes a WebLogic XMLInputStream of parse events. XMLStreamException reports failures
         * from the stream itself, and XmlException reports failures in building the document.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationExpirationInfoDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationExpirationInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Event-stream variant with caller options forwarded.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationExpirationInfoDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationExpirationInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream rather than a parsed object. Events read through the wrapper
         * are checked against this document type, which lets a caller validate while it streams
         * without building the whole tree.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream variant that takes caller options, forwarded unchanged.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
