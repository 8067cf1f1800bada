package com.solmevo.ct.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.IOException;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLStreamException;

/**
 * An XML document containing a single "task" element.
 */
public interface TaskDocument extends XmlObject {

    /**
     * Schema type bound to the handle string in the type system holder. Every factory method below
     * passes this value, so parsed and created documents are typed from it. If the handle does not
     * match an entry in the holder's type system, the lookup fails, and so does every factory
     * call.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("taska7b7doctype");

    /**
     * Gets the "task" element
     */
    Task getTask();

    /**
     * Sets the "task" element
     */
    void setTask(Task task);

    /**
     * Appends and returns a new empty "task" element
     */
    Task addNewTask();

    /**
     * The "task" element.
     */
    public interface Task extends XmlObject {

        /**
         * Schema type of the nested "task" element, kept apart from the document type above.
         * Task.Factory creates bare elements of this type, not a document wrapping one.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("task8298elemtype");

        /**
         * Gets the "taskEndingTS" element
         */
        java.lang.String getTaskEndingTS();

        /**
         * Gets (as xml) the "taskEndingTS" element
         */
        XmlString xgetTaskEndingTS();

        /**
         * Sets the "taskEndingTS" element
         */
        void setTaskEndingTS(java.lang.String taskEndingTS);

        /**
         * Sets (as xml) the "taskEndingTS" element
         */
        void xsetTaskEndingTS(XmlString taskEndingTS);

        /**
         * Gets the "taskDescription" element
         */
        java.lang.String getTaskDescription();

        /**
         * Gets (as xml) the "taskDescription" element
         */
        XmlString xgetTaskDescription();

        /**
         * Sets the "taskDescription" element
         */
        void setTaskDescription(java.lang.String taskDescription);

        /**
         * Sets (as xml) the "taskDescription" element
         */
        void xsetTaskDescription(XmlString taskDescription);

        /**
         * Gets the "taskID" element
         */
        java.lang.String getTaskID();

        /**
         * Gets (as xml) the "taskID" element
         */
        XmlString xgetTaskID();

        /**
         * Sets the "taskID" element
         */
        void setTaskID(java.lang.String taskID);

        /**
         * Sets (as xml) the "taskID" element
         */
        void xsetTaskID(XmlString taskID);

        /**
         * Gets the "taskFolderInfo" element
         */
        java.lang.String getTaskFolderInfo();

        /**
         * Gets (as xml) the "taskFolderInfo" element
         */
        XmlString xgetTaskFolderInfo();

        /**
         * Sets the "taskFolderInfo" element
         */
        void setTaskFolderInfo(java.lang.String taskFolderInfo);

        /**
         * Sets (as xml) the "taskFolderInfo" element
         */
        void xsetTaskFolderInfo(XmlString taskFolderInfo);

        /**
         * Gets the "taskGUID" element
         */
        java.lang.String getTaskGUID();

        /**
         * Gets (as xml) the "taskGUID" element
         */
        XmlString xgetTaskGUID();

        /**
         * Sets the "taskGUID" element
         */
        void setTaskGUID(java.lang.String taskGUID);

        /**
         * Sets (as xml) the "taskGUID" element
         */
        void xsetTaskGUID(XmlString taskGUID);

        /**
         * Gets the "taskSenderID" element
         */
        java.lang.String getTaskSenderID();

        /**
         * Gets (as xml) the "taskSenderID" element
         */
        XmlString xgetTaskSenderID();

        /**
         * Sets the "taskSenderID" element
         */
        void setTaskSenderID(java.lang.String taskSenderID);

        /**
         * Sets (as xml) the "taskSenderID" element
         */
        void xsetTaskSenderID(XmlString taskSenderID);

        /**
         * Gets the "taskSenderName" element
         */
        java.lang.String getTaskSenderName();

        /**
         * Gets (as xml) the "taskSenderName" element
         */
        XmlString xgetTaskSenderName();

        /**
         * Sets the "taskSenderName" element
         */
        void setTaskSenderName(java.lang.String taskSenderName);

        /**
         * Sets (as xml) the "taskSenderName" element
         */
        void xsetTaskSenderName(XmlString taskSenderName);

        /**
         * Gets the "proceedingsID" element
         */
        java.lang.String getProceedingsID();

        /**
         * Gets (as xml) the "proceedingsID" element
         */
        XmlString xgetProceedingsID();

        /**
         * Sets the "proceedingsID" element
         */
        void setProceedingsID(java.lang.String proceedingsID);

        /**
         * Sets (as xml) the "proceedingsID" element
         */
        void xsetProceedingsID(XmlString proceedingsID);

        /**
         * Gets the "taskAttachmentList" element
         */
        com.solmevo.ct.xml.TaskAttachmentListDocument.TaskAttachmentList getTaskAttachmentList();

        /**
         * Sets the "taskAttachmentList" element
         */
        void setTaskAttachmentList(com.solmevo.ct.xml.TaskAttachmentListDocument.TaskAttachmentList taskAttachmentList);

        /**
         * Appends and returns a new empty "taskAttachmentList" element
         */
        com.solmevo.ct.xml.TaskAttachmentListDocument.TaskAttachmentList addNewTaskAttachmentList();

        /**
         * Gets the "observations" element
         */
        java.lang.String getObservations();

        /**
         * Gets (as xml) the "observations" element
         */
        XmlString xgetObservations();

        /**
         * Sets the "observations" element
         */
        void setObservations(java.lang.String observations);

        /**
         * Sets (as xml) the "observations" element
         */
        void xsetObservations(XmlString observations);

        /**
         * Gets the "status" element
         */
        java.lang.String getStatus();

        /**
         * Gets (as xml) the "status" element
         */
        XmlString xgetStatus();

        /**
         * Sets the "status" element
         */
        void setStatus(java.lang.String status);

        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatus(XmlString status);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates a detached "task" element with no enclosing document. To place it under a
             * document, pass it to TaskDocument.setTask or TaskList.setTaskArray rather than
             * building it in place.
             */
            public static com.solmevo.ct.xml.TaskDocument.Task newInstance() {
                return (com.solmevo.ct.xml.TaskDocument.Task) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.ct.xml.TaskDocument.Task.type,
                    null);
            }

            /**
             * Same as the no-argument form, but the given XmlOptions reach the loader. A null
             * options value behaves exactly like the overload above, which passes null itself.
             */
            public static com.solmevo.ct.xml.TaskDocument.Task newInstance(XmlOptions options) {
                return (com.solmevo.ct.xml.TaskDocument.Task) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.ct.xml.TaskDocument.Task.type,
                    options);
            }

            private Factory() {
                // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty task document typed as TaskDocument.type. It holds no "task" element
         * until addNewTask or setTask is called.
         */
        public static com.solmevo.ct.xml.TaskDocument newInstance() {
            return (com.solmevo.ct.xml.TaskDocument) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.ct.xml.TaskDocument.type,
                null);
        }

        /**
         * Options-taking variant. The shorter overload is this call with null options.
         */
        public static com.solmevo.ct.xml.TaskDocument newInstance(XmlOptions options) {
            return (com.solmevo.ct.xml.TaskDocument) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.ct.xml.TaskDocument.type,
                options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static com.solmevo.ct.xml.TaskDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold a whole XML document. The loader is given TaskDocument.type as
            // the expected type, so the cast to TaskDocument holds for what it returns; malformed
            // text is reported as XmlException.
            return (com.solmevo.ct.xml.TaskDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                com.solmevo.ct.xml.TaskDocument.type, null);
        }

        /**
         * As above, with caller-supplied options forwarded unchanged to the loader.
         */
        public static com.solmevo.ct.xml.TaskDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.solmevo.ct.xml.TaskDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                com.solmevo.ct.xml.TaskDocument.type, options);
        }

        /**
         * Parses the XML text contained in the given file.
         */
        public static com.solmevo.ct.xml.TaskDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the whole file. Read failures surface as IOException, and XML or
            // type failures as XmlException.
            return (com.solmevo.ct.xml.TaskDocument) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.ct.xml.TaskDocument.type,
                null);
        }

        /**
         * File variant with options forwarded to the loader.
         */
        public static com.solmevo.ct.xml.TaskDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.solmevo.ct.xml.TaskDocument) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.ct.xml.TaskDocument.type,
                options);
        }

        /**
         * Parses the XML text read from a URL.
         */
        public static com.solmevo.ct.xml.TaskDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the content from the URL and parses it against TaskDocument.type. Fetch
            // errors raise IOException.
            return (com.solmevo.ct.xml.TaskDocument) XmlBeans.getContextTypeLoader().parse(u,
                com.solmevo.ct.xml.TaskDocument.type, null);
        }

        /**
         * URL variant with options forwarded to the loader.
         */
        public static com.solmevo.ct.xml.TaskDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.solmevo.ct.xml.TaskDocument) XmlBeans.getContextTypeLoader().parse(u,
                com.solmevo.ct.xml.TaskDocument.type, options);
        }

        /**
         * Parses the XML text read from an input stream.
         */
        public static com.solmevo.ct.xml.TaskDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses from the stream. The stream is not closed here, so the caller keeps ownership
            // of it.
            return (com.solmevo.ct.xml.TaskDocument) XmlBeans.getContextTypeLoader().parse(is,
                com.solmevo.ct.xml.TaskDocument.type, null);
        }

        /**
         * Stream variant with options forwarded to the loader.
         */
        public static com.solmevo.ct.xml.TaskDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.solmevo.ct.xml.TaskDocument) XmlBeans.getContextTypeLoader().parse(is,
                com.solmevo.ct.xml.TaskDocument.type, options);
        }

        /**
         * Parses the XML text read from a character reader.
         */
        public static com.solmevo.ct.xml.TaskDocument parse(java.io.Reader r) throws XmlException, IOException {
            // The character variant, where the reader supplies already-decoded text. The reader is
            // not closed here.
            return (com.solmevo.ct.xml.TaskDocument) XmlBeans.getContextTypeLoader().parse(r,
                com.solmevo.ct.xml.TaskDocument.type, null);
        }

        /**
         * Reader variant with options forwarded to the loader.
         */
        public static com.solmevo.ct.xml.TaskDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.solmevo.ct.xml.TaskDocument) XmlBeans.getContextTypeLoader().parse(r,
                com.solmevo.ct.xml.TaskDocument.type, options);
        }

        /**
         * Parses the XML text read from a DOM tree.
         */
        public static com.solmevo.ct.xml.TaskDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of raw text, so no IOException
            // can arise.
            return (com.solmevo.ct.xml.TaskDocument) XmlBeans.getContextTypeLoader().parse(node,
                com.solmevo.ct.xml.TaskDocument.type, null);
        }

        /**
         * DOM variant with options forwarded to the loader.
         */
        public static com.solmevo.ct.xml.TaskDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.solmevo.ct.xml.TaskDocument) XmlBeans.getContextTypeLoader().parse(node,
                com.solmevo.ct.xml.TaskDocument.type, options);
        }

        /**
         * Parses the XML read from a weblogic XMLInputStream.
         */
        public static com.solmevo.ct.xml.TaskDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Consumes events from the weblogic stream. Stream errors surface as
            // XMLStreamException.
            return (com.solmevo.ct.xml.TaskDocument) XmlBeans.getContextTypeLoader().parse(xis,
                com.solmevo.ct.xml.TaskDocument.type, null);
        }

        /**
         * Weblogic stream variant with options forwarded to the loader.
         */
        public static com.solmevo.ct.xml.TaskDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.solmevo.ct.xml.TaskDocument) XmlBeans.getContextTypeLoader().parse(xis,
                com.solmevo.ct.xml.TaskDocument.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against TaskDocument.type as they are
            // read. Nothing is parsed into a TaskDocument here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.ct.xml.TaskDocument.type, null);
        }

        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.ct.xml.TaskDocument.type, options);
        }

        private Factory() {
            // No instance of this class allowed
        }
    }
}
