/*
 * Declares the typed XML view of one document description: three optional text children and three
 * optional nested elements, together with a factory that creates or parses instances. Text
 * children can be reached in two ways: get and set work with plain strings, and xget and xset work
 * with the schema-typed XmlString. isSet reports whether a child is present and unset removes it,
 * so a missing child differs from an empty one. Nested children are filled either by passing a
 * built value to a set method or by calling addNew and editing the returned object. Every factory
 * method passes this type's static schema type to the XmlBeans context type loader.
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

public interface T65BDocumentDescType extends XmlObject
{
    /**
     * Looked up once from the compiled type system by its handle; every factory method passes it
     * so the loader builds this schema type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("t65bdocumentdesctype3e3etype");

    /**
     * Returns the child's text; call isSetDocTypeName to tell an absent child from one that is
     * present.
     */
    public String getDocTypeName();

    /**
     * Returns the child as a schema-typed XmlString rather than its text, so the caller can work
     * with the XML value directly.
     */
    public XmlString xgetDocTypeName();

    /**
     * True only while the child element is present.
     */
    public boolean isSetDocTypeName();

    /**
     * Writes the text, adding the child element if it is not present yet.
     */
    public void setDocTypeName(String docTypeName);

    /**
     * Sets the child from an XmlString value rather than a Java string.
     */
    public void xsetDocTypeName(XmlString docTypeName);

    /**
     * Removes the child element, after which isSetDocTypeName reports false.
     */
    public void unsetDocTypeName();

    /**
     * Same six-accessor pattern as DocTypeName, for a second optional text child.
     */
    public String getDocTypeDescriptionCA();

    public XmlString xgetDocTypeDescriptionCA();

    public boolean isSetDocTypeDescriptionCA();

    public void setDocTypeDescriptionCA(String docTypeDescriptionCA);

    public void xsetDocTypeDescriptionCA(XmlString docTypeDescriptionCA);

    public void unsetDocTypeDescriptionCA();

    /**
     * Same pattern again for a third optional text child.
     */
    public String getDocTypeDescriptionEU();

    public XmlString xgetDocTypeDescriptionEU();

    public boolean isSetDocTypeDescriptionEU();

    public void setDocTypeDescriptionEU(String docTypeDescriptionEU);

    public void xsetDocTypeDescriptionEU(XmlString docTypeDescriptionEU);

    public void unsetDocTypeDescriptionEU();

    /**
     * Nested element children use five accessors; there is no xget or xset form because the getter
     * already returns a typed object.
     */
    public T65BContentType getContent();

    public boolean isSetContent();

    public void setContent(T65BContentType content);

    /**
     * Adds an empty content child and returns it, so its fields can be filled in place.
     */
    public T65BContentType addNewContent();

    public void unsetContent();

    /**
     * Uses the same T65BDocumentIDType that T65BDocumentFormatsType holds, so one identifier type
     * serves both elements.
     */
    public T65BDocumentIDType getDocumentID();

    public boolean isSetDocumentID();

    public void setDocumentID(T65BDocumentIDType documentID);

    public T65BDocumentIDType addNewDocumentID();

    public void unsetDocumentID();

    /**
     * The attribute descriptions come through a separate list element type, so they are reached
     * through the T65BAttributeDescListType returned here rather than by index on this element.
     */
    public T65BAttributeDescListType getAttributesDesc();

    public boolean isSetAttributesDesc();

    public void setAttributesDesc(T65BAttributeDescListType attributesDesc);

    public T65BAttributeDescListType addNewAttributesDesc();

    public void unsetAttributesDesc();

    /**
     * Static creation and parsing entry points; overloads without options pass null to use the
     * loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the optional children present.
         */
        public static T65BDocumentDescType newInstance()
        {
            return (T65BDocumentDescType) XmlBeans.getContextTypeLoader().newInstance(T65BDocumentDescType.type, null);
        }

        public static T65BDocumentDescType newInstance(XmlOptions xmlOptions)
        {
            return (T65BDocumentDescType) XmlBeans.getContextTypeLoader().newInstance(T65BDocumentDescType.type, xmlOptions);
        }

        /**
         * Parses XML text as this schema type; text that cannot be parsed raises XmlException.
         */
        public static T65BDocumentDescType parse(String xmlText) throws XmlException
        {
            return (T65BDocumentDescType) XmlBeans.getContextTypeLoader().parse(xmlText, T65BDocumentDescType.type, null);
        }

        public static T65BDocumentDescType parse(String xmlText, XmlOptions xmlOptions) throws XmlException
        {
            return (T65BDocumentDescType) XmlBeans.getContextTypeLoader().parse(xmlText, T65BDocumentDescType.type, xmlOptions);
        }

        /**
         * Reading from a file, URL, stream or reader can also fail with IOException.
         */
        public static T65BDocumentDescType parse(File file) throws XmlException, IOException
        {
            return (T65BDocumentDescType) XmlBeans.getContextTypeLoader().parse(file, T65BDocumentDescType.type, null);
        }

        public static T65BDocumentDescType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (T65BDocumentDescType) XmlBeans.getContextTypeLoader().parse(file, T65BDocumentDescType.type, xmlOptions);
        }

        public static T65BDocumentDescType parse(URL url) throws XmlException, IOException
        {
            return (T65BDocumentDescType) XmlBeans.getContextTypeLoader().parse(url, T65BDocumentDescType.type, null);
        }

        public static T65BDocumentDescType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (T65BDocumentDescType) XmlBeans.getContextTypeLoader().parse(url, T65BDocumentDescType.type, xmlOptions);
        }

        public static T65BDocumentDescType parse(InputStream inputStream) throws XmlException, IOException
        {
            return (T65BDocumentDescType) XmlBeans.getContextTypeLoader().parse(inputStream, T65BDocumentDescType.type, null);
        }

        public static T65BDocumentDescType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (T65BDocumentDescType) XmlBeans.getContextTypeLoader().parse(inputStream, T65BDocumentDescType.type, xmlOptions);
        }

        public static T65BDocumentDescType parse(Reader reader) throws XmlException, IOException
        {
            return (T65BDocumentDescType) XmlBeans.getContextTypeLoader().parse(reader, T65BDocumentDescType.type, null);
        }

        public static T65BDocumentDescType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (T65BDocumentDescType) XmlBeans.getContextTypeLoader().parse(reader, T65BDocumentDescType.type, xmlOptions);
        }

        /**
         * Parses an existing DOM node instead of serialized text.
         */
        public static T65BDocumentDescType parse(Node node) throws XmlException
        {
            return (T65BDocumentDescType) XmlBeans.getContextTypeLoader().parse(node, T65BDocumentDescType.type, null);
        }

        public static T65BDocumentDescType parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (T65BDocumentDescType) XmlBeans.getContextTypeLoader().parse(node, T65BDocumentDescType.type, xmlOptions);
        }

        /**
         * Reads streaming XML events, so stream failures surface as XMLStreamException.
         */
        public static T65BDocumentDescType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (T65BDocumentDescType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, T65BDocumentDescType.type, null);
        }

        public static T65BDocumentDescType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (T65BDocumentDescType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, T65BDocumentDescType.type, xmlOptions);
        }

        /**
         * Wraps the event stream so that events read through it are validated against this schema
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, T65BDocumentDescType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, T65BDocumentDescType.type, xmlOptions);
        }

        /**
         * Private constructor so the factory cannot be instantiated.
         */
        private Factory()
        {
        }
    }
}
