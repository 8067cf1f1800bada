/*
 * An XML document type.
 * Localname: conceptosPeticionPago
 * Namespace: com/solmevo/shp/xml
 * Java type: com.solmevo.shp.xml.ConceptosPeticionPagoDocument
 *
 * Automatically generated - do not modify.
 */
package com.solmevo.shp.xml;


/**
 * A document containing one conceptosPeticionPago(@com/solmevo/shp/xml) element.
 *
 * This is a complex type.
 */
public interface ConceptosPeticionPagoDocument extends com.bea.xml.XmlObject
{
    /**
     * Document-level schema type, resolved once from the shared type system when this interface is
     * initialized. Each method of the outer Factory hands it to the loader, which is how parsed or
     * new objects come back as documents whose single root is conceptosPeticionPago.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("conceptospeticionpago2002doctype");
    
    /**
     * Gets the "conceptosPeticionPago" element
     */
    com.solmevo.shp.xml.ConceptosPeticionPagoDocument.ConceptosPeticionPago getConceptosPeticionPago();
    
    /**
     * Sets the "conceptosPeticionPago" element
     */
    void setConceptosPeticionPago(com.solmevo.shp.xml.ConceptosPeticionPagoDocument.ConceptosPeticionPago conceptosPeticionPago);
    
    /**
     * Appends and returns a new empty "conceptosPeticionPago" element
     */
    com.solmevo.shp.xml.ConceptosPeticionPagoDocument.ConceptosPeticionPago addNewConceptosPeticionPago();
    
    /**
     * An XML conceptosPeticionPago(@com/solmevo/shp/xml).
     *
     * This is a complex type.
     */
    public interface ConceptosPeticionPago extends com.bea.xml.XmlObject
    {
        /**
         * Type of the list element, which holds an ordered run of ConceptoPeticionPago children
         * from the other document type. Index arguments to the array accessors count from 0 up to
         * sizeOfConceptoPeticionPagoArray() minus one. For example, with three children,
         * insertNewConceptoPeticionPago(1) puts a new empty child second, the size becomes 4, and
         * the child that was at 1 moves to 2; removeConceptoPeticionPago(0) then brings the size
         * back to 3 and shifts every remaining child down by one. addNewConceptoPeticionPago
         * always appends after the current last child.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("conceptospeticionpago6502elemtype");
        
        /**
         * Gets array of all "conceptoPeticionPago" elements
         */
        com.solmevo.shp.xml.ConceptoPeticionPagoDocument.ConceptoPeticionPago[] getConceptoPeticionPagoArray();
        
        /**
         * Gets ith "conceptoPeticionPago" element
         */
        com.solmevo.shp.xml.ConceptoPeticionPagoDocument.ConceptoPeticionPago getConceptoPeticionPagoArray(int i);
        
        /**
         * Returns number of "conceptoPeticionPago" element
         */
        int sizeOfConceptoPeticionPagoArray();
        
        /**
         * Sets array of all "conceptoPeticionPago" element
         */
        void setConceptoPeticionPagoArray(com.solmevo.shp.xml.ConceptoPeticionPagoDocument.ConceptoPeticionPago[] conceptoPeticionPagoArray);
        
        /**
         * Sets ith "conceptoPeticionPago" element
         */
        void setConceptoPeticionPagoArray(int i, com.solmevo.shp.xml.ConceptoPeticionPagoDocument.ConceptoPeticionPago conceptoPeticionPago);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "conceptoPeticionPago" element
         */
        com.solmevo.shp.xml.ConceptoPeticionPagoDocument.ConceptoPeticionPago insertNewConceptoPeticionPago(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "conceptoPeticionPago" element
         */
        com.solmevo.shp.xml.ConceptoPeticionPagoDocument.ConceptoPeticionPago addNewConceptoPeticionPago();
        
        /**
         * Removes the ith "conceptoPeticionPago" element
         */
        void removeConceptoPeticionPago(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone list element with default options. A fresh instance has no
             * children, so sizeOfConceptoPeticionPagoArray() returns 0 and
             * getConceptoPeticionPagoArray() returns an empty array until children are added.
             */
            public static com.solmevo.shp.xml.ConceptosPeticionPagoDocument.ConceptosPeticionPago newInstance() {
              return (com.solmevo.shp.xml.ConceptosPeticionPagoDocument.ConceptosPeticionPago) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form but with caller options; null makes the two overloads
             * equivalent, because the first passes null itself.
             */
            public static com.solmevo.shp.xml.ConceptosPeticionPagoDocument.ConceptosPeticionPago newInstance(com.bea.xml.XmlOptions options) {
              return (com.solmevo.shp.xml.ConceptosPeticionPagoDocument.ConceptosPeticionPago) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor blocks instantiation, leaving this nested class as a set of
             * static creators only.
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
         * Creates a document with no root yet. A typical build is this call, then
         * addNewConceptosPeticionPago for the root, then addNewConceptoPeticionPago on that root
         * once per child; three such calls leave children at indices 0, 1 and 2.
         */
        public static com.solmevo.shp.xml.ConceptosPeticionPagoDocument newInstance() {
          return (com.solmevo.shp.xml.ConceptosPeticionPagoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options reach the loader untouched; null is the same as the no-argument overload.
         */
        public static com.solmevo.shp.xml.ConceptosPeticionPagoDocument newInstance(com.bea.xml.XmlOptions options) {
          return (com.solmevo.shp.xml.ConceptosPeticionPagoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.shp.xml.ConceptosPeticionPagoDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // The argument is XML text, not a path. The loader is told to expect this document type,
          // and unparsable input is reported only as XmlException.
          return (com.solmevo.shp.xml.ConceptosPeticionPagoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.shp.xml.ConceptosPeticionPagoDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // String parse with options; apart from the options it matches the one-argument form.
          return (com.solmevo.shp.xml.ConceptosPeticionPagoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.shp.xml.ConceptosPeticionPagoDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // The loader opens and reads the file. A read failure is an IOException and bad content
          // is an XmlException, so callers need to handle both.
          return (com.solmevo.shp.xml.ConceptosPeticionPagoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.shp.xml.ConceptosPeticionPagoDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // File parse with options, forwarded as given.
          return (com.solmevo.shp.xml.ConceptosPeticionPagoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.shp.xml.ConceptosPeticionPagoDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // The content at the URL is fetched before parsing, so an unreachable resource shows up
          // as IOException rather than XmlException.
          return (com.solmevo.shp.xml.ConceptosPeticionPagoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.shp.xml.ConceptosPeticionPagoDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // URL parse with options.
          return (com.solmevo.shp.xml.ConceptosPeticionPagoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.shp.xml.ConceptosPeticionPagoDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // Parses from raw bytes; I/O errors and XML errors arrive as separate exception types.
          return (com.solmevo.shp.xml.ConceptosPeticionPagoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.shp.xml.ConceptosPeticionPagoDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (com.solmevo.shp.xml.ConceptosPeticionPagoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.shp.xml.ConceptosPeticionPagoDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // Parses from already-decoded characters, with the same two exception types as the
          // byte-stream form.
          return (com.solmevo.shp.xml.ConceptosPeticionPagoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.shp.xml.ConceptosPeticionPagoDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Character-source parse with options.
          return (com.solmevo.shp.xml.ConceptosPeticionPagoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.shp.xml.ConceptosPeticionPagoDocument parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
          // Parses from a StAX reader. With no IOException in the signature, reader problems can
          // only reach the caller as XmlException.
          return (com.solmevo.shp.xml.ConceptosPeticionPagoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.solmevo.shp.xml.ConceptosPeticionPagoDocument parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // StAX parse with options.
          return (com.solmevo.shp.xml.ConceptosPeticionPagoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.solmevo.shp.xml.ConceptosPeticionPagoDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Parses from a DOM node; the only checked failure is XmlException.
          return (com.solmevo.shp.xml.ConceptosPeticionPagoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.shp.xml.ConceptosPeticionPagoDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // DOM parse with options, passed through unchanged.
          return (com.solmevo.shp.xml.ConceptosPeticionPagoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.solmevo.shp.xml.ConceptosPeticionPagoDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Deprecated entry point for the WebLogic stream type; its own XMLStreamException may be
          // thrown in addition to XmlException.
          return (com.solmevo.shp.xml.ConceptosPeticionPagoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.solmevo.shp.xml.ConceptosPeticionPagoDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Deprecated WebLogic stream parse with options.
          return (com.solmevo.shp.xml.ConceptosPeticionPagoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document. Events pulled through the wrapper are
          // checked against this document type, so the caller must read from the returned stream
          // rather than the original xis for the check to apply.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Validating wrapper with options; null options match the overload above.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Nothing can construct this class; only its static members are meant for use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
