/*
 * Declares a typed XmlObject view of a list-shaped schema type whose content is a repeating
 * ValueAssistance entry of type T65BValueAssistanceType. Entries can be read all at once as an
 * array or one at a time by position, and changed by replacing, inserting, appending or removing
 * by index. Instances come only from Factory, which binds every created or parsed object to the
 * type constant through the context type loader, with null options unless an XmlOptions overload
 * is used.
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

public interface T65BValueAssistanceListType extends XmlObject {
    /**
     * Looked up once from the shared TypeSystemHolder by its handle string. Each Factory method
     * below passes this object to the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("t65bvalueassistancelisttype5e09type");

    /**
     * Returns every entry at once. Use sizeOfValueAssistanceArray when only the count is needed.
     */
    T65BValueAssistanceType[] getValueAssistanceArray();

    /**
     * Index-based calls use the array positions. With three entries, valid values of i run from 0
     * to 2.
     */
    T65BValueAssistanceType getValueAssistanceArray(int i);

    int sizeOfValueAssistanceArray();

    /**
     * Replaces the whole sequence, so the given array's length becomes the new size.
     */
    void setValueAssistanceArray(T65BValueAssistanceType[] t65BValueAssistanceTypeArr);

    /**
     * Replaces only the entry at i. Unlike insertNewValueAssistance, it leaves the size unchanged.
     */
    void setValueAssistanceArray(int i, T65BValueAssistanceType t65BValueAssistanceType);

    /**
     * Creates an empty entry at i and returns it for filling. With entries at 0 to 2, inserting at
     * 1 leaves four entries, and the former entries 1 and 2 move to 2 and 3.
     */
    T65BValueAssistanceType insertNewValueAssistance(int i);

    /**
     * Appends an empty entry after the last one and returns it. With three entries, it lands at
     * index 3.
     */
    T65BValueAssistanceType addNewValueAssistance();

    /**
     * Later entries shift down by one, so any index a caller saved past i now refers to the next
     * entry along.
     */
    void removeValueAssistance(int i);

    /**
     * Each method asks XmlBeans.getContextTypeLoader() for the work and casts the result to this
     * interface.
     */
    public static final class Factory {
        /**
         * Creates an empty list with default options. Entries are then added through
         * addNewValueAssistance or insertNewValueAssistance.
         */
        public static T65BValueAssistanceListType newInstance() {
            return (T65BValueAssistanceListType) XmlBeans.getContextTypeLoader()
                    .newInstance(T65BValueAssistanceListType.type, null);
        }

        public static T65BValueAssistanceListType newInstance(XmlOptions xmlOptions) {
            return (T65BValueAssistanceListType) XmlBeans.getContextTypeLoader()
                    .newInstance(T65BValueAssistanceListType.type, xmlOptions);
        }

        /**
         * The String holds the XML text itself, and parse failures are declared as XmlException.
         */
        public static T65BValueAssistanceListType parse(String str) throws XmlException {
            return (T65BValueAssistanceListType) XmlBeans.getContextTypeLoader()
                    .parse(str, T65BValueAssistanceListType.type, null);
        }

        public static T65BValueAssistanceListType parse(String str, XmlOptions xmlOptions)
                throws XmlException {
            return (T65BValueAssistanceListType) XmlBeans.getContextTypeLoader()
                    .parse(str, T65BValueAssistanceListType.type, xmlOptions);
        }

        /**
         * Reading a file, URL, stream or reader can fail on its own, hence IOException alongside
         * XmlException.
         */
        public static T65BValueAssistanceListType parse(File file) throws XmlException, IOException {
            return (T65BValueAssistanceListType) XmlBeans.getContextTypeLoader()
                    .parse(file, T65BValueAssistanceListType.type, null);
        }

        public static T65BValueAssistanceListType parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (T65BValueAssistanceListType) XmlBeans.getContextTypeLoader()
                    .parse(file, T65BValueAssistanceListType.type, xmlOptions);
        }

        public static T65BValueAssistanceListType parse(URL url) throws XmlException, IOException {
            return (T65BValueAssistanceListType) XmlBeans.getContextTypeLoader()
                    .parse(url, T65BValueAssistanceListType.type, null);
        }

        public static T65BValueAssistanceListType parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (T65BValueAssistanceListType) XmlBeans.getContextTypeLoader()
                    .parse(url, T65BValueAssistanceListType.type, xmlOptions);
        }

        public static T65BValueAssistanceListType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (T65BValueAssistanceListType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, T65BValueAssistanceListType.type, null);
        }

        public static T65BValueAssistanceListType parse(InputStream inputStream,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (T65BValueAssistanceListType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, T65BValueAssistanceListType.type, xmlOptions);
        }

        public static T65BValueAssistanceListType parse(Reader reader)
                throws XmlException, IOException {
            return (T65BValueAssistanceListType) XmlBeans.getContextTypeLoader()
                    .parse(reader, T65BValueAssistanceListType.type, null);
        }

        public static T65BValueAssistanceListType parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (T65BValueAssistanceListType) XmlBeans.getContextTypeLoader()
                    .parse(reader, T65BValueAssistanceListType.type, xmlOptions);
        }

        /**
         * Starts from a DOM node already in memory, so no IOException is declared.
         */
        public static T65BValueAssistanceListType parse(Node node) throws XmlException {
            return (T65BValueAssistanceListType) XmlBeans.getContextTypeLoader()
                    .parse(node, T65BValueAssistanceListType.type, null);
        }

        public static T65BValueAssistanceListType parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (T65BValueAssistanceListType) XmlBeans.getContextTypeLoader()
                    .parse(node, T65BValueAssistanceListType.type, xmlOptions);
        }

        /**
         * Reads a weblogic XMLInputStream, which adds XMLStreamException to the declared failures.
         */
        public static T65BValueAssistanceListType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (T65BValueAssistanceListType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, T65BValueAssistanceListType.type, null);
        }

        public static T65BValueAssistanceListType parse(XMLInputStream xmlInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (T65BValueAssistanceListType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, T65BValueAssistanceListType.type, xmlOptions);
        }

        /**
         * Gives back a wrapped XMLInputStream checked against type instead of a parsed list, so
         * nothing is cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, T65BValueAssistanceListType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, T65BValueAssistanceListType.type, xmlOptions);
        }

        /**
         * Keeps Factory from being instantiated. All its methods are static.
         */
        private Factory() {
        }
    }
}
