/*
 * Defines the typed XmlBeans view of an XML document whose root is a documentsCatalog element
 * holding an ordered, repeatable sequence of attDocInfo entries. The outer interface stands for
 * the whole document and exposes its single root element. The nested DocumentsCatalog interface
 * gives array-style and position-based access to the attDocInfo children: get, set, insert,
 * append, remove and count. Both interfaces carry a static SchemaType resolved from the shared
 * type system holder, and each Factory method hands that type to the context type loader so the
 * loader builds or parses an object of the matching schema type. Reading XML goes through the
 * outer Factory's parse overloads; the nested Factory can only create empty catalogs.
 */
package com.solmevo.mbt.xml;

import com.bea.xml.XmlObject;

/**
 * A document containing one documentsCatalog element.
 *
 * This is a complex type.
 */
public interface DocumentsCatalogDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized; every method of the outer Factory passes
     * this value to the loader, so parse and newInstance calls there are bound to the document
     * type rather than to the bare element type.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("documentscatalog0245doctype");
    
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
     * An XML documentsCatalog.
     *
     * This is a complex type.
     */
    public interface DocumentsCatalog extends XmlObject
    {
        /**
         * Type of the root element's content, separate from the document type above; the nested
         * Factory uses it to create a catalog that is not wrapped in a document. Positions taken
         * by the indexed accessors below count from zero, in the order the attDocInfo elements
         * appear.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("documentscatalogb4c8elemtype");
        
        /**
         * Gets array of all "attDocInfo" elements
         */
        com.solmevo.mbt.xml.AttDocInfoDocument.AttDocInfo[] getAttDocInfoArray();
        
        /**
         * Gets ith "attDocInfo" element
         */
        com.solmevo.mbt.xml.AttDocInfoDocument.AttDocInfo getAttDocInfoArray(int i);
        
        /**
         * Returns number of "attDocInfo" element
         */
        int sizeOfAttDocInfoArray();
        
        /**
         * Sets array of all "attDocInfo" element
         */
        void setAttDocInfoArray(com.solmevo.mbt.xml.AttDocInfoDocument.AttDocInfo[] attDocInfoArray);
        
        /**
         * Sets ith "attDocInfo" element
         */
        void setAttDocInfoArray(int i, com.solmevo.mbt.xml.AttDocInfoDocument.AttDocInfo attDocInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "attDocInfo" element
         */
        com.solmevo.mbt.xml.AttDocInfoDocument.AttDocInfo insertNewAttDocInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "attDocInfo" element
         */
        com.solmevo.mbt.xml.AttDocInfoDocument.AttDocInfo addNewAttDocInfo();
        
        /**
         * Removes the ith "attDocInfo" element
         */
        void removeAttDocInfo(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty catalog with no attDocInfo children; the cast matches because the
             * loader is asked for DocumentsCatalog.type.
             */
            public static com.solmevo.mbt.xml.DocumentsCatalogDocument.DocumentsCatalog newInstance() {
              return (com.solmevo.mbt.xml.DocumentsCatalogDocument.DocumentsCatalog) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.mbt.xml.DocumentsCatalogDocument.DocumentsCatalog.type, null );
            }
            
            /**
             * Same as the no-argument form but forwards caller options; the no-argument form
             * passes null, which the loader takes as default options.
             */
            public static com.solmevo.mbt.xml.DocumentsCatalogDocument.DocumentsCatalog newInstance(com.bea.xml.XmlOptions options) {
              return (com.solmevo.mbt.xml.DocumentsCatalogDocument.DocumentsCatalog) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.mbt.xml.DocumentsCatalogDocument.DocumentsCatalog.type, options );
            }
            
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
         * Creates a document with no root element yet, so addNewDocumentsCatalog has to be called
         * before there is a catalog to fill with attDocInfo entries.
         */
        public static com.solmevo.mbt.xml.DocumentsCatalogDocument newInstance() {
          return (com.solmevo.mbt.xml.DocumentsCatalogDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.mbt.xml.DocumentsCatalogDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged to the loader; with null this behaves like the
         * no-argument form.
         */
        public static com.solmevo.mbt.xml.DocumentsCatalogDocument newInstance(com.bea.xml.XmlOptions options) {
          return (com.solmevo.mbt.xml.DocumentsCatalogDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.mbt.xml.DocumentsCatalogDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
        */
        public static com.solmevo.mbt.xml.DocumentsCatalogDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses the whole string as one document of this type; malformed XML is reported
          // through XmlException rather than a null result.
          return (com.solmevo.mbt.xml.DocumentsCatalogDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.mbt.xml.DocumentsCatalogDocument.type, null );
        }
        
        /**
         * Each parse overload below comes in this pair pattern: one form passes null options, the
         * other forwards the caller's options to the same loader call.
         */
        public static com.solmevo.mbt.xml.DocumentsCatalogDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.mbt.xml.DocumentsCatalogDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.mbt.xml.DocumentsCatalogDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
        */
        public static com.solmevo.mbt.xml.DocumentsCatalogDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads the document from a file; I/O failures arrive as IOException, XML problems as
          // XmlException.
          return (com.solmevo.mbt.xml.DocumentsCatalogDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.mbt.xml.DocumentsCatalogDocument.type, null );
        }
        
        public static com.solmevo.mbt.xml.DocumentsCatalogDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.DocumentsCatalogDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.mbt.xml.DocumentsCatalogDocument.type, options );
        }
        
        /**
         * @param u the URL from which to load an xml document
        */
        public static com.solmevo.mbt.xml.DocumentsCatalogDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // The loader reads the resource behind the URL itself, so access failures surface here
          // as IOException.
          return (com.solmevo.mbt.xml.DocumentsCatalogDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.mbt.xml.DocumentsCatalogDocument.type, null );
        }
        
        public static com.solmevo.mbt.xml.DocumentsCatalogDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.DocumentsCatalogDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.mbt.xml.DocumentsCatalogDocument.type, options );
        }
        
        /**
         * @param is the InputStream from which to load an xml document
        */
        public static com.solmevo.mbt.xml.DocumentsCatalogDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // Takes raw bytes, so turning them into characters is left to the XML parsing step.
          return (com.solmevo.mbt.xml.DocumentsCatalogDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.mbt.xml.DocumentsCatalogDocument.type, null );
        }
        
        public static com.solmevo.mbt.xml.DocumentsCatalogDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.DocumentsCatalogDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.mbt.xml.DocumentsCatalogDocument.type, options );
        }
        
        /**
         * @param r the Reader from which to load an xml document
        */
        public static com.solmevo.mbt.xml.DocumentsCatalogDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // Unlike the InputStream form, a Reader already supplies characters, so no byte decoding
          // happens in this call.
          return (com.solmevo.mbt.xml.DocumentsCatalogDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.mbt.xml.DocumentsCatalogDocument.type, null );
        }
        
        public static com.solmevo.mbt.xml.DocumentsCatalogDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.DocumentsCatalogDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.mbt.xml.DocumentsCatalogDocument.type, options );
        }
        
        /**
         * @param node the Node from which to load an xml document
        */
        public static com.solmevo.mbt.xml.DocumentsCatalogDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Builds the typed view from an existing DOM node instead of text; only XmlException is
          // declared because no stream or file is read.
          return (com.solmevo.mbt.xml.DocumentsCatalogDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.mbt.xml.DocumentsCatalogDocument.type, null );
        }
        
        public static com.solmevo.mbt.xml.DocumentsCatalogDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.mbt.xml.DocumentsCatalogDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.mbt.xml.DocumentsCatalogDocument.type, options );
        }
        
        /**
         * Consumes events from a WebLogic XML event stream; errors in reading that stream surface
         * as XMLStreamException.
         */
        public static com.solmevo.mbt.xml.DocumentsCatalogDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.solmevo.mbt.xml.DocumentsCatalogDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.mbt.xml.DocumentsCatalogDocument.type, null );
        }
        
        public static com.solmevo.mbt.xml.DocumentsCatalogDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.solmevo.mbt.xml.DocumentsCatalogDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.mbt.xml.DocumentsCatalogDocument.type, options );
        }
        
        /**
         * Builds no object: it returns an event stream over xis whose events are checked against
         * the document type as they are read, so a caller can pull events and still get schema
         * validation.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.mbt.xml.DocumentsCatalogDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options forwarded to the loader.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.mbt.xml.DocumentsCatalogDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
