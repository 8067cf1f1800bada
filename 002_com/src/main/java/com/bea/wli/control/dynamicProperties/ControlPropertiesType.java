/*
 * Declares an XML-bound view of a complex schema type that carries four child elements, each
 * holding the properties of a different kind of control, plus a string attribute named Value. Each
 * child and the attribute has its own get, isSet, set, addNew (or xget/xset) and unset accessors,
 * so whether an item is present is tracked apart from its content. Callers get instances only
 * through the nested Factory, which passes the shared schema type constant to the XmlBeans context
 * type loader and casts the result back to this interface. DynamicPropertiesDocument's Control
 * elements hold arrays of these objects as their Key entries.
 */
package com.bea.wli.control.dynamicProperties;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * The interface extends XmlObject, so every instance can also be saved, copied or validated
 * through the general XmlBeans API as well as through the typed accessors below.
 */
public interface ControlPropertiesType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a handle string in the
     * TypeSystemHolder type system. Every Factory method passes this same object, so creating,
     * parsing and validating all check against one schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("controlpropertiestypef19dtype");

    /**
     * Gets the "ServiceBrokerControlProperties" element
     */
    com.bea.wli.control.dynamicProperties.ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties getServiceBrokerControlProperties();

    /**
     * True if has "ServiceBrokerControlProperties" element
     */
    boolean isSetServiceBrokerControlProperties();

    /**
     * Sets the "ServiceBrokerControlProperties" element
     */
    void setServiceBrokerControlProperties(com.bea.wli.control.dynamicProperties.ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties serviceBrokerControlProperties);

    /**
     * Appends and returns a new empty "ServiceBrokerControlProperties" element
     */
    com.bea.wli.control.dynamicProperties.ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties addNewServiceBrokerControlProperties();

    /**
     * Unsets the "ServiceBrokerControlProperties" element
     */
    void unsetServiceBrokerControlProperties();

    /**
     * Gets the "PublishControlProperties" element
     */
    com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument.PublishControlProperties getPublishControlProperties();

    /**
     * True if has "PublishControlProperties" element
     */
    boolean isSetPublishControlProperties();

    /**
     * Sets the "PublishControlProperties" element
     */
    void setPublishControlProperties(com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument.PublishControlProperties publishControlProperties);

    /**
     * Appends and returns a new empty "PublishControlProperties" element
     */
    com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument.PublishControlProperties addNewPublishControlProperties();

    /**
     * Unsets the "PublishControlProperties" element
     */
    void unsetPublishControlProperties();

    /**
     * Gets the "JMSControlProperties" element
     */
    com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.JMSControlProperties getJMSControlProperties();

    /**
     * True if has "JMSControlProperties" element
     */
    boolean isSetJMSControlProperties();

    /**
     * Sets the "JMSControlProperties" element
     */
    void setJMSControlProperties(com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.JMSControlProperties jmsControlProperties);

    /**
     * Appends and returns a new empty "JMSControlProperties" element
     */
    com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.JMSControlProperties addNewJMSControlProperties();

    /**
     * Unsets the "JMSControlProperties" element
     */
    void unsetJMSControlProperties();

    /**
     * Gets the "ProcessControlProperties" element
     */
    com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument.ProcessControlProperties getProcessControlProperties();

    /**
     * True if has "ProcessControlProperties" element
     */
    boolean isSetProcessControlProperties();

    /**
     * Sets the "ProcessControlProperties" element
     */
    void setProcessControlProperties(com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument.ProcessControlProperties processControlProperties);

    /**
     * Appends and returns a new empty "ProcessControlProperties" element
     */
    com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument.ProcessControlProperties addNewProcessControlProperties();

    /**
     * Unsets the "ProcessControlProperties" element
     */
    void unsetProcessControlProperties();

    /**
     * Gets the "Value" attribute
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) the "Value" attribute
     */
    XmlString xgetValue();

    /**
     * True if has "Value" attribute
     */
    boolean isSetValue();

    /**
     * Sets the "Value" attribute
     */
    void setValue(java.lang.String value);

    /**
     * Sets (as xml) the "Value" attribute
     */
    void xsetValue(XmlString value);

    /**
     * Unsets the "Value" attribute
     */
    void unsetValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults. The new instance starts with no
         * child elements and no Value attribute, so each isSet method returns false until a set or
         * addNew call is made.
         */
        public static com.bea.wli.control.dynamicProperties.ControlPropertiesType newInstance() {
          return (com.bea.wli.control.dynamicProperties.ControlPropertiesType) XmlBeans.getContextTypeLoader().newInstance( com.bea.wli.control.dynamicProperties.ControlPropertiesType.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are forwarded to the
         * loader.
         */
        public static com.bea.wli.control.dynamicProperties.ControlPropertiesType newInstance(XmlOptions options) {
          return (com.bea.wli.control.dynamicProperties.ControlPropertiesType) XmlBeans.getContextTypeLoader().newInstance( com.bea.wli.control.dynamicProperties.ControlPropertiesType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.wli.control.dynamicProperties.ControlPropertiesType parse(java.lang.String xmlAsString) throws XmlException {
          // The loader parses the string as XML, checks it against this interface's schema type
          // and returns the result cast to this interface. Text that cannot be parsed makes it
          // throw XmlException.
          return (com.bea.wli.control.dynamicProperties.ControlPropertiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wli.control.dynamicProperties.ControlPropertiesType.type, null );
        }

        /**
         * The options are forwarded unchanged, so parser settings apply only to this one call.
         */
        public static com.bea.wli.control.dynamicProperties.ControlPropertiesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.wli.control.dynamicProperties.ControlPropertiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wli.control.dynamicProperties.ControlPropertiesType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.wli.control.dynamicProperties.ControlPropertiesType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can throw IOException as well as XmlException, which is why this
          // overload and the URL, stream and reader forms below declare both.
          return (com.bea.wli.control.dynamicProperties.ControlPropertiesType) XmlBeans.getContextTypeLoader().parse( file, com.bea.wli.control.dynamicProperties.ControlPropertiesType.type, null );
        }

        public static com.bea.wli.control.dynamicProperties.ControlPropertiesType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.wli.control.dynamicProperties.ControlPropertiesType) XmlBeans.getContextTypeLoader().parse( file, com.bea.wli.control.dynamicProperties.ControlPropertiesType.type, options );
        }

        /**
         * The URL's content is fetched and parsed by the loader, so a network or resource failure
         * shows up here as IOException.
         */
        public static com.bea.wli.control.dynamicProperties.ControlPropertiesType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.bea.wli.control.dynamicProperties.ControlPropertiesType) XmlBeans.getContextTypeLoader().parse( u, com.bea.wli.control.dynamicProperties.ControlPropertiesType.type, null );
        }

        public static com.bea.wli.control.dynamicProperties.ControlPropertiesType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.wli.control.dynamicProperties.ControlPropertiesType) XmlBeans.getContextTypeLoader().parse( u, com.bea.wli.control.dynamicProperties.ControlPropertiesType.type, options );
        }

        /**
         * The stream is handed to the loader as it is; this method neither opens nor closes it, so
         * the caller still owns it.
         */
        public static com.bea.wli.control.dynamicProperties.ControlPropertiesType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.bea.wli.control.dynamicProperties.ControlPropertiesType) XmlBeans.getContextTypeLoader().parse( is, com.bea.wli.control.dynamicProperties.ControlPropertiesType.type, null );
        }

        public static com.bea.wli.control.dynamicProperties.ControlPropertiesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.wli.control.dynamicProperties.ControlPropertiesType) XmlBeans.getContextTypeLoader().parse( is, com.bea.wli.control.dynamicProperties.ControlPropertiesType.type, options );
        }

        /**
         * Character input: a Reader is already decoded text, so no byte encoding has to be
         * detected, unlike the InputStream form.
         */
        public static com.bea.wli.control.dynamicProperties.ControlPropertiesType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.bea.wli.control.dynamicProperties.ControlPropertiesType) XmlBeans.getContextTypeLoader().parse( r, com.bea.wli.control.dynamicProperties.ControlPropertiesType.type, null );
        }

        public static com.bea.wli.control.dynamicProperties.ControlPropertiesType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.wli.control.dynamicProperties.ControlPropertiesType) XmlBeans.getContextTypeLoader().parse( r, com.bea.wli.control.dynamicProperties.ControlPropertiesType.type, options );
        }

        /**
         * A DOM node is already parsed XML, so only XmlException is declared here and there is no
         * IOException path.
         */
        public static com.bea.wli.control.dynamicProperties.ControlPropertiesType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bea.wli.control.dynamicProperties.ControlPropertiesType) XmlBeans.getContextTypeLoader().parse( node, com.bea.wli.control.dynamicProperties.ControlPropertiesType.type, null );
        }

        public static com.bea.wli.control.dynamicProperties.ControlPropertiesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.wli.control.dynamicProperties.ControlPropertiesType) XmlBeans.getContextTypeLoader().parse( node, com.bea.wli.control.dynamicProperties.ControlPropertiesType.type, options );
        }

        /**
         * Reads from a WebLogic XMLInputStream, so a failure while pulling events from that stream
         * surfaces as XMLStreamException.
         */
        public static com.bea.wli.control.dynamicProperties.ControlPropertiesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bea.wli.control.dynamicProperties.ControlPropertiesType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wli.control.dynamicProperties.ControlPropertiesType.type, null );
        }

        public static com.bea.wli.control.dynamicProperties.ControlPropertiesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.wli.control.dynamicProperties.ControlPropertiesType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wli.control.dynamicProperties.ControlPropertiesType.type, options );
        }

        /**
         * Does not build an object. It wraps the given stream so that its events are checked
         * against this schema type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wli.control.dynamicProperties.ControlPropertiesType.type, null );
        }

        /**
         * Same wrapping as above, with the caller's XmlOptions passed through to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wli.control.dynamicProperties.ControlPropertiesType.type, options );
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
