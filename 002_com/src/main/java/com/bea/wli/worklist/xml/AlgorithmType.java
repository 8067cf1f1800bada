/*
 * Declares the XmlBeans binding for a string schema type limited to three values, ToUser,
 * ToUserInGroup and ToUsersAndGroups, each paired with an int code. The nested Enum keeps one
 * shared instance per value in a lookup table. The interface constants fetch those instances by
 * string and copy their int codes so callers can switch on them. Factory creates, converts or
 * parses values of the type through the XmlBeans context type loader. enumValue and set pass the
 * current value in and out as an enum instance.
 */
package com.bea.wli.worklist.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.StringEnumAbstractBase;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.w3c.dom.Node;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface AlgorithmType extends XmlString
{
    /**
     * Resolves this binding's schema type by handle from the type system held by TypeSystemHolder,
     * once, when the interface is initialized. Every Factory method passes this object so the
     * loader knows which type to build or validate against.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("algorithmtypec139type");

    /**
     * Declared to return the enum base class, so callers cast the result to AlgorithmType.Enum
     * before comparing it with the constants below.
     */
    public StringEnumAbstractBase enumValue();
    public void set(StringEnumAbstractBase e);

    /**
     * Calling forString here initializes the nested Enum class first, so its table exists before
     * any of these constants is assigned. Each constant is therefore the same object that the
     * table holds.
     */
    public static final Enum TO_USER = Enum.forString("ToUser");
    public static final Enum TO_USER_IN_GROUP = Enum.forString("ToUserInGroup");
    public static final Enum TO_USERS_AND_GROUPS = Enum.forString("ToUsersAndGroups");

    /**
     * Makes the Enum's package-private codes available as public constants, 1, 2 and 3, matching
     * the table entries. Use them in switch statements on intValue().
     */
    public static final int INT_TO_USER = Enum.INT_TO_USER;
    public static final int INT_TO_USER_IN_GROUP = Enum.INT_TO_USER_IN_GROUP;
    public static final int INT_TO_USERS_AND_GROUPS = Enum.INT_TO_USERS_AND_GROUPS;

    public static final class Factory
    {
        /**
         * Only this simple-type factory has newValue. It converts the given object into an
         * AlgorithmType through the schema type itself, not through a loader.
         */
        public static com.bea.wli.worklist.xml.AlgorithmType newValue(Object obj) {
          return (com.bea.wli.worklist.xml.AlgorithmType) type.newValue( obj ); }

        /**
         * The one-argument and no-argument overloads pass null options, so the loader uses its
         * default behaviour.
         */
        public static com.bea.wli.worklist.xml.AlgorithmType newInstance() {
          return (com.bea.wli.worklist.xml.AlgorithmType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.bea.wli.worklist.xml.AlgorithmType newInstance(XmlOptions options) {
          return (com.bea.wli.worklist.xml.AlgorithmType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text and casts the result to AlgorithmType. XmlException reports input that
         * XmlBeans cannot parse.
         */
        public static com.bea.wli.worklist.xml.AlgorithmType parse(java.lang.String xmlAsString) throws XmlException {
          return (com.bea.wli.worklist.xml.AlgorithmType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        public static com.bea.wli.worklist.xml.AlgorithmType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.wli.worklist.xml.AlgorithmType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        public static com.bea.wli.worklist.xml.AlgorithmType parse(File file) throws XmlException, IOException {
          return (com.bea.wli.worklist.xml.AlgorithmType) XmlBeans.getContextTypeLoader().parse(file, type, null); }

        public static com.bea.wli.worklist.xml.AlgorithmType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.wli.worklist.xml.AlgorithmType) XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static com.bea.wli.worklist.xml.AlgorithmType parse(java.net.URL u) throws XmlException, IOException {
          return (com.bea.wli.worklist.xml.AlgorithmType) XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static com.bea.wli.worklist.xml.AlgorithmType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.wli.worklist.xml.AlgorithmType) XmlBeans.getContextTypeLoader().parse(u, type, options); }

        public static com.bea.wli.worklist.xml.AlgorithmType parse(InputStream is) throws XmlException, IOException {
          return (com.bea.wli.worklist.xml.AlgorithmType) XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static com.bea.wli.worklist.xml.AlgorithmType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.wli.worklist.xml.AlgorithmType) XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static com.bea.wli.worklist.xml.AlgorithmType parse(Reader r) throws XmlException, IOException {
          return (com.bea.wli.worklist.xml.AlgorithmType) XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static com.bea.wli.worklist.xml.AlgorithmType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.wli.worklist.xml.AlgorithmType) XmlBeans.getContextTypeLoader().parse(r, type, options); }

        public static com.bea.wli.worklist.xml.AlgorithmType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bea.wli.worklist.xml.AlgorithmType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static com.bea.wli.worklist.xml.AlgorithmType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.wli.worklist.xml.AlgorithmType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        public static com.bea.wli.worklist.xml.AlgorithmType parse(Node node) throws XmlException {
          return (com.bea.wli.worklist.xml.AlgorithmType) XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static com.bea.wli.worklist.xml.AlgorithmType parse(Node node, XmlOptions options) throws XmlException {
          return (com.bea.wli.worklist.xml.AlgorithmType) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        /**
         * Wraps an XMLInputStream so that the data read from it is checked against this schema
         * type. Unlike parse, it returns a stream, not an AlgorithmType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        private Factory() { } // No instance of this class allowed
    }

    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and follow the table's order; for example, forInt(2) returns the
         * ToUserInGroup instance.
         */
        static final int INT_TO_USER = 1;
        static final int INT_TO_USER_IN_GROUP = 2;
        static final int INT_TO_USERS_AND_GROUPS = 3;


        /**
         * Looks the string up in the shared table, so it must be spelled exactly as in the schema,
         * such as "ToUser".
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * The constructor is private, so the three table entries are the only instances created
         * here, and comparing with == works across the code.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * Built once during class initialization; forString, forInt and readResolve all read from
         * it.
         */
        public static final Table table =
            new Table( new Enum[ ]
              {
                new Enum("ToUser", INT_TO_USER),
                new Enum("ToUserInGroup", INT_TO_USER_IN_GROUP),
                new Enum("ToUsersAndGroups", INT_TO_USERS_AND_GROUPS),
              } );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization produces a fresh object, which this method swaps for the table instance
         * with the same code. For example, a ToUsersAndGroups read back with intValue 3 becomes
         * forInt(3), so == comparisons still hold.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
}
