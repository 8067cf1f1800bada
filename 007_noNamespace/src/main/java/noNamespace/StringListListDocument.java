/*
 * Gives typed access to an XML document with one child of type T65BStringListListType, the
 * nested-list counterpart of StringListDocument, as an XmlBeans XmlObject. Its type is resolved
 * once by handle from the TypeSystemHolder type system. The nested Factory passes that type, with
 * optional XmlOptions, to the thread's context type loader to create, parse or validate. After
 * getting a document from Factory, callers use getStringListList, setStringListList or
 * addNewStringListList to work with its single child.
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
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.s798B11D11ADCB2321C4B9D515E23F3C0.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface StringListListDocument extends XmlObject {
    /**
     * This is the shared schema type for this document, looked up by handle when the interface is
     * initialized. It is qualified in the Factory calls below, and those calls bind each result to
     * this document type.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem
            .resolveHandle("stringlistlistba46doctype");

    /**
     * The three accessors address the one child element. addNewStringListList returns a new empty
     * child ready to be filled, while setStringListList assigns a complete value in one call.
     */
    T65BStringListListType getStringListList();

    void setStringListList(T65BStringListListType stringListList);

    T65BStringListListType addNewStringListList();

    /**
     * The only way to obtain instances. Each overload asks XmlBeans.getContextTypeLoader() for the
     * loader of the current thread's context class loader, hands it the input together with
     * StringListListDocument.type, and casts the returned XmlObject to this interface.
     */
    final class Factory {
        /**
         * Creates a blank document. The overload without options sends null, so the loader uses
         * its default settings.
         */
        public static StringListListDocument newInstance() {
            return (StringListListDocument)XmlBeans.getContextTypeLoader().newInstance(StringListListDocument.type, null);
        }

        public static StringListListDocument newInstance(XmlOptions options) {
            return (StringListListDocument)XmlBeans.getContextTypeLoader().newInstance(StringListListDocument.type,
                    options);
        }

        /**
         * Parses XML text into this document type. Malformed input raises XmlException, and an
         * object of an unrelated type from the loader makes the cast throw ClassCastException.
         */
        public static StringListListDocument parse(String xmlText) throws XmlException {
            return (StringListListDocument)XmlBeans.getContextTypeLoader().parse(xmlText, StringListListDocument.type,
                    null);
        }

        public static StringListListDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (StringListListDocument)XmlBeans.getContextTypeLoader().parse(xmlText, StringListListDocument.type,
                    options);
        }

        /**
         * The File, URL, InputStream and Reader overloads follow the same pattern as the String
         * ones and also declare IOException for failures while reading the source.
         */
        public static StringListListDocument parse(File file) throws XmlException, IOException {
            return (StringListListDocument)XmlBeans.getContextTypeLoader().parse(file, StringListListDocument.type, null);
        }

        public static StringListListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StringListListDocument)XmlBeans.getContextTypeLoader().parse(file, StringListListDocument.type,
                    options);
        }

        public static StringListListDocument parse(URL u) throws XmlException, IOException {
            return (StringListListDocument)XmlBeans.getContextTypeLoader().parse(u, StringListListDocument.type, null);
        }

        public static StringListListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StringListListDocument)XmlBeans.getContextTypeLoader().parse(u, StringListListDocument.type, options);
        }

        /**
         * A stream is read by the loader here. Each overload has a twin that takes XmlOptions, and
         * the plain form passes null.
         */
        public static StringListListDocument parse(InputStream is) throws XmlException, IOException {
            return (StringListListDocument)XmlBeans.getContextTypeLoader().parse(is, StringListListDocument.type, null);
        }

        public static StringListListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StringListListDocument)XmlBeans.getContextTypeLoader().parse(is, StringListListDocument.type,
                    options);
        }

        public static StringListListDocument parse(Reader r) throws XmlException, IOException {
            return (StringListListDocument)XmlBeans.getContextTypeLoader().parse(r, StringListListDocument.type, null);
        }

        public static StringListListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StringListListDocument)XmlBeans.getContextTypeLoader().parse(r, StringListListDocument.type, options);
        }

        /**
         * Starts from a DOM node rather than a byte or character source, which is why no
         * IOException is declared.
         */
        public static StringListListDocument parse(Node node) throws XmlException {
            return (StringListListDocument)XmlBeans.getContextTypeLoader().parse(node, StringListListDocument.type, null);
        }

        public static StringListListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (StringListListDocument)XmlBeans.getContextTypeLoader().parse(node, StringListListDocument.type,
                    options);
        }

        /**
         * Accepts a WebLogic XMLInputStream; problems reading it surface as XMLStreamException,
         * and parse problems as XmlException.
         */
        public static StringListListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StringListListDocument)XmlBeans.getContextTypeLoader().parse(xis, StringListListDocument.type, null);
        }

        public static StringListListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (StringListListDocument)XmlBeans.getContextTypeLoader().parse(xis, StringListListDocument.type,
                    options);
        }

        /**
         * Does not produce a document. It returns a new XMLInputStream that wraps the given one
         * and validates its events against this type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StringListListDocument.type, null);
        }

        /**
         * This has the same behaviour as the overload above, with caller-supplied options passed
         * through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StringListListDocument.type, options);
        }

        /**
         * The private constructor prevents instantiation of this holder of static methods.
         */
        private Factory() {
        }
    }
}
