package com.solmevo.folderManagement.xml;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * A document containing one noticeList element.
 *
 * This is a complex type.
 */
public interface NoticeListDocument extends com.bea.xml.XmlObject
{
    /**
     * The handle must match the compiled type system in TypeSystemHolder, or resolving it fails
     * when the interface is initialised.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("noticelist58e6doctype");
    
    /**
     * Gets the "noticeList" element
     */
    NoticeListDocument.NoticeList getNoticeList();
    
    /**
     * Sets the "noticeList" element
     */
    void setNoticeList(NoticeListDocument.NoticeList noticeList);
    
    /**
     * Appends and returns a new empty "noticeList" element
     */
    NoticeListDocument.NoticeList addNewNoticeList();
    
    /**
     * An XML noticeList.
     *
     * This is a complex type.
     */
    public interface NoticeList extends com.bea.xml.XmlObject
    {
        /**
         * Type of the inner noticeList element, which holds a repeated sequence of notice
         * elements.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("noticelist0b98elemtype");
        
        /**
         * Gets array of all "notice" elements
         */
        com.solmevo.folderManagement.xml.NoticeDocument.Notice[] getNoticeArray();
        
        /**
         * Gets ith "notice" element
         */
        com.solmevo.folderManagement.xml.NoticeDocument.Notice getNoticeArray(int i);
        
        /**
         * Returns number of "notice" element
         */
        int sizeOfNoticeArray();
        
        /**
         * Sets array of all "notice" element
         */
        void setNoticeArray(com.solmevo.folderManagement.xml.NoticeDocument.Notice[] noticeArray);
        
        /**
         * Sets ith "notice" element
         */
        void setNoticeArray(int i, com.solmevo.folderManagement.xml.NoticeDocument.Notice notice);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "notice" element
         */
        com.solmevo.folderManagement.xml.NoticeDocument.Notice insertNewNotice(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "notice" element
         */
        com.solmevo.folderManagement.xml.NoticeDocument.Notice addNewNotice();
        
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
            public static com.solmevo.folderManagement.xml.NoticeListDocument.NoticeList newInstance() {
              // A null options argument means the loader's defaults; the returned list starts with
              // no notices.
              return (com.solmevo.folderManagement.xml.NoticeListDocument.NoticeList) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.NoticeListDocument.NoticeList.type, null ); }
            
            public static com.solmevo.folderManagement.xml.NoticeListDocument.NoticeList newInstance(com.bea.xml.XmlOptions options) {
              return (com.solmevo.folderManagement.xml.NoticeListDocument.NoticeList) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.NoticeListDocument.NoticeList.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.solmevo.folderManagement.xml.NoticeListDocument newInstance() {
          // Creates an empty document; add the list with addNewNoticeList before reading it.
          return (com.solmevo.folderManagement.xml.NoticeListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.NoticeListDocument.type, null ); }
        
        public static com.solmevo.folderManagement.xml.NoticeListDocument newInstance(com.bea.xml.XmlOptions options) {
          return (com.solmevo.folderManagement.xml.NoticeListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.NoticeListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.folderManagement.xml.NoticeListDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Input is tied to NoticeListDocument.type, so a non-matching root element raises
          // XmlException.
          return (com.solmevo.folderManagement.xml.NoticeListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.folderManagement.xml.NoticeListDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.folderManagement.xml.NoticeListDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.folderManagement.xml.NoticeListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.folderManagement.xml.NoticeListDocument.type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static com.solmevo.folderManagement.xml.NoticeListDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.NoticeListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.folderManagement.xml.NoticeListDocument.type, null ); }
        
        /** @param file the file from which to load an XML document */
        public static com.solmevo.folderManagement.xml.NoticeListDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.NoticeListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.folderManagement.xml.NoticeListDocument.type, options ); }
        
        /** @param u the URL from which to load an XML document */
        public static com.solmevo.folderManagement.xml.NoticeListDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.NoticeListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.folderManagement.xml.NoticeListDocument.type, null ); }
        
        /** @param u the URL from which to load an XML document */
        public static com.solmevo.folderManagement.xml.NoticeListDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.NoticeListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.folderManagement.xml.NoticeListDocument.type, options ); }
        
        /** @param is the InputStream from which to load an XML document */
        public static com.solmevo.folderManagement.xml.NoticeListDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.NoticeListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.folderManagement.xml.NoticeListDocument.type, null ); }
        
        /** @param is the InputStream from which to load an XML document */
        public static com.solmevo.folderManagement.xml.NoticeListDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.NoticeListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.folderManagement.xml.NoticeListDocument.type, options ); }
        
        /** @param r the Reader from which to load an XML document */
        public static com.solmevo.folderManagement.xml.NoticeListDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.NoticeListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.folderManagement.xml.NoticeListDocument.type, null ); }
        
        /** @param r the Reader from which to load an XML document */
        public static com.solmevo.folderManagement.xml.NoticeListDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.NoticeListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.folderManagement.xml.NoticeListDocument.type, options ); }
        
        /** @param node the Node from which to load an XML document */
        public static com.solmevo.folderManagement.xml.NoticeListDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          return (com.solmevo.folderManagement.xml.NoticeListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.folderManagement.xml.NoticeListDocument.type, null ); }
        
        /** @param node the Node from which to load an XML document */
        public static com.solmevo.folderManagement.xml.NoticeListDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.folderManagement.xml.NoticeListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.folderManagement.xml.NoticeListDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an XML document */
        public static com.solmevo.folderManagement.xml.NoticeListDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException,weblogic.xml.stream.XMLStreamException {
          return (com.solmevo.folderManagement.xml.NoticeListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.folderManagement.xml.NoticeListDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an XML document */
        public static com.solmevo.folderManagement.xml.NoticeListDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException,weblogic.xml.stream.XMLStreamException {
          return (com.solmevo.folderManagement.xml.NoticeListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.folderManagement.xml.NoticeListDocument.type, options ); }
        
        /** Wraps the given stream in one that validates against this type */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException,weblogic.xml.stream.XMLStreamException {
          // Validation against NoticeListDocument.type happens as the caller reads the returned
          // stream.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.folderManagement.xml.NoticeListDocument.type, null ); }
        
        /** Wraps the given stream in one that validates against this type */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException,weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.folderManagement.xml.NoticeListDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
