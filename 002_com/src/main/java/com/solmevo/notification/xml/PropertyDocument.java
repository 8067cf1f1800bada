/*
 * An XML document type.
 * Localname: Property
 * Namespace: com/solmevo/notification/xml
 * Java type: com.solmevo.notification.xml.PropertyDocument
 *
 * Automatically generated - do not modify.
 */
package com.solmevo.notification.xml;


/**
 * A document containing one Property(@com/solmevo/notification/xml) element.
 *
 * This is a complex type.
 */
public interface PropertyDocument extends com.bea.xml.XmlObject
{
    /**
     * Schema type of the whole document, resolved once when the interface is loaded from the
     * generated type-system holder; every method of the outer Factory passes it so the loader
     * creates or parses this document type and the result can be cast to PropertyDocument.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("propertyffc1doctype");
    
    /**
     * Gets the "Property" element
     */
    com.solmevo.notification.xml.PropertyDocument.Property getProperty();
    
    /**
     * Sets the "Property" element
     */
    void setProperty(com.solmevo.notification.xml.PropertyDocument.Property property);
    
    /**
     * Appends and returns a new empty "Property" element
     */
    com.solmevo.notification.xml.PropertyDocument.Property addNewProperty();
    
    /**
     * An XML Property(@com/solmevo/notification/xml).
     *
     * This is a complex type.
     */
    public interface Property extends com.bea.xml.XmlObject
    {
        /**
         * Separate schema type for the Property element's content, used by the nested Factory; it
         * differs from the document type above, so a bean built with it is a Property, not a
         * PropertyDocument.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("property8d52elemtype");
        
        /**
         * Gets the "Name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" element
         */
        com.bea.xml.XmlString xgetName();
        
        /**
         * Sets the "Name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" element
         */
        void xsetName(com.bea.xml.XmlString name);
        
        /**
         * Gets the "Value" element
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the "Value" element
         */
        com.bea.xml.XmlString xgetValue();
        
        /**
         * Sets the "Value" element
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the "Value" element
         */
        void xsetValue(com.bea.xml.XmlString value);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Property with default options through the loader bound to the
             * current thread's context class loader, so the generated type system must be visible
             * from that class loader.
             */
            public static com.solmevo.notification.xml.PropertyDocument.Property newInstance() {
              return (com.solmevo.notification.xml.PropertyDocument.Property) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options go to the loader instead of
             * null.
             */
            public static com.solmevo.notification.xml.PropertyDocument.Property newInstance(com.bea.xml.XmlOptions options) {
              return (com.solmevo.notification.xml.PropertyDocument.Property) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor: the factory only offers static methods and cannot be
             * instantiated.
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
         * Creates an empty document that has no Property element yet; addNewProperty or
         * setProperty supplies it.
         */
        public static com.solmevo.notification.xml.PropertyDocument newInstance() {
          return (com.solmevo.notification.xml.PropertyDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options given here reach the loader unchanged; passing null behaves like the no-argument
         * form.
         */
        public static com.solmevo.notification.xml.PropertyDocument newInstance(com.bea.xml.XmlOptions options) {
          return (com.solmevo.notification.xml.PropertyDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.notification.xml.PropertyDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses the text as this document type; malformed XML surfaces as XmlException, and the
          // cast relies on the loader returning a bean of the type passed in.
          return (com.solmevo.notification.xml.PropertyDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.notification.xml.PropertyDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.notification.xml.PropertyDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.notification.xml.PropertyDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures come back as IOException, separate from
          // XmlException for bad XML.
          return (com.solmevo.notification.xml.PropertyDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.notification.xml.PropertyDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.notification.xml.PropertyDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.notification.xml.PropertyDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access errors arrive
          // as IOException.
          return (com.solmevo.notification.xml.PropertyDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.notification.xml.PropertyDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.notification.xml.PropertyDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.notification.xml.PropertyDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the character encoding to the parser and the XML declaration.
          return (com.solmevo.notification.xml.PropertyDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.notification.xml.PropertyDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.notification.xml.PropertyDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.notification.xml.PropertyDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so the encoding named in the
          // XML declaration is not used to decode them.
          return (com.solmevo.notification.xml.PropertyDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.notification.xml.PropertyDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.notification.xml.PropertyDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.notification.xml.PropertyDocument parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
          // Builds the document from a StAX reader's events; unlike the file, URL and stream
          // forms, no IOException is declared.
          return (com.solmevo.notification.xml.PropertyDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.solmevo.notification.xml.PropertyDocument parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.notification.xml.PropertyDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.solmevo.notification.xml.PropertyDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Builds the bean from an existing DOM node instead of from text.
          return (com.solmevo.notification.xml.PropertyDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.notification.xml.PropertyDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.notification.xml.PropertyDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.solmevo.notification.xml.PropertyDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Parses from the older streaming input type; besides XmlException it can throw that
          // stream's own XMLStreamException.
          return (com.solmevo.notification.xml.PropertyDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.solmevo.notification.xml.PropertyDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Same as the form above, with caller options instead of null.
          return (com.solmevo.notification.xml.PropertyDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are validated against the document type as they
          // are read, rather than a parsed bean.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor keeps this factory static-only as well.
         */
        private Factory() { } // No instance of this class allowed
    }
}
