/*
 * Gives typed access to an XML document whose root, notificationList, holds a repeated sequence of
 * notification elements. Each entry is typed as NotificationDocument.Notification, so every entry
 * offers the addressee and channel accessors. The list works by zero-based index:
 * sizeOfNotificationArray gives the count, the indexed get, set, insertNew and remove calls
 * address one entry, and the array forms read or replace the whole sequence at once. Instances
 * come from the Factory classes, which pass a static type constant to the XmlBeans context type
 * loader and cast the result, so the constant and the cast must name the same type.
 */
package com.solmevo.folderManagement.xml;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * An XML document. This is a generated type.
 */
public interface NotificationListDocument extends com.bea.xml.XmlObject
{
    /**
     * Schema type for the whole list document, found by handle in the TypeSystemHolder that the
     * other document types in this package also import. Every outer Factory method passes it.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("notificationlistfd73doctype");
    
    /**
     * Gets the "notificationList" element
     */
    com.solmevo.folderManagement.xml.NotificationListDocument.NotificationList getNotificationList();
    
    /**
     * Sets the "notificationList" element
     */
    void setNotificationList(com.solmevo.folderManagement.xml.NotificationListDocument.NotificationList notificationList);
    
    /**
     * Appends and returns a new empty "notificationList" element
     */
    com.solmevo.folderManagement.xml.NotificationListDocument.NotificationList addNewNotificationList();
    
    /**
     * An XML notificationList(@).
     *
     * This is a complex type.
     */
    public interface NotificationList extends com.bea.xml.XmlObject
    {
        /**
         * Schema type of the list element itself, with its repeated notification children; the
         * nested Factory uses it to make a bare list outside any document. Indexes shift as
         * entries change: for entries A, B, C, insertNewNotification(1) yields A, new, B, C, and a
         * following removeNotification(0) leaves new, B, C.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("notificationlistadb8elemtype");
        
        /**
         * Gets array of all "notification" elements
         */
        com.solmevo.folderManagement.xml.NotificationDocument.Notification[] getNotificationArray();
        
        /**
         * Gets ith "notification" element
         */
        com.solmevo.folderManagement.xml.NotificationDocument.Notification getNotificationArray(int i);
        
        /**
         * Returns number of "notification" element
         */
        int sizeOfNotificationArray();
        
        /**
         * Sets array of all "notification" element
         */
        void setNotificationArray(com.solmevo.folderManagement.xml.NotificationDocument.Notification[] notificationArray);
        
        /**
         * Sets ith "notification" element
         */
        void setNotificationArray(int i, com.solmevo.folderManagement.xml.NotificationDocument.Notification notification);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "notification" element
         */
        com.solmevo.folderManagement.xml.NotificationDocument.Notification insertNewNotification(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "notification" element
         */
        com.solmevo.folderManagement.xml.NotificationDocument.Notification addNewNotification();
        
        /**
         * Removes the ith "notification" element
         */
        void removeNotification(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, detached NotificationList with no entries, so addNewNotification
             * is the way to add the first one.
             */
            public static com.solmevo.folderManagement.xml.NotificationListDocument.NotificationList newInstance() {
              return (com.solmevo.folderManagement.xml.NotificationListDocument.NotificationList) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.NotificationListDocument.NotificationList.type, null ); }
            
            /**
             * Same as above but with caller options; null here matches the no-argument form.
             */
            public static com.solmevo.folderManagement.xml.NotificationListDocument.NotificationList newInstance(com.bea.xml.XmlOptions options) {
              return (com.solmevo.folderManagement.xml.NotificationListDocument.NotificationList) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.NotificationListDocument.NotificationList.type, options ); }
            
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
         * Creates a document with no notificationList root. Call addNewNotificationList first,
         * since the notification accessors live on that root element, not on the document.
         */
        public static com.solmevo.folderManagement.xml.NotificationListDocument newInstance() {
          return (com.solmevo.folderManagement.xml.NotificationListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.NotificationListDocument.type, null ); }
        
        /**
         * Options-taking variant of the empty-document creator; the options reach the loader
         * unchanged.
         */
        public static com.solmevo.folderManagement.xml.NotificationListDocument newInstance(com.bea.xml.XmlOptions options) {
          return (com.solmevo.folderManagement.xml.NotificationListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.NotificationListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.folderManagement.xml.NotificationListDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses a string holding the full document, and malformed XML raises XmlException. To
          // read the result, take getNotificationList and walk entries from index 0 up to
          // sizeOfNotificationArray minus one; for three entries that is indexes 0, 1 and 2.
          return (com.solmevo.folderManagement.xml.NotificationListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.folderManagement.xml.NotificationListDocument.type, null ); }
        
        public static com.solmevo.folderManagement.xml.NotificationListDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // String parse with options forwarded to the loader for this call.
          return (com.solmevo.folderManagement.xml.NotificationListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.folderManagement.xml.NotificationListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.folderManagement.xml.NotificationListDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Loads from a file. I/O problems such as a missing file raise IOException, while
          // content problems raise XmlException, so callers can tell the two apart.
          return (com.solmevo.folderManagement.xml.NotificationListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.folderManagement.xml.NotificationListDocument.type, null ); }
        
        public static com.solmevo.folderManagement.xml.NotificationListDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // File parse with options handed through to the loader.
          return (com.solmevo.folderManagement.xml.NotificationListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.folderManagement.xml.NotificationListDocument.type, options ); }
        
        public static com.solmevo.folderManagement.xml.NotificationListDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads the document from a URL; connection or read failures raise IOException.
          return (com.solmevo.folderManagement.xml.NotificationListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.folderManagement.xml.NotificationListDocument.type, null ); }
        
        public static com.solmevo.folderManagement.xml.NotificationListDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.NotificationListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.folderManagement.xml.NotificationListDocument.type, options ); }
        
        public static com.solmevo.folderManagement.xml.NotificationListDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the input itself
          // rather than from the caller.
          return (com.solmevo.folderManagement.xml.NotificationListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.folderManagement.xml.NotificationListDocument.type, null ); }
        
        public static com.solmevo.folderManagement.xml.NotificationListDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.NotificationListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.folderManagement.xml.NotificationListDocument.type, options ); }
        
        public static com.solmevo.folderManagement.xml.NotificationListDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads already-decoded characters, which makes the encoding in any XML declaration
          // irrelevant to how the text is read.
          return (com.solmevo.folderManagement.xml.NotificationListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.folderManagement.xml.NotificationListDocument.type, null ); }
        
        public static com.solmevo.folderManagement.xml.NotificationListDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.NotificationListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.folderManagement.xml.NotificationListDocument.type, options ); }
        
        public static com.solmevo.folderManagement.xml.NotificationListDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Wraps an existing DOM node as a typed list document; no stream is read, so only
          // XmlException is declared.
          return (com.solmevo.folderManagement.xml.NotificationListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.folderManagement.xml.NotificationListDocument.type, null ); }
        
        public static com.solmevo.folderManagement.xml.NotificationListDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.folderManagement.xml.NotificationListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.folderManagement.xml.NotificationListDocument.type, options ); }
        
        public static com.solmevo.folderManagement.xml.NotificationListDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Consumes events from a weblogic XMLInputStream; stream-level failures come back as
          // XMLStreamException.
          return (com.solmevo.folderManagement.xml.NotificationListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.folderManagement.xml.NotificationListDocument.type, null ); }
        
        public static com.solmevo.folderManagement.xml.NotificationListDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.solmevo.folderManagement.xml.NotificationListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.folderManagement.xml.NotificationListDocument.type, options ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a stream, not a document: events the caller pulls from it are validated
          // against the list document type while they pass through.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.folderManagement.xml.NotificationListDocument.type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Validating-stream variant with the options handed to the loader.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.folderManagement.xml.NotificationListDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
