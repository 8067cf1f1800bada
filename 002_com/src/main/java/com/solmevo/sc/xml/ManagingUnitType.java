/*
 * Defines the typed XML view of an ordered, repeating list of managing unit ID strings, bound to a
 * schema type resolved once from the shared type system holder. The list can be read whole as an
 * array, or one entry at a time by zero-based index, with sizeOf giving the count. It is changed
 * by replacing the whole array, overwriting one index, or inserting, appending and removing single
 * entries. The nested Factory creates empty instances and parses strings, files, URLs, streams,
 * readers, DOM nodes and WebLogic XML streams, always passing this schema type to the XmlBeans
 * context type loader.
 */
package com.solmevo.sc.xml;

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

public interface ManagingUnitType extends XmlObject {
    /**
     * Every Factory method below passes this constant to the loader, so it fixes which schema
     * definition parsed content is read as.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("managingunittype0f6btype");

    /**
     * Reads the whole list as plain strings; the indexed overload below reads one entry, with
     * valid indexes running from 0 to sizeOfManagingUnitIDArray() minus 1.
     */
    String[] getManagingUnitIDArray();

    String getManagingUnitIDArray(int index);

    /**
     * The x-prefixed accessors expose each entry as an XmlString node rather than its text, so
     * schema operations on a single entry remain possible.
     */
    XmlString[] xgetManagingUnitIDArray();

    XmlString xgetManagingUnitIDArray(int index);

    int sizeOfManagingUnitIDArray();

    /**
     * Replaces the full list with the given values, which also sets its new length; the indexed
     * overload overwrites one existing entry only.
     */
    void setManagingUnitIDArray(String[] values);

    void setManagingUnitIDArray(int index, String value);

    void xsetManagingUnitIDArray(XmlString[] values);

    void xsetManagingUnitIDArray(int index, XmlString value);

    /**
     * Places the value at index and moves later entries up by one: with IDs [A, B, C],
     * insertManagingUnitID(1, X) gives [A, X, B, C].
     */
    void insertManagingUnitID(int index, String value);

    /**
     * Appends after the last entry, so the new ID is read back at index
     * sizeOfManagingUnitIDArray() minus 1.
     */
    void addManagingUnitID(String value);

    /**
     * Deletes one entry and later entries shift down: removing index 0 from [A, B, C] leaves [B,
     * C], with B now at index 0.
     */
    void removeManagingUnitID(int index);

    public static final class Factory {
        /**
         * Returns an empty instance; null options mean the loader's defaults.
         */
        public static ManagingUnitType newInstance() {
            return (ManagingUnitType)XmlBeans.getContextTypeLoader().newInstance(ManagingUnitType.type, (XmlOptions)null);
        }

        public static ManagingUnitType newInstance(XmlOptions options) {
            return (ManagingUnitType)XmlBeans.getContextTypeLoader().newInstance(ManagingUnitType.type, options);
        }

        /**
         * Parses text against ManagingUnitType.type; content errors raise XmlException.
         */
        public static ManagingUnitType parse(String xmlAsString) throws XmlException {
            return (ManagingUnitType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ManagingUnitType.type, (XmlOptions)null);
        }

        public static ManagingUnitType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ManagingUnitType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ManagingUnitType.type, options);
        }

        /**
         * The source-reading overloads (File, URL, InputStream, Reader) also declare IOException
         * for failures while reading.
         */
        public static ManagingUnitType parse(File file) throws XmlException, IOException {
            return (ManagingUnitType)XmlBeans.getContextTypeLoader().parse(file, ManagingUnitType.type, (XmlOptions)null);
        }

        public static ManagingUnitType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ManagingUnitType)XmlBeans.getContextTypeLoader().parse(file, ManagingUnitType.type, options);
        }

        public static ManagingUnitType parse(URL u) throws XmlException, IOException {
            return (ManagingUnitType)XmlBeans.getContextTypeLoader().parse(u, ManagingUnitType.type, (XmlOptions)null);
        }

        public static ManagingUnitType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ManagingUnitType)XmlBeans.getContextTypeLoader().parse(u, ManagingUnitType.type, options);
        }

        public static ManagingUnitType parse(InputStream is) throws XmlException, IOException {
            return (ManagingUnitType)XmlBeans.getContextTypeLoader().parse(is, ManagingUnitType.type, (XmlOptions)null);
        }

        public static ManagingUnitType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ManagingUnitType)XmlBeans.getContextTypeLoader().parse(is, ManagingUnitType.type, options);
        }

        public static ManagingUnitType parse(Reader r) throws XmlException, IOException {
            return (ManagingUnitType)XmlBeans.getContextTypeLoader().parse(r, ManagingUnitType.type, (XmlOptions)null);
        }

        public static ManagingUnitType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ManagingUnitType)XmlBeans.getContextTypeLoader().parse(r, ManagingUnitType.type, options);
        }

        public static ManagingUnitType parse(Node node) throws XmlException {
            return (ManagingUnitType)XmlBeans.getContextTypeLoader().parse(node, ManagingUnitType.type, (XmlOptions)null);
        }

        public static ManagingUnitType parse(Node node, XmlOptions options) throws XmlException {
            return (ManagingUnitType)XmlBeans.getContextTypeLoader().parse(node, ManagingUnitType.type, options);
        }

        public static ManagingUnitType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ManagingUnitType)XmlBeans.getContextTypeLoader().parse(xis, ManagingUnitType.type, (XmlOptions)null);
        }

        public static ManagingUnitType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ManagingUnitType)XmlBeans.getContextTypeLoader().parse(xis, ManagingUnitType.type, options);
        }

        /**
         * Returns a validating wrapper around xis for this type, not a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ManagingUnitType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ManagingUnitType.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
