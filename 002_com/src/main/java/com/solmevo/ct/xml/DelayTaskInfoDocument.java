package com.solmevo.ct.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import org.w3c.dom.Node;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * A document containing one delayTaskInfo element.
 *
 * This is a complex type.
 */
public interface DelayTaskInfoDocument extends XmlObject
{
    /**
     * The handle has to match an entry in the compiled type system exactly; all factory calls in
     * this file pass this type to the loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("delaytaskinfo6438doctype");

    /**
     * Gets the "delayTaskInfo" element
     */
    com.solmevo.ct.xml.DelayTaskInfoDocument.DelayTaskInfo getDelayTaskInfo();

    /**
     * Sets the "delayTaskInfo" element
     */
    void setDelayTaskInfo(com.solmevo.ct.xml.DelayTaskInfoDocument.DelayTaskInfo delayTaskInfo);

    /**
     * Appends and returns a new empty "delayTaskInfo" element
     */
    com.solmevo.ct.xml.DelayTaskInfoDocument.DelayTaskInfo addNewDelayTaskInfo();

    /**
     * An XML delayTaskInfo.
     *
     * This is a complex type.
     */
    public interface DelayTaskInfo extends XmlObject
    {
        /**
         * This is the element type of delayTaskInfo, separate from the document type; getters such
         * as getTaskID and getDelayTimestamp return plain strings, and their x-prefixed forms
         * return the same value as XmlString.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("delaytaskinfo4c16elemtype");

        /**
         * Gets the "delayType" element
         */
        String getDelayType();

        /**
         * Gets (as xml) the "delayType" element
         */
        XmlString xgetDelayType();

        /**
         * Sets the "delayType" element
         */
        void setDelayType(String delayType);

        /**
         * Sets (as xml) the "delayType" element
         */
        void xsetDelayType(XmlString delayType);

        /**
         * Gets the "taskID" element
         */
        String getTaskID();

        /**
         * Gets (as xml) the "taskID" element
         */
        XmlString xgetTaskID();

        /**
         * Sets the "taskID" element
         */
        void setTaskID(String taskID);

        /**
         * Sets (as xml) the "taskID" element
         */
        void xsetTaskID(XmlString taskID);

        /**
         * Gets the "taskDelayID" element
         */
        String getTaskDelayID();

        /**
         * Gets (as xml) the "taskDelayID" element
         */
        XmlString xgetTaskDelayID();

        /**
         * Sets the "taskDelayID" element
         */
        void setTaskDelayID(String taskDelayID);

        /**
         * Sets (as xml) the "taskDelayID" element
         */
        void xsetTaskDelayID(XmlString taskDelayID);

        /**
         * Gets the "delaySubType" element
         */
        String getDelaySubType();

        /**
         * Gets (as xml) the "delaySubType" element
         */
        XmlString xgetDelaySubType();

        /**
         * Sets the "delaySubType" element
         */
        void setDelaySubType(String delaySubType);

        /**
         * Sets (as xml) the "delaySubType" element
         */
        void xsetDelaySubType(XmlString delaySubType);

        /**
         * Gets the "recieverName" element
         */
        String getRecieverName();

        /**
         * Gets (as xml) the "recieverName" element
         */
        XmlString xgetRecieverName();

        /**
         * Sets the "recieverName" element
         */
        void setRecieverName(String recieverName);

        /**
         * Sets (as xml) the "recieverName" element
         */
        void xsetRecieverName(XmlString recieverName);

        /**
         * Gets the "delayTimestamp" element
         */
        String getDelayTimestamp();

        /**
         * Gets (as xml) the "delayTimestamp" element
         */
        XmlString xgetDelayTimestamp();

        /**
         * Sets the "delayTimestamp" element
         */
        void setDelayTimestamp(String delayTimestamp);

        /**
         * Sets (as xml) the "delayTimestamp" element
         */
        void xsetDelayTimestamp(XmlString delayTimestamp);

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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns an empty delayTaskInfo with no fields and no taskAttachmentList set; each
             * string getter then has no element to read from.
             */
            public static com.solmevo.ct.xml.DelayTaskInfoDocument.DelayTaskInfo newInstance() {
              return (com.solmevo.ct.xml.DelayTaskInfoDocument.DelayTaskInfo) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ct.xml.DelayTaskInfoDocument.DelayTaskInfo.type, null );
            }

            /**
             * Options are handed to the loader as given; the other form passes null.
             */
            public static com.solmevo.ct.xml.DelayTaskInfoDocument.DelayTaskInfo newInstance(XmlOptions options) {
              return (com.solmevo.ct.xml.DelayTaskInfoDocument.DelayTaskInfo) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ct.xml.DelayTaskInfoDocument.DelayTaskInfo.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no delayTaskInfo element until setDelayTaskInfo or
         * addNewDelayTaskInfo is called.
         */
        public static com.solmevo.ct.xml.DelayTaskInfoDocument newInstance() {
          return (com.solmevo.ct.xml.DelayTaskInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ct.xml.DelayTaskInfoDocument.type, null );
        }

        public static com.solmevo.ct.xml.DelayTaskInfoDocument newInstance(XmlOptions options) {
          return (com.solmevo.ct.xml.DelayTaskInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ct.xml.DelayTaskInfoDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.ct.xml.DelayTaskInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Bound to this document type, so input of another shape is expected to fail with
          // XmlException here.
          return (com.solmevo.ct.xml.DelayTaskInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.ct.xml.DelayTaskInfoDocument.type, null );
        }

        public static com.solmevo.ct.xml.DelayTaskInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.ct.xml.DelayTaskInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.ct.xml.DelayTaskInfoDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.ct.xml.DelayTaskInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File errors appear as IOException, content errors as XmlException.
          return (com.solmevo.ct.xml.DelayTaskInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.ct.xml.DelayTaskInfoDocument.type, null );
        }

        public static com.solmevo.ct.xml.DelayTaskInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.DelayTaskInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.ct.xml.DelayTaskInfoDocument.type, options );
        }

        /** @param u  the URL from which to load an xml document */
        public static com.solmevo.ct.xml.DelayTaskInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is fetched at call time, so network failures come back as IOException.
          return (com.solmevo.ct.xml.DelayTaskInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.ct.xml.DelayTaskInfoDocument.type, null );
        }

        public static com.solmevo.ct.xml.DelayTaskInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.DelayTaskInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.ct.xml.DelayTaskInfoDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.ct.xml.DelayTaskInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is consumed but not closed here.
          return (com.solmevo.ct.xml.DelayTaskInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.ct.xml.DelayTaskInfoDocument.type, null );
        }

        public static com.solmevo.ct.xml.DelayTaskInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.DelayTaskInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.ct.xml.DelayTaskInfoDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.ct.xml.DelayTaskInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader is consumed but not closed here; closing it falls to the caller.
          return (com.solmevo.ct.xml.DelayTaskInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.ct.xml.DelayTaskInfoDocument.type, null );
        }

        public static com.solmevo.ct.xml.DelayTaskInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.DelayTaskInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.ct.xml.DelayTaskInfoDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.solmevo.ct.xml.DelayTaskInfoDocument parse(Node node) throws XmlException {
          // Builds from an existing DOM node without I/O, so only XmlException is declared.
          return (com.solmevo.ct.xml.DelayTaskInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.ct.xml.DelayTaskInfoDocument.type, null );
        }

        public static com.solmevo.ct.xml.DelayTaskInfoDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.ct.xml.DelayTaskInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.ct.xml.DelayTaskInfoDocument.type, options );
        }

        /**
         * Reading a WebLogic XML stream may also throw XMLStreamException.
         */
        public static com.solmevo.ct.xml.DelayTaskInfoDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.solmevo.ct.xml.DelayTaskInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.ct.xml.DelayTaskInfoDocument.type, null );
        }

        public static com.solmevo.ct.xml.DelayTaskInfoDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.solmevo.ct.xml.DelayTaskInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.ct.xml.DelayTaskInfoDocument.type, options );
        }

        /**
         * Only events read through the returned stream are validated against this type; reading
         * the original stream skips the check.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.ct.xml.DelayTaskInfoDocument.type, null );
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.ct.xml.DelayTaskInfoDocument.type, options );
        }

        /**
         * Private constructor so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
