package com.solmevo.horizontalSystemOfNotification.xml;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * An XML document. This is a document containing a "notificationStorageInfo" element.
 */
public interface NotificationStorageInfoDocument extends com.bea.xml.XmlObject
{
    /**
     * The schema type is looked up by this handle string from the TypeSystemHolder's type system
     * when the interface is first loaded; the handle must match an entry there or resolution
     * fails, so renaming it breaks every factory method below.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("notificationstorageinfobe74doctype");
    
    /**
     * Gets the "notificationStorageInfo" element
     */
    NotificationStorageInfoDocument.NotificationStorageInfo getNotificationStorageInfo();
    
    /**
     * Sets the "notificationStorageInfo" element
     */
    void setNotificationStorageInfo(NotificationStorageInfoDocument.NotificationStorageInfo notificationStorageInfo);
    
    /**
     * Appends and returns a new empty "notificationStorageInfo" element
     */
    NotificationStorageInfoDocument.NotificationStorageInfo addNewNotificationStorageInfo();
    
    /**
     * An XML element.
     */
    public interface NotificationStorageInfo extends com.bea.xml.XmlObject
    {
        /**
         * Type of the inner element, resolved by its own handle; newInstance calls in the nested
         * Factory pass this type, not the document type, so they build a bare element rather than
         * a whole document.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("notificationstorageinfoa58aelemtype");
        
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
         * Gets the "procedureID" element
         */
        java.lang.String getProcedureID();
        
        /**
         * Gets (as xml) the "procedureID" element
         */
        com.bea.xml.XmlString xgetProcedureID();
        
        /**
         * True if has "procedureID" element
         */
        boolean isSetProcedureID();
        
        /**
         * Sets the "procedureID" element
         */
        void setProcedureID(java.lang.String procedureID);
        
        /**
         * Sets (as xml) the "procedureID" element
         */
        void xsetProcedureID(com.bea.xml.XmlString procedureID);
        
        /**
         * Unsets the "procedureID" element
         */
        void unsetProcedureID();
        
        /**
         * Gets the "departmentID" element
         */
        java.lang.String getDepartmentID();
        
        /**
         * Gets (as xml) the "departmentID" element
         */
        com.bea.xml.XmlString xgetDepartmentID();
        
        /**
         * True if has "departmentID" element
         */
        boolean isSetDepartmentID();
        
        /**
         * Sets the "departmentID" element
         */
        void setDepartmentID(java.lang.String departmentID);
        
        /**
         * Sets (as xml) the "departmentID" element
         */
        void xsetDepartmentID(com.bea.xml.XmlString departmentID);
        
        /**
         * Unsets the "departmentID" element
         */
        void unsetDepartmentID();
        
        /**
         * Gets the "managingUnitID" element
         */
        java.lang.String getManagingUnitID();
        
        /**
         * Gets (as xml) the "managingUnitID" element
         */
        com.bea.xml.XmlString xgetManagingUnitID();
        
        /**
         * True if has "managingUnitID" element
         */
        boolean isSetManagingUnitID();
        
        /**
         * Sets the "managingUnitID" element
         */
        void setManagingUnitID(java.lang.String managingUnitID);
        
        /**
         * Sets (as xml) the "managingUnitID" element
         */
        void xsetManagingUnitID(com.bea.xml.XmlString managingUnitID);
        
        /**
         * Unsets the "managingUnitID" element
         */
        void unsetManagingUnitID();
        
        /**
         * Gets the "notifiedActID" element
         */
        java.lang.String getNotifiedActID();
        
        /**
         * Gets (as xml) the "notifiedActID" element
         */
        com.bea.xml.XmlString xgetNotifiedActID();
        
        /**
         * True if has "notifiedActID" element
         */
        boolean isSetNotifiedActID();
        
        /**
         * Sets the "notifiedActID" element
         */
        void setNotifiedActID(java.lang.String notifiedActID);
        
        /**
         * Sets (as xml) the "notifiedActID" element
         */
        void xsetNotifiedActID(com.bea.xml.XmlString notifiedActID);
        
        /**
         * Unsets the "notifiedActID" element
         */
        void unsetNotifiedActID();
        
        /**
         * Gets the "addresseeID" element
         */
        java.lang.String getAddresseeID();
        
        /**
         * Gets (as xml) the "addresseeID" element
         */
        com.bea.xml.XmlString xgetAddresseeID();
        
        /**
         * True if has "addresseeID" element
         */
        boolean isSetAddresseeID();
        
        /**
         * Sets the "addresseeID" element
         */
        void setAddresseeID(java.lang.String addresseeID);
        
        /**
         * Sets (as xml) the "addresseeID" element
         */
        void xsetAddresseeID(com.bea.xml.XmlString addresseeID);
        
        /**
         * Unsets the "addresseeID" element
         */
        void unsetAddresseeID();
        
        /**
         * Gets the "addresseeName" element
         */
        java.lang.String getAddresseeName();
        
        /**
         * Gets (as xml) the "addresseeName" element
         */
        com.bea.xml.XmlString xgetAddresseeName();
        
        /**
         * True if has "addresseeName" element
         */
        boolean isSetAddresseeName();
        
        /**
         * Sets the "addresseeName" element
         */
        void setAddresseeName(java.lang.String addresseeName);
        
        /**
         * Sets (as xml) the "addresseeName" element
         */
        void xsetAddresseeName(com.bea.xml.XmlString addresseeName);
        
        /**
         * Unsets the "addresseeName" element
         */
        void unsetAddresseeName();
        
        /**
         * Gets the "language" element
         */
        java.lang.String getLanguage();
        
        /**
         * Gets (as xml) the "language" element
         */
        com.bea.xml.XmlString xgetLanguage();
        
        /**
         * True if has "language" element
         */
        boolean isSetLanguage();
        
        /**
         * Sets the "language" element
         */
        void setLanguage(java.lang.String language);
        
        /**
         * Sets (as xml) the "language" element
         */
        void xsetLanguage(com.bea.xml.XmlString language);
        
        /**
         * Unsets the "language" element
         */
        void unsetLanguage();
        
        /**
         * Gets the "registryNumber" element
         */
        java.lang.String getRegistryNumber();
        
        /**
         * Gets (as xml) the "registryNumber" element
         */
        com.bea.xml.XmlString xgetRegistryNumber();
        
        /**
         * True if has "registryNumber" element
         */
        boolean isSetRegistryNumber();
        
        /**
         * Sets the "registryNumber" element
         */
        void setRegistryNumber(java.lang.String registryNumber);
        
        /**
         * Sets (as xml) the "registryNumber" element
         */
        void xsetRegistryNumber(com.bea.xml.XmlString registryNumber);
        
        /**
         * Unsets the "registryNumber" element
         */
        void unsetRegistryNumber();
        
        /**
         * Gets the "registryTimestamp" element
         */
        java.lang.String getRegistryTimestamp();
        
        /**
         * Gets (as xml) the "registryTimestamp" element
         */
        com.bea.xml.XmlString xgetRegistryTimestamp();
        
        /**
         * True if has "registryTimestamp" element
         */
        boolean isSetRegistryTimestamp();
        
        /**
         * Sets the "registryTimestamp" element
         */
        void setRegistryTimestamp(java.lang.String registryTimestamp);
        
        /**
         * Sets (as xml) the "registryTimestamp" element
         */
        void xsetRegistryTimestamp(com.bea.xml.XmlString registryTimestamp);
        
        /**
         * Unsets the "registryTimestamp" element
         */
        void unsetRegistryTimestamp();
        
        /**
         * Gets the "publicationTimestamp" element
         */
        java.lang.String getPublicationTimestamp();
        
        /**
         * Gets (as xml) the "publicationTimestamp" element
         */
        com.bea.xml.XmlString xgetPublicationTimestamp();
        
        /**
         * True if has "publicationTimestamp" element
         */
        boolean isSetPublicationTimestamp();
        
        /**
         * Sets the "publicationTimestamp" element
         */
        void setPublicationTimestamp(java.lang.String publicationTimestamp);
        
        /**
         * Sets (as xml) the "publicationTimestamp" element
         */
        void xsetPublicationTimestamp(com.bea.xml.XmlString publicationTimestamp);
        
        /**
         * Unsets the "publicationTimestamp" element
         */
        void unsetPublicationTimestamp();
        
        /**
         * Gets the "notificationDocumentID" element
         */
        java.lang.String getNotificationDocumentID();
        
        /**
         * Gets (as xml) the "notificationDocumentID" element
         */
        com.bea.xml.XmlString xgetNotificationDocumentID();
        
        /**
         * True if has "notificationDocumentID" element
         */
        boolean isSetNotificationDocumentID();
        
        /**
         * Sets the "notificationDocumentID" element
         */
        void setNotificationDocumentID(java.lang.String notificationDocumentID);
        
        /**
         * Sets (as xml) the "notificationDocumentID" element
         */
        void xsetNotificationDocumentID(com.bea.xml.XmlString notificationDocumentID);
        
        /**
         * Unsets the "notificationDocumentID" element
         */
        void unsetNotificationDocumentID();
        
        /**
         * Gets the "notificationXDocumentID" element
         */
        java.lang.String getNotificationXDocumentID();
        
        /**
         * Gets (as xml) the "notificationXDocumentID" element
         */
        com.bea.xml.XmlString xgetNotificationXDocumentID();
        
        /**
         * True if has "notificationXDocumentID" element
         */
        boolean isSetNotificationXDocumentID();
        
        /**
         * Sets the "notificationXDocumentID" element
         */
        void setNotificationXDocumentID(java.lang.String notificationXDocumentID);
        
        /**
         * Sets (as xml) the "notificationXDocumentID" element
         */
        void xsetNotificationXDocumentID(com.bea.xml.XmlString notificationXDocumentID);
        
        /**
         * Unsets the "notificationXDocumentID" element
         */
        void unsetNotificationXDocumentID();
        
        /**
         * Gets the "organizationID" element
         */
        java.lang.String getOrganizationID();
        
        /**
         * Gets (as xml) the "organizationID" element
         */
        com.bea.xml.XmlString xgetOrganizationID();
        
        /**
         * True if has "organizationID" element
         */
        boolean isSetOrganizationID();
        
        /**
         * Sets the "organizationID" element
         */
        void setOrganizationID(java.lang.String organizationID);
        
        /**
         * Sets (as xml) the "organizationID" element
         */
        void xsetOrganizationID(com.bea.xml.XmlString organizationID);
        
        /**
         * Unsets the "organizationID" element
         */
        void unsetOrganizationID();
        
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
         * Gets the "deliveryStatus" element
         */
        java.lang.String getDeliveryStatus();
        
        /**
         * Gets (as xml) the "deliveryStatus" element
         */
        com.bea.xml.XmlString xgetDeliveryStatus();
        
        /**
         * True if has "deliveryStatus" element
         */
        boolean isSetDeliveryStatus();
        
        /**
         * Sets the "deliveryStatus" element
         */
        void setDeliveryStatus(java.lang.String deliveryStatus);
        
        /**
         * Sets (as xml) the "deliveryStatus" element
         */
        void xsetDeliveryStatus(com.bea.xml.XmlString deliveryStatus);
        
        /**
         * Unsets the "deliveryStatus" element
         */
        void unsetDeliveryStatus();
        
        /**
         * Gets the "deliveryPersonID" element
         */
        java.lang.String getDeliveryPersonID();
        
        /**
         * Gets (as xml) the "deliveryPersonID" element
         */
        com.bea.xml.XmlString xgetDeliveryPersonID();
        
        /**
         * True if has "deliveryPersonID" element
         */
        boolean isSetDeliveryPersonID();
        
        /**
         * Sets the "deliveryPersonID" element
         */
        void setDeliveryPersonID(java.lang.String deliveryPersonID);
        
        /**
         * Sets (as xml) the "deliveryPersonID" element
         */
        void xsetDeliveryPersonID(com.bea.xml.XmlString deliveryPersonID);
        
        /**
         * Unsets the "deliveryPersonID" element
         */
        void unsetDeliveryPersonID();
        
        /**
         * Gets the "deliveryPersonName" element
         */
        java.lang.String getDeliveryPersonName();
        
        /**
         * Gets (as xml) the "deliveryPersonName" element
         */
        com.bea.xml.XmlString xgetDeliveryPersonName();
        
        /**
         * True if has "deliveryPersonName" element
         */
        boolean isSetDeliveryPersonName();
        
        /**
         * Sets the "deliveryPersonName" element
         */
        void setDeliveryPersonName(java.lang.String deliveryPersonName);
        
        /**
         * Sets (as xml) the "deliveryPersonName" element
         */
        void xsetDeliveryPersonName(com.bea.xml.XmlString deliveryPersonName);
        
        /**
         * Unsets the "deliveryPersonName" element
         */
        void unsetDeliveryPersonName();
        
        /**
         * Gets the "deliveryTimestamp" element
         */
        java.lang.String getDeliveryTimestamp();
        
        /**
         * Gets (as xml) the "deliveryTimestamp" element
         */
        com.bea.xml.XmlString xgetDeliveryTimestamp();
        
        /**
         * True if has "deliveryTimestamp" element
         */
        boolean isSetDeliveryTimestamp();
        
        /**
         * Sets the "deliveryTimestamp" element
         */
        void setDeliveryTimestamp(java.lang.String deliveryTimestamp);
        
        /**
         * Sets (as xml) the "deliveryTimestamp" element
         */
        void xsetDeliveryTimestamp(com.bea.xml.XmlString deliveryTimestamp);
        
        /**
         * Unsets the "deliveryTimestamp" element
         */
        void unsetDeliveryTimestamp();
        
        /**
         * Gets the "organizationName" element
         */
        com.bea.xml.XmlObject getOrganizationName();
        
        /**
         * True if has "organizationName" element
         */
        boolean isSetOrganizationName();
        
        /**
         * Sets the "organizationName" element
         */
        void setOrganizationName(com.bea.xml.XmlObject organizationName);
        
        /**
         * Appends and returns a new empty "organizationName" element
         */
        com.bea.xml.XmlObject addNewOrganizationName();
        
        /**
         * Unsets the "organizationName" element
         */
        void unsetOrganizationName();
        
        /**
         * Gets the "procedureName" element
         */
        com.bea.xml.XmlObject getProcedureName();
        
        /**
         * True if has "procedureName" element
         */
        boolean isSetProcedureName();
        
        /**
         * Sets the "procedureName" element
         */
        void setProcedureName(com.bea.xml.XmlObject procedureName);
        
        /**
         * Appends and returns a new empty "procedureName" element
         */
        com.bea.xml.XmlObject addNewProcedureName();
        
        /**
         * Unsets the "procedureName" element
         */
        void unsetProcedureName();
        
        /**
         * Gets the "departmentName" element
         */
        com.bea.xml.XmlObject getDepartmentName();
        
        /**
         * True if has "departmentName" element
         */
        boolean isSetDepartmentName();
        
        /**
         * Sets the "departmentName" element
         */
        void setDepartmentName(com.bea.xml.XmlObject departmentName);
        
        /**
         * Appends and returns a new empty "departmentName" element
         */
        com.bea.xml.XmlObject addNewDepartmentName();
        
        /**
         * Unsets the "departmentName" element
         */
        void unsetDepartmentName();
        
        /**
         * Gets the "managingUnitName" element
         */
        com.bea.xml.XmlObject getManagingUnitName();
        
        /**
         * True if has "managingUnitName" element
         */
        boolean isSetManagingUnitName();
        
        /**
         * Sets the "managingUnitName" element
         */
        void setManagingUnitName(com.bea.xml.XmlObject managingUnitName);
        
        /**
         * Appends and returns a new empty "managingUnitName" element
         */
        com.bea.xml.XmlObject addNewManagingUnitName();
        
        /**
         * Unsets the "managingUnitName" element
         */
        void unsetManagingUnitName();
        
        /**
         * Gets the "notifiedActName" element
         */
        com.bea.xml.XmlObject getNotifiedActName();
        
        /**
         * True if has "notifiedActName" element
         */
        boolean isSetNotifiedActName();
        
        /**
         * Sets the "notifiedActName" element
         */
        void setNotifiedActName(com.bea.xml.XmlObject notifiedActName);
        
        /**
         * Appends and returns a new empty "notifiedActName" element
         */
        com.bea.xml.XmlObject addNewNotifiedActName();
        
        /**
         * Unsets the "notifiedActName" element
         */
        void unsetNotifiedActName();
        
        /**
         * Gets the "notificationFormat" element
         */
        java.lang.String getNotificationFormat();
        
        /**
         * Gets (as xml) the "notificationFormat" element
         */
        com.bea.xml.XmlString xgetNotificationFormat();
        
        /**
         * True if has "notificationFormat" element
         */
        boolean isSetNotificationFormat();
        
        /**
         * Sets the "notificationFormat" element
         */
        void setNotificationFormat(java.lang.String notificationFormat);
        
        /**
         * Sets (as xml) the "notificationFormat" element
         */
        void xsetNotificationFormat(com.bea.xml.XmlString notificationFormat);
        
        /**
         * Unsets the "notificationFormat" element
         */
        void unsetNotificationFormat();
        
        /**
         * Gets the "notificationID" element
         */
        java.lang.String getNotificationID();
        
        /**
         * Gets (as xml) the "notificationID" element
         */
        com.bea.xml.XmlString xgetNotificationID();
        
        /**
         * True if has "notificationID" element
         */
        boolean isSetNotificationID();
        
        /**
         * Sets the "notificationID" element
         */
        void setNotificationID(java.lang.String notificationID);
        
        /**
         * Sets (as xml) the "notificationID" element
         */
        void xsetNotificationID(com.bea.xml.XmlString notificationID);
        
        /**
         * Unsets the "notificationID" element
         */
        void unsetNotificationID();
        
        /**
         * Gets the "text" element
         */
        java.lang.String getText();
        
        /**
         * Gets (as xml) the "text" element
         */
        com.bea.xml.XmlString xgetText();
        
        /**
         * True if has "text" element
         */
        boolean isSetText();
        
        /**
         * Sets the "text" element
         */
        void setText(java.lang.String text);
        
        /**
         * Sets (as xml) the "text" element
         */
        void xsetText(com.bea.xml.XmlString text);
        
        /**
         * Unsets the "text" element
         */
        void unsetText();
        
        /**
         * Gets the "xmlNotificationSDocument" element
         */
        java.lang.String getXmlNotificationSDocument();
        
        /**
         * Gets (as xml) the "xmlNotificationSDocument" element
         */
        com.bea.xml.XmlString xgetXmlNotificationSDocument();
        
        /**
         * True if has "xmlNotificationSDocument" element
         */
        boolean isSetXmlNotificationSDocument();
        
        /**
         * Sets the "xmlNotificationSDocument" element
         */
        void setXmlNotificationSDocument(java.lang.String xmlNotificationSDocument);
        
        /**
         * Sets (as xml) the "xmlNotificationSDocument" element
         */
        void xsetXmlNotificationSDocument(com.bea.xml.XmlString xmlNotificationSDocument);
        
        /**
         * Unsets the "xmlNotificationSDocument" element
         */
        void unsetXmlNotificationSDocument();
        
        /**
         * Gets the "receiverID" element
         */
        java.lang.String getReceiverID();
        
        /**
         * Gets (as xml) the "receiverID" element
         */
        com.bea.xml.XmlString xgetReceiverID();
        
        /**
         * True if has "receiverID" element
         */
        boolean isSetReceiverID();
        
        /**
         * Sets the "receiverID" element
         */
        void setReceiverID(java.lang.String receiverID);
        
        /**
         * Sets (as xml) the "receiverID" element
         */
        void xsetReceiverID(com.bea.xml.XmlString receiverID);
        
        /**
         * Unsets the "receiverID" element
         */
        void unsetReceiverID();
        
        /**
         * Gets the "receiverName" element
         */
        java.lang.String getReceiverName();
        
        /**
         * Gets (as xml) the "receiverName" element
         */
        com.bea.xml.XmlString xgetReceiverName();
        
        /**
         * True if has "receiverName" element
         */
        boolean isSetReceiverName();
        
        /**
         * Sets the "receiverName" element
         */
        void setReceiverName(java.lang.String receiverName);
        
        /**
         * Sets (as xml) the "receiverName" element
         */
        void xsetReceiverName(com.bea.xml.XmlString receiverName);
        
        /**
         * Unsets the "receiverName" element
         */
        void unsetReceiverName();
        
        /**
         * Gets array of all "REEAttachment" elements
         */
        REEAttachmentDocument.REEAttachment[] getREEAttachmentArray();
        
        /**
         * Gets ith "REEAttachment" element
         */
        REEAttachmentDocument.REEAttachment getREEAttachmentArray(int i);
        
        /**
         * Returns number of "REEAttachment" element
         */
        int sizeOfREEAttachmentArray();
        
        /**
         * Sets array of all "REEAttachment" element
         */
        void setREEAttachmentArray(REEAttachmentDocument.REEAttachment[] reeAttachmentArray);
        
        /**
         * Sets ith "REEAttachment" element
         */
        void setREEAttachmentArray(int i, REEAttachmentDocument.REEAttachment reeAttachment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "REEAttachment" element
         */
        REEAttachmentDocument.REEAttachment insertNewREEAttachment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "REEAttachment" element
         */
        REEAttachmentDocument.REEAttachment addNewREEAttachment();
        
        /**
         * Removes the ith "REEAttachment" element
         */
        void removeREEAttachment(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached inner element of its own type, not wrapped in a document; use
             * addNewNotificationStorageInfo on a document to get one that is attached.
             */
            public static NotificationStorageInfoDocument.NotificationStorageInfo newInstance() {
              return (NotificationStorageInfoDocument.NotificationStorageInfo) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( NotificationStorageInfoDocument.NotificationStorageInfo.type, null ); }
            
            public static NotificationStorageInfoDocument.NotificationStorageInfo newInstance(com.bea.xml.XmlOptions options) {
              return (NotificationStorageInfoDocument.NotificationStorageInfo) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( NotificationStorageInfoDocument.NotificationStorageInfo.type, options ); }
            
            /**
             * Private so the Factory holds only static methods and is never instantiated.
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
         * Builds an empty document of this type through the context type loader; null options
         * means the loader's defaults are used.
         */
        public static NotificationStorageInfoDocument newInstance() {
          return (NotificationStorageInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( NotificationStorageInfoDocument.type, null ); }
        
        /**
         * Same as newInstance() but passes the caller's options to the loader unchanged.
         */
        public static NotificationStorageInfoDocument newInstance(com.bea.xml.XmlOptions options) {
          return (NotificationStorageInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( NotificationStorageInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NotificationStorageInfoDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses against the document schema type; content that does not fit that type raises
          // XmlException, and the result is cast to this interface.
          return (NotificationStorageInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, NotificationStorageInfoDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static NotificationStorageInfoDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // Options are handed to the loader as given, so any parsing or validation settings in
          // them apply to this call.
          return (NotificationStorageInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, NotificationStorageInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NotificationStorageInfoDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads the whole file; a read failure surfaces as IOException, malformed or mismatched
          // XML as XmlException.
          return (NotificationStorageInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, NotificationStorageInfoDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static NotificationStorageInfoDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (NotificationStorageInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, NotificationStorageInfoDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static NotificationStorageInfoDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // Loads from the URL, so network or stream errors come back as IOException.
          return (NotificationStorageInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, NotificationStorageInfoDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static NotificationStorageInfoDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (NotificationStorageInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, NotificationStorageInfoDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static NotificationStorageInfoDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream; this method does not close it in the shown
          // code.
          return (NotificationStorageInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, NotificationStorageInfoDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static NotificationStorageInfoDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (NotificationStorageInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, NotificationStorageInfoDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static NotificationStorageInfoDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // Character-based variant of the stream parse; encoding is already decided by the
          // Reader.
          return (NotificationStorageInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, NotificationStorageInfoDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static NotificationStorageInfoDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (NotificationStorageInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, NotificationStorageInfoDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static NotificationStorageInfoDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Builds the document from an existing DOM node; no IOException is declared because
          // nothing is read from outside.
          return (NotificationStorageInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, NotificationStorageInfoDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static NotificationStorageInfoDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (NotificationStorageInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, NotificationStorageInfoDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static NotificationStorageInfoDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Consumes events from the XMLInputStream; stream errors surface as XMLStreamException.
          return (NotificationStorageInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, NotificationStorageInfoDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static NotificationStorageInfoDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (NotificationStorageInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, NotificationStorageInfoDocument.type, options ); }
        
        /**
         * Wraps the given stream so that events are checked against the document schema type as
         * they are read; passing null options takes the loader's defaults.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotificationStorageInfoDocument.type, null ); }
        
        /**
         * Same wrapping as the single-argument form, with caller options handed straight to the
         * loader.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotificationStorageInfoDocument.type, options ); }
        
        /**
         * Private so the Factory holds only static methods and is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
