package com.solmevo.folderManagement.xml;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * A document containing one notice element.
 *
 * This is a complex type.
 */
public interface NoticeDocument extends com.bea.xml.XmlObject
{
    /**
     * The handle string must match an entry in the compiled type system held by TypeSystemHolder;
     * renaming or regenerating the schema without updating it makes this lookup fail when the
     * interface is first initialised.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("noticecd64doctype");
    
    /**
     * Gets the "notice" element
     */
    NoticeDocument.Notice getNotice();
    
    /**
     * Sets the "notice" element
     */
    void setNotice(NoticeDocument.Notice notice);
    
    /**
     * Appends and returns a new empty "notice" element
     */
    NoticeDocument.Notice addNewNotice();
    
    /**
     * An XML notice.
     *
     * This is a complex type.
     */
    public interface Notice extends com.bea.xml.XmlObject
    {
        /**
         * Resolved separately from the document type above: this is the type of the inner notice
         * element, so instances created from it carry no enclosing document.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("notice89d8elemtype");
        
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
            public static com.solmevo.folderManagement.xml.NoticeDocument.Notice newInstance() {
              // A null options argument means the type loader's default options; the cast holds
              // because the loader builds an instance of Notice.type.
              return (com.solmevo.folderManagement.xml.NoticeDocument.Notice) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.NoticeDocument.Notice.type, null ); }
            
            public static com.solmevo.folderManagement.xml.NoticeDocument.Notice newInstance(com.bea.xml.XmlOptions options) {
              // The options are passed straight to the context type loader, which depends on the
              // calling thread's context class loader.
              return (com.solmevo.folderManagement.xml.NoticeDocument.Notice) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.NoticeDocument.Notice.type, options ); }
            
            /**
             * The private constructor keeps this a holder of static factory methods only.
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
        public static com.solmevo.folderManagement.xml.NoticeDocument newInstance() {
          // Creates an empty document with no notice element yet; call addNewNotice or setNotice
          // before reading getNotice.
          return (com.solmevo.folderManagement.xml.NoticeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.NoticeDocument.type, null ); }
        
        public static com.solmevo.folderManagement.xml.NoticeDocument newInstance(com.bea.xml.XmlOptions options) {
          // Same as the no-argument form, but the given options control how the loader builds the
          // instance.
          return (com.solmevo.folderManagement.xml.NoticeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.NoticeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.folderManagement.xml.NoticeDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parsing is tied to NoticeDocument.type, so input whose root element does not match
          // this document type raises XmlException instead of returning a different type.
          return (com.solmevo.folderManagement.xml.NoticeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.folderManagement.xml.NoticeDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.folderManagement.xml.NoticeDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.folderManagement.xml.NoticeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.folderManagement.xml.NoticeDocument.type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static com.solmevo.folderManagement.xml.NoticeDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // File input may also raise IOException; only XmlException is used for content that does
          // not fit the type.
          return (com.solmevo.folderManagement.xml.NoticeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.folderManagement.xml.NoticeDocument.type, null ); }
        
        /** @param file the file from which to load an XML document */
        public static com.solmevo.folderManagement.xml.NoticeDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.NoticeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.folderManagement.xml.NoticeDocument.type, options ); }
        
        /** @param u the URL from which to load an XML document */
        public static com.solmevo.folderManagement.xml.NoticeDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network and I/O failures arrive as
          // IOException.
          return (com.solmevo.folderManagement.xml.NoticeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.folderManagement.xml.NoticeDocument.type, null ); }
        
        /** @param u the URL from which to load an XML document */
        public static com.solmevo.folderManagement.xml.NoticeDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.NoticeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.folderManagement.xml.NoticeDocument.type, options ); }
        
        /** @param is the InputStream from which to load an XML document */
        public static com.solmevo.folderManagement.xml.NoticeDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // The stream is read by the loader; closing it stays with the caller.
          return (com.solmevo.folderManagement.xml.NoticeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.folderManagement.xml.NoticeDocument.type, null ); }
        
        /** @param is the InputStream from which to load an XML document */
        public static com.solmevo.folderManagement.xml.NoticeDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.NoticeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.folderManagement.xml.NoticeDocument.type, options ); }
        
        /** @param r the Reader from which to load an XML document */
        public static com.solmevo.folderManagement.xml.NoticeDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // A Reader supplies characters already decoded, so any encoding declared in the XML does
          // not change how the text is read.
          return (com.solmevo.folderManagement.xml.NoticeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.folderManagement.xml.NoticeDocument.type, null ); }
        
        /** @param r the Reader from which to load an XML document */
        public static com.solmevo.folderManagement.xml.NoticeDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.NoticeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.folderManagement.xml.NoticeDocument.type, options ); }
        
        /** @param node the Node from which to load an XML document */
        public static com.solmevo.folderManagement.xml.NoticeDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Builds the result from an existing DOM node, so no I/O takes place and only
          // XmlException can be thrown.
          return (com.solmevo.folderManagement.xml.NoticeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.folderManagement.xml.NoticeDocument.type, null ); }
        
        /** @param node the Node from which to load an XML document */
        public static com.solmevo.folderManagement.xml.NoticeDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.folderManagement.xml.NoticeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.folderManagement.xml.NoticeDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an XML document */
        public static com.solmevo.folderManagement.xml.NoticeDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException,weblogic.xml.stream.XMLStreamException {
          // Reads from a WebLogic XML stream; failures of the stream itself raise
          // XMLStreamException.
          return (com.solmevo.folderManagement.xml.NoticeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.folderManagement.xml.NoticeDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an XML document */
        public static com.solmevo.folderManagement.xml.NoticeDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException,weblogic.xml.stream.XMLStreamException {
          return (com.solmevo.folderManagement.xml.NoticeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.folderManagement.xml.NoticeDocument.type, options ); }
        
        /** Wraps the given stream in one that validates against this type */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException,weblogic.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of parsing; validation against NoticeDocument.type
          // happens as the caller reads from it.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.folderManagement.xml.NoticeDocument.type, null ); }
        
        /** Wraps the given stream in one that validates against this type */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException,weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.folderManagement.xml.NoticeDocument.type, options ); }
        
        /**
         * Not instantiable; all members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
