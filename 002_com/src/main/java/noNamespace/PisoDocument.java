/*
 * Binds an XML document carrying one string value, reached through the Piso accessors, to the
 * XmlBeans type system. Its schema type is looked up once through TypeSystemHolder and held in
 * type. Each Factory method passes that type to the context type loader, which creates or parses
 * the document; the result is cast to PisoDocument. Code obtains a document from Factory and then
 * works on the value through the String or XmlString accessors.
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

public interface PisoDocument extends XmlObject
{
    /**
     * Looked up once at interface initialization and used by every Factory call. The handle string
     * is only the key for that lookup.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("pisoa60edoctype");

    /**
     * Returns the stored value converted to a Java String.
     */
    java.lang.String getPiso();

    /**
     * Returns the stored value as a typed XmlString, which keeps its schema type, instead of a
     * plain string.
     */
    XmlString xgetPiso();

    /**
     * Writes a Java String, which XmlBeans converts into the schema type of the element.
     */
    void setPiso(java.lang.String piso);

    /**
     * Writes from an XmlString, letting a typed value taken from another XmlBeans object be set
     * directly.
     */
    void xsetPiso(XmlString piso);

    /**
     * Contains static methods only. All of them obtain the loader from
     * XmlBeans.getContextTypeLoader(), which looks types up through the thread's context class
     * loader, and cast its result to PisoDocument.
     */
    public static final class Factory {
        /**
         * Creates an empty document; null options means default loader behaviour.
         */
        public static PisoDocument newInstance() {
            return (PisoDocument)XmlBeans.getContextTypeLoader()
                    .newInstance(PisoDocument.type, null);
        }

        /**
         * Creates an empty document using the options the caller supplies.
         */
        public static PisoDocument newInstance(XmlOptions options) {
            return (PisoDocument)XmlBeans.getContextTypeLoader()
                    .newInstance(PisoDocument.type, options);
        }

        /**
         * Parses a string of XML. Any parse failure is thrown as XmlException.
         */
        public static PisoDocument parse(java.lang.String s)
                throws XmlException {
            return (PisoDocument)XmlBeans.getContextTypeLoader()
                    .parse(s, PisoDocument.type, null);
        }

        public static PisoDocument parse(java.lang.String s, XmlOptions options)
                throws XmlException {
            return (PisoDocument)XmlBeans.getContextTypeLoader()
                    .parse(s, PisoDocument.type, options);
        }

        /**
         * Parses a file. File access problems arrive as IOException, separate from XML errors.
         */
        public static PisoDocument parse(File f)
                throws XmlException, IOException {
            return (PisoDocument)XmlBeans.getContextTypeLoader()
                    .parse(f, PisoDocument.type, null);
        }

        public static PisoDocument parse(File f, XmlOptions options)
                throws XmlException, IOException {
            return (PisoDocument)XmlBeans.getContextTypeLoader()
                    .parse(f, PisoDocument.type, options);
        }

        /**
         * Parses content fetched from the URL.
         */
        public static PisoDocument parse(URL u)
                throws XmlException, IOException {
            return (PisoDocument)XmlBeans.getContextTypeLoader()
                    .parse(u, PisoDocument.type, null);
        }

        public static PisoDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (PisoDocument)XmlBeans.getContextTypeLoader()
                    .parse(u, PisoDocument.type, options);
        }

        /**
         * Parses bytes from the caller's stream.
         */
        public static PisoDocument parse(InputStream is)
                throws XmlException, IOException {
            return (PisoDocument)XmlBeans.getContextTypeLoader()
                    .parse(is, PisoDocument.type, null);
        }

        public static PisoDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (PisoDocument)XmlBeans.getContextTypeLoader()
                    .parse(is, PisoDocument.type, options);
        }

        /**
         * Parses already decoded characters from the Reader.
         */
        public static PisoDocument parse(Reader r)
                throws XmlException, IOException {
            return (PisoDocument)XmlBeans.getContextTypeLoader()
                    .parse(r, PisoDocument.type, null);
        }

        public static PisoDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (PisoDocument)XmlBeans.getContextTypeLoader()
                    .parse(r, PisoDocument.type, options);
        }

        /**
         * Turns an existing DOM node into the typed document instead of reading text.
         */
        public static PisoDocument parse(Node node)
                throws XmlException {
            return (PisoDocument)XmlBeans.getContextTypeLoader()
                    .parse(node, PisoDocument.type, null);
        }

        public static PisoDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (PisoDocument)XmlBeans.getContextTypeLoader()
                    .parse(node, PisoDocument.type, options);
        }

        /**
         * Parses a WebLogic event stream. Stream-level errors arrive as XMLStreamException.
         */
        public static PisoDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (PisoDocument)XmlBeans.getContextTypeLoader()
                    .parse(xis, PisoDocument.type, null);
        }

        public static PisoDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PisoDocument)XmlBeans.getContextTypeLoader()
                    .parse(xis, PisoDocument.type, options);
        }

        /**
         * Builds no document. It returns a wrapper stream that checks each event read through it
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PisoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PisoDocument.type, options);
        }

        /**
         * Private, so the class can never be instantiated.
         */
        private Factory() {
        }
    }
}
