/*
 * Defines the typed XML view of an element with two optional child elements, sourceFormat and
 * targetFormat, both of type T65BFormatType, together with a nested Factory that creates or parses
 * instances through the XmlBeans context type loader. The field type is resolved from
 * TypeSystemHolder and passed to every Factory method. Each child can be read, tested for
 * presence, replaced, created in place or removed.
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

public interface T65BCTSFormatType extends XmlObject {
    /**
     * Resolved once through TypeSystemHolder as the interface initializes; the handle must be
     * present in that type system, and the lookup result is cast to SchemaType.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("t65bctsformattype83fbtype");

    /**
     * Returns the sourceFormat child; check isSetSourceFormat first to tell whether it is present.
     */
    T65BFormatType getSourceFormat();

    boolean isSetSourceFormat();

    /**
     * setSourceFormat takes an existing T65BFormatType, whereas addNewSourceFormat creates a new
     * empty child and returns it for the caller to fill in.
     */
    void setSourceFormat(T65BFormatType sourceFormat);

    T65BFormatType addNewSourceFormat();

    /**
     * Removes the sourceFormat child, after which isSetSourceFormat reports false.
     */
    void unsetSourceFormat();

    /**
     * targetFormat offers the same five accessors as sourceFormat and follows the same rules.
     */
    T65BFormatType getTargetFormat();

    boolean isSetTargetFormat();

    void setTargetFormat(T65BFormatType targetFormat);

    /**
     * Creates a fresh empty targetFormat child and returns it, which is the alternative to
     * building a T65BFormatType separately and passing it to setTargetFormat.
     */
    T65BFormatType addNewTargetFormat();

    void unsetTargetFormat();

    /**
     * Static factory helpers; each gets the loader from XmlBeans.getContextTypeLoader(), supplies
     * the type field and casts the result to T65BCTSFormatType.
     */
    public static final class Factory {
        /**
         * Passing the cast null selects the options-taking loader overload without giving any
         * options.
         */
        public static T65BCTSFormatType newInstance() {
            return (T65BCTSFormatType)XmlBeans.getContextTypeLoader().newInstance(T65BCTSFormatType.type, (XmlOptions)null);
        }

        /**
         * Hands the caller's options to the loader unchanged.
         */
        public static T65BCTSFormatType newInstance(XmlOptions options) {
            return (T65BCTSFormatType)XmlBeans.getContextTypeLoader().newInstance(T65BCTSFormatType.type, options);
        }

        /**
         * Parses XML text from s; the loader reports content it cannot accept as XmlException.
         */
        public static T65BCTSFormatType parse(String s) throws XmlException {
            return (T65BCTSFormatType)XmlBeans.getContextTypeLoader().parse(s, T65BCTSFormatType.type, (XmlOptions)null);
        }

        public static T65BCTSFormatType parse(String s, XmlOptions options) throws XmlException {
            return (T65BCTSFormatType)XmlBeans.getContextTypeLoader().parse(s, T65BCTSFormatType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static T65BCTSFormatType parse(File file) throws XmlException, IOException {
            return (T65BCTSFormatType)XmlBeans.getContextTypeLoader().parse(file, T65BCTSFormatType.type, (XmlOptions)null);
        }

        public static T65BCTSFormatType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (T65BCTSFormatType)XmlBeans.getContextTypeLoader().parse(file, T65BCTSFormatType.type, options);
        }

        public static T65BCTSFormatType parse(URL url) throws XmlException, IOException {
            return (T65BCTSFormatType)XmlBeans.getContextTypeLoader().parse(url, T65BCTSFormatType.type, (XmlOptions)null);
        }

        public static T65BCTSFormatType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (T65BCTSFormatType)XmlBeans.getContextTypeLoader().parse(url, T65BCTSFormatType.type, options);
        }

        public static T65BCTSFormatType parse(InputStream stream) throws XmlException, IOException {
            return (T65BCTSFormatType)XmlBeans.getContextTypeLoader().parse(stream, T65BCTSFormatType.type, (XmlOptions)null);
        }

        public static T65BCTSFormatType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (T65BCTSFormatType)XmlBeans.getContextTypeLoader().parse(stream, T65BCTSFormatType.type, options);
        }

        public static T65BCTSFormatType parse(Reader reader) throws XmlException, IOException {
            return (T65BCTSFormatType)XmlBeans.getContextTypeLoader().parse(reader, T65BCTSFormatType.type, (XmlOptions)null);
        }

        public static T65BCTSFormatType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (T65BCTSFormatType)XmlBeans.getContextTypeLoader().parse(reader, T65BCTSFormatType.type, options);
        }

        /**
         * Builds the instance from an existing DOM Node and declares only XmlException.
         */
        public static T65BCTSFormatType parse(Node node) throws XmlException {
            return (T65BCTSFormatType)XmlBeans.getContextTypeLoader().parse(node, T65BCTSFormatType.type, (XmlOptions)null);
        }

        public static T65BCTSFormatType parse(Node node, XmlOptions options) throws XmlException {
            return (T65BCTSFormatType)XmlBeans.getContextTypeLoader().parse(node, T65BCTSFormatType.type, options);
        }

        /**
         * Reads a weblogic XMLInputStream, so failures on that stream propagate as
         * XMLStreamException.
         */
        public static T65BCTSFormatType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (T65BCTSFormatType)XmlBeans.getContextTypeLoader().parse(stream, T65BCTSFormatType.type, (XmlOptions)null);
        }

        public static T65BCTSFormatType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (T65BCTSFormatType)XmlBeans.getContextTypeLoader().parse(stream, T65BCTSFormatType.type, options);
        }

        /**
         * Returns a new XMLInputStream made by the loader from the given stream and this type, for
         * validating as it is read, instead of a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, T65BCTSFormatType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, T65BCTSFormatType.type, options);
        }

        /**
         * Private constructor so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
