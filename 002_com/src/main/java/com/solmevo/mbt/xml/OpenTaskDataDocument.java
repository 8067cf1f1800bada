package com.solmevo.mbt.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlObject;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * A document containing one openTaskData element.
 *
 * This is a complex type.
 */
public interface OpenTaskDataDocument extends XmlObject {
    /**
     * The handle must exist in the generated TypeSystemHolder; a mismatch makes class
     * initialisation fail for every user of this interface.
     */
    public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                    "opentaskdata03bddoctype");

    /**
     * Gets the "openTaskData" element
     */
    OpenTaskData getOpenTaskData();

    /**
     * Sets the "openTaskData" element
     */
    void setOpenTaskData(OpenTaskData openTaskData);

    /**
     * Appends and returns a new empty "openTaskData" element
     */
    OpenTaskData addNewOpenTaskData();

    /**
     * An XML openTaskData.
     *
     * This is a complex type.
     */
    public interface OpenTaskData extends XmlObject {
        /**
         * This type must come from the same type system compilation as the document type above, or
         * instances will not match during parsing.
         */
        public static final SchemaType type =
                (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                        "opentaskdata37c8elemtype");

        /**
         * Gets the "ReceptionDate" element
         */
        java.lang.String getReceptionDate();

        /**
         * Gets (as xml) the "ReceptionDate" element
         */
        com.bea.xml.XmlString xgetReceptionDate();

        /**
         * Sets the "ReceptionDate" element
         */
        void setReceptionDate(java.lang.String receptionDate);

        /**
         * Sets (as xml) the "ReceptionDate" element
         */
        void xsetReceptionDate(com.bea.xml.XmlString receptionDate);

        /**
         * Gets the "FolderNumber" element
         */
        java.lang.String getFolderNumber();

        /**
         * Gets (as xml) the "FolderNumber" element
         */
        com.bea.xml.XmlString xgetFolderNumber();

        /**
         * Sets the "FolderNumber" element
         */
        void setFolderNumber(java.lang.String folderNumber);

        /**
         * Sets (as xml) the "FolderNumber" element
         */
        void xsetFolderNumber(com.bea.xml.XmlString folderNumber);

        /**
         * Gets the "PersonID" element
         */
        java.lang.String getPersonID();

        /**
         * Gets (as xml) the "PersonID" element
         */
        com.bea.xml.XmlString xgetPersonID();

        /**
         * Sets the "PersonID" element
         */
        void setPersonID(java.lang.String personID);

        /**
         * Sets (as xml) the "PersonID" element
         */
        void xsetPersonID(com.bea.xml.XmlString personID);

        /**
         * Gets the "PersonName" element
         */
        java.lang.String getPersonName();

        /**
         * Gets (as xml) the "PersonName" element
         */
        com.bea.xml.XmlString xgetPersonName();

        /**
         * Sets the "PersonName" element
         */
        void setPersonName(java.lang.String personName);

        /**
         * Sets (as xml) the "PersonName" element
         */
        void xsetPersonName(com.bea.xml.XmlString personName);

        /**
         * Gets the "ProcessingRoleID" element
         */
        java.lang.String getProcessingRoleID();

        /**
         * Gets (as xml) the "ProcessingRoleID" element
         */
        com.bea.xml.XmlString xgetProcessingRoleID();

        /**
         * Sets the "ProcessingRoleID" element
         */
        void setProcessingRoleID(java.lang.String processingRoleID);

        /**
         * Sets (as xml) the "ProcessingRoleID" element
         */
        void xsetProcessingRoleID(com.bea.xml.XmlString processingRoleID);

        /**
         * Gets the "OpenDate" element
         */
        java.lang.String getOpenDate();

        /**
         * Gets (as xml) the "OpenDate" element
         */
        com.bea.xml.XmlString xgetOpenDate();

        /**
         * Sets the "OpenDate" element
         */
        void setOpenDate(java.lang.String openDate);

        /**
         * Sets (as xml) the "OpenDate" element
         */
        void xsetOpenDate(com.bea.xml.XmlString openDate);

        /**
         * Gets the "Observations" element
         */
        java.lang.String getObservations();

        /**
         * Gets (as xml) the "Observations" element
         */
        com.bea.xml.XmlString xgetObservations();

        /**
         * Sets the "Observations" element
         */
        void setObservations(java.lang.String observations);

        /**
         * Sets (as xml) the "Observations" element
         */
        void xsetObservations(com.bea.xml.XmlString observations);

        /**
         * Gets the "DocumentsExp" element
         */
        com.solmevo.mbt.xml.DocumentsExpDocument.DocumentsExp getDocumentsExp();

        /**
         * Sets the "DocumentsExp" element
         */
        void setDocumentsExp(com.solmevo.mbt.xml.DocumentsExpDocument.DocumentsExp documentsExp);

        /**
         * Appends and returns a new empty "DocumentsExp" element
         */
        com.solmevo.mbt.xml.DocumentsExpDocument.DocumentsExp addNewDocumentsExp();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creation goes through the context type loader, so the generated type system must be
             * visible to the current thread's context class loader.
             */
            public static com.solmevo.mbt.xml.OpenTaskDataDocument.OpenTaskData newInstance() {
                return (com.solmevo.mbt.xml.OpenTaskDataDocument.OpenTaskData) XmlBeans.getContextTypeLoader().newInstance(
                        com.solmevo.mbt.xml.OpenTaskDataDocument.OpenTaskData.type, null);
            }

            /**
             * Null options gives the same result as the no-argument overload.
             */
            public static com.solmevo.mbt.xml.OpenTaskDataDocument.OpenTaskData newInstance(com.bea.xml.XmlOptions options) {
                return (com.solmevo.mbt.xml.OpenTaskDataDocument.OpenTaskData) XmlBeans.getContextTypeLoader().newInstance(
                        com.solmevo.mbt.xml.OpenTaskDataDocument.OpenTaskData.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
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
         * The new document has no openTaskData child until addNewOpenTaskData or setOpenTaskData
         * is called.
         */
        public static com.solmevo.mbt.xml.OpenTaskDataDocument newInstance() {
            return (com.solmevo.mbt.xml.OpenTaskDataDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.solmevo.mbt.xml.OpenTaskDataDocument.type, null);
        }

        /**
         * Options apply only to this newly created instance.
         */
        public static com.solmevo.mbt.xml.OpenTaskDataDocument newInstance(com.bea.xml.XmlOptions options) {
            return (com.solmevo.mbt.xml.OpenTaskDataDocument) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.mbt.xml.OpenTaskDataDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.solmevo.mbt.xml.OpenTaskDataDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
            // Input whose root is not openTaskData fails with XmlException, so the cast to
            // OpenTaskDataDocument never fails at runtime.
            return (com.solmevo.mbt.xml.OpenTaskDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.mbt.xml.OpenTaskDataDocument.type, null);
        }

        /**
         * Null options behaves like the one-argument overload.
         */
        public static com.solmevo.mbt.xml.OpenTaskDataDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
            return (com.solmevo.mbt.xml.OpenTaskDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.mbt.xml.OpenTaskDataDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.solmevo.mbt.xml.OpenTaskDataDocument parse(java.io.File file)
                throws com.bea.xml.XmlException, java.io.IOException {
            // IOException signals a read failure; XmlException signals malformed or mismatched
            // XML.
            return (com.solmevo.mbt.xml.OpenTaskDataDocument) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.mbt.xml.OpenTaskDataDocument.type, null);
        }

        public static com.solmevo.mbt.xml.OpenTaskDataDocument parse(java.io.File file, com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException, java.io.IOException {
            return (com.solmevo.mbt.xml.OpenTaskDataDocument) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.mbt.xml.OpenTaskDataDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.solmevo.mbt.xml.OpenTaskDataDocument parse(java.net.URL u)
                throws com.bea.xml.XmlException, java.io.IOException {
            // Network or access failures while opening the URL surface as IOException.
            return (com.solmevo.mbt.xml.OpenTaskDataDocument) XmlBeans.getContextTypeLoader().parse(u, com.solmevo.mbt.xml.OpenTaskDataDocument.type, null);
        }

        public static com.solmevo.mbt.xml.OpenTaskDataDocument parse(java.net.URL u, com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException, java.io.IOException {
            return (com.solmevo.mbt.xml.OpenTaskDataDocument) XmlBeans.getContextTypeLoader().parse(u, com.solmevo.mbt.xml.OpenTaskDataDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.solmevo.mbt.xml.OpenTaskDataDocument parse(java.io.InputStream is)
                throws com.bea.xml.XmlException, java.io.IOException {
            // Encoding is detected from the XML bytes; use the Reader overload when the text is
            // already decoded.
            return (com.solmevo.mbt.xml.OpenTaskDataDocument) XmlBeans.getContextTypeLoader().parse(is, com.solmevo.mbt.xml.OpenTaskDataDocument.type, null);
        }

        public static com.solmevo.mbt.xml.OpenTaskDataDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException, java.io.IOException {
            return (com.solmevo.mbt.xml.OpenTaskDataDocument) XmlBeans.getContextTypeLoader().parse(is, com.solmevo.mbt.xml.OpenTaskDataDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.solmevo.mbt.xml.OpenTaskDataDocument parse(java.io.Reader r)
                throws com.bea.xml.XmlException, java.io.IOException {
            // Characters from a Reader are used as they are, so the prolog encoding declaration
            // has no effect.
            return (com.solmevo.mbt.xml.OpenTaskDataDocument) XmlBeans.getContextTypeLoader().parse(r, com.solmevo.mbt.xml.OpenTaskDataDocument.type, null);
        }

        public static com.solmevo.mbt.xml.OpenTaskDataDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException, java.io.IOException {
            return (com.solmevo.mbt.xml.OpenTaskDataDocument) XmlBeans.getContextTypeLoader().parse(r, com.solmevo.mbt.xml.OpenTaskDataDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.solmevo.mbt.xml.OpenTaskDataDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
            // The node's content is read into a new document; later DOM edits are not reflected in
            // it.
            return (com.solmevo.mbt.xml.OpenTaskDataDocument) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.mbt.xml.OpenTaskDataDocument.type, null);
        }

        public static com.solmevo.mbt.xml.OpenTaskDataDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
            return (com.solmevo.mbt.xml.OpenTaskDataDocument) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.mbt.xml.OpenTaskDataDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */

        public static com.solmevo.mbt.xml.OpenTaskDataDocument parse(weblogic.xml.stream.XMLInputStream xis)
                throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            // Requires the WebLogic streaming classes at runtime; stream faults surface as
            // XMLStreamException.
            return (com.solmevo.mbt.xml.OpenTaskDataDocument) XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.mbt.xml.OpenTaskDataDocument.type, null);
        }

        public static com.solmevo.mbt.xml.OpenTaskDataDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return (com.solmevo.mbt.xml.OpenTaskDataDocument) XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.mbt.xml.OpenTaskDataDocument.type, options);
        }

        /**
         * Validation happens lazily as the caller reads events from the returned stream.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis)
                throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.mbt.xml.OpenTaskDataDocument.type, null);
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.mbt.xml.OpenTaskDataDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
