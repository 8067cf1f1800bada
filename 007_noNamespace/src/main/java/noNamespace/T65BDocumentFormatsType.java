/*
 * Declares the typed XML view of an element that pairs a document identifier with a list of
 * formats, plus a factory that creates or parses it; these are the items held by
 * T65BDocumentFormatsListType. Both children are optional nested elements with matching accessors.
 * get reads the child, set replaces it, addNew creates an empty one to edit in place, isSet checks
 * presence and unset removes it. Every factory method passes this type's static schema type to the
 * XmlBeans context type loader and casts the result.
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

public interface T65BDocumentFormatsType extends XmlObject
{
    /**
     * Obtained once from the compiled type system by handle; the factory passes it so the loader
     * produces this schema type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("t65bdocumentformatstype7b03type");

    /**
     * Use isSetDocumentID first when the caller must tell an absent identifier from a present one.
     */
    public T65BDocumentIDType getDocumentID();

    public boolean isSetDocumentID();

    /**
     * Replaces the identifier child with the given value, adding the child when it is absent.
     */
    public void setDocumentID(T65BDocumentIDType documentID);

    /**
     * Returns the newly added identifier child, so its fields can be set directly on the live
     * element.
     */
    public T65BDocumentIDType addNewDocumentID();

    /**
     * After this call, isSetDocumentID reports false until the child is set or added again.
     */
    public void unsetDocumentID();

    /**
     * The formats come through a separate list element type, so entries are reached through the
     * T65BFormatListType returned here.
     */
    public T65BFormatListType getFormats();

    public boolean isSetFormats();

    public void setFormats(T65BFormatListType formats);

    /**
     * Creates an empty format list child to populate in place.
     */
    public T65BFormatListType addNewFormats();

    public void unsetFormats();

    /**
     * Static creation and parsing methods; the forms without options pass null for the loader's
     * defaults.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with neither child present.
         */
        public static T65BDocumentFormatsType newInstance()
        {
            return (T65BDocumentFormatsType) XmlBeans.getContextTypeLoader().newInstance(T65BDocumentFormatsType.type, null);
        }

        public static T65BDocumentFormatsType newInstance(XmlOptions xmlOptions)
        {
            return (T65BDocumentFormatsType) XmlBeans.getContextTypeLoader().newInstance(T65BDocumentFormatsType.type, xmlOptions);
        }

        /**
         * Parses XML text as this schema type; text that cannot be parsed raises XmlException.
         */
        public static T65BDocumentFormatsType parse(String xmlText) throws XmlException
        {
            return (T65BDocumentFormatsType) XmlBeans.getContextTypeLoader().parse(xmlText, T65BDocumentFormatsType.type, null);
        }

        public static T65BDocumentFormatsType parse(String xmlText, XmlOptions xmlOptions) throws XmlException
        {
            return (T65BDocumentFormatsType) XmlBeans.getContextTypeLoader().parse(xmlText, T65BDocumentFormatsType.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources can additionally throw IOException on read failure.
         */
        public static T65BDocumentFormatsType parse(File file) throws XmlException, IOException
        {
            return (T65BDocumentFormatsType) XmlBeans.getContextTypeLoader().parse(file, T65BDocumentFormatsType.type, null);
        }

        public static T65BDocumentFormatsType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (T65BDocumentFormatsType) XmlBeans.getContextTypeLoader().parse(file, T65BDocumentFormatsType.type, xmlOptions);
        }

        public static T65BDocumentFormatsType parse(URL url) throws XmlException, IOException
        {
            return (T65BDocumentFormatsType) XmlBeans.getContextTypeLoader().parse(url, T65BDocumentFormatsType.type, null);
        }

        public static T65BDocumentFormatsType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (T65BDocumentFormatsType) XmlBeans.getContextTypeLoader().parse(url, T65BDocumentFormatsType.type, xmlOptions);
        }

        public static T65BDocumentFormatsType parse(InputStream inputStream) throws XmlException, IOException
        {
            return (T65BDocumentFormatsType) XmlBeans.getContextTypeLoader().parse(inputStream, T65BDocumentFormatsType.type, null);
        }

        public static T65BDocumentFormatsType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (T65BDocumentFormatsType) XmlBeans.getContextTypeLoader().parse(inputStream, T65BDocumentFormatsType.type, xmlOptions);
        }

        public static T65BDocumentFormatsType parse(Reader reader) throws XmlException, IOException
        {
            return (T65BDocumentFormatsType) XmlBeans.getContextTypeLoader().parse(reader, T65BDocumentFormatsType.type, null);
        }

        public static T65BDocumentFormatsType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (T65BDocumentFormatsType) XmlBeans.getContextTypeLoader().parse(reader, T65BDocumentFormatsType.type, xmlOptions);
        }

        /**
         * Uses an existing DOM node as the source.
         */
        public static T65BDocumentFormatsType parse(Node node) throws XmlException
        {
            return (T65BDocumentFormatsType) XmlBeans.getContextTypeLoader().parse(node, T65BDocumentFormatsType.type, null);
        }

        public static T65BDocumentFormatsType parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (T65BDocumentFormatsType) XmlBeans.getContextTypeLoader().parse(node, T65BDocumentFormatsType.type, xmlOptions);
        }

        /**
         * Streaming event input adds XMLStreamException for failures in the stream.
         */
        public static T65BDocumentFormatsType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (T65BDocumentFormatsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, T65BDocumentFormatsType.type, null);
        }

        public static T65BDocumentFormatsType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (T65BDocumentFormatsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, T65BDocumentFormatsType.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against this schema type as they are read through
         * it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, T65BDocumentFormatsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, T65BDocumentFormatsType.type, xmlOptions);
        }

        /**
         * Private so the factory is never instantiated.
         */
        private Factory()
        {
        }
    }
}
