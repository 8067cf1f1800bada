/*
 * Describes a typed XML complex type that carries an optional string attribute named value and an
 * optional svt child element typed as SvtDocument.Svt. Each of the two parts has isSet and unset
 * accessors, so code can test for its presence or remove it, not only read and replace it. The
 * value attribute can be handled as a plain String or as an XmlString. The schema type is resolved
 * once from the shared TypeSystemHolder. The nested Factory passes that type to the XmlBeans
 * context type loader to create empty instances, parse XML from several kinds of source, or wrap a
 * WebLogic event stream for validation.
 */
package com.solmevo.mbt.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * An XML TypeConditionData.
 * This is a complex type.
 */
public interface TypeConditionData extends XmlObject
{
    /**
     * The single type every Factory method below hands to the loader; since this is a complex type
     * and not a document type, the loader builds instances of this type itself rather than of a
     * wrapping document.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("typeconditiondata2954type");

    /**
     * Gets the "value" attribute
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) the "value" attribute
     */
    com.bea.xml.XmlString xgetValue();

    /**
     * True if has "value" attribute
     */
    boolean isSetValue();

    /**
     * Sets the "value" attribute
     */
    void setValue(java.lang.String value);

    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(com.bea.xml.XmlString value);

    /**
     * Unsets the "value" attribute
     */
    void unsetValue();

    /**
     * Gets the "svt" element
     */
    SvtDocument.Svt getSvt();

    /**
     * True if has "svt" element
     */
    boolean isSetSvt();

    /**
     * Sets the "svt" element
     */
    void setSvt(SvtDocument.Svt svt);

    /**
     * Appends and returns a new empty "svt" element
     */
    SvtDocument.Svt addNewSvt();

    /**
     * Unsets the "svt" element
     */
    void unsetSvt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither the value attribute nor the svt element present;
         * null options leave the loader on its defaults.
         */
        public static com.solmevo.mbt.xml.TypeConditionData newInstance()
        {
            return (com.solmevo.mbt.xml.TypeConditionData) XmlBeans.getContextTypeLoader().newInstance(TypeConditionData.type, null);
        }

        /**
         * Passes the caller's XmlOptions through unchanged.
         */
        public static com.solmevo.mbt.xml.TypeConditionData newInstance(XmlOptions options)
        {
            return (com.solmevo.mbt.xml.TypeConditionData) XmlBeans.getContextTypeLoader().newInstance(TypeConditionData.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.solmevo.mbt.xml.TypeConditionData parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses XML text into this type; malformed input raises XmlException from the loader
            // before the cast is reached.
            return (com.solmevo.mbt.xml.TypeConditionData) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeConditionData.type, null);
        }

        public static com.solmevo.mbt.xml.TypeConditionData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.solmevo.mbt.xml.TypeConditionData) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeConditionData.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.solmevo.mbt.xml.TypeConditionData parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reading a file can fail on I/O as well as on content, hence IOException next to
            // XmlException.
            return (com.solmevo.mbt.xml.TypeConditionData) XmlBeans.getContextTypeLoader().parse(file, TypeConditionData.type, null);
        }

        public static com.solmevo.mbt.xml.TypeConditionData parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.solmevo.mbt.xml.TypeConditionData) XmlBeans.getContextTypeLoader().parse(file, TypeConditionData.type, options);
        }

        /**
         * Loads and parses whatever the URL points to.
         */
        public static com.solmevo.mbt.xml.TypeConditionData parse(java.net.URL url) throws XmlException, java.io.IOException
        {
            return (com.solmevo.mbt.xml.TypeConditionData) XmlBeans.getContextTypeLoader().parse(url, TypeConditionData.type, null);
        }

        public static com.solmevo.mbt.xml.TypeConditionData parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.solmevo.mbt.xml.TypeConditionData) XmlBeans.getContextTypeLoader().parse(url, TypeConditionData.type, options);
        }

        /**
         * Byte-stream input, so the parser takes the character encoding from the XML itself.
         */
        public static com.solmevo.mbt.xml.TypeConditionData parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (com.solmevo.mbt.xml.TypeConditionData) XmlBeans.getContextTypeLoader().parse(is, TypeConditionData.type, null);
        }

        public static com.solmevo.mbt.xml.TypeConditionData parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.solmevo.mbt.xml.TypeConditionData) XmlBeans.getContextTypeLoader().parse(is, TypeConditionData.type, options);
        }

        /**
         * Character input that is already decoded, so any encoding declared inside the XML does
         * not change how it is read.
         */
        public static com.solmevo.mbt.xml.TypeConditionData parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (com.solmevo.mbt.xml.TypeConditionData) XmlBeans.getContextTypeLoader().parse(r, TypeConditionData.type, null);
        }

        public static com.solmevo.mbt.xml.TypeConditionData parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.solmevo.mbt.xml.TypeConditionData) XmlBeans.getContextTypeLoader().parse(r, TypeConditionData.type, options);
        }

        /**
         * Reads from an existing DOM node; no source is opened, so only XmlException is declared.
         */
        public static com.solmevo.mbt.xml.TypeConditionData parse(org.w3c.dom.Node node) throws XmlException
        {
            return (com.solmevo.mbt.xml.TypeConditionData) XmlBeans.getContextTypeLoader().parse(node, TypeConditionData.type, null);
        }

        public static com.solmevo.mbt.xml.TypeConditionData parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.solmevo.mbt.xml.TypeConditionData) XmlBeans.getContextTypeLoader().parse(node, TypeConditionData.type, options);
        }

        /**
         * Consumes a WebLogic XMLInputStream; errors from that stream surface as
         * XMLStreamException.
         */
        public static com.solmevo.mbt.xml.TypeConditionData parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException,
                weblogic.xml.stream.XMLStreamException
        {
            return (com.solmevo.mbt.xml.TypeConditionData) XmlBeans.getContextTypeLoader().parse(xis, TypeConditionData.type, null);
        }

        public static com.solmevo.mbt.xml.TypeConditionData parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                weblogic.xml.stream.XMLStreamException
        {
            return (com.solmevo.mbt.xml.TypeConditionData) XmlBeans.getContextTypeLoader().parse(xis, TypeConditionData.type, options);
        }

        /**
         * Returns a validating wrapper around the stream instead of a TypeConditionData, so
         * checking against this type happens while the caller reads events.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis)
                throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeConditionData.type, null);
        }

        /**
         * Same wrapper, with caller-supplied XmlOptions.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeConditionData.type, options);
        }

        /**
         * Private so the class only holds static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
