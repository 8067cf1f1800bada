/*
 * Declares a typed XmlObject view of a schema type with three string-valued fields, Value,
 * DescriptionCA and DescriptionEU. Each field is exposed through one six-method pattern: a String
 * get and set, an XmlString xget and xset, and isSet and unset for presence. Objects of this type
 * appear as the entries of T65BValueAssistanceListType, and can also be created or parsed on their
 * own through Factory, which binds each one to the type constant through the context type loader.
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

public interface T65BValueAssistanceType extends XmlObject {
    /**
     * Resolved once from the shared TypeSystemHolder by its handle string. Every Factory method
     * below passes this object to the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("t65bvalueassistancetypee8cbtype");

    /**
     * Returns the field as Java text. Use isSetValue where an absent field must be told apart from
     * a present one.
     */
    String getValue();

    /**
     * Returns the field as an XmlString node instead of text, for callers that work with typed XML
     * values.
     */
    XmlString xgetValue();

    /**
     * Reports presence only, independent of what the text value is.
     */
    boolean isSetValue();

    /**
     * Takes plain text. xsetValue is the counterpart for a value already held as an XmlString.
     */
    void setValue(String str);

    void xsetValue(XmlString xmlString);

    /**
     * Clears the field, after which isSetValue is expected to report false until a set or xset
     * call adds it back.
     */
    void unsetValue();

    /**
     * DescriptionCA repeats the six-method pattern of Value with the same argument and return
     * types.
     */
    String getDescriptionCA();

    XmlString xgetDescriptionCA();

    boolean isSetDescriptionCA();

    void setDescriptionCA(String str);

    void xsetDescriptionCA(XmlString xmlString);

    void unsetDescriptionCA();

    /**
     * DescriptionEU follows the same pattern, so any change to the field contract has to be made
     * to all three groups alike.
     */
    String getDescriptionEU();

    XmlString xgetDescriptionEU();

    boolean isSetDescriptionEU();

    void setDescriptionEU(String str);

    void xsetDescriptionEU(XmlString xmlString);

    void unsetDescriptionEU();

    /**
     * Static entry points. Each one fetches the context type loader per call, passes type, and
     * casts what the loader returns.
     */
    public static final class Factory {
        /**
         * Creates an empty entry with default options, since null is passed for XmlOptions.
         */
        public static T65BValueAssistanceType newInstance() {
            return (T65BValueAssistanceType) XmlBeans.getContextTypeLoader()
                    .newInstance(T65BValueAssistanceType.type, null);
        }

        public static T65BValueAssistanceType newInstance(XmlOptions xmlOptions) {
            return (T65BValueAssistanceType) XmlBeans.getContextTypeLoader()
                    .newInstance(T65BValueAssistanceType.type, xmlOptions);
        }

        /**
         * Parses XML text given directly in the String, not a file name.
         */
        public static T65BValueAssistanceType parse(String str) throws XmlException {
            return (T65BValueAssistanceType) XmlBeans.getContextTypeLoader()
                    .parse(str, T65BValueAssistanceType.type, null);
        }

        public static T65BValueAssistanceType parse(String str, XmlOptions xmlOptions)
                throws XmlException {
            return (T65BValueAssistanceType) XmlBeans.getContextTypeLoader()
                    .parse(str, T65BValueAssistanceType.type, xmlOptions);
        }

        /**
         * IOException is declared because reading the file can fail independently of parsing.
         */
        public static T65BValueAssistanceType parse(File file) throws XmlException, IOException {
            return (T65BValueAssistanceType) XmlBeans.getContextTypeLoader()
                    .parse(file, T65BValueAssistanceType.type, null);
        }

        public static T65BValueAssistanceType parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (T65BValueAssistanceType) XmlBeans.getContextTypeLoader()
                    .parse(file, T65BValueAssistanceType.type, xmlOptions);
        }

        public static T65BValueAssistanceType parse(URL url) throws XmlException, IOException {
            return (T65BValueAssistanceType) XmlBeans.getContextTypeLoader()
                    .parse(url, T65BValueAssistanceType.type, null);
        }

        public static T65BValueAssistanceType parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (T65BValueAssistanceType) XmlBeans.getContextTypeLoader()
                    .parse(url, T65BValueAssistanceType.type, xmlOptions);
        }

        public static T65BValueAssistanceType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (T65BValueAssistanceType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, T65BValueAssistanceType.type, null);
        }

        public static T65BValueAssistanceType parse(InputStream inputStream,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (T65BValueAssistanceType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, T65BValueAssistanceType.type, xmlOptions);
        }

        public static T65BValueAssistanceType parse(Reader reader)
                throws XmlException, IOException {
            return (T65BValueAssistanceType) XmlBeans.getContextTypeLoader()
                    .parse(reader, T65BValueAssistanceType.type, null);
        }

        public static T65BValueAssistanceType parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (T65BValueAssistanceType) XmlBeans.getContextTypeLoader()
                    .parse(reader, T65BValueAssistanceType.type, xmlOptions);
        }

        /**
         * Starts from an in-memory DOM node, so only XmlException is declared.
         */
        public static T65BValueAssistanceType parse(Node node) throws XmlException {
            return (T65BValueAssistanceType) XmlBeans.getContextTypeLoader()
                    .parse(node, T65BValueAssistanceType.type, null);
        }

        public static T65BValueAssistanceType parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (T65BValueAssistanceType) XmlBeans.getContextTypeLoader()
                    .parse(node, T65BValueAssistanceType.type, xmlOptions);
        }

        /**
         * Reads from a weblogic XMLInputStream, and stream errors are declared as
         * XMLStreamException.
         */
        public static T65BValueAssistanceType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (T65BValueAssistanceType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, T65BValueAssistanceType.type, null);
        }

        public static T65BValueAssistanceType parse(XMLInputStream xmlInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (T65BValueAssistanceType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, T65BValueAssistanceType.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream validated against type rather than a parsed object, so nothing
         * is cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, T65BValueAssistanceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, T65BValueAssistanceType.type, xmlOptions);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
