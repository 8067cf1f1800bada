/*
 * Declares the bound type of a document whose root element is controlSubmissionContext, together
 * with that element's content type. The content type carries a procedureName child held as an
 * untyped XmlObject and a telematicsCode string that can be read as a plain String or as an
 * XmlString. Each interface exposes a static type constant, resolved once from TypeSystemHolder by
 * handle, that ties it to its compiled schema type. Each Factory hands every request to the
 * XmlBeans context type loader with that constant, so the loader builds or parses an object of the
 * matching type. The document Factory can create an instance, parse one from many kinds of source,
 * or wrap a stream with validation. The nested Factory can only create empty instances.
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

public interface ControlSubmissionContextDocument extends XmlObject {

    /**
     * Resolved when the interface is first initialised; every factory method below passes this
     * constant so the loader returns a ControlSubmissionContextDocument and not a generic
     * XmlObject.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("controlsubmissioncontexta312doctype");

    /**
     * Returns the root content object, through which the two children are read and written.
     */
    ControlSubmissionContext getControlSubmissionContext();

    /**
     * Copies the given content into the document's root element rather than keeping the argument.
     */
    void setControlSubmissionContext(ControlSubmissionContext controlSubmissionContext);

    /**
     * Adds a new empty root element and returns it to be filled in place.
     */
    ControlSubmissionContext addNewControlSubmissionContext();

    public static interface ControlSubmissionContext extends XmlObject {

        /**
         * Schema type of the element's content, kept separate from the document type above; the
         * handle is used as written.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("controlsubmissioncontext2134elemtype");

        /**
         * procedureName is typed as a bare XmlObject, so callers must inspect or cast its content
         * themselves.
         */
        XmlObject getProcedureName();

        void setProcedureName(XmlObject procedureName);

        /**
         * Creates the procedureName child and returns it, so content can be added to it directly.
         */
        XmlObject addNewProcedureName();

        String getTelematicsCode();

        /**
         * The x-prefixed pair reads and writes the same telematicsCode child as an XmlString,
         * keeping schema type information that the String pair drops.
         */
        XmlString xgetTelematicsCode();

        void setTelematicsCode(String telematicsCode);

        void xsetTelematicsCode(XmlString telematicsCode);

        final class Factory {

            public static ControlSubmissionContext newInstance() {
                // A null options argument makes the loader use its defaults; the overload below
                // forwards caller-supplied options the same way.
                return (ControlSubmissionContext) XmlBeans.getContextTypeLoader().newInstance(
                        ControlSubmissionContext.type, null);
            }

            public static ControlSubmissionContext newInstance(XmlOptions options) {
                return (ControlSubmissionContext) XmlBeans.getContextTypeLoader().newInstance(
                        ControlSubmissionContext.type, options);
            }

            /**
             * A private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { // No instance of this class allowed
            }
        }
    }

    final class Factory {

        public static ControlSubmissionContextDocument newInstance() {
            // Creates an empty document of the root document type, not a bare content object.
            return (ControlSubmissionContextDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ControlSubmissionContextDocument.type, null);
        }

        public static ControlSubmissionContextDocument newInstance(XmlOptions options) {
            return (ControlSubmissionContextDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ControlSubmissionContextDocument.type, options);
        }

        public static ControlSubmissionContextDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and casts the result; XmlException is thrown when the
            // text cannot be parsed as this document type.
            return (ControlSubmissionContextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ControlSubmissionContextDocument.type, null);
        }

        public static ControlSubmissionContextDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ControlSubmissionContextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ControlSubmissionContextDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources are read by the loader, so these overloads can
         * also fail with IOException while reading.
         */
        public static ControlSubmissionContextDocument parse(File file) throws XmlException, IOException {
            return (ControlSubmissionContextDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ControlSubmissionContextDocument.type, null);
        }

        public static ControlSubmissionContextDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (ControlSubmissionContextDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ControlSubmissionContextDocument.type, options);
        }

        public static ControlSubmissionContextDocument parse(URL url) throws XmlException, IOException {
            return (ControlSubmissionContextDocument) XmlBeans.getContextTypeLoader().parse(url,
                    ControlSubmissionContextDocument.type, null);
        }

        public static ControlSubmissionContextDocument parse(URL url, XmlOptions options) throws XmlException,
                IOException {
            return (ControlSubmissionContextDocument) XmlBeans.getContextTypeLoader().parse(url,
                    ControlSubmissionContextDocument.type, options);
        }

        public static ControlSubmissionContextDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ControlSubmissionContextDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    ControlSubmissionContextDocument.type, null);
        }

        public static ControlSubmissionContextDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (ControlSubmissionContextDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    ControlSubmissionContextDocument.type, options);
        }

        public static ControlSubmissionContextDocument parse(Reader reader) throws XmlException, IOException {
            return (ControlSubmissionContextDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    ControlSubmissionContextDocument.type, null);
        }

        public static ControlSubmissionContextDocument parse(Reader reader, XmlOptions options) throws XmlException,
                IOException {
            return (ControlSubmissionContextDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    ControlSubmissionContextDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of reading text, so no IOException
         * can occur.
         */
        public static ControlSubmissionContextDocument parse(Node node) throws XmlException {
            return (ControlSubmissionContextDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ControlSubmissionContextDocument.type, null);
        }

        public static ControlSubmissionContextDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ControlSubmissionContextDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ControlSubmissionContextDocument.type, options);
        }

        /**
         * Reads from a streaming XMLInputStream; stream failures surface as XMLStreamException.
         */
        public static ControlSubmissionContextDocument parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (ControlSubmissionContextDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    ControlSubmissionContextDocument.type, null);
        }

        public static ControlSubmissionContextDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ControlSubmissionContextDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    ControlSubmissionContextDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            // Returns a stream that checks events against the document type as they are read,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    ControlSubmissionContextDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    ControlSubmissionContextDocument.type, options);
        }

        /**
         * A private constructor keeps this factory from being instantiated.
         */
        private Factory() { // No instance of this class allowed
        }
    }
}
