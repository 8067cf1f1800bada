/*
 * Defines the typed XML binding for a document whose root element is simpleNotification, a complex
 * element with four optional string children: documentOid, deliveryStatus, deliveryTimestamp and
 * notificationFormat. The outer interface wraps the whole document and reaches the root through
 * get, set and addNew accessors. The nested SimpleNotification interface offers each child as a
 * plain String getter and setter, an XmlString variant, and isSet and unset methods. Each
 * interface resolves its schema type once, when it is initialised, from the shared
 * TypeSystemHolder. The nested Factory classes create objects by passing that type to the XmlBeans
 * context type loader, so new, parsed and streamed objects all bind to the same schema.
 */
package com.solmevo.horizontalSystemOfNotification.xml;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * Every factory method casts the loader's result to this interface, so the object the loader
 * builds for type must implement it or the call fails with a ClassCastException.
 */
public interface SimpleNotificationDocument extends com.bea.xml.XmlObject
{
    /**
     * Looked up by handle in the shared type system when the interface is first used. Every method
     * of the outer Factory passes this value to the loader to say which document to build or
     * expect, so all of them depend on this single lookup.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("simplenotificationc163doctype");
    
    /**
     * Gets the "simpleNotification" element
     */
    com.solmevo.horizontalSystemOfNotification.xml.SimpleNotificationDocument.SimpleNotification getSimpleNotification();
    
    /**
     * Sets the "simpleNotification" element
     */
    void setSimpleNotification(com.solmevo.horizontalSystemOfNotification.xml.SimpleNotificationDocument.SimpleNotification simpleNotification);
    
    /**
     * Appends and returns a new empty "simpleNotification" element
     */
    com.solmevo.horizontalSystemOfNotification.xml.SimpleNotificationDocument.SimpleNotification addNewSimpleNotification();
    
    /**
     * An XML simpleNotification element.
     *
     * This is a complex type.
     */
    public interface SimpleNotification extends com.bea.xml.XmlObject
    {
        /**
         * This is the schema type of the root element's content, not of the whole document. The
         * inner Factory passes it, so objects from that Factory are bound to the element type
         * rather than to the document type above.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("simplenotification775celemtype");
        
        /**
         * Gets the "documentOid" element
         */
        java.lang.String getDocumentOid();
        
        /**
         * Gets (as xml) the "documentOid" element
         */
        com.bea.xml.XmlString xgetDocumentOid();
        
        /**
         * True if has "documentOid" element
         */
        boolean isSetDocumentOid();
        
        /**
         * Sets the "documentOid" element
         */
        void setDocumentOid(java.lang.String documentOid);
        
        /**
         * Sets (as xml) the "documentOid" element
         */
        void xsetDocumentOid(com.bea.xml.XmlString documentOid);
        
        /**
         * Unsets the "documentOid" element
         */
        void unsetDocumentOid();
        
        /**
         * Gets the "deliveryStatus" element
         */
        java.lang.String getDeliveryStatus();
        
        /**
         * Gets (as xml) the "deliveryStatus" element
         */
        com.bea.xml.XmlString xgetDeliveryStatus();
        
        /**
         * True if has "deliveryStatus" element
         */
        boolean isSetDeliveryStatus();
        
        /**
         * Sets the "deliveryStatus" element
         */
        void setDeliveryStatus(java.lang.String deliveryStatus);
        
        /**
         * Sets (as xml) the "deliveryStatus" element
         */
        void xsetDeliveryStatus(com.bea.xml.XmlString deliveryStatus);
        
        /**
         * Unsets the "deliveryStatus" element
         */
        void unsetDeliveryStatus();
        
        /**
         * Gets the "deliveryTimestamp" element
         */
        java.lang.String getDeliveryTimestamp();
        
        /**
         * Gets (as xml) the "deliveryTimestamp" element
         */
        com.bea.xml.XmlString xgetDeliveryTimestamp();
        
        /**
         * True if has "deliveryTimestamp" element
         */
        boolean isSetDeliveryTimestamp();
        
        /**
         * Sets the "deliveryTimestamp" element
         */
        void setDeliveryTimestamp(java.lang.String deliveryTimestamp);
        
        /**
         * Sets (as xml) the "deliveryTimestamp" element
         */
        void xsetDeliveryTimestamp(com.bea.xml.XmlString deliveryTimestamp);
        
        /**
         * Unsets the "deliveryTimestamp" element
         */
        void unsetDeliveryTimestamp();
        
        /**
         * Gets the "notificationFormat" element
         */
        java.lang.String getNotificationFormat();
        
        /**
         * Gets (as xml) the "notificationFormat" element
         */
        com.bea.xml.XmlString xgetNotificationFormat();
        
        /**
         * True if has "notificationFormat" element
         */
        boolean isSetNotificationFormat();
        
        /**
         * Sets the "notificationFormat" element
         */
        void setNotificationFormat(java.lang.String notificationFormat);
        
        /**
         * Sets (as xml) the "notificationFormat" element
         */
        void xsetNotificationFormat(com.bea.xml.XmlString notificationFormat);
        
        /**
         * Unsets the "notificationFormat" element
         */
        void unsetNotificationFormat();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Asks the context type loader, which follows the current thread's context class
             * loader, for an empty object of the element type. Passing null options leaves the
             * loader's defaults in place.
             */
            public static com.solmevo.horizontalSystemOfNotification.xml.SimpleNotificationDocument.SimpleNotification newInstance() {
              // If the loader returned an object that does not implement SimpleNotification for
              // this type, the cast here would throw a ClassCastException.
              return (com.solmevo.horizontalSystemOfNotification.xml.SimpleNotificationDocument.SimpleNotification) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.horizontalSystemOfNotification.xml.SimpleNotificationDocument.SimpleNotification.type, null ); }
            
            /**
             * Same as the overload above, but forwards the caller's options. Passing null here
             * gives exactly the call the no-argument form makes.
             */
            public static com.solmevo.horizontalSystemOfNotification.xml.SimpleNotificationDocument.SimpleNotification newInstance(com.bea.xml.XmlOptions options) {
              return (com.solmevo.horizontalSystemOfNotification.xml.SimpleNotificationDocument.SimpleNotification) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.horizontalSystemOfNotification.xml.SimpleNotificationDocument.SimpleNotification.type, options ); }
            
            /**
             * The only constructor is private, so the class cannot be instantiated and serves only
             * as a holder for the two static methods above.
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
         * Creates an empty document object with null options. A caller can then use
         * addNewSimpleNotification to obtain the root element and fill in its children.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.SimpleNotificationDocument newInstance() {
          return (com.solmevo.horizontalSystemOfNotification.xml.SimpleNotificationDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.horizontalSystemOfNotification.xml.SimpleNotificationDocument.type, null ); }
        
        /**
         * Forwards the caller's options to the loader. A null argument behaves the same as the
         * no-argument overload, which passes null itself.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.SimpleNotificationDocument newInstance(com.bea.xml.XmlOptions options) {
          return (com.solmevo.horizontalSystemOfNotification.xml.SimpleNotificationDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.horizontalSystemOfNotification.xml.SimpleNotificationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.horizontalSystemOfNotification.xml.SimpleNotificationDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses complete XML text against the document type. Malformed text, or content the
          // loader cannot bind to this type, is reported as an XmlException. No IOException is
          // declared because the input is already in memory.
          return (com.solmevo.horizontalSystemOfNotification.xml.SimpleNotificationDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.horizontalSystemOfNotification.xml.SimpleNotificationDocument.type, null ); }
        
        /**
         * Like the overload above but with caller options. Every parse overload in this class has
         * the same pair: one passes null options and the other forwards the caller's.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.SimpleNotificationDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.horizontalSystemOfNotification.xml.SimpleNotificationDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.horizontalSystemOfNotification.xml.SimpleNotificationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.horizontalSystemOfNotification.xml.SimpleNotificationDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads the file from disk, so an IOException can escape besides XmlException, for
          // example when the file is missing or unreadable.
          return (com.solmevo.horizontalSystemOfNotification.xml.SimpleNotificationDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.horizontalSystemOfNotification.xml.SimpleNotificationDocument.type, null ); }
        
        /**
         * File parse with caller options. The error behaviour is the same as in the null-options
         * form above.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.SimpleNotificationDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.horizontalSystemOfNotification.xml.SimpleNotificationDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.horizontalSystemOfNotification.xml.SimpleNotificationDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.horizontalSystemOfNotification.xml.SimpleNotificationDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads the resource that u points to. Failures opening or reading it come back as an
          // IOException, while content that is not valid XML comes back as an XmlException.
          return (com.solmevo.horizontalSystemOfNotification.xml.SimpleNotificationDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.horizontalSystemOfNotification.xml.SimpleNotificationDocument.type, null ); }
        
        /**
         * URL parse with caller options. Everything except the options is the same as in the
         * overload above.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.SimpleNotificationDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.horizontalSystemOfNotification.xml.SimpleNotificationDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.horizontalSystemOfNotification.xml.SimpleNotificationDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.horizontalSystemOfNotification.xml.SimpleNotificationDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding comes from the XML itself. The Reader
          // overloads below are for text that is already decoded.
          return (com.solmevo.horizontalSystemOfNotification.xml.SimpleNotificationDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.horizontalSystemOfNotification.xml.SimpleNotificationDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller options. It declares the same two checked exceptions as
         * the null-options form.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.SimpleNotificationDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.horizontalSystemOfNotification.xml.SimpleNotificationDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.horizontalSystemOfNotification.xml.SimpleNotificationDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.horizontalSystemOfNotification.xml.SimpleNotificationDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration plays no part in decoding the input.
          return (com.solmevo.horizontalSystemOfNotification.xml.SimpleNotificationDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.horizontalSystemOfNotification.xml.SimpleNotificationDocument.type, null ); }
        
        /**
         * Reader parse with caller options. The exception types match those of the overload above.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.SimpleNotificationDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.horizontalSystemOfNotification.xml.SimpleNotificationDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.horizontalSystemOfNotification.xml.SimpleNotificationDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.horizontalSystemOfNotification.xml.SimpleNotificationDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Builds the typed view from an existing DOM node. Like the String form, it reads
          // nothing external, so it declares only XmlException.
          return (com.solmevo.horizontalSystemOfNotification.xml.SimpleNotificationDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.horizontalSystemOfNotification.xml.SimpleNotificationDocument.type, null ); }
        
        /**
         * DOM parse with caller options. It is otherwise the same as the overload above.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.SimpleNotificationDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.horizontalSystemOfNotification.xml.SimpleNotificationDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.horizontalSystemOfNotification.xml.SimpleNotificationDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.solmevo.horizontalSystemOfNotification.xml.SimpleNotificationDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            // Reads events from a WebLogic XMLInputStream. Failures of that stream surface as an
            // XMLStreamException rather than an IOException.
            return (com.solmevo.horizontalSystemOfNotification.xml.SimpleNotificationDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.horizontalSystemOfNotification.xml.SimpleNotificationDocument.type, null ); }
        
        /**
         * Event-stream parse with caller options. It throws the same pair of exceptions as the
         * null-options form.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.SimpleNotificationDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return (com.solmevo.horizontalSystemOfNotification.xml.SimpleNotificationDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.horizontalSystemOfNotification.xml.SimpleNotificationDocument.type, options ); }
        
        /**
         * Does not build a SimpleNotificationDocument. It returns a stream that wraps xis and
         * checks the events against the document type as they are read, and the caller keeps
         * reading from the returned stream.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.horizontalSystemOfNotification.xml.SimpleNotificationDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options. A null argument behaves the same as the overload
         * above.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.horizontalSystemOfNotification.xml.SimpleNotificationDocument.type, options); }
        
        /**
         * The only constructor is private, so this holder of static factory and parse methods
         * cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
