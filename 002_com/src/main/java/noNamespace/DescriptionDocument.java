/*
 * An XML document type.
 * Localname: description
 * Namespace: 
 * Java type: noNamespace.DescriptionDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * A document containing one description(@) element.
 *
 * This is a complex type.
 */
public interface DescriptionDocument extends com.bea.xml.XmlObject
{
    /**
     * Schema type of the whole document: the wrapper that holds one description element. The outer
     * Factory creates and parses values against it. The field is resolved by handle from the
     * shared type system holder once, when the interface is first initialized, and every factory
     * call below reuses that same object. It differs from Description.type on the nested
     * interface, so code that parses a document must call getDescription to reach the element
     * itself.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("descriptiona5e3doctype");
    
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
     * An XML description(@).
     *
     * This is a complex type.
     */
    public interface Description extends com.bea.xml.XmlObject
    {
        /**
         * Schema type of the description element's content, which holds a repeatable list of
         * language elements of the type declared in LanguageDocument. Inside the nested Factory,
         * the simple name type resolves to this field rather than to DescriptionDocument.type,
         * because Java picks the nearest enclosing declaration. Moving that Factory out of this
         * interface would quietly change which type it builds.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("description885belemtype");
        
        /**
         * Gets array of all "language" elements
         */
        noNamespace.LanguageDocument.Language[] getLanguageArray();
        
        /**
         * Gets ith "language" element
         */
        noNamespace.LanguageDocument.Language getLanguageArray(int i);
        
        /**
         * Returns number of "language" element
         */
        int sizeOfLanguageArray();
        
        /**
         * Sets array of all "language" element
         */
        void setLanguageArray(noNamespace.LanguageDocument.Language[] languageArray);
        
        /**
         * Sets ith "language" element
         */
        void setLanguageArray(int i, noNamespace.LanguageDocument.Language language);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "language" element
         */
        noNamespace.LanguageDocument.Language insertNewLanguage(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "language" element
         */
        noNamespace.LanguageDocument.Language addNewLanguage();
        
        /**
         * Removes the ith "language" element
         */
        void removeLanguage(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty, detached description element through the type loader tied to the
             * current thread's context class loader, with default options because null is passed.
             * This factory has no parse methods, so to read a description from XML, parse a
             * DescriptionDocument and call getDescription on it.
             */
            public static noNamespace.DescriptionDocument.Description newInstance() {
              // The cast matches what the loader builds, because the loader is asked for exactly
              // Description.type.
              return (noNamespace.DescriptionDocument.Description) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the given options reach the loader; passing null
             * makes the same call as newInstance().
             */
            public static noNamespace.DescriptionDocument.Description newInstance(com.bea.xml.XmlOptions options) {
              return (noNamespace.DescriptionDocument.Description) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of DescriptionDocument.type with no description element yet.
         * Call addNewDescription or setDescription to give it content.
         */
        public static noNamespace.DescriptionDocument newInstance() {
          return (noNamespace.DescriptionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options-taking variant; with null it makes the same loader call as the no-argument form
         * above.
         */
        public static noNamespace.DescriptionDocument newInstance(com.bea.xml.XmlOptions options) {
          return (noNamespace.DescriptionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DescriptionDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses the whole string as one XML document and returns it typed as a description
          // document. Text that is not well-formed, or whose content does not fit this document
          // type, is reported as XmlException. No IOException is declared because nothing outside
          // the string is read.
          return (noNamespace.DescriptionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.DescriptionDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (noNamespace.DescriptionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DescriptionDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads and parses the given file. A failure to open or read it arrives as IOException,
          // while bad XML arrives as XmlException, so callers must handle both.
          return (noNamespace.DescriptionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.DescriptionDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.DescriptionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.DescriptionDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // The loader reads from the URL itself, so connection or transfer failures arrive as
          // IOException next to any XmlException for the content.
          return (noNamespace.DescriptionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.DescriptionDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.DescriptionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.DescriptionDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // Takes raw bytes, so decoding is left to the parser. The Reader overload below instead
          // receives characters the caller has already decoded.
          return (noNamespace.DescriptionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.DescriptionDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.DescriptionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.DescriptionDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration cannot change how they were read.
          return (noNamespace.DescriptionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.DescriptionDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.DescriptionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.DescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
          // Builds the document from events pulled from the given StAX reader instead of raw text.
          // Only XmlException is declared here.
          return (noNamespace.DescriptionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.DescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (noNamespace.DescriptionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.DescriptionDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Builds the document from a DOM node the caller already holds, so no text is parsed
          // again.
          return (noNamespace.DescriptionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.DescriptionDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (noNamespace.DescriptionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static noNamespace.DescriptionDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Deprecated overload for the older XMLInputStream; it also declares that stream's own
          // XMLStreamException. The XMLStreamReader overload takes the same path through the
          // loader.
          return (noNamespace.DescriptionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static noNamespace.DescriptionDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (noNamespace.DescriptionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Builds no document. It returns a wrapping stream whose events are checked against
          // DescriptionDocument.type as they are read, so the caller must read from the returned
          // stream and not from the one passed in.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Options-taking form of the validating wrapper; null makes the same loader call as the
          // form above.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
