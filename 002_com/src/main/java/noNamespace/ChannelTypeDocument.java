/*
 * Typed XML binding for a document whose root is a single text element holding a channel type.
 * Callers read and write that text either as a Java String through getChannelType and
 * setChannelType, or as an XmlString node through the x-prefixed pair. The Factory builds
 * instances from text, files, URLs, streams, readers, DOM nodes and XMLInputStreams by handing the
 * loader the static schema type. It can also wrap an XMLInputStream so that the stream is
 * validated against that type.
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

public interface ChannelTypeDocument extends XmlObject
{
    /**
     * Resolved by handle from the same type system holder as the other documents in this package.
     * Every Factory call below passes this value to the loader.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("channeltype68c4doctype");

    /**
     * The root holds plain text. Unlike the children of ChannelInfo, there is no isSet or unset
     * pair here, so presence cannot be tested or removed through this interface.
     */
    public String getChannelType();
    /**
     * xgetChannelType returns the XmlString node itself, which carries its schema type, while
     * getChannelType returns only the text.
     */
    public XmlString xgetChannelType();
    public void setChannelType(String channelType);
    public void xsetChannelType(XmlString channelType);

    public static final class Factory
    {
        /**
         * Builds an empty channel-type document with default options, for the caller to fill
         * through the setters.
         */
        public static ChannelTypeDocument newInstance()
        {
          return (ChannelTypeDocument) XmlBeans.getContextTypeLoader().newInstance( ChannelTypeDocument.type, null );
        }

        public static ChannelTypeDocument newInstance(XmlOptions options)
        {
          return (ChannelTypeDocument) XmlBeans.getContextTypeLoader().newInstance( ChannelTypeDocument.type, options );
        }

        /**
         * The String overload treats its argument as XML markup, not as a file name or a bare
         * channel-type value.
         */
        public static ChannelTypeDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          return (ChannelTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChannelTypeDocument.type, null );
        }

        public static ChannelTypeDocument parse(java.lang.String xmlAsString,
                                                XmlOptions options)
            throws XmlException
        {
          return (ChannelTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChannelTypeDocument.type, options );
        }

        /**
         * Reads the file's content and parses it. IOException covers read failures, and
         * XmlException covers malformed XML.
         */
        public static ChannelTypeDocument parse(File file)
            throws XmlException, IOException
        {
          return (ChannelTypeDocument) XmlBeans.getContextTypeLoader().parse( file, ChannelTypeDocument.type, null );
        }

        public static ChannelTypeDocument parse(File file,
                                                XmlOptions options)
            throws XmlException, IOException
        {
          return (ChannelTypeDocument) XmlBeans.getContextTypeLoader().parse( file, ChannelTypeDocument.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so access failures surface as
         * IOException.
         */
        public static ChannelTypeDocument parse(URL u)
            throws XmlException, IOException
        {
          return (ChannelTypeDocument) XmlBeans.getContextTypeLoader().parse( u, ChannelTypeDocument.type, null );
        }

        public static ChannelTypeDocument parse(URL u,
                                                XmlOptions options)
            throws XmlException, IOException
        {
          return (ChannelTypeDocument) XmlBeans.getContextTypeLoader().parse( u, ChannelTypeDocument.type, options );
        }

        /**
         * Byte-stream overload. Use the Reader overload when the text is already decoded into
         * characters.
         */
        public static ChannelTypeDocument parse(InputStream is)
            throws XmlException, IOException
        {
          return (ChannelTypeDocument) XmlBeans.getContextTypeLoader().parse( is, ChannelTypeDocument.type, null );
        }

        public static ChannelTypeDocument parse(InputStream is,
                                                XmlOptions options)
            throws XmlException, IOException
        {
          return (ChannelTypeDocument) XmlBeans.getContextTypeLoader().parse( is, ChannelTypeDocument.type, options );
        }

        /**
         * Character-stream overload. When options are given, they go straight to the loader.
         */
        public static ChannelTypeDocument parse(Reader r)
            throws XmlException, IOException
        {
          return (ChannelTypeDocument) XmlBeans.getContextTypeLoader().parse( r, ChannelTypeDocument.type, null );
        }

        public static ChannelTypeDocument parse(Reader r,
                                                XmlOptions options)
            throws XmlException, IOException
        {
          return (ChannelTypeDocument) XmlBeans.getContextTypeLoader().parse( r, ChannelTypeDocument.type, options );
        }

        /**
         * Starts from a DOM node already in memory, so no I/O exception is declared.
         */
        public static ChannelTypeDocument parse(Node node)
            throws XmlException
        {
          return (ChannelTypeDocument) XmlBeans.getContextTypeLoader().parse( node, ChannelTypeDocument.type, null );
        }

        public static ChannelTypeDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (ChannelTypeDocument) XmlBeans.getContextTypeLoader().parse( node, ChannelTypeDocument.type, options );
        }

        /**
         * The XMLInputStream overloads add XMLStreamException for failures in the underlying event
         * stream.
         */
        public static ChannelTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ChannelTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, ChannelTypeDocument.type, null );
        }

        public static ChannelTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ChannelTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, ChannelTypeDocument.type, options );
        }

        /**
         * Returns a wrapping stream that validates against this document type, not a parsed
         * object, for callers that process the events themselves.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChannelTypeDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChannelTypeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
