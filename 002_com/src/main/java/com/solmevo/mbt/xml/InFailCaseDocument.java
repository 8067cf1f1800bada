package com.solmevo.mbt.xml;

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

/**
 * An XML document.
 * This is a document type whose element needs to be initialized for simple use.
 *
 * This is a complex type.
 */
public interface InFailCaseDocument extends XmlObject
{
    /**
     * Handle for the inFailCase document type. Every factory below depends on it matching the
     * schema type system.
     */
    public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("infailcase6177doctype");
    
    /**
     * Gets the "inFailCase" element
     * 
     * @return Enum value
     */
    InFailCaseDocument.InFailCase.Enum getInFailCase();
    
    /**
     * Gets (as xml) the "inFailCase" element
     * 
     * @return InFailCase XmlObject
     */
    InFailCaseDocument.InFailCase xgetInFailCase();
    
    /**
     * Sets the "inFailCase" element
     * 
     * @param inFailCase Enum value
     */
    void setInFailCase(InFailCaseDocument.InFailCase.Enum inFailCase);
    
    /**
     * Sets (as xml) the "inFailCase" element
     * 
     * @param inFailCase InFailCase XmlObject
     */
    void xsetInFailCase(InFailCaseDocument.InFailCase inFailCase);
    
    /**
     * Element restricted to an NMTOKEN enumeration. Only the two values in Enum.table below map to
     * Enum constants.
     */
    public interface InFailCase extends XmlNMTOKEN
    {
        /**
         * Handle for the enumerated element type. Factory.newValue converts through it.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("infailcasef908elemtype");
        
        /**
         * enumValue returns the StringEnumAbstractBase entry for the current text. set writes one
         * back, and should be passed one of this type's Enum constants.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        /**
         * These lookups run Enum's static initialisation, which builds the table first. STOP and
         * CONTINUE are therefore the same singletons held in the table, and == comparison works.
         */
        static final Enum STOP = Enum.forString("stop");
        static final Enum CONTINUE = Enum.forString("continue");
        
        /**
         * Compile-time int constants mirrored from Enum, so they can be used as switch case labels
         * against intValue.
         */
        static final int INT_STOP = Enum.INT_STOP;
        static final int INT_CONTINUE = Enum.INT_CONTINUE;
        
        /**
         * Enumeration value class for {@link InFailCase}.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_STOP
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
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
             * Private so no instances exist beyond the table entries. This is what makes ==
             * equality valid.
             */
            private Enum(String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1, so no valid value has code 0. For example, forInt(1) gives STOP
             * and forInt(0) gives null.
             */
            static final int INT_STOP = 1;
            static final int INT_CONTINUE = 2;
            
            /**
             * Pairs each schema string with its int code. The strings must equal the schema's
             * enumeration text for forString to find them. Adding a value needs a new entry here,
             * an INT_ constant and a mirrored constant above.
             */
            public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("stop", INT_STOP),
                    new Enum("continue", INT_CONTINUE),
                }
            );
            /**
             * Fixed serial version, so serialized forms stay compatible while the class shape is
             * unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object. Mapping back through forInt
             * returns the table singleton, so == still holds afterwards.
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
             * Converts an arbitrary object to this enumerated type through the schema type. Values
             * outside the enumeration are rejected by the type.
             */
            public static InFailCase newValue(Object obj) {
              return (InFailCase) type.newValue( obj ); }
            
            /**
             * An empty element bean with no value set, so enumValue has nothing to return until
             * set is called.
             */
            public static InFailCase newInstance() {
              return (InFailCase) XmlBeans.getContextTypeLoader().newInstance( InFailCase.type, null );
            }
            
            public static InFailCase newInstance(XmlOptions options) {
              return (InFailCase) XmlBeans.getContextTypeLoader().newInstance( InFailCase.type, options );
            }
            
            /**
             * Static-only factory.
             */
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
         * Empty document. Set inFailCase before serializing if the schema requires it.
         */
        public static InFailCaseDocument newInstance() {
          return (InFailCaseDocument) XmlBeans.getContextTypeLoader().newInstance( InFailCaseDocument.type, null );
        }
        
        public static InFailCaseDocument newInstance(XmlOptions options) {
          return (InFailCaseDocument) XmlBeans.getContextTypeLoader().newInstance( InFailCaseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InFailCaseDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses and type-checks against the document type. A wrong root element raises
          // XmlException.
          return (InFailCaseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InFailCaseDocument.type, null );
        }
        
        public static InFailCaseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (InFailCaseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InFailCaseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InFailCaseDocument parse(File file) throws XmlException, IOException
        {
          // File variant. It may throw IOException as well as XmlException.
          return (InFailCaseDocument) XmlBeans.getContextTypeLoader().parse( file, InFailCaseDocument.type, null );
        }
        
        public static InFailCaseDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (InFailCaseDocument) XmlBeans.getContextTypeLoader().parse( file, InFailCaseDocument.type, options );
        }
        
        /**
         * URL variant with the same type check.
         */
        public static InFailCaseDocument parse(URL u) throws XmlException, IOException
        {
          return (InFailCaseDocument) XmlBeans.getContextTypeLoader().parse( u, InFailCaseDocument.type, null );
        }
        
        public static InFailCaseDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (InFailCaseDocument) XmlBeans.getContextTypeLoader().parse( u, InFailCaseDocument.type, options );
        }
        
        /** @param is a seekable InputStream*/
        public static InFailCaseDocument parse(InputStream is) throws XmlException, IOException
        {
          // Expects a seekable stream, as the javadoc notes. The caller keeps ownership of it.
          return (InFailCaseDocument) XmlBeans.getContextTypeLoader().parse( is, InFailCaseDocument.type, null );
        }
        
        public static InFailCaseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (InFailCaseDocument) XmlBeans.getContextTypeLoader().parse( is, InFailCaseDocument.type, options );
        }
        
        /** @param r a character stream*/
        public static InFailCaseDocument parse(Reader r) throws XmlException, IOException
        {
          // Reader variant, decoded by the reader rather than by the XML declaration.
          return (InFailCaseDocument) XmlBeans.getContextTypeLoader().parse( r, InFailCaseDocument.type, null );
        }
        
        public static InFailCaseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (InFailCaseDocument) XmlBeans.getContextTypeLoader().parse( r, InFailCaseDocument.type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node.
         */
        public static InFailCaseDocument parse(Node node) throws XmlException
        {
          return (InFailCaseDocument) XmlBeans.getContextTypeLoader().parse( node, InFailCaseDocument.type, null );
        }
        
        public static InFailCaseDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (InFailCaseDocument) XmlBeans.getContextTypeLoader().parse( node, InFailCaseDocument.type, options );
        }
        
        /**
         * WebLogic stream variant, which can also throw XMLStreamException.
         */
        public static InFailCaseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (InFailCaseDocument) XmlBeans.getContextTypeLoader().parse( xis, InFailCaseDocument.type, null );
        }
        
        public static InFailCaseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (InFailCaseDocument) XmlBeans.getContextTypeLoader().parse( xis, InFailCaseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapper that validates against the document type while it is read, rather
          // than parsing up front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InFailCaseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InFailCaseDocument.type, options );
        }
        
        /**
         * Static-only factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
