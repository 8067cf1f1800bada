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
 * Document wrapper whose single root element is DynamicProperties.
 */
public interface DynamicPropertiesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. Every Factory method of the document
     * passes this handle.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dynamicproperties4c25doctype");

    /**
     * Gets the "DynamicProperties" element
     */
    com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.DynamicProperties getDynamicProperties();

    /**
     * Sets the "DynamicProperties" element
     */
    void setDynamicProperties(com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.DynamicProperties dynamicProperties);

    /**
     * Appends and returns a new empty "DynamicProperties" element
     */
    com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.DynamicProperties addNewDynamicProperties();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no root element. Call addNewDynamicProperties before adding
         * Control entries.
         */
        public static com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument newInstance() {
          return (com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.type, null );
        }

        public static com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument newInstance(XmlOptions options) {
          return (com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Null options make the loader use its defaults. XML whose root does not fit this
          // document type is reported as XmlException.
          return (com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.type, null );
        }

        public static com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.type, null );
        }

        public static com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.type, options );
        }

        public static com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.type, null );
        }

        public static com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.type, options );
        }

        public static com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.type, null );
        }

        public static com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.type, options );
        }

        public static com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.type, null );
        }

        public static com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.type, options );
        }

        public static com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.type, null );
        }

        public static com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.type, options );
        }

        /**
         * Streaming input can also fail with XMLStreamException while events are being read.
         */
        public static com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.type, null );
        }

        public static com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.type, options );
        }

        /**
         * Validation runs only as the caller pulls events from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.type, options );
        }

        /**
         * The private constructor keeps this a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML DynamicProperties(@).
     *
     * This is a complex type.
     */
    public interface DynamicProperties extends XmlObject
    {
        /**
         * Complex type holding an ordered, repeatable list of Control elements.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("dynamicpropertiesfdc7elemtype");

        /**
         * Gets array of all "Control" elements
         */
        com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.DynamicProperties.Control[] getControlArray();

        /**
         * Gets ith "Control" element
         */
        com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.DynamicProperties.Control getControlArray(int i);

        /**
         * Returns number of "Control" element
         */
        int sizeOfControlArray();

        /**
         * Sets array of all "Control" element
         */
        void setControlArray(com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.DynamicProperties.Control[] controlArray);

        /**
         * Sets ith "Control" element
         */
        void setControlArray(int i, com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.DynamicProperties.Control control);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Control" element
         */
        com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.DynamicProperties.Control insertNewControl(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Control" element
         */
        com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.DynamicProperties.Control addNewControl();

        /**
         * Removes the ith "Control" element
         */
        void removeControl(int i);

        /**
         * An XML Control(@).
         *
         * This is a complex type.
         */
        public interface Control extends XmlObject
        {
            /**
             * One Control holds repeatable Key entries of ControlPropertiesType, plus three
             * optional attributes: ContextPath, ClassName and ControlType.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("control281eelemtype");

            /**
             * Gets array of all "Key" elements
             */
            com.bea.wli.control.dynamicProperties.ControlPropertiesType[] getKeyArray();

            /**
             * Gets ith "Key" element
             */
            com.bea.wli.control.dynamicProperties.ControlPropertiesType getKeyArray(int i);

            /**
             * Returns number of "Key" element
             */
            int sizeOfKeyArray();

            /**
             * Sets array of all "Key" element
             */
            void setKeyArray(com.bea.wli.control.dynamicProperties.ControlPropertiesType[] keyArray);

            /**
             * Sets ith "Key" element
             */
            void setKeyArray(int i, com.bea.wli.control.dynamicProperties.ControlPropertiesType key);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Key" element
             */
            com.bea.wli.control.dynamicProperties.ControlPropertiesType insertNewKey(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Key" element
             */
            com.bea.wli.control.dynamicProperties.ControlPropertiesType addNewKey();

            /**
             * Removes the ith "Key" element
             */
            void removeKey(int i);

            /**
             * Gets the "ContextPath" attribute
             */
            java.lang.String getContextPath();

            /**
             * Gets (as xml) the "ContextPath" attribute
             */
            XmlString xgetContextPath();

            /**
             * True if has "ContextPath" attribute
             */
            boolean isSetContextPath();

            /**
             * Sets the "ContextPath" attribute
             */
            void setContextPath(java.lang.String contextPath);

            /**
             * Sets (as xml) the "ContextPath" attribute
             */
            void xsetContextPath(XmlString contextPath);

            /**
             * Unsets the "ContextPath" attribute
             */
            void unsetContextPath();

            /**
             * Gets the "ClassName" attribute
             */
            java.lang.String getClassName();

            /**
             * Gets (as xml) the "ClassName" attribute
             */
            XmlString xgetClassName();

            /**
             * True if has "ClassName" attribute
             */
            boolean isSetClassName();

            /**
             * Sets the "ClassName" attribute
             */
            void setClassName(java.lang.String className);

            /**
             * Sets (as xml) the "ClassName" attribute
             */
            void xsetClassName(XmlString className);

            /**
             * Unsets the "ClassName" attribute
             */
            void unsetClassName();

            /**
             * Gets the "ControlType" attribute
             */
            com.bea.wli.control.dynamicProperties.ControlType.Enum getControlType();

            /**
             * Gets (as xml) the "ControlType" attribute
             */
            com.bea.wli.control.dynamicProperties.ControlType xgetControlType();

            /**
             * True if has "ControlType" attribute
             */
            boolean isSetControlType();

            /**
             * Sets the "ControlType" attribute
             */
            void setControlType(com.bea.wli.control.dynamicProperties.ControlType.Enum controlType);

            /**
             * Sets (as xml) the "ControlType" attribute
             */
            void xsetControlType(com.bea.wli.control.dynamicProperties.ControlType controlType);

            /**
             * Unsets the "ControlType" attribute
             */
            void unsetControlType();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * This nested factory can only create instances, not parse them. To read Control
                 * entries from XML, parse the whole DynamicPropertiesDocument and navigate to
                 * them.
                 */
                public static com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.DynamicProperties.Control newInstance() {
                  return (com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.DynamicProperties.Control) XmlBeans.getContextTypeLoader().newInstance( com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.DynamicProperties.Control.type, null );
                }

        /**
         * Same as the no-argument form, with the caller's options passed to the type loader.
         */
        public static com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.DynamicProperties.Control newInstance(XmlOptions options) {
                  return (com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.DynamicProperties.Control) XmlBeans.getContextTypeLoader().newInstance( com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.DynamicProperties.Control.type, options );
                }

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
             * Creates a detached, empty DynamicProperties with no Control entries. Attach it to a
             * document with setDynamicProperties.
             */
            public static com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.DynamicProperties newInstance() {
              return (com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.DynamicProperties) XmlBeans.getContextTypeLoader().newInstance( com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.DynamicProperties.type, null );
            }

            public static com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.DynamicProperties newInstance(XmlOptions options) {
              return (com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.DynamicProperties) XmlBeans.getContextTypeLoader().newInstance( com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.DynamicProperties.type, options );
            }

            /**
             * The private constructor keeps this a static-only holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
