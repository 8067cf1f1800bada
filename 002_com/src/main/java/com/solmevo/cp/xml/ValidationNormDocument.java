/*
 * Binds a "validation-norm" XML document to Java objects through the XmlBeans library. The outer
 * interface stands for the whole document, whose root element is the nested ValidationNorm.
 * ValidationNorm exposes five string-valued child elements, each readable and writable both as a
 * plain Java String and, through the x-prefixed accessors, as an XmlString. Each interface holds a
 * static type handle looked up in the shared TypeSystemHolder.typeSystem, and every Factory method
 * passes that handle to the context type loader, which does the actual creating or parsing. A
 * typical flow is to parse a document or create an empty one, call addNewValidationNorm() for the
 * root, then fill it through the setters.
 */
package com.solmevo.cp.xml;

import java.io.File;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface ValidationNormDocument extends com.bea.xml.XmlObject
{
    /**
     * Looked up by handle in the shared type system when the interface is first initialized. The
     * outer Factory passes this handle, not the element handle below, so the objects it returns
     * are whole documents rather than bare element content.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("validationnorm6083doctype");
    
    /**
     * Gets the "validation-norm" element
     */
    com.solmevo.cp.xml.ValidationNormDocument.ValidationNorm getValidationNorm();
    
    /**
     * Sets the "validation-norm" element
     */
    void setValidationNorm(com.solmevo.cp.xml.ValidationNormDocument.ValidationNorm validationNorm);
    
    /**
     * Appends and returns a new empty "validation-norm" element
     */
    com.solmevo.cp.xml.ValidationNormDocument.ValidationNorm addNewValidationNorm();
    
    /**
     * An XML validation-norm(@).
     *
     * This is a complex type.
     */
    public interface ValidationNorm extends com.bea.xml.XmlObject
    {
        /**
         * This is a separate handle for the element's complex type. A ValidationNorm object is
         * element content and not a document, so the inner Factory built on this handle can create
         * instances but offers no parse methods.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("validationnorm9e94elemtype");
        
        /**
         * Gets the "norm-text-id" element
         */
        java.lang.String getNormTextId();
        
        /**
         * Gets (as xml) the "norm-text-id" element
         */
        com.bea.xml.XmlString xgetNormTextId();
        
        /**
         * Sets the "norm-text-id" element
         */
        void setNormTextId(java.lang.String normTextId);
        
        /**
         * Sets (as xml) the "norm-text-id" element
         */
        void xsetNormTextId(com.bea.xml.XmlString normTextId);
        
        /**
         * Gets the "observations" element
         */
        java.lang.String getObservations();
        
        /**
         * Gets (as xml) the "observations" element
         */
        com.bea.xml.XmlString xgetObservations();
        
        /**
         * Sets the "observations" element
         */
        void setObservations(java.lang.String observations);
        
        /**
         * Sets (as xml) the "observations" element
         */
        void xsetObservations(com.bea.xml.XmlString observations);
        
        /**
         * Gets the "request-admission-code" element
         */
        java.lang.String getRequestAdmissionCode();
        
        /**
         * Gets (as xml) the "request-admission-code" element
         */
        com.bea.xml.XmlString xgetRequestAdmissionCode();
        
        /**
         * Sets the "request-admission-code" element
         */
        void setRequestAdmissionCode(java.lang.String requestAdmissionCode);
        
        /**
         * Sets (as xml) the "request-admission-code" element
         */
        void xsetRequestAdmissionCode(com.bea.xml.XmlString requestAdmissionCode);
        
        /**
         * Gets the "validation-id" element
         */
        java.lang.String getValidationId();
        
        /**
         * Gets (as xml) the "validation-id" element
         */
        com.bea.xml.XmlString xgetValidationId();
        
        /**
         * Sets the "validation-id" element
         */
        void setValidationId(java.lang.String validationId);
        
        /**
         * Sets (as xml) the "validation-id" element
         */
        void xsetValidationId(com.bea.xml.XmlString validationId);
        
        /**
         * Gets the "validation-result" element
         */
        java.lang.String getValidationResult();
        
        /**
         * Gets (as xml) the "validation-result" element
         */
        com.bea.xml.XmlString xgetValidationResult();
        
        /**
         * Sets the "validation-result" element
         */
        void setValidationResult(java.lang.String validationResult);
        
        /**
         * Sets (as xml) the "validation-result" element
         */
        void xsetValidationResult(com.bea.xml.XmlString validationResult);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a ValidationNorm on its own, with no child elements set and default options
             * because null is passed. It is not part of any document; setValidationNorm on a
             * document is the accessor that takes such an object.
             */
            public static com.solmevo.cp.xml.ValidationNormDocument.ValidationNorm newInstance() {
              // The context type loader is fetched on every call rather than kept in a field. It
              // therefore follows the calling thread's context class loader as it stands at that
              // moment.
              return (com.solmevo.cp.xml.ValidationNormDocument.ValidationNorm) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cp.xml.ValidationNormDocument.ValidationNorm.type, null ); }
            
            /**
             * Identical to the no-argument overload except that the caller's XmlOptions reach the
             * loader; passing null here gives exactly that overload's call.
             */
            public static com.solmevo.cp.xml.ValidationNormDocument.ValidationNorm newInstance(com.bea.xml.XmlOptions options) {
              return (com.solmevo.cp.xml.ValidationNormDocument.ValidationNorm) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cp.xml.ValidationNormDocument.ValidationNorm.type, options ); }
            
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
         * Creates an empty document of this type with no root element yet. Call
         * addNewValidationNorm() to create the root before any of its fields can be filled in.
         */
        public static com.solmevo.cp.xml.ValidationNormDocument newInstance() {
          return (com.solmevo.cp.xml.ValidationNormDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cp.xml.ValidationNormDocument.type, null ); }
        
        /**
         * Passes the caller's options straight through to the loader, so newInstance() above is
         * this call with null.
         */
        public static com.solmevo.cp.xml.ValidationNormDocument newInstance(com.bea.xml.XmlOptions options) {
          return (com.solmevo.cp.xml.ValidationNormDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cp.xml.ValidationNormDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.cp.xml.ValidationNormDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // The text is already in memory, so unlike the File, URL, stream and reader overloads
          // this one declares only XmlException and no IOException.
          return (com.solmevo.cp.xml.ValidationNormDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.cp.xml.ValidationNormDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.cp.xml.ValidationNormDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // Text parse that takes options; null options make it behave the same as the
          // one-argument version.
          return (com.solmevo.cp.xml.ValidationNormDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.cp.xml.ValidationNormDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.cp.xml.ValidationNormDocument parse(File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads the document from a file; failures to read the file and failures in the XML
          // itself arrive as the two separate declared exception types.
          return (com.solmevo.cp.xml.ValidationNormDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.cp.xml.ValidationNormDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.cp.xml.ValidationNormDocument parse(File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Same file parse, with the caller's options in place of null.
          return (com.solmevo.cp.xml.ValidationNormDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.cp.xml.ValidationNormDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so a failed connection or missing resource
         * surfaces as IOException from this call.
         */
        public static com.solmevo.cp.xml.ValidationNormDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.ValidationNormDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.cp.xml.ValidationNormDocument.type, null ); }
        
        /**
         * URL parse with options.
         */
        public static com.solmevo.cp.xml.ValidationNormDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.ValidationNormDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.cp.xml.ValidationNormDocument.type, options ); }
        
        /**
         * Input arrives as raw bytes, so the XML parser decides the character encoding from the
         * document's own declaration or the XML defaults, not from the caller.
         */
        public static com.solmevo.cp.xml.ValidationNormDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.ValidationNormDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.cp.xml.ValidationNormDocument.type, null ); }
        
        /**
         * Byte-stream parse with options.
         */
        public static com.solmevo.cp.xml.ValidationNormDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.ValidationNormDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.cp.xml.ValidationNormDocument.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so the charset is fixed by
         * whoever built the Reader, and an encoding declaration in the XML does not drive
         * decoding.
         */
        public static com.solmevo.cp.xml.ValidationNormDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.ValidationNormDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.cp.xml.ValidationNormDocument.type, null ); }
        
        /**
         * Reader parse with options.
         */
        public static com.solmevo.cp.xml.ValidationNormDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.ValidationNormDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.cp.xml.ValidationNormDocument.type, options ); }
        
        /**
         * Builds the typed object from an existing DOM node, such as a Document or Element
         * obtained from another XML API. No IOException is declared because nothing is read from
         * outside.
         */
        public static com.solmevo.cp.xml.ValidationNormDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          return (com.solmevo.cp.xml.ValidationNormDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.cp.xml.ValidationNormDocument.type, null ); }
        
        /**
         * DOM parse with options.
         */
        public static com.solmevo.cp.xml.ValidationNormDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.cp.xml.ValidationNormDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.cp.xml.ValidationNormDocument.type, options ); }
        
        /**
         * Reads from a weblogic.xml.stream XMLInputStream. Errors in the stream itself come out as
         * XMLStreamException, separate from XmlException for the XML content.
         */
        public static com.solmevo.cp.xml.ValidationNormDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.solmevo.cp.xml.ValidationNormDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.cp.xml.ValidationNormDocument.type, null ); }
        
        public static com.solmevo.cp.xml.ValidationNormDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.solmevo.cp.xml.ValidationNormDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.cp.xml.ValidationNormDocument.type, options ); }
        
        /**
         * Does not build an object. It returns a stream that validates the events of xis against
         * this document type as they are read, for callers that consume the events themselves.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.cp.xml.ValidationNormDocument.type, null ); }
        
        /**
         * Options here can carry validation settings such as an error listener that gathers
         * validation errors.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.cp.xml.ValidationNormDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
