/*
 * Declares the XmlBeans binding for a document whose root is a single Notification element.
 * Notification carries five string children, SendDate, NotificationObject, Type, NotificationDate
 * and Result, each readable and writable as a Java String or as an XmlString. It also has a
 * Documents child whose type comes from DocumentsDocument. The date fields are typed as String in
 * these accessors, so any date format is left to callers. Notification values are also the items
 * of NotificationListDocument.NotificationList, so a change to this element type affects lists
 * too. Instances come from the outer Factory, either empty or parsed from text, files, URLs,
 * streams, readers, DOM nodes or weblogic XMLInputStreams.
 */
package com.solmevo.ct.xml;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface NotificationDocument extends com.bea.xml.XmlObject
{
    /**
     * Document-level schema type, resolved once by handle from TypeSystemHolder.typeSystem. The
     * outer Factory passes it to every newInstance, parse and validating-stream call, which makes
     * Notification the expected root element.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("notification8791doctype");
    
    /**
     * Gets the "Notification" element.
     */
    com.solmevo.ct.xml.NotificationDocument.Notification getNotification();
    
    /**
     * Sets the "Notification" element.
     */
    void setNotification(com.solmevo.ct.xml.NotificationDocument.Notification notification);
    
    /**
     * Appends and returns a new empty "Notification" element.
     */
    com.solmevo.ct.xml.NotificationDocument.Notification addNewNotification();
    
    /**
     * An XML Notification element.
     *
     * This is a complex type.
     */
    public interface Notification extends com.bea.xml.XmlObject
    {
        /**
         * Despite the similar name, this static field has nothing to do with the Type child
         * element reached through getType, xgetType, setType and xsetType. It is the schema type
         * that the nested Factory instantiates.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("notificationd358elemtype");
        
        /**
         * Gets the "SendDate" element
         */
        java.lang.String getSendDate();
        
        /**
         * Gets (as xml) the "SendDate" element
         */
        com.bea.xml.XmlString xgetSendDate();
        
        /**
         * Sets the "SendDate" element
         */
        void setSendDate(java.lang.String sendDate);
        
        /**
         * Sets (as xml) the "SendDate" element
         */
        void xsetSendDate(com.bea.xml.XmlString sendDate);
        
        /**
         * Gets the "NotificationObject" element
         */
        java.lang.String getNotificationObject();
        
        /**
         * Gets (as xml) the "NotificationObject" element
         */
        com.bea.xml.XmlString xgetNotificationObject();
        
        /**
         * Sets the "NotificationObject" element
         */
        void setNotificationObject(java.lang.String notificationObject);
        
        /**
         * Sets (as xml) the "NotificationObject" element
         */
        void xsetNotificationObject(com.bea.xml.XmlString notificationObject);
        
        /**
         * Gets the "Type" element
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "Type" element
         */
        com.bea.xml.XmlString xgetType();
        
        /**
         * Sets the "Type" element
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "Type" element
         */
        void xsetType(com.bea.xml.XmlString type);
        
        /**
         * Gets the "NotificationDate" element
         */
        java.lang.String getNotificationDate();
        
        /**
         * Gets (as xml) the "NotificationDate" element
         */
        com.bea.xml.XmlString xgetNotificationDate();
        
        /**
         * Sets the "NotificationDate" element
         */
        void setNotificationDate(java.lang.String notificationDate);
        
        /**
         * Sets (as xml) the "NotificationDate" element
         */
        void xsetNotificationDate(com.bea.xml.XmlString notificationDate);
        
        /**
         * Gets the "Result" element
         */
        java.lang.String getResult();
        
        /**
         * Gets (as xml) the "Result" element
         */
        com.bea.xml.XmlString xgetResult();
        
        /**
         * Sets the "Result" element
         */
        void setResult(java.lang.String result);
        
        /**
         * Sets (as xml) the "Result" element
         */
        void xsetResult(com.bea.xml.XmlString result);
        
        /**
         * Gets the "Documents" element
         */
        com.solmevo.ct.xml.DocumentsDocument.Documents getDocuments();
        
        /**
         * Sets the "Documents" element
         */
        void setDocuments(com.solmevo.ct.xml.DocumentsDocument.Documents documents);
        
        /**
         * Appends and returns a new empty "Documents" element
         */
        com.solmevo.ct.xml.DocumentsDocument.Documents addNewDocuments();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Notification. It can be filled in and then handed to
             * setNotification on a document, or to setNotificationArray on a NotificationList.
             */
            public static com.solmevo.ct.xml.NotificationDocument.Notification newInstance() {
              // Null options select the loader defaults; the loader comes from the thread's
              // context class loader.
              return (com.solmevo.ct.xml.NotificationDocument.Notification) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ct.xml.NotificationDocument.Notification.type, null );
            }
            
            /**
             * Options form; the XmlOptions go straight to the loader.
             */
            public static com.solmevo.ct.xml.NotificationDocument.Notification newInstance(com.bea.xml.XmlOptions options) {
              return (com.solmevo.ct.xml.NotificationDocument.Notification) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ct.xml.NotificationDocument.Notification.type, options );
            }
            
            /**
             * This Factory has no parse methods, so Notification content read from XML arrives
             * through the outer document's parse methods or through a parsed
             * NotificationListDocument.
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
         * Creates an empty document. Its Notification root exists only after addNewNotification,
         * and the nested Documents child is created through addNewDocuments on that root.
         */
        public static com.solmevo.ct.xml.NotificationDocument newInstance() {
          // The cast holds because the loader is asked for exactly NotificationDocument.type.
          return (com.solmevo.ct.xml.NotificationDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ct.xml.NotificationDocument.type, null );
        }
        
        /**
         * Options variant; passing null gives the same result as newInstance().
         */
        public static com.solmevo.ct.xml.NotificationDocument newInstance(com.bea.xml.XmlOptions options) {
          return (com.solmevo.ct.xml.NotificationDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ct.xml.NotificationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.ct.xml.NotificationDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses the string as a complete XML document against type. Bad markup, or a root other
          // than Notification, gives XmlException.
          return (com.solmevo.ct.xml.NotificationDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.ct.xml.NotificationDocument.type, null );
        }
        
        /**
         * String parse with XmlOptions forwarded.
         */
        public static com.solmevo.ct.xml.NotificationDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.ct.xml.NotificationDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.ct.xml.NotificationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.ct.xml.NotificationDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads the named file. I/O failures surface as IOException and content failures as
          // XmlException.
          return (com.solmevo.ct.xml.NotificationDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.ct.xml.NotificationDocument.type, null );
        }
        
        /**
         * File parse with options.
         */
        public static com.solmevo.ct.xml.NotificationDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.NotificationDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.ct.xml.NotificationDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so connection and read errors surface as IOException.
         */
        public static com.solmevo.ct.xml.NotificationDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.NotificationDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.ct.xml.NotificationDocument.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static com.solmevo.ct.xml.NotificationDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.NotificationDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.ct.xml.NotificationDocument.type, options );
        }
        
        /**
         * Byte input: the parser works out the encoding from the document's own declaration or
         * byte order mark.
         */
        public static com.solmevo.ct.xml.NotificationDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.NotificationDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.ct.xml.NotificationDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static com.solmevo.ct.xml.NotificationDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.NotificationDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.ct.xml.NotificationDocument.type, options );
        }
        
        /**
         * Character input: decoding is the Reader's job, so the encoding in the XML declaration
         * does not affect which characters are read.
         */
        public static com.solmevo.ct.xml.NotificationDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.NotificationDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.ct.xml.NotificationDocument.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static com.solmevo.ct.xml.NotificationDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.NotificationDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.ct.xml.NotificationDocument.type, options );
        }
        
        /**
         * Starts from a DOM node already in memory, which is why only XmlException is declared.
         */
        public static com.solmevo.ct.xml.NotificationDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          return (com.solmevo.ct.xml.NotificationDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.ct.xml.NotificationDocument.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static com.solmevo.ct.xml.NotificationDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.ct.xml.NotificationDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.ct.xml.NotificationDocument.type, options );
        }
        
        /**
         * Reads a weblogic XMLInputStream event by event; failures of the stream itself arrive as
         * XMLStreamException.
         */
        public static com.solmevo.ct.xml.NotificationDocument parse(weblogic.xml.stream.XMLInputStream xis ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.solmevo.ct.xml.NotificationDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.ct.xml.NotificationDocument.type, null );
        }
        
        /**
         * Event-stream parse with options.
         */
        public static com.solmevo.ct.xml.NotificationDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.solmevo.ct.xml.NotificationDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.ct.xml.NotificationDocument.type, options );
        }
        
        /**
         * Validating the XMLInputStream when it's being parsed.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a new stream wrapped around xis for NotificationDocument.type rather than a
          // parsed document, so the returned stream is the one to read from.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.ct.xml.NotificationDocument.type, null);
        }
        
        /**
         * Validating wrapper with options.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.ct.xml.NotificationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
