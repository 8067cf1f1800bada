/*
 * Defines typed XmlBeans views of an XML document whose root element,
 * CertificationDocumentCreationInfo, groups a CertificationRequestID string, an optional
 * CertificationDocumentCreationDetailInfo element and a Documents element. The nested element
 * interface reuses the detail element type from CertificationDocumentCreationDetailInfoDocument
 * and the Documents type from DocumentsDocument, so the values read here are those same typed
 * objects. Only the detail child has isSet and unset; CertificationRequestID and Documents offer
 * no presence check or removal. Creation and parsing go through the two Factory classes, which
 * pass the static SchemaType fields to the context type loader.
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
 * Document-level wrapper: parsing yields this type. The request data is reached through
 * getCertificationDocumentCreationInfo, or created on a new document with
 * addNewCertificationDocumentCreationInfo.
 */
public interface CertificationDocumentCreationInfoDocument extends XmlObject
{
    /**
     * Resolved from TypeSystemHolder.typeSystem when the interface is initialized. The outer
     * Factory binds every new or parsed object to it, so parse checks input against this document
     * type, not against the element type below.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("certificationdocumentcreationinfo018cdoctype");
    
    /**
     * Gets the "CertificationDocumentCreationInfo" element
     */
    CertificationDocumentCreationInfoDocument.CertificationDocumentCreationInfo getCertificationDocumentCreationInfo();
    
    /**
     * Sets the "CertificationDocumentCreationInfo" element
     */
    void setCertificationDocumentCreationInfo(CertificationDocumentCreationInfoDocument.CertificationDocumentCreationInfo certificationDocumentCreationInfo);
    
    /**
     * Appends and returns a new empty "CertificationDocumentCreationInfo" element
     */
    CertificationDocumentCreationInfoDocument.CertificationDocumentCreationInfo addNewCertificationDocumentCreationInfo();
    
    /**
     * An XML CertificationDocumentCreationInfo(@).
     *
     * This is a complex type.
     */
    public interface CertificationDocumentCreationInfo extends XmlObject
    {
        /**
         * Element content type used by the nested Factory. Because the detail child is optional,
         * isSetCertificationDocumentCreationDetailInfo tells whether there is a detail element to
         * read, and unsetCertificationDocumentCreationDetailInfo removes it entirely.
         * addNewCertificationDocumentCreationDetailInfo returns a new empty detail element, so its
         * three string children begin absent. CertificationRequestID comes in both String and
         * XmlString forms, like the children of the detail element.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("certificationdocumentcreationinfo571eelemtype");
        
        /**
         * Gets the "CertificationRequestID" element
         */
        java.lang.String getCertificationRequestID();
        
        /**
         * Gets (as xml) the "CertificationRequestID" element
         */
        XmlString xgetCertificationRequestID();
        
        /**
         * Sets the "CertificationRequestID" element
         */
        void setCertificationRequestID(java.lang.String certificationRequestID);
        
        /**
         * Sets (as xml) the "CertificationRequestID" element
         */
        void xsetCertificationRequestID(XmlString certificationRequestID);
        
        /**
         * Gets the "CertificationDocumentCreationDetailInfo" element
         */
        CertificationDocumentCreationDetailInfoDocument.CertificationDocumentCreationDetailInfo getCertificationDocumentCreationDetailInfo();
        
        /**
         * True if has "CertificationDocumentCreationDetailInfo" element
         */
        boolean isSetCertificationDocumentCreationDetailInfo();
        
        /**
         * Sets the "CertificationDocumentCreationDetailInfo" element
         */
        void setCertificationDocumentCreationDetailInfo(CertificationDocumentCreationDetailInfoDocument.CertificationDocumentCreationDetailInfo certificationDocumentCreationDetailInfo);
        
        /**
         * Appends and returns a new empty "CertificationDocumentCreationDetailInfo" element
         */
        CertificationDocumentCreationDetailInfoDocument.CertificationDocumentCreationDetailInfo addNewCertificationDocumentCreationDetailInfo();
        
        /**
         * Unsets the "CertificationDocumentCreationDetailInfo" element
         */
        void unsetCertificationDocumentCreationDetailInfo();
        
        /**
         * Gets the "Documents" element
         */
        DocumentsDocument.Documents getDocuments();
        
        /**
         * Sets the "Documents" element
         */
        void setDocuments(DocumentsDocument.Documents documents);
        
        /**
         * Appends and returns a new empty "Documents" element
         */
        DocumentsDocument.Documents addNewDocuments();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare element value with default options, outside any document. It is
             * placed in a document only through setCertificationDocumentCreationInfo on a document
             * instance.
             */
            public static CertificationDocumentCreationInfoDocument.CertificationDocumentCreationInfo newInstance() {
              return (CertificationDocumentCreationInfoDocument.CertificationDocumentCreationInfo) XmlBeans.getContextTypeLoader().newInstance( CertificationDocumentCreationInfoDocument.CertificationDocumentCreationInfo.type, null ); }
            
            /**
             * Options variant of newInstance; null options matches the no-argument call.
             */
            public static CertificationDocumentCreationInfoDocument.CertificationDocumentCreationInfo newInstance(XmlOptions options) {
              return (CertificationDocumentCreationInfoDocument.CertificationDocumentCreationInfo) XmlBeans.getContextTypeLoader().newInstance( CertificationDocumentCreationInfoDocument.CertificationDocumentCreationInfo.type, options ); }
            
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
         * Creates an empty document with no root element yet. Add the request element before
         * filling in its ID, detail and Documents children.
         */
        public static CertificationDocumentCreationInfoDocument newInstance() {
          return (CertificationDocumentCreationInfoDocument) XmlBeans.getContextTypeLoader().newInstance( CertificationDocumentCreationInfoDocument.type, null ); }
        
        /**
         * Options variant of newInstance; null gives the same call as the overload above.
         */
        public static CertificationDocumentCreationInfoDocument newInstance(XmlOptions options) {
          return (CertificationDocumentCreationInfoDocument) XmlBeans.getContextTypeLoader().newInstance( CertificationDocumentCreationInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CertificationDocumentCreationInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against the document type through the context type loader, which
          // resolves types through the thread's context class loader. Malformed input raises
          // XmlException.
          return (CertificationDocumentCreationInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CertificationDocumentCreationInfoDocument.type, null ); }
        
        public static CertificationDocumentCreationInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CertificationDocumentCreationInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CertificationDocumentCreationInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CertificationDocumentCreationInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File source adds IOException for read errors. The URL, InputStream and Reader
          // overloads below differ only in where the bytes or characters come from.
          return (CertificationDocumentCreationInfoDocument) XmlBeans.getContextTypeLoader().parse( file, CertificationDocumentCreationInfoDocument.type, null ); }
        
        public static CertificationDocumentCreationInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CertificationDocumentCreationInfoDocument) XmlBeans.getContextTypeLoader().parse( file, CertificationDocumentCreationInfoDocument.type, options ); }
        
        public static CertificationDocumentCreationInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CertificationDocumentCreationInfoDocument) XmlBeans.getContextTypeLoader().parse( u, CertificationDocumentCreationInfoDocument.type, null ); }
        
        public static CertificationDocumentCreationInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CertificationDocumentCreationInfoDocument) XmlBeans.getContextTypeLoader().parse( u, CertificationDocumentCreationInfoDocument.type, options ); }
        
        public static CertificationDocumentCreationInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // With byte input, the parser takes the encoding from the XML itself. The Reader forms,
          // by contrast, receive characters that are already decoded.
          return (CertificationDocumentCreationInfoDocument) XmlBeans.getContextTypeLoader().parse( is, CertificationDocumentCreationInfoDocument.type, null ); }
        
        public static CertificationDocumentCreationInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CertificationDocumentCreationInfoDocument) XmlBeans.getContextTypeLoader().parse( is, CertificationDocumentCreationInfoDocument.type, options ); }
        
        public static CertificationDocumentCreationInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CertificationDocumentCreationInfoDocument) XmlBeans.getContextTypeLoader().parse( r, CertificationDocumentCreationInfoDocument.type, null ); }
        
        public static CertificationDocumentCreationInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CertificationDocumentCreationInfoDocument) XmlBeans.getContextTypeLoader().parse( r, CertificationDocumentCreationInfoDocument.type, options ); }
        
        public static CertificationDocumentCreationInfoDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Consumes WebLogic XML stream events instead of raw text; stream-level errors surface
          // as XMLStreamException.
          return (CertificationDocumentCreationInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, CertificationDocumentCreationInfoDocument.type, null ); }
        
        public static CertificationDocumentCreationInfoDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (CertificationDocumentCreationInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, CertificationDocumentCreationInfoDocument.type, options ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a stream, not a document. Events from xis pass through while being validated
          // against the document type, which suits callers that process the events themselves.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CertificationDocumentCreationInfoDocument.type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CertificationDocumentCreationInfoDocument.type, options ); }
        
        public static CertificationDocumentCreationInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node to the document type, skipping text parsing.
          return (CertificationDocumentCreationInfoDocument) XmlBeans.getContextTypeLoader().parse( node, CertificationDocumentCreationInfoDocument.type, null ); }
        
        public static CertificationDocumentCreationInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CertificationDocumentCreationInfoDocument) XmlBeans.getContextTypeLoader().parse( node, CertificationDocumentCreationInfoDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
