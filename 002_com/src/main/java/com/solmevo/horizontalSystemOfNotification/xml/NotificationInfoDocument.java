package com.solmevo.horizontalSystemOfNotification.xml;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * Document wrapper for one "NotificationInfo" root element. The same element type appears
 * repeatedly inside NotificationListDocument.NotificationList, so changing its fields affects both
 * documents.
 */
public interface NotificationInfoDocument extends com.bea.xml.XmlObject
{
    /**
     * Resolved once from the shared TypeSystemHolder. All Factory methods depend on this handle
     * naming the compiled document type, or parsing yields the wrong type or a cast failure.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("notificationinfo3f27doctype");
    
    /**
     * Gets the "NotificationInfo" element
     */
    com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument.NotificationInfo getNotificationInfo();
    
    /**
     * Sets the "NotificationInfo" element
     */
    void setNotificationInfo(com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument.NotificationInfo notificationInfo);
    
    /**
     * Appends and returns a new empty "NotificationInfo" element
     */
    com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument.NotificationInfo addNewNotificationInfo();
    
    /**
     * An XML NotificationInfo(@).
     *
     * This is a complex type.
     */
    public interface NotificationInfo extends com.bea.xml.XmlObject
    {
        /**
         * Element type for one notification record. Every field except DocumentInfoList is an
         * optional string. isSet tells an absent element apart from an empty one, and unset
         * removes the element entirely. Typed checks go through the xget and xset XmlString forms.
         * DocumentInfoList is a nested complex element; addNew creates it in place, whereas set
         * gives it a value from the argument. Timestamps and IDs are kept as plain strings, so no
         * date or number format is enforced by these accessors. Callers must parse and check those
         * values themselves.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("notificationinfobedcelemtype");
        
        /**
         * Gets the "Id" element
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "Id" element
         */
        com.bea.xml.XmlString xgetId();
        
        /**
         * True if has "Id" element
         */
        boolean isSetId();
        
        /**
         * Sets the "Id" element
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "Id" element
         */
        void xsetId(com.bea.xml.XmlString id);
        
        /**
         * Unsets the "Id" element
         */
        void unsetId();
        
        /**
         * Gets the "FolderID" element
         */
        java.lang.String getFolderID();
        
        /**
         * Gets (as xml) the "FolderID" element
         */
        com.bea.xml.XmlString xgetFolderID();
        
        /**
         * True if has "FolderID" element
         */
        boolean isSetFolderID();
        
        /**
         * Sets the "FolderID" element
         */
        void setFolderID(java.lang.String folderID);
        
        /**
         * Sets (as xml) the "FolderID" element
         */
        void xsetFolderID(com.bea.xml.XmlString folderID);
        
        /**
         * Unsets the "FolderID" element
         */
        void unsetFolderID();
        
        /**
         * Gets the "FolderNumber" element
         */
        java.lang.String getFolderNumber();
        
        /**
         * Gets (as xml) the "FolderNumber" element
         */
        com.bea.xml.XmlString xgetFolderNumber();
        
        /**
         * True if has "FolderNumber" element
         */
        boolean isSetFolderNumber();
        
        /**
         * Sets the "FolderNumber" element
         */
        void setFolderNumber(java.lang.String folderNumber);
        
        /**
         * Sets (as xml) the "FolderNumber" element
         */
        void xsetFolderNumber(com.bea.xml.XmlString folderNumber);
        
        /**
         * Unsets the "FolderNumber" element
         */
        void unsetFolderNumber();
        
        /**
         * Gets the "ProcedureName" element
         */
        java.lang.String getProcedureName();
        
        /**
         * Gets (as xml) the "ProcedureName" element
         */
        com.bea.xml.XmlString xgetProcedureName();
        
        /**
         * True if has "ProcedureName" element
         */
        boolean isSetProcedureName();
        
        /**
         * Sets the "ProcedureName" element
         */
        void setProcedureName(java.lang.String procedureName);
        
        /**
         * Sets (as xml) the "ProcedureName" element
         */
        void xsetProcedureName(com.bea.xml.XmlString procedureName);
        
        /**
         * Unsets the "ProcedureName" element
         */
        void unsetProcedureName();
        
        /**
         * Gets the "DepartmentName" element
         */
        java.lang.String getDepartmentName();
        
        /**
         * Gets (as xml) the "DepartmentName" element
         */
        com.bea.xml.XmlString xgetDepartmentName();
        
        /**
         * True if has "DepartmentName" element
         */
        boolean isSetDepartmentName();
        
        /**
         * Sets the "DepartmentName" element
         */
        void setDepartmentName(java.lang.String departmentName);
        
        /**
         * Sets (as xml) the "DepartmentName" element
         */
        void xsetDepartmentName(com.bea.xml.XmlString departmentName);
        
        /**
         * Unsets the "DepartmentName" element
         */
        void unsetDepartmentName();
        
        /**
         * Gets the "ManagingUnitName" element
         */
        java.lang.String getManagingUnitName();
        
        /**
         * Gets (as xml) the "ManagingUnitName" element
         */
        com.bea.xml.XmlString xgetManagingUnitName();
        
        /**
         * True if has "ManagingUnitName" element
         */
        boolean isSetManagingUnitName();
        
        /**
         * Sets the "ManagingUnitName" element
         */
        void setManagingUnitName(java.lang.String managingUnitName);
        
        /**
         * Sets (as xml) the "ManagingUnitName" element
         */
        void xsetManagingUnitName(com.bea.xml.XmlString managingUnitName);
        
        /**
         * Unsets the "ManagingUnitName" element
         */
        void unsetManagingUnitName();
        
        /**
         * Gets the "NotifiedActName" element
         */
        java.lang.String getNotifiedActName();
        
        /**
         * Gets (as xml) the "NotifiedActName" element
         */
        com.bea.xml.XmlString xgetNotifiedActName();
        
        /**
         * True if has "NotifiedActName" element
         */
        boolean isSetNotifiedActName();
        
        /**
         * Sets the "NotifiedActName" element
         */
        void setNotifiedActName(java.lang.String notifiedActName);
        
        /**
         * Sets (as xml) the "NotifiedActName" element
         */
        void xsetNotifiedActName(com.bea.xml.XmlString notifiedActName);
        
        /**
         * Unsets the "NotifiedActName" element
         */
        void unsetNotifiedActName();
        
        /**
         * Gets the "NotifiedActID" element
         */
        java.lang.String getNotifiedActID();
        
        /**
         * Gets (as xml) the "NotifiedActID" element
         */
        com.bea.xml.XmlString xgetNotifiedActID();
        
        /**
         * True if has "NotifiedActID" element
         */
        boolean isSetNotifiedActID();
        
        /**
         * Sets the "NotifiedActID" element
         */
        void setNotifiedActID(java.lang.String notifiedActID);
        
        /**
         * Sets (as xml) the "NotifiedActID" element
         */
        void xsetNotifiedActID(com.bea.xml.XmlString notifiedActID);
        
        /**
         * Unsets the "NotifiedActID" element
         */
        void unsetNotifiedActID();
        
        /**
         * Gets the "AddresseeID" element
         */
        java.lang.String getAddresseeID();
        
        /**
         * Gets (as xml) the "AddresseeID" element
         */
        com.bea.xml.XmlString xgetAddresseeID();
        
        /**
         * True if has "AddresseeID" element
         */
        boolean isSetAddresseeID();
        
        /**
         * Sets the "AddresseeID" element
         */
        void setAddresseeID(java.lang.String addresseeID);
        
        /**
         * Sets (as xml) the "AddresseeID" element
         */
        void xsetAddresseeID(com.bea.xml.XmlString addresseeID);
        
        /**
         * Unsets the "AddresseeID" element
         */
        void unsetAddresseeID();
        
        /**
         * Gets the "AddresseeName" element
         */
        java.lang.String getAddresseeName();
        
        /**
         * Gets (as xml) the "AddresseeName" element
         */
        com.bea.xml.XmlString xgetAddresseeName();
        
        /**
         * True if has "AddresseeName" element
         */
        boolean isSetAddresseeName();
        
        /**
         * Sets the "AddresseeName" element
         */
        void setAddresseeName(java.lang.String addresseeName);
        
        /**
         * Sets (as xml) the "AddresseeName" element
         */
        void xsetAddresseeName(com.bea.xml.XmlString addresseeName);
        
        /**
         * Unsets the "AddresseeName" element
         */
        void unsetAddresseeName();
        
        /**
         * Gets the "RegistryNumber" element
         */
        java.lang.String getRegistryNumber();
        
        /**
         * Gets (as xml) the "RegistryNumber" element
         */
        com.bea.xml.XmlString xgetRegistryNumber();
        
        /**
         * True if has "RegistryNumber" element
         */
        boolean isSetRegistryNumber();
        
        /**
         * Sets the "RegistryNumber" element
         */
        void setRegistryNumber(java.lang.String registryNumber);
        
        /**
         * Sets (as xml) the "RegistryNumber" element
         */
        void xsetRegistryNumber(com.bea.xml.XmlString registryNumber);
        
        /**
         * Unsets the "RegistryNumber" element
         */
        void unsetRegistryNumber();
        
        /**
         * Gets the "RegistryTimestamp" element
         */
        java.lang.String getRegistryTimestamp();
        
        /**
         * Gets (as xml) the "RegistryTimestamp" element
         */
        com.bea.xml.XmlString xgetRegistryTimestamp();
        
        /**
         * True if has "RegistryTimestamp" element
         */
        boolean isSetRegistryTimestamp();
        
        /**
         * Sets the "RegistryTimestamp" element
         */
        void setRegistryTimestamp(java.lang.String registryTimestamp);
        
        /**
         * Sets (as xml) the "RegistryTimestamp" element
         */
        void xsetRegistryTimestamp(com.bea.xml.XmlString registryTimestamp);
        
        /**
         * Unsets the "RegistryTimestamp" element
         */
        void unsetRegistryTimestamp();
        
        /**
         * Gets the "PublicationTimestamp" element
         */
        java.lang.String getPublicationTimestamp();
        
        /**
         * Gets (as xml) the "PublicationTimestamp" element
         */
        com.bea.xml.XmlString xgetPublicationTimestamp();
        
        /**
         * True if has "PublicationTimestamp" element
         */
        boolean isSetPublicationTimestamp();
        
        /**
         * Sets the "PublicationTimestamp" element
         */
        void setPublicationTimestamp(java.lang.String publicationTimestamp);
        
        /**
         * Sets (as xml) the "PublicationTimestamp" element
         */
        void xsetPublicationTimestamp(com.bea.xml.XmlString publicationTimestamp);
        
        /**
         * Unsets the "PublicationTimestamp" element
         */
        void unsetPublicationTimestamp();
        
        /**
         * Gets the "DeliveryStatus" element
         */
        java.lang.String getDeliveryStatus();
        
        /**
         * Gets (as xml) the "DeliveryStatus" element
         */
        com.bea.xml.XmlString xgetDeliveryStatus();
        
        /**
         * True if has "DeliveryStatus" element
         */
        boolean isSetDeliveryStatus();
        
        /**
         * Sets the "DeliveryStatus" element
         */
        void setDeliveryStatus(java.lang.String deliveryStatus);
        
        /**
         * Sets (as xml) the "DeliveryStatus" element
         */
        void xsetDeliveryStatus(com.bea.xml.XmlString deliveryStatus);
        
        /**
         * Unsets the "DeliveryStatus" element
         */
        void unsetDeliveryStatus();
        
        /**
         * Gets the "DeliveryPersonID" element
         */
        java.lang.String getDeliveryPersonID();
        
        /**
         * Gets (as xml) the "DeliveryPersonID" element
         */
        com.bea.xml.XmlString xgetDeliveryPersonID();
        
        /**
         * True if has "DeliveryPersonID" element
         */
        boolean isSetDeliveryPersonID();
        
        /**
         * Sets the "DeliveryPersonID" element
         */
        void setDeliveryPersonID(java.lang.String deliveryPersonID);
        
        /**
         * Sets (as xml) the "DeliveryPersonID" element
         */
        void xsetDeliveryPersonID(com.bea.xml.XmlString deliveryPersonID);
        
        /**
         * Unsets the "DeliveryPersonID" element
         */
        void unsetDeliveryPersonID();
        
        /**
         * Gets the "DeliveryPersonName" element
         */
        java.lang.String getDeliveryPersonName();
        
        /**
         * Gets (as xml) the "DeliveryPersonName" element
         */
        com.bea.xml.XmlString xgetDeliveryPersonName();
        
        /**
         * True if has "DeliveryPersonName" element
         */
        boolean isSetDeliveryPersonName();
        
        /**
         * Sets the "DeliveryPersonName" element
         */
        void setDeliveryPersonName(java.lang.String deliveryPersonName);
        
        /**
         * Sets (as xml) the "DeliveryPersonName" element
         */
        void xsetDeliveryPersonName(com.bea.xml.XmlString deliveryPersonName);
        
        /**
         * Unsets the "DeliveryPersonName" element
         */
        void unsetDeliveryPersonName();
        
        /**
         * Gets the "DeliveryTimestamp" element
         */
        java.lang.String getDeliveryTimestamp();
        
        /**
         * Gets (as xml) the "DeliveryTimestamp" element
         */
        com.bea.xml.XmlString xgetDeliveryTimestamp();
        
        /**
         * True if has "DeliveryTimestamp" element
         */
        boolean isSetDeliveryTimestamp();
        
        /**
         * Sets the "DeliveryTimestamp" element
         */
        void setDeliveryTimestamp(java.lang.String deliveryTimestamp);
        
        /**
         * Sets (as xml) the "DeliveryTimestamp" element
         */
        void xsetDeliveryTimestamp(com.bea.xml.XmlString deliveryTimestamp);
        
        /**
         * Unsets the "DeliveryTimestamp" element
         */
        void unsetDeliveryTimestamp();
        
        /**
         * Gets the "NotificationFormat" element
         */
        java.lang.String getNotificationFormat();
        
        /**
         * Gets (as xml) the "NotificationFormat" element
         */
        com.bea.xml.XmlString xgetNotificationFormat();
        
        /**
         * True if has "NotificationFormat" element
         */
        boolean isSetNotificationFormat();
        
        /**
         * Sets the "NotificationFormat" element
         */
        void setNotificationFormat(java.lang.String notificationFormat);
        
        /**
         * Sets (as xml) the "NotificationFormat" element
         */
        void xsetNotificationFormat(com.bea.xml.XmlString notificationFormat);
        
        /**
         * Unsets the "NotificationFormat" element
         */
        void unsetNotificationFormat();
        
        /**
         * Gets the "DocumentInfoList" element
         */
        com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument.DocumentInfoList getDocumentInfoList();
        
        /**
         * True if has "DocumentInfoList" element
         */
        boolean isSetDocumentInfoList();
        
        /**
         * Sets the "DocumentInfoList" element
         */
        void setDocumentInfoList(com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument.DocumentInfoList documentInfoList);
        
        /**
         * Appends and returns a new empty "DocumentInfoList" element
         */
        com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument.DocumentInfoList addNewDocumentInfoList();
        
        /**
         * Unsets the "DocumentInfoList" element
         */
        void unsetDocumentInfoList();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty record. Attaching it to a list or document is done
             * separately, for example through setNotificationInfoArray.
             */
            public static com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument.NotificationInfo newInstance() {
              // The cast depends on the handle above resolving to this element type.
              return (com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument.NotificationInfo) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but with caller options. Null means the loader's defaults.
             */
            public static com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument.NotificationInfo newInstance(com.bea.xml.XmlOptions options) {
              return (com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument.NotificationInfo) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this class a static holder only.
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
         * Creates an empty document whose NotificationInfo root is absent until it is set or
         * added.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument newInstance() {
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument newInstance(com.bea.xml.XmlOptions options) {
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses against the document type. A mismatched root or malformed text raises
          // XmlException.
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // Options are passed through unchanged. Null acts as the one-argument overload.
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, separately from XML errors.
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads the resource behind the URL. Connection problems surface as IOException.
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // The stream is not closed here. Closing it remains the caller's job.
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // The reader is not closed here either. The caller owns it.
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Binds the typed document to content taken from an existing DOM node.
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Reads WebLogic stream events. Stream faults arrive as XMLStreamException.
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the document type while they are read. It
          // does not parse into a document.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this class a static holder only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
