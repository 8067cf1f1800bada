/*
 * Binds XML whose root is a DocumentsBO element to typed Java objects through XmlBeans. The outer
 * interface is the document and holds one root element, whose type is given by the inner
 * interface. That inner type holds an ordered, repeatable list of DocumentBO elements from
 * DocumentBODocument, reachable as a whole array or one index at a time, with insert, append and
 * remove by position. Each nested Factory passes its own schema type to the context type loader
 * for creation and parsing. A document is built by creating it, adding the root with
 * addNewDocumentsBO and then appending DocumentBO entries.
 */
package com.solmevo.folderManagement.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML document.
 */
public interface DocumentsBODocument extends XmlObject
{

	/**
	 * Schema type of the document form, resolved once when the interface is initialized through a
	 * handle in the type system held by TypeSystemHolder. Each outer Factory method gives it to
	 * the loader, which lets the returned objects be cast to this interface.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("documentsbo3669doctype");

    /**
     * Gets the "DocumentsBO" element
     */
    com.solmevo.folderManagement.xml.DocumentsBODocument.DocumentsBO getDocumentsBO();

    /**
     * Sets the "DocumentsBO" element
     */
    void setDocumentsBO(com.solmevo.folderManagement.xml.DocumentsBODocument.DocumentsBO documentsBO);

    /**
     * Appends and returns a new empty "DocumentsBO" element
     */
    com.solmevo.folderManagement.xml.DocumentsBODocument.DocumentsBO addNewDocumentsBO();

    /**
     * An XML DocumentsBO element.
     *
     * This is a complex type.
     */
    public interface DocumentsBO extends XmlObject
    {

    	/**
    	 * Element type of the DocumentsBO list, kept separate from the document type. Positions in
    	 * its list are zero-based, and inserting shifts the entries after the insertion point:
    	 * with three entries, insertNewDocumentBO(1) places the new empty entry at index 1, and
    	 * the former entries 1 and 2 move to 2 and 3.
    	 */
    	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("documentsbo54d8elemtype");

        /**
         * Gets array of all "DocumentBO" elements
         */
        com.solmevo.folderManagement.xml.DocumentBODocument.DocumentBO[] getDocumentBOArray();

        /**
         * Gets ith "DocumentBO" element
         */
        com.solmevo.folderManagement.xml.DocumentBODocument.DocumentBO getDocumentBOArray(int i);

        /**
         * Returns number of "DocumentBO" element
         */
        int sizeOfDocumentBOArray();

        /**
         * Sets array of all "DocumentBO" element
         */
        void setDocumentBOArray(com.solmevo.folderManagement.xml.DocumentBODocument.DocumentBO[] documentBOArray);

        /**
         * Sets ith "DocumentBO" element
         */
        void setDocumentBOArray(int i, com.solmevo.folderManagement.xml.DocumentBODocument.DocumentBO documentBO);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DocumentBO" element
         */
        com.solmevo.folderManagement.xml.DocumentBODocument.DocumentBO insertNewDocumentBO(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "DocumentBO" element
         */
        com.solmevo.folderManagement.xml.DocumentBODocument.DocumentBO addNewDocumentBO();

        /**
         * Removes the ith "DocumentBO" element
         */
        void removeDocumentBO(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a standalone DocumentsBO value whose list starts empty, so
             * sizeOfDocumentBOArray reports 0 until entries are added.
             */
            public static com.solmevo.folderManagement.xml.DocumentsBODocument.DocumentsBO newInstance()
            {
                // Null options ask the loader for its defaults; the cast is needed because the
                // loader returns a plain XmlObject.
                return (com.solmevo.folderManagement.xml.DocumentsBODocument.DocumentsBO) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.folderManagement.xml.DocumentsBODocument.DocumentsBO.type, null);
            }

            /**
             * Variant that forwards the caller's XmlOptions to the loader while keeping the
             * element type.
             */
            public static com.solmevo.folderManagement.xml.DocumentsBODocument.DocumentsBO newInstance(XmlOptions options)
            {
                // The options reach the loader unchanged.
                return (com.solmevo.folderManagement.xml.DocumentsBODocument.DocumentsBO) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.folderManagement.xml.DocumentsBODocument.DocumentsBO.type, options);
            }

            /** No constructor - used only for static methods */
            private Factory()
            {
            } // end of private constructor
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates a document that has no root yet; call addNewDocumentsBO before adding list
         * entries, because there is no DocumentsBO element until then.
         */
        public static com.solmevo.folderManagement.xml.DocumentsBODocument newInstance()
        {
            // Null options ask the loader for its defaults.
            return (com.solmevo.folderManagement.xml.DocumentsBODocument) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.folderManagement.xml.DocumentsBODocument.type, null);
        }

        /**
         * Variant of the empty-document constructor that lets the caller pass XmlOptions.
         */
        public static com.solmevo.folderManagement.xml.DocumentsBODocument newInstance(XmlOptions options)
        {
            // The document type stays fixed; only the loader settings come from the caller.
            return (com.solmevo.folderManagement.xml.DocumentsBODocument) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.folderManagement.xml.DocumentsBODocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.folderManagement.xml.DocumentsBODocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the string and binds it to the document type, raising XmlException for text
            // that is not well-formed XML. Schema checks on the content need a separate validate()
            // call on the result.
            return (com.solmevo.folderManagement.xml.DocumentsBODocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.folderManagement.xml.DocumentsBODocument.type, null);
        }

        public static com.solmevo.folderManagement.xml.DocumentsBODocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // String variant that forwards the caller's XmlOptions to the loader.
            return (com.solmevo.folderManagement.xml.DocumentsBODocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.folderManagement.xml.DocumentsBODocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.folderManagement.xml.DocumentsBODocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads the file before binding, so read failures surface as IOException and bad XML
            // as XmlException.
            return (com.solmevo.folderManagement.xml.DocumentsBODocument) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.folderManagement.xml.DocumentsBODocument.type, null);
        }

        public static com.solmevo.folderManagement.xml.DocumentsBODocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            // File variant that forwards the caller's XmlOptions to the loader.
            return (com.solmevo.folderManagement.xml.DocumentsBODocument) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.folderManagement.xml.DocumentsBODocument.type, options);
        }

        public static com.solmevo.folderManagement.xml.DocumentsBODocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Fetches the content behind the URL and parses it, with the same two kinds of failure
            // as the file form.
            return (com.solmevo.folderManagement.xml.DocumentsBODocument) XmlBeans.getContextTypeLoader().parse(u, com.solmevo.folderManagement.xml.DocumentsBODocument.type, null);
        }

        public static com.solmevo.folderManagement.xml.DocumentsBODocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            // URL variant that forwards the caller's XmlOptions to the loader.
            return (com.solmevo.folderManagement.xml.DocumentsBODocument) XmlBeans.getContextTypeLoader().parse(u, com.solmevo.folderManagement.xml.DocumentsBODocument.type, options);
        }

        public static com.solmevo.folderManagement.xml.DocumentsBODocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Reads raw bytes and leaves decoding to the XML parser, which takes the encoding from
            // the byte order mark or the XML declaration.
            return (com.solmevo.folderManagement.xml.DocumentsBODocument) XmlBeans.getContextTypeLoader().parse(is, com.solmevo.folderManagement.xml.DocumentsBODocument.type, null);
        }

        public static com.solmevo.folderManagement.xml.DocumentsBODocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            // Byte-stream variant that forwards the caller's XmlOptions to the loader.
            return (com.solmevo.folderManagement.xml.DocumentsBODocument) XmlBeans.getContextTypeLoader().parse(is, com.solmevo.folderManagement.xml.DocumentsBODocument.type, options);
        }

        public static com.solmevo.folderManagement.xml.DocumentsBODocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Reads already-decoded characters, so an encoding named in the XML declaration does
            // not change how the text is read.
            return (com.solmevo.folderManagement.xml.DocumentsBODocument) XmlBeans.getContextTypeLoader().parse(r, com.solmevo.folderManagement.xml.DocumentsBODocument.type, null);
        }

        public static com.solmevo.folderManagement.xml.DocumentsBODocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            // Reader variant that forwards the caller's XmlOptions to the loader.
            return (com.solmevo.folderManagement.xml.DocumentsBODocument) XmlBeans.getContextTypeLoader().parse(r, com.solmevo.folderManagement.xml.DocumentsBODocument.type, options);
        }

        public static com.solmevo.folderManagement.xml.DocumentsBODocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Binds an existing DOM node instead of text; no I/O takes place, so only XmlException
            // is declared.
            return (com.solmevo.folderManagement.xml.DocumentsBODocument) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.folderManagement.xml.DocumentsBODocument.type, null);
        }

        public static com.solmevo.folderManagement.xml.DocumentsBODocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            // DOM-node variant that forwards the caller's XmlOptions to the loader.
            return (com.solmevo.folderManagement.xml.DocumentsBODocument) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.folderManagement.xml.DocumentsBODocument.type, options);
        }

        public static com.solmevo.folderManagement.xml.DocumentsBODocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Consumes events from a WebLogic XMLInputStream; stream failures surface as
            // XMLStreamException.
            return (com.solmevo.folderManagement.xml.DocumentsBODocument) XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.folderManagement.xml.DocumentsBODocument.type, null);
        }

        public static com.solmevo.folderManagement.xml.DocumentsBODocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Event-stream variant that forwards the caller's XmlOptions to the loader.
            return (com.solmevo.folderManagement.xml.DocumentsBODocument) XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.folderManagement.xml.DocumentsBODocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Builds no object: it returns a wrapper stream whose events are checked against the
            // document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.folderManagement.xml.DocumentsBODocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same wrapping, with the caller's XmlOptions given to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.folderManagement.xml.DocumentsBODocument.type, options);
        }

        /** No constructor - used only for static methods */
        private Factory()
        {
        } // end of private constructor
    }

}
