/*
 * An XML document type.
 * Localname: datosAdicionales
 * Namespace: com/solmevo/shp/xml
 * Java type: com.solmevo.shp.xml.DatosAdicionalesDocument
 *
 * Automatically generated - do not modify.
 */
package com.solmevo.shp.xml;


/**
 * A document containing one datosAdicionales(@com/solmevo/shp/xml) element.
 *
 * This is a complex type.
 */
public interface DatosAdicionalesDocument extends com.bea.xml.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the shared type-system holder.
     * Each Factory method below passes this document type to the context type loader, so parsed
     * input must have datosAdicionales as its root element, rather than the bare element type at
     * 505.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("datosadicionales0989doctype");
    
    /**
     * Gets the "datosAdicionales" element
     */
    com.solmevo.shp.xml.DatosAdicionalesDocument.DatosAdicionales getDatosAdicionales();
    
    /**
     * Sets the "datosAdicionales" element
     */
    void setDatosAdicionales(com.solmevo.shp.xml.DatosAdicionalesDocument.DatosAdicionales datosAdicionales);
    
    /**
     * Appends and returns a new empty "datosAdicionales" element
     */
    com.solmevo.shp.xml.DatosAdicionalesDocument.DatosAdicionales addNewDatosAdicionales();
    
    /**
     * An XML datosAdicionales(@com/solmevo/shp/xml).
     *
     * This is a complex type.
     */
    public interface DatosAdicionales extends com.bea.xml.XmlObject
    {
        /**
         * The element's own schema type, as distinct from the document type at 480. The nested
         * Factory builds against this one, so its instances are the element itself with no
         * enclosing document.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("datosadicionalesc104elemtype");
        
        /**
         * Gets array of all "datoAdicional" elements
         */
        com.solmevo.shp.xml.DatoAdicionalDocument.DatoAdicional[] getDatoAdicionalArray();
        
        /**
         * Gets ith "datoAdicional" element
         */
        com.solmevo.shp.xml.DatoAdicionalDocument.DatoAdicional getDatoAdicionalArray(int i);
        
        /**
         * Returns number of "datoAdicional" element
         */
        int sizeOfDatoAdicionalArray();
        
        /**
         * Sets array of all "datoAdicional" element
         */
        void setDatoAdicionalArray(com.solmevo.shp.xml.DatoAdicionalDocument.DatoAdicional[] datoAdicionalArray);
        
        /**
         * Sets ith "datoAdicional" element
         */
        void setDatoAdicionalArray(int i, com.solmevo.shp.xml.DatoAdicionalDocument.DatoAdicional datoAdicional);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "datoAdicional" element
         */
        com.solmevo.shp.xml.DatoAdicionalDocument.DatoAdicional insertNewDatoAdicional(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "datoAdicional" element
         */
        com.solmevo.shp.xml.DatoAdicionalDocument.DatoAdicional addNewDatoAdicional();
        
        /**
         * Removes the ith "datoAdicional" element
         */
        void removeDatoAdicional(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The loader returns an empty element with no datoAdicional children, so
             * sizeOfDatoAdicionalArray starts at zero. Children are then added with
             * addNewDatoAdicional or insertNewDatoAdicional.
             */
            public static com.solmevo.shp.xml.DatosAdicionalesDocument.DatosAdicionales newInstance() {
              return (com.solmevo.shp.xml.DatosAdicionalesDocument.DatosAdicionales) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument overload, which simply passes null options. Here the
             * caller's options reach the loader unchanged.
             */
            public static com.solmevo.shp.xml.DatosAdicionalesDocument.DatosAdicionales newInstance(com.bea.xml.XmlOptions options) {
              return (com.solmevo.shp.xml.DatosAdicionalesDocument.DatosAdicionales) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A private constructor keeps this a static holder. Every method is reached through
             * the class name.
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
         * The new document starts without its root element. Call addNewDatosAdicionales or
         * setDatosAdicionales before filling in datoAdicional entries.
         */
        public static com.solmevo.shp.xml.DatosAdicionalesDocument newInstance() {
          return (com.solmevo.shp.xml.DatosAdicionalesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options only affect how the loader creates the instance. The result is still an empty
         * document of the type at 480.
         */
        public static com.solmevo.shp.xml.DatosAdicionalesDocument newInstance(com.bea.xml.XmlOptions options) {
          return (com.solmevo.shp.xml.DatosAdicionalesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.shp.xml.DatosAdicionalesDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // The loader returns a general XmlObject, and the cast narrows it to this interface.
          // Text that is not well-formed XML makes the loader throw XmlException before the cast
          // runs.
          return (com.solmevo.shp.xml.DatosAdicionalesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every parse pair in this class follows this shape: the one-argument form passes null
         * options, and this form forwards the caller's options.
         */
        public static com.solmevo.shp.xml.DatosAdicionalesDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.shp.xml.DatosAdicionalesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.shp.xml.DatosAdicionalesDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Failures reading the file come back as IOException. Problems with its XML content come
          // back as XmlException, so callers can tell the two apart.
          return (com.solmevo.shp.xml.DatosAdicionalesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Reads the same file as the overload above, with the supplied options applied while
         * parsing.
         */
        public static com.solmevo.shp.xml.DatosAdicionalesDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.shp.xml.DatosAdicionalesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the content at the URL itself, so network or access failures surface
         * here as IOException.
         */
        public static com.solmevo.shp.xml.DatosAdicionalesDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.shp.xml.DatosAdicionalesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Like the URL overload above, but the given options also control parsing.
         */
        public static com.solmevo.shp.xml.DatosAdicionalesDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.shp.xml.DatosAdicionalesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream supplies raw bytes that the loader reads as the XML document. Read errors
         * propagate as IOException.
         */
        public static com.solmevo.shp.xml.DatosAdicionalesDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.shp.xml.DatosAdicionalesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * The options-taking variant of the InputStream parse. Apart from the options, it matches
         * the overload above.
         */
        public static com.solmevo.shp.xml.DatosAdicionalesDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.shp.xml.DatosAdicionalesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader hands over characters that are already decoded, unlike the InputStream
         * overload, which receives bytes.
         */
        public static com.solmevo.shp.xml.DatosAdicionalesDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.shp.xml.DatosAdicionalesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader-based parse with caller options. Exceptions are the same as in the one-argument
         * form.
         */
        public static com.solmevo.shp.xml.DatosAdicionalesDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.shp.xml.DatosAdicionalesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a StAX XMLStreamReader from javax.xml.stream. Only XmlException is declared here,
         * with no IOException.
         */
        public static com.solmevo.shp.xml.DatosAdicionalesDocument parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
          return (com.solmevo.shp.xml.DatosAdicionalesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with options, passed through to the loader unchanged.
         */
        public static com.solmevo.shp.xml.DatosAdicionalesDocument parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.shp.xml.DatosAdicionalesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node, without re-reading text. Only
         * XmlException is declared.
         */
        public static com.solmevo.shp.xml.DatosAdicionalesDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          return (com.solmevo.shp.xml.DatosAdicionalesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with options; everything else matches the overload above.
         */
        public static com.solmevo.shp.xml.DatosAdicionalesDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.shp.xml.DatosAdicionalesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.solmevo.shp.xml.DatosAdicionalesDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Reads from the deprecated weblogic XMLInputStream API. Stream-level errors arrive as
          // XMLStreamException, separately from XmlException.
          return (com.solmevo.shp.xml.DatosAdicionalesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.solmevo.shp.xml.DatosAdicionalesDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Options-taking form of the weblogic stream parse above.
          return (com.solmevo.shp.xml.DatosAdicionalesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a stream rather than a parsed document: the loader wraps xis together with the
          // document type from 480.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Same as the overload above, with caller options forwarded to the loader.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * No instances of this Factory exist. All creation and parsing goes through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
