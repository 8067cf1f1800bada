/*
 * XML Type:  StatusType
 * Namespace: com/solmevo/sc/xml
 * Java type: com.solmevo.sc.xml.StatusType
 *
 * Automatically generated - do not modify.
 */
package com.solmevo.sc.xml;


/**
 * An XML StatusType(@com/solmevo/sc/xml).
 *
 * This is a complex type.
 */
public interface StatusType extends com.bea.xml.XmlObject
{
    /**
     * Schema type for this interface, resolved once from the shared type system holder when the
     * interface is initialised. Every Factory method passes it to the loader, so created objects
     * get this type and parsed input is read as this type. The declared methods expose the
     * repeated "status" children as a list, either as plain strings or as XmlString values that
     * keep their XML form.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("statustypefc9ftype");
    
    /**
     * Gets array of all "status" elements
     */
    java.lang.String[] getStatusArray();
    
    /**
     * Gets ith "status" element
     */
    java.lang.String getStatusArray(int i);
    
    /**
     * Gets (as xml) array of all "status" elements
     */
    com.bea.xml.XmlString[] xgetStatusArray();
    
    /**
     * Gets (as xml) ith "status" element
     */
    com.bea.xml.XmlString xgetStatusArray(int i);
    
    /**
     * Returns number of "status" element
     */
    int sizeOfStatusArray();
    
    /**
     * Sets array of all "status" element
     */
    void setStatusArray(java.lang.String[] statusArray);
    
    /**
     * Sets ith "status" element
     */
    void setStatusArray(int i, java.lang.String status);
    
    /**
     * Sets (as xml) array of all "status" element
     */
    void xsetStatusArray(com.bea.xml.XmlString[] statusArray);
    
    /**
     * Sets (as xml) ith "status" element
     */
    void xsetStatusArray(int i, com.bea.xml.XmlString status);
    
    /**
     * Inserts the value as the ith "status" element
     */
    void insertStatus(int i, java.lang.String status);
    
    /**
     * Appends the value as the last "status" element
     */
    void addStatus(java.lang.String status);
    
    
    
    /**
     * Removes the ith "status" element
     */
    void removeStatus(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty StatusType; null options mean defaults. The loader comes from the
         * current thread's context class loader, so the type system must be visible to that class
         * loader.
         */
        public static com.solmevo.sc.xml.StatusType newInstance() {
          return (com.solmevo.sc.xml.StatusType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with caller options applied to creation.
         */
        public static com.solmevo.sc.xml.StatusType newInstance(com.bea.xml.XmlOptions options) {
          return (com.solmevo.sc.xml.StatusType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.sc.xml.StatusType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses the text as XML and returns it typed as StatusType; XmlException is thrown for
          // malformed XML or for a root that does not match this type.
          return (com.solmevo.sc.xml.StatusType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.sc.xml.StatusType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // Options here govern parsing only; the type handle passed is still the same one.
          return (com.solmevo.sc.xml.StatusType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.sc.xml.StatusType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // File input also declares IOException, keeping read failures apart from XmlException
          // for bad content.
          return (com.solmevo.sc.xml.StatusType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.sc.xml.StatusType parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.sc.xml.StatusType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.sc.xml.StatusType parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so failures reaching it surface as
          // IOException.
          return (com.solmevo.sc.xml.StatusType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.sc.xml.StatusType parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.sc.xml.StatusType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.sc.xml.StatusType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // Byte stream input, with the same split between IOException for reading and
          // XmlException for content.
          return (com.solmevo.sc.xml.StatusType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.sc.xml.StatusType parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.sc.xml.StatusType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.sc.xml.StatusType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // Character input: the Reader already delivers characters, so no byte decoding happens
          // at this point.
          return (com.solmevo.sc.xml.StatusType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.sc.xml.StatusType parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.sc.xml.StatusType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.sc.xml.StatusType parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
          // The StAX variant declares only XmlException; reading problems are reported through it
          // rather than as IOException.
          return (com.solmevo.sc.xml.StatusType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.solmevo.sc.xml.StatusType parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.sc.xml.StatusType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.solmevo.sc.xml.StatusType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Takes an existing DOM node instead of text; no I/O happens, so only XmlException is
          // declared.
          return (com.solmevo.sc.xml.StatusType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.sc.xml.StatusType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.sc.xml.StatusType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.solmevo.sc.xml.StatusType parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Deprecated overloads for the older XMLInputStream API, whose read failures arrive as
          // its own XMLStreamException.
          return (com.solmevo.sc.xml.StatusType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.solmevo.sc.xml.StatusType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.solmevo.sc.xml.StatusType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this type as they are read,
          // instead of a parsed object.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Same validating wrapper with caller options.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
