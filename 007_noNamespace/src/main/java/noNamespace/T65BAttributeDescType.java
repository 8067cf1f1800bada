/*
 * Represents one entry of the T65BAttributeDescListType sequence as an XML-backed object holding
 * four optional string properties: a key, two descriptions and a value. Each property can be read
 * or written as a Java String, or through the x-prefixed methods as a schema-typed XmlString. Each
 * property also has isSet and unset calls that check or remove its presence. Instances come from
 * the nested Factory, which gives the static type handle to the XmlBeans context type loader and
 * casts what it returns.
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

public interface T65BAttributeDescType extends XmlObject {
    /**
     * Schema type handle resolved from the shared TypeSystemHolder; each Factory call hands it to
     * the loader.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("t65battributedesctype548ftype");

    /**
     * Returns the key as a plain String; isSetKey tells whether the key is present at all.
     */
    String getKey();

    /**
     * Returns the key as an XmlString, which keeps the schema type of the value rather than only
     * its text.
     */
    XmlString xgetKey();

    boolean isSetKey();

    void setKey(String str);

    /**
     * Sets the key from an XmlString rather than a plain String, which suits a value taken from
     * another XML object.
     */
    void xsetKey(XmlString xmlString);

    /**
     * Removes the key so that isSetKey reports false.
     */
    void unsetKey();

    /**
     * The CA and EU descriptions each carry their own presence flag, so one can be set while the
     * other stays absent.
     */
    String getDescriptionCA();

    XmlString xgetDescriptionCA();

    boolean isSetDescriptionCA();

    void setDescriptionCA(String str);

    void xsetDescriptionCA(XmlString xmlString);

    void unsetDescriptionCA();

    String getDescriptionEU();

    XmlString xgetDescriptionEU();

    boolean isSetDescriptionEU();

    void setDescriptionEU(String str);

    void xsetDescriptionEU(XmlString xmlString);

    void unsetDescriptionEU();

    String getValue();

    XmlString xgetValue();

    boolean isSetValue();

    /**
     * The value is stored as a string; the plain setter does no conversion of its own.
     */
    void setValue(String str);

    void xsetValue(XmlString xmlString);

    void unsetValue();

    /**
     * Each overload without XmlOptions passes null, so the loader falls back to its default
     * options.
     */
    public static final class Factory {
        public static T65BAttributeDescType newInstance() {
            return (T65BAttributeDescType) XmlBeans.getContextTypeLoader().newInstance(T65BAttributeDescType.type, (XmlOptions) null);
        }

        public static T65BAttributeDescType newInstance(XmlOptions xmlOptions) {
            return (T65BAttributeDescType) XmlBeans.getContextTypeLoader().newInstance(T65BAttributeDescType.type, xmlOptions);
        }

        /**
         * Reads the XML text contained in the string, not a path to a file.
         */
        public static T65BAttributeDescType parse(String str) throws XmlException {
            return (T65BAttributeDescType) XmlBeans.getContextTypeLoader().parse(str, T65BAttributeDescType.type, (XmlOptions) null);
        }

        public static T65BAttributeDescType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (T65BAttributeDescType) XmlBeans.getContextTypeLoader().parse(str, T65BAttributeDescType.type, xmlOptions);
        }

        /**
         * The File, URL, stream and reader overloads add IOException because the source must be
         * read before parsing.
         */
        public static T65BAttributeDescType parse(File file) throws XmlException, IOException {
            return (T65BAttributeDescType) XmlBeans.getContextTypeLoader().parse(file, T65BAttributeDescType.type, (XmlOptions) null);
        }

        public static T65BAttributeDescType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (T65BAttributeDescType) XmlBeans.getContextTypeLoader().parse(file, T65BAttributeDescType.type, xmlOptions);
        }

        public static T65BAttributeDescType parse(URL url) throws XmlException, IOException {
            return (T65BAttributeDescType) XmlBeans.getContextTypeLoader().parse(url, T65BAttributeDescType.type, (XmlOptions) null);
        }

        public static T65BAttributeDescType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (T65BAttributeDescType) XmlBeans.getContextTypeLoader().parse(url, T65BAttributeDescType.type, xmlOptions);
        }

        public static T65BAttributeDescType parse(InputStream inputStream) throws XmlException, IOException {
            return (T65BAttributeDescType) XmlBeans.getContextTypeLoader().parse(inputStream, T65BAttributeDescType.type, (XmlOptions) null);
        }

        public static T65BAttributeDescType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (T65BAttributeDescType) XmlBeans.getContextTypeLoader().parse(inputStream, T65BAttributeDescType.type, xmlOptions);
        }

        public static T65BAttributeDescType parse(Reader reader) throws XmlException, IOException {
            return (T65BAttributeDescType) XmlBeans.getContextTypeLoader().parse(reader, T65BAttributeDescType.type, (XmlOptions) null);
        }

        public static T65BAttributeDescType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (T65BAttributeDescType) XmlBeans.getContextTypeLoader().parse(reader, T65BAttributeDescType.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static T65BAttributeDescType parse(Node node) throws XmlException {
            return (T65BAttributeDescType) XmlBeans.getContextTypeLoader().parse(node, T65BAttributeDescType.type, (XmlOptions) null);
        }

        public static T65BAttributeDescType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (T65BAttributeDescType) XmlBeans.getContextTypeLoader().parse(node, T65BAttributeDescType.type, xmlOptions);
        }

        public static T65BAttributeDescType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (T65BAttributeDescType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, T65BAttributeDescType.type, (XmlOptions) null);
        }

        public static T65BAttributeDescType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (T65BAttributeDescType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, T65BAttributeDescType.type, xmlOptions);
        }

        /**
         * Wraps the given event stream so its events are checked against this entry type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, T65BAttributeDescType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, T65BAttributeDescType.type, xmlOptions);
        }

        /**
         * Private constructor: Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
