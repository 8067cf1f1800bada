/*
 * An XML document type.
 * Localname: compare
 * Namespace: com/solmevo/mbt/xml
 * Java type: com.solmevo.mbt.xml.CompareDocument
 *
 * Automatically generated - do not modify.
 */
package com.solmevo.mbt.xml;


/**
 * A document containing one compare(@com/solmevo/mbt/xml) element.
 *
 * This is a complex type.
 */
public interface CompareDocument extends com.bea.xml.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. Every method of the outer Factory
     * uses this value, so a parsed or created document always has this type.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("compare52d7doctype");
    
    /**
     * Gets the "compare" element
     */
    com.solmevo.mbt.xml.CompareDocument.Compare.Enum getCompare();
    
    /**
     * Gets (as xml) the "compare" element
     */
    com.solmevo.mbt.xml.CompareDocument.Compare xgetCompare();
    
    /**
     * Sets the "compare" element
     */
    void setCompare(com.solmevo.mbt.xml.CompareDocument.Compare.Enum compare);
    
    /**
     * Sets (as xml) the "compare" element
     */
    void xsetCompare(com.solmevo.mbt.xml.CompareDocument.Compare compare);
    
    /**
     * An XML compare(@com/solmevo/mbt/xml).
     *
     * This is an atomic type that is a restriction of com.solmevo.mbt.xml.CompareDocument$Compare.
     */
    public interface Compare extends com.bea.xml.XmlString
    {
        /**
         * The element type is a string restricted to the six values below. The nested Factory's
         * type resolves to this field, not CompareDocument.type.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("comparec868elemtype");
        
        /**
         * Gives the element's value as one of the shared Enum instances, so == checks against EQ
         * through LE work.
         */
        com.bea.xml.StringEnumAbstractBase enumValue();
        void set(com.bea.xml.StringEnumAbstractBase e);
        
        /**
         * Looked up from the table instead of constructed, so these are the very instances stored
         * there. The lookup needs Enum and its table to be initialized first, which class
         * initialization handles.
         */
        static final Enum EQ = Enum.forString("eq");
        static final Enum NE = Enum.forString("ne");
        static final Enum GT = Enum.forString("gt");
        static final Enum GE = Enum.forString("ge");
        static final Enum LT = Enum.forString("lt");
        static final Enum LE = Enum.forString("le");
        
        /**
         * These copy compile-time constants, so they are constants too and can be used as case
         * labels in a switch on intValue().
         */
        static final int INT_EQ = Enum.INT_EQ;
        static final int INT_NE = Enum.INT_NE;
        static final int INT_GT = Enum.INT_GT;
        static final int INT_GE = Enum.INT_GE;
        static final int INT_LT = Enum.INT_LT;
        static final int INT_LE = Enum.INT_LE;
        
        /**
         * Enumeration value class for com.solmevo.mbt.xml.CompareDocument$Compare.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_EQ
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
             * The constructor is private, so the six table entries are the only instances that
             * exist.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes run from 1 to 6. forInt with 0, 7 or any other number finds no entry.
             */
            static final int INT_EQ = 1;
            static final int INT_NE = 2;
            static final int INT_GT = 3;
            static final int INT_GE = 4;
            static final int INT_LT = 5;
            static final int INT_LE = 6;
            
            /**
             * Each string and code pair must be unique, since forString and forInt look up in both
             * directions. A new value needs an INT_ constant here, a table entry, and matching
             * outer constants.
             */
            public static final com.bea.xml.StringEnumAbstractBase.Table table =
                new com.bea.xml.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("eq", INT_EQ),
                    new Enum("ne", INT_NE),
                    new Enum("gt", INT_GT),
                    new Enum("ge", INT_GE),
                    new Enum("lt", INT_LT),
                    new Enum("le", INT_LE),
                }
            );
            /**
             * Serialized values record this id, so changing it stops earlier serialized values
             * from being read.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization this swaps in the table instance with the same code, so ==
             * identity still holds.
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
             * Converts obj to a value of this restricted type.
             */
            public static com.solmevo.mbt.xml.CompareDocument.Compare newValue(java.lang.Object obj) {
              return (com.solmevo.mbt.xml.CompareDocument.Compare) type.newValue( obj ); }
            
            public static com.solmevo.mbt.xml.CompareDocument.Compare newInstance() {
              return (com.solmevo.mbt.xml.CompareDocument.Compare) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.solmevo.mbt.xml.CompareDocument.Compare newInstance(com.bea.xml.XmlOptions options) {
              return (com.solmevo.mbt.xml.CompareDocument.Compare) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document whose compare element is not yet set.
         */
        public static com.solmevo.mbt.xml.CompareDocument newInstance() {
          return (com.solmevo.mbt.xml.CompareDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.mbt.xml.CompareDocument newInstance(com.bea.xml.XmlOptions options) {
          return (com.solmevo.mbt.xml.CompareDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.mbt.xml.CompareDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // The parsed root must match this document type, otherwise XmlException is thrown, so
          // the cast holds.
          return (com.solmevo.mbt.xml.CompareDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.mbt.xml.CompareDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.mbt.xml.CompareDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.mbt.xml.CompareDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.CompareDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.mbt.xml.CompareDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.CompareDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.mbt.xml.CompareDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.CompareDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.mbt.xml.CompareDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.CompareDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.mbt.xml.CompareDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.CompareDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.mbt.xml.CompareDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.CompareDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.mbt.xml.CompareDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.CompareDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.mbt.xml.CompareDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.CompareDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.mbt.xml.CompareDocument parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
          return (com.solmevo.mbt.xml.CompareDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.solmevo.mbt.xml.CompareDocument parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.mbt.xml.CompareDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.solmevo.mbt.xml.CompareDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          return (com.solmevo.mbt.xml.CompareDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.mbt.xml.CompareDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.mbt.xml.CompareDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.solmevo.mbt.xml.CompareDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.solmevo.mbt.xml.CompareDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.solmevo.mbt.xml.CompareDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.solmevo.mbt.xml.CompareDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks its events against this document type while
          // they are read.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
