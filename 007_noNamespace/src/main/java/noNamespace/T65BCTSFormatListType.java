/*
 * Defines the typed XML view of a list element whose repeated child is a T65BCTSFormatType, with a
 * nested Factory that builds or parses instances via the XmlBeans context type loader. The schema
 * type in the field type comes from TypeSystemHolder and is handed to every Factory method, so the
 * returned object is typed to this list. The accessors read, replace, insert, append or remove
 * ctsFormat children by position.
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

public interface T65BCTSFormatListType extends XmlObject {
    /**
     * Resolved from TypeSystemHolder when the interface is first initialized; the handle string
     * has to match an entry in that type system, and the result is cast to SchemaType.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("t65bctsformatlisttypee139type");

    /**
     * Returns every ctsFormat child as one array; the int overload returns a single child.
     */
    T65BCTSFormatType[] getCtsFormatArray();

    /**
     * Bound i with sizeOfCtsFormatArray() before calling.
     */
    T65BCTSFormatType getCtsFormatArray(int i);

    int sizeOfCtsFormatArray();

    /**
     * Overwrites the entire sequence from the given array; the overload below replaces just the
     * child at position i.
     */
    void setCtsFormatArray(T65BCTSFormatType[] ctsFormatArray);

    void setCtsFormatArray(int i, T65BCTSFormatType ctsFormat);

    /**
     * insertNewCtsFormat creates an empty child at position i and addNewCtsFormat creates one
     * after the last; each returns the new child for the caller to populate.
     */
    T65BCTSFormatType insertNewCtsFormat(int i);

    T65BCTSFormatType addNewCtsFormat();

    /**
     * After a removal the count is one lower, so indexed loops must re-read
     * sizeOfCtsFormatArray().
     */
    void removeCtsFormat(int i);

    /**
     * Static helpers only; each call obtains the loader from XmlBeans.getContextTypeLoader(),
     * passes the type field and casts the result to T65BCTSFormatListType.
     */
    public static final class Factory {
        /**
         * The cast null chooses the loader overload with an options parameter while supplying no
         * options.
         */
        public static T65BCTSFormatListType newInstance() {
            return (T65BCTSFormatListType)XmlBeans.getContextTypeLoader().newInstance(T65BCTSFormatListType.type, (XmlOptions)null);
        }

        /**
         * Forwards the caller's options to the loader as given.
         */
        public static T65BCTSFormatListType newInstance(XmlOptions options) {
            return (T65BCTSFormatListType)XmlBeans.getContextTypeLoader().newInstance(T65BCTSFormatListType.type, options);
        }

        /**
         * Parses XML text from s and reports rejected content as XmlException.
         */
        public static T65BCTSFormatListType parse(String s) throws XmlException {
            return (T65BCTSFormatListType)XmlBeans.getContextTypeLoader().parse(s, T65BCTSFormatListType.type, (XmlOptions)null);
        }

        public static T65BCTSFormatListType parse(String s, XmlOptions options) throws XmlException {
            return (T65BCTSFormatListType)XmlBeans.getContextTypeLoader().parse(s, T65BCTSFormatListType.type, options);
        }

        /**
         * Reading a File or URL can additionally throw IOException.
         */
        public static T65BCTSFormatListType parse(File file) throws XmlException, IOException {
            return (T65BCTSFormatListType)XmlBeans.getContextTypeLoader().parse(file, T65BCTSFormatListType.type, (XmlOptions)null);
        }

        public static T65BCTSFormatListType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (T65BCTSFormatListType)XmlBeans.getContextTypeLoader().parse(file, T65BCTSFormatListType.type, options);
        }

        public static T65BCTSFormatListType parse(URL url) throws XmlException, IOException {
            return (T65BCTSFormatListType)XmlBeans.getContextTypeLoader().parse(url, T65BCTSFormatListType.type, (XmlOptions)null);
        }

        public static T65BCTSFormatListType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (T65BCTSFormatListType)XmlBeans.getContextTypeLoader().parse(url, T65BCTSFormatListType.type, options);
        }

        /**
         * InputStream and Reader sources are provided by the caller, and these overloads also
         * declare IOException.
         */
        public static T65BCTSFormatListType parse(InputStream stream) throws XmlException, IOException {
            return (T65BCTSFormatListType)XmlBeans.getContextTypeLoader().parse(stream, T65BCTSFormatListType.type, (XmlOptions)null);
        }

        public static T65BCTSFormatListType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (T65BCTSFormatListType)XmlBeans.getContextTypeLoader().parse(stream, T65BCTSFormatListType.type, options);
        }

        public static T65BCTSFormatListType parse(Reader reader) throws XmlException, IOException {
            return (T65BCTSFormatListType)XmlBeans.getContextTypeLoader().parse(reader, T65BCTSFormatListType.type, (XmlOptions)null);
        }

        public static T65BCTSFormatListType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (T65BCTSFormatListType)XmlBeans.getContextTypeLoader().parse(reader, T65BCTSFormatListType.type, options);
        }

        /**
         * Uses an existing DOM Node as the source; only XmlException is declared.
         */
        public static T65BCTSFormatListType parse(Node node) throws XmlException {
            return (T65BCTSFormatListType)XmlBeans.getContextTypeLoader().parse(node, T65BCTSFormatListType.type, (XmlOptions)null);
        }

        public static T65BCTSFormatListType parse(Node node, XmlOptions options) throws XmlException {
            return (T65BCTSFormatListType)XmlBeans.getContextTypeLoader().parse(node, T65BCTSFormatListType.type, options);
        }

        /**
         * Accepts a weblogic XMLInputStream, so errors on that stream arrive as
         * XMLStreamException.
         */
        public static T65BCTSFormatListType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (T65BCTSFormatListType)XmlBeans.getContextTypeLoader().parse(stream, T65BCTSFormatListType.type, (XmlOptions)null);
        }

        public static T65BCTSFormatListType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (T65BCTSFormatListType)XmlBeans.getContextTypeLoader().parse(stream, T65BCTSFormatListType.type, options);
        }

        /**
         * Produces a stream rather than an instance: the loader derives a new XMLInputStream from
         * the given stream and this list type, for validating as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, T65BCTSFormatListType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, T65BCTSFormatListType.type, options);
        }

        /**
         * The private constructor prevents creating Factory objects.
         */
        private Factory() {
        }
    }
}
