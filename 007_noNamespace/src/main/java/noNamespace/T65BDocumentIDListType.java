/*
 * Defines the typed view of a complex schema type whose content is a repeated documentID element,
 * each child exposed as a T65BDocumentIDType. Callers can read the children as one array or one at
 * a time by position. sizeOfDocumentIDArray gives the count those positions refer to. Callers can
 * change the children by replacing the whole array or one entry, by inserting or appending a new
 * empty child, or by removing one. The nested Factory creates or parses instances, and every one
 * of its methods passes the static type handle to the context type loader.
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

/**
 * An XML <b>t65BDocumentIDListType</b>(@).
 *
 * This is a complex type.
 */
public interface T65BDocumentIDListType extends XmlObject {

    /**
     * Schema type handle, resolved once when the interface is initialized by looking up a fixed
     * key in the shared type system held by TypeSystemHolder. Every Factory method passes this
     * value to the loader, so created or parsed objects are bound to this complex type instead of
     * having their type inferred from the XML. The key therefore has to stay in step with that
     * type system.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
            .resolveHandle("t65bdocumentidlisttype7f26type");

    /**
     * Gets array of all "documentID" elements
     */
    T65BDocumentIDType[] getDocumentIDArray();

    /**
     * Gets ith "documentID" element
     */
    T65BDocumentIDType getDocumentIDArray(int i);

    /**
     * Returns number of "documentID" element
     */
    int sizeOfDocumentIDArray();

    /**
     * Sets array of all "documentID" element
     */
    void setDocumentIDArray(T65BDocumentIDType[] array);

    /**
     * Sets ith "documentID" element
     */
    void setDocumentIDArray(int i, T65BDocumentIDType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "documentID" element
     */
    T65BDocumentIDType insertNewDocumentID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "documentID" element
     */
    T65BDocumentIDType addNewDocumentID();

    /**
     * Removes the ith "documentID" element
     */
    void removeDocumentID(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty instance of this type with default options, which the null argument
         * requests. The loader is fetched anew on each call rather than cached.
         */
        public static T65BDocumentIDListType newInstance() {
            return (T65BDocumentIDListType)
                    XmlBeans.getContextTypeLoader().newInstance(
                            T65BDocumentIDListType.type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's options to the loader unchanged. A null
         * argument therefore behaves exactly like the no-argument form.
         */
        public static T65BDocumentIDListType newInstance(XmlOptions options) {
            return (T65BDocumentIDListType)
                    XmlBeans.getContextTypeLoader().newInstance(
                            T65BDocumentIDListType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static T65BDocumentIDListType parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML bound to this type with default options. Text that
            // cannot be parsed surfaces as XmlException. The cast relies on the loader building an
            // object of the type it is given.
            return (T65BDocumentIDListType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            T65BDocumentIDListType.type, null);
        }

        /**
         * Options-taking variant of the string parse. The options object reaches the loader as
         * given and affects only this call.
         */
        public static T65BDocumentIDListType parse(String xmlAsString,
                                                   XmlOptions options)
                throws XmlException {
            return (T65BDocumentIDListType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            T65BDocumentIDListType.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static T65BDocumentIDListType parse(File file)
                throws XmlException, IOException {
            // Reads and parses the file's contents as this type. A failure to read the file comes
            // back as IOException, and unparseable content comes back as XmlException. Nothing is
            // caught here, so both reach the caller unchanged.
            return (T65BDocumentIDListType)
                    XmlBeans.getContextTypeLoader().parse(file,
                            T65BDocumentIDListType.type, null);
        }

        public static T65BDocumentIDListType parse(File file,
                                                   XmlOptions options)
                throws XmlException, IOException {
            return (T65BDocumentIDListType)
                    XmlBeans.getContextTypeLoader().parse(file,
                            T65BDocumentIDListType.type, options);
        }

        /**
         * Loads the XML from the URL and binds it to this type. As with the File form, the caller
         * must handle both IOException, for fetching, and XmlException, for parsing.
         */
        public static T65BDocumentIDListType parse(URL u)
                throws XmlException, IOException {
            return (T65BDocumentIDListType)
                    XmlBeans.getContextTypeLoader().parse(u,
                            T65BDocumentIDListType.type, null);
        }

        public static T65BDocumentIDListType parse(URL u,
                                                   XmlOptions options)
                throws XmlException, IOException {
            return (T65BDocumentIDListType)
                    XmlBeans.getContextTypeLoader().parse(u,
                            T65BDocumentIDListType.type, options);
        }

        /**
         * Parses from a byte stream and leaves character decoding to the loader. This method
         * neither buffers nor closes the stream, so the caller keeps ownership of it.
         */
        public static T65BDocumentIDListType parse(InputStream is)
                throws XmlException, IOException {
            return (T65BDocumentIDListType)
                    XmlBeans.getContextTypeLoader().parse(is,
                            T65BDocumentIDListType.type, null);
        }

        public static T65BDocumentIDListType parse(InputStream is,
                                                   XmlOptions options)
                throws XmlException, IOException {
            return (T65BDocumentIDListType)
                    XmlBeans.getContextTypeLoader().parse(is,
                            T65BDocumentIDListType.type, options);
        }

        /**
         * Character-stream counterpart of the InputStream form. The reader is handed straight to
         * the loader and is not closed here.
         */
        public static T65BDocumentIDListType parse(Reader r)
                throws XmlException, IOException {
            return (T65BDocumentIDListType)
                    XmlBeans.getContextTypeLoader().parse(r,
                            T65BDocumentIDListType.type, null);
        }

        public static T65BDocumentIDListType parse(Reader r,
                                                   XmlOptions options)
                throws XmlException, IOException {
            return (T65BDocumentIDListType)
                    XmlBeans.getContextTypeLoader().parse(r,
                            T65BDocumentIDListType.type, options);
        }

        /**
         * Binds an existing DOM node to this type. Only XmlException is declared, because there is
         * no stream or file to read.
         */
        public static T65BDocumentIDListType parse(Node node)
                throws XmlException {
            return (T65BDocumentIDListType)
                    XmlBeans.getContextTypeLoader().parse(node,
                            T65BDocumentIDListType.type, null);
        }

        public static T65BDocumentIDListType parse(Node node,
                                                   XmlOptions options)
                throws XmlException {
            return (T65BDocumentIDListType)
                    XmlBeans.getContextTypeLoader().parse(node,
                            T65BDocumentIDListType.type, options);
        }

        /**
         * Builds an instance from an XML event stream. Errors raised by the stream surface as
         * XMLStreamException, and parse errors surface as XmlException.
         */
        public static T65BDocumentIDListType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (T65BDocumentIDListType)
                    XmlBeans.getContextTypeLoader().parse(xis,
                            T65BDocumentIDListType.type, null);
        }

        public static T65BDocumentIDListType parse(XMLInputStream xis,
                                                   XmlOptions options)
                throws XmlException, XMLStreamException {
            return (T65BDocumentIDListType)
                    XmlBeans.getContextTypeLoader().parse(xis,
                            T65BDocumentIDListType.type, options);
        }

        /**
         * Builds no instance. It passes xis and this type's handle to the loader and returns
         * whatever stream the loader produces.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, T65BDocumentIDListType.type, null);
        }

        /**
         * Options-taking form of the wrapper above. The options are forwarded unchanged, and null
         * gives the same result as the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, T65BDocumentIDListType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
