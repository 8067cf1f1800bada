/*
 * Declares the typed XML view of a list element whose repeating children are T65BDocumentDescType
 * items, plus a nested factory that creates or parses such lists. Every factory method passes this
 * interface's static schema type to the XmlBeans context type loader, which builds the matching
 * object, and the result is cast back to this interface. Items are read and changed by position
 * through the indexed accessors. Insert and remove shift the later children, so an index read from
 * sizeOfDocumentDescArray is good only until the next insert or remove.
 */
package noNamespace;

import com.bea.xml.SchemaType;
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

import schema.system.s798B11D11ADCB2321C4B9D515E23F3C0.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface T65BDocumentDescListType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the compiled
     * type system held by TypeSystemHolder; the factory hands this value to the loader so it knows
     * which schema type to build.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("t65bdocumentdesclisttypec1fctype");

    /**
     * Returns all children in document order as a new array; replacing entries in that array does
     * not change the XML, so use the set methods for that.
     */
    public T65BDocumentDescType[] getDocumentDescArray();

    /**
     * Positions count from zero, so with three children the valid values of i are 0, 1 and 2.
     */
    public T65BDocumentDescType getDocumentDescArray(int i);

    public int sizeOfDocumentDescArray();

    /**
     * Replaces the whole child sequence with the given items, so passing two items to a list of
     * five leaves exactly two.
     */
    public void setDocumentDescArray(T65BDocumentDescType[] t65BDocumentDesc);

    /**
     * Overwrites the child at position i; the number of children stays the same.
     */
    public void setDocumentDescArray(int i, T65BDocumentDescType t65BDocumentDesc);

    /**
     * Creates an empty child at position i and returns it for filling; the child that was at i and
     * all after it move up one, so with three children insertNewDocumentDesc(1) leaves four and
     * the old index 1 becomes 2.
     */
    public T65BDocumentDescType insertNewDocumentDesc(int i);

    /**
     * Appends an empty child after the last one and returns it, so its index equals the size
     * before the call.
     */
    public T65BDocumentDescType addNewDocumentDesc();

    /**
     * Later children shift down by one, so removing several items while counting upward skips the
     * child after each removal; going from the highest index down avoids that.
     */
    public void removeDocumentDesc(int i);

    /**
     * Holds only static methods; the overloads without an options argument pass null, which leaves
     * the loader on its default options.
     */
    public static final class Factory
    {
        /**
         * Builds a new empty instance of the schema type without reading any input.
         */
        public static T65BDocumentDescListType newInstance()
        {
            return (T65BDocumentDescListType) XmlBeans.getContextTypeLoader().newInstance(T65BDocumentDescListType.type, null);
        }

        public static T65BDocumentDescListType newInstance(XmlOptions xmlOptions)
        {
            return (T65BDocumentDescListType) XmlBeans.getContextTypeLoader().newInstance(T65BDocumentDescListType.type, xmlOptions);
        }

        /**
         * Reads the string as XML of this schema type; input that cannot be parsed is reported as
         * XmlException.
         */
        public static T65BDocumentDescListType parse(String xmlText) throws XmlException
        {
            return (T65BDocumentDescListType) XmlBeans.getContextTypeLoader().parse(xmlText, T65BDocumentDescListType.type, null);
        }

        public static T65BDocumentDescListType parse(String xmlText, XmlOptions xmlOptions) throws XmlException
        {
            return (T65BDocumentDescListType) XmlBeans.getContextTypeLoader().parse(xmlText, T65BDocumentDescListType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when reading the
         * source fails.
         */
        public static T65BDocumentDescListType parse(File file) throws XmlException, IOException
        {
            return (T65BDocumentDescListType) XmlBeans.getContextTypeLoader().parse(file, T65BDocumentDescListType.type, null);
        }

        public static T65BDocumentDescListType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (T65BDocumentDescListType) XmlBeans.getContextTypeLoader().parse(file, T65BDocumentDescListType.type, xmlOptions);
        }

        public static T65BDocumentDescListType parse(URL url) throws XmlException, IOException
        {
            return (T65BDocumentDescListType) XmlBeans.getContextTypeLoader().parse(url, T65BDocumentDescListType.type, null);
        }

        public static T65BDocumentDescListType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (T65BDocumentDescListType) XmlBeans.getContextTypeLoader().parse(url, T65BDocumentDescListType.type, xmlOptions);
        }

        public static T65BDocumentDescListType parse(InputStream inputStream) throws XmlException, IOException
        {
            return (T65BDocumentDescListType) XmlBeans.getContextTypeLoader().parse(inputStream, T65BDocumentDescListType.type, null);
        }

        public static T65BDocumentDescListType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (T65BDocumentDescListType) XmlBeans.getContextTypeLoader().parse(inputStream, T65BDocumentDescListType.type, xmlOptions);
        }

        public static T65BDocumentDescListType parse(Reader reader) throws XmlException, IOException
        {
            return (T65BDocumentDescListType) XmlBeans.getContextTypeLoader().parse(reader, T65BDocumentDescListType.type, null);
        }

        public static T65BDocumentDescListType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (T65BDocumentDescListType) XmlBeans.getContextTypeLoader().parse(reader, T65BDocumentDescListType.type, xmlOptions);
        }

        public static T65BDocumentDescListType parse(Node node) throws XmlException
        {
            return (T65BDocumentDescListType) XmlBeans.getContextTypeLoader().parse(node, T65BDocumentDescListType.type, null);
        }

        public static T65BDocumentDescListType parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (T65BDocumentDescListType) XmlBeans.getContextTypeLoader().parse(node, T65BDocumentDescListType.type, xmlOptions);
        }

        /**
         * Reads from a streaming XML event source, so stream errors arrive as XMLStreamException
         * in addition to XmlException.
         */
        public static T65BDocumentDescListType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (T65BDocumentDescListType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, T65BDocumentDescListType.type, null);
        }

        public static T65BDocumentDescListType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (T65BDocumentDescListType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, T65BDocumentDescListType.type, xmlOptions);
        }

        /**
         * Returns a wrapper around the given event stream that checks the events read through it
         * against this schema type, instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, T65BDocumentDescListType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, T65BDocumentDescListType.type, xmlOptions);
        }

        /**
         * Private so no Factory can be created; its methods are reached only statically.
         */
        private Factory()
        {
        }
    }
}
