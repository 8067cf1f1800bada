package com.solmevo.ct.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import org.w3c.dom.Node;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * A document containing one contributedDocumentList element.
 *
 * This is a complex type.
 */
public interface ContributedDocumentListDocument extends XmlObject
{
    /**
     * The handle string is looked up in the compiled type system held by TypeSystemHolder, so it
     * must match an entry there exactly; a mismatch leaves this field unusable and every factory
     * method below depends on it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("contributeddocumentlist7b9edoctype");

    /**
     * Gets the "contributedDocumentList" element
     */
    com.solmevo.ct.xml.ContributedDocumentListDocument.ContributedDocumentList getContributedDocumentList();

    /**
     * Sets the "contributedDocumentList" element
     */
    void setContributedDocumentList(com.solmevo.ct.xml.ContributedDocumentListDocument.ContributedDocumentList contributedDocumentList);

    /**
     * Appends and returns a new empty "contributedDocumentList" element
     */
    com.solmevo.ct.xml.ContributedDocumentListDocument.ContributedDocumentList addNewContributedDocumentList();

    /**
     * An XML contributedDocumentList.
     *
     * This is a complex type.
     */
    public interface ContributedDocumentList extends XmlObject
    {
        /**
         * This type describes the inner element, not the document, so it resolves a different
         * handle from the outer interface; passing the wrong one to the loader yields an object of
         * the other shape.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("contributeddocumentlist3f22elemtype");

        /**
         * Gets array of all "folderDoc" elements
         */
        com.solmevo.ct.xml.FolderDocDocument.FolderDoc[] getFolderDocArray();

        /**
         * Gets ith "folderDoc" element
         */
        com.solmevo.ct.xml.FolderDocDocument.FolderDoc getFolderDocArray(int i);

        /**
         * Returns number of "folderDoc" element
         */
        int sizeOfFolderDocArray();

        /**
         * Sets array of all "folderDoc" element
         */
        void setFolderDocArray(com.solmevo.ct.xml.FolderDocDocument.FolderDoc[] folderDocArray);

        /**
         * Sets ith "folderDoc" element
         */
        void setFolderDocArray(int i, com.solmevo.ct.xml.FolderDocDocument.FolderDoc folderDoc);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "folderDoc" element
         */
        com.solmevo.ct.xml.FolderDocDocument.FolderDoc insertNewFolderDoc(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "folderDoc" element
         */
        com.solmevo.ct.xml.FolderDocDocument.FolderDoc addNewFolderDoc();

        /**
         * Removes the ith "folderDoc" element
         */
        void removeFolderDoc(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an unattached, empty list with zero folderDoc entries, through the context
             * type loader of the current thread; the cast holds only while the type field resolves
             * to this interface's schema type.
             */
            public static com.solmevo.ct.xml.ContributedDocumentListDocument.ContributedDocumentList newInstance() {
              return (com.solmevo.ct.xml.ContributedDocumentListDocument.ContributedDocumentList) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ct.xml.ContributedDocumentListDocument.ContributedDocumentList.type, null );
            }

            /**
             * Same as the no-argument form; the options are handed to the loader unchanged, and
             * the other form passes null in their place.
             */
            public static com.solmevo.ct.xml.ContributedDocumentListDocument.ContributedDocumentList newInstance(XmlOptions options) {
              return (com.solmevo.ct.xml.ContributedDocumentListDocument.ContributedDocumentList) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ct.xml.ContributedDocumentListDocument.ContributedDocumentList.type, options );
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
         * Builds an empty document with no contributedDocumentList element yet; call
         * addNewContributedDocumentList before reading children, or the getter has nothing to
         * return.
         */
        public static com.solmevo.ct.xml.ContributedDocumentListDocument newInstance() {
          return (com.solmevo.ct.xml.ContributedDocumentListDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ct.xml.ContributedDocumentListDocument.type, null );
        }

        public static com.solmevo.ct.xml.ContributedDocumentListDocument newInstance(XmlOptions options) {
          return (com.solmevo.ct.xml.ContributedDocumentListDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ct.xml.ContributedDocumentListDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.ct.xml.ContributedDocumentListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is bound to this document type, so input whose root element does not fit the
          // type is expected to raise XmlException here rather than a later cast failure.
          return (com.solmevo.ct.xml.ContributedDocumentListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.ct.xml.ContributedDocumentListDocument.type, null );
        }

        public static com.solmevo.ct.xml.ContributedDocumentListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.ct.xml.ContributedDocumentListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.ct.xml.ContributedDocumentListDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.ct.xml.ContributedDocumentListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file into a new document; I/O failures surface as IOException, content
          // problems as XmlException.
          return (com.solmevo.ct.xml.ContributedDocumentListDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.ct.xml.ContributedDocumentListDocument.type, null );
        }

        public static com.solmevo.ct.xml.ContributedDocumentListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.ContributedDocumentListDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.ct.xml.ContributedDocumentListDocument.type, options );
        }

        /** @param u  the URL from which to load an xml document */
        public static com.solmevo.ct.xml.ContributedDocumentListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL at call time, so network errors come back as
          // IOException.
          return (com.solmevo.ct.xml.ContributedDocumentListDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.ct.xml.ContributedDocumentListDocument.type, null );
        }

        public static com.solmevo.ct.xml.ContributedDocumentListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.ContributedDocumentListDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.ct.xml.ContributedDocumentListDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.ct.xml.ContributedDocumentListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is consumed by the loader; it is not closed here, so the caller keeps
          // ownership of it.
          return (com.solmevo.ct.xml.ContributedDocumentListDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.ct.xml.ContributedDocumentListDocument.type, null );
        }

        public static com.solmevo.ct.xml.ContributedDocumentListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.ContributedDocumentListDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.ct.xml.ContributedDocumentListDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.ct.xml.ContributedDocumentListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader is consumed but not closed here; the caller stays responsible for closing
          // it.
          return (com.solmevo.ct.xml.ContributedDocumentListDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.ct.xml.ContributedDocumentListDocument.type, null );
        }

        public static com.solmevo.ct.xml.ContributedDocumentListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.ContributedDocumentListDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.ct.xml.ContributedDocumentListDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.solmevo.ct.xml.ContributedDocumentListDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node; only XmlException is declared because
          // no I/O is involved.
          return (com.solmevo.ct.xml.ContributedDocumentListDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.ct.xml.ContributedDocumentListDocument.type, null );
        }

        public static com.solmevo.ct.xml.ContributedDocumentListDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.ct.xml.ContributedDocumentListDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.ct.xml.ContributedDocumentListDocument.type, options );
        }

        /**
         * Reads from a WebLogic XML stream, which may also fail with XMLStreamException in
         * addition to XmlException.
         */
        public static com.solmevo.ct.xml.ContributedDocumentListDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.solmevo.ct.xml.ContributedDocumentListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.ct.xml.ContributedDocumentListDocument.type, null );
        }

        public static com.solmevo.ct.xml.ContributedDocumentListDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.solmevo.ct.xml.ContributedDocumentListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.ct.xml.ContributedDocumentListDocument.type, options );
        }

        /**
         * Wraps the given stream so that events are checked against this document type while they
         * are read; the returned stream must be consumed in place of the original for validation
         * to take effect.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.ct.xml.ContributedDocumentListDocument.type, null );
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.ct.xml.ContributedDocumentListDocument.type, options );
        }

        /**
         * The private constructor keeps the factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
