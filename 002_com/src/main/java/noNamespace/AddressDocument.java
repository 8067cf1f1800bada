/*
 * Declares the typed view of a document whose root holds a single text value, read and written
 * either as a plain String or as an XmlString node. The type field resolves the schema type once
 * from the shared TypeSystemHolder, and every Factory method hands it to the context type loader
 * so that created or parsed objects are bound to that type. Factory offers newInstance and a parse
 * overload for each input source, each with and without XmlOptions, plus wrappers that validate a
 * streaming input against the same type.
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

public interface AddressDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static, so this lookup runs once when the interface is
     * initialised and its result is shared by every Factory call below.
     */
    final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("addressc95bdoctype");
    
    String getAddress();
    
    /**
     * Returns the typed XmlString node instead of its string value, so schema facets and
     * validation stay available.
     */
    XmlString xgetAddress();
    
    void setAddress(String x);
    
    /**
     * Takes an XmlString node rather than a String, the counterpart of xgetAddress.
     */
    void xsetAddress(XmlString x);
    
    final class Factory
    {
        public static AddressDocument newInstance()
        {
            // Creates an empty document bound to AddressDocument.type through the loader for the
            // current thread's context class loader.
            return (AddressDocument)XmlBeans.getContextTypeLoader().newInstance(AddressDocument.type, null);
        }
        public static AddressDocument newInstance(XmlOptions options)
        {
            return (AddressDocument)XmlBeans.getContextTypeLoader().newInstance(AddressDocument.type, options);
        }
        public static AddressDocument parse(String xmlAsString) throws XmlException
        {
            // Null options mean the loader's defaults apply; the cast relies on the loader
            // returning an object of the type it was asked for, and malformed input surfaces as
            // XmlException.
            return (AddressDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressDocument.type, null);
        }
        public static AddressDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AddressDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressDocument.type, options);
        }
        public static AddressDocument parse(File file) throws XmlException, IOException
        {
            // File, URL, stream and reader sources can also fail while reading, which is why these
            // overloads add IOException.
            return (AddressDocument)XmlBeans.getContextTypeLoader().parse(file, AddressDocument.type, null);
        }
        public static AddressDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (AddressDocument)XmlBeans.getContextTypeLoader().parse(file, AddressDocument.type, options);
        }
        public static AddressDocument parse(URL u) throws XmlException, IOException
        {
            return (AddressDocument)XmlBeans.getContextTypeLoader().parse(u, AddressDocument.type, null);
        }
        public static AddressDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (AddressDocument)XmlBeans.getContextTypeLoader().parse(u, AddressDocument.type, options);
        }
        public static AddressDocument parse(InputStream is) throws XmlException, IOException
        {
            return (AddressDocument)XmlBeans.getContextTypeLoader().parse(is, AddressDocument.type, null);
        }
        public static AddressDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (AddressDocument)XmlBeans.getContextTypeLoader().parse(is, AddressDocument.type, options);
        }
        public static AddressDocument parse(Reader r) throws XmlException, IOException
        {
            return (AddressDocument)XmlBeans.getContextTypeLoader().parse(r, AddressDocument.type, null);
        }
        public static AddressDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (AddressDocument)XmlBeans.getContextTypeLoader().parse(r, AddressDocument.type, options);
        }
        public static AddressDocument parse(Node node) throws XmlException
        {
            // Builds the document from an existing DOM node instead of raw text.
            return (AddressDocument)XmlBeans.getContextTypeLoader().parse(node, AddressDocument.type, null);
        }
        public static AddressDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (AddressDocument)XmlBeans.getContextTypeLoader().parse(node, AddressDocument.type, options);
        }
        public static AddressDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reads from a streaming XMLInputStream, so stream failures surface as
            // XMLStreamException alongside XmlException.
            return (AddressDocument)XmlBeans.getContextTypeLoader().parse(xis, AddressDocument.type, null);
        }
        public static AddressDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AddressDocument)XmlBeans.getContextTypeLoader().parse(xis, AddressDocument.type, options);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps xis in a stream that validates its content against AddressDocument.type while
            // it is read, instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddressDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddressDocument.type, options);
        }
        private Factory() { } // No instance of this class allowed
    }
}
