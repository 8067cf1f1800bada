package com.solmevo.cp.xml;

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
 * A document containing one formList element.
 *
 * This is a complex type.
 */
public interface FormListDocument extends XmlObject
{
    /**
     * If this handle does not resolve in TypeSystemHolder, the field is null and the factories
     * below have no schema type to work with.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("formlist68f6doctype");

    /**
     * Gets the "formList" element
     */
    FormListDocument.FormList getFormList();

    /**
     * Sets the "formList" element
     */
    void setFormList(FormListDocument.FormList formList);

    /**
     * Appends and returns a new empty "formList" element
     */
    FormListDocument.FormList addNewFormList();


    /**
     * An XML formList.
     *
     * This is a complex type.
     */
    public interface FormList extends XmlObject
    {
        /**
         * Type of the formList element itself, which holds a repeated form child.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("formlist6cb4elemtype");

        /**
         * Gets array of all "form" elements
         */
        FormDocument.Form[] getFormArray();

        /**
         * Gets ith "form" element
         */
        FormDocument.Form getFormArray(int i);

        /**
         * Returns number of "form" element
         */
        int sizeOfFormArray();

        /**
         * Sets array of all "form" element
         */
        void setFormArray(FormDocument.Form[] formArray);

        /**
         * Sets ith "form" element
         */
        void setFormArray(int i, FormDocument.Form form);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "form" element
         */
        FormDocument.Form insertNewForm(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "form" element
         */
        FormDocument.Form addNewForm();

        /**
         * Removes the ith "form" element
         */
        void removeForm(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Only newInstance is offered for FormList; parsing goes through the document Factory.
             */
            public static FormList newInstance() {
              // The unqualified type here is FormList.type, not FormListDocument.type.
              return (FormList) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static FormList newInstance(XmlOptions options) {
              return (FormList) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * A private constructor leaves the static methods as the only entry points.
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
        public static FormListDocument newInstance() {
          return (FormListDocument) XmlBeans.getContextTypeLoader().newInstance( FormListDocument.type, null );
        }

        public static FormListDocument newInstance(XmlOptions options) {
          return (FormListDocument) XmlBeans.getContextTypeLoader().newInstance( FormListDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FormListDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses against FormListDocument.type, so a root other than formList is expected to
          // fail with XmlException.
          return (FormListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FormListDocument.type, null );
        }

        public static FormListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (FormListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FormListDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FormListDocument parse(File file) throws XmlException, IOException
        {
          // The File, URL, stream and Reader overloads also declare IOException for read failures.
          return (FormListDocument) XmlBeans.getContextTypeLoader().parse( file, FormListDocument.type, null );
        }

        public static FormListDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (FormListDocument) XmlBeans.getContextTypeLoader().parse( file, FormListDocument.type, options );
        }

        public static FormListDocument parse(URL u) throws XmlException, IOException
        {
          return (FormListDocument) XmlBeans.getContextTypeLoader().parse( u, FormListDocument.type, null );
        }

        public static FormListDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (FormListDocument) XmlBeans.getContextTypeLoader().parse( u, FormListDocument.type, options );
        }

        public static FormListDocument parse(InputStream is) throws XmlException, IOException
        {
          return (FormListDocument) XmlBeans.getContextTypeLoader().parse( is, FormListDocument.type, null );
        }

        public static FormListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (FormListDocument) XmlBeans.getContextTypeLoader().parse( is, FormListDocument.type, options );
        }

        public static FormListDocument parse(Reader r) throws XmlException, IOException
        {
          return (FormListDocument) XmlBeans.getContextTypeLoader().parse( r, FormListDocument.type, null );
        }

        public static FormListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (FormListDocument) XmlBeans.getContextTypeLoader().parse( r, FormListDocument.type, options );
        }

        public static FormListDocument parse(Node node) throws XmlException
        {
          return (FormListDocument) XmlBeans.getContextTypeLoader().parse( node, FormListDocument.type, null );
        }

        public static FormListDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (FormListDocument) XmlBeans.getContextTypeLoader().parse( node, FormListDocument.type, options );
        }

        /**
         * The WebLogic stream source adds XMLStreamException to the declared failures.
         */
        public static FormListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (FormListDocument) XmlBeans.getContextTypeLoader().parse( xis, FormListDocument.type, null );
        }

        public static FormListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (FormListDocument) XmlBeans.getContextTypeLoader().parse( xis, FormListDocument.type, options );
        }

        /**
         * Returns a stream that checks events against the formList document type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FormListDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FormListDocument.type, options );
        }

        /**
         * A private constructor leaves the static methods as the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
