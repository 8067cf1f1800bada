/*
 * An XML document type.
 * Localname: managingUnitID
 * Namespace: 
 * Java type: noNamespace.ManagingUnitIDDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * A document containing one managingUnitID(@) element.
 *
 * This is a complex type.
 */
public interface ManagingUnitIDDocument extends com.bea.xml.XmlObject
{
    /**
     * Schema type of the document that wraps one managingUnitID element. That element's content is
     * a plain string rather than a nested complex element. getManagingUnitID and setManagingUnitID
     * work with java.lang.String, while the x-prefixed pair exchanges the XmlString wrapper that
     * keeps the schema-typed value. Unlike the other two documents, this interface declares no
     * nested element interface and so only one factory.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("managingunitid01dadoctype");
    
    /**
     * Gets the "managingUnitID" element
     */
    java.lang.String getManagingUnitID();
    
    /**
     * Gets (as xml) the "managingUnitID" element
     */
    com.bea.xml.XmlString xgetManagingUnitID();
    
    /**
     * Sets the "managingUnitID" element
     */
    void setManagingUnitID(java.lang.String managingUnitID);
    
    /**
     * Sets (as xml) the "managingUnitID" element
     */
    void xsetManagingUnitID(com.bea.xml.XmlString managingUnitID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no managingUnitID value. It holds nothing until
         * setManagingUnitID or xsetManagingUnitID stores one.
         */
        public static noNamespace.ManagingUnitIDDocument newInstance() {
          return (noNamespace.ManagingUnitIDDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options-taking variant; null makes the same call as newInstance().
         */
        public static noNamespace.ManagingUnitIDDocument newInstance(com.bea.xml.XmlOptions options) {
          return (noNamespace.ManagingUnitIDDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ManagingUnitIDDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses the string as XML expected to match this document type. Text that is not
          // well-formed or does not fit the type raises XmlException. The cast to
          // ManagingUnitIDDocument rests on the loader being given this interface's type.
          return (noNamespace.ManagingUnitIDDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.ManagingUnitIDDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // Same as the plain string form; options passed here reach the loader, and null makes
          // the identical call.
          return (noNamespace.ManagingUnitIDDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ManagingUnitIDDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads the file from disk. I/O failures raise IOException and bad content raises
          // XmlException.
          return (noNamespace.ManagingUnitIDDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.ManagingUnitIDDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.ManagingUnitIDDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.ManagingUnitIDDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // The loader opens the URL itself, so both network errors and content errors can surface
          // from this one call.
          return (noNamespace.ManagingUnitIDDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.ManagingUnitIDDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.ManagingUnitIDDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.ManagingUnitIDDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // Parses from a byte stream and leaves decoding to the parser, unlike the Reader
          // overload below.
          return (noNamespace.ManagingUnitIDDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.ManagingUnitIDDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.ManagingUnitIDDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.ManagingUnitIDDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader, so any encoding in the XML declaration
          // does not change how they were read.
          return (noNamespace.ManagingUnitIDDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.ManagingUnitIDDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (noNamespace.ManagingUnitIDDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.ManagingUnitIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
          // Pulls the document from a StAX reader rather than text; only XmlException is declared.
          return (noNamespace.ManagingUnitIDDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.ManagingUnitIDDocument parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (noNamespace.ManagingUnitIDDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.ManagingUnitIDDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Builds the document from an existing DOM node instead of parsing text.
          return (noNamespace.ManagingUnitIDDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.ManagingUnitIDDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (noNamespace.ManagingUnitIDDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static noNamespace.ManagingUnitIDDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Deprecated overload for the older XMLInputStream. It declares that stream's
          // XMLStreamException as well as XmlException.
          return (noNamespace.ManagingUnitIDDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static noNamespace.ManagingUnitIDDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (noNamespace.ManagingUnitIDDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against ManagingUnitIDDocument.type as
          // they are read. It does not build a document, so reading must continue from the
          // returned stream.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Options-taking form of the validating wrapper above; null makes the same call.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
