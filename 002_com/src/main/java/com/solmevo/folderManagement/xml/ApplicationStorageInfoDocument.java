package com.solmevo.folderManagement.xml;

import com.bea.xml.SchemaType;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * An XML document.
 * This is the document type holding the global element "applicationstorageinfo".
 */
public interface ApplicationStorageInfoDocument extends com.bea.xml.XmlObject {
    /** Schema type of this document. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("applicationstorageinfo2be3doctype");
    
    /**
     * Gets the "applicationstorageinfo" element
     * @return,  "applicationstorageinfo" element
     */
    com.solmevo.folderManagement.xml.ApplicationStorageInfoDocument.ApplicationStorageInfo getApplicationStorageInfo();

    /**
     * Sets the "applicationstorageinfo" element
     * @param applicationStorageInfo, "applicationstorageinfo" element
     */
    void setApplicationStorageInfo(com.solmevo.folderManagement.xml.ApplicationStorageInfoDocument.ApplicationStorageInfo applicationStorageInfo);

    /**
     * Appends and returns a new empty "applicationstorageinfo" element
     * @return, "applicationstorageinfo" element
     */
    com.solmevo.folderManagement.xml.ApplicationStorageInfoDocument.ApplicationStorageInfo addNewApplicationStorageInfo();
    
    
    /**
     * An XML applicationstorageinfo(@).
     *
     * This is a complex type.
     */
    
    public interface ApplicationStorageInfo extends com.bea.xml.XmlObject {
        /** Schema type of this element. */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("applicationstorageinfo00b8elemtype");
        
        /**
         * Gets the "ProcedureID" element
         * @return, "ProcedureID" element
         */
        java.lang.String getProcedureID();

        /**
         * Gets (as xml) the "ProcedureID" element
         * @return, "ProcedureID" element
         */
        com.bea.xml.XmlString xgetProcedureID();

        /**
         * Returns true if has "ProcedureID" element
         * @return, true if has "ProcedureID" element
         */
        boolean isSetProcedureID();

        /**
         * Sets the "ProcedureID" element
         * @param procedureID, "ProcedureID" element
         */
        void setProcedureID(java.lang.String procedureID);

        /**
         * Sets (as xml) the "ProcedureID" element
         * @param procedureID, "ProcedureID" element
         */
        void xsetProcedureID(com.bea.xml.XmlString procedureID);

        /**
         * Unsets the "ProcedureID" element
         */
        void unsetProcedureID();

        /**
         * Gets the "ProcedureName" element
         * @return, "ProcedureName" element
         */
        com.bea.xml.XmlObject getProcedureName();

        /**
         * Returns true if has "ProcedureName" element
         * @return, true if has "ProcedureName" element
         */
        boolean isSetProcedureName();

        /**
         * Sets the "ProcedureName" element
         * @param procedureName, "ProcedureName" element
         */
        void setProcedureName(com.bea.xml.XmlObject procedureName);

        /**
         * Appends and returns a new empty "ProcedureName" element
         * @return, "ProcedureName" element
         */
        com.bea.xml.XmlObject addNewProcedureName();

        /**
         * Unsets the "ProcedureName" element
         */
        void unsetProcedureName();

        /**
         * Gets the "DepartmentID" element
         * @return, "DepartmentID" element
         */
        java.lang.String getDepartmentID();

        /**
         * Gets (as xml) the "DepartmentID" element
         * @return, "DepartmentID" element
         */
        com.bea.xml.XmlString xgetDepartmentID();

        /**
         * Returns true if has "DepartmentID" element
         * @return, true if has "DepartmentID" element
         */
        boolean isSetDepartmentID();

        /**
         * Sets the "DepartmentID" element
         * @param departmentID, "DepartmentID" element
         */
        void setDepartmentID(java.lang.String departmentID);

        /**
         * Sets (as xml) the "DepartmentID" element
         * @param departmentID, "DepartmentID" element
         */
        void xsetDepartmentID(com.bea.xml.XmlString departmentID);

        /**
         * Unsets the "DepartmentID" element
         */
        void unsetDepartmentID();

        /**
         * Gets the "DepartmentName" element
         * @return, "DepartmentName" element
         */
        com.bea.xml.XmlObject getDepartmentName();

        /**
         * Returns true if has "DepartmentName" element
         * @return, true if has "DepartmentName" element
         */
        boolean isSetDepartmentName();

        /**
         * Sets the "DepartmentName" element
         * @param departmentName, "DepartmentName" element
         */
        void setDepartmentName(com.bea.xml.XmlObject departmentName);

        /**
         * Appends and returns a new empty "DepartmentName" element
         * @return, "DepartmentName" element
         */
        com.bea.xml.XmlObject addNewDepartmentName();

        /**
         * Unsets the "DepartmentName" element
         */
        void unsetDepartmentName();

        /**
         * Gets the "ManagingUnitID" element
         * @return, "ManagingUnitID" element
         */
        java.lang.String getManagingUnitID();

        /**
         * Gets (as xml) the "ManagingUnitID" element
         * @return, "ManagingUnitID" element
         */
        com.bea.xml.XmlString xgetManagingUnitID();

        /**
         * Returns true if has "ManagingUnitID" element
         * @return, true if has "ManagingUnitID" element
         */
        boolean isSetManagingUnitID();

        /**
         * Sets the "ManagingUnitID" element
         * @param managingUnitID, "ManagingUnitID" element
         */
        void setManagingUnitID(java.lang.String managingUnitID);

        /**
         * Sets (as xml) the "ManagingUnitID" element
         * @param managingUnitID, "ManagingUnitID" element
         */
        void xsetManagingUnitID(com.bea.xml.XmlString managingUnitID);

        /**
         * Unsets the "ManagingUnitID" element
         */
        void unsetManagingUnitID();

        /**
         * Gets the "ManagingUnitName" element
         * @return, "ManagingUnitName" element
         */
        com.bea.xml.XmlObject getManagingUnitName();

        /**
         * Returns true if has "ManagingUnitName" element
         * @return, true if has "ManagingUnitName" element
         */
        boolean isSetManagingUnitName();

        /**
         * Sets the "ManagingUnitName" element
         * @param managingUnitName, "ManagingUnitName" element
         */
        void setManagingUnitName(com.bea.xml.XmlObject managingUnitName);

        /**
         * Appends and returns a new empty "ManagingUnitName" element
         * @return, "ManagingUnitName" element
         */
        com.bea.xml.XmlObject addNewManagingUnitName();

        /**
         * Unsets the "ManagingUnitName" element
         */
        void unsetManagingUnitName();

        /**
         * Gets the "FamilyID" element
         * @return, "FamilyID" element
         */
        java.lang.String getFamilyID();

        /**
         * Gets (as xml) the "FamilyID" element
         * @return, "FamilyID" element
         */
        com.bea.xml.XmlString xgetFamilyID();

        /**
         * Returns true if has "FamilyID" element
         * @return, true if has "FamilyID" element
         */
        boolean isSetFamilyID();

        /**
         * Sets the "FamilyID" element
         * @param familyID, "FamilyID" element
         */
        void setFamilyID(java.lang.String familyID);

        /**
         * Sets (as xml) the "FamilyID" element
         * @param familyID, "FamilyID" element
         */
        void xsetFamilyID(com.bea.xml.XmlString familyID);

        /**
         * Unsets the "FamilyID" element
         */
        void unsetFamilyID();

        /**
         * Gets the "FamilyName" element
         * @return, "FamilyName" element
         */
        com.bea.xml.XmlObject getFamilyName();

        /**
         * Returns true if has "FamilyName" element
         * @return, true if has "FamilyName" element
         */
        boolean isSetFamilyName();

        /**
         * Sets the "FamilyName" element
         * @param familyName, "FamilyName" element
         */
        void setFamilyName(com.bea.xml.XmlObject familyName);

        /**
         * Appends and returns a new empty "FamilyName" element
         * @return, "FamilyName" element
         */
        com.bea.xml.XmlObject addNewFamilyName();

        /**
         * Unsets the "FamilyName" element
         */
        void unsetFamilyName();

        /**
         * Gets the "EntityID" element
         * @return, "EntityID" element
         */
        java.lang.String getEntityID();

        /**
         * Gets (as xml) the "EntityID" element
         * @return, "EntityID" element
         */
        com.bea.xml.XmlString xgetEntityID();

        /**
         * Returns true if has "EntityID" element
         * @return, true if has "EntityID" element
         */
        boolean isSetEntityID();

        /**
         * Sets the "EntityID" element
         * @param entityID, "EntityID" element
         */
        void setEntityID(java.lang.String entityID);

        /**
         * Sets (as xml) the "EntityID" element
         * @param entityID, "EntityID" element
         */
        void xsetEntityID(com.bea.xml.XmlString entityID);

        /**
         * Unsets the "EntityID" element
         */
        void unsetEntityID();

        /**
         * Gets the "EntityName" element
         * @return, "EntityName" element
         */
        com.bea.xml.XmlObject getEntityName();

        /**
         * Returns true if has "EntityName" element
         * @return, true if has "EntityName" element
         */
        boolean isSetEntityName();

        /**
         * Sets the "EntityName" element
         * @param entityName, "EntityName" element
         */
        void setEntityName(com.bea.xml.XmlObject entityName);

        /**
         * Appends and returns a new empty "EntityName" element
         * @return, "EntityName" element
         */
        com.bea.xml.XmlObject addNewEntityName();

        /**
         * Unsets the "EntityName" element
         */
        void unsetEntityName();

        /**
         * Gets the "ProcedureInboxID" element
         * @return, "ProcedureInboxID" element
         */
        java.lang.String getProcedureInboxID();

        /**
         * Gets (as xml) the "ProcedureInboxID" element
         * @return, "ProcedureInboxID" element
         */
        com.bea.xml.XmlString xgetProcedureInboxID();

        /**
         * Returns true if has "ProcedureInboxID" element
         * @return, true if has "ProcedureInboxID" element
         */
        boolean isSetProcedureInboxID();

        /**
         * Sets the "ProcedureInboxID" element
         * @param procedureInboxID, "ProcedureInboxID" element
         */
        void setProcedureInboxID(java.lang.String procedureInboxID);

        /**
         * Sets (as xml) the "ProcedureInboxID" element
         * @param procedureInboxID, "ProcedureInboxID" element
         */
        void xsetProcedureInboxID(com.bea.xml.XmlString procedureInboxID);

        /**
         * Unsets the "ProcedureInboxID" element
         */
        void unsetProcedureInboxID();

        /**
         * Gets the "ProcedureInboxName" element
         * @return, "ProcedureInboxName" element
         */
        java.lang.String getProcedureInboxName();

        /**
         * Gets (as xml) the "ProcedureInboxName" element
         * @return, "ProcedureInboxName" element
         */
        com.bea.xml.XmlString xgetProcedureInboxName();

        /**
         * Returns true if has "ProcedureInboxName" element
         * @return, true if has "ProcedureInboxName" element
         */
        boolean isSetProcedureInboxName();

        /**
         * Sets the "ProcedureInboxName" element
         * @param procedureInboxName, "ProcedureInboxName" element
         */
        void setProcedureInboxName(java.lang.String procedureInboxName);

        /**
         * Sets (as xml) the "ProcedureInboxName" element
         * @param procedureInboxName, "ProcedureInboxName" element
         */
        void xsetProcedureInboxName(com.bea.xml.XmlString procedureInboxName);

        /**
         * Unsets the "ProcedureInboxName" element
         */
        void unsetProcedureInboxName();

        /**
         * Gets the "DeliveryKey" element
         * @return, "DeliveryKey" element
         */
        java.lang.String getDeliveryKey();

        /**
         * Gets (as xml) the "DeliveryKey" element
         * @return, "DeliveryKey" element
         */
        com.bea.xml.XmlString xgetDeliveryKey();

        /**
         * Returns true if has "DeliveryKey" element
         * @return, true if has "DeliveryKey" element
         */
        boolean isSetDeliveryKey();

        /**
         * Sets the "DeliveryKey" element
         * @param deliveryKey, "DeliveryKey" element
         */
        void setDeliveryKey(java.lang.String deliveryKey);

        /**
         * Sets (as xml) the "DeliveryKey" element
         * @param deliveryKey, "DeliveryKey" element
         */
        void xsetDeliveryKey(com.bea.xml.XmlString deliveryKey);

        /**
         * Unsets the "DeliveryKey" element
         */
        void unsetDeliveryKey();

        /**
         * Gets the "SenderID" element
         * @return, "SenderID" element
         */
        java.lang.String getSenderID();

        /**
         * Gets (as xml) the "SenderID" element
         * @return, "SenderID" element
         */
        com.bea.xml.XmlString xgetSenderID();

        /**
         * Returns true if has "SenderID" element
         * @return, true if has "SenderID" element
         */
        boolean isSetSenderID();

        /**
         * Sets the "SenderID" element
         * @param senderID, "SenderID" element
         */
        void setSenderID(java.lang.String senderID);

        /**
         * Sets (as xml) the "SenderID" element
         * @param senderID, "SenderID" element
         */
        void xsetSenderID(com.bea.xml.XmlString senderID);

        /**
         * Unsets the "SenderID" element
         */
        void unsetSenderID();

        /**
         * Gets the "SenderName" element
         * @return, "SenderName" element
         */
        java.lang.String getSenderName();

        /**
         * Gets (as xml) the "SenderName" element
         * @return, "SenderName" element
         */
        com.bea.xml.XmlString xgetSenderName();

        /**
         * Returns true if has "SenderName" element
         * @return, true if has "SenderName" element
         */
        boolean isSetSenderName();

        /**
         * Sets the "SenderName" element
         * @param senderName, "SenderName" element
         */
        void setSenderName(java.lang.String senderName);

        /**
         * Sets (as xml) the "SenderName" element
         * @param senderName, "SenderName" element
         */
        void xsetSenderName(com.bea.xml.XmlString senderName);

        /**
         * Unsets the "SenderName" element
         */
        void unsetSenderName();

        /**
         * Gets the "RegistryNumber" element
         * @return, "RegistryNumber" element
         */
        java.lang.String getRegistryNumber();

        /**
         * Gets (as xml) the "RegistryNumber" element
         * @return, "RegistryNumber" element
         */
        com.bea.xml.XmlString xgetRegistryNumber();

        /**
         * Returns true if has "RegistryNumber" element
         * @return, true if has "RegistryNumber" element
         */
        boolean isSetRegistryNumber();

        /**
         * Sets the "RegistryNumber" element
         * @param registryNumber, "RegistryNumber" element
         */
        void setRegistryNumber(java.lang.String registryNumber);

        /**
         * Sets (as xml) the "RegistryNumber" element
         * @param registryNumber, "RegistryNumber" element
         */
        void xsetRegistryNumber(com.bea.xml.XmlString registryNumber);

        /**
         * Unsets the "RegistryNumber" element
         */
        void unsetRegistryNumber();

        /**
         * Gets the "RegistryTimestamp" element
         * @return, "RegistryTimestamp" element
         */
        java.lang.String getRegistryTimestamp();

        /**
         * Gets (as xml) the "RegistryTimestamp" element
         * @return, "RegistryTimestamp" element
         */
        com.bea.xml.XmlString xgetRegistryTimestamp();

        /**
         * Returns true if has "RegistryTimestamp" element
         * @return, true if has "RegistryTimestamp" element
         */
        boolean isSetRegistryTimestamp();

        /**
         * Sets the "RegistryTimestamp" element
         * @param registryTimestamp, "RegistryTimestamp" element
         */
        void setRegistryTimestamp(java.lang.String registryTimestamp);

        /**
         * Sets (as xml) the "RegistryTimestamp" element
         * @param registryTimestamp, "RegistryTimestamp" element
         */
        void xsetRegistryTimestamp(com.bea.xml.XmlString registryTimestamp);

        /**
         * Unsets the "RegistryTimestamp" element
         */
        void unsetRegistryTimestamp();

        /**
         * Gets the "RegistrySubmissionNumber" element
         * @return, "RegistrySubmissionNumber" element
         */
        java.lang.String getRegistrySubmissionNumber();

        /**
         * Gets (as xml) the "RegistrySubmissionNumber" element
         * @return, "RegistrySubmissionNumber" element
         */
        com.bea.xml.XmlString xgetRegistrySubmissionNumber();

        /**
         * Returns true if has "RegistrySubmissionNumber" element
         * @return, true if has "RegistrySubmissionNumber" element
         */
        boolean isSetRegistrySubmissionNumber();

        /**
         * Sets the "RegistrySubmissionNumber" element
         * @param registrySubmissionNumber, "RegistrySubmissionNumber" element
         */
        void setRegistrySubmissionNumber(java.lang.String registrySubmissionNumber);

        /**
         * Sets (as xml) the "RegistrySubmissionNumber" element
         * @param registrySubmissionNumber, "RegistrySubmissionNumber" element
         */
        void xsetRegistrySubmissionNumber(com.bea.xml.XmlString registrySubmissionNumber);

        /**
         * Unsets the "RegistrySubmissionNumber" element
         */
        void unsetRegistrySubmissionNumber();

        /**
         * Gets the "RegistrySubmissionTimestamp" element
         * @return, "RegistrySubmissionTimestamp" element
         */
        java.lang.String getRegistrySubmissionTimestamp();

        /**
         * Gets (as xml) the "RegistrySubmissionTimestamp" element
         * @return, "RegistrySubmissionTimestamp" element
         */
        com.bea.xml.XmlString xgetRegistrySubmissionTimestamp();

        /**
         * Returns true if has "RegistrySubmissionTimestamp" element
         * @return, true if has "RegistrySubmissionTimestamp" element
         */
        boolean isSetRegistrySubmissionTimestamp();

        /**
         * Sets the "RegistrySubmissionTimestamp" element
         * @param registrySubmissionTimestamp, "RegistrySubmissionTimestamp" element
         */
        void setRegistrySubmissionTimestamp(java.lang.String registrySubmissionTimestamp);

        /**
         * Sets (as xml) the "RegistrySubmissionTimestamp" element
         * @param registrySubmissionTimestamp, "RegistrySubmissionTimestamp" element
         */
        void xsetRegistrySubmissionTimestamp(com.bea.xml.XmlString registrySubmissionTimestamp);

        /**
         * Unsets the "RegistrySubmissionTimestamp" element
         */
        void unsetRegistrySubmissionTimestamp();

        /**
         * Gets the "applicantinfo" element
         * @return, "applicantinfo" element
         */
        com.solmevo.folderManagement.xml.ApplicantInfoDocument.ApplicantInfo getApplicantInfo();

        /**
         * Sets the "applicantinfo" element
         * @param applicantInfo, "applicantinfo" element
         */
        void setApplicantInfo(com.solmevo.folderManagement.xml.ApplicantInfoDocument.ApplicantInfo applicantInfo);

        /**
         * Appends and returns a new empty "applicantinfo" element
         * @return, "applicantinfo" element
         */
        com.solmevo.folderManagement.xml.ApplicantInfoDocument.ApplicantInfo addNewApplicantInfo();

        /**
         * Gets the "Documents" element
         * @return, "Documents" element
         */
        com.solmevo.folderManagement.xml.DocumentsDocument.Documents getDocuments();

        /**
         * Sets the "Documents" element
         * @param documents, "Documents" element
         */
        void setDocuments(com.solmevo.folderManagement.xml.DocumentsDocument.Documents documents);

        /**
         * Appends and returns a new empty "Documents" element
         * @return, "Documents" element
         */
        com.solmevo.folderManagement.xml.DocumentsDocument.Documents addNewDocuments();
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * @return, a new instance of this type.
             */
            public static com.solmevo.folderManagement.xml.ApplicationStorageInfoDocument.ApplicationStorageInfo newInstance() {
                // Creates an empty, detached ApplicationStorageInfo. Every field that has an isSet
                // method starts unset. applicantinfo and Documents have no isSet or unset
                // accessors, so they will not appear until addNew or set is called for them. The
                // cast depends on passing ApplicationStorageInfo.type, which must resolve through
                // the thread context class loader.
                return (com.solmevo.folderManagement.xml.ApplicationStorageInfoDocument.ApplicationStorageInfo) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(com.solmevo.folderManagement.xml.ApplicationStorageInfoDocument.ApplicationStorageInfo.type, null);
            }

            /**
             * @param options, XmlOption parameters.
             * @return, a new instance of this type.
             */
            public static com.solmevo.folderManagement.xml.ApplicationStorageInfoDocument.ApplicationStorageInfo newInstance(final com.bea.xml.XmlOptions options) {
                // Options are forwarded as they are. Null gives the same result as the overload
                // above.
                return (com.solmevo.folderManagement.xml.ApplicationStorageInfoDocument.ApplicationStorageInfo) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(com.solmevo.folderManagement.xml.ApplicationStorageInfoDocument.ApplicationStorageInfo.type, options);
            }

            /**
             * Instances of this holder are blocked, so every ApplicationStorageInfo built here has
             * its schema type fixed by the factory.
             */
            private Factory() {
            } // No instance

        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * @return, a new instance of this type.
         */
        public static com.solmevo.folderManagement.xml.ApplicationStorageInfoDocument newInstance() {
          // Returns a document without its "applicationstorageinfo" root. Call
          // addNewApplicationStorageInfo or setApplicationStorageInfo before reading the root
          // element.
          return (com.solmevo.folderManagement.xml.ApplicationStorageInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.ApplicationStorageInfoDocument.type, null );
        }

        /**
         * @param options, XmlOption parameters.
         * @return, a new instance of this type.
         */
        public static com.solmevo.folderManagement.xml.ApplicationStorageInfoDocument newInstance(final com.bea.xml.XmlOptions options) {
          // Same as above, with the caller's options applied when the instance is created.
          return (com.solmevo.folderManagement.xml.ApplicationStorageInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.folderManagement.xml.ApplicationStorageInfoDocument.type, options );
        }

        /**
         * @param input, text provided.
         * @return, a new instance of this type.
         * @throws XmlException, Exception.
         */
        public static com.solmevo.folderManagement.xml.ApplicationStorageInfoDocument parse(final java.lang.String input) throws com.bea.xml.XmlException {
            // Input must be a full document rooted at "applicationstorageinfo". Malformed text or
            // another root raises XmlException and returns nothing. The name fields such as
            // ProcedureName are plain XmlObject, so their inner content is taken as given rather
            // than typed as strings.
            return (com.solmevo.folderManagement.xml.ApplicationStorageInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( input, com.solmevo.folderManagement.xml.ApplicationStorageInfoDocument.type, null );
        }

        /**
         * @param input, text provided.
         * @param options, XmlOption parameters.
         * @return, a new instance of this type.
         * @throws XmlException, Exception.
         */
        public static com.solmevo.folderManagement.xml.ApplicationStorageInfoDocument parse(final java.lang.String input, final com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException {
            // The root and content rules are the same as the String overload, with parsing
            // controlled by the options.
            return (com.solmevo.folderManagement.xml.ApplicationStorageInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( input, com.solmevo.folderManagement.xml.ApplicationStorageInfoDocument.type, options );
        }

        /**
         * @param file, File provided.
         * @return, a new instance of this type.
         * @throws XmlException, Exception.
         */
        public static com.solmevo.folderManagement.xml.ApplicationStorageInfoDocument parse(final java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
            // The whole file is read during the call. IOException covers access failures, and
            // XmlException covers bad or mismatched content.
            return (com.solmevo.folderManagement.xml.ApplicationStorageInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.folderManagement.xml.ApplicationStorageInfoDocument.type, null );
        }

        /**
         * @param input, File provided.
         * @param options, XmlOption parameters.
         * @return, a new instance of this type.
         * @throws XmlException, Exception.
         */
        public static com.solmevo.folderManagement.xml.ApplicationStorageInfoDocument parse(final java.io.File input, final com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
            // This is the File form with options, and failures are reported the same way.
            return (com.solmevo.folderManagement.xml.ApplicationStorageInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( input, com.solmevo.folderManagement.xml.ApplicationStorageInfoDocument.type, options );
        }

        /**
         * @param url, URL provided.
         * @return, a new instance of this type.
         * @throws XmlException, Exception.
         * @throws IOException, Exception.
         */
        public static com.solmevo.folderManagement.xml.ApplicationStorageInfoDocument parse(final java.net.URL url) throws com.bea.xml.XmlException, java.io.IOException {
            // The URL is opened and read here, so a connection problem is an IOException raised
            // before any XML is examined.
            return (com.solmevo.folderManagement.xml.ApplicationStorageInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( url, com.solmevo.folderManagement.xml.ApplicationStorageInfoDocument.type, null );
        }

        /**
         * @param url, URL provided.
         * @param options, XmlOption parameters.
         * @return, a new instance of this type.
         * @throws XmlException, Exception.
         * @throws IOException, Exception.
         */
        public static com.solmevo.folderManagement.xml.ApplicationStorageInfoDocument parse(final java.net.URL url, final com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
            // This is the URL form with options, with the same failure split as above.
            return (com.solmevo.folderManagement.xml.ApplicationStorageInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( url, com.solmevo.folderManagement.xml.ApplicationStorageInfoDocument.type, options );
        }

        /**
         * @param input, InputStream provided.
         * @return, a new instance of this type.
         * @throws XmlException, Exception.
         * @throws IOException, Exception.
         */
        public static com.solmevo.folderManagement.xml.ApplicationStorageInfoDocument parse(final java.io.InputStream input) throws com.bea.xml.XmlException, java.io.IOException {
            // The stream is read through the end of the document but not closed. The caller keeps
            // ownership of it.
            return (com.solmevo.folderManagement.xml.ApplicationStorageInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( input, com.solmevo.folderManagement.xml.ApplicationStorageInfoDocument.type, null );
        }

        /**
         * @param input, InputStream provided.
         * @param options, XmlOption parameters.
         * @return, a new instance of this type.
         * @throws XmlException, Exception.
         * @throws IOException, Exception.
         */
        public static com.solmevo.folderManagement.xml.ApplicationStorageInfoDocument parse(final java.io.InputStream input, final com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
            // Ownership and failure handling are the same as the overload above. Only the options
            // are added.
            return (com.solmevo.folderManagement.xml.ApplicationStorageInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( input, com.solmevo.folderManagement.xml.ApplicationStorageInfoDocument.type, options );
        }

        /**
         * @param reader, Reader provided.
         * @return, a new instance of this type.
         * @throws XmlException, Exception.
         * @throws IOException, Exception.
         */
        public static com.solmevo.folderManagement.xml.ApplicationStorageInfoDocument parse(final java.io.Reader reader) throws com.bea.xml.XmlException, java.io.IOException {
            // The Reader's already-decoded characters are used as they are, so any prolog encoding
            // does not affect decoding. The caller must close the reader.
            return (com.solmevo.folderManagement.xml.ApplicationStorageInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( reader, com.solmevo.folderManagement.xml.ApplicationStorageInfoDocument.type, null );
        }

        /**
         * @param reader, Reader provided.
         * @param options, XmlOption parameters.
         * @return, a new instance of this type.
         * @throws XmlException, Exception.
         * @throws IOException, Exception.
         */
        public static com.solmevo.folderManagement.xml.ApplicationStorageInfoDocument parse(final java.io.Reader reader, final com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException {
            // This is the Reader form with options, and the decoding and ownership rules are
            // unchanged.
            return (com.solmevo.folderManagement.xml.ApplicationStorageInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( reader, com.solmevo.folderManagement.xml.ApplicationStorageInfoDocument.type, options );
        }

        /**
         * @param node, Xml Node provided.
         * @return, a new instance of this type.
         * @throws XmlException, Exception.
         */
        public static com.solmevo.folderManagement.xml.ApplicationStorageInfoDocument parse(final org.w3c.dom.Node node) throws com.bea.xml.XmlException {
            // Builds the document from a DOM node. A root other than "applicationstorageinfo"
            // causes an XmlException.
            return (com.solmevo.folderManagement.xml.ApplicationStorageInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.folderManagement.xml.ApplicationStorageInfoDocument.type, null );
        }

        /**
         * @param node, Xml Node provided.
         * @param options, XmlOption parameters.
         * @return, a new instance of this type.
         * @throws XmlException, Exception.
         */
        public static com.solmevo.folderManagement.xml.ApplicationStorageInfoDocument parse(final org.w3c.dom.Node node, final com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException {
            // This is the DOM form with options, and the root-element check is the same.
            return (com.solmevo.folderManagement.xml.ApplicationStorageInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.folderManagement.xml.ApplicationStorageInfoDocument.type, options );
        }

        /**
         * @param xis, XMLInputStream provided.
         * @return, a new instance of this type.
         * @throws XmlException, Exception.
         * @throws XMLStreamException, Exception.
         */
        public static com.solmevo.folderManagement.xml.ApplicationStorageInfoDocument parse(final weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            // Pulls events from the WebLogic stream. Stream failures and schema mismatches are
            // reported as separate exception types.
            return (com.solmevo.folderManagement.xml.ApplicationStorageInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.folderManagement.xml.ApplicationStorageInfoDocument.type, null );
        }

        /**
         * @param xis, XMLInputStream provided.
         * @param options, XmlOption parameters.
         * @return, a new instance of this type.
         * @throws XmlException Exception.
         * @throws XMLStreamException, Exception.
         */
        public static com.solmevo.folderManagement.xml.ApplicationStorageInfoDocument parse(final weblogic.xml.stream.XMLInputStream xis, final com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            // This is the stream form with options, and the failures are reported the same way as
            // above.
            return (com.solmevo.folderManagement.xml.ApplicationStorageInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.folderManagement.xml.ApplicationStorageInfoDocument.type, options );
        }

        /** Wraps the stream so it is validated against this type. */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(final weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            // Returns a wrapping stream. Validation against ApplicationStorageInfoDocument.type
            // happens as events are read, so errors appear during reading, not when this method is
            // called.
            return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.folderManagement.xml.ApplicationStorageInfoDocument.type, null );
        }

        /** Wraps the stream so it is validated against this type. */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(final weblogic.xml.stream.XMLInputStream xis, final com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            // The same deferred validation as above, with the given options applied.
            return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.folderManagement.xml.ApplicationStorageInfoDocument.type, options );
        }

        /**
         * Keeps the Factory static-only, so it cannot be instantiated and always works against
         * ApplicationStorageInfoDocument.type.
         */
        private Factory() {
        } // No instance

    }
}
