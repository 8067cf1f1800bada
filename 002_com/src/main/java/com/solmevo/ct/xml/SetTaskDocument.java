/*
 * Binds the setTask XML document to Java objects through the XMLBeans-style API. The outer
 * interface stands for the whole document and holds a single setTask element, which exposes only
 * the proceedingGUID string, both as a plain String and as an XmlString. Both interfaces look up
 * their schema type in the shared TypeSystemHolder, and each factory method passes that type to
 * the context type loader so the result has the matching type. To read XML, call a parse overload
 * and then getSetTask; to build XML, call newInstance, then addNewSetTask, then setProceedingGUID.
 */
package com.solmevo.ct.xml;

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
 * An XML document.
 * This is a document type.
 */
public interface SetTaskDocument extends XmlObject
{
    /**
     * Set once, when the interface is first initialized, by resolving the handle string in
     * TypeSystemHolder's type system; every outer Factory method hands this object to the loader,
     * so parsing and creation both depend on it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("settaskd75adoctype");

    /**
     * Gets the "setTask" element
     */
    SetTaskDocument.SetTask getSetTask();

    /**
     * Sets the "setTask" element
     */
    void setSetTask(SetTaskDocument.SetTask setTask);

    /**
     * Appends and returns a new empty "setTask" element
     */
    SetTaskDocument.SetTask addNewSetTask();

    /**
     * An XML setTask element.
     */
    public interface SetTask extends XmlObject
    {
        /**
         * The element's own schema type, distinct from the document type above; the inner Factory
         * uses it to create a setTask on its own, not wrapped in a document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("settaskceb8elemtype");

        /**
         * Gets the "proceedingGUID" value
         */
        String getProceedingGUID();

        /**
         * Gets (as xml) the "proceedingGUID" value
         */
        XmlString xgetProceedingGUID();

        /**
         * Sets the "proceedingGUID" value
         */
        void setProceedingGUID(String proceedingGUID);

        /**
         * Sets (as xml) the "proceedingGUID" value
         */
        void xsetProceedingGUID(XmlString proceedingGUID);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Returns an empty setTask with no proceedingGUID. The inner Factory has no parse
             * methods, so a setTask read from XML is only reached through the document's
             * getSetTask.
             */
            public static SetTaskDocument.SetTask newInstance() {
              return (SetTaskDocument.SetTask) XmlBeans.getContextTypeLoader().newInstance( SetTaskDocument.SetTask.type, null );
            }

            /**
             * Like the no-argument form, but passes the caller's options to the loader instead of
             * null.
             */
            public static SetTaskDocument.SetTask newInstance(XmlOptions options) {
              return (SetTaskDocument.SetTask) XmlBeans.getContextTypeLoader().newInstance( SetTaskDocument.SetTask.type, options );
            }

            private Factory() { }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document that has no setTask element yet, so addNewSetTask must come before
         * setting proceedingGUID.
         */
        public static SetTaskDocument newInstance() {
          return (SetTaskDocument) XmlBeans.getContextTypeLoader().newInstance( SetTaskDocument.type, null );
        }

        public static SetTaskDocument newInstance(XmlOptions options) {
          return (SetTaskDocument) XmlBeans.getContextTypeLoader().newInstance( SetTaskDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SetTaskDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string against the document type with default options; parse failures
          // surface as the declared XmlException.
          return (SetTaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetTaskDocument.type, null );
        }

        public static SetTaskDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SetTaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetTaskDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SetTaskDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, and parsing it can fail with XmlException.
          return (SetTaskDocument) XmlBeans.getContextTypeLoader().parse( file, SetTaskDocument.type, null );
        }

        public static SetTaskDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SetTaskDocument) XmlBeans.getContextTypeLoader().parse( file, SetTaskDocument.type, options );
        }

        public static SetTaskDocument parse(URL u) throws XmlException, IOException {
          return (SetTaskDocument) XmlBeans.getContextTypeLoader().parse( u, SetTaskDocument.type, null );
        }

        public static SetTaskDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SetTaskDocument) XmlBeans.getContextTypeLoader().parse( u, SetTaskDocument.type, options );
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding; the Reader overload
         * receives characters that are already decoded.
         */
        public static SetTaskDocument parse(InputStream is) throws XmlException, IOException {
          return (SetTaskDocument) XmlBeans.getContextTypeLoader().parse( is, SetTaskDocument.type, null );
        }

        public static SetTaskDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SetTaskDocument) XmlBeans.getContextTypeLoader().parse( is, SetTaskDocument.type, options );
        }

        public static SetTaskDocument parse(Reader r) throws XmlException, IOException {
          return (SetTaskDocument) XmlBeans.getContextTypeLoader().parse( r, SetTaskDocument.type, null );
        }

        public static SetTaskDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SetTaskDocument) XmlBeans.getContextTypeLoader().parse( r, SetTaskDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text, which is why no
         * IOException is declared.
         */
        public static SetTaskDocument parse(Node node) throws XmlException {
          return (SetTaskDocument) XmlBeans.getContextTypeLoader().parse( node, SetTaskDocument.type, null );
        }

        public static SetTaskDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SetTaskDocument) XmlBeans.getContextTypeLoader().parse( node, SetTaskDocument.type, options );
        }

        /**
         * Reads events from a WebLogic XMLInputStream; failures in the stream itself are declared
         * separately as XMLStreamException.
         */
        public static SetTaskDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SetTaskDocument) XmlBeans.getContextTypeLoader().parse( xis, SetTaskDocument.type, null );
        }

        public static SetTaskDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SetTaskDocument) XmlBeans.getContextTypeLoader().parse( xis, SetTaskDocument.type, options );
        }

        /**
         * Builds no document: it returns a wrapping stream whose events are checked against the
         * document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetTaskDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)  throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetTaskDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
