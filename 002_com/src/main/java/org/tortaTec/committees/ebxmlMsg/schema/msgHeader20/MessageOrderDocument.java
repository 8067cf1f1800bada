/*
 * Describes a document whose root element is a message-order record, plus a typed view of that
 * element for reading and writing it. Each interface's type field ties it to a schema type looked
 * up in the shared TypeSystemHolder, and each Factory method hands that type to the XmlBeans
 * context type loader, so new or parsed objects are built against it. Callers reach the element
 * through getMessageOrder or create it with addNewMessageOrder. They then work on its sequence
 * number, identifier, version and mustUnderstand values through the MessageOrder accessors.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlID;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;
import org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface MessageOrderDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * shared type system. Every factory method below passes this value to the loader, so all their
     * results depend on it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("messageorder87a2doctype");

    /**
     * Static-only entry point for building or reading a whole document; the private constructor
     * keeps it from being instantiated. Each one-argument method is the same call as its
     * two-argument twin with null options, and each cast relies on the loader returning an object
     * of MessageOrderDocument.type.
     */
    public static final class Factory {
        public static MessageOrderDocument newInstance() {
            return (MessageOrderDocument) XmlBeans.getContextTypeLoader().newInstance(MessageOrderDocument.type, null);
        }

        public static MessageOrderDocument newInstance(XmlOptions options) {
            return (MessageOrderDocument) XmlBeans.getContextTypeLoader().newInstance(MessageOrderDocument.type, options);
        }

        private Factory() {
        }

        public static MessageOrderDocument parse(String xmlAsString) throws XmlException {
            return (MessageOrderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageOrderDocument.type, null);
        }

        public static MessageOrderDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MessageOrderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageOrderDocument.type, options);
        }

        public static MessageOrderDocument parse(File file) throws XmlException, IOException {
            return (MessageOrderDocument) XmlBeans.getContextTypeLoader().parse(file, MessageOrderDocument.type, null);
        }

        public static MessageOrderDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MessageOrderDocument) XmlBeans.getContextTypeLoader().parse(file, MessageOrderDocument.type, options);
        }

        public static MessageOrderDocument parse(URL u) throws XmlException, IOException {
            return (MessageOrderDocument) XmlBeans.getContextTypeLoader().parse(u, MessageOrderDocument.type, null);
        }

        public static MessageOrderDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MessageOrderDocument) XmlBeans.getContextTypeLoader().parse(u, MessageOrderDocument.type, options);
        }

        public static MessageOrderDocument parse(InputStream is) throws XmlException, IOException {
            return (MessageOrderDocument) XmlBeans.getContextTypeLoader().parse(is, MessageOrderDocument.type, null);
        }

        public static MessageOrderDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MessageOrderDocument) XmlBeans.getContextTypeLoader().parse(is, MessageOrderDocument.type, options);
        }

        public static MessageOrderDocument parse(Reader r) throws XmlException, IOException {
            return (MessageOrderDocument) XmlBeans.getContextTypeLoader().parse(r, MessageOrderDocument.type, null);
        }

        public static MessageOrderDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MessageOrderDocument) XmlBeans.getContextTypeLoader().parse(r, MessageOrderDocument.type, options);
        }

        public static MessageOrderDocument parse(Node node) throws XmlException {
            return (MessageOrderDocument) XmlBeans.getContextTypeLoader().parse(node, MessageOrderDocument.type, null);
        }

        public static MessageOrderDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MessageOrderDocument) XmlBeans.getContextTypeLoader().parse(node, MessageOrderDocument.type, options);
        }

        public static MessageOrderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MessageOrderDocument) XmlBeans.getContextTypeLoader().parse(xis, MessageOrderDocument.type, null);
        }

        public static MessageOrderDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MessageOrderDocument) XmlBeans.getContextTypeLoader().parse(xis, MessageOrderDocument.type, options);
        }

        /**
         * Returns a wrapped event stream whose events are checked against the document type as
         * they are read, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageOrderDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageOrderDocument.type, options);
        }
    }

    /**
     * Root element accessor; on a document made with newInstance, use addNewMessageOrder to create
     * the element before editing its children.
     */
    MessageOrder getMessageOrder();

    void setMessageOrder(MessageOrder messageOrder);

    /**
     * Creates a fresh, empty root element and returns it so its fields can be filled in place.
     */
    MessageOrder addNewMessageOrder();

    /**
     * Element view with one nested sequence-number value and three scalar values. Only the
     * identifier has isSet and unset methods, so Version and MustUnderstand can be read and
     * written here but not tested for presence or removed.
     */
    public interface MessageOrder extends XmlObject {
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("messageorderd2e5elemtype");

        /**
         * Builds a bare element only; there are no parse methods here, so XML input goes through
         * the outer Factory and then getMessageOrder.
         */
        public static final class Factory {
            public static MessageOrder newInstance() {
                return (MessageOrder) XmlBeans.getContextTypeLoader().newInstance(MessageOrder.type, null);
            }

            public static MessageOrder newInstance(XmlOptions options) {
                return (MessageOrder) XmlBeans.getContextTypeLoader().newInstance(MessageOrder.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Follows the same get, set and addNew pattern as the root element: addNewSequenceNumber
         * returns an empty child to fill in.
         */
        SequenceNumberType getSequenceNumber();

        void setSequenceNumber(SequenceNumberType sequenceNumberType);

        SequenceNumberType addNewSequenceNumber();

        /**
         * The plain accessors exchange Java values, while the x-prefixed pair exchange the
         * schema-typed wrapper, here XmlID.
         */
        String getId();

        XmlID xgetId();

        /**
         * Lets callers tell an absent identifier apart from whatever getId returns when nothing is
         * set.
         */
        boolean isSetId();

        void setId(String str);

        void xsetId(XmlID xmlID);

        void unsetId();

        String getVersion();

        NonEmptyString xgetVersion();

        void setVersion(String str);

        void xsetVersion(NonEmptyString nonEmptyString);

        /**
         * Read as a Java boolean; xgetMustUnderstand gives the typed value from the SOAP envelope
         * schema's MustUnderstandAttribute.
         */
        boolean getMustUnderstand();

        MustUnderstandAttribute.MustUnderstand xgetMustUnderstand();

        void setMustUnderstand(boolean z);

        void xsetMustUnderstand(MustUnderstandAttribute.MustUnderstand mustUnderstand);
    }
}
