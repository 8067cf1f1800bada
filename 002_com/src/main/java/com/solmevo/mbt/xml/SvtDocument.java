/*
 * An XML document type.
 * Localname: svt
 * Namespace: com/solmevo/mbt/xml
 * Java type: com.solmevo.mbt.xml.SvtDocument
 *
 * Automatically generated - do not modify.
 */
package com.solmevo.mbt.xml;


/**
 * A document containing one svt(@com/solmevo/mbt/xml) element.
 *
 * This is a complex type.
 */
public interface SvtDocument extends com.bea.xml.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the shared
     * generated type system. Every method of the outer Factory passes this value to the loader, so
     * the result is typed as an svt document and not as a plain XmlObject.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("svta1e3doctype");
    
    /**
     * Gets the "svt" element
     */
    com.solmevo.mbt.xml.SvtDocument.Svt getSvt();
    
    /**
     * Sets the "svt" element
     */
    void setSvt(com.solmevo.mbt.xml.SvtDocument.Svt svt);
    
    /**
     * Appends and returns a new empty "svt" element
     */
    com.solmevo.mbt.xml.SvtDocument.Svt addNewSvt();
    
    /**
     * An XML svt(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public interface Svt extends com.bea.xml.XmlObject
    {
        /**
         * This is a separate schema type for the content of the svt element itself, distinct from
         * the document type above. Svt.Factory passes this one, so the values it makes are bare
         * element values with no enclosing document.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("svt6680elemtype");
        
        /**
         * Gets the "method" element
         */
        java.lang.String getMethod();
        
        /**
         * Gets (as xml) the "method" element
         */
        com.bea.xml.XmlString xgetMethod();
        
        /**
         * Sets the "method" element
         */
        void setMethod(java.lang.String method);
        
        /**
         * Sets (as xml) the "method" element
         */
        void xsetMethod(com.bea.xml.XmlString method);
        
        /**
         * Gets the "svtParameterList" element
         */
        com.solmevo.mbt.xml.SvtParameterListDocument.SvtParameterList getSvtParameterList();
        
        /**
         * True if has "svtParameterList" element
         */
        boolean isSetSvtParameterList();
        
        /**
         * Sets the "svtParameterList" element
         */
        void setSvtParameterList(com.solmevo.mbt.xml.SvtParameterListDocument.SvtParameterList svtParameterList);
        
        /**
         * Appends and returns a new empty "svtParameterList" element
         */
        com.solmevo.mbt.xml.SvtParameterListDocument.SvtParameterList addNewSvtParameterList();
        
        /**
         * Unsets the "svtParameterList" element
         */
        void unsetSvtParameterList();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Svt value through the loader tied to the current thread's context
             * class loader. It has no method text and no parameter list until setMethod and
             * setSvtParameterList or addNewSvtParameterList fill them.
             */
            public static com.solmevo.mbt.xml.SvtDocument.Svt newInstance() {
              // The cast holds because the loader is asked for exactly Svt.type. A null options
              // argument leaves the loader on its default settings.
              return (com.solmevo.mbt.xml.SvtDocument.Svt) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions go to the loader
             * unchanged instead of null.
             */
            public static com.solmevo.mbt.xml.SvtDocument.Svt newInstance(com.bea.xml.XmlOptions options) {
              return (com.solmevo.mbt.xml.SvtDocument.Svt) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Builds a blank svt document whose root svt element does not exist yet. A typical
         * sequence is newInstance, then addNewSvt, then setMethod on the element it returns.
         */
        public static com.solmevo.mbt.xml.SvtDocument newInstance() {
          // Here the loader is given the document type rather than Svt.type, which is why the cast
          // is to SvtDocument.
          return (com.solmevo.mbt.xml.SvtDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are forwarded as given. Passing null here behaves like the no-argument overload.
         */
        public static com.solmevo.mbt.xml.SvtDocument newInstance(com.bea.xml.XmlOptions options) {
          return (com.solmevo.mbt.xml.SvtDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.mbt.xml.SvtDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses XML text already held in memory. Malformed text is reported as XmlException,
          // and no IOException is declared because nothing is read from outside the process.
          return (com.solmevo.mbt.xml.SvtDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.mbt.xml.SvtDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.mbt.xml.SvtDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.mbt.xml.SvtDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads and parses the whole file. A missing or unreadable file raises IOException,
          // while badly formed content raises XmlException.
          return (com.solmevo.mbt.xml.SvtDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.mbt.xml.SvtDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.SvtDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The content is fetched from the URL before parsing, so connection or access failures
         * arrive as IOException rather than XmlException.
         */
        public static com.solmevo.mbt.xml.SvtDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.SvtDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.mbt.xml.SvtDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.SvtDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, leaving character decoding to the parser, unlike the Reader overload
         * below, which takes characters that are already decoded.
         */
        public static com.solmevo.mbt.xml.SvtDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.SvtDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.mbt.xml.SvtDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.SvtDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies characters the caller has already decoded, so the byte encoding
         * named in any XML declaration does not drive decoding here.
         */
        public static com.solmevo.mbt.xml.SvtDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.SvtDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.mbt.xml.SvtDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.SvtDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader that the caller has created and
         * positioned. Only XmlException is declared.
         */
        public static com.solmevo.mbt.xml.SvtDocument parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
          return (com.solmevo.mbt.xml.SvtDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.solmevo.mbt.xml.SvtDocument parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.mbt.xml.SvtDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds a typed view from an existing DOM node instead of serialized text, so a caller
         * holding a parsed DOM need not write it out and read it back.
         */
        public static com.solmevo.mbt.xml.SvtDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          return (com.solmevo.mbt.xml.SvtDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.mbt.xml.SvtDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.mbt.xml.SvtDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.solmevo.mbt.xml.SvtDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Reads from the WebLogic streaming input API, which declares its own XMLStreamException
          // alongside XmlException.
          return (com.solmevo.mbt.xml.SvtDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.solmevo.mbt.xml.SvtDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.solmevo.mbt.xml.SvtDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Unlike the parse overloads, this returns a stream rather than a document. The loader
          // wraps xis so that its events are checked against this document type as they are read.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, with the caller's options forwarded to the
          // loader.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
