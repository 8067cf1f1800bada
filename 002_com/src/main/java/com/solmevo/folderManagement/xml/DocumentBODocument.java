package com.solmevo.folderManagement.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * Typed view of a document whose root is "documentBO"; every child of that element is optional,
 * which is why each one comes with isSet and unset methods.
 */
public interface DocumentBODocument extends XmlObject
{
    /**
     * Resolved once at interface load from the shared type system; the handle must exist there or
     * every factory method fails.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("documentbo9414doctype");
    
    /**
     * Gets the "documentBO" element
     */
    com.solmevo.folderManagement.xml.DocumentBODocument.DocumentBO getDocumentBO();
    
    /**
     * Sets the "documentBO" element
     */
    void setDocumentBO(com.solmevo.folderManagement.xml.DocumentBODocument.DocumentBO documentBO);
    
    /**
     * Appends and returns a new empty "documentBO" element
     */
    com.solmevo.folderManagement.xml.DocumentBODocument.DocumentBO addNewDocumentBO();
    
    /**
     * An XML documentBO.
     *
     * This is a complex type.
     */
    public interface DocumentBO extends XmlObject
    {
        /**
         * Schema type of the "documentBO" element. Oid, roleId, sourceName and documentType are
         * strings, while roleName is untyped XmlObject content, so it is read and written as XML
         * rather than as text.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("documentbo2658elemtype");
        
        /**
         * Gets the "oid" element
         */
        java.lang.String getOid();
        
        /**
         * Gets (as xml) the "oid" element
         */
        XmlString xgetOid();
        
        /**
         * True if has "oid" element
         */
        boolean isSetOid();
        
        /**
         * Sets the "oid" element
         */
        void setOid(java.lang.String oid);
        
        /**
         * Sets (as xml) the "oid" element
         */
        void xsetOid(XmlString oid);
        
        /**
         * Unsets the "oid" element
         */
        void unsetOid();
        
        /**
         * Gets the "roleId" element
         */
        java.lang.String getRoleId();
        
        /**
         * Gets (as xml) the "roleId" element
         */
        XmlString xgetRoleId();
        
        /**
         * True if has "roleId" element
         */
        boolean isSetRoleId();
        
        /**
         * Sets the "roleId" element
         */
        void setRoleId(java.lang.String roleId);
        
        /**
         * Sets (as xml) the "roleId" element
         */
        void xsetRoleId(XmlString roleId);
        
        /**
         * Unsets the "roleId" element
         */
        void unsetRoleId();
        
        /**
         * Gets the "roleName" element
         */
        XmlObject getRoleName();
        
        /**
         * True if has "roleName" element
         */
        boolean isSetRoleName();
        
        /**
         * Sets the "roleName" element
         */
        void setRoleName(XmlObject roleName);
        
        /**
         * Appends and returns a new empty "roleName" element
         */
        XmlObject addNewRoleName();
        
        /**
         * Unsets the "roleName" element
         */
        void unsetRoleName();
        
        /**
         * Gets the "sourceName" element
         */
        java.lang.String getSourceName();
        
        /**
         * Gets (as xml) the "sourceName" element
         */
        XmlString xgetSourceName();
        
        /**
         * True if has "sourceName" element
         */
        boolean isSetSourceName();
        
        /**
         * Sets the "sourceName" element
         */
        void setSourceName(java.lang.String sourceName);
        
        /**
         * Sets (as xml) the "sourceName" element
         */
        void xsetSourceName(XmlString sourceName);
        
        /**
         * Unsets the "sourceName" element
         */
        void unsetSourceName();
        
        /**
         * Gets the "documentType" element
         */
        java.lang.String getDocumentType();
        
        /**
         * Gets (as xml) the "documentType" element
         */
        XmlString xgetDocumentType();
        
        /**
         * True if has "documentType" element
         */
        boolean isSetDocumentType();
        
        /**
         * Sets the "documentType" element
         */
        void setDocumentType(java.lang.String documentType);
        
        /**
         * Sets (as xml) the "documentType" element
         */
        void xsetDocumentType(XmlString documentType);
        
        /**
         * Unsets the "documentType" element
         */
        void unsetDocumentType();
        
        /**
         * Gets the "signatures" element
         */
        com.solmevo.folderManagement.xml.SignaturesDocument.Signatures getSignatures();
        
        /**
         * True if has "signatures" element
         */
        boolean isSetSignatures();
        
        /**
         * Sets the "signatures" element
         */
        void setSignatures(com.solmevo.folderManagement.xml.SignaturesDocument.Signatures signatures);
        
        /**
         * Appends and returns a new empty "signatures" element
         */
        com.solmevo.folderManagement.xml.SignaturesDocument.Signatures addNewSignatures();
        
        /**
         * Unsets the "signatures" element
         */
        void unsetSignatures();
        
        /**
         * Gets the "descriptors" element
         */
        com.solmevo.folderManagement.xml.DescriptorsDocument.Descriptors getDescriptors();
        
        /**
         * True if has "descriptors" element
         */
        boolean isSetDescriptors();
        
        /**
         * Sets the "descriptors" element
         */
        void setDescriptors(com.solmevo.folderManagement.xml.DescriptorsDocument.Descriptors descriptors);
        
        /**
         * Appends and returns a new empty "descriptors" element
         */
        com.solmevo.folderManagement.xml.DescriptorsDocument.Descriptors addNewDescriptors();
        
        /**
         * Unsets the "descriptors" element
         */
        void unsetDescriptors();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.solmevo.folderManagement.xml.DocumentBODocument.DocumentBO newInstance() {
              // Creates a detached "documentBO" fragment with every optional child absent. That
              // fragment is already valid, because none of the children is required.
              return (com.solmevo.folderManagement.xml.DocumentBODocument.DocumentBO) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.DocumentBODocument.DocumentBO.type, null );
            }
            
            public static com.solmevo.folderManagement.xml.DocumentBODocument.DocumentBO newInstance(XmlOptions options) {
              // Same as the no-argument form, with caller options applied; passing null behaves
              // like the no-argument overload.
              return (com.solmevo.folderManagement.xml.DocumentBODocument.DocumentBO) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.DocumentBODocument.DocumentBO.type, options );
            }
            
            /**
             * Private so the factory stays a holder of static methods only.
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
         * Empty document without a root; addNewDocumentBO supplies one.
         */
        public static com.solmevo.folderManagement.xml.DocumentBODocument newInstance() {
          return (com.solmevo.folderManagement.xml.DocumentBODocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.DocumentBODocument.type, null );
        }
        
        public static com.solmevo.folderManagement.xml.DocumentBODocument newInstance(XmlOptions options) {
          return (com.solmevo.folderManagement.xml.DocumentBODocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.DocumentBODocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.folderManagement.xml.DocumentBODocument parse(java.lang.String xmlAsString) throws XmlException {
          // The root must be "documentBO", or XmlException is thrown. Missing optional children
          // are not errors; they simply read as unset.
          return (com.solmevo.folderManagement.xml.DocumentBODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.folderManagement.xml.DocumentBODocument.type, null );
        }
        
        public static com.solmevo.folderManagement.xml.DocumentBODocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.folderManagement.xml.DocumentBODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.folderManagement.xml.DocumentBODocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.folderManagement.xml.DocumentBODocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read errors surface as IOException, and schema mismatch as XmlException.
          return (com.solmevo.folderManagement.xml.DocumentBODocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.folderManagement.xml.DocumentBODocument.type, null );
        }
        
        public static com.solmevo.folderManagement.xml.DocumentBODocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.DocumentBODocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.folderManagement.xml.DocumentBODocument.type, options );
        }
        
        public static com.solmevo.folderManagement.xml.DocumentBODocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.DocumentBODocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.folderManagement.xml.DocumentBODocument.type, null );
        }
        
        public static com.solmevo.folderManagement.xml.DocumentBODocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.DocumentBODocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.folderManagement.xml.DocumentBODocument.type, options );
        }
        
        public static com.solmevo.folderManagement.xml.DocumentBODocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (com.solmevo.folderManagement.xml.DocumentBODocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.folderManagement.xml.DocumentBODocument.type, null );
        }
        
        public static com.solmevo.folderManagement.xml.DocumentBODocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.DocumentBODocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.folderManagement.xml.DocumentBODocument.type, options );
        }
        
        public static com.solmevo.folderManagement.xml.DocumentBODocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.DocumentBODocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.folderManagement.xml.DocumentBODocument.type, null );
        }
        
        public static com.solmevo.folderManagement.xml.DocumentBODocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.DocumentBODocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.folderManagement.xml.DocumentBODocument.type, options );
        }
        
        public static com.solmevo.folderManagement.xml.DocumentBODocument parse(org.w3c.dom.Node node) throws XmlException {
          // The cast holds only when the node's element is the "documentBO" root.
          return (com.solmevo.folderManagement.xml.DocumentBODocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.folderManagement.xml.DocumentBODocument.type, null );
        }
        
        public static com.solmevo.folderManagement.xml.DocumentBODocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.folderManagement.xml.DocumentBODocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.folderManagement.xml.DocumentBODocument.type, options );
        }
        
        public static com.solmevo.folderManagement.xml.DocumentBODocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.solmevo.folderManagement.xml.DocumentBODocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.folderManagement.xml.DocumentBODocument.type, null );
        }
        
        public static com.solmevo.folderManagement.xml.DocumentBODocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.solmevo.folderManagement.xml.DocumentBODocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.folderManagement.xml.DocumentBODocument.type, options );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Checks events against the document type as they are read, so invalid content is
          // reported during streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.folderManagement.xml.DocumentBODocument.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.folderManagement.xml.DocumentBODocument.type, options );
        }
        
        /**
         * Private so the factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
