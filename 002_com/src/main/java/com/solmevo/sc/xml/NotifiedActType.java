/*
 * Defines the typed XML view of a repeating sequence of notified act id strings, bound to a schema
 * type that is looked up once through the shared type system holder. Values are read as a whole
 * array or by zero-based position, and sizeOfNotifiedActidArray gives their count. They are edited
 * by full replacement, positional overwrite, insertion, appending or removal. The plain String
 * accessors work on the text, while the x-prefixed ones work on XmlString nodes. The nested
 * Factory forwards every create, parse and validating-stream call to the XmlBeans context type
 * loader together with this schema type.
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

public interface NotifiedActType extends XmlObject {
    /**
     * Shared by all Factory methods; the loader uses it to decide which schema definition a parsed
     * or created object follows.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("notifiedacttypecdc9type");

    String[] getNotifiedActidArray();

    /**
     * Reads a single entry; index must lie between 0 and sizeOfNotifiedActidArray() minus 1.
     */
    String getNotifiedActidArray(int index);

    XmlString[] xgetNotifiedActidArray();

    /**
     * Returns the XmlString node at that position, for callers that need the schema-typed value
     * rather than its text.
     */
    XmlString xgetNotifiedActidArray(int index);

    int sizeOfNotifiedActidArray();

    /**
     * Full replacement: after setting an array of two values, sizeOfNotifiedActidArray() reports 2
     * whatever the earlier length was.
     */
    void setNotifiedActidArray(String[] values);

    void setNotifiedActidArray(int index, String value);

    void xsetNotifiedActidArray(XmlString[] values);

    void xsetNotifiedActidArray(int index, XmlString value);

    /**
     * Insertion shifts existing entries: for [P, Q], insertNotifiedActid(0, R) yields [R, P, Q].
     */
    void insertNotifiedActid(int index, String value);

    void addNotifiedActid(String value);

    /**
     * Removal closes the gap, so the index of each later entry drops by one.
     */
    void removeNotifiedActid(int index);

    public static final class Factory {
        /**
         * Returns an empty instance with the loader's default behaviour, since the options
         * argument is null.
         */
        public static NotifiedActType newInstance() {
            return (NotifiedActType)XmlBeans.getContextTypeLoader().newInstance(NotifiedActType.type, (XmlOptions)null);
        }

        public static NotifiedActType newInstance(XmlOptions options) {
            return (NotifiedActType)XmlBeans.getContextTypeLoader().newInstance(NotifiedActType.type, options);
        }

        /**
         * Text input is parsed as this type; XmlException reports malformed or unexpected content.
         */
        public static NotifiedActType parse(String xmlAsString) throws XmlException {
            return (NotifiedActType)XmlBeans.getContextTypeLoader().parse(xmlAsString, NotifiedActType.type, (XmlOptions)null);
        }

        public static NotifiedActType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NotifiedActType)XmlBeans.getContextTypeLoader().parse(xmlAsString, NotifiedActType.type, options);
        }

        /**
         * File and URL sources may also fail with IOException while the content is fetched.
         */
        public static NotifiedActType parse(File file) throws XmlException, IOException {
            return (NotifiedActType)XmlBeans.getContextTypeLoader().parse(file, NotifiedActType.type, (XmlOptions)null);
        }

        public static NotifiedActType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NotifiedActType)XmlBeans.getContextTypeLoader().parse(file, NotifiedActType.type, options);
        }

        public static NotifiedActType parse(URL u) throws XmlException, IOException {
            return (NotifiedActType)XmlBeans.getContextTypeLoader().parse(u, NotifiedActType.type, (XmlOptions)null);
        }

        public static NotifiedActType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NotifiedActType)XmlBeans.getContextTypeLoader().parse(u, NotifiedActType.type, options);
        }

        public static NotifiedActType parse(InputStream is) throws XmlException, IOException {
            return (NotifiedActType)XmlBeans.getContextTypeLoader().parse(is, NotifiedActType.type, (XmlOptions)null);
        }

        public static NotifiedActType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NotifiedActType)XmlBeans.getContextTypeLoader().parse(is, NotifiedActType.type, options);
        }

        public static NotifiedActType parse(Reader r) throws XmlException, IOException {
            return (NotifiedActType)XmlBeans.getContextTypeLoader().parse(r, NotifiedActType.type, (XmlOptions)null);
        }

        public static NotifiedActType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NotifiedActType)XmlBeans.getContextTypeLoader().parse(r, NotifiedActType.type, options);
        }

        /**
         * DOM input is parsed without I/O, so only XmlException is declared.
         */
        public static NotifiedActType parse(Node node) throws XmlException {
            return (NotifiedActType)XmlBeans.getContextTypeLoader().parse(node, NotifiedActType.type, (XmlOptions)null);
        }

        public static NotifiedActType parse(Node node, XmlOptions options) throws XmlException {
            return (NotifiedActType)XmlBeans.getContextTypeLoader().parse(node, NotifiedActType.type, options);
        }

        public static NotifiedActType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NotifiedActType)XmlBeans.getContextTypeLoader().parse(xis, NotifiedActType.type, (XmlOptions)null);
        }

        public static NotifiedActType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NotifiedActType)XmlBeans.getContextTypeLoader().parse(xis, NotifiedActType.type, options);
        }

        /**
         * Wraps xis in a stream that checks its events against NotifiedActType.type as the caller
         * reads them, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifiedActType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifiedActType.type, options);
        }

        /**
         * Blocks instantiation; Factory holds only static methods.
         */
        private Factory() {
        }
    }
}
