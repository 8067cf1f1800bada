package com.bea.x2003.x03.wli.tpm;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

public interface SignatureTransformsDocument extends XmlObject
{
    /**
     * Schema type of the SignatureTransforms document, resolved by handle from the shared type
     * system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("signaturetransformsc3dcdoctype");
    /**
     * Gets the single root element, which has no isSet or unset pair.
     */
    SignatureTransforms getSignatureTransforms();

    /**
     * Sets the "SignatureTransforms" element
     */
    void setSignatureTransforms(SignatureTransforms signatureTransforms);

    /**
     * Appends and returns a new empty "SignatureTransforms" element
     */
    SignatureTransforms addNewSignatureTransforms();
    /**
     * Holds a repeated "XPath" element, with no declared minimum count, so the array may be empty.
     * Items are plain XmlObject values without a typed wrapper.
     */
    public interface SignatureTransforms extends XmlObject
    {
        /**
         * Element type, distinct from the document type above.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("signaturetransformse534elemtype");
        /**
         * Gets array of all "XPath" elements
         */
        XmlObject[] getXpathArray();

        /**
         * Gets ith "XPath" element
         */
        XmlObject getXpathArray(int i);

        /**
         * Returns number of "XPath" element
         */
        int sizeOfXpathArray();

        /**
         * Sets array of all "XPath" element
         */
        void setXpathArray(XmlObject[] xPathArray);

        /**
         * Sets ith "XPath" element
         */
        void setXpathArray(int i, XmlObject xPath);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "XPath" element
         */
        XmlObject insertNewXpath(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "XPath" element
         */
        XmlObject addNewXpath();

        /**
         * Removes the ith "XPath" element
         */
        void removeXpath(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a detached SignatureTransforms element.
             */
            public static com.bea.x2003.x03.wli.tpm.SignatureTransformsDocument.SignatureTransforms newInstance() {
                return (SignatureTransforms) XmlBeans.getContextTypeLoader().newInstance(SignatureTransforms.type, null); }

            public static com.bea.x2003.x03.wli.tpm.SignatureTransformsDocument.SignatureTransforms newInstance(XmlOptions options) {
                // Same as the no-argument form, with caller-supplied options.
                return (SignatureTransforms) XmlBeans.getContextTypeLoader().newInstance(SignatureTransforms.type, options); }

            private Factory() { } // No instance
        }

    }
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        public static com.bea.x2003.x03.wli.tpm.SignatureTransformsDocument newInstance() {
            // Creates an empty document. The root element must be added before the document has
            // content.
            return (SignatureTransformsDocument) XmlBeans.getContextTypeLoader().newInstance(SignatureTransformsDocument.type, null); }

        public static com.bea.x2003.x03.wli.tpm.SignatureTransformsDocument newInstance(XmlOptions options) {
            return (SignatureTransformsDocument) XmlBeans.getContextTypeLoader().newInstance(SignatureTransformsDocument.type, options); }

        /** @param xmlAsString the string value to parse */
        public static com.bea.x2003.x03.wli.tpm.SignatureTransformsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses against the document type. A mismatched root raises XmlException.
            return (SignatureTransformsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignatureTransformsDocument.type, null); }

        /** @param xmlAsString the string value to parse */
        public static com.bea.x2003.x03.wli.tpm.SignatureTransformsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SignatureTransformsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignatureTransformsDocument.type, options); }

        /** @param file the file from which to load an xml document */
        public static com.bea.x2003.x03.wli.tpm.SignatureTransformsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (SignatureTransformsDocument) XmlBeans.getContextTypeLoader().parse(file, SignatureTransformsDocument.type, null); }

        /** @param file the file from which to load an xml document */
        public static com.bea.x2003.x03.wli.tpm.SignatureTransformsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (SignatureTransformsDocument) XmlBeans.getContextTypeLoader().parse(file, SignatureTransformsDocument.type, options); }

        /** @param u the URL from which to load an xml document */
        public static com.bea.x2003.x03.wli.tpm.SignatureTransformsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (SignatureTransformsDocument) XmlBeans.getContextTypeLoader().parse(u, SignatureTransformsDocument.type, null); }

        /** @param u the URL from which to load an xml document */
        public static com.bea.x2003.x03.wli.tpm.SignatureTransformsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (SignatureTransformsDocument) XmlBeans.getContextTypeLoader().parse(u, SignatureTransformsDocument.type, options); }

        /** @param is the InputStream from which to load an xml document */
        public static com.bea.x2003.x03.wli.tpm.SignatureTransformsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (SignatureTransformsDocument) XmlBeans.getContextTypeLoader().parse(is, SignatureTransformsDocument.type, null); }

        /** @param is the InputStream from which to load an xml document */
        public static com.bea.x2003.x03.wli.tpm.SignatureTransformsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (SignatureTransformsDocument) XmlBeans.getContextTypeLoader().parse(is, SignatureTransformsDocument.type, options); }

        /** @param r the Reader from which to load an xml document */
        public static com.bea.x2003.x03.wli.tpm.SignatureTransformsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (SignatureTransformsDocument) XmlBeans.getContextTypeLoader().parse(r, SignatureTransformsDocument.type, null); }

        /** @param r the Reader from which to load an xml document */
        public static com.bea.x2003.x03.wli.tpm.SignatureTransformsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (SignatureTransformsDocument) XmlBeans.getContextTypeLoader().parse(r, SignatureTransformsDocument.type, options); }

        /** @param node the Node from which to load an xml document */
        public static com.bea.x2003.x03.wli.tpm.SignatureTransformsDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (SignatureTransformsDocument) XmlBeans.getContextTypeLoader().parse(node, SignatureTransformsDocument.type, null); }

        /** @param node the Node from which to load an xml document */
        public static com.bea.x2003.x03.wli.tpm.SignatureTransformsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SignatureTransformsDocument) XmlBeans.getContextTypeLoader().parse(node, SignatureTransformsDocument.type, options); }

        /**
         * Parses from a WebLogic XML stream with the same type check.
         */
        public static com.bea.x2003.x03.wli.tpm.SignatureTransformsDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
            return (SignatureTransformsDocument) XmlBeans.getContextTypeLoader().parse(xis, SignatureTransformsDocument.type, null); }

        public static com.bea.x2003.x03.wli.tpm.SignatureTransformsDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
            return (SignatureTransformsDocument) XmlBeans.getContextTypeLoader().parse(xis, SignatureTransformsDocument.type, options); }

        /**
         * Returns a stream that validates events against this document type as they are read.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignatureTransformsDocument.type, null);
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignatureTransformsDocument.type, options);
        }

        private Factory() { } // No instance
    }
}
