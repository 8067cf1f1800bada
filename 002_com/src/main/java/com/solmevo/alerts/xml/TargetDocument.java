/*
 * Declares the typed XmlBeans view of a document whose root element is target, and of that
 * element's type, which carries one mailosms value readable as a plain String or as an XmlString.
 * Both type fields are resolved by handle from the shared TypeSystemHolder when the interface is
 * first initialized. Every Factory method passes the matching type to the context type loader and
 * casts the result to the interface. The document Factory creates empty documents or parses XML
 * from several sources, while the Target Factory only creates standalone elements, which reach a
 * document through setTarget.
 */
package com.solmevo.alerts.xml;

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
 * A document containing one target element.
 *
 * This is a complex type.
 */
public interface TargetDocument extends XmlObject {
    /**
     * Every document Factory method below hands this type to the loader, which is what lets its
     * result be cast to TargetDocument.
     */
    public SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("target0491doctype");

    /**
     * Reads the single root target element; it is created or replaced through setTarget or
     * addNewTarget.
     */
    com.solmevo.alerts.xml.TargetDocument.Target getTarget();

    /**
     * This is how a Target built with Target.Factory is placed into the document.
     */
    void setTarget(com.solmevo.alerts.xml.TargetDocument.Target target);

    /**
     * Creates the root element empty in place and returns it for filling, so no separate Target
     * object is needed.
     */
    com.solmevo.alerts.xml.TargetDocument.Target addNewTarget();


    /**
     * An XML target(@).
     *
     * This is a complex type.
     */
    public interface Target extends XmlObject {
        /**
         * Element type, distinct from the document type above; Target.Factory uses this one, so
         * its instances are bare elements with no enclosing document.
         */
        public SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("targetb8beelemtype");

        /**
         * Works on the mailosms value as plain text; the x-prefixed pair below works on the same
         * value as an XmlString that keeps its schema type.
         */
        String getMailosms();

        XmlString xgetMailosms();

        void setMailosms(String mailosms);

        /**
         * Takes an XmlString rather than a String, so a value already typed by another XmlBeans
         * object can be set without converting it to text.
         */
        void xsetMailosms(XmlString mailosms);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The instance belongs to no document; pass it to setTarget to make it a document's
             * root element.
             */
            public static com.solmevo.alerts.xml.TargetDocument.Target newInstance() {
                return (com.solmevo.alerts.xml.TargetDocument.Target) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.alerts.xml.TargetDocument.Target.type, null);
            }

            /**
             * options tunes how the loader builds the instance; the no-argument form above passes
             * null to get defaults.
             */
            public static com.solmevo.alerts.xml.TargetDocument.Target newInstance(XmlOptions options) {
                return (com.solmevo.alerts.xml.TargetDocument.Target) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.alerts.xml.TargetDocument.Target.type, options);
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
         * Creates an empty document with no target element yet; fill it with addNewTarget or
         * setTarget.
         */
        public static com.solmevo.alerts.xml.TargetDocument newInstance() {
            return (com.solmevo.alerts.xml.TargetDocument) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.alerts.xml.TargetDocument.type, null);
        }

        public static com.solmevo.alerts.xml.TargetDocument newInstance(XmlOptions options) {
            return (com.solmevo.alerts.xml.TargetDocument) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.alerts.xml.TargetDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.solmevo.alerts.xml.TargetDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The loader types the result as this document type; text that doesn't parse as XML
            // raises XmlException.
            return (com.solmevo.alerts.xml.TargetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.alerts.xml.TargetDocument.type, null);
        }

        public static com.solmevo.alerts.xml.TargetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.solmevo.alerts.xml.TargetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.alerts.xml.TargetDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.solmevo.alerts.xml.TargetDocument parse(File file) throws XmlException, IOException {
            // Reads the file itself, so read failures arrive as IOException, apart from
            // XmlException for content that doesn't parse.
            return (com.solmevo.alerts.xml.TargetDocument) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.alerts.xml.TargetDocument.type, null);
        }

        public static com.solmevo.alerts.xml.TargetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.solmevo.alerts.xml.TargetDocument) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.alerts.xml.TargetDocument.type, options);
        }

        public static com.solmevo.alerts.xml.TargetDocument parse(URL u) throws XmlException, IOException {
            // Fetches the resource at the URL before parsing, so an unreachable resource surfaces
            // as IOException.
            return (com.solmevo.alerts.xml.TargetDocument) XmlBeans.getContextTypeLoader().parse(u, com.solmevo.alerts.xml.TargetDocument.type, null);
        }

        public static com.solmevo.alerts.xml.TargetDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.solmevo.alerts.xml.TargetDocument) XmlBeans.getContextTypeLoader().parse(u, com.solmevo.alerts.xml.TargetDocument.type, options);
        }

        public static com.solmevo.alerts.xml.TargetDocument parse(InputStream is) throws XmlException, IOException {
            // Takes raw bytes and leaves character decoding to the parser, whereas the Reader
            // forms below take characters already decoded.
            return (com.solmevo.alerts.xml.TargetDocument) XmlBeans.getContextTypeLoader().parse(is, com.solmevo.alerts.xml.TargetDocument.type, null);
        }

        public static com.solmevo.alerts.xml.TargetDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.solmevo.alerts.xml.TargetDocument) XmlBeans.getContextTypeLoader().parse(is, com.solmevo.alerts.xml.TargetDocument.type, options);
        }

        public static com.solmevo.alerts.xml.TargetDocument parse(Reader r) throws XmlException, IOException {
            return (com.solmevo.alerts.xml.TargetDocument) XmlBeans.getContextTypeLoader().parse(r, com.solmevo.alerts.xml.TargetDocument.type, null);
        }

        public static com.solmevo.alerts.xml.TargetDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.solmevo.alerts.xml.TargetDocument) XmlBeans.getContextTypeLoader().parse(r, com.solmevo.alerts.xml.TargetDocument.type, options);
        }

        public static com.solmevo.alerts.xml.TargetDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of text, so no IOException is
            // declared.
            return (com.solmevo.alerts.xml.TargetDocument) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.alerts.xml.TargetDocument.type, null);
        }

        public static com.solmevo.alerts.xml.TargetDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.solmevo.alerts.xml.TargetDocument) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.alerts.xml.TargetDocument.type, options);
        }

        public static com.solmevo.alerts.xml.TargetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Consumes XML events from an XMLInputStream; failures of the stream itself arrive as
            // XMLStreamException.
            return (com.solmevo.alerts.xml.TargetDocument) XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.alerts.xml.TargetDocument.type, null);
        }

        public static com.solmevo.alerts.xml.TargetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.solmevo.alerts.xml.TargetDocument) XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.alerts.xml.TargetDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no document; it wraps the stream in one that checks events against this
            // document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.alerts.xml.TargetDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.alerts.xml.TargetDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
