/*
 * Gives typed access to an XML document with a single signature-list child of type
 * T65BSignatureListType, built on the XmlBeans XmlObject model. The static type handle is resolved
 * once from the type system held by TypeSystemHolder. Every Factory method passes that same handle
 * to the thread's context type loader, so each object created or parsed is bound to this document
 * type. A caller gets an instance from Factory, then reads the child with getSignatureList or
 * builds it with addNewSignatureList or setSignatureList.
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

public interface SignatureListDocument extends XmlObject {
    /**
     * This is the schema type shared by the whole file: every Factory overload passes it to the
     * loader, and it is computed once when the interface is initialized, before any Factory method
     * can use it.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem
            .resolveHandle("signatureliste59ddoctype");

    /**
     * The get, set and addNew methods all work on the one child element. addNew creates an empty
     * child and returns it for the caller to fill, which is the usual step after
     * Factory.newInstance.
     */
    T65BSignatureListType getSignatureList();

    void setSignatureList(T65BSignatureListType signatureList);

    T65BSignatureListType addNewSignatureList();

    /**
     * Static entry points for creating or loading the document. As a member class of an interface
     * it is implicitly public and static. Each method takes the context type loader from XmlBeans,
     * passes it the input, this type and the options, and casts the XmlObject it returns to
     * SignatureListDocument.
     */
    final class Factory {
        /**
         * Creates an empty document of this type. Passing null for the options leaves the loader
         * on its defaults.
         */
        public static SignatureListDocument newInstance() {
            return (SignatureListDocument)XmlBeans.getContextTypeLoader().newInstance(SignatureListDocument.type, null);
        }

        public static SignatureListDocument newInstance(XmlOptions options) {
            return (SignatureListDocument)XmlBeans.getContextTypeLoader().newInstance(SignatureListDocument.type,
                    options);
        }

        /**
         * Parses XML text as this document. Malformed text surfaces as XmlException, and if the
         * loader returns an object that does not implement SignatureListDocument, the cast throws
         * ClassCastException.
         */
        public static SignatureListDocument parse(String xmlText) throws XmlException {
            return (SignatureListDocument)XmlBeans.getContextTypeLoader().parse(xmlText,
                    SignatureListDocument.type, null);
        }

        public static SignatureListDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (SignatureListDocument)XmlBeans.getContextTypeLoader().parse(xmlText,
                    SignatureListDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads differ only in the input source. They
         * add IOException for read failures, and the form of each pair without options passes
         * null.
         */
        public static SignatureListDocument parse(File file) throws XmlException, IOException {
            return (SignatureListDocument)XmlBeans.getContextTypeLoader().parse(file, SignatureListDocument.type, null);
        }

        public static SignatureListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SignatureListDocument)XmlBeans.getContextTypeLoader().parse(file, SignatureListDocument.type,
                    options);
        }

        public static SignatureListDocument parse(URL u) throws XmlException, IOException {
            return (SignatureListDocument)XmlBeans.getContextTypeLoader().parse(u, SignatureListDocument.type, null);
        }

        public static SignatureListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SignatureListDocument)XmlBeans.getContextTypeLoader().parse(u, SignatureListDocument.type, options);
        }

        public static SignatureListDocument parse(InputStream is) throws XmlException, IOException {
            return (SignatureListDocument)XmlBeans.getContextTypeLoader().parse(is, SignatureListDocument.type, null);
        }

        public static SignatureListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SignatureListDocument)XmlBeans.getContextTypeLoader().parse(is, SignatureListDocument.type,
                    options);
        }

        public static SignatureListDocument parse(Reader r) throws XmlException, IOException {
            return (SignatureListDocument)XmlBeans.getContextTypeLoader().parse(r, SignatureListDocument.type, null);
        }

        public static SignatureListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SignatureListDocument)XmlBeans.getContextTypeLoader().parse(r, SignatureListDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from raw input, so no
         * IOException is declared here.
         */
        public static SignatureListDocument parse(Node node) throws XmlException {
            return (SignatureListDocument)XmlBeans.getContextTypeLoader().parse(node, SignatureListDocument.type, null);
        }

        public static SignatureListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SignatureListDocument)XmlBeans.getContextTypeLoader().parse(node, SignatureListDocument.type,
                    options);
        }

        /**
         * Reads from a WebLogic XMLInputStream; errors in that stream come out as
         * XMLStreamException alongside XmlException.
         */
        public static SignatureListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SignatureListDocument)XmlBeans.getContextTypeLoader().parse(xis, SignatureListDocument.type, null);
        }

        public static SignatureListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (SignatureListDocument)XmlBeans.getContextTypeLoader().parse(xis, SignatureListDocument.type,
                    options);
        }

        /**
         * Returns a stream, not a document: the given XMLInputStream is wrapped so that its events
         * are checked against this type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignatureListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignatureListDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it can only be used
         * through its static methods.
         */
        private Factory() {
        }
    }
}
