/*
 * Wraps a document that carries a single string value exposed as Cp, and offers factories that
 * create, parse and validate such documents. getCp and setCp read and write the value as a plain
 * Java String. xgetCp and xsetCp do the same through an XmlString, which keeps the schema-typed
 * object. All Factory methods go through the context type loader, with the type field as the
 * target.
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

public interface CpDocument extends XmlObject {
    /**
     * Resolved once from the shared TypeSystemHolder by a fixed handle. It tells the loader which
     * schema type to create, parse into or validate against.
     */
    final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cpdaa6doctype");

    String getCp();

    XmlString xgetCp();

    void setCp(String value);

    /**
     * Takes an XmlString, so the caller passes a schema-typed value rather than Java text. Use
     * setCp for a plain String.
     */
    void xsetCp(XmlString value);


    /**
     * Every creation path goes through XmlBeans.getContextTypeLoader, which finds the type system
     * through the current thread's context class loader.
     */
    final class Factory {
        public static CpDocument newInstance() {
            return (CpDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CpDocument.type, null);
        }

        public static CpDocument newInstance(final XmlOptions options) {
            return (CpDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CpDocument.type, options);
        }

        /**
         * The string holds the XML markup itself, not a file name. A parse failure ends in
         * XmlException.
         */
        public static CpDocument parse(final String xmlAsString)
                throws XmlException {
            return (CpDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CpDocument.type, null);
        }

        public static CpDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (CpDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CpDocument.type, options);
        }

        /**
         * File and URL sources add IOException, for failures while reading the resource.
         */
        public static CpDocument parse(final File file) throws XmlException,
                IOException {
            return (CpDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CpDocument.type, null);
        }

        public static CpDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (CpDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CpDocument.type, options);
        }

        public static CpDocument parse(final URL url) throws XmlException,
                IOException {
            return (CpDocument) XmlBeans.getContextTypeLoader().parse(url,
                    CpDocument.type, null);
        }

        public static CpDocument parse(final URL url, final XmlOptions options)
                throws XmlException, IOException {
            return (CpDocument) XmlBeans.getContextTypeLoader().parse(url,
                    CpDocument.type, options);
        }

        /**
         * This overload receives raw bytes and leaves character decoding to the parser. The Reader
         * overloads below receive characters that are already decoded.
         */
        public static CpDocument parse(final InputStream inputStream)
                throws XmlException, IOException {
            return (CpDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    CpDocument.type, null);
        }

        public static CpDocument parse(final InputStream inputStream,
                final XmlOptions options) throws XmlException, IOException {
            return (CpDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    CpDocument.type, options);
        }

        public static CpDocument parse(final Reader reader) throws XmlException,
                IOException {
            return (CpDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    CpDocument.type, null);
        }

        public static CpDocument parse(final Reader reader, final XmlOptions options)
                throws XmlException, IOException {
            return (CpDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    CpDocument.type, options);
        }

        /**
         * Parses from a DOM node already in memory, so IOException cannot arise here.
         */
        public static CpDocument parse(final Node node) throws XmlException {
            return (CpDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CpDocument.type, null);
        }

        public static CpDocument parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (CpDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CpDocument.type, options);
        }

        public static CpDocument parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (CpDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, CpDocument.type, null);
        }

        public static CpDocument parse(final XMLInputStream xmlInputStream,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return (CpDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, CpDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream whose events are checked against the cp
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, CpDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, CpDocument.type, options);
        }

        /**
         * Hidden constructor, since the class exists only for its static methods.
         */
        private Factory() { }
    }
}
