/*
 * Gives typed Java access to a "validation" XML document, which wraps one Validation element. That
 * element's class, id, method and service values are strings, each read and written through paired
 * plain-string and XmlString accessors, while its name child is an untyped XmlObject. Both nested
 * Factory classes hand their schema type constant, with optional XmlOptions, to the context type
 * loader. The loader either builds an empty instance or parses text, files, URLs, streams,
 * readers, DOM nodes or XML event streams into one. Each factory call reads a type constant, so
 * that constant is resolved when the interface is first initialized, before any instance exists.
 */
package com.solmevo.cp.xml;

import com.bea.xml.XmlObject;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * A document containing one "validation" element.
 */
public interface ValidationDocument extends XmlObject
{
    /**
     * Schema type for the whole document, looked up once by handle in the shared type system
     * holder. Every method of the outer Factory passes this value, so the loader knows which
     * document shape to build or expect.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("validation50dfdoctype");
    
    /**
     * Gets the "validation" element
     */
    ValidationDocument.Validation getValidation();
    
    /**
     * Sets the "validation" element
     */
    void setValidation(ValidationDocument.Validation validation);
    
    /**
     * Appends and returns a new empty "validation" element
     */
    ValidationDocument.Validation addNewValidation();
    
    /**
     * An XML validation.
     *
     * This is a complex type.
     */
    public interface Validation extends XmlObject
    {
        /**
         * Schema type for the inner element alone, separate from the document type above. The
         * inner Factory uses it to create a Validation that is not wrapped in a
         * ValidationDocument, and the caller can then attach it with setValidation.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("validation8c14elemtype");
        
        /**
         * Gets the "validationClass" element
         */
        java.lang.String getValidationClass();
        
        /**
         * Gets (as xml) the "validationClass" element
         */
        com.bea.xml.XmlString xgetValidationClass();
        
        /**
         * Sets the "validationClass" element
         */
        void setValidationClass(java.lang.String validationClass);
        
        /**
         * Sets (as xml) the "validationClass" element
         */
        void xsetValidationClass(com.bea.xml.XmlString validationClass);
        
        /**
         * Gets the "validationId" element
         */
        java.lang.String getValidationId();
        
        /**
         * Gets (as xml) the "validationId" element
         */
        com.bea.xml.XmlString xgetValidationId();
        
        /**
         * Sets the "validationId" element
         */
        void setValidationId(java.lang.String validationId);
        
        /**
         * Sets (as xml) the "validationId" element
         */
        void xsetValidationId(com.bea.xml.XmlString validationId);
        
        /**
         * Gets the "validationMethod" element
         */
        java.lang.String getValidationMethod();
        
        /**
         * Gets (as xml) the "validationMethod" element
         */
        com.bea.xml.XmlString xgetValidationMethod();
        
        /**
         * Sets the "validationMethod" element
         */
        void setValidationMethod(java.lang.String validationMethod);
        
        /**
         * Sets (as xml) the "validationMethod" element
         */
        void xsetValidationMethod(com.bea.xml.XmlString validationMethod);
        
        /**
         * Gets the "validationName" element
         */
        com.bea.xml.XmlObject getValidationName();
        
        /**
         * Sets the "validationName" element
         */
        void setValidationName(com.bea.xml.XmlObject validationName);
        
        /**
         * Appends and returns a new empty "validationName" element
         */
        com.bea.xml.XmlObject addNewValidationName();
        
        /**
         * Gets the "validationService" element
         */
        java.lang.String getValidationService();
        
        /**
         * Gets (as xml) the "validationService" element
         */
        com.bea.xml.XmlString xgetValidationService();
        
        /**
         * Sets the "validationService" element
         */
        void setValidationService(java.lang.String validationService);
        
        /**
         * Sets (as xml) the "validationService" element
         */
        void xsetValidationService(com.bea.xml.XmlString validationService);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Validation through the context type loader, which resolves types
             * against the current thread's context class loader; null options select the loader's
             * defaults.
             */
            public static ValidationDocument.Validation newInstance() {
              return (ValidationDocument.Validation) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( ValidationDocument.Validation.type, null );
            }
            
            /**
             * Forwards the caller's options to the loader unchanged, so passing null here behaves
             * exactly like the no-argument form above.
             */
            public static ValidationDocument.Validation newInstance(com.bea.xml.XmlOptions options) {
              return (ValidationDocument.Validation) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( ValidationDocument.Validation.type, options );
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
         * Creates a document with no Validation child yet; the child is added afterwards with
         * addNewValidation or setValidation.
         */
        public static ValidationDocument newInstance() {
          return (ValidationDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( ValidationDocument.type, null );
        }
        
        /**
         * Identical to the form above except that the caller's options reach the loader.
         */
        public static ValidationDocument newInstance(com.bea.xml.XmlOptions options) {
          return (ValidationDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( ValidationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ValidationDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses the whole string as XML against the document type, and malformed input surfaces
          // as XmlException. The cast relies on the loader returning an object of the type it was
          // asked for.
          return (ValidationDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidationDocument.type, null );
        }
        
        public static ValidationDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (ValidationDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ValidationDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads from the file system, so access problems arrive as IOException, separate from
          // XML errors reported as XmlException.
          return (ValidationDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, ValidationDocument.type, null );
        }
        
        public static ValidationDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (ValidationDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, ValidationDocument.type, options );
        }
        
        /**
         * Reads the content behind the URL; failures in fetching it are IOException, and failures
         * in parsing it are XmlException.
         */
        public static ValidationDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (ValidationDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, ValidationDocument.type, null );
        }
        
        public static ValidationDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (ValidationDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, ValidationDocument.type, options );
        }
        
        /**
         * Reads raw bytes and leaves character decoding to the parser, whereas the Reader forms
         * below receive characters that are already decoded.
         */
        public static ValidationDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          return (ValidationDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, ValidationDocument.type, null );
        }
        
        public static ValidationDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (ValidationDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, ValidationDocument.type, options );
        }
        
        public static ValidationDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (ValidationDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, ValidationDocument.type, null );
        }
        
        public static ValidationDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (ValidationDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, ValidationDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node. Only XmlException is declared
         * because no input is read from a file or stream.
         */
        public static ValidationDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          return (ValidationDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, ValidationDocument.type, null );
        }
        
        public static ValidationDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (ValidationDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, ValidationDocument.type, options );
        }
        
        /**
         * Pulls its input from a WebLogic XML event stream, so errors in the stream itself surface
         * as XMLStreamException alongside XmlException.
         */
        public static ValidationDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (ValidationDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, ValidationDocument.type, null );
        }
        
        public static ValidationDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (ValidationDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, ValidationDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a ValidationDocument. The given event stream and the
         * document type go to the loader's newValidatingXMLInputStream, and its result is passed
         * back without a cast.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidationDocument.type, null );
        }
        
        /**
         * Same as the form above, with the caller's options forwarded to the loader.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
