/*
 * Declares the XmlBeans binding for a document whose root Paper element has two string children,
 * Location and Scanned. Each child has String get and set accessors and XmlString xget and xset
 * accessors. Scanned is exposed only as a string, so these accessors do no conversion and its
 * meaning is left to the caller. The outer Factory creates empty documents, or parses them from
 * strings, files, URLs, streams, readers, DOM nodes or weblogic XMLInputStreams, always against
 * the document type. The nested Factory makes detached Paper values from the element type.
 */
package com.solmevo.ct.xml;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface PaperDocument extends com.bea.xml.XmlObject
{
    /**
     * Schema type of the Paper document, looked up by handle in TypeSystemHolder.typeSystem. The
     * outer Factory passes it on every call, so Paper is the root that parse accepts.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("paper1662doctype");
    
    /**
     * Gets the "Paper" element.
     */
    com.solmevo.ct.xml.PaperDocument.Paper getPaper();
    
    /**
     * Sets the "Paper" element.
     */
    void setPaper(com.solmevo.ct.xml.PaperDocument.Paper paper);
    
    /**
     * Appends and returns a new empty "Paper" element.
     */
    com.solmevo.ct.xml.PaperDocument.Paper addNewPaper();
    
    /**
     * An XML Paper element.
     *
     * This is a complex type.
     */
    public interface Paper extends com.bea.xml.XmlObject
    {
        /**
         * Schema type of the Paper element content, separate from the document type. Only the
         * nested Factory uses it.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("paper336aelemtype");
        
        /**
         * Gets the "Location" element
         */
        java.lang.String getLocation();
        
        /**
         * Gets (as xml) the "Location" element
         */
        com.bea.xml.XmlString xgetLocation();
        
        /**
         * Sets the "Location" element
         */
        void setLocation(java.lang.String location);
        
        /**
         * Sets (as xml) the "Location" element
         */
        void xsetLocation(com.bea.xml.XmlString location);
        
        /**
         * Gets the "Scanned" element
         */
        java.lang.String getScanned();
        
        /**
         * Gets (as xml) the "Scanned" element
         */
        com.bea.xml.XmlString xgetScanned();
        
        /**
         * Sets the "Scanned" element
         */
        void setScanned(java.lang.String scanned);
        
        /**
         * Sets (as xml) the "Scanned" element
         */
        void xsetScanned(com.bea.xml.XmlString scanned);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Paper; setPaper on a document can then take it, or addNewPaper
             * can build one in place instead.
             */
            public static com.solmevo.ct.xml.PaperDocument.Paper newInstance() {
              // Null options mean loader defaults; the cast holds because exactly Paper.type was
              // requested.
              return (com.solmevo.ct.xml.PaperDocument.Paper) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ct.xml.PaperDocument.Paper.type, null );
            }
            
            /**
             * Options variant of the detached constructor.
             */
            public static com.solmevo.ct.xml.PaperDocument.Paper newInstance(com.bea.xml.XmlOptions options) {
              return (com.solmevo.ct.xml.PaperDocument.Paper) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ct.xml.PaperDocument.Paper.type, options );
            }
            
            /**
             * This Factory offers no parsing; Paper content read from XML comes through the outer
             * document's parse methods and getPaper.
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
         * Creates an empty document; its Paper root is created with addNewPaper before Location or
         * Scanned can be set.
         */
        public static com.solmevo.ct.xml.PaperDocument newInstance() {
          // The loader is tied to the current thread's context class loader.
          return (com.solmevo.ct.xml.PaperDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ct.xml.PaperDocument.type, null );
        }
        
        /**
         * Options variant; null matches the no-argument form.
         */
        public static com.solmevo.ct.xml.PaperDocument newInstance(com.bea.xml.XmlOptions options) {
          return (com.solmevo.ct.xml.PaperDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ct.xml.PaperDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.ct.xml.PaperDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses the full string against type; malformed XML or a non-Paper root gives
          // XmlException.
          return (com.solmevo.ct.xml.PaperDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.ct.xml.PaperDocument.type, null );
        }
        
        /**
         * String parse with options.
         */
        public static com.solmevo.ct.xml.PaperDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.ct.xml.PaperDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.ct.xml.PaperDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.ct.xml.PaperDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads the file; I/O problems surface as IOException.
          return (com.solmevo.ct.xml.PaperDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.ct.xml.PaperDocument.type, null );
        }
        
        public static com.solmevo.ct.xml.PaperDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // File parse with options.
          return (com.solmevo.ct.xml.PaperDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.ct.xml.PaperDocument.type, options );
        }
        
        public static com.solmevo.ct.xml.PaperDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // Fetches the document from the URL; access failures surface as IOException.
          return (com.solmevo.ct.xml.PaperDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.ct.xml.PaperDocument.type, null );
        }
        
        public static com.solmevo.ct.xml.PaperDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // URL parse with options.
          return (com.solmevo.ct.xml.PaperDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.ct.xml.PaperDocument.type, options );
        }
        
        public static com.solmevo.ct.xml.PaperDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // Byte input, so the encoding comes from the document itself.
          return (com.solmevo.ct.xml.PaperDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.ct.xml.PaperDocument.type, null );
        }
        
        public static com.solmevo.ct.xml.PaperDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (com.solmevo.ct.xml.PaperDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.ct.xml.PaperDocument.type, options );
        }
        
        public static com.solmevo.ct.xml.PaperDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // Character input already decoded by the Reader.
          return (com.solmevo.ct.xml.PaperDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.ct.xml.PaperDocument.type, null );
        }
        
        public static com.solmevo.ct.xml.PaperDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Reader parse with options.
          return (com.solmevo.ct.xml.PaperDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.ct.xml.PaperDocument.type, options );
        }
        
        public static com.solmevo.ct.xml.PaperDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // In-memory DOM source, so only XmlException can occur.
          return (com.solmevo.ct.xml.PaperDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.ct.xml.PaperDocument.type, null );
        }
        
        public static com.solmevo.ct.xml.PaperDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // DOM parse with options.
          return (com.solmevo.ct.xml.PaperDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.ct.xml.PaperDocument.type, options );
        }
        
        public static com.solmevo.ct.xml.PaperDocument parse(weblogic.xml.stream.XMLInputStream xis ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Weblogic event stream; stream failures surface as XMLStreamException.
          return (com.solmevo.ct.xml.PaperDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.ct.xml.PaperDocument.type, null );
        }
        
        public static com.solmevo.ct.xml.PaperDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Event-stream parse with options.
          return (com.solmevo.ct.xml.PaperDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.ct.xml.PaperDocument.type, options );
        }
        
        /**
         * Validating the XMLInputStream when it's being parsed.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a new stream over xis for PaperDocument.type instead of a document; read from
          // the returned stream.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.ct.xml.PaperDocument.type, null);
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.ct.xml.PaperDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
