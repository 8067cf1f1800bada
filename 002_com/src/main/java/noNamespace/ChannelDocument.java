/*
 * Typed XML binding for a document whose root channel element carries a channel type string and a
 * channel-info child defined by another document interface of this package. The outer interface
 * models the whole document and the nested Channel interface models its root element. Each of them
 * resolves its SchemaType once through the shared TypeSystemHolder. The outer Factory creates,
 * parses or validates whole documents against the document type. The nested Factory only creates
 * empty Channel elements, so reading a channel from XML goes through ChannelDocument parsing and
 * then getChannel.
 */
package noNamespace;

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

public interface ChannelDocument extends XmlObject {

    /**
     * This static lookup runs once when the interface is initialized. The outer Factory hands it
     * to the loader, so results bind as channel documents.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("channelaa6adoctype");

    Channel getChannel();

    void setChannel(Channel channel);

    Channel addNewChannel();

    /**
     * Root element type. The channel type is a scalar with both String and XmlString views, and
     * the channel info is a structured child object.
     */
    interface Channel extends XmlObject {

        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("channel2129elemtype");

        String getChannelType();

        /**
         * Returns the schema-typed XmlString for the channel type instead of its text, so callers
         * can inspect or validate the XML value. xsetChannelType is the matching write method.
         */
        XmlString xgetChannelType();

        void setChannelType(String channelType);

        void xsetChannelType(XmlString channelType);

        ChannelInfoDocument.ChannelInfo getChannelInfo();

        void setChannelInfo(ChannelInfoDocument.ChannelInfo channelInfo);

        /**
         * Creates an empty channel-info child inside this element and returns it. Its fields can
         * then be filled in place, rather than building the child separately and passing it to
         * setChannelInfo.
         */
        ChannelInfoDocument.ChannelInfo addNewChannelInfo();

        final class Factory {

            public static Channel newInstance() {
                // Passing null options selects the loader's defaults. The overload below passes
                // the caller's options through.
                return (Channel) XmlBeans.getContextTypeLoader().newInstance(Channel.type, null);
            }

            public static Channel newInstance(XmlOptions options) {
                return (Channel) XmlBeans.getContextTypeLoader().newInstance(Channel.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * The methods differ only in input source and in whether options are supplied. All of them
     * pass ChannelDocument.type to the context type loader.
     */
    final class Factory {

        public static ChannelDocument newInstance() {
            return (ChannelDocument) XmlBeans.getContextTypeLoader().newInstance(ChannelDocument.type, null);
        }

        public static ChannelDocument newInstance(XmlOptions options) {
            return (ChannelDocument) XmlBeans.getContextTypeLoader().newInstance(ChannelDocument.type, options);
        }

        /**
         * Parses the argument as XML text, and a malformed string ends in XmlException.
         */
        public static ChannelDocument parse(String xmlAsString) throws XmlException {
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChannelDocument.type, null);
        }

        public static ChannelDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChannelDocument.type, options);
        }

        /**
         * Overloads that read a source also declare IOException for failures while opening or
         * reading the input.
         */
        public static ChannelDocument parse(File file) throws XmlException, IOException {
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse(file, ChannelDocument.type, null);
        }

        public static ChannelDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse(file, ChannelDocument.type, options);
        }

        public static ChannelDocument parse(URL u) throws XmlException, IOException {
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse(u, ChannelDocument.type, null);
        }

        public static ChannelDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse(u, ChannelDocument.type, options);
        }

        public static ChannelDocument parse(InputStream is) throws XmlException, IOException {
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse(is, ChannelDocument.type, null);
        }

        public static ChannelDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse(is, ChannelDocument.type, options);
        }

        public static ChannelDocument parse(Reader r) throws XmlException, IOException {
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse(r, ChannelDocument.type, null);
        }

        public static ChannelDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse(r, ChannelDocument.type, options);
        }

        public static ChannelDocument parse(Node node) throws XmlException {
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse(node, ChannelDocument.type, null);
        }

        public static ChannelDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse(node, ChannelDocument.type, options);
        }

        /**
         * Here XMLStreamException comes from the WebLogic event stream, separate from the
         * XmlException raised by parsing.
         */
        public static ChannelDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse(xis, ChannelDocument.type, null);
        }

        public static ChannelDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ChannelDocument) XmlBeans.getContextTypeLoader().parse(xis, ChannelDocument.type, options);
        }

        /**
         * Produces a validating wrapper around the stream instead of a document. Validation
         * follows the events as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChannelDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChannelDocument.type, options);
        }

        /**
         * The private constructor leaves Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
