/*
 * Declares the XmlBeans binding for a document whose root is a single NotificationAddress element.
 * That element holds three string children, AddressID, AddressName and ChanelType, and a
 * ChanelInfo child that is exposed only as a generic XmlObject. Each string child has two accessor
 * pairs: get and set work on plain Java strings, and xget and xset work on XmlString values.
 * Callers get a document from the outer Factory, either empty through newInstance or parsed from a
 * string, file, URL, stream, reader, DOM node or weblogic XMLInputStream. They then reach the root
 * with getNotificationAddress or create it with addNewNotificationAddress. Every Factory method
 * goes through XmlBeans.getContextTypeLoader() with one of the two static type values.
 */
package com.solmevo.ct.xml;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface NotificationAddressDocument extends com.bea.xml.XmlObject
{
    /**
     * Schema type of the whole NotificationAddress document, looked up by handle in
     * TypeSystemHolder.typeSystem when this interface is first initialized. The cast is needed
     * because resolveHandle returns a more general schema component. Every method of the outer
     * Factory hands this value to the loader, so it decides what newInstance builds and which root
     * element parse expects.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("notificationaddress6085doctype");
    
    /**
     * Gets the "NotificationAddress" element.
     */
    com.solmevo.ct.xml.NotificationAddressDocument.NotificationAddress getNotificationAddress();
    
    /**
     * Sets the "NotificationAddress" element.
     */
    void setNotificationAddress(com.solmevo.ct.xml.NotificationAddressDocument.NotificationAddress notificationAddress);
    
    /**
     * Appends and returns a new empty "NotificationAddress" element.
     */
    com.solmevo.ct.xml.NotificationAddressDocument.NotificationAddress addNewNotificationAddress();
    
    /**
     * An XML NotificationAddress element.
     *
     * This is a complex type.
     */
    public interface NotificationAddress extends com.bea.xml.XmlObject
    {
        /**
         * Schema type of the NotificationAddress element content, a separate handle from the
         * document type above. Only the nested Factory uses it, to build a bare element value with
         * no enclosing document.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("notificationaddress9b30elemtype");
        
        /**
         * Gets the "AddressID" element
         */
        java.lang.String getAddressID();
        
        /**
         * Gets (as xml) the "AddressID" element
         */
        com.bea.xml.XmlString xgetAddressID();
        
        /**
         * Sets the "AddressID" element
         */
        void setAddressID(java.lang.String addressID);
        
        /**
         * Sets (as xml) the "AddressID" element
         */
        void xsetAddressID(com.bea.xml.XmlString addressID);
        
        /**
         * Gets the "AddressName" element
         */
        java.lang.String getAddressName();
        
        /**
         * Gets (as xml) the "AddressName" element
         */
        com.bea.xml.XmlString xgetAddressName();
        
        /**
         * Sets the "AddressName" element
         */
        void setAddressName(java.lang.String addressName);
        
        /**
         * Sets (as xml) the "AddressName" element
         */
        void xsetAddressName(com.bea.xml.XmlString addressName);
        
        /**
         * Gets the "ChanelType" element
         */
        java.lang.String getChanelType();
        
        /**
         * Gets (as xml) the "ChanelType" element
         */
        com.bea.xml.XmlString xgetChanelType();
        
        /**
         * Sets the "ChanelType" element
         */
        void setChanelType(java.lang.String chanelType);
        
        /**
         * Sets (as xml) the "ChanelType" element
         */
        void xsetChanelType(com.bea.xml.XmlString chanelType);
        
        /**
         * Gets the "ChanelInfo" element
         */
        com.bea.xml.XmlObject getChanelInfo();
        
        /**
         * Sets the "ChanelInfo" element
         */
        void setChanelInfo(com.bea.xml.XmlObject chanelInfo);
        
        /**
         * Appends and returns a new empty "ChanelInfo" element
         */
        com.bea.xml.XmlObject addNewChanelInfo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty NotificationAddress that belongs to no document. To place it in a
             * document, pass it to setNotificationAddress on that document. Alternatively, skip
             * this method and call addNewNotificationAddress on the document directly.
             */
            public static com.solmevo.ct.xml.NotificationAddressDocument.NotificationAddress newInstance() {
              // A null options argument means the loader's defaults. The cast holds because the
              // loader was asked for exactly this element type.
              return (com.solmevo.ct.xml.NotificationAddressDocument.NotificationAddress) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ct.xml.NotificationAddressDocument.NotificationAddress.type, null );
            }
            
            /**
             * Same construction, with caller-chosen XmlOptions forwarded to the loader.
             */
            public static com.solmevo.ct.xml.NotificationAddressDocument.NotificationAddress newInstance(com.bea.xml.XmlOptions options) {
              return (com.solmevo.ct.xml.NotificationAddressDocument.NotificationAddress) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ct.xml.NotificationAddressDocument.NotificationAddress.type, options );
            }
            
            /**
             * This nested Factory has no parse methods. NotificationAddress content is read from
             * XML only through the outer document's parse overloads, followed by
             * getNotificationAddress.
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
         * Creates an empty document that holds no NotificationAddress element yet. Call
         * addNewNotificationAddress to create the root before filling in its fields.
         */
        public static com.solmevo.ct.xml.NotificationAddressDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, so the
          // classes behind TypeSystemHolder must be reachable from that loader.
          return (com.solmevo.ct.xml.NotificationAddressDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ct.xml.NotificationAddressDocument.type, null );
        }
        
        /**
         * Options variant of newInstance; a null options argument gives the same result as the
         * no-argument form.
         */
        public static com.solmevo.ct.xml.NotificationAddressDocument newInstance(com.bea.xml.XmlOptions options) {
          return (com.solmevo.ct.xml.NotificationAddressDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ct.xml.NotificationAddressDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.ct.xml.NotificationAddressDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Reads the whole string as one XML document checked against type. Malformed markup, or
          // a root element that does not fit this document type, is reported as XmlException.
          return (com.solmevo.ct.xml.NotificationAddressDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.ct.xml.NotificationAddressDocument.type, null );
        }
        
        /**
         * Same as the string parse, with XmlOptions controlling how the text is loaded.
         */
        public static com.solmevo.ct.xml.NotificationAddressDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.ct.xml.NotificationAddressDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.ct.xml.NotificationAddressDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.ct.xml.NotificationAddressDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Loads the file's bytes. Problems opening or reading the file come back as IOException,
          // and problems in the XML come back as XmlException.
          return (com.solmevo.ct.xml.NotificationAddressDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.ct.xml.NotificationAddressDocument.type, null );
        }
        
        /**
         * The options are forwarded unchanged; passing null matches the one-argument form.
         */
        public static com.solmevo.ct.xml.NotificationAddressDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.NotificationAddressDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.ct.xml.NotificationAddressDocument.type, options );
        }
        
        /**
         * Opens the URL and reads what it returns as the document, so network or access failures
         * also arrive as IOException.
         */
        public static com.solmevo.ct.xml.NotificationAddressDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.NotificationAddressDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.ct.xml.NotificationAddressDocument.type, null );
        }
        
        /**
         * URL parse with caller options forwarded to the loader.
         */
        public static com.solmevo.ct.xml.NotificationAddressDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.NotificationAddressDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.ct.xml.NotificationAddressDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself, through its
         * declaration or byte order mark, rather than chosen by the caller.
         */
        public static com.solmevo.ct.xml.NotificationAddressDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.NotificationAddressDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.ct.xml.NotificationAddressDocument.type, null );
        }
        
        /**
         * Byte-stream parse with XmlOptions passed through to the loader.
         */
        public static com.solmevo.ct.xml.NotificationAddressDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.NotificationAddressDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.ct.xml.NotificationAddressDocument.type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.solmevo.ct.xml.NotificationAddressDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.NotificationAddressDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.ct.xml.NotificationAddressDocument.type, null );
        }
        
        /**
         * Character-stream parse with XmlOptions.
         */
        public static com.solmevo.ct.xml.NotificationAddressDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.NotificationAddressDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.ct.xml.NotificationAddressDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node already in memory instead of from text. No
         * IOException is declared because no file, URL or stream is opened.
         */
        public static com.solmevo.ct.xml.NotificationAddressDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          return (com.solmevo.ct.xml.NotificationAddressDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.ct.xml.NotificationAddressDocument.type, null );
        }
        
        /**
         * DOM parse with XmlOptions.
         */
        public static com.solmevo.ct.xml.NotificationAddressDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.ct.xml.NotificationAddressDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.ct.xml.NotificationAddressDocument.type, options );
        }
        
        /**
         * Pulls XML events from a weblogic XMLInputStream. Errors raised by that stream surface as
         * XMLStreamException, and markup or schema errors surface as XmlException.
         */
        public static com.solmevo.ct.xml.NotificationAddressDocument parse(weblogic.xml.stream.XMLInputStream xis ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.solmevo.ct.xml.NotificationAddressDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.ct.xml.NotificationAddressDocument.type, null );
        }
        
        /**
         * Event-stream parse with XmlOptions.
         */
        public static com.solmevo.ct.xml.NotificationAddressDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.solmevo.ct.xml.NotificationAddressDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.ct.xml.NotificationAddressDocument.type, options );
        }
        
        /**
         * Validating the XMLInputStream when it's being parsed.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Unlike parse, this builds no document. It returns a new XMLInputStream built over xis
          // for the document type, and the checks belong to that returned stream.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.ct.xml.NotificationAddressDocument.type, null);
        }
        
        /**
         * Same wrapping, with caller options passed to the loader.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.ct.xml.NotificationAddressDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
