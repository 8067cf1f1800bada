/*
 * Wraps a repeating, ordered sequence of T65BAttributeListType child elements and gives indexed
 * access to it. Callers can read the whole array, one entry or the count. They can also replace
 * everything, replace one slot, insert or append a new empty entry, or remove one by index. The
 * nested Factory is the way to obtain an instance: each method passes the static type handle to
 * the XmlBeans context type loader and casts the object it returns to this interface.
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

public interface T65BAttributeListListType extends XmlObject {
    /**
     * Handle for this schema type, looked up in the shared TypeSystemHolder and passed by every
     * Factory method.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("t65battributelistlisttype9cdatype");

    /**
     * Gives every entry at once, in list order.
     */
    T65BAttributeListType[] getAttributeListArray();

    /**
     * The index must lie between 0 and sizeOfAttributeListArray() minus one; with two entries,
     * only 0 and 1 are valid.
     */
    T65BAttributeListType getAttributeListArray(int index);

    int sizeOfAttributeListArray();

    /**
     * Swaps in the given array as the full sequence instead of adding to what is there.
     */
    void setAttributeListArray(T65BAttributeListType[] attributeListArray);

    /**
     * Puts the given entry at one index; the number of entries does not change.
     */
    void setAttributeListArray(int index, T65BAttributeListType t65BAttributeListType);

    /**
     * Inserts a new empty entry and returns it, shifting the entries from that index on one place
     * later. With two entries, insertNewAttributeList(0) puts the new one first, moves the old
     * ones to 1 and 2, and the size becomes 3.
     */
    T65BAttributeListType insertNewAttributeList(int index);

    /**
     * Appends a new empty entry at the end and returns it; with two entries it takes index 2.
     */
    T65BAttributeListType addNewAttributeList();

    /**
     * Entries after the removed one shift one place earlier, so an index held from before the call
     * may now name another entry.
     */
    void removeAttributeList(int index);

    /**
     * Overloads without XmlOptions pass null, so the loader applies its default options.
     */
    public static final class Factory {
        public static T65BAttributeListListType newInstance() {
            return (T65BAttributeListListType) XmlBeans.getContextTypeLoader().newInstance(T65BAttributeListListType.type, (XmlOptions) null);
        }

        public static T65BAttributeListListType newInstance(XmlOptions xmlOptions) {
            return (T65BAttributeListListType) XmlBeans.getContextTypeLoader().newInstance(T65BAttributeListListType.type, xmlOptions);
        }

        /**
         * Parses the XML text carried in the string, not a path to a file.
         */
        public static T65BAttributeListListType parse(String str) throws XmlException {
            return (T65BAttributeListListType) XmlBeans.getContextTypeLoader().parse(str, T65BAttributeListListType.type, (XmlOptions) null);
        }

        public static T65BAttributeListListType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (T65BAttributeListListType) XmlBeans.getContextTypeLoader().parse(str, T65BAttributeListListType.type, xmlOptions);
        }

        /**
         * The File, URL, stream and reader overloads declare IOException because the source must
         * be read first.
         */
        public static T65BAttributeListListType parse(File file) throws XmlException, IOException {
            return (T65BAttributeListListType) XmlBeans.getContextTypeLoader().parse(file, T65BAttributeListListType.type, (XmlOptions) null);
        }

        public static T65BAttributeListListType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (T65BAttributeListListType) XmlBeans.getContextTypeLoader().parse(file, T65BAttributeListListType.type, xmlOptions);
        }

        public static T65BAttributeListListType parse(URL url) throws XmlException, IOException {
            return (T65BAttributeListListType) XmlBeans.getContextTypeLoader().parse(url, T65BAttributeListListType.type, (XmlOptions) null);
        }

        public static T65BAttributeListListType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (T65BAttributeListListType) XmlBeans.getContextTypeLoader().parse(url, T65BAttributeListListType.type, xmlOptions);
        }

        public static T65BAttributeListListType parse(InputStream inputStream) throws XmlException, IOException {
            return (T65BAttributeListListType) XmlBeans.getContextTypeLoader().parse(inputStream, T65BAttributeListListType.type, (XmlOptions) null);
        }

        public static T65BAttributeListListType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (T65BAttributeListListType) XmlBeans.getContextTypeLoader().parse(inputStream, T65BAttributeListListType.type, xmlOptions);
        }

        public static T65BAttributeListListType parse(Reader reader) throws XmlException, IOException {
            return (T65BAttributeListListType) XmlBeans.getContextTypeLoader().parse(reader, T65BAttributeListListType.type, (XmlOptions) null);
        }

        public static T65BAttributeListListType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (T65BAttributeListListType) XmlBeans.getContextTypeLoader().parse(reader, T65BAttributeListListType.type, xmlOptions);
        }

        public static T65BAttributeListListType parse(Node node) throws XmlException {
            return (T65BAttributeListListType) XmlBeans.getContextTypeLoader().parse(node, T65BAttributeListListType.type, (XmlOptions) null);
        }

        public static T65BAttributeListListType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (T65BAttributeListListType) XmlBeans.getContextTypeLoader().parse(node, T65BAttributeListListType.type, xmlOptions);
        }

        /**
         * Also declares XMLStreamException, since reading events from the stream can fail by
         * itself.
         */
        public static T65BAttributeListListType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (T65BAttributeListListType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, T65BAttributeListListType.type, (XmlOptions) null);
        }

        public static T65BAttributeListListType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (T65BAttributeListListType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, T65BAttributeListListType.type, xmlOptions);
        }

        /**
         * Wraps the given event stream so its events are checked against this list type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, T65BAttributeListListType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, T65BAttributeListListType.type, xmlOptions);
        }

        /**
         * The private constructor stops Factory from being instantiated, as it only holds static
         * methods.
         */
        private Factory() {
        }
    }
}
