/*
 * Gives typed access to an XML document whose root element is a notice. NoticeDocument wraps the
 * document, the nested Notice interface models that element with one addressee and one channel,
 * and the two Factory classes create or parse instances. Each Factory method fetches the context
 * type loader from XmlBeans, hands it the matching schema type constant, and casts what the loader
 * returns. Both constants are resolved from the shared TypeSystemHolder when their interface is
 * initialised.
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

public interface NoticeDocument extends XmlObject {

    /**
     * Looked up by handle in the generated type system. Every method of the outer Factory passes
     * this constant to the loader as the expected type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("noticea091doctype");

    /**
     * There is a single notice child, not an array. The setter takes a Notice built elsewhere,
     * while addNewNotice takes no argument and returns a fresh Notice for the caller to fill in.
     */
    Notice getNotice();

    void setNotice(Notice notice);

    Notice addNewNotice();

    /**
     * Element type of the root, with the same get, set and addNew trio for its addressee and its
     * channel. NotificationDocument.Notification declares the same members over the same two
     * types, but the two interfaces are separate, so Java will not accept one where the other is
     * expected.
     */
    interface Notice extends XmlObject {

        /**
         * Resolved apart from the document type, so Notice.Factory can create a bare element that
         * is not wrapped in a NoticeDocument.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("notice95adelemtype");

        AddresseeDocument.Addressee getAddressee();

        void setAddressee(AddresseeDocument.Addressee addressee);

        AddresseeDocument.Addressee addNewAddressee();

        ChannelDocument.Channel getChannel();

        void setChannel(ChannelDocument.Channel channel);

        ChannelDocument.Channel addNewChannel();

        /**
         * Has only newInstance and no parse methods. A Notice read from XML is therefore reached
         * through NoticeDocument.Factory.parse followed by getNotice.
         */
        final class Factory {
            public static Notice newInstance() {
                return (Notice) XmlBeans.getContextTypeLoader().newInstance(Notice.type, null);
            }

            public static Notice newInstance(XmlOptions options) {
                return (Notice) XmlBeans.getContextTypeLoader().newInstance(Notice.type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * The overloads differ only in the input source and in whether XmlOptions are supplied. Each
     * one without options passes null, so it makes the same loader call as its twin called with
     * null options.
     */
    final class Factory {
        public static NoticeDocument newInstance() {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().newInstance(NoticeDocument.type, null);
        }

        public static NoticeDocument newInstance(XmlOptions options) {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().newInstance(NoticeDocument.type, options);
        }

        /**
         * For example, parse(xml) calls getContextTypeLoader().parse(xml, NoticeDocument.type,
         * null) and casts the XmlObject it gets back. If the loader returned an object of another
         * type, the cast would throw ClassCastException.
         */
        public static NoticeDocument parse(String xml) throws XmlException {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(xml, NoticeDocument.type, null);
        }

        public static NoticeDocument parse(String xml, XmlOptions options) throws XmlException {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(xml, NoticeDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because the loader
         * reads the content before parsing it.
         */
        public static NoticeDocument parse(File file) throws XmlException, IOException {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(file, NoticeDocument.type, null);
        }

        public static NoticeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(file, NoticeDocument.type, options);
        }

        public static NoticeDocument parse(java.net.URL url) throws XmlException, IOException {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(url, NoticeDocument.type, null);
        }

        public static NoticeDocument parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(url, NoticeDocument.type, options);
        }

        public static NoticeDocument parse(InputStream is) throws XmlException, IOException {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(is, NoticeDocument.type, null);
        }

        public static NoticeDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(is, NoticeDocument.type, options);
        }

        public static NoticeDocument parse(Reader r) throws XmlException, IOException {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(r, NoticeDocument.type, null);
        }

        public static NoticeDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(r, NoticeDocument.type, options);
        }

        public static NoticeDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(node, NoticeDocument.type, null);
        }

        public static NoticeDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(node, NoticeDocument.type, options);
        }

        /**
         * Reads a WebLogic XMLInputStream, so these overloads also declare XMLStreamException for
         * errors raised by the stream.
         */
        public static NoticeDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(xis, NoticeDocument.type, null);
        }

        public static NoticeDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(xis, NoticeDocument.type, options);
        }

        /**
         * Builds no NoticeDocument. The loader returns another XMLInputStream, created with
         * NoticeDocument.type so that the events read through it are checked against this document
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoticeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoticeDocument.type, options);
        }

        private Factory() { } // No instance
    }
}
