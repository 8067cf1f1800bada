package com.solmevo.ct.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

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
public interface TaskAttachmentDocument extends XmlObject
{
    /**
     * Handle for the taskAttachment document type; the outer factory creates and parses through
     * it, so it must match the compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("taskattachmenta314doctype");

    /**
     * Gets the "taskAttachment" element
     */
    TaskAttachmentDocument.TaskAttachment getTaskAttachment();

    /**
     * Sets the "taskAttachment" element
     */
    void setTaskAttachment(TaskAttachmentDocument.TaskAttachment taskAttachment);

    /**
     * Appends and returns a new empty "taskAttachment" element
     */
    TaskAttachmentDocument.TaskAttachment addNewTaskAttachment();

    /**
     * An XML taskAttachment element.
     */
    public interface TaskAttachment extends XmlObject
    {
        /**
         * Handle for the taskAttachment element content, which combines string fields with a
         * nested taskAttachmentDocumentList element; the inner factory builds fragments of this
         * type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("taskattachment0838elemtype");

        /**
         * Gets the "folderID" value
         */
        String getFolderID();

        /**
         * Gets (as xml) the "folderID" value
         */
        XmlString xgetFolderID();

        /**
         * Sets the "folderID" value
         */
        void setFolderID(String folderID);

        /**
         * Sets (as xml) the "folderID" value
         */
        void xsetFolderID(XmlString folderID);

        /**
         * Gets the "applicationID" value
         */
        String getApplicationID();

        /**
         * Gets (as xml) the "applicationID" value
         */
        XmlString xgetApplicationID();

        /**
         * Sets the "applicationID" value
         */
        void setApplicationID(String applicationID);

        /**
         * Sets (as xml) the "applicationID" value
         */
        void xsetApplicationID(XmlString applicationID);

        /**
         * Gets the "id" value
         */
        String getId();

        /**
         * Gets (as xml) the "id" value
         */
        XmlString xgetId();

        /**
         * Sets the "id" value
         */
        void setId(String id);

        /**
         * Sets (as xml) the "id" value
         */
        void xsetId(XmlString id);

        /**
         * Gets the "registryNumber" value
         */
        String getRegistryNumber();

        /**
         * Gets (as xml) the "registryNumber" value
         */
        XmlString xgetRegistryNumber();

        /**
         * Sets the "registryNumber" value
         */
        void setRegistryNumber(String registryNumber);

        /**
         * Sets (as xml) the "registryNumber" value
         */
        void xsetRegistryNumber(XmlString registryNumber);

        /**
         * Gets the "registryTimestamp" value
         */
        String getRegistryTimestamp();

        /**
         * Gets (as xml) the "registryTimestamp" value
         */
        XmlString xgetRegistryTimestamp();

        /**
         * Sets the "registryTimestamp" value
         */
        void setRegistryTimestamp(String registryTimestamp);

        /**
         * Sets (as xml) the "registryTimestamp" value
         */
        void xsetRegistryTimestamp(XmlString registryTimestamp);

        /**
         * Gets the "senderID" value
         */
        String getSenderID();

        /**
         * Gets (as xml) the "senderID" value
         */
        XmlString xgetSenderID();

        /**
         * Sets the "senderID" value
         */
        void setSenderID(String senderID);

        /**
         * Sets (as xml) the "senderID" value
         */
        void xsetSenderID(XmlString senderID);

        /**
         * Gets the "senderName" value
         */
        String getSenderName();

        /**
         * Gets (as xml) the "senderName" value
         */
        XmlString xgetSenderName();

        /**
         * Sets the "senderName" value
         */
        void setSenderName(String senderName);

        /**
         * Sets (as xml) the "senderName" value
         */
        void xsetSenderName(XmlString senderName);

        /**
         * Gets the "taskAttachmentDocumentList" element
         */
        TaskAttachmentDocumentListDocument.TaskAttachmentDocumentList getTaskAttachmentDocumentList();

        /**
         * Sets the "taskAttachmentDocumentList" element
         */
        void setTaskAttachmentDocumentList(TaskAttachmentDocumentListDocument.TaskAttachmentDocumentList taskAttachmentDocumentList);

        /**
         * Appends and returns a new empty "taskAttachmentDocumentList" element
         */
        TaskAttachmentDocumentListDocument.TaskAttachmentDocumentList addNewTaskAttachmentDocumentList();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static TaskAttachmentDocument.TaskAttachment newInstance() {
              // The fragment starts with every field unset, including the nested document list,
              // which must be created with addNewTaskAttachmentDocumentList before it is filled.
              return (TaskAttachmentDocument.TaskAttachment) XmlBeans.getContextTypeLoader().newInstance( TaskAttachmentDocument.TaskAttachment.type, null );
            }

            public static TaskAttachmentDocument.TaskAttachment newInstance(XmlOptions options) {
              return (TaskAttachmentDocument.TaskAttachment) XmlBeans.getContextTypeLoader().newInstance( TaskAttachmentDocument.TaskAttachment.type, options );
            }

            /**
             * Static-only holder; instances are never created.
             */
            private Factory() { }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static TaskAttachmentDocument newInstance() {
          // The empty document has no taskAttachment element until addNewTaskAttachment or
          // setTaskAttachment is called.
          return (TaskAttachmentDocument) XmlBeans.getContextTypeLoader().newInstance( TaskAttachmentDocument.type, null );
        }

        public static TaskAttachmentDocument newInstance(XmlOptions options) {
          return (TaskAttachmentDocument) XmlBeans.getContextTypeLoader().newInstance( TaskAttachmentDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TaskAttachmentDocument parse(String xmlAsString) throws XmlException {
          // The string must have taskAttachment as its root; any other root raises XmlException.
          return (TaskAttachmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaskAttachmentDocument.type, null );
        }

        public static TaskAttachmentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TaskAttachmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaskAttachmentDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TaskAttachmentDocument parse(File file) throws XmlException, IOException {
          // File errors raise IOException; schema mismatches raise XmlException.
          return (TaskAttachmentDocument) XmlBeans.getContextTypeLoader().parse( file, TaskAttachmentDocument.type, null );
        }

        public static TaskAttachmentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TaskAttachmentDocument) XmlBeans.getContextTypeLoader().parse( file, TaskAttachmentDocument.type, options );
        }

        public static TaskAttachmentDocument parse(URL u) throws XmlException, IOException {
          return (TaskAttachmentDocument) XmlBeans.getContextTypeLoader().parse( u, TaskAttachmentDocument.type, null );
        }

        public static TaskAttachmentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TaskAttachmentDocument) XmlBeans.getContextTypeLoader().parse( u, TaskAttachmentDocument.type, options );
        }

        public static TaskAttachmentDocument parse(InputStream is) throws XmlException, IOException {
          // The loader reads the stream but does not take over closing it.
          return (TaskAttachmentDocument) XmlBeans.getContextTypeLoader().parse( is, TaskAttachmentDocument.type, null );
        }

        public static TaskAttachmentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TaskAttachmentDocument) XmlBeans.getContextTypeLoader().parse( is, TaskAttachmentDocument.type, options );
        }

        public static TaskAttachmentDocument parse(Reader r) throws XmlException, IOException {
          return (TaskAttachmentDocument) XmlBeans.getContextTypeLoader().parse( r, TaskAttachmentDocument.type, null );
        }

        public static TaskAttachmentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TaskAttachmentDocument) XmlBeans.getContextTypeLoader().parse( r, TaskAttachmentDocument.type, options );
        }

        public static TaskAttachmentDocument parse(Node node) throws XmlException {
          // The DOM node is parsed as a taskAttachment document.
          return (TaskAttachmentDocument) XmlBeans.getContextTypeLoader().parse( node, TaskAttachmentDocument.type, null );
        }

        public static TaskAttachmentDocument parse(Node node, XmlOptions options) throws XmlException {
          return (TaskAttachmentDocument) XmlBeans.getContextTypeLoader().parse( node, TaskAttachmentDocument.type, options );
        }

        public static TaskAttachmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Stream overloads can also throw XMLStreamException from the WebLogic stream layer.
          return (TaskAttachmentDocument) XmlBeans.getContextTypeLoader().parse( xis, TaskAttachmentDocument.type, null );
        }

        public static TaskAttachmentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TaskAttachmentDocument) XmlBeans.getContextTypeLoader().parse( xis, TaskAttachmentDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validates each event against the taskAttachment document type, including the nested
          // document list, while the stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaskAttachmentDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)  throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaskAttachmentDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
