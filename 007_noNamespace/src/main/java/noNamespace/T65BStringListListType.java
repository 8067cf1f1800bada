/*
 * Models an XML value whose content is a repeated child, each child being a T65BStringListType, so
 * one instance holds a list of string lists. The static type field resolves the schema type once
 * from the shared TypeSystemHolder. Every Factory method passes that same SchemaType to the
 * context type loader, so all instances made here are bound to it. Callers read through
 * getStringListArray and sizeOfStringListArray, and edit through the set, insert, add and remove
 * methods, which all act on the same repeated child.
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

public interface T65BStringListListType extends XmlObject
{
    /**
     * Looked up by its handle when the interface is first initialized; every Factory method reads
     * this field, so the first Factory call triggers the lookup.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("t65bstringlistlisttypeaafftype");

    /**
     * Returns every child at once as an array, while the indexed overload below reads one child by
     * position.
     */
    T65BStringListType[] getStringListArray();

    T65BStringListType getStringListArray(int i);

    /**
     * Number of children; positions given to the indexed get, set and remove methods count from
     * zero.
     */
    int sizeOfStringListArray();

    /**
     * Replaces the whole sequence of children with the given array; the indexed overload replaces
     * a single position instead.
     */
    void setStringListArray(T65BStringListType[] arStringList);

    void setStringListArray(int i, T65BStringListType stringList);

    /**
     * Creates an empty child at position i and returns it for the caller to fill in place;
     * addNewStringList does the same at the end of the sequence.
     */
    T65BStringListType insertNewStringList(int i);

    T65BStringListType addNewStringList();

    void removeStringList(int i);

    /**
     * Static entry points that create or parse values of this type; each overload without
     * XmlOptions passes null options, and each result is cast to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds an empty value of the resolved type instead of reading any input.
         */
        public static T65BStringListListType newInstance() { return (T65BStringListListType) XmlBeans.getContextTypeLoader().newInstance(T65BStringListListType.type, null); }
        public static T65BStringListListType newInstance(XmlOptions options) { return (T65BStringListListType) XmlBeans.getContextTypeLoader().newInstance(T65BStringListListType.type, options); }
        /**
         * Parses with this type as the expected type; malformed XML raises XmlException, and the
         * File, URL, InputStream and Reader overloads can also raise IOException.
         */
        public static T65BStringListListType parse(String xmlAsString) throws XmlException { return (T65BStringListListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, T65BStringListListType.type, null); }
        public static T65BStringListListType parse(String xmlAsString, XmlOptions options) throws XmlException { return (T65BStringListListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, T65BStringListListType.type, options); }
        public static T65BStringListListType parse(File file) throws XmlException, IOException { return (T65BStringListListType) XmlBeans.getContextTypeLoader().parse(file, T65BStringListListType.type, null); }
        public static T65BStringListListType parse(File file, XmlOptions options) throws XmlException, IOException { return (T65BStringListListType) XmlBeans.getContextTypeLoader().parse(file, T65BStringListListType.type, options); }
        public static T65BStringListListType parse(URL url) throws XmlException, IOException { return (T65BStringListListType) XmlBeans.getContextTypeLoader().parse(url, T65BStringListListType.type, null); }
        public static T65BStringListListType parse(URL url, XmlOptions options) throws XmlException, IOException { return (T65BStringListListType) XmlBeans.getContextTypeLoader().parse(url, T65BStringListListType.type, options); }
        public static T65BStringListListType parse(InputStream is) throws XmlException, IOException { return (T65BStringListListType) XmlBeans.getContextTypeLoader().parse(is, T65BStringListListType.type, null); }
        public static T65BStringListListType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (T65BStringListListType) XmlBeans.getContextTypeLoader().parse(is, T65BStringListListType.type, options); }
        public static T65BStringListListType parse(Reader r) throws XmlException, IOException { return (T65BStringListListType) XmlBeans.getContextTypeLoader().parse(r, T65BStringListListType.type, null); }
        public static T65BStringListListType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (T65BStringListListType) XmlBeans.getContextTypeLoader().parse(r, T65BStringListListType.type, options); }
        public static T65BStringListListType parse(Node node) throws XmlException { return (T65BStringListListType) XmlBeans.getContextTypeLoader().parse(node, T65BStringListListType.type, null); }
        public static T65BStringListListType parse(Node node, XmlOptions options) throws XmlException { return (T65BStringListListType) XmlBeans.getContextTypeLoader().parse(node, T65BStringListListType.type, options); }
        /**
         * The XMLInputStream overloads read from an event stream and can raise XMLStreamException
         * in addition to XmlException.
         */
        public static T65BStringListListType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (T65BStringListListType) XmlBeans.getContextTypeLoader().parse(xis, T65BStringListListType.type, null); }
        public static T65BStringListListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (T65BStringListListType) XmlBeans.getContextTypeLoader().parse(xis, T65BStringListListType.type, options); }
        /**
         * Returns a stream from the loader bound to this type rather than a parsed object, for
         * callers who consume the events themselves.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, T65BStringListListType.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, T65BStringListListType.type, options); }

        /**
         * Private, so this holder of static methods cannot be instantiated.
         */
        private Factory() { }
    }
}
