/*
 * Models an XML value for a single definition: an optional name, two optional description strings
 * with CA and EU suffixes, an optional attributes list and an optional child of this same type.
 * Each string field is reached through a group of get, xget, isSet, set, xset and unset methods.
 * Each complex child is reached through get, isSet, set, addNew and unset, so callers can tell an
 * absent part from an empty one. Because getChildType returns T65BTypeDefType, definitions can
 * nest to any depth. The Factory creates or parses instances bound to the type resolved in the
 * static field.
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

public interface T65BTypeDefType extends XmlObject
{
    /**
     * Resolved from its handle when the interface initializes; the Factory methods read it, so
     * their first use performs the lookup.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("t65btypedeftype0eadtype");

    /**
     * Returns the name as a String; test isSetName first, since the field may be absent.
     */
    String getName();

    /**
     * Gives the name as an XmlString, the XML-typed object, instead of its plain text.
     */
    XmlString xgetName();

    /**
     * True only when the name is present; unsetName removes it, which is not the same as setting
     * an empty string.
     */
    boolean isSetName();

    void setName(String name);

    /**
     * Sets the name from an XmlString, for a caller who already holds the typed value.
     */
    void xsetName(XmlString name);

    void unsetName();

    /**
     * The CA description follows the same six-method pattern as the name and is independent of it.
     */
    String getDescriptionCA();

    XmlString xgetDescriptionCA();

    boolean isSetDescriptionCA();

    void setDescriptionCA(String descriptionCA);

    void xsetDescriptionCA(XmlString descriptionCA);

    void unsetDescriptionCA();

    /**
     * The EU description is a separate field with the same accessors as the CA one; setting one
     * leaves the other untouched.
     */
    String getDescriptionEU();

    XmlString xgetDescriptionEU();

    boolean isSetDescriptionEU();

    void setDescriptionEU(String descriptionEU);

    void xsetDescriptionEU(XmlString descriptionEU);

    void unsetDescriptionEU();

    /**
     * Attributes is a complex child: addNewAttributes creates an empty one to fill in place, while
     * setAttributes takes a value the caller already built.
     */
    T65BAttributeDefListType getAttributes();

    boolean isSetAttributes();

    void setAttributes(T65BAttributeDefListType attributes);

    T65BAttributeDefListType addNewAttributes();

    void unsetAttributes();

    /**
     * Returns a value of this same interface, so a chain of nested definitions is walked by
     * calling getChildType repeatedly until isSetChildType is false.
     */
    T65BTypeDefType getChildType();

    boolean isSetChildType();

    void setChildType(T65BTypeDefType childType);

    /**
     * Creates the nested child and returns it, so the caller fills its fields through the same
     * methods as the parent.
     */
    T65BTypeDefType addNewChildType();

    void unsetChildType();

    /**
     * Static creators and parsers bound to this type; overloads without XmlOptions pass null.
     */
    public static final class Factory
    {
        /**
         * Returns an empty definition, with no name, descriptions, attributes or child yet.
         */
        public static T65BTypeDefType newInstance() { return (T65BTypeDefType) XmlBeans.getContextTypeLoader().newInstance(T65BTypeDefType.type, null); }
        public static T65BTypeDefType newInstance(XmlOptions options) { return (T65BTypeDefType) XmlBeans.getContextTypeLoader().newInstance(T65BTypeDefType.type, options); }
        /**
         * Parses expecting this type; malformed XML raises XmlException, and file, URL, stream and
         * reader sources can also raise IOException.
         */
        public static T65BTypeDefType parse(String xmlAsString) throws XmlException { return (T65BTypeDefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, T65BTypeDefType.type, null); }
        public static T65BTypeDefType parse(String xmlAsString, XmlOptions options) throws XmlException { return (T65BTypeDefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, T65BTypeDefType.type, options); }
        public static T65BTypeDefType parse(File file) throws XmlException, IOException { return (T65BTypeDefType) XmlBeans.getContextTypeLoader().parse(file, T65BTypeDefType.type, null); }
        public static T65BTypeDefType parse(File file, XmlOptions options) throws XmlException, IOException { return (T65BTypeDefType) XmlBeans.getContextTypeLoader().parse(file, T65BTypeDefType.type, options); }
        public static T65BTypeDefType parse(URL url) throws XmlException, IOException { return (T65BTypeDefType) XmlBeans.getContextTypeLoader().parse(url, T65BTypeDefType.type, null); }
        public static T65BTypeDefType parse(URL url, XmlOptions options) throws XmlException, IOException { return (T65BTypeDefType) XmlBeans.getContextTypeLoader().parse(url, T65BTypeDefType.type, options); }
        public static T65BTypeDefType parse(InputStream is) throws XmlException, IOException { return (T65BTypeDefType) XmlBeans.getContextTypeLoader().parse(is, T65BTypeDefType.type, null); }
        public static T65BTypeDefType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (T65BTypeDefType) XmlBeans.getContextTypeLoader().parse(is, T65BTypeDefType.type, options); }
        public static T65BTypeDefType parse(Reader r) throws XmlException, IOException { return (T65BTypeDefType) XmlBeans.getContextTypeLoader().parse(r, T65BTypeDefType.type, null); }
        public static T65BTypeDefType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (T65BTypeDefType) XmlBeans.getContextTypeLoader().parse(r, T65BTypeDefType.type, options); }
        public static T65BTypeDefType parse(Node node) throws XmlException { return (T65BTypeDefType) XmlBeans.getContextTypeLoader().parse(node, T65BTypeDefType.type, null); }
        public static T65BTypeDefType parse(Node node, XmlOptions options) throws XmlException { return (T65BTypeDefType) XmlBeans.getContextTypeLoader().parse(node, T65BTypeDefType.type, options); }
        /**
         * The event-stream overloads can raise XMLStreamException as well.
         */
        public static T65BTypeDefType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (T65BTypeDefType) XmlBeans.getContextTypeLoader().parse(xis, T65BTypeDefType.type, null); }
        public static T65BTypeDefType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (T65BTypeDefType) XmlBeans.getContextTypeLoader().parse(xis, T65BTypeDefType.type, options); }
        /**
         * Returns a stream from the loader bound to this type, not a parsed definition.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, T65BTypeDefType.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, T65BTypeDefType.type, options); }

        /**
         * Private constructor keeps the Factory static-only.
         */
        private Factory() { }
    }
}
