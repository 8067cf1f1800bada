/*
 * Binds a "validation-parameter" XML document to Java objects through the XmlBeans library. The
 * outer interface wraps one root element, the nested ValidationParameter, which has six
 * string-valued child elements, each available both as a plain String and, through the x-prefixed
 * accessors, as an XmlString. ValidationParameter is also the item type of the list held by
 * ValidationParametersDocument.ValidationParameters, and it shares a validation-id element name
 * with ValidationNorm. Static type handles come from the same TypeSystemHolder.typeSystem as those
 * sibling types, and each Factory method hands its handle to the context type loader to create or
 * parse instances.
 */
package com.solmevo.cp.xml;

import java.io.File;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface ValidationParameterDocument extends com.bea.xml.XmlObject
{
    /**
     * The document-level handle, resolved by name from the shared type system when this interface
     * initializes. The outer Factory uses it, so parsed input is read as a full document wrapping
     * a validation-parameter root.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("validationparameter609adoctype");
    
    /**
     * Gets the "validation-parameter" element
     */
    com.solmevo.cp.xml.ValidationParameterDocument.ValidationParameter getValidationParameter();
    
    /**
     * Sets the "validation-parameter" element
     */
    void setValidationParameter(com.solmevo.cp.xml.ValidationParameterDocument.ValidationParameter validationParameter);
    
    /**
     * Appends and returns a new empty "validation-parameter" element
     */
    com.solmevo.cp.xml.ValidationParameterDocument.ValidationParameter addNewValidationParameter();
    
    /**
     * An XML validation-parameter(@).
     *
     * This is a complex type.
     */
    public interface ValidationParameter extends com.bea.xml.XmlObject
    {
        /**
         * The element-type handle, used only by the inner Factory. Every field of this type is
         * text, order-number included, so ordering needs explicit conversion: compared as strings,
         * "10" sorts before "9".
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("validationparameter709eelemtype");
        
        /**
         * Gets the "form-proc-tel-action-id" element
         */
        java.lang.String getFormProcTelActionId();
        
        /**
         * Gets (as xml) the "form-proc-tel-action-id" element
         */
        com.bea.xml.XmlString xgetFormProcTelActionId();
        
        /**
         * Sets the "form-proc-tel-action-id" element
         */
        void setFormProcTelActionId(java.lang.String formProcTelActionId);
        
        /**
         * Sets (as xml) the "form-proc-tel-action-id" element
         */
        void xsetFormProcTelActionId(com.bea.xml.XmlString formProcTelActionId);
        
        /**
         * Gets the "order-number" element
         */
        java.lang.String getOrderNumber();
        
        /**
         * Gets (as xml) the "order-number" element
         */
        com.bea.xml.XmlString xgetOrderNumber();
        
        /**
         * Sets the "order-number" element
         */
        void setOrderNumber(java.lang.String orderNumber);
        
        /**
         * Sets (as xml) the "order-number" element
         */
        void xsetOrderNumber(com.bea.xml.XmlString orderNumber);
        
        /**
         * Gets the "parameter-class" element
         */
        java.lang.String getParameterClass();
        
        /**
         * Gets (as xml) the "parameter-class" element
         */
        com.bea.xml.XmlString xgetParameterClass();
        
        /**
         * Sets the "parameter-class" element
         */
        void setParameterClass(java.lang.String parameterClass);
        
        /**
         * Sets (as xml) the "parameter-class" element
         */
        void xsetParameterClass(com.bea.xml.XmlString parameterClass);
        
        /**
         * Gets the "parameter-id" element
         */
        java.lang.String getParameterId();
        
        /**
         * Gets (as xml) the "parameter-id" element
         */
        com.bea.xml.XmlString xgetParameterId();
        
        /**
         * Sets the "parameter-id" element
         */
        void setParameterId(java.lang.String parameterId);
        
        /**
         * Sets (as xml) the "parameter-id" element
         */
        void xsetParameterId(com.bea.xml.XmlString parameterId);
        
        /**
         * Gets the "parameter-name" element
         */
        java.lang.String getParameterName();
        
        /**
         * Gets (as xml) the "parameter-name" element
         */
        com.bea.xml.XmlString xgetParameterName();
        
        /**
         * Sets the "parameter-name" element
         */
        void setParameterName(java.lang.String parameterName);
        
        /**
         * Sets (as xml) the "parameter-name" element
         */
        void xsetParameterName(com.bea.xml.XmlString parameterName);
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a standalone ValidationParameter with no child elements set. To become part of
             * a list, it can be passed to setValidationParameterArray on a ValidationParameters
             * container.
             */
            public static com.solmevo.cp.xml.ValidationParameterDocument.ValidationParameter newInstance() {
              // The cast assumes the loader hands back an object of the requested type. If the
              // handle above resolved to some other type, the failure would appear here as a
              // ClassCastException.
              return (com.solmevo.cp.xml.ValidationParameterDocument.ValidationParameter) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cp.xml.ValidationParameterDocument.ValidationParameter.type, null ); }
            
            /**
             * Creation with caller-supplied options; null gives the same call as newInstance().
             */
            public static com.solmevo.cp.xml.ValidationParameterDocument.ValidationParameter newInstance(com.bea.xml.XmlOptions options) {
              return (com.solmevo.cp.xml.ValidationParameterDocument.ValidationParameter) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cp.xml.ValidationParameterDocument.ValidationParameter.type, options ); }
            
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
         * Returns an empty validation-parameter document with no root element.
         * addNewValidationParameter() must be called first to obtain a ValidationParameter whose
         * fields can be set.
         */
        public static com.solmevo.cp.xml.ValidationParameterDocument newInstance() {
          // The loader comes from the current thread's context class loader on each call, so the
          // types it finds depend on which class loader is active when this runs.
          return (com.solmevo.cp.xml.ValidationParameterDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cp.xml.ValidationParameterDocument.type, null ); }
        
        /**
         * Creation with options, which are forwarded unchanged.
         */
        public static com.solmevo.cp.xml.ValidationParameterDocument newInstance(com.bea.xml.XmlOptions options) {
          return (com.solmevo.cp.xml.ValidationParameterDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cp.xml.ValidationParameterDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.cp.xml.ValidationParameterDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses XML held in a String. Nothing is read from outside, so XmlException is the only
          // checked exception declared.
          return (com.solmevo.cp.xml.ValidationParameterDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.cp.xml.ValidationParameterDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.cp.xml.ValidationParameterDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // String parse whose options alter how the loader parses; null matches the overload
          // above.
          return (com.solmevo.cp.xml.ValidationParameterDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.cp.xml.ValidationParameterDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.cp.xml.ValidationParameterDocument parse(File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads from a file path. IOException covers problems reading the file, while
          // XmlException covers problems with its XML content.
          return (com.solmevo.cp.xml.ValidationParameterDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.cp.xml.ValidationParameterDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.cp.xml.ValidationParameterDocument parse(File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // File parse with options.
          return (com.solmevo.cp.xml.ValidationParameterDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.cp.xml.ValidationParameterDocument.type, options ); }
        
        public static com.solmevo.cp.xml.ValidationParameterDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so connection and resource errors appear as
          // IOException from this method.
          return (com.solmevo.cp.xml.ValidationParameterDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.cp.xml.ValidationParameterDocument.type, null ); }
        
        public static com.solmevo.cp.xml.ValidationParameterDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // URL parse with options.
          return (com.solmevo.cp.xml.ValidationParameterDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.cp.xml.ValidationParameterDocument.type, options ); }
        
        public static com.solmevo.cp.xml.ValidationParameterDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the XML parser to determine the encoding from the document's
          // declaration or the XML defaults.
          return (com.solmevo.cp.xml.ValidationParameterDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.cp.xml.ValidationParameterDocument.type, null ); }
        
        public static com.solmevo.cp.xml.ValidationParameterDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (com.solmevo.cp.xml.ValidationParameterDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.cp.xml.ValidationParameterDocument.type, options ); }
        
        public static com.solmevo.cp.xml.ValidationParameterDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader, so the Reader's charset decides how
          // the text is read, whatever the XML declaration says.
          return (com.solmevo.cp.xml.ValidationParameterDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.cp.xml.ValidationParameterDocument.type, null ); }
        
        public static com.solmevo.cp.xml.ValidationParameterDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Reader parse with options.
          return (com.solmevo.cp.xml.ValidationParameterDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.cp.xml.ValidationParameterDocument.type, options ); }
        
        public static com.solmevo.cp.xml.ValidationParameterDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Converts an in-memory DOM node into this typed view. Only XmlException is declared,
          // since no I/O takes place.
          return (com.solmevo.cp.xml.ValidationParameterDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.cp.xml.ValidationParameterDocument.type, null ); }
        
        public static com.solmevo.cp.xml.ValidationParameterDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // DOM parse with options.
          return (com.solmevo.cp.xml.ValidationParameterDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.cp.xml.ValidationParameterDocument.type, options ); }
        
        public static com.solmevo.cp.xml.ValidationParameterDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Parses a weblogic.xml.stream XMLInputStream. XMLStreamException reports errors from
          // the stream, separately from XmlException.
          return (com.solmevo.cp.xml.ValidationParameterDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.cp.xml.ValidationParameterDocument.type, null ); }
        
        public static com.solmevo.cp.xml.ValidationParameterDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Streaming parse with options.
          return (com.solmevo.cp.xml.ValidationParameterDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.cp.xml.ValidationParameterDocument.type, options ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its events against this document type as they are
          // read. No object is built, so the caller consumes the validated events directly.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.cp.xml.ValidationParameterDocument.type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Validating wrapper with options, for instance to attach an error listener that
          // collects validation problems.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.cp.xml.ValidationParameterDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
