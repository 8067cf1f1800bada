/*
 * Declares the typed binding for an attribute whose value must be one of seven fixed NMTOKEN
 * strings. The outer interface reads and writes that value in two ways: as an Enum constant
 * through get/set, or as a Type XML object through xget/xset. Type holds the seven allowed values,
 * and its nested Enum maps each string to an int code through one shared Table. Each of the two
 * SchemaType constants is resolved by handle from TypeSystemHolder.typeSystem when its interface
 * is initialized. Both Factory classes hand that SchemaType to the XmlBeans context type loader,
 * which creates, parses or validates instances of the right schema type.
 */
package org.w3.x1999.xlink;

import com.bea.xml.SchemaType;
import com.bea.xml.StringEnumAbstractBase;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlNMTOKEN;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface TypeAttribute extends XmlObject
{
    /**
     * Schema type of the whole attribute holder, looked up by handle in the compiled type system.
     * Every method of the outer Factory passes it to the loader so that parsed or created objects
     * are bound to this type.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("typeb79aattrtypetype");
    
    /**
     * get/set exchange the value as one of the shared Enum constants, while xget/xset exchange it
     * as a Type XML object that carries the value together with its schema type.
     */
    Type.Enum getType();
    
    Type xgetType();
    
    /**
     * Presence test, paired with unsetType, which removes the attribute so that a later isSetType
     * reports false.
     */
    boolean isSetType();
    
    void setType( Type.Enum type );
    
    void xsetType( Type type );
    
    void unsetType();


    /**
     * Simple type for the attribute value: an NMTOKEN whose lexical value is limited to the
     * strings in Enum.table.
     */
    public interface Type extends XmlNMTOKEN
    {
        /**
         * Schema type of the restricted NMTOKEN value. It is used by Type.Factory below,
         * separately from the outer holder's type.
         */
        public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("type0de4attrtype");
        
        /**
         * The value is exchanged as the base class StringEnumAbstractBase, so callers cast the
         * result of enumValue() to Type.Enum.
         */
        StringEnumAbstractBase enumValue();
        void set( StringEnumAbstractBase e );
        
        
        /**
         * Each constant comes from Enum.forString, so it is the same instance stored in
         * Enum.table. The first use of Enum runs its static initializer, which builds the table
         * before this lookup happens, so the constants can be compared with ==.
         */
        static final Enum SIMPLE = Enum.forString( "simple" );
        static final Enum EXTENDED = Enum.forString( "extended" );
        static final Enum LOCATOR = Enum.forString( "locator" );
        static final Enum ARC = Enum.forString( "arc" );
        static final Enum RESOURCE = Enum.forString( "resource" );
        static final Enum TITLE = Enum.forString( "title" );
        static final Enum NONE = Enum.forString( "none" );
        
        /**
         * Int copies of the Enum codes, usable as case labels in a switch on intValue(). For
         * example, SIMPLE.intValue() equals INT_SIMPLE, which is 1.
         */
        static final int INT_SIMPLE = Enum.INT_SIMPLE;
        static final int INT_EXTENDED = Enum.INT_EXTENDED;
        static final int INT_LOCATOR = Enum.INT_LOCATOR;
        static final int INT_ARC = Enum.INT_ARC;
        static final int INT_RESOURCE = Enum.INT_RESOURCE;
        static final int INT_TITLE = Enum.INT_TITLE;
        static final int INT_NONE = Enum.INT_NONE;
        
        /**
         * Enumeration value class for org.w3.x1999.xlink.TypeAttribute.Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Type.INT_SIMPLE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are singleton objects with no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string.
             */
            public static Enum forString( String s )
                { return (Enum) table.forString( s ); }
            
            /**
             * Returns the enum value corresponding to an int.
             */
            public static Enum forInt( int i )
                { return (Enum) table.forInt( i ); }
            
            /**
             * Private, so the only instances are the seven created in the table initializer below.
             */
            private Enum( String s, int i )
                { super( s, i ); }
            
            /**
             * Codes run from 1 to 7 in table order. For example, forInt(4) returns the instance
             * whose string is "arc", and forString("title").intValue() gives 6.
             */
            static final int INT_SIMPLE = 1;
            static final int INT_EXTENDED = 2;
            static final int INT_LOCATOR = 3;
            static final int INT_ARC = 4;
            static final int INT_RESOURCE = 5;
            static final int INT_TITLE = 6;
            static final int INT_NONE = 7;
            
            /**
             * Single lookup table indexed both by string and by int code. forString and forInt
             * read from it, so any value added here needs a matching INT_ constant and a matching
             * constant in Type.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "simple", INT_SIMPLE ),
                    new Enum( "extended", INT_EXTENDED ),
                    new Enum( "locator", INT_LOCATOR ),
                    new Enum( "arc", INT_ARC ),
                    new Enum( "resource", INT_RESOURCE ),
                    new Enum( "title", INT_TITLE ),
                    new Enum( "none", INT_NONE ),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization the new object is replaced by the table's instance with the same
             * int code, so identity checks against the constants still hold. For example, a
             * deserialized "none" value has intValue 7, and forInt(7) returns NONE.
             */
            private Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary object into a Type value through the value type's own
             * newValue.
             */
            public static org.w3.x1999.xlink.TypeAttribute.Type newValue(Object obj) {
              return (org.w3.x1999.xlink.TypeAttribute.Type) type.newValue( obj ); }
            
            /**
             * Creates an empty Type value through the context type loader, passing null for
             * options.
             */
            public static org.w3.x1999.xlink.TypeAttribute.Type newInstance() {
              return (org.w3.x1999.xlink.TypeAttribute.Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.w3.x1999.xlink.TypeAttribute.Type newInstance(XmlOptions options) {
              return (org.w3.x1999.xlink.TypeAttribute.Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Every method of this factory targets TypeAttribute.type. Each overload without options
         * passes null to the loader.
         */
        public static org.w3.x1999.xlink.TypeAttribute newInstance() {
          return (org.w3.x1999.xlink.TypeAttribute) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xlink.TypeAttribute.type, null ); }
        
        public static org.w3.x1999.xlink.TypeAttribute newInstance(XmlOptions options) {
          return (org.w3.x1999.xlink.TypeAttribute) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xlink.TypeAttribute.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xlink.TypeAttribute parse(String xmlAsString) throws XmlException {
          // Parses XML text into a TypeAttribute. It throws XmlException when the text cannot be
          // loaded as this type.
          return (org.w3.x1999.xlink.TypeAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xlink.TypeAttribute.type, null ); }
        public static org.w3.x1999.xlink.TypeAttribute parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xlink.TypeAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xlink.TypeAttribute.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xlink.TypeAttribute parse(File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources can also fail with IOException while
          // reading.
          return (org.w3.x1999.xlink.TypeAttribute) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xlink.TypeAttribute.type, null ); }
        public static org.w3.x1999.xlink.TypeAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xlink.TypeAttribute) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xlink.TypeAttribute.type, options ); }
        
        public static org.w3.x1999.xlink.TypeAttribute parse(URL u) throws XmlException, IOException {
          return (org.w3.x1999.xlink.TypeAttribute) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xlink.TypeAttribute.type, null ); }
        public static org.w3.x1999.xlink.TypeAttribute parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xlink.TypeAttribute) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xlink.TypeAttribute.type, options ); }
        
        public static org.w3.x1999.xlink.TypeAttribute parse(InputStream is) throws XmlException, IOException {
          return (org.w3.x1999.xlink.TypeAttribute) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xlink.TypeAttribute.type, null ); }
        public static org.w3.x1999.xlink.TypeAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xlink.TypeAttribute) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xlink.TypeAttribute.type, options ); }
        
        public static org.w3.x1999.xlink.TypeAttribute parse(Reader r) throws XmlException, IOException {
          return (org.w3.x1999.xlink.TypeAttribute) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xlink.TypeAttribute.type, null ); }
        public static org.w3.x1999.xlink.TypeAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xlink.TypeAttribute) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xlink.TypeAttribute.type, options ); }
        /**
         * A DOM Node is already in memory, so this overload declares only XmlException.
         */
        public static org.w3.x1999.xlink.TypeAttribute parse(Node node) throws XmlException {
          return (org.w3.x1999.xlink.TypeAttribute) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xlink.TypeAttribute.type, null ); }
        public static org.w3.x1999.xlink.TypeAttribute parse(Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xlink.TypeAttribute) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xlink.TypeAttribute.type, options ); }
        
        /**
         * Reads from a WebLogic XMLInputStream, which can also throw XMLStreamException.
         */
        public static org.w3.x1999.xlink.TypeAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.w3.x1999.xlink.TypeAttribute) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xlink.TypeAttribute.type, null ); }
        public static org.w3.x1999.xlink.TypeAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.x1999.xlink.TypeAttribute) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xlink.TypeAttribute.type, options ); }
        
        /**
         * Returns a stream wrapped around xis that the loader validates against TypeAttribute.type
         * while it is read; nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xlink.TypeAttribute.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xlink.TypeAttribute.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
