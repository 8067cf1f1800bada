package com.solmevo.ct.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
* An XML document.
* This is a document type.
*
* This is a complex type.
* It can be constructed using {@link DocumentStorageInfoDocument.Factory}.
*/
public interface DocumentStorageInfoDocument extends XmlObject
{
    /**
     * The schema type for this document, resolved once from the generated type system. All factory
     * methods for this type depend on it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("documentstorageinfo8b40doctype");
    
    /**
     * Gets the "documentStorageInfo" element
     */
    DocumentStorageInfoDocument.DocumentStorageInfo getDocumentStorageInfo();
    
    /**
     * Sets the "documentStorageInfo" element
     */
    void setDocumentStorageInfo(DocumentStorageInfoDocument.DocumentStorageInfo documentStorageInfo);
    
    /**
     * Appends and returns a new empty "documentStorageInfo" element
     */
    DocumentStorageInfoDocument.DocumentStorageInfo addNewDocumentStorageInfo();
    
    /**
     * An XML documentStorageInfo element.
     *
     * This is a complex type.
     */
    public static interface DocumentStorageInfo extends XmlObject
    {
        /**
         * The element type, used by the inner factory to build a standalone documentStorageInfo
         * element.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("documentstorageinfo6266elemtype");
        
        /**
         * Gets the "DocOID" element
         */
        java.lang.String getDocOID();
        
        /**
         * Gets (as xml) the "DocOID" element
         */
        XmlString xgetDocOID();
        
        /**
         * Sets the "DocOID" element
         */
        void setDocOID(java.lang.String docOID);
        
        /**
         * Sets (as xml) the "DocOID" element
         */
        void xsetDocOID(XmlString docOID);
        
        /**
         * Gets the "RoleID" element
         */
        java.lang.String getRoleID();
        
        /**
         * Gets (as xml) the "RoleID" element
         */
        XmlString xgetRoleID();
        
        /**
         * Sets the "RoleID" element
         */
        void setRoleID(java.lang.String roleID);
        
        /**
         * Sets (as xml) the "RoleID" element
         */
        void xsetRoleID(XmlString roleID);
        
        /**
         * Gets the "RoleName" element
         */
        XmlObject getRoleName();
        
        /**
         * Sets the "RoleName" element
         */
        void setRoleName(XmlObject roleName);
        
        /**
         * Appends and returns a new empty "RoleName" element
         */
        XmlObject addNewRoleName();
        
        /**
         * Gets the "Format" element
         */
        java.lang.String getFormat();
        
        /**
         * Gets (as xml) the "Format" element
         */
        XmlString xgetFormat();
        
        /**
         * Sets the "Format" element
         */
        void setFormat(java.lang.String format);
        
        /**
         * Sets (as xml) the "Format" element
         */
        void xsetFormat(XmlString format);
        
        /**
         * Gets the "SourceName" element
         */
        java.lang.String getSourceName();
        
        /**
         * Gets (as xml) the "SourceName" element
         */
        XmlString xgetSourceName();
        
        /**
         * Sets the "SourceName" element
         */
        void setSourceName(java.lang.String sourceName);
        
        /**
         * Sets (as xml) the "SourceName" element
         */
        void xsetSourceName(XmlString sourceName);
        
        /**
         * Gets the "Classification" element
         */
        java.lang.String getClassification();
        
        /**
         * Gets (as xml) the "Classification" element
         */
        XmlString xgetClassification();
        
        /**
         * True if has "Classification" element
         */
        boolean isSetClassification();
        
        /**
         * Sets the "Classification" element
         */
        void setClassification(java.lang.String classification);
        
        /**
         * Sets (as xml) the "Classification" element
         */
        void xsetClassification(XmlString classification);
        
        /**
         * Unsets the "Classification" element
         */
        void unsetClassification();
        
        /**
         * Gets the "Mailbox" element
         */
        java.lang.String getMailbox();
        
        /**
         * Gets (as xml) the "Mailbox" element
         */
        XmlString xgetMailbox();
        
        /**
         * True if has "Mailbox" element
         */
        boolean isSetMailbox();
        
        /**
         * Sets the "Mailbox" element
         */
        void setMailbox(java.lang.String mailbox);
        
        /**
         * Sets (as xml) the "Mailbox" element
         */
        void xsetMailbox(XmlString mailbox);
        
        /**
         * Unsets the "Mailbox" element
         */
        void unsetMailbox();
        
        /**
         * Gets the "documentInfo" element
         */
        DocumentInfoDocument.DocumentInfo getDocumentInfo();
        
        /**
         * Sets the "documentInfo" element
         */
        void setDocumentInfo(DocumentInfoDocument.DocumentInfo documentInfo);
        
        /**
         * Appends and returns a new empty "documentInfo" element
         */
        DocumentInfoDocument.DocumentInfo addNewDocumentInfo();
        
        /**
         * Gets the "MotAnulacion" element
         */
        java.lang.String getMotAnulacion();
        
        /**
         * Gets (as xml) the "MotAnulacion" element
         */
        XmlString xgetMotAnulacion();
        
        /**
         * True if has "MotAnulacion" element
         */
        boolean isSetMotAnulacion();
        
        /**
         * Sets the "MotAnulacion" element
         */
        void setMotAnulacion(java.lang.String motAnulacion);
        
        /**
         * Sets (as xml) the "MotAnulacion" element
         */
        void xsetMotAnulacion(XmlString motAnulacion);
        
        /**
         * Unsets the "MotAnulacion" element
         */
        void unsetMotAnulacion();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty element. None of its required children exist until they
             * are set.
             */
            public static DocumentStorageInfoDocument.DocumentStorageInfo newInstance() {
              return (DocumentStorageInfoDocument.DocumentStorageInfo) XmlBeans.getContextTypeLoader().newInstance( DocumentStorageInfoDocument.DocumentStorageInfo.type, null );
            }
            
            public static DocumentStorageInfoDocument.DocumentStorageInfo newInstance( XmlOptions options ) {
              return (DocumentStorageInfoDocument.DocumentStorageInfo) XmlBeans.getContextTypeLoader().newInstance( DocumentStorageInfoDocument.DocumentStorageInfo.type, options );
            }
            
            /**
             * Private so that only the static factory methods are used.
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
        public static DocumentStorageInfoDocument newInstance() {
          // Creates an empty document. getDocumentStorageInfo has nothing to return until
          // addNewDocumentStorageInfo or setDocumentStorageInfo is called.
          return (DocumentStorageInfoDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentStorageInfoDocument.type, null );
        }
        
        public static DocumentStorageInfoDocument newInstance( XmlOptions options ) {
          return (DocumentStorageInfoDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentStorageInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DocumentStorageInfoDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as this document type using default options. Malformed input throws
          // XmlException.
          return (DocumentStorageInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentStorageInfoDocument.type, null );
        }
        
        public static DocumentStorageInfoDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (DocumentStorageInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentStorageInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DocumentStorageInfoDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file. Both I/O and parse errors are passed on to the caller.
          return (DocumentStorageInfoDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentStorageInfoDocument.type, null );
        }
        
        public static DocumentStorageInfoDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DocumentStorageInfoDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentStorageInfoDocument.type, options );
        }
        
        public static DocumentStorageInfoDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (DocumentStorageInfoDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentStorageInfoDocument.type, null );
        }
        
        public static DocumentStorageInfoDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DocumentStorageInfoDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentStorageInfoDocument.type, options );
        }
        
        public static DocumentStorageInfoDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Lets the XML declaration decide the character encoding. The caller keeps ownership of
          // the stream.
          return (DocumentStorageInfoDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentStorageInfoDocument.type, null );
        }
        
        public static DocumentStorageInfoDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DocumentStorageInfoDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentStorageInfoDocument.type, options );
        }
        
        public static DocumentStorageInfoDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Takes characters the caller has already decoded, so the XML's declared encoding is not
          // used to read them.
          return (DocumentStorageInfoDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentStorageInfoDocument.type, null );
        }
        
        public static DocumentStorageInfoDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DocumentStorageInfoDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentStorageInfoDocument.type, options );
        }
        
        public static DocumentStorageInfoDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Converts an existing DOM node into this typed document.
          return (DocumentStorageInfoDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentStorageInfoDocument.type, null );
        }
        
        public static DocumentStorageInfoDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (DocumentStorageInfoDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentStorageInfoDocument.type, options );
        }
        
        public static DocumentStorageInfoDocument parse( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Reads directly from a WebLogic XML event stream.
          return (DocumentStorageInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentStorageInfoDocument.type, null );
        }
        
        public static DocumentStorageInfoDocument parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (DocumentStorageInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentStorageInfoDocument.type, options );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this type as they are
          // consumed. It does not build a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentStorageInfoDocument.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentStorageInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
