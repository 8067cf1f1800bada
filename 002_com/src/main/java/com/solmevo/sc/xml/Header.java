/*
 * Defines the typed XML view of a header element with three string values: type, version and
 * flags. The view is bound to a schema type that is resolved once from the shared type system
 * holder. Callers create or parse instances through the nested Factory, which passes every request
 * to the XmlBeans context type loader together with that schema type, so every source is read
 * against the same definition. Each value can be read or written as a plain Java String, or
 * through the x-prefixed pair as an XmlString node.
 */
package com.solmevo.sc.xml;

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

public interface Header extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised. Every Factory method passes this
     * constant to the loader, so changing the handle changes what all of them build and parse.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("header565etype");

    String getType();

    /**
     * Unlike getType, this returns the XmlString node itself rather than its text, so XmlObject
     * operations such as validate can be applied to the single value.
     */
    XmlString xgetType();

    void setType(String value);

    void xsetType(XmlString value);

    String getVersion();

    XmlString xgetVersion();

    void setVersion(String value);

    void xsetVersion(XmlString value);

    String getFlags();

    XmlString xgetFlags();

    void setFlags(String value);

    void xsetFlags(XmlString value);

    public static final class Factory {
        /**
         * Returns an empty instance of the header type; a null XmlOptions makes the loader use its
         * default behaviour.
         */
        public static Header newInstance() {
            return (Header)XmlBeans.getContextTypeLoader().newInstance(Header.type, (XmlOptions)null);
        }

        public static Header newInstance(XmlOptions options) {
            return (Header)XmlBeans.getContextTypeLoader().newInstance(Header.type, options);
        }

        /**
         * Parses the whole string as XML against Header.type; malformed or unexpected content
         * surfaces as XmlException.
         */
        public static Header parse(String xmlAsString) throws XmlException {
            return (Header)XmlBeans.getContextTypeLoader().parse(xmlAsString, Header.type, (XmlOptions)null);
        }

        public static Header parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Header)XmlBeans.getContextTypeLoader().parse(xmlAsString, Header.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads differ only in the source, and they
         * declare IOException for failures while reading, separately from XmlException for content
         * problems.
         */
        public static Header parse(File file) throws XmlException, IOException {
            return (Header)XmlBeans.getContextTypeLoader().parse(file, Header.type, (XmlOptions)null);
        }

        public static Header parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Header)XmlBeans.getContextTypeLoader().parse(file, Header.type, options);
        }

        public static Header parse(URL u) throws XmlException, IOException {
            return (Header)XmlBeans.getContextTypeLoader().parse(u, Header.type, (XmlOptions)null);
        }

        public static Header parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Header)XmlBeans.getContextTypeLoader().parse(u, Header.type, options);
        }

        public static Header parse(InputStream is) throws XmlException, IOException {
            return (Header)XmlBeans.getContextTypeLoader().parse(is, Header.type, (XmlOptions)null);
        }

        public static Header parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Header)XmlBeans.getContextTypeLoader().parse(is, Header.type, options);
        }

        public static Header parse(Reader r) throws XmlException, IOException {
            return (Header)XmlBeans.getContextTypeLoader().parse(r, Header.type, (XmlOptions)null);
        }

        public static Header parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Header)XmlBeans.getContextTypeLoader().parse(r, Header.type, options);
        }

        /**
         * Parses an existing DOM node instead of text, so no I/O is involved and only XmlException
         * is declared.
         */
        public static Header parse(Node node) throws XmlException {
            return (Header)XmlBeans.getContextTypeLoader().parse(node, Header.type, (XmlOptions)null);
        }

        public static Header parse(Node node, XmlOptions options) throws XmlException {
            return (Header)XmlBeans.getContextTypeLoader().parse(node, Header.type, options);
        }

        /**
         * Reads from a WebLogic streaming XMLInputStream; errors in the stream itself surface as
         * XMLStreamException.
         */
        public static Header parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Header)XmlBeans.getContextTypeLoader().parse(xis, Header.type, (XmlOptions)null);
        }

        public static Header parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Header)XmlBeans.getContextTypeLoader().parse(xis, Header.type, options);
        }

        /**
         * Does not build a Header: it returns a stream that checks the events read from xis
         * against Header.type, for callers that handle the XML as a stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Header.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Header.type, options);
        }

        /**
         * Private so Factory is never instantiated; it only groups the static entry points.
         */
        private Factory() {
        }
    }
}
