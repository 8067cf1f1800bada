package com.solmevo.folderManagement.xml.q99ISaveTaskXml;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * An XML documentInfo.
 *
 * This is a complex type.
 */
public interface DocumentInfoDocument extends com.bea.xml.XmlObject {
    /**
     * The handle string must exist in the shared TypeSystemHolder type system, or class
     * initialisation of this interface fails.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("documentinfoe949doctype");

    /**
     * Gets the "documentInfo" element
     */
    public DocumentInfoDocument.DocumentInfo getDocumentInfo();

    /**
     * Sets the "documentInfo" element
     */
    public void setDocumentInfo(DocumentInfoDocument.DocumentInfo documentInfo);

    /**
     * Appends and returns a new empty "documentInfo" element
     */
    public DocumentInfoDocument.DocumentInfo addNewDocumentInfo();

    /**
     * An XML documentInfo.
     *
     * This is a complex type.
     */
    public interface DocumentInfo extends com.bea.xml.XmlObject {
        /**
         * This is the type of the documentInfo element content, which DocumentList holds as
         * repeated entries.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("documentinfo2e64elemtype");

        /**
         * Gets the "documentLocation" element
         */
        public java.lang.String getDocumentLocation();

        /**
         * Gets (as xml) the "documentLocation" element
         */
        public com.bea.xml.XmlString xgetDocumentLocation();

        /**
         * Sets the "documentLocation" element
         */
        public void setDocumentLocation(java.lang.String documentLocation);

        /**
         * Sets (as xml) the "documentLocation" element
         */
        public void xsetDocumentLocation(com.bea.xml.XmlString documentLocation);

        /**
         * Gets the "documentName" element
         */
        public java.lang.String getDocumentName();

        /**
         * Gets (as xml) the "documentName" element
         */
        public com.bea.xml.XmlString xgetDocumentName();

        /**
         * Sets the "documentName" element
         */
        public void setDocumentName(java.lang.String documentName);

        /**
         * Sets (as xml) the "documentName" element
         */
        public void xsetDocumentName(com.bea.xml.XmlString documentName);

        /**
         * Gets the "documentRoleID" element
         */
        public java.lang.String getDocumentRoleID();

        /**
         * Gets (as xml) the "documentRoleID" element
         */
        public com.bea.xml.XmlString xgetDocumentRoleID();

        /**
         * Sets the "documentRoleID" element
         */
        public void setDocumentRoleID(java.lang.String documentRoleID);

        /**
         * Sets (as xml) the "documentRoleID" element
         */
        public void xsetDocumentRoleID(com.bea.xml.XmlString documentRoleID);

        /**
         * Gets the "documentRoleName" element
         */
        public java.lang.String getDocumentRoleName();

        /**
         * Gets (as xml) the "documentRoleName" element
         */
        public com.bea.xml.XmlString xgetDocumentRoleName();

        /**
         * Sets the "documentRoleName" element
         */
        public void setDocumentRoleName(java.lang.String documentRoleName);

        /**
         * Sets (as xml) the "documentRoleName" element
         */
        public void xsetDocumentRoleName(com.bea.xml.XmlString documentRoleName);

        /**
         * Gets the "documentExtension" element
         */
        public java.lang.String getDocumentExtension();

        /**
         * Gets (as xml) the "documentExtension" element
         */
        public com.bea.xml.XmlString xgetDocumentExtension();

        /**
         * Sets the "documentExtension" element
         */
        public void setDocumentExtension(java.lang.String documentExtension);

        /**
         * Sets (as xml) the "documentExtension" element
         */
        public void xsetDocumentExtension(com.bea.xml.XmlString documentExtension);

        /**
         * Gets the "documentsDescriptorList" element
         */
        public DocumentsDescriptorListDocument.DocumentsDescriptorList getDocumentsDescriptorList();

        /**
         * True if has "documentsDescriptorList" element
         */
        public boolean isSetDocumentsDescriptorList();

        /**
         * Sets the "documentsDescriptorList" element
         */
        public void setDocumentsDescriptorList(DocumentsDescriptorListDocument.DocumentsDescriptorList documentsDescriptorList);

        /**
         * Appends and returns a new empty "documentsDescriptorList" element
         */
        public DocumentsDescriptorListDocument.DocumentsDescriptorList addNewDocumentsDescriptorList();

        /**
         * Unsets the "documentsDescriptorList" element
         */
        public void unsetDocumentsDescriptorList();

        /**
         * Gets the "signatureList" element
         */
        public SignatureListDocument.SignatureList getSignatureList();

        /**
         * Sets the "signatureList" element
         */
        public void setSignatureList(SignatureListDocument.SignatureList signatureList);

        /**
         * Appends and returns a new empty "signatureList" element
         */
        public SignatureListDocument.SignatureList addNewSignatureList();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This creates a detached documentInfo value. The five string elements and
             * signatureList have no isSet or unset methods, so they look mandatory in the schema
             * and validation will expect them to be set.
             */
            public static DocumentInfoDocument.DocumentInfo newInstance() {
                return (DocumentInfoDocument.DocumentInfo) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(
                    DocumentInfoDocument.DocumentInfo.type, null);
            }

            /**
             * Options are passed through unchanged to the context type loader.
             */
            public static DocumentInfoDocument.DocumentInfo newInstance(com.bea.xml.XmlOptions options) {
                return (DocumentInfoDocument.DocumentInfo) com.bea.xml.XmlBeans.getContextTypeLoader()
                        .newInstance(DocumentInfoDocument.DocumentInfo.type, options);
            }

            /**
             * The private constructor keeps this a static-only factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document has no documentInfo root element until addNewDocumentInfo or
         * setDocumentInfo is called.
         */
        public static DocumentInfoDocument newInstance() {
            return (DocumentInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(DocumentInfoDocument.type, 
                    null);
        }

        /**
         * The caller options are forwarded unchanged; null behaves like the no-argument form.
         */
        public static DocumentInfoDocument newInstance(com.bea.xml.XmlOptions options) {
            return (DocumentInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(DocumentInfoDocument.type, 
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static DocumentInfoDocument parse(java.lang.String xmlAsString)
                throws com.bea.xml.XmlException {
            // Text that does not parse as this document type raises XmlException, or fails the
            // cast when the loader returns another type.
            return (DocumentInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentInfoDocument.type, 
                    null);
        }

        /**
         * The options govern loading of the string, for example entity handling or error
         * collection.
         */
        public static DocumentInfoDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException {
            return (DocumentInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentInfoDocument.type, 
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static DocumentInfoDocument parse(java.io.File file)
                throws com.bea.xml.XmlException,
                    java.io.IOException {
            // File read failures arrive as IOException, and content errors arrive as XmlException.
            return (DocumentInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, DocumentInfoDocument.type, 
                    null);
        }

        public static DocumentInfoDocument parse(java.io.File file, com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException,
                    java.io.IOException {
            return (DocumentInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, DocumentInfoDocument.type, 
                    options);
        }

        /**
         * The loader fetches the URL, so this call may block on network I/O.
         */
        public static DocumentInfoDocument parse(java.net.URL u)
                throws com.bea.xml.XmlException,
                    java.io.IOException {
            return (DocumentInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(u, DocumentInfoDocument.type, 
                    null);
        }

        public static DocumentInfoDocument parse(java.net.URL u, com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException,
                    java.io.IOException {
            return (DocumentInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(u, DocumentInfoDocument.type, 
                    options);
        }

        /**
         * The stream is read by the parse but not owned by this method; closing it stays with the
         * caller.
         */
        public static DocumentInfoDocument parse(java.io.InputStream is)
                throws com.bea.xml.XmlException,
                    java.io.IOException {
            return (DocumentInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, DocumentInfoDocument.type, 
                    null);
        }

        public static DocumentInfoDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException,
                    java.io.IOException {
            return (DocumentInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, DocumentInfoDocument.type, 
                    options);
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding declaration
         * inside the XML is not used to decode them.
         */
        public static DocumentInfoDocument parse(java.io.Reader r)
                throws com.bea.xml.XmlException,
                    java.io.IOException {
            return (DocumentInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, DocumentInfoDocument.type, 
                    null);
        }

        public static DocumentInfoDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException,
                    java.io.IOException {
            return (DocumentInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, DocumentInfoDocument.type, 
                    options);
        }

        /**
         * The node is used as the source; the result has this document type when the node's
         * content matches.
         */
        public static DocumentInfoDocument parse(org.w3c.dom.Node node)
                throws com.bea.xml.XmlException {
            return (DocumentInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, DocumentInfoDocument.type, 
                    null);
        }

        public static DocumentInfoDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException {
            return (DocumentInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, DocumentInfoDocument.type, 
                    options);
        }

        /**
         * This reads WebLogic stream events; failures in the stream are reported as
         * XMLStreamException.
         */
        public static DocumentInfoDocument parse(weblogic.xml.stream.XMLInputStream xis)
                throws com.bea.xml.XmlException,
                    weblogic.xml.stream.XMLStreamException {
            return (DocumentInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, DocumentInfoDocument.type, 
                    null);
        }

        public static DocumentInfoDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException,
                    weblogic.xml.stream.XMLStreamException {
            return (DocumentInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, DocumentInfoDocument.type, 
                    options);
        }

        /**
         * This returns a stream that checks events against DocumentInfoDocument.type while the
         * caller consumes them.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis)
                throws com.bea.xml.XmlException,
                    weblogic.xml.stream.XMLStreamException {
            return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentInfoDocument.type, 
                    null);
        }

        /**
         * Validation options passed here control how errors are handled while the stream is read.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis,
                com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException,
                    weblogic.xml.stream.XMLStreamException {
            return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentInfoDocument.type, 
                    options);
        }

        /**
         * The private constructor prevents instances of the holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
