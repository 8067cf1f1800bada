package com.solmevo.mbt.xml;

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
public interface RegistryTaskDataDocument extends XmlObject {
    /**
     * Schema handle for the registryTaskData document type, resolved once from the compiled type
     * system when the interface loads. The string must match that system exactly.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("registrytaskdata8eb0doctype");

    /**
     * Gets the "registryTaskData" element.
     */
    RegistryTaskData getRegistryTaskData();

    /**
     * Sets the "registryTaskData" element.
     */
    void setRegistryTaskData(RegistryTaskData registryTaskData);

    /**
     * Appends and returns a new empty "registryTaskData" element.
     */
    RegistryTaskData addNewRegistryTaskData();

    /**
     * An XML registryTaskData(@).
     *
     * This is a complex type.
     */
    public interface RegistryTaskData extends XmlObject {
        /**
         * Schema handle for the registryTaskData element type. Its ID, number and timestamp fields
         * are plain strings, while the name fields are untyped XmlObject, so their content is
         * never converted to String.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("registrytaskdatacee8elemtype");

        /**
         * Gets the "registryID" element.
         */
        String getRegistryID();

        /**
         * Gets (as xml) the "registryID" element.
         */
        XmlString xgetRegistryID();

        /**
         * Sets the "registryID" element.
         */
        void setRegistryID(String registryID);

        /**
         * Sets (as xml) the "registryID" element.
         */
        void xsetRegistryID(XmlString registryID);

        /**
         * Gets the "registryNumber" element.
         */
        String getRegistryNumber();

        /**
         * Gets (as xml) the "registryNumber" element.
         */
        XmlString xgetRegistryNumber();

        /**
         * Sets the "registryNumber" element.
         */
        void setRegistryNumber(String registryNumber);

        /**
         * Sets (as xml) the "registryNumber" element.
         */
        void xsetRegistryNumber(XmlString registryNumber);

        /**
         * Gets the "registryTimestamp" element.
         */
        String getRegistryTimestamp();

        /**
         * Gets (as xml) the "registryTimestamp" element.
         */
        XmlString xgetRegistryTimestamp();

        /**
         * Sets the "registryTimestamp" element.
         */
        void setRegistryTimestamp(String registryTimestamp);

        /**
         * Sets (as xml) the "registryTimestamp" element.
         */
        void xsetRegistryTimestamp(XmlString registryTimestamp);

        /**
         * Gets the "receiverManagingUnitID" element.
         */
        String getReceiverManagingUnitID();

        /**
         * Gets (as xml) the "receiverManagingUnitID" element.
         */
        XmlString xgetReceiverManagingUnitID();

        /**
         * Sets the "receiverManagingUnitID" element.
         */
        void setReceiverManagingUnitID(String receiverManagingUnitID);

        /**
         * Sets (as xml) the "receiverManagingUnitID" element.
         */
        void xsetReceiverManagingUnitID(XmlString receiverManagingUnitID);

        /**
         * Gets the "receiverManagingUnitName" element.
         */
        XmlObject getReceiverManagingUnitName();

        /**
         * Sets the "receiverManagingUnitName" element.
         */
        void setReceiverManagingUnitName(XmlObject receiverManagingUnitName);

        /**
         * Appends and returns a new empty "receiverManagingUnitName" element.
         */
        XmlObject addNewReceiverManagingUnitName();

        /**
         * Gets the "receiverDepartmentID" element.
         */
        String getReceiverDepartmentID();

        /**
         * Gets (as xml) the "receiverDepartmentID" element.
         */
        XmlString xgetReceiverDepartmentID();

        /**
         * Sets the "receiverDepartmentID" element.
         */
        void setReceiverDepartmentID(String receiverDepartmentID);

        /**
         * Sets (as xml) the "receiverDepartmentID" element.
         */
        void xsetReceiverDepartmentID(XmlString receiverDepartmentID);

        /**
         * Gets the "receiverDepartmentName" element.
         */
        XmlObject getReceiverDepartmentName();

        /**
         * Sets the "receiverDepartmentName" element.
         */
        void setReceiverDepartmentName(XmlObject receiverDepartmentName);

        /**
         * Appends and returns a new empty "receiverDepartmentName" element.
         */
        XmlObject addNewReceiverDepartmentName();

        /**
         * Gets the "receiverOrganismID" element.
         */
        String getReceiverOrganismID();

        /**
         * Gets (as xml) the "receiverOrganismID" element.
         */
        XmlString xgetReceiverOrganismID();

        /**
         * Sets the "receiverOrganismID" element.
         */
        void setReceiverOrganismID(String receiverOrganismID);

        /**
         * Sets (as xml) the "receiverOrganismID" element.
         */
        void xsetReceiverOrganismID(XmlString receiverOrganismID);

        /**
         * Gets the "receiverOrganismName" element.
         */
        XmlObject getReceiverOrganismName();

        /**
         * Sets the "receiverOrganismName" element.
         */
        void setReceiverOrganismName(XmlObject receiverOrganismName);

        /**
         * Appends and returns a new empty "receiverOrganismName" element.
         */
        XmlObject addNewReceiverOrganismName();

        /**
         * Gets the "senderManagingUnitID" element.
         */
        String getSenderManagingUnitID();

        /**
         * Gets (as xml) the "senderManagingUnitID" element.
         */
        XmlString xgetSenderManagingUnitID();

        /**
         * Sets the "senderManagingUnitID" element.
         */
        void setSenderManagingUnitID(String senderManagingUnitID);

        /**
         * Sets (as xml) the "senderManagingUnitID" element.
         */
        void xsetSenderManagingUnitID(XmlString senderManagingUnitID);

        /**
         * Gets the "senderManagingUnitName" element.
         */
        XmlObject getSenderManagingUnitName();

        /**
         * Sets the "senderManagingUnitName" element.
         */
        void setSenderManagingUnitName(XmlObject senderManagingUnitName);

        /**
         * Appends and returns a new empty "senderManagingUnitName" element.
         */
        XmlObject addNewSenderManagingUnitName();

        /**
         * Gets the "senderDepartmentID" element.
         */
        String getSenderDepartmentID();

        /**
         * Gets (as xml) the "senderDepartmentID" element.
         */
        XmlString xgetSenderDepartmentID();

        /**
         * Sets the "senderDepartmentID" element.
         */
        void setSenderDepartmentID(String senderDepartmentID);

        /**
         * Sets (as xml) the "senderDepartmentID" element.
         */
        void xsetSenderDepartmentID(XmlString senderDepartmentID);

        /**
         * Gets the "senderDepartmentName" element.
         */
        XmlObject getSenderDepartmentName();

        /**
         * Sets the "senderDepartmentName" element.
         */
        void setSenderDepartmentName(XmlObject senderDepartmentName);

        /**
         * Appends and returns a new empty "senderDepartmentName" element.
         */
        XmlObject addNewSenderDepartmentName();

        /**
         * Gets the "senderOrganismID" element.
         */
        String getSenderOrganismID();

        /**
         * Gets (as xml) the "senderOrganismID" element.
         */
        XmlString xgetSenderOrganismID();

        /**
         * Sets the "senderOrganismID" element.
         */
        void setSenderOrganismID(String senderOrganismID);

        /**
         * Sets (as xml) the "senderOrganismID" element.
         */
        void xsetSenderOrganismID(XmlString senderOrganismID);

        /**
         * Gets the "senderOrganismName" element.
         */
        XmlObject getSenderOrganismName();

        /**
         * Sets the "senderOrganismName" element.
         */
        void setSenderOrganismName(XmlObject senderOrganismName);

        /**
         * Appends and returns a new empty "senderOrganismName" element.
         */
        XmlObject addNewSenderOrganismName();

        /**
         * Gets the "entryExitType" element.
         */
        String getEntryExitType();

        /**
         * Gets (as xml) the "entryExitType" element.
         */
        XmlString xgetEntryExitType();

        /**
         * Sets the "entryExitType" element.
         */
        void setEntryExitType(String entryExitType);

        /**
         * Sets (as xml) the "entryExitType" element.
         */
        void xsetEntryExitType(XmlString entryExitType);

        /**
         * Gets the "requestFormatID" element.
         */
        String getRequestFormatID();

        /**
         * Gets (as xml) the "requestFormatID" element.
         */
        XmlString xgetRequestFormatID();

        /**
         * Sets the "requestFormatID" element.
         */
        void setRequestFormatID(String requestFormatID);

        /**
         * Sets (as xml) the "requestFormatID" element.
         */
        void xsetRequestFormatID(XmlString requestFormatID);

        /**
         * Gets the "requestFormatName" element.
         */
        XmlObject getRequestFormatName();

        /**
         * Sets the "requestFormatName" element.
         */
        void setRequestFormatName(XmlObject requestFormatName);

        /**
         * Appends and returns a new empty "requestFormatName" element.
         */
        XmlObject addNewRequestFormatName();

        /**
         * Gets the "receiverInvesicres" element.
         */
        String getReceiverInvesicres();

        /**
         * Gets (as xml) the "receiverInvesicres" element.
         */
        XmlString xgetReceiverInvesicres();

        /**
         * Sets the "receiverInvesicres" element.
         */
        void setReceiverInvesicres(String receiverInvesicres);

        /**
         * Sets (as xml) the "receiverInvesicres" element.
         */
        void xsetReceiverInvesicres(XmlString receiverInvesicres);

        /**
         * Gets the "senderInvesicres" element.
         */
        String getSenderInvesicres();

        /**
         * Gets (as xml) the "senderInvesicres" element.
         */
        XmlString xgetSenderInvesicres();

        /**
         * Sets the "senderInvesicres" element.
         */
        void setSenderInvesicres(String senderInvesicres);

        /**
         * Sets (as xml) the "senderInvesicres" element.
         */
        void xsetSenderInvesicres(XmlString senderInvesicres);

        /**
         * Gets the "documents" element.
         */
        DocumentsDocument.Documents getDocuments();

        /**
         * Sets the "documents" element.
         */
        void setDocuments(DocumentsDocument.Documents documents);

        /**
         * Appends and returns a new empty "documents" element.
         */
        DocumentsDocument.Documents addNewDocuments();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty, unattached registryTaskData fragment. Every field, including the
             * documents child, stays absent until set.
             */
            public static RegistryTaskData newInstance() {
              return (RegistryTaskData)
                  XmlBeans.getContextTypeLoader().newInstance(RegistryTaskData.type, null);
            }

            /**
             * Same as newInstance() with loader options; null matches the no-argument form.
             */
            public static RegistryTaskData newInstance(XmlOptions options) {
              return (RegistryTaskData)
                  XmlBeans.getContextTypeLoader().newInstance(RegistryTaskData.type, options);
            }

            /**
             * Private constructor; the factory only groups static methods.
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
         * Creates an empty registryTaskData document. addNewRegistryTaskData must be called before
         * any field can be set.
         */
        public static RegistryTaskDataDocument newInstance() {
          return (RegistryTaskDataDocument)
              XmlBeans.getContextTypeLoader().newInstance(RegistryTaskDataDocument.type, null);
        }

        /**
         * newInstance variant that forwards options to the context type loader.
         */
        public static RegistryTaskDataDocument newInstance(XmlOptions options) {
          return (RegistryTaskDataDocument)
              XmlBeans.getContextTypeLoader().newInstance(RegistryTaskDataDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RegistryTaskDataDocument parse(String xmlAsString)
            throws XmlException
        {
          // Parses the text as a registryTaskData document. Well-formedness errors throw
          // XmlException, but schema rules are not enforced here.
          return (RegistryTaskDataDocument)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistryTaskDataDocument.type, null);
        }

        /**
         * String parse with options; passing null equals the one-argument form.
         */
        public static RegistryTaskDataDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (RegistryTaskDataDocument)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistryTaskDataDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RegistryTaskDataDocument parse(File file)
            throws XmlException, IOException
        {
          // Reads the entire file. IOException signals read problems and XmlException signals
          // parse problems.
          return (RegistryTaskDataDocument)
              XmlBeans.getContextTypeLoader().parse(file, RegistryTaskDataDocument.type, null);
        }

        public static RegistryTaskDataDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (RegistryTaskDataDocument)
              XmlBeans.getContextTypeLoader().parse(file, RegistryTaskDataDocument.type, options);
        }

        public static RegistryTaskDataDocument parse(URL u)
            throws XmlException, IOException
        {
          // Fetches and parses the URL. Network errors surface as IOException.
          return (RegistryTaskDataDocument)
              XmlBeans.getContextTypeLoader().parse(u, RegistryTaskDataDocument.type, null);
        }

        public static RegistryTaskDataDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (RegistryTaskDataDocument)
              XmlBeans.getContextTypeLoader().parse(u, RegistryTaskDataDocument.type, options);
        }

        public static RegistryTaskDataDocument parse(InputStream is)
            throws XmlException, IOException
        {
          // Parses from the stream without closing it; closing remains the caller's job.
          return (RegistryTaskDataDocument)
              XmlBeans.getContextTypeLoader().parse(is, RegistryTaskDataDocument.type, null);
        }

        public static RegistryTaskDataDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (RegistryTaskDataDocument)
              XmlBeans.getContextTypeLoader().parse(is, RegistryTaskDataDocument.type, options);
        }

        /** @param r a reader to pull out of tht the xml document */
        public static RegistryTaskDataDocument parse(Reader r)
            throws XmlException, IOException
        {
          // Parses character data from the reader; character decoding happens before this call.
          return (RegistryTaskDataDocument)
              XmlBeans.getContextTypeLoader().parse(r, RegistryTaskDataDocument.type, null);
        }

        public static RegistryTaskDataDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (RegistryTaskDataDocument)
              XmlBeans.getContextTypeLoader().parse(r, RegistryTaskDataDocument.type, options);
        }

        public static RegistryTaskDataDocument parse(Node node)
            throws XmlException
        {
          // Wraps an existing DOM node as a typed registryTaskData document.
          return (RegistryTaskDataDocument)
              XmlBeans.getContextTypeLoader().parse(node, RegistryTaskDataDocument.type, null);
        }

        public static RegistryTaskDataDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (RegistryTaskDataDocument)
              XmlBeans.getContextTypeLoader().parse(node, RegistryTaskDataDocument.type, options);
        }

        public static RegistryTaskDataDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Builds the document from a WebLogic XMLInputStream.
          return (RegistryTaskDataDocument)
              XmlBeans.getContextTypeLoader().parse(xis, RegistryTaskDataDocument.type, null);
        }

        public static RegistryTaskDataDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (RegistryTaskDataDocument)
              XmlBeans.getContextTypeLoader().parse(xis, RegistryTaskDataDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the registryTaskData type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegistryTaskDataDocument.type, null);
        }

        /**
         * Validating stream with caller options, for example to collect errors.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegistryTaskDataDocument.type, options);
        }

        /**
         * Private so this static-only factory cannot be created.
         */
        private Factory() {
        }
    }
}
