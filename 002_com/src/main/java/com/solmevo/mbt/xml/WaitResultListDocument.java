package com.solmevo.mbt.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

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
 * is {@link com.solmevo.mbt.xml.WaitResultListDocument.WaitResultList}, which is represented by
 * {@link com.solmevo.mbt.xml.WaitResultListDocument.WaitResultList} in Java. If this document has
 * well-defined XML (schema-valid), the corresponding Java object
 * {@link com.solmevo.mbt.xml.WaitResultListDocument} is also well-defined
 * (schema-valid).
 *
 * @xmlobject {@link com.solmevo.mbt.xml.WaitResultListDocument}
 */
public interface WaitResultListDocument extends XmlObject {

    /**
     * Resolved once from the shared type system holder, and the same holder serves
     * WaitResultDocument. Both interfaces therefore depend on one compiled schema and must be
     * regenerated together.
     */
    SchemaType type  = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("waitresultlist6e74doctype");

    /**
     * Returns the single root list element of the document.
     */
    com.solmevo.mbt.xml.WaitResultListDocument.WaitResultList getWaitResultList();

    /**
     * Replaces the root list element with the given WaitResultList.
     */
    void setWaitResultList(com.solmevo.mbt.xml.WaitResultListDocument.WaitResultList waitResultList);




    /**
     * Creates an empty WaitResultList as the document element and returns it for filling in.
     */
    com.solmevo.mbt.xml.WaitResultListDocument.WaitResultList addNewWaitResultList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * An empty document, whose list element is added with addNewWaitResultList.
         */
        public static WaitResultListDocument newInstance() {
            return (WaitResultListDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the options are passed through; the no-argument form
         * passes null.
         */
        public static WaitResultListDocument newInstance(final XmlOptions options) {
            return (WaitResultListDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.mbt.xml.WaitResultListDocument parse(final String xmlAsString) throws XmlException {
            // The root element must match this document type, otherwise XmlException is thrown.
            return (WaitResultListDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.solmevo.mbt.xml.WaitResultListDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // Options such as validation are applied during parsing.
            return (WaitResultListDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WaitResultListDocument parse(final File file) throws XmlException, IOException {
            // I/O failures surface as IOException, and malformed or mismatched XML as
            // XmlException.
            return (WaitResultListDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WaitResultListDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            // Same as the file form, with caller-supplied parse options.
            return (WaitResultListDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WaitResultListDocument parse(final URL u) throws XmlException, IOException {
            // Opens the URL and parses its content as a list document.
            return (WaitResultListDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WaitResultListDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            // Same as the URL form, with caller-supplied parse options.
            return (WaitResultListDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static WaitResultListDocument parse(final InputStream is) throws XmlException, IOException {
            // The caller keeps ownership of the stream.
            return (WaitResultListDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WaitResultListDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            // Same as the stream form, with caller-supplied parse options.
            return (WaitResultListDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static WaitResultListDocument parse(final Reader r) throws XmlException, IOException {
            // The Reader has already decoded the characters, so the encoding is the Reader's.
            return (WaitResultListDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WaitResultListDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            // Same as the Reader form, with caller-supplied parse options.
            return (WaitResultListDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static WaitResultListDocument parse(final Node node) throws XmlException {
            // Builds the document from an existing DOM node.
            return (WaitResultListDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WaitResultListDocument parse(final Node node, final XmlOptions options) throws XmlException {
            // Same as the node form, with caller-supplied parse options.
            return (WaitResultListDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static WaitResultListDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the WebLogic streaming input, which may also throw XMLStreamException.
            return (WaitResultListDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WaitResultListDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the streaming form, with caller-supplied parse options.
            return (WaitResultListDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validates stream events against the list document type while they are read, without
            // building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapper, with options passed through to the validator.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML WaitResultList(@).
     *
     * This is a complex type.
     */
    interface WaitResultList extends XmlObject {

        /**
         * The element type, whose repeated WaitResult children reuse the type declared in
         * WaitResultDocument rather than a copy of it.
         */
        SchemaType type  = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("waitresultlistd9a8elemtype");

        /**
         * Gets array of all "WaitResult" elements
         */
        com.solmevo.mbt.xml.WaitResultDocument.WaitResult[] getWaitResultArray();

        /**
         * Gets ith "WaitResult" element
         */
        com.solmevo.mbt.xml.WaitResultDocument.WaitResult getWaitResultArray(final int i);

        /**
         * Returns number of "WaitResult" element
         */
        int sizeOfWaitResultArray();

        /**
         * Sets array of all "WaitResult" element
         */
        void setWaitResultArray(final com.solmevo.mbt.xml.WaitResultDocument.WaitResult[] waitResultArray);

        /**
         * Sets ith "WaitResult" element
         */
        void setWaitResultArray(final int i, final com.solmevo.mbt.xml.WaitResultDocument.WaitResult waitResult);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WaitResult" element
         */
        com.solmevo.mbt.xml.WaitResultDocument.WaitResult insertNewWaitResult(final int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "WaitResult" element
         */
        com.solmevo.mbt.xml.WaitResultDocument.WaitResult addNewWaitResult();

        /**
         * Removes the ith "WaitResult" element
         */
        void removeWaitResult(final int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {

            /**
             * Creates a bare list fragment with no document wrapper; sizeOfWaitResultArray is 0
             * until elements are added.
             */
            public static com.solmevo.mbt.xml.WaitResultListDocument.WaitResultList newInstance() {
                return (WaitResultList)XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, with options passed through to the loader.
             */
            public static com.solmevo.mbt.xml.WaitResultListDocument.WaitResultList newInstance(final XmlOptions options) {
                return (WaitResultList)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
