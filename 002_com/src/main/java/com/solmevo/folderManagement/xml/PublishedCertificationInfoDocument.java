package com.solmevo.folderManagement.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * A document containing one publishedCertificationInfo element.
 *
 * This is a complex type.
 */
public interface PublishedCertificationInfoDocument extends XmlObject
{
    /**
     * The handle is looked up once, when the interface is first initialised, in the type system
     * held by TypeSystemHolder; if the handle is missing there, every factory below fails because
     * it has no type to create or parse.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("publishedcertificationinfoa6c2doctype");
    
    /**
     * Gets the "publishedCertificationInfo" element
     */
    PublishedCertificationInfoDocument.PublishedCertificationInfo getPublishedCertificationInfo();
    
    /**
     * Sets the "publishedCertificationInfo" element
     */
    void setPublishedCertificationInfo(PublishedCertificationInfoDocument.PublishedCertificationInfo publishedCertificationInfo);
    
    /**
     * Appends and returns a new empty "publishedCertificationInfo" element
     */
    PublishedCertificationInfoDocument.PublishedCertificationInfo addNewPublishedCertificationInfo();
    
    /**
     * An XML publishedCertificationInfo.
     *
     * This is a complex type.
     */
    public interface PublishedCertificationInfo extends XmlObject
    {
        /**
         * This nested type is resolved separately from the document type, so a bare element built
         * here carries no document wrapper around it.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("publishedcertificationinfoe718elemtype");
        
        /**
         * Gets the "certificationID" element
         */
        java.lang.String getCertificationID();
        
        /**
         * Gets (as xml) the "certificationID" element
         */
        XmlString xgetCertificationID();
        
        /**
         * Sets the "certificationID" element
         */
        void setCertificationID(java.lang.String certificationID);
        
        /**
         * Sets (as xml) the "certificationID" element
         */
        void xsetCertificationID(XmlString certificationID);
        
        /**
         * Gets the "certificationDocumentID" element
         */
        java.lang.String getCertificationDocumentID();
        
        /**
         * Gets (as xml) the "certificationDocumentID" element
         */
        XmlString xgetCertificationDocumentID();
        
        /**
         * Sets the "certificationDocumentID" element
         */
        void setCertificationDocumentID(java.lang.String certificationDocumentID);
        
        /**
         * Sets (as xml) the "certificationDocumentID" element
         */
        void xsetCertificationDocumentID(XmlString certificationDocumentID);
        
        /**
         * Gets the "registryNumber" element
         */
        java.lang.String getRegistryNumber();
        
        /**
         * Gets (as xml) the "registryNumber" element
         */
        XmlString xgetRegistryNumber();
        
        /**
         * Sets the "registryNumber" element
         */
        void setRegistryNumber(java.lang.String registryNumber);
        
        /**
         * Sets (as xml) the "registryNumber" element
         */
        void xsetRegistryNumber(XmlString registryNumber);
        
        /**
         * Gets the "registryTimestamp" element
         */
        java.lang.String getRegistryTimestamp();
        
        /**
         * Gets (as xml) the "registryTimestamp" element
         */
        XmlString xgetRegistryTimestamp();
        
        /**
         * Sets the "registryTimestamp" element
         */
        void setRegistryTimestamp(java.lang.String registryTimestamp);
        
        /**
         * Sets (as xml) the "registryTimestamp" element
         */
        void xsetRegistryTimestamp(XmlString registryTimestamp);
        
        /**
         * Gets the "certificationXDocumentID" element
         */
        java.lang.String getCertificationXDocumentID();
        
        /**
         * Gets (as xml) the "certificationXDocumentID" element
         */
        XmlString xgetCertificationXDocumentID();
        
        /**
         * Sets the "certificationXDocumentID" element
         */
        void setCertificationXDocumentID(java.lang.String certificationXDocumentID);
        
        /**
         * Sets (as xml) the "certificationXDocumentID" element
         */
        void xsetCertificationXDocumentID(XmlString certificationXDocumentID);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an unattached element through the context type loader; until it is set into
             * a document with setPublishedCertificationInfo, nothing ties it to a
             * PublishedCertificationInfoDocument.
             */
            public static PublishedCertificationInfoDocument.PublishedCertificationInfo newInstance() {
              return (PublishedCertificationInfoDocument.PublishedCertificationInfo) XmlBeans.getContextTypeLoader().newInstance( PublishedCertificationInfoDocument.PublishedCertificationInfo.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options are passed on to the loader;
             * passing null matches the no-argument form.
             */
            public static PublishedCertificationInfoDocument.PublishedCertificationInfo newInstance(XmlOptions options) {
              return (PublishedCertificationInfoDocument.PublishedCertificationInfo) XmlBeans.getContextTypeLoader().newInstance( PublishedCertificationInfoDocument.PublishedCertificationInfo.type, options ); }
            
            /**
             * The private constructor keeps this class a holder for static methods only.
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
         * Returns an empty document whose root element is not yet present; call
         * addNewPublishedCertificationInfo before setting any field on it.
         */
        public static PublishedCertificationInfoDocument newInstance() {
          return (PublishedCertificationInfoDocument) XmlBeans.getContextTypeLoader().newInstance( PublishedCertificationInfoDocument.type, null ); }
        
        public static PublishedCertificationInfoDocument newInstance(XmlOptions options) {
          return (PublishedCertificationInfoDocument) XmlBeans.getContextTypeLoader().newInstance( PublishedCertificationInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PublishedCertificationInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text is parsed against the document type, so input whose root does not match the
          // publishedCertificationInfo element ends in an XmlException rather than a null result.
          return (PublishedCertificationInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PublishedCertificationInfoDocument.type, null ); }
        
        public static PublishedCertificationInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (PublishedCertificationInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PublishedCertificationInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PublishedCertificationInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, while content that does not match the type
          // fails with XmlException; callers must handle both.
          return (PublishedCertificationInfoDocument) XmlBeans.getContextTypeLoader().parse( file, PublishedCertificationInfoDocument.type, null ); }
        
        public static PublishedCertificationInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PublishedCertificationInfoDocument) XmlBeans.getContextTypeLoader().parse( file, PublishedCertificationInfoDocument.type, options ); }
        
        /**
         * The URL is opened by the loader itself, so network and access failures surface here as
         * IOException.
         */
        public static PublishedCertificationInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
         return (PublishedCertificationInfoDocument) XmlBeans.getContextTypeLoader().parse( u, PublishedCertificationInfoDocument.type, null );}
        
        public static PublishedCertificationInfoDocument parse(java.net.URL u , XmlOptions options) throws XmlException, java.io.IOException {
         return (PublishedCertificationInfoDocument) XmlBeans.getContextTypeLoader().parse( u, PublishedCertificationInfoDocument.type, options );}
        
        /** @param is a java.io.InputStream from which to load an xml document */
        public static PublishedCertificationInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read by the loader; the caller still owns it and decides when to close
          // it.
          return (PublishedCertificationInfoDocument) XmlBeans.getContextTypeLoader().parse( is, PublishedCertificationInfoDocument.type, null ); }
        
        public static PublishedCertificationInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PublishedCertificationInfoDocument) XmlBeans.getContextTypeLoader().parse( is, PublishedCertificationInfoDocument.type, options ); }
        
        /** @param r a java.io.Reader from which to load an xml document */
        public static PublishedCertificationInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PublishedCertificationInfoDocument) XmlBeans.getContextTypeLoader().parse( r, PublishedCertificationInfoDocument.type, null ); }
        
        public static PublishedCertificationInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PublishedCertificationInfoDocument) XmlBeans.getContextTypeLoader().parse( r, PublishedCertificationInfoDocument.type, options ); }
        
        /**
         * Parsing from a DOM node reads no bytes, which is why only XmlException can be thrown
         * here.
         */
        public static PublishedCertificationInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (PublishedCertificationInfoDocument) XmlBeans.getContextTypeLoader().parse( node, PublishedCertificationInfoDocument.type, null ); }
        
        public static PublishedCertificationInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PublishedCertificationInfoDocument) XmlBeans.getContextTypeLoader().parse( node, PublishedCertificationInfoDocument.type, options ); }
        
        /**
         * This form reads from a WebLogic XML stream, so stream errors come back as
         * XMLStreamException alongside XmlException.
         */
        public static PublishedCertificationInfoDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (PublishedCertificationInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, PublishedCertificationInfoDocument.type, null ); }
        
        public static PublishedCertificationInfoDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (PublishedCertificationInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, PublishedCertificationInfoDocument.type, options ); }
        
        /**
         * Wraps the given stream so that events are checked against the document type as they are
         * read, instead of building a document.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PublishedCertificationInfoDocument.type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PublishedCertificationInfoDocument.type, options ); }
        
        /**
         * Kept private so the factory can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
