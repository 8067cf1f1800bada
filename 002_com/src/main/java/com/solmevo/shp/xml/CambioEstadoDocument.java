/*
 * An XML document type.
 * Localname: cambioEstado
 * Namespace: com/solmevo/shp/xml
 * Java type: com.solmevo.shp.xml.CambioEstadoDocument
 *
 * Automatically generated - do not modify.
 */
package com.solmevo.shp.xml;


/**
 * A document containing one cambioEstado(@com/solmevo/shp/xml) element.
 *
 * This is a complex type.
 */
public interface CambioEstadoDocument extends com.bea.xml.XmlObject
{
    /**
     * Schema type of the document that holds one cambioEstado element, resolved by handle from the
     * shared type system. The outer Factory passes it to the loader, so newInstance builds this
     * document type and parse reads its input as it. The nested CambioEstado declares an optional
     * datosPago child and an optional jndi string, each with isSet and unset, and jndi also has
     * typed xget and xset forms.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("cambioestado945fdoctype");
    
    /**
     * Gets the "cambioEstado" element
     */
    com.solmevo.shp.xml.CambioEstadoDocument.CambioEstado getCambioEstado();
    
    /**
     * Sets the "cambioEstado" element
     */
    void setCambioEstado(com.solmevo.shp.xml.CambioEstadoDocument.CambioEstado cambioEstado);
    
    /**
     * Appends and returns a new empty "cambioEstado" element
     */
    com.solmevo.shp.xml.CambioEstadoDocument.CambioEstado addNewCambioEstado();
    
    /**
     * An XML cambioEstado(@com/solmevo/shp/xml).
     *
     * This is a complex type.
     */
    public interface CambioEstado extends com.bea.xml.XmlObject
    {
        /**
         * Separate type for the nested element, used only by its own Factory, so a CambioEstado
         * can be created on its own without an enclosing document.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("cambioestadod844elemtype");
        
        /**
         * Gets the "datosPago" element
         */
        com.solmevo.shp.xml.DatosPagoDocument.DatosPago getDatosPago();
        
        /**
         * True if has "datosPago" element
         */
        boolean isSetDatosPago();
        
        /**
         * Sets the "datosPago" element
         */
        void setDatosPago(com.solmevo.shp.xml.DatosPagoDocument.DatosPago datosPago);
        
        /**
         * Appends and returns a new empty "datosPago" element
         */
        com.solmevo.shp.xml.DatosPagoDocument.DatosPago addNewDatosPago();
        
        /**
         * Unsets the "datosPago" element
         */
        void unsetDatosPago();
        
        /**
         * Gets the "jndi" element
         */
        java.lang.String getJndi();
        
        /**
         * Gets (as xml) the "jndi" element
         */
        com.bea.xml.XmlString xgetJndi();
        
        /**
         * True if has "jndi" element
         */
        boolean isSetJndi();
        
        /**
         * Sets the "jndi" element
         */
        void setJndi(java.lang.String jndi);
        
        /**
         * Sets (as xml) the "jndi" element
         */
        void xsetJndi(com.bea.xml.XmlString jndi);
        
        /**
         * Unsets the "jndi" element
         */
        void unsetJndi();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The nested Factory offers creation only, with no parse overloads; reading from text
             * goes through the outer Factory and then getCambioEstado.
             */
            public static com.solmevo.shp.xml.CambioEstadoDocument.CambioEstado newInstance() {
              // Null options mean the loader's defaults; the context class loader must see the
              // type system.
              return (com.solmevo.shp.xml.CambioEstadoDocument.CambioEstado) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.solmevo.shp.xml.CambioEstadoDocument.CambioEstado newInstance(com.bea.xml.XmlOptions options) {
              // Same creation with caller options applied.
              return (com.solmevo.shp.xml.CambioEstadoDocument.CambioEstado) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A private constructor stops instances; only the static methods are used.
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
         * Creates an empty document with no cambioEstado element yet; addNewCambioEstado, or
         * setCambioEstado with an existing value, adds one.
         */
        public static com.solmevo.shp.xml.CambioEstadoDocument newInstance() {
          return (com.solmevo.shp.xml.CambioEstadoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.shp.xml.CambioEstadoDocument newInstance(com.bea.xml.XmlOptions options) {
          // Caller options change how the empty document is created.
          return (com.solmevo.shp.xml.CambioEstadoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.shp.xml.CambioEstadoDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses the text and returns it typed as this document; XmlException is thrown for
          // malformed XML or a root that is not cambioEstado.
          return (com.solmevo.shp.xml.CambioEstadoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.shp.xml.CambioEstadoDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // Same as above with parse options; null elsewhere means defaults.
          return (com.solmevo.shp.xml.CambioEstadoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.shp.xml.CambioEstadoDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // File input declares IOException for read failures, separate from XmlException for bad
          // content.
          return (com.solmevo.shp.xml.CambioEstadoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.shp.xml.CambioEstadoDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // File form with caller parse options.
          return (com.solmevo.shp.xml.CambioEstadoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.shp.xml.CambioEstadoDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so failures reaching it show up as
          // IOException.
          return (com.solmevo.shp.xml.CambioEstadoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.shp.xml.CambioEstadoDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // URL form with caller parse options.
          return (com.solmevo.shp.xml.CambioEstadoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.shp.xml.CambioEstadoDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // Byte stream input, with the same split between IOException and XmlException.
          return (com.solmevo.shp.xml.CambioEstadoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.shp.xml.CambioEstadoDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Byte stream form with caller parse options.
          return (com.solmevo.shp.xml.CambioEstadoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.shp.xml.CambioEstadoDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // Character input: the Reader already yields characters, so no byte decoding happens
          // here.
          return (com.solmevo.shp.xml.CambioEstadoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.shp.xml.CambioEstadoDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Reader form with caller parse options.
          return (com.solmevo.shp.xml.CambioEstadoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.shp.xml.CambioEstadoDocument parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
          // StAX input declares only XmlException; read problems are reported through it.
          return (com.solmevo.shp.xml.CambioEstadoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.solmevo.shp.xml.CambioEstadoDocument parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // StAX form with caller parse options.
          return (com.solmevo.shp.xml.CambioEstadoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.solmevo.shp.xml.CambioEstadoDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Reads an existing DOM node; no I/O happens, so only XmlException is declared.
          return (com.solmevo.shp.xml.CambioEstadoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.shp.xml.CambioEstadoDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // DOM form with caller parse options.
          return (com.solmevo.shp.xml.CambioEstadoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.solmevo.shp.xml.CambioEstadoDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream overload, whose read failures arrive as its own
          // XMLStreamException.
          return (com.solmevo.shp.xml.CambioEstadoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.solmevo.shp.xml.CambioEstadoDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with caller parse options.
          return (com.solmevo.shp.xml.CambioEstadoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this document type as they pass, rather
          // than a parsed object.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
