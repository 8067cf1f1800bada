/*
 * Declares a typed view of one schema complex type whose fields are all strings, each reachable as
 * a plain String through get/set and as the schema-typed XmlString node through xget/xset. The OU
 * field is exposed through arrays and indexes, so it may occur several times, while every other
 * field is a single value. The type constant binds this interface to its schema type. The nested
 * Factory hands that type to the XmlBeans context type loader on each create, parse and
 * validating-stream call, and casts the result back to this interface.
 */
package com.solmevo.digitalSignature.xml;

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

public interface Subject extends XmlObject {
    /**
     * Resolved from the shared type system holder when the interface is first initialized, using
     * the handle string as it stands. Factory passes this value on every call, so all instances it
     * builds or parses are bound to the same schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("subject3c41type");

    /**
     * The get form returns the element text as a String, while xgetSerialNumber returns the
     * XmlString node itself. The same split holds for the SN, GivenName, CN, DnQualifier and O
     * accessors below.
     */
    String getSerialNumber();

    void setSerialNumber(String str);

    XmlString xgetSerialNumber();

    void xsetSerialNumber(XmlString xmlString);

    String getSN();

    void setSN(String str);

    XmlString xgetSN();

    void xsetSN(XmlString xmlString);

    String getGivenName();

    void setGivenName(String str);

    XmlString xgetGivenName();

    void xsetGivenName(XmlString xmlString);

    String getCN();

    void setCN(String str);

    XmlString xgetCN();

    void xsetCN(XmlString xmlString);

    String getDnQualifier();

    void setDnQualifier(String str);

    XmlString xgetDnQualifier();

    void xsetDnQualifier(XmlString xmlString);

    /**
     * The OU accessors work on an indexed group rather than a single value: the no-argument form
     * returns all values as an array and the int form reads one position. sizeOfOUArray gives the
     * count that bounds those positions.
     */
    String[] getOUArray();

    String getOUArray(int i);

    XmlString[] xgetOUArray();

    XmlString xgetOUArray(int i);

    int sizeOfOUArray();

    void setOUArray(String[] strArr);

    void setOUArray(int i, String str);

    void xsetOUArray(XmlString[] xmlStringArr);

    void xsetOUArray(int i, XmlString xmlString);

    void insertOU(int i, String str);

    void addOU(String str);

    void removeOU(int i);

    String getO();

    void setO(String str);

    XmlString xgetO();

    void xsetO(XmlString xmlString);

    /**
     * Static holder that cannot be instantiated because its constructor is private. Each method
     * comes in a pair: the shorter form passes null options so the loader uses its defaults, and
     * the other forwards the caller's XmlOptions unchanged.
     */
    public static final class Factory {
        public static Subject newInstance() {
            return (Subject) XmlBeans.getContextTypeLoader().newInstance(Subject.type, (XmlOptions) null);
        }

        public static Subject newInstance(XmlOptions xmlOptions) {
            return (Subject) XmlBeans.getContextTypeLoader().newInstance(Subject.type, xmlOptions);
        }

        /**
         * Parses the whole string as a document of Subject.type, and malformed input surfaces as
         * XmlException. The File, URL, InputStream and Reader forms below can also throw
         * IOException while reading.
         */
        public static Subject parse(String str) throws XmlException {
            return (Subject) XmlBeans.getContextTypeLoader().parse(str, Subject.type, (XmlOptions) null);
        }

        public static Subject parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (Subject) XmlBeans.getContextTypeLoader().parse(str, Subject.type, xmlOptions);
        }

        public static Subject parse(File file) throws XmlException, IOException {
            return (Subject) XmlBeans.getContextTypeLoader().parse(file, Subject.type, (XmlOptions) null);
        }

        public static Subject parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Subject) XmlBeans.getContextTypeLoader().parse(file, Subject.type, xmlOptions);
        }

        public static Subject parse(URL url) throws XmlException, IOException {
            return (Subject) XmlBeans.getContextTypeLoader().parse(url, Subject.type, (XmlOptions) null);
        }

        public static Subject parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Subject) XmlBeans.getContextTypeLoader().parse(url, Subject.type, xmlOptions);
        }

        public static Subject parse(InputStream inputStream) throws XmlException, IOException {
            return (Subject) XmlBeans.getContextTypeLoader().parse(inputStream, Subject.type, (XmlOptions) null);
        }

        public static Subject parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Subject) XmlBeans.getContextTypeLoader().parse(inputStream, Subject.type, xmlOptions);
        }

        public static Subject parse(Reader reader) throws XmlException, IOException {
            return (Subject) XmlBeans.getContextTypeLoader().parse(reader, Subject.type, (XmlOptions) null);
        }

        public static Subject parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Subject) XmlBeans.getContextTypeLoader().parse(reader, Subject.type, xmlOptions);
        }

        public static Subject parse(Node node) throws XmlException {
            return (Subject) XmlBeans.getContextTypeLoader().parse(node, Subject.type, (XmlOptions) null);
        }

        public static Subject parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (Subject) XmlBeans.getContextTypeLoader().parse(node, Subject.type, xmlOptions);
        }

        public static Subject parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (Subject) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Subject.type, (XmlOptions) null);
        }

        public static Subject parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Subject) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Subject.type, xmlOptions);
        }

        /**
         * Wraps the given weblogic stream so that events read through it are validated against
         * Subject.type, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Subject.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Subject.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
