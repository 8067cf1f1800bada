/*
 * An XML document type.
 * Localname: extended-property-set
 * Namespace: http://www.bea.com/2003/03/wli/tpm
 * Java type: com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument
 *
 * Automatically generated - do not modify.
 */
package com.bea.x2003.x03.wli.tpm;


/**
 * A document containing one extended-property-set(@http://www.bea.com/2003/03/wli/tpm) element.
 *
 * This is a complex type.
 */
public interface ExtendedPropertySetDocument extends com.bea.xml.XmlObject
{
    /**
     * Looks up the schema type for an extended-property-set document once, at interface
     * initialization, from the shared type-system holder by a fixed handle; the outer Factory
     * sends this value with every create and parse call, so the result of each is typed by it.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("extendedpropertyset5cecdoctype");
    
    /**
     * Gets the "extended-property-set" element
     */
    com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument.ExtendedPropertySet getExtendedPropertySet();
    
    /**
     * Sets the "extended-property-set" element
     */
    void setExtendedPropertySet(com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument.ExtendedPropertySet extendedPropertySet);
    
    /**
     * Appends and returns a new empty "extended-property-set" element
     */
    com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument.ExtendedPropertySet addNewExtendedPropertySet();
    
    /**
     * An XML extended-property-set(@http://www.bea.com/2003/03/wli/tpm).
     *
     * This is a complex type.
     */
    public interface ExtendedPropertySet extends com.bea.xml.XmlObject
    {
        /**
         * The element's own schema type, under a separate handle. Within ExtendedPropertySet the
         * bare name type resolves to this field, so the nested Factory creates elements, not
         * documents. Of the three string attributes declared below, description and notes each
         * have isSet and unset, while name has neither, so code that clears attributes can only
         * clear those two.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("extendedpropertysete3c2elemtype");
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        com.bea.xml.XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(com.bea.xml.XmlString name);
        
        /**
         * Gets the "description" attribute
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" attribute
         */
        com.bea.xml.XmlString xgetDescription();
        
        /**
         * True if has "description" attribute
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" attribute
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "description" attribute
         */
        void xsetDescription(com.bea.xml.XmlString description);
        
        /**
         * Unsets the "description" attribute
         */
        void unsetDescription();
        
        /**
         * Gets the "notes" attribute
         */
        java.lang.String getNotes();
        
        /**
         * Gets (as xml) the "notes" attribute
         */
        com.bea.xml.XmlString xgetNotes();
        
        /**
         * True if has "notes" attribute
         */
        boolean isSetNotes();
        
        /**
         * Sets the "notes" attribute
         */
        void setNotes(java.lang.String notes);
        
        /**
         * Sets (as xml) the "notes" attribute
         */
        void xsetNotes(com.bea.xml.XmlString notes);
        
        /**
         * Unsets the "notes" attribute
         */
        void unsetNotes();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Produces a detached extended-property-set element with none of its attributes set;
             * it joins a document only through that document's setExtendedPropertySet, or by using
             * addNewExtendedPropertySet there instead.
             */
            public static com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument.ExtendedPropertySet newInstance() {
              // type is looked up from the innermost scope that declares it, which is this nested
              // interface, so the element type reaches the loader; null stands for default
              // options.
              return (com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument.ExtendedPropertySet) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument.ExtendedPropertySet newInstance(com.bea.xml.XmlOptions options) {
              // Passes the caller's options to the loader in place of null, otherwise taking the
              // same route as the no-argument version.
              return (com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument.ExtendedPropertySet) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private and empty so the factory can't be instantiated; only its static methods are
             * meant to be used.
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
         * Gives a fresh document holding no extended-property-set element yet; fill it with
         * addNewExtendedPropertySet or setExtendedPropertySet before expecting
         * getExtendedPropertySet to return one.
         */
        public static com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument newInstance() {
          // The loader comes from the thread's context class loader, so where this runs decides
          // which class loader must see the schema classes; the cast is to the type just
          // requested.
          return (com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument newInstance(com.bea.xml.XmlOptions options) {
          // options may be null, which is what the no-argument overload passes, so both give the
          // same result when nothing is configured.
          return (com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses XML held in the string; a malformed string raises XmlException, and no I/O
          // exception is declared because nothing is read from outside memory.
          return (com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // Adds options to the string parse; everything else follows the overload above.
          return (com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Loads from a file, so two kinds of failure exist: IOException while reading and
          // XmlException while parsing.
          return (com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads the resource named by the URL before parsing; a failed fetch is an IOException,
          // a bad document an XmlException.
          return (com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // Accepts undecoded bytes and leaves decoding to the parser; use the Reader overloads
          // when the characters are already decoded.
          return (com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Byte stream plus options; the loader call is otherwise the same.
          return (com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // Character source; same loader call as the other overloads, with only the input kind
          // changed.
          return (com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
          // Parses from a StAX reader the caller already holds; since nothing is opened here, only
          // XmlException is declared.
          return (com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // StAX reader with the caller's options forwarded to the loader.
          return (com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Parses content that is already a DOM node, so no IOException is possible, only
          // XmlException.
          return (com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // DOM input with caller options; still no IOException declared.
          return (com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Parse path for the XMLInputStream event type; its XMLStreamException is declared next
          // to XmlException.
          return (com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // As above, with the caller's options forwarded to the loader.
          return (com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a stream, not a parsed document: the loader builds it from xis together with
          // this document type, and the caller reads on from what comes back.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Options variant of the method above; null matches what that one passes.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks instantiation; the factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
