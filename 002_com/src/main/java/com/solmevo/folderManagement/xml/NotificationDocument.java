/*
 * Gives typed access to an XML document whose root is a single notification element, which in turn
 * holds one addressee child and one channel child, typed by AddresseeDocument and ChannelDocument.
 * To build a tree, a caller goes Factory.newInstance, then addNewNotification, then
 * addNewAddressee and addNewChannel on the returned element. To read one, a caller picks a
 * Factory.parse overload, then walks it with getNotification, getAddressee and getChannel. Every
 * factory method hands the work to the XmlBeans context type loader and passes one of the two
 * static type constants; that constant is what ties each returned object to its schema type, and
 * the cast on each result relies on it.
 */
package com.solmevo.folderManagement.xml;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * An XML document. This is a generated type.
 */
public interface NotificationDocument extends com.bea.xml.XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle in the shared TypeSystemHolder when
     * this interface is first initialised. The outer Factory passes it to every newInstance, parse
     * and validating-stream call, so changing it changes what all of them build and accept.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("notificationc071doctype");
    
    /**
     * Gets the "notification" element
     */
    com.solmevo.folderManagement.xml.NotificationDocument.Notification getNotification();
    
    /**
     * Sets the "notification" element
     */
    void setNotification(com.solmevo.folderManagement.xml.NotificationDocument.Notification notification);
    
    /**
     * Appends and returns a new empty "notification" element
     */
    com.solmevo.folderManagement.xml.NotificationDocument.Notification addNewNotification();
    
    /**
     * An XML notification(@).
     *
     * This is a complex type.
     */
    public interface Notification extends com.bea.xml.XmlObject
    {
        /**
         * Schema type of the notification element's content, kept apart from the document type
         * above. Objects built from it are bare elements with addressee and channel slots but no
         * enclosing document, which is what the nested Factory creates.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("notification63f8elemtype");
        
        /**
         * Gets the "addressee" element
         */
        com.solmevo.folderManagement.xml.AddresseeDocument.Addressee getAddressee();
        
        /**
         * Sets the "addressee" element
         */
        void setAddressee(com.solmevo.folderManagement.xml.AddresseeDocument.Addressee addressee);
        
        /**
         * Appends and returns a new empty "addressee" element
         */
        com.solmevo.folderManagement.xml.AddresseeDocument.Addressee addNewAddressee();
        
        /**
         * Gets the "channel" element
         */
        com.solmevo.folderManagement.xml.ChannelDocument.Channel getChannel();
        
        /**
         * Sets the "channel" element
         */
        void setChannel(com.solmevo.folderManagement.xml.ChannelDocument.Channel channel);
        
        /**
         * Appends and returns a new empty "channel" element
         */
        com.solmevo.folderManagement.xml.ChannelDocument.Channel addNewChannel();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached, empty Notification from the element type rather than the document
             * type. Null options selects the library defaults, and the overload below makes the
             * same call with options the caller supplies.
             */
            public static com.solmevo.folderManagement.xml.NotificationDocument.Notification newInstance() {
              return (com.solmevo.folderManagement.xml.NotificationDocument.Notification) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.NotificationDocument.Notification.type, null ); }
            
            public static com.solmevo.folderManagement.xml.NotificationDocument.Notification newInstance(com.bea.xml.XmlOptions options) {
              return (com.solmevo.folderManagement.xml.NotificationDocument.Notification) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.NotificationDocument.Notification.type, options ); }
            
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
         * Returns a document with no notification root yet. The addressee and channel accessors
         * sit on the root element, so call addNewNotification or setNotification before filling
         * them.
         */
        public static com.solmevo.folderManagement.xml.NotificationDocument newInstance() {
          return (com.solmevo.folderManagement.xml.NotificationDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.NotificationDocument.type, null ); }
        
        /**
         * Same empty document, but the given XmlOptions reach the loader unchanged; passing null
         * here is equivalent to the no-argument form.
         */
        public static com.solmevo.folderManagement.xml.NotificationDocument newInstance(com.bea.xml.XmlOptions options) {
          return (com.solmevo.folderManagement.xml.NotificationDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.NotificationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.folderManagement.xml.NotificationDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses text already in memory, and a malformed string raises XmlException. Parsing
          // alone does not run full schema validation, so call validate() on the result when rules
          // such as a present addressee and channel must hold.
          return (com.solmevo.folderManagement.xml.NotificationDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.folderManagement.xml.NotificationDocument.type, null ); }
        
        public static com.solmevo.folderManagement.xml.NotificationDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // The options object is passed straight to the loader for this call; null gives the same
          // result as the overload above.
          return (com.solmevo.folderManagement.xml.NotificationDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.folderManagement.xml.NotificationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.folderManagement.xml.NotificationDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads the document from disk. A missing or unreadable file surfaces as IOException,
          // which is separate from the XmlException raised for content that is not well-formed
          // XML.
          return (com.solmevo.folderManagement.xml.NotificationDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.folderManagement.xml.NotificationDocument.type, null ); }
        
        public static com.solmevo.folderManagement.xml.NotificationDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.NotificationDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.folderManagement.xml.NotificationDocument.type, options ); }
        
        public static com.solmevo.folderManagement.xml.NotificationDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // Opens and reads the URL through the loader, so a network or protocol failure surfaces
          // as IOException before any XML is examined.
          return (com.solmevo.folderManagement.xml.NotificationDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.folderManagement.xml.NotificationDocument.type, null ); }
        
        public static com.solmevo.folderManagement.xml.NotificationDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.NotificationDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.folderManagement.xml.NotificationDocument.type, options ); }
        
        public static com.solmevo.folderManagement.xml.NotificationDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads bytes from a stream the caller supplies, so the character encoding is worked out
          // from the XML input itself rather than given by the caller.
          return (com.solmevo.folderManagement.xml.NotificationDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.folderManagement.xml.NotificationDocument.type, null ); }
        
        public static com.solmevo.folderManagement.xml.NotificationDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.NotificationDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.folderManagement.xml.NotificationDocument.type, options ); }
        
        public static com.solmevo.folderManagement.xml.NotificationDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration does not change how the input is read.
          return (com.solmevo.folderManagement.xml.NotificationDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.folderManagement.xml.NotificationDocument.type, null ); }
        
        public static com.solmevo.folderManagement.xml.NotificationDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.NotificationDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.folderManagement.xml.NotificationDocument.type, options ); }
        
        public static com.solmevo.folderManagement.xml.NotificationDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Converts an existing DOM node into this typed form instead of reading text, which is
          // why only XmlException is declared and not IOException.
          return (com.solmevo.folderManagement.xml.NotificationDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.folderManagement.xml.NotificationDocument.type, null ); }
        
        public static com.solmevo.folderManagement.xml.NotificationDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.folderManagement.xml.NotificationDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.folderManagement.xml.NotificationDocument.type, options ); }
        
        public static com.solmevo.folderManagement.xml.NotificationDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Builds the document by consuming events from an already-open weblogic XMLInputStream;
          // read errors on that stream come back as XMLStreamException.
          return (com.solmevo.folderManagement.xml.NotificationDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.folderManagement.xml.NotificationDocument.type, null ); }
        
        public static com.solmevo.folderManagement.xml.NotificationDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.solmevo.folderManagement.xml.NotificationDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.folderManagement.xml.NotificationDocument.type, options ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Builds no document. It wraps the given event stream so that its events are checked
          // against the document type as the caller reads them, and returns that wrapping stream.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.folderManagement.xml.NotificationDocument.type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.folderManagement.xml.NotificationDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
