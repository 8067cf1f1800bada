package com.solmevo.ct.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.IOException;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLStreamException;

/**
 * An XML document containing a single "taskList" element.
 */
public interface TaskListDocument extends XmlObject {

    /**
     * Document type for the "taskList" root. All TaskListDocument factory methods bind to this
     * value.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tasklist6d39doctype");

    /**
     * Gets the "taskList" element
     */
    TaskList getTaskList();

    /**
     * Sets the "taskList" element
     */
    void setTaskList(TaskList taskList);

    /**
     * Appends and returns a new empty "taskList" element
     */
    TaskList addNewTaskList();

    /**
     * The "taskList" element.
     */
    public interface TaskList extends XmlObject {

        /**
         * Element type for the "taskList" element itself. The repeated "task" children it holds
         * are typed by TaskDocument.Task.type.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tasklistbd58elemtype");

        /**
         * Gets array of all "task" elements
         */
        com.solmevo.ct.xml.TaskDocument.Task[] getTaskArray();

        /**
         * Gets ith "task" element
         */
        com.solmevo.ct.xml.TaskDocument.Task getTaskArray(int i);

        /**
         * Returns number of "task" element
         */
        int sizeOfTaskArray();

        /**
         * Sets array of all "task" element
         */
        void setTaskArray(com.solmevo.ct.xml.TaskDocument.Task[] taskArray);

        /**
         * Sets ith "task" element
         */
        void setTaskArray(int i, com.solmevo.ct.xml.TaskDocument.Task task);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "task" element
         */
        com.solmevo.ct.xml.TaskDocument.Task insertNewTask(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "task" element
         */
        com.solmevo.ct.xml.TaskDocument.Task addNewTask();

        /**
         * Removes the ith "task" element
         */
        void removeTask(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates a detached "taskList" element with no enclosing document and with zero
             * "task" children.
             */
            public static com.solmevo.ct.xml.TaskListDocument.TaskList newInstance() {
                return (com.solmevo.ct.xml.TaskListDocument.TaskList) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.ct.xml.TaskListDocument.TaskList.type,
                    null);
            }

            /**
             * Same as above, with the given options passed to the loader.
             */
            public static com.solmevo.ct.xml.TaskListDocument.TaskList newInstance(XmlOptions options) {
                return (com.solmevo.ct.xml.TaskListDocument.TaskList) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.ct.xml.TaskListDocument.TaskList.type,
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
         * Creates an empty taskList document. Call addNewTaskList before adding any tasks.
         */
        public static com.solmevo.ct.xml.TaskListDocument newInstance() {
            return (com.solmevo.ct.xml.TaskListDocument) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.ct.xml.TaskListDocument.type,
                null);
        }

        /**
         * Options-taking variant. The shorter overload passes null.
         */
        public static com.solmevo.ct.xml.TaskListDocument newInstance(XmlOptions options) {
            return (com.solmevo.ct.xml.TaskListDocument) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.ct.xml.TaskListDocument.type,
                options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static com.solmevo.ct.xml.TaskListDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML string with TaskListDocument.type as the expected type; text
            // that cannot be parsed raises XmlException.
            return (com.solmevo.ct.xml.TaskListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                com.solmevo.ct.xml.TaskListDocument.type, null);
        }

        /**
         * String variant with options forwarded to the loader.
         */
        public static com.solmevo.ct.xml.TaskListDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.solmevo.ct.xml.TaskListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                com.solmevo.ct.xml.TaskListDocument.type, options);
        }

        /**
         * Parses the XML text contained in the given file.
         */
        public static com.solmevo.ct.xml.TaskListDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the whole file. I/O failures raise IOException and parse failures raise
            // XmlException.
            return (com.solmevo.ct.xml.TaskListDocument) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.ct.xml.TaskListDocument.type,
                null);
        }

        /**
         * File variant with options forwarded to the loader.
         */
        public static com.solmevo.ct.xml.TaskListDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.solmevo.ct.xml.TaskListDocument) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.ct.xml.TaskListDocument.type,
                options);
        }

        /**
         * Parses the XML text read from a URL.
         */
        public static com.solmevo.ct.xml.TaskListDocument parse(java.net.URL u) throws XmlException, IOException {
            // Loads the content at the URL before parsing. Network errors raise IOException.
            return (com.solmevo.ct.xml.TaskListDocument) XmlBeans.getContextTypeLoader().parse(u,
                com.solmevo.ct.xml.TaskListDocument.type, null);
        }

        /**
         * URL variant with options forwarded to the loader.
         */
        public static com.solmevo.ct.xml.TaskListDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.solmevo.ct.xml.TaskListDocument) XmlBeans.getContextTypeLoader().parse(u,
                com.solmevo.ct.xml.TaskListDocument.type, options);
        }

        /**
         * Parses the XML text read from an input stream.
         */
        public static com.solmevo.ct.xml.TaskListDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream is left open, so closing it stays with the caller.
            return (com.solmevo.ct.xml.TaskListDocument) XmlBeans.getContextTypeLoader().parse(is,
                com.solmevo.ct.xml.TaskListDocument.type, null);
        }

        /**
         * Stream variant with options forwarded to the loader.
         */
        public static com.solmevo.ct.xml.TaskListDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.solmevo.ct.xml.TaskListDocument) XmlBeans.getContextTypeLoader().parse(is,
                com.solmevo.ct.xml.TaskListDocument.type, options);
        }

        /**
         * Parses the XML text read from a character reader.
         */
        public static com.solmevo.ct.xml.TaskListDocument parse(java.io.Reader r) throws XmlException, IOException {
            // The reader supplies decoded characters and is not closed here.
            return (com.solmevo.ct.xml.TaskListDocument) XmlBeans.getContextTypeLoader().parse(r,
                com.solmevo.ct.xml.TaskListDocument.type, null);
        }

        /**
         * Reader variant with options forwarded to the loader.
         */
        public static com.solmevo.ct.xml.TaskListDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.solmevo.ct.xml.TaskListDocument) XmlBeans.getContextTypeLoader().parse(r,
                com.solmevo.ct.xml.TaskListDocument.type, options);
        }

        /**
         * Parses the XML text read from a DOM tree.
         */
        public static com.solmevo.ct.xml.TaskListDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds from an existing DOM node, so no I/O exception is declared.
            return (com.solmevo.ct.xml.TaskListDocument) XmlBeans.getContextTypeLoader().parse(node,
                com.solmevo.ct.xml.TaskListDocument.type, null);
        }

        /**
         * DOM variant with options forwarded to the loader.
         */
        public static com.solmevo.ct.xml.TaskListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.solmevo.ct.xml.TaskListDocument) XmlBeans.getContextTypeLoader().parse(node,
                com.solmevo.ct.xml.TaskListDocument.type, options);
        }

        /**
         * Parses the XML read from a weblogic XMLInputStream.
         */
        public static com.solmevo.ct.xml.TaskListDocument parse(weblogic.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Consumes the weblogic event stream. Stream errors surface as XMLStreamException.
            return (com.solmevo.ct.xml.TaskListDocument) XmlBeans.getContextTypeLoader().parse(xis,
                com.solmevo.ct.xml.TaskListDocument.type, null);
        }

        /**
         * Weblogic stream variant with options forwarded to the loader.
         */
        public static com.solmevo.ct.xml.TaskListDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.solmevo.ct.xml.TaskListDocument) XmlBeans.getContextTypeLoader().parse(xis,
                com.solmevo.ct.xml.TaskListDocument.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so that events are validated against TaskListDocument.type while
            // they are read. No document object is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.ct.xml.TaskListDocument.type, null);
        }

        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.ct.xml.TaskListDocument.type, options);
        }

        private Factory() {
            // No instance of this class allowed
        }
    }
}
