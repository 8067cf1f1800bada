/*
 * Typed XML binding for a document whose root is a single text element naming a city. The text is
 * reached either as a Java String through getCity and setCity, or as an XmlString node through
 * xgetCity and xsetCity. The Factory creates empty instances or parses one of several input
 * sources. Each method passes the loader the static schema type, so each result can be cast to
 * this interface.
 */
package noNamespace;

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

public interface CityDocument extends XmlObject
{
    /**
     * Resolved by handle from the shared type system holder. The Factory methods below pass this
     * value on rather than looking it up again.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("citybd64doctype");

    /**
     * Returns the city text. No isSet or unset methods are declared, so the element cannot be
     * tested for presence or removed through this interface.
     */
    public String getCity();
    /**
     * The x-prefixed pair works on the XmlString node, which keeps its schema type information,
     * instead of a bare Java string.
     */
    public XmlString xgetCity();
    public void setCity(String city);
    public void xsetCity(XmlString city);

    public static final class Factory
    {
        /**
         * Creates an empty city document through the context type loader, with null standing for
         * default options.
         */
        public static CityDocument newInstance()
        {
          return (CityDocument) XmlBeans.getContextTypeLoader().newInstance( CityDocument.type, null );
        }

        /**
         * Same as the no-argument form, but passes the caller's options to the loader.
         */
        public static CityDocument newInstance(XmlOptions options)
        {
          return (CityDocument) XmlBeans.getContextTypeLoader().newInstance( CityDocument.type, options );
        }

        /**
         * Parses a string containing XML markup. A plain city name such as a single word is not
         * valid input here.
         */
        public static CityDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          return (CityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CityDocument.type, null );
        }

        public static CityDocument parse(java.lang.String xmlAsString,
                                         XmlOptions options)
            throws XmlException
        {
          return (CityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CityDocument.type, options );
        }

        /**
         * Reads the file before parsing, so a missing or unreadable file raises IOException, while
         * bad markup raises XmlException.
         */
        public static CityDocument parse(File file)
            throws XmlException, IOException
        {
          return (CityDocument) XmlBeans.getContextTypeLoader().parse( file, CityDocument.type, null );
        }

        public static CityDocument parse(File file,
                                         XmlOptions options)
            throws XmlException, IOException
        {
          return (CityDocument) XmlBeans.getContextTypeLoader().parse( file, CityDocument.type, options );
        }

        /**
         * Loads the content from the URL and then parses it, with the same split between
         * IOException and XmlException.
         */
        public static CityDocument parse(URL u)
            throws XmlException, IOException
        {
          return (CityDocument) XmlBeans.getContextTypeLoader().parse( u, CityDocument.type, null );
        }

        public static CityDocument parse(URL u,
                                         XmlOptions options)
            throws XmlException, IOException
        {
          return (CityDocument) XmlBeans.getContextTypeLoader().parse( u, CityDocument.type, options );
        }

        /**
         * Parses raw bytes from the given stream.
         */
        public static CityDocument parse(InputStream is)
            throws XmlException, IOException
        {
          return (CityDocument) XmlBeans.getContextTypeLoader().parse( is, CityDocument.type, null );
        }

        public static CityDocument parse(InputStream is,
                                         XmlOptions options)
            throws XmlException, IOException
        {
          return (CityDocument) XmlBeans.getContextTypeLoader().parse( is, CityDocument.type, options );
        }

        /**
         * Parses characters that have already been decoded by the Reader.
         */
        public static CityDocument parse(Reader r)
            throws XmlException, IOException
        {
          return (CityDocument) XmlBeans.getContextTypeLoader().parse( r, CityDocument.type, null );
        }

        public static CityDocument parse(Reader r,
                                         XmlOptions options)
            throws XmlException, IOException
        {
          return (CityDocument) XmlBeans.getContextTypeLoader().parse( r, CityDocument.type, options );
        }

        /**
         * Builds the instance from an existing DOM node, so only XmlException can arise.
         */
        public static CityDocument parse(Node node)
            throws XmlException
        {
          return (CityDocument) XmlBeans.getContextTypeLoader().parse( node, CityDocument.type, null );
        }

        public static CityDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (CityDocument) XmlBeans.getContextTypeLoader().parse( node, CityDocument.type, options );
        }

        /**
         * Parses a WebLogic XMLInputStream. Errors in the stream itself come back as
         * XMLStreamException.
         */
        public static CityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CityDocument) XmlBeans.getContextTypeLoader().parse( xis, CityDocument.type, null );
        }

        public static CityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CityDocument) XmlBeans.getContextTypeLoader().parse( xis, CityDocument.type, options );
        }

        /**
         * Returns a stream that checks its events against the city document type as they are read.
         * The overload below also takes options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CityDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CityDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
