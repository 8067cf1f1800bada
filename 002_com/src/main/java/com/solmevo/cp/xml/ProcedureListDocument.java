package com.solmevo.cp.xml;

/**
 * An XML document type containing the <procedureList> element.
 */
public interface ProcedureListDocument extends com.bea.xml.XmlObject {
    /**
     * Resolved once, when the interface is initialized. The handle must match an entry in the same
     * type system holder that ProcedureDocument uses, because the list's items are
     * ProcedureDocument.Procedure instances.
     */
    com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("procedurelist1ed9doctype");

    /**
     * Gets the "procedureList" element.
     */
    ProcedureList getProcedureList();

    /**
     * Sets the "procedureList" element.
     */
    void setProcedureList(ProcedureList procedureList);

    /**
     * Appends and returns a new empty "procedureList" element.
     */
    ProcedureList addNewProcedureList();

    /**
     * An XML procedureList.
     * <p/>
     * This is a complex type.
     */
    public interface ProcedureList extends com.bea.xml.XmlObject {
        /**
         * The handle names the list element's complex type. Only the ProcedureList factory uses
         * it, so it must stay distinct from the document-level handle.
         */
        com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
                schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("procedurelist355celemtype");

        /**
         * Gets array of all "procedure" elements.
         */
        ProcedureDocument.Procedure[] getProcedureArray();

        /**
         * Gets ith "procedure" element.
         */
        ProcedureDocument.Procedure getProcedureArray(int i);

        /**
         * Returns number of "procedure" element.
         */
        int sizeOfProcedureArray();

        /**
         * Sets array of all "procedure" element.
         */
        void setProcedureArray(ProcedureDocument.Procedure[] procedureArray);

        /**
         * Sets ith "procedure" element.
         */
        void setProcedureArray(int i, ProcedureDocument.Procedure procedure);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "procedure" element.
         */
        ProcedureDocument.Procedure insertNewProcedure(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "procedure" element.
         */
        ProcedureDocument.Procedure addNewProcedure();

        /**
         * Removes the ith "procedure" element.
         */
        void removeProcedure(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty list with no procedure entries, so sizeOfProcedureArray
             * returns 0 until something is added. Options are null, so loader defaults apply.
             */
            public static ProcedureList newInstance() {
                return (ProcedureList) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(ProcedureList.type, null);
            }

            /**
             * Same as above, with caller-supplied options.
             */
            public static ProcedureList newInstance(com.bea.xml.XmlOptions options) {
                return (ProcedureList) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(ProcedureList.type, options);
            }

            /**
             * This private constructor prevents creating the holder class.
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
         * Creates an empty document with no procedureList element. addNewProcedureList must be
         * called first before procedures can be appended.
         */
        public static ProcedureListDocument newInstance() {
            return (ProcedureListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(ProcedureListDocument.type, null);
        }

        /**
         * Options-taking form of newInstance.
         */
        public static ProcedureListDocument newInstance(com.bea.xml.XmlOptions options) {
            return (ProcedureListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(ProcedureListDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProcedureListDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
            // Parses the string and requires its root to be a procedureList document. Any other
            // root, or malformed text, throws XmlException.
            return (ProcedureListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcedureListDocument.type, null);
        }

        /**
         * String parse with options. Null options behave like the overload above.
         */
        public static ProcedureListDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
            return (ProcedureListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcedureListDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProcedureListDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
            // File parse. Access failures surface as IOException and content problems as
            // XmlException.
            return (ProcedureListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, ProcedureListDocument.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static ProcedureListDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (ProcedureListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, ProcedureListDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ProcedureListDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
            // URL parse. Fetch failures are IOException; non-matching content is XmlException.
            return (ProcedureListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(u, ProcedureListDocument.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static ProcedureListDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (ProcedureListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(u, ProcedureListDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ProcedureListDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
            // Byte-stream parse. The encoding comes from the XML, and the caller still owns the
            // stream.
            return (ProcedureListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, ProcedureListDocument.type, null);
        }

        /**
         * InputStream parse with caller options.
         */
        public static ProcedureListDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (ProcedureListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, ProcedureListDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ProcedureListDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
            // Character parse, in which the reader's decoding wins over any declared encoding. The
            // caller owns the reader.
            return (ProcedureListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, ProcedureListDocument.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static ProcedureListDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (ProcedureListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, ProcedureListDocument.type, options);
        }

        /**
         * @param node the xml node to be wrapped and recast
         */
        public static ProcedureListDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
            // DOM parse. The node must hold a procedureList document or root element, otherwise
            // XmlException is thrown.
            return (ProcedureListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, ProcedureListDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static ProcedureListDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
            return (ProcedureListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, ProcedureListDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static ProcedureListDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            // XMLInputStream parse. Stream errors are reported separately as XMLStreamException.
            return (ProcedureListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, ProcedureListDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static ProcedureListDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return (ProcedureListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, ProcedureListDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            // Returns a wrapper that checks events against this type while they are read. Errors
            // appear during consumption of the returned stream, not when this method returns.
            return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcedureListDocument.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcedureListDocument.type, options);
        }

        /**
         * The private constructor prevents instantiating this class.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
