/*
 * Exposes an XML element type as a Java interface whose instances are backed by the XmlBeans
 * store. The type holds four string properties, three boolean flags and an optional nested
 * T65BValueAssistanceListType child. Each simple property has a plain getter and setter that work
 * in Java values, and an x-prefixed pair that works in schema-typed XmlString or XmlBoolean
 * objects. Each simple property also has isSet and unset calls that track whether it is present.
 * The nested Factory is the entry point: every method there hands the static type handle to the
 * context type loader, which builds or parses the instance, and then casts it to this interface.
 */
package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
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

public interface T65BAttributeDefType extends XmlObject {
    /**
     * Resolved from the shared TypeSystemHolder when the interface is initialised; every Factory
     * method passes this handle so the loader knows which schema type to create, parse or validate
     * against.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("t65battributedeftype053btype");

    String getName();

    /**
     * Returns the name as a schema-typed XmlString rather than a plain String, so callers can work
     * with the XML value itself.
     */
    XmlString xgetName();

    /**
     * Tells an absent name apart from one that is present; check this when the difference between
     * missing and set matters.
     */
    boolean isSetName();

    void setName(String str);

    void xsetName(XmlString xmlString);

    /**
     * Removes the name entirely, after which isSetName reports false.
     */
    void unsetName();

    /**
     * The CA and EU descriptions each have their own presence flag, so either can be set while the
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

    /**
     * getType reads this element's own type string; it is unrelated to the static type field,
     * which holds the schema type of the interface itself.
     */
    String getType();

    XmlString xgetType();

    boolean isSetType();

    void setType(String str);

    void xsetType(XmlString xmlString);

    void unsetType();

    /**
     * A primitive boolean cannot express absence, so isSetIsRepeating is the way to tell a missing
     * flag from an explicit false; the same holds for the read-only and mandatory flags below.
     */
    boolean getIsRepeating();

    XmlBoolean xgetIsRepeating();

    boolean isSetIsRepeating();

    void setIsRepeating(boolean isRepeating);

    void xsetIsRepeating(XmlBoolean xmlBoolean);

    void unsetIsRepeating();

    boolean getIsReadOnly();

    XmlBoolean xgetIsReadOnly();

    boolean isSetIsReadOnly();

    void setIsReadOnly(boolean isReadOnly);

    void xsetIsReadOnly(XmlBoolean xmlBoolean);

    void unsetIsReadOnly();

    boolean getIsMandatory();

    XmlBoolean xgetIsMandatory();

    boolean isSetIsMandatory();

    void setIsMandatory(boolean isMandatory);

    void xsetIsMandatory(XmlBoolean xmlBoolean);

    void unsetIsMandatory();

    /**
     * The child list is a complex element, so it has no x-prefixed accessors; use
     * isSetValueAssistanceList to check whether it is present before reading it.
     */
    T65BValueAssistanceListType getValueAssistanceList();

    boolean isSetValueAssistanceList();

    void setValueAssistanceList(T65BValueAssistanceListType t65BValueAssistanceListType);

    /**
     * Creates an empty T65BValueAssistanceListType as the child and returns it so the caller can
     * fill it in place, as an alternative to building one and passing it to
     * setValueAssistanceList.
     */
    T65BValueAssistanceListType addNewValueAssistanceList();

    void unsetValueAssistanceList();

    /**
     * Each overload here pairs with one taking XmlOptions; the shorter form passes null, so the
     * loader uses its default options.
     */
    public static final class Factory {
        public static T65BAttributeDefType newInstance() {
            return (T65BAttributeDefType) XmlBeans.getContextTypeLoader().newInstance(T65BAttributeDefType.type, (XmlOptions) null);
        }

        public static T65BAttributeDefType newInstance(XmlOptions xmlOptions) {
            return (T65BAttributeDefType) XmlBeans.getContextTypeLoader().newInstance(T65BAttributeDefType.type, xmlOptions);
        }

        /**
         * Parses the XML text held in the string itself, not a file path; input the loader cannot
         * parse raises XmlException.
         */
        public static T65BAttributeDefType parse(String str) throws XmlException {
            return (T65BAttributeDefType) XmlBeans.getContextTypeLoader().parse(str, T65BAttributeDefType.type, (XmlOptions) null);
        }

        public static T65BAttributeDefType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (T65BAttributeDefType) XmlBeans.getContextTypeLoader().parse(str, T65BAttributeDefType.type, xmlOptions);
        }

        /**
         * The File, URL, stream and reader overloads also declare IOException because the loader
         * must read from an outside source before it can parse.
         */
        public static T65BAttributeDefType parse(File file) throws XmlException, IOException {
            return (T65BAttributeDefType) XmlBeans.getContextTypeLoader().parse(file, T65BAttributeDefType.type, (XmlOptions) null);
        }

        public static T65BAttributeDefType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (T65BAttributeDefType) XmlBeans.getContextTypeLoader().parse(file, T65BAttributeDefType.type, xmlOptions);
        }

        public static T65BAttributeDefType parse(URL url) throws XmlException, IOException {
            return (T65BAttributeDefType) XmlBeans.getContextTypeLoader().parse(url, T65BAttributeDefType.type, (XmlOptions) null);
        }

        public static T65BAttributeDefType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (T65BAttributeDefType) XmlBeans.getContextTypeLoader().parse(url, T65BAttributeDefType.type, xmlOptions);
        }

        public static T65BAttributeDefType parse(InputStream inputStream) throws XmlException, IOException {
            return (T65BAttributeDefType) XmlBeans.getContextTypeLoader().parse(inputStream, T65BAttributeDefType.type, (XmlOptions) null);
        }

        public static T65BAttributeDefType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (T65BAttributeDefType) XmlBeans.getContextTypeLoader().parse(inputStream, T65BAttributeDefType.type, xmlOptions);
        }

        public static T65BAttributeDefType parse(Reader reader) throws XmlException, IOException {
            return (T65BAttributeDefType) XmlBeans.getContextTypeLoader().parse(reader, T65BAttributeDefType.type, (XmlOptions) null);
        }

        public static T65BAttributeDefType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (T65BAttributeDefType) XmlBeans.getContextTypeLoader().parse(reader, T65BAttributeDefType.type, xmlOptions);
        }

        public static T65BAttributeDefType parse(Node node) throws XmlException {
            return (T65BAttributeDefType) XmlBeans.getContextTypeLoader().parse(node, T65BAttributeDefType.type, (XmlOptions) null);
        }

        public static T65BAttributeDefType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (T65BAttributeDefType) XmlBeans.getContextTypeLoader().parse(node, T65BAttributeDefType.type, xmlOptions);
        }

        /**
         * Also declares XMLStreamException, since pulling events from the given stream can fail on
         * its own.
         */
        public static T65BAttributeDefType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (T65BAttributeDefType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, T65BAttributeDefType.type, (XmlOptions) null);
        }

        public static T65BAttributeDefType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (T65BAttributeDefType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, T65BAttributeDefType.type, xmlOptions);
        }

        /**
         * Wraps the given event stream so that its events are checked against this schema type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, T65BAttributeDefType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, T65BAttributeDefType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
