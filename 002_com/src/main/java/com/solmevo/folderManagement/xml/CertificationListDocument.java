/*
 * Defines typed XmlBeans views of an XML document whose root element, CertificationList, holds a
 * repeated Certification element of type CertificationDocument.Certification. The nested interface
 * manages that sequence by index, with whole-array get and set, single-item get and set, insert,
 * append, remove and a count. Both Factory classes create or parse instances by passing this
 * file's static SchemaType fields to the context type loader: the outer one for the document and
 * the nested one for a standalone list element.
 */
package com.solmevo.folderManagement.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * Document wrapper whose only child is the list element. Reach it with getCertificationList after
 * parsing, or with addNewCertificationList on a new document.
 */
public interface CertificationListDocument extends XmlObject
{
    /**
     * Looked up in TypeSystemHolder.typeSystem when the interface is initialized; outer Factory
     * calls bind their results to this document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("certificationlist5296doctype");
    
    /**
     * Gets the "CertificationList" element
     */
    CertificationListDocument.CertificationList getCertificationList();
    
    /**
     * Sets the "CertificationList" element
     */
    void setCertificationList(CertificationListDocument.CertificationList certificationList);
    
    /**
     * Appends and returns a new empty "CertificationList" element
     */
    CertificationListDocument.CertificationList addNewCertificationList();
    
    /**
     * An XML CertificationList(@).
     *
     * This is a complex type.
     */
    public interface CertificationList extends XmlObject
    {
        /**
         * Element type of the list. Indexes run from 0 to sizeOfCertificationArray() minus 1, and
         * the positional methods shift later items. With three certifications,
         * insertNewCertification(1) puts an empty one at index 1 and moves old items 1 and 2 to
         * indexes 2 and 3. removeCertification(0) moves every remaining item down by one, so a
         * loop that removes items should walk from the end. setCertificationArray with an array
         * replaces the whole sequence.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("certificationlist1232elemtype");
        
        /**
         * Gets array of all "Certification" elements
         */
        CertificationDocument.Certification[] getCertificationArray();
        
        /**
         * Gets ith "Certification" element
         */
        CertificationDocument.Certification getCertificationArray(int i);
        
        /**
         * Returns number of "Certification" element
         */
        int sizeOfCertificationArray();
        
        /**
         * Sets array of all "Certification" element
         */
        void setCertificationArray(CertificationDocument.Certification[] certificationArray);
        
        /**
         * Sets ith "Certification" element
         */
        void setCertificationArray(int i, CertificationDocument.Certification certification);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Certification" element
         */
        CertificationDocument.Certification insertNewCertification(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Certification" element
         */
        CertificationDocument.Certification addNewCertification();
        
        /**
         * Removes the ith "Certification" element
         */
        void removeCertification(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone list element with default options and no Certification
             * children, so sizeOfCertificationArray() starts at 0.
             */
            public static CertificationListDocument.CertificationList newInstance() {
              return (CertificationListDocument.CertificationList) XmlBeans.getContextTypeLoader().newInstance( CertificationListDocument.CertificationList.type, null ); }
            
            /**
             * Options variant of newInstance; null gives the same call as the no-argument form.
             */
            public static CertificationListDocument.CertificationList newInstance(XmlOptions options) {
              return (CertificationListDocument.CertificationList) XmlBeans.getContextTypeLoader().newInstance( CertificationListDocument.CertificationList.type, options ); }
            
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
         * Creates an empty document without a CertificationList element. addNewCertificationList
         * gives it one, and that list starts with zero certifications.
         */
        public static CertificationListDocument newInstance() {
          return (CertificationListDocument) XmlBeans.getContextTypeLoader().newInstance( CertificationListDocument.type, null ); }
        
        public static CertificationListDocument newInstance(XmlOptions options) {
          return (CertificationListDocument) XmlBeans.getContextTypeLoader().newInstance( CertificationListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CertificationListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into the document type through the context type loader. Malformed
          // input raises XmlException, and the cast relies on the loader returning this interface
          // for the given type.
          return (CertificationListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CertificationListDocument.type, null ); }
        
        public static CertificationListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CertificationListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CertificationListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CertificationListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File form reads from disk and so also declares IOException. The URL, InputStream
          // and Reader overloads that follow work the same way for their own sources.
          return (CertificationListDocument) XmlBeans.getContextTypeLoader().parse( file, CertificationListDocument.type, null ); }
        
        public static CertificationListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CertificationListDocument) XmlBeans.getContextTypeLoader().parse( file, CertificationListDocument.type, options ); }
        
        public static CertificationListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CertificationListDocument) XmlBeans.getContextTypeLoader().parse( u, CertificationListDocument.type, null ); }
        
        public static CertificationListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CertificationListDocument) XmlBeans.getContextTypeLoader().parse( u, CertificationListDocument.type, options ); }
        
        public static CertificationListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CertificationListDocument) XmlBeans.getContextTypeLoader().parse( is, CertificationListDocument.type, null ); }
        
        public static CertificationListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CertificationListDocument) XmlBeans.getContextTypeLoader().parse( is, CertificationListDocument.type, options ); }
        
        public static CertificationListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CertificationListDocument) XmlBeans.getContextTypeLoader().parse( r, CertificationListDocument.type, null ); }
        
        public static CertificationListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CertificationListDocument) XmlBeans.getContextTypeLoader().parse( r, CertificationListDocument.type, options ); }
        
        public static CertificationListDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Builds the document from WebLogic XML stream events rather than serialized text.
          return (CertificationListDocument) XmlBeans.getContextTypeLoader().parse( xis, CertificationListDocument.type, null ); }
        
        public static CertificationListDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (CertificationListDocument) XmlBeans.getContextTypeLoader().parse( xis, CertificationListDocument.type, options ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its events against the document type as they are
          // read. Nothing is parsed into an object here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CertificationListDocument.type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CertificationListDocument.type, options ); }
        
        public static CertificationListDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node to the document type.
          return (CertificationListDocument) XmlBeans.getContextTypeLoader().parse( node, CertificationListDocument.type, null ); }
        
        public static CertificationListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CertificationListDocument) XmlBeans.getContextTypeLoader().parse( node, CertificationListDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
