package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20;

import com.bea.xml.XmlBeans;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: Error
 * Java type: org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument
 */
public interface ErrorDocument extends XmlObject {
    /**
     * A source of factory methods for instances of this type.
     */
    public static final class Factory {
        /**
         * Returns a new mutable instance of this type.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument newInstance() {
            // Creates an instance through the context type loader; the cast holds only while
            // "type" resolves to the Error document type, not the nested Error element type.
            return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument) XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument.type, null);
        }

        /**
         * Returns a new mutable instance of this type with options specified.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument newInstance(final XmlOptions options) {
            // Same as the no-argument form with caller options passed through; the no-argument
            // form passes null.
            return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument) XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument.type, options);
        }

        /**
         * Parses an XML document from the given XML source.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument parse(final java.lang.String xmlAsString) throws com.bea.xml.XmlException {
            // Parsing is bound to the document type, so the text must have an Error root element
            // or XmlException is thrown.
            return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument.type, null);
        }

        /**
         * Parses an XML document from the given XML source.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws com.bea.xml.XmlException {
            // Options go unchanged to the loader; the result is still cast to the document type.
            return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument.type, options);
        }

        /**
         * Parses an XML document from the given XML source.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument parse(final java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
            // File access failures surface as IOException; bad or mismatched content as
            // XmlException.
            return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument) XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument.type, null);
        }

        /**
         * Parses an XML document from the given XML source.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument parse(final java.io.File file, final XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            // Same file parse with caller options passed straight to the loader.
            return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument) XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument.type, options);
        }

        /**
         * Parses an XML document from the given XML source.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument parse(final java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
            // The loader opens the URL, so network or access failures surface as IOException.
            return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument) XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument.type, null);
        }

        /**
         * Parses an XML document from the given XML source.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument parse(final java.net.URL u, final XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            // Same URL parse with caller options passed straight to the loader.
            return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument) XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument.type, options);
        }

        /**
         * Parses an XML document from the given XML source.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument parse(final java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
            // The stream is handed to the loader and not closed here; the caller keeps ownership.
            return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument) XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument.type, null);
        }

        /**
         * Parses an XML document from the given XML source.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument parse(final java.io.InputStream is, final XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            // Same stream parse with caller options; stream ownership stays with the caller.
            return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument) XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument.type, options);
        }

        /**
         * Parses an XML document from the given XML source.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument parse(final java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
            // Character input bypasses byte decoding; the reader is not closed by this method.
            return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument) XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument.type, null);
        }

        /**
         * Parses an XML document from the given XML source.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument parse(final java.io.Reader r, final XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            // Same reader parse with caller options passed to the loader.
            return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument) XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument.type, options);
        }

        /**
         * Parses an XML document from the given XML source.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument parse(final org.w3c.dom.Node node) throws com.bea.xml.XmlException {
            // The DOM node must hold an Error root element to be accepted as this document type.
            return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument) XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument.type, null);
        }

        /**
         * Parses an XML document from the given XML source.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws com.bea.xml.XmlException {
            // Same DOM parse with caller options passed to the loader.
            return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument) XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument.type, options);
        }

        /**
         * Parses an XML document from the given XML source.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument parse(final weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            // Stream errors come out as XMLStreamException and schema mismatches as XmlException.
            return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument) XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument.type, null);
        }

        /**
         * Parses an XML document from the given XML source.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument parse(final weblogic.xml.stream.XMLInputStream xis, final XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            // Same stream parse with caller options passed to the loader.
            return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument) XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument.type, options);
        }

        /**
         * Validates an XML document from the given XML source.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(final weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against the Error document type as they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument.type, null);
        }

        /**
         * Validates an XML document from the given XML source.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(final weblogic.xml.stream.XMLInputStream xis, final XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            // Same validating wrapper with caller options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "Error" element
     */
    org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument.Error getError();

    /**
     * Sets the "Error" element
     */
    void setError(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument.Error error);

    /**
     * Appends and returns a new empty "Error" element
     */
    org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument.Error addNewError();

    /**
     * An XML Error element.
     *
     * This is a complex type.
     */
    public interface Error extends XmlObject {
        /**
         * A source of factory methods for instances of this type.
         */
        public static final class Factory {
            /**
             * Returns a new mutable instance of this type.
             */
            public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument.Error newInstance() {
                // Uses the nested element type rather than the document type, so this yields a
                // bare Error element with no document wrapper.
                return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument.Error) XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument.Error.type, null);
            }

            /**
             * Returns a new mutable instance of this type with options specified.
             */
            public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument.Error newInstance(final XmlOptions options) {
                // Same as the no-argument element factory with caller options; this nested Factory
                // offers no parse methods, so parsing goes through the document Factory.
                return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument.Error) XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument.Error.type, options);
            }

            /**
             * The private constructor keeps this nested Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "Description" element
         */
        org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument.Description getDescription();

        /**
         * True if has "Description" element
         */
        boolean isSetDescription();

        /**
         * Sets the "Description" element
         */
        void setDescription(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument.Description description);

        /**
         * Appends and returns a new empty "Description" element
         */
        org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument.Description addNewDescription();

        /**
         * Unsets the "Description" element
         */
        void unsetDescription();

        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        com.bea.xml.XmlID xgetId();

        /**
         * True if has "id" attribute
         */
        boolean isSetId();

        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(com.bea.xml.XmlID id);

        /**
         * Unsets the "id" attribute
         */
        void unsetId();

        /**
         * Gets the "codeContext" attribute
         */
        java.lang.String getCodeContext();

        /**
         * Gets (as xml) the "codeContext" attribute
         */
        com.bea.xml.XmlAnyURI xgetCodeContext();

        /**
         * True if has "codeContext" attribute
         */
        boolean isSetCodeContext();

        /**
         * Sets the "codeContext" attribute
         */
        void setCodeContext(java.lang.String codeContext);

        /**
         * Sets (as xml) the "codeContext" attribute
         */
        void xsetCodeContext(com.bea.xml.XmlAnyURI codeContext);

        /**
         * Unsets the "codeContext" attribute
         */
        void unsetCodeContext();

        /**
         * Gets the "errorCode" attribute
         */
        java.lang.String getErrorCode();

        /**
         * Gets (as xml) the "errorCode" attribute
         */
        org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString xgetErrorCode();

        /**
         * Sets the "errorCode" attribute
         */
        void setErrorCode(java.lang.String errorCode);

        /**
         * Sets (as xml) the "errorCode" attribute
         */
        void xsetErrorCode(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString errorCode);

        /**
         * Gets the "severity" attribute
         */
        org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SeverityType.Enum getSeverity();

        /**
         * Gets (as xml) the "severity" attribute
         */
        org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SeverityType xgetSeverity();

        /**
         * Sets the "severity" attribute
         */
        void setSeverity(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SeverityType.Enum severity);

        /**
         * Sets (as xml) the "severity" attribute
         */
        void xsetSeverity(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SeverityType severity);

        /**
         * Gets the "location" attribute
         */
        java.lang.String getLocation();

        /**
         * Gets (as xml) the "location" attribute
         */
        org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString xgetLocation();

        /**
         * True if has "location" attribute
         */
        boolean isSetLocation();

        /**
         * Sets the "location" attribute
         */
        void setLocation(java.lang.String location);

        /**
         * Sets (as xml) the "location" attribute
         */
        void xsetLocation(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString location);

        /**
         * Unsets the "location" attribute
         */
        void unsetLocation();

        /**
         * Handle for the Error element's complex type; it must stay distinct from the document
         * handle below, since each Factory casts against its own.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("errordc3felemtype");
    }

    /**
     * Resolved once at interface load; the outer Factory methods depend on this handle naming the
     * Error document type.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("error8213doctype");
}
