/*
 * Gives typed access to an XML document whose root element carries only a string value, with no
 * nested element interface. The accessors come in two pairs: getOid and setOid work with a plain
 * Java String, while xgetOid and xsetOid work with the schema-typed XmlString. The Factory creates
 * or parses documents by handing the XmlBeans context type loader this interface's schema type and
 * casting the result. The type constant is resolved once from the shared TypeSystemHolder.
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

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface OidDocument extends XmlObject {

    /**
     * Resolved by handle when the interface is initialised. Every Factory method passes it to the
     * loader as the expected type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("oida6b1doctype");

    /**
     * Gives the text content as a plain String. xgetOid gives the same content as an XmlString,
     * which keeps its schema type for code that needs it.
     */
    String getOid();

    XmlString xgetOid();

    /**
     * setOid takes a Java String, and xsetOid takes an XmlString, for example one taken from
     * another document's xgetOid.
     */
    void setOid(String oid);

    void xsetOid(XmlString oid);

    /**
     * Unlike the other documents here, this one has no inner Factory, because the root holds a
     * value and not a nested element.
     */
    final class Factory {
        public static OidDocument newInstance() {
            return (OidDocument) XmlBeans.getContextTypeLoader().newInstance(OidDocument.type, null);
        }

        public static OidDocument newInstance(XmlOptions options) {
            return (OidDocument) XmlBeans.getContextTypeLoader().newInstance(OidDocument.type, options);
        }

        /**
         * For example, parse(xml) calls getContextTypeLoader().parse(xml, OidDocument.type, null)
         * and casts the result. A returned object of another type would make the cast throw
         * ClassCastException. The versions without options pass null, so they match their twins
         * given null options.
         */
        public static OidDocument parse(String xml) throws XmlException {
            return (OidDocument) XmlBeans.getContextTypeLoader().parse(xml, OidDocument.type, null);
        }

        public static OidDocument parse(String xml, XmlOptions options) throws XmlException {
            return (OidDocument) XmlBeans.getContextTypeLoader().parse(xml, OidDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources are read by the loader, so they declare
         * IOException too.
         */
        public static OidDocument parse(File file) throws XmlException, IOException {
            return (OidDocument) XmlBeans.getContextTypeLoader().parse(file, OidDocument.type, null);
        }

        public static OidDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OidDocument) XmlBeans.getContextTypeLoader().parse(file, OidDocument.type, options);
        }

        public static OidDocument parse(java.net.URL url) throws XmlException, IOException {
            return (OidDocument) XmlBeans.getContextTypeLoader().parse(url, OidDocument.type, null);
        }

        public static OidDocument parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException {
            return (OidDocument) XmlBeans.getContextTypeLoader().parse(url, OidDocument.type, options);
        }

        public static OidDocument parse(InputStream is) throws XmlException, IOException {
            return (OidDocument) XmlBeans.getContextTypeLoader().parse(is, OidDocument.type, null);
        }

        public static OidDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (OidDocument) XmlBeans.getContextTypeLoader().parse(is, OidDocument.type, options);
        }

        public static OidDocument parse(Reader r) throws XmlException, IOException {
            return (OidDocument) XmlBeans.getContextTypeLoader().parse(r, OidDocument.type, null);
        }

        public static OidDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (OidDocument) XmlBeans.getContextTypeLoader().parse(r, OidDocument.type, options);
        }

        public static OidDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (OidDocument) XmlBeans.getContextTypeLoader().parse(node, OidDocument.type, null);
        }

        public static OidDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (OidDocument) XmlBeans.getContextTypeLoader().parse(node, OidDocument.type, options);
        }

        /**
         * The WebLogic XMLInputStream source adds XMLStreamException for errors raised by the
         * stream.
         */
        public static OidDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (OidDocument) XmlBeans.getContextTypeLoader().parse(xis, OidDocument.type, null);
        }

        public static OidDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (OidDocument) XmlBeans.getContextTypeLoader().parse(xis, OidDocument.type, options);
        }

        /**
         * Returns another XMLInputStream, not a document. It is built with OidDocument.type so
         * that the events read through it are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OidDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OidDocument.type, options);
        }

        private Factory() { } // No instance
    }
}
