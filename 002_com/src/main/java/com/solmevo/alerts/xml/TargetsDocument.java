/*
 * Declares the typed XmlBeans view of a document whose root element is targets, and of that
 * element's type, which holds a repeated list of target children typed as TargetDocument.Target.
 * The list is handled by zero-based position: read all or one, count, replace all or one, insert,
 * append and remove, so the indexes of later items change whenever an item is inserted or removed.
 * Both type fields are resolved by handle from the shared TypeSystemHolder when the interface is
 * first initialized, and each Factory method passes the matching one to the context type loader
 * and casts what it returns. Items built with TargetDocument.Target.Factory go into the list
 * through setTargetArray.
 */
package com.solmevo.alerts.xml;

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
 * A document containing one targets element.
 *
 * This is a complex type.
 */
public interface TargetsDocument extends XmlObject {
    /**
     * Document-level type used by every outer Factory method, so created or parsed instances are
     * typed as a whole targets document rather than as a bare element.
     */
    public SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("targets7e92doctype");

    /**
     * Gets the "targets" element
     */
    com.solmevo.alerts.xml.TargetsDocument.Targets getTargets();

    /**
     * Sets the "targets" element
     */
    void setTargets(com.solmevo.alerts.xml.TargetsDocument.Targets targets);

    /**
     * Appends and returns a new empty "targets" element
     */
    com.solmevo.alerts.xml.TargetsDocument.Targets addNewTargets();

    /**
     * An XML targets(@).
     *
     * This is a complex type.
     */
    public interface Targets extends XmlObject {
        /**
         * Element type for the targets list; Targets.Factory uses it, so its instances stand alone
         * outside any document and reach one through setTargets.
         */
        public SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("targets06e4elemtype");

        /**
         * Gets array of all "target" elements
         */
        com.solmevo.alerts.xml.TargetDocument.Target[] getTargetArray();

        /**
         * Gets ith "target" element
         */
        com.solmevo.alerts.xml.TargetDocument.Target getTargetArray(int i);

        /**
         * Returns number of "target" element
         */
        int sizeOfTargetArray();

        /**
         * Sets array of all "target" element
         */
        void setTargetArray(com.solmevo.alerts.xml.TargetDocument.Target[] targetArray);

        /**
         * Sets ith "target" element
         */
        void setTargetArray(int i, com.solmevo.alerts.xml.TargetDocument.Target target);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "target" element
         */
        com.solmevo.alerts.xml.TargetDocument.Target insertNewTarget(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "target" element
         */
        com.solmevo.alerts.xml.TargetDocument.Target addNewTarget();

        /**
         * Removes the ith "target" element
         */
        void removeTarget(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone targets element, to be filled with addNewTarget or
             * insertNewTarget and then placed into a document with setTargets.
             */
            public static com.solmevo.alerts.xml.TargetsDocument.Targets newInstance() {
                return (com.solmevo.alerts.xml.TargetsDocument.Targets) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.alerts.xml.TargetsDocument.Targets.type, null);
            }

            /**
             * Same as above but with loader options; the no-argument form passes null to get
             * defaults.
             */
            public static com.solmevo.alerts.xml.TargetsDocument.Targets newInstance(XmlOptions options) {
                return (com.solmevo.alerts.xml.TargetsDocument.Targets) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.alerts.xml.TargetsDocument.Targets.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document without a targets root; add one with addNewTargets or
         * setTargets before working on the list.
         */
        public static com.solmevo.alerts.xml.TargetsDocument newInstance() {
            return (com.solmevo.alerts.xml.TargetsDocument) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.alerts.xml.TargetsDocument.type, null);
        }

        /**
         * options tunes how the loader builds the document; the no-argument form passes null.
         */
        public static com.solmevo.alerts.xml.TargetsDocument newInstance(XmlOptions options) {
            return (com.solmevo.alerts.xml.TargetsDocument) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.alerts.xml.TargetsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.solmevo.alerts.xml.TargetsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text and types the result as a targets document; text that doesn't parse
            // as XML raises XmlException.
            return (com.solmevo.alerts.xml.TargetsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.alerts.xml.TargetsDocument.type, null);
        }

        /**
         * Same parse, with options passed to the loader for this call only.
         */
        public static com.solmevo.alerts.xml.TargetsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.solmevo.alerts.xml.TargetsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.alerts.xml.TargetsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.solmevo.alerts.xml.TargetsDocument parse(File file) throws XmlException, IOException {
            // IOException covers reading the file, XmlException covers content that doesn't parse.
            return (com.solmevo.alerts.xml.TargetsDocument) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.alerts.xml.TargetsDocument.type, null);
        }

        /**
         * File parse with loader options; the failure split is the same as in the form above.
         */
        public static com.solmevo.alerts.xml.TargetsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.solmevo.alerts.xml.TargetsDocument) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.alerts.xml.TargetsDocument.type, options);
        }

        /**
         * Fetches the resource at the URL before parsing, so an unreachable resource surfaces as
         * IOException.
         */
        public static com.solmevo.alerts.xml.TargetsDocument parse(URL u) throws XmlException, IOException {
            return (com.solmevo.alerts.xml.TargetsDocument) XmlBeans.getContextTypeLoader().parse(u, com.solmevo.alerts.xml.TargetsDocument.type, null);
        }

        /**
         * URL parse with loader options for this call.
         */
        public static com.solmevo.alerts.xml.TargetsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.solmevo.alerts.xml.TargetsDocument) XmlBeans.getContextTypeLoader().parse(u, com.solmevo.alerts.xml.TargetsDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser.
         */
        public static com.solmevo.alerts.xml.TargetsDocument parse(InputStream is) throws XmlException, IOException {
            return (com.solmevo.alerts.xml.TargetsDocument) XmlBeans.getContextTypeLoader().parse(is, com.solmevo.alerts.xml.TargetsDocument.type, null);
        }

        /**
         * Byte-stream parse with loader options for this call.
         */
        public static com.solmevo.alerts.xml.TargetsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.solmevo.alerts.xml.TargetsDocument) XmlBeans.getContextTypeLoader().parse(is, com.solmevo.alerts.xml.TargetsDocument.type, options);
        }

        /**
         * Takes characters already decoded by the Reader, so no byte decoding happens during the
         * parse.
         */
        public static com.solmevo.alerts.xml.TargetsDocument parse(Reader r) throws XmlException, IOException {
            return (com.solmevo.alerts.xml.TargetsDocument) XmlBeans.getContextTypeLoader().parse(r, com.solmevo.alerts.xml.TargetsDocument.type, null);
        }

        /**
         * Character-stream parse with loader options for this call.
         */
        public static com.solmevo.alerts.xml.TargetsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.solmevo.alerts.xml.TargetsDocument) XmlBeans.getContextTypeLoader().parse(r, com.solmevo.alerts.xml.TargetsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text, so no IOException is
         * declared.
         */
        public static com.solmevo.alerts.xml.TargetsDocument parse(Node node) throws XmlException {
            return (com.solmevo.alerts.xml.TargetsDocument) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.alerts.xml.TargetsDocument.type, null);
        }

        /**
         * DOM parse with loader options for this call.
         */
        public static com.solmevo.alerts.xml.TargetsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.solmevo.alerts.xml.TargetsDocument) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.alerts.xml.TargetsDocument.type, options);
        }

        /**
         * Consumes XML events from an XMLInputStream; failures of the stream itself arrive as
         * XMLStreamException.
         */
        public static com.solmevo.alerts.xml.TargetsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.solmevo.alerts.xml.TargetsDocument) XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.alerts.xml.TargetsDocument.type, null);
        }

        /**
         * Event-stream parse with loader options for this call.
         */
        public static com.solmevo.alerts.xml.TargetsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.solmevo.alerts.xml.TargetsDocument) XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.alerts.xml.TargetsDocument.type, options);
        }

        /**
         * Builds no document; returns a stream that checks each event against the targets document
         * type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.alerts.xml.TargetsDocument.type, null);
        }

        /**
         * Validating wrapper with loader options; the one-argument form above passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.alerts.xml.TargetsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
