/*
 * An XML document type.
 * Localname: datoAux
 * Namespace: com/solmevo/shp/xml
 * Java type: com.solmevo.shp.xml.DatoAuxDocument
 *
 * Automatically generated - do not modify.
 */
package com.solmevo.shp.xml;


/**
 * A document containing one datoAux(@com/solmevo/shp/xml) element.
 *
 * This is a complex type.
 */
public interface DatoAuxDocument extends com.bea.xml.XmlObject
{
    /**
     * Schema type of the whole datoAux document, resolved by handle from the compiled type system
     * at interface initialisation. The handle must match an entry there, and every outer factory
     * call passes this field.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("datoauxbd9adoctype");
    
    /**
     * Gets the "datoAux" element
     */
    com.solmevo.shp.xml.DatoAuxDocument.DatoAux getDatoAux();
    
    /**
     * Sets the "datoAux" element
     */
    void setDatoAux(com.solmevo.shp.xml.DatoAuxDocument.DatoAux datoAux);
    
    /**
     * Appends and returns a new empty "datoAux" element
     */
    com.solmevo.shp.xml.DatoAuxDocument.DatoAux addNewDatoAux();
    
    /**
     * An XML datoAux(@com/solmevo/shp/xml).
     *
     * This is an atomic type that is a restriction of com.solmevo.shp.xml.DatoAuxDocument$DatoAux.
     */
    public interface DatoAux extends com.bea.xml.XmlString
    {
        /**
         * DatoAux extends XmlString, so the element carries only text content, read and written
         * through the inherited string accessors. The id1 and id2 methods act on attributes of the
         * same element, and there are no child elements.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("datoaux87f2elemtype");
        
        /**
         * Gets the "id1" attribute
         */
        java.lang.String getId1();
        
        /**
         * Gets (as xml) the "id1" attribute
         */
        com.bea.xml.XmlString xgetId1();
        
        /**
         * True if has "id1" attribute
         */
        boolean isSetId1();
        
        /**
         * Sets the "id1" attribute
         */
        void setId1(java.lang.String id1);
        
        /**
         * Sets (as xml) the "id1" attribute
         */
        void xsetId1(com.bea.xml.XmlString id1);
        
        /**
         * Unsets the "id1" attribute
         */
        void unsetId1();
        
        /**
         * Gets the "id2" attribute
         */
        java.lang.String getId2();
        
        /**
         * Gets (as xml) the "id2" attribute
         */
        com.bea.xml.XmlString xgetId2();
        
        /**
         * True if has "id2" attribute
         */
        boolean isSetId2();
        
        /**
         * Sets the "id2" attribute
         */
        void setId2(java.lang.String id2);
        
        /**
         * Sets (as xml) the "id2" attribute
         */
        void xsetId2(com.bea.xml.XmlString id2);
        
        /**
         * Unsets the "id2" attribute
         */
        void unsetId2();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached datoAux value outside any document. Attach one with addNewDatoAux
             * or setDatoAux on a document. This factory has no parse methods.
             */
            public static com.solmevo.shp.xml.DatoAuxDocument.DatoAux newInstance() {
              return (com.solmevo.shp.xml.DatoAuxDocument.DatoAux) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.solmevo.shp.xml.DatoAuxDocument.DatoAux newInstance(com.bea.xml.XmlOptions options) {
              return (com.solmevo.shp.xml.DatoAuxDocument.DatoAux) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Uses the type loader of the current thread's context class loader, which must be able to
         * see the generated schema classes.
         */
        public static com.solmevo.shp.xml.DatoAuxDocument newInstance() {
          return (com.solmevo.shp.xml.DatoAuxDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.shp.xml.DatoAuxDocument newInstance(com.bea.xml.XmlOptions options) {
          return (com.solmevo.shp.xml.DatoAuxDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.shp.xml.DatoAuxDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parsing against the document type checks that the root is datoAux in this namespace.
          // Anything else, or malformed text, ends in XmlException, which is what the cast depends
          // on.
          return (com.solmevo.shp.xml.DatoAuxDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.shp.xml.DatoAuxDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.shp.xml.DatoAuxDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.shp.xml.DatoAuxDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // The file, URL and stream sources also declare IOException for read failures, kept
          // apart from XmlException for content errors.
          return (com.solmevo.shp.xml.DatoAuxDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.shp.xml.DatoAuxDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.shp.xml.DatoAuxDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.shp.xml.DatoAuxDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.shp.xml.DatoAuxDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.shp.xml.DatoAuxDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.shp.xml.DatoAuxDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.shp.xml.DatoAuxDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.shp.xml.DatoAuxDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.shp.xml.DatoAuxDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.shp.xml.DatoAuxDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.shp.xml.DatoAuxDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.shp.xml.DatoAuxDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.shp.xml.DatoAuxDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.shp.xml.DatoAuxDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.shp.xml.DatoAuxDocument parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
          return (com.solmevo.shp.xml.DatoAuxDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.solmevo.shp.xml.DatoAuxDocument parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.shp.xml.DatoAuxDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.solmevo.shp.xml.DatoAuxDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          return (com.solmevo.shp.xml.DatoAuxDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.shp.xml.DatoAuxDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.shp.xml.DatoAuxDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.solmevo.shp.xml.DatoAuxDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Deprecated WebLogic XMLInputStream source, which can additionally raise that package's
          // XMLStreamException.
          return (com.solmevo.shp.xml.DatoAuxDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.solmevo.shp.xml.DatoAuxDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.solmevo.shp.xml.DatoAuxDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against the datoAux document type,
          // without building a document object.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
