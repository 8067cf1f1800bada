/*
 * An XML document type.
 * Localname: managingUnitName
 * Namespace: 
 * Java type: noNamespace.ManagingUnitNameDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * A document containing one managingUnitName(@) element.
 *
 * This is a complex type.
 */
public interface ManagingUnitNameDocument extends com.bea.xml.XmlObject
{
    /**
     * Schema type of the document that holds one managingUnitName element. That element's content,
     * ManagingUnitName, holds one description element of the type declared in DescriptionDocument.
     * A full name is therefore built in three steps: addNewManagingUnitName on the document,
     * addNewDescription on that element, then addNewLanguage on the description.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("managingunitnameb3aadoctype");
    
    /**
     * Gets the "managingUnitName" element
     */
    noNamespace.ManagingUnitNameDocument.ManagingUnitName getManagingUnitName();
    
    /**
     * Sets the "managingUnitName" element
     */
    void setManagingUnitName(noNamespace.ManagingUnitNameDocument.ManagingUnitName managingUnitName);
    
    /**
     * Appends and returns a new empty "managingUnitName" element
     */
    noNamespace.ManagingUnitNameDocument.ManagingUnitName addNewManagingUnitName();
    
    /**
     * An XML managingUnitName(@).
     *
     * This is a complex type.
     */
    public interface ManagingUnitName extends com.bea.xml.XmlObject
    {
        /**
         * Schema type of the managingUnitName element's content. Within the nested Factory the
         * simple name type resolves to this field, not to ManagingUnitNameDocument.type, because
         * the nearest enclosing declaration wins. Its description member reuses
         * DescriptionDocument.Description, so values built by that interface's factory have the
         * type setDescription here expects.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("managingunitnamee0cdelemtype");
        
        /**
         * Gets the "description" element
         */
        noNamespace.DescriptionDocument.Description getDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription(noNamespace.DescriptionDocument.Description description);
        
        /**
         * Appends and returns a new empty "description" element
         */
        noNamespace.DescriptionDocument.Description addNewDescription();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty, detached managingUnitName element with default options, since null
             * is passed. It has no description until addNewDescription or setDescription is
             * called. The result can then be placed in a document with setManagingUnitName.
             */
            public static noNamespace.ManagingUnitNameDocument.ManagingUnitName newInstance() {
              return (noNamespace.ManagingUnitNameDocument.ManagingUnitName) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, with the caller's options handed to the loader; null gives the
             * identical call.
             */
            public static noNamespace.ManagingUnitNameDocument.ManagingUnitName newInstance(com.bea.xml.XmlOptions options) {
              return (noNamespace.ManagingUnitNameDocument.ManagingUnitName) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of the outer type with no managingUnitName element yet. Call
         * addNewManagingUnitName to start filling it.
         */
        public static noNamespace.ManagingUnitNameDocument newInstance() {
          return (noNamespace.ManagingUnitNameDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options-taking variant; with null it makes the same loader call as newInstance().
         */
        public static noNamespace.ManagingUnitNameDocument newInstance(com.bea.xml.XmlOptions options) {
          return (noNamespace.ManagingUnitNameDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ManagingUnitNameDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses the string as a whole document of this type. Malformed text, or content that
          // does not fit the type, raises XmlException. The parsed managingUnitName and its
          // description are then reached by getManagingUnitName and getDescription in turn.
          return (noNamespace.ManagingUnitNameDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.ManagingUnitNameDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // Same as the plain string form, with options passed to the loader; null gives the
          // identical call.
          return (noNamespace.ManagingUnitNameDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ManagingUnitNameDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads the file and parses it. A failure to read raises IOException and bad XML raises
          // XmlException, so callers handle both.
          return (noNamespace.ManagingUnitNameDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.ManagingUnitNameDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.ManagingUnitNameDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.ManagingUnitNameDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so transport errors and content errors both come
          // out of this call.
          return (noNamespace.ManagingUnitNameDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.ManagingUnitNameDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.ManagingUnitNameDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.ManagingUnitNameDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // Parses from bytes and leaves decoding to the parser, unlike the Reader overload below.
          return (noNamespace.ManagingUnitNameDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.ManagingUnitNameDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.ManagingUnitNameDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.ManagingUnitNameDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so any encoding in the XML declaration
          // does not change how they were read.
          return (noNamespace.ManagingUnitNameDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.ManagingUnitNameDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.ManagingUnitNameDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.ManagingUnitNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
          // Builds the document from events pulled from a StAX reader instead of raw text; only
          // XmlException is declared.
          return (noNamespace.ManagingUnitNameDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.ManagingUnitNameDocument parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (noNamespace.ManagingUnitNameDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.ManagingUnitNameDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Builds the document from a DOM node the caller already holds.
          return (noNamespace.ManagingUnitNameDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.ManagingUnitNameDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (noNamespace.ManagingUnitNameDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static noNamespace.ManagingUnitNameDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Deprecated overload for the older XMLInputStream. The XMLStreamReader overload goes
          // through the same loader call.
          return (noNamespace.ManagingUnitNameDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static noNamespace.ManagingUnitNameDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (noNamespace.ManagingUnitNameDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against ManagingUnitNameDocument.type as
          // they are read, not a document. Callers must read from the returned stream rather than
          // the original.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Options-taking form of the validating wrapper; null makes the same call as the form
          // above.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
