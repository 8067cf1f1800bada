/*
 * Declares the XmlBeans binding for a document whose root element, executionOK, holds an NMTOKEN
 * restricted to the strings "true" and "false". Every factory method passes this type's handle,
 * resolved once from the shared TypeSystemHolder, to the context type loader and casts what it
 * returns, so creating, parsing and validating all bind to the same schema type. Callers read the
 * value either as an Enum through getExecutionOK or as its XML wrapper through xgetExecutionOK.
 * The private Enum constructor and the static table keep exactly two Enum instances, which the
 * TRUE and FALSE constants expose along with their INT_ codes.
 */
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
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ExecutionOKDocument extends XmlObject 
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle( "executionokdbe6doctype" );
    
    /**
     * Factory class for this type.
     */
    public static final class Factory 
    {
        /**
         * Creates an empty document of this type through the loader for the thread's context class
         * loader; passing null options means the loader applies its defaults.
         */
        public static ExecutionOKDocument newInstance() 
        { 
            return (ExecutionOKDocument) XmlBeans.getContextTypeLoader().newInstance( ExecutionOKDocument.type, null ); 
        }
        /**
         * Same as the no-argument form, except that the caller's options are given to the loader.
         */
        public static ExecutionOKDocument newInstance( final XmlOptions options ) 
        { 
            return (ExecutionOKDocument) XmlBeans.getContextTypeLoader().newInstance( ExecutionOKDocument.type, options ); 
        }
        /** @param xmlAsString the string value to parse */
        public static ExecutionOKDocument parse( final String xmlAsString )
            throws XmlException 
        { 
            // Parses the text and binds its root to ExecutionOKDocument.type; malformed XML raises
            // XmlException before any cast happens.
            return (ExecutionOKDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecutionOKDocument.type, null ); 
        }
        public static ExecutionOKDocument parse( final String xmlAsString, final XmlOptions options )
            throws XmlException 
        { 
            return (ExecutionOKDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecutionOKDocument.type, options ); 
        }
        /** @param file the file from which to load an xml document */
        public static ExecutionOKDocument parse( final File file ) 
            throws XmlException, IOException
        { 
            // The File, URL, InputStream and Reader overloads differ only in where the text comes
            // from, and read failures surface as IOException, apart from XmlException parse
            // errors.
            return (ExecutionOKDocument) XmlBeans.getContextTypeLoader().parse( file, ExecutionOKDocument.type, null ); 
        }
        public static ExecutionOKDocument parse( final File file, final XmlOptions options )
            throws XmlException, IOException 
        { 
            return (ExecutionOKDocument) XmlBeans.getContextTypeLoader().parse( file, ExecutionOKDocument.type, options ); 
        }
        public static ExecutionOKDocument parse( final URL u ) 
            throws XmlException, IOException 
        { 
            return (ExecutionOKDocument) XmlBeans.getContextTypeLoader().parse( u, ExecutionOKDocument.type, null ); 
        }
        public static ExecutionOKDocument parse( final URL u, final XmlOptions options )
            throws XmlException, IOException 
        { 
            return (ExecutionOKDocument) XmlBeans.getContextTypeLoader().parse( u, ExecutionOKDocument.type, options ); 
        }
        public static ExecutionOKDocument parse( final InputStream is ) 
            throws XmlException, IOException 
        { 
            return (ExecutionOKDocument) XmlBeans.getContextTypeLoader().parse( is, ExecutionOKDocument.type, null ); 
        }
        public static ExecutionOKDocument parse( final InputStream is, final XmlOptions options )
            throws XmlException, IOException 
        { 
            return (ExecutionOKDocument) XmlBeans.getContextTypeLoader().parse( is, ExecutionOKDocument.type, options ); 
        }
        public static ExecutionOKDocument parse( final Reader r ) 
            throws XmlException, IOException 
        { 
            return (ExecutionOKDocument) XmlBeans.getContextTypeLoader().parse( r, ExecutionOKDocument.type, null ); 
        }
        public static ExecutionOKDocument parse( final Reader r, final XmlOptions options )
            throws XmlException, IOException 
        { 
            return (ExecutionOKDocument) XmlBeans.getContextTypeLoader().parse( r, ExecutionOKDocument.type, options ); 
        }
        public static ExecutionOKDocument parse( final Node node ) 
            throws XmlException 
        { 
            // Binds an existing DOM node rather than raw text, so no IOException is declared.
            return (ExecutionOKDocument) XmlBeans.getContextTypeLoader().parse( node, ExecutionOKDocument.type, null ); 
        }
        public static ExecutionOKDocument parse( final Node node, final XmlOptions options )
            throws XmlException 
        { 
            return (ExecutionOKDocument) XmlBeans.getContextTypeLoader().parse( node, ExecutionOKDocument.type, options ); 
        }
        public static ExecutionOKDocument parse( final XMLInputStream xis ) 
            throws XmlException, XMLStreamException 
        { 
            // Reads from a WebLogic XMLInputStream, and failures in that stream surface as
            // XMLStreamException.
            return (ExecutionOKDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecutionOKDocument.type, null ); 
        }
        public static ExecutionOKDocument parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException 
        { 
            return (ExecutionOKDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecutionOKDocument.type, options ); 
        }
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException 
        { 
            // Returns a stream that wraps xis and checks its events against this document type as
            // they are read, instead of building a bound object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecutionOKDocument.type, null ); 
        }
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException 
        { 
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecutionOKDocument.type, options ); 
        }
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the &quot;executionOK&quot; element.
     */
    public ExecutionOKDocument.ExecutionOK.Enum getExecutionOK();
    /**
     * Gets (as xml) the &quot;executionOK&quot; element.
     */
    public ExecutionOKDocument.ExecutionOK xgetExecutionOK();
    /**
     * Sets the &quot;executionOK&quot; element.
     */
    public void setExecutionOK( final ExecutionOKDocument.ExecutionOK.Enum executionOK );
    /**
     * Sets (as xml) the &quot;executionOK&quot; element.
     */
    public void xsetExecutionOK( final ExecutionOKDocument.ExecutionOK executionOK );

    /**
     * An XML executionOK element.
     *
     * This is a restricted xml NMTOKEN type.
     */
    public interface ExecutionOK extends XmlNMTOKEN
    {
        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "executionokdb46elemtype" );

        /**
         * forString looks the string up in Enum's shared table, so TRUE is the very object stored
         * there; this first use initializes Enum, which builds the table before the lookup runs.
         */
        public static final Enum TRUE = Enum.forString( "true" );
        public static final Enum FALSE = Enum.forString( "false" );

        /**
         * These codes let callers switch on enumValue().intValue(): TRUE.intValue() is 1, which
         * equals INT_TRUE.
         */
        public static final int INT_TRUE = Enum.INT_TRUE;
        public static final int INT_FALSE = Enum.INT_FALSE;

        /**
         * Returns the underlying assigned enum value.
         */
        public StringEnumAbstractBase enumValue();
        /**
         * Sets the enum value.
         */
        public void set( final StringEnumAbstractBase executionOK );

        /**
         * Inner class that represents the enumerated values of the executionOK element.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * The codes begin at 1 and must match the values given to the table entries below; for
             * example, forInt(2) returns the "false" entry, which is FALSE.
             */
            static final int INT_TRUE = 1;
            static final int INT_FALSE = 2;

            /**
             * Returns an enum instance based on the string representation.
             */
            public static Enum forString( final String s )
            {
                // Returns the table entry whose string form equals s; with only two entries here,
                // "true" yields TRUE and "false" yields FALSE.
                return (Enum) table.forString( s );
            }
            /**
             * Returns an enum instance based on the integer value.
             */
            public static Enum forInt( final int i )
            {
                // Looks the entry up by its integer code, so forInt(INT_TRUE) returns the same
                // object as TRUE.
                return (Enum) table.forInt( i );
            }
            /**
             * Because the constructor is private, the table holds the only instances, which lets
             * callers compare values with == instead of equals.
             */
            private Enum( final String s, final int i )
            {
                super( s, i );
            }
            // Value table
            public static final Table table = new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("true", INT_TRUE),
                    new Enum("false", INT_FALSE),
                }
            );
            /**
             * A fixed serialVersionUID keeps serialized Enum values readable across builds.
             */
            private static final long serialVersionUID = 1L;
            /**
             * When a value is deserialized, this swaps the new copy for the table instance with
             * the same integer code, so == comparisons against TRUE and FALSE still hold
             * afterwards.
             */
            private Object readResolve() { return forInt( intValue() ); }
        }

        /**
         * Factory class for this type.
         */
        public static final class Factory 
        {
            /**
             * Builds an ExecutionOK value from a plain Java object by way of its schema type,
             * which applies this type's restriction to that value.
             */
            public static ExecutionOK newValue(Object obj) {
              return (ExecutionOK) ExecutionOK.type.newValue( obj ); }
            /**
             * Creates an empty ExecutionOK through the context type loader; the overload below
             * takes caller-supplied options instead of null.
             */
            public static ExecutionOK newInstance() { 
              return (ExecutionOK) XmlBeans.getContextTypeLoader().newInstance( ExecutionOK.type, null ); }
            public static ExecutionOK newInstance(XmlOptions options) { 
              return (ExecutionOK) XmlBeans.getContextTypeLoader().newInstance( ExecutionOK.type, options ); }
            private Factory() { } // No instance of this class allowed
        }
    }
}
