package com.solmevo.folderManagement.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlHexBinary;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML document.
 */
public interface DocumentDocument extends XmlObject
{

	/**
	 * Resolved once on first load from the shared type system. The handle must name a type
	 * compiled into it.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("document69c1doctype");

    /**
     * Gets the "Document" element
     */
    com.solmevo.folderManagement.xml.DocumentDocument.Document getDocument();

    /**
     * Sets the "Document" element
     */
    void setDocument(com.solmevo.folderManagement.xml.DocumentDocument.Document document);

    /**
     * Appends and returns a new empty "Document" element
     */
    com.solmevo.folderManagement.xml.DocumentDocument.Document addNewDocument();

    /**
     * An XML Document element.
     *
     * This is a complex type.
     */
    public interface Document extends XmlObject
    {

    	/**
    	 * Element type of Document, used by the nested Factory for fragments. It differs from the
    	 * document type above. Optional string children expose isSet and unset, so an absent
    	 * element is distinct from an empty one. roleName and procedureName are untyped XmlObject,
    	 * and sourceBinary travels as hex binary.
    	 */
    	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("documentb4f8elemtype");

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
         * Gets the "roleID" element
         */
        java.lang.String getRoleId();

        /**
         * Gets (as xml) the "roleID" element
         */
        XmlString xgetRoleId();

        /**
         * True if has "roleID" element
         */
        boolean isSetRoleId();

        /**
         * Sets the "roleID" element
         */
        void setRoleId(java.lang.String roleId);

        /**
         * Sets (as xml) the "roleID" element
         */
        void xsetRoleId(XmlString roleId);

        /**
         * Unsets the "roleID" element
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
         * Gets the "code" element
         */
        java.lang.String getCode();

        /**
         * Gets (as xml) the "code" element
         */
        XmlString xgetCode();

        /**
         * True if has "code" element
         */
        boolean isSetCode();

        /**
         * Sets the "code" element
         */
        void setCode(java.lang.String code);

        /**
         * Sets (as xml) the "code" element
         */
        void xsetCode(XmlString code);

        /**
         * Unsets the "code" element
         */
        void unsetCode();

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
         * Gets the "sourceBinary" element
         */
        byte[] getSourceBinary();

        /**
         * Gets (as xml) the "sourceBinary" element
         */
        XmlHexBinary xgetSourceBinary();

        /**
         * True if has "sourceBinary" element
         */
        boolean isSetSourceBinary();

        /**
         * Sets the "sourceBinary" element
         */
        void setSourceBinary(byte[] sourceBinary);

        /**
         * Sets (as xml) the "sourceBinary" element
         */
        void xsetSourceBinary(XmlHexBinary sourceBinary);

        /**
         * Unsets the "sourceBinary" element
         */
        void unsetSourceBinary();

        /**
         * Gets the "content_BASE64" element
         */
        java.lang.String getContentBase64();

        /**
         * Gets (as xml) the "content_BASE64" element
         */
        XmlString xgetContentBase64();

        /**
         * True if has "content_BASE64" element
         */
        boolean isSetContentBase64();

        /**
         * Sets the "content_BASE64" element
         */
        void setContentBase64(java.lang.String contentBase64);

        /**
         * Sets (as xml) the "content_BASE64" element
         */
        void xsetContentBase64(XmlString contentBase64);

        /**
         * Unsets the "content_BASE64" element
         */
        void unsetContentBase64();

        /**
         * Gets the "extension" element
         */
        java.lang.String getExtension();

        /**
         * Gets (as xml) the "extension" element
         */
        XmlString xgetExtension();

        /**
         * True if has "extension" element
         */
        boolean isSetExtension();

        /**
         * Sets the "extension" element
         */
        void setExtension(java.lang.String extension);

        /**
         * Sets (as xml) the "extension" element
         */
        void xsetExtension(XmlString extension);

        /**
         * Unsets the "extension" element
         */
        void unsetExtension();

        /**
         * Gets the "location" element
         */
        java.lang.String getLocation();

        /**
         * Gets (as xml) the "location" element
         */
        XmlString xgetLocation();

        /**
         * True if has "location" element
         */
        boolean isSetLocation();

        /**
         * Sets the "location" element
         */
        void setLocation(java.lang.String location);

        /**
         * Sets (as xml) the "location" element
         */
        void xsetLocation(XmlString location);

        /**
         * Unsets the "location" element
         */
        void unsetLocation();

        /**
         * Gets the "hash" element
         */
        java.lang.String getHash();

        /**
         * Gets (as xml) the "hash" element
         */
        XmlString xgetHash();

        /**
         * True if has "hash" element
         */
        boolean isSetHash();

        /**
         * Sets the "hash" element
         */
        void setHash(java.lang.String hash);

        /**
         * Sets (as xml) the "hash" element
         */
        void xsetHash(XmlString hash);

        /**
         * Unsets the "hash" element
         */
        void unsetHash();

        /**
         * Gets the "mimeType" element
         */
        java.lang.String getMimeType();

        /**
         * Gets (as xml) the "mimeType" element
         */
        XmlString xgetMimeType();

        /**
         * True if has "mimeType" element
         */
        boolean isSetMimeType();

        /**
         * Sets the "mimeType" element
         */
        void setMimeType(java.lang.String mimeType);

        /**
         * Sets (as xml) the "mimeType" element
         */
        void xsetMimeType(XmlString mimeType);

        /**
         * Unsets the "mimeType" element
         */
        void unsetMimeType();

        /**
         * Gets the "procedureID" element
         */
        java.lang.String getProcedureID();

        /**
         * Gets (as xml) the "procedureID" element
         */
        XmlString xgetProcedureID();

        /**
         * True if has "procedureID" element
         */
        boolean isSetProcedureID();

        /**
         * Sets the "procedureID" element
         */
        void setProcedureID(java.lang.String procedureID);

        /**
         * Sets (as xml) the "procedureID" element
         */
        void xsetProcedureID(XmlString procedureID);

        /**
         * Unsets the "procedureID" element
         */
        void unsetProcedureID();

        /**
         * Gets the "departmentID" element
         */
        java.lang.String getDepartmentID();

        /**
         * Gets (as xml) the "departmentID" element
         */
        XmlString xgetDepartmentID();

        /**
         * True if has "departmentID" element
         */
        boolean isSetDepartmentID();

        /**
         * Sets the "departmentID" element
         */
        void setDepartmentID(java.lang.String departmentID);

        /**
         * Sets (as xml) the "departmentID" element
         */
        void xsetDepartmentID(XmlString departmentID);

        /**
         * Unsets the "departmentID" element
         */
        void unsetDepartmentID();

        /**
         * Gets the "entityID" element
         */
        java.lang.String getEntityID();

        /**
         * Gets (as xml) the "entityID" element
         */
        XmlString xgetEntityID();

        /**
         * True if has "entityID" element
         */
        boolean isSetEntityID();

        /**
         * Sets the "entityID" element
         */
        void setEntityID(java.lang.String entityID);

        /**
         * Sets (as xml) the "entityID" element
         */
        void xsetEntityID(XmlString entityID);

        /**
         * Unsets the "entityID" element
         */
        void unsetEntityID();

        /**
         * Gets the "procedureName" element
         */
        XmlObject getProcedureName();

        /**
         * True if has "procedureName" element
         */
        boolean isSetProcedureName();

        /**
         * Sets the "procedureName" element
         */
        void setProcedureName(XmlObject procedureName);

        /**
         * Appends and returns a new empty "procedureName" element
         */
        XmlObject addNewProcedureName();

        /**
         * Unsets the "procedureName" element
         */
        void unsetProcedureName();

        /**
         * Gets the "escaneado" element
         */
        java.lang.String getEscaneado();

        /**
         * Gets (as xml) the "escaneado" element
         */
        XmlString xgetEscaneado();

        /**
         * True if has "escaneado" element
         */
        boolean isSetEscaneado();

        /**
         * Sets the "escaneado" element
         */
        void setEscaneado(java.lang.String escaneado);

        /**
         * Sets (as xml) the "escaneado" element
         */
        void xsetEscaneado(XmlString escaneado);

        /**
         * Unsets the "escaneado" element
         */
        void unsetEscaneado();

        /**
         * Gets the "format" element
         */
        java.lang.String getFormat();

        /**
         * Gets (as xml) the "format" element
         */
        XmlString xgetFormat();

        /**
         * True if has "format" element
         */
        boolean isSetFormat();

        /**
         * Sets the "format" element
         */
        void setFormat(java.lang.String format);

        /**
         * Sets (as xml) the "format" element
         */
        void xsetFormat(XmlString format);

        /**
         * Unsets the "format" element
         */
        void unsetFormat();

        /**
         * Gets the "Signatures" element
         */
        com.solmevo.folderManagement.xml.SignaturesDocument.Signatures getSignatures();

        /**
         * True if has "Signatures" element
         */
        boolean isSetSignatures();

        /**
         * Sets the "Signatures" element
         */
        void setSignatures(com.solmevo.folderManagement.xml.SignaturesDocument.Signatures signatures);

        /**
         * Appends and returns a new empty "Signatures" element
         */
        com.solmevo.folderManagement.xml.SignaturesDocument.Signatures addNewSignatures();

        /**
         * Unsets the "Signatures" element
         */
        void unsetSignatures();

        /**
         * Gets the "Descriptors" element
         */
        com.solmevo.folderManagement.xml.DescriptorsDocument.Descriptors getDescriptors();

        /**
         * True if has "Descriptors" element
         */
        boolean isSetDescriptors();

        /**
         * Sets the "Descriptors" element
         */
        void setDescriptors(com.solmevo.folderManagement.xml.DescriptorsDocument.Descriptors descriptors);

        /**
         * Appends and returns a new empty "Descriptors" element
         */
        com.solmevo.folderManagement.xml.DescriptorsDocument.Descriptors addNewDescriptors();

        /**
         * Unsets the "Descriptors" element
         */
        void unsetDescriptors();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a bare Document element with no enclosing document and with none of its
             * optional children set.
             */
            public static com.solmevo.folderManagement.xml.DocumentDocument.Document newInstance()
            {
                // Null options means defaults. The cast depends on the loader honouring the type
                // passed in.
                return (com.solmevo.folderManagement.xml.DocumentDocument.Document) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.folderManagement.xml.DocumentDocument.Document.type, null);
            }

            /**
             * Options-taking fragment factory.
             */
            public static com.solmevo.folderManagement.xml.DocumentDocument.Document newInstance(XmlOptions options)
            {
                // Options are forwarded unchanged.
                return (com.solmevo.folderManagement.xml.DocumentDocument.Document) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.folderManagement.xml.DocumentDocument.Document.type, options);
            }

            /** No constructor - used only for static methods */
            private Factory()
            {
            } // end of private constructor
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Empty document with no Document root yet. Add one before calling getDocument.
         */
        public static com.solmevo.folderManagement.xml.DocumentDocument newInstance()
        {
            // Uses the document type so the root element can be attached.
            return (com.solmevo.folderManagement.xml.DocumentDocument) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.folderManagement.xml.DocumentDocument.type, null);
        }

        /**
         * Options-taking empty-document factory.
         */
        public static com.solmevo.folderManagement.xml.DocumentDocument newInstance(XmlOptions options)
        {
            // Same as above, with the caller's options forwarded.
            return (com.solmevo.folderManagement.xml.DocumentDocument) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.folderManagement.xml.DocumentDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.folderManagement.xml.DocumentDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the text as this document type. Bad XML raises XmlException.
            return (com.solmevo.folderManagement.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.folderManagement.xml.DocumentDocument.type, null);
        }

        /**
         * String parse with caller options.
         */
        public static com.solmevo.folderManagement.xml.DocumentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Options are forwarded, and the expected type stays fixed.
            return (com.solmevo.folderManagement.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.folderManagement.xml.DocumentDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.folderManagement.xml.DocumentDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads the whole file. Read errors become IOException, and rejected content becomes
            // XmlException.
            return (com.solmevo.folderManagement.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.folderManagement.xml.DocumentDocument.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static com.solmevo.folderManagement.xml.DocumentDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            // Options are forwarded unchanged.
            return (com.solmevo.folderManagement.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.folderManagement.xml.DocumentDocument.type, options);
        }

        /**
         * Fetching the URL is part of the parse, so access failures appear as IOException.
         */
        public static com.solmevo.folderManagement.xml.DocumentDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Null options means defaults.
            return (com.solmevo.folderManagement.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse(u, com.solmevo.folderManagement.xml.DocumentDocument.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static com.solmevo.folderManagement.xml.DocumentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            // Options are forwarded unchanged.
            return (com.solmevo.folderManagement.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse(u, com.solmevo.folderManagement.xml.DocumentDocument.type, options);
        }

        /**
         * Byte stream parse. The caller keeps ownership of the stream. Large embedded
         * content_BASE64 or sourceBinary values are held in memory once parsed.
         */
        public static com.solmevo.folderManagement.xml.DocumentDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // The encoding is detected from the XML bytes.
            return (com.solmevo.folderManagement.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse(is, com.solmevo.folderManagement.xml.DocumentDocument.type, null);
        }

        /**
         * InputStream parse with caller options.
         */
        public static com.solmevo.folderManagement.xml.DocumentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            // Options are forwarded. Closing the stream is left to the caller.
            return (com.solmevo.folderManagement.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse(is, com.solmevo.folderManagement.xml.DocumentDocument.type, options);
        }

        /**
         * Character stream parse, so decoding is already done by the Reader.
         */
        public static com.solmevo.folderManagement.xml.DocumentDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Null options means defaults.
            return (com.solmevo.folderManagement.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse(r, com.solmevo.folderManagement.xml.DocumentDocument.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static com.solmevo.folderManagement.xml.DocumentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            // Options are forwarded unchanged.
            return (com.solmevo.folderManagement.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse(r, com.solmevo.folderManagement.xml.DocumentDocument.type, options);
        }

        /**
         * Typed view over an existing DOM node. No I/O exception is declared.
         */
        public static com.solmevo.folderManagement.xml.DocumentDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // The node is interpreted as this document type.
            return (com.solmevo.folderManagement.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.folderManagement.xml.DocumentDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static com.solmevo.folderManagement.xml.DocumentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            // Options are forwarded unchanged.
            return (com.solmevo.folderManagement.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.folderManagement.xml.DocumentDocument.type, options);
        }

        /**
         * Parses from WebLogic stream events. Stream errors surface as XMLStreamException.
         */
        public static com.solmevo.folderManagement.xml.DocumentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Null options means defaults.
            return (com.solmevo.folderManagement.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.folderManagement.xml.DocumentDocument.type, null);
        }

        /**
         * XML stream parse with caller options.
         */
        public static com.solmevo.folderManagement.xml.DocumentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Options are forwarded unchanged.
            return (com.solmevo.folderManagement.xml.DocumentDocument) XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.folderManagement.xml.DocumentDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type. Read from the
         * wrapper, not the original stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Validation happens lazily as events are pulled through the wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.folderManagement.xml.DocumentDocument.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Options are forwarded unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.folderManagement.xml.DocumentDocument.type, options);
        }

        /** No constructor - used only for static methods */
        private Factory()
        {
        } // end of private constructor
    }

}
