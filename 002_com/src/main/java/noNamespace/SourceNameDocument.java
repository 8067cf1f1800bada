/*
 * Gives a typed XMLBeans view of an XML document whose root sourcename element holds one text
 * value, available as a String through getSourceName and setSourceName or as an XmlString through
 * xgetSourceName and xsetSourceName. There is no nested element type, so the value is read and
 * written on the document itself. The Factory creates an empty document, parses one from any of
 * several sources, or wraps a WebLogic event stream for validation. In every case it passes the
 * document's schema type to the context type loader.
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
 * A document containing one "sourcename" element.
 */
public interface SourceNameDocument extends XmlObject
{
    /**
     * Resolved once by its handle in the shared type system when the interface initializes, and
     * shared by every Factory method as the target type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sourcename567fdoctype");

    /**
     * Gets the "sourcename" element
     */
    String getSourceName();

    /**
     * Gets (as xml) the "sourcename" element
     */
    XmlString xgetSourceName();

    /**
     * Sets the "sourcename" element
     */
    void setSourceName(String sourceName);

    /**
     * Sets (as xml) the "sourcename" element
     */
    void xsetSourceName(XmlString sourceName);

    /**
     * The loader is fetched anew on each call, so the calling thread's context class loader at
     * that moment decides which type system is used.
     */
    final class Factory
    {
        /**
         * Creates a document with no content yet; the overload below differs only in passing the
         * caller's options instead of null, which selects the defaults.
         */
        public static SourceNameDocument newInstance() { return (SourceNameDocument) XmlBeans.getContextTypeLoader().newInstance(SourceNameDocument.type, null); }
        public static SourceNameDocument newInstance(XmlOptions options) { return (SourceNameDocument) XmlBeans.getContextTypeLoader().newInstance(SourceNameDocument.type, options); }

        /**
         * s is the XML markup itself, not a path; the File and URL overloads handle those.
         */
        public static SourceNameDocument parse(String s) throws XmlException {
            return (SourceNameDocument) XmlBeans.getContextTypeLoader().parse(s, SourceNameDocument.type, null); }

        public static SourceNameDocument parse(String s, XmlOptions options) throws XmlException {
            return (SourceNameDocument) XmlBeans.getContextTypeLoader().parse(s, SourceNameDocument.type, options); }

        /**
         * Reads the given file; a read failure is reported as IOException, while content that
         * cannot be parsed is reported as XmlException.
         */
        public static SourceNameDocument parse(File f) throws XmlException, IOException {
            return (SourceNameDocument) XmlBeans.getContextTypeLoader().parse(f, SourceNameDocument.type, null); }

        public static SourceNameDocument parse(File f, XmlOptions options) throws XmlException, IOException {
            return (SourceNameDocument) XmlBeans.getContextTypeLoader().parse(f, SourceNameDocument.type, options); }

        public static SourceNameDocument parse(URL u) throws XmlException, IOException {
            return (SourceNameDocument) XmlBeans.getContextTypeLoader().parse(u, SourceNameDocument.type, null); }

        public static SourceNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SourceNameDocument) XmlBeans.getContextTypeLoader().parse(u, SourceNameDocument.type, options); }

        public static SourceNameDocument parse(InputStream is) throws XmlException, IOException {
            return (SourceNameDocument) XmlBeans.getContextTypeLoader().parse(is, SourceNameDocument.type, null); }

        public static SourceNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SourceNameDocument) XmlBeans.getContextTypeLoader().parse(is, SourceNameDocument.type, options); }

        public static SourceNameDocument parse(Reader r) throws XmlException, IOException {
            return (SourceNameDocument) XmlBeans.getContextTypeLoader().parse(r, SourceNameDocument.type, null); }

        public static SourceNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SourceNameDocument) XmlBeans.getContextTypeLoader().parse(r, SourceNameDocument.type, options); }

        /**
         * Types XML already held as a W3C DOM tree; unlike the file, URL and stream overloads it
         * declares only XmlException.
         */
        public static SourceNameDocument parse(Node node) throws XmlException {
            return (SourceNameDocument) XmlBeans.getContextTypeLoader().parse(node, SourceNameDocument.type, null); }

        public static SourceNameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SourceNameDocument) XmlBeans.getContextTypeLoader().parse(node, SourceNameDocument.type, options); }

        public static SourceNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SourceNameDocument) XmlBeans.getContextTypeLoader().parse(xis, SourceNameDocument.type, null); }

        public static SourceNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SourceNameDocument) XmlBeans.getContextTypeLoader().parse(xis, SourceNameDocument.type, options); }

        /**
         * Returns a wrapper around xis rather than a document, so events can be validated against
         * the sourcename document type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SourceNameDocument.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SourceNameDocument.type, options); }

        private Factory() { } // No instance
    }

}
