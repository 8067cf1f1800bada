/*
 * Gives typed access to an XML document whose root element holds an ordered list of document
 * descriptors, and creates or loads such documents. The outer interface wraps one root element,
 * reached through get, set or addNew. The nested DocumentsDescriptors interface exposes its
 * DocumentDescriptorDocument.DocumentDescriptor children by zero-based index. Both interfaces look
 * up their SchemaType from the shared TypeSystemHolder, and each Factory method passes that
 * SchemaType to the XmlBeans context type loader, so instances come from Factory rather than from
 * a constructor.
 */
package com.solmevo.folderManagement.xml;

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
 * Extends XmlObject, so the general XmlBeans operations such as validate, copy and xmlText also
 * apply to these instances.
 */
public interface DocumentsDescriptorsDocument extends XmlObject {

    /**
     * Resolved once, when the interface is first initialised. Each Factory method below passes
     * this value to the loader, which is what types the result as this document rather than as a
     * plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("documentsdescriptors3d50doctype");

    /**
     * A document fresh from Factory.newInstance() has no root element yet, so create one with
     * addNewDocumentsDescriptors before filling it in.
     */
    DocumentsDescriptors getDocumentsDescriptors();

    void setDocumentsDescriptors(DocumentsDescriptors documentsDescriptors);

    DocumentsDescriptors addNewDocumentsDescriptors();

    public interface DocumentsDescriptors extends XmlObject {

        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("documentsdescriptorsd318elemtype");

        /**
         * Returns the descriptors in document order. Valid indices for the int overload run from 0
         * to sizeOfDocumentDescriptorArray() minus one, so with 3 entries the last one is at index
         * 2.
         */
        DocumentDescriptorDocument.DocumentDescriptor[] getDocumentDescriptorArray();

        DocumentDescriptorDocument.DocumentDescriptor getDocumentDescriptorArray(int i);

        int sizeOfDocumentDescriptorArray();

        /**
         * Replaces the whole list in array order. The indexed overload below replaces one existing
         * position and leaves the size unchanged.
         */
        void setDocumentDescriptorArray(DocumentDescriptorDocument.DocumentDescriptor[] aDocumentDescriptor);

        void setDocumentDescriptorArray(int i, DocumentDescriptorDocument.DocumentDescriptor aDocumentDescriptor);

        /**
         * Inserts an empty descriptor before position i and returns it, and later entries move up
         * one. With 3 entries, insertNewDocumentDescriptor(1) puts the old index 1 entry at index
         * 2 and makes the size 4.
         */
        DocumentDescriptorDocument.DocumentDescriptor insertNewDocumentDescriptor(int i);

        /**
         * Appends an empty descriptor at the index that sizeOfDocumentDescriptorArray() returned
         * before the call.
         */
        DocumentDescriptorDocument.DocumentDescriptor addNewDocumentDescriptor();

        /**
         * Later entries move down one, so an index held from before the call may now point at a
         * different descriptor.
         */
        void removeDocumentDescriptor(int i);

        /**
         * Builds a standalone element that is not attached to any DocumentsDescriptorsDocument.
         */
        public final static class Factory {
            public static DocumentsDescriptors newInstance() {
                return (DocumentsDescriptors) XmlBeans.getContextTypeLoader().newInstance(DocumentsDescriptors.type, null );
            }

            public static DocumentsDescriptors newInstance(XmlOptions options) {
                return (DocumentsDescriptors) XmlBeans.getContextTypeLoader().newInstance(DocumentsDescriptors.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Each one-argument overload passes null options, which means the loader's defaults, and
     * otherwise matches its two-argument partner.
     */
    public final static class Factory {
        public static DocumentsDescriptorsDocument newInstance() {
              return (DocumentsDescriptorsDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentsDescriptorsDocument.type, null );
        }

        public static DocumentsDescriptorsDocument newInstance(XmlOptions options) {
              return (DocumentsDescriptorsDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentsDescriptorsDocument.type, options );
        }

        /**
         * Malformed XML surfaces as XmlException. The loader's result is cast to this interface.
         */
        public static DocumentsDescriptorsDocument parse(String xmlAsString) throws XmlException {
            return (DocumentsDescriptorsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentsDescriptorsDocument.type, null );
        }

        public static DocumentsDescriptorsDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DocumentsDescriptorsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentsDescriptorsDocument.type, options );
        }

        public static DocumentsDescriptorsDocument parse(File file) throws XmlException, IOException{
            return (DocumentsDescriptorsDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentsDescriptorsDocument.type, null );
        }

        public static DocumentsDescriptorsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DocumentsDescriptorsDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentsDescriptorsDocument.type, options );
        }

        public static DocumentsDescriptorsDocument parse(URL u) throws XmlException, IOException {
            return (DocumentsDescriptorsDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentsDescriptorsDocument.type, null );
        }

        public static DocumentsDescriptorsDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DocumentsDescriptorsDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentsDescriptorsDocument.type, options );
        }

        public static DocumentsDescriptorsDocument parse(InputStream is) throws XmlException, IOException {
            return (DocumentsDescriptorsDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentsDescriptorsDocument.type, null );
        }

        public static DocumentsDescriptorsDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException  {
            return (DocumentsDescriptorsDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentsDescriptorsDocument.type, options );
        }

        public static DocumentsDescriptorsDocument parse(Reader r) throws XmlException, IOException  {
            return (DocumentsDescriptorsDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentsDescriptorsDocument.type, null );
        }

        public static DocumentsDescriptorsDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException  {
            return (DocumentsDescriptorsDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentsDescriptorsDocument.type, options );
        }

        public static DocumentsDescriptorsDocument parse(Node node) throws XmlException {
            return (DocumentsDescriptorsDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentsDescriptorsDocument.type, null );
        }

        public static DocumentsDescriptorsDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (DocumentsDescriptorsDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentsDescriptorsDocument.type, options );
        }

        /**
         * Reads from a WebLogic XMLInputStream, so read failures can also surface as
         * XMLStreamException.
         */
        public static DocumentsDescriptorsDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DocumentsDescriptorsDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentsDescriptorsDocument.type, null );
        }

        public static DocumentsDescriptorsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DocumentsDescriptorsDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentsDescriptorsDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, for callers who never build a whole document in memory.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentsDescriptorsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentsDescriptorsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
