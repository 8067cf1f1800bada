/*
 * An XML document type.
 * Localname: ErrorList
 * Namespace: http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd
 * Java type: org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorListDocument
 *
 * Automatically generated - do not modify.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20;


/**
 * A document containing one ErrorList(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd) element.
 *
 * This is a complex type.
 */
public interface ErrorListDocument extends com.bea.xml.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system held by
     * sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder. The handle string must match an entry in
     * that type system. Every Factory method below passes this value to the loader, so what it
     * returns is typed as an ErrorList document.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("errorlist7295doctype");
    
    /**
     * Gets the "ErrorList" element
     */
    org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorListDocument.ErrorList getErrorList();
    
    /**
     * Sets the "ErrorList" element
     */
    void setErrorList(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorListDocument.ErrorList errorList);
    
    /**
     * Appends and returns a new empty "ErrorList" element
     */
    org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorListDocument.ErrorList addNewErrorList();
    
    /**
     * An XML ErrorList(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd).
     *
     * This is a complex type.
     */
    public interface ErrorList extends com.bea.xml.XmlObject
    {
        /**
         * Type of the ErrorList element's own content, separate from the document type above. A
         * Factory built on it yields a bare element with no enclosing document. Of its attributes,
         * only id has isSet and unset methods, so version, mustUnderstand and highestSeverity have
         * no presence test here.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("errorlist4cc3elemtype");
        
        /**
         * Gets array of all "Error" elements
         */
        org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument.Error[] getErrorArray();
        
        /**
         * Gets ith "Error" element
         */
        org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument.Error getErrorArray(int i);
        
        /**
         * Returns number of "Error" element
         */
        int sizeOfErrorArray();
        
        /**
         * Sets array of all "Error" element
         */
        void setErrorArray(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument.Error[] errorArray);
        
        /**
         * Sets ith "Error" element
         */
        void setErrorArray(int i, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument.Error error);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Error" element
         */
        org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument.Error insertNewError(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Error" element
         */
        org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument.Error addNewError();
        
        /**
         * Removes the ith "Error" element
         */
        void removeError(int i);
        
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
         * Gets the "mustUnderstand" attribute
         */
        boolean getMustUnderstand();
        
        /**
         * Gets (as xml) the "mustUnderstand" attribute
         */
        org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand xgetMustUnderstand();
        
        /**
         * Sets the "mustUnderstand" attribute
         */
        void setMustUnderstand(boolean mustUnderstand);
        
        /**
         * Sets (as xml) the "mustUnderstand" attribute
         */
        void xsetMustUnderstand(org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand mustUnderstand);
        
        /**
         * Gets the "highestSeverity" attribute
         */
        org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SeverityType.Enum getHighestSeverity();
        
        /**
         * Gets (as xml) the "highestSeverity" attribute
         */
        org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SeverityType xgetHighestSeverity();
        
        /**
         * Sets the "highestSeverity" attribute
         */
        void setHighestSeverity(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SeverityType.Enum highestSeverity);
        
        /**
         * Sets (as xml) the "highestSeverity" attribute
         */
        void xsetHighestSeverity(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SeverityType highestSeverity);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an ErrorList with no Error children and no attributes set. Nothing is
             * checked against the schema until validate() is called, so an incomplete element is
             * accepted here.
             */
            public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorListDocument.ErrorList newInstance() {
              return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorListDocument.ErrorList) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but options go to the loader unchanged. The
             * no-argument form passes null, which the loader treats as default options.
             */
            public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorListDocument.ErrorList newInstance(com.bea.xml.XmlOptions options) {
              return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorListDocument.ErrorList) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document. addNewErrorList() or setErrorList() must give it its single
         * root element before it carries any content.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorListDocument newInstance() {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * options reach the loader unchanged. Passing null behaves exactly like the no-argument
         * overload, which passes null itself.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorListDocument newInstance(com.bea.xml.XmlOptions options) {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorListDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // The root element of the text must match this document type. Malformed XML or a
          // different root raises XmlException. Parsing alone does not validate the content
          // against the schema.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the overload above, with options passed through. A null options value gives the
         * same result as that overload.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorListDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorListDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Failures to read the file surface as IOException, and failures to parse it as
          // XmlException. This form passes null options.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorListDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network and access failures arrive as
         * IOException rather than XmlException.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorListDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorListDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input lets the parser take the character encoding from the XML declaration.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorListDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorListDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters from r are already decoded, so an encoding named in the XML declaration plays
         * no part in reading them.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorListDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorListDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Only XmlException is declared for this overload, so callers need not handle IOException
         * here.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorListDocument parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorListDocument parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * A node whose element does not match this document type raises XmlException, as with the
         * other parse overloads.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorListDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorListDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorListDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Takes the deprecated WebLogic stream type and also declares that stream's
          // XMLStreamException beside XmlException.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorListDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a stream over xis whose events are checked against this document type as they
          // are read; no ErrorList object is built.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Same as the one-argument form, with options passed through. Null gives identical
          // behaviour.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
