/*
 * Gives a typed XMLBeans view of an XML document whose root sign element holds a single text
 * value, read or written as a String or as an XmlString. There is no nested element type, so the
 * value sits directly on the document and no child object has to be fetched or added first. The
 * Factory creates empty documents, parses them from text, files, URLs, streams, readers, DOM nodes
 * or WebLogic event streams, and wraps event streams for validation, all through the document's
 * schema type.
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
 * A document containing one "sign" element.
 */
public interface SignDocument extends XmlObject
{
    /**
     * Resolved once by its handle from the shared type system when the interface initializes;
     * every Factory method hands it to the loader to fix the result's type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sign01b6doctype");

    String getSign();

    /**
     * Returns the value as an XmlString, which keeps its schema typing, where getSign gives only
     * the text.
     */
    XmlString xgetSign();

    void setSign(String sign);

    /**
     * Takes the value as an XmlString, the typed counterpart to setSign for callers already
     * holding an XML value.
     */
    void xsetSign(XmlString sign);

    /**
     * Each overload pair differs only in passing null, meaning default options, or the caller's
     * XmlOptions to the context type loader, which is looked up again on every call.
     */
    final class Factory
    {
        public static SignDocument newInstance() { return (SignDocument) XmlBeans.getContextTypeLoader().newInstance(SignDocument.type, null); }
        public static SignDocument newInstance(XmlOptions options) { return (SignDocument) XmlBeans.getContextTypeLoader().newInstance(SignDocument.type, options); }

        /**
         * Treats s as XML text, not as a file name or URL; parse failures come back as
         * XmlException.
         */
        public static SignDocument parse(String s) throws XmlException {
            return (SignDocument) XmlBeans.getContextTypeLoader().parse(s, SignDocument.type, null); }

        public static SignDocument parse(String s, XmlOptions options) throws XmlException {
            return (SignDocument) XmlBeans.getContextTypeLoader().parse(s, SignDocument.type, options); }

        public static SignDocument parse(File f) throws XmlException, IOException {
            return (SignDocument) XmlBeans.getContextTypeLoader().parse(f, SignDocument.type, null); }

        public static SignDocument parse(File f, XmlOptions options) throws XmlException, IOException {
            return (SignDocument) XmlBeans.getContextTypeLoader().parse(f, SignDocument.type, options); }

        public static SignDocument parse(URL u) throws XmlException, IOException {
            return (SignDocument) XmlBeans.getContextTypeLoader().parse(u, SignDocument.type, null); }

        public static SignDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SignDocument) XmlBeans.getContextTypeLoader().parse(u, SignDocument.type, options); }

        public static SignDocument parse(InputStream is) throws XmlException, IOException {
            return (SignDocument) XmlBeans.getContextTypeLoader().parse(is, SignDocument.type, null); }

        public static SignDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SignDocument) XmlBeans.getContextTypeLoader().parse(is, SignDocument.type, options); }

        public static SignDocument parse(Reader r) throws XmlException, IOException {
            return (SignDocument) XmlBeans.getContextTypeLoader().parse(r, SignDocument.type, null); }

        public static SignDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SignDocument) XmlBeans.getContextTypeLoader().parse(r, SignDocument.type, options); }

        public static SignDocument parse(Node node) throws XmlException {
            return (SignDocument) XmlBeans.getContextTypeLoader().parse(node, SignDocument.type, null); }

        public static SignDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SignDocument) XmlBeans.getContextTypeLoader().parse(node, SignDocument.type, options); }

        public static SignDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SignDocument) XmlBeans.getContextTypeLoader().parse(xis, SignDocument.type, null); }

        public static SignDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SignDocument) XmlBeans.getContextTypeLoader().parse(xis, SignDocument.type, options); }

        /**
         * Returns a wrapped event stream rather than a document, checking the events against the
         * sign document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignDocument.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignDocument.type, options); }

        private Factory() { } // No instance
    }

}
