package com.solmevo.shp.xml;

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
 * An XML document.
 * This is a document type that holds a single Protocolo element.
 */
public interface ProtocoloDocument extends XmlObject {
    /**
     * Handle for the Protocolo document type in the shared type system. It must stay in step with
     * that type system, or later use of this type fails.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("protocoloa945doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static ProtocoloDocument newInstance() {
            // Looks up the thread's context type loader on every call. Null options means the
            // loader's default behaviour.
            return (ProtocoloDocument) XmlBeans.getContextTypeLoader().newInstance(ProtocoloDocument.type, null);
        }

        public static ProtocoloDocument newInstance(XmlOptions options) {
            return (ProtocoloDocument) XmlBeans.getContextTypeLoader().newInstance(ProtocoloDocument.type, options);
        }

        /**
         * The root element must be the Protocolo document element, or XmlException is thrown.
         * Parsing by itself does not run full schema validation.
         */
        public static ProtocoloDocument parse(String xmlString) throws XmlException {
            return (ProtocoloDocument) XmlBeans.getContextTypeLoader().parse(xmlString, ProtocoloDocument.type, null);
        }

        public static ProtocoloDocument parse(String xmlString, XmlOptions options) throws XmlException {
            return (ProtocoloDocument) XmlBeans.getContextTypeLoader().parse(xmlString, ProtocoloDocument.type, options);
        }

        /**
         * Reads the file completely. IOException covers access problems, and XmlException covers
         * content problems.
         */
        public static ProtocoloDocument parse(File file) throws XmlException, IOException {
            return (ProtocoloDocument) XmlBeans.getContextTypeLoader().parse(file, ProtocoloDocument.type, null);
        }

        public static ProtocoloDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProtocoloDocument) XmlBeans.getContextTypeLoader().parse(file, ProtocoloDocument.type, options);
        }

        /**
         * Fetches the URL content inside this call.
         */
        public static ProtocoloDocument parse(URL u) throws XmlException, IOException {
            return (ProtocoloDocument) XmlBeans.getContextTypeLoader().parse(u, ProtocoloDocument.type, null);
        }

        public static ProtocoloDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProtocoloDocument) XmlBeans.getContextTypeLoader().parse(u, ProtocoloDocument.type, options);
        }

        /**
         * Reads the byte stream but does not close it; closing stays with the caller.
         */
        public static ProtocoloDocument parse(InputStream is) throws XmlException, IOException {
            return (ProtocoloDocument) XmlBeans.getContextTypeLoader().parse(is, ProtocoloDocument.type, null);
        }

        public static ProtocoloDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProtocoloDocument) XmlBeans.getContextTypeLoader().parse(is, ProtocoloDocument.type, options);
        }

        /**
         * Text is decoded by the Reader itself, so any encoding declared in the XML does not
         * apply. The caller closes the Reader.
         */
        public static ProtocoloDocument parse(Reader r) throws XmlException, IOException {
            return (ProtocoloDocument) XmlBeans.getContextTypeLoader().parse(r, ProtocoloDocument.type, null);
        }

        public static ProtocoloDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProtocoloDocument) XmlBeans.getContextTypeLoader().parse(r, ProtocoloDocument.type, options);
        }

        /**
         * Converts an existing DOM node into a typed document of this type.
         */
        public static ProtocoloDocument parse(Node node) throws XmlException {
            return (ProtocoloDocument) XmlBeans.getContextTypeLoader().parse(node, ProtocoloDocument.type, null);
        }

        public static ProtocoloDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ProtocoloDocument) XmlBeans.getContextTypeLoader().parse(node, ProtocoloDocument.type, options);
        }

        /**
         * Reads events from the current position of the WebLogic stream.
         */
        public static ProtocoloDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProtocoloDocument) XmlBeans.getContextTypeLoader().parse(xis, ProtocoloDocument.type, null);
        }

        public static ProtocoloDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProtocoloDocument) XmlBeans.getContextTypeLoader().parse(xis, ProtocoloDocument.type, options);
        }

        /**
         * Wraps the stream so that events are validated against ProtocoloDocument.type lazily,
         * while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProtocoloDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProtocoloDocument.type, options);
        }

        /**
         * Blocks instantiation; only the static factory methods are meant to be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "Protocolo" element
     */
    Protocolo getProtocolo();

    /**
     * Sets the "Protocolo" element
     */
    void setProtocolo(Protocolo protocolo);

    /**
     * Appends and returns a new empty "Protocolo" element
     */
    Protocolo addNewProtocolo();

    /**
     * An XML Protocolo.
     * <p/>
     * This is a complex type.
     */
    public interface Protocolo extends XmlObject {
        /**
         * Type of the inner Protocolo element. Its Factory only creates empty instances; to read
         * one from XML, parse a ProtocoloDocument and take its Protocolo element.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("protocolo4488elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The new Protocolo starts empty, so every isSet method returns false until a value is
             * assigned.
             */
            public static Protocolo newInstance() {
                return (Protocolo) XmlBeans.getContextTypeLoader().newInstance(Protocolo.type, null);
            }

            public static Protocolo newInstance(XmlOptions options) {
                return (Protocolo) XmlBeans.getContextTypeLoader().newInstance(Protocolo.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "NumeroOperacion" value
         */
        java.lang.String getNumeroOperacion();

        /**
         * Gets (as xml) the "NumeroOperacion" value
         */
        com.bea.xml.XmlString xgetNumeroOperacion();

        /**
         * True if "NumeroOperacion" is set
         */
        boolean isSetNumeroOperacion();

        /**
         * Sets the "NumeroOperacion" value
         */
        void setNumeroOperacion(java.lang.String numeroOperacion);

        /**
         * Sets (as xml) the "NumeroOperacion" value
         */
        void xsetNumeroOperacion(com.bea.xml.XmlString numeroOperacion);

        /**
         * Unsets the "NumeroOperacion" value
         */
        void unsetNumeroOperacion();

        /**
         * Gets the "TimeStamp" value
         */
        java.lang.String getTimeStamp();

        /**
         * Gets (as xml) the "TimeStamp" value
         */
        com.bea.xml.XmlString xgetTimeStamp();

        /**
         * True if "TimeStamp" is set
         */
        boolean isSetTimeStamp();

        /**
         * Sets the "TimeStamp" value
         */
        void setTimeStamp(java.lang.String timeStamp);

        /**
         * Sets (as xml) the "TimeStamp" value
         */
        void xsetTimeStamp(com.bea.xml.XmlString timeStamp);

        /**
         * Unsets the "TimeStamp" value
         */
        void unsetTimeStamp();

        /**
         * Gets the "PagoID" value
         */
        java.lang.String getPagoID();

        /**
         * Gets (as xml) the "PagoID" value
         */
        com.bea.xml.XmlString xgetPagoID();

        /**
         * True if "PagoID" is set
         */
        boolean isSetPagoID();

        /**
         * Sets the "PagoID" value
         */
        void setPagoID(java.lang.String pagoID);

        /**
         * Sets (as xml) the "PagoID" value
         */
        void xsetPagoID(com.bea.xml.XmlString pagoID);

        /**
         * Unsets the "PagoID" value
         */
        void unsetPagoID();

        /**
         * Gets the "UrlVuelta" value
         */
        java.lang.String getUrlVuelta();

        /**
         * Gets (as xml) the "UrlVuelta" value
         */
        com.bea.xml.XmlString xgetUrlVuelta();

        /**
         * True if "UrlVuelta" is set
         */
        boolean isSetUrlVuelta();

        /**
         * Sets the "UrlVuelta" value
         */
        void setUrlVuelta(java.lang.String urlVuelta);

        /**
         * Sets (as xml) the "UrlVuelta" value
         */
        void xsetUrlVuelta(com.bea.xml.XmlString urlVuelta);

        /**
         * Unsets the "UrlVuelta" value
         */
        void unsetUrlVuelta();

        /**
         * Gets the "UrlValidacion" value
         */
        java.lang.String getUrlValidacion();

        /**
         * Gets (as xml) the "UrlValidacion" value
         */
        com.bea.xml.XmlString xgetUrlValidacion();

        /**
         * True if "UrlValidacion" is set
         */
        boolean isSetUrlValidacion();

        /**
         * Sets the "UrlValidacion" value
         */
        void setUrlValidacion(java.lang.String urlValidacion);

        /**
         * Sets (as xml) the "UrlValidacion" value
         */
        void xsetUrlValidacion(com.bea.xml.XmlString urlValidacion);

        /**
         * Unsets the "UrlValidacion" value
         */
        void unsetUrlValidacion();

        /**
         * Gets the "UrlResultado" value
         */
        java.lang.String getUrlResultado();

        /**
         * Gets (as xml) the "UrlResultado" value
         */
        com.bea.xml.XmlString xgetUrlResultado();

        /**
         * True if "UrlResultado" is set
         */
        boolean isSetUrlResultado();

        /**
         * Sets the "UrlResultado" value
         */
        void setUrlResultado(java.lang.String urlResultado);

        /**
         * Sets (as xml) the "UrlResultado" value
         */
        void xsetUrlResultado(com.bea.xml.XmlString urlResultado);

        /**
         * Unsets the "UrlResultado" value
         */
        void unsetUrlResultado();

        /**
         * Gets the "Token" value
         */
        java.lang.String getToken();

        /**
         * Gets (as xml) the "Token" value
         */
        com.bea.xml.XmlString xgetToken();

        /**
         * True if "Token" is set
         */
        boolean isSetToken();

        /**
         * Sets the "Token" value
         */
        void setToken(java.lang.String token);

        /**
         * Sets (as xml) the "Token" value
         */
        void xsetToken(com.bea.xml.XmlString token);

        /**
         * Unsets the "Token" value
         */
        void unsetToken();

        /**
         * Gets the "SessionID" value
         */
        java.lang.String getSessionID();

        /**
         * Gets (as xml) the "SessionID" value
         */
        com.bea.xml.XmlString xgetSessionID();

        /**
         * True if "SessionID" is set
         */
        boolean isSetSessionID();

        /**
         * Sets the "SessionID" value
         */
        void setSessionID(java.lang.String sessionID);

        /**
         * Sets (as xml) the "SessionID" value
         */
        void xsetSessionID(com.bea.xml.XmlString sessionID);

        /**
         * Unsets the "SessionID" value
         */
        void unsetSessionID();
    }
}
