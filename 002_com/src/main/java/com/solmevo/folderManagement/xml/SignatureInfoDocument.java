package com.solmevo.folderManagement.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * An XML document.
 */
public interface SignatureInfoDocument extends com.bea.xml.XmlObject
{
    /**
     * The handle string must match an entry in the generated type system held by TypeSystemHolder;
     * if the schema is recompiled and the handle changes, resolveHandle no longer finds this type
     * and every factory method that passes this type breaks.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("signatureinfo67c8doctype");
    
    /**
     * Gets the signature info element
     */
    SignatureInfoDocument.SignatureInfo getSignatureInfo();
    
    /**
     * Sets the signature info element
     */
    void setSignatureInfo(SignatureInfoDocument.SignatureInfo signatureinfo);
    
    /**
     * Appends and returns a new empty signature info element
     */
    SignatureInfoDocument.SignatureInfo addNewSignatureInfo();
    
    /**
     * An XML signature info element.
     */
    public interface SignatureInfo extends com.bea.xml.XmlObject
    {
        /**
         * Resolved from the same type system as the document type, so the element type and the
         * document type stay consistent only while both handles come from one compilation of the
         * schema.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("signatureinfoce16elemtype");
        
        /**
         * Gets the signer ID value
         */
        java.lang.String getSignerID();
        
        /**
         * Gets (as xml) the signer ID value
         */
        com.bea.xml.XmlString xgetSignerID();
        
        /**
         * True if the signer ID value is set
         */
        boolean isSetSignerID();
        
        /**
         * Sets the signer ID value
         */
        void setSignerID(java.lang.String signerID);
        
        /**
         * Sets (as xml) the signer ID value
         */
        void xsetSignerID(com.bea.xml.XmlString signerID);
        
        /**
         * Unsets the signer ID value
         */
        void unsetSignerID();
        
        /**
         * Gets the signer name value
         */
        java.lang.String getSignerName();
        
        /**
         * Gets (as xml) the signer name value
         */
        com.bea.xml.XmlString xgetSignerName();
        
        /**
         * True if the signer name value is set
         */
        boolean isSetSignerName();
        
        /**
         * Sets the signer name value
         */
        void setSignerName(java.lang.String signerName);
        
        /**
         * Sets (as xml) the signer name value
         */
        void xsetSignerName(com.bea.xml.XmlString signerName);
        
        /**
         * Unsets the signer name value
         */
        void unsetSignerName();
        
        /**
         * Gets the signature value
         */
        java.lang.String getSignature();
        
        /**
         * Gets (as xml) the signature value
         */
        com.bea.xml.XmlString xgetSignature();
        
        /**
         * True if the signature value is set
         */
        boolean isSetSignature();
        
        /**
         * Sets the signature value
         */
        void setSignature(java.lang.String signature);
        
        /**
         * Sets (as xml) the signature value
         */
        void xsetSignature(com.bea.xml.XmlString signature);
        
        /**
         * Unsets the signature value
         */
        void unsetSignature();
        
        /**
         * Gets the mailbox value
         */
        java.lang.String getMailbox();
        
        /**
         * Gets (as xml) the mailbox value
         */
        com.bea.xml.XmlString xgetMailbox();
        
        /**
         * True if the mailbox value is set
         */
        boolean isSetMailbox();
        
        /**
         * Sets the mailbox value
         */
        void setMailbox(java.lang.String mailbox);
        
        /**
         * Sets (as xml) the mailbox value
         */
        void xsetMailbox(com.bea.xml.XmlString mailbox);
        
        /**
         * Unsets the mailbox value
         */
        void unsetMailbox();
        
        /**
         * Gets the department ID value
         */
        java.lang.String getDepartmentID();
        
        /**
         * Gets (as xml) the department ID value
         */
        com.bea.xml.XmlString xgetDepartmentID();
        
        /**
         * True if the department ID value is set
         */
        boolean isSetDepartmentID();
        
        /**
         * Sets the department ID value
         */
        void setDepartmentID(java.lang.String departmentID);
        
        /**
         * Sets (as xml) the department ID value
         */
        void xsetDepartmentID(com.bea.xml.XmlString departmentID);
        
        /**
         * Unsets the department ID value
         */
        void unsetDepartmentID();
        
        /**
         * Gets the entity ID value
         */
        java.lang.String getEntityID();
        
        /**
         * Gets (as xml) the entity ID value
         */
        com.bea.xml.XmlString xgetEntityID();
        
        /**
         * True if the entity ID value is set
         */
        boolean isSetEntityID();
        
        /**
         * Sets the entity ID value
         */
        void setEntityID(java.lang.String entityID);
        
        /**
         * Sets (as xml) the entity ID value
         */
        void xsetEntityID(com.bea.xml.XmlString entityID);
        
        /**
         * Unsets the entity ID value
         */
        void unsetEntityID();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element that is not yet attached to any document; callers that
             * need it inside a document pass it to setSignatureInfo or build it with
             * addNewSignatureInfo instead.
             */
            public static com.solmevo.folderManagement.xml.SignatureInfoDocument.SignatureInfo newInstance() {
              return (com.solmevo.folderManagement.xml.SignatureInfoDocument.SignatureInfo) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.SignatureInfoDocument.SignatureInfo.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options are handed to the context type
             * loader; passing null is what the no-argument form does.
             */
            public static com.solmevo.folderManagement.xml.SignatureInfoDocument.SignatureInfo newInstance(XmlOptions options) {
              return (com.solmevo.folderManagement.xml.SignatureInfoDocument.SignatureInfo) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.SignatureInfoDocument.SignatureInfo.type, options ); }
            
            /**
             * The private constructor keeps this a holder of static methods only.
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
         * Creates an empty document of this type through the context type loader, so the type
         * system must be reachable from the current context class loader.
         */
        public static com.solmevo.folderManagement.xml.SignatureInfoDocument newInstance() {
          return (com.solmevo.folderManagement.xml.SignatureInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.SignatureInfoDocument.type, null ); }
        
        /**
         * The options are passed straight to the loader; null behaves like the no-argument form.
         */
        public static com.solmevo.folderManagement.xml.SignatureInfoDocument newInstance(XmlOptions options) {
          return (com.solmevo.folderManagement.xml.SignatureInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.SignatureInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.folderManagement.xml.SignatureInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed against this document type and the result is cast to it; input
          // whose root does not match this type raises XmlException rather than returning a
          // different type.
          return (com.solmevo.folderManagement.xml.SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.folderManagement.xml.SignatureInfoDocument.type, null ); }
        
        public static com.solmevo.folderManagement.xml.SignatureInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.folderManagement.xml.SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.folderManagement.xml.SignatureInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.folderManagement.xml.SignatureInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read as an XML document of this type; read failures surface as IOException
          // and malformed or mismatched content as XmlException.
          return (com.solmevo.folderManagement.xml.SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.folderManagement.xml.SignatureInfoDocument.type, null ); }
        
        public static com.solmevo.folderManagement.xml.SignatureInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.folderManagement.xml.SignatureInfoDocument.type, options ); }
        
        /**
         * The document is fetched from the URL and parsed the same way as the file form, with the
         * same two failure kinds.
         */
        public static com.solmevo.folderManagement.xml.SignatureInfoDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( url, com.solmevo.folderManagement.xml.SignatureInfoDocument.type, null ); }
        
        public static com.solmevo.folderManagement.xml.SignatureInfoDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( url, com.solmevo.folderManagement.xml.SignatureInfoDocument.type, options ); }
        
        /** @param is an input stream to parse */
        public static com.solmevo.folderManagement.xml.SignatureInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is parsed as this document type; the caller keeps ownership of the stream.
          return (com.solmevo.folderManagement.xml.SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.folderManagement.xml.SignatureInfoDocument.type, null ); }
        
        public static com.solmevo.folderManagement.xml.SignatureInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.folderManagement.xml.SignatureInfoDocument.type, options ); }
        
        /** @param r a reader to parse */
        public static com.solmevo.folderManagement.xml.SignatureInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reader form of the stream parse; the caller keeps ownership of the reader.
          return (com.solmevo.folderManagement.xml.SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.folderManagement.xml.SignatureInfoDocument.type, null ); }
        
        public static com.solmevo.folderManagement.xml.SignatureInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.folderManagement.xml.SignatureInfoDocument.type, options ); }
        
        /** @param node a node to parse */
        public static com.solmevo.folderManagement.xml.SignatureInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is read as this document type; no IOException applies because the data is
          // already in memory.
          return (com.solmevo.folderManagement.xml.SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.folderManagement.xml.SignatureInfoDocument.type, null ); }
        
        public static com.solmevo.folderManagement.xml.SignatureInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.folderManagement.xml.SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.folderManagement.xml.SignatureInfoDocument.type, options ); }
        
        /** @param xis an XMLInputStream to parse */
        public static com.solmevo.folderManagement.xml.SignatureInfoDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Parses a WebLogic XML input stream as this document type; stream errors surface as
          // XMLStreamException.
          return (com.solmevo.folderManagement.xml.SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.folderManagement.xml.SignatureInfoDocument.type, null ); }
        
        public static com.solmevo.folderManagement.xml.SignatureInfoDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.solmevo.folderManagement.xml.SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.folderManagement.xml.SignatureInfoDocument.type, options ); }
        
        /**
         * Wraps the given stream in one that validates events against this document type as they
         * are read, rather than building a document.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.folderManagement.xml.SignatureInfoDocument.type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.folderManagement.xml.SignatureInfoDocument.type, options ); }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
