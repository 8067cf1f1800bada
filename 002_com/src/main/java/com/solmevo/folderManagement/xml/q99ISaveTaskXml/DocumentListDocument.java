/*
 * Maps a documentList XML element, an ordered sequence of documentInfo entries, onto Java
 * interfaces on the XmlBeans-style runtime. The outer interface is a document with that element as
 * its single root, and the nested one is the list itself. Each looks up its schema type once from
 * the same type-system holder as the descriptor and info types in this package, and every factory
 * method hands that type to the context type loader. Each entry is a
 * DocumentInfoDocument.DocumentInfo, which in turn carries name, location, role and extension
 * strings, an optional descriptor list and a signature list.
 */
package com.solmevo.folderManagement.xml.q99ISaveTaskXml;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * An XML documentList.
 *
 * This is a complex type.
 */
public interface DocumentListDocument extends com.bea.xml.XmlObject {
    /**
     * Schema type of the whole document, resolved by handle from the shared holder. All methods of
     * the outer Factory create or parse against it.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("documentlistd139doctype");

    /**
     * Gets the "documentList" element
     */
    public DocumentListDocument.DocumentList getDocumentList();

    /**
     * Sets the "documentList" element
     */
    public void setDocumentList(DocumentListDocument.DocumentList documentList);

    /**
     * Appends and returns a new empty "documentList" element
     */
    public DocumentListDocument.DocumentList addNewDocumentList();

    /**
     * An XML documentList.
     *
     * This is a complex type.
     */
    public interface DocumentList extends com.bea.xml.XmlObject {
        /**
         * Schema type of the list element. Positions are zero-based and shift when entries are
         * inserted or removed. For example, with three entries, insertNewDocumentInfo(1) puts a
         * new empty entry at 1 and moves the former 1 and 2 to 2 and 3, after which
         * sizeOfDocumentInfoArray returns 4; a following removeDocumentInfo(0) moves each entry
         * down one place again. The array form of setDocumentInfoArray replaces every entry at
         * once, while the indexed form changes only one.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("documentlist5064elemtype");

        /**
         * Gets array of all "documentInfo" elements
         */
        public DocumentInfoDocument.DocumentInfo[] getDocumentInfoArray();

        /**
         * Gets ith "documentInfo" element
         */
        public DocumentInfoDocument.DocumentInfo getDocumentInfoArray(int i);

        /**
         * Returns number of "documentInfo" element
         */
        public int sizeOfDocumentInfoArray();

        /**
         * Sets array of all "documentInfo" element
         */
        public void setDocumentInfoArray(DocumentInfoDocument.DocumentInfo[] documentInfoArray);

        /**
         * Sets ith "documentInfo" element
         */
        public void setDocumentInfoArray(int i, DocumentInfoDocument.DocumentInfo documentInfo);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "documentInfo" element
         */
        public DocumentInfoDocument.DocumentInfo insertNewDocumentInfo(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "documentInfo" element
         */
        public DocumentInfoDocument.DocumentInfo addNewDocumentInfo();

        /**
         * Removes the ith "documentInfo" element
         */
        public void removeDocumentInfo(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone documentList element outside any document, for instance to fill
             * with entries and then attach through setDocumentList.
             */
            public static DocumentListDocument.DocumentList newInstance() {
                return (DocumentListDocument.DocumentList) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(
                    DocumentListDocument.DocumentList.type, null);
            }

            /**
             * Same as above, but the given options go to the loader as they are.
             */
            public static DocumentListDocument.DocumentList newInstance(com.bea.xml.XmlOptions options) {
                return (DocumentListDocument.DocumentList) com.bea.xml.XmlBeans.getContextTypeLoader()
                        .newInstance(DocumentListDocument.DocumentList.type, options);
            }

            /**
             * The private constructor keeps the nested factory static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document. Call addNewDocumentList first, since entries hang off the
         * list element and the document starts without one.
         */
        public static DocumentListDocument newInstance() {
            return (DocumentListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(DocumentListDocument.type, 
                    null);
        }

        /**
         * Empty-document form with caller-chosen loader options.
         */
        public static DocumentListDocument newInstance(com.bea.xml.XmlOptions options) {
            return (DocumentListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(DocumentListDocument.type, 
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static DocumentListDocument parse(java.lang.String xmlAsString)
                throws com.bea.xml.XmlException {
            // Parses the text against the document type. The cast expects the loader to return
            // this interface for that type, and malformed XML raises XmlException.
            return (DocumentListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentListDocument.type, 
                    null);
        }

        public static DocumentListDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException {
            return (DocumentListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentListDocument.type, 
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static DocumentListDocument parse(java.io.File file)
                throws com.bea.xml.XmlException,
                    java.io.IOException {
            // Reads the whole file. A failed read raises IOException, and bad XML raises
            // XmlException.
            return (DocumentListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, DocumentListDocument.type, 
                    null);
        }

        public static DocumentListDocument parse(java.io.File file, com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException,
                    java.io.IOException {
            return (DocumentListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, DocumentListDocument.type, 
                    options);
        }

        /**
         * Fetches and parses the resource at the URL, with the same two kinds of failure as the
         * File form.
         */
        public static DocumentListDocument parse(java.net.URL u)
                throws com.bea.xml.XmlException,
                    java.io.IOException {
            return (DocumentListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(u, DocumentListDocument.type, 
                    null);
        }

        public static DocumentListDocument parse(java.net.URL u, com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException,
                    java.io.IOException {
            return (DocumentListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(u, DocumentListDocument.type, 
                    options);
        }

        /**
         * Parses a byte stream, so the encoding is taken from the XML itself.
         */
        public static DocumentListDocument parse(java.io.InputStream is)
                throws com.bea.xml.XmlException,
                    java.io.IOException {
            return (DocumentListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, DocumentListDocument.type, 
                    null);
        }

        public static DocumentListDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException,
                    java.io.IOException {
            return (DocumentListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, DocumentListDocument.type, 
                    options);
        }

        /**
         * Parses characters that are already decoded, so the declared encoding does not pick the
         * charset.
         */
        public static DocumentListDocument parse(java.io.Reader r)
                throws com.bea.xml.XmlException,
                    java.io.IOException {
            return (DocumentListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, DocumentListDocument.type, 
                    null);
        }

        public static DocumentListDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException,
                    java.io.IOException {
            return (DocumentListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, DocumentListDocument.type, 
                    options);
        }

        /**
         * Wraps an existing DOM node in the typed view. There is no I/O, so only XmlException can
         * be thrown.
         */
        public static DocumentListDocument parse(org.w3c.dom.Node node)
                throws com.bea.xml.XmlException {
            return (DocumentListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, DocumentListDocument.type, 
                    null);
        }

        public static DocumentListDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException {
            return (DocumentListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, DocumentListDocument.type, 
                    options);
        }

        /**
         * Parses from a pull-style XMLInputStream, whose errors come back as XMLStreamException.
         */
        public static DocumentListDocument parse(weblogic.xml.stream.XMLInputStream xis)
                throws com.bea.xml.XmlException,
                    weblogic.xml.stream.XMLStreamException {
            return (DocumentListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, DocumentListDocument.type, 
                    null);
        }

        public static DocumentListDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException,
                    weblogic.xml.stream.XMLStreamException {
            return (DocumentListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, DocumentListDocument.type, 
                    options);
        }

        /**
         * Gives back a stream tied to the list document type, so that events are checked against
         * it as they are read. No document object is built.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis)
                throws com.bea.xml.XmlException,
                    weblogic.xml.stream.XMLStreamException {
            return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentListDocument.type, 
                    null);
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis,
                com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException,
                    weblogic.xml.stream.XMLStreamException {
            return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentListDocument.type, 
                    options);
        }

        /**
         * The private constructor leaves only the static factory methods usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
