/*
 * Declares the typed view of a document whose root is a lone addressee ID text element, separate
 * from the ID field nested inside AddresseeDocument.Addressee. The type field is resolved once
 * from the shared TypeSystemHolder, and each Factory method passes it to the context type loader
 * so that objects it creates or parses are bound to this type. Plain accessors exchange the ID as
 * a String, while the x-variants exchange the XmlString node. Factory overloads cover each input
 * source with and without XmlOptions, plus validating wrappers for streaming input.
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

public interface AddresseeIDDocument extends XmlObject
{
    /**
     * Being an implicitly static interface field, this lookup runs once when the interface is
     * initialised and is reused by every Factory call.
     */
    final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("addresseeid1196doctype");
    
    String getAddresseeID();
    
    /**
     * Returns the ID as an XmlString node instead of its string value.
     */
    XmlString xgetAddresseeID();
    
    void setAddresseeID(String x);
    
    /**
     * Sets the ID from an XmlString node, the counterpart of xgetAddresseeID.
     */
    void xsetAddresseeID(XmlString x);
    
    final class Factory
    {
        public static AddresseeIDDocument newInstance()
        {
            // Creates an empty document of this type through the loader for the current thread's
            // context class loader.
            return (AddresseeIDDocument)XmlBeans.getContextTypeLoader().newInstance(AddresseeIDDocument.type, null);
        }
        public static AddresseeIDDocument newInstance(XmlOptions options)
        {
            return (AddresseeIDDocument)XmlBeans.getContextTypeLoader().newInstance(AddresseeIDDocument.type, options);
        }
        public static AddresseeIDDocument parse(String xmlAsString) throws XmlException
        {
            // Null options mean the loader's defaults apply; the cast assumes the loader returns
            // an object of the requested type, and malformed text raises XmlException.
            return (AddresseeIDDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AddresseeIDDocument.type, null);
        }
        public static AddresseeIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AddresseeIDDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AddresseeIDDocument.type, options);
        }
        public static AddresseeIDDocument parse(File file) throws XmlException, IOException
        {
            // Source-based overloads such as File, URL, stream and reader also declare
            // IOException, because reading the input can fail.
            return (AddresseeIDDocument)XmlBeans.getContextTypeLoader().parse(file, AddresseeIDDocument.type, null);
        }
        public static AddresseeIDDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (AddresseeIDDocument)XmlBeans.getContextTypeLoader().parse(file, AddresseeIDDocument.type, options);
        }
        public static AddresseeIDDocument parse(URL u) throws XmlException, IOException
        {
            return (AddresseeIDDocument)XmlBeans.getContextTypeLoader().parse(u, AddresseeIDDocument.type, null);
        }
        public static AddresseeIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (AddresseeIDDocument)XmlBeans.getContextTypeLoader().parse(u, AddresseeIDDocument.type, options);
        }
        public static AddresseeIDDocument parse(InputStream is) throws XmlException, IOException
        {
            return (AddresseeIDDocument)XmlBeans.getContextTypeLoader().parse(is, AddresseeIDDocument.type, null);
        }
        public static AddresseeIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (AddresseeIDDocument)XmlBeans.getContextTypeLoader().parse(is, AddresseeIDDocument.type, options);
        }
        public static AddresseeIDDocument parse(Reader r) throws XmlException, IOException
        {
            return (AddresseeIDDocument)XmlBeans.getContextTypeLoader().parse(r, AddresseeIDDocument.type, null);
        }
        public static AddresseeIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (AddresseeIDDocument)XmlBeans.getContextTypeLoader().parse(r, AddresseeIDDocument.type, options);
        }
        public static AddresseeIDDocument parse(Node node) throws XmlException
        {
            // Builds the document from an existing DOM node instead of text.
            return (AddresseeIDDocument)XmlBeans.getContextTypeLoader().parse(node, AddresseeIDDocument.type, null);
        }
        public static AddresseeIDDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (AddresseeIDDocument)XmlBeans.getContextTypeLoader().parse(node, AddresseeIDDocument.type, options);
        }
        public static AddresseeIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Streaming input adds XMLStreamException to the failures the caller must handle.
            return (AddresseeIDDocument)XmlBeans.getContextTypeLoader().parse(xis, AddresseeIDDocument.type, null);
        }
        public static AddresseeIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AddresseeIDDocument)XmlBeans.getContextTypeLoader().parse(xis, AddresseeIDDocument.type, options);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps xis in a stream that validates it against AddresseeIDDocument.type as it is
            // read, rather than producing a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddresseeIDDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddresseeIDDocument.type, options);
        }
        private Factory() { } // No instance of this class allowed
    }
}
