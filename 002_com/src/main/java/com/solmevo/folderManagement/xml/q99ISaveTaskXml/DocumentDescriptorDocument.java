/*
 * Maps a documentDescriptor XML element, which holds a key and a value child of string type, onto
 * Java interfaces backed by the XmlBeans-style runtime. The outer interface stands for a whole
 * document whose single root is that element, and the nested one for the element itself. Each
 * looks up its schema type once, through the shared type-system holder, and every factory method
 * hands that type to the context type loader. A caller either parses existing XML through the
 * outer Factory or starts from newInstance and then calls addNewDocumentDescriptor, so that there
 * is an element on which to set key or value.
 */
package com.solmevo.folderManagement.xml.q99ISaveTaskXml;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * An XML documentDescriptor.
 *
 * This is a complex type.
 */
public interface DocumentDescriptorDocument extends com.bea.xml.XmlObject {
    /**
     * Schema type of the whole document, resolved by handle from the shared holder when the
     * interface is first initialized. Every method of the outer Factory passes this value to the
     * loader, so the handle must name the document type in that holder's type system.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("documentdescriptor174adoctype");

    /**
     * Gets the "documentDescriptor" element
     */
    public DocumentDescriptorDocument.DocumentDescriptor getDocumentDescriptor();

    /**
     * Sets the "documentDescriptor" element
     */
    public void setDocumentDescriptor(DocumentDescriptorDocument.DocumentDescriptor documentDescriptor);

    /**
     * Appends and returns a new empty "documentDescriptor" element
     */
    public DocumentDescriptorDocument.DocumentDescriptor addNewDocumentDescriptor();

    /**
     * An XML documentDescriptor.
     *
     * This is a complex type.
     */
    public interface DocumentDescriptor extends com.bea.xml.XmlObject {
        /**
         * Schema type of the element on its own, as distinct from the document that wraps it. Key
         * and value each come with isSet and unset methods, so either may be absent, and a caller
         * should test isSetKey or isSetValue before relying on a read. The get and set methods
         * work on plain strings, while xget and xset work on the XmlString node, which keeps the
         * schema typing of the stored text.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("documentdescriptore404elemtype");

        /**
         * Gets the "key" element
         */
        public java.lang.String getKey();

        /**
         * Gets (as xml) the "key" element
         */
        public com.bea.xml.XmlString xgetKey();

        /**
         * True if has "key" element
         */
        public boolean isSetKey();

        /**
         * Sets the "key" element
         */
        public void setKey(java.lang.String key);

        /**
         * Sets (as xml) the "key" element
         */
        public void xsetKey(com.bea.xml.XmlString key);

        /**
         * Unsets the "key" element
         */
        public void unsetKey();

        /**
         * Gets the "value" element
         */
        public java.lang.String getValue();

        /**
         * Gets (as xml) the "value" element
         */
        public com.bea.xml.XmlString xgetValue();

        /**
         * True if has "value" element
         */
        public boolean isSetValue();

        /**
         * Sets the "value" element
         */
        public void setValue(java.lang.String value);

        /**
         * Sets (as xml) the "value" element
         */
        public void xsetValue(com.bea.xml.XmlString value);

        /**
         * Unsets the "value" element
         */
        public void unsetValue();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a bare documentDescriptor element with no enclosing document, for example to
             * fill in and then pass to setDocumentDescriptor. A null options argument leaves the
             * loader on its defaults.
             */
            public static DocumentDescriptorDocument.DocumentDescriptor newInstance() {
                return (DocumentDescriptorDocument.DocumentDescriptor) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(
                    DocumentDescriptorDocument.DocumentDescriptor.type, null);
            }

            /**
             * Same as the no-argument form, but the given options go to the loader unchanged.
             */
            public static DocumentDescriptorDocument.DocumentDescriptor newInstance(com.bea.xml.XmlOptions options) {
                return (DocumentDescriptorDocument.DocumentDescriptor) com.bea.xml.XmlBeans.getContextTypeLoader()
                        .newInstance(DocumentDescriptorDocument.DocumentDescriptor.type, options);
            }

            /**
             * The private constructor keeps this a holder of static methods only.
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
         * Creates an empty document of this type. It has no documentDescriptor root until
         * addNewDocumentDescriptor or setDocumentDescriptor is called.
         */
        public static DocumentDescriptorDocument newInstance() {
            return (DocumentDescriptorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(DocumentDescriptorDocument.type, 
                    null);
        }

        /**
         * Like the form above, with caller-supplied loader options.
         */
        public static DocumentDescriptorDocument newInstance(com.bea.xml.XmlOptions options) {
            return (DocumentDescriptorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(DocumentDescriptorDocument.type, 
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static DocumentDescriptorDocument parse(java.lang.String xmlAsString)
                throws com.bea.xml.XmlException {
            // Parses the text against the document type. The cast relies on the loader returning
            // an object of this interface for that type, and malformed XML surfaces as
            // XmlException.
            return (DocumentDescriptorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, 
                    DocumentDescriptorDocument.type, null);
        }

        /**
         * Text form with options, for example to tune parsing or validation behaviour.
         */
        public static DocumentDescriptorDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException {
            return (DocumentDescriptorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, 
                    DocumentDescriptorDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DocumentDescriptorDocument parse(java.io.File file)
                throws com.bea.xml.XmlException,
                    java.io.IOException {
            // Reads and parses the whole file. Failures while reading come out as IOException, and
            // failures in the XML itself come out as XmlException.
            return (DocumentDescriptorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, 
                    DocumentDescriptorDocument.type, null);
        }

        public static DocumentDescriptorDocument parse(java.io.File file, com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException,
                    java.io.IOException {
            return (DocumentDescriptorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, 
                    DocumentDescriptorDocument.type, options);
        }

        /**
         * Loads the document from the URL, with the same two failure paths as the File form.
         */
        public static DocumentDescriptorDocument parse(java.net.URL u)
                throws com.bea.xml.XmlException,
                    java.io.IOException {
            return (DocumentDescriptorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(u, 
                    DocumentDescriptorDocument.type, null);
        }

        public static DocumentDescriptorDocument parse(java.net.URL u, com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException,
                    java.io.IOException {
            return (DocumentDescriptorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(u, 
                    DocumentDescriptorDocument.type, options);
        }

        /**
         * Parses a byte stream, so the XML declaration's encoding decides how the bytes are
         * decoded.
         */
        public static DocumentDescriptorDocument parse(java.io.InputStream is)
                throws com.bea.xml.XmlException,
                    java.io.IOException {
            return (DocumentDescriptorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, 
                    DocumentDescriptorDocument.type, null);
        }

        public static DocumentDescriptorDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException,
                    java.io.IOException {
            return (DocumentDescriptorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, 
                    DocumentDescriptorDocument.type, options);
        }

        /**
         * The Reader already yields decoded characters, so an encoding named in the XML
         * declaration does not choose the charset here.
         */
        public static DocumentDescriptorDocument parse(java.io.Reader r)
                throws com.bea.xml.XmlException,
                    java.io.IOException {
            return (DocumentDescriptorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, 
                    DocumentDescriptorDocument.type, null);
        }

        public static DocumentDescriptorDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException,
                    java.io.IOException {
            return (DocumentDescriptorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, 
                    DocumentDescriptorDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node rather than from text. Nothing is read
         * from I/O, so only XmlException is declared.
         */
        public static DocumentDescriptorDocument parse(org.w3c.dom.Node node)
                throws com.bea.xml.XmlException {
            return (DocumentDescriptorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, 
                    DocumentDescriptorDocument.type, null);
        }

        public static DocumentDescriptorDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException {
            return (DocumentDescriptorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, 
                    DocumentDescriptorDocument.type, options);
        }

        /**
         * Parses from a pull-style XMLInputStream. Errors in that stream arrive as
         * XMLStreamException rather than IOException.
         */
        public static DocumentDescriptorDocument parse(weblogic.xml.stream.XMLInputStream xis)
                throws com.bea.xml.XmlException,
                    weblogic.xml.stream.XMLStreamException {
            return (DocumentDescriptorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, 
                    DocumentDescriptorDocument.type, null);
        }

        public static DocumentDescriptorDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException,
                    weblogic.xml.stream.XMLStreamException {
            return (DocumentDescriptorDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, 
                    DocumentDescriptorDocument.type, options);
        }

        /**
         * Returns a stream from the loader that is tied to the document type, so that events read
         * through it are checked against that type. It builds no object, which suits a caller that
         * consumes the events itself.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis)
                throws com.bea.xml.XmlException,
                    weblogic.xml.stream.XMLStreamException {
            return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, 
                    DocumentDescriptorDocument.type, null);
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis,
                com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException,
                    weblogic.xml.stream.XMLStreamException {
            return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, 
                    DocumentDescriptorDocument.type, options);
        }

        /**
         * The private constructor means this factory is reached only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
