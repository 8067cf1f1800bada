/*
 * XML Type:  DescriptionType
 * Namespace: com/solmevo/mbt/xml
 * Java type: com.solmevo.mbt.xml.DescriptionType
 *
 * Automatically generated - do not modify.
 */
package com.solmevo.mbt.xml;


/**
 * An XML DescriptionType(@com/solmevo/mbt/xml).
 *
 * This is a complex type.
 */
public interface DescriptionType extends com.bea.xml.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The handle must name an entry in the
     * type system held by TypeSystemHolder. Every factory method below passes this value, so the
     * objects it creates or parses carry this schema type.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("descriptiontype05b8type");
    
    /**
     * Gets array of all "language" elements
     */
    com.solmevo.mbt.xml.DescriptionType.Language[] getLanguageArray();
    
    /**
     * Gets ith "language" element
     */
    com.solmevo.mbt.xml.DescriptionType.Language getLanguageArray(int i);
    
    /**
     * Returns number of "language" element
     */
    int sizeOfLanguageArray();
    
    /**
     * Sets array of all "language" element
     */
    void setLanguageArray(com.solmevo.mbt.xml.DescriptionType.Language[] languageArray);
    
    /**
     * Sets ith "language" element
     */
    void setLanguageArray(int i, com.solmevo.mbt.xml.DescriptionType.Language language);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "language" element
     */
    com.solmevo.mbt.xml.DescriptionType.Language insertNewLanguage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "language" element
     */
    com.solmevo.mbt.xml.DescriptionType.Language addNewLanguage();
    
    /**
     * Removes the ith "language" element
     */
    void removeLanguage(int i);
    
    /**
     * An XML language(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public interface Language extends com.bea.xml.XmlObject
    {
        /**
         * The language element has its own content type. It is resolved from the same type system
         * as DescriptionType, so both must come from one schema set.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("languagef2acelemtype");
        
        /**
         * Gets the "locale" attribute
         */
        java.lang.String getLocale();
        
        /**
         * Gets (as xml) the "locale" attribute
         */
        com.bea.xml.XmlString xgetLocale();
        
        /**
         * True if has "locale" attribute
         */
        boolean isSetLocale();
        
        /**
         * Sets the "locale" attribute
         */
        void setLocale(java.lang.String locale);
        
        /**
         * Sets (as xml) the "locale" attribute
         */
        void xsetLocale(com.bea.xml.XmlString locale);
        
        /**
         * Unsets the "locale" attribute
         */
        void unsetLocale();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Language has creation methods only and no parse. A language entry inside an existing
             * description is reached through getLanguageArray, insertNewLanguage or addNewLanguage
             * on the parent.
             */
            public static com.solmevo.mbt.xml.DescriptionType.Language newInstance() {
              // A null options argument leaves the loader on its defaults. The loader is taken
              // from the current thread's context class loader, so the schema classes must be
              // visible to that loader.
              return (com.solmevo.mbt.xml.DescriptionType.Language) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.solmevo.mbt.xml.DescriptionType.Language newInstance(com.bea.xml.XmlOptions options) {
              return (com.solmevo.mbt.xml.DescriptionType.Language) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor: the class only groups static methods.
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
         * Creates an unattached DescriptionType that has no language elements yet.
         */
        public static com.solmevo.mbt.xml.DescriptionType newInstance() {
          return (com.solmevo.mbt.xml.DescriptionType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.mbt.xml.DescriptionType newInstance(com.bea.xml.XmlOptions options) {
          return (com.solmevo.mbt.xml.DescriptionType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.mbt.xml.DescriptionType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // The expected type is handed to the loader. Input whose content does not fit
          // DescriptionType therefore fails with XmlException and never reaches the cast.
          return (com.solmevo.mbt.xml.DescriptionType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.mbt.xml.DescriptionType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.mbt.xml.DescriptionType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.mbt.xml.DescriptionType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Failures reading the file raise IOException. XML that is malformed or does not match
          // the type raises XmlException.
          return (com.solmevo.mbt.xml.DescriptionType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.mbt.xml.DescriptionType parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.DescriptionType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.mbt.xml.DescriptionType parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.DescriptionType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.mbt.xml.DescriptionType parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.DescriptionType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.mbt.xml.DescriptionType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.DescriptionType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.mbt.xml.DescriptionType parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.DescriptionType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.mbt.xml.DescriptionType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.DescriptionType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.mbt.xml.DescriptionType parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.DescriptionType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.mbt.xml.DescriptionType parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
          return (com.solmevo.mbt.xml.DescriptionType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.solmevo.mbt.xml.DescriptionType parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.mbt.xml.DescriptionType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.solmevo.mbt.xml.DescriptionType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          return (com.solmevo.mbt.xml.DescriptionType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.mbt.xml.DescriptionType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.mbt.xml.DescriptionType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.solmevo.mbt.xml.DescriptionType parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Same parse as the overloads above, fed from a WebLogic XMLInputStream.
          return (com.solmevo.mbt.xml.DescriptionType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.solmevo.mbt.xml.DescriptionType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.solmevo.mbt.xml.DescriptionType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as the caller reads
          // them. No object is built.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor: the class only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
