package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20;

import com.bea.xml.XmlBeans;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: CPAId
 * Java type: org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.CPAIdDocument
 */
public interface CPAIdDocument extends XmlObject {
    /**
     * A source of factory methods for instances of this type.
     */
    public static final class Factory {
        /**
         * Returns a new mutable instance of this type.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.CPAIdDocument newInstance() {
            // The instance is created through the context type loader against this interface's
            // schema type, so the cast only holds while "type" resolves to the document type for
            // this interface.
            return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.CPAIdDocument) XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.CPAIdDocument.type, null);
        }

        /**
         * Returns a new mutable instance of this type with options specified.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.CPAIdDocument newInstance(final XmlOptions options) {
            // Same as the no-argument form, but the options are passed through to the loader; a
            // null options value is what the no-argument form itself passes.
            return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.CPAIdDocument) XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.CPAIdDocument.type, options);
        }

        /**
         * Parses an XML document from the given XML source.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.CPAIdDocument parse(final java.lang.String xmlAsString) throws com.bea.xml.XmlException {
            // Parsing is bound to this document type, so the root element must match it or the
            // loader reports an XmlException rather than returning a differently typed object.
            return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.CPAIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.CPAIdDocument.type, null);
        }

        /**
         * Parses an XML document from the given XML source.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.CPAIdDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws com.bea.xml.XmlException {
            // Options are handed unchanged to the loader and can change how the text is parsed;
            // the result is still cast to this document type.
            return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.CPAIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.CPAIdDocument.type, options);
        }

        /**
         * Parses an XML document from the given XML source.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.CPAIdDocument parse(final java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any schema check runs; a malformed
            // or mismatched document fails with XmlException instead.
            return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.CPAIdDocument) XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.CPAIdDocument.type, null);
        }

        /**
         * Parses an XML document from the given XML source.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.CPAIdDocument parse(final java.io.File file, final XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            // Same file parse with caller options passed straight to the loader.
            return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.CPAIdDocument) XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.CPAIdDocument.type, options);
        }

        /**
         * Parses an XML document from the given XML source.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.CPAIdDocument parse(final java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
            // The URL is opened by the loader, so network or access failures surface as
            // IOException.
            return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.CPAIdDocument) XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.CPAIdDocument.type, null);
        }

        /**
         * Parses an XML document from the given XML source.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.CPAIdDocument parse(final java.net.URL u, final XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            // Same URL parse with caller options passed straight to the loader.
            return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.CPAIdDocument) XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.CPAIdDocument.type, options);
        }

        /**
         * Parses an XML document from the given XML source.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.CPAIdDocument parse(final java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
            // The loader reads the stream; it is passed along without being closed here, so the
            // stream's owner keeps the duty to close it.
            return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.CPAIdDocument) XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.CPAIdDocument.type, null);
        }

        /**
         * Parses an XML document from the given XML source.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.CPAIdDocument parse(final java.io.InputStream is, final XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            // Same stream parse with caller options; stream ownership stays with the caller.
            return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.CPAIdDocument) XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.CPAIdDocument.type, options);
        }

        /**
         * Parses an XML document from the given XML source.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.CPAIdDocument parse(final java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
            // Character input skips byte decoding, so any encoding declared in the XML text is not
            // what decides the characters read.
            return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.CPAIdDocument) XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.CPAIdDocument.type, null);
        }

        /**
         * Parses an XML document from the given XML source.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.CPAIdDocument parse(final java.io.Reader r, final XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            // Same reader parse with caller options; the reader is not closed here.
            return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.CPAIdDocument) XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.CPAIdDocument.type, options);
        }

        /**
         * Parses an XML document from the given XML source.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.CPAIdDocument parse(final org.w3c.dom.Node node) throws com.bea.xml.XmlException {
            // The DOM node is parsed as this document type, so it must hold a matching root
            // element.
            return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.CPAIdDocument) XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.CPAIdDocument.type, null);
        }

        /**
         * Parses an XML document from the given XML source.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.CPAIdDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws com.bea.xml.XmlException {
            // Same DOM parse with caller options passed to the loader.
            return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.CPAIdDocument) XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.CPAIdDocument.type, options);
        }

        /**
         * Parses an XML document from the given XML source.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.CPAIdDocument parse(final weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            // Parses from a WebLogic XML stream; stream errors surface as XMLStreamException,
            // schema mismatches as XmlException.
            return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.CPAIdDocument) XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.CPAIdDocument.type, null);
        }

        /**
         * Parses an XML document from the given XML source.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.CPAIdDocument parse(final weblogic.xml.stream.XMLInputStream xis, final XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            // Same stream parse with caller options passed to the loader.
            return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.CPAIdDocument) XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.CPAIdDocument.type, options);
        }

        /**
         * Validates an XML document from the given XML source.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(final weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this document type as they are
            // read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.CPAIdDocument.type, null);
        }

        /**
         * Validates an XML document from the given XML source.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(final weblogic.xml.stream.XMLInputStream xis, final XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            // Same validating wrapper with caller options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.CPAIdDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "CPAId" element
     */
    java.lang.String getCPAId();

    /**
     * Gets (as xml) the "CPAId" element
     */
    org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString xgetCPAId();

    /**
     * Sets the "CPAId" element
     */
    void setCPAId(java.lang.String CPAId);

    /**
     * Sets (as xml) the "CPAId" element
     */
    void xsetCPAId(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString CPAId);

    /**
     * Resolved once when the interface is first loaded; every Factory method depends on this
     * handle, so it must name this document type in the type system.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cpaid6a2cdoctype");
}
