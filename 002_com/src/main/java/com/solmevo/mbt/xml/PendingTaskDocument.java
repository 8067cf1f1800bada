package com.solmevo.mbt.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlObject;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * A document containing one pendingTask element.
 *
 * This is a complex type.
 */
public interface PendingTaskDocument extends XmlObject {
    /**
     * The handle must match the generated TypeSystemHolder, or this interface fails to initialise
     * on first use.
     */
    public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                    "pendingtask88aedoctype");

    /**
     * Gets the "pendingTask" element
     */
    PendingTask getPendingTask();

    /**
     * Sets the "pendingTask" element
     */
    void setPendingTask(PendingTask pendingTask);

    /**
     * Appends and returns a new empty "pendingTask" element
     */
    PendingTask addNewPendingTask();

    /**
     * An XML pendingTask.
     *
     * This is a complex type.
     */
    public interface PendingTask extends XmlObject {
        /**
         * Resolved from the same type system as the document type; both must come from one schema
         * build.
         */
        public static final SchemaType type =
                (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                        "pendingtask36d6elemtype");

        /**
         * Gets the "MailBox" element
         */
        java.lang.String getMailBox();

        /**
         * Gets (as xml) the "MailBox" element
         */
        com.bea.xml.XmlString xgetMailBox();

        /**
         * Sets the "MailBox" element
         */
        void setMailBox(java.lang.String mailBox);

        /**
         * Sets (as xml) the "MailBox" element
         */
        void xsetMailBox(com.bea.xml.XmlString mailBox);

        /**
         * Gets the "TaskDescription" element
         */
        com.bea.xml.XmlObject getTaskDescription();

        /**
         * Sets the "TaskDescription" element
         */
        void setTaskDescription(com.bea.xml.XmlObject taskDescription);

        /**
         * Appends and returns a new empty "TaskDescription" element
         */
        com.bea.xml.XmlObject addNewTaskDescription();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Instances come from the context type loader, so the generated types must be visible
             * to the thread's context class loader.
             */
            public static com.solmevo.mbt.xml.PendingTaskDocument.PendingTask newInstance() {
                return (com.solmevo.mbt.xml.PendingTaskDocument.PendingTask) XmlBeans.getContextTypeLoader().newInstance(
                        com.solmevo.mbt.xml.PendingTaskDocument.PendingTask.type, null);
            }

            public static com.solmevo.mbt.xml.PendingTaskDocument.PendingTask newInstance(com.bea.xml.XmlOptions options) {
                return (com.solmevo.mbt.xml.PendingTaskDocument.PendingTask) XmlBeans.getContextTypeLoader().newInstance(
                        com.solmevo.mbt.xml.PendingTaskDocument.PendingTask.type, options);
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
         * The new document has no pendingTask child until addNewPendingTask or setPendingTask is
         * called.
         */
        public static com.solmevo.mbt.xml.PendingTaskDocument newInstance() {
            return (com.solmevo.mbt.xml.PendingTaskDocument) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.mbt.xml.PendingTaskDocument.type, null);
        }

        public static com.solmevo.mbt.xml.PendingTaskDocument newInstance(com.bea.xml.XmlOptions options) {
            return (com.solmevo.mbt.xml.PendingTaskDocument) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.mbt.xml.PendingTaskDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.solmevo.mbt.xml.PendingTaskDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
            // Input whose root is not pendingTask fails with XmlException, so the cast to
            // PendingTaskDocument never fails at runtime.
            return (com.solmevo.mbt.xml.PendingTaskDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.mbt.xml.PendingTaskDocument.type, null);
        }

        public static com.solmevo.mbt.xml.PendingTaskDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException {
            return (com.solmevo.mbt.xml.PendingTaskDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.mbt.xml.PendingTaskDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.solmevo.mbt.xml.PendingTaskDocument parse(java.io.File file)
                throws com.bea.xml.XmlException, java.io.IOException {
            // IOException signals a read failure; XmlException signals malformed or mismatched
            // XML.
            return (com.solmevo.mbt.xml.PendingTaskDocument) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.mbt.xml.PendingTaskDocument.type, null);
        }

        public static com.solmevo.mbt.xml.PendingTaskDocument parse(java.io.File file, com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException, java.io.IOException {
            return (com.solmevo.mbt.xml.PendingTaskDocument) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.mbt.xml.PendingTaskDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.solmevo.mbt.xml.PendingTaskDocument parse(java.net.URL u)
                throws com.bea.xml.XmlException, java.io.IOException {
            return (com.solmevo.mbt.xml.PendingTaskDocument) XmlBeans.getContextTypeLoader().parse(u, com.solmevo.mbt.xml.PendingTaskDocument.type, null);
        }

        public static com.solmevo.mbt.xml.PendingTaskDocument parse(java.net.URL u, com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException, java.io.IOException {
            return (com.solmevo.mbt.xml.PendingTaskDocument) XmlBeans.getContextTypeLoader().parse(u, com.solmevo.mbt.xml.PendingTaskDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.solmevo.mbt.xml.PendingTaskDocument parse(java.io.InputStream is)
                throws com.bea.xml.XmlException, java.io.IOException {
            // Encoding is detected from the XML bytes, unlike the Reader overload, which takes
            // already decoded text.
            return (com.solmevo.mbt.xml.PendingTaskDocument) XmlBeans.getContextTypeLoader().parse(is, com.solmevo.mbt.xml.PendingTaskDocument.type, null);
        }

        public static com.solmevo.mbt.xml.PendingTaskDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException, java.io.IOException {
            return (com.solmevo.mbt.xml.PendingTaskDocument) XmlBeans.getContextTypeLoader().parse(is, com.solmevo.mbt.xml.PendingTaskDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.solmevo.mbt.xml.PendingTaskDocument parse(java.io.Reader r)
                throws com.bea.xml.XmlException, java.io.IOException {
            return (com.solmevo.mbt.xml.PendingTaskDocument) XmlBeans.getContextTypeLoader().parse(r, com.solmevo.mbt.xml.PendingTaskDocument.type, null);
        }

        public static com.solmevo.mbt.xml.PendingTaskDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException, java.io.IOException {
            return (com.solmevo.mbt.xml.PendingTaskDocument) XmlBeans.getContextTypeLoader().parse(r, com.solmevo.mbt.xml.PendingTaskDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.solmevo.mbt.xml.PendingTaskDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
            // The node is read into a new document; later DOM edits are not reflected in it.
            return (com.solmevo.mbt.xml.PendingTaskDocument) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.mbt.xml.PendingTaskDocument.type, null);
        }

        public static com.solmevo.mbt.xml.PendingTaskDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
            return (com.solmevo.mbt.xml.PendingTaskDocument) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.mbt.xml.PendingTaskDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */

        public static com.solmevo.mbt.xml.PendingTaskDocument parse(weblogic.xml.stream.XMLInputStream xis)
                throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            // Requires the WebLogic streaming classes at runtime; stream faults surface as
            // XMLStreamException.
            return (com.solmevo.mbt.xml.PendingTaskDocument) XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.mbt.xml.PendingTaskDocument.type, null);
        }

        public static com.solmevo.mbt.xml.PendingTaskDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return (com.solmevo.mbt.xml.PendingTaskDocument) XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.mbt.xml.PendingTaskDocument.type, options);
        }

        /**
         * Events are validated only as the returned stream is consumed.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis)
                throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.mbt.xml.PendingTaskDocument.type, null);
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.mbt.xml.PendingTaskDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
