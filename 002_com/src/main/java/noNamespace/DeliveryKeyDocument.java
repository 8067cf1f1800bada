/*
 * Provides a typed view of a document that holds one string value, exposed as DeliveryKey. It also
 * offers static helpers that create new documents, parse existing XML from several kinds of
 * source, and wrap an XMLInputStream so it validates as it is read. Reads and writes come in two
 * forms: getDeliveryKey and setDeliveryKey exchange a Java String, and the x-prefixed pair
 * exchanges an XmlString. Each Factory call passes the type field and an options object to the
 * context type loader, with null meaning defaults, and casts the result.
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

public interface DeliveryKeyDocument extends XmlObject {
    /**
     * The fixed schema type for this document, resolved from the shared TypeSystemHolder when the
     * interface initializes. Every factory method relies on it.
     */
    final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("deliverykey37b2doctype");

    /**
     * Returns the value as a Java String. xgetDeliveryKey returns the same content as an
     * XmlString, which keeps its schema type.
     */
    String getDeliveryKey();

    XmlString xgetDeliveryKey();

    /**
     * setDeliveryKey writes Java text, while xsetDeliveryKey takes a value already held as an
     * XmlString.
     */
    void setDeliveryKey(String value);

    void xsetDeliveryKey(XmlString value);


    /**
     * Holds static entry points only. Each method is a single call to the context type loader
     * followed by a cast to this interface.
     */
    final class Factory {
        public static DeliveryKeyDocument newInstance() {
            return (DeliveryKeyDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DeliveryKeyDocument.type, null);
        }

        /**
         * The options given here go to the loader unchanged, while the no-argument overload passes
         * null instead.
         */
        public static DeliveryKeyDocument newInstance(final XmlOptions options) {
            return (DeliveryKeyDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DeliveryKeyDocument.type, options);
        }

        /**
         * Parses the XML markup held in the string itself. A parse problem arrives as
         * XmlException.
         */
        public static DeliveryKeyDocument parse(final String xmlAsString)
                throws XmlException {
            return (DeliveryKeyDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DeliveryKeyDocument.type, null);
        }

        public static DeliveryKeyDocument parse(final String xmlAsString,
                final XmlOptions options) throws XmlException {
            return (DeliveryKeyDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DeliveryKeyDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException, because reading the
         * source can fail apart from parsing.
         */
        public static DeliveryKeyDocument parse(final File file) throws XmlException,
                IOException {
            return (DeliveryKeyDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DeliveryKeyDocument.type, null);
        }

        public static DeliveryKeyDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (DeliveryKeyDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DeliveryKeyDocument.type, options);
        }

        public static DeliveryKeyDocument parse(final URL url) throws XmlException,
                IOException {
            return (DeliveryKeyDocument) XmlBeans.getContextTypeLoader().parse(url,
                    DeliveryKeyDocument.type, null);
        }

        public static DeliveryKeyDocument parse(final URL url, final XmlOptions options)
                throws XmlException, IOException {
            return (DeliveryKeyDocument) XmlBeans.getContextTypeLoader().parse(url,
                    DeliveryKeyDocument.type, options);
        }

        public static DeliveryKeyDocument parse(final InputStream inputStream)
                throws XmlException, IOException {
            return (DeliveryKeyDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, DeliveryKeyDocument.type, null);
        }

        public static DeliveryKeyDocument parse(final InputStream inputStream,
                final XmlOptions options) throws XmlException, IOException {
            return (DeliveryKeyDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, DeliveryKeyDocument.type, options);
        }

        public static DeliveryKeyDocument parse(final Reader reader) throws XmlException,
                IOException {
            return (DeliveryKeyDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    DeliveryKeyDocument.type, null);
        }

        public static DeliveryKeyDocument parse(final Reader reader, final XmlOptions options)
                throws XmlException, IOException {
            return (DeliveryKeyDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    DeliveryKeyDocument.type, options);
        }

        /**
         * Takes an existing DOM node, so there is no I/O to fail and only XmlException is
         * declared.
         */
        public static DeliveryKeyDocument parse(final Node node) throws XmlException {
            return (DeliveryKeyDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DeliveryKeyDocument.type, null);
        }

        public static DeliveryKeyDocument parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (DeliveryKeyDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DeliveryKeyDocument.type, options);
        }

        /**
         * Consumes an XMLInputStream. Failures of the stream itself arrive as XMLStreamException.
         */
        public static DeliveryKeyDocument parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (DeliveryKeyDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, DeliveryKeyDocument.type, null);
        }

        public static DeliveryKeyDocument parse(final XMLInputStream xmlInputStream,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return (DeliveryKeyDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, DeliveryKeyDocument.type, options);
        }

        /**
         * Returns a stream whose events are validated against this document type while they are
         * read. It suits callers that process events without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, DeliveryKeyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, DeliveryKeyDocument.type, options);
        }

        /**
         * Private, which stops anyone from creating an instance of this static-only holder.
         */
        private Factory() { }
    }
}
