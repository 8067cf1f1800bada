/*
 * XML Type:  StateType
 * Namespace: http://www.bea.com/wli/worklist/xml
 * Java type: com.bea.wli.worklist.xml.StateType
 *
 * Automatically generated - do not modify.
 */
package com.bea.wli.worklist.xml;


/**
 * An XML StateType(@http://www.bea.com/wli/worklist/xml).
 *
 * This is an atomic type that is a restriction of com.bea.wli.worklist.xml.StateType.
 */
public interface StateType extends com.bea.xml.XmlString
{
    /**
     * Every Factory method passes this schema type to the loader, so creating, parsing and
     * validating all run against this one string-enumeration type from the shared type system.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("statetype2abbtype");
    
    /**
     * Returns the held value as one of the Enum singletons below, so callers can compare it with
     * == or switch on its intValue().
     */
    com.bea.xml.StringEnumAbstractBase enumValue();
    /**
     * Takes any StringEnumAbstractBase; the Enum class below extends it, so the constants declared
     * here are valid arguments.
     */
    void set(com.bea.xml.StringEnumAbstractBase e);
    
    /**
     * Each constant is found by its string in table; calling Enum.forString first initializes
     * Enum, which builds table before the lookup runs. The string must match a table entry,
     * because forString returns null when none matches.
     */
    static final Enum CREATED = Enum.forString("Created");
    /**
     * The same lookup as CREATED, so ASSIGNED is the table instance built with code 2.
     */
    static final Enum ASSIGNED = Enum.forString("Assigned");
    static final Enum CLAIMED = Enum.forString("Claimed");
    static final Enum STARTED = Enum.forString("Started");
    static final Enum SUSPENDED = Enum.forString("Suspended");
    static final Enum COMPLETED = Enum.forString("Completed");
    /**
     * ABORTED resolves to the last table entry, code 7.
     */
    static final Enum ABORTED = Enum.forString("Aborted");
    
    /**
     * These copy the Enum codes so callers can switch on intValue() without naming the nested
     * class. They are compile-time constants, so they work as case labels.
     */
    static final int INT_CREATED = Enum.INT_CREATED;
    static final int INT_ASSIGNED = Enum.INT_ASSIGNED;
    static final int INT_CLAIMED = Enum.INT_CLAIMED;
    static final int INT_STARTED = Enum.INT_STARTED;
    static final int INT_SUSPENDED = Enum.INT_SUSPENDED;
    static final int INT_COMPLETED = Enum.INT_COMPLETED;
    /**
     * INT_ABORTED is 7, the highest code, so valid intValue() results run from 1 to 7.
     */
    static final int INT_ABORTED = Enum.INT_ABORTED;
    
    /**
     * Enumeration value class for com.bea.wli.worklist.xml.StateType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CREATED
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
         * The constructor is private, so only the instances in table exist. That keeps ==
         * comparisons valid and lets readResolve map any copy back to one of them.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 7 with no gaps. For example, forInt(5) returns the Suspended
         * instance, while forInt(0) or forInt(8) returns null.
         */
        static final int INT_CREATED = 1;
        static final int INT_ASSIGNED = 2;
        static final int INT_CLAIMED = 3;
        static final int INT_STARTED = 4;
        static final int INT_SUSPENDED = 5;
        static final int INT_COMPLETED = 6;
        /**
         * The int codes pair with the strings in table one to one; changing a number here also
         * changes what forInt and intValue report for that string.
         */
        static final int INT_ABORTED = 7;
        
        /**
         * This table holds one instance for each string and int pair, and both forString and
         * forInt read from it. The interface constants above are these same objects, not copies.
         */
        public static final com.bea.xml.StringEnumAbstractBase.Table table =
            new com.bea.xml.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Created", INT_CREATED),
                new Enum("Assigned", INT_ASSIGNED),
                new Enum("Claimed", INT_CLAIMED),
                new Enum("Started", INT_STARTED),
                new Enum("Suspended", INT_SUSPENDED),
                new Enum("Completed", INT_COMPLETED),
                new Enum("Aborted", INT_ABORTED),
            }
        );
        /**
         * A fixed serial version keeps serialized Enum values readable as long as the fields stay
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would create a new instance. This swaps it for the table singleton with
         * the same int code, so == still works. For example, a deserialized Completed has intValue
         * 6, and forInt(6) returns COMPLETED.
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
         * wrapping obj as a StateType.
         */
        public static com.bea.wli.worklist.xml.StateType newValue(java.lang.Object obj) {
          return (com.bea.wli.worklist.xml.StateType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type through the context type loader; passing null
         * options uses the loader defaults.
         */
        public static com.bea.wli.worklist.xml.StateType newInstance() {
          return (com.bea.wli.worklist.xml.StateType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The same as newInstance(), except the caller's options reach the loader.
         */
        public static com.bea.wli.worklist.xml.StateType newInstance(com.bea.xml.XmlOptions options) {
          return (com.bea.wli.worklist.xml.StateType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wli.worklist.xml.StateType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses the text as XML of this type and casts the result; malformed input raises
          // XmlException.
          return (com.bea.wli.worklist.xml.StateType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.wli.worklist.xml.StateType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.bea.wli.worklist.xml.StateType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wli.worklist.xml.StateType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.wli.worklist.xml.StateType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Reading the file can also fail with IOException, which is passed on to the caller
         * alongside XmlException.
         */
        public static com.bea.wli.worklist.xml.StateType parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.wli.worklist.xml.StateType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and parses it against this type, so network or stream
         * errors surface as IOException.
         */
        public static com.bea.wli.worklist.xml.StateType parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.wli.worklist.xml.StateType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.wli.worklist.xml.StateType parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.wli.worklist.xml.StateType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the XML from the stream and parses it against this type.
         */
        public static com.bea.wli.worklist.xml.StateType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.wli.worklist.xml.StateType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.wli.worklist.xml.StateType parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.wli.worklist.xml.StateType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The character-based variant; it reads from the Reader and parses against the same type.
         */
        public static com.bea.wli.worklist.xml.StateType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.wli.worklist.xml.StateType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.wli.worklist.xml.StateType parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.wli.worklist.xml.StateType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from the reader's current event, and only XmlException is declared for this
         * variant.
         */
        public static com.bea.wli.worklist.xml.StateType parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
          return (com.bea.wli.worklist.xml.StateType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.wli.worklist.xml.StateType parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.bea.wli.worklist.xml.StateType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an existing DOM node into a StateType instance with the same loader and type.
         */
        public static com.bea.wli.worklist.xml.StateType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          return (com.bea.wli.worklist.xml.StateType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.wli.worklist.xml.StateType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.bea.wli.worklist.xml.StateType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.bea.wli.worklist.xml.StateType parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Accepts the deprecated WebLogic stream and can also throw its XMLStreamException.
          return (com.bea.wli.worklist.xml.StateType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.bea.wli.worklist.xml.StateType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.bea.wli.worklist.xml.StateType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type, not a StateType value,
          // so no cast is needed.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
