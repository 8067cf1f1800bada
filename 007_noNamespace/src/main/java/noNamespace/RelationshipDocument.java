/*
 * An XML document type.
 * Localname: relationship
 * Namespace: 
 * Java type: noNamespace.RelationshipDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * A document containing one relationship(@) element.
 *
 * This is a complex type.
 */
public interface RelationshipDocument extends com.bea.xml.XmlObject
{
    /**
     * Looked up once, at interface initialization, from the same type-system holder the other
     * document types use. Passing it to the loader is what makes each Factory result a
     * relationship document.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        schema.system.s798B11D11ADCB2321C4B9D515E23F3C0.TypeSystemHolder.typeSystem.resolveHandle("relationship9131doctype");
    
    /**
     * Gets the "relationship" element
     */
    noNamespace.T65BRelationshipType getRelationship();
    
    /**
     * Sets the "relationship" element
     */
    void setRelationship(noNamespace.T65BRelationshipType relationship);
    
    /**
     * Appends and returns a new empty "relationship" element
     */
    noNamespace.T65BRelationshipType addNewRelationship();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type that holds no relationship element yet; fill it with
         * setRelationship or addNewRelationship.
         */
        public static noNamespace.RelationshipDocument newInstance() {
          return (noNamespace.RelationshipDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creation with caller options; the overload above is this same call with null options.
         */
        public static noNamespace.RelationshipDocument newInstance(com.bea.xml.XmlOptions options) {
          return (noNamespace.RelationshipDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RelationshipDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Treats the argument as XML markup, not as a file name. XmlException follows when the
          // markup is malformed or its root is not relationship.
          return (noNamespace.RelationshipDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with options that the loader applies to this call alone.
         */
        public static noNamespace.RelationshipDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (noNamespace.RelationshipDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RelationshipDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads the named file; I/O trouble comes back as IOException, and XML trouble as
          // XmlException.
          return (noNamespace.RelationshipDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller-supplied options.
         */
        public static noNamespace.RelationshipDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.RelationshipDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL's content, so network or read failures arrive as IOException.
         */
        public static noNamespace.RelationshipDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.RelationshipDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with the caller's options in place of null.
         */
        public static noNamespace.RelationshipDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.RelationshipDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Consumes bytes, and the loader works out the characters, which sets it apart from the
         * Reader form below.
         */
        public static noNamespace.RelationshipDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.RelationshipDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options; the result is cast to RelationshipDocument like
         * the others.
         */
        public static noNamespace.RelationshipDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.RelationshipDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Receives decoded characters, so the caller has already picked the decoding.
         */
        public static noNamespace.RelationshipDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.RelationshipDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with options; read failures still surface as IOException.
         */
        public static noNamespace.RelationshipDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.RelationshipDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from a StAX reader; only XmlException is declared here.
         */
        public static noNamespace.RelationshipDocument parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
          return (noNamespace.RelationshipDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with the caller's options forwarded.
         */
        public static noNamespace.RelationshipDocument parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (noNamespace.RelationshipDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from a DOM node already in memory instead of from serialized text.
         */
        public static noNamespace.RelationshipDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          return (noNamespace.RelationshipDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with the caller's options; null options, as in the overload above, mean
         * defaults.
         */
        public static noNamespace.RelationshipDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (noNamespace.RelationshipDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static noNamespace.RelationshipDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Parses from the platform XMLInputStream, whose own failures come as
          // XMLStreamException.
          return (noNamespace.RelationshipDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static noNamespace.RelationshipDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse, with the same checked exceptions.
          return (noNamespace.RelationshipDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Produces a stream, not a document: events read through it are checked against this
          // type while they flow.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Validating wrapper that passes the caller's options to the loader.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A final class with only a private constructor cannot be extended or created, leaving
         * just the static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
