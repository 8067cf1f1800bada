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

/**
 * An XML document.
 * This is a document type.
 * Element AddresseeName!
 */
public interface AddresseeNameDocument extends XmlObject
{

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static AddresseeNameDocument newInstance()
        {
            // Creates an empty document with no AddresseeName element yet. The cast holds only
            // while the context loader maps this type to an implementation of this interface.
            return (AddresseeNameDocument) XmlBeans.getContextTypeLoader().newInstance(AddresseeNameDocument.type, null);
        }


        public static AddresseeNameDocument newInstance(XmlOptions options)
        {
            // Same as the no-argument form. Passing null options, as that form does, means the
            // loader's default behaviour.
            return (AddresseeNameDocument) XmlBeans.getContextTypeLoader().newInstance(AddresseeNameDocument.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static AddresseeNameDocument parse(String xmlAsString)
                throws XmlException
        {
            // The root element must match this document type or parsing throws XmlException. The
            // text is parsed as a whole XML document, not as the bare name value.
            return (AddresseeNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddresseeNameDocument.type, null);
        }


        public static AddresseeNameDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // The options are handed to the loader unchanged and apply to this parse only.
            return (AddresseeNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddresseeNameDocument.type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static AddresseeNameDocument parse(File file)
                throws XmlException, IOException
        {
            // Reading the file can fail with IOException before any schema check is made.
            // Malformed or mismatched content raises XmlException instead.
            return (AddresseeNameDocument) XmlBeans.getContextTypeLoader().parse(file, AddresseeNameDocument.type, null);
        }


        public static AddresseeNameDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            // Same as the file form above, with caller options.
            return (AddresseeNameDocument) XmlBeans.getContextTypeLoader().parse(file, AddresseeNameDocument.type, options);
        }


        public static AddresseeNameDocument parse(URL u)
                throws XmlException, IOException
        {
            // Opens and reads the URL, so network and access errors surface here as IOException.
            return (AddresseeNameDocument) XmlBeans.getContextTypeLoader().parse(u, AddresseeNameDocument.type, null);
        }


        public static AddresseeNameDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            // Same as the URL form above, with caller options.
            return (AddresseeNameDocument) XmlBeans.getContextTypeLoader().parse(u, AddresseeNameDocument.type, options);
        }


        public static AddresseeNameDocument parse(InputStream is)
                throws XmlException, IOException
        {
            // Reads the stream to the end. The stream stays the caller's to close.
            return (AddresseeNameDocument) XmlBeans.getContextTypeLoader().parse(is, AddresseeNameDocument.type, null);
        }


        public static AddresseeNameDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            // Same as the stream form above, with caller options.
            return (AddresseeNameDocument) XmlBeans.getContextTypeLoader().parse(is, AddresseeNameDocument.type, options);
        }


        /**
         * @param r a reader to pull and parse the xml document from
         */
        public static AddresseeNameDocument parse(Reader r)
                throws XmlException, IOException
        {
            // Character input, so any encoding is already decoded by the reader and is not taken
            // from the XML declaration.
            return (AddresseeNameDocument) XmlBeans.getContextTypeLoader().parse(r, AddresseeNameDocument.type, null);
        }


        public static AddresseeNameDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            // Same as the reader form above, with caller options.
            return (AddresseeNameDocument) XmlBeans.getContextTypeLoader().parse(r, AddresseeNameDocument.type, options);
        }


        public static AddresseeNameDocument parse(Node node)
                throws XmlException
        {
            // Builds the document from an existing DOM node. The node still has to hold a root
            // that matches this type.
            return (AddresseeNameDocument) XmlBeans.getContextTypeLoader().parse(node, AddresseeNameDocument.type, null);
        }


        public static AddresseeNameDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            // Same as the node form above, with caller options.
            return (AddresseeNameDocument) XmlBeans.getContextTypeLoader().parse(node, AddresseeNameDocument.type, options);
        }


        /**
         * @throws XMLStreamException If the xml stream is not well formed
         * @throws XmlException If the stream is not a valid document
         */
        public static AddresseeNameDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Pulls events from the stream until the document is complete, consuming them.
            return (AddresseeNameDocument) XmlBeans.getContextTypeLoader().parse(xis, AddresseeNameDocument.type, null);
        }


        public static AddresseeNameDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Same as the stream form above, with caller options.
            return (AddresseeNameDocument) XmlBeans.getContextTypeLoader().parse(xis, AddresseeNameDocument.type, options);
        }


        /**
         * Validate the <code>XMLInputStream</code> against the schema
         * associated with this type of XML. The validator pulls events from
         * the stream to see if it corresponds to this schemas.
         *
         * @return the stream if it validates
         * @throws XMLStreamException If the xml stream is not well formed
         * @throws XmlException If the stream is not a valid document
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Wraps the stream rather than reading it all at once. Validation happens as the
            // caller pulls events.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddresseeNameDocument.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Same as above with caller options, which can tune validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddresseeNameDocument.type, options);
        }


        /**
         * Private, so this holder of static factory methods is never instantiated.
         */
        private Factory()
        {
        }
        // No instance of this class allowed
    }

    /**
     * Gets the "AddresseeName" element
     *
     * @return return the element
     */
    String getAddresseeName();

    /**
     * Gets (as xml) the "AddresseeName" element
     *
     * @return return the element
     */
    XmlString xgetAddresseeName();

    /**
     * Sets the "AddresseeName" element
     *
     * @param addresseeName the element
     */
    void setAddresseeName(String addresseeName);

    /**
     * Sets (as xml) the "AddresseeName" element
     *
     * @param addresseeName the element
     */
    void xsetAddresseeName(XmlString addresseeName);

    /**
     * Resolved once, when the interface is first initialized, from the shared type system by its
     * handle. Every factory method below passes this value, so a handle that no longer resolves
     * makes all of them fail together.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("addresseenamec466doctype");
}
