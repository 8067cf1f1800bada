package com.solmevo.folderManagement.xml;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * A document containing one noticeInfo element.
 *
 * This is a complex type.
 */
public interface NoticeInfoDocument extends com.bea.xml.XmlObject
{
    /**
     * The handle must match an entry in the compiled type system held by TypeSystemHolder, or
     * resolving it fails when the interface is initialised.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("noticeinfo66d6doctype");
    
    /**
     * Gets the "noticeInfo" element
     */
    NoticeInfoDocument.NoticeInfo getNoticeInfo();
    
    /**
     * Sets the "noticeInfo" element
     */
    void setNoticeInfo(NoticeInfoDocument.NoticeInfo noticeInfo);
    
    /**
     * Appends and returns a new empty "noticeInfo" element
     */
    NoticeInfoDocument.NoticeInfo addNewNoticeInfo();
    
    /**
     * An XML noticeInfo.
     *
     * This is a complex type.
     */
    public interface NoticeInfo extends com.bea.xml.XmlObject
    {
        /**
         * Type of the inner noticeInfo element, resolved apart from the document type that wraps
         * it.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("noticeinfo3198elemtype");
        
        /**
         * Gets the "sender" element
         */
        java.lang.String getSender();
        
        /**
         * Gets (as xml) the "sender" element
         */
        com.bea.xml.XmlString xgetSender();
        
        /**
         * True if has "sender" element
         */
        boolean isSetSender();
        
        /**
         * Sets the "sender" element
         */
        void setSender(java.lang.String sender);
        
        /**
         * Sets (as xml) the "sender" element
         */
        void xsetSender(com.bea.xml.XmlString sender);
        
        /**
         * Unsets the "sender" element
         */
        void unsetSender();
        
        /**
         * Gets the "title" element
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "title" element
         */
        com.bea.xml.XmlString xgetTitle();
        
        /**
         * True if has "title" element
         */
        boolean isSetTitle();
        
        /**
         * Sets the "title" element
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "title" element
         */
        void xsetTitle(com.bea.xml.XmlString title);
        
        /**
         * Unsets the "title" element
         */
        void unsetTitle();
        
        /**
         * Gets the "text" element
         */
        java.lang.String getText();
        
        /**
         * Gets (as xml) the "text" element
         */
        com.bea.xml.XmlString xgetText();
        
        /**
         * True if has "text" element
         */
        boolean isSetText();
        
        /**
         * Sets the "text" element
         */
        void setText(java.lang.String text);
        
        /**
         * Sets (as xml) the "text" element
         */
        void xsetText(com.bea.xml.XmlString text);
        
        /**
         * Unsets the "text" element
         */
        void unsetText();
        
        /**
         * Gets the "notice" element
         */
        com.solmevo.folderManagement.xml.NoticeDocument.Notice getNotice();
        
        /**
         * True if has "notice" element
         */
        boolean isSetNotice();
        
        /**
         * Sets the "notice" element
         */
        void setNotice(com.solmevo.folderManagement.xml.NoticeDocument.Notice notice);
        
        /**
         * Appends and returns a new empty "notice" element
         */
        com.solmevo.folderManagement.xml.NoticeDocument.Notice addNewNotice();
        
        /**
         * Unsets the "notice" element
         */
        void unsetNotice();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.solmevo.folderManagement.xml.NoticeInfoDocument.NoticeInfo newInstance() {
              // A null options argument means the loader's defaults; creates a bare NoticeInfo
              // element with no document around it.
              return (com.solmevo.folderManagement.xml.NoticeInfoDocument.NoticeInfo) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.NoticeInfoDocument.NoticeInfo.type, null ); }
            
            public static com.solmevo.folderManagement.xml.NoticeInfoDocument.NoticeInfo newInstance(com.bea.xml.XmlOptions options) {
              return (com.solmevo.folderManagement.xml.NoticeInfoDocument.NoticeInfo) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.NoticeInfoDocument.NoticeInfo.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.solmevo.folderManagement.xml.NoticeInfoDocument newInstance() {
          // Creates an empty document; add the noticeInfo element with addNewNoticeInfo before
          // reading it.
          return (com.solmevo.folderManagement.xml.NoticeInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.NoticeInfoDocument.type, null ); }
        
        public static com.solmevo.folderManagement.xml.NoticeInfoDocument newInstance(com.bea.xml.XmlOptions options) {
          return (com.solmevo.folderManagement.xml.NoticeInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.NoticeInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.folderManagement.xml.NoticeInfoDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Input is tied to NoticeInfoDocument.type, so a non-matching root element raises
          // XmlException.
          return (com.solmevo.folderManagement.xml.NoticeInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.folderManagement.xml.NoticeInfoDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.folderManagement.xml.NoticeInfoDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.folderManagement.xml.NoticeInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.folderManagement.xml.NoticeInfoDocument.type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static com.solmevo.folderManagement.xml.NoticeInfoDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // File access errors surface as IOException, and content that does not fit the type as
          // XmlException.
          return (com.solmevo.folderManagement.xml.NoticeInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.folderManagement.xml.NoticeInfoDocument.type, null ); }
        
        /** @param file the file from which to load an XML document */
        public static com.solmevo.folderManagement.xml.NoticeInfoDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.NoticeInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.folderManagement.xml.NoticeInfoDocument.type, options ); }
        
        /** @param u the URL from which to load an XML document */
        public static com.solmevo.folderManagement.xml.NoticeInfoDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.NoticeInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.folderManagement.xml.NoticeInfoDocument.type, null ); }
        
        /** @param u the URL from which to load an XML document */
        public static com.solmevo.folderManagement.xml.NoticeInfoDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.NoticeInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.folderManagement.xml.NoticeInfoDocument.type, options ); }
        
        /** @param is the InputStream from which to load an XML document */
        public static com.solmevo.folderManagement.xml.NoticeInfoDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.NoticeInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.folderManagement.xml.NoticeInfoDocument.type, null ); }
        
        /** @param is the InputStream from which to load an XML document */
        public static com.solmevo.folderManagement.xml.NoticeInfoDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.NoticeInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.folderManagement.xml.NoticeInfoDocument.type, options ); }
        
        /** @param r the Reader from which to load an XML document */
        public static com.solmevo.folderManagement.xml.NoticeInfoDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.NoticeInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.folderManagement.xml.NoticeInfoDocument.type, null ); }
        
        /** @param r the Reader from which to load an XML document */
        public static com.solmevo.folderManagement.xml.NoticeInfoDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.NoticeInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.folderManagement.xml.NoticeInfoDocument.type, options ); }
        
        /** @param node the Node from which to load an XML document */
        public static com.solmevo.folderManagement.xml.NoticeInfoDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // DOM input needs no I/O, so only XmlException can be thrown.
          return (com.solmevo.folderManagement.xml.NoticeInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.folderManagement.xml.NoticeInfoDocument.type, null ); }
        
        /** @param node the Node from which to load an XML document */
        public static com.solmevo.folderManagement.xml.NoticeInfoDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.folderManagement.xml.NoticeInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.folderManagement.xml.NoticeInfoDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an XML document */
        public static com.solmevo.folderManagement.xml.NoticeInfoDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException,weblogic.xml.stream.XMLStreamException {
          return (com.solmevo.folderManagement.xml.NoticeInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.folderManagement.xml.NoticeInfoDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an XML document */
        public static com.solmevo.folderManagement.xml.NoticeInfoDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException,weblogic.xml.stream.XMLStreamException {
          return (com.solmevo.folderManagement.xml.NoticeInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.folderManagement.xml.NoticeInfoDocument.type, options ); }
        
        /** Wraps the given stream in one that validates against this type */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException,weblogic.xml.stream.XMLStreamException {
          // Validation against NoticeInfoDocument.type happens lazily as the caller reads the
          // returned stream.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.folderManagement.xml.NoticeInfoDocument.type, null ); }
        
        /** Wraps the given stream in one that validates against this type */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException,weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.folderManagement.xml.NoticeInfoDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
