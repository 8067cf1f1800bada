/*
 * Binds a "validation-parameters" XML document whose root element is a list container. The nested
 * ValidationParameters holds a repeated "validation-parameter" child, typed as
 * ValidationParameterDocument.ValidationParameter from the sibling file, and exposes it through
 * whole-array and indexed get and set, size, insert, append and remove operations. The static type
 * handles are resolved from the same TypeSystemHolder.typeSystem as the sibling types, so all of
 * them come from one schema type system. Each Factory method forwards its handle to the context
 * type loader for creating or parsing.
 */
package com.solmevo.cp.xml;

import java.io.File;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface ValidationParametersDocument extends com.bea.xml.XmlObject
{
    /**
     * The handle for the whole document, fetched by name from the shared type system at interface
     * initialization. Parsing through the outer Factory uses this handle, so input is read as a
     * document whose root is the list container.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("validationparameters8115doctype");
    
    /**
     * Gets the "validation-parameters" element
     */
    com.solmevo.cp.xml.ValidationParametersDocument.ValidationParameters getValidationParameters();
    
    /**
     * Sets the "validation-parameters" element
     */
    void setValidationParameters(com.solmevo.cp.xml.ValidationParametersDocument.ValidationParameters validationParameters);
    
    /**
     * Appends and returns a new empty "validation-parameters" element
     */
    com.solmevo.cp.xml.ValidationParametersDocument.ValidationParameters addNewValidationParameters();
    
    /**
     * An XML validation-parameters(@).
     *
     * This is a complex type.
     */
    public interface ValidationParameters extends com.bea.xml.XmlObject
    {
        /**
         * The list accessors use indexes from zero to sizeOfValidationParameterArray() minus one.
         * For example, with three children, insertNewValidationParameter(1) puts a new empty child
         * at index 1, moves the former children 1 and 2 to 2 and 3, and makes the size 4. A
         * following removeValidationParameter(0) shifts every child down by one and leaves a size
         * of 3.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("validationparameters7654elemtype");
        
        /**
         * Gets array of all "validation-parameter" elements
         */
        com.solmevo.cp.xml.ValidationParameterDocument.ValidationParameter[] getValidationParameterArray();
        
        /**
         * Gets ith "validation-parameter" element
         */
        com.solmevo.cp.xml.ValidationParameterDocument.ValidationParameter getValidationParameterArray(int i);
        
        /**
         * Returns number of "validation-parameter" element
         */
        int sizeOfValidationParameterArray();
        
        /**
         * Sets array of all "validation-parameter" element
         */
        void setValidationParameterArray(com.solmevo.cp.xml.ValidationParameterDocument.ValidationParameter[] validationParameterArray);
        
        /**
         * Sets ith "validation-parameter" element
         */
        void setValidationParameterArray(int i, com.solmevo.cp.xml.ValidationParameterDocument.ValidationParameter validationParameter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "validation-parameter" element
         */
        com.solmevo.cp.xml.ValidationParameterDocument.ValidationParameter insertNewValidationParameter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "validation-parameter" element
         */
        com.solmevo.cp.xml.ValidationParameterDocument.ValidationParameter addNewValidationParameter();
        
        /**
         * Removes the ith "validation-parameter" element
         */
        void removeValidationParameter(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone list container with no validation-parameter children. Children
             * can then be appended with addNewValidationParameter or placed all at once with
             * setValidationParameterArray.
             */
            public static com.solmevo.cp.xml.ValidationParametersDocument.ValidationParameters newInstance() {
              // The context type loader is taken fresh on each call from the thread's context
              // class loader, so the type this returns depends on which loader is current.
              return (com.solmevo.cp.xml.ValidationParametersDocument.ValidationParameters) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cp.xml.ValidationParametersDocument.ValidationParameters.type, null ); }
            
            /**
             * Creation with options passed through; a null argument gives the same call as
             * newInstance().
             */
            public static com.solmevo.cp.xml.ValidationParametersDocument.ValidationParameters newInstance(com.bea.xml.XmlOptions options) {
              return (com.solmevo.cp.xml.ValidationParametersDocument.ValidationParameters) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cp.xml.ValidationParametersDocument.ValidationParameters.type, options ); }
            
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
         * Yields an empty document with no root. addNewValidationParameters() must come before any
         * children can be added to the list it returns.
         */
        public static com.solmevo.cp.xml.ValidationParametersDocument newInstance() {
          return (com.solmevo.cp.xml.ValidationParametersDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cp.xml.ValidationParametersDocument.type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's options.
         */
        public static com.solmevo.cp.xml.ValidationParametersDocument newInstance(com.bea.xml.XmlOptions options) {
          return (com.solmevo.cp.xml.ValidationParametersDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cp.xml.ValidationParametersDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.cp.xml.ValidationParametersDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses in-memory XML text, so only XmlException is declared.
          return (com.solmevo.cp.xml.ValidationParametersDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.cp.xml.ValidationParametersDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.cp.xml.ValidationParametersDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // Text parse with options; null reproduces the overload above.
          return (com.solmevo.cp.xml.ValidationParametersDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.cp.xml.ValidationParametersDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.cp.xml.ValidationParametersDocument parse(File file) throws com.bea.xml.XmlException, java.io.IOException {
          // File input, with I/O failures and XML failures reported as separate declared
          // exceptions.
          return (com.solmevo.cp.xml.ValidationParametersDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.cp.xml.ValidationParametersDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.cp.xml.ValidationParametersDocument parse(File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // File parse with options.
          return (com.solmevo.cp.xml.ValidationParametersDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.cp.xml.ValidationParametersDocument.type, options ); }
        
        public static com.solmevo.cp.xml.ValidationParametersDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // The loader opens the URL itself, so failures in fetching it appear as IOException.
          return (com.solmevo.cp.xml.ValidationParametersDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.cp.xml.ValidationParametersDocument.type, null ); }
        
        public static com.solmevo.cp.xml.ValidationParametersDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // URL parse with options.
          return (com.solmevo.cp.xml.ValidationParametersDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.cp.xml.ValidationParametersDocument.type, options ); }
        
        public static com.solmevo.cp.xml.ValidationParametersDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // Byte input, so the XML parser works out the encoding from the document itself.
          return (com.solmevo.cp.xml.ValidationParametersDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.cp.xml.ValidationParametersDocument.type, null ); }
        
        public static com.solmevo.cp.xml.ValidationParametersDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (com.solmevo.cp.xml.ValidationParametersDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.cp.xml.ValidationParametersDocument.type, options ); }
        
        public static com.solmevo.cp.xml.ValidationParametersDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // Characters already decoded by the Reader, so its charset governs how the text is read.
          return (com.solmevo.cp.xml.ValidationParametersDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.cp.xml.ValidationParametersDocument.type, null ); }
        
        public static com.solmevo.cp.xml.ValidationParametersDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Reader parse with options.
          return (com.solmevo.cp.xml.ValidationParametersDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.cp.xml.ValidationParametersDocument.type, options ); }
        
        public static com.solmevo.cp.xml.ValidationParametersDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Wraps an existing DOM node in this typed view; no I/O is involved, so IOException is
          // not declared.
          return (com.solmevo.cp.xml.ValidationParametersDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.cp.xml.ValidationParametersDocument.type, null ); }
        
        public static com.solmevo.cp.xml.ValidationParametersDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // DOM parse with options.
          return (com.solmevo.cp.xml.ValidationParametersDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.cp.xml.ValidationParametersDocument.type, options ); }
        
        public static com.solmevo.cp.xml.ValidationParametersDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Parses a weblogic.xml.stream XMLInputStream, which adds XMLStreamException for errors
          // in the stream itself.
          return (com.solmevo.cp.xml.ValidationParametersDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.cp.xml.ValidationParametersDocument.type, null ); }
        
        public static com.solmevo.cp.xml.ValidationParametersDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Streaming parse with options.
          return (com.solmevo.cp.xml.ValidationParametersDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.cp.xml.ValidationParametersDocument.type, options ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this document type as they are
          // read, instead of building an object.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.cp.xml.ValidationParametersDocument.type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Validating wrapper with options, such as an error listener that gathers validation
          // errors.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.cp.xml.ValidationParametersDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
