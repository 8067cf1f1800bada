/*
 * Defines the typed XML view of a list element whose repeated child is a T65BAttributeType, plus a
 * nested Factory that creates or parses instances through the XmlBeans context type loader. The
 * schema type in the field type is resolved from TypeSystemHolder, and every Factory method hands
 * it to the loader so the result is typed to this list. The index-taking accessors work by
 * position over the repeated child, and the Factory overloads differ only in input source and in
 * whether XmlOptions are supplied.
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

public interface T65BAttributeListType extends XmlObject {
    /**
     * Resolved through the shared TypeSystemHolder when the interface is first initialized. The
     * handle string must match an entry in that type system, and the cast assumes the lookup
     * yields a SchemaType.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("t65battributelisttype381ctype");

    /**
     * Returns all attribute children together as an array, whereas the indexed overload below
     * returns a single one.
     */
    T65BAttributeType[] getAttributeArray();

    /**
     * Use sizeOfAttributeArray() to bound the index i before calling this.
     */
    T65BAttributeType getAttributeArray(int i);

    int sizeOfAttributeArray();

    /**
     * Replaces the whole sequence of attribute children with the given array; the overload below
     * changes only the entry at index i.
     */
    void setAttributeArray(T65BAttributeType[] attributeArray);

    void setAttributeArray(int i, T65BAttributeType attribute);

    /**
     * insertNewAttribute places a new empty child at position i, while addNewAttribute appends one
     * at the end; both return the new child so the caller can fill it in.
     */
    T65BAttributeType insertNewAttribute(int i);

    T65BAttributeType addNewAttribute();

    /**
     * Removing one child lowers the count, so read sizeOfAttributeArray() again before further
     * indexed calls.
     */
    void removeAttribute(int i);

    /**
     * Holds only static entry points. Each one gets the loader from
     * XmlBeans.getContextTypeLoader(), passes the type field, and casts the result to this
     * interface.
     */
    public static final class Factory {
        /**
         * The explicit (XmlOptions)null selects the options-taking loader overload and means that
         * no options apply.
         */
        public static T65BAttributeListType newInstance() {
            return (T65BAttributeListType)XmlBeans.getContextTypeLoader().newInstance(T65BAttributeListType.type, (XmlOptions)null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader unchanged.
         */
        public static T65BAttributeListType newInstance(XmlOptions options) {
            return (T65BAttributeListType)XmlBeans.getContextTypeLoader().newInstance(T65BAttributeListType.type, options);
        }

        /**
         * Parses XML text held in s; XmlException reaches the caller when the loader rejects the
         * content.
         */
        public static T65BAttributeListType parse(String s) throws XmlException {
            return (T65BAttributeListType)XmlBeans.getContextTypeLoader().parse(s, T65BAttributeListType.type, (XmlOptions)null);
        }

        public static T65BAttributeListType parse(String s, XmlOptions options) throws XmlException {
            return (T65BAttributeListType)XmlBeans.getContextTypeLoader().parse(s, T65BAttributeListType.type, options);
        }

        /**
         * File and URL sources can also fail with IOException while reading, in addition to
         * XmlException from parsing.
         */
        public static T65BAttributeListType parse(File file) throws XmlException, IOException {
            return (T65BAttributeListType)XmlBeans.getContextTypeLoader().parse(file, T65BAttributeListType.type, (XmlOptions)null);
        }

        public static T65BAttributeListType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (T65BAttributeListType)XmlBeans.getContextTypeLoader().parse(file, T65BAttributeListType.type, options);
        }

        public static T65BAttributeListType parse(URL url) throws XmlException, IOException {
            return (T65BAttributeListType)XmlBeans.getContextTypeLoader().parse(url, T65BAttributeListType.type, (XmlOptions)null);
        }

        public static T65BAttributeListType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (T65BAttributeListType)XmlBeans.getContextTypeLoader().parse(url, T65BAttributeListType.type, options);
        }

        /**
         * The InputStream and Reader variants read from a source the caller supplies, and they
         * also declare IOException.
         */
        public static T65BAttributeListType parse(InputStream stream) throws XmlException, IOException {
            return (T65BAttributeListType)XmlBeans.getContextTypeLoader().parse(stream, T65BAttributeListType.type, (XmlOptions)null);
        }

        public static T65BAttributeListType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (T65BAttributeListType)XmlBeans.getContextTypeLoader().parse(stream, T65BAttributeListType.type, options);
        }

        public static T65BAttributeListType parse(Reader reader) throws XmlException, IOException {
            return (T65BAttributeListType)XmlBeans.getContextTypeLoader().parse(reader, T65BAttributeListType.type, (XmlOptions)null);
        }

        public static T65BAttributeListType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (T65BAttributeListType)XmlBeans.getContextTypeLoader().parse(reader, T65BAttributeListType.type, options);
        }

        /**
         * Builds the instance from an existing DOM Node; this overload declares only XmlException.
         */
        public static T65BAttributeListType parse(Node node) throws XmlException {
            return (T65BAttributeListType)XmlBeans.getContextTypeLoader().parse(node, T65BAttributeListType.type, (XmlOptions)null);
        }

        public static T65BAttributeListType parse(Node node, XmlOptions options) throws XmlException {
            return (T65BAttributeListType)XmlBeans.getContextTypeLoader().parse(node, T65BAttributeListType.type, options);
        }

        /**
         * Reads from a weblogic XMLInputStream, so failures on that stream surface as
         * XMLStreamException.
         */
        public static T65BAttributeListType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (T65BAttributeListType)XmlBeans.getContextTypeLoader().parse(stream, T65BAttributeListType.type, (XmlOptions)null);
        }

        public static T65BAttributeListType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (T65BAttributeListType)XmlBeans.getContextTypeLoader().parse(stream, T65BAttributeListType.type, options);
        }

        /**
         * Unlike parse, this returns a stream rather than an instance: the loader builds a new
         * XMLInputStream from the given one and this schema type, for validating as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, T65BAttributeListType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, T65BAttributeListType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
