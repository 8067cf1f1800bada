package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20;

import com.bea.xml.XmlBeans;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: DuplicateElimination
 * Java type: org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DuplicateEliminationDocument
 */
public interface DuplicateEliminationDocument extends XmlObject {
    /**
     * A source of factory methods for instances of this type.
     */
    public static final class Factory {
        /**
         * Returns a new mutable instance of this type.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DuplicateEliminationDocument newInstance() {
            // Creates an instance through the context type loader; the cast is only valid while
            // "type" resolves to the DuplicateElimination document type.
            return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DuplicateEliminationDocument) XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DuplicateEliminationDocument.type, null);
        }

        /**
         * Returns a new mutable instance of this type with options specified.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DuplicateEliminationDocument newInstance(final XmlOptions options) {
            // Same as the no-argument form with caller options passed through; the no-argument
            // form passes null.
            return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DuplicateEliminationDocument) XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DuplicateEliminationDocument.type, options);
        }

        /**
         * Parses an XML document from the given XML source.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DuplicateEliminationDocument parse(final java.lang.String xmlAsString) throws com.bea.xml.XmlException {
            // Parsing is bound to this document type, so any other root element fails with
            // XmlException.
            return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DuplicateEliminationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DuplicateEliminationDocument.type, null);
        }

        /**
         * Parses an XML document from the given XML source.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DuplicateEliminationDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws com.bea.xml.XmlException {
            // Options go unchanged to the loader; the result is still cast to this document type.
            return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DuplicateEliminationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DuplicateEliminationDocument.type, options);
        }

        /**
         * Parses an XML document from the given XML source.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DuplicateEliminationDocument parse(final java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
            // File access failures surface as IOException; bad or mismatched content as
            // XmlException.
            return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DuplicateEliminationDocument) XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DuplicateEliminationDocument.type, null);
        }

        /**
         * Parses an XML document from the given XML source.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DuplicateEliminationDocument parse(final java.io.File file, final XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            // Same file parse with caller options passed straight to the loader.
            return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DuplicateEliminationDocument) XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DuplicateEliminationDocument.type, options);
        }

        /**
         * Parses an XML document from the given XML source.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DuplicateEliminationDocument parse(final java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
            // The loader opens the URL, so network or access failures surface as IOException.
            return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DuplicateEliminationDocument) XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DuplicateEliminationDocument.type, null);
        }

        /**
         * Parses an XML document from the given XML source.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DuplicateEliminationDocument parse(final java.net.URL u, final XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            // Same URL parse with caller options passed straight to the loader.
            return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DuplicateEliminationDocument) XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DuplicateEliminationDocument.type, options);
        }

        /**
         * Parses an XML document from the given XML source.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DuplicateEliminationDocument parse(final java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
            // The stream is passed along and not closed here; the caller keeps ownership.
            return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DuplicateEliminationDocument) XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DuplicateEliminationDocument.type, null);
        }

        /**
         * Parses an XML document from the given XML source.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DuplicateEliminationDocument parse(final java.io.InputStream is, final XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            // Same stream parse with caller options; stream ownership stays with the caller.
            return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DuplicateEliminationDocument) XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DuplicateEliminationDocument.type, options);
        }

        /**
         * Parses an XML document from the given XML source.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DuplicateEliminationDocument parse(final java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
            // Character input bypasses byte decoding; the reader is not closed by this method.
            return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DuplicateEliminationDocument) XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DuplicateEliminationDocument.type, null);
        }

        /**
         * Parses an XML document from the given XML source.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DuplicateEliminationDocument parse(final java.io.Reader r, final XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            // Same reader parse with caller options passed to the loader.
            return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DuplicateEliminationDocument) XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DuplicateEliminationDocument.type, options);
        }

        /**
         * Parses an XML document from the given XML source.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DuplicateEliminationDocument parse(final org.w3c.dom.Node node) throws com.bea.xml.XmlException {
            // The DOM node must hold a matching DuplicateElimination root element.
            return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DuplicateEliminationDocument) XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DuplicateEliminationDocument.type, null);
        }

        /**
         * Parses an XML document from the given XML source.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DuplicateEliminationDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws com.bea.xml.XmlException {
            // Same DOM parse with caller options passed to the loader.
            return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DuplicateEliminationDocument) XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DuplicateEliminationDocument.type, options);
        }

        /**
         * Parses an XML document from the given XML source.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DuplicateEliminationDocument parse(final weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            // Stream errors come out as XMLStreamException and schema mismatches as XmlException.
            return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DuplicateEliminationDocument) XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DuplicateEliminationDocument.type, null);
        }

        /**
         * Parses an XML document from the given XML source.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DuplicateEliminationDocument parse(final weblogic.xml.stream.XMLInputStream xis, final XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            // Same stream parse with caller options passed to the loader.
            return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DuplicateEliminationDocument) XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DuplicateEliminationDocument.type, options);
        }

        /**
         * Validates an XML document from the given XML source.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(final weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this document type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DuplicateEliminationDocument.type, null);
        }

        /**
         * Validates an XML document from the given XML source.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(final weblogic.xml.stream.XMLInputStream xis, final XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            // Same validating wrapper with caller options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DuplicateEliminationDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "DuplicateElimination" element
     */
    com.bea.xml.XmlObject getDuplicateElimination();

    /**
     * Sets the "DuplicateElimination" element
     */
    void setDuplicateElimination(com.bea.xml.XmlObject duplicateElimination);

    /**
     * Appends and returns a new empty "DuplicateElimination" element
     */
    com.bea.xml.XmlObject addNewDuplicateElimination();

    /**
     * Resolved once at interface load; the element content is typed as plain XmlObject, and every
     * Factory method depends on this handle.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("duplicateeliminationb90fdoctype");
}
