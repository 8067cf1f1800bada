package com.bea.wli.control.dynamicProperties;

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
 * A document containing one JMSControlProperties element.
 *
 * This is a complex type.
 */
public interface JMSControlPropertiesDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the shared type system holder. All document
     * factory methods below depend on it.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("jmscontrolproperties9ca5doctype");
    
    /**
     * Gets the "JMSControlProperties" element
     */
    com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.JMSControlProperties getJMSControlProperties();
    
    /**
     * Sets the "JMSControlProperties" element
     */
    void setJMSControlProperties(com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.JMSControlProperties jmsControlProperties);
    
    /**
     * Appends and returns a new empty "JMSControlProperties" element
     */
    com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.JMSControlProperties addNewJMSControlProperties();
    
    /**
     * An XML JMSControlProperties.
     *
     * This is a complex type.
     */
    public interface JMSControlProperties extends XmlObject
    {
        /**
         * Handle for the inner properties element. It is used by that element's own factory, which
         * creates fragments without a document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("jmscontrolpropertiesba21elemtype");
        
        /**
         * Gets array of all "Property" elements
         */
        com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.JMSControlProperties.Property[] getPropertyArray();
        
        /**
         * Gets ith "Property" element
         */
        com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.JMSControlProperties.Property getPropertyArray(int i);
        
        /**
         * Returns number of "Property" element
         */
        int sizeOfPropertyArray();
        
        /**
         * Sets array of all "Property" element
         */
        void setPropertyArray(com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.JMSControlProperties.Property[] propertyArray);
        
        /**
         * Sets ith "Property" element
         */
        void setPropertyArray(int i, com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.JMSControlProperties.Property property);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Property" element
         */
        com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.JMSControlProperties.Property insertNewProperty(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Property" element
         */
        com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.JMSControlProperties.Property addNewProperty();
        
        /**
         * Removes the ith "Property" element
         */
        void removeProperty(int i);
        
        /**
         * Gets the "SendType" element
         */
        java.lang.String getSendType();
        
        /**
         * Gets (as xml) the "SendType" element
         */
        XmlString xgetSendType();
        
        /**
         * True if has "SendType" element
         */
        boolean isSetSendType();
        
        /**
         * Sets the "SendType" element
         */
        void setSendType(java.lang.String sendType);
        
        /**
         * Sets (as xml) the "SendType" element
         */
        void xsetSendType(XmlString sendType);
        
        /**
         * Unsets the "SendType" element
         */
        void unsetSendType();
        
        /**
         * Gets the "SendJndiName" element
         */
        java.lang.String getSendJndiName();
        
        /**
         * Gets (as xml) the "SendJndiName" element
         */
        XmlString xgetSendJndiName();
        
        /**
         * True if has "SendJndiName" element
         */
        boolean isSetSendJndiName();
        
        /**
         * Sets the "SendJndiName" element
         */
        void setSendJndiName(java.lang.String sendJndiName);
        
        /**
         * Sets (as xml) the "SendJndiName" element
         */
        void xsetSendJndiName(XmlString sendJndiName);
        
        /**
         * Unsets the "SendJndiName" element
         */
        void unsetSendJndiName();
        
        /**
         * Gets the "SendCorrelationProperty" element
         */
        java.lang.String getSendCorrelationProperty();
        
        /**
         * Gets (as xml) the "SendCorrelationProperty" element
         */
        XmlString xgetSendCorrelationProperty();
        
        /**
         * True if has "SendCorrelationProperty" element
         */
        boolean isSetSendCorrelationProperty();
        
        /**
         * Sets the "SendCorrelationProperty" element
         */
        void setSendCorrelationProperty(java.lang.String sendCorrelationProperty);
        
        /**
         * Sets (as xml) the "SendCorrelationProperty" element
         */
        void xsetSendCorrelationProperty(XmlString sendCorrelationProperty);
        
        /**
         * Unsets the "SendCorrelationProperty" element
         */
        void unsetSendCorrelationProperty();
        
        /**
         * Gets the "SeparateTransaction" element
         */
        java.lang.String getSeparateTransaction();
        
        /**
         * Gets (as xml) the "SeparateTransaction" element
         */
        XmlString xgetSeparateTransaction();
        
        /**
         * True if has "SeparateTransaction" element
         */
        boolean isSetSeparateTransaction();
        
        /**
         * Sets the "SeparateTransaction" element
         */
        void setSeparateTransaction(java.lang.String separateTransaction);
        
        /**
         * Sets (as xml) the "SeparateTransaction" element
         */
        void xsetSeparateTransaction(XmlString separateTransaction);
        
        /**
         * Unsets the "SeparateTransaction" element
         */
        void unsetSeparateTransaction();
        
        /**
         * Gets the "JMSCorrelationID" element
         */
        java.lang.String getJmscorrelationid();
        
        /**
         * Gets (as xml) the "JMSCorrelationID" element
         */
        XmlString xgetJmscorrelationid();
        
        /**
         * True if has "JMSCorrelationID" element
         */
        boolean isSetJmscorrelationid();
        
        /**
         * Sets the "JMSCorrelationID" element
         */
        void setJmscorrelationid(java.lang.String jmscorrelationid);
        
        /**
         * Sets (as xml) the "JMSCorrelationID" element
         */
        void xsetJmscorrelationid(XmlString jmscorrelationid);
        
        /**
         * Unsets the "JMSCorrelationID" element
         */
        void unsetJmscorrelationid();
        
        /**
         * Gets the "JMSType" element
         */
        java.lang.String getJmstype();
        
        /**
         * Gets (as xml) the "JMSType" element
         */
        XmlString xgetJmstype();
        
        /**
         * True if has "JMSType" element
         */
        boolean isSetJmstype();
        
        /**
         * Sets the "JMSType" element
         */
        void setJmstype(java.lang.String jmstype);
        
        /**
         * Sets (as xml) the "JMSType" element
         */
        void xsetJmstype(XmlString jmstype);
        
        /**
         * Unsets the "JMSType" element
         */
        void unsetJmstype();
        
        /**
         * An XML Property.
         *
         * This is a complex type.
         */
        public interface Property extends XmlObject
        {
            /**
             * Handle for a single name/value entry. Unlike the other properties here, name and
             * value have no isSet or unset methods in this interface.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("property6590elemtype");
            
            /**
             * Gets the "name" element
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "name" element
             */
            XmlString xgetName();
            
            /**
             * Sets the "name" element
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "name" element
             */
            void xsetName(XmlString name);
            
            /**
             * Gets the "value" element
             */
            java.lang.String getValue();
            
            /**
             * Gets (as xml) the "value" element
             */
            XmlString xgetValue();
            
            /**
             * Sets the "value" element
             */
            void setValue(java.lang.String value);
            
            /**
             * Sets (as xml) the "value" element
             */
            void xsetValue(XmlString value);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.JMSControlProperties.Property newInstance() {
                  // The new entry is detached. It joins a properties list only through
                  // setPropertyArray, while insertNewProperty and addNewProperty create entries in
                  // place.
                  return (com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.JMSControlProperties.Property) XmlBeans.getContextTypeLoader().newInstance( com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.JMSControlProperties.Property.type, null );
                }
                
                public static com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.JMSControlProperties.Property newInstance(XmlOptions options) {
                  // Same as the no-argument form, with caller-chosen loader options.
                  return (com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.JMSControlProperties.Property) XmlBeans.getContextTypeLoader().newInstance( com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.JMSControlProperties.Property.type, options );
                }
                
                /**
                 * Holds only static helpers, so construction is blocked.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.JMSControlProperties newInstance() {
              // A detached fragment with no Property entries and every single-valued element
              // unset.
              return (com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.JMSControlProperties) XmlBeans.getContextTypeLoader().newInstance( com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.JMSControlProperties.type, null );
            }
            
            public static com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.JMSControlProperties newInstance(XmlOptions options) {
              // Options are passed through unchanged to the context type loader.
              return (com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.JMSControlProperties) XmlBeans.getContextTypeLoader().newInstance( com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.JMSControlProperties.type, options );
            }
            
            /**
             * Holds only static helpers, so construction is blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument newInstance() {
          // An empty document. Its properties element is absent until addNewJMSControlProperties
          // or setJMSControlProperties is called.
          return (com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.type, null );
        }
        
        public static com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, with caller-chosen loader options.
          return (com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Text that is not this document type makes the loader throw XmlException, which the
          // cast relies on. Empty input fails the same way.
          return (com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.type, null );
        }
        
        public static com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Caller options may change parsing. The cast still assumes the loader returns this
          // type.
          return (com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument parse(File file) throws XmlException, IOException {
          // A file read error is an IOException, and content of the wrong type is an XmlException.
          return (com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse(file, com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.type, null );
        }
        
        public static com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as parse(File), with caller-chosen loader options.
          return (com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse(file, com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.type, options );
        }
        
        public static com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument parse(URL u) throws XmlException, IOException {
          // The loader opens the URL, so reading it can raise IOException.
          return (com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse(u, com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.type, null );
        }
        
        public static com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Same as parse(URL), with caller-chosen loader options.
          return (com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse(u, com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.type, options );
        }
        
        public static com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument parse(InputStream is) throws XmlException, IOException {
          // The stream is left open. Closing it is the caller's job.
          return (com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse(is, com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.type, null );
        }
        
        public static com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as parse(InputStream), with caller options. The caller still closes the stream.
          return (com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse(is, com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.type, options );
        }
        
        public static com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument parse(Reader r) throws XmlException, IOException {
          // Character input, so no byte encoding detection takes place. The caller closes the
          // reader.
          return (com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse(r, com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.type, null );
        }
        
        public static com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as parse(Reader), with caller-chosen loader options.
          return (com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse(r, com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.type, options );
        }
        
        public static com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument parse(Node node) throws XmlException {
          // Works on an in-memory DOM node, so only XmlException can occur.
          return (com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse(node, com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.type, null );
        }
        
        public static com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument parse(Node node, XmlOptions options) throws XmlException {
          // Same as parse(Node), with caller-chosen loader options.
          return (com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse(node, com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.type, options );
        }
        
        public static com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes WebLogic stream events. Stream errors come out as XMLStreamException.
          return (com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xis, com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.type, null );
        }
        
        public static com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as parse(XMLInputStream), with caller-chosen loader options.
          return (com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xis, com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a validating wrapper. Errors surface as the caller reads events, not here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as the one-argument form, with caller-chosen loader options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.type, options );
        }
        
        /**
         * Holds only static helpers, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
