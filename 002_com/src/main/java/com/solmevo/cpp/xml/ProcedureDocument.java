package com.solmevo.cpp.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLStreamException;

/**
 * A document containing one procedure(@com/solmevo/cpp/xml) element.
 *
 * This is a complex type.
 */
public interface ProcedureDocument extends XmlObject {
    /**
     * The handle string must match an entry in the compiled type system held by TypeSystemHolder;
     * if the schema is recompiled under another handle, resolveHandle gives no usable type and
     * every Factory call below breaks.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("procedure2229doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this schema type through the context type loader, so the
         * type must be visible to the current thread's context class loader.
         */
        public static com.solmevo.cpp.xml.ProcedureDocument newInstance() {
            return (com.solmevo.cpp.xml.ProcedureDocument) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.cpp.xml.ProcedureDocument.type, null);
        }

        /**
         * Same as the no-argument form, but passes options through to the loader; the no-argument
         * form passes null, which means default options.
         */
        public static com.solmevo.cpp.xml.ProcedureDocument newInstance(XmlOptions options) {
            return (com.solmevo.cpp.xml.ProcedureDocument) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.cpp.xml.ProcedureDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.cpp.xml.ProcedureDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as this document type; malformed XML raises XmlException,
            // and the cast assumes the loader returns an instance of this type.
            return (com.solmevo.cpp.xml.ProcedureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.cpp.xml.ProcedureDocument.type, null);
        }

        /**
         * The options are handed unchanged to the loader, so parse behaviour such as validation or
         * namespace handling is decided by the caller.
         */
        public static com.solmevo.cpp.xml.ProcedureDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.solmevo.cpp.xml.ProcedureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.cpp.xml.ProcedureDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.cpp.xml.ProcedureDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file; IOException covers read failures and XmlException covers
            // content that does not parse.
            return (com.solmevo.cpp.xml.ProcedureDocument) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.cpp.xml.ProcedureDocument.type, null);
        }

        /**
         * File variant with caller options; all these overloads differ only in the input source
         * and in whether options are null.
         */
        public static com.solmevo.cpp.xml.ProcedureDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.solmevo.cpp.xml.ProcedureDocument) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.cpp.xml.ProcedureDocument.type, options);
        }

        /**
         * Opens and reads the URL through the loader, so network or access failures surface as
         * IOException.
         */
        public static com.solmevo.cpp.xml.ProcedureDocument parse(java.net.URL u) throws XmlException, IOException {
            return (com.solmevo.cpp.xml.ProcedureDocument) XmlBeans.getContextTypeLoader().parse(u, com.solmevo.cpp.xml.ProcedureDocument.type, null);
        }

        /**
         * URL variant with caller options, passed straight through to the loader.
         */
        public static com.solmevo.cpp.xml.ProcedureDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.solmevo.cpp.xml.ProcedureDocument) XmlBeans.getContextTypeLoader().parse(u, com.solmevo.cpp.xml.ProcedureDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.cpp.xml.ProcedureDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads the stream to build the document; this method does not close the stream, so
            // the caller keeps ownership of it.
            return (com.solmevo.cpp.xml.ProcedureDocument) XmlBeans.getContextTypeLoader().parse(is, com.solmevo.cpp.xml.ProcedureDocument.type, null);
        }

        /**
         * InputStream variant with caller options; stream ownership stays with the caller.
         */
        public static com.solmevo.cpp.xml.ProcedureDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.solmevo.cpp.xml.ProcedureDocument) XmlBeans.getContextTypeLoader().parse(is, com.solmevo.cpp.xml.ProcedureDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.cpp.xml.ProcedureDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Character-based input, so any declared encoding in the XML does not govern decoding;
            // the Reader's own decoding applies.
            return (com.solmevo.cpp.xml.ProcedureDocument) XmlBeans.getContextTypeLoader().parse(r, com.solmevo.cpp.xml.ProcedureDocument.type, null);
        }

        /**
         * Reader variant with caller options; the caller still owns the Reader.
         */
        public static com.solmevo.cpp.xml.ProcedureDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.solmevo.cpp.xml.ProcedureDocument) XmlBeans.getContextTypeLoader().parse(r, com.solmevo.cpp.xml.ProcedureDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.solmevo.cpp.xml.ProcedureDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of raw text, so no IOException
            // can arise.
            return (com.solmevo.cpp.xml.ProcedureDocument) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.cpp.xml.ProcedureDocument.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static com.solmevo.cpp.xml.ProcedureDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.solmevo.cpp.xml.ProcedureDocument) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.cpp.xml.ProcedureDocument.type, options);
        }

        /**
         * Consumes events from a WebLogic XML stream; stream failures surface as
         * XMLStreamException.
         */
        public static com.solmevo.cpp.xml.ProcedureDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.solmevo.cpp.xml.ProcedureDocument) XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.cpp.xml.ProcedureDocument.type, null);
        }

        /**
         * Stream variant with caller options.
         */
        public static com.solmevo.cpp.xml.ProcedureDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.solmevo.cpp.xml.ProcedureDocument) XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.cpp.xml.ProcedureDocument.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against this type as they are read, rather
         * than building an object tree.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.cpp.xml.ProcedureDocument.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.cpp.xml.ProcedureDocument.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "procedure" element
     */
    com.solmevo.cpp.xml.ProcedureDocument.Procedure getProcedure();

    /**
     * Sets the "procedure" element
     */
    void setProcedure(com.solmevo.cpp.xml.ProcedureDocument.Procedure procedure);

    /**
     * Appends and returns a new empty "procedure" element
     */
    com.solmevo.cpp.xml.ProcedureDocument.Procedure addNewProcedure();

    /**
     * An XML procedure(@com/solmevo/cpp/xml).
     *
     * This is a complex type.
     */
    public interface Procedure extends XmlObject {
        /**
         * Handle of the anonymous element type inside the document; it must match the compiled
         * type system just like the document handle.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("procedure0b68elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */


        public static final class Factory {
            /**
             * Creates a detached Procedure that is not yet inside any document; it can be attached
             * later with setProcedure.
             */
            public static com.solmevo.cpp.xml.ProcedureDocument.Procedure newInstance() {
                return (com.solmevo.cpp.xml.ProcedureDocument.Procedure) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.cpp.xml.ProcedureDocument.Procedure.type, null);
            }

            /**
             * Same as the no-argument form, with caller options.
             */
            public static com.solmevo.cpp.xml.ProcedureDocument.Procedure newInstance(XmlOptions options) {
                return (com.solmevo.cpp.xml.ProcedureDocument.Procedure) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.cpp.xml.ProcedureDocument.Procedure.type, options);
            }

            /**
             * Keeps this Factory static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "oid" element
         */
        java.lang.String getOid();

        /**
         * Gets (as xml) the "oid" element
         */
        com.bea.xml.XmlString xgetOid();

        /**
         * Sets the "oid" element
         */
        void setOid(java.lang.String oid);

        /**
         * Sets (as xml) the "oid" element
         */
        void xsetOid(com.bea.xml.XmlString oid);

        /**
         * Gets the "name" element
         */
        XmlObject getName();

        /**
         * Sets the "name" element
         */
        void setName(XmlObject name);

        /**
         * Appends and returns a new empty "name" element
         */
        XmlObject addNewName();
    }
}
