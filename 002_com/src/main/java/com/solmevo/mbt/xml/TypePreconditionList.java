/*
 * Describes a typed XML complex type holding an indexed, repeatable sequence of precondition
 * elements typed as PreconditionDocument.Precondition. Callers can work with the sequence whole,
 * as an array, or one entry at a time by zero-based index, and can insert, append or remove
 * entries. For example, with three entries, insertNewPrecondition(1) places a new empty entry
 * second and moves the former second and third entries to indexes 2 and 3. The schema type is
 * resolved once from the shared TypeSystemHolder. The nested Factory passes that type to the
 * XmlBeans context type loader to create or parse instances and to wrap WebLogic event streams for
 * validation.
 */
package com.solmevo.mbt.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * An XML TypePreconditionList.
 * This is a complex type.
 */
public interface TypePreconditionList extends XmlObject
{
    /**
     * The single type passed by every Factory method below; being a complex type rather than a
     * document type, it lets the loader build the list directly without a surrounding document.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("typepreconditionlist23bdtype");

    /**
     * Gets array of all "precondition" elements
     */
    PreconditionDocument.Precondition[] getPreconditionArray();

    /**
     * Gets ith "precondition" element
     */
    PreconditionDocument.Precondition getPreconditionArray(int i);

    /**
     * Returns number of "precondition" element
     */
    int sizeOfPreconditionArray();

    /**
     * Sets array of all "precondition" element
     */
    void setPreconditionArray(PreconditionDocument.Precondition[] preconditionArray);

    /**
     * Sets ith "precondition" element
     */
    void setPreconditionArray(int i, PreconditionDocument.Precondition precondition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "precondition"
     * element
     */
    PreconditionDocument.Precondition insertNewPrecondition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "precondition"
     * element
     */
    PreconditionDocument.Precondition addNewPrecondition();

    /**
     * Removes the ith "precondition" element
     */
    void removePrecondition(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a list with zero precondition entries, so sizeOfPreconditionArray starts at 0;
         * null options mean loader defaults.
         */
        public static com.solmevo.mbt.xml.TypePreconditionList newInstance()
        {
            return (com.solmevo.mbt.xml.TypePreconditionList) XmlBeans.getContextTypeLoader().newInstance(TypePreconditionList.type, null);
        }

        /**
         * Hands the caller's XmlOptions to the loader unchanged.
         */
        public static com.solmevo.mbt.xml.TypePreconditionList newInstance(XmlOptions options)
        {
            return (com.solmevo.mbt.xml.TypePreconditionList) XmlBeans.getContextTypeLoader().newInstance(TypePreconditionList.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.solmevo.mbt.xml.TypePreconditionList parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses XML text into this list type; malformed input raises XmlException instead of
            // returning a partial list.
            return (com.solmevo.mbt.xml.TypePreconditionList) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypePreconditionList.type, null);
        }

        public static com.solmevo.mbt.xml.TypePreconditionList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.solmevo.mbt.xml.TypePreconditionList) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypePreconditionList.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.solmevo.mbt.xml.TypePreconditionList parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reading from a file can fail on I/O as well as on content, hence IOException
            // alongside XmlException.
            return (com.solmevo.mbt.xml.TypePreconditionList) XmlBeans.getContextTypeLoader().parse(file, TypePreconditionList.type, null);
        }

        public static com.solmevo.mbt.xml.TypePreconditionList parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.solmevo.mbt.xml.TypePreconditionList) XmlBeans.getContextTypeLoader().parse(file, TypePreconditionList.type, options);
        }

        /**
         * Loads and parses the content found at the URL.
         */
        public static com.solmevo.mbt.xml.TypePreconditionList parse(java.net.URL url) throws XmlException, java.io.IOException
        {
            return (com.solmevo.mbt.xml.TypePreconditionList) XmlBeans.getContextTypeLoader().parse(url, TypePreconditionList.type, null);
        }

        public static com.solmevo.mbt.xml.TypePreconditionList parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.solmevo.mbt.xml.TypePreconditionList) XmlBeans.getContextTypeLoader().parse(url, TypePreconditionList.type, options);
        }

        /**
         * Byte input, so the parser works out the character encoding from the XML itself.
         */
        public static com.solmevo.mbt.xml.TypePreconditionList parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (com.solmevo.mbt.xml.TypePreconditionList) XmlBeans.getContextTypeLoader().parse(is, TypePreconditionList.type, null);
        }

        public static com.solmevo.mbt.xml.TypePreconditionList parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.solmevo.mbt.xml.TypePreconditionList) XmlBeans.getContextTypeLoader().parse(is, TypePreconditionList.type, options);
        }

        /**
         * Character input that is already decoded, so any encoding declared in the XML does not
         * affect reading.
         */
        public static com.solmevo.mbt.xml.TypePreconditionList parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (com.solmevo.mbt.xml.TypePreconditionList) XmlBeans.getContextTypeLoader().parse(r, TypePreconditionList.type, null);
        }

        public static com.solmevo.mbt.xml.TypePreconditionList parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.solmevo.mbt.xml.TypePreconditionList) XmlBeans.getContextTypeLoader().parse(r, TypePreconditionList.type, options);
        }

        /**
         * Builds the typed list from an existing DOM node; no source is opened, so only
         * XmlException is declared.
         */
        public static com.solmevo.mbt.xml.TypePreconditionList parse(org.w3c.dom.Node node) throws XmlException
        {
            return (com.solmevo.mbt.xml.TypePreconditionList) XmlBeans.getContextTypeLoader().parse(node, TypePreconditionList.type, null);
        }

        public static com.solmevo.mbt.xml.TypePreconditionList parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.solmevo.mbt.xml.TypePreconditionList) XmlBeans.getContextTypeLoader().parse(node, TypePreconditionList.type, options);
        }

        /**
         * Consumes a WebLogic XMLInputStream; problems in that stream arrive as
         * XMLStreamException.
         */
        public static com.solmevo.mbt.xml.TypePreconditionList parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException,
                weblogic.xml.stream.XMLStreamException
        {
            return (com.solmevo.mbt.xml.TypePreconditionList) XmlBeans.getContextTypeLoader().parse(xis, TypePreconditionList.type, null);
        }

        public static com.solmevo.mbt.xml.TypePreconditionList parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                weblogic.xml.stream.XMLStreamException
        {
            return (com.solmevo.mbt.xml.TypePreconditionList) XmlBeans.getContextTypeLoader().parse(xis, TypePreconditionList.type, options);
        }

        /**
         * Returns a validating XMLInputStream around the given one, not a TypePreconditionList, so
         * events are checked against this type while the caller reads them.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis)
                throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypePreconditionList.type, null);
        }

        /**
         * Same wrapper, with caller-supplied XmlOptions forwarded.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypePreconditionList.type, options);
        }

        /**
         * Private so the class cannot be instantiated and only offers static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
