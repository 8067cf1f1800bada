/*
 * An XML document type.
 * Localname: notice
 * Namespace: com/solmevo/ct/xml
 * Java type: com.solmevo.ct.xml.NoticeDocument
 *
 * Automatically generated - do not modify.
 */
package com.solmevo.ct.xml;


/**
 * A document containing one notice(@com/solmevo/ct/xml) element.
 *
 * This is a complex type.
 */
public interface NoticeDocument extends com.bea.xml.XmlObject
{
    /**
     * Schema type of the document wrapping the single root "notice" element. The Factory methods
     * below pass it, so parsed input must have "notice" as its root. Notice.type describes only
     * the content inside that root.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("noticee9c4doctype");
    
    /**
     * Gets the "notice" element
     */
    com.solmevo.ct.xml.NoticeDocument.Notice getNotice();
    
    /**
     * Sets the "notice" element
     */
    void setNotice(com.solmevo.ct.xml.NoticeDocument.Notice notice);
    
    /**
     * Appends and returns a new empty "notice" element
     */
    com.solmevo.ct.xml.NoticeDocument.Notice addNewNotice();
    
    /**
     * An XML notice(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public interface Notice extends com.bea.xml.XmlObject
    {
        /**
         * Schema type of the notice content. addressID, addressName and chanelType are plain
         * xs:string values read and written through XmlString, with no format checks here.
         * channelInfoType is different: it is typed only as XmlObject, so it has no string getter
         * and no xget/xset pair. Its content has to be reached by casting or by walking it with a
         * cursor. addNewChannelInfoType returns an empty element of that untyped kind.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("noticec138elemtype");
        
        /**
         * Gets the "addressID" element
         */
        java.lang.String getAddressID();
        
        /**
         * Gets (as xml) the "addressID" element
         */
        com.bea.xml.XmlString xgetAddressID();
        
        /**
         * Sets the "addressID" element
         */
        void setAddressID(java.lang.String addressID);
        
        /**
         * Sets (as xml) the "addressID" element
         */
        void xsetAddressID(com.bea.xml.XmlString addressID);
        
        /**
         * Gets the "addressName" element
         */
        java.lang.String getAddressName();
        
        /**
         * Gets (as xml) the "addressName" element
         */
        com.bea.xml.XmlString xgetAddressName();
        
        /**
         * Sets the "addressName" element
         */
        void setAddressName(java.lang.String addressName);
        
        /**
         * Sets (as xml) the "addressName" element
         */
        void xsetAddressName(com.bea.xml.XmlString addressName);
        
        /**
         * Gets the "chanelType" element
         */
        java.lang.String getChanelType();
        
        /**
         * Gets (as xml) the "chanelType" element
         */
        com.bea.xml.XmlString xgetChanelType();
        
        /**
         * Sets the "chanelType" element
         */
        void setChanelType(java.lang.String chanelType);
        
        /**
         * Sets (as xml) the "chanelType" element
         */
        void xsetChanelType(com.bea.xml.XmlString chanelType);
        
        /**
         * Gets the "channelInfoType" element
         */
        com.bea.xml.XmlObject getChannelInfoType();
        
        /**
         * Sets the "channelInfoType" element
         */
        void setChannelInfoType(com.bea.xml.XmlObject channelInfoType);
        
        /**
         * Appends and returns a new empty "channelInfoType" element
         */
        com.bea.xml.XmlObject addNewChannelInfoType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty Notice. All three string fields and channelInfoType are
             * absent until set or added.
             */
            public static com.solmevo.ct.xml.NoticeDocument.Notice newInstance() {
              return (com.solmevo.ct.xml.NoticeDocument.Notice) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The caller's options go to the loader. The overload above passes null, meaning
             * defaults.
             */
            public static com.solmevo.ct.xml.NoticeDocument.Notice newInstance(com.bea.xml.XmlOptions options) {
              return (com.solmevo.ct.xml.NoticeDocument.Notice) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new document has no root element. addNewNotice or setNotice must come first before
         * getNotice has content.
         */
        public static com.solmevo.ct.xml.NoticeDocument newInstance() {
          return (com.solmevo.ct.xml.NoticeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.ct.xml.NoticeDocument newInstance(com.bea.xml.XmlOptions options) {
          return (com.solmevo.ct.xml.NoticeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.ct.xml.NoticeDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // The cast holds because the loader is asked for exactly this document type. String, DOM
          // and XMLStreamReader input can fail only with XmlException. File, URL, InputStream and
          // Reader input can also fail with IOException.
          return (com.solmevo.ct.xml.NoticeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.ct.xml.NoticeDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.ct.xml.NoticeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.ct.xml.NoticeDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.NoticeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.ct.xml.NoticeDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.NoticeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.ct.xml.NoticeDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.NoticeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.ct.xml.NoticeDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.NoticeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The InputStream overloads take their encoding from the XML declaration. The Reader
         * overloads below receive characters already decoded.
         */
        public static com.solmevo.ct.xml.NoticeDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.NoticeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.ct.xml.NoticeDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.NoticeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.ct.xml.NoticeDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.NoticeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.ct.xml.NoticeDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.NoticeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.ct.xml.NoticeDocument parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
          return (com.solmevo.ct.xml.NoticeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.solmevo.ct.xml.NoticeDocument parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.ct.xml.NoticeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.solmevo.ct.xml.NoticeDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          return (com.solmevo.ct.xml.NoticeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.ct.xml.NoticeDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.ct.xml.NoticeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.solmevo.ct.xml.NoticeDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Deprecated along with the XMLInputStream type. The XMLStreamReader overloads above
          // serve the same purpose.
          return (com.solmevo.ct.xml.NoticeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.solmevo.ct.xml.NoticeDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.solmevo.ct.xml.NoticeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a stream that checks events from xis against this document type while they are
          // read. Invalid content is therefore reported during reading, not when the stream is
          // created.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
