/*
 * Gives a typed XMLBeans view of an XML document whose root type element holds a string with the
 * enumerated values listed in Type.Enum: "1", "2" and "APPLICATION". The value can be read or
 * written as a Type.Enum constant through getType and setType, or as a Type object through
 * xgetType and xsetType. Type.Enum keeps one immutable instance per value in a shared table that
 * pairs each string with an int code, so values compare with == and can drive a switch. The outer
 * Factory creates or parses documents, and the inner one creates standalone Type values.
 */
package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.StringEnumAbstractBase;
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

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * A document containing one "type" element.
 */
public interface TypeDocument extends XmlObject
{
    /**
     * Schema type of the whole document, used by the outer Factory; the element's own value type
     * is Type.type below.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("typeb333doctype");

    /**
     * Gets the "type" element
     */
    Type.Enum getType();

    /**
     * Gets (as xml) the "type" element
     */
    Type xgetType();

    /**
     * Sets the "type" element
     */
    void setType(Type.Enum type);

    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(Type type);

    /**
     * An enumerated string type for the "type" element.
     */
    interface Type extends XmlString
    {
        /**
         * Schema type of the enumerated value itself, which the inner Factory uses to create or
         * convert standalone Type values.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("typeb2adelemtype");

        /**
         * Returns the current value as one of the Enum singletons, so it can be compared with ==
         * against X_1, X_2 or APPLICATION.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);

        /**
         * Each constant is fetched from the table by its exact string, so these strings must match
         * those passed to the Enum constructors below, or the constant ends up null; calling
         * Enum.forString initializes Enum first, so table exists before the lookup.
         */
        Enum X_1 = Enum.forString("1");
        Enum X_2 = Enum.forString("2");
        Enum APPLICATION = Enum.forString("APPLICATION");
        /**
         * Copies of the Enum codes, usable in a switch on intValue: a value read as APPLICATION
         * gives intValue 3, matching INT_APPLICATION.
         */
        int INT_X_1 = Enum.INT_X_1;
        int INT_X_2 = Enum.INT_X_2;
        int INT_APPLICATION = Enum.INT_APPLICATION;

        /**
         * Enumeration value class for the "type" element.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor.
         */
        final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * Private, so the three table entries are the only instances and == equality between
             * values holds.
             */
            private Enum(String s, int i)
                { super(s, i); }

            /**
             * Codes paired with the strings in table: forInt(1) yields the "1" constant and
             * forInt(3) the APPLICATION constant.
             */
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            static final int INT_APPLICATION = 3;

            /**
             * Holds the single instance of each value and serves both lookups: forString("2") and
             * forInt(2) return the same object, whose toString is "2" and intValue is 2.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("1", INT_X_1),
                    new Enum("2", INT_X_2),
                    new Enum("APPLICATION", INT_APPLICATION),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Java serialization calls this after reading an Enum; it swaps the new copy for the
             * table's instance with the same code, so == comparisons still hold after a round
             * trip.
             */
            private Object readResolve() { return forInt(intValue()); }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Builds the value through the schema type itself, not the context type loader used by
             * the other factory methods, converting obj into a Type.
             */
            public static Type newValue(Object obj) {
              return (Type) Type.type.newValue( obj ); }

            /**
             * Creates a standalone Type outside any document, which xsetType can then store.
             */
            public static Type newInstance() {
              return (Type) XmlBeans.getContextTypeLoader().newInstance( Type.type, null ); }

            public static Type newInstance(XmlOptions options) {
              return (Type) XmlBeans.getContextTypeLoader().newInstance( Type.type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * Each overload pair differs only in passing null for default options or the caller's
     * XmlOptions; the loader is looked up on every call.
     */
    final class Factory
    {
        public static TypeDocument newInstance() { return (TypeDocument) XmlBeans.getContextTypeLoader().newInstance(TypeDocument.type, null); }
        public static TypeDocument newInstance(XmlOptions options) { return (TypeDocument) XmlBeans.getContextTypeLoader().newInstance(TypeDocument.type, options); }

        public static TypeDocument parse(String s) throws XmlException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(s, TypeDocument.type, null); }

        public static TypeDocument parse(String s, XmlOptions options) throws XmlException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(s, TypeDocument.type, options); }

        public static TypeDocument parse(File f) throws XmlException, IOException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(f, TypeDocument.type, null); }

        public static TypeDocument parse(File f, XmlOptions options) throws XmlException, IOException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(f, TypeDocument.type, options); }

        public static TypeDocument parse(URL u) throws XmlException, IOException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(u, TypeDocument.type, null); }

        public static TypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(u, TypeDocument.type, options); }

        public static TypeDocument parse(InputStream is) throws XmlException, IOException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(is, TypeDocument.type, null); }

        public static TypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(is, TypeDocument.type, options); }

        public static TypeDocument parse(Reader r) throws XmlException, IOException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(r, TypeDocument.type, null); }

        public static TypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(r, TypeDocument.type, options); }

        public static TypeDocument parse(Node node) throws XmlException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(node, TypeDocument.type, null); }

        public static TypeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(node, TypeDocument.type, options); }

        public static TypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(xis, TypeDocument.type, null); }

        public static TypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(xis, TypeDocument.type, options); }

        /**
         * Wraps xis instead of building a document, validating its events against the type
         * document's schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeDocument.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeDocument.type, options); }

        private Factory() { } // No instance
    }

}
