package com.solmevo.mbt.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlString;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 * @generated
 */
public interface RequestDocumentTaskDataDocument extends XmlObject
{
    SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "requestdocumenttaskdata27abdoctype");

    /**
     * An XML RequestDocumentTaskData(@).
     * This is a complex type.
     *
     * @generated
     */
    public interface RequestDocumentTaskData extends XmlObject
    {
        SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                "requestdocumenttaskdata6d10elemtype");

        /**
         * Gets the "RolID" element.
         * SchemaType: string.
         *
         * @generated
         */
        java.lang.String getRolID();

        /**
         * Gets the "RolID" element.
         * SchemaType: string.
         *
         * @generated
         */
        XmlString xgetRolID();

        /**
         * Sets the "RolID" element.
         * SchemaType: string.
         *
         * @generated
         */
        void setRolID(java.lang.String rolID);

        /**
         * Sets (as xml) the "RolID" element.
         * SchemaType: string.
         *
         * @generated
         */
        void xsetRolID(XmlString rolID);

        /**
         * Gets the "RolDescription" element.
         *
         * @generated
         */
        XmlObject getRolDescription();

        /**
         * Sets the "RolDescription" element.
         *
         * @generated
         */
        void setRolDescription(XmlObject rolDescription);

        /**
         * Appends and returns a new empty "RolDescription" element.
         *
         * @generated
         */
        XmlObject addNewRolDescription();

        /**
         * Gets the "ReceiverManagingUnitID" element.
         * SchemaType: string.
         *
         * @generated
         */
        java.lang.String getReceiverManagingUnitID();

        /**
         * Gets the "ReceiverManagingUnitID" element.
         * SchemaType: string.
         *
         * @generated
         */
        XmlString xgetReceiverManagingUnitID();

        /**
         * Sets the "ReceiverManagingUnitID" element.
         * SchemaType: string.
         *
         * @generated
         */
        void setReceiverManagingUnitID(java.lang.String receiverManagingUnitID);

        /**
         * Sets (as xml) the "ReceiverManagingUnitID" element.
         * SchemaType: string.
         *
         * @generated
         */
        void xsetReceiverManagingUnitID(
            XmlString receiverManagingUnitID);

        /**
         * Gets the "ReceiverManagingUnitName" element.
         *
         * @generated
         */
        XmlObject getReceiverManagingUnitName();

        /**
         * Sets the "ReceiverManagingUnitName" element.
         *
         * @generated
         */
        void setReceiverManagingUnitName(
            XmlObject receiverManagingUnitName);

        /**
         * Appends and returns a new empty "ReceiverManagingUnitName" element.
         *
         * @generated
         */
        XmlObject addNewReceiverManagingUnitName();

        /**
         * Gets the "ReceiverDepartmentID" element.
         * SchemaType: string.
         *
         * @generated
         */
        java.lang.String getReceiverDepartmentID();

        /**
         * Gets the "ReceiverDepartmentID" element.
         * SchemaType: string.
         *
         * @generated
         */
        XmlString xgetReceiverDepartmentID();

        /**
         * Sets the "ReceiverDepartmentID" element.
         * SchemaType: string.
         *
         * @generated
         */
        void setReceiverDepartmentID(java.lang.String receiverDepartmentID);

        /**
         * Sets (as xml) the "ReceiverDepartmentID" element.
         * SchemaType: string.
         *
         * @generated
         */
        void xsetReceiverDepartmentID(
            XmlString receiverDepartmentID);

        /**
         * Gets the "ReceiverDepartmentName" element.
         *
         * @generated
         */
        XmlObject getReceiverDepartmentName();

        /**
         * Sets the "ReceiverDepartmentName" element.
         *
         * @generated
         */
        void setReceiverDepartmentName(
            XmlObject receiverDepartmentName);

        /**
         * Appends and returns a new empty "ReceiverDepartmentName" element.
         *
         * @generated
         */
        XmlObject addNewReceiverDepartmentName();

        /**
         * Gets the "ReceiverOrganismID" element.
         * SchemaType: string.
         *
         * @generated
         */
        java.lang.String getReceiverOrganismID();

        /**
         * Gets the "ReceiverOrganismID" element.
         * SchemaType: string.
         *
         * @generated
         */
        XmlString xgetReceiverOrganismID();

        /**
         * Sets the "ReceiverOrganismID" element.
         * SchemaType: string.
         *
         * @generated
         */
        void setReceiverOrganismID(java.lang.String receiverOrganismID);

        /**
         * Sets (as xml) the "ReceiverOrganismID" element.
         * SchemaType: string.
         *
         * @generated
         */
        void xsetReceiverOrganismID(XmlString receiverOrganismID);

        /**
         * Gets the "ReceiverOrganismName" element.
         *
         * @generated
         */
        XmlObject getReceiverOrganismName();

        /**
         * Sets the "ReceiverOrganismName" element.
         *
         * @generated
         */
        void setReceiverOrganismName(
            XmlObject receiverOrganismName);

        /**
         * Appends and returns a new empty "ReceiverOrganismName" element.
         *
         * @generated
         */
        XmlObject addNewReceiverOrganismName();

        /**
         * Gets the "SenderManagingUnitID" element.
         * SchemaType: string.
         *
         * @generated
         */
        java.lang.String getSenderManagingUnitID();

        /**
         * Gets the "SenderManagingUnitID" element.
         * SchemaType: string.
         *
         * @generated
         */
        XmlString xgetSenderManagingUnitID();

        /**
         * Sets the "SenderManagingUnitID" element.
         * SchemaType: string.
         *
         * @generated
         */
        void setSenderManagingUnitID(java.lang.String senderManagingUnitID);

        /**
         * Sets (as xml) the "SenderManagingUnitID" element.
         * SchemaType: string.
         *
         * @generated
         */
        void xsetSenderManagingUnitID(
            XmlString senderManagingUnitID);

        /**
         * Gets the "SenderManagingUnitName" element.
         *
         * @generated
         */
        XmlObject getSenderManagingUnitName();

        /**
         * Sets the "SenderManagingUnitName" element.
         *
         * @generated
         */
        void setSenderManagingUnitName(
            XmlObject senderManagingUnitName);

        /**
         * Appends and returns a new empty "SenderManagingUnitName" element.
         *
         * @generated
         */
        XmlObject addNewSenderManagingUnitName();

        /**
         * Gets the "SenderDepartmentID" element.
         * SchemaType: string.
         *
         * @generated
         */
        java.lang.String getSenderDepartmentID();

        /**
         * Gets the "SenderDepartmentID" element.
         * SchemaType: string.
         *
         * @generated
         */
        XmlString xgetSenderDepartmentID();

        /**
         * Sets the "SenderDepartmentID" element.
         * SchemaType: string.
         *
         * @generated
         */
        void setSenderDepartmentID(java.lang.String senderDepartmentID);

        /**
         * Sets (as xml) the "SenderDepartmentID" element.
         * SchemaType: string.
         *
         * @generated
         */
        void xsetSenderDepartmentID(
            XmlString senderDepartmentID);

        /**
         * Gets the "SenderDepartmentName" element.
         *
         * @generated
         */
        XmlObject getSenderDepartmentName();

        /**
         * Sets the "SenderDepartmentName" element.
         *
         * @generated
         */
        void setSenderDepartmentName(
            XmlObject senderDepartmentName);

        /**
         * Appends and returns a new empty "SenderDepartmentName" element.
         *
         * @generated
         */
        XmlObject addNewSenderDepartmentName();

        /**
         * Gets the "SenderOrganismID" element.
         * SchemaType: string.
         *
         * @generated
         */
        java.lang.String getSenderOrganismID();

        /**
         * Gets the "SenderOrganismID" element.
         * SchemaType: string.
         *
         * @generated
         */
        XmlString xgetSenderOrganismID();

        /**
         * Sets the "SenderOrganismID" element.
         * SchemaType: string.
         *
         * @generated
         */
        void setSenderOrganismID(java.lang.String senderOrganismID);

        /**
         * Sets (as xml) the "SenderOrganismID" element.
         * SchemaType: string.
         *
         * @generated
         */
        void xsetSenderOrganismID(XmlString senderOrganismID);

        /**
         * Gets the "SenderOrganismName" element.
         *
         * @generated
         */
        XmlObject getSenderOrganismName();

        /**
         * Sets the "SenderOrganismName" element.
         *
         * @generated
         */
        void setSenderOrganismName(
            XmlObject senderOrganismName);

        /**
         * Appends and returns a new empty "SenderOrganismName" element.
         *
         * @generated
         */
        XmlObject addNewSenderOrganismName();

        /**
         * Gets the "RequestText" element.
         * SchemaType: string.
         *
         * @generated
         */
        java.lang.String getRequestText();

        /**
         * Gets the "RequestText" element.
         * SchemaType: string.
         *
         * @generated
         */
        XmlString xgetRequestText();

        /**
         * Sets the "RequestText" element.
         * SchemaType: string.
         *
         * @generated
         */
        void setRequestText(java.lang.String requestText);

        /**
         * Sets (as xml) the "RequestText" element.
         * SchemaType: string.
         *
         * @generated
         */
        void xsetRequestText(XmlString requestText);

        /**
         * Gets the "RequestDate" element.
         * SchemaType: string.
         *
         * @generated
         */
        java.lang.String getRequestDate();

        /**
         * Gets the "RequestDate" element.
         * SchemaType: string.
         *
         * @generated
         */
        XmlString xgetRequestDate();

        /**
         * Sets the "RequestDate" element.
         * SchemaType: string.
         *
         * @generated
         */
        void setRequestDate(java.lang.String requestDate);

        /**
         * Sets (as xml) the "RequestDate" element.
         * SchemaType: string.
         *
         * @generated
         */
        void xsetRequestDate(XmlString requestDate);

        /**
         * Gets the "RequestFormatID" element.
         * SchemaType: string.
         *
         * @generated
         */
        java.lang.String getRequestFormatID();

        /**
         * Gets the "RequestFormatID" element.
         * SchemaType: string.
         *
         * @generated
         */
        XmlString xgetRequestFormatID();

        /**
         * Sets the "RequestFormatID" element.
         * SchemaType: string.
         *
         * @generated
         */
        void setRequestFormatID(java.lang.String requestFormatID);

        /**
         * Sets (as xml) the "RequestFormatID" element.
         * SchemaType: string.
         *
         * @generated
         */
        void xsetRequestFormatID(XmlString requestFormatID);

        /**
         * Gets the "RequestFormatName" element.
         *
         * @generated
         */
        XmlObject getRequestFormatName();

        /**
         * Sets the "RequestFormatName" element.
         *
         * @generated
         */
        void setRequestFormatName(
            XmlObject requestFormatName);

        /**
         * Appends and returns a new empty "RequestFormatName" element.
         *
         * @generated
         */
        XmlObject addNewRequestFormatName();

        /**
         * Gets the "RequestSigners" element.
         *
         * @generated
         */
        com.solmevo.mbt.xml.Signatures getRequestSigners();

        /**
         * Sets the "RequestSigners" element.
         *
         * @generated
         */
        void setRequestSigners(
            com.solmevo.mbt.xml.Signatures requestSigners);

        /**
         * Appends and returns a new empty "RequestSigners" element.
         *
         * @generated
         */
        com.solmevo.mbt.xml.Signatures addNewRequestSigners(
            );

        /**
         * Gets the "EntityID" element.
         * SchemaType: string.
         *
         * @generated
         */
        java.lang.String getEntityID();

        /**
         * Gets the "EntityID" element.
         * SchemaType: string.
         *
         * @generated
         */
        XmlString xgetEntityID();

        /**
         * Sets the "EntityID" element.
         * SchemaType: string.
         *
         * @generated
         */
        void setEntityID(java.lang.String entityID);

        /**
         * Sets (as xml) the "EntityID" element.
         * SchemaType: string.
         *
         * @generated
         */
        void xsetEntityID(XmlString entityID);

        /**
         * Gets the "Documents" element.
         *
         * @generated
         */
        com.solmevo.mbt.xml.DocumentsDocument.Documents getDocuments();

        /**
         * Sets the "Documents" element.
         *
         * @generated
         */
        void setDocuments(
            com.solmevo.mbt.xml.DocumentsDocument.Documents documents);

        /**
         * Appends and returns a new empty "Documents" element.
         *
         * @generated
         */
        com.solmevo.mbt.xml.DocumentsDocument.Documents addNewDocuments();

        /**
         * @generated
         */
        public static final class Factory
        {
            /**
             * @generated
             */
            public static com.solmevo.mbt.xml.RequestDocumentTaskDataDocument.RequestDocumentTaskData newInstance(
                ) {
                return (com.solmevo.mbt.xml.RequestDocumentTaskDataDocument.RequestDocumentTaskData) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                                                      .newInstance(com.solmevo.mbt.xml.RequestDocumentTaskDataDocument.RequestDocumentTaskData.type,
                    null);
            }

            /**
             * @generated
             */
            public static com.solmevo.mbt.xml.RequestDocumentTaskDataDocument.RequestDocumentTaskData newInstance(
                com.bea.xml.XmlOptions options) {
                return (com.solmevo.mbt.xml.RequestDocumentTaskDataDocument.RequestDocumentTaskData) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                                                      .newInstance(com.solmevo.mbt.xml.RequestDocumentTaskDataDocument.RequestDocumentTaskData.type,
                    options);
            }

            /**
             * Sole constructor.
             */
            private Factory()
            {
            } // no instance
        }
    }

    /**
     * Gets the "RequestDocumentTaskData" element.
     *
     * @generated
     */
    com.solmevo.mbt.xml.RequestDocumentTaskDataDocument.RequestDocumentTaskData getRequestDocumentTaskData(
        );

    /**
     * Sets the "RequestDocumentTaskData" element.
     *
     * @generated
     */
    void setRequestDocumentTaskData(
        com.solmevo.mbt.xml.RequestDocumentTaskDataDocument.RequestDocumentTaskData requestDocumentTaskData);

    /**
     * Appends and returns a new empty "RequestDocumentTaskData" element.
     *
     * @generated
     */
    com.solmevo.mbt.xml.RequestDocumentTaskDataDocument.RequestDocumentTaskData addNewRequestDocumentTaskData(
        );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     * @generated
     */

    public static final class Factory
    {
        /**
         * @generated
         */
        public static com.solmevo.mbt.xml.RequestDocumentTaskDataDocument newInstance(
            ) {
            return (com.solmevo.mbt.xml.RequestDocumentTaskDataDocument) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                           .newInstance(com.solmevo.mbt.xml.RequestDocumentTaskDataDocument.type,
                null);
        }

        /**
         * @generated
         */
        public static com.solmevo.mbt.xml.RequestDocumentTaskDataDocument newInstance(
            com.bea.xml.XmlOptions options) {
            return (com.solmevo.mbt.xml.RequestDocumentTaskDataDocument) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                           .newInstance(com.solmevo.mbt.xml.RequestDocumentTaskDataDocument.type,
                options);
        }

        /**
         * @generated
         */
        public static com.solmevo.mbt.xml.RequestDocumentTaskDataDocument parse(
            java.lang.String xmlAsString) throws com.bea.xml.XmlException {
            return (com.solmevo.mbt.xml.RequestDocumentTaskDataDocument) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                           .parse(xmlAsString,
                com.solmevo.mbt.xml.RequestDocumentTaskDataDocument.type, null);
        }

        /**
         * @generated
         */
        public static com.solmevo.mbt.xml.RequestDocumentTaskDataDocument parse(
            java.lang.String xmlAsString, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException {
            return (com.solmevo.mbt.xml.RequestDocumentTaskDataDocument) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                           .parse(xmlAsString,
                com.solmevo.mbt.xml.RequestDocumentTaskDataDocument.type, options);
        }

        /**
         * @generated
         */
        public static com.solmevo.mbt.xml.RequestDocumentTaskDataDocument parse(
            java.io.File file) throws com.bea.xml.XmlException,
            java.io.IOException {
            return (com.solmevo.mbt.xml.RequestDocumentTaskDataDocument) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                           .parse(file,
                com.solmevo.mbt.xml.RequestDocumentTaskDataDocument.type, null);
        }

        /**
         * @generated
         */
        public static com.solmevo.mbt.xml.RequestDocumentTaskDataDocument parse(
            java.io.File file, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException {
            return (com.solmevo.mbt.xml.RequestDocumentTaskDataDocument) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                           .parse(file,
                com.solmevo.mbt.xml.RequestDocumentTaskDataDocument.type, options);
        }

        /**
         * @generated
         */
        public static com.solmevo.mbt.xml.RequestDocumentTaskDataDocument parse(
            java.net.URL u) throws com.bea.xml.XmlException,
            java.io.IOException {
            return (com.solmevo.mbt.xml.RequestDocumentTaskDataDocument) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                           .parse(u,
                com.solmevo.mbt.xml.RequestDocumentTaskDataDocument.type, null);
        }

        /**
         * @generated
         */
        public static com.solmevo.mbt.xml.RequestDocumentTaskDataDocument parse(
            java.net.URL u, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException {
            return (com.solmevo.mbt.xml.RequestDocumentTaskDataDocument) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                           .parse(u,
                com.solmevo.mbt.xml.RequestDocumentTaskDataDocument.type, options);
        }

        /**
         * @generated
         */
        public static com.solmevo.mbt.xml.RequestDocumentTaskDataDocument parse(
            java.io.InputStream is) throws com.bea.xml.XmlException,
            java.io.IOException {
            return (com.solmevo.mbt.xml.RequestDocumentTaskDataDocument) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                           .parse(is,
                com.solmevo.mbt.xml.RequestDocumentTaskDataDocument.type, null);
        }

        /**
         * @generated
         */
        public static com.solmevo.mbt.xml.RequestDocumentTaskDataDocument parse(
            java.io.InputStream is, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException {
            return (com.solmevo.mbt.xml.RequestDocumentTaskDataDocument) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                           .parse(is,
                com.solmevo.mbt.xml.RequestDocumentTaskDataDocument.type, options);
        }

        /**
         * @generated
         */
        public static com.solmevo.mbt.xml.RequestDocumentTaskDataDocument parse(
            java.io.Reader r) throws com.bea.xml.XmlException,
            java.io.IOException {
            return (com.solmevo.mbt.xml.RequestDocumentTaskDataDocument) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                           .parse(r,
                com.solmevo.mbt.xml.RequestDocumentTaskDataDocument.type, null);
        }

        /**
         * @generated
         */
        public static com.solmevo.mbt.xml.RequestDocumentTaskDataDocument parse(
            java.io.Reader r, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException {
            return (com.solmevo.mbt.xml.RequestDocumentTaskDataDocument) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                           .parse(r,
                com.solmevo.mbt.xml.RequestDocumentTaskDataDocument.type, options);
        }

        /**
         * @generated
         */
        public static com.solmevo.mbt.xml.RequestDocumentTaskDataDocument parse(
            org.w3c.dom.Node node) throws com.bea.xml.XmlException {
            return (com.solmevo.mbt.xml.RequestDocumentTaskDataDocument) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                           .parse(node,
                com.solmevo.mbt.xml.RequestDocumentTaskDataDocument.type, null);
        }

        /**
         * @generated
         */
        public static com.solmevo.mbt.xml.RequestDocumentTaskDataDocument parse(
            org.w3c.dom.Node node, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException {
            return (com.solmevo.mbt.xml.RequestDocumentTaskDataDocument) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                           .parse(node,
                com.solmevo.mbt.xml.RequestDocumentTaskDataDocument.type, options);
        }

        /**
         * @generated
         */
        public static com.solmevo.mbt.xml.RequestDocumentTaskDataDocument parse(
            weblogic.xml.stream.XMLInputStream xis)
            throws com.bea.xml.XmlException,
            weblogic.xml.stream.XMLStreamException {
            return (com.solmevo.mbt.xml.RequestDocumentTaskDataDocument) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                           .parse(xis,
                com.solmevo.mbt.xml.RequestDocumentTaskDataDocument.type, null);
        }

        /**
         * @generated
         */
        public static com.solmevo.mbt.xml.RequestDocumentTaskDataDocument parse(
            weblogic.xml.stream.XMLInputStream xis,
            com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException,
            weblogic.xml.stream.XMLStreamException {
            return (com.solmevo.mbt.xml.RequestDocumentTaskDataDocument) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                           .parse(xis,
                com.solmevo.mbt.xml.RequestDocumentTaskDataDocument.type, options);
        }

        /**
         * @generated
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
            weblogic.xml.stream.XMLInputStream xis)
            throws com.bea.xml.XmlException,
            weblogic.xml.stream.XMLStreamException {
            return com.bea.xml.XmlBeans.getContextTypeLoader()
                                       .newValidatingXMLInputStream(xis,
                com.solmevo.mbt.xml.RequestDocumentTaskDataDocument.type, null);
        }

        /**
         * @generated
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
            weblogic.xml.stream.XMLInputStream xis,
            com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException,
            weblogic.xml.stream.XMLStreamException {
            return com.bea.xml.XmlBeans.getContextTypeLoader()
                                       .newValidatingXMLInputStream(xis,
                com.solmevo.mbt.xml.RequestDocumentTaskDataDocument.type, options);
        }

        /**
         * Sole constructor.
         */
        private Factory()
        {
        } // no instance
    }
}
