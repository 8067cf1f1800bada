/*
 * Defines the typed view of a complex schema type whose content is a repeated documentToReturn
 * element, each child exposed as a T65BDocumentToReturnType. The children can be read as one array
 * or by position, and sizeOfDocumentToReturnArray gives the count those positions refer to. They
 * can be edited by replacing the array or a single entry, by inserting a new empty child at a
 * position or appending one at the end, or by removing one at a position. The nested Factory
 * creates or parses instances, and each of its methods hands this interface's static type handle
 * to the context type loader.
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
 * An XML <b>t65BDocumentToReturnListType</b>(@).
 *
 * This is a complex type.
 */
public interface T65BDocumentToReturnListType extends XmlObject {

    /**
     * Handle for this list type, looked up once by a fixed key in the type system from
     * TypeSystemHolder when the interface is first initialized. Every Factory method passes this
     * same value to the loader, so it decides which schema type is built, parsed or validated. The
     * key must keep matching that type system for any of those calls to produce this type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
            .resolveHandle("t65bdocumenttoreturnlisttype7776type");

    /**
     * Gets array of all "documentToReturn" elements
     */
    T65BDocumentToReturnType[] getDocumentToReturnArray();

    /**
     * Gets ith "documentToReturn" element
     */
    T65BDocumentToReturnType getDocumentToReturnArray(int i);

    /**
     * Returns number of "documentToReturn" element
     */
    int sizeOfDocumentToReturnArray();

    /**
     * Sets array of all "documentToReturn" element
     */
    void setDocumentToReturnArray(T65BDocumentToReturnType[] array);

    /**
     * Sets ith "documentToReturn" element
     */
    void setDocumentToReturnArray(int i, T65BDocumentToReturnType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "documentToReturn" element
     */
    T65BDocumentToReturnType insertNewDocumentToReturn(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "documentToReturn" element
     */
    T65BDocumentToReturnType addNewDocumentToReturn();

    /**
     * Removes the ith "documentToReturn" element
     */
    void removeDocumentToReturn(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty instance with default options, requested by passing null. The loader is
         * obtained afresh on each call, not stored. An empty instance starts with no
         * documentToReturn children until some are appended or inserted.
         */
        public static T65BDocumentToReturnListType newInstance() {
            return (T65BDocumentToReturnListType)
                    XmlBeans.getContextTypeLoader().newInstance(
                            T65BDocumentToReturnListType.type, null);
        }

        /**
         * Same as newInstance() except that the caller's options are forwarded unchanged. Passing
         * null gives exactly the no-argument behaviour.
         */
        public static T65BDocumentToReturnListType newInstance(XmlOptions options) {
            return (T65BDocumentToReturnListType)
                    XmlBeans.getContextTypeLoader().newInstance(
                            T65BDocumentToReturnListType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static T65BDocumentToReturnListType parse(String xmlAsString)
                throws XmlException {
            // Parses the entire string as XML bound to this list type with default options. Text
            // that is not parseable XML raises XmlException. The cast relies on the loader
            // building an object of the requested type.
            return (T65BDocumentToReturnListType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            T65BDocumentToReturnListType.type, null);
        }

        public static T65BDocumentToReturnListType parse(String xmlAsString,
                                                         XmlOptions options)
                throws XmlException {
            // String parse with caller options, which go to the loader as given and influence only
            // this call.
            return (T65BDocumentToReturnListType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            T65BDocumentToReturnListType.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static T65BDocumentToReturnListType parse(File file)
                throws XmlException, IOException {
            // Reads the file and parses it as this list type. A failure to read raises IOException
            // and unparseable content raises XmlException. No exception is caught or wrapped here,
            // so callers see both directly.
            return (T65BDocumentToReturnListType)
                    XmlBeans.getContextTypeLoader().parse(file,
                            T65BDocumentToReturnListType.type, null);
        }

        public static T65BDocumentToReturnListType parse(File file,
                                                         XmlOptions options)
                throws XmlException, IOException {
            return (T65BDocumentToReturnListType)
                    XmlBeans.getContextTypeLoader().parse(file,
                            T65BDocumentToReturnListType.type, options);
        }

        public static T65BDocumentToReturnListType parse(URL u)
                throws XmlException, IOException {
            // Loads the XML from the URL and binds it to this type. IOException signals a problem
            // fetching the content, and XmlException a problem parsing it.
            return (T65BDocumentToReturnListType)
                    XmlBeans.getContextTypeLoader().parse(u,
                            T65BDocumentToReturnListType.type, null);
        }

        public static T65BDocumentToReturnListType parse(URL u,
                                                         XmlOptions options)
                throws XmlException, IOException {
            return (T65BDocumentToReturnListType)
                    XmlBeans.getContextTypeLoader().parse(u,
                            T65BDocumentToReturnListType.type, options);
        }

        public static T65BDocumentToReturnListType parse(InputStream is)
                throws XmlException, IOException {
            // Parses from a byte stream, leaving the choice of character decoding to the loader.
            // This method does not close the stream, so ownership and closing stay with the
            // caller.
            return (T65BDocumentToReturnListType)
                    XmlBeans.getContextTypeLoader().parse(is,
                            T65BDocumentToReturnListType.type, null);
        }

        public static T65BDocumentToReturnListType parse(InputStream is,
                                                         XmlOptions options)
                throws XmlException, IOException {
            return (T65BDocumentToReturnListType)
                    XmlBeans.getContextTypeLoader().parse(is,
                            T65BDocumentToReturnListType.type, options);
        }

        public static T65BDocumentToReturnListType parse(Reader r)
                throws XmlException, IOException {
            // Character-based counterpart of the InputStream form. The reader is passed straight
            // to the loader and is not closed by this method.
            return (T65BDocumentToReturnListType)
                    XmlBeans.getContextTypeLoader().parse(r,
                            T65BDocumentToReturnListType.type, null);
        }

        public static T65BDocumentToReturnListType parse(Reader r,
                                                         XmlOptions options)
                throws XmlException, IOException {
            return (T65BDocumentToReturnListType)
                    XmlBeans.getContextTypeLoader().parse(r,
                            T65BDocumentToReturnListType.type, options);
        }

        public static T65BDocumentToReturnListType parse(Node node)
                throws XmlException {
            // Binds an existing DOM node to this list type. Only XmlException is declared, because
            // the content is already in memory and no file or stream has to be read.
            return (T65BDocumentToReturnListType)
                    XmlBeans.getContextTypeLoader().parse(node,
                            T65BDocumentToReturnListType.type, null);
        }

        public static T65BDocumentToReturnListType parse(Node node,
                                                         XmlOptions options)
                throws XmlException {
            return (T65BDocumentToReturnListType)
                    XmlBeans.getContextTypeLoader().parse(node,
                            T65BDocumentToReturnListType.type, options);
        }

        public static T65BDocumentToReturnListType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Builds the list from an XML event stream. Errors raised while pulling events surface
            // as XMLStreamException, while parse errors surface as XmlException.
            return (T65BDocumentToReturnListType)
                    XmlBeans.getContextTypeLoader().parse(xis,
                            T65BDocumentToReturnListType.type, null);
        }

        public static T65BDocumentToReturnListType parse(XMLInputStream xis,
                                                         XmlOptions options)
                throws XmlException, XMLStreamException {
            return (T65BDocumentToReturnListType)
                    XmlBeans.getContextTypeLoader().parse(xis,
                            T65BDocumentToReturnListType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Builds no instance of this interface. It gives xis and this type's handle to the
            // loader's newValidatingXMLInputStream and returns the stream it produces.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, T65BDocumentToReturnListType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            // Options-taking form of the wrapper above. The options are forwarded unchanged, and
            // null behaves like the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, T65BDocumentToReturnListType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
