package com.solmevo.ctfm.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlHexBinary;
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
 *
 * This is a complex type.
 */
public interface DocumentDocument extends XmlObject
{
    /**
     * The handle string must match an entry in the compiled type system held by TypeSystemHolder;
     * if the schema is recompiled and the handle changes, this lookup resolves to a different or
     * missing type and every factory below casts against the wrong schema.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("document9be8doctype");

    /**
     * Gets the "Document" element
     */
    Document getDocument();
    
    /**
     * Sets the "Document" element
     */
    void setDocument(Document document);
    
    /**
     * Appends and returns a new empty "Document" element
     */
    Document addNewDocument();
    
    /**
     * An XML Document.
     *
     * This is a complex type.
     */
    public interface Document extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, so the element type and its
         * wrapper document always come from one compiled schema and cannot drift apart
         * independently.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("documentc19felemtype");
        
        /**
         * Gets the "DepartmentID" element
         */
        java.lang.String getDepartmentID();
        
        /**
         * Gets (as xml) the "DepartmentID" element
         */
        XmlString xgetDepartmentID();
        
        /**
         * True if has "DepartmentID" element
         */
        boolean isSetDepartmentID();
        
        /**
         * Sets the "DepartmentID" element
         */
        void setDepartmentID(java.lang.String departmentID);
        
        /**
         * Sets (as xml) the "DepartmentID" element
         */
        void xsetDepartmentID(XmlString departmentID);
        
        /**
         * Unsets the "DepartmentID" element
         */
        void unsetDepartmentID();
        
        /**
         * Gets the "DocumentType" element
         */
        java.lang.String getDocumentType();
        
        /**
         * Gets (as xml) the "DocumentType" element
         */
        XmlString xgetDocumentType();
        
        /**
         * True if has "DocumentType" element
         */
        boolean isSetDocumentType();
        
        /**
         * Sets the "DocumentType" element
         */
        void setDocumentType(java.lang.String documentType);
        
        /**
         * Sets (as xml) the "DocumentType" element
         */
        void xsetDocumentType(XmlString documentType);
        
        /**
         * Unsets the "DocumentType" element
         */
        void unsetDocumentType();
        
        /**
         * Gets the "EntityID" element
         */
        java.lang.String getEntityID();
        
        /**
         * Gets (as xml) the "EntityID" element
         */
        XmlString xgetEntityID();
        
        /**
         * True if has "EntityID" element
         */
        boolean isSetEntityID();
        
        /**
         * Sets the "EntityID" element
         */
        void setEntityID(java.lang.String entityID);
        
        /**
         * Sets (as xml) the "EntityID" element
         */
        void xsetEntityID(XmlString entityID);
        
        /**
         * Unsets the "EntityID" element
         */
        void unsetEntityID();
        
        /**
         * Gets the "Escaneado" element
         */
        java.lang.String getEscaneado();
        
        /**
         * Gets (as xml) the "Escaneado" element
         */
        XmlString xgetEscaneado();
        
        /**
         * True if has "Escaneado" element
         */
        boolean isSetEscaneado();
        
        /**
         * Sets the "Escaneado" element
         */
        void setEscaneado(java.lang.String escaneado);
        
        /**
         * Sets (as xml) the "Escaneado" element
         */
        void xsetEscaneado(XmlString escaneado);
        
        /**
         * Unsets the "Escaneado" element
         */
        void unsetEscaneado();
        
        /**
         * Gets the "Extension" element
         */
        java.lang.String getExtension();
        
        /**
         * Gets (as xml) the "Extension" element
         */
        XmlString xgetExtension();
        
        /**
         * True if has "Extension" element
         */
        boolean isSetExtension();
        
        /**
         * Sets the "Extension" element
         */
        void setExtension(java.lang.String extension);
        
        /**
         * Sets (as xml) the "Extension" element
         */
        void xsetExtension(XmlString extension);
        
        /**
         * Unsets the "Extension" element
         */
        void unsetExtension();
        
        /**
         * Gets the "Format" element
         */
        java.lang.String getFormat();
        
        /**
         * Gets (as xml) the "Format" element
         */
        XmlString xgetFormat();
        
        /**
         * True if has "Format" element
         */
        boolean isSetFormat();
        
        /**
         * Sets the "Format" element
         */
        void setFormat(java.lang.String format);
        
        /**
         * Sets (as xml) the "Format" element
         */
        void xsetFormat(XmlString format);
        
        /**
         * Unsets the "Format" element
         */
        void unsetFormat();
        
        /**
         * Gets the "Location" element
         */
        java.lang.String getLocation();
        
        /**
         * Gets (as xml) the "Location" element
         */
        XmlString xgetLocation();
        
        /**
         * True if has "Location" element
         */
        boolean isSetLocation();
        
        /**
         * Sets the "Location" element
         */
        void setLocation(java.lang.String location);
        
        /**
         * Sets (as xml) the "Location" element
         */
        void xsetLocation(XmlString location);
        
        /**
         * Unsets the "Location" element
         */
        void unsetLocation();
        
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
         * Gets the "RoleId" element
         */
        java.lang.String getRoleId();
        
        /**
         * Gets (as xml) the "RoleId" element
         */
        XmlString xgetRoleId();
        
        /**
         * True if has "RoleId" element
         */
        boolean isSetRoleId();
        
        /**
         * Sets the "RoleId" element
         */
        void setRoleId(java.lang.String roleId);
        
        /**
         * Sets (as xml) the "RoleId" element
         */
        void xsetRoleId(XmlString roleId);
        
        /**
         * Unsets the "RoleId" element
         */
        void unsetRoleId();
        
        /**
         * Gets the "RoleName" element
         */
        XmlObject getRoleName();
        
        /**
         * True if has "RoleName" element
         */
        boolean isSetRoleName();
        
        /**
         * Sets the "RoleName" element
         */
        void setRoleName(XmlObject roleName);
        
        /**
         * Appends and returns a new empty "RoleName" element
         */
        XmlObject addNewRoleName();
        
        /**
         * Unsets the "RoleName" element
         */
        void unsetRoleName();
        
        /**
         * Gets the "SourceBinary" element
         */
        byte[] getSourceBinary();
        
        /**
         * Gets (as xml) the "SourceBinary" element
         */
        XmlHexBinary xgetSourceBinary();
        
        /**
         * True if has "SourceBinary" element
         */
        boolean isSetSourceBinary();
        
        /**
         * Sets the "SourceBinary" element
         */
        void setSourceBinary(byte[] sourceBinary);
        
        /**
         * Sets (as xml) the "SourceBinary" element
         */
        void xsetSourceBinary(XmlHexBinary sourceBinary);
        
        /**
         * Unsets the "SourceBinary" element
         */
        void unsetSourceBinary();
        
        /**
         * Gets the "SourceName" element
         */
        java.lang.String getSourceName();
        
        /**
         * Gets (as xml) the "SourceName" element
         */
        XmlString xgetSourceName();
        
        /**
         * True if has "SourceName" element
         */
        boolean isSetSourceName();
        
        /**
         * Sets the "SourceName" element
         */
        void setSourceName(java.lang.String sourceName);
        
        /**
         * Sets (as xml) the "SourceName" element
         */
        void xsetSourceName(XmlString sourceName);
        
        /**
         * Unsets the "SourceName" element
         */
        void unsetSourceName();
        
        /**
         * Gets the "Signatures" element
         */
        SignaturesDocument.Signatures getSignatures();
        
        /**
         * True if has "Signatures" element
         */
        boolean isSetSignatures();
        
        /**
         * Sets the "Signatures" element
         */
        void setSignatures(SignaturesDocument.Signatures signatures);
        
        /**
         * Appends and returns a new empty "Signatures" element
         */
        SignaturesDocument.Signatures addNewSignatures();
        
        /**
         * Unsets the "Signatures" element
         */
        void unsetSignatures();
        
        /**
         * Gets the "Descriptors" element
         */
        DescriptorsDocument.Descriptors getDescriptors();
        
        /**
         * True if has "Descriptors" element
         */
        boolean isSetDescriptors();
        
        /**
         * Sets the "Descriptors" element
         */
        void setDescriptors(DescriptorsDocument.Descriptors descriptors);
        
        /**
         * Appends and returns a new empty "Descriptors" element
         */
        DescriptorsDocument.Descriptors addNewDescriptors();
        
        /**
         * Unsets the "Descriptors" element
         */
        void unsetDescriptors();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty Document fragment through the context type loader of the
             * calling thread, so the result depends on which class loader is current when this
             * runs.
             */
            public static Document newInstance() {
              return (Document) XmlBeans.getContextTypeLoader().newInstance( Document.type, null );
            }
            
            /**
             * Same as the no-argument form; passing null options is equivalent to calling that
             * form.
             */
            public static Document newInstance( XmlOptions options ) {
              return (Document) XmlBeans.getContextTypeLoader().newInstance( Document.type, options );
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
         * Builds an empty wrapper document with no Document child yet; callers must call
         * addNewDocument or setDocument before the result holds any data.
         */
        public static DocumentDocument newInstance() {
          return (DocumentDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentDocument.type, null );
        }
        
        /**
         * Options are passed straight to the loader; null behaves like the no-argument overload.
         */
        public static DocumentDocument newInstance( XmlOptions options ) {
          return (DocumentDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DocumentDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The cast assumes the loader returns an instance of DocumentDocument.type; input whose
          // root does not match is reported by the loader as an XmlException rather than by a
          // ClassCastException here.
          return (DocumentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentDocument.type, null );
        }
        
        public static DocumentDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options such as validation or namespace substitution are applied by the loader during
          // parsing, not after, so they affect whether parsing succeeds.
          return (DocumentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DocumentDocument parse( File file ) throws XmlException, IOException {
          // Reads the whole file into a new store; I/O failures surface as IOException and
          // malformed or mismatched XML as XmlException.
          return (DocumentDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentDocument.type, null );
        }
        
        public static DocumentDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Same as the file overload, with the given options applied while loading.
          return (DocumentDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentDocument.type, options );
        }
        
        public static DocumentDocument parse( URL u ) throws XmlException, IOException {
          // Fetches and parses the resource in one call, so network errors reach the caller as
          // IOException.
          return (DocumentDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentDocument.type, null );
        }
        
        public static DocumentDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // Same as the URL overload, with options applied while loading.
          return (DocumentDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentDocument.type, options );
        }
        
        public static DocumentDocument parse( InputStream is ) throws XmlException, IOException {
          // The stream is read by the loader; closing it stays the caller's responsibility.
          return (DocumentDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentDocument.type, null );
        }
        
        public static DocumentDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Same as the stream overload, with options applied while loading.
          return (DocumentDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentDocument.type, options );
        }
        
        public static DocumentDocument parse( Reader r ) throws XmlException, IOException {
          // Character input bypasses byte-level encoding detection, so the Reader's own charset
          // decides how text is decoded.
          return (DocumentDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentDocument.type, null );
        }
        
        public static DocumentDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Same as the Reader overload, with options applied while loading.
          return (DocumentDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentDocument.type, options );
        }
        
        public static DocumentDocument parse( Node node ) throws XmlException {
          // Parses from an existing DOM node, which lets a document already held in DOM form be
          // bound without serialising it first.
          return (DocumentDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentDocument.type, null );
        }
        
        public static DocumentDocument parse( Node node, XmlOptions options ) throws XmlException {
          // Same as the Node overload, with options applied while loading.
          return (DocumentDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentDocument.type, options );
        }
        
        public static DocumentDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Consumes the WebLogic stream, which is why XMLStreamException may also be thrown.
          return (DocumentDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentDocument.type, null );
        }
        
        public static DocumentDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as the stream overload, with options applied while loading.
          return (DocumentDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against DocumentDocument.type as they are read,
          // rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as the validating overload above, with options passed to the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentDocument.type, options );
        }
        
        /**
         * Private so the factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
