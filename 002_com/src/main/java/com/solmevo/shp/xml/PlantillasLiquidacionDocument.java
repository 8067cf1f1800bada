/*
 * Binds a document whose root element holds an ordered, repeatable list of url child elements,
 * using XmlBeans on the WebLogic stream API. The outer interface is the document and the nested
 * one is the root element with indexed array accessors. Both Factory classes create or load
 * instances by handing their own SchemaType constant to the context type loader. Callers usually
 * parse or create the document, reach the root element through getPlantillasLiquidacion or
 * addNewPlantillasLiquidacion, and then read or edit the url entries by index.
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
 * This is a document type.
 */
public interface PlantillasLiquidacionDocument extends XmlObject {
    /**
     * Document-level schema type, resolved once from the shared type system holder when the
     * interface is initialized; every method of the outer Factory passes it so the loader binds
     * input to this document type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("plantillasliquidacion3f28doctype");

    /**
     * Gets the "plantillasliquidacion" element
     */
    PlantillasLiquidacionDocument.PlantillasLiquidacion getPlantillasLiquidacion();

    /**
     * Sets the "plantillasliquidacion" element
     */
    void setPlantillasLiquidacion(PlantillasLiquidacionDocument.PlantillasLiquidacion plantillasliquidacion);

    /**
     * Appends and returns a new empty "plantillasliquidacion" element
     */
    PlantillasLiquidacionDocument.PlantillasLiquidacion addNewPlantillasLiquidacion();

    /**
     * An XML plantillasliquidacion element.
     *
     * This is a complex type.
     */
    public interface PlantillasLiquidacion extends XmlObject {
        /**
         * Schema type of the root element itself, separate from the document type above; the
         * nested Factory uses it to create a bare element that is not wrapped in a document.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("plantillasliquidacion114eelemtype");

        /**
         * Gets array of all "url" elements
         */
        UrlDocument.Url[] getUrlArray();

        /**
         * Gets ith "url" element
         */
        UrlDocument.Url getUrlArray(int i);

        /**
         * Returns number of "url" element
         */
        int sizeOfUrlArray();

        /**
         * Sets array of all "url" element
         */
        void setUrlArray(UrlDocument.Url[] urlArray);

        /**
         * Sets ith "url" element
         */
        void setUrlArray(int i, UrlDocument.Url url);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "url" element
         */
        UrlDocument.Url insertNewUrl(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "url" element
         */
        UrlDocument.Url addNewUrl();

        /**
         * Removes the ith "url" element
         */
        void removeUrl(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty, detached root element with default options; it belongs to no
             * document until it is given to setPlantillasLiquidacion.
             */
            public static PlantillasLiquidacionDocument.PlantillasLiquidacion newInstance() {
                return (PlantillasLiquidacionDocument.PlantillasLiquidacion) XmlBeans.getContextTypeLoader().newInstance(PlantillasLiquidacionDocument.PlantillasLiquidacion.type, null);
            }

            /**
             * Same as the no-argument version, but the caller's options are handed to the loader.
             */
            public static PlantillasLiquidacionDocument.PlantillasLiquidacion newInstance(XmlOptions options) {
                return (PlantillasLiquidacionDocument.PlantillasLiquidacion) XmlBeans.getContextTypeLoader().newInstance(PlantillasLiquidacionDocument.PlantillasLiquidacion.type, options);
            }

            /**
             * The private constructor leaves only the static methods for use.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; call addNewPlantillasLiquidacion
         * before using the url accessors.
         */
        public static PlantillasLiquidacionDocument newInstance() {
            // Passing null options makes the loader use its defaults; the cast depends on the
            // loader returning an instance of the type it was given.
            return (PlantillasLiquidacionDocument) XmlBeans.getContextTypeLoader().newInstance(PlantillasLiquidacionDocument.type, null);
        }

        /**
         * Use this overload when creation needs options, such as a custom type loader or a
         * document element name.
         */
        public static PlantillasLiquidacionDocument newInstance(XmlOptions options) {
            return (PlantillasLiquidacionDocument) XmlBeans.getContextTypeLoader().newInstance(PlantillasLiquidacionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PlantillasLiquidacionDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as XML text, not as a file name; malformed input or a wrong root
            // element is reported as XmlException.
            return (PlantillasLiquidacionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PlantillasLiquidacionDocument.type, null);
        }

        /**
         * The options are passed through unchanged, so any parse or validation settings apply to
         * this call only.
         */
        public static PlantillasLiquidacionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PlantillasLiquidacionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PlantillasLiquidacionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PlantillasLiquidacionDocument parse(File file) throws XmlException, IOException {
            // Reads the file from disk, so a read failure surfaces as IOException, apart from XML
            // errors.
            return (PlantillasLiquidacionDocument) XmlBeans.getContextTypeLoader().parse(file, PlantillasLiquidacionDocument.type, null);
        }

        public static PlantillasLiquidacionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PlantillasLiquidacionDocument) XmlBeans.getContextTypeLoader().parse(file, PlantillasLiquidacionDocument.type, options);
        }

        /**
         * Fetches the content from the URL, so network and I/O failures arrive as IOException.
         */
        public static PlantillasLiquidacionDocument parse(URL u) throws XmlException, IOException {
            return (PlantillasLiquidacionDocument) XmlBeans.getContextTypeLoader().parse(u, PlantillasLiquidacionDocument.type, null);
        }

        public static PlantillasLiquidacionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PlantillasLiquidacionDocument) XmlBeans.getContextTypeLoader().parse(u, PlantillasLiquidacionDocument.type, options);
        }

        /**
         * Reads the stream but leaves it to the caller to close it.
         */
        public static PlantillasLiquidacionDocument parse(InputStream is) throws XmlException, IOException {
            return (PlantillasLiquidacionDocument) XmlBeans.getContextTypeLoader().parse(is, PlantillasLiquidacionDocument.type, null);
        }

        public static PlantillasLiquidacionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PlantillasLiquidacionDocument) XmlBeans.getContextTypeLoader().parse(is, PlantillasLiquidacionDocument.type, options);
        }

        /**
         * Character-based overload; the Reader already decides the encoding, so declared encodings
         * in the XML do not change how bytes are decoded.
         */
        public static PlantillasLiquidacionDocument parse(Reader r) throws XmlException, IOException {
            return (PlantillasLiquidacionDocument) XmlBeans.getContextTypeLoader().parse(r, PlantillasLiquidacionDocument.type, null);
        }

        public static PlantillasLiquidacionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PlantillasLiquidacionDocument) XmlBeans.getContextTypeLoader().parse(r, PlantillasLiquidacionDocument.type, options);
        }

        /**
         * Binds an existing DOM node; no I/O happens, so only XmlException is declared.
         */
        public static PlantillasLiquidacionDocument parse(Node node) throws XmlException {
            return (PlantillasLiquidacionDocument) XmlBeans.getContextTypeLoader().parse(node, PlantillasLiquidacionDocument.type, null);
        }

        public static PlantillasLiquidacionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PlantillasLiquidacionDocument) XmlBeans.getContextTypeLoader().parse(node, PlantillasLiquidacionDocument.type, options);
        }

        /**
         * Consumes events from a WebLogic XMLInputStream; stream errors are reported as
         * XMLStreamException.
         */
        public static PlantillasLiquidacionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PlantillasLiquidacionDocument) XmlBeans.getContextTypeLoader().parse(xis, PlantillasLiquidacionDocument.type, null);
        }

        public static PlantillasLiquidacionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PlantillasLiquidacionDocument) XmlBeans.getContextTypeLoader().parse(xis, PlantillasLiquidacionDocument.type, options);
        }

        /**
         * Wraps the stream instead of parsing it: events are checked against the document type as
         * they are read, and no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlantillasLiquidacionDocument.type, null);
        }

        /**
         * Options overload of the validating wrapper; it checks against the same document type and
         * only changes settings.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlantillasLiquidacionDocument.type, options);
        }

        /**
         * No instances; like the nested Factory, this class is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
