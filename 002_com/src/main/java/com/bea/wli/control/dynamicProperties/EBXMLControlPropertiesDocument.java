/*
 * Declares the typed XML binding for a document whose root is the EBXML control properties
 * element, which carries optional From and To string children. The outer interface reaches that
 * root through get, set and addNew, while the nested element interface reads and writes each child
 * as a Java String or as an XmlString, with isSet and unset to test for or drop it. Each Factory
 * method forwards to the thread's context type loader with one of the two static type handles and
 * casts the result back to the matching interface.
 */
package com.bea.wli.control.dynamicProperties;

import com.bea.xml.SchemaType;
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
 * An XML document holding the EBXML control properties element.
 */
public interface EBXMLControlPropertiesDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * shared generated type system and casting it to SchemaType. Each outer Factory method hands
     * this value to the loader, so the loader knows which document type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ebxmlcontrolproperties1f2fdoctype");

    /**
     * Gets the EBXML control properties element
     */
    EBXMLControlPropertiesDocument.EBXMLControlProperties getEBXMLControlProperties();

    /**
     * Sets the EBXML control properties element
     */
    void setEBXMLControlProperties(EBXMLControlPropertiesDocument.EBXMLControlProperties ebxmlControlProperties);

    /**
     * Appends and returns a new empty EBXML control properties element
     */
    EBXMLControlPropertiesDocument.EBXMLControlProperties addNewEBXMLControlProperties();

    /**
     * The EBXML control properties element.
     */
    public interface EBXMLControlProperties
        extends XmlObject
    {
        /**
         * A separate handle for the element's own type, distinct from the document type above. The
         * nested Factory uses this one, so what it returns is a bare element value rather than a
         * whole document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("ebxmlcontrolpropertiesdea1elemtype");

        /**
         * Gets the From element
         */
        String getFrom();

        /**
         * Gets (as xml) the From element
         */
        XmlString xgetFrom();

        /**
         * True if has From element
         */
        boolean isSetFrom();

        /**
         * Sets the From element
         */
        void setFrom(String from);

        /**
         * Sets (as xml) the From element
         */
        void xsetFrom(XmlString from);

        /**
         * Unsets the From element
         */
        void unsetFrom();

        /**
         * Gets the To element
         */
        String getTo();

        /**
         * Gets (as xml) the To element
         */
        XmlString xgetTo();

        /**
         * True if has To element
         */
        boolean isSetTo();

        /**
         * Sets the To element
         */
        void setTo(String to);

        /**
         * Sets (as xml) the To element
         */
        void xsetTo(XmlString to);

        /**
         * Unsets the To element
         */
        void unsetTo();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Offers only newInstance and no parse. An element value is created empty here and
             * filled through its setters, while reading one from XML goes through the outer
             * document Factory and then getEBXMLControlProperties.
             */
            public static EBXMLControlPropertiesDocument.EBXMLControlProperties newInstance()
            {
                // Asks the context type loader for a new instance of the element type, passing
                // null because the caller gave no options. The cast throws ClassCastException if
                // the returned object does not implement this interface.
                return (EBXMLControlPropertiesDocument.EBXMLControlProperties) XmlBeans.getContextTypeLoader().newInstance( EBXMLControlPropertiesDocument.EBXMLControlProperties.type, null );
            }

            /**
             * Same as the no-argument form, but forwards the caller's options to the loader
             * instead of null.
             */
            public static EBXMLControlPropertiesDocument.EBXMLControlProperties newInstance( XmlOptions options )
            {
                return (EBXMLControlPropertiesDocument.EBXMLControlProperties) XmlBeans.getContextTypeLoader().newInstance( EBXMLControlPropertiesDocument.EBXMLControlProperties.type, options );
            }

            /**
             * Since the class is final and this constructor is private, nothing outside can create
             * or extend it; callers use the static methods directly.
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
         * Builds an empty document of the outer type; its root element can then be created with
         * addNewEBXMLControlProperties.
         */
        public static EBXMLControlPropertiesDocument newInstance()
        {
          return (EBXMLControlPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( EBXMLControlPropertiesDocument.type, null );
        }

        /**
         * Identical to the form above except that the given options reach the loader.
         */
        public static EBXMLControlPropertiesDocument newInstance( XmlOptions options )
        {
          return (EBXMLControlPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( EBXMLControlPropertiesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EBXMLControlPropertiesDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // The argument is the XML text itself, not a path to it. Malformed text, or content the
          // loader rejects for the document type, comes back as XmlException.
          return (EBXMLControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EBXMLControlPropertiesDocument.type, null );
        }

        /**
         * Each parse overload has a twin like this one that forwards options; the one-argument
         * forms pass null instead.
         */
        public static EBXMLControlPropertiesDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (EBXMLControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EBXMLControlPropertiesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EBXMLControlPropertiesDocument parse(File file)
            throws XmlException, IOException
        {
          // The File, URL, InputStream and Reader forms also declare IOException, because reading
          // the source can fail before any XML is seen.
          return (EBXMLControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, EBXMLControlPropertiesDocument.type, null );
        }

        public static EBXMLControlPropertiesDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (EBXMLControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, EBXMLControlPropertiesDocument.type, options );
        }

        /**
         * Here the loader fetches the content from the URL itself, so failures in reaching the
         * source show up as IOException.
         */
        public static EBXMLControlPropertiesDocument parse(URL u)
            throws XmlException, IOException
        {
          return (EBXMLControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, EBXMLControlPropertiesDocument.type, null );
        }

        public static EBXMLControlPropertiesDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (EBXMLControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, EBXMLControlPropertiesDocument.type, options );
        }

        /**
         * Receives raw bytes and leaves character decoding to the loader, unlike the Reader form
         * below, which receives characters that are already decoded.
         */
        public static EBXMLControlPropertiesDocument parse(InputStream is)
            throws XmlException, IOException
        {
          return (EBXMLControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, EBXMLControlPropertiesDocument.type, null );
        }

        public static EBXMLControlPropertiesDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (EBXMLControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, EBXMLControlPropertiesDocument.type, options );
        }

        public static EBXMLControlPropertiesDocument parse(Reader r)
            throws XmlException, IOException
        {
          return (EBXMLControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, EBXMLControlPropertiesDocument.type, null );
        }

        public static EBXMLControlPropertiesDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (EBXMLControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, EBXMLControlPropertiesDocument.type, options );
        }

        /**
         * Builds from an existing DOM node; no IOException is declared because nothing is read
         * from an outside source.
         */
        public static EBXMLControlPropertiesDocument parse(Node node)
            throws XmlException
        {
          return (EBXMLControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, EBXMLControlPropertiesDocument.type, null );
        }

        public static EBXMLControlPropertiesDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (EBXMLControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, EBXMLControlPropertiesDocument.type, options );
        }

        /**
         * Reads from a WebLogic XML event stream, so errors in the stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static EBXMLControlPropertiesDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (EBXMLControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, EBXMLControlPropertiesDocument.type, null );
        }

        public static EBXMLControlPropertiesDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (EBXMLControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, EBXMLControlPropertiesDocument.type, options );
        }

        /**
         * Builds no object. Instead it returns a stream that wraps the given one and checks the
         * events read through it against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EBXMLControlPropertiesDocument.type, null );
        }

        /**
         * Same wrapping as above, with the caller's options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EBXMLControlPropertiesDocument.type, options );
        }

        /**
         * Private constructor, as in the nested Factory, so the class serves only as a holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
