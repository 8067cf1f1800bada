/*
 * Declares a typed XmlObject view of one schema type made of eight string-valued fields, each
 * reached through the same six accessors for plain value, typed value and presence. The static
 * type constant binds the interface to its SchemaType, and every Factory method hands that
 * constant to the context type loader, so each created or parsed object is tied to this type.
 * Callers get instances only through Factory, either empty from newInstance or filled from one of
 * the parse sources, and then read and write fields through the accessors.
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

public interface T65BTypeProcRelationType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up the handle string in the
     * shared TypeSystemHolder type system. Every Factory call below passes this same object, so
     * changing the handle changes the type that all of them create and parse.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("t65btypeprocrelationtype5bbetype");

    /**
     * The plain-String accessor of the six-method pattern that every later field repeats. get and
     * set work with Java text, xget and xset work with an XmlString node, and isSet and unset test
     * and clear the field's presence.
     */
    String getTipodctm();

    XmlString xgetTipodctm();

    /**
     * Check this before relying on getTipodctm when an absent field must be told apart from a
     * present one.
     */
    boolean isSetTipodctm();

    void setTipodctm(String str);

    /**
     * Takes an XmlString for callers that already hold the value as a typed XML node rather than
     * as text.
     */
    void xsetTipodctm(XmlString xmlString);

    void unsetTipodctm();

    String getTipodctmpadre();

    XmlString xgetTipodctmpadre();

    boolean isSetTipodctmpadre();

    void setTipodctmpadre(String str);

    void xsetTipodctmpadre(XmlString xmlString);

    void unsetTipodctmpadre();

    String getFamiliatipo();

    XmlString xgetFamiliatipo();

    boolean isSetFamiliatipo();

    void setFamiliatipo(String str);

    void xsetFamiliatipo(XmlString xmlString);

    void unsetFamiliatipo();

    String getDesccatipo();

    XmlString xgetDesccatipo();

    boolean isSetDesccatipo();

    void setDesccatipo(String str);

    void xsetDesccatipo(XmlString xmlString);

    void unsetDesccatipo();

    String getDesceutipo();

    XmlString xgetDesceutipo();

    boolean isSetDesceutipo();

    void setDesceutipo(String str);

    void xsetDesceutipo(XmlString xmlString);

    void unsetDesceutipo();

    String getCodigoproc();

    XmlString xgetCodigoproc();

    boolean isSetCodigoproc();

    void setCodigoproc(String str);

    void xsetCodigoproc(XmlString xmlString);

    void unsetCodigoproc();

    String getDesccaproc();

    XmlString xgetDesccaproc();

    boolean isSetDesccaproc();

    void setDesccaproc(String str);

    void xsetDesccaproc(XmlString xmlString);

    void unsetDesccaproc();

    String getDesceuproc();

    XmlString xgetDesceuproc();

    boolean isSetDesceuproc();

    void setDesceuproc(String str);

    void xsetDesceuproc(XmlString xmlString);

    void unsetDesceuproc();

    /**
     * Static entry points for getting instances. Each method fetches
     * XmlBeans.getContextTypeLoader() afresh on every call, passes type, and casts the result,
     * relying on the loader to return an object of the requested type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options, since null stands where XmlOptions would
         * go. Nothing is parsed, so no XmlException is declared.
         */
        public static T65BTypeProcRelationType newInstance() {
            return (T65BTypeProcRelationType) XmlBeans.getContextTypeLoader()
                    .newInstance(T65BTypeProcRelationType.type, null);
        }

        public static T65BTypeProcRelationType newInstance(XmlOptions xmlOptions) {
            return (T65BTypeProcRelationType) XmlBeans.getContextTypeLoader()
                    .newInstance(T65BTypeProcRelationType.type, xmlOptions);
        }

        /**
         * Parses the XML text held in the String itself, not a path to it.
         */
        public static T65BTypeProcRelationType parse(String str) throws XmlException {
            return (T65BTypeProcRelationType) XmlBeans.getContextTypeLoader()
                    .parse(str, T65BTypeProcRelationType.type, null);
        }

        public static T65BTypeProcRelationType parse(String str, XmlOptions xmlOptions)
                throws XmlException {
            return (T65BTypeProcRelationType) XmlBeans.getContextTypeLoader()
                    .parse(str, T65BTypeProcRelationType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException because reading the
         * source can fail apart from parsing.
         */
        public static T65BTypeProcRelationType parse(File file) throws XmlException, IOException {
            return (T65BTypeProcRelationType) XmlBeans.getContextTypeLoader()
                    .parse(file, T65BTypeProcRelationType.type, null);
        }

        public static T65BTypeProcRelationType parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (T65BTypeProcRelationType) XmlBeans.getContextTypeLoader()
                    .parse(file, T65BTypeProcRelationType.type, xmlOptions);
        }

        public static T65BTypeProcRelationType parse(URL url) throws XmlException, IOException {
            return (T65BTypeProcRelationType) XmlBeans.getContextTypeLoader()
                    .parse(url, T65BTypeProcRelationType.type, null);
        }

        public static T65BTypeProcRelationType parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (T65BTypeProcRelationType) XmlBeans.getContextTypeLoader()
                    .parse(url, T65BTypeProcRelationType.type, xmlOptions);
        }

        public static T65BTypeProcRelationType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (T65BTypeProcRelationType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, T65BTypeProcRelationType.type, null);
        }

        public static T65BTypeProcRelationType parse(InputStream inputStream,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (T65BTypeProcRelationType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, T65BTypeProcRelationType.type, xmlOptions);
        }

        public static T65BTypeProcRelationType parse(Reader reader)
                throws XmlException, IOException {
            return (T65BTypeProcRelationType) XmlBeans.getContextTypeLoader()
                    .parse(reader, T65BTypeProcRelationType.type, null);
        }

        public static T65BTypeProcRelationType parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (T65BTypeProcRelationType) XmlBeans.getContextTypeLoader()
                    .parse(reader, T65BTypeProcRelationType.type, xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node rather than from raw input, so only
         * XmlException is declared.
         */
        public static T65BTypeProcRelationType parse(Node node) throws XmlException {
            return (T65BTypeProcRelationType) XmlBeans.getContextTypeLoader()
                    .parse(node, T65BTypeProcRelationType.type, null);
        }

        public static T65BTypeProcRelationType parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (T65BTypeProcRelationType) XmlBeans.getContextTypeLoader()
                    .parse(node, T65BTypeProcRelationType.type, xmlOptions);
        }

        /**
         * Reads from a weblogic XMLInputStream, whose own errors are declared as
         * XMLStreamException.
         */
        public static T65BTypeProcRelationType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (T65BTypeProcRelationType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, T65BTypeProcRelationType.type, null);
        }

        public static T65BTypeProcRelationType parse(XMLInputStream xmlInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (T65BTypeProcRelationType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, T65BTypeProcRelationType.type, xmlOptions);
        }

        /**
         * Returns a stream, not a typed object, so there is no cast. The loader wraps the given
         * stream for validation against type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, T65BTypeProcRelationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, T65BTypeProcRelationType.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated and is reached only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
