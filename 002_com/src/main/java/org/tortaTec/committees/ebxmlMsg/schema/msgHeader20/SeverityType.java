/*
 * XML Type:  SeverityType
 * Namespace: http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd
 * Java type: org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SeverityType
 *
 * Automatically generated - do not modify.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20;


/**
 * An XML SeverityType(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd).
 *
 * This is an atomic type that is a restriction of org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SeverityType.
 */
public interface SeverityType extends com.bea.xml.XmlString
{
    /**
     * Descriptor for the SeverityType simple type, resolved once from the shared type system
     * holder. The factory's parse and newInstance methods hand it to the loader, while newValue
     * calls it directly.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("severitytype2962type");
    
    /**
     * Returns the value as one of the Enum singletons, so text "Error" yields ERROR and can be
     * compared with == against the constants below.
     */
    com.bea.xml.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum's string as this value's text; passing WARNING leaves the text
     * "Warning".
     */
    void set(com.bea.xml.StringEnumAbstractBase e);
    
    /**
     * Obtained through Enum.forString, which reads Enum.table. Referencing Enum here initialises
     * that class first, so the table is filled before the lookup and WARNING is the very object
     * held in the table.
     */
    static final Enum WARNING = Enum.forString("Warning");
    /**
     * Same lookup for "Error". Because forString returns null for an unknown string, a key that
     * matched no table entry would leave this constant null.
     */
    static final Enum ERROR = Enum.forString("Error");
    
    /**
     * Copies the Enum's int codes to the outer level so a switch can use case
     * SeverityType.INT_WARNING. They are compile-time constants, so their values are inlined where
     * used.
     */
    static final int INT_WARNING = Enum.INT_WARNING;
    /**
     * INT_ERROR is 2, the same number ERROR.intValue() returns.
     */
    static final int INT_ERROR = Enum.INT_ERROR;
    
    /**
     * Enumeration value class for org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SeverityType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_WARNING
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends com.bea.xml.StringEnumAbstractBase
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
         * Private, so the only instances are the two built in the table below. Other code reaches
         * them through forString, forInt or the outer constants.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow the table's order: forInt(1) gives WARNING, forInt(2) gives
         * ERROR, and forInt(0) or forInt(3) gives null.
         */
        static final int INT_WARNING = 1;
        /**
         * Must stay distinct from INT_WARNING, because forInt resolves a code to a single table
         * entry.
         */
        static final int INT_ERROR = 2;
        
        /**
         * Holds both singletons, indexed by string and by int; forString and forInt both read from
         * it. An entry added here is reachable through those lookups, but the outer constants name
         * only the two shown.
         */
        public static final com.bea.xml.StringEnumAbstractBase.Table table =
            new com.bea.xml.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Warning", INT_WARNING),
                new Enum("Error", INT_ERROR),
            }
        );
        /**
         * Fixes the version number of Enum's serial form instead of leaving it to be computed from
         * the class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialisation, replaces the freshly read copy with the table's singleton that has
         * the same int code. A read-back ERROR is therefore == to SeverityType.ERROR again,
         * instead of being a second object.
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
         * Converts a Java object through the schema type itself rather than the context type
         * loader, giving an immutable SeverityType value.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SeverityType newValue(java.lang.Object obj) {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SeverityType) type.newValue( obj ); }
        
        /**
         * Creates a new, empty SeverityType through the thread's context type loader with default
         * options.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SeverityType newInstance() {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SeverityType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options go to the loader unchanged. Null makes this the same as the no-argument form.
         */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SeverityType newInstance(com.bea.xml.XmlOptions options) {
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SeverityType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SeverityType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses the string as XML markup, not as a path, and reports content problems as
          // XmlException.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SeverityType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SeverityType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // String overload with options. With null it matches the overload above.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SeverityType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SeverityType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads from a file. I/O failures come as IOException, distinct from XmlException for
          // unparsable content.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SeverityType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SeverityType parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // File overload forwarding the options.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SeverityType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SeverityType parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // Fetches the content from the URL. Failures to open or read it arrive as IOException.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SeverityType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SeverityType parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // URL overload with options passed through.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SeverityType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SeverityType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // Raw bytes in; the parser decides the character decoding.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SeverityType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SeverityType parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Byte-stream overload with options. Null options give the one-argument result.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SeverityType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SeverityType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // The Reader supplies already-decoded characters, so it determines the character set.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SeverityType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SeverityType parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Reader overload with the caller's options.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SeverityType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SeverityType parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
          // Builds from a StAX XMLStreamReader and declares only XmlException.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SeverityType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SeverityType parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // StAX overload forwarding options.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SeverityType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SeverityType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Converts an existing DOM node into the typed value without reparsing text.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SeverityType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SeverityType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // DOM overload with options.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SeverityType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SeverityType parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Reads a WebLogic XMLInputStream. That library's XMLStreamException is declared as
          // well.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SeverityType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SeverityType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // WebLogic overload with options forwarded.
          return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SeverityType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed value, with this type handed to the
          // loader for validation.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Same wrapper, with options passed to the loader.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor: the class only groups these static creators.
         */
        private Factory() { } // No instance of this class allowed
    }
}
