package com.solmevo.folderManagement.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 */
public interface ContextSubmissionDocument extends XmlObject
{
    /**
     * The schema type of this document
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("contextsubmissiona913doctype");
    
    /**
     * Gets the "contextSubmission" element
     */
    ContextSubmission getContextSubmission();
    
    /**
     * Sets the "contextSubmission" element
     */
    void setContextSubmission(ContextSubmission contextSubmission);
    
    /**
     * Appends and returns a new empty "contextSubmission" element
     */
    ContextSubmission addNewContextSubmission();
    
    /**
     * An XML contextSubmission.
     *
     * This is a complex type.
     */
    public interface ContextSubmission extends XmlObject
    {
        /**
         * The schema type of this element
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("contextsubmission9eacelemtype");
        
        /**
         * Gets the "deliveryKey" element
         */
        java.lang.String getDeliveryKey();
        
        /**
         * Gets (as xml) the "deliveryKey" element
         */
        com.bea.xml.XmlString xgetDeliveryKey();
        
        /**
         * Sets the "deliveryKey" element
         */
        void setDeliveryKey(java.lang.String deliveryKey);
        
        /**
         * Sets (as xml) the "deliveryKey" element
         */
        void xsetDeliveryKey(com.bea.xml.XmlString deliveryKey);
        
        /**
         * Gets the "departmentID" element
         */
        java.lang.String getDepartmentID();
        
        /**
         * Gets (as xml) the "departmentID" element
         */
        com.bea.xml.XmlString xgetDepartmentID();
        
        /**
         * Sets the "departmentID" element
         */
        void setDepartmentID(java.lang.String departmentID);
        
        /**
         * Sets (as xml) the "departmentID" element
         */
        void xsetDepartmentID(com.bea.xml.XmlString departmentID);
        
        /**
         * Gets the "departmentName" element
         */
        com.bea.xml.XmlObject getDepartmentName();
        
        /**
         * Sets the "departmentName" element
         */
        void setDepartmentName(com.bea.xml.XmlObject departmentName);
        
        /**
         * Appends and returns a new empty "departmentName" element
         */
        com.bea.xml.XmlObject addNewDepartmentName();
        
        /**
         * Gets the "entityID" element
         */
        java.lang.String getEntityID();
        
        /**
         * Gets (as xml) the "entityID" element
         */
        com.bea.xml.XmlString xgetEntityID();
        
        /**
         * Sets the "entityID" element
         */
        void setEntityID(java.lang.String entityID);
        
        /**
         * Sets (as xml) the "entityID" element
         */
        void xsetEntityID(com.bea.xml.XmlString entityID);
        
        /**
         * Gets the "entityName" element
         */
        com.bea.xml.XmlObject getEntityName();
        
        /**
         * Sets the "entityName" element
         */
        void setEntityName(com.bea.xml.XmlObject entityName);
        
        /**
         * Appends and returns a new empty "entityName" element
         */
        com.bea.xml.XmlObject addNewEntityName();
        
        /**
         * Gets the "familyID" element
         */
        java.lang.String getFamilyID();
        
        /**
         * Gets (as xml) the "familyID" element
         */
        com.bea.xml.XmlString xgetFamilyID();
        
        /**
         * Sets the "familyID" element
         */
        void setFamilyID(java.lang.String familyID);
        
        /**
         * Sets (as xml) the "familyID" element
         */
        void xsetFamilyID(com.bea.xml.XmlString familyID);
        
        /**
         * Gets the "familyName" element
         */
        com.bea.xml.XmlObject getFamilyName();
        
        /**
         * Sets the "familyName" element
         */
        void setFamilyName(com.bea.xml.XmlObject familyName);
        
        /**
         * Appends and returns a new empty "familyName" element
         */
        com.bea.xml.XmlObject addNewFamilyName();
        
        /**
         * Gets the "folderID" element
         */
        java.lang.String getFolderID();
        
        /**
         * Gets (as xml) the "folderID" element
         */
        com.bea.xml.XmlString xgetFolderID();
        
        /**
         * True if has "folderID" element
         */
        boolean isSetFolderID();
        
        /**
         * Sets the "folderID" element
         */
        void setFolderID(java.lang.String folderID);
        
        /**
         * Sets (as xml) the "folderID" element
         */
        void xsetFolderID(com.bea.xml.XmlString folderID);
        
        /**
         * Unsets the "folderID" element
         */
        void unsetFolderID();
        
        /**
         * Gets the "folderNumber" element
         */
        java.lang.String getFolderNumber();
        
        /**
         * Gets (as xml) the "folderNumber" element
         */
        com.bea.xml.XmlString xgetFolderNumber();
        
        /**
         * True if has "folderNumber" element
         */
        boolean isSetFolderNumber();
        
        /**
         * Sets the "folderNumber" element
         */
        void setFolderNumber(java.lang.String folderNumber);
        
        /**
         * Sets (as xml) the "folderNumber" element
         */
        void xsetFolderNumber(com.bea.xml.XmlString folderNumber);
        
        /**
         * Unsets the "folderNumber" element
         */
        void unsetFolderNumber();
        
        /**
         * Gets the "mailbox" element
         */
        java.lang.String getMailbox();
        
        /**
         * Gets (as xml) the "mailbox" element
         */
        com.bea.xml.XmlString xgetMailbox();
        
        /**
         * Sets the "mailbox" element
         */
        void setMailbox(java.lang.String mailbox);
        
        /**
         * Sets (as xml) the "mailbox" element
         */
        void xsetMailbox(com.bea.xml.XmlString mailbox);
        
        /**
         * Gets the "managingUnitID" element
         */
        java.lang.String getManagingUnitID();
        
        /**
         * Gets (as xml) the "managingUnitID" element
         */
        com.bea.xml.XmlString xgetManagingUnitID();
        
        /**
         * Sets the "managingUnitID" element
         */
        void setManagingUnitID(java.lang.String managingUnitID);
        
        /**
         * Sets (as xml) the "managingUnitID" element
         */
        void xsetManagingUnitID(com.bea.xml.XmlString managingUnitID);
        
        /**
         * Gets the "managingUnitName" element
         */
        com.bea.xml.XmlObject getManagingUnitName();
        
        /**
         * Sets the "managingUnitName" element
         */
        void setManagingUnitName(com.bea.xml.XmlObject managingUnitName);
        
        /**
         * Appends and returns a new empty "managingUnitName" element
         */
        com.bea.xml.XmlObject addNewManagingUnitName();
        
        /**
         * Gets the "procedureID" element
         */
        java.lang.String getProcedureID();
        
        /**
         * Gets (as xml) the "procedureID" element
         */
        com.bea.xml.XmlString xgetProcedureID();
        
        /**
         * Sets the "procedureID" element
         */
        void setProcedureID(java.lang.String procedureID);
        
        /**
         * Sets (as xml) the "procedureID" element
         */
        void xsetProcedureID(com.bea.xml.XmlString procedureID);
        
        /**
         * Gets the "procedureName" element
         */
        com.bea.xml.XmlObject getProcedureName();
        
        /**
         * Sets the "procedureName" element
         */
        void setProcedureName(com.bea.xml.XmlObject procedureName);
        
        /**
         * Appends and returns a new empty "procedureName" element
         */
        com.bea.xml.XmlObject addNewProcedureName();
        
        /**
         * Gets the "procedureInboxID" element
         */
        java.lang.String getProcedureInboxID();
        
        /**
         * Gets (as xml) the "procedureInboxID" element
         */
        com.bea.xml.XmlString xgetProcedureInboxID();
        
        /**
         * True if has "procedureInboxID" element
         */
        boolean isSetProcedureInboxID();
        
        /**
         * Sets the "procedureInboxID" element
         */
        void setProcedureInboxID(java.lang.String procedureInboxID);
        
        /**
         * Sets (as xml) the "procedureInboxID" element
         */
        void xsetProcedureInboxID(com.bea.xml.XmlString procedureInboxID);
        
        /**
         * Unsets the "procedureInboxID" element
         */
        void unsetProcedureInboxID();
        
        /**
         * Gets the "procedureInboxName" element
         */
        java.lang.String getProcedureInboxName();
        
        /**
         * Gets (as xml) the "procedureInboxName" element
         */
        com.bea.xml.XmlString xgetProcedureInboxName();
        
        /**
         * True if has "procedureInboxName" element
         */
        boolean isSetProcedureInboxName();
        
        /**
         * Sets the "procedureInboxName" element
         */
        void setProcedureInboxName(java.lang.String procedureInboxName);
        
        /**
         * Sets (as xml) the "procedureInboxName" element
         */
        void xsetProcedureInboxName(com.bea.xml.XmlString procedureInboxName);
        
        /**
         * Unsets the "procedureInboxName" element
         */
        void unsetProcedureInboxName();
        
        /**
         * Gets the "processingRoleID" element
         */
        java.lang.String getProcessingRoleID();
        
        /**
         * Gets (as xml) the "processingRoleID" element
         */
        com.bea.xml.XmlString xgetProcessingRoleID();
        
        /**
         * True if has "processingRoleID" element
         */
        boolean isSetProcessingRoleID();
        
        /**
         * Sets the "processingRoleID" element
         */
        void setProcessingRoleID(java.lang.String processingRoleID);
        
        /**
         * Sets (as xml) the "processingRoleID" element
         */
        void xsetProcessingRoleID(com.bea.xml.XmlString processingRoleID);
        
        /**
         * Unsets the "processingRoleID" element
         */
        void unsetProcessingRoleID();
        
        /**
         * Gets the "processingRoleName" element
         */
        java.lang.String getProcessingRoleName();
        
        /**
         * Gets (as xml) the "processingRoleName" element
         */
        com.bea.xml.XmlString xgetProcessingRoleName();
        
        /**
         * True if has "processingRoleName" element
         */
        boolean isSetProcessingRoleName();
        
        /**
         * Sets the "processingRoleName" element
         */
        void setProcessingRoleName(java.lang.String processingRoleName);
        
        /**
         * Sets (as xml) the "processingRoleName" element
         */
        void xsetProcessingRoleName(com.bea.xml.XmlString processingRoleName);
        
        /**
         * Unsets the "processingRoleName" element
         */
        void unsetProcessingRoleName();
        
        /**
         * Gets the "registryAddresseeCode" element
         */
        java.lang.String getRegistryAddresseeCode();
        
        /**
         * Gets (as xml) the "registryAddresseeCode" element
         */
        com.bea.xml.XmlString xgetRegistryAddresseeCode();
        
        /**
         * True if has "registryAddresseeCode" element
         */
        boolean isSetRegistryAddresseeCode();
        
        /**
         * Sets the "registryAddresseeCode" element
         */
        void setRegistryAddresseeCode(java.lang.String registryAddresseeCode);
        
        /**
         * Sets (as xml) the "registryAddresseeCode" element
         */
        void xsetRegistryAddresseeCode(com.bea.xml.XmlString registryAddresseeCode);
        
        /**
         * Unsets the "registryAddresseeCode" element
         */
        void unsetRegistryAddresseeCode();
        
        /**
         * Gets the "registryBookCode" element
         */
        java.lang.String getRegistryBookCode();
        
        /**
         * Gets (as xml) the "registryBookCode" element
         */
        com.bea.xml.XmlString xgetRegistryBookCode();
        
        /**
         * True if has "registryBookCode" element
         */
        boolean isSetRegistryBookCode();
        
        /**
         * Sets the "registryBookCode" element
         */
        void setRegistryBookCode(java.lang.String registryBookCode);
        
        /**
         * Sets (as xml) the "registryBookCode" element
         */
        void xsetRegistryBookCode(com.bea.xml.XmlString registryBookCode);
        
        /**
         * Unsets the "registryBookCode" element
         */
        void unsetRegistryBookCode();
        
        /**
         * Gets the "registrySenderID" element
         */
        java.lang.String getRegistrySenderID();
        
        /**
         * Gets (as xml) the "registrySenderID" element
         */
        com.bea.xml.XmlString xgetRegistrySenderID();
        
        /**
         * True if has "registrySenderID" element
         */
        boolean isSetRegistrySenderID();
        
        /**
         * Sets the "registrySenderID" element
         */
        void setRegistrySenderID(java.lang.String registrySenderID);
        
        /**
         * Sets (as xml) the "registrySenderID" element
         */
        void xsetRegistrySenderID(com.bea.xml.XmlString registrySenderID);
        
        /**
         * Unsets the "registrySenderID" element
         */
        void unsetRegistrySenderID();
        
        /**
         * Gets the "registrySenderName" element
         */
        java.lang.String getRegistrySenderName();
        
        /**
         * Gets (as xml) the "registrySenderName" element
         */
        com.bea.xml.XmlString xgetRegistrySenderName();
        
        /**
         * True if has "registrySenderName" element
         */
        boolean isSetRegistrySenderName();
        
        /**
         * Sets the "registrySenderName" element
         */
        void setRegistrySenderName(java.lang.String registrySenderName);
        
        /**
         * Sets (as xml) the "registrySenderName" element
         */
        void xsetRegistrySenderName(com.bea.xml.XmlString registrySenderName);
        
        /**
         * Unsets the "registrySenderName" element
         */
        void unsetRegistrySenderName();
        
        /**
         * Gets the "registryTopicCode" element
         */
        java.lang.String getRegistryTopicCode();
        
        /**
         * Gets (as xml) the "registryTopicCode" element
         */
        com.bea.xml.XmlString xgetRegistryTopicCode();
        
        /**
         * True if has "registryTopicCode" element
         */
        boolean isSetRegistryTopicCode();
        
        /**
         * Sets the "registryTopicCode" element
         */
        void setRegistryTopicCode(java.lang.String registryTopicCode);
        
        /**
         * Sets (as xml) the "registryTopicCode" element
         */
        void xsetRegistryTopicCode(com.bea.xml.XmlString registryTopicCode);
        
        /**
         * Unsets the "registryTopicCode" element
         */
        void unsetRegistryTopicCode();
        
        /**
         * Gets the "senderID" element
         */
        java.lang.String getSenderID();
        
        /**
         * Gets (as xml) the "senderID" element
         */
        com.bea.xml.XmlString xgetSenderID();
        
        /**
         * Sets the "senderID" element
         */
        void setSenderID(java.lang.String senderID);
        
        /**
         * Sets (as xml) the "senderID" element
         */
        void xsetSenderID(com.bea.xml.XmlString senderID);
        
        /**
         * Gets the "senderName" element
         */
        java.lang.String getSenderName();
        
        /**
         * Gets (as xml) the "senderName" element
         */
        com.bea.xml.XmlString xgetSenderName();
        
        /**
         * Sets the "senderName" element
         */
        void setSenderName(java.lang.String senderName);
        
        /**
         * Sets (as xml) the "senderName" element
         */
        void xsetSenderName(com.bea.xml.XmlString senderName);
        
        /**
         * Gets the "submissionType" element
         */
        java.lang.String getSubmissionType();
        
        /**
         * Gets (as xml) the "submissionType" element
         */
        com.bea.xml.XmlString xgetSubmissionType();
        
        /**
         * True if has "submissionType" element
         */
        boolean isSetSubmissionType();
        
        /**
         * Sets the "submissionType" element
         */
        void setSubmissionType(java.lang.String submissionType);
        
        /**
         * Sets (as xml) the "submissionType" element
         */
        void xsetSubmissionType(com.bea.xml.XmlString submissionType);
        
        /**
         * Unsets the "submissionType" element
         */
        void unsetSubmissionType();
        
        /**
         * Gets the "submissionTypeName" element
         */
        com.bea.xml.XmlObject getSubmissionTypeName();
        
        /**
         * True if has "submissionTypeName" element
         */
        boolean isSetSubmissionTypeName();
        
        /**
         * Sets the "submissionTypeName" element
         */
        void setSubmissionTypeName(com.bea.xml.XmlObject submissionTypeName);
        
        /**
         * Appends and returns a new empty "submissionTypeName" element
         */
        com.bea.xml.XmlObject addNewSubmissionTypeName();
        
        /**
         * Unsets the "submissionTypeName" element
         */
        void unsetSubmissionTypeName();
        
        /**
         * Gets the "yearNumber" element
         */
        java.lang.String getYearNumber();
        
        /**
         * Gets (as xml) the "yearNumber" element
         */
        com.bea.xml.XmlString xgetYearNumber();
        
        /**
         * True if has "yearNumber" element
         */
        boolean isSetYearNumber();
        
        /**
         * Sets the "yearNumber" element
         */
        void setYearNumber(java.lang.String yearNumber);
        
        /**
         * Sets (as xml) the "yearNumber" element
         */
        void xsetYearNumber(com.bea.xml.XmlString yearNumber);
        
        /**
         * Unsets the "yearNumber" element
         */
        void unsetYearNumber();
        
        /**
         * Gets the "applicantInfo" element
         */
        com.solmevo.folderManagement.xml.ApplicantInfoDocument.ApplicantInfo getApplicantInfo();
        
        /**
         * Sets the "applicantInfo" element
         */
        void setApplicantInfo(com.solmevo.folderManagement.xml.ApplicantInfoDocument.ApplicantInfo applicantInfo);
        
        /**
         * Appends and returns a new empty "applicantInfo" element
         */
        com.solmevo.folderManagement.xml.ApplicantInfoDocument.ApplicantInfo addNewApplicantInfo();
        
        /**
         * Gets the "documents" element
         */
        com.solmevo.folderManagement.xml.DocumentsDocument.Documents getDocuments();
        
        /**
         * Sets the "documents" element
         */
        void setDocuments(com.solmevo.folderManagement.xml.DocumentsDocument.Documents documents);
        
        /**
         * Appends and returns a new empty "documents" element
         */
        com.solmevo.folderManagement.xml.DocumentsDocument.Documents addNewDocuments();
        
        /**
         * Gets array of all "dataControl" elements
         */
        com.solmevo.folderManagement.xml.ContextSubmissionDocument.ContextSubmission.DataControl[] getDataControlArray();
        
        /**
         * Gets ith "dataControl" element
         */
        com.solmevo.folderManagement.xml.ContextSubmissionDocument.ContextSubmission.DataControl getDataControlArray(int i);
        
        /**
         * Returns number of "dataControl" element
         */
        int sizeOfDataControlArray();
        
        /**
         * Sets array of all "dataControl" element
         */
        void setDataControlArray(com.solmevo.folderManagement.xml.ContextSubmissionDocument.ContextSubmission.DataControl[] dataControlArray);
        
        /**
         * Sets ith "dataControl" element
         */
        void setDataControlArray(int i, com.solmevo.folderManagement.xml.ContextSubmissionDocument.ContextSubmission.DataControl dataControl);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dataControl" element
         */
        com.solmevo.folderManagement.xml.ContextSubmissionDocument.ContextSubmission.DataControl insertNewDataControl(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dataControl" element
         */
        com.solmevo.folderManagement.xml.ContextSubmissionDocument.ContextSubmission.DataControl addNewDataControl();
        
        /**
         * Removes the ith "dataControl" element
         */
        void removeDataControl(int i);
        
        /**
         * An XML dataControl.
         *
         * This is a complex type.
         */
        public interface DataControl extends XmlObject
        {
            /**
             * The schema type of this element
             */
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("datacontrol9acdelemtype");
            
            /**
             * Gets the "type" element
             */
            java.lang.String getType();
            
            /**
             * Gets (as xml) the "type" element
             */
            com.bea.xml.XmlString xgetType();
            
            /**
             * Sets the "type" element
             */
            void setType(java.lang.String type);
            
            /**
             * Sets (as xml) the "type" element
             */
            void xsetType(com.bea.xml.XmlString type);
            
            /**
             * Gets the "value" element
             */
            java.lang.String getValue();
            
            /**
             * Gets (as xml) the "value" element
             */
            com.bea.xml.XmlString xgetValue();
            
            /**
             * Sets the "value" element
             */
            void setValue(java.lang.String value);
            
            /**
             * Sets (as xml) the "value" element
             */
            void xsetValue(com.bea.xml.XmlString value);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone DataControl fragment bound to the schema type resolved from
                 * the shared type system holder. Passing null for options means the type loader's
                 * defaults apply. The instance is not attached to any ContextSubmission. To place
                 * it in a document, pass it to setDataControlArray, or call addNewDataControl or
                 * insertNewDataControl on the parent instead.
                 */
                public static com.solmevo.folderManagement.xml.ContextSubmissionDocument.ContextSubmission.DataControl newInstance() {
                  return (com.solmevo.folderManagement.xml.ContextSubmissionDocument.ContextSubmission.DataControl) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.ContextSubmissionDocument.ContextSubmission.DataControl.type, null ); }
                
                /**
                 * Same as the no-argument form, except that the caller's XmlOptions are forwarded
                 * unchanged to the context type loader. The result is still a detached fragment
                 * typed as DataControl.
                 */
                public static com.solmevo.folderManagement.xml.ContextSubmissionDocument.ContextSubmission.DataControl newInstance(XmlOptions options) {
                  return (com.solmevo.folderManagement.xml.ContextSubmissionDocument.ContextSubmission.DataControl) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.ContextSubmissionDocument.ContextSubmission.DataControl.type, options ); }
                
                /**
                 * The private constructor keeps this holder purely static. Instances come only
                 * from the static methods, which always resolve against DataControl.type.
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
             * Builds a detached ContextSubmission typed by its element schema type, using default
             * options. The object is empty when created, so elements the schema requires, such as
             * deliveryKey, departmentID or senderID, are absent until set. Likewise, the
             * departmentName and similar XmlObject-typed children are absent until addNew or set
             * is called.
             */
            public static com.solmevo.folderManagement.xml.ContextSubmissionDocument.ContextSubmission newInstance() {
              return (com.solmevo.folderManagement.xml.ContextSubmissionDocument.ContextSubmission) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.ContextSubmissionDocument.ContextSubmission.type, null ); }
            
            /**
             * Options-taking variant. The XmlOptions reach the context type loader as given, and
             * the instance is still not attached to any ContextSubmissionDocument.
             */
            public static com.solmevo.folderManagement.xml.ContextSubmissionDocument.ContextSubmission newInstance(XmlOptions options) {
              return (com.solmevo.folderManagement.xml.ContextSubmissionDocument.ContextSubmission) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.ContextSubmissionDocument.ContextSubmission.type, options ); }
            
            /**
             * Static-only holder. Construction goes through the type loader so that the returned
             * object carries ContextSubmission.type.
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
         * Creates an empty document of the contextSubmission document type with default options.
         * The root element is not present yet. Call addNewContextSubmission or
         * setContextSubmission before reading getContextSubmission.
         */
        public static com.solmevo.folderManagement.xml.ContextSubmissionDocument newInstance() {
          return (com.solmevo.folderManagement.xml.ContextSubmissionDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.ContextSubmissionDocument.type, null ); }
        
        /**
         * Same as newInstance(), but the caller's XmlOptions are forwarded to the type loader.
         */
        public static com.solmevo.folderManagement.xml.ContextSubmissionDocument newInstance(XmlOptions options) {
          return (com.solmevo.folderManagement.xml.ContextSubmissionDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.ContextSubmissionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.folderManagement.xml.ContextSubmissionDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses the string against ContextSubmissionDocument.type. Malformed XML, or XML the
          // loader cannot map to this type, surfaces as XmlException. Because this form passes
          // null options, loader defaults govern parsing behaviour.
          return (com.solmevo.folderManagement.xml.ContextSubmissionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.folderManagement.xml.ContextSubmissionDocument.type, null ); }
        /**
         * String parse with caller options. Any parsing choices carried in the options apply only
         * to this call.
         */
        public static com.solmevo.folderManagement.xml.ContextSubmissionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.folderManagement.xml.ContextSubmissionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.folderManagement.xml.ContextSubmissionDocument.type, options ); }
        
        /** @param f a file to parse */
        public static com.solmevo.folderManagement.xml.ContextSubmissionDocument parse(java.io.File f) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads and parses the file as this document type. I/O failures raise IOException and
          // XML problems raise XmlException, so callers must handle both.
          return (com.solmevo.folderManagement.xml.ContextSubmissionDocument) XmlBeans.getContextTypeLoader().parse( f, com.solmevo.folderManagement.xml.ContextSubmissionDocument.type, null ); }
        /**
         * File parse with caller-supplied XmlOptions passed straight through to the loader.
         */
        public static com.solmevo.folderManagement.xml.ContextSubmissionDocument parse(java.io.File f, XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.ContextSubmissionDocument) XmlBeans.getContextTypeLoader().parse( f, com.solmevo.folderManagement.xml.ContextSubmissionDocument.type, options ); }
        
        /** @param u a URL to parse */
        public static com.solmevo.folderManagement.xml.ContextSubmissionDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // Opens and reads the URL through the type loader, then parses the content as this
          // document type. Connection or read failures raise IOException, and content errors raise
          // XmlException.
          return (com.solmevo.folderManagement.xml.ContextSubmissionDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.folderManagement.xml.ContextSubmissionDocument.type, null ); }
        /**
         * URL parse with caller options forwarded unchanged.
         */
        public static com.solmevo.folderManagement.xml.ContextSubmissionDocument parse(java.net.URL u, XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.ContextSubmissionDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.folderManagement.xml.ContextSubmissionDocument.type, options ); }
        
        /** @param is a InputStream to parse */
        public static com.solmevo.folderManagement.xml.ContextSubmissionDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // Parses from the stream as this document type. Ownership of the stream stays with the
          // caller, so close it after this returns or throws.
          return (com.solmevo.folderManagement.xml.ContextSubmissionDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.folderManagement.xml.ContextSubmissionDocument.type, null ); }
        /**
         * InputStream parse with caller options. Stream ownership stays with the caller, as in the
         * single-argument form.
         */
        public static com.solmevo.folderManagement.xml.ContextSubmissionDocument parse(java.io.InputStream is, XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.ContextSubmissionDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.folderManagement.xml.ContextSubmissionDocument.type, options ); }
        
        /** @param r a Reader to parse */
        public static com.solmevo.folderManagement.xml.ContextSubmissionDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // Parses character data from the Reader. The reader already supplies characters, so
          // byte-level encoding detection does not apply. Reader ownership stays with the caller.
          return (com.solmevo.folderManagement.xml.ContextSubmissionDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.folderManagement.xml.ContextSubmissionDocument.type, null ); }
        /**
         * Reader parse with caller options forwarded to the loader.
         */
        public static com.solmevo.folderManagement.xml.ContextSubmissionDocument parse(java.io.Reader r, XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.ContextSubmissionDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.folderManagement.xml.ContextSubmissionDocument.type, options ); }
        
        /** @param node a DOM Node to parse */
        public static com.solmevo.folderManagement.xml.ContextSubmissionDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Builds the typed document from an existing DOM node instead of raw text. Only
          // XmlException is declared, because no I/O is involved.
          return (com.solmevo.folderManagement.xml.ContextSubmissionDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.folderManagement.xml.ContextSubmissionDocument.type, null ); }
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.solmevo.folderManagement.xml.ContextSubmissionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.folderManagement.xml.ContextSubmissionDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.folderManagement.xml.ContextSubmissionDocument.type, options ); }
        
        /** @param xis a weblogic XMLInputStream to parse */
        public static com.solmevo.folderManagement.xml.ContextSubmissionDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Consumes events from a WebLogic XMLInputStream and types the result as
          // ContextSubmissionDocument. Stream errors surface as XMLStreamException and content
          // errors as XmlException.
          return (com.solmevo.folderManagement.xml.ContextSubmissionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.folderManagement.xml.ContextSubmissionDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options forwarded unchanged.
         */
        public static com.solmevo.folderManagement.xml.ContextSubmissionDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.solmevo.folderManagement.xml.ContextSubmissionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.folderManagement.xml.ContextSubmissionDocument.type, options ); }
        
        /**
         * Wraps the given stream so that events are checked against the contextSubmission document
         * type as they are read. The returned stream is used in place of the original. This method
         * does not build a document itself.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.folderManagement.xml.ContextSubmissionDocument.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.folderManagement.xml.ContextSubmissionDocument.type, options ); }
        
        /**
         * Static-only holder. Every document and stream it produces is bound to
         * ContextSubmissionDocument.type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
