/*
 * Typed XmlBeans binding for a document whose root is a single ResultadoOperacion element carrying
 * three string values, Resultado, CodigoResultado and Detalle. The document interface and the
 * nested element interface each resolve their own SchemaType from the shared TypeSystemHolder, and
 * every factory method hands that type to the context type loader, so creating and parsing both go
 * through the same compiled schema. Callers either parse existing XML with Factory.parse, or build
 * from scratch with Factory.newInstance, then addNewResultadoOperacion and the setters. Each value
 * also has an xget/xset pair working on XmlString and an isSet/unset pair for its presence.
 */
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
 * This is a document type that holds a single ResultadoOperacion element.
 */
public interface ResultadoOperacionDocument extends XmlObject {
    /**
     * Identifies the document type inside the compiled schema; the handle string is a key looked
     * up in TypeSystemHolder, so it has to match an entry there, and the nested element type below
     * is looked up under a different handle.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("resultadooperacionff69doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; addNewResultadoOperacion has to be
         * called before any values can be set on it.
         */
        public static ResultadoOperacionDocument newInstance() {
            return (ResultadoOperacionDocument) XmlBeans.getContextTypeLoader().newInstance(ResultadoOperacionDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the loader builds the
         * instance, while the no-argument form passes null and leaves the loader's defaults.
         */
        public static ResultadoOperacionDocument newInstance(XmlOptions options) {
            return (ResultadoOperacionDocument) XmlBeans.getContextTypeLoader().newInstance(ResultadoOperacionDocument.type,
                    options);
        }

        /**
         * Parses a complete XML text. Asking the loader for ResultadoOperacionDocument.type is
         * what lets the returned object be cast to this interface; text that cannot be parsed
         * surfaces as XmlException.
         */
        public static ResultadoOperacionDocument parse(String xmlString) throws XmlException {
            return (ResultadoOperacionDocument) XmlBeans.getContextTypeLoader().parse(xmlString, ResultadoOperacionDocument.type,
                    null);
        }

        /**
         * Options given here are passed through unchanged to the loader's parse call.
         */
        public static ResultadoOperacionDocument parse(String xmlString, XmlOptions options) throws XmlException {
            return (ResultadoOperacionDocument) XmlBeans.getContextTypeLoader().parse(xmlString, ResultadoOperacionDocument.type,
                    options);
        }

        /**
         * The File and URL forms read the content themselves, so failures to open or read arrive
         * as IOException, separately from XmlException for XML that cannot be parsed.
         */
        public static ResultadoOperacionDocument parse(File file) throws XmlException, IOException {
            return (ResultadoOperacionDocument) XmlBeans.getContextTypeLoader().parse(file, ResultadoOperacionDocument.type,
                    null);
        }

        public static ResultadoOperacionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResultadoOperacionDocument) XmlBeans.getContextTypeLoader().parse(file, ResultadoOperacionDocument.type,
                    options);
        }

        /**
         * Same path as the File form, but the content is fetched from the given URL.
         */
        public static ResultadoOperacionDocument parse(URL u) throws XmlException, IOException {
            return (ResultadoOperacionDocument) XmlBeans.getContextTypeLoader().parse(u, ResultadoOperacionDocument.type, null);
        }

        public static ResultadoOperacionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResultadoOperacionDocument) XmlBeans.getContextTypeLoader().parse(u, ResultadoOperacionDocument.type,
                    options);
        }

        /**
         * Byte-stream form: character decoding is left to the XML parser, unlike the Reader form
         * below, which receives characters that are already decoded.
         */
        public static ResultadoOperacionDocument parse(InputStream is) throws XmlException, IOException {
            return (ResultadoOperacionDocument) XmlBeans.getContextTypeLoader().parse(is, ResultadoOperacionDocument.type,
                    null);
        }

        public static ResultadoOperacionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResultadoOperacionDocument) XmlBeans.getContextTypeLoader().parse(is, ResultadoOperacionDocument.type,
                    options);
        }

        /**
         * Reader form for XML already held as characters; I/O failures while reading still come
         * through as IOException.
         */
        public static ResultadoOperacionDocument parse(Reader r) throws XmlException, IOException {
            return (ResultadoOperacionDocument) XmlBeans.getContextTypeLoader().parse(r, ResultadoOperacionDocument.type, null);
        }

        public static ResultadoOperacionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResultadoOperacionDocument) XmlBeans.getContextTypeLoader().parse(r, ResultadoOperacionDocument.type,
                    options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text or a stream, so no
         * IOException is declared, only XmlException.
         */
        public static ResultadoOperacionDocument parse(Node node) throws XmlException {
            return (ResultadoOperacionDocument) XmlBeans.getContextTypeLoader().parse(node, ResultadoOperacionDocument.type,
                    null);
        }

        public static ResultadoOperacionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ResultadoOperacionDocument) XmlBeans.getContextTypeLoader().parse(node, ResultadoOperacionDocument.type,
                    options);
        }

        /**
         * Reads from a WebLogic XMLInputStream; errors while pulling events come through as
         * XMLStreamException, separately from XmlException.
         */
        public static ResultadoOperacionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResultadoOperacionDocument) XmlBeans.getContextTypeLoader().parse(xis, ResultadoOperacionDocument.type,
                    null);
        }

        public static ResultadoOperacionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ResultadoOperacionDocument) XmlBeans.getContextTypeLoader().parse(xis, ResultadoOperacionDocument.type,
                    options);
        }

        /**
         * Builds no document: it returns a wrapper stream whose events are checked against this
         * document type as the caller reads them, so validation happens while the stream is
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultadoOperacionDocument.type, null);
        }

        /**
         * Options form of the validating wrapper; the options reach the loader together with the
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ResultadoOperacionDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "ResultadoOperacion" element
     */
    ResultadoOperacion getResultadoOperacion();

    /**
     * Sets the "ResultadoOperacion" element
     */
    void setResultadoOperacion(ResultadoOperacion resultadoOperacion);

    /**
     * Appends and returns a new empty "ResultadoOperacion" element
     */
    ResultadoOperacion addNewResultadoOperacion();

    /**
     * An XML ResultadoOperacion.
     * <p/>
     * This is a complex type.
     */
    public interface ResultadoOperacion extends XmlObject {
        /**
         * Type of the root element's content, separate from the document type above; the
         * element-level Factory below creates bare instances of it.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("resultadooperacion0e04elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a ResultadoOperacion on its own, outside any document; it can be filled and
             * then passed to setResultadoOperacion on a document. Unlike the document Factory,
             * this one offers no parse methods.
             */
            public static ResultadoOperacion newInstance() {
                return (ResultadoOperacion) XmlBeans.getContextTypeLoader().newInstance(ResultadoOperacion.type, null);
            }

            /**
             * Options form of the element factory; the no-argument form passes null instead.
             */
            public static ResultadoOperacion newInstance(XmlOptions options) {
                return (ResultadoOperacion) XmlBeans.getContextTypeLoader().newInstance(ResultadoOperacion.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "Resultado" value
         */
        java.lang.String getResultado();

        /**
         * Gets (as xml) the "Resultado" value
         */
        com.bea.xml.XmlString xgetResultado();

        /**
         * True if "Resultado" is set
         */
        boolean isSetResultado();

        /**
         * Sets the "Resultado" value
         */
        void setResultado(java.lang.String resultado);

        /**
         * Sets (as xml) the "Resultado" value
         */
        void xsetResultado(com.bea.xml.XmlString resultado);

        /**
         * Unsets the "Resultado" value
         */
        void unsetResultado();

        /**
         * Gets the "CodigoResultado" value
         */
        java.lang.String getCodigoResultado();

        /**
         * Gets (as xml) the "CodigoResultado" value
         */
        com.bea.xml.XmlString xgetCodigoResultado();

        /**
         * True if "CodigoResultado" is set
         */
        boolean isSetCodigoResultado();

        /**
         * Sets the "CodigoResultado" value
         */
        void setCodigoResultado(java.lang.String codigoResultado);

        /**
         * Sets (as xml) the "CodigoResultado" value
         */
        void xsetCodigoResultado(com.bea.xml.XmlString codigoResultado);

        /**
         * Unsets the "CodigoResultado" value
         */
        void unsetCodigoResultado();

        /**
         * Gets the "Detalle" value
         */
        java.lang.String getDetalle();

        /**
         * Gets (as xml) the "Detalle" value
         */
        com.bea.xml.XmlString xgetDetalle();

        /**
         * True if "Detalle" is set
         */
        boolean isSetDetalle();

        /**
         * Sets the "Detalle" value
         */
        void setDetalle(java.lang.String detalle);

        /**
         * Sets (as xml) the "Detalle" value
         */
        void xsetDetalle(com.bea.xml.XmlString detalle);

        /**
         * Unsets the "Detalle" value
         */
        void unsetDetalle();
    }
}
