/*
 * An XML document type.
 * Localname: datoAdicional
 * Namespace: com/solmevo/shp/xml
 * Java type: com.solmevo.shp.xml.DatoAdicionalDocument
 *
 * Automatically generated - do not modify.
 */
package com.solmevo.shp.xml;


/**
 * A document containing one datoAdicional(@com/solmevo/shp/xml) element.
 *
 * This is a complex type.
 */
public interface DatoAdicionalDocument extends com.bea.xml.XmlObject
{
    /**
     * Schema type of the whole datoAdicional document, resolved by handle from the compiled type
     * system when the interface is first initialised. The handle must match an entry in that type
     * system. The outer Factory depends on it for every call.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("datoadicional2a6cdoctype");
    
    /**
     * Gets the "datoAdicional" element
     */
    com.solmevo.shp.xml.DatoAdicionalDocument.DatoAdicional getDatoAdicional();
    
    /**
     * Sets the "datoAdicional" element
     */
    void setDatoAdicional(com.solmevo.shp.xml.DatoAdicionalDocument.DatoAdicional datoAdicional);
    
    /**
     * Appends and returns a new empty "datoAdicional" element
     */
    com.solmevo.shp.xml.DatoAdicionalDocument.DatoAdicional addNewDatoAdicional();
    
    /**
     * An XML datoAdicional(@com/solmevo/shp/xml).
     *
     * This is a complex type.
     */
    public interface DatoAdicional extends com.bea.xml.XmlObject
    {
        /**
         * Schema type of the datoAdicional element content. It holds three child elements,
         * euskera, castellano and valor, plus an id attribute on the element itself. Each of the
         * four has its own isSet and unset methods, so callers can tell whether a part is present
         * apart from what its value is.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("datoadicionalb6d6elemtype");
        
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
         * Gets the "valor" element
         */
        java.lang.String getValor();
        
        /**
         * Gets (as xml) the "valor" element
         */
        com.bea.xml.XmlString xgetValor();
        
        /**
         * True if has "valor" element
         */
        boolean isSetValor();
        
        /**
         * Sets the "valor" element
         */
        void setValor(java.lang.String valor);
        
        /**
         * Sets (as xml) the "valor" element
         */
        void xsetValor(com.bea.xml.XmlString valor);
        
        /**
         * Unsets the "valor" element
         */
        void unsetValor();
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        com.bea.xml.XmlString xgetId();
        
        /**
         * True if has "id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(com.bea.xml.XmlString id);
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached datoAdicional value that belongs to no document. Use
             * addNewDatoAdicional or setDatoAdicional on a document to put one in place. Text
             * input can be read only through the document factory, since this factory has no
             * parse.
             */
            public static com.solmevo.shp.xml.DatoAdicionalDocument.DatoAdicional newInstance() {
              return (com.solmevo.shp.xml.DatoAdicionalDocument.DatoAdicional) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.solmevo.shp.xml.DatoAdicionalDocument.DatoAdicional newInstance(com.bea.xml.XmlOptions options) {
              return (com.solmevo.shp.xml.DatoAdicionalDocument.DatoAdicional) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Instances come from the type loader of the current thread's context class loader. The
         * generated schema classes must therefore be reachable from that loader at call time.
         */
        public static com.solmevo.shp.xml.DatoAdicionalDocument newInstance() {
          return (com.solmevo.shp.xml.DatoAdicionalDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The variants without options pass null, which means the loader's defaults. This variant
         * lets the caller control how the new document is created.
         */
        public static com.solmevo.shp.xml.DatoAdicionalDocument newInstance(com.bea.xml.XmlOptions options) {
          return (com.solmevo.shp.xml.DatoAdicionalDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.shp.xml.DatoAdicionalDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // The type argument ties parsing to a datoAdicional root in this namespace. Other roots
          // or malformed content end in XmlException, and the cast to this interface relies on
          // that check.
          return (com.solmevo.shp.xml.DatoAdicionalDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.shp.xml.DatoAdicionalDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.shp.xml.DatoAdicionalDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.shp.xml.DatoAdicionalDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // The file, URL, byte stream and character stream sources add IOException for read
          // failures, separate from XmlException for bad or non-matching content.
          return (com.solmevo.shp.xml.DatoAdicionalDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.shp.xml.DatoAdicionalDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.shp.xml.DatoAdicionalDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.shp.xml.DatoAdicionalDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.shp.xml.DatoAdicionalDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.shp.xml.DatoAdicionalDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.shp.xml.DatoAdicionalDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.shp.xml.DatoAdicionalDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.shp.xml.DatoAdicionalDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.shp.xml.DatoAdicionalDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.shp.xml.DatoAdicionalDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.shp.xml.DatoAdicionalDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.shp.xml.DatoAdicionalDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.shp.xml.DatoAdicionalDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.shp.xml.DatoAdicionalDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader and DOM node sources are already open and raise only XmlException.
         */
        public static com.solmevo.shp.xml.DatoAdicionalDocument parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
          return (com.solmevo.shp.xml.DatoAdicionalDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.solmevo.shp.xml.DatoAdicionalDocument parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.shp.xml.DatoAdicionalDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.solmevo.shp.xml.DatoAdicionalDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          return (com.solmevo.shp.xml.DatoAdicionalDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.shp.xml.DatoAdicionalDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.shp.xml.DatoAdicionalDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.solmevo.shp.xml.DatoAdicionalDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Deprecated entry point for a WebLogic XMLInputStream. It may also fail with that
          // package's XMLStreamException.
          return (com.solmevo.shp.xml.DatoAdicionalDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.solmevo.shp.xml.DatoAdicionalDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.solmevo.shp.xml.DatoAdicionalDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a stream that validates passing events against the datoAdicional document type
          // rather than building a document.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
