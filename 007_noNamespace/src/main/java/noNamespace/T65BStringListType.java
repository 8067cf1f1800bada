/*
 * Models an XML value made of a repeated string element, which callers can read and write either
 * as Java Strings or as XmlString objects. The static type field binds the interface to its schema
 * type through TypeSystemHolder, and every Factory method passes that type to the context type
 * loader when creating or parsing. T65BStringListListType holds an array of these values, so each
 * instance here is one inner list in that nesting.
 */
package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.s798B11D11ADCB2321C4B9D515E23F3C0.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface T65BStringListType extends XmlObject
{
    /**
     * Resolved by handle on first initialization of the interface; all Factory methods depend on
     * it, so they trigger the lookup.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("t65bstringlisttype20c1type");

    /**
     * Plain-string view of every element; the x-prefixed methods return XmlString objects for the
     * same elements instead of Strings.
     */
    String[] getElementArray();

    String getElementArray(int i);

    /**
     * Use the XmlString form when the caller needs the XML-typed value rather than its text.
     */
    XmlString[] xgetElementArray();

    XmlString xgetElementArray(int i);

    /**
     * Element count; positions for the indexed getters and setters and for removeElement count
     * from zero.
     */
    int sizeOfElementArray();

    /**
     * Replaces all elements from a String array; xsetElementArray does the same from XmlString
     * objects, for a caller who already holds typed values.
     */
    void setElementArray(String[] arElement);

    void setElementArray(int i, String element);

    void xsetElementArray(XmlString[] arElement);

    void xsetElementArray(int i, XmlString element);

    /**
     * Unlike the list-of-lists type, which inserts an empty child and returns it, insertion here
     * takes the string value directly and returns nothing.
     */
    void insertElement(int i, String element);

    /**
     * Appends one string after the current last element.
     */
    void addElement(String element);

    void removeElement(int i);

    /**
     * Static creators and parsers for this type; overloads without XmlOptions pass null options.
     */
    public static final class Factory
    {
        /**
         * Produces an empty value bound to the resolved type.
         */
        public static T65BStringListType newInstance() { return (T65BStringListType) XmlBeans.getContextTypeLoader().newInstance(T65BStringListType.type, null); }
        public static T65BStringListType newInstance(XmlOptions options) { return (T65BStringListType) XmlBeans.getContextTypeLoader().newInstance(T65BStringListType.type, options); }
        /**
         * Parses the input expecting this type; malformed XML raises XmlException, and stream,
         * file and URL sources can also raise IOException.
         */
        public static T65BStringListType parse(String xmlAsString) throws XmlException { return (T65BStringListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, T65BStringListType.type, null); }
        public static T65BStringListType parse(String xmlAsString, XmlOptions options) throws XmlException { return (T65BStringListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, T65BStringListType.type, options); }
        public static T65BStringListType parse(File file) throws XmlException, IOException { return (T65BStringListType) XmlBeans.getContextTypeLoader().parse(file, T65BStringListType.type, null); }
        public static T65BStringListType parse(File file, XmlOptions options) throws XmlException, IOException { return (T65BStringListType) XmlBeans.getContextTypeLoader().parse(file, T65BStringListType.type, options); }
        public static T65BStringListType parse(URL url) throws XmlException, IOException { return (T65BStringListType) XmlBeans.getContextTypeLoader().parse(url, T65BStringListType.type, null); }
        public static T65BStringListType parse(URL url, XmlOptions options) throws XmlException, IOException { return (T65BStringListType) XmlBeans.getContextTypeLoader().parse(url, T65BStringListType.type, options); }
        public static T65BStringListType parse(InputStream is) throws XmlException, IOException { return (T65BStringListType) XmlBeans.getContextTypeLoader().parse(is, T65BStringListType.type, null); }
        public static T65BStringListType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (T65BStringListType) XmlBeans.getContextTypeLoader().parse(is, T65BStringListType.type, options); }
        public static T65BStringListType parse(Reader r) throws XmlException, IOException { return (T65BStringListType) XmlBeans.getContextTypeLoader().parse(r, T65BStringListType.type, null); }
        public static T65BStringListType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (T65BStringListType) XmlBeans.getContextTypeLoader().parse(r, T65BStringListType.type, options); }
        public static T65BStringListType parse(Node node) throws XmlException { return (T65BStringListType) XmlBeans.getContextTypeLoader().parse(node, T65BStringListType.type, null); }
        public static T65BStringListType parse(Node node, XmlOptions options) throws XmlException { return (T65BStringListType) XmlBeans.getContextTypeLoader().parse(node, T65BStringListType.type, options); }
        /**
         * Reads from an event stream and can also raise XMLStreamException.
         */
        public static T65BStringListType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (T65BStringListType) XmlBeans.getContextTypeLoader().parse(xis, T65BStringListType.type, null); }
        public static T65BStringListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (T65BStringListType) XmlBeans.getContextTypeLoader().parse(xis, T65BStringListType.type, options); }
        /**
         * Hands back a stream from the loader bound to this type rather than a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, T65BStringListType.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, T65BStringListType.type, options); }

        /**
         * Private constructor, so the Factory is used only through its static methods.
         */
        private Factory() { }
    }
}
