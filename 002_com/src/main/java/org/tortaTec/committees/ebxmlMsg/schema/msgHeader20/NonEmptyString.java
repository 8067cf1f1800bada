/*
 * Declares a string-valued simple type that other values in this package use, such as the
 * message-order version and the base of the party-identifier element. It adds no accessors of its
 * own beyond XmlString; its behavior comes from the schema type resolved into the type field. The
 * Factory builds instances from a Java value via newValue or as empty instances via newInstance.
 * It can also parse XML from a string, file, URL, stream, reader, DOM node or event stream.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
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

public interface NonEmptyString extends XmlString {
    /**
     * Looked up once from the shared type system by a fixed handle; every Factory method below
     * passes this value.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("nonemptystringc388type");

    public static final class Factory {
        /**
         * Converts a Java object to this type through SchemaType.newValue rather than the context
         * loader; the cast requires that the result implements NonEmptyString.
         */
        public static NonEmptyString newValue(Object obj) {
            return (NonEmptyString) NonEmptyString.type.newValue(obj);
        }

        /**
         * Creates an empty instance with no text set. Null options mean the loader's defaults,
         * which is what this one-argument form passes.
         */
        public static NonEmptyString newInstance() {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().newInstance(NonEmptyString.type, null);
        }

        public static NonEmptyString newInstance(XmlOptions options) {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().newInstance(NonEmptyString.type, options);
        }

        private Factory() {
        }

        /**
         * The string is XML markup to parse, not the plain text value; for a plain value use
         * newValue or setStringValue instead, and expect XmlException for malformed input.
         */
        public static NonEmptyString parse(String xmlAsString) throws XmlException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(xmlAsString, NonEmptyString.type, null);
        }

        public static NonEmptyString parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(xmlAsString, NonEmptyString.type, options);
        }

        public static NonEmptyString parse(File file) throws XmlException, IOException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(file, NonEmptyString.type, null);
        }

        public static NonEmptyString parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(file, NonEmptyString.type, options);
        }

        public static NonEmptyString parse(URL u) throws XmlException, IOException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(u, NonEmptyString.type, null);
        }

        public static NonEmptyString parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(u, NonEmptyString.type, options);
        }

        /**
         * Stream-based overloads can also throw IOException from reading, while parsing problems
         * still come back as XmlException.
         */
        public static NonEmptyString parse(InputStream is) throws XmlException, IOException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(is, NonEmptyString.type, null);
        }

        public static NonEmptyString parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(is, NonEmptyString.type, options);
        }

        public static NonEmptyString parse(Reader r) throws XmlException, IOException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(r, NonEmptyString.type, null);
        }

        public static NonEmptyString parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(r, NonEmptyString.type, options);
        }

        /**
         * Reads from an existing DOM node instead of raw text, so no IOException is declared.
         */
        public static NonEmptyString parse(Node node) throws XmlException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(node, NonEmptyString.type, null);
        }

        public static NonEmptyString parse(Node node, XmlOptions options) throws XmlException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(node, NonEmptyString.type, options);
        }

        public static NonEmptyString parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(xis, NonEmptyString.type, null);
        }

        public static NonEmptyString parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(xis, NonEmptyString.type, options);
        }

        /**
         * Returns a wrapped event stream whose events are checked against NonEmptyString.type as
         * they are read, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NonEmptyString.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NonEmptyString.type, options);
        }
    }
}
