/*
 * An XML document type.
 * Localname: svtParameter
 * Namespace: com/solmevo/mbt/xml
 * Java type: com.solmevo.mbt.xml.SvtParameterDocument
 *
 * Automatically generated - do not modify.
 */
package com.solmevo.mbt.xml;


/**
 * A document containing one svtParameter(@com/solmevo/mbt/xml) element.
 *
 * This is a complex type.
 */
public interface SvtParameterDocument extends com.bea.xml.XmlObject
{
    /**
     * Looked up once, on first use of the interface, from the same generated type system holder as
     * the other documents in this package. All outer Factory methods hand this document type to
     * the loader.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("svtparameter633cdoctype");
    
    /**
     * Gets the "svtParameter" element
     */
    com.solmevo.mbt.xml.SvtParameterDocument.SvtParameter getSvtParameter();
    
    /**
     * Sets the "svtParameter" element
     */
    void setSvtParameter(com.solmevo.mbt.xml.SvtParameterDocument.SvtParameter svtParameter);
    
    /**
     * Appends and returns a new empty "svtParameter" element
     */
    com.solmevo.mbt.xml.SvtParameterDocument.SvtParameter addNewSvtParameter();
    
    /**
     * An XML svtParameter(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public interface SvtParameter extends com.bea.xml.XmlObject
    {
        /**
         * This is the schema type for the svtParameter element's content. It has exactly two
         * string children, name and value, and, unlike svtParameterList in Svt, neither has isSet
         * or unset accessors. Each child can be read as a Java String or, through xgetName and
         * xgetValue, as an XmlString.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("svtparameter69e8elemtype");
        
        /**
         * Gets the "name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        com.bea.xml.XmlString xgetName();
        
        /**
         * Sets the "name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(com.bea.xml.XmlString name);
        
        /**
         * Gets the "value" element
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the "value" element
         */
        com.bea.xml.XmlString xgetValue();
        
        /**
         * Sets the "value" element
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the "value" element
         */
        void xsetValue(com.bea.xml.XmlString value);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone SvtParameter through the current thread's context type loader.
             * Its name and value are both unset until setName and setValue, or their xset forms,
             * are called.
             */
            public static com.solmevo.mbt.xml.SvtParameterDocument.SvtParameter newInstance() {
              // The loader is asked for SvtParameter.type, so the cast to the element interface
              // matches. A null options argument selects the loader's defaults.
              return (com.solmevo.mbt.xml.SvtParameterDocument.SvtParameter) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Identical to the no-argument form apart from passing the caller's XmlOptions through
             * to the loader.
             */
            public static com.solmevo.mbt.xml.SvtParameterDocument.SvtParameter newInstance(com.bea.xml.XmlOptions options) {
              return (com.solmevo.mbt.xml.SvtParameterDocument.SvtParameter) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty svtParameter document with no root element. Call addNewSvtParameter on
         * it before setting a name or value.
         */
        public static com.solmevo.mbt.xml.SvtParameterDocument newInstance() {
          // The loader receives the document type, not SvtParameter.type, so the result is cast to
          // SvtParameterDocument.
          return (com.solmevo.mbt.xml.SvtParameterDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options go to the loader as given. Null makes this equivalent to the no-argument
         * overload.
         */
        public static com.solmevo.mbt.xml.SvtParameterDocument newInstance(com.bea.xml.XmlOptions options) {
          return (com.solmevo.mbt.xml.SvtParameterDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.mbt.xml.SvtParameterDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses in-memory XML text. Only XmlException can arise, because no external source is
          // read.
          return (com.solmevo.mbt.xml.SvtParameterDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse as above with caller options forwarded. Null options behave like the
         * single-argument overload.
         */
        public static com.solmevo.mbt.xml.SvtParameterDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.mbt.xml.SvtParameterDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.mbt.xml.SvtParameterDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads the entire file before building the document. I/O problems such as a missing or
          // unreadable file surface as IOException, and content errors as XmlException.
          return (com.solmevo.mbt.xml.SvtParameterDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.mbt.xml.SvtParameterDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.SvtParameterDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL's content, so failures reaching the resource are reported as
         * IOException, separately from parse errors.
         */
        public static com.solmevo.mbt.xml.SvtParameterDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.SvtParameterDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.mbt.xml.SvtParameterDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.SvtParameterDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Accepts raw bytes and lets the parser decide the character encoding, in contrast to the
         * Reader overload, which receives characters already decoded.
         */
        public static com.solmevo.mbt.xml.SvtParameterDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.SvtParameterDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.mbt.xml.SvtParameterDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.SvtParameterDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters arrive already decoded by the Reader, so any encoding declared in the XML
         * text does not govern how bytes were turned into characters.
         */
        public static com.solmevo.mbt.xml.SvtParameterDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.SvtParameterDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.mbt.xml.SvtParameterDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.SvtParameterDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a caller-supplied StAX XMLStreamReader instead of raw text. Only
         * XmlException is declared.
         */
        public static com.solmevo.mbt.xml.SvtParameterDocument parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
          return (com.solmevo.mbt.xml.SvtParameterDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.solmevo.mbt.xml.SvtParameterDocument parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.mbt.xml.SvtParameterDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Wraps an existing DOM node as a typed svtParameter document, avoiding a round trip
         * through serialized XML.
         */
        public static com.solmevo.mbt.xml.SvtParameterDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          return (com.solmevo.mbt.xml.SvtParameterDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.mbt.xml.SvtParameterDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.mbt.xml.SvtParameterDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.solmevo.mbt.xml.SvtParameterDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.solmevo.mbt.xml.SvtParameterDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.solmevo.mbt.xml.SvtParameterDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.solmevo.mbt.xml.SvtParameterDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a stream instead of a document. The loader wraps xis so that its events are
          // checked against the svtParameter document type while the caller reads them.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Performs the same wrapping as the overload above, forwarding the given options to the
          // loader.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because the constructor is private and the class is final, the static methods above are
         * the only way to obtain svtParameter documents from this type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
