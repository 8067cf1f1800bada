/*
 * An XML document type.
 * Localname: confirmacionPago
 * Namespace: com/solmevo/shp/xml
 * Java type: com.solmevo.shp.xml.ConfirmacionPagoDocument
 *
 * Automatically generated - do not modify.
 */
package com.solmevo.shp.xml;


/**
 * A document containing one confirmacionPago(@com/solmevo/shp/xml) element.
 *
 * This is a complex type.
 */
public interface ConfirmacionPagoDocument extends com.bea.xml.XmlObject
{
    /**
     * Schema type for the whole confirmacionPago document, resolved by handle from the shared type
     * system when this interface is initialized. Each method of the outer Factory passes it, so
     * their results are documents with confirmacionPago as the single root, not bare elements.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("confirmacionpago5fdfdoctype");
    
    /**
     * Gets the "confirmacionPago" element
     */
    com.solmevo.shp.xml.ConfirmacionPagoDocument.ConfirmacionPago getConfirmacionPago();
    
    /**
     * Sets the "confirmacionPago" element
     */
    void setConfirmacionPago(com.solmevo.shp.xml.ConfirmacionPagoDocument.ConfirmacionPago confirmacionPago);
    
    /**
     * Appends and returns a new empty "confirmacionPago" element
     */
    com.solmevo.shp.xml.ConfirmacionPagoDocument.ConfirmacionPago addNewConfirmacionPago();
    
    /**
     * An XML confirmacionPago(@com/solmevo/shp/xml).
     *
     * This is a complex type.
     */
    public interface ConfirmacionPago extends com.bea.xml.XmlObject
    {
        /**
         * Element type with three optional string children, fechaOperacion, tipoCobro and
         * estadoConfirmacion, each reached through the same six accessors. get returns a plain
         * String, and it is null while the child is absent. xget returns the XmlString node. isSet
         * reports presence. set creates the child if needed, and unset removes it. For example,
         * after setTipoCobro with any value, isSetTipoCobro is true; after unsetTipoCobro it is
         * false again and getTipoCobro returns null. Checking isSet before get tells an absent
         * child apart from an empty one.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("confirmacionpago0544elemtype");
        
        /**
         * Gets the "fechaOperacion" element
         */
        java.lang.String getFechaOperacion();
        
        /**
         * Gets (as xml) the "fechaOperacion" element
         */
        com.bea.xml.XmlString xgetFechaOperacion();
        
        /**
         * True if has "fechaOperacion" element
         */
        boolean isSetFechaOperacion();
        
        /**
         * Sets the "fechaOperacion" element
         */
        void setFechaOperacion(java.lang.String fechaOperacion);
        
        /**
         * Sets (as xml) the "fechaOperacion" element
         */
        void xsetFechaOperacion(com.bea.xml.XmlString fechaOperacion);
        
        /**
         * Unsets the "fechaOperacion" element
         */
        void unsetFechaOperacion();
        
        /**
         * Gets the "tipoCobro" element
         */
        java.lang.String getTipoCobro();
        
        /**
         * Gets (as xml) the "tipoCobro" element
         */
        com.bea.xml.XmlString xgetTipoCobro();
        
        /**
         * True if has "tipoCobro" element
         */
        boolean isSetTipoCobro();
        
        /**
         * Sets the "tipoCobro" element
         */
        void setTipoCobro(java.lang.String tipoCobro);
        
        /**
         * Sets (as xml) the "tipoCobro" element
         */
        void xsetTipoCobro(com.bea.xml.XmlString tipoCobro);
        
        /**
         * Unsets the "tipoCobro" element
         */
        void unsetTipoCobro();
        
        /**
         * Gets the "estadoConfirmacion" element
         */
        java.lang.String getEstadoConfirmacion();
        
        /**
         * Gets (as xml) the "estadoConfirmacion" element
         */
        com.bea.xml.XmlString xgetEstadoConfirmacion();
        
        /**
         * True if has "estadoConfirmacion" element
         */
        boolean isSetEstadoConfirmacion();
        
        /**
         * Sets the "estadoConfirmacion" element
         */
        void setEstadoConfirmacion(java.lang.String estadoConfirmacion);
        
        /**
         * Sets (as xml) the "estadoConfirmacion" element
         */
        void xsetEstadoConfirmacion(com.bea.xml.XmlString estadoConfirmacion);
        
        /**
         * Unsets the "estadoConfirmacion" element
         */
        void unsetEstadoConfirmacion();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element with default options. None of the three children exists
             * yet, so every isSet accessor returns false until a setter is called.
             */
            public static com.solmevo.shp.xml.ConfirmacionPagoDocument.ConfirmacionPago newInstance() {
              return (com.solmevo.shp.xml.ConfirmacionPagoDocument.ConfirmacionPago) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Caller options go to the loader as given; null yields the same result as the
             * no-argument overload, which passes null itself.
             */
            public static com.solmevo.shp.xml.ConfirmacionPagoDocument.ConfirmacionPago newInstance(com.bea.xml.XmlOptions options) {
              return (com.solmevo.shp.xml.ConfirmacionPagoDocument.ConfirmacionPago) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor prevents instances, so the class only groups static
             * creators.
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
         * Creates a document without a root. To fill one in, call this first, then
         * addNewConfirmacionPago, then set only the children that apply; any left unset stay
         * absent from the XML.
         */
        public static com.solmevo.shp.xml.ConfirmacionPagoDocument newInstance() {
          return (com.solmevo.shp.xml.ConfirmacionPagoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the options to the loader; null options are equivalent to the no-argument
         * overload.
         */
        public static com.solmevo.shp.xml.ConfirmacionPagoDocument newInstance(com.bea.xml.XmlOptions options) {
          return (com.solmevo.shp.xml.ConfirmacionPagoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.shp.xml.ConfirmacionPagoDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // The string is parsed as XML text, with this document type as the target. Malformed or
          // unsuitable input surfaces as XmlException, the only checked exception here.
          return (com.solmevo.shp.xml.ConfirmacionPagoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.shp.xml.ConfirmacionPagoDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // Options variant of the string parse; everything else is identical.
          return (com.solmevo.shp.xml.ConfirmacionPagoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.shp.xml.ConfirmacionPagoDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // The loader reads the file itself. An unreadable file raises IOException, while content
          // errors raise XmlException.
          return (com.solmevo.shp.xml.ConfirmacionPagoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.shp.xml.ConfirmacionPagoDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // File parse with options, passed through to the loader as given.
          return (com.solmevo.shp.xml.ConfirmacionPagoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.shp.xml.ConfirmacionPagoDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // The URL is fetched before any parsing happens, so connection or access errors are
          // reported as IOException.
          return (com.solmevo.shp.xml.ConfirmacionPagoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.shp.xml.ConfirmacionPagoDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // URL parse with options.
          return (com.solmevo.shp.xml.ConfirmacionPagoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.shp.xml.ConfirmacionPagoDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // Byte-stream source. IOException covers read failures and XmlException covers bad XML.
          return (com.solmevo.shp.xml.ConfirmacionPagoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.shp.xml.ConfirmacionPagoDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (com.solmevo.shp.xml.ConfirmacionPagoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.shp.xml.ConfirmacionPagoDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // Character-stream source, with the same division between I/O errors and XML errors.
          return (com.solmevo.shp.xml.ConfirmacionPagoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.shp.xml.ConfirmacionPagoDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Character-stream parse with options.
          return (com.solmevo.shp.xml.ConfirmacionPagoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.shp.xml.ConfirmacionPagoDocument parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
          // StAX reader source. Only XmlException is declared, so any failure the caller sees
          // comes back as that type.
          return (com.solmevo.shp.xml.ConfirmacionPagoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.solmevo.shp.xml.ConfirmacionPagoDocument parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // StAX parse with options.
          return (com.solmevo.shp.xml.ConfirmacionPagoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.solmevo.shp.xml.ConfirmacionPagoDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // DOM node source; XmlException is the sole checked exception.
          return (com.solmevo.shp.xml.ConfirmacionPagoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.shp.xml.ConfirmacionPagoDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // DOM parse with options.
          return (com.solmevo.shp.xml.ConfirmacionPagoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.solmevo.shp.xml.ConfirmacionPagoDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Deprecated path for the WebLogic stream type. Failures of that stream come back as its
          // own XMLStreamException, next to XmlException.
          return (com.solmevo.shp.xml.ConfirmacionPagoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.solmevo.shp.xml.ConfirmacionPagoDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Deprecated WebLogic stream parse with options.
          return (com.solmevo.shp.xml.ConfirmacionPagoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Gives back a wrapping stream, not a parsed document. Events read through the wrapper
          // are checked against the confirmacionPago document type, so the caller reads from the
          // returned stream in place of xis.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Validating wrapper with options; null options behave as in the one-argument form.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this class uninstantiable, so only its static factory and
         * parse methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
