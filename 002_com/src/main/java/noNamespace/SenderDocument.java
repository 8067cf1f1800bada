/*
 * Gives a typed XMLBeans view of an XML document whose root sender element carries an id and a
 * name, each readable and writable as a plain String or as an XmlString. A caller gets a
 * SenderDocument from the outer Factory, either empty or parsed from text, a file, a URL, a byte
 * or character stream, a DOM node or a WebLogic XMLInputStream. The caller then reaches the Sender
 * with getSender or creates it with addNewSender. Every factory method passes one of the two
 * schema type constants to the context type loader, which builds the object behind these
 * interfaces.
 */
package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * A document containing one "sender" element.
 */
public interface SenderDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved by its handle from the shared type system once,
     * when the interface is first initialized; every outer Factory method passes it so the loader
     * builds or parses a SenderDocument and not some other type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sender23eedoctype");

    /**
     * An XML "sender" element with an id and a name.
     */
    interface Sender extends XmlObject
    {
        /**
         * Schema type of the sender element's content, separate from the document type above; the
         * nested Factory uses it to create a Sender that is not yet inside any document.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sender0e4delemtype");

        /**
         * Gets the "id" element
         */
        String getId();

        /**
         * Gets (as xml) the "id" element
         */
        XmlString xgetId();

        /**
         * Sets the "id" element
         */
        void setId(String id);

        /**
         * Sets (as xml) the "id" element
         */
        void xsetId(XmlString id);

        /**
         * Gets the "name" element
         */
        String getName();

        /**
         * Gets (as xml) the "name" element
         */
        XmlString xgetName();

        /**
         * Sets the "name" element
         */
        void setName(String name);

        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(XmlString name);

        /**
         * Offers creation but no parsing, so a standalone Sender starts empty and is filled
         * through setId and setName; addNewSender on a document instead creates one in place.
         */
        final class Factory
        {
            /**
             * A null options argument makes the loader use its default options; the second
             * overload forwards the caller's options instead.
             */
            public static Sender newInstance() { return (Sender) XmlBeans.getContextTypeLoader().newInstance(Sender.type, null); }
            public static Sender newInstance(XmlOptions options) { return (Sender) XmlBeans.getContextTypeLoader().newInstance(Sender.type, options); }

            private Factory() { } // No instance
        }
    }

    /**
     * Gets the "sender" element
     */
    Sender getSender();

    /**
     * Sets the "sender" element
     */
    void setSender(Sender sender);

    /**
     * Appends and returns a new empty "sender" element
     */
    Sender addNewSender();

    /**
     * Looks up the context type loader afresh on every call, so the calling thread's context class
     * loader at that moment decides the outcome; each overload pair differs only in passing null
     * or the caller's XmlOptions.
     */
    final class Factory
    {
        public static SenderDocument newInstance() { return (SenderDocument) XmlBeans.getContextTypeLoader().newInstance(SenderDocument.type, null); }
        public static SenderDocument newInstance(XmlOptions options) { return (SenderDocument) XmlBeans.getContextTypeLoader().newInstance(SenderDocument.type, options); }

        /**
         * The string is the XML text itself, not a path or address; the File and URL overloads
         * below cover those sources, and input that cannot be parsed surfaces as XmlException.
         */
        public static SenderDocument parse(String s) throws XmlException {
            return (SenderDocument) XmlBeans.getContextTypeLoader().parse(s, SenderDocument.type, null); }

        public static SenderDocument parse(String s, XmlOptions options) throws XmlException {
            return (SenderDocument) XmlBeans.getContextTypeLoader().parse(s, SenderDocument.type, options); }

        public static SenderDocument parse(File f) throws XmlException, IOException {
            return (SenderDocument) XmlBeans.getContextTypeLoader().parse(f, SenderDocument.type, null); }

        public static SenderDocument parse(File f, XmlOptions options) throws XmlException, IOException {
            return (SenderDocument) XmlBeans.getContextTypeLoader().parse(f, SenderDocument.type, options); }

        public static SenderDocument parse(URL u) throws XmlException, IOException {
            return (SenderDocument) XmlBeans.getContextTypeLoader().parse(u, SenderDocument.type, null); }

        public static SenderDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SenderDocument) XmlBeans.getContextTypeLoader().parse(u, SenderDocument.type, options); }

        public static SenderDocument parse(InputStream is) throws XmlException, IOException {
            return (SenderDocument) XmlBeans.getContextTypeLoader().parse(is, SenderDocument.type, null); }

        public static SenderDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SenderDocument) XmlBeans.getContextTypeLoader().parse(is, SenderDocument.type, options); }

        public static SenderDocument parse(Reader r) throws XmlException, IOException {
            return (SenderDocument) XmlBeans.getContextTypeLoader().parse(r, SenderDocument.type, null); }

        public static SenderDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SenderDocument) XmlBeans.getContextTypeLoader().parse(r, SenderDocument.type, options); }

        public static SenderDocument parse(Node node) throws XmlException {
            return (SenderDocument) XmlBeans.getContextTypeLoader().parse(node, SenderDocument.type, null); }

        public static SenderDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SenderDocument) XmlBeans.getContextTypeLoader().parse(node, SenderDocument.type, options); }

        /**
         * Reads a whole document from a WebLogic XML event stream; stream read errors surface as
         * XMLStreamException, apart from XmlException.
         */
        public static SenderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SenderDocument) XmlBeans.getContextTypeLoader().parse(xis, SenderDocument.type, null); }

        public static SenderDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SenderDocument) XmlBeans.getContextTypeLoader().parse(xis, SenderDocument.type, options); }

        /**
         * Builds no SenderDocument; it wraps xis in a stream whose events are checked against the
         * document type as they are read, for callers that consume the events themselves.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SenderDocument.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SenderDocument.type, options); }

        private Factory() { } // No instance
    }

}
