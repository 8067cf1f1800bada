/*
 * Gives typed access to an XML document whose root element is a notification. NotificationDocument
 * wraps the document, the nested Notification interface models that element with one addressee and
 * one channel, and the two Factory classes create or parse instances. Each Factory method asks the
 * XmlBeans context type loader for an object of the matching schema type constant and casts the
 * result. Notification has the same members as NoticeDocument.Notice, yet it is resolved through a
 * different handle and is a separate Java type.
 */
package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface NotificationDocument extends XmlObject {

    /**
     * Resolved by handle from the shared TypeSystemHolder when the interface is initialised. The
     * outer Factory passes it on every call, so the loader builds or parses against it.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("notificationa3e4doctype");

    /**
     * Single-child accessors: get reads the notification, set takes one built elsewhere, and
     * addNewNotification returns a fresh empty one with no argument.
     */
    Notification getNotification();

    void setNotification(Notification notification);

    Notification addNewNotification();

    /**
     * Declares the addressee and channel accessors over AddresseeDocument.Addressee and
     * ChannelDocument.Channel, as NoticeDocument.Notice does. The two interfaces do not extend
     * each other, so code handling both must do so through XmlObject or by separate paths.
     */
    interface Notification extends XmlObject {

        /**
         * Uses its own handle, so Notification.Factory creates an element of this type rather than
         * a Notice.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("notificationdf8delemtype");

        AddresseeDocument.Addressee getAddressee();

        void setAddressee(AddresseeDocument.Addressee addressee);

        /**
         * addNewAddressee and addNewChannel take no argument and return a new child for the caller
         * to fill in, while the setters take a child built elsewhere.
         */
        AddresseeDocument.Addressee addNewAddressee();

        ChannelDocument.Channel getChannel();

        void setChannel(ChannelDocument.Channel channel);

        ChannelDocument.Channel addNewChannel();

        /**
         * Only creates empty Notification elements. A parsed one comes from
         * NotificationDocument.Factory.parse followed by getNotification.
         */
        final class Factory {
            public static Notification newInstance() {
                return (Notification) XmlBeans.getContextTypeLoader().newInstance(Notification.type, null);
            }

            public static Notification newInstance(XmlOptions options) {
                return (Notification) XmlBeans.getContextTypeLoader().newInstance(Notification.type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * The overloads vary only in the input source and in optional XmlOptions. The versions without
     * options pass null to the loader, so they equal their twins called with null options.
     */
    final class Factory {
        public static NotificationDocument newInstance() {
            return (NotificationDocument) XmlBeans.getContextTypeLoader().newInstance(NotificationDocument.type, null);
        }

        public static NotificationDocument newInstance(XmlOptions options) {
            return (NotificationDocument) XmlBeans.getContextTypeLoader().newInstance(NotificationDocument.type, options);
        }

        /**
         * For example, parse(xml) calls getContextTypeLoader().parse(xml,
         * NotificationDocument.type, null) and casts the result to NotificationDocument. A loader
         * result of another type would make the cast throw ClassCastException.
         */
        public static NotificationDocument parse(String xml) throws XmlException {
            return (NotificationDocument) XmlBeans.getContextTypeLoader().parse(xml, NotificationDocument.type, null);
        }

        public static NotificationDocument parse(String xml, XmlOptions options) throws XmlException {
            return (NotificationDocument) XmlBeans.getContextTypeLoader().parse(xml, NotificationDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader inputs are read by the loader, so these overloads
         * declare IOException besides XmlException.
         */
        public static NotificationDocument parse(File file) throws XmlException, IOException {
            return (NotificationDocument) XmlBeans.getContextTypeLoader().parse(file, NotificationDocument.type, null);
        }

        public static NotificationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NotificationDocument) XmlBeans.getContextTypeLoader().parse(file, NotificationDocument.type, options);
        }

        public static NotificationDocument parse(java.net.URL url) throws XmlException, IOException {
            return (NotificationDocument) XmlBeans.getContextTypeLoader().parse(url, NotificationDocument.type, null);
        }

        public static NotificationDocument parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException {
            return (NotificationDocument) XmlBeans.getContextTypeLoader().parse(url, NotificationDocument.type, options);
        }

        public static NotificationDocument parse(InputStream is) throws XmlException, IOException {
            return (NotificationDocument) XmlBeans.getContextTypeLoader().parse(is, NotificationDocument.type, null);
        }

        public static NotificationDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (NotificationDocument) XmlBeans.getContextTypeLoader().parse(is, NotificationDocument.type, options);
        }

        public static NotificationDocument parse(Reader r) throws XmlException, IOException {
            return (NotificationDocument) XmlBeans.getContextTypeLoader().parse(r, NotificationDocument.type, null);
        }

        public static NotificationDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (NotificationDocument) XmlBeans.getContextTypeLoader().parse(r, NotificationDocument.type, options);
        }

        /**
         * A DOM node needs no reading from a source, so only XmlException is declared.
         */
        public static NotificationDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (NotificationDocument) XmlBeans.getContextTypeLoader().parse(node, NotificationDocument.type, null);
        }

        public static NotificationDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (NotificationDocument) XmlBeans.getContextTypeLoader().parse(node, NotificationDocument.type, options);
        }

        /**
         * The WebLogic stream input adds XMLStreamException for errors raised while pulling
         * events.
         */
        public static NotificationDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (NotificationDocument) XmlBeans.getContextTypeLoader().parse(xis, NotificationDocument.type, null);
        }

        public static NotificationDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NotificationDocument) XmlBeans.getContextTypeLoader().parse(xis, NotificationDocument.type, options);
        }

        /**
         * Returns a new XMLInputStream rather than a document. It is made with
         * NotificationDocument.type so that the events read through it are checked against this
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotificationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotificationDocument.type, options);
        }

        private Factory() { } // No instance
    }
}
