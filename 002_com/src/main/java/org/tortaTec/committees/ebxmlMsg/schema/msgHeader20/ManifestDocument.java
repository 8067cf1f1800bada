/*
 * An XML document type.
 * Localname: Manifest
 * Namespace: http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd
 * Java type: org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ManifestDocument
 *
 * Automatically generated - do not modify.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20;


/**
 * A document containing one Manifest(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd) element.
 *
 * This is a complex type.
 */
public interface ManifestDocument extends com.bea.xml.XmlObject
{
    /**
     * Looked up once from the generated type system holder by its handle and shared by every
     * method of the outer Factory. That Factory passes it to the context type loader, so created
     * and parsed objects are ManifestDocument instances that wrap one Manifest element.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("manifest357adoctype");
    
    /**
     * Gets the "Manifest" element
     */
    org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ManifestDocument.Manifest getManifest();
    
    /**
     * Sets the "Manifest" element
     */
    void setManifest(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ManifestDocument.Manifest manifest);
    
    /**
     * Appends and returns a new empty "Manifest" element
     */
    org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ManifestDocument.Manifest addNewManifest();
    
    /**
     * An XML Manifest(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd).
     *
     * This is a complex type.
     */
    public interface Manifest extends com.bea.xml.XmlObject
    {
        /**
         * Schema type of the Manifest element's own content, not of the wrapping document. Within
         * Manifest this field hides ManifestDocument.type, so the nested Factory below creates
         * element values rather than full documents.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("manifest3ce5elemtype");
        
        /**
         * Gets array of all "Reference" elements
         */
        org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ReferenceDocument.Reference[] getReferenceArray();
        
        /**
         * Gets ith "Reference" element
         */
        org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ReferenceDocument.Reference getReferenceArray(int i);
        
        /**
         * Returns number of "Reference" element
         */
        int sizeOfReferenceArray();
        
        /**
         * Sets array of all "Reference" element
         */
        void setReferenceArray(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ReferenceDocument.Reference[] referenceArray);
        
        /**
         * Sets ith "Reference" element
         */
        void setReferenceArray(int i, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ReferenceDocument.Reference reference);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Reference" element
         */
        org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ReferenceDocument.Reference insertNewReference(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Reference" element
         */
        org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ReferenceDocument.Reference addNewReference();
        
        /**
         * Removes the ith "Reference" element
         */
        void removeReference(int i);
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        com.bea.xml.XmlID xgetId();
        
        /**
         * True if has "id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(com.bea.xml.XmlID id);
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
        
        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString xgetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString version);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Asks the current thread's context type loader for a fresh Manifest with no options.
             * The new value has no content, so sizeOfReferenceArray starts at 0 and Reference
             * entries must be added with addNewReference or insertNewReference.
             */
            public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ManifestDocument.Manifest newInstance() {
              return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ManifestDocument.Manifest) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above but forwards the given XmlOptions; the no-argument form is this call
             * with null options.
             */
            public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ManifestDocument.Manifest newInstance(com.bea.xml.XmlOptions options) {
              return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ManifestDocument.Manifest) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this final holder class from being created, which
             * leaves only its static creation methods.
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
         * Creates an empty ManifestDocument using the loader's defaults. The Manifest child is not
         * present until addNewManifest or setManifest supplies it, so its Reference list, id and
         * version can only be set after that.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ManifestDocument newInstance() {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ManifestDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant that hands the caller's options to the loader for this one call; nothing is kept
         * on the factory between calls.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ManifestDocument newInstance(com.bea.xml.XmlOptions options) {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ManifestDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ManifestDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses the string as a whole XML document expected to match ManifestDocument.type. A
          // malformed string raises XmlException, and a result that is not a ManifestDocument
          // would fail the cast with ClassCastException.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ManifestDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with options passed through. The remaining overloads repeat this pattern,
         * each with a different input source.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ManifestDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ManifestDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ManifestDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Loads the document from a file. A missing or unreadable file is reported as
          // IOException, and bad content is reported as XmlException.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ManifestDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse that forwards the caller's options.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ManifestDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ManifestDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves and parses whatever the URL resolves to, so connection or read problems appear
         * as IOException.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ManifestDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ManifestDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with the caller's options.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ManifestDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ManifestDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, so character decoding is left to the parser rather than fixed
         * by the caller.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ManifestDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ManifestDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with options forwarded.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ManifestDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ManifestDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded, so the caller controls the
         * charset.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ManifestDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ManifestDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with options forwarded.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ManifestDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ManifestDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX stream reader. The signature declares only XmlException,
         * with no IOException.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ManifestDocument parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ManifestDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with the caller's options.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ManifestDocument parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ManifestDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes an existing DOM node instead of text, so no I/O is involved and only XmlException
         * is declared.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ManifestDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ManifestDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with options forwarded.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ManifestDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ManifestDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ManifestDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Parses from the older platform event stream. Failures can arrive as XmlException or as
          // that stream's XMLStreamException.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ManifestDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ManifestDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Deprecated event-stream parse with caller options.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ManifestDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a stream instead of a ManifestDocument, so the result needs no cast. The
          // loader receives ManifestDocument.type, which ties the stream to this document type.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With a final class and a private constructor, this Factory cannot be created or extended
         * and serves only to group the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
