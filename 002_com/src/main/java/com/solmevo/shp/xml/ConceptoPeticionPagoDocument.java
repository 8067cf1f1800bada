/*
 * An XML document type.
 * Localname: conceptoPeticionPago
 * Namespace: com/solmevo/shp/xml
 * Java type: com.solmevo.shp.xml.ConceptoPeticionPagoDocument
 *
 * Automatically generated - do not modify.
 */
package com.solmevo.shp.xml;


/**
 * A document containing one conceptoPeticionPago(@com/solmevo/shp/xml) element.
 *
 * This is a complex type.
 */
public interface ConceptoPeticionPagoDocument extends com.bea.xml.XmlObject
{
    /**
     * Schema type of the whole document, resolved once by its handle in the shared type system
     * when this interface is initialized. Every method of the outer Factory passes this value to
     * the loader, so what they create or parse is bound to the document type and not to the
     * element type declared further down.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("conceptopeticionpago008fdoctype");
    
    /**
     * Gets the "conceptoPeticionPago" element
     */
    com.solmevo.shp.xml.ConceptoPeticionPagoDocument.ConceptoPeticionPago getConceptoPeticionPago();
    
    /**
     * Sets the "conceptoPeticionPago" element
     */
    void setConceptoPeticionPago(com.solmevo.shp.xml.ConceptoPeticionPagoDocument.ConceptoPeticionPago conceptoPeticionPago);
    
    /**
     * Appends and returns a new empty "conceptoPeticionPago" element
     */
    com.solmevo.shp.xml.ConceptoPeticionPagoDocument.ConceptoPeticionPago addNewConceptoPeticionPago();
    
    /**
     * An XML conceptoPeticionPago(@com/solmevo/shp/xml).
     *
     * This is a complex type.
     */
    public interface ConceptoPeticionPago extends com.bea.xml.XmlObject
    {
        /**
         * Schema type of the conceptoPeticionPago element on its own. The nested Factory passes
         * this handle, so its instances are bare element objects rather than documents wrapping
         * one. The interface declares no accessors of its own, so its content is reached only
         * through the XmlObject methods it inherits.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("conceptopeticionpagodc44elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone element with the loader's default options. It does not belong to
             * any ConceptoPeticionPagoDocument; to give a document this element, go through the
             * document's addNew or set accessor.
             */
            public static com.solmevo.shp.xml.ConceptoPeticionPagoDocument.ConceptoPeticionPago newInstance() {
              return (com.solmevo.shp.xml.ConceptoPeticionPagoDocument.ConceptoPeticionPago) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options go straight to the loader, and passing null gives the same result as the
             * no-argument overload, which itself passes null.
             */
            public static com.solmevo.shp.xml.ConceptoPeticionPagoDocument.ConceptoPeticionPago newInstance(com.bea.xml.XmlOptions options) {
              return (com.solmevo.shp.xml.ConceptoPeticionPagoDocument.ConceptoPeticionPago) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this class a holder of static methods only, so no code
             * outside it can create an instance.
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
         * Creates a document that has no root element yet. The usual order is this call first,
         * then addNewConceptoPeticionPago to obtain the root element to fill in.
         */
        public static com.solmevo.shp.xml.ConceptoPeticionPagoDocument newInstance() {
          return (com.solmevo.shp.xml.ConceptoPeticionPagoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are forwarded unchanged; null here behaves exactly like the no-argument
         * overload.
         */
        public static com.solmevo.shp.xml.ConceptoPeticionPagoDocument newInstance(com.bea.xml.XmlOptions options) {
          return (com.solmevo.shp.xml.ConceptoPeticionPagoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.shp.xml.ConceptoPeticionPagoDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // The string holds the XML text itself, not a file name. The loader is given this
          // document's type as the target, and malformed content is reported as XmlException, the
          // only checked exception declared.
          return (com.solmevo.shp.xml.ConceptoPeticionPagoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.shp.xml.ConceptoPeticionPagoDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // Same as the one-argument string parse, except that the loader applies the given
          // options while parsing.
          return (com.solmevo.shp.xml.ConceptoPeticionPagoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.shp.xml.ConceptoPeticionPagoDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // The loader reads the file itself, so a failed read surfaces as IOException while bad
          // content surfaces as XmlException; callers must handle both.
          return (com.solmevo.shp.xml.ConceptoPeticionPagoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.shp.xml.ConceptoPeticionPagoDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Options form of the file parse; null options give the same result as the overload
          // above.
          return (com.solmevo.shp.xml.ConceptoPeticionPagoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.shp.xml.ConceptoPeticionPagoDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // The resource behind the URL has to be fetched before parsing, so access failures reach
          // the caller as IOException.
          return (com.solmevo.shp.xml.ConceptoPeticionPagoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.shp.xml.ConceptoPeticionPagoDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Options form of the URL parse, with the options forwarded unchanged to the loader.
          return (com.solmevo.shp.xml.ConceptoPeticionPagoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.shp.xml.ConceptoPeticionPagoDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads the XML from a byte stream; I/O failures raise IOException and bad XML raises
          // XmlException.
          return (com.solmevo.shp.xml.ConceptoPeticionPagoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.shp.xml.ConceptoPeticionPagoDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Options form of the byte-stream parse.
          return (com.solmevo.shp.xml.ConceptoPeticionPagoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.shp.xml.ConceptoPeticionPagoDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads the XML from a character source, with the same split between IOException and
          // XmlException as the other I/O-based overloads.
          return (com.solmevo.shp.xml.ConceptoPeticionPagoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.shp.xml.ConceptoPeticionPagoDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Options form of the character-source parse.
          return (com.solmevo.shp.xml.ConceptoPeticionPagoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.shp.xml.ConceptoPeticionPagoDocument parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
          // Takes a StAX reader. No IOException is declared here, so every failure the caller sees
          // is an XmlException.
          return (com.solmevo.shp.xml.ConceptoPeticionPagoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.solmevo.shp.xml.ConceptoPeticionPagoDocument parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // Options form of the StAX parse.
          return (com.solmevo.shp.xml.ConceptoPeticionPagoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.solmevo.shp.xml.ConceptoPeticionPagoDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Takes a DOM node as the source; XmlException is the only checked exception.
          return (com.solmevo.shp.xml.ConceptoPeticionPagoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.shp.xml.ConceptoPeticionPagoDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // Options form of the DOM parse.
          return (com.solmevo.shp.xml.ConceptoPeticionPagoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.solmevo.shp.xml.ConceptoPeticionPagoDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Deprecated input through the WebLogic stream type. Stream failures come back as the
          // WebLogic XMLStreamException named in the signature, alongside XmlException.
          return (com.solmevo.shp.xml.ConceptoPeticionPagoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.solmevo.shp.xml.ConceptoPeticionPagoDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Options form of the deprecated WebLogic stream parse.
          return (com.solmevo.shp.xml.ConceptoPeticionPagoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream and not a document. The loader wraps
          // xis so that events read through the wrapper are checked against this document type,
          // and the caller reads from the wrapper in place of xis.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null options match the one-argument overload.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves only the static methods usable, so no instance of this
         * class can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
