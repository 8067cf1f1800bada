/*
 * Defines the typed XML binding for a document whose root element, TaskList, holds an indexed,
 * repeatable sequence of task entries typed as TaskDocument.Task. The document interface and its
 * nested TaskList interface each resolve their own SchemaType once, in a static field, from the
 * shared TypeSystemHolder. Each Factory passes that type to the XmlBeans context type loader,
 * which builds or parses the concrete object. A caller parses existing XML or starts from an empty
 * document, reaches the list through getTaskList or addNewTaskList, then reads or edits tasks by
 * zero-based index.
 */
package com.solmevo.mbt.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * An XML document.
 */
public interface TaskListDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialised and shared by every top-level Factory
     * method, so each of them yields the document type rather than the bare TaskList element type
     * held in TaskList.type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tasklist9fc7doctype");

    /**
     * Gets the "TaskList" element
     */
    TaskListDocument.TaskList getTaskList();

    /**
     * Sets the "TaskList" element
     */
    void setTaskList(TaskListDocument.TaskList taskList);

    /**
     * Appends and returns a new empty "TaskList" element
     */
    TaskListDocument.TaskList addNewTaskList();

    /**
     * An XML TaskList.
     * This is a complex type.
     */
    public interface TaskList extends XmlObject
    {
        /**
         * The TaskList element's own complex type; TaskList.Factory uses it to build a list that
         * is not yet inside any TaskListDocument, which can later be placed there through
         * setTaskList.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tasklist5388elemtype");

        /**
         * Gets array of all "task" elements
         */
        TaskDocument.Task[] getTaskArray();

        /**
         * Gets ith "task" element
         */
        TaskDocument.Task getTaskArray(int i);

        /**
         * Returns number of "task" element
         */
        int sizeOfTaskArray();

        /**
         * Sets array of all "task" element
         */
        void setTaskArray(TaskDocument.Task[] taskArray);

        /**
         * Sets ith "task" element
         */
        void setTaskArray(int i, TaskDocument.Task task);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "task"
         * element
         */
        TaskDocument.Task insertNewTask(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "task"
         * element
         */
        TaskDocument.Task addNewTask();

        /**
         * Removes the ith "task" element
         */
        void removeTask(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty free-standing TaskList; null options make the loader fall back to
             * its defaults.
             */
            public static com.solmevo.mbt.xml.TaskListDocument.TaskList newInstance()
            {
                return (com.solmevo.mbt.xml.TaskListDocument.TaskList) XmlBeans.getContextTypeLoader().newInstance(TaskList.type, null);
            }

            /**
             * Forwards the caller's XmlOptions to the loader as given.
             */
            public static com.solmevo.mbt.xml.TaskListDocument.TaskList newInstance(XmlOptions options)
            {
                return (com.solmevo.mbt.xml.TaskListDocument.TaskList) XmlBeans.getContextTypeLoader().newInstance(TaskList.type, options);
            }

            /**
             * Private so the class only serves as a holder of static methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document starts without a TaskList element, so addNewTaskList or setTaskList has
         * to run before any task can be added.
         */
        public static TaskListDocument newInstance()
        {
            // The loader returns a plain XmlObject; the downcast relies on the instance being
            // built for TaskListDocument.type.
            return (TaskListDocument) XmlBeans.getContextTypeLoader().newInstance(TaskListDocument.type, null);
        }

        public static TaskListDocument newInstance(XmlOptions options)
        {
            return (TaskListDocument) XmlBeans.getContextTypeLoader().newInstance(TaskListDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TaskListDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses XML text against the document type; malformed input is reported as
            // XmlException.
            return (TaskListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaskListDocument.type, null);
        }

        public static TaskListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TaskListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaskListDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TaskListDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // The File, URL, InputStream and Reader variants also declare IOException because the
            // loader reads the source itself.
            return (TaskListDocument) XmlBeans.getContextTypeLoader().parse(file, TaskListDocument.type, null);
        }

        public static TaskListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (TaskListDocument) XmlBeans.getContextTypeLoader().parse(file, TaskListDocument.type, options);
        }

        /**
         * Fetches and parses the resource the URL points to.
         */
        public static TaskListDocument parse(java.net.URL url) throws XmlException, java.io.IOException
        {
            return (TaskListDocument) XmlBeans.getContextTypeLoader().parse(url, TaskListDocument.type, null);
        }

        public static TaskListDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (TaskListDocument) XmlBeans.getContextTypeLoader().parse(url, TaskListDocument.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser determines the character encoding from the content,
         * whereas the Reader form receives characters that are already decoded.
         */
        public static TaskListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (TaskListDocument) XmlBeans.getContextTypeLoader().parse(is, TaskListDocument.type, null);
        }

        public static TaskListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (TaskListDocument) XmlBeans.getContextTypeLoader().parse(is, TaskListDocument.type, options);
        }

        public static TaskListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (TaskListDocument) XmlBeans.getContextTypeLoader().parse(r, TaskListDocument.type, null);
        }

        public static TaskListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (TaskListDocument) XmlBeans.getContextTypeLoader().parse(r, TaskListDocument.type, options);
        }

        /**
         * Works from existing DOM content instead of reading a source, which is why only
         * XmlException is declared.
         */
        public static TaskListDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (TaskListDocument) XmlBeans.getContextTypeLoader().parse(node, TaskListDocument.type, null);
        }

        public static TaskListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (TaskListDocument) XmlBeans.getContextTypeLoader().parse(node, TaskListDocument.type, options);
        }

        /**
         * Pulls events from a WebLogic XMLInputStream; failures of that stream arrive as
         * XMLStreamException.
         */
        public static TaskListDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            return (TaskListDocument) XmlBeans.getContextTypeLoader().parse(xis, TaskListDocument.type, null);
        }

        public static TaskListDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                weblogic.xml.stream.XMLStreamException
        {
            return (TaskListDocument) XmlBeans.getContextTypeLoader().parse(xis, TaskListDocument.type, options);
        }

        /**
         * Unlike parse, this returns no TaskListDocument: the given stream is wrapped in another
         * XMLInputStream that checks events against the document type while the caller keeps
         * reading them.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis)
                throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaskListDocument.type, null);
        }

        /**
         * Same wrapping, with the caller's XmlOptions passed to the loader.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaskListDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
