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
 * A document containing one form element.
 *
 * This is a complex type.
 */
public interface FormDocument extends XmlObject
{
    /**
     * If this handle does not resolve in TypeSystemHolder, type is null and the factories below
     * have no schema type to build or parse against.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("formabf4doctype");
    
    /**
     * Gets the "form" element
     */
    FormDocument.Form getForm();
    
    /**
     * Sets the "form" element
     */
    void setForm(FormDocument.Form form);
    
    /**
     * Appends and returns a new empty "form" element
     */
    FormDocument.Form addNewForm();
    
        
    /**
     * An XML form.
     *
     * This is a complex type.
     */
    public interface Form extends XmlObject
    {
        /**
         * The type of the form element itself, separate from the document type that wraps it.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("form4974elemtype");
        
        /**
         * Gets the "formId" element
         */
        java.lang.String getFormId();
        
        /**
         * Gets (as xml) the "formId" element
         */
        com.bea.xml.XmlString xgetFormId();
        
        /**
         * Sets the "formId" element
         */
        void setFormId(java.lang.String formId);
        
        /**
         * Sets (as xml) the "formId" element
         */
        void xsetFormId(com.bea.xml.XmlString formId);
        
        /**
         * Gets the "formName" element
         */
        XmlObject getFormName();
        
        /**
         * Sets the "formName" element
         */
        void setFormName(XmlObject formName);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "formName" element
         */
        XmlObject addNewFormName();
        
        /**
         * Gets the "formDesc" element
         */
        XmlObject getFormDesc();
        
        /**
         * Sets the "formDesc" element
         */
        void setFormDesc(XmlObject formDesc);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "formDesc" element
         */
        XmlObject addNewFormDesc();
        
        /**
         * Gets the "xmlForm" element
         */
        java.lang.String getXmlForm();
        
        /**
         * Gets (as xml) the "xmlForm" element
         */
        com.bea.xml.XmlString xgetXmlForm();
        
        /**
         * Sets the "xmlForm" element
         */
        void setXmlForm(java.lang.String xmlForm);
        
        /**
         * Sets (as xml) the "xmlForm" element
         */
        void xsetXmlForm(com.bea.xml.XmlString xmlForm);
        
        /**
         * Gets the "xslFormEs" element
         */
        java.lang.String getXslFormEs();
        
        /**
         * Gets (as xml) the "xslFormEs" element
         */
        com.bea.xml.XmlString xgetXslFormEs();
        
        /**
         * Sets the "xslFormEs" element
         */
        void setXslFormEs(java.lang.String xslFormEs);
        
        /**
         * Sets (as xml) the "xslFormEs" element
         */
        void xsetXslFormEs(com.bea.xml.XmlString xslFormEs);
        
        /**
         * Gets the "xslFormEu" element
         */
        java.lang.String getXslFormEu();
        
        /**
         * Gets (as xml) the "xslFormEu" element
         */
        com.bea.xml.XmlString xgetXslFormEu();
        
        /**
         * Sets the "xslFormEu" element
         */
        void setXslFormEu(java.lang.String xslFormEu);
        
        /**
         * Sets (as xml) the "xslFormEu" element
         */
        void xsetXslFormEu(com.bea.xml.XmlString xslFormEu);
        
        /**
         * Gets the "formUrlEs" element
         */
        java.lang.String getFormUrlEs();
        
        /**
         * Gets (as xml) the "formUrlEs" element
         */
        com.bea.xml.XmlString xgetFormUrlEs();
        
        /**
         * Sets the "formUrlEs" element
         */
        void setFormUrlEs(java.lang.String formUrlEs);
        
        /**
         * Sets (as xml) the "formUrlEs" element
         */
        void xsetFormUrlEs(com.bea.xml.XmlString formUrlEs);
        
        /**
         * Gets the "formUrlEu" element
         */
        java.lang.String getFormUrlEu();
        
        /**
         * Gets (as xml) the "formUrlEu" element
         */
        com.bea.xml.XmlString xgetFormUrlEu();
        
        /**
         * Sets the "formUrlEu" element
         */
        void setFormUrlEu(java.lang.String formUrlEu);
        
        /**
         * Sets (as xml) the "formUrlEu" element
         */
        void xsetFormUrlEu(com.bea.xml.XmlString formUrlEu);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered for Form; parsing goes through the document Factory.
             */
            public static Form newInstance() {
              // Unqualified type here is Form.type, since the nested field hides
              // FormDocument.type.
              return (Form) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static Form newInstance(XmlOptions options) {
              return (Form) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
        public static FormDocument newInstance() {
          // Creates an empty document; getForm on it has nothing to return until setForm or
          // addNewForm is called.
          return (FormDocument) XmlBeans.getContextTypeLoader().newInstance( FormDocument.type, null );
        }
        
        public static FormDocument newInstance(XmlOptions options) {
          return (FormDocument) XmlBeans.getContextTypeLoader().newInstance( FormDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FormDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is done against FormDocument.type, so a root other than form is expected to
          // fail with XmlException.
          return (FormDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FormDocument.type, null );
        }
        
        public static FormDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FormDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FormDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FormDocument parse(File file) throws XmlException, IOException {
          // The File, URL, stream and Reader overloads also declare IOException for failures while
          // reading.
          return (FormDocument) XmlBeans.getContextTypeLoader().parse( file, FormDocument.type, null );
        }
        
        public static FormDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FormDocument) XmlBeans.getContextTypeLoader().parse( file, FormDocument.type, options );
        }
        
        public static FormDocument parse(URL u) throws XmlException, IOException {
          return (FormDocument) XmlBeans.getContextTypeLoader().parse( u, FormDocument.type, null );
        }
        
        public static FormDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FormDocument) XmlBeans.getContextTypeLoader().parse( u, FormDocument.type, options );
        }
        
        public static FormDocument parse(InputStream is) throws XmlException, IOException {
          return (FormDocument) XmlBeans.getContextTypeLoader().parse( is, FormDocument.type, null );
        }
        
        public static FormDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FormDocument) XmlBeans.getContextTypeLoader().parse( is, FormDocument.type, options );
        }
        
        public static FormDocument parse(Reader r) throws XmlException, IOException {
          return (FormDocument) XmlBeans.getContextTypeLoader().parse( r, FormDocument.type, null );
        }
        
        public static FormDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FormDocument) XmlBeans.getContextTypeLoader().parse( r, FormDocument.type, options );
        }
        
        /**
         * A DOM Node is read as a document source without opening a stream, so only XmlException
         * is declared.
         */
        public static FormDocument parse(Node node) throws XmlException {
          return (FormDocument) XmlBeans.getContextTypeLoader().parse( node, FormDocument.type, null );
        }
        
        public static FormDocument parse(Node node, XmlOptions options) throws XmlException {
          return (FormDocument) XmlBeans.getContextTypeLoader().parse( node, FormDocument.type, options );
        }
        
        /**
         * The WebLogic stream source adds XMLStreamException to the declared failures.
         */
        public static FormDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FormDocument) XmlBeans.getContextTypeLoader().parse( xis, FormDocument.type, null );
        }
        
        public static FormDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FormDocument) XmlBeans.getContextTypeLoader().parse( xis, FormDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the form document type as they pass, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FormDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FormDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
