/*
 * Gives typed access to a TimeToLive XML document whose single value is a date-time. The Factory
 * creates empty instances or parses them from text, files, URLs, streams, readers, DOM nodes or
 * WebLogic XML streams. Each Factory method hands the static type to the XMLBeans context type
 * loader and casts the result to this interface. Reads and writes then go through the get/xget and
 * set/xset pairs.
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

public interface TimeToLiveDocument extends XmlObject {
    /**
     * Looked up once by handle in the shared TypeSystemHolder type system when the interface is
     * initialised. It is the type that every Factory method asks the loader to create or parse.
     */
    public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("timetoliveac55doctype");

    /**
     * Returns the date-time converted to a java.util.Calendar. xgetTimeToLive returns the same
     * value as an XmlDateTime, which keeps its schema type.
     */
    Calendar getTimeToLive();

    XmlDateTime xgetTimeToLive();

    /**
     * Takes a Calendar and stores it as the document's date-time. xsetTimeToLive takes a value
     * already in XmlDateTime form.
     */
    void setTimeToLive(Calendar timeToLive);

    void xsetTimeToLive(XmlDateTime timeToLive);

    public static final class Factory {
        /**
         * Creates an empty document of this type; null options mean the loader's defaults.
         */
        public static TimeToLiveDocument newInstance() {
            return (TimeToLiveDocument) XmlBeans.getContextTypeLoader().newInstance(TimeToLiveDocument.type, null);
        }

        public static TimeToLiveDocument newInstance(XmlOptions options) {
            return (TimeToLiveDocument) XmlBeans.getContextTypeLoader().newInstance(TimeToLiveDocument.type, options);
        }

        /**
         * Parses a whole TimeToLiveDocument from XML text. XmlException signals text that cannot
         * be parsed as this document.
         */
        public static TimeToLiveDocument parse(String s) throws XmlException {
            return (TimeToLiveDocument) XmlBeans.getContextTypeLoader().parse(s, TimeToLiveDocument.type, null);
        }

        public static TimeToLiveDocument parse(String s, XmlOptions options) throws XmlException {
            return (TimeToLiveDocument) XmlBeans.getContextTypeLoader().parse(s, TimeToLiveDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources use the same pair of overloads and also
         * declare IOException for failures while reading.
         */
        public static TimeToLiveDocument parse(File f) throws XmlException, IOException {
            return (TimeToLiveDocument) XmlBeans.getContextTypeLoader().parse(f, TimeToLiveDocument.type, null);
        }

        public static TimeToLiveDocument parse(File f, XmlOptions options) throws XmlException, IOException {
            return (TimeToLiveDocument) XmlBeans.getContextTypeLoader().parse(f, TimeToLiveDocument.type, options);
        }

        public static TimeToLiveDocument parse(URL u) throws XmlException, IOException {
            return (TimeToLiveDocument) XmlBeans.getContextTypeLoader().parse(u, TimeToLiveDocument.type, null);
        }

        public static TimeToLiveDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TimeToLiveDocument) XmlBeans.getContextTypeLoader().parse(u, TimeToLiveDocument.type, options);
        }

        public static TimeToLiveDocument parse(InputStream is) throws XmlException, IOException {
            return (TimeToLiveDocument) XmlBeans.getContextTypeLoader().parse(is, TimeToLiveDocument.type, null);
        }

        public static TimeToLiveDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TimeToLiveDocument) XmlBeans.getContextTypeLoader().parse(is, TimeToLiveDocument.type, options);
        }

        public static TimeToLiveDocument parse(Reader r) throws XmlException, IOException {
            return (TimeToLiveDocument) XmlBeans.getContextTypeLoader().parse(r, TimeToLiveDocument.type, null);
        }

        public static TimeToLiveDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TimeToLiveDocument) XmlBeans.getContextTypeLoader().parse(r, TimeToLiveDocument.type, options);
        }

        /**
         * Parses from an existing DOM node instead of raw input, so no IOException is declared.
         */
        public static TimeToLiveDocument parse(Node node) throws XmlException {
            return (TimeToLiveDocument) XmlBeans.getContextTypeLoader().parse(node, TimeToLiveDocument.type, null);
        }

        public static TimeToLiveDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TimeToLiveDocument) XmlBeans.getContextTypeLoader().parse(node, TimeToLiveDocument.type, options);
        }

        /**
         * Reads from a WebLogic XMLInputStream, so stream failures surface as XMLStreamException.
         */
        public static TimeToLiveDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TimeToLiveDocument) XmlBeans.getContextTypeLoader().parse(xis, TimeToLiveDocument.type, null);
        }

        public static TimeToLiveDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TimeToLiveDocument) XmlBeans.getContextTypeLoader().parse(xis, TimeToLiveDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type while they
         * are read, returning a stream rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeToLiveDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeToLiveDocument.type, options);
        }

        private Factory() { // no instance
        }
    }
}
