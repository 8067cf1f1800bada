/*
 * Declares the XmlBeans binding for a document whose root NotificationList element holds repeated
 * Notification children. Each child is typed as NotificationDocument.Notification, so every list
 * item has the same fields as a standalone Notification. The children are reached by position:
 * there is a size query, get and set at an index, insert or append of a new empty item, removal at
 * an index, and whole-array get and set. Documents are created or parsed through the outer
 * Factory, using XmlBeans.getContextTypeLoader() with the document type. The nested Factory builds
 * bare NotificationList values from the element type.
 */
package com.solmevo.ct.xml;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface NotificationListDocument extends com.bea.xml.XmlObject
{
    /**
     * Schema type of the list document, looked up by handle. Because every parse passes it, input
     * whose root is not NotificationList is reported as XmlException.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("notificationlistd013doctype");
    
    /**
     * Gets the "NotificationList" element.
     */
    com.solmevo.ct.xml.NotificationListDocument.NotificationList getNotificationList();
    
    /**
     * Sets the "NotificationList" element.
     */
    void setNotificationList(com.solmevo.ct.xml.NotificationListDocument.NotificationList notificationList);
    
    /**
     * Appends and returns a new empty "NotificationList" element.
     */
    com.solmevo.ct.xml.NotificationListDocument.NotificationList addNewNotificationList();
    
    /**
     * An XML NotificationList element.
     *
     * This is a complex type.
     */
    public interface NotificationList extends com.bea.xml.XmlObject
    {
        /**
         * Element type for NotificationList. Its accessors address Notification children by index
         * in document order, and changes to the list go through setNotificationArray,
         * insertNewNotification, addNewNotification or removeNotification.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("notificationlist2d18elemtype");
        
        /**
         * Gets a copy of array of "Notification" element
         */
        com.solmevo.ct.xml.NotificationDocument.Notification[] getNotificationArray();
        
        /**
         * Gets an element of the "Notification"
         */
        com.solmevo.ct.xml.NotificationDocument.Notification getNotificationArray(int index);
        
        /**
         * Gets the size of array of the "Notification"
         */
        int sizeOfNotificationArray();
        
        /**
         * Sets array of "Notification" element
         */
        void setNotificationArray(com.solmevo.ct.xml.NotificationDocument.Notification[] notificationArray);
        
        /**
         * Sets an element of the "Notification"
         */
        void setNotificationArray(int index, com.solmevo.ct.xml.NotificationDocument.Notification notification);
        
        /**
         * Inserts and returns a new empty "Notification" element
         */
        com.solmevo.ct.xml.NotificationDocument.Notification insertNewNotification(int index);
        
        /**
         * Appends and returns a new empty "Notification" element
         */
        com.solmevo.ct.xml.NotificationDocument.Notification addNewNotification();
        
        /**
         * Removes the ith element
         */
        void removeNotification(int index);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached NotificationList with no Notification children, which can later
             * be given to setNotificationList on a document.
             */
            public static com.solmevo.ct.xml.NotificationListDocument.NotificationList newInstance() {
              // Null options request defaults from the context type loader; the cast matches the
              // type requested.
              return (com.solmevo.ct.xml.NotificationListDocument.NotificationList) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ct.xml.NotificationListDocument.NotificationList.type, null );
            }
            
            /**
             * Options variant of the detached constructor.
             */
            public static com.solmevo.ct.xml.NotificationListDocument.NotificationList newInstance(com.bea.xml.XmlOptions options) {
              return (com.solmevo.ct.xml.NotificationListDocument.NotificationList) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ct.xml.NotificationListDocument.NotificationList.type, options );
            }
            
            /**
             * There is no parse here. Lists are read by parsing the outer document and calling
             * getNotificationList.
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
         * Creates an empty document whose NotificationList root still has to be added with
         * addNewNotificationList before any Notification can be appended.
         */
        public static com.solmevo.ct.xml.NotificationListDocument newInstance() {
          // The loader comes from the thread's context class loader, so the schema classes must be
          // visible there.
          return (com.solmevo.ct.xml.NotificationListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ct.xml.NotificationListDocument.type, null );
        }
        
        /**
         * Options variant; null behaves like the no-argument call.
         */
        public static com.solmevo.ct.xml.NotificationListDocument newInstance(com.bea.xml.XmlOptions options) {
          return (com.solmevo.ct.xml.NotificationListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ct.xml.NotificationListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.ct.xml.NotificationListDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses the string into a list document; a wrong root element or malformed XML raises
          // XmlException.
          return (com.solmevo.ct.xml.NotificationListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.ct.xml.NotificationListDocument.type, null );
        }
        
        /**
         * String parse with XmlOptions.
         */
        public static com.solmevo.ct.xml.NotificationListDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.ct.xml.NotificationListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.ct.xml.NotificationListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.ct.xml.NotificationListDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads the file; open or read failures surface as IOException.
          return (com.solmevo.ct.xml.NotificationListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.ct.xml.NotificationListDocument.type, null );
        }
        
        /**
         * File parse with options.
         */
        public static com.solmevo.ct.xml.NotificationListDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.NotificationListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.ct.xml.NotificationListDocument.type, options );
        }
        
        /**
         * Loads the list from a URL; fetch failures are IOException.
         */
        public static com.solmevo.ct.xml.NotificationListDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.NotificationListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.ct.xml.NotificationListDocument.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static com.solmevo.ct.xml.NotificationListDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.NotificationListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.ct.xml.NotificationListDocument.type, options );
        }
        
        public static com.solmevo.ct.xml.NotificationListDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // Bytes in, so the encoding is detected from the XML content itself.
          return (com.solmevo.ct.xml.NotificationListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.ct.xml.NotificationListDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static com.solmevo.ct.xml.NotificationListDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.NotificationListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.ct.xml.NotificationListDocument.type, options );
        }
        
        public static com.solmevo.ct.xml.NotificationListDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // Characters in, already decoded by the Reader.
          return (com.solmevo.ct.xml.NotificationListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.ct.xml.NotificationListDocument.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static com.solmevo.ct.xml.NotificationListDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.NotificationListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.ct.xml.NotificationListDocument.type, options );
        }
        
        public static com.solmevo.ct.xml.NotificationListDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Works from an in-memory DOM node, so no IOException is possible here.
          return (com.solmevo.ct.xml.NotificationListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.ct.xml.NotificationListDocument.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static com.solmevo.ct.xml.NotificationListDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.ct.xml.NotificationListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.ct.xml.NotificationListDocument.type, options );
        }
        
        public static com.solmevo.ct.xml.NotificationListDocument parse(weblogic.xml.stream.XMLInputStream xis ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Consumes a weblogic event stream; stream errors surface as XMLStreamException.
          return (com.solmevo.ct.xml.NotificationListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.ct.xml.NotificationListDocument.type, null );
        }
        
        /**
         * Event-stream parse with options.
         */
        public static com.solmevo.ct.xml.NotificationListDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.solmevo.ct.xml.NotificationListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.ct.xml.NotificationListDocument.type, options );
        }
        
        /**
         * Validating the XMLInputStream when it's being parsed.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Builds no document; it returns a new stream over xis tied to the list document type.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.ct.xml.NotificationListDocument.type, null);
        }
        
        /**
         * Validating wrapper with options.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.ct.xml.NotificationListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
