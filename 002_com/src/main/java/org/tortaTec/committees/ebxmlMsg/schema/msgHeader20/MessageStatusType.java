/*
 * Models a status value restricted to five named tokens, held as an NMTOKEN in XML and as an Enum
 * entry in Java. Each token maps to a fixed int code from 1 to 5, kept in three places that must
 * agree: the outer INT_ constants, the Enum's own INT_ constants and the table entries. The outer
 * Enum constants are filled by table lookups, so Java initializes the Enum class, building its
 * table, before those constants are assigned. Factory methods either convert a Java value with
 * newValue or parse XML against the type resolved from TypeSystemHolder.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20;

import com.bea.xml.SchemaType;
import com.bea.xml.StringEnumAbstractBase;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlNMTOKEN;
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

public interface MessageStatusType extends XmlNMTOKEN {
    /**
     * Each constant is the shared table entry for its token, not a new object, so entries can be
     * compared with ==; for example PROCESSED is the entry created as ("Processed", 4).
     */
    public static final Enum UN_AUTHORIZED = Enum.forString("UnAuthorized");
    public static final Enum NOT_RECOGNIZED = Enum.forString("NotRecognized");
    public static final Enum RECEIVED = Enum.forString("Received");
    public static final Enum PROCESSED = Enum.forString("Processed");
    public static final Enum FORWARDED = Enum.forString("Forwarded");
    /**
     * Int codes for switching on enumValue().intValue(). INT_RECEIVED is 3 because the table pairs
     * "Received" with 3, and changing one side without the other breaks that match.
     */
    public static final int INT_UN_AUTHORIZED = 1;
    public static final int INT_NOT_RECOGNIZED = 2;
    public static final int INT_RECEIVED = 3;
    public static final int INT_PROCESSED = 4;
    public static final int INT_FORWARDED = 5;
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("messagestatustype19eatype");

    /**
     * One instance per token. The private constructor means the five table entries are the only
     * ones this class creates, apart from serialization copies, which readResolve folds back onto
     * them.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_UN_AUTHORIZED = 1;
        static final int INT_NOT_RECOGNIZED = 2;
        static final int INT_RECEIVED = 3;
        static final int INT_PROCESSED = 4;
        static final int INT_FORWARDED = 5;

        /**
         * Indexes the entries both by token string and by int code; forString and forInt both read
         * from this single table.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("UnAuthorized", 1), new Enum("NotRecognized", 2), new Enum("Received", 3),
                new Enum("Processed", 4), new Enum("Forwarded", 5)});
        private static final long serialVersionUID = 1L;

        /**
         * Looks up an entry by its token string, e.g. "Forwarded" gives the entry with code 5.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up an entry by code, e.g. forInt(2) gives the NotRecognized entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        // Keeps deserialized values identical to the shared table entries.
        private Object readResolve() {
            // A deserialized Received copy has intValue 3, so this returns the table's own
            // Received entry.
            return forInt(intValue());
        }
    }

    public static final class Factory {
        /**
         * Converts a Java object into a value of this type through SchemaType.newValue rather than
         * the context loader; the cast assumes the result implements MessageStatusType.
         */
        public static MessageStatusType newValue(Object obj) {
            return (MessageStatusType) MessageStatusType.type.newValue(obj);
        }

        public static MessageStatusType newInstance() {
            return (MessageStatusType) XmlBeans.getContextTypeLoader().newInstance(MessageStatusType.type, null);
        }

        public static MessageStatusType newInstance(XmlOptions options) {
            return (MessageStatusType) XmlBeans.getContextTypeLoader().newInstance(MessageStatusType.type, options);
        }

        private Factory() {
        }

        public static MessageStatusType parse(String xmlAsString) throws XmlException {
            return (MessageStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageStatusType.type, null);
        }

        public static MessageStatusType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MessageStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageStatusType.type, options);
        }

        public static MessageStatusType parse(File file) throws XmlException, IOException {
            return (MessageStatusType) XmlBeans.getContextTypeLoader().parse(file, MessageStatusType.type, null);
        }

        public static MessageStatusType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MessageStatusType) XmlBeans.getContextTypeLoader().parse(file, MessageStatusType.type, options);
        }

        public static MessageStatusType parse(URL u) throws XmlException, IOException {
            return (MessageStatusType) XmlBeans.getContextTypeLoader().parse(u, MessageStatusType.type, null);
        }

        public static MessageStatusType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MessageStatusType) XmlBeans.getContextTypeLoader().parse(u, MessageStatusType.type, options);
        }

        public static MessageStatusType parse(InputStream is) throws XmlException, IOException {
            return (MessageStatusType) XmlBeans.getContextTypeLoader().parse(is, MessageStatusType.type, null);
        }

        public static MessageStatusType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MessageStatusType) XmlBeans.getContextTypeLoader().parse(is, MessageStatusType.type, options);
        }

        public static MessageStatusType parse(Reader r) throws XmlException, IOException {
            return (MessageStatusType) XmlBeans.getContextTypeLoader().parse(r, MessageStatusType.type, null);
        }

        public static MessageStatusType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MessageStatusType) XmlBeans.getContextTypeLoader().parse(r, MessageStatusType.type, options);
        }

        public static MessageStatusType parse(Node node) throws XmlException {
            return (MessageStatusType) XmlBeans.getContextTypeLoader().parse(node, MessageStatusType.type, null);
        }

        public static MessageStatusType parse(Node node, XmlOptions options) throws XmlException {
            return (MessageStatusType) XmlBeans.getContextTypeLoader().parse(node, MessageStatusType.type, options);
        }

        public static MessageStatusType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MessageStatusType) XmlBeans.getContextTypeLoader().parse(xis, MessageStatusType.type, null);
        }

        public static MessageStatusType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MessageStatusType) XmlBeans.getContextTypeLoader().parse(xis, MessageStatusType.type, options);
        }

        /**
         * Returns a wrapped event stream whose events are checked against this status type while
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageStatusType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageStatusType.type, options);
        }
    }

    /**
     * Returns the current token as its table entry, whose intValue can be compared with the INT_
     * codes above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the token of the given entry; pass one of the constants above so the value stays
     * within the five tokens.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);
}
