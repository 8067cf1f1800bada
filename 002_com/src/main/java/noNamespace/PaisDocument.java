/*
 * Binds an XML document holding a single string value, reached through the Pais accessors, to the
 * XmlBeans type system. The schema type is looked up once from TypeSystemHolder and kept in type.
 * Every Factory method hands that type to the context type loader, which builds or parses the
 * document and returns it cast to PaisDocument. Callers first get an instance from Factory, then
 * read or change the value through the getters and setters.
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

public interface PaisDocument extends XmlObject
{
    /**
     * Resolved from the shared type system once, when the interface is first initialized, and
     * reused by every Factory method below. The handle string serves only as the lookup key into
     * that type system.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("pais86d4doctype");

    /**
     * Returns the content as a plain Java string. Use xgetPais when the schema-typed value object
     * is needed instead.
     */
    java.lang.String getPais();

    /**
     * Returns the value as an XmlString, the XmlBeans wrapper that keeps the schema type, rather
     * than a converted Java string.
     */
    XmlString xgetPais();

    /**
     * Replaces the text with the given Java string, which XmlBeans converts into the element's
     * schema type.
     */
    void setPais(java.lang.String pais);

    /**
     * Sets the value from an XmlString, so a typed value from another XmlBeans object can be
     * copied in without passing through a plain string.
     */
    void xsetPais(XmlString pais);

    /**
     * Holds static entry points only. Each one asks XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader, and casts the result to
     * PaisDocument.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type. Passing null options means the loader uses its
         * defaults.
         */
        public static PaisDocument newInstance() {
            return (PaisDocument)XmlBeans.getContextTypeLoader()
                    .newInstance(PaisDocument.type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader.
         */
        public static PaisDocument newInstance(XmlOptions options) {
            return (PaisDocument)XmlBeans.getContextTypeLoader()
                    .newInstance(PaisDocument.type, options);
        }

        /**
         * Parses XML text held in a string. Parse failures surface as XmlException.
         */
        public static PaisDocument parse(java.lang.String s)
                throws XmlException {
            return (PaisDocument)XmlBeans.getContextTypeLoader()
                    .parse(s, PaisDocument.type, null);
        }

        public static PaisDocument parse(java.lang.String s, XmlOptions options)
                throws XmlException {
            return (PaisDocument)XmlBeans.getContextTypeLoader()
                    .parse(s, PaisDocument.type, options);
        }

        /**
         * Reads the document from a file. I/O failures come back as IOException, kept apart from
         * XML errors.
         */
        public static PaisDocument parse(File f)
                throws XmlException, IOException {
            return (PaisDocument)XmlBeans.getContextTypeLoader()
                    .parse(f, PaisDocument.type, null);
        }

        public static PaisDocument parse(File f, XmlOptions options)
                throws XmlException, IOException {
            return (PaisDocument)XmlBeans.getContextTypeLoader()
                    .parse(f, PaisDocument.type, options);
        }

        /**
         * Same parse, with the content fetched from the URL.
         */
        public static PaisDocument parse(URL u)
                throws XmlException, IOException {
            return (PaisDocument)XmlBeans.getContextTypeLoader()
                    .parse(u, PaisDocument.type, null);
        }

        public static PaisDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (PaisDocument)XmlBeans.getContextTypeLoader()
                    .parse(u, PaisDocument.type, options);
        }

        /**
         * Parses from a byte stream supplied by the caller.
         */
        public static PaisDocument parse(InputStream is)
                throws XmlException, IOException {
            return (PaisDocument)XmlBeans.getContextTypeLoader()
                    .parse(is, PaisDocument.type, null);
        }

        public static PaisDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (PaisDocument)XmlBeans.getContextTypeLoader()
                    .parse(is, PaisDocument.type, options);
        }

        /**
         * Parses from characters that the Reader has already decoded.
         */
        public static PaisDocument parse(Reader r)
                throws XmlException, IOException {
            return (PaisDocument)XmlBeans.getContextTypeLoader()
                    .parse(r, PaisDocument.type, null);
        }

        public static PaisDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (PaisDocument)XmlBeans.getContextTypeLoader()
                    .parse(r, PaisDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from raw text.
         */
        public static PaisDocument parse(Node node)
                throws XmlException {
            return (PaisDocument)XmlBeans.getContextTypeLoader()
                    .parse(node, PaisDocument.type, null);
        }

        public static PaisDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (PaisDocument)XmlBeans.getContextTypeLoader()
                    .parse(node, PaisDocument.type, options);
        }

        /**
         * Parses from a WebLogic XMLInputStream of events, so stream errors arrive as
         * XMLStreamException.
         */
        public static PaisDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (PaisDocument)XmlBeans.getContextTypeLoader()
                    .parse(xis, PaisDocument.type, null);
        }

        public static PaisDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PaisDocument)XmlBeans.getContextTypeLoader()
                    .parse(xis, PaisDocument.type, options);
        }

        /**
         * Does not parse anything. It wraps the stream so that events read through the returned
         * stream are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PaisDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PaisDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() {
        }
    }
}
