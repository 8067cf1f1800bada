/*
 * An XML document type.
 * Localname: From
 * Namespace: http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd
 * Java type: org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.FromDocument
 *
 * Automatically generated - do not modify.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20;


/**
 * A document containing one From(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd) element.
 *
 * This is a complex type.
 */
public interface FromDocument extends com.bea.xml.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the
     * generated type system holder. Every method of the outer Factory passes this value to the
     * loader, so created and parsed objects have the document type that wraps a single From
     * element.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("from79dfdoctype");
    
    /**
     * Gets the "From" element
     */
    org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.FromDocument.From getFrom();
    
    /**
     * Sets the "From" element
     */
    void setFrom(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.FromDocument.From from);
    
    /**
     * Appends and returns a new empty "From" element
     */
    org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.FromDocument.From addNewFrom();
    
    /**
     * An XML From(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd).
     *
     * This is a complex type.
     */
    public interface From extends com.bea.xml.XmlObject
    {
        /**
         * Schema type of the From element's own content, which is distinct from the document type
         * above. Inside From the simple name type refers to this field and hides the outer one, so
         * From.Factory builds bare From values rather than whole documents.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("from4645elemtype");
        
        /**
         * Gets array of all "PartyId" elements
         */
        org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.PartyIdDocument.PartyId[] getPartyIdArray();
        
        /**
         * Gets ith "PartyId" element
         */
        org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.PartyIdDocument.PartyId getPartyIdArray(int i);
        
        /**
         * Returns number of "PartyId" element
         */
        int sizeOfPartyIdArray();
        
        /**
         * Sets array of all "PartyId" element
         */
        void setPartyIdArray(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.PartyIdDocument.PartyId[] partyIdArray);
        
        /**
         * Sets ith "PartyId" element
         */
        void setPartyIdArray(int i, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.PartyIdDocument.PartyId partyId);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PartyId" element
         */
        org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.PartyIdDocument.PartyId insertNewPartyId(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PartyId" element
         */
        org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.PartyIdDocument.PartyId addNewPartyId();
        
        /**
         * Removes the ith "PartyId" element
         */
        void removePartyId(int i);
        
        /**
         * Gets the "Role" element
         */
        java.lang.String getRole();
        
        /**
         * Gets (as xml) the "Role" element
         */
        org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString xgetRole();
        
        /**
         * True if has "Role" element
         */
        boolean isSetRole();
        
        /**
         * Sets the "Role" element
         */
        void setRole(java.lang.String role);
        
        /**
         * Sets (as xml) the "Role" element
         */
        void xsetRole(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString role);
        
        /**
         * Unsets the "Role" element
         */
        void unsetRole();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Asks the current thread's context type loader for a new From with no options (null).
             * Because this nested Factory sees From.type, the cast to From matches, and the new
             * value has no content, so no PartyId entries or Role are present yet.
             */
            public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.FromDocument.From newInstance() {
              return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.FromDocument.From) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form but forwards the caller's XmlOptions to the loader;
             * the overload above is this same call with null options.
             */
            public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.FromDocument.From newInstance(com.bea.xml.XmlOptions options) {
              return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.FromDocument.From) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Together with the final modifier, the private constructor means Factory can only be
             * used through its static methods.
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
         * Creates an empty FromDocument with the loader's default options. The From child has to
         * be added with addNewFrom or setFrom before its PartyId entries or Role can be filled in.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.FromDocument newInstance() {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.FromDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant of newInstance that passes the options object straight to the loader for this
         * one call; nothing is stored on the factory between calls.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.FromDocument newInstance(com.bea.xml.XmlOptions options) {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.FromDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.FromDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses the whole string as an XML document expected to match FromDocument.type.
          // Malformed markup is reported as XmlException, and if the loader returned something
          // that is not a FromDocument the cast would fail with ClassCastException.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.FromDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller options passed through. The overloads that follow repeat this
         * pattern and differ only in the kind of source they read from.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.FromDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.FromDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.FromDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads the document from a file on disk. Bad XML is reported as XmlException, while a
          // missing or unreadable file is reported as IOException.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.FromDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse that forwards the caller's options unchanged.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.FromDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.FromDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the content the URL points to, so a failure to open or read the
         * connection appears as IOException.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.FromDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.FromDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with the caller's options forwarded.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.FromDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.FromDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the parser has to work out the character encoding from the stream
         * itself rather than have the caller fix it.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.FromDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.FromDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with options forwarded to the loader.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.FromDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.FromDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters rather than bytes, so decoding has already been done by whoever built
         * the Reader.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.FromDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.FromDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with options forwarded.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.FromDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.FromDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX stream reader. Unlike the file, URL and stream forms,
         * its signature declares only XmlException and no IOException.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.FromDocument parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.FromDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with the caller's options.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.FromDocument parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.FromDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an existing DOM node instead of parsing text, so no I/O is involved and only
         * XmlException is declared.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.FromDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.FromDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with options forwarded.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.FromDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.FromDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.FromDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Parses from the platform's older event stream type. Besides XmlException, it can fail
          // with that stream's own XMLStreamException.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.FromDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.FromDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Deprecated event-stream parse with caller options.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.FromDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a stream instead of a FromDocument, so no cast is needed. The loader is given
          // FromDocument.type, which ties the returned stream to this document type.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because the class is final and its constructor private, this Factory can never be
         * subclassed or created and only holds the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
