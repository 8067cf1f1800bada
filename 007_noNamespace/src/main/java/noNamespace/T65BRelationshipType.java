/*
 * XML Type:  T65BRelationshipType
 * Namespace: 
 * Java type: noNamespace.T65BRelationshipType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML T65BRelationshipType(@).
 *
 * This is a complex type.
 */
public interface T65BRelationshipType extends com.bea.xml.XmlObject
{
    /**
     * The shared schema type is resolved once by its handle from the type system holder, and each
     * factory method below hands it to the loader so results are typed as a relationship with
     * parentID, childID and type.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        schema.system.s798B11D11ADCB2321C4B9D515E23F3C0.TypeSystemHolder.typeSystem.resolveHandle("t65brelationshiptypea02atype");
    
    /**
     * Gets the "parentID" element
     */
    noNamespace.T65BDocumentIDType getParentID();
    
    /**
     * True if has "parentID" element
     */
    boolean isSetParentID();
    
    /**
     * Sets the "parentID" element
     */
    void setParentID(noNamespace.T65BDocumentIDType parentID);
    
    /**
     * Appends and returns a new empty "parentID" element
     */
    noNamespace.T65BDocumentIDType addNewParentID();
    
    /**
     * Unsets the "parentID" element
     */
    void unsetParentID();
    
    /**
     * Gets the "childID" element
     */
    noNamespace.T65BDocumentIDType getChildID();
    
    /**
     * True if has "childID" element
     */
    boolean isSetChildID();
    
    /**
     * Sets the "childID" element
     */
    void setChildID(noNamespace.T65BDocumentIDType childID);
    
    /**
     * Appends and returns a new empty "childID" element
     */
    noNamespace.T65BDocumentIDType addNewChildID();
    
    /**
     * Unsets the "childID" element
     */
    void unsetChildID();
    
    /**
     * Gets the "type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    com.bea.xml.XmlString xgetType();
    
    /**
     * True if has "type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "type" element
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(com.bea.xml.XmlString type);
    
    /**
     * Unsets the "type" element
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.T65BRelationshipType newInstance() {
          // Creates a relationship with none of its three elements set, so isSetParentID,
          // isSetChildID and isSetType all start false until a setter or addNew method fills them.
          return (noNamespace.T65BRelationshipType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller chooses the creation options.
         */
        public static noNamespace.T65BRelationshipType newInstance(com.bea.xml.XmlOptions options) {
          // The loader returns a generic XML object for the given schema type, and the cast
          // narrows it so the relationship accessors can be called on it.
          return (noNamespace.T65BRelationshipType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.T65BRelationshipType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses the text against this relationship type with default options; text that cannot
          // be parsed surfaces as XmlException.
          return (noNamespace.T65BRelationshipType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.T65BRelationshipType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // String variant that forwards caller options to the loader unchanged.
          return (noNamespace.T65BRelationshipType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.T65BRelationshipType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads and parses the whole file; read failures appear as IOException and XML problems
          // as XmlException.
          return (noNamespace.T65BRelationshipType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.T65BRelationshipType parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // File variant with caller options.
          return (noNamespace.T65BRelationshipType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.T65BRelationshipType parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // The content is fetched from the URL and then parsed, so connection or stream errors
          // appear as IOException.
          return (noNamespace.T65BRelationshipType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.T65BRelationshipType parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // URL variant with caller options.
          return (noNamespace.T65BRelationshipType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.T65BRelationshipType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // Parses from a byte stream the caller already opened; the method only reads from it.
          return (noNamespace.T65BRelationshipType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.T65BRelationshipType parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Byte stream variant with caller options.
          return (noNamespace.T65BRelationshipType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.T65BRelationshipType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // Character reader form, for input that has already been decoded.
          return (noNamespace.T65BRelationshipType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.T65BRelationshipType parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (noNamespace.T65BRelationshipType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.T65BRelationshipType parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
          // Builds the relationship from a StAX reader; only XmlException is declared, because no
          // file or network access is involved.
          return (noNamespace.T65BRelationshipType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.T65BRelationshipType parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // StAX variant with caller options.
          return (noNamespace.T65BRelationshipType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.T65BRelationshipType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Builds the relationship from an existing DOM node instead of raw text.
          return (noNamespace.T65BRelationshipType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.T65BRelationshipType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // DOM variant with caller options.
          return (noNamespace.T65BRelationshipType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static noNamespace.T65BRelationshipType parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Parses from a WebLogic XML event stream, which can also raise XMLStreamException.
          return (noNamespace.T65BRelationshipType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static noNamespace.T65BRelationshipType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // WebLogic stream variant with caller options.
          return (noNamespace.T65BRelationshipType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks its events against this relationship type,
          // instead of building an object.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed through.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instances, so the factory is reachable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
