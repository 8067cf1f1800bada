/*
 * An XML document type.
 * Localname: Acknowledgment
 * Namespace: http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd
 * Java type: org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AcknowledgmentDocument
 *
 * Automatically generated - do not modify.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20;


/**
 * A document containing one Acknowledgment(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd) element.
 *
 * This is a complex type.
 */
public interface AcknowledgmentDocument extends com.bea.xml.XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle in the type system held by
     * TypeSystemHolder when this interface is first initialized. Every Factory method below passes
     * this value, so it decides which root element a parse accepts and what newInstance creates.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("acknowledgment39a2doctype");
    
    /**
     * Gets the "Acknowledgment" element
     */
    org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AcknowledgmentDocument.Acknowledgment getAcknowledgment();
    
    /**
     * Sets the "Acknowledgment" element
     */
    void setAcknowledgment(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AcknowledgmentDocument.Acknowledgment acknowledgment);
    
    /**
     * Appends and returns a new empty "Acknowledgment" element
     */
    org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AcknowledgmentDocument.Acknowledgment addNewAcknowledgment();
    
    /**
     * An XML Acknowledgment(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd).
     *
     * This is a complex type.
     */
    public interface Acknowledgment extends com.bea.xml.XmlObject
    {
        /**
         * Type of the Acknowledgment element itself, separate from the document type above. Keep
         * the two apart: an instance built from one type cannot be cast to the other interface,
         * and the matching Factory cast would throw ClassCastException.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("acknowledgment9265elemtype");
        
        /**
         * Gets the "Timestamp" element
         */
        java.util.Calendar getTimestamp();
        
        /**
         * Gets (as xml) the "Timestamp" element
         */
        com.bea.xml.XmlDateTime xgetTimestamp();
        
        /**
         * Sets the "Timestamp" element
         */
        void setTimestamp(java.util.Calendar timestamp);
        
        /**
         * Sets (as xml) the "Timestamp" element
         */
        void xsetTimestamp(com.bea.xml.XmlDateTime timestamp);
        
        /**
         * Gets the "RefToMessageId" element
         */
        java.lang.String getRefToMessageId();
        
        /**
         * Gets (as xml) the "RefToMessageId" element
         */
        org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString xgetRefToMessageId();
        
        /**
         * Sets the "RefToMessageId" element
         */
        void setRefToMessageId(java.lang.String refToMessageId);
        
        /**
         * Sets (as xml) the "RefToMessageId" element
         */
        void xsetRefToMessageId(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString refToMessageId);
        
        /**
         * Gets the "From" element
         */
        org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.FromDocument.From getFrom();
        
        /**
         * True if has "From" element
         */
        boolean isSetFrom();
        
        /**
         * Sets the "From" element
         */
        void setFrom(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.FromDocument.From from);
        
        /**
         * Appends and returns a new empty "From" element
         */
        org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.FromDocument.From addNewFrom();
        
        /**
         * Unsets the "From" element
         */
        void unsetFrom();
        
        /**
         * Gets array of all "Reference" elements
         */
        org.w3.x2000.x09.xmldsig.ReferenceType[] getReferenceArray();
        
        /**
         * Gets ith "Reference" element
         */
        org.w3.x2000.x09.xmldsig.ReferenceType getReferenceArray(int i);
        
        /**
         * Returns number of "Reference" element
         */
        int sizeOfReferenceArray();
        
        /**
         * Sets array of all "Reference" element
         */
        void setReferenceArray(org.w3.x2000.x09.xmldsig.ReferenceType[] referenceArray);
        
        /**
         * Sets ith "Reference" element
         */
        void setReferenceArray(int i, org.w3.x2000.x09.xmldsig.ReferenceType reference);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Reference" element
         */
        org.w3.x2000.x09.xmldsig.ReferenceType insertNewReference(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Reference" element
         */
        org.w3.x2000.x09.xmldsig.ReferenceType addNewReference();
        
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
         * Gets the "actor" attribute
         */
        java.lang.String getActor();
        
        /**
         * Gets (as xml) the "actor" attribute
         */
        com.bea.xml.XmlAnyURI xgetActor();
        
        /**
         * True if has "actor" attribute
         */
        boolean isSetActor();
        
        /**
         * Sets the "actor" attribute
         */
        void setActor(java.lang.String actor);
        
        /**
         * Sets (as xml) the "actor" attribute
         */
        void xsetActor(com.bea.xml.XmlAnyURI actor);
        
        /**
         * Unsets the "actor" attribute
         */
        void unsetActor();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Acknowledgment with no child elements and no attributes. The type
             * is resolved through the thread's context type loader. Timestamp and RefToMessageId
             * start absent, so set them before relying on the content.
             */
            public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AcknowledgmentDocument.Acknowledgment newInstance() {
              return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AcknowledgmentDocument.Acknowledgment) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but with caller options. A null options argument gives the
             * same result as the no-argument form.
             */
            public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AcknowledgmentDocument.Acknowledgment newInstance(com.bea.xml.XmlOptions options) {
              return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AcknowledgmentDocument.Acknowledgment) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This nested Factory has no parse methods. To read an Acknowledgment from XML, parse
             * an AcknowledgmentDocument and call getAcknowledgment().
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
         * Creates an empty document with no root element yet. Add one with addNewAcknowledgment()
         * or setAcknowledgment() before reading it, since getAcknowledgment() has nothing to
         * return until then.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AcknowledgmentDocument newInstance() {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AcknowledgmentDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options apply to creation only. Passing null matches the no-argument form.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AcknowledgmentDocument newInstance(com.bea.xml.XmlOptions options) {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AcknowledgmentDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AcknowledgmentDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // The root element of the text must be Acknowledgment in the msg-header-2_0 namespace,
          // or the loader throws XmlException. Parsing does not check the content against the
          // schema; call validate() on the result for that.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AcknowledgmentDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options carry load settings to the parser. The root-element rule is the same as without
         * options.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AcknowledgmentDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AcknowledgmentDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AcknowledgmentDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads the whole file. A read failure surfaces as IOException; malformed XML or a wrong
          // root element surfaces as XmlException.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AcknowledgmentDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AcknowledgmentDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AcknowledgmentDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL, so the call can block on network I/O and can fail with
         * IOException.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AcknowledgmentDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AcknowledgmentDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AcknowledgmentDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AcknowledgmentDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes are decoded by the XML parser, so the encoding comes from the document itself
         * rather than from the caller.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AcknowledgmentDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AcknowledgmentDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AcknowledgmentDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AcknowledgmentDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AcknowledgmentDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AcknowledgmentDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AcknowledgmentDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AcknowledgmentDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from the StAX reader. The reader is advanced by the parse and cannot be
         * read again for the same content.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AcknowledgmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AcknowledgmentDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AcknowledgmentDocument parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AcknowledgmentDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The DOM node is read as the document's content, and the same root-element rule applies.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AcknowledgmentDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AcknowledgmentDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AcknowledgmentDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AcknowledgmentDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AcknowledgmentDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Parses from the deprecated WebLogic stream type, with the same root-element check as
          // the other overloads.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AcknowledgmentDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AcknowledgmentDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AcknowledgmentDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through the returned stream are checked against
          // this document type. Invalid content fails while reading, not in this call.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Same as the previous method with options. Null gives the default behaviour.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
