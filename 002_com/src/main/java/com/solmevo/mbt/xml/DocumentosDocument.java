package com.solmevo.mbt.xml;

import com.bea.xml.XmlObject;

/**
 * A document containing one documentos element.
 *
 * This is a complex type.
 */
public interface DocumentosDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the shared type-system holder. Every
     * factory call below passes this handle so that new or parsed instances are typed as this
     * document. Renaming the handle string without regenerating the holder makes the lookup fail
     * at class load.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("documentos2403doctype");
    
    /**
     * Gets the "documentos" element
     */
    com.solmevo.mbt.xml.DocumentosDocument.Documentos getDocumentos();
    
    /**
     * Sets the "documentos" element
     */
    void setDocumentos(com.solmevo.mbt.xml.DocumentosDocument.Documentos documentos);
    
    /**
     * Appends and returns a new empty "documentos" element
     */
    com.solmevo.mbt.xml.DocumentosDocument.Documentos addNewDocumentos();
    
    /**
     * An XML documentos.
     *
     * This is a complex type.
     */
    public interface Documentos extends XmlObject
    {
        /**
         * Handle for the anonymous element type nested inside the document. It is distinct from
         * the outer document handle, so code that checks schemaType() must compare against the
         * right one of the two.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("documentos7c88elemtype");
        
        /**
         * Gets array of all "documento" elements
         */
        com.solmevo.mbt.xml.DocumentoDocument.Documento[] getDocumentoArray();
        
        /**
         * Gets ith "documento" element
         */
        com.solmevo.mbt.xml.DocumentoDocument.Documento getDocumentoArray(int i);
        
        /**
         * Returns number of "documento" element
         */
        int sizeOfDocumentoArray();
        
        /**
         * Sets array of all "documento" element
         */
        void setDocumentoArray(com.solmevo.mbt.xml.DocumentoDocument.Documento[] documentoArray);
        
        /**
         * Sets ith "documento" element
         */
        void setDocumentoArray(int i, com.solmevo.mbt.xml.DocumentoDocument.Documento documento);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "documento" element
         */
        com.solmevo.mbt.xml.DocumentoDocument.Documento insertNewDocumento(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "documento" element
         */
        com.solmevo.mbt.xml.DocumentoDocument.Documento addNewDocumento();
        
        /**
         * Removes the ith "documento" element
         */
        void removeDocumento(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.solmevo.mbt.xml.DocumentosDocument.Documentos newInstance() {
              // The context type loader follows the current thread's context class loader. A
              // thread with a different loader may resolve the type differently. Null options
              // means library defaults.
              return (com.solmevo.mbt.xml.DocumentosDocument.Documentos) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.mbt.xml.DocumentosDocument.Documentos.type, null );
            }
            
            public static com.solmevo.mbt.xml.DocumentosDocument.Documentos newInstance(com.bea.xml.XmlOptions options) {
              // Same as the no-options form, but the given options (for example, a document
              // element name or a character encoding) are applied when the empty instance is
              // created.
              return (com.solmevo.mbt.xml.DocumentosDocument.Documentos) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.mbt.xml.DocumentosDocument.Documentos.type, options );
            }
            
            /**
             * The factory is static-only, and the private constructor keeps it that way.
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
        public static com.solmevo.mbt.xml.DocumentosDocument newInstance() {
          // Creates an empty document with no documentos child yet. Call addNewDocumentos before
          // filling in content, or getDocumentos will have nothing to return.
          return (com.solmevo.mbt.xml.DocumentosDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.mbt.xml.DocumentosDocument.type, null );
        }
        
        public static com.solmevo.mbt.xml.DocumentosDocument newInstance(com.bea.xml.XmlOptions options) {
          return (com.solmevo.mbt.xml.DocumentosDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.mbt.xml.DocumentosDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
        */
        public static com.solmevo.mbt.xml.DocumentosDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses the whole string and types the root against this document. A malformed string,
          // or a root element that does not match, raises XmlException rather than returning null.
          // The cast holds only because the type is passed in.
          return (com.solmevo.mbt.xml.DocumentosDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.mbt.xml.DocumentosDocument.type, null );
        }
        
        public static com.solmevo.mbt.xml.DocumentosDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.mbt.xml.DocumentosDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.mbt.xml.DocumentosDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
        */
        public static com.solmevo.mbt.xml.DocumentosDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads the file itself. Read failures surface as IOException, and content problems
          // surface as XmlException.
          return (com.solmevo.mbt.xml.DocumentosDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.mbt.xml.DocumentosDocument.type, null );
        }
        
        public static com.solmevo.mbt.xml.DocumentosDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.DocumentosDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.mbt.xml.DocumentosDocument.type, options );
        }
        
        /**
         * @param u the URL from which to load an xml document
        */
        public static com.solmevo.mbt.xml.DocumentosDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // Opens and reads the URL, so a network or access failure raises IOException before any
          // parsing happens.
          return (com.solmevo.mbt.xml.DocumentosDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.mbt.xml.DocumentosDocument.type, null );
        }
        
        public static com.solmevo.mbt.xml.DocumentosDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.DocumentosDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.mbt.xml.DocumentosDocument.type, options );
        }
        
        /**
         * @param is the InputStream from which to load an xml document
        */
        public static com.solmevo.mbt.xml.DocumentosDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // The stream is read to the end of the document. The caller still owns the stream and
          // must close it.
          return (com.solmevo.mbt.xml.DocumentosDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.mbt.xml.DocumentosDocument.type, null );
        }
        
        public static com.solmevo.mbt.xml.DocumentosDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.DocumentosDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.mbt.xml.DocumentosDocument.type, options );
        }
        
        /**
         * @param r the Reader from which to load an xml document
        */
        public static com.solmevo.mbt.xml.DocumentosDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // Same rules as the stream form, but characters are taken as already decoded, so the
          // document's encoding declaration does not change how they are read.
          return (com.solmevo.mbt.xml.DocumentosDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.mbt.xml.DocumentosDocument.type, null );
        }
        
        public static com.solmevo.mbt.xml.DocumentosDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.DocumentosDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.mbt.xml.DocumentosDocument.type, options );
        }
        
        /**
         * @param node the Node from which to load an xml document
        */
        public static com.solmevo.mbt.xml.DocumentosDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Builds a new typed store from the DOM node's content. Later edits to the node are not
          // reflected in the result.
          return (com.solmevo.mbt.xml.DocumentosDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.mbt.xml.DocumentosDocument.type, null );
        }
        
        public static com.solmevo.mbt.xml.DocumentosDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.mbt.xml.DocumentosDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.mbt.xml.DocumentosDocument.type, options );
        }
        
        public static com.solmevo.mbt.xml.DocumentosDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Consumes events from the stream. Stream errors surface as XMLStreamException,
          // separately from XmlException.
          return (com.solmevo.mbt.xml.DocumentosDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.mbt.xml.DocumentosDocument.type, null );
        }
        
        public static com.solmevo.mbt.xml.DocumentosDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.solmevo.mbt.xml.DocumentosDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.mbt.xml.DocumentosDocument.type, options );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read. It parses nothing by itself.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.mbt.xml.DocumentosDocument.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.mbt.xml.DocumentosDocument.type, options );
        }
        
        /**
         * The factory is static-only, and the private constructor keeps it that way.
         */
        private Factory() { } // No instance of this class allowed
    }
}
