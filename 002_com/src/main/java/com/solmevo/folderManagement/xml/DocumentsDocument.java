/*
 * Gives typed access to an XML document whose root element holds an ordered list of
 * DocumentDocument.Document entries, and creates or parses such documents. The outer interface
 * holds one Documents root, and Documents manages its children by zero-based index. Every Factory
 * method hands a SchemaType, resolved from the shared TypeSystemHolder, to the XmlBeans context
 * type loader and casts what comes back. EntryRegistryCreationInfo also uses the Documents type
 * for its own optional child list.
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

public interface DocumentsDocument extends XmlObject {

    /**
     * This is the value every outer Factory method passes to the loader, so changing it changes
     * what all of them build and accept.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("documents9d56doctype");

    /**
     * On a document from Factory.newInstance() no root exists until addNewDocuments or
     * setDocuments is called.
     */
    Documents getDocuments();

    void setDocuments(Documents documents);

    Documents addNewDocuments();

    public interface Documents extends XmlObject {

        /**
         * This is a separate type handle for the element content, used by the nested Factory and
         * by other types that embed a Documents list.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("documents32b2elemtype");

        /**
         * Returns entries in document order. The int overload accepts indices from 0 to
         * sizeOfDocumentArray() minus one.
         */
        DocumentDocument.Document[] getDocumentArray();

        DocumentDocument.Document getDocumentArray(int i);

        int sizeOfDocumentArray();

        /**
         * The array form replaces every entry. The indexed form replaces only the entry at
         * position i.
         */
        void setDocumentArray(DocumentDocument.Document[] aDocument);

        void setDocumentArray(int i, DocumentDocument.Document aDocument);

        /**
         * Inserts before position i and shifts later entries up. With 2 entries,
         * insertNewDocument(0) makes the new one first and the size 3.
         */
        DocumentDocument.Document insertNewDocument(int i);

        DocumentDocument.Document addNewDocument();

        /**
         * Later entries shift down one, so when several are removed by index, going from the
         * highest index down keeps the remaining indices valid.
         */
        void removeDocument(int i);

        /**
         * Creates a detached Documents element, for example to build a list before setting it into
         * a document.
         */
        public final static class Factory {
            public static Documents newInstance() {
                return (Documents) XmlBeans.getContextTypeLoader().newInstance(Documents.type, null );
            }

            public static Documents newInstance(XmlOptions options) {
                return (Documents) XmlBeans.getContextTypeLoader().newInstance(Documents.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Each overload without options passes null, which means the loader's default options.
     */
    public final static class Factory {
        public static DocumentsDocument newInstance() {
              return (DocumentsDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentsDocument.type, null );
        }

        public static DocumentsDocument newInstance(XmlOptions options) {
              return (DocumentsDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentsDocument.type, options );
        }

        public static DocumentsDocument parse(String xmlAsString) throws XmlException {
            return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentsDocument.type, null );
        }

        public static DocumentsDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentsDocument.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources add IOException, for failures while reading
         * the input itself.
         */
        public static DocumentsDocument parse(File file) throws XmlException, IOException{
            return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentsDocument.type, null );
        }

        public static DocumentsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentsDocument.type, options );
        }

        public static DocumentsDocument parse(URL u) throws XmlException, IOException {
            return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentsDocument.type, null );
        }

        public static DocumentsDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentsDocument.type, options );
        }

        public static DocumentsDocument parse(InputStream is) throws XmlException, IOException {
            return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentsDocument.type, null );
        }

        public static DocumentsDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException  {
            return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentsDocument.type, options );
        }

        public static DocumentsDocument parse(Reader r) throws XmlException, IOException  {
            return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentsDocument.type, null );
        }

        public static DocumentsDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException  {
            return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentsDocument.type, options );
        }

        public static DocumentsDocument parse(Node node) throws XmlException {
            return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentsDocument.type, null );
        }

        public static DocumentsDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentsDocument.type, options );
        }

        /**
         * The WebLogic XMLInputStream source can also fail with XMLStreamException.
         */
        public static DocumentsDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentsDocument.type, null );
        }

        public static DocumentsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentsDocument.type, options );
        }

        /**
         * Returns a wrapping stream that validates against this document type during reading,
         * instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
