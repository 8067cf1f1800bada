/*
 * Defines a string schema type whose value must be one of four control kind names, and exposes
 * them both as singleton Enum objects and as int codes from 1 to 4 that can be used in switch
 * statements. Enum.table is the single registry behind every mapping: the forString and forInt
 * lookups, the interface constants that refer to those same objects, and readResolve, which maps a
 * deserialized value back to its singleton so that comparison with == still works. enumValue and
 * set move between the stored XML text and these Enum objects. The nested Factory creates or
 * parses instances through the XmlBeans context type loader, or builds a value directly from the
 * schema type.
 */
package com.bea.wli.control.dynamicProperties;

import com.bea.xml.SchemaType;
import com.bea.xml.StringEnumAbstractBase;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * Because the interface extends XmlString, a value can also be read and written as plain text,
 * which bypasses the Enum layer.
 */
public interface ControlType extends XmlString
{
    /**
     * All Factory methods use this one resolved schema type, so the enumeration limits are applied
     * wherever a value is parsed or validated.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("controltype5c2btype");

    /**
     * Returns the current text as one of the Enum singletons from table, so the result can be
     * compared with == against the constants below.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the text of the given Enum value as the XML content.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by name, so it is the same object the table holds.
     * For example, forString("ProcessControl") returns the entry whose int code is 2.
     */
    static final Enum SERVICE_BROKER_CONTROL = Enum.forString("ServiceBrokerControl");
    static final Enum PROCESS_CONTROL = Enum.forString("ProcessControl");
    static final Enum PUBLISH_CONTROL = Enum.forString("PublishControl");
    static final Enum FILE_CONTROL = Enum.forString("FileControl");

    /**
     * These copy compile-time constants from Enum, so they can be used as case labels for the
     * result of intValue().
     */
    static final int INT_SERVICE_BROKER_CONTROL = Enum.INT_SERVICE_BROKER_CONTROL;
    static final int INT_PROCESS_CONTROL = Enum.INT_PROCESS_CONTROL;
    static final int INT_PUBLISH_CONTROL = Enum.INT_PUBLISH_CONTROL;
    static final int INT_FILE_CONTROL = Enum.INT_FILE_CONTROL;

    /**
     * Enumeration value class for com.bea.wli.control.dynamicProperties.ControlType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SERVICE_BROKER_CONTROL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the four entries created in table are the only instances that can exist.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * The codes start at 1 and run to 4. forInt with any other number, such as 0 or 5, finds
         * no entry and returns null.
         */
        static final int INT_SERVICE_BROKER_CONTROL = 1;
        static final int INT_PROCESS_CONTROL = 2;
        static final int INT_PUBLISH_CONTROL = 3;
        static final int INT_FILE_CONTROL = 4;

        /**
         * The table indexes each entry by both its string and its int code. A new value needs an
         * entry here, a code above and matching constants in the outer interface, or forString and
         * forInt will return null for it.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ServiceBrokerControl", INT_SERVICE_BROKER_CONTROL),
                new Enum("ProcessControl", INT_PROCESS_CONTROL),
                new Enum("PublishControl", INT_PUBLISH_CONTROL),
                new Enum("FileControl", INT_FILE_CONTROL),
            }
        );
        /**
         * Keeps the serialized form stable for readResolve below.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table entry that has the same int code. For
         * example, a deserialized PUBLISH_CONTROL carries code 3, forInt(3) returns the original
         * singleton, and == comparisons with the constants stay true.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds the value through the schema type itself rather than the context type loader,
         * converting obj into an instance of this type.
         */
        public static com.bea.wli.control.dynamicProperties.ControlType newValue(Object obj) {
          return (com.bea.wli.control.dynamicProperties.ControlType) type.newValue( obj ); }

        /**
         * With null options the loader uses its defaults. The result can be filled afterwards with
         * set or with a string setter.
         */
        public static com.bea.wli.control.dynamicProperties.ControlType newInstance() {
          return (com.bea.wli.control.dynamicProperties.ControlType) XmlBeans.getContextTypeLoader().newInstance( com.bea.wli.control.dynamicProperties.ControlType.type, null );
        }

        public static com.bea.wli.control.dynamicProperties.ControlType newInstance(XmlOptions options) {
          return (com.bea.wli.control.dynamicProperties.ControlType) XmlBeans.getContextTypeLoader().newInstance( com.bea.wli.control.dynamicProperties.ControlType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.wli.control.dynamicProperties.ControlType parse(java.lang.String xmlAsString) throws XmlException {
          // The text is parsed and checked against the enumeration type, and unparseable XML
          // throws XmlException.
          return (com.bea.wli.control.dynamicProperties.ControlType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wli.control.dynamicProperties.ControlType.type, null );
        }

        public static com.bea.wli.control.dynamicProperties.ControlType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.wli.control.dynamicProperties.ControlType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wli.control.dynamicProperties.ControlType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.wli.control.dynamicProperties.ControlType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input can also throw IOException, which is why this overload and the URL, stream
          // and reader forms below declare both exceptions.
          return (com.bea.wli.control.dynamicProperties.ControlType) XmlBeans.getContextTypeLoader().parse( file, com.bea.wli.control.dynamicProperties.ControlType.type, null );
        }

        public static com.bea.wli.control.dynamicProperties.ControlType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.wli.control.dynamicProperties.ControlType) XmlBeans.getContextTypeLoader().parse( file, com.bea.wli.control.dynamicProperties.ControlType.type, options );
        }

        public static com.bea.wli.control.dynamicProperties.ControlType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.bea.wli.control.dynamicProperties.ControlType) XmlBeans.getContextTypeLoader().parse( u, com.bea.wli.control.dynamicProperties.ControlType.type, null );
        }

        public static com.bea.wli.control.dynamicProperties.ControlType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.wli.control.dynamicProperties.ControlType) XmlBeans.getContextTypeLoader().parse( u, com.bea.wli.control.dynamicProperties.ControlType.type, options );
        }

        public static com.bea.wli.control.dynamicProperties.ControlType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.bea.wli.control.dynamicProperties.ControlType) XmlBeans.getContextTypeLoader().parse( is, com.bea.wli.control.dynamicProperties.ControlType.type, null );
        }

        public static com.bea.wli.control.dynamicProperties.ControlType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.wli.control.dynamicProperties.ControlType) XmlBeans.getContextTypeLoader().parse( is, com.bea.wli.control.dynamicProperties.ControlType.type, options );
        }

        public static com.bea.wli.control.dynamicProperties.ControlType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.bea.wli.control.dynamicProperties.ControlType) XmlBeans.getContextTypeLoader().parse( r, com.bea.wli.control.dynamicProperties.ControlType.type, null );
        }

        public static com.bea.wli.control.dynamicProperties.ControlType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.wli.control.dynamicProperties.ControlType) XmlBeans.getContextTypeLoader().parse( r, com.bea.wli.control.dynamicProperties.ControlType.type, options );
        }

        public static com.bea.wli.control.dynamicProperties.ControlType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bea.wli.control.dynamicProperties.ControlType) XmlBeans.getContextTypeLoader().parse( node, com.bea.wli.control.dynamicProperties.ControlType.type, null );
        }

        public static com.bea.wli.control.dynamicProperties.ControlType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.wli.control.dynamicProperties.ControlType) XmlBeans.getContextTypeLoader().parse( node, com.bea.wli.control.dynamicProperties.ControlType.type, options );
        }

        /**
         * Pulls events from a WebLogic XMLInputStream, so a stream failure surfaces as
         * XMLStreamException.
         */
        public static com.bea.wli.control.dynamicProperties.ControlType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bea.wli.control.dynamicProperties.ControlType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wli.control.dynamicProperties.ControlType.type, null );
        }

        public static com.bea.wli.control.dynamicProperties.ControlType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.wli.control.dynamicProperties.ControlType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wli.control.dynamicProperties.ControlType.type, options );
        }

        /**
         * Returns a wrapper that checks the stream's events against this enumeration type while
         * the caller reads them, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wli.control.dynamicProperties.ControlType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wli.control.dynamicProperties.ControlType.type, options );
        }

        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
