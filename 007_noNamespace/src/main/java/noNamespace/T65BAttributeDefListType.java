/*
 * Models a repeated attributeDef element as an indexed sequence of T65BAttributeDefType values, as
 * an XmlBeans XmlObject. The type field is resolved once by handle from the TypeSystemHolder type
 * system. Factory passes that type to the context type loader to create, parse or validate this
 * list type. Unlike the document types, elements are reached by position: the sizeOf count bounds
 * the valid indexes, and insertNew, addNew and remove change that count.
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

public interface T65BAttributeDefListType extends XmlObject {
    /**
     * This is the schema type for the list, resolved once at interface initialization. Every
     * Factory overload uses it, so parsed or created objects are bound to
     * T65BAttributeDefListType.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem
            .resolveHandle("t65battributedeflisttypec279type");

    /**
     * Returns all attributeDef entries as an array, in document order.
     */
    T65BAttributeDefType[] getAttributeDefArray();

    /**
     * Returns the entry at position i. Valid positions run from 0 to sizeOfAttributeDefArray()
     * minus 1; for example, with 3 entries the indexes are 0, 1 and 2.
     */
    T65BAttributeDefType getAttributeDefArray(int i);

    /**
     * Gives the current number of entries, which bounds every index-based call on this interface.
     */
    int sizeOfAttributeDefArray();

    /**
     * Replaces the whole sequence with the given array, so afterwards the list has one entry per
     * array element.
     */
    void setAttributeDefArray(T65BAttributeDefType[] attributeDefArray);

    /**
     * Overwrites the single entry at position i. The count stays the same, unlike
     * insertNewAttributeDef.
     */
    void setAttributeDefArray(int i, T65BAttributeDefType attributeDef);

    /**
     * Creates an empty entry at position i and returns it for filling. With 3 entries, inserting
     * at 1 places the new one at 1, moves the former entries 1 and 2 to 2 and 3, and raises the
     * count to 4.
     */
    T65BAttributeDefType insertNewAttributeDef(int i);

    /**
     * Appends an empty entry after the last one and returns it, so with 2 entries the new one sits
     * at index 2.
     */
    T65BAttributeDefType addNewAttributeDef();

    /**
     * Deletes the entry at position i. Later entries move down one place, so when removing several
     * by index, going from the highest index down keeps the remaining indexes valid.
     */
    void removeAttributeDef(int i);

    /**
     * Static entry points for this list type. Each overload gets the thread's context type loader
     * from XmlBeans, passes it the source, T65BAttributeDefListType.type and the options, then
     * casts the result.
     */
    final class Factory {
        /**
         * Creates an empty list of this type with the loader's default options, since null is
         * passed.
         */
        public static T65BAttributeDefListType newInstance() {
            return (T65BAttributeDefListType)XmlBeans.getContextTypeLoader().newInstance(T65BAttributeDefListType.type,
                    null);
        }

        public static T65BAttributeDefListType newInstance(XmlOptions options) {
            return (T65BAttributeDefListType)XmlBeans.getContextTypeLoader().newInstance(T65BAttributeDefListType.type,
                    options);
        }

        /**
         * Parses XML text as this type. Bad input gives XmlException, and a result of another type
         * fails at the cast with ClassCastException.
         */
        public static T65BAttributeDefListType parse(String xmlText) throws XmlException {
            return (T65BAttributeDefListType)XmlBeans.getContextTypeLoader().parse(xmlText,
                    T65BAttributeDefListType.type, null);
        }

        public static T65BAttributeDefListType parse(String xmlText, XmlOptions options) throws XmlException {
            return (T65BAttributeDefListType)XmlBeans.getContextTypeLoader().parse(xmlText,
                    T65BAttributeDefListType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads only change the source and add
         * IOException for read errors. The forms without options pass null.
         */
        public static T65BAttributeDefListType parse(File file) throws XmlException, IOException {
            return (T65BAttributeDefListType)XmlBeans.getContextTypeLoader().parse(file, T65BAttributeDefListType.type, null);
        }

        public static T65BAttributeDefListType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (T65BAttributeDefListType)XmlBeans.getContextTypeLoader().parse(file, T65BAttributeDefListType.type,
                    options);
        }

        public static T65BAttributeDefListType parse(URL u) throws XmlException, IOException {
            return (T65BAttributeDefListType)XmlBeans.getContextTypeLoader().parse(u, T65BAttributeDefListType.type, null);
        }

        public static T65BAttributeDefListType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (T65BAttributeDefListType)XmlBeans.getContextTypeLoader().parse(u, T65BAttributeDefListType.type,
                    options);
        }

        public static T65BAttributeDefListType parse(InputStream is) throws XmlException, IOException {
            return (T65BAttributeDefListType)XmlBeans.getContextTypeLoader().parse(is, T65BAttributeDefListType.type,
                    null);
        }

        public static T65BAttributeDefListType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (T65BAttributeDefListType)XmlBeans.getContextTypeLoader().parse(is, T65BAttributeDefListType.type,
                    options);
        }

        public static T65BAttributeDefListType parse(Reader r) throws XmlException, IOException {
            return (T65BAttributeDefListType)XmlBeans.getContextTypeLoader().parse(r, T65BAttributeDefListType.type, null);
        }

        public static T65BAttributeDefListType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (T65BAttributeDefListType)XmlBeans.getContextTypeLoader().parse(r, T65BAttributeDefListType.type,
                    options);
        }

        public static T65BAttributeDefListType parse(Node node) throws XmlException {
            return (T65BAttributeDefListType)XmlBeans.getContextTypeLoader().parse(node, T65BAttributeDefListType.type,
                    null);
        }

        public static T65BAttributeDefListType parse(Node node, XmlOptions options) throws XmlException {
            return (T65BAttributeDefListType)XmlBeans.getContextTypeLoader().parse(node, T65BAttributeDefListType.type,
                    options);
        }

        /**
         * Reads from a WebLogic XMLInputStream; stream errors are reported as XMLStreamException.
         */
        public static T65BAttributeDefListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (T65BAttributeDefListType)XmlBeans.getContextTypeLoader().parse(xis, T65BAttributeDefListType.type,
                    null);
        }

        public static T65BAttributeDefListType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (T65BAttributeDefListType)XmlBeans.getContextTypeLoader().parse(xis, T65BAttributeDefListType.type,
                    options);
        }

        /**
         * Returns a wrapping XMLInputStream that checks events against this list type while they
         * are read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, T65BAttributeDefListType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, T65BAttributeDefListType.type,
                    options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
