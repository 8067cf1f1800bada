package com.solmevo.mbt.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlString;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * An XML SignatureInfoData(@).
 * This is a complex type.
 *
 * @generated
 */
public interface SignatureInfoData extends XmlObject
{
    SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "signatureinfodatab812type");

    /**
     * Gets the "SignerID" element.
     * SchemaType: string.
     *
     * @generated
     */
    java.lang.String getSignerID();

    /**
     * Gets the "SignerID" element.
     * SchemaType: string.
     *
     * @generated
     */
    XmlString xgetSignerID();

    /**
     * Sets the "SignerID" element.
     * SchemaType: string.
     *
     * @generated
     */
    void setSignerID(java.lang.String signerID);

    /**
     * Sets (as xml) the "SignerID" element.
     * SchemaType: string.
     *
     * @generated
     */
    void xsetSignerID(XmlString signerID);

    /**
     * Gets the "SignerName" element.
     * SchemaType: string.
     *
     * @generated
     */
    java.lang.String getSignerName();

    /**
     * Gets the "SignerName" element.
     * SchemaType: string.
     *
     * @generated
     */
    XmlString xgetSignerName();

    /**
     * Sets the "SignerName" element.
     * SchemaType: string.
     *
     * @generated
     */
    void setSignerName(java.lang.String signerName);

    /**
     * Sets (as xml) the "SignerName" element.
     * SchemaType: string.
     *
     * @generated
     */
    void xsetSignerName(XmlString signerName);

    /**
     * Gets the "Signature" element.
     * SchemaType: string.
     *
     * @generated
     */
    java.lang.String getSignature();

    /**
     * Gets the "Signature" element.
     * SchemaType: string.
     *
     * @generated
     */
    XmlString xgetSignature();

    /**
     * Sets the "Signature" element.
     * SchemaType: string.
     *
     * @generated
     */
    void setSignature(java.lang.String xsignature);

    /**
     * Sets (as xml) the "Signature" element.
     * SchemaType: string.
     *
     * @generated
     */
    void xsetSignature(XmlString xsignature);

    /**
     * Gets the "SignatureStatus" element.
     * SchemaType: string.
     *
     * @generated
     */
    java.lang.String getSignatureStatus();

    /**
     * Gets the "SignatureStatus" element.
     * SchemaType: string.
     *
     * @generated
     */
    XmlString xgetSignatureStatus();

    /**
     * Sets the "SignatureStatus" element.
     * SchemaType: string.
     *
     * @generated
     */
    void setSignatureStatus(java.lang.String signatureStatus);

    /**
     * Sets (as xml) the "SignatureStatus" element.
     * SchemaType: string.
     *
     * @generated
     */
    void xsetSignatureStatus(XmlString signatureStatus);

    /**
     * Gets the "Mailbox" element.
     * SchemaType: string.
     *
     * @generated
     */
    java.lang.String getMailbox();

    /**
     * Gets the "Mailbox" element.
     * SchemaType: string.
     *
     * @generated
     */
    XmlString xgetMailbox();

    /**
     * Sets the "Mailbox" element.
     * SchemaType: string.
     *
     * @generated
     */
    void setMailbox(java.lang.String mailbox);

    /**
     * Sets (as xml) the "Mailbox" element.
     * SchemaType: string.
     *
     * @generated
     */
    void xsetMailbox(XmlString mailbox);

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
        public static com.solmevo.mbt.xml.SignatureInfoData newInstance(
            ) {
            return (com.solmevo.mbt.xml.SignatureInfoData) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                             .newInstance(com.solmevo.mbt.xml.SignatureInfoData.type,
                null);
        }

        /**
         * @generated
         */
        public static com.solmevo.mbt.xml.SignatureInfoData newInstance(
            com.bea.xml.XmlOptions options) {
            return (com.solmevo.mbt.xml.SignatureInfoData) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                             .newInstance(com.solmevo.mbt.xml.SignatureInfoData.type,
                options);
        }

        /**
         * @generated
         */
        public static com.solmevo.mbt.xml.SignatureInfoData parse(
            java.lang.String xmlAsString) throws com.bea.xml.XmlException {
            return (com.solmevo.mbt.xml.SignatureInfoData) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                             .parse(xmlAsString,
                com.solmevo.mbt.xml.SignatureInfoData.type, null);
        }

        /**
         * @generated
         */
        public static com.solmevo.mbt.xml.SignatureInfoData parse(
            java.lang.String xmlAsString, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException {
            return (com.solmevo.mbt.xml.SignatureInfoData) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                             .parse(xmlAsString,
                com.solmevo.mbt.xml.SignatureInfoData.type, options);
        }

        /**
         * @generated
         */
        public static com.solmevo.mbt.xml.SignatureInfoData parse(
            java.io.File file) throws com.bea.xml.XmlException,
            java.io.IOException {
            return (com.solmevo.mbt.xml.SignatureInfoData) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                             .parse(file,
                com.solmevo.mbt.xml.SignatureInfoData.type, null);
        }

        /**
         * @generated
         */
        public static com.solmevo.mbt.xml.SignatureInfoData parse(
            java.io.File file, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException {
            return (com.solmevo.mbt.xml.SignatureInfoData) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                             .parse(file,
                com.solmevo.mbt.xml.SignatureInfoData.type, options);
        }

        /**
         * @generated
         */
        public static com.solmevo.mbt.xml.SignatureInfoData parse(
            java.net.URL u) throws com.bea.xml.XmlException,
            java.io.IOException {
            return (com.solmevo.mbt.xml.SignatureInfoData) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                             .parse(u,
                com.solmevo.mbt.xml.SignatureInfoData.type, null);
        }

        /**
         * @generated
         */
        public static com.solmevo.mbt.xml.SignatureInfoData parse(
            java.net.URL u, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException {
            return (com.solmevo.mbt.xml.SignatureInfoData) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                             .parse(u,
                com.solmevo.mbt.xml.SignatureInfoData.type, options);
        }

        /**
         * @generated
         */
        public static com.solmevo.mbt.xml.SignatureInfoData parse(
            java.io.InputStream is) throws com.bea.xml.XmlException,
            java.io.IOException {
            return (com.solmevo.mbt.xml.SignatureInfoData) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                             .parse(is,
                com.solmevo.mbt.xml.SignatureInfoData.type, null);
        }

        /**
         * @generated
         */
        public static com.solmevo.mbt.xml.SignatureInfoData parse(
            java.io.InputStream is, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException {
            return (com.solmevo.mbt.xml.SignatureInfoData) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                             .parse(is,
                com.solmevo.mbt.xml.SignatureInfoData.type, options);
        }

        /**
         * @generated
         */
        public static com.solmevo.mbt.xml.SignatureInfoData parse(
            java.io.Reader r) throws com.bea.xml.XmlException,
            java.io.IOException {
            return (com.solmevo.mbt.xml.SignatureInfoData) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                             .parse(r,
                com.solmevo.mbt.xml.SignatureInfoData.type, null);
        }

        /**
         * @generated
         */
        public static com.solmevo.mbt.xml.SignatureInfoData parse(
            java.io.Reader r, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException {
            return (com.solmevo.mbt.xml.SignatureInfoData) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                             .parse(r,
                com.solmevo.mbt.xml.SignatureInfoData.type, options);
        }

        /**
         * @generated
         */
        public static com.solmevo.mbt.xml.SignatureInfoData parse(
            org.w3c.dom.Node node) throws com.bea.xml.XmlException {
            return (com.solmevo.mbt.xml.SignatureInfoData) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                             .parse(node,
                com.solmevo.mbt.xml.SignatureInfoData.type, null);
        }

        /**
         * @generated
         */
        public static com.solmevo.mbt.xml.SignatureInfoData parse(
            org.w3c.dom.Node node, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException {
            return (com.solmevo.mbt.xml.SignatureInfoData) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                             .parse(node,
                com.solmevo.mbt.xml.SignatureInfoData.type, options);
        }

        /**
         * @generated
         */
        public static com.solmevo.mbt.xml.SignatureInfoData parse(
            weblogic.xml.stream.XMLInputStream xis)
            throws com.bea.xml.XmlException,
            weblogic.xml.stream.XMLStreamException {
            return (com.solmevo.mbt.xml.SignatureInfoData) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                             .parse(xis,
                com.solmevo.mbt.xml.SignatureInfoData.type, null);
        }

        /**
         * @generated
         */
        public static com.solmevo.mbt.xml.SignatureInfoData parse(
            weblogic.xml.stream.XMLInputStream xis,
            com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException,
            weblogic.xml.stream.XMLStreamException {
            return (com.solmevo.mbt.xml.SignatureInfoData) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                             .parse(xis,
                com.solmevo.mbt.xml.SignatureInfoData.type, options);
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
                com.solmevo.mbt.xml.SignatureInfoData.type, null);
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
                com.solmevo.mbt.xml.SignatureInfoData.type, options);
        }

        /**
         * Sole constructor.
         */
        private Factory()
        {
        } // no instance
    }
}
