/*
 * Binds an XML document rooted at the provincia element to typed objects. The document type gets,
 * replaces or appends that single root, and the nested Provincia type manages an ordered, indexed
 * list of LanguageDocument.Language children. The list methods share one index space: with three
 * language elements sizeOfLanguageArray returns 3, insertNewLanguage(1) places a new empty element
 * at index 1, moves the old index 1 to 2 and makes the size 4, and removeLanguage(1) brings the
 * size back to 3. Each type carries a static SchemaType from the shared TypeSystemHolder, which
 * its Factory passes to the thread's context type loader before casting the result.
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

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * A document containing one provincia(@) element.
 *
 * This is a complex type.
 */
public interface ProvinciaDocument extends XmlObject
{
    /**
     * Looked up by handle in the generated type system when the interface initializes. Every outer
     * Factory method creates or parses against this document type, not the element type below.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("provinciaab54doctype");

    /**
     * Gets the "provincia" element
     */
    ProvinciaDocument.Provincia getProvincia();

    /**
     * Sets the "provincia" element
     */
    void setProvincia(ProvinciaDocument.Provincia provincia);

    /**
     * Appends and returns a new empty "provincia" element
     */
    ProvinciaDocument.Provincia addNewProvincia();

    /**
     * An XML provincia(@).
     *
     * This is a complex type.
     */
    public interface Provincia extends XmlObject
    {
        /**
         * Element type of the provincia content, used only by the nested Factory. Instances from
         * there are Provincia objects with the indexed language accessors.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("provincia3ffdelemtype");

        /**
         * Gets array of all "language" elements
         */
        LanguageDocument.Language[] getLanguageArray();

        /**
         * Gets ith "language" element
         */
        LanguageDocument.Language getLanguageArray(int i);

        /**
         * Returns number of "language" element
         */
        int sizeOfLanguageArray();

        /**
         * Sets array of all "language" element
         */
        void setLanguageArray(LanguageDocument.Language[] languageArray);

        /**
         * Sets ith "language" element
         */
        void setLanguageArray(int i, LanguageDocument.Language language);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "language" element
         */
        LanguageDocument.Language insertNewLanguage(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "language" element
         */
        LanguageDocument.Language addNewLanguage();

        /**
         * Removes the ith "language" element
         */
        void removeLanguage(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone empty Provincia with default options. Languages are then added
             * with addNewLanguage, each landing at the last index; for example, with two already
             * present the new one is at index 2.
             */
            public static ProvinciaDocument.Provincia newInstance()
            { return (ProvinciaDocument.Provincia) XmlBeans.getContextTypeLoader().newInstance(ProvinciaDocument.Provincia.type, null); }
            
            /**
             * Forwards the caller's options unchanged; passing null is the same as the no-argument
             * form.
             */
            public static ProvinciaDocument.Provincia newInstance(XmlOptions options)
            { return (ProvinciaDocument.Provincia) XmlBeans.getContextTypeLoader().newInstance(ProvinciaDocument.Provincia.type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty provincia document with default options. addNewProvincia supplies the
         * root element before any language can be added under it.
         */
        public static ProvinciaDocument newInstance()
        { return (ProvinciaDocument) XmlBeans.getContextTypeLoader().newInstance(ProvinciaDocument.type, null); }
        
        /**
         * Option-taking variant; null options reproduce newInstance().
         */
        public static ProvinciaDocument newInstance(XmlOptions options)
        { return (ProvinciaDocument) XmlBeans.getContextTypeLoader().newInstance(ProvinciaDocument.type, options); }
        
        /**
         * Parses in-memory XML text, so no IOException is possible here; parse errors arrive as
         * XmlException.
         */
        public static ProvinciaDocument parse(String xmlAsString) throws XmlException
        { return (ProvinciaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProvinciaDocument.type, null); }
        
        /**
         * String parse with the caller's options forwarded.
         */
        public static ProvinciaDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        { return (ProvinciaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProvinciaDocument.type, options); }
        
        /**
         * Reads the file, then parses it. Read failures raise IOException and parse failures raise
         * XmlException.
         */
        public static ProvinciaDocument parse(File file) throws XmlException, IOException
        { return (ProvinciaDocument) XmlBeans.getContextTypeLoader().parse(file, ProvinciaDocument.type, null); }
        
        public static ProvinciaDocument parse(File file, XmlOptions options) throws XmlException, IOException
        { return (ProvinciaDocument) XmlBeans.getContextTypeLoader().parse(file, ProvinciaDocument.type, options); }
        
        /**
         * Loads from the URL with the same exception split as the file form.
         */
        public static ProvinciaDocument parse(URL u) throws XmlException, IOException
        { return (ProvinciaDocument) XmlBeans.getContextTypeLoader().parse(u, ProvinciaDocument.type, null); }
        
        public static ProvinciaDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        { return (ProvinciaDocument) XmlBeans.getContextTypeLoader().parse(u, ProvinciaDocument.type, options); }
        
        /**
         * Reads bytes, leaving encoding detection to the loader.
         */
        public static ProvinciaDocument parse(InputStream is) throws XmlException, IOException
        { return (ProvinciaDocument) XmlBeans.getContextTypeLoader().parse(is, ProvinciaDocument.type, null); }
        
        public static ProvinciaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        { return (ProvinciaDocument) XmlBeans.getContextTypeLoader().parse(is, ProvinciaDocument.type, options); }
        
        /**
         * Reads already-decoded characters, so the byte encoding plays no part.
         */
        public static ProvinciaDocument parse(Reader r) throws XmlException, IOException
        { return (ProvinciaDocument) XmlBeans.getContextTypeLoader().parse(r, ProvinciaDocument.type, null); }
        
        public static ProvinciaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        { return (ProvinciaDocument) XmlBeans.getContextTypeLoader().parse(r, ProvinciaDocument.type, options); }
        
        /**
         * Binds an existing DOM node rather than reading text, so only XmlException is declared.
         */
        public static ProvinciaDocument parse(Node node) throws XmlException
        { return (ProvinciaDocument) XmlBeans.getContextTypeLoader().parse(node, ProvinciaDocument.type, null); }
        
        public static ProvinciaDocument parse(Node node, XmlOptions options) throws XmlException
        { return (ProvinciaDocument) XmlBeans.getContextTypeLoader().parse(node, ProvinciaDocument.type, options); }
        
        /**
         * Consumes a WebLogic XML event stream; failures in the stream itself surface as
         * XMLStreamException.
         */
        public static ProvinciaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        { return (ProvinciaDocument) XmlBeans.getContextTypeLoader().parse(xis, ProvinciaDocument.type, null); }
        
        public static ProvinciaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return (ProvinciaDocument) XmlBeans.getContextTypeLoader().parse(xis, ProvinciaDocument.type, options); }
        
        /**
         * Returns a stream yielding the events of xis, checked against ProvinciaDocument.type as
         * they are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProvinciaDocument.type, null); }
        
        /**
         * Same validating wrapper, with options forwarded; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProvinciaDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
