/*
 * Binds the pendingTaskList XML document to typed Java objects through XmlBeans. The outer
 * document interface wraps a single pendingTaskList element, which in turn holds an ordered,
 * index-addressed sequence of PendingTaskDocument.PendingTask entries that can be read, replaced,
 * inserted at a position, appended or removed. Each interface carries a SchemaType constant
 * resolved from the shared TypeSystemHolder. Each Factory passes that constant to the context type
 * loader to create empty instances, parse XML from strings, files, URLs, byte streams, readers,
 * DOM nodes or XMLInputStreams, or wrap a stream for validation.
 */
package com.solmevo.mbt.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface PendingTaskListDocument extends XmlObject {
    /**
     * Schema type of the whole document, looked up by handle in the shared type system when this
     * interface is first initialized; every document-level Factory method below hands this
     * constant to the loader, so all creation and parsing here depend on that lookup.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("pendingtasklist18ecdoctype");

    /**
     * Gets the "pendingTaskList" element.
     */
    PendingTaskList getPendingTaskList();

    /**
     * Sets the "pendingTaskList" element.
     */
    void setPendingTaskList(PendingTaskList pendingTaskList);

    /**
     * Appends and returns a new empty "pendingTaskList" element.
     */
    PendingTaskList addNewPendingTaskList();

    /**
     * An XML pendingTaskList(@).
     *
     * This is a complex type.
     */
    public interface PendingTaskList extends XmlObject {
        /**
         * Schema type of the pendingTaskList element itself, separate from the document type
         * above; the nested Factory uses it to create an instance of just this element, without
         * the enclosing document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("pendingtaskliste752elemtype");

        /**
         * Gets array of all "pendingTask" elements.
         */
        PendingTaskDocument.PendingTask[] getPendingTaskArray();

        /**
         * Gets the "pendingTask" element at index i.
         */
        PendingTaskDocument.PendingTask getPendingTaskArray(int i);

        /**
         * Returns number of "pendingTask" element.
         */
        int sizeOfPendingTaskArray();

        /**
         * Sets array of all "pendingTask" elements.
         */
        void setPendingTaskArray(PendingTaskDocument.PendingTask[] pendingTaskArray);

        /**
         * Sets the "pendingTask" element at index i.
         */
        void setPendingTaskArray(int i, PendingTaskDocument.PendingTask pendingTask);

        /**
         * Inserts and returns a new empty "pendingTask" element at index i.
         */
        PendingTaskDocument.PendingTask insertNewPendingTask(int i);

        /**
         * Appends and returns a new empty "pendingTask" element.
         */
        PendingTaskDocument.PendingTask addNewPendingTask();

        /**
         * Removes the "pendingTask" element at index i.
         */
        void removePendingTask(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty pendingTaskList with no pendingTask children; the null argument
             * tells the loader to use its default options.
             */
            public static PendingTaskList newInstance() {
              return (PendingTaskList)
                  XmlBeans.getContextTypeLoader().newInstance(PendingTaskList.type, null);
            }

            /**
             * Same as the no-argument overload but forwards the caller's options; passing null
             * here behaves exactly like newInstance().
             */
            public static PendingTaskList newInstance(XmlOptions options) {
              return (PendingTaskList)
                  XmlBeans.getContextTypeLoader().newInstance(PendingTaskList.type, options);
            }

            /**
             * Private so the class only groups static factory methods and is never instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document; it has no pendingTaskList element until addNewPendingTaskList
         * or setPendingTaskList adds one, so task accessors cannot be reached before that.
         */
        public static PendingTaskListDocument newInstance() {
          return (PendingTaskListDocument)
              XmlBeans.getContextTypeLoader().newInstance(PendingTaskListDocument.type, null);
        }

        public static PendingTaskListDocument newInstance(XmlOptions options) {
          return (PendingTaskListDocument)
              XmlBeans.getContextTypeLoader().newInstance(PendingTaskListDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PendingTaskListDocument parse(String xmlAsString)
            throws XmlException
        {
          // Parses the text as this document type; malformed XML raises XmlException, and parsing
          // alone does not check the content against the schema, so call validate() on the result
          // when conformance matters.
          return (PendingTaskListDocument)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, PendingTaskListDocument.type, null);
        }

        public static PendingTaskListDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // Options can change how the text is loaded, such as recording line numbers; the
          // one-argument overload passes null for defaults.
          return (PendingTaskListDocument)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, PendingTaskListDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PendingTaskListDocument parse(File file)
            throws XmlException, IOException
        {
          // Reads the whole file; besides XmlException for bad XML, a missing or unreadable file
          // surfaces as IOException.
          return (PendingTaskListDocument)
              XmlBeans.getContextTypeLoader().parse(file, PendingTaskListDocument.type, null);
        }

        public static PendingTaskListDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (PendingTaskListDocument)
              XmlBeans.getContextTypeLoader().parse(file, PendingTaskListDocument.type, options);
        }

        public static PendingTaskListDocument parse(URL u)
            throws XmlException, IOException
        {
          // Opens and reads the content at the URL; access or network failures come back as
          // IOException.
          return (PendingTaskListDocument)
              XmlBeans.getContextTypeLoader().parse(u, PendingTaskListDocument.type, null);
        }

        public static PendingTaskListDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (PendingTaskListDocument)
              XmlBeans.getContextTypeLoader().parse(u, PendingTaskListDocument.type, options);
        }

        public static PendingTaskListDocument parse(InputStream is)
            throws XmlException, IOException
        {
          // Reads raw bytes, so the character encoding is worked out by the XML parser from the
          // content, unlike the Reader overloads, which receive characters already decoded.
          return (PendingTaskListDocument)
              XmlBeans.getContextTypeLoader().parse(is, PendingTaskListDocument.type, null);
        }

        public static PendingTaskListDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (PendingTaskListDocument)
              XmlBeans.getContextTypeLoader().parse(is, PendingTaskListDocument.type, options);
        }

        /** @param r a reader to pull out of tht the xml document */
        public static PendingTaskListDocument parse(Reader r)
            throws XmlException, IOException
        {
          // The Reader supplies decoded characters, so decoding is the caller's job, not the
          // parser's.
          return (PendingTaskListDocument)
              XmlBeans.getContextTypeLoader().parse(r, PendingTaskListDocument.type, null);
        }

        public static PendingTaskListDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (PendingTaskListDocument)
              XmlBeans.getContextTypeLoader().parse(r, PendingTaskListDocument.type, options);
        }

        public static PendingTaskListDocument parse(Node node)
            throws XmlException
        {
          // Builds the document from an existing DOM node; only XmlException is declared because
          // no I/O takes place.
          return (PendingTaskListDocument)
              XmlBeans.getContextTypeLoader().parse(node, PendingTaskListDocument.type, null);
        }

        public static PendingTaskListDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (PendingTaskListDocument)
              XmlBeans.getContextTypeLoader().parse(node, PendingTaskListDocument.type, options);
        }

        public static PendingTaskListDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Consumes events from the XMLInputStream; stream-level failures surface as
          // XMLStreamException alongside XmlException for content problems.
          return (PendingTaskListDocument)
              XmlBeans.getContextTypeLoader().parse(xis, PendingTaskListDocument.type, null);
        }

        public static PendingTaskListDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (PendingTaskListDocument)
              XmlBeans.getContextTypeLoader().parse(xis, PendingTaskListDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Returns a stream over xis that checks events against the document type as they are
          // read, instead of building an object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PendingTaskListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PendingTaskListDocument.type, options);
        }

        /**
         * Private for the same reason as the nested Factory: only static methods are meant to be
         * used.
         */
        private Factory() {
        }
    }
}
