package com.solmevo.mbt.xml;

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
 * An XML document. This is a document object. A document object must
 * contain one and only one element, which
 * is also known as the <b>document root</b>, or the <b>document element</b>.
 * This Java object represents an XML document. The type of the document element
 * is {@link com.solmevo.mbt.xml.WaitResultDocument.WaitResult}, which is represented by
 * {@link com.solmevo.mbt.xml.WaitResultDocument.WaitResult} in Java. If this document has
 * well-defined XML (schema-valid), the corresponding Java object
 * {@link com.solmevo.mbt.xml.WaitResultDocument} is also well-defined
 * (schema-valid).
 *
 * @xmlobject {@link com.solmevo.mbt.xml.WaitResultDocument}
 */
public interface WaitResultDocument extends XmlObject {

    /**
     * Resolved once when the interface is initialized, from the handle string in the schema type
     * system held by TypeSystemHolder. Every factory method below passes this constant, so
     * renaming the handle without regenerating the type system makes all of them fail.
     */
    SchemaType type  = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("waitresulte236doctype");

    /**
     * Returns the single document element, since a document object holds exactly one root.
     */
    com.solmevo.mbt.xml.WaitResultDocument.WaitResult getWaitResult();

    /**
     * Replaces the document element with the given WaitResult rather than adding a second root.
     */
    void setWaitResult(com.solmevo.mbt.xml.WaitResultDocument.WaitResult waitResult);


    /**
     * Creates an empty WaitResult as the document element and returns it for filling in.
     */
    com.solmevo.mbt.xml.WaitResultDocument.WaitResult addNewWaitResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Uses the context type loader, so the type is found through the thread's context class
         * loader. The cast holds because the loader is asked for this document type.
         */
        public static WaitResultDocument newInstance() {
            return (WaitResultDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the options are passed through to the loader; the
         * no-argument form passes null.
         */
        public static WaitResultDocument newInstance(final XmlOptions options) {
            return (WaitResultDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.mbt.xml.WaitResultDocument parse(final String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type. Input whose root does not match
            // the type fails with XmlException rather than returning a different document type.
            return (WaitResultDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options such as validation or namespace substitution are applied during parsing.
         */
        public static com.solmevo.mbt.xml.WaitResultDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (WaitResultDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WaitResultDocument parse(final File file) throws XmlException, IOException {
            // Reads and parses the file. An I/O failure surfaces as IOException and malformed or
            // mismatched XML as XmlException.
            return (WaitResultDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as the file form, with caller-supplied parse options.
         */
        public static WaitResultDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (WaitResultDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens the URL and parses its content as this document type.
         */
        public static WaitResultDocument parse(final URL u) throws XmlException, IOException {
            return (WaitResultDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Same as the URL form, with caller-supplied parse options.
         */
        public static WaitResultDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (WaitResultDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream is read by the loader, and the caller keeps ownership of it.
         */
        public static WaitResultDocument parse(final InputStream is) throws XmlException, IOException {
            return (WaitResultDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Same as the stream form, with caller-supplied parse options.
         */
        public static WaitResultDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (WaitResultDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input, so the encoding has already been decided by the Reader.
         */
        public static WaitResultDocument parse(final Reader r) throws XmlException, IOException {
            return (WaitResultDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Same as the Reader form, with caller-supplied parse options.
         */
        public static WaitResultDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (WaitResultDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static WaitResultDocument parse(final Node node) throws XmlException {
            return (WaitResultDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Same as the node form, with caller-supplied parse options.
         */
        public static WaitResultDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (WaitResultDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the WebLogic streaming XML input, which can also throw XMLStreamException.
         */
        public static WaitResultDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WaitResultDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same as the streaming form, with caller-supplied parse options.
         */
        public static WaitResultDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (WaitResultDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read;
         * no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapper, with options passed through to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML WaitResult(@).
     *
     * This is a complex type.
     */
    interface WaitResult extends XmlObject {

        /**
         * The handle names the element's type, not the document type, so instances from this
         * factory are bare WaitResult fragments without a document wrapper.
         */
        SchemaType type  = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("waitresult6768elemtype");

        /**
         * Gets the "value" attribute
         */
        String getValue();

        /**
         * Gets (as xml) the "value" attribute
         */
        XmlString xgetValue();

        /**
         * Sets the "value" attribute
         */
        void setValue(final String value);

        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(final XmlString value);

        /**
         * Gets the "description" element
         */
        XmlObject getDescription();

        /**
         * Sets the "description" element
         */
        void setDescription(final XmlObject description);

        /**
         * Appends and returns a new empty value (as xml) as the last "description" element
         */
        XmlObject addNewDescription();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {

            /**
             * Creates an empty fragment of the element type, which is useful when filling a
             * WaitResultList array.
             */
            public static com.solmevo.mbt.xml.WaitResultDocument.WaitResult newInstance() {
                return (WaitResult)XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, with options passed through to the loader.
             */
            public static com.solmevo.mbt.xml.WaitResultDocument.WaitResult newInstance(final XmlOptions options) {
                return (WaitResult)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
