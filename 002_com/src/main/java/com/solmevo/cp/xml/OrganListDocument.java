/*
 * Defines the typed XML view of a document whose root element holds an ordered list of Organ
 * entries, each typed by OrganDocument.Organ. The outer Factory creates or parses whole documents
 * against OrganListDocument.type, and the inner Factory creates a detached list. The document
 * exposes one OrganList root, and the list gives index-based reading, insertion, replacement and
 * removal of its Organ children.
 */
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

public interface OrganListDocument extends XmlObject {
    /**
     * Resolved once from the shared TypeSystemHolder by its handle; the outer Factory passes it to
     * the loader so that results can be cast to OrganListDocument.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("organlistfe5bdoctype");
    
    /**
     * Under XmlBeans conventions this is null while the document has no root element, so a new
     * document is filled through addNewOrganList.
     */
    OrganListDocument.OrganList getOrganList();
    
    void setOrganList(OrganListDocument.OrganList organList);
    
    OrganListDocument.OrganList addNewOrganList();
    
    /**
     * Indices run from 0 to sizeOfOrganArray() - 1. For example, with two entries,
     * insertNewOrgan(0) adds an empty Organ first, and the previous entries move to indices 1 and
     * 2.
     */
    public static interface OrganList extends XmlObject {
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("organlist2260elemtype");
                
                /**
                 * Returns the entries in document order; an empty list gives a zero-length array
                 * rather than null.
                 */
                OrganDocument.Organ[] getOrganArray();
        
        OrganDocument.Organ getOrganArray(int index);
        
        int sizeOfOrganArray();
        
        /**
         * Replaces the whole sequence, so afterwards the list's size equals the array's length.
         */
        void setOrganArray(OrganDocument.Organ[] organArray);
        
        /**
         * Overwrites the entry at an existing index and does not change the list's size.
         */
        void setOrganArray(int index, OrganDocument.Organ organ);
        
        OrganDocument.Organ insertNewOrgan(int index);
        
        /**
         * Appends a new empty Organ at the end, where insertNewOrgan(sizeOfOrganArray()) would
         * place it.
         */
        OrganDocument.Organ addNewOrgan();
        
        /**
         * Later entries shift down by one, so when removing several entries, go from the highest
         * index to the lowest.
         */
        void removeOrgan(int index);
        
        
        /**
         * Builds only a detached list element, not a whole document, and offers no parse methods.
         */
        public static final class Factory {
            public static OrganListDocument.OrganList newInstance() {
                return (OrganListDocument.OrganList) XmlBeans.getContextTypeLoader().newInstance(OrganListDocument.OrganList.type, (XmlOptions) null);
            }
            
            public static OrganListDocument.OrganList newInstance(XmlOptions options) {
                return (OrganListDocument.OrganList) XmlBeans.getContextTypeLoader().newInstance(OrganListDocument.OrganList.type, options);
            }
            
            private Factory() {
            }
        }
        
    }
    
    
    /**
     * Each method asks the context type loader, which follows the thread's context class loader,
     * to build or parse against OrganListDocument.type and then casts the result. Overloads
     * without options pass null, so the loader uses its defaults.
     */
    public static final class Factory {
        public static OrganListDocument newInstance() {
            return (OrganListDocument) XmlBeans.getContextTypeLoader().newInstance(OrganListDocument.type, (XmlOptions) null);
        }
        
        public static OrganListDocument newInstance(XmlOptions options) {
            return (OrganListDocument) XmlBeans.getContextTypeLoader().newInstance(OrganListDocument.type, options);
        }
        
        /**
         * Text that is not well-formed, or whose root element does not match this document type,
         * raises XmlException.
         */
        public static OrganListDocument parse(String xmlText) throws XmlException {
            return (OrganListDocument) XmlBeans.getContextTypeLoader().parse(xmlText, OrganListDocument.type, (XmlOptions) null);
        }
        
        public static OrganListDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (OrganListDocument) XmlBeans.getContextTypeLoader().parse(xmlText, OrganListDocument.type, options);
        }
        
        /**
         * The file, URL, stream and reader overloads also declare IOException because the loader
         * reads the source itself.
         */
        public static OrganListDocument parse(File file) throws XmlException, IOException {
            return (OrganListDocument) XmlBeans.getContextTypeLoader().parse(file, OrganListDocument.type, (XmlOptions) null);
        }
        
        public static OrganListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OrganListDocument) XmlBeans.getContextTypeLoader().parse(file, OrganListDocument.type, options);
        }
        
        public static OrganListDocument parse(URL url) throws XmlException, IOException {
            return (OrganListDocument) XmlBeans.getContextTypeLoader().parse(url, OrganListDocument.type, (XmlOptions) null);
        }
        
        public static OrganListDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OrganListDocument) XmlBeans.getContextTypeLoader().parse(url, OrganListDocument.type, options);
        }
        
        public static OrganListDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (OrganListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OrganListDocument.type, (XmlOptions) null);
        }
        
        public static OrganListDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (OrganListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OrganListDocument.type, options);
        }
        
        public static OrganListDocument parse(Reader reader) throws XmlException, IOException {
            return (OrganListDocument) XmlBeans.getContextTypeLoader().parse(reader, OrganListDocument.type, (XmlOptions) null);
        }
        
        public static OrganListDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (OrganListDocument) XmlBeans.getContextTypeLoader().parse(reader, OrganListDocument.type, options);
        }
        
        /**
         * Builds the typed view from an existing DOM node and needs no I/O, so only XmlException
         * is declared.
         */
        public static OrganListDocument parse(Node node) throws XmlException {
            return (OrganListDocument) XmlBeans.getContextTypeLoader().parse(node, OrganListDocument.type, (XmlOptions) null);
        }
        
        public static OrganListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OrganListDocument) XmlBeans.getContextTypeLoader().parse(node, OrganListDocument.type, options);
        }
        
        public static OrganListDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OrganListDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OrganListDocument.type, (XmlOptions) null);
        }
        
        public static OrganListDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (OrganListDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OrganListDocument.type, options);
        }
        
        /**
         * Wraps the stream so its events are checked against OrganListDocument.type as they are
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OrganListDocument.type, (XmlOptions) null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OrganListDocument.type, options);
        }
        
        /**
         * Private, so the class only holds static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
