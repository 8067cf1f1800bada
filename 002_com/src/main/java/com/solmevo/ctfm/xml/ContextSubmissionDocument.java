package com.solmevo.ctfm.xml;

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
 * A document containing one contextSubmission element.
 *
 * This is a complex type.
 */
public interface ContextSubmissionDocument extends XmlObject
{
    /**
     * Handle for the "contextSubmission" document type; it must match the compiled holder or all
     * factory methods get a null type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("contextsubmissionc63adoctype");

    /**
     * Gets the "contextSubmission" element
     */
    ContextSubmissionDocument.ContextSubmission getContextSubmission();

    /**
     * Sets the "contextSubmission" element
     */
    void setContextSubmission(ContextSubmissionDocument.ContextSubmission contextSubmission);

    /**
     * Appends and returns a new empty "contextSubmission" element
     */
    ContextSubmissionDocument.ContextSubmission addNewContextSubmission();

    /**
     * An XML contextSubmission element.
     *
     * This is a complex type.
     */
    public interface ContextSubmission extends XmlObject
    {
        /**
         * Element type for "contextSubmission"; attributes without isSet and unset methods are
         * required by the schema, while those with them may be left out.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("contextsubmission9953elemtype");

        /**
         * Gets the "deliveryKey" attribute
         */
        java.lang.String getDeliveryKey();

        /**
         * Gets (as xml) the "deliveryKey" attribute
         */
        XmlString xgetDeliveryKey();

        /**
         * Sets the "deliveryKey" attribute
         */
        void setDeliveryKey(java.lang.String deliveryKey);

        /**
         * Sets (as xml) the "deliveryKey" attribute
         */
        void xsetDeliveryKey(XmlString deliveryKey);

        /**
         * Gets the "departmentID" attribute
         */
        java.lang.String getDepartmentID();

        /**
         * Gets (as xml) the "departmentID" attribute
         */
        XmlString xgetDepartmentID();

        /**
         * Sets the "departmentID" attribute
         */
        void setDepartmentID(java.lang.String departmentID);

        /**
         * Sets (as xml) the "departmentID" attribute
         */
        void xsetDepartmentID(XmlString departmentID);

        /**
         * Gets the "departmentName" element
         */
        XmlObject getDepartmentName();

        /**
         * Sets the "departmentName" element
         */
        void setDepartmentName(XmlObject departmentName);

        /**
         * Appends and returns a new empty "departmentName" element
         */
        XmlObject addNewDepartmentName();

        /**
         * Gets the "entityID" attribute
         */
        java.lang.String getEntityID();

        /**
         * Gets (as xml) the "entityID" attribute
         */
        XmlString xgetEntityID();

        /**
         * Sets the "entityID" attribute
         */
        void setEntityID(java.lang.String entityID);

        /**
         * Sets (as xml) the "entityID" attribute
         */
        void xsetEntityID(XmlString entityID);

        /**
         * Gets the "entityName" element
         */
        XmlObject getEntityName();

        /**
         * Sets the "entityName" element
         */
        void setEntityName(XmlObject entityName);

        /**
         * Appends and returns a new empty "entityName" element
         */
        XmlObject addNewEntityName();

        /**
         * Gets the "familyID" attribute
         */
        java.lang.String getFamilyID();

        /**
         * Gets (as xml) the "familyID" attribute
         */
        XmlString xgetFamilyID();

        /**
         * Sets the "familyID" attribute
         */
        void setFamilyID(java.lang.String familyID);

        /**
         * Sets (as xml) the "familyID" attribute
         */
        void xsetFamilyID(XmlString familyID);

        /**
         * Gets the "folderID" attribute
         */
        java.lang.String getFolderID();

        /**
         * Gets (as xml) the "folderID" attribute
         */
        XmlString xgetFolderID();

        /**
         * True if has "folderID" attribute
         */
        boolean isSetFolderID();

        /**
         * Sets the "folderID" attribute
         */
        void setFolderID(java.lang.String folderID);

        /**
         * Sets (as xml) the "folderID" attribute
         */
        void xsetFolderID(XmlString folderID);

        /**
         * Unsets the "folderID" attribute
         */
        void unsetFolderID();

        /**
         * Gets the "folderNumber" attribute
         */
        java.lang.String getFolderNumber();

        /**
         * Gets (as xml) the "folderNumber" attribute
         */
        XmlString xgetFolderNumber();

        /**
         * True if has "folderNumber" attribute
         */
        boolean isSetFolderNumber();

        /**
         * Sets the "folderNumber" attribute
         */
        void setFolderNumber(java.lang.String folderNumber);

        /**
         * Sets (as xml) the "folderNumber" attribute
         */
        void xsetFolderNumber(XmlString folderNumber);

        /**
         * Unsets the "folderNumber" attribute
         */
        void unsetFolderNumber();

        /**
         * Gets the "mailbox" attribute
         */
        java.lang.String getMailbox();

        /**
         * Gets (as xml) the "mailbox" attribute
         */
        XmlString xgetMailbox();

        /**
         * Sets the "mailbox" attribute
         */
        void setMailbox(java.lang.String mailbox);

        /**
         * Sets (as xml) the "mailbox" attribute
         */
        void xsetMailbox(XmlString mailbox);

        /**
         * Gets the "managingUnitID" attribute
         */
        java.lang.String getManagingUnitID();

        /**
         * Gets (as xml) the "managingUnitID" attribute
         */
        XmlString xgetManagingUnitID();

        /**
         * Sets the "managingUnitID" attribute
         */
        void setManagingUnitID(java.lang.String managingUnitID);

        /**
         * Sets (as xml) the "managingUnitID" attribute
         */
        void xsetManagingUnitID(XmlString managingUnitID);

        /**
         * Gets the "managingUnitName" element
         */
        XmlObject getManagingUnitName();

        /**
         * Sets the "managingUnitName" element
         */
        void setManagingUnitName(XmlObject managingUnitName);

        /**
         * Appends and returns a new empty "managingUnitName" element
         */
        XmlObject addNewManagingUnitName();

        /**
         * Gets the "procedureID" attribute
         */
        java.lang.String getProcedureID();

        /**
         * Gets (as xml) the "procedureID" attribute
         */
        XmlString xgetProcedureID();

        /**
         * Sets the "procedureID" attribute
         */
        void setProcedureID(java.lang.String procedureID);

        /**
         * Sets (as xml) the "procedureID" attribute
         */
        void xsetProcedureID(XmlString procedureID);

        /**
         * Gets the "procedureName" element
         */
        XmlObject getProcedureName();

        /**
         * Sets the "procedureName" element
         */
        void setProcedureName(XmlObject procedureName);

        /**
         * Appends and returns a new empty "procedureName" element
         */
        XmlObject addNewProcedureName();

        /**
         * Gets the "procedureInboxID" attribute
         */
        java.lang.String getProcedureInboxID();

        /**
         * Gets (as xml) the "procedureInboxID" attribute
         */
        XmlString xgetProcedureInboxID();

        /**
         * True if has "procedureInboxID" attribute
         */
        boolean isSetProcedureInboxID();

        /**
         * Sets the "procedureInboxID" attribute
         */
        void setProcedureInboxID(java.lang.String procedureInboxID);

        /**
         * Sets (as xml) the "procedureInboxID" attribute
         */
        void xsetProcedureInboxID(XmlString procedureInboxID);

        /**
         * Unsets the "procedureInboxID" attribute
         */
        void unsetProcedureInboxID();

        /**
         * Gets the "procedureInboxName" attribute
         */
        java.lang.String getProcedureInboxName();

        /**
         * Gets (as xml) the "procedureInboxName" attribute
         */
        XmlString xgetProcedureInboxName();

        /**
         * True if has "procedureInboxName" attribute
         */
        boolean isSetProcedureInboxName();

        /**
         * Sets the "procedureInboxName" attribute
         */
        void setProcedureInboxName(java.lang.String procedureInboxName);

        /**
         * Sets (as xml) the "procedureInboxName" attribute
         */
        void xsetProcedureInboxName(XmlString procedureInboxName);

        /**
         * Unsets the "procedureInboxName" attribute
         */
        void unsetProcedureInboxName();

        /**
         * Gets the "processingRoleID" attribute
         */
        java.lang.String getProcessingRoleID();

        /**
         * Gets (as xml) the "processingRoleID" attribute
         */
        XmlString xgetProcessingRoleID();

        /**
         * True if has "processingRoleID" attribute
         */
        boolean isSetProcessingRoleID();

        /**
         * Sets the "processingRoleID" attribute
         */
        void setProcessingRoleID(java.lang.String processingRoleID);

        /**
         * Sets (as xml) the "processingRoleID" attribute
         */
        void xsetProcessingRoleID(XmlString processingRoleID);

        /**
         * Unsets the "processingRoleID" attribute
         */
        void unsetProcessingRoleID();

        /**
         * Gets the "processingRoleName" attribute
         */
        java.lang.String getProcessingRoleName();

        /**
         * Gets (as xml) the "processingRoleName" attribute
         */
        XmlString xgetProcessingRoleName();

        /**
         * True if has "processingRoleName" attribute
         */
        boolean isSetProcessingRoleName();

        /**
         * Sets the "processingRoleName" attribute
         */
        void setProcessingRoleName(java.lang.String processingRoleName);

        /**
         * Sets (as xml) the "processingRoleName" attribute
         */
        void xsetProcessingRoleName(XmlString processingRoleName);

        /**
         * Unsets the "processingRoleName" attribute
         */
        void unsetProcessingRoleName();

        /**
         * Gets the "registryNumber" attribute
         */
        java.lang.String getRegistryNumber();

        /**
         * Gets (as xml) the "registryNumber" attribute
         */
        XmlString xgetRegistryNumber();

        /**
         * True if has "registryNumber" attribute
         */
        boolean isSetRegistryNumber();

        /**
         * Sets the "registryNumber" attribute
         */
        void setRegistryNumber(java.lang.String registryNumber);

        /**
         * Sets (as xml) the "registryNumber" attribute
         */
        void xsetRegistryNumber(XmlString registryNumber);

        /**
         * Unsets the "registryNumber" attribute
         */
        void unsetRegistryNumber();

        /**
         * Gets the "registrySenderID" attribute
         */
        java.lang.String getRegistrySenderID();

        /**
         * Gets (as xml) the "registrySenderID" attribute
         */
        XmlString xgetRegistrySenderID();

        /**
         * True if has "registrySenderID" attribute
         */
        boolean isSetRegistrySenderID();

        /**
         * Sets the "registrySenderID" attribute
         */
        void setRegistrySenderID(java.lang.String registrySenderID);

        /**
         * Sets (as xml) the "registrySenderID" attribute
         */
        void xsetRegistrySenderID(XmlString registrySenderID);

        /**
         * Unsets the "registrySenderID" attribute
         */
        void unsetRegistrySenderID();

        /**
         * Gets the "registrySenderName" attribute
         */
        java.lang.String getRegistrySenderName();

        /**
         * Gets (as xml) the "registrySenderName" attribute
         */
        XmlString xgetRegistrySenderName();

        /**
         * True if has "registrySenderName" attribute
         */
        boolean isSetRegistrySenderName();

        /**
         * Sets the "registrySenderName" attribute
         */
        void setRegistrySenderName(java.lang.String registrySenderName);

        /**
         * Sets (as xml) the "registrySenderName" attribute
         */
        void xsetRegistrySenderName(XmlString registrySenderName);

        /**
         * Unsets the "registrySenderName" attribute
         */
        void unsetRegistrySenderName();

        /**
         * Gets the "registrySubmissionNumber" attribute
         */
        java.lang.String getRegistrySubmissionNumber();

        /**
         * Gets (as xml) the "registrySubmissionNumber" attribute
         */
        XmlString xgetRegistrySubmissionNumber();

        /**
         * True if has "registrySubmissionNumber" attribute
         */
        boolean isSetRegistrySubmissionNumber();

        /**
         * Sets the "registrySubmissionNumber" attribute
         */
        void setRegistrySubmissionNumber(java.lang.String registrySubmissionNumber);

        /**
         * Sets (as xml) the "registrySubmissionNumber" attribute
         */
        void xsetRegistrySubmissionNumber(XmlString registrySubmissionNumber);

        /**
         * Unsets the "registrySubmissionNumber" attribute
         */
        void unsetRegistrySubmissionNumber();

        /**
         * Gets the "registrySubmissionTimestamp" attribute
         */
        java.lang.String getRegistrySubmissionTimestamp();

        /**
         * Gets (as xml) the "registrySubmissionTimestamp" attribute
         */
        XmlString xgetRegistrySubmissionTimestamp();

        /**
         * True if has "registrySubmissionTimestamp" attribute
         */
        boolean isSetRegistrySubmissionTimestamp();

        /**
         * Sets the "registrySubmissionTimestamp" attribute
         */
        void setRegistrySubmissionTimestamp(java.lang.String registrySubmissionTimestamp);

        /**
         * Sets (as xml) the "registrySubmissionTimestamp" attribute
         */
        void xsetRegistrySubmissionTimestamp(XmlString registrySubmissionTimestamp);

        /**
         * Unsets the "registrySubmissionTimestamp" attribute
         */
        void unsetRegistrySubmissionTimestamp();

        /**
         * Gets the "registryTimestamp" attribute
         */
        java.lang.String getRegistryTimestamp();

        /**
         * Gets (as xml) the "registryTimestamp" attribute
         */
        XmlString xgetRegistryTimestamp();

        /**
         * True if has "registryTimestamp" attribute
         */
        boolean isSetRegistryTimestamp();

        /**
         * Sets the "registryTimestamp" attribute
         */
        void setRegistryTimestamp(java.lang.String registryTimestamp);

        /**
         * Sets (as xml) the "registryTimestamp" attribute
         */
        void xsetRegistryTimestamp(XmlString registryTimestamp);

        /**
         * Unsets the "registryTimestamp" attribute
         */
        void unsetRegistryTimestamp();

        /**
         * Gets the "mustRegistry" attribute
         */
        java.lang.String getMustRegistry();

        /**
         * Gets (as xml) the "mustRegistry" attribute
         */
        XmlString xgetMustRegistry();

        /**
         * True if has "mustRegistry" attribute
         */
        boolean isSetMustRegistry();

        /**
         * Sets the "mustRegistry" attribute
         */
        void setMustRegistry(java.lang.String mustRegistry);

        /**
         * Sets (as xml) the "mustRegistry" attribute
         */
        void xsetMustRegistry(XmlString mustRegistry);

        /**
         * Unsets the "mustRegistry" attribute
         */
        void unsetMustRegistry();

        /**
         * Gets the "senderID" attribute
         */
        java.lang.String getSenderID();

        /**
         * Gets (as xml) the "senderID" attribute
         */
        XmlString xgetSenderID();

        /**
         * Sets the "senderID" attribute
         */
        void setSenderID(java.lang.String senderID);

        /**
         * Sets (as xml) the "senderID" attribute
         */
        void xsetSenderID(XmlString senderID);

        /**
         * Gets the "senderName" attribute
         */
        java.lang.String getSenderName();

        /**
         * Gets (as xml) the "senderName" attribute
         */
        XmlString xgetSenderName();

        /**
         * Sets the "senderName" attribute
         */
        void setSenderName(java.lang.String senderName);

        /**
         * Sets (as xml) the "senderName" attribute
         */
        void xsetSenderName(XmlString senderName);

        /**
         * Gets the "submissionType" attribute
         */
        java.lang.String getSubmissionType();

        /**
         * Gets (as xml) the "submissionType" attribute
         */
        XmlString xgetSubmissionType();

        /**
         * True if has "submissionType" attribute
         */
        boolean isSetSubmissionType();

        /**
         * Sets the "submissionType" attribute
         */
        void setSubmissionType(java.lang.String submissionType);

        /**
         * Sets (as xml) the "submissionType" attribute
         */
        void xsetSubmissionType(XmlString submissionType);

        /**
         * Unsets the "submissionType" attribute
         */
        void unsetSubmissionType();

        /**
         * Gets the "submissionTypeName" element
         */
        XmlObject getSubmissionTypeName();

        /**
         * True if has "submissionTypeName" element
         */
        boolean isSetSubmissionTypeName();

        /**
         * Sets the "submissionTypeName" element
         */
        void setSubmissionTypeName(XmlObject submissionTypeName);

        /**
         * Appends and returns a new empty "submissionTypeName" element
         */
        XmlObject addNewSubmissionTypeName();

        /**
         * Unsets the "submissionTypeName" element
         */
        void unsetSubmissionTypeName();

        /**
         * Gets the "yearNumber" attribute
         */
        java.lang.String getYearNumber();

        /**
         * Gets (as xml) the "yearNumber" attribute
         */
        XmlString xgetYearNumber();

        /**
         * True if has "yearNumber" attribute
         */
        boolean isSetYearNumber();

        /**
         * Sets the "yearNumber" attribute
         */
        void setYearNumber(java.lang.String yearNumber);

        /**
         * Sets (as xml) the "yearNumber" attribute
         */
        void xsetYearNumber(XmlString yearNumber);

        /**
         * Unsets the "yearNumber" attribute
         */
        void unsetYearNumber();

        /**
         * Gets the "applicantInfo" element
         */
        com.solmevo.ctfm.xml.ApplicantInfoDocument.ApplicantInfo getApplicantInfo();

        /**
         * Sets the "applicantInfo" element
         */
        void setApplicantInfo(com.solmevo.ctfm.xml.ApplicantInfoDocument.ApplicantInfo applicantInfo);

        /**
         * Appends and returns a new empty "applicantInfo" element
         */
        com.solmevo.ctfm.xml.ApplicantInfoDocument.ApplicantInfo addNewApplicantInfo();

        /**
         * Gets the "documents" element
         */
        com.solmevo.ctfm.xml.DocumentsDocument.Documents getDocuments();

        /**
         * Sets the "documents" element
         */
        void setDocuments(com.solmevo.ctfm.xml.DocumentsDocument.Documents documents);

        /**
         * Appends and returns a new empty "documents" element
         */
        com.solmevo.ctfm.xml.DocumentsDocument.Documents addNewDocuments();

        /**
         * Gets array of all "dataControl" elements
         */
        ContextSubmissionDocument.ContextSubmission.DataControl[] getDataControlArray();

        /**
         * Gets ith "dataControl" element
         */
        ContextSubmissionDocument.ContextSubmission.DataControl getDataControlArray(int i);

        /**
         * Returns number of "dataControl" element
         */
        int sizeOfDataControlArray();

        /**
         * Sets array of all "dataControl" element
         */
        void setDataControlArray(ContextSubmissionDocument.ContextSubmission.DataControl[] ndataControlArray);

        /**
         * Sets ith "dataControl" element
         */
        void setDataControlArray(int i, ContextSubmissionDocument.ContextSubmission.DataControl ndataControl);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "dataControl" element
         */
        ContextSubmissionDocument.ContextSubmission.DataControl insertNewDataControl(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "dataControl" element
         */
        ContextSubmissionDocument.ContextSubmission.DataControl addNewDataControl();

        /**
         * Removes the ith "dataControl" element
         */
        void removeDataControl(int i);

        /**
         * An XML dataControl element.
         *
         * This is a complex type.
         */
        public interface DataControl extends XmlObject
        {
            /**
             * Type of each "dataControl" child; both its "type" and "value" attributes are
             * required, since no unset methods exist for them.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("datacontrolfef4elemtype");

            /**
             * Gets the "type" attribute
             */
            java.lang.String getType();

            /**
             * Gets (as xml) the "type" attribute
             */
            XmlString xgetType();

            /**
             * Sets the "type" attribute
             */
            void setType(java.lang.String type);

            /**
             * Sets (as xml) the "type" attribute
             */
            void xsetType(XmlString type);

            /**
             * Gets the "value" attribute
             */
            java.lang.String getValue();

            /**
             * Gets (as xml) the "value" attribute
             */
            XmlString xgetValue();

            /**
             * Sets the "value" attribute
             */
            void setValue(java.lang.String value);

            /**
             * Sets (as xml) the "value" attribute
             */
            void xsetValue(XmlString value);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached "dataControl" element; its required attributes stay empty
                 * until set, so it is not valid as created.
                 */
                public static ContextSubmissionDocument.ContextSubmission.DataControl newInstance() {
                  return (ContextSubmissionDocument.ContextSubmission.DataControl) XmlBeans.getContextTypeLoader().newInstance( ContextSubmissionDocument.ContextSubmission.DataControl.type, null );
                }

                /**
                 * Same as the no-argument form, with creation options passed to the loader.
                 */
                public static ContextSubmissionDocument.ContextSubmission.DataControl newInstance(XmlOptions options) {
                  return (ContextSubmissionDocument.ContextSubmission.DataControl) XmlBeans.getContextTypeLoader().newInstance( ContextSubmissionDocument.ContextSubmission.DataControl.type, options );
                }

                /**
                 * Private so the factory is only ever used through its static methods.
                 */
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
             * Creates a detached "contextSubmission" element; required attributes and the
             * "applicantInfo" and "documents" children must be filled in before it validates.
             */
            public static ContextSubmissionDocument.ContextSubmission newInstance() {
              return (ContextSubmissionDocument.ContextSubmission) XmlBeans.getContextTypeLoader().newInstance( ContextSubmissionDocument.ContextSubmission.type, null );
            }

            /**
             * Same as the no-argument form, with creation options passed to the loader.
             */
            public static ContextSubmissionDocument.ContextSubmission newInstance(XmlOptions options) {
              return (ContextSubmissionDocument.ContextSubmission) XmlBeans.getContextTypeLoader().newInstance( ContextSubmissionDocument.ContextSubmission.type, options );
            }

            /**
             * Private so the factory is only ever used through its static methods.
             */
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
         * Builds an empty document; the root element appears only after addNewContextSubmission or
         * setContextSubmission.
         */
        public static ContextSubmissionDocument newInstance() {
          return (ContextSubmissionDocument) XmlBeans.getContextTypeLoader().newInstance( ContextSubmissionDocument.type, null );
        }

        /**
         * Options are handed to the loader unchanged for the new document.
         */
        public static ContextSubmissionDocument newInstance(XmlOptions options) {
          return (ContextSubmissionDocument) XmlBeans.getContextTypeLoader().newInstance( ContextSubmissionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ContextSubmissionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this document type; a different root element fails with
          // XmlException.
          return (ContextSubmissionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContextSubmissionDocument.type, null );
        }

        public static ContextSubmissionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string form, with parse options from the caller.
          return (ContextSubmissionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContextSubmissionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ContextSubmissionDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it; file errors are IOException, bad or mismatched XML is
          // XmlException.
          return (ContextSubmissionDocument) XmlBeans.getContextTypeLoader().parse( file, ContextSubmissionDocument.type, null );
        }

        public static ContextSubmissionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as the file form, with parse options from the caller.
          return (ContextSubmissionDocument) XmlBeans.getContextTypeLoader().parse( file, ContextSubmissionDocument.type, options );
        }

        public static ContextSubmissionDocument parse(URL u) throws XmlException, IOException {
          // Fetches the URL through the loader; retrieval failures are reported as IOException.
          return (ContextSubmissionDocument) XmlBeans.getContextTypeLoader().parse( u, ContextSubmissionDocument.type, null );
        }

        public static ContextSubmissionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Same as the URL form, with parse options from the caller.
          return (ContextSubmissionDocument) XmlBeans.getContextTypeLoader().parse( u, ContextSubmissionDocument.type, options );
        }

        public static ContextSubmissionDocument parse(InputStream is) throws XmlException, IOException {
          // The loader reads the stream but does not take ownership; the caller closes it.
          return (ContextSubmissionDocument) XmlBeans.getContextTypeLoader().parse( is, ContextSubmissionDocument.type, null );
        }

        public static ContextSubmissionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as the stream form, with parse options; closing stays with the caller.
          return (ContextSubmissionDocument) XmlBeans.getContextTypeLoader().parse( is, ContextSubmissionDocument.type, options );
        }

        public static ContextSubmissionDocument parse(Reader r) throws XmlException, IOException {
          // Characters come already decoded from the reader, so a declared XML encoding is not
          // applied.
          return (ContextSubmissionDocument) XmlBeans.getContextTypeLoader().parse( r, ContextSubmissionDocument.type, null );
        }

        public static ContextSubmissionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as the reader form, with parse options from the caller.
          return (ContextSubmissionDocument) XmlBeans.getContextTypeLoader().parse( r, ContextSubmissionDocument.type, options );
        }

        public static ContextSubmissionDocument parse(Node node) throws XmlException {
          // The DOM node must hold a "contextSubmission" root for the cast to hold.
          return (ContextSubmissionDocument) XmlBeans.getContextTypeLoader().parse( node, ContextSubmissionDocument.type, null );
        }

        public static ContextSubmissionDocument parse(Node node, XmlOptions options) throws XmlException {
          // Same as the node form, with parse options from the caller.
          return (ContextSubmissionDocument) XmlBeans.getContextTypeLoader().parse( node, ContextSubmissionDocument.type, options );
        }

        public static ContextSubmissionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes the WebLogic XML stream; stream faults come back as XMLStreamException.
          return (ContextSubmissionDocument) XmlBeans.getContextTypeLoader().parse( xis, ContextSubmissionDocument.type, null );
        }

        public static ContextSubmissionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the stream form above, with parse options from the caller.
          return (ContextSubmissionDocument) XmlBeans.getContextTypeLoader().parse( xis, ContextSubmissionDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against this type while reading, so large
          // submissions can be checked without building the full object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContextSubmissionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping, with validation options from the caller.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContextSubmissionDocument.type, options );
        }

        /**
         * Private so the factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
