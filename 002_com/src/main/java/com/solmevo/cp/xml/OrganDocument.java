/*
 * Defines the typed XML view of a document whose root is a single Organ element, using XmlBeans
 * interfaces bound to a schema type system. An Organ carries string fields for a managing unit's
 * identifier, telephone and email and for a department identifier. It also holds a managing unit
 * name as an untyped XmlObject. The outer Factory creates or parses whole documents, and the inner
 * Factory creates a detached Organ. OrganListDocument reuses Organ as the type of its list
 * entries.
 */
package com.solmevo.cp.xml;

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

public interface OrganDocument extends XmlObject {
    /**
     * Resolved once from the shared TypeSystemHolder by its handle; the outer Factory passes it to
     * the loader so that results can be cast to OrganDocument.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("organbbd9doctype");
    
    /**
     * Under XmlBeans conventions this is null while the document has no root element; addNewOrgan
     * creates one.
     */
    OrganDocument.Organ getOrgan();
    
    void setOrgan(OrganDocument.Organ organ);
    
    OrganDocument.Organ addNewOrgan();
    
    /**
     * Each string field has a get/set pair that works with java.lang.String and an xget/xset pair
     * that works with XmlString, the schema-typed value. The x forms let a caller keep the value
     * as an XmlObject, for example to validate it or copy it between documents without converting
     * it to a Java string.
     */
    public static interface Organ extends XmlObject {
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("organ315celemtype");
                
                /**
                 * Gives the element's text as a String; under XmlBeans conventions an absent
                 * element yields null.
                 */
                String getManagingUnitId();
        
        XmlString xgetManagingUnitId();
        
        void setManagingUnitId(String managingUnitId);
        
        void xsetManagingUnitId(XmlString managingUnitId);
        
        /**
         * The name has no string accessor, so its content is read or built through the general
         * XmlObject API, for example with a cursor from newCursor() on the object that
         * getManagingUnitName or addNewManagingUnitName returns.
         */
        XmlObject getManagingUnitName();
        
        void setManagingUnitName(XmlObject managingUnitName);
        
        /**
         * Adds an empty name element and returns it so the caller can fill in its content.
         */
        XmlObject addNewManagingUnitName();
        
        String getManagingUnitTelephone();
        
        XmlString xgetManagingUnitTelephone();
        
        void setManagingUnitTelephone(String managingUnitTelephone);
        
        void xsetManagingUnitTelephone(XmlString managingUnitTelephone);
        
        String getManagingUnitEmail();
        
        XmlString xgetManagingUnitEmail();
        
        void setManagingUnitEmail(String managingUnitEmail);
        
        void xsetManagingUnitEmail(XmlString managingUnitEmail);
        
        /**
         * Uses the same String and XmlString accessor pattern as the managing unit fields, and
         * like them can be set on a fresh Organ to create the element.
         */
        String getDepartmentId();
        
        XmlString xgetDepartmentId();
        
        void setDepartmentId(String departmentId);
        
        void xsetDepartmentId(XmlString departmentId);
        
        
        /**
         * Builds a detached Organ that belongs to no document. There are no parse methods here, so
         * XML input is parsed through the outer Factory and the Organ is then read with getOrgan.
         */
        public static final class Factory {
            public static OrganDocument.Organ newInstance() {
                return (OrganDocument.Organ) XmlBeans.getContextTypeLoader().newInstance(OrganDocument.Organ.type, (XmlOptions) null);
            }
            
            public static OrganDocument.Organ newInstance(XmlOptions options) {
                return (OrganDocument.Organ) XmlBeans.getContextTypeLoader().newInstance(OrganDocument.Organ.type, options);
            }
            
            private Factory() {
            }
        }
        
    }
    
    
    /**
     * Each method asks the context type loader, which follows the thread's context class loader,
     * to build or parse against OrganDocument.type and then casts the result. Overloads without
     * options pass null, so the loader uses its defaults.
     */
    public static final class Factory {
        public static OrganDocument newInstance() {
            return (OrganDocument) XmlBeans.getContextTypeLoader().newInstance(OrganDocument.type, (XmlOptions) null);
        }
        
        public static OrganDocument newInstance(XmlOptions options) {
            return (OrganDocument) XmlBeans.getContextTypeLoader().newInstance(OrganDocument.type, options);
        }
        
        /**
         * Text that is not well-formed, or whose root element is not an Organ, raises
         * XmlException.
         */
        public static OrganDocument parse(String xmlText) throws XmlException {
            return (OrganDocument) XmlBeans.getContextTypeLoader().parse(xmlText, OrganDocument.type, (XmlOptions) null);
        }
        
        public static OrganDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (OrganDocument) XmlBeans.getContextTypeLoader().parse(xmlText, OrganDocument.type, options);
        }
        
        /**
         * The file, URL, stream and reader overloads also declare IOException because the loader
         * reads the source itself.
         */
        public static OrganDocument parse(File file) throws XmlException, IOException {
            return (OrganDocument) XmlBeans.getContextTypeLoader().parse(file, OrganDocument.type, (XmlOptions) null);
        }
        
        public static OrganDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OrganDocument) XmlBeans.getContextTypeLoader().parse(file, OrganDocument.type, options);
        }
        
        public static OrganDocument parse(URL url) throws XmlException, IOException {
            return (OrganDocument) XmlBeans.getContextTypeLoader().parse(url, OrganDocument.type, (XmlOptions) null);
        }
        
        public static OrganDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OrganDocument) XmlBeans.getContextTypeLoader().parse(url, OrganDocument.type, options);
        }
        
        public static OrganDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (OrganDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OrganDocument.type, (XmlOptions) null);
        }
        
        public static OrganDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (OrganDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OrganDocument.type, options);
        }
        
        public static OrganDocument parse(Reader reader) throws XmlException, IOException {
            return (OrganDocument) XmlBeans.getContextTypeLoader().parse(reader, OrganDocument.type, (XmlOptions) null);
        }
        
        public static OrganDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (OrganDocument) XmlBeans.getContextTypeLoader().parse(reader, OrganDocument.type, options);
        }
        
        /**
         * Builds the typed view from an existing DOM node and needs no I/O, so only XmlException
         * is declared.
         */
        public static OrganDocument parse(Node node) throws XmlException {
            return (OrganDocument) XmlBeans.getContextTypeLoader().parse(node, OrganDocument.type, (XmlOptions) null);
        }
        
        public static OrganDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OrganDocument) XmlBeans.getContextTypeLoader().parse(node, OrganDocument.type, options);
        }
        
        /**
         * Reads events from a WebLogic stream, so stream failures surface as XMLStreamException as
         * well as XmlException.
         */
        public static OrganDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OrganDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OrganDocument.type, (XmlOptions) null);
        }
        
        public static OrganDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (OrganDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OrganDocument.type, options);
        }
        
        /**
         * Wraps the stream so its events are checked against OrganDocument.type as they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OrganDocument.type, (XmlOptions) null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OrganDocument.type, options);
        }
        
        /**
         * Private, so the class only holds static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
