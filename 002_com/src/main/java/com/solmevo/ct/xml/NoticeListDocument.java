/*
 * An XML document type.
 * Localname: noticeList
 * Namespace: com/solmevo/ct/xml
 * Java type: com.solmevo.ct.xml.NoticeListDocument
 *
 * Automatically generated - do not modify.
 */
package com.solmevo.ct.xml;


/**
 * A document containing one noticeList(@com/solmevo/ct/xml) element.
 *
 * This is a complex type.
 */
public interface NoticeListDocument extends com.bea.xml.XmlObject
{
    /**
     * Schema type for the whole noticeList document, resolved once by handle from the shared
     * generated type system when the interface is first initialized. The document-level parse and
     * newInstance methods pass it to the loader, so the result is always typed as a document whose
     * root is noticeList.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("noticeliste0c6doctype");
    
    /**
     * Gets the "noticeList" element
     */
    com.solmevo.ct.xml.NoticeListDocument.NoticeList getNoticeList();
    
    /**
     * Sets the "noticeList" element
     */
    void setNoticeList(com.solmevo.ct.xml.NoticeListDocument.NoticeList noticeList);
    
    /**
     * Appends and returns a new empty "noticeList" element
     */
    com.solmevo.ct.xml.NoticeListDocument.NoticeList addNewNoticeList();
    
    /**
     * An XML noticeList(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public interface NoticeList extends com.bea.xml.XmlObject
    {
        /**
         * Schema type of the noticeList element alone; within the nested Factory the name type
         * refers to this field, since it shadows the document-level one. Each entry is the Notice
         * type from NoticeDocument, carrying addressID, addressName, chanelType and
         * channelInfoType children. On a list of 2 notices, insertNewNotice(0) places a new empty
         * notice at index 0, shifts the old ones to 1 and 2, and sizeOfNoticeArray then returns 3;
         * removeNotice(0) brings it back to 2.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("noticelist52f8elemtype");
        
        /**
         * Gets array of all "notice" elements
         */
        com.solmevo.ct.xml.NoticeDocument.Notice[] getNoticeArray();
        
        /**
         * Gets ith "notice" element
         */
        com.solmevo.ct.xml.NoticeDocument.Notice getNoticeArray(int i);
        
        /**
         * Returns number of "notice" element
         */
        int sizeOfNoticeArray();
        
        /**
         * Sets array of all "notice" element
         */
        void setNoticeArray(com.solmevo.ct.xml.NoticeDocument.Notice[] noticeArray);
        
        /**
         * Sets ith "notice" element
         */
        void setNoticeArray(int i, com.solmevo.ct.xml.NoticeDocument.Notice notice);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "notice" element
         */
        com.solmevo.ct.xml.NoticeDocument.Notice insertNewNotice(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "notice" element
         */
        com.solmevo.ct.xml.NoticeDocument.Notice addNewNotice();
        
        /**
         * Removes the ith "notice" element
         */
        void removeNotice(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone noticeList element holding no notices, so sizeOfNoticeArray
             * returns 0 until notices are added; to place it in a document, pass it to
             * setNoticeList.
             */
            public static com.solmevo.ct.xml.NoticeListDocument.NoticeList newInstance() {
              return (com.solmevo.ct.xml.NoticeListDocument.NoticeList) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options form of the element factory; they go straight to the context type loader,
             * while the form above passes null and so runs on default options.
             */
            public static com.solmevo.ct.xml.NoticeListDocument.NoticeList newInstance(com.bea.xml.XmlOptions options) {
              return (com.solmevo.ct.xml.NoticeListDocument.NoticeList) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor; the factory exists only for its static methods.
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
         * Creates an empty document of the document type with no noticeList root yet;
         * addNewNoticeList or setNoticeList has to be called before getNoticeList yields an
         * element.
         */
        public static com.solmevo.ct.xml.NoticeListDocument newInstance() {
          return (com.solmevo.ct.xml.NoticeListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty document, with the caller's options handed to the loader unchanged.
         */
        public static com.solmevo.ct.xml.NoticeListDocument newInstance(com.bea.xml.XmlOptions options) {
          return (com.solmevo.ct.xml.NoticeListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.ct.xml.NoticeListDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses the text and requires its root to match the document type; XML whose root is
          // some other element is rejected with XmlException, so a successful return is always
          // safe to treat as this interface.
          return (com.solmevo.ct.xml.NoticeListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.ct.xml.NoticeListDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.ct.xml.NoticeListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.ct.xml.NoticeListDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // The file is opened and read by the loader; read failures surface as IOException and
          // invalid or mismatched XML as XmlException.
          return (com.solmevo.ct.xml.NoticeListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.ct.xml.NoticeListDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.NoticeListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.ct.xml.NoticeListDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // Fetches and reads the URL through the loader, with the same two failure kinds as the
          // file form.
          return (com.solmevo.ct.xml.NoticeListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.ct.xml.NoticeListDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.NoticeListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.ct.xml.NoticeListDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // Bytes are read from the stream, so the encoding is taken from the XML content, in
          // contrast to the Reader form below.
          return (com.solmevo.ct.xml.NoticeListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.ct.xml.NoticeListDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.NoticeListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.ct.xml.NoticeListDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so the loader works on them as given
          // rather than decoding bytes.
          return (com.solmevo.ct.xml.NoticeListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.ct.xml.NoticeListDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.NoticeListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.ct.xml.NoticeListDocument parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
          // Builds the document from StAX events; only XmlException is declared, since no file,
          // URL or byte stream is involved.
          return (com.solmevo.ct.xml.NoticeListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.solmevo.ct.xml.NoticeListDocument parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.ct.xml.NoticeListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.solmevo.ct.xml.NoticeListDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Builds the document from a DOM node, applying the same check that the content matches
          // the document type.
          return (com.solmevo.ct.xml.NoticeListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.ct.xml.NoticeListDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.ct.xml.NoticeListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.solmevo.ct.xml.NoticeListDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Reads from the older XMLInputStream API, whose stream exception may be thrown besides
          // XmlException.
          return (com.solmevo.ct.xml.NoticeListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.solmevo.ct.xml.NoticeListDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.solmevo.ct.xml.NoticeListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Rather than building a document, wraps the given stream in one that validates its
          // events against the document type while the caller reads.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Validating wrapper as above, with options passed to the loader.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so this outer factory is likewise never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
