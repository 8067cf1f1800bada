/*
 * Defines typed XmlBeans views of an XML document whose root element,
 * CertificationDocumentCreationDetailInfo, carries three optional string children:
 * CertificationTimestamp, CertificationExpirationTimestamp and text. The outer interface is the
 * document that holds the root element, and the nested interface is that element's complex type,
 * with get, xget, isSet, set, xset and unset accessors for each child. Each Factory builds or
 * parses instances by handing its matching static SchemaType to the context type loader, so both
 * factories depend on those type fields resolving from TypeSystemHolder. To reach the values, go
 * from the document to the element through getCertificationDocumentCreationDetailInfo, or create
 * the element with addNewCertificationDocumentCreationDetailInfo.
 */
package com.solmevo.folderManagement.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * This is the document wrapper, not the element itself. Parse results have this type, and the
 * element values become reachable only through getCertificationDocumentCreationDetailInfo. A
 * document made by Factory.newInstance() gets its root element from
 * addNewCertificationDocumentCreationDetailInfo or setCertificationDocumentCreationDetailInfo.
 */
public interface CertificationDocumentCreationDetailInfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up its handle in
     * TypeSystemHolder.typeSystem. Every method of the outer Factory passes this value to the
     * loader, so created or parsed objects are bound to the document type rather than to the
     * element type in the nested interface.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("certificationdocumentcreationdetailinfo37fbdoctype");
    
    /**
     * Gets the "CertificationDocumentCreationDetailInfo" element
     */
    CertificationDocumentCreationDetailInfoDocument.CertificationDocumentCreationDetailInfo getCertificationDocumentCreationDetailInfo();
    
    /**
     * Sets the "CertificationDocumentCreationDetailInfo" element
     */
    void setCertificationDocumentCreationDetailInfo(CertificationDocumentCreationDetailInfoDocument.CertificationDocumentCreationDetailInfo certificationDocumentCreationDetailInfo);
    
    /**
     * Appends and returns a new empty "CertificationDocumentCreationDetailInfo" element
     */
    CertificationDocumentCreationDetailInfoDocument.CertificationDocumentCreationDetailInfo addNewCertificationDocumentCreationDetailInfo();
    
    /**
     * An XML CertificationDocumentCreationDetailInfo(@).
     *
     * This is a complex type.
     */
    public interface CertificationDocumentCreationDetailInfo extends XmlObject
    {
        /**
         * Schema type of the element content itself, separate from the document type above. The
         * nested Factory uses it, so the instances it creates are bare element values with no
         * document around them. Each of the three string children is optional: isSet reports
         * whether it is present and unset removes it. The plain get and set work on a Java String,
         * while xget and xset work on the XmlString that holds the schema value.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("certificationdocumentcreationdetailinfo607celemtype");
        
        /**
         * Gets the "CertificationTimestamp" element
         */
        java.lang.String getCertificationTimestamp();
        
        /**
         * Gets (as xml) the "CertificationTimestamp" element
         */
        XmlString xgetCertificationTimestamp();
        
        /**
         * True if has "CertificationTimestamp" element
         */
        boolean isSetCertificationTimestamp();
        
        /**
         * Sets the "CertificationTimestamp" element
         */
        void setCertificationTimestamp(java.lang.String certificationTimestamp);
        
        /**
         * Sets (as xml) the "CertificationTimestamp" element
         */
        void xsetCertificationTimestamp(XmlString certificationTimestamp);
        
        /**
         * Unsets the "CertificationTimestamp" element
         */
        void unsetCertificationTimestamp();
        
        /**
         * Gets the "CertificationExpirationTimestamp" element
         */
        java.lang.String getCertificationExpirationTimestamp();
        
        /**
         * Gets (as xml) the "CertificationExpirationTimestamp" element
         */
        XmlString xgetCertificationExpirationTimestamp();
        
        /**
         * True if has "CertificationExpirationTimestamp" element
         */
        boolean isSetCertificationExpirationTimestamp();
        
        /**
         * Sets the "CertificationExpirationTimestamp" element
         */
        void setCertificationExpirationTimestamp(java.lang.String certificationExpirationTimestamp);
        
        /**
         * Sets (as xml) the "CertificationExpirationTimestamp" element
         */
        void xsetCertificationExpirationTimestamp(XmlString certificationExpirationTimestamp);
        
        /**
         * Unsets the "CertificationExpirationTimestamp" element
         */
        void unsetCertificationExpirationTimestamp();
        
        /**
         * Gets the "text" element
         */
        java.lang.String getText();
        
        /**
         * Gets (as xml) the "text" element
         */
        XmlString xgetText();
        
        /**
         * True if has "text" element
         */
        boolean isSetText();
        
        /**
         * Sets the "text" element
         */
        void setText(java.lang.String text);
        
        /**
         * Sets (as xml) the "text" element
         */
        void xsetText(XmlString text);
        
        /**
         * Unsets the "text" element
         */
        void unsetText();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element value with default options (null). It belongs to no
             * document and becomes a document's root content only when passed to
             * setCertificationDocumentCreationDetailInfo.
             */
            public static CertificationDocumentCreationDetailInfoDocument.CertificationDocumentCreationDetailInfo newInstance() {
              return (CertificationDocumentCreationDetailInfoDocument.CertificationDocumentCreationDetailInfo) XmlBeans.getContextTypeLoader().newInstance( CertificationDocumentCreationDetailInfoDocument.CertificationDocumentCreationDetailInfo.type, null ); }
            
            /**
             * Works like the no-argument form, except that the given XmlOptions steer how the
             * loader builds the instance. Passing null gives the same call as the overload above.
             */
            public static CertificationDocumentCreationDetailInfoDocument.CertificationDocumentCreationDetailInfo newInstance(XmlOptions options) {
              return (CertificationDocumentCreationDetailInfoDocument.CertificationDocumentCreationDetailInfo) XmlBeans.getContextTypeLoader().newInstance( CertificationDocumentCreationDetailInfoDocument.CertificationDocumentCreationDetailInfo.type, options ); }
            
            /**
             * Private so that the class serves only as a holder for its static creation methods.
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
         * Creates an empty document of the document type. It holds no
         * CertificationDocumentCreationDetailInfo element until one is added or set.
         */
        public static CertificationDocumentCreationDetailInfoDocument newInstance() {
          return (CertificationDocumentCreationDetailInfoDocument) XmlBeans.getContextTypeLoader().newInstance( CertificationDocumentCreationDetailInfoDocument.type, null ); }
        
        /**
         * Options variant of newInstance; null options is exactly what the no-argument form
         * passes.
         */
        public static CertificationDocumentCreationDetailInfoDocument newInstance(XmlOptions options) {
          return (CertificationDocumentCreationDetailInfoDocument) XmlBeans.getContextTypeLoader().newInstance( CertificationDocumentCreationDetailInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CertificationDocumentCreationDetailInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a whole XML document and binds it to the document type through the
          // context type loader, which finds types through the thread's context class loader.
          // Malformed input surfaces as XmlException. The cast relies on the loader returning an
          // instance of this interface for the given type.
          return (CertificationDocumentCreationDetailInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CertificationDocumentCreationDetailInfoDocument.type, null ); }
        
        public static CertificationDocumentCreationDetailInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CertificationDocumentCreationDetailInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CertificationDocumentCreationDetailInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CertificationDocumentCreationDetailInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads follow the same pattern but read from
          // an external source. They therefore also declare IOException for read failures, besides
          // XmlException for content problems.
          return (CertificationDocumentCreationDetailInfoDocument) XmlBeans.getContextTypeLoader().parse( file, CertificationDocumentCreationDetailInfoDocument.type, null ); }
        
        public static CertificationDocumentCreationDetailInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CertificationDocumentCreationDetailInfoDocument) XmlBeans.getContextTypeLoader().parse( file, CertificationDocumentCreationDetailInfoDocument.type, options ); }
        
        public static CertificationDocumentCreationDetailInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the document from the resource the URL points to; options behave as in the other
          // overloads.
          return (CertificationDocumentCreationDetailInfoDocument) XmlBeans.getContextTypeLoader().parse( u, CertificationDocumentCreationDetailInfoDocument.type, null ); }
        
        public static CertificationDocumentCreationDetailInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CertificationDocumentCreationDetailInfoDocument) XmlBeans.getContextTypeLoader().parse( u, CertificationDocumentCreationDetailInfoDocument.type, options ); }
        
        public static CertificationDocumentCreationDetailInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser works out the character encoding from the document
          // itself. The Reader overloads below instead receive characters that are already
          // decoded.
          return (CertificationDocumentCreationDetailInfoDocument) XmlBeans.getContextTypeLoader().parse( is, CertificationDocumentCreationDetailInfoDocument.type, null ); }
        
        public static CertificationDocumentCreationDetailInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CertificationDocumentCreationDetailInfoDocument) XmlBeans.getContextTypeLoader().parse( is, CertificationDocumentCreationDetailInfoDocument.type, options ); }
        
        public static CertificationDocumentCreationDetailInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reader input is already characters, so an encoding named in the XML declaration does
          // not govern decoding here.
          return (CertificationDocumentCreationDetailInfoDocument) XmlBeans.getContextTypeLoader().parse( r, CertificationDocumentCreationDetailInfoDocument.type, null ); }
        
        public static CertificationDocumentCreationDetailInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CertificationDocumentCreationDetailInfoDocument) XmlBeans.getContextTypeLoader().parse( r, CertificationDocumentCreationDetailInfoDocument.type, options ); }
        
        public static CertificationDocumentCreationDetailInfoDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Builds the document from a WebLogic XMLInputStream of parse events instead of
          // serialized text. Stream errors come out as XMLStreamException rather than IOException.
          return (CertificationDocumentCreationDetailInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, CertificationDocumentCreationDetailInfoDocument.type, null ); }
        
        public static CertificationDocumentCreationDetailInfoDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (CertificationDocumentCreationDetailInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, CertificationDocumentCreationDetailInfoDocument.type, options ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Does not parse into an object. It returns a stream that yields the events of xis while
          // checking them against the document type, so a caller reading the returned stream gets
          // validation along the way.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CertificationDocumentCreationDetailInfoDocument.type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CertificationDocumentCreationDetailInfoDocument.type, options ); }
        
        public static CertificationDocumentCreationDetailInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node, such as a Document or an element, to the document type
          // instead of reading serialized text.
          return (CertificationDocumentCreationDetailInfoDocument) XmlBeans.getContextTypeLoader().parse( node, CertificationDocumentCreationDetailInfoDocument.type, null ); }
        
        public static CertificationDocumentCreationDetailInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CertificationDocumentCreationDetailInfoDocument) XmlBeans.getContextTypeLoader().parse( node, CertificationDocumentCreationDetailInfoDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
