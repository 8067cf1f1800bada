/*
 * Defines the typed view of a complex schema type whose content is a repeated document element,
 * each child exposed as a T65BDocumentType. Callers read the children as a whole array or by
 * position, with sizeOfDocumentArray giving the count those positions refer to. Callers edit them
 * by replacing the array or one entry, by inserting a new empty child at a position or appending
 * one at the end, or by removing one. The nested Factory builds or parses instances, and each of
 * its methods passes this interface's static type handle to the context type loader.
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
 * An XML <b>t65BDocumentListType</b>(@).
 *
 * This is a complex type.
 */
public interface T65BDocumentListType extends XmlObject {

    /**
     * Type handle resolved once during interface initialization from the shared type system in
     * TypeSystemHolder, using a fixed key. All Factory methods pass it to the loader, so results
     * are bound to this list type whatever the root of the input looks like.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
            .resolveHandle("t65bdocumentlisttype21cbtype");

    /**
     * Gets array of all "document" elements
     */
    T65BDocumentType[] getDocumentArray();

    /**
     * Gets ith "document" element
     */
    T65BDocumentType getDocumentArray(int i);

    /**
     * Returns number of "document" element
     */
    int sizeOfDocumentArray();

    /**
     * Sets array of all "document" element
     */
    void setDocumentArray(T65BDocumentType[] array);

    /**
     * Sets ith "document" element
     */
    void setDocumentArray(int i, T65BDocumentType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "document" element
     */
    T65BDocumentType insertNewDocument(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "document" element
     */
    T65BDocumentType addNewDocument();

    /**
     * Removes the ith "document" element
     */
    void removeDocument(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty list instance with default options. Before anything is added,
         * sizeOfDocumentArray on it counts no document children.
         */
        public static T65BDocumentListType newInstance() {
            return (T65BDocumentListType)
                    XmlBeans.getContextTypeLoader().newInstance(
                            T65BDocumentListType.type, null);
        }

        /**
         * Passes the given options to the loader unchanged. Null therefore yields the same result
         * as newInstance().
         */
        public static T65BDocumentListType newInstance(XmlOptions options) {
            return (T65BDocumentListType)
                    XmlBeans.getContextTypeLoader().newInstance(
                            T65BDocumentListType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static T65BDocumentListType parse(String xmlAsString)
                throws XmlException {
            // Parses the string as XML bound to this list type with default options. Unparseable
            // text raises XmlException. The cast holds only because the loader builds the type it
            // is asked for.
            return (T65BDocumentListType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            T65BDocumentListType.type, null);
        }

        public static T65BDocumentListType parse(String xmlAsString,
                                                 XmlOptions options)
                throws XmlException {
            // Options-taking string parse. The options object is forwarded as is and affects this
            // call alone.
            return (T65BDocumentListType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            T65BDocumentListType.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static T65BDocumentListType parse(File file)
                throws XmlException, IOException {
            // Reads the file and parses it as this list type. IOException covers read failures and
            // XmlException covers unparseable content, and both propagate uncaught.
            return (T65BDocumentListType)
                    XmlBeans.getContextTypeLoader().parse(file,
                            T65BDocumentListType.type, null);
        }

        public static T65BDocumentListType parse(File file,
                                                 XmlOptions options)
                throws XmlException, IOException {
            return (T65BDocumentListType)
                    XmlBeans.getContextTypeLoader().parse(file,
                            T65BDocumentListType.type, options);
        }

        public static T65BDocumentListType parse(URL u)
                throws XmlException, IOException {
            // Fetches the XML from the URL and binds it to this type. Fetch errors arrive as
            // IOException, just as read errors do for the File form.
            return (T65BDocumentListType)
                    XmlBeans.getContextTypeLoader().parse(u,
                            T65BDocumentListType.type, null);
        }

        public static T65BDocumentListType parse(URL u,
                                                 XmlOptions options)
                throws XmlException, IOException {
            return (T65BDocumentListType)
                    XmlBeans.getContextTypeLoader().parse(u,
                            T65BDocumentListType.type, options);
        }

        public static T65BDocumentListType parse(InputStream is)
                throws XmlException, IOException {
            // Parses from a byte stream, with character decoding left to the loader. The stream
            // stays open as far as this method is concerned, so the caller must close it.
            return (T65BDocumentListType)
                    XmlBeans.getContextTypeLoader().parse(is,
                            T65BDocumentListType.type, null);
        }

        public static T65BDocumentListType parse(InputStream is,
                                                 XmlOptions options)
                throws XmlException, IOException {
            return (T65BDocumentListType)
                    XmlBeans.getContextTypeLoader().parse(is,
                            T65BDocumentListType.type, options);
        }

        public static T65BDocumentListType parse(Reader r)
                throws XmlException, IOException {
            // Reader form. It takes already-decoded characters and, like the InputStream form,
            // leaves closing the reader to the caller.
            return (T65BDocumentListType)
                    XmlBeans.getContextTypeLoader().parse(r,
                            T65BDocumentListType.type, null);
        }

        public static T65BDocumentListType parse(Reader r,
                                                 XmlOptions options)
                throws XmlException, IOException {
            return (T65BDocumentListType)
                    XmlBeans.getContextTypeLoader().parse(r,
                            T65BDocumentListType.type, options);
        }

        public static T65BDocumentListType parse(Node node)
                throws XmlException {
            // Binds an in-memory DOM node to this type. Only XmlException can be thrown, since no
            // file or stream is read.
            return (T65BDocumentListType)
                    XmlBeans.getContextTypeLoader().parse(node,
                            T65BDocumentListType.type, null);
        }

        public static T65BDocumentListType parse(Node node,
                                                 XmlOptions options)
                throws XmlException {
            return (T65BDocumentListType)
                    XmlBeans.getContextTypeLoader().parse(node,
                            T65BDocumentListType.type, options);
        }

        public static T65BDocumentListType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Builds the list from an XML event stream. Failures of the stream itself surface as
            // XMLStreamException, and parse failures surface as XmlException.
            return (T65BDocumentListType)
                    XmlBeans.getContextTypeLoader().parse(xis,
                            T65BDocumentListType.type, null);
        }

        public static T65BDocumentListType parse(XMLInputStream xis,
                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return (T65BDocumentListType)
                    XmlBeans.getContextTypeLoader().parse(xis,
                            T65BDocumentListType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Creates no list object. It returns the stream the loader makes from xis and this
            // type's handle.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, T65BDocumentListType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            // Two-argument form of the wrapper above. The options go to the loader unchanged, and
            // null matches the one-argument call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, T65BDocumentListType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
