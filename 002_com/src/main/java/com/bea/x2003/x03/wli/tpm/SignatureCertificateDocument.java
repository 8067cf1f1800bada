package com.bea.x2003.x03.wli.tpm;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import org.w3.x2000.x09.xmldsig.KeyInfoType;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

public interface SignatureCertificateDocument extends XmlObject
{
    /**
     * Schema type of the SignatureCertificate document, resolved by handle from the shared type
     * system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("signaturecertificate4ee8doctype");
    /**
     * Gets the single root element. No isSet or unset pair is declared for it, so it is treated as
     * required.
     */
    SignatureCertificate getSignatureCertificate();

    /**
     * Sets the "SignatureCertificate" element
     */
    void setSignatureCertificate(SignatureCertificate signatureCertificate);

    /**
     * Appends and returns a new empty "SignatureCertificate" element
     */
    SignatureCertificate addNewSignatureCertificate();
    /**
     * Certificate entry content. KeyInfo and PasswordAlias are optional, each with an isSet and
     * unset pair. Name has no such pair and is treated as required.
     */
    public interface SignatureCertificate extends XmlObject
    {
        /**
         * Element type, distinct from the document type above.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("signaturecertificate93baelemtype");
        /**
         * Gets the "KeyInfo" element
         */
        KeyInfoType getKeyInfo();

        /**
         * True if has "KeyInfo" element
         */
        boolean isSetKeyInfo();

        /**
         * Sets the "KeyInfo" element
         */
        void setKeyInfo(KeyInfoType keyInfo);

        /**
         * Appends and returns a new empty "KeyInfo" element
         */
        KeyInfoType addNewKeyInfo();

        /**
         * Unsets the "KeyInfo" element
         */
        void unsetKeyInfo();

        /**
         * Gets the "Name" element
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "Name" element
         */
        XmlString xgetName();

        /**
         * Sets the "Name" element
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "Name" element
         */
        void xsetName(XmlString name);

        /**
         * Gets the "PasswordAlias" element
         */
        java.lang.String getPasswordAlias();

        /**
         * Gets (as xml) the "PasswordAlias" element
         */
        XmlString xgetPasswordAlias();

        /**
         * True if has "PasswordAlias" element
         */
        boolean isSetPasswordAlias();

        /**
         * Sets the "PasswordAlias" element
         */
        void setPasswordAlias(java.lang.String passwordAlias);

        /**
         * Sets (as xml) the "PasswordAlias" element
         */
        void xsetPasswordAlias(XmlString passwordAlias);

        /**
         * Unsets the "PasswordAlias" element
         */
        void unsetPasswordAlias();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a detached SignatureCertificate element, not wrapped in a document.
             */
            public static com.bea.x2003.x03.wli.tpm.SignatureCertificateDocument.SignatureCertificate newInstance() {
                return (SignatureCertificate) XmlBeans.getContextTypeLoader().newInstance(SignatureCertificate.type, null); }

            public static com.bea.x2003.x03.wli.tpm.SignatureCertificateDocument.SignatureCertificate newInstance(XmlOptions options) {
                // Same as the no-argument form, with caller-supplied options.
                return (SignatureCertificate) XmlBeans.getContextTypeLoader().newInstance(SignatureCertificate.type, options); }

            private Factory() { } // No instance
        }

    }
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        public static com.bea.x2003.x03.wli.tpm.SignatureCertificateDocument newInstance() {
            // Creates an empty document. Call addNewSignatureCertificate to fill in the root
            // element.
            return (SignatureCertificateDocument) XmlBeans.getContextTypeLoader().newInstance(SignatureCertificateDocument.type, null); }

        public static com.bea.x2003.x03.wli.tpm.SignatureCertificateDocument newInstance(XmlOptions options) {
            return (SignatureCertificateDocument) XmlBeans.getContextTypeLoader().newInstance(SignatureCertificateDocument.type, options); }

        /** @param xmlAsString the string value to parse */
        public static com.bea.x2003.x03.wli.tpm.SignatureCertificateDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses against the document type. A mismatched root raises XmlException.
            return (SignatureCertificateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignatureCertificateDocument.type, null); }

        /** @param xmlAsString the string value to parse */
        public static com.bea.x2003.x03.wli.tpm.SignatureCertificateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SignatureCertificateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignatureCertificateDocument.type, options); }

        /** @param file the file from which to load an xml document */
        public static com.bea.x2003.x03.wli.tpm.SignatureCertificateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (SignatureCertificateDocument) XmlBeans.getContextTypeLoader().parse(file, SignatureCertificateDocument.type, null); }

        /** @param file the file from which to load an xml document */
        public static com.bea.x2003.x03.wli.tpm.SignatureCertificateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (SignatureCertificateDocument) XmlBeans.getContextTypeLoader().parse(file, SignatureCertificateDocument.type, options); }

        /** @param u the URL from which to load an xml document */
        public static com.bea.x2003.x03.wli.tpm.SignatureCertificateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (SignatureCertificateDocument) XmlBeans.getContextTypeLoader().parse(u, SignatureCertificateDocument.type, null); }

        /** @param u the URL from which to load an xml document */
        public static com.bea.x2003.x03.wli.tpm.SignatureCertificateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (SignatureCertificateDocument) XmlBeans.getContextTypeLoader().parse(u, SignatureCertificateDocument.type, options); }

        /** @param is the InputStream from which to load an xml document */
        public static com.bea.x2003.x03.wli.tpm.SignatureCertificateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (SignatureCertificateDocument) XmlBeans.getContextTypeLoader().parse(is, SignatureCertificateDocument.type, null); }

        /** @param is the InputStream from which to load an xml document */
        public static com.bea.x2003.x03.wli.tpm.SignatureCertificateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (SignatureCertificateDocument) XmlBeans.getContextTypeLoader().parse(is, SignatureCertificateDocument.type, options); }

        /** @param r the Reader from which to load an xml document */
        public static com.bea.x2003.x03.wli.tpm.SignatureCertificateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (SignatureCertificateDocument) XmlBeans.getContextTypeLoader().parse(r, SignatureCertificateDocument.type, null); }

        /** @param r the Reader from which to load an xml document */
        public static com.bea.x2003.x03.wli.tpm.SignatureCertificateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (SignatureCertificateDocument) XmlBeans.getContextTypeLoader().parse(r, SignatureCertificateDocument.type, options); }

        /** @param node the Node from which to load an xml document */
        public static com.bea.x2003.x03.wli.tpm.SignatureCertificateDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (SignatureCertificateDocument) XmlBeans.getContextTypeLoader().parse(node, SignatureCertificateDocument.type, null); }

        /** @param node the Node from which to load an xml document */
        public static com.bea.x2003.x03.wli.tpm.SignatureCertificateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SignatureCertificateDocument) XmlBeans.getContextTypeLoader().parse(node, SignatureCertificateDocument.type, options); }

        /**
         * Parses from a WebLogic XML stream with the same type check.
         */
        public static com.bea.x2003.x03.wli.tpm.SignatureCertificateDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
            return (SignatureCertificateDocument) XmlBeans.getContextTypeLoader().parse(xis, SignatureCertificateDocument.type, null); }

        public static com.bea.x2003.x03.wli.tpm.SignatureCertificateDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
            return (SignatureCertificateDocument) XmlBeans.getContextTypeLoader().parse(xis, SignatureCertificateDocument.type, options); }

        /**
         * Returns a stream that validates events against this document type as they are read.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignatureCertificateDocument.type, null);
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignatureCertificateDocument.type, options);
        }

        private Factory() { } // No instance
    }
}
