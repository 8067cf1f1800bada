/*
 * Provides an XMLBeans-style typed view of a document whose root element, createdRegistryInfo,
 * holds three optional string children: registryNumber, registryTimestamp and
 * registrySubmissionTimestamp. Each child has a plain getter and setter, an "x" getter and setter
 * that work on the XmlString node, an isSet check and an unset call, so a caller can tell an
 * absent element from an empty one. Both the document and the inner element take their SchemaType
 * from the shared TypeSystemHolder, and each has a static Factory that passes that type to the
 * context type loader. Callers either build a fresh document and then call
 * addNewCreatedRegistryInfo before setting values, or parse an existing one and read through
 * getCreatedRegistryInfo.
 */
package com.solmevo.folderManagement.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 */
public interface CreatedRegistryInfoDocument extends XmlObject
{
    /**
     * The schema type of this document
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("createdregistryinfoaa9bdoctype");
    
    /**
     * Gets the "createdRegistryInfo" element
     */
    CreatedRegistryInfo getCreatedRegistryInfo();
    
    /**
     * Sets the "createdRegistryInfo" element
     */
    void setCreatedRegistryInfo(CreatedRegistryInfo createdRegistryInfo);
    
    /**
     * Appends and returns a new empty "createdRegistryInfo" element
     */
    CreatedRegistryInfo addNewCreatedRegistryInfo();
    
    /**
     * An XML createdRegistryInfo.
     *
     * This is a complex type.
     */
    public interface CreatedRegistryInfo extends XmlObject
    {
        /**
         * The schema type of this element
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("createdregistryinfo7dbcelemtype");
        
        /**
         * Gets the "registryNumber" element
         */
        java.lang.String getRegistryNumber();
        
        /**
         * Gets (as xml) the "registryNumber" element
         */
        com.bea.xml.XmlString xgetRegistryNumber();
        
        /**
         * True if has "registryNumber" element
         */
        boolean isSetRegistryNumber();
        
        /**
         * Sets the "registryNumber" element
         */
        void setRegistryNumber(java.lang.String registryNumber);
        
        /**
         * Sets (as xml) the "registryNumber" element
         */
        void xsetRegistryNumber(com.bea.xml.XmlString registryNumber);
        
        /**
         * Unsets the "registryNumber" element
         */
        void unsetRegistryNumber();
        
        /**
         * Gets the "registryTimestamp" element
         */
        java.lang.String getRegistryTimestamp();
        
        /**
         * Gets (as xml) the "registryTimestamp" element
         */
        com.bea.xml.XmlString xgetRegistryTimestamp();
        
        /**
         * True if has "registryTimestamp" element
         */
        boolean isSetRegistryTimestamp();
        
        /**
         * Sets the "registryTimestamp" element
         */
        void setRegistryTimestamp(java.lang.String registryTimestamp);
        
        /**
         * Sets (as xml) the "registryTimestamp" element
         */
        void xsetRegistryTimestamp(com.bea.xml.XmlString registryTimestamp);
        
        /**
         * Unsets the "registryTimestamp" element
         */
        void unsetRegistryTimestamp();
        
        /**
         * Gets the "registrySubmissionTimestamp" element
         */
        java.lang.String getRegistrySubmissionTimestamp();
        
        /**
         * Gets (as xml) the "registrySubmissionTimestamp" element
         */
        com.bea.xml.XmlString xgetRegistrySubmissionTimestamp();
        
        /**
         * True if has "registrySubmissionTimestamp" element
         */
        boolean isSetRegistrySubmissionTimestamp();
        
        /**
         * Sets the "registrySubmissionTimestamp" element
         */
        void setRegistrySubmissionTimestamp(java.lang.String registrySubmissionTimestamp);
        
        /**
         * Sets (as xml) the "registrySubmissionTimestamp" element
         */
        void xsetRegistrySubmissionTimestamp(com.bea.xml.XmlString registrySubmissionTimestamp);
        
        /**
         * Unsets the "registrySubmissionTimestamp" element
         */
        void unsetRegistrySubmissionTimestamp();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone, empty createdRegistryInfo element through the context type
             * loader, keyed by the inner interface's own SchemaType rather than the document's.
             * None of its three children are set at first, so each isSet method returns false
             * until a setter runs. The null argument means no XmlOptions are applied.
             */
            public static com.solmevo.folderManagement.xml.CreatedRegistryInfoDocument.CreatedRegistryInfo newInstance() {
              return (com.solmevo.folderManagement.xml.CreatedRegistryInfoDocument.CreatedRegistryInfo) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.CreatedRegistryInfoDocument.CreatedRegistryInfo.type, null ); }
            
            /**
             * Does the same as the no-argument form, but passes the caller's XmlOptions to the
             * loader; passing null here behaves like the overload above.
             */
            public static com.solmevo.folderManagement.xml.CreatedRegistryInfoDocument.CreatedRegistryInfo newInstance(XmlOptions options) {
              return (com.solmevo.folderManagement.xml.CreatedRegistryInfoDocument.CreatedRegistryInfo) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.CreatedRegistryInfoDocument.CreatedRegistryInfo.type, options ); }
            
            /**
             * The private constructor means Factory only serves as a holder for its static methods
             * and can never be created.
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
         * Creates an empty document, not an element: it has no createdRegistryInfo root yet, so
         * getCreatedRegistryInfo has nothing to return until addNewCreatedRegistryInfo or
         * setCreatedRegistryInfo is called on it.
         */
        public static com.solmevo.folderManagement.xml.CreatedRegistryInfoDocument newInstance() {
          return (com.solmevo.folderManagement.xml.CreatedRegistryInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.CreatedRegistryInfoDocument.type, null ); }
        
        /**
         * Uses the caller's options when it creates the empty document; apart from that it matches
         * the no-argument form.
         */
        public static com.solmevo.folderManagement.xml.CreatedRegistryInfoDocument newInstance(XmlOptions options) {
          return (com.solmevo.folderManagement.xml.CreatedRegistryInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.CreatedRegistryInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.folderManagement.xml.CreatedRegistryInfoDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses the whole string as a createdRegistryInfo document and casts the loader's
          // result to this interface. An XmlException comes back when the text is not well-formed
          // or cannot be loaded as this document type, so callers must handle it even for input
          // that looks complete.
          return (com.solmevo.folderManagement.xml.CreatedRegistryInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.folderManagement.xml.CreatedRegistryInfoDocument.type, null ); }
        /**
         * Works like the string parse above, but the given XmlOptions shape how the text is
         * loaded, for example how the document element or namespaces are handled.
         */
        public static com.solmevo.folderManagement.xml.CreatedRegistryInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.folderManagement.xml.CreatedRegistryInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.folderManagement.xml.CreatedRegistryInfoDocument.type, options ); }
        
        /** @param f a file to parse */
        public static com.solmevo.folderManagement.xml.CreatedRegistryInfoDocument parse(java.io.File f) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads and parses the file's content. An IOException reports a failure to read the
          // file, while an XmlException reports content that is not a valid document of this type.
          return (com.solmevo.folderManagement.xml.CreatedRegistryInfoDocument) XmlBeans.getContextTypeLoader().parse( f, com.solmevo.folderManagement.xml.CreatedRegistryInfoDocument.type, null ); }
        /**
         * Parses a file with the given options; it fails in the same ways as the plain file
         * overload.
         */
        public static com.solmevo.folderManagement.xml.CreatedRegistryInfoDocument parse(java.io.File f, XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.CreatedRegistryInfoDocument) XmlBeans.getContextTypeLoader().parse( f, com.solmevo.folderManagement.xml.CreatedRegistryInfoDocument.type, options ); }
        
        /** @param u a URL to parse */
        public static com.solmevo.folderManagement.xml.CreatedRegistryInfoDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // Fetches the content the URL points to and then parses it. A network or access failure
          // shows up as an IOException, kept apart from XmlException parse errors.
          return (com.solmevo.folderManagement.xml.CreatedRegistryInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.folderManagement.xml.CreatedRegistryInfoDocument.type, null ); }
        /**
         * Loads from the URL with the given options and throws the same two kinds of exception.
         */
        public static com.solmevo.folderManagement.xml.CreatedRegistryInfoDocument parse(java.net.URL u, XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.CreatedRegistryInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.folderManagement.xml.CreatedRegistryInfoDocument.type, options ); }
        
        /** @param is a InputStream to parse */
        public static com.solmevo.folderManagement.xml.CreatedRegistryInfoDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // Parses bytes from the stream, so the XML declaration or parser defaults settle the
          // character encoding. The method leaves the stream for the caller to close.
          return (com.solmevo.folderManagement.xml.CreatedRegistryInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.folderManagement.xml.CreatedRegistryInfoDocument.type, null ); }
        /**
         * Parses the byte stream with the given options, for example to override how it is
         * decoded.
         */
        public static com.solmevo.folderManagement.xml.CreatedRegistryInfoDocument parse(java.io.InputStream is, XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.CreatedRegistryInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.folderManagement.xml.CreatedRegistryInfoDocument.type, options ); }
        
        /** @param r a Reader to parse */
        public static com.solmevo.folderManagement.xml.CreatedRegistryInfoDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so any encoding named in the XML
          // declaration has no effect on how the Reader's text is read.
          return (com.solmevo.folderManagement.xml.CreatedRegistryInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.folderManagement.xml.CreatedRegistryInfoDocument.type, null ); }
        /**
         * Parses from the Reader with the given options.
         */
        public static com.solmevo.folderManagement.xml.CreatedRegistryInfoDocument parse(java.io.Reader r, XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.CreatedRegistryInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.folderManagement.xml.CreatedRegistryInfoDocument.type, options ); }
        
        /** @param node a DOM Node to parse */
        public static com.solmevo.folderManagement.xml.CreatedRegistryInfoDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Builds the typed view from an existing DOM node, so no text parsing occurs; only an
          // XmlException can be raised, since there is no I/O.
          return (com.solmevo.folderManagement.xml.CreatedRegistryInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.folderManagement.xml.CreatedRegistryInfoDocument.type, null ); }
        /**
         * Loads from the DOM node with the given options.
         */
        public static com.solmevo.folderManagement.xml.CreatedRegistryInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.folderManagement.xml.CreatedRegistryInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.folderManagement.xml.CreatedRegistryInfoDocument.type, options ); }
        
        /** @param xis a weblogic XMLInputStream to parse */
        public static com.solmevo.folderManagement.xml.CreatedRegistryInfoDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Reads the document from a WebLogic XML event stream. Stream faults surface as
          // XMLStreamException, and failures to build the typed view surface as XmlException.
          return (com.solmevo.folderManagement.xml.CreatedRegistryInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.folderManagement.xml.CreatedRegistryInfoDocument.type, null ); }
        
        /**
         * Reads from the WebLogic event stream with the given options.
         */
        public static com.solmevo.folderManagement.xml.CreatedRegistryInfoDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.solmevo.folderManagement.xml.CreatedRegistryInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.folderManagement.xml.CreatedRegistryInfoDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this document's SchemaType as the
         * caller reads them, instead of producing a typed object, so validation errors arise while
         * the stream is being consumed.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.folderManagement.xml.CreatedRegistryInfoDocument.type, null ); }
        
        /**
         * Does the same as the validating wrapper above, with the caller's options passed to the
         * loader.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.folderManagement.xml.CreatedRegistryInfoDocument.type, options ); }
        
        /**
         * Blocks instantiation, so every member of this Factory is reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
