/*
 * Declares a typed XmlObject view of a document that holds a single TIPO element of type
 * T65BTypeInfoType. Reading goes through a Factory parse method followed by getTIPO. Building goes
 * through newInstance and then addNewTIPO or setTIPO. Every Factory method uses the type constant,
 * so each object it returns is bound to this document type.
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

public interface TIPODocument extends XmlObject {
    /**
     * Resolved once from the shared TypeSystemHolder by its handle string. All Factory methods
     * below pass it to the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tipo6f2ddoctype");

    /**
     * Returns the single TIPO element as its T65BTypeInfoType view. There is no array form because
     * the document declares only one.
     */
    T65BTypeInfoType getTIPO();

    /**
     * Replaces the TIPO element with the given T65BTypeInfoType value.
     */
    void setTIPO(T65BTypeInfoType t65BTypeInfoType);

    /**
     * Creates a fresh, empty TIPO element in the document and returns it so its content can be
     * filled in.
     */
    T65BTypeInfoType addNewTIPO();

    /**
     * Static entry points. Each one asks XmlBeans.getContextTypeLoader() per call and casts the
     * result to TIPODocument.
     */
    public static final class Factory {
        /**
         * Returns an empty document with default options. TIPO is added afterwards through
         * addNewTIPO or setTIPO.
         */
        public static TIPODocument newInstance() {
            return (TIPODocument) XmlBeans.getContextTypeLoader().newInstance(TIPODocument.type, null);
        }

        public static TIPODocument newInstance(XmlOptions xmlOptions) {
            return (TIPODocument) XmlBeans.getContextTypeLoader().newInstance(TIPODocument.type, xmlOptions);
        }

        /**
         * The String is the XML text itself, and parse failures are declared as XmlException.
         */
        public static TIPODocument parse(String str) throws XmlException {
            return (TIPODocument) XmlBeans.getContextTypeLoader().parse(str, TIPODocument.type, null);
        }

        public static TIPODocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TIPODocument) XmlBeans.getContextTypeLoader().parse(str, TIPODocument.type, xmlOptions);
        }

        /**
         * Reading the file may fail apart from parsing, hence the added IOException.
         */
        public static TIPODocument parse(File file) throws XmlException, IOException {
            return (TIPODocument) XmlBeans.getContextTypeLoader().parse(file, TIPODocument.type, null);
        }

        public static TIPODocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (TIPODocument) XmlBeans.getContextTypeLoader().parse(file, TIPODocument.type, xmlOptions);
        }

        public static TIPODocument parse(URL url) throws XmlException, IOException {
            return (TIPODocument) XmlBeans.getContextTypeLoader().parse(url, TIPODocument.type, null);
        }

        public static TIPODocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TIPODocument) XmlBeans.getContextTypeLoader().parse(url, TIPODocument.type, xmlOptions);
        }

        public static TIPODocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (TIPODocument) XmlBeans.getContextTypeLoader().parse(inputStream, TIPODocument.type, null);
        }

        public static TIPODocument parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (TIPODocument) XmlBeans.getContextTypeLoader().parse(inputStream, TIPODocument.type, xmlOptions);
        }

        public static TIPODocument parse(Reader reader) throws XmlException, IOException {
            return (TIPODocument) XmlBeans.getContextTypeLoader().parse(reader, TIPODocument.type, null);
        }

        public static TIPODocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (TIPODocument) XmlBeans.getContextTypeLoader().parse(reader, TIPODocument.type, xmlOptions);
        }

        /**
         * Wraps an existing DOM node, so no IOException is declared.
         */
        public static TIPODocument parse(Node node) throws XmlException {
            return (TIPODocument) XmlBeans.getContextTypeLoader().parse(node, TIPODocument.type, null);
        }

        public static TIPODocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TIPODocument) XmlBeans.getContextTypeLoader().parse(node, TIPODocument.type, xmlOptions);
        }

        /**
         * Reads a weblogic XMLInputStream, which adds XMLStreamException to the declared failures.
         */
        public static TIPODocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (TIPODocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TIPODocument.type, null);
        }

        public static TIPODocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (TIPODocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TIPODocument.type,
                    xmlOptions);
        }

        /**
         * Returns the given stream wrapped for validation against type, not a parsed document, so
         * there is no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TIPODocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TIPODocument.type,
                    xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
