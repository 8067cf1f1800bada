/*
 * Holds an ordered, repeating sequence of T65BAttributeDescType child elements and offers
 * list-style access to them by index. Readers can take the whole array, one entry or the count.
 * Writers can replace the whole array, replace one slot, insert or append a fresh empty entry, or
 * remove one. The nested Factory creates or parses instances by passing the static type handle to
 * the XmlBeans context type loader and casting the result to this interface.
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

public interface T65BAttributeDescListType extends XmlObject {
    /**
     * Schema type handle taken from the shared TypeSystemHolder; the Factory below passes it to
     * the loader on every call.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("t65battributedesclisttype47cdtype");

    /**
     * Returns all entries at once, in their order within the list.
     */
    T65BAttributeDescType[] getAttributeDescArray();

    /**
     * Valid indexes run from 0 to sizeOfAttributeDescArray() minus one; with three entries, only
     * 0, 1 and 2 are valid.
     */
    T65BAttributeDescType getAttributeDescArray(int index);

    int sizeOfAttributeDescArray();

    /**
     * Replaces the whole sequence with the given array rather than appending to it.
     */
    void setAttributeDescArray(T65BAttributeDescType[] attributeDescArray);

    /**
     * Overwrites the entry at one index; the count stays the same.
     */
    void setAttributeDescArray(int index, T65BAttributeDescType t65BAttributeDescType);

    /**
     * Inserts a new empty entry at the index and returns it for filling in, and entries from that
     * index on move one place later. With three entries, insertNewAttributeDesc(1) moves the
     * former entries 1 and 2 to 2 and 3, and sizeOfAttributeDescArray() becomes 4.
     */
    T65BAttributeDescType insertNewAttributeDesc(int index);

    /**
     * Appends a new empty entry after the last one and returns it; with three entries it lands at
     * index 3.
     */
    T65BAttributeDescType addNewAttributeDesc();

    /**
     * Later entries move one place earlier, so an index saved before the call may afterwards refer
     * to a different entry.
     */
    void removeAttributeDesc(int index);

    /**
     * Every overload without XmlOptions passes null, so the loader falls back to its default
     * options.
     */
    public static final class Factory {
        public static T65BAttributeDescListType newInstance() {
            return (T65BAttributeDescListType) XmlBeans.getContextTypeLoader().newInstance(T65BAttributeDescListType.type, (XmlOptions) null);
        }

        public static T65BAttributeDescListType newInstance(XmlOptions xmlOptions) {
            return (T65BAttributeDescListType) XmlBeans.getContextTypeLoader().newInstance(T65BAttributeDescListType.type, xmlOptions);
        }

        /**
         * Reads the XML text held in the string itself, not a file name.
         */
        public static T65BAttributeDescListType parse(String str) throws XmlException {
            return (T65BAttributeDescListType) XmlBeans.getContextTypeLoader().parse(str, T65BAttributeDescListType.type, (XmlOptions) null);
        }

        public static T65BAttributeDescListType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (T65BAttributeDescListType) XmlBeans.getContextTypeLoader().parse(str, T65BAttributeDescListType.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources add IOException because reading the source can fail
         * before parsing starts.
         */
        public static T65BAttributeDescListType parse(File file) throws XmlException, IOException {
            return (T65BAttributeDescListType) XmlBeans.getContextTypeLoader().parse(file, T65BAttributeDescListType.type, (XmlOptions) null);
        }

        public static T65BAttributeDescListType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (T65BAttributeDescListType) XmlBeans.getContextTypeLoader().parse(file, T65BAttributeDescListType.type, xmlOptions);
        }

        public static T65BAttributeDescListType parse(URL url) throws XmlException, IOException {
            return (T65BAttributeDescListType) XmlBeans.getContextTypeLoader().parse(url, T65BAttributeDescListType.type, (XmlOptions) null);
        }

        public static T65BAttributeDescListType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (T65BAttributeDescListType) XmlBeans.getContextTypeLoader().parse(url, T65BAttributeDescListType.type, xmlOptions);
        }

        public static T65BAttributeDescListType parse(InputStream inputStream) throws XmlException, IOException {
            return (T65BAttributeDescListType) XmlBeans.getContextTypeLoader().parse(inputStream, T65BAttributeDescListType.type, (XmlOptions) null);
        }

        public static T65BAttributeDescListType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (T65BAttributeDescListType) XmlBeans.getContextTypeLoader().parse(inputStream, T65BAttributeDescListType.type, xmlOptions);
        }

        public static T65BAttributeDescListType parse(Reader reader) throws XmlException, IOException {
            return (T65BAttributeDescListType) XmlBeans.getContextTypeLoader().parse(reader, T65BAttributeDescListType.type, (XmlOptions) null);
        }

        public static T65BAttributeDescListType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (T65BAttributeDescListType) XmlBeans.getContextTypeLoader().parse(reader, T65BAttributeDescListType.type, xmlOptions);
        }

        public static T65BAttributeDescListType parse(Node node) throws XmlException {
            return (T65BAttributeDescListType) XmlBeans.getContextTypeLoader().parse(node, T65BAttributeDescListType.type, (XmlOptions) null);
        }

        public static T65BAttributeDescListType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (T65BAttributeDescListType) XmlBeans.getContextTypeLoader().parse(node, T65BAttributeDescListType.type, xmlOptions);
        }

        public static T65BAttributeDescListType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (T65BAttributeDescListType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, T65BAttributeDescListType.type, (XmlOptions) null);
        }

        public static T65BAttributeDescListType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (T65BAttributeDescListType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, T65BAttributeDescListType.type, xmlOptions);
        }

        /**
         * Wraps the given event stream so its events are checked against this list type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, T65BAttributeDescListType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, T65BAttributeDescListType.type, xmlOptions);
        }

        /**
         * Keeps Factory from being instantiated; it only holds static methods.
         */
        private Factory() {
        }
    }
}
