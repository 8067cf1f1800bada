package com.solmevo.ctfm.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface DocumentBODocument extends XmlObject
{
    /**
     * The type is resolved once from the shared generated type system holder, and the handle must
     * match it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("documentbo6abbdoctype");
    
    /**
     * Gets the "documentBO" element
     */
    DocumentBO getDocumentBO();
    
    /**
     * Sets the "documentBO" element
     */
    void setDocumentBO(DocumentBO documentBO);
    
    /**
     * Appends and returns a new empty "documentBO" element
     */
    DocumentBO addNewDocumentBO();
    
    /**
     * An XML documentBO(@).
     * This is a complex type.
     */
    public interface DocumentBO extends XmlObject
    {
        /**
         * Every child of this element is optional, as the isSet and unset methods for each one
         * show. Check isSet before relying on a value.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("documentbo42ffelemtype");
        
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
        SignaturesDocument.Signatures getSignatures();
        
        /**
         * True if has "signatures" element
         */
        boolean isSetSignatures();
        
        /**
         * Sets the "signatures" element
         */
        void setSignatures(SignaturesDocument.Signatures signatures);
        
        /**
         * Appends and returns a new empty "signatures" element
         */
        SignaturesDocument.Signatures addNewSignatures();
        
        /**
         * Unsets the "signatures" element
         */
        void unsetSignatures();
        
        /**
         * Gets the "descriptors" element
         */
        DescriptorsDocument.Descriptors getDescriptors();
        
        /**
         * True if has "descriptors" element
         */
        boolean isSetDescriptors();
        
        /**
         * Sets the "descriptors" element
         */
        void setDescriptors(DescriptorsDocument.Descriptors descriptors);
        
        /**
         * Appends and returns a new empty "descriptors" element
         */
        DescriptorsDocument.Descriptors addNewDescriptors();
        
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
            /**
             * Instances come from the context type loader of the current thread, so class loader
             * changes affect this call.
             */
            public static DocumentBO newInstance()
            {
              return (DocumentBO) XmlBeans.getContextTypeLoader().newInstance( DocumentBO.type, null );
            }
            
            public static DocumentBO newInstance(XmlOptions options)
            {
              return (DocumentBO) XmlBeans.getContextTypeLoader().newInstance( DocumentBO.type, options );
            }
            
            /**
             * The constructor is private, so access goes only through the static methods.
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
         * A new document has no "documentBO" element until addNewDocumentBO or setDocumentBO adds
         * one.
         */
        public static DocumentBODocument newInstance()
        {
          return (DocumentBODocument) XmlBeans.getContextTypeLoader().newInstance( DocumentBODocument.type, null );
        }
        
        public static DocumentBODocument newInstance(XmlOptions options)
        {
          return (DocumentBODocument) XmlBeans.getContextTypeLoader().newInstance( DocumentBODocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DocumentBODocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parsing is bound to this document type, so a root element that does not match causes
          // an XmlException.
          return (DocumentBODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentBODocument.type, null );
        }
        
        public static DocumentBODocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (DocumentBODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentBODocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DocumentBODocument parse(File file) throws XmlException, IOException
        {
          return (DocumentBODocument) XmlBeans.getContextTypeLoader().parse( file, DocumentBODocument.type, null );
        }
        
        public static DocumentBODocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (DocumentBODocument) XmlBeans.getContextTypeLoader().parse( file, DocumentBODocument.type, options );
        }
        
        public static DocumentBODocument parse(URL u) throws XmlException, IOException
        {
          return (DocumentBODocument) XmlBeans.getContextTypeLoader().parse( u, DocumentBODocument.type, null );
        }
        
        public static DocumentBODocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (DocumentBODocument) XmlBeans.getContextTypeLoader().parse( u, DocumentBODocument.type, options );
        }
        
        /**
         * The input stream is consumed, and closing it stays the caller's job.
         */
        public static DocumentBODocument parse(InputStream is) throws XmlException, IOException
        {
          return (DocumentBODocument) XmlBeans.getContextTypeLoader().parse( is, DocumentBODocument.type, null );
        }
        
        public static DocumentBODocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (DocumentBODocument) XmlBeans.getContextTypeLoader().parse( is, DocumentBODocument.type, options );
        }
        
        public static DocumentBODocument parse(Reader r) throws XmlException, IOException
        {
          return (DocumentBODocument) XmlBeans.getContextTypeLoader().parse( r, DocumentBODocument.type, null );
        }
        
        public static DocumentBODocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (DocumentBODocument) XmlBeans.getContextTypeLoader().parse( r, DocumentBODocument.type, options );
        }
        
        public static DocumentBODocument parse(Node node) throws XmlException
        {
          return (DocumentBODocument) XmlBeans.getContextTypeLoader().parse( node, DocumentBODocument.type, null );
        }
        
        public static DocumentBODocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (DocumentBODocument) XmlBeans.getContextTypeLoader().parse( node, DocumentBODocument.type, options );
        }
        
        /**
         * Errors from the WebLogic stream surface as XMLStreamException.
         */
        public static DocumentBODocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (DocumentBODocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentBODocument.type, null );
        }
        
        public static DocumentBODocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (DocumentBODocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentBODocument.type, options );
        }
        
        /**
         * Events read through the returned stream are checked against the "documentBO" document
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentBODocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentBODocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
