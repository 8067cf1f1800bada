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
 * A document containing one procedures(@com/solmevo/cpp/xml) element.
 *
 * This is a complex type.
 */
public interface ProceduresDocument extends XmlObject {
    /**
     * Handle for the procedures document type; it must match an entry in the same compiled type
     * system as ProcedureDocument.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("proceduresb768doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty procedures document through the context type loader.
         */
        public static com.solmevo.cpp.xml.ProceduresDocument newInstance() {
            return (com.solmevo.cpp.xml.ProceduresDocument) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.cpp.xml.ProceduresDocument.type, null);
        }

        /**
         * Same as the no-argument form, with caller options; the plain form passes null.
         */
        public static com.solmevo.cpp.xml.ProceduresDocument newInstance(XmlOptions options) {
            return (com.solmevo.cpp.xml.ProceduresDocument) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.cpp.xml.ProceduresDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.cpp.xml.ProceduresDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a procedures document; XmlException signals content that does
            // not parse.
            return (com.solmevo.cpp.xml.ProceduresDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.cpp.xml.ProceduresDocument.type, null);
        }

        /**
         * String variant whose options are passed to the loader unchanged.
         */
        public static com.solmevo.cpp.xml.ProceduresDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.solmevo.cpp.xml.ProceduresDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.cpp.xml.ProceduresDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.cpp.xml.ProceduresDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file; I/O and parse failures are reported separately.
            return (com.solmevo.cpp.xml.ProceduresDocument) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.cpp.xml.ProceduresDocument.type, null);
        }

        /**
         * File variant with caller options.
         */
        public static com.solmevo.cpp.xml.ProceduresDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.solmevo.cpp.xml.ProceduresDocument) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.cpp.xml.ProceduresDocument.type, options);
        }

        /**
         * Fetches and parses the URL; access failures surface as IOException.
         */
        public static com.solmevo.cpp.xml.ProceduresDocument parse(java.net.URL u) throws XmlException, IOException {
            return (com.solmevo.cpp.xml.ProceduresDocument) XmlBeans.getContextTypeLoader().parse(u, com.solmevo.cpp.xml.ProceduresDocument.type, null);
        }

        /**
         * URL variant with caller options.
         */
        public static com.solmevo.cpp.xml.ProceduresDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.solmevo.cpp.xml.ProceduresDocument) XmlBeans.getContextTypeLoader().parse(u, com.solmevo.cpp.xml.ProceduresDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.cpp.xml.ProceduresDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses from the stream without closing it; the caller keeps ownership.
            return (com.solmevo.cpp.xml.ProceduresDocument) XmlBeans.getContextTypeLoader().parse(is, com.solmevo.cpp.xml.ProceduresDocument.type, null);
        }

        /**
         * InputStream variant with caller options.
         */
        public static com.solmevo.cpp.xml.ProceduresDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.solmevo.cpp.xml.ProceduresDocument) XmlBeans.getContextTypeLoader().parse(is, com.solmevo.cpp.xml.ProceduresDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.cpp.xml.ProceduresDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Character input, decoded by the Reader itself rather than by any encoding declared
            // in the XML.
            return (com.solmevo.cpp.xml.ProceduresDocument) XmlBeans.getContextTypeLoader().parse(r, com.solmevo.cpp.xml.ProceduresDocument.type, null);
        }

        /**
         * Reader variant with caller options.
         */
        public static com.solmevo.cpp.xml.ProceduresDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.solmevo.cpp.xml.ProceduresDocument) XmlBeans.getContextTypeLoader().parse(r, com.solmevo.cpp.xml.ProceduresDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.solmevo.cpp.xml.ProceduresDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from a DOM node; no I/O is involved.
            return (com.solmevo.cpp.xml.ProceduresDocument) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.cpp.xml.ProceduresDocument.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static com.solmevo.cpp.xml.ProceduresDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.solmevo.cpp.xml.ProceduresDocument) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.cpp.xml.ProceduresDocument.type, options);
        }

        /**
         * Reads events from a WebLogic XML stream.
         */
        public static com.solmevo.cpp.xml.ProceduresDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.solmevo.cpp.xml.ProceduresDocument) XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.cpp.xml.ProceduresDocument.type, null);
        }

        /**
         * Stream variant with caller options.
         */
        public static com.solmevo.cpp.xml.ProceduresDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.solmevo.cpp.xml.ProceduresDocument) XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.cpp.xml.ProceduresDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type while they are read.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.cpp.xml.ProceduresDocument.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.cpp.xml.ProceduresDocument.type, options);
        }

        /**
         * Keeps Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "procedures" element
     */
    com.solmevo.cpp.xml.ProceduresDocument.Procedures getProcedures();

    /**
     * Sets the "procedures" element
     */
    void setProcedures(com.solmevo.cpp.xml.ProceduresDocument.Procedures procedures);

    /**
     * Appends and returns a new empty "procedures" element
     */
    com.solmevo.cpp.xml.ProceduresDocument.Procedures addNewProcedures();

    /**
     * An XML procedures(@com/solmevo/cpp/xml).
     *
     * This is a complex type.
     */
    public interface Procedures extends XmlObject {
        /**
         * Handle of the procedures element type, which holds the repeated procedure children.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("procedures784celemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */


        public static final class Factory {
            /**
             * Creates a detached Procedures list with no procedure children.
             */
            public static com.solmevo.cpp.xml.ProceduresDocument.Procedures newInstance() {
                return (com.solmevo.cpp.xml.ProceduresDocument.Procedures) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.cpp.xml.ProceduresDocument.Procedures.type, null);
            }

            /**
             * Same as the no-argument form, with caller options.
             */
            public static com.solmevo.cpp.xml.ProceduresDocument.Procedures newInstance(XmlOptions options) {
                return (com.solmevo.cpp.xml.ProceduresDocument.Procedures) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.cpp.xml.ProceduresDocument.Procedures.type, options);
            }

            /**
             * Keeps this Factory static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets array of all "procedure" elements
         */
        com.solmevo.cpp.xml.ProcedureDocument.Procedure[] getProcedureArray();

        /**
         * Gets ith "procedure" element
         */
        com.solmevo.cpp.xml.ProcedureDocument.Procedure getProcedureArray(int i);

        /**
         * Returns number of "procedure" element
         */
        int sizeOfProcedureArray();

        /**
         * Sets array of all "procedure" element
         */
        void setProcedureArray(com.solmevo.cpp.xml.ProcedureDocument.Procedure[] procedureArray);

        /**
         * Sets ith "procedure" element
         */
        void setProcedureArray(int i, com.solmevo.cpp.xml.ProcedureDocument.Procedure procedure);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "procedure" element
         */
        com.solmevo.cpp.xml.ProcedureDocument.Procedure insertNewProcedure(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "procedure" element
         */
        com.solmevo.cpp.xml.ProcedureDocument.Procedure addNewProcedure();

        /**
         * Removes the ith "procedure" element
         */
        void removeProcedure(int i);
    }
}
