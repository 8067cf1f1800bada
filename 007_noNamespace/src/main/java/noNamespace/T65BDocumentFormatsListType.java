/*
 * Declares the typed XML view of a list element whose repeating children are
 * T65BDocumentFormatsType items, together with a factory that creates or parses such lists. The
 * factory forwards each call to the XmlBeans context type loader along with this interface's
 * schema type and casts the result. Children are addressed by zero-based position. Inserting or
 * removing a child shifts every later child, so positions must be read again after such edits.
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

public interface T65BDocumentFormatsListType extends XmlObject
{
    /**
     * Fetched once from the compiled type system by handle at interface initialisation; all
     * factory calls below depend on it to name the schema type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("t65bdocumentformatslisttype1441type");

    /**
     * Gives a fresh array of the current children in document order; assigning into that array
     * leaves the XML unchanged.
     */
    public T65BDocumentFormatsType[] getDocumentFormatsArray();

    /**
     * Valid i runs from 0 to sizeOfDocumentFormatsArray minus one; with four children that is 0 to
     * 3.
     */
    public T65BDocumentFormatsType getDocumentFormatsArray(int i);

    /**
     * Counts only the direct T65BDocumentFormatsType children, not the format entries nested
     * inside them.
     */
    public int sizeOfDocumentFormatsArray();

    /**
     * Swaps in the given items as the complete child list, dropping any children beyond the
     * array's length.
     */
    public void setDocumentFormatsArray(T65BDocumentFormatsType[] t65BDocumentFormats);

    /**
     * Replaces the child at i while leaving the child count as it was.
     */
    public void setDocumentFormatsArray(int i, T65BDocumentFormatsType t65BDocumentFormats);

    /**
     * Inserts an empty child so that it ends up at position i and returns it; with two children,
     * insertNewDocumentFormats(0) places the new one first and moves the others to 1 and 2.
     */
    public T65BDocumentFormatsType insertNewDocumentFormats(int i);

    /**
     * Adds an empty child at the end and returns it for filling; its index is the old size.
     */
    public T65BDocumentFormatsType addNewDocumentFormats();

    /**
     * Children after i move down one place, so the size drops by one.
     */
    public void removeDocumentFormats(int i);

    /**
     * Factory of static methods; passing null options, as the single-argument overloads do, leaves
     * the loader defaults in force.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty list with no children.
         */
        public static T65BDocumentFormatsListType newInstance()
        {
            return (T65BDocumentFormatsListType) XmlBeans.getContextTypeLoader().newInstance(T65BDocumentFormatsListType.type, null);
        }

        public static T65BDocumentFormatsListType newInstance(XmlOptions xmlOptions)
        {
            return (T65BDocumentFormatsListType) XmlBeans.getContextTypeLoader().newInstance(T65BDocumentFormatsListType.type, xmlOptions);
        }

        /**
         * Parses the string as this schema type and throws XmlException if it cannot.
         */
        public static T65BDocumentFormatsListType parse(String xmlText) throws XmlException
        {
            return (T65BDocumentFormatsListType) XmlBeans.getContextTypeLoader().parse(xmlText, T65BDocumentFormatsListType.type, null);
        }

        public static T65BDocumentFormatsListType parse(String xmlText, XmlOptions xmlOptions) throws XmlException
        {
            return (T65BDocumentFormatsListType) XmlBeans.getContextTypeLoader().parse(xmlText, T65BDocumentFormatsListType.type, xmlOptions);
        }

        /**
         * Besides XmlException, reading the file can fail with IOException, as can the URL, stream
         * and reader forms.
         */
        public static T65BDocumentFormatsListType parse(File file) throws XmlException, IOException
        {
            return (T65BDocumentFormatsListType) XmlBeans.getContextTypeLoader().parse(file, T65BDocumentFormatsListType.type, null);
        }

        public static T65BDocumentFormatsListType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (T65BDocumentFormatsListType) XmlBeans.getContextTypeLoader().parse(file, T65BDocumentFormatsListType.type, xmlOptions);
        }

        public static T65BDocumentFormatsListType parse(URL url) throws XmlException, IOException
        {
            return (T65BDocumentFormatsListType) XmlBeans.getContextTypeLoader().parse(url, T65BDocumentFormatsListType.type, null);
        }

        public static T65BDocumentFormatsListType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (T65BDocumentFormatsListType) XmlBeans.getContextTypeLoader().parse(url, T65BDocumentFormatsListType.type, xmlOptions);
        }

        public static T65BDocumentFormatsListType parse(InputStream inputStream) throws XmlException, IOException
        {
            return (T65BDocumentFormatsListType) XmlBeans.getContextTypeLoader().parse(inputStream, T65BDocumentFormatsListType.type, null);
        }

        public static T65BDocumentFormatsListType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (T65BDocumentFormatsListType) XmlBeans.getContextTypeLoader().parse(inputStream, T65BDocumentFormatsListType.type, xmlOptions);
        }

        public static T65BDocumentFormatsListType parse(Reader reader) throws XmlException, IOException
        {
            return (T65BDocumentFormatsListType) XmlBeans.getContextTypeLoader().parse(reader, T65BDocumentFormatsListType.type, null);
        }

        public static T65BDocumentFormatsListType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (T65BDocumentFormatsListType) XmlBeans.getContextTypeLoader().parse(reader, T65BDocumentFormatsListType.type, xmlOptions);
        }

        /**
         * Accepts an already parsed DOM node as the source.
         */
        public static T65BDocumentFormatsListType parse(Node node) throws XmlException
        {
            return (T65BDocumentFormatsListType) XmlBeans.getContextTypeLoader().parse(node, T65BDocumentFormatsListType.type, null);
        }

        public static T65BDocumentFormatsListType parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (T65BDocumentFormatsListType) XmlBeans.getContextTypeLoader().parse(node, T65BDocumentFormatsListType.type, xmlOptions);
        }

        /**
         * Takes XML events from a streaming source, whose read errors are thrown as
         * XMLStreamException.
         */
        public static T65BDocumentFormatsListType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (T65BDocumentFormatsListType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, T65BDocumentFormatsListType.type, null);
        }

        public static T65BDocumentFormatsListType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (T65BDocumentFormatsListType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, T65BDocumentFormatsListType.type, xmlOptions);
        }

        /**
         * Produces a stream that validates each event against this schema type as it is read
         * through, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, T65BDocumentFormatsListType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, T65BDocumentFormatsListType.type, xmlOptions);
        }

        /**
         * Keeps the factory from being instantiated.
         */
        private Factory()
        {
        }
    }
}
