/*
 * An XML document type.
 * Localname: studyTaskData
 * Namespace: com/solmevo/mbt/xml
 * Java type: com.solmevo.mbt.xml.StudyTaskDataDocument
 *
 * Automatically generated - do not modify.
 */
package com.solmevo.mbt.xml;


/**
 * A document containing one studyTaskData(@com/solmevo/mbt/xml) element.
 *
 * This is a complex type.
 */
public interface StudyTaskDataDocument extends com.bea.xml.XmlObject
{
    /**
     * This is the type of the whole document, whose single root element is studyTaskData.
     * StudyTaskData.type describes only that element's content. Parsing with this type expects
     * studyTaskData as the root element.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("studytaskdata8ceadoctype");
    
    /**
     * Gets the "studyTaskData" element
     */
    com.solmevo.mbt.xml.StudyTaskDataDocument.StudyTaskData getStudyTaskData();
    
    /**
     * Sets the "studyTaskData" element
     */
    void setStudyTaskData(com.solmevo.mbt.xml.StudyTaskDataDocument.StudyTaskData studyTaskData);
    
    /**
     * Appends and returns a new empty "studyTaskData" element
     */
    com.solmevo.mbt.xml.StudyTaskDataDocument.StudyTaskData addNewStudyTaskData();
    
    /**
     * An XML studyTaskData(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public interface StudyTaskData extends com.bea.xml.XmlObject
    {
        /**
         * Content type of the studyTaskData element. None of its members have isSet or unset
         * methods, so through this interface they can be replaced but not removed.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("studytaskdatae10eelemtype");
        
        /**
         * Gets the "documentsExp" element
         */
        com.solmevo.mbt.xml.DocumentsExpDocument.DocumentsExp getDocumentsExp();
        
        /**
         * Sets the "documentsExp" element
         */
        void setDocumentsExp(com.solmevo.mbt.xml.DocumentsExpDocument.DocumentsExp documentsExp);
        
        /**
         * Appends and returns a new empty "documentsExp" element
         */
        com.solmevo.mbt.xml.DocumentsExpDocument.DocumentsExp addNewDocumentsExp();
        
        /**
         * Gets the "documentsCatalog" element
         */
        com.solmevo.mbt.xml.DocumentsCatalogDocument.DocumentsCatalog getDocumentsCatalog();
        
        /**
         * Sets the "documentsCatalog" element
         */
        void setDocumentsCatalog(com.solmevo.mbt.xml.DocumentsCatalogDocument.DocumentsCatalog documentsCatalog);
        
        /**
         * Appends and returns a new empty "documentsCatalog" element
         */
        com.solmevo.mbt.xml.DocumentsCatalogDocument.DocumentsCatalog addNewDocumentsCatalog();
        
        /**
         * Gets the "situaciones" element
         */
        com.solmevo.mbt.xml.SituacionesDocument.Situaciones getSituaciones();
        
        /**
         * Sets the "situaciones" element
         */
        void setSituaciones(com.solmevo.mbt.xml.SituacionesDocument.Situaciones situaciones);
        
        /**
         * Appends and returns a new empty "situaciones" element
         */
        com.solmevo.mbt.xml.SituacionesDocument.Situaciones addNewSituaciones();
        
        /**
         * Gets the "situacionID" element
         */
        java.lang.String getSituacionID();
        
        /**
         * Gets (as xml) the "situacionID" element
         */
        com.bea.xml.XmlString xgetSituacionID();
        
        /**
         * Sets the "situacionID" element
         */
        void setSituacionID(java.lang.String situacionID);
        
        /**
         * Sets (as xml) the "situacionID" element
         */
        void xsetSituacionID(com.bea.xml.XmlString situacionID);
        
        /**
         * Gets the "resptarea" element
         */
        java.lang.String getResptarea();
        
        /**
         * Gets (as xml) the "resptarea" element
         */
        com.bea.xml.XmlString xgetResptarea();
        
        /**
         * Sets the "resptarea" element
         */
        void setResptarea(java.lang.String resptarea);
        
        /**
         * Sets (as xml) the "resptarea" element
         */
        void xsetResptarea(com.bea.xml.XmlString resptarea);
        
        /**
         * Gets the "mailbox" element
         */
        java.lang.String getMailbox();
        
        /**
         * Gets (as xml) the "mailbox" element
         */
        com.bea.xml.XmlString xgetMailbox();
        
        /**
         * Sets the "mailbox" element
         */
        void setMailbox(java.lang.String mailbox);
        
        /**
         * Sets (as xml) the "mailbox" element
         */
        void xsetMailbox(com.bea.xml.XmlString mailbox);
        
        /**
         * Gets the "accion" element
         */
        java.lang.String getAccion();
        
        /**
         * Gets (as xml) the "accion" element
         */
        com.bea.xml.XmlString xgetAccion();
        
        /**
         * Sets the "accion" element
         */
        void setAccion(java.lang.String accion);
        
        /**
         * Sets (as xml) the "accion" element
         */
        void xsetAccion(com.bea.xml.XmlString accion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates studyTaskData content outside any document. There is no parse on this
             * factory, so stored data is loaded through StudyTaskDataDocument.Factory.parse and
             * read with getStudyTaskData.
             */
            public static com.solmevo.mbt.xml.StudyTaskDataDocument.StudyTaskData newInstance() {
              // Null options leave the loader on its defaults.
              return (com.solmevo.mbt.xml.StudyTaskDataDocument.StudyTaskData) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.solmevo.mbt.xml.StudyTaskDataDocument.StudyTaskData newInstance(com.bea.xml.XmlOptions options) {
              return (com.solmevo.mbt.xml.StudyTaskDataDocument.StudyTaskData) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor: the class only groups static methods.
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
         * The new document has no studyTaskData element until addNewStudyTaskData or
         * setStudyTaskData supplies one.
         */
        public static com.solmevo.mbt.xml.StudyTaskDataDocument newInstance() {
          return (com.solmevo.mbt.xml.StudyTaskDataDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.mbt.xml.StudyTaskDataDocument newInstance(com.bea.xml.XmlOptions options) {
          return (com.solmevo.mbt.xml.StudyTaskDataDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.mbt.xml.StudyTaskDataDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // The document type is passed to the loader. Input whose root is not studyTaskData in
          // this namespace is therefore rejected with XmlException.
          return (com.solmevo.mbt.xml.StudyTaskDataDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.mbt.xml.StudyTaskDataDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // Options go to the loader as given, but the expected type stays fixed. No option makes
          // this return a different document type.
          return (com.solmevo.mbt.xml.StudyTaskDataDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.mbt.xml.StudyTaskDataDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // File errors raise IOException. XML that is malformed or not a studyTaskData document
          // raises XmlException.
          return (com.solmevo.mbt.xml.StudyTaskDataDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.mbt.xml.StudyTaskDataDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.StudyTaskDataDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures show up as
         * IOException.
         */
        public static com.solmevo.mbt.xml.StudyTaskDataDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.StudyTaskDataDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.mbt.xml.StudyTaskDataDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.StudyTaskDataDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input is decoded by the XML parser, which takes the character encoding from the XML
         * declaration.
         */
        public static com.solmevo.mbt.xml.StudyTaskDataDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.StudyTaskDataDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.mbt.xml.StudyTaskDataDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.StudyTaskDataDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader already supplies characters, so an encoding named in the XML declaration does
         * not change how the text is read.
         */
        public static com.solmevo.mbt.xml.StudyTaskDataDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.StudyTaskDataDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.mbt.xml.StudyTaskDataDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.StudyTaskDataDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.mbt.xml.StudyTaskDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
          return (com.solmevo.mbt.xml.StudyTaskDataDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.solmevo.mbt.xml.StudyTaskDataDocument parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.mbt.xml.StudyTaskDataDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an existing DOM node instead of serialized text. The node's content must match
         * the studyTaskData document type.
         */
        public static com.solmevo.mbt.xml.StudyTaskDataDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          return (com.solmevo.mbt.xml.StudyTaskDataDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.mbt.xml.StudyTaskDataDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.mbt.xml.StudyTaskDataDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.solmevo.mbt.xml.StudyTaskDataDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Same parse, fed from a WebLogic XMLInputStream.
          return (com.solmevo.mbt.xml.StudyTaskDataDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.solmevo.mbt.xml.StudyTaskDataDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.solmevo.mbt.xml.StudyTaskDataDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type while the
          // caller reads it. No document object is built.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor: the class only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
