package com.solmevo.ct.xml;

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
 * A document containing one attributes element.
 */
public interface AttributesDocument extends XmlObject {
    /**
     * Schema type for the whole document, resolved once by its handle when the interface is first
     * loaded. Every factory below passes it, so parsing or creating an instance is tied to this
     * handle; if the handle does not match the compiled type system, nothing resolves.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("attributesc565doctype");

    /**
     * Gets the "attributes" element
     */
    Attributes getAttributes();

    /**
     * Sets the "attributes" element
     */
    void setAttributes(Attributes attributes);

    /**
     * Appends and returns a new empty "attributes" element
     */
    Attributes addNewAttributes();

    /**
     * An XML attributes element.
     */
    public interface Attributes extends XmlObject {
        /**
         * Type of the inner "attributes" element, separate from the document type, so new elements
         * made through its own factory are bound to this element type.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("attributes0d58elemtype");

        /**
         * Gets array of all "attribute" elements
         */
        AttributeDocument.Attribute[] getAttributeArray();

        /**
         * Gets ith "attribute" element
         */
        AttributeDocument.Attribute getAttributeArray(int i);

        /**
         * Returns number of "attribute" element
         */
        int sizeOfAttributeArray();

        /**
         * Sets array of all "attribute" element
         */
        void setAttributeArray(AttributeDocument.Attribute[] attributeArray);

        /**
         * Sets ith "attribute" element
         */
        void setAttributeArray(int i, AttributeDocument.Attribute attribute);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "attribute" element
         */
        AttributeDocument.Attribute insertNewAttribute(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "attribute" element
         */
        AttributeDocument.Attribute addNewAttribute();

        /**
         * Removes the ith "attribute" element
         */
        void removeAttribute(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The private constructor leaves only the static methods; the class holds no state.
             */
            private Factory() {
            } // No instance of this class allowed


            public static Attributes newInstance() {
                // Builds an empty "attributes" element through the context type loader, which
                // depends on the thread's context class loader seeing the compiled type system.
                return (Attributes) XmlBeans.getContextTypeLoader().newInstance(Attributes.type, null);
            }

            public static Attributes newInstance(XmlOptions options) {
                return (Attributes) XmlBeans.getContextTypeLoader().newInstance(Attributes.type, options);
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        private Factory() {
        } // No instance of this class allowed


        /**
         * Builds an empty document with no "attributes" child yet; call addNewAttributes before
         * reading attribute entries.
         */
        public static AttributesDocument newInstance() {
            return (AttributesDocument) XmlBeans.getContextTypeLoader().newInstance(AttributesDocument.type, null);
        }

        public static AttributesDocument newInstance(XmlOptions options) {
            return (AttributesDocument) XmlBeans.getContextTypeLoader().newInstance(AttributesDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AttributesDocument parse(String xmlAsString) throws XmlException {
            // Parses against the document type, so the root must be the "attributes" element or
            // XmlException is thrown. A null options argument means the loader's defaults.
            return (AttributesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributesDocument.type, null);
        }

        public static AttributesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AttributesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributesDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AttributesDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file; I/O failures come out as IOException and malformed
            // or mismatched content as XmlException.
            return (AttributesDocument) XmlBeans.getContextTypeLoader().parse(file, AttributesDocument.type, null);
        }

        public static AttributesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AttributesDocument) XmlBeans.getContextTypeLoader().parse(file, AttributesDocument.type, options);
        }

        public static AttributesDocument parse(URL u) throws XmlException, IOException {
            return (AttributesDocument) XmlBeans.getContextTypeLoader().parse(u, AttributesDocument.type, null);
        }

        public static AttributesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AttributesDocument) XmlBeans.getContextTypeLoader().parse(u, AttributesDocument.type, options);
        }

        public static AttributesDocument parse(InputStream is) throws XmlException, IOException {
            return (AttributesDocument) XmlBeans.getContextTypeLoader().parse(is, AttributesDocument.type, null);
        }

        public static AttributesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AttributesDocument) XmlBeans.getContextTypeLoader().parse(is, AttributesDocument.type, options);
        }

        public static AttributesDocument parse(Reader r) throws XmlException, IOException {
            return (AttributesDocument) XmlBeans.getContextTypeLoader().parse(r, AttributesDocument.type, null);
        }

        public static AttributesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AttributesDocument) XmlBeans.getContextTypeLoader().parse(r, AttributesDocument.type, options);
        }

        /**
         * Parses from an existing DOM node rather than raw text; only XmlException can be thrown
         * because nothing is read from a stream.
         */
        public static AttributesDocument parse(Node node) throws XmlException {
            return (AttributesDocument) XmlBeans.getContextTypeLoader().parse(node, AttributesDocument.type, null);
        }

        public static AttributesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AttributesDocument) XmlBeans.getContextTypeLoader().parse(node, AttributesDocument.type, options);
        }

        public static AttributesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AttributesDocument) XmlBeans.getContextTypeLoader().parse(xis, AttributesDocument.type, null);
        }

        public static AttributesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AttributesDocument) XmlBeans.getContextTypeLoader().parse(xis, AttributesDocument.type, options);
        }

        /**
         * Wraps a stream so events are checked against the document type as they are read, instead
         * of parsing into an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributesDocument.type, options);
        }
    }
}
