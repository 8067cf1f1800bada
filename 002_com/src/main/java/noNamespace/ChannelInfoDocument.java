/*
 * Typed XML binding for a channel-info document whose root element holds four contact children: a
 * postal address, an electronic address, an email address and an SMS number. The outer interface
 * reaches the root element through get, set and addNew. The nested ChannelInfo interface gives
 * each child get, isSet, set and unset, and gives the three text children xget and xset for their
 * XmlString nodes. Both Factory classes hand a static schema type to the context type loader,
 * which builds or parses the instance. The postal address is typed by
 * PostalAddressDocument.PostalAddress from the same package.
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

public interface ChannelInfoDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle in the shared type system when the
     * interface initializes. Every outer Factory method passes it to the loader, so each result
     * has this type.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("channelinfo3e38doctype");

    /**
     * Returns the root ChannelInfo element. setChannelInfo stores the given element as the root,
     * and addNewChannelInfo creates a new empty one and returns it for filling.
     */
    public ChannelInfo getChannelInfo();
    public void setChannelInfo(ChannelInfo channelInfo);
    public ChannelInfo addNewChannelInfo();

    public interface ChannelInfo extends XmlObject
    {
        /**
         * Schema type of the element itself, separate from the document type above. The nested
         * Factory uses it to create bare elements that are not wrapped in a document.
         */
        public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("channelinfo0045elemtype");

        /**
         * The postal address is a structured child. isSet reports whether it is present, addNew
         * creates an empty one to fill, and unset removes it, so a missing child can be told apart
         * from an empty one.
         */
        public PostalAddressDocument.PostalAddress getPostalAddress();
        public boolean isSetPostalAddress();
        public void setPostalAddress(PostalAddressDocument.PostalAddress postalAddress);
        public PostalAddressDocument.PostalAddress addNewPostalAddress();
        public void unsetPostalAddress();

        /**
         * Text children come as a set of accessors. get and set use plain Java strings, xget and
         * xset work on the XmlString node with its schema type, and isSet and unset test for the
         * element and drop it.
         */
        public String getElectronicAddress();
        public XmlString xgetElectronicAddress();
        public boolean isSetElectronicAddress();
        public void setElectronicAddress(String electronicAddress);
        public void xsetElectronicAddress(XmlString electronicAddress);
        public void unsetElectronicAddress();

        /**
         * The email address child uses the same get, xget, isSet, set, xset and unset set of
         * accessors.
         */
        public String getEmailAddress();
        public XmlString xgetEmailAddress();
        public boolean isSetEmailAddress();
        public void setEmailAddress(String emailAddress);
        public void xsetEmailAddress(XmlString emailAddress);
        public void unsetEmailAddress();

        /**
         * The SMS number is held as text rather than as a number, so characters such as leading
         * zeros or a plus sign survive a get and set round trip.
         */
        public String getSmsNumber();
        public XmlString xgetSmsNumber();
        public boolean isSetSmsNumber();
        public void setSmsNumber(String smsNumber);
        public void xsetSmsNumber(XmlString smsNumber);
        public void unsetSmsNumber();

        public static final class Factory
        {
            /**
             * Creates a detached, empty ChannelInfo element with default options. This inner
             * Factory has no parse methods, so parsed input must go through the outer document
             * Factory.
             */
            public static ChannelInfo newInstance()
            {
                return (ChannelInfo) XmlBeans.getContextTypeLoader().newInstance( ChannelInfo.type, null );
            }

            public static ChannelInfo newInstance(XmlOptions options)
            {
                return (ChannelInfo) XmlBeans.getContextTypeLoader().newInstance( ChannelInfo.type, options );
            }

            /**
             * Private so that the nested Factory is reached only through its static methods.
             */
            private Factory()
            {
            }
        }
    }
    public static final class Factory
    {
        /**
         * Creates an empty document of this type from the thread's context type loader, where null
         * means default options.
         */
        public static ChannelInfoDocument newInstance()
        {
          return (ChannelInfoDocument) XmlBeans.getContextTypeLoader().newInstance( ChannelInfoDocument.type, null );
        }

        public static ChannelInfoDocument newInstance(XmlOptions options)
        {
          return (ChannelInfoDocument) XmlBeans.getContextTypeLoader().newInstance( ChannelInfoDocument.type, options );
        }

        /**
         * Parses XML text. The cast matches the type the loader is asked to produce, and malformed
         * input raises XmlException.
         */
        public static ChannelInfoDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          return (ChannelInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChannelInfoDocument.type, null );
        }

        public static ChannelInfoDocument parse(java.lang.String xmlAsString,
                                                XmlOptions options)
            throws XmlException
        {
          return (ChannelInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChannelInfoDocument.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before parsing starts.
         */
        public static ChannelInfoDocument parse(File file)
            throws XmlException, IOException
        {
          return (ChannelInfoDocument) XmlBeans.getContextTypeLoader().parse( file, ChannelInfoDocument.type, null );
        }

        public static ChannelInfoDocument parse(File file,
                                                XmlOptions options)
            throws XmlException, IOException
        {
          return (ChannelInfoDocument) XmlBeans.getContextTypeLoader().parse( file, ChannelInfoDocument.type, options );
        }

        public static ChannelInfoDocument parse(URL u)
            throws XmlException, IOException
        {
          return (ChannelInfoDocument) XmlBeans.getContextTypeLoader().parse( u, ChannelInfoDocument.type, null );
        }

        public static ChannelInfoDocument parse(URL u,
                                                XmlOptions options)
            throws XmlException, IOException
        {
          return (ChannelInfoDocument) XmlBeans.getContextTypeLoader().parse( u, ChannelInfoDocument.type, options );
        }

        public static ChannelInfoDocument parse(InputStream is)
            throws XmlException, IOException
        {
          return (ChannelInfoDocument) XmlBeans.getContextTypeLoader().parse( is, ChannelInfoDocument.type, null );
        }

        public static ChannelInfoDocument parse(InputStream is,
                                                XmlOptions options)
            throws XmlException, IOException
        {
          return (ChannelInfoDocument) XmlBeans.getContextTypeLoader().parse( is, ChannelInfoDocument.type, options );
        }

        public static ChannelInfoDocument parse(Reader r)
            throws XmlException, IOException
        {
          return (ChannelInfoDocument) XmlBeans.getContextTypeLoader().parse( r, ChannelInfoDocument.type, null );
        }

        public static ChannelInfoDocument parse(Reader r,
                                                XmlOptions options)
            throws XmlException, IOException
        {
          return (ChannelInfoDocument) XmlBeans.getContextTypeLoader().parse( r, ChannelInfoDocument.type, options );
        }

        /**
         * Parses from an existing DOM node rather than raw text, so only XmlException is declared.
         */
        public static ChannelInfoDocument parse(Node node)
            throws XmlException
        {
          return (ChannelInfoDocument) XmlBeans.getContextTypeLoader().parse( node, ChannelInfoDocument.type, null );
        }

        public static ChannelInfoDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (ChannelInfoDocument) XmlBeans.getContextTypeLoader().parse( node, ChannelInfoDocument.type, options );
        }

        /**
         * Reads from a WebLogic XMLInputStream, which adds XMLStreamException for errors in the
         * event stream.
         */
        public static ChannelInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ChannelInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, ChannelInfoDocument.type, null );
        }

        public static ChannelInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ChannelInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, ChannelInfoDocument.type, options );
        }

        /**
         * Wraps the given stream so that events read through it are checked against this document
         * type. The next overload also passes options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChannelInfoDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChannelInfoDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
