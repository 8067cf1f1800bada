package com.solmevo.mbt.xml;

import com.bea.xml.XmlObject;

/**
 * A document containing one documents element.
 *
 * This is a complex type.
 */
public interface DocumentsDocument extends XmlObject
{
    /**
     * Resolved once, at interface load, from the shared type-system holder. Every factory below
     * relies on this handle to type results as a documents document.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("documentse36adoctype");
    
    /**
     * Gets the "documents" element
     */
    com.solmevo.mbt.xml.DocumentsDocument.Documents getDocuments();
    
    /**
     * Sets the "documents" element
     */
    void setDocuments(com.solmevo.mbt.xml.DocumentsDocument.Documents documents);
    
    /**
     * Appends and returns a new empty "documents" element
     */
    com.solmevo.mbt.xml.DocumentsDocument.Documents addNewDocuments();
    
    /**
     * An XML documents.
     *
     * This is a complex type.
     */
    public interface Documents extends XmlObject
    {
        /**
         * Handle for the nested element type holding the document list. It is distinct from the
         * document handle above.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("documentsc88eelemtype");
        
        /**
         * Gets array of all "document" elements
         */
        com.solmevo.mbt.xml.DocumentDocument.Document[] getDocumentArray();
        
        /**
         * Gets ith "document" element
         */
        com.solmevo.mbt.xml.DocumentDocument.Document getDocumentArray(int i);
        
        /**
         * Returns number of "document" element
         */
        int sizeOfDocumentArray();
        
        /**
         * Sets array of all "document" element
         */
        void setDocumentArray(com.solmevo.mbt.xml.DocumentDocument.Document[] documentArray);
        
        /**
         * Sets ith "document" element
         */
        void setDocumentArray(int i, com.solmevo.mbt.xml.DocumentDocument.Document document);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "document" element
         */
        com.solmevo.mbt.xml.DocumentDocument.Document insertNewDocument(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "document" element
         */
        com.solmevo.mbt.xml.DocumentDocument.Document addNewDocument();
        
        /**
         * Removes the ith "document" element
         */
        void removeDocument(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.solmevo.mbt.xml.DocumentsDocument.Documents newInstance() {
              // Creates an empty documents element using the thread's context class loader to find
              // the type system.
              return (com.solmevo.mbt.xml.DocumentsDocument.Documents) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.mbt.xml.DocumentsDocument.Documents.type, null );
            }
            
            public static com.solmevo.mbt.xml.DocumentsDocument.Documents newInstance(com.bea.xml.XmlOptions options) {
              // The given options apply only to creating this empty element.
              return (com.solmevo.mbt.xml.DocumentsDocument.Documents) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.mbt.xml.DocumentsDocument.Documents.type, options );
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
        public static com.solmevo.mbt.xml.DocumentsDocument newInstance() {
          // Creates an empty document with no documents child yet. Use addNewDocuments before
          // adding document entries.
          return (com.solmevo.mbt.xml.DocumentsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.mbt.xml.DocumentsDocument.type, null );
        }
        
        public static com.solmevo.mbt.xml.DocumentsDocument newInstance(com.bea.xml.XmlOptions options) {
          // Same as the no-options form, but the given options apply when the empty document is
          // created.
          return (com.solmevo.mbt.xml.DocumentsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.mbt.xml.DocumentsDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
        */
        public static com.solmevo.mbt.xml.DocumentsDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Malformed text, or a root element of another type, raises XmlException. The result is
          // never null, so the cast is valid.
          return (com.solmevo.mbt.xml.DocumentsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.mbt.xml.DocumentsDocument.type, null );
        }
        
        public static com.solmevo.mbt.xml.DocumentsDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.mbt.xml.DocumentsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.mbt.xml.DocumentsDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
        */
        public static com.solmevo.mbt.xml.DocumentsDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads the file itself. Read failures surface as IOException, and content problems
          // surface as XmlException.
          return (com.solmevo.mbt.xml.DocumentsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.mbt.xml.DocumentsDocument.type, null );
        }
        
        public static com.solmevo.mbt.xml.DocumentsDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.DocumentsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.mbt.xml.DocumentsDocument.type, options );
        }
        
        /**
         * @param u the URL from which to load an xml document
        */
        public static com.solmevo.mbt.xml.DocumentsDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // Opens and reads the URL, so access failures raise IOException before any parsing
          // happens.
          return (com.solmevo.mbt.xml.DocumentsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.mbt.xml.DocumentsDocument.type, null );
        }
        
        public static com.solmevo.mbt.xml.DocumentsDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.DocumentsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.mbt.xml.DocumentsDocument.type, options );
        }
        
        /**
         * @param is the InputStream from which to load an xml document
        */
        public static com.solmevo.mbt.xml.DocumentsDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (com.solmevo.mbt.xml.DocumentsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.mbt.xml.DocumentsDocument.type, null );
        }
        
        public static com.solmevo.mbt.xml.DocumentsDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.DocumentsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.mbt.xml.DocumentsDocument.type, options );
        }
        
        /**
         * @param r the Reader from which to load an xml document
        */
        public static com.solmevo.mbt.xml.DocumentsDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // Characters are taken as already decoded, so the encoding declaration in the text does
          // not change how they are read.
          return (com.solmevo.mbt.xml.DocumentsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.mbt.xml.DocumentsDocument.type, null );
        }
        
        public static com.solmevo.mbt.xml.DocumentsDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.DocumentsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.mbt.xml.DocumentsDocument.type, options );
        }
        
        /**
         * @param node the Node from which to load an xml document
        */
        public static com.solmevo.mbt.xml.DocumentsDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Copies the node's content into a new typed store. Later edits to the node are not
          // reflected.
          return (com.solmevo.mbt.xml.DocumentsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.mbt.xml.DocumentsDocument.type, null );
        }
        
        public static com.solmevo.mbt.xml.DocumentsDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.mbt.xml.DocumentsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.mbt.xml.DocumentsDocument.type, options );
        }
        
        public static com.solmevo.mbt.xml.DocumentsDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Reads events until the document ends. Stream faults surface as XMLStreamException.
          return (com.solmevo.mbt.xml.DocumentsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.mbt.xml.DocumentsDocument.type, null );
        }
        
        public static com.solmevo.mbt.xml.DocumentsDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.solmevo.mbt.xml.DocumentsDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.mbt.xml.DocumentsDocument.type, options );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Only wraps the given stream with validation against this document type. Nothing is
          // read until events are pulled.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.mbt.xml.DocumentsDocument.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.mbt.xml.DocumentsDocument.type, options );
        }
        
        /**
         * The factory is static-only, and the private constructor keeps it that way.
         */
        private Factory() { } // No instance of this class allowed
    }
}
