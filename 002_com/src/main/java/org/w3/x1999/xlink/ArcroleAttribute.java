/*
 * Declares the typed view of a document holding the XLink "arcrole" attribute, whose value is an
 * xs:anyURI, together with a Factory that creates and parses such documents. The static type field
 * resolves this interface's schema type once from the shared TypeSystemHolder. Every Factory
 * method passes that type to the context type loader, so the result is bound to this schema type
 * before the cast. Accessors come in pairs, a String form and an XmlAnyURI form of the same
 * attribute, with isSet and unset covering its optional presence.
 */
package org.w3.x1999.xlink;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlAnyURI;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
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
 * A document containing one arcrole(@http://www.w3.org/1999/xlink) attribute (XML Schema Extension document).
 *
 * This is a complex type.
 */
public interface ArcroleAttribute extends XmlObject
{
    /**
     * Resolved once, by handle, when the interface is initialized; each Factory method passes this
     * value as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle(
                "arcrolea142attrtypetype"
        );

    /**
     * Gets the "arcrole" attribute
     */
    String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    XmlAnyURI xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(XmlAnyURI arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the null options argument means the loader's
         * defaults.
         */
        public static ArcroleAttribute newInstance()
        {
            return (ArcroleAttribute) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but with caller-supplied options.
         */
        public static ArcroleAttribute newInstance( XmlOptions options )
        {
            return (ArcroleAttribute) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ArcroleAttribute parse(String xmlAsString)
            throws XmlException
        {
            // Parses XML text as this type; malformed input surfaces as XmlException.
            return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ArcroleAttribute parse(String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ArcroleAttribute parse( File file )
            throws XmlException, IOException
        {
            // Reads and parses a file; IOException covers read failures, XmlException covers
            // content errors.
            return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ArcroleAttribute parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ArcroleAttribute parse( URL u )
            throws XmlException, IOException
        {
            // Same as the file form but reads the document from the given URL.
            return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ArcroleAttribute parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ArcroleAttribute parse( InputStream is )
            throws XmlException, IOException
        {
            // The caller owns the stream and its closing.
            return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ArcroleAttribute parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ArcroleAttribute parse( Reader r )
            throws XmlException, IOException
        {
            return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ArcroleAttribute parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ArcroleAttribute parse( Node node )
            throws XmlException
        {
            // Builds the document from an existing DOM node instead of raw text, so no IOException
            // is declared.
            return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ArcroleAttribute parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ArcroleAttribute parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Parses from a WebLogic streaming XML source; stream errors surface as
            // XMLStreamException.
            return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ArcroleAttribute parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a stream that validates events against this type as they are read, instead
            // of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated; it is used only through
         * its static methods.
         */
        private Factory() { } // no instance
    }
}
