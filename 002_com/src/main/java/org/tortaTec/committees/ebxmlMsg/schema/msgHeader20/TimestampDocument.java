/*
 * Gives typed access to a Timestamp XML document that holds one date-time value. It can be read or
 * written either as a Calendar or as an XmlDateTime. The nested Factory makes empty instances or
 * parses existing XML from several kinds of source. Each Factory method hands the static type to
 * the XMLBeans context type loader and casts what comes back, so the type field must be resolved
 * before any of them runs.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import org.w3c.dom.Node;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface TimestampDocument extends XmlObject {
    /**
     * Resolved once by handle from the TypeSystemHolder type system shared by this package. Each
     * Factory method below passes this SchemaType to the loader.
     */
    public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("timestamp9645doctype");

    /**
     * Converts the stored date-time to a java.util.Calendar. xgetTimestamp gives the same value as
     * an XmlDateTime that keeps its schema type.
     */
    Calendar getTimestamp();

    XmlDateTime xgetTimestamp();

    /**
     * setTimestamp writes a Calendar into the document. xsetTimestamp writes a value that is
     * already an XmlDateTime.
     */
    void setTimestamp(Calendar timestamp);

    void xsetTimestamp(XmlDateTime timestamp);

    public static final class Factory {
        /**
         * Builds an empty TimestampDocument; null options let the loader use its defaults.
         */
        public static TimestampDocument newInstance() {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().newInstance(TimestampDocument.type, null);
        }

        /**
         * Same as newInstance(), with the given options passed to the loader.
         */
        public static TimestampDocument newInstance(XmlOptions options) {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().newInstance(TimestampDocument.type, options);
        }

        /**
         * Parses XML text into a TimestampDocument and casts the loader's result to this
         * interface. XmlException signals text that cannot be parsed as this document.
         */
        public static TimestampDocument parse(String s) throws XmlException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(s, TimestampDocument.type, null);
        }

        public static TimestampDocument parse(String s, XmlOptions options) throws XmlException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(s, TimestampDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads follow the same with-and-without-options
         * pair and add IOException for read failures.
         */
        public static TimestampDocument parse(File f) throws XmlException, IOException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(f, TimestampDocument.type, null);
        }

        public static TimestampDocument parse(File f, XmlOptions options) throws XmlException, IOException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(f, TimestampDocument.type, options);
        }

        public static TimestampDocument parse(URL u) throws XmlException, IOException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(u, TimestampDocument.type, null);
        }

        public static TimestampDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(u, TimestampDocument.type, options);
        }

        public static TimestampDocument parse(InputStream is) throws XmlException, IOException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(is, TimestampDocument.type, null);
        }

        public static TimestampDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(is, TimestampDocument.type, options);
        }

        public static TimestampDocument parse(Reader r) throws XmlException, IOException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(r, TimestampDocument.type, null);
        }

        public static TimestampDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(r, TimestampDocument.type, options);
        }

        /**
         * Takes an existing DOM node, so only XmlException is declared.
         */
        public static TimestampDocument parse(Node node) throws XmlException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(node, TimestampDocument.type, null);
        }

        public static TimestampDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(node, TimestampDocument.type, options);
        }

        /**
         * Takes a WebLogic XMLInputStream; stream failures are reported as XMLStreamException.
         */
        public static TimestampDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(xis, TimestampDocument.type, null);
        }

        public static TimestampDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(xis, TimestampDocument.type, options);
        }

        /**
         * Returns a stream that validates each event against this document type as the caller
         * reads it. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimestampDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimestampDocument.type, options);
        }

        private Factory() { // no instance
        }
    }
}
