/*
 * Defines the typed XML view of an element with two optional string properties, key and value, and
 * a nested Factory that creates or parses instances through the XmlBeans context type loader. The
 * field type is resolved from TypeSystemHolder and passed to every Factory call, so results carry
 * this schema type. Each property is reached as a plain String or as an XmlString, and it can be
 * tested for presence or removed.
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

public interface T65BAttributeType extends XmlObject {
    /**
     * Looked up once from TypeSystemHolder when the interface initializes; the handle must exist
     * in that type system, or the Factory methods have no valid type to pass.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("t65battributetypec45etype");

    /**
     * getKey yields the content as a Java String, while xgetKey yields it as an XmlString that
     * keeps its schema typing.
     */
    String getKey();

    XmlString xgetKey();

    /**
     * Tells whether key is present at all, which separates an absent key from one with empty
     * content.
     */
    boolean isSetKey();

    /**
     * setKey and xsetKey write the same property, one from a String and the other from an
     * XmlString.
     */
    void setKey(String key);

    void xsetKey(XmlString key);

    /**
     * Removes the key, so isSetKey reports false afterwards.
     */
    void unsetKey();

    /**
     * The value property mirrors key member for member, with the same six accessors.
     */
    String getValue();

    XmlString xgetValue();

    boolean isSetValue();

    void setValue(String value);

    void xsetValue(XmlString value);

    void unsetValue();

    /**
     * Static creation and parsing helpers; each one fetches the context type loader, supplies the
     * type field, and casts the returned object to T65BAttributeType.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; the cast null picks the loader overload that takes options.
         */
        public static T65BAttributeType newInstance() {
            return (T65BAttributeType)XmlBeans.getContextTypeLoader().newInstance(T65BAttributeType.type, (XmlOptions)null);
        }

        /**
         * Passes the caller's options straight through to the loader.
         */
        public static T65BAttributeType newInstance(XmlOptions options) {
            return (T65BAttributeType)XmlBeans.getContextTypeLoader().newInstance(T65BAttributeType.type, options);
        }

        /**
         * Parses XML text held in s; the loader signals malformed or unacceptable content with
         * XmlException.
         */
        public static T65BAttributeType parse(String s) throws XmlException {
            return (T65BAttributeType)XmlBeans.getContextTypeLoader().parse(s, T65BAttributeType.type, (XmlOptions)null);
        }

        public static T65BAttributeType parse(String s, XmlOptions options) throws XmlException {
            return (T65BAttributeType)XmlBeans.getContextTypeLoader().parse(s, T65BAttributeType.type, options);
        }

        /**
         * File, URL, InputStream and Reader forms also declare IOException for read failures.
         */
        public static T65BAttributeType parse(File file) throws XmlException, IOException {
            return (T65BAttributeType)XmlBeans.getContextTypeLoader().parse(file, T65BAttributeType.type, (XmlOptions)null);
        }

        public static T65BAttributeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (T65BAttributeType)XmlBeans.getContextTypeLoader().parse(file, T65BAttributeType.type, options);
        }

        public static T65BAttributeType parse(URL url) throws XmlException, IOException {
            return (T65BAttributeType)XmlBeans.getContextTypeLoader().parse(url, T65BAttributeType.type, (XmlOptions)null);
        }

        public static T65BAttributeType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (T65BAttributeType)XmlBeans.getContextTypeLoader().parse(url, T65BAttributeType.type, options);
        }

        public static T65BAttributeType parse(InputStream stream) throws XmlException, IOException {
            return (T65BAttributeType)XmlBeans.getContextTypeLoader().parse(stream, T65BAttributeType.type, (XmlOptions)null);
        }

        public static T65BAttributeType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (T65BAttributeType)XmlBeans.getContextTypeLoader().parse(stream, T65BAttributeType.type, options);
        }

        public static T65BAttributeType parse(Reader reader) throws XmlException, IOException {
            return (T65BAttributeType)XmlBeans.getContextTypeLoader().parse(reader, T65BAttributeType.type, (XmlOptions)null);
        }

        public static T65BAttributeType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (T65BAttributeType)XmlBeans.getContextTypeLoader().parse(reader, T65BAttributeType.type, options);
        }

        /**
         * Takes an existing DOM Node as the source; this overload declares only XmlException.
         */
        public static T65BAttributeType parse(Node node) throws XmlException {
            return (T65BAttributeType)XmlBeans.getContextTypeLoader().parse(node, T65BAttributeType.type, (XmlOptions)null);
        }

        public static T65BAttributeType parse(Node node, XmlOptions options) throws XmlException {
            return (T65BAttributeType)XmlBeans.getContextTypeLoader().parse(node, T65BAttributeType.type, options);
        }

        /**
         * The weblogic XMLInputStream forms add XMLStreamException for failures on that stream.
         */
        public static T65BAttributeType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (T65BAttributeType)XmlBeans.getContextTypeLoader().parse(stream, T65BAttributeType.type, (XmlOptions)null);
        }

        public static T65BAttributeType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (T65BAttributeType)XmlBeans.getContextTypeLoader().parse(stream, T65BAttributeType.type, options);
        }

        /**
         * Returns an XMLInputStream built by the loader from the given stream and this type, for
         * validating as it is read, rather than a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, T65BAttributeType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, T65BAttributeType.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
