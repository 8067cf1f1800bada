/*
 * An XML document type.
 * Localname: aplicacion
 * Namespace: com/solmevo/shp/xml
 * Java type: com.solmevo.shp.xml.AplicacionDocument
 *
 * Automatically generated - do not modify.
 */
package com.solmevo.shp.xml;


/**
 * A document containing one aplicacion(@com/solmevo/shp/xml) element.
 *
 * This is a complex type.
 */
public interface AplicacionDocument extends com.bea.xml.XmlObject
{
    /**
     * The document type is resolved once when the interface is initialised; every Factory method
     * below binds its instances to it.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("aplicaciona00fdoctype");
    
    /**
     * Gets the "aplicacion" element
     */
    com.solmevo.shp.xml.AplicacionDocument.Aplicacion getAplicacion();
    
    /**
     * Sets the "aplicacion" element
     */
    void setAplicacion(com.solmevo.shp.xml.AplicacionDocument.Aplicacion aplicacion);
    
    /**
     * Appends and returns a new empty "aplicacion" element
     */
    com.solmevo.shp.xml.AplicacionDocument.Aplicacion addNewAplicacion();
    
    /**
     * An XML aplicacion(@com/solmevo/shp/xml).
     *
     * This is a complex type.
     */
    public interface Aplicacion extends com.bea.xml.XmlObject
    {
        /**
         * The nested element type has its own handle, separate from the document type. An
         * Aplicacion created from its Factory is therefore a bare element value, not a whole
         * document.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("aplicaciona7c4elemtype");
        
        /**
         * Gets the "euskera" element
         */
        java.lang.String getEuskera();
        
        /**
         * Gets (as xml) the "euskera" element
         */
        com.bea.xml.XmlString xgetEuskera();
        
        /**
         * True if has "euskera" element
         */
        boolean isSetEuskera();
        
        /**
         * Sets the "euskera" element
         */
        void setEuskera(java.lang.String euskera);
        
        /**
         * Sets (as xml) the "euskera" element
         */
        void xsetEuskera(com.bea.xml.XmlString euskera);
        
        /**
         * Unsets the "euskera" element
         */
        void unsetEuskera();
        
        /**
         * Gets the "castellano" element
         */
        java.lang.String getCastellano();
        
        /**
         * Gets (as xml) the "castellano" element
         */
        com.bea.xml.XmlString xgetCastellano();
        
        /**
         * True if has "castellano" element
         */
        boolean isSetCastellano();
        
        /**
         * Sets the "castellano" element
         */
        void setCastellano(java.lang.String castellano);
        
        /**
         * Sets (as xml) the "castellano" element
         */
        void xsetCastellano(com.bea.xml.XmlString castellano);
        
        /**
         * Unsets the "castellano" element
         */
        void unsetCastellano();
        
        /**
         * Gets the "responsable" element
         */
        java.lang.String getResponsable();
        
        /**
         * Gets (as xml) the "responsable" element
         */
        com.bea.xml.XmlString xgetResponsable();
        
        /**
         * True if has "responsable" element
         */
        boolean isSetResponsable();
        
        /**
         * Sets the "responsable" element
         */
        void setResponsable(java.lang.String responsable);
        
        /**
         * Sets (as xml) the "responsable" element
         */
        void xsetResponsable(com.bea.xml.XmlString responsable);
        
        /**
         * Unsets the "responsable" element
         */
        void unsetResponsable();
        
        /**
         * Gets the "imagen" element
         */
        com.solmevo.shp.xml.ImagenDocument.Imagen getImagen();
        
        /**
         * True if has "imagen" element
         */
        boolean isSetImagen();
        
        /**
         * Sets the "imagen" element
         */
        void setImagen(com.solmevo.shp.xml.ImagenDocument.Imagen imagen);
        
        /**
         * Appends and returns a new empty "imagen" element
         */
        com.solmevo.shp.xml.ImagenDocument.Imagen addNewImagen();
        
        /**
         * Unsets the "imagen" element
         */
        void unsetImagen();
        
        /**
         * Gets the "urlVueltaResultadoPago" element
         */
        java.lang.String getUrlVueltaResultadoPago();
        
        /**
         * Gets (as xml) the "urlVueltaResultadoPago" element
         */
        com.bea.xml.XmlString xgetUrlVueltaResultadoPago();
        
        /**
         * True if has "urlVueltaResultadoPago" element
         */
        boolean isSetUrlVueltaResultadoPago();
        
        /**
         * Sets the "urlVueltaResultadoPago" element
         */
        void setUrlVueltaResultadoPago(java.lang.String urlVueltaResultadoPago);
        
        /**
         * Sets (as xml) the "urlVueltaResultadoPago" element
         */
        void xsetUrlVueltaResultadoPago(com.bea.xml.XmlString urlVueltaResultadoPago);
        
        /**
         * Unsets the "urlVueltaResultadoPago" element
         */
        void unsetUrlVueltaResultadoPago();
        
        /**
         * Gets the "codigo" attribute
         */
        java.lang.String getCodigo();
        
        /**
         * Gets (as xml) the "codigo" attribute
         */
        com.bea.xml.XmlString xgetCodigo();
        
        /**
         * True if has "codigo" attribute
         */
        boolean isSetCodigo();
        
        /**
         * Sets the "codigo" attribute
         */
        void setCodigo(java.lang.String codigo);
        
        /**
         * Sets (as xml) the "codigo" attribute
         */
        void xsetCodigo(com.bea.xml.XmlString codigo);
        
        /**
         * Unsets the "codigo" attribute
         */
        void unsetCodigo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered for the nested type. Parsing goes through
             * AplicacionDocument.Factory, and the element is then read with getAplicacion. The new
             * instance is not attached to any document.
             */
            public static com.solmevo.shp.xml.AplicacionDocument.Aplicacion newInstance() {
              return (com.solmevo.shp.xml.AplicacionDocument.Aplicacion) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with the given options; null options means library
             * defaults.
             */
            public static com.solmevo.shp.xml.AplicacionDocument.Aplicacion newInstance(com.bea.xml.XmlOptions options) {
              return (com.solmevo.shp.xml.AplicacionDocument.Aplicacion) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no aplicacion element yet. Use addNewAplicacion or
         * setAplicacion to fill it.
         */
        public static com.solmevo.shp.xml.AplicacionDocument newInstance() {
          return (com.solmevo.shp.xml.AplicacionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the given options applied.
         */
        public static com.solmevo.shp.xml.AplicacionDocument newInstance(com.bea.xml.XmlOptions options) {
          return (com.solmevo.shp.xml.AplicacionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.shp.xml.AplicacionDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Throws XmlException when the text cannot be parsed. Parsing does not check the content
          // against the schema, so callers that need that must validate the result.
          return (com.solmevo.shp.xml.AplicacionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.shp.xml.AplicacionDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // Same as the plain string parse, with options applied; null options behaves like the
          // plain form.
          return (com.solmevo.shp.xml.AplicacionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.shp.xml.AplicacionDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // File read failures come back as IOException, kept apart from XmlException for bad
          // content.
          return (com.solmevo.shp.xml.AplicacionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.shp.xml.AplicacionDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Same as the file parse, with options applied.
          return (com.solmevo.shp.xml.AplicacionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.shp.xml.AplicacionDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // Loads from the URL, so resource or network errors arrive as IOException.
          return (com.solmevo.shp.xml.AplicacionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.shp.xml.AplicacionDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Same as the URL parse, with options applied.
          return (com.solmevo.shp.xml.AplicacionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.shp.xml.AplicacionDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads bytes, so decoding follows the XML's own encoding rather than a caller's choice.
          return (com.solmevo.shp.xml.AplicacionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.shp.xml.AplicacionDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Same as the byte-stream parse, with options applied.
          return (com.solmevo.shp.xml.AplicacionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.shp.xml.AplicacionDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // The Reader supplies characters already, so an encoding declared inside the XML has no
          // effect on decoding.
          return (com.solmevo.shp.xml.AplicacionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.shp.xml.AplicacionDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Same as the Reader parse, with options applied.
          return (com.solmevo.shp.xml.AplicacionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.shp.xml.AplicacionDocument parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
          // Builds the document from events taken off the given StAX reader.
          return (com.solmevo.shp.xml.AplicacionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.solmevo.shp.xml.AplicacionDocument parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // Same as the StAX parse, with options applied.
          return (com.solmevo.shp.xml.AplicacionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.solmevo.shp.xml.AplicacionDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (com.solmevo.shp.xml.AplicacionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.shp.xml.AplicacionDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // Same as the DOM parse, with options applied.
          return (com.solmevo.shp.xml.AplicacionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.solmevo.shp.xml.AplicacionDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Deprecated; the XMLStreamReader overloads serve the same purpose with the standard
          // streaming API.
          return (com.solmevo.shp.xml.AplicacionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.solmevo.shp.xml.AplicacionDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Same as the deprecated stream parse, with options applied.
          return (com.solmevo.shp.xml.AplicacionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a wrapper that validates events against the document type as they pass
          // through.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with options applied.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
