package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20;

import com.bea.xml.XmlBeans;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: ConversationId
 * Java type: org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ConversationIdDocument
 */
public interface ConversationIdDocument extends XmlObject {
    /**
     * A source of factory methods for instances of this type.
     */
    public static final class Factory {
        /**
         * Returns a new mutable instance of this type.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ConversationIdDocument newInstance() {
            // The instance is created through the context type loader against this interface's
            // schema type, so the cast only holds while "type" resolves to the ConversationId
            // document type.
            return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ConversationIdDocument) XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ConversationIdDocument.type, null);
        }

        /**
         * Returns a new mutable instance of this type with options specified.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ConversationIdDocument newInstance(final XmlOptions options) {
            // Same as the no-argument form with caller options passed through; the no-argument
            // form passes null.
            return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ConversationIdDocument) XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ConversationIdDocument.type, options);
        }

        /**
         * Parses an XML document from the given XML source.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ConversationIdDocument parse(final java.lang.String xmlAsString) throws com.bea.xml.XmlException {
            // Parsing is bound to this document type, so a root element other than ConversationId
            // fails with XmlException.
            return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ConversationIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ConversationIdDocument.type, null);
        }

        /**
         * Parses an XML document from the given XML source.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ConversationIdDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws com.bea.xml.XmlException {
            // Options are passed unchanged to the loader; the result is still cast to this
            // document type.
            return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ConversationIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ConversationIdDocument.type, options);
        }

        /**
         * Parses an XML document from the given XML source.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ConversationIdDocument parse(final java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
            // File read failures surface as IOException before any schema check; bad or mismatched
            // content gives XmlException.
            return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ConversationIdDocument) XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ConversationIdDocument.type, null);
        }

        /**
         * Parses an XML document from the given XML source.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ConversationIdDocument parse(final java.io.File file, final XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            // Same file parse with caller options passed straight to the loader.
            return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ConversationIdDocument) XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ConversationIdDocument.type, options);
        }

        /**
         * Parses an XML document from the given XML source.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ConversationIdDocument parse(final java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
            // The loader opens the URL, so network or access failures surface as IOException.
            return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ConversationIdDocument) XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ConversationIdDocument.type, null);
        }

        /**
         * Parses an XML document from the given XML source.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ConversationIdDocument parse(final java.net.URL u, final XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            // Same URL parse with caller options passed straight to the loader.
            return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ConversationIdDocument) XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ConversationIdDocument.type, options);
        }

        /**
         * Parses an XML document from the given XML source.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ConversationIdDocument parse(final java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
            // The stream is handed to the loader and not closed here, so the caller keeps
            // ownership of it.
            return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ConversationIdDocument) XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ConversationIdDocument.type, null);
        }

        /**
         * Parses an XML document from the given XML source.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ConversationIdDocument parse(final java.io.InputStream is, final XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            // Same stream parse with caller options; stream ownership stays with the caller.
            return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ConversationIdDocument) XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ConversationIdDocument.type, options);
        }

        /**
         * Parses an XML document from the given XML source.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ConversationIdDocument parse(final java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
            // Character input means no byte decoding is done here; the reader is not closed by
            // this method.
            return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ConversationIdDocument) XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ConversationIdDocument.type, null);
        }

        /**
         * Parses an XML document from the given XML source.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ConversationIdDocument parse(final java.io.Reader r, final XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            // Same reader parse with caller options passed to the loader.
            return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ConversationIdDocument) XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ConversationIdDocument.type, options);
        }

        /**
         * Parses an XML document from the given XML source.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ConversationIdDocument parse(final org.w3c.dom.Node node) throws com.bea.xml.XmlException {
            // The DOM node must hold a matching ConversationId root element to be accepted.
            return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ConversationIdDocument) XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ConversationIdDocument.type, null);
        }

        /**
         * Parses an XML document from the given XML source.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ConversationIdDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws com.bea.xml.XmlException {
            // Same DOM parse with caller options passed to the loader.
            return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ConversationIdDocument) XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ConversationIdDocument.type, options);
        }

        /**
         * Parses an XML document from the given XML source.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ConversationIdDocument parse(final weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            // Stream-level errors come out as XMLStreamException and schema mismatches as
            // XmlException.
            return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ConversationIdDocument) XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ConversationIdDocument.type, null);
        }

        /**
         * Parses an XML document from the given XML source.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ConversationIdDocument parse(final weblogic.xml.stream.XMLInputStream xis, final XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            // Same stream parse with caller options passed to the loader.
            return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ConversationIdDocument) XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ConversationIdDocument.type, options);
        }

        /**
         * Validates an XML document from the given XML source.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(final weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against this document type while being
            // read, without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ConversationIdDocument.type, null);
        }

        /**
         * Validates an XML document from the given XML source.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(final weblogic.xml.stream.XMLInputStream xis, final XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            // Same validating wrapper with caller options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ConversationIdDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "ConversationId" element
     */
    java.lang.String getConversationId();

    /**
     * Gets (as xml) the "ConversationId" element
     */
    org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString xgetConversationId();

    /**
     * Sets the "ConversationId" element
     */
    void setConversationId(java.lang.String conversationID);

    /**
     * Sets (as xml) the "ConversationId" element
     */
    void xsetConversationId(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString conversationID);

    /**
     * Resolved once at interface load; all Factory methods above rely on this handle naming the
     * ConversationId document type.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("conversationid824bdoctype");
}
