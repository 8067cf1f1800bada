/*
 * An XML document type.
 * Localname: deliveredNotificationTaskData
 * Namespace: com/solmevo/mbt/xml
 * Java type: com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument
 *
 * Automatically generated - do not modify.
 */
package com.solmevo.mbt.xml;


/**
 * A document containing one deliveredNotificationTaskData(@com/solmevo/mbt/xml) element.
 *
 * This is a complex type.
 */
public interface DeliveredNotificationTaskDataDocument extends com.bea.xml.XmlObject
{
    /**
     * Schema type of the whole deliveredNotificationTaskData document, looked up by handle in the
     * same type system holder as the other types in this package. Every factory method below
     * passes this value, so the handle must keep naming a type in that holder.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("deliverednotificationtaskdata23b0doctype");
    
    /**
     * Gets the "deliveredNotificationTaskData" element
     */
    com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData getDeliveredNotificationTaskData();
    
    /**
     * Sets the "deliveredNotificationTaskData" element
     */
    void setDeliveredNotificationTaskData(com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData deliveredNotificationTaskData);
    
    /**
     * Appends and returns a new empty "deliveredNotificationTaskData" element
     */
    com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData addNewDeliveredNotificationTaskData();
    
    /**
     * An XML deliveredNotificationTaskData(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public interface DeliveredNotificationTaskData extends com.bea.xml.XmlObject
    {
        /**
         * Schema type of the element content. Every scalar child is an XmlString, timestamps
         * included, so getDeliveryTimestamp and getReceptionTimestamp return raw text and turning
         * it into a date is left to callers. notifiedActDescription and documents are complex
         * children and are built with their addNew methods, not set from strings.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("deliverednotificationtaskdata0c9aelemtype");
        
        /**
         * Gets the "notificationID" element
         */
        java.lang.String getNotificationID();
        
        /**
         * Gets (as xml) the "notificationID" element
         */
        com.bea.xml.XmlString xgetNotificationID();
        
        /**
         * Sets the "notificationID" element
         */
        void setNotificationID(java.lang.String notificationID);
        
        /**
         * Sets (as xml) the "notificationID" element
         */
        void xsetNotificationID(com.bea.xml.XmlString notificationID);
        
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
         * Gets the "folderNumber" element
         */
        java.lang.String getFolderNumber();
        
        /**
         * Gets (as xml) the "folderNumber" element
         */
        com.bea.xml.XmlString xgetFolderNumber();
        
        /**
         * Sets the "folderNumber" element
         */
        void setFolderNumber(java.lang.String folderNumber);
        
        /**
         * Sets (as xml) the "folderNumber" element
         */
        void xsetFolderNumber(com.bea.xml.XmlString folderNumber);
        
        /**
         * Gets the "notifiedActID" element
         */
        java.lang.String getNotifiedActID();
        
        /**
         * Gets (as xml) the "notifiedActID" element
         */
        com.bea.xml.XmlString xgetNotifiedActID();
        
        /**
         * Sets the "notifiedActID" element
         */
        void setNotifiedActID(java.lang.String notifiedActID);
        
        /**
         * Sets (as xml) the "notifiedActID" element
         */
        void xsetNotifiedActID(com.bea.xml.XmlString notifiedActID);
        
        /**
         * Gets the "notifiedActDescription" element
         */
        com.solmevo.mbt.xml.DescriptionType getNotifiedActDescription();
        
        /**
         * Sets the "notifiedActDescription" element
         */
        void setNotifiedActDescription(com.solmevo.mbt.xml.DescriptionType notifiedActDescription);
        
        /**
         * Appends and returns a new empty "notifiedActDescription" element
         */
        com.solmevo.mbt.xml.DescriptionType addNewNotifiedActDescription();
        
        /**
         * Gets the "addresseeID" element
         */
        java.lang.String getAddresseeID();
        
        /**
         * Gets (as xml) the "addresseeID" element
         */
        com.bea.xml.XmlString xgetAddresseeID();
        
        /**
         * Sets the "addresseeID" element
         */
        void setAddresseeID(java.lang.String addresseeID);
        
        /**
         * Sets (as xml) the "addresseeID" element
         */
        void xsetAddresseeID(com.bea.xml.XmlString addresseeID);
        
        /**
         * Gets the "deliveryStatus" element
         */
        java.lang.String getDeliveryStatus();
        
        /**
         * Gets (as xml) the "deliveryStatus" element
         */
        com.bea.xml.XmlString xgetDeliveryStatus();
        
        /**
         * Sets the "deliveryStatus" element
         */
        void setDeliveryStatus(java.lang.String deliveryStatus);
        
        /**
         * Sets (as xml) the "deliveryStatus" element
         */
        void xsetDeliveryStatus(com.bea.xml.XmlString deliveryStatus);
        
        /**
         * Gets the "deliveryPersonID" element
         */
        java.lang.String getDeliveryPersonID();
        
        /**
         * Gets (as xml) the "deliveryPersonID" element
         */
        com.bea.xml.XmlString xgetDeliveryPersonID();
        
        /**
         * Sets the "deliveryPersonID" element
         */
        void setDeliveryPersonID(java.lang.String deliveryPersonID);
        
        /**
         * Sets (as xml) the "deliveryPersonID" element
         */
        void xsetDeliveryPersonID(com.bea.xml.XmlString deliveryPersonID);
        
        /**
         * Gets the "deliveryPersonName" element
         */
        java.lang.String getDeliveryPersonName();
        
        /**
         * Gets (as xml) the "deliveryPersonName" element
         */
        com.bea.xml.XmlString xgetDeliveryPersonName();
        
        /**
         * Sets the "deliveryPersonName" element
         */
        void setDeliveryPersonName(java.lang.String deliveryPersonName);
        
        /**
         * Sets (as xml) the "deliveryPersonName" element
         */
        void xsetDeliveryPersonName(com.bea.xml.XmlString deliveryPersonName);
        
        /**
         * Gets the "deliveryTimestamp" element
         */
        java.lang.String getDeliveryTimestamp();
        
        /**
         * Gets (as xml) the "deliveryTimestamp" element
         */
        com.bea.xml.XmlString xgetDeliveryTimestamp();
        
        /**
         * Sets the "deliveryTimestamp" element
         */
        void setDeliveryTimestamp(java.lang.String deliveryTimestamp);
        
        /**
         * Sets (as xml) the "deliveryTimestamp" element
         */
        void xsetDeliveryTimestamp(com.bea.xml.XmlString deliveryTimestamp);
        
        /**
         * Gets the "receptionTimestamp" element
         */
        java.lang.String getReceptionTimestamp();
        
        /**
         * Gets (as xml) the "receptionTimestamp" element
         */
        com.bea.xml.XmlString xgetReceptionTimestamp();
        
        /**
         * Sets the "receptionTimestamp" element
         */
        void setReceptionTimestamp(java.lang.String receptionTimestamp);
        
        /**
         * Sets (as xml) the "receptionTimestamp" element
         */
        void xsetReceptionTimestamp(com.bea.xml.XmlString receptionTimestamp);
        
        /**
         * Gets the "notificationFormat" element
         */
        java.lang.String getNotificationFormat();
        
        /**
         * Gets (as xml) the "notificationFormat" element
         */
        com.bea.xml.XmlString xgetNotificationFormat();
        
        /**
         * Sets the "notificationFormat" element
         */
        void setNotificationFormat(java.lang.String notificationFormat);
        
        /**
         * Sets (as xml) the "notificationFormat" element
         */
        void xsetNotificationFormat(com.bea.xml.XmlString notificationFormat);
        
        /**
         * Gets the "documents" element
         */
        com.solmevo.mbt.xml.DocumentsDocument.Documents getDocuments();
        
        /**
         * Sets the "documents" element
         */
        void setDocuments(com.solmevo.mbt.xml.DocumentsDocument.Documents documents);
        
        /**
         * Appends and returns a new empty "documents" element
         */
        com.solmevo.mbt.xml.DocumentsDocument.Documents addNewDocuments();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone task-data element that belongs to no document; null options
             * means the loader's defaults apply.
             */
            public static com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData newInstance() {
              return (com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the overload above with the caller's options; passing null is exactly the
             * no-argument call.
             */
            public static com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData newInstance(com.bea.xml.XmlOptions options) {
              return (com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holds static methods only, so it can never be instantiated.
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
         * Starts a document with no task-data element yet; call
         * addNewDeliveredNotificationTaskData to create the root before setting any child.
         */
        public static com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument newInstance() {
          return (com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options form of the empty-document constructor; null options makes it identical to the
         * overload above.
         */
        public static com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument newInstance(com.bea.xml.XmlOptions options) {
          return (com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // The cast relies on the loader returning an object of this document type. Parse
          // failures surface as XmlException rather than as a cast error.
          return (com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // Options form of the string parse; null options makes it identical to the overload
          // above.
          return (com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // File input: read errors come out as IOException, content errors as XmlException.
          return (com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Options form of the file parse; null options makes it identical to the overload above.
          return (com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // Like the file overload, but the content is fetched from the URL, so fetch failures
          // also surface as IOException.
          return (com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Options form of the URL parse; null options makes it identical to the overload above.
          return (com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // Byte stream input, with the same two exception kinds as the file overload.
          return (com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Options form of the byte stream parse; null options makes it identical to the overload
          // above.
          return (com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // Character input, so the text reaches the parse already decoded.
          return (com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Options form of the character parse; null options makes it identical to the overload
          // above.
          return (com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
          // StAX input declares only XmlException; no IOException is part of this signature.
          return (com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // Options form of the StAX parse; null options makes it identical to the overload above.
          return (com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Parses from an existing DOM node rather than from text.
          return (com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // Options form of the DOM parse; null options makes it identical to the overload above.
          return (com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Kept for callers still on the deprecated weblogic stream API.
          return (com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Options form of the deprecated stream parse; null options makes it identical to the
          // overload above.
          return (com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this document type,
          // instead of building an object from them.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null options makes it identical to the
          // overload above.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Holds static methods only, so it can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
