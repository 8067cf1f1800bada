/*
 * Defines the typed view of a complex schema type carrying two optional string values, id and
 * version. Each value can be read as a plain String or as an XmlString that keeps its XML form.
 * Each can also be written either way, tested with isSet and removed with unset. Checking isSet
 * before calling the getter lets a caller tell an absent value apart from one that is present.
 * Objects of this type are the children held by T65BDocumentIDListType, and the nested Factory
 * creates or parses them by passing its static type handle to the context type loader.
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

/**
 * An XML <b>t65BDocumentIDType</b>(@).
 *
 * This is a complex type.
 */
public interface T65BDocumentIDType extends XmlObject {

    /**
     * Handle for this complex type, looked up once by a fixed key in the type system from
     * TypeSystemHolder when the interface initializes. Each Factory method below depends on this
     * single value to tell the loader which type to build or validate against.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
            .resolveHandle("t65bdocumentidtype2068type");

    /**
     * Gets the "id" value
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" value
     */
    XmlString xgetId();

    /**
     * True if "id" is set
     */
    boolean isSetId();

    /**
     * Sets the "id" value
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" value
     */
    void xsetId(XmlString id);

    /**
     * Unsets the "id" value
     */
    void unsetId();

    /**
     * Gets the "version" value
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" value
     */
    XmlString xgetVersion();

    /**
     * True if "version" is set
     */
    boolean isSetVersion();

    /**
     * Sets the "version" value
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" value
     */
    void xsetVersion(XmlString version);

    /**
     * Unsets the "version" value
     */
    void unsetVersion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Returns a new, empty instance with default options. In an empty instance neither id nor
         * version is set until a setter is called.
         */
        public static T65BDocumentIDType newInstance() {
            return (T65BDocumentIDType)
                    XmlBeans.getContextTypeLoader().newInstance(
                            T65BDocumentIDType.type, null);
        }

        /**
         * Variant of newInstance() that passes the caller's options through unchanged. With null
         * it matches the no-argument form.
         */
        public static T65BDocumentIDType newInstance(XmlOptions options) {
            return (T65BDocumentIDType)
                    XmlBeans.getContextTypeLoader().newInstance(
                            T65BDocumentIDType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static T65BDocumentIDType parse(String xmlAsString)
                throws XmlException {
            // Parses the string as XML bound to this type with default options. Malformed input
            // raises XmlException. The cast depends on the loader returning an object of the
            // requested type.
            return (T65BDocumentIDType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            T65BDocumentIDType.type, null);
        }

        public static T65BDocumentIDType parse(String xmlAsString,
                                               XmlOptions options)
                throws XmlException {
            // Same string parse, but with caller-supplied options that apply only to this call.
            return (T65BDocumentIDType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            T65BDocumentIDType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static T65BDocumentIDType parse(File file)
                throws XmlException, IOException {
            // Parses the file as this type. Read failures propagate as IOException and unparseable
            // content as XmlException, since nothing is caught here.
            return (T65BDocumentIDType)
                    XmlBeans.getContextTypeLoader().parse(file,
                            T65BDocumentIDType.type, null);
        }

        public static T65BDocumentIDType parse(File file,
                                               XmlOptions options)
                throws XmlException, IOException {
            return (T65BDocumentIDType)
                    XmlBeans.getContextTypeLoader().parse(file,
                            T65BDocumentIDType.type, options);
        }

        /**
         * Fetches XML from the URL and binds it to this type. The same two exception kinds as the
         * File form reach the caller.
         */
        public static T65BDocumentIDType parse(URL u)
                throws XmlException, IOException {
            return (T65BDocumentIDType)
                    XmlBeans.getContextTypeLoader().parse(u,
                            T65BDocumentIDType.type, null);
        }

        public static T65BDocumentIDType parse(URL u,
                                               XmlOptions options)
                throws XmlException, IOException {
            return (T65BDocumentIDType)
                    XmlBeans.getContextTypeLoader().parse(u,
                            T65BDocumentIDType.type, options);
        }

        public static T65BDocumentIDType parse(InputStream is)
                throws XmlException, IOException {
            // Parses from a byte stream, which the loader decodes into characters. This method
            // does not close the stream, so closing it stays with the caller.
            return (T65BDocumentIDType)
                    XmlBeans.getContextTypeLoader().parse(is,
                            T65BDocumentIDType.type, null);
        }

        public static T65BDocumentIDType parse(InputStream is,
                                               XmlOptions options)
                throws XmlException, IOException {
            return (T65BDocumentIDType)
                    XmlBeans.getContextTypeLoader().parse(is,
                            T65BDocumentIDType.type, options);
        }

        public static T65BDocumentIDType parse(Reader r)
                throws XmlException, IOException {
            // Reader-based form. The reader supplies characters directly and is passed to the
            // loader as is, without being closed here.
            return (T65BDocumentIDType)
                    XmlBeans.getContextTypeLoader().parse(r,
                            T65BDocumentIDType.type, null);
        }

        public static T65BDocumentIDType parse(Reader r,
                                               XmlOptions options)
                throws XmlException, IOException {
            return (T65BDocumentIDType)
                    XmlBeans.getContextTypeLoader().parse(r,
                            T65BDocumentIDType.type, options);
        }

        public static T65BDocumentIDType parse(Node node)
                throws XmlException {
            // Binds a DOM node to this type. No IOException is declared, since no stream or file
            // is read.
            return (T65BDocumentIDType)
                    XmlBeans.getContextTypeLoader().parse(node,
                            T65BDocumentIDType.type, null);
        }

        public static T65BDocumentIDType parse(Node node,
                                               XmlOptions options)
                throws XmlException {
            return (T65BDocumentIDType)
                    XmlBeans.getContextTypeLoader().parse(node,
                            T65BDocumentIDType.type, options);
        }

        public static T65BDocumentIDType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Builds an instance from an XML event stream. Stream errors surface as
            // XMLStreamException, separate from parse errors, which surface as XmlException.
            return (T65BDocumentIDType)
                    XmlBeans.getContextTypeLoader().parse(xis,
                            T65BDocumentIDType.type, null);
        }

        public static T65BDocumentIDType parse(XMLInputStream xis,
                                               XmlOptions options)
                throws XmlException, XMLStreamException {
            return (T65BDocumentIDType)
                    XmlBeans.getContextTypeLoader().parse(xis,
                            T65BDocumentIDType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns the loader's stream built from xis and this type's handle. No instance of
            // this interface is created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, T65BDocumentIDType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the one-argument form, with options forwarded unchanged. Null behaves like
            // the one-argument call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, T65BDocumentIDType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
