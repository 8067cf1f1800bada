/*
 * Declares the typed view of a document whose root element, Addressee, is a complex element
 * carrying two text fields, an ID and a name. The outer type field and the nested Addressee.type
 * are each resolved once from the shared TypeSystemHolder, and each Factory hands its own type to
 * the context type loader. Whole documents are created or parsed through the outer Factory, while
 * the nested Factory only creates empty Addressee values; the document offers get, set and addNew
 * accessors for its single Addressee element.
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

public interface AddresseeDocument extends XmlObject
{
    /**
     * Schema type of the whole document, used by every method of the outer Factory.
     */
    final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("addresseeeb3bdoctype");
    
    public interface Addressee extends XmlObject
    {
        /**
         * A separate schema type for the element itself, so an Addressee can be created on its own
         * through the nested Factory before it is put into a document.
         */
        final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("addressee1d4belemtype");
        
        String getAddresseeID();
        
        /**
         * Returns the ID as its XmlString node rather than as a plain string.
         */
        XmlString xgetAddresseeID();
        
        void setAddresseeID(String x);
        
        /**
         * Sets the ID from an XmlString node, the counterpart of xgetAddresseeID.
         */
        void xsetAddresseeID(XmlString x);
        
        String getAddresseeName();
        
        /**
         * Same pattern as the ID: the name as an XmlString node.
         */
        XmlString xgetAddresseeName();
        
        void setAddresseeName(String x);
        
        void xsetAddresseeName(XmlString x);
        
        public final class Factory
        {
            public static Addressee newInstance()
            {
                // This nested Factory offers only newInstance, with no parse overloads; parsing
                // goes through AddresseeDocument.Factory and yields the element via getAddressee.
                return (Addressee)XmlBeans.getContextTypeLoader().newInstance(Addressee.type, null);
            }
            public static Addressee newInstance(XmlOptions options)
            {
                return (Addressee)XmlBeans.getContextTypeLoader().newInstance(Addressee.type, options);
            }
            private Factory() { } // No instance of this class allowed
        }
    }
    
    Addressee getAddressee();
    
    /**
     * Accepts an Addressee built separately, for example by Addressee.Factory.newInstance.
     */
    void setAddressee(Addressee x);
    
    /**
     * Returns an Addressee element obtained from the document rather than one built on its own.
     */
    Addressee addNewAddressee();
    
    public final class Factory
    {
        public static AddresseeDocument newInstance()
        {
            // Creates an empty document of the outer type, without an Addressee element until one
            // is set or added.
            return (AddresseeDocument)XmlBeans.getContextTypeLoader().newInstance(AddresseeDocument.type, null);
        }
        public static AddresseeDocument newInstance(XmlOptions options)
        {
            return (AddresseeDocument)XmlBeans.getContextTypeLoader().newInstance(AddresseeDocument.type, options);
        }
        public static AddresseeDocument parse(String xmlAsString) throws XmlException
        {
            // Null options mean the loader's defaults; unparsable input surfaces as XmlException.
            return (AddresseeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AddresseeDocument.type, null);
        }
        public static AddresseeDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AddresseeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AddresseeDocument.type, options);
        }
        public static AddresseeDocument parse(File file) throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader overloads add IOException because reading the
            // source itself can fail.
            return (AddresseeDocument)XmlBeans.getContextTypeLoader().parse(file, AddresseeDocument.type, null);
        }
        public static AddresseeDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (AddresseeDocument)XmlBeans.getContextTypeLoader().parse(file, AddresseeDocument.type, options);
        }
        public static AddresseeDocument parse(URL u) throws XmlException, IOException
        {
            return (AddresseeDocument)XmlBeans.getContextTypeLoader().parse(u, AddresseeDocument.type, null);
        }
        public static AddresseeDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (AddresseeDocument)XmlBeans.getContextTypeLoader().parse(u, AddresseeDocument.type, options);
        }
        public static AddresseeDocument parse(InputStream is) throws XmlException, IOException
        {
            return (AddresseeDocument)XmlBeans.getContextTypeLoader().parse(is, AddresseeDocument.type, null);
        }
        public static AddresseeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (AddresseeDocument)XmlBeans.getContextTypeLoader().parse(is, AddresseeDocument.type, options);
        }
        public static AddresseeDocument parse(Reader r) throws XmlException, IOException
        {
            return (AddresseeDocument)XmlBeans.getContextTypeLoader().parse(r, AddresseeDocument.type, null);
        }
        public static AddresseeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (AddresseeDocument)XmlBeans.getContextTypeLoader().parse(r, AddresseeDocument.type, options);
        }
        public static AddresseeDocument parse(Node node) throws XmlException
        {
            // Builds the document from an existing DOM node instead of text.
            return (AddresseeDocument)XmlBeans.getContextTypeLoader().parse(node, AddresseeDocument.type, null);
        }
        public static AddresseeDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (AddresseeDocument)XmlBeans.getContextTypeLoader().parse(node, AddresseeDocument.type, options);
        }
        public static AddresseeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Streaming input adds XMLStreamException to the possible failures.
            return (AddresseeDocument)XmlBeans.getContextTypeLoader().parse(xis, AddresseeDocument.type, null);
        }
        public static AddresseeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AddresseeDocument)XmlBeans.getContextTypeLoader().parse(xis, AddresseeDocument.type, options);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps xis in a stream that validates it against AddresseeDocument.type as it is
            // read, without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddresseeDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddresseeDocument.type, options);
        }
        private Factory() { } // No instance of this class allowed
    }
}
