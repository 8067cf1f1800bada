/*
 * Defines the typed XML view of a document whose root element holds an ordered list of NotifiedAct
 * entries, using XmlBeans interfaces bound to a schema type system. Callers get instances only
 * through the nested Factory classes. These either create an empty object or parse input from
 * text, a file, a URL, a stream, a reader, a DOM node or a WebLogic XMLInputStream, always against
 * this document's SchemaType. From the document the caller reaches the single NotifiedActList root
 * through get or addNew, then reads, inserts, replaces or removes NotifiedAct children by index;
 * those children are typed by NotifiedActDocument.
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

public interface NotifiedActListDocument extends XmlObject{
    /**
     * Resolved once, when the interface is initialised, from the shared TypeSystemHolder by its
     * handle string. Every document-level Factory method passes it to the loader, which is why
     * their results can be cast to NotifiedActListDocument.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("notifiedactlist67b2doctype");
    
    /**
     * Under XmlBeans conventions this is null while the document has no root element, so code
     * building a fresh document calls addNewNotifiedActList instead.
     */
    NotifiedActListDocument.NotifiedActList getNotifiedActList();
    
    void setNotifiedActList(NotifiedActListDocument.NotifiedActList notifiedActList);
    
    /**
     * Creates an empty root list element and returns it for filling; this is the usual step right
     * after Factory.newInstance().
     */
    NotifiedActListDocument.NotifiedActList addNewNotifiedActList();
    
    /**
     * Indices run from 0 to sizeOfNotifiedActArray() - 1. For example, with three children,
     * insertNewNotifiedAct(1) puts a new empty entry second and moves the former second and third
     * entries to indices 2 and 3.
     */
    public static interface NotifiedActList extends XmlObject {
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("notifiedactlistf24eelemtype");
                
                /**
                 * Returns the children in document order; a list with no children gives a
                 * zero-length array rather than null.
                 */
                NotifiedActDocument.NotifiedAct[] getNotifiedActArray();
        
        NotifiedActDocument.NotifiedAct getNotifiedActArray(int index);
        
        int sizeOfNotifiedActArray();
        
        /**
         * Replaces the whole sequence, so afterwards the list's size equals the array's length.
         */
        void setNotifiedActArray(NotifiedActDocument.NotifiedAct[] notifiedActArray);
        
        void setNotifiedActArray(int index, NotifiedActDocument.NotifiedAct notifiedAct);
        
        NotifiedActDocument.NotifiedAct insertNewNotifiedAct(int index);
        
        /**
         * Appends at the end, which puts the entry where
         * insertNewNotifiedAct(sizeOfNotifiedActArray()) would.
         */
        NotifiedActDocument.NotifiedAct addNewNotifiedAct();
        
        /**
         * Later entries shift down by one, so a loop deleting several entries should go from the
         * highest index to the lowest, or it skips the entry that moved into the freed slot.
         */
        void removeNotifiedAct(int index);
        
        
        /**
         * Builds only a detached list element, not a whole document, and offers no parse methods,
         * so XML input is parsed through the outer Factory.
         */
        public static final class Factory {
            public static NotifiedActListDocument.NotifiedActList newInstance() {
                return (NotifiedActListDocument.NotifiedActList) XmlBeans.getContextTypeLoader().newInstance(NotifiedActListDocument.NotifiedActList.type, (XmlOptions) null);
            }
            
            public static NotifiedActListDocument.NotifiedActList newInstance(XmlOptions options) {
                return (NotifiedActListDocument.NotifiedActList) XmlBeans.getContextTypeLoader().newInstance(NotifiedActListDocument.NotifiedActList.type, options);
            }
            
            private Factory() {
            }
        }
        
    }
    
    
    /**
     * Each method asks the context type loader, which follows the thread's context class loader,
     * to build or parse against NotifiedActListDocument.type and then casts the result. Overloads
     * without options pass null, so the loader uses its defaults.
     */
    public static final class Factory {
        public static NotifiedActListDocument newInstance() {
            return (NotifiedActListDocument) XmlBeans.getContextTypeLoader().newInstance(NotifiedActListDocument.type, (XmlOptions) null);
        }
        
        public static NotifiedActListDocument newInstance(XmlOptions options) {
            return (NotifiedActListDocument) XmlBeans.getContextTypeLoader().newInstance(NotifiedActListDocument.type, options);
        }
        
        /**
         * Text that is not well-formed, or whose root element does not match this document type,
         * raises XmlException.
         */
        public static NotifiedActListDocument parse(String xmlText) throws XmlException {
            return (NotifiedActListDocument) XmlBeans.getContextTypeLoader().parse(xmlText, NotifiedActListDocument.type, (XmlOptions) null);
        }
        
        public static NotifiedActListDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (NotifiedActListDocument) XmlBeans.getContextTypeLoader().parse(xmlText, NotifiedActListDocument.type, options);
        }
        
        /**
         * The file, URL, stream and reader overloads also declare IOException because the loader
         * reads the source itself.
         */
        public static NotifiedActListDocument parse(File file) throws XmlException, IOException {
            return (NotifiedActListDocument) XmlBeans.getContextTypeLoader().parse(file, NotifiedActListDocument.type, (XmlOptions) null);
        }
        
        public static NotifiedActListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NotifiedActListDocument) XmlBeans.getContextTypeLoader().parse(file, NotifiedActListDocument.type, options);
        }
        
        public static NotifiedActListDocument parse(URL url) throws XmlException, IOException {
            return (NotifiedActListDocument) XmlBeans.getContextTypeLoader().parse(url, NotifiedActListDocument.type, (XmlOptions) null);
        }
        
        public static NotifiedActListDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NotifiedActListDocument) XmlBeans.getContextTypeLoader().parse(url, NotifiedActListDocument.type, options);
        }
        
        public static NotifiedActListDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (NotifiedActListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NotifiedActListDocument.type, (XmlOptions) null);
        }
        
        public static NotifiedActListDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (NotifiedActListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NotifiedActListDocument.type, options);
        }
        
        public static NotifiedActListDocument parse(Reader reader) throws XmlException, IOException {
            return (NotifiedActListDocument) XmlBeans.getContextTypeLoader().parse(reader, NotifiedActListDocument.type, (XmlOptions) null);
        }
        
        public static NotifiedActListDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (NotifiedActListDocument) XmlBeans.getContextTypeLoader().parse(reader, NotifiedActListDocument.type, options);
        }
        
        public static NotifiedActListDocument parse(Node node) throws XmlException {
            return (NotifiedActListDocument) XmlBeans.getContextTypeLoader().parse(node, NotifiedActListDocument.type, (XmlOptions) null);
        }
        
        public static NotifiedActListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NotifiedActListDocument) XmlBeans.getContextTypeLoader().parse(node, NotifiedActListDocument.type, options);
        }
        
        public static NotifiedActListDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NotifiedActListDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NotifiedActListDocument.type, (XmlOptions) null);
        }
        
        public static NotifiedActListDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (NotifiedActListDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NotifiedActListDocument.type, options);
        }
        
        /**
         * Wraps a WebLogic stream so its events are checked against this document type as they are
         * read, without building an XmlObject.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NotifiedActListDocument.type, (XmlOptions) null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NotifiedActListDocument.type, options);
        }
        
        /**
         * Private, so the class only holds static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
