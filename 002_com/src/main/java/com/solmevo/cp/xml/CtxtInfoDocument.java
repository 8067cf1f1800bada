/*
 * Declares the bound type of a document whose root element is ctxtInfo, together with that
 * element's content type. The content holds two string children, managingUnitId and
 * managingUnitFunction. Each one can be read and written as a plain String or as a typed
 * XmlString. Both interfaces carry a static type constant resolved from TypeSystemHolder by
 * handle, and each nested Factory passes that constant to the XmlBeans context type loader. The
 * document Factory can create an empty instance, parse one from strings, files, URLs, byte or
 * character streams, DOM nodes or XMLInputStreams, or wrap a stream with validation. The nested
 * Factory only creates empty CtxtInfo objects.
 */
package com.solmevo.cp.xml;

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

public interface CtxtInfoDocument extends XmlObject {

    /**
     * Resolved on first use of the interface; every document factory call passes it so the loader
     * produces this exact document type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("ctxtinfobe5ddoctype");

    /**
     * Returns the root content object through which both string children are reached.
     */
    CtxtInfo getCtxtInfo();

    /**
     * Copies the given content into the root element rather than storing the argument.
     */
    void setCtxtInfo(CtxtInfo ctxtInfo);

    /**
     * Adds an empty root element and returns it for in-place filling.
     */
    CtxtInfo addNewCtxtInfo();

    public static interface CtxtInfo extends XmlObject {

        /**
         * Content type of the ctxtInfo element, distinct from the document type above.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("ctxtinfod654elemtype");

        String getManagingUnitId();

        /**
         * Typed counterpart of getManagingUnitId; both read the same child, but this one keeps its
         * schema type information.
         */
        XmlString xgetManagingUnitId();

        void setManagingUnitId(String managingUnitId);

        /**
         * Writes the child from an XmlString, so a value already built elsewhere can be copied in
         * with its type.
         */
        void xsetManagingUnitId(XmlString managingUnitId);

        /**
         * Second string child, with the same pattern of plain and x-prefixed accessors as
         * managingUnitId.
         */
        String getManagingUnitFunction();

        XmlString xgetManagingUnitFunction();

        void setManagingUnitFunction(String managingUnitFunction);

        void xsetManagingUnitFunction(XmlString managingUnitFunction);

        final class Factory {

            public static CtxtInfo newInstance() {
                // Creates a stand-alone CtxtInfo of the element type; passing null options makes
                // the loader use its defaults.
                return (CtxtInfo) XmlBeans.getContextTypeLoader().newInstance(CtxtInfo.type, null);
            }

            public static CtxtInfo newInstance(XmlOptions options) {
                // Same as above, but the caller's options control how the loader creates the
                // object.
                return (CtxtInfo) XmlBeans.getContextTypeLoader().newInstance(CtxtInfo.type, options);
            }

            /**
             * A private constructor keeps this static-only factory from being instantiated.
             */
            private Factory() { // No instance of this class allowed
            }
        }
    }

    final class Factory {

        public static CtxtInfoDocument newInstance() {
            // Creates an empty document; its ctxtInfo root is added later with addNewCtxtInfo or
            // setCtxtInfo.
            return (CtxtInfoDocument) XmlBeans.getContextTypeLoader().newInstance(CtxtInfoDocument.type, null);
        }

        public static CtxtInfoDocument newInstance(XmlOptions options) {
            return (CtxtInfoDocument) XmlBeans.getContextTypeLoader().newInstance(CtxtInfoDocument.type, options);
        }

        public static CtxtInfoDocument parse(String xmlAsString) throws XmlException {
            // Parses the text against the document type; XmlException is thrown when it cannot be
            // read as a CtxtInfoDocument.
            return (CtxtInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CtxtInfoDocument.type, null);
        }

        public static CtxtInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CtxtInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CtxtInfoDocument.type, options);
        }

        public static CtxtInfoDocument parse(File file) throws XmlException, IOException {
            // Reading sources such as files, URLs, byte streams and readers can also fail with
            // IOException.
            return (CtxtInfoDocument) XmlBeans.getContextTypeLoader().parse(file, CtxtInfoDocument.type, null);
        }

        public static CtxtInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CtxtInfoDocument) XmlBeans.getContextTypeLoader().parse(file, CtxtInfoDocument.type, options);
        }

        public static CtxtInfoDocument parse(URL url) throws XmlException, IOException {
            return (CtxtInfoDocument) XmlBeans.getContextTypeLoader().parse(url, CtxtInfoDocument.type, null);
        }

        public static CtxtInfoDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CtxtInfoDocument) XmlBeans.getContextTypeLoader().parse(url, CtxtInfoDocument.type, options);
        }

        public static CtxtInfoDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CtxtInfoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CtxtInfoDocument.type, null);
        }

        public static CtxtInfoDocument parse(InputStream inputStream, XmlOptions options) throws XmlException,
                IOException {
            return (CtxtInfoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CtxtInfoDocument.type, options);
        }

        public static CtxtInfoDocument parse(Reader reader) throws XmlException, IOException {
            return (CtxtInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, CtxtInfoDocument.type, null);
        }

        public static CtxtInfoDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CtxtInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, CtxtInfoDocument.type, options);
        }

        public static CtxtInfoDocument parse(Node node) throws XmlException {
            // Builds from an in-memory DOM node, so only XmlException is possible.
            return (CtxtInfoDocument) XmlBeans.getContextTypeLoader().parse(node, CtxtInfoDocument.type, null);
        }

        public static CtxtInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CtxtInfoDocument) XmlBeans.getContextTypeLoader().parse(node, CtxtInfoDocument.type, options);
        }

        public static CtxtInfoDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Consumes a streaming XMLInputStream; read failures surface as XMLStreamException.
            return (CtxtInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CtxtInfoDocument.type, null);
        }

        public static CtxtInfoDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (CtxtInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CtxtInfoDocument.type,
                    options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            // Wraps the stream so that its events are checked against the document type while they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CtxtInfoDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CtxtInfoDocument.type,
                    options);
        }

        /**
         * A private constructor keeps this factory from being instantiated.
         */
        private Factory() { // No instance of this class allowed
        }
    }
}
