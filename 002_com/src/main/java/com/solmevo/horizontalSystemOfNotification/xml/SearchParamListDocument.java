package com.solmevo.horizontalSystemOfNotification.xml;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * Document-level wrapper for the "searchParamList" element. Obtain instances only through the
 * nested Factory, because the interface has no implementation of its own to construct. Changing
 * the element's getters or setters here without changing the type system behind TypeSystemHolder
 * leaves this interface out of step with the schema type it is bound to.
 */
public interface SearchParamListDocument extends com.bea.xml.XmlObject
{
    /**
     * Binds this interface to its schema type by looking up a fixed handle in the shared type
     * system. Every Factory method below passes this constant to the loader, so the handle string
     * must stay exactly as the type system registered it. It is resolved once, when the interface
     * is first initialised.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("searchparamlist4e8fdoctype");
    
    /**
     * Gets the "searchParamList" element
     */
    com.solmevo.horizontalSystemOfNotification.xml.SearchParamListDocument.SearchParamList getSearchParamList();
    
    /**
     * Sets the "searchParamList" element
     */
    void setSearchParamList(com.solmevo.horizontalSystemOfNotification.xml.SearchParamListDocument.SearchParamList searchParamList);
    
    /**
     * Appends and returns a new empty "searchParamList" element
     */
    com.solmevo.horizontalSystemOfNotification.xml.SearchParamListDocument.SearchParamList addNewSearchParamList();
    
    /**
     * An XML searchParamList element.
     *
     * This is a complex type.
     */
    public interface SearchParamList extends com.bea.xml.XmlObject
    {
        /**
         * Schema type of the inner "searchParamList" element, resolved from the same type system
         * as the document type. The inner Factory passes this constant rather than the document
         * type, so new instances are bare elements and not whole documents.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("searchparamlist1a00elemtype");
        
        /**
         * Gets array of all "personIdList" elements
         */
        java.lang.String[] getPersonIdListArray();
        
        /**
         * Gets ith "personIdList" element
         */
        java.lang.String getPersonIdListArray(int i);
        
        /**
         * Gets (as xml) array of all "personIdList" elements
         */
        com.bea.xml.XmlString[] xgetPersonIdListArray();
        
        /**
         * Gets (as xml) ith "personIdList" element
         */
        com.bea.xml.XmlString xgetPersonIdListArray(int i);
        
        /**
         * Returns number of "personIdList" element
         */
        int sizeOfPersonIdListArray();
        
        /**
         * Sets array of all "personIdList" element
         */
        void setPersonIdListArray(java.lang.String[] personIdListArray);
        
        /**
         * Sets ith "personIdList" element
         */
        void setPersonIdListArray(int i, java.lang.String personIdList);
        
        /**
         * Sets (as xml) array of all "personIdList" element
         */
        void xsetPersonIdListArray(com.bea.xml.XmlString[] personIdListArray);
        
        /**
         * Sets (as xml) ith "personIdList" element
         */
        void xsetPersonIdListArray(int i, com.bea.xml.XmlString personIdList);
        
        /**
         * Inserts the value as the ith "personIdList" element
         */
        void insertPersonIdList(int i, java.lang.String personIdList);
        
        /**
         * Appends the value as the last "personIdList" element
         */
        void addPersonIdList(java.lang.String personIdList);
        
        /**
         * Removes the ith "personIdList" element
         */
        void removePersonIdList(int i);
        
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
         * Gets array of all "procedureIdList" elements
         */
        java.lang.String[] getProcedureIdListArray();
        
        /**
         * Gets ith "procedureIdList" element
         */
        java.lang.String getProcedureIdListArray(int i);
        
        /**
         * Gets (as xml) array of all "procedureIdList" elements
         */
        com.bea.xml.XmlString[] xgetProcedureIdListArray();
        
        /**
         * Gets (as xml) ith "procedureIdList" element
         */
        com.bea.xml.XmlString xgetProcedureIdListArray(int i);
        
        /**
         * Returns number of "procedureIdList" element
         */
        int sizeOfProcedureIdListArray();
        
        /**
         * Sets array of all "procedureIdList" element
         */
        void setProcedureIdListArray(java.lang.String[] procedureIdListArray);
        
        /**
         * Sets ith "procedureIdList" element
         */
        void setProcedureIdListArray(int i, java.lang.String procedureIdList);
        
        /**
         * Sets (as xml) array of all "procedureIdList" element
         */
        void xsetProcedureIdListArray(com.bea.xml.XmlString[] procedureIdListArray);
        
        /**
         * Sets (as xml) ith "procedureIdList" element
         */
        void xsetProcedureIdListArray(int i, com.bea.xml.XmlString procedureIdList);
        
        /**
         * Inserts the value as the ith "procedureIdList" element
         */
        void insertProcedureIdList(int i, java.lang.String procedureIdList);
        
        /**
         * Appends the value as the last "procedureIdList" element
         */
        void addProcedureIdList(java.lang.String procedureIdList);
        
        /**
         * Removes the ith "procedureIdList" element
         */
        void removeProcedureIdList(int i);
        
        /**
         * Gets array of all "managingUnitIdIdList" elements
         */
        java.lang.String[] getManagingUnitIdIdListArray();
        
        /**
         * Gets ith "managingUnitIdIdList" element
         */
        java.lang.String getManagingUnitIdIdListArray(int i);
        
        /**
         * Gets (as xml) array of all "managingUnitIdIdList" elements
         */
        com.bea.xml.XmlString[] xgetManagingUnitIdIdListArray();
        
        /**
         * Gets (as xml) ith "managingUnitIdIdList" element
         */
        com.bea.xml.XmlString xgetManagingUnitIdIdListArray(int i);
        
        /**
         * Returns number of "managingUnitIdIdList" element
         */
        int sizeOfManagingUnitIdIdListArray();
        
        /**
         * Sets array of all "managingUnitIdIdList" element
         */
        void setManagingUnitIdIdListArray(java.lang.String[] managingUnitIdIdListArray);
        
        /**
         * Sets ith "managingUnitIdIdList" element
         */
        void setManagingUnitIdIdListArray(int i, java.lang.String managingUnitIdIdList);
        
        /**
         * Sets (as xml) array of all "managingUnitIdIdList" element
         */
        void xsetManagingUnitIdIdListArray(com.bea.xml.XmlString[] managingUnitIdIdListArray);
        
        /**
         * Sets (as xml) ith "managingUnitIdIdList" element
         */
        void xsetManagingUnitIdIdListArray(int i, com.bea.xml.XmlString managingUnitIdIdList);
        
        /**
         * Inserts the value as the ith "managingUnitIdIdList" element
         */
        void insertManagingUnitIdIdList(int i, java.lang.String managingUnitIdIdList);
        
        /**
         * Appends the value as the last "managingUnitIdIdList" element
         */
        void addManagingUnitIdIdList(java.lang.String managingUnitIdIdList);
        
        /**
         * Removes the ith "managingUnitIdIdList" element
         */
        void removeManagingUnitIdIdList(int i);
        
        /**
         * Gets array of all "notifiedActIdList" elements
         */
        java.lang.String[] getNotifiedActIdListArray();
        
        /**
         * Gets ith "notifiedActIdList" element
         */
        java.lang.String getNotifiedActIdListArray(int i);
        
        /**
         * Gets (as xml) array of all "notifiedActIdList" elements
         */
        com.bea.xml.XmlString[] xgetNotifiedActIdListArray();
        
        /**
         * Gets (as xml) ith "notifiedActIdList" element
         */
        com.bea.xml.XmlString xgetNotifiedActIdListArray(int i);
        
        /**
         * Returns number of "notifiedActIdList" element
         */
        int sizeOfNotifiedActIdListArray();
        
        /**
         * Sets array of all "notifiedActIdList" element
         */
        void setNotifiedActIdListArray(java.lang.String[] notifiedActIdListArray);
        
        /**
         * Sets ith "notifiedActIdList" element
         */
        void setNotifiedActIdListArray(int i, java.lang.String notifiedActIdList);
        
        /**
         * Sets (as xml) array of all "notifiedActIdList" element
         */
        void xsetNotifiedActIdListArray(com.bea.xml.XmlString[] notifiedActIdListArray);
        
        /**
         * Sets (as xml) ith "notifiedActIdList" element
         */
        void xsetNotifiedActIdListArray(int i, com.bea.xml.XmlString notifiedActIdList);
        
        /**
         * Inserts the value as the ith "notifiedActIdList" element
         */
        void insertNotifiedActIdList(int i, java.lang.String notifiedActIdList);
        
        /**
         * Appends the value as the last "notifiedActIdList" element
         */
        void addNotifiedActIdList(java.lang.String notifiedActIdList);
        
        /**
         * Removes the ith "notifiedActIdList" element
         */
        void removeNotifiedActIdList(int i);
        
        /**
         * Gets the "publicationIniDate" element
         */
        java.lang.String getPublicationIniDate();
        
        /**
         * Gets (as xml) the "publicationIniDate" element
         */
        com.bea.xml.XmlString xgetPublicationIniDate();
        
        /**
         * True if has "publicationIniDate" element
         */
        boolean isSetPublicationIniDate();
        
        /**
         * Sets the "publicationIniDate" element
         */
        void setPublicationIniDate(java.lang.String publicationIniDate);
        
        /**
         * Sets (as xml) the "publicationIniDate" element
         */
        void xsetPublicationIniDate(com.bea.xml.XmlString publicationIniDate);
        
        /**
         * Unsets the "publicationIniDate" element
         */
        void unsetPublicationIniDate();
        
        /**
         * Gets the "publicationEndDate" element
         */
        java.lang.String getPublicationEndDate();
        
        /**
         * Gets (as xml) the "publicationEndDate" element
         */
        com.bea.xml.XmlString xgetPublicationEndDate();
        
        /**
         * True if has "publicationEndDate" element
         */
        boolean isSetPublicationEndDate();
        
        /**
         * Sets the "publicationEndDate" element
         */
        void setPublicationEndDate(java.lang.String publicationEndDate);
        
        /**
         * Sets (as xml) the "publicationEndDate" element
         */
        void xsetPublicationEndDate(com.bea.xml.XmlString publicationEndDate);
        
        /**
         * Unsets the "publicationEndDate" element
         */
        void unsetPublicationEndDate();
        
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
         * Gets the "status" element
         */
        java.lang.String getStatus();
        
        /**
         * Gets (as xml) the "status" element
         */
        com.bea.xml.XmlString xgetStatus();
        
        /**
         * True if has "status" element
         */
        boolean isSetStatus();
        
        /**
         * Sets the "status" element
         */
        void setStatus(java.lang.String status);
        
        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatus(com.bea.xml.XmlString status);
        
        /**
         * Unsets the "status" element
         */
        void unsetStatus();
        
        /**
         * Gets array of all "deliveryPersonIdList" elements
         */
        java.lang.String[] getDeliveryPersonIdListArray();
        
        /**
         * Gets ith "deliveryPersonIdList" element
         */
        java.lang.String getDeliveryPersonIdListArray(int i);
        
        /**
         * Gets (as xml) array of all "deliveryPersonIdList" elements
         */
        com.bea.xml.XmlString[] xgetDeliveryPersonIdListArray();
        
        /**
         * Gets (as xml) ith "deliveryPersonIdList" element
         */
        com.bea.xml.XmlString xgetDeliveryPersonIdListArray(int i);
        
        /**
         * Returns number of "deliveryPersonIdList" element
         */
        int sizeOfDeliveryPersonIdListArray();
        
        /**
         * Sets array of all "deliveryPersonIdList" element
         */
        void setDeliveryPersonIdListArray(java.lang.String[] deliveryPersonIdListArray);
        
        /**
         * Sets ith "deliveryPersonIdList" element
         */
        void setDeliveryPersonIdListArray(int i, java.lang.String deliveryPersonIdList);
        
        /**
         * Sets (as xml) array of all "deliveryPersonIdList" element
         */
        void xsetDeliveryPersonIdListArray(com.bea.xml.XmlString[] deliveryPersonIdListArray);
        
        /**
         * Sets (as xml) ith "deliveryPersonIdList" element
         */
        void xsetDeliveryPersonIdListArray(int i, com.bea.xml.XmlString deliveryPersonIdList);
        
        /**
         * Inserts the value as the ith "deliveryPersonIdList" element
         */
        void insertDeliveryPersonIdList(int i, java.lang.String deliveryPersonIdList);
        
        /**
         * Appends the value as the last "deliveryPersonIdList" element
         */
        void addDeliveryPersonIdList(java.lang.String deliveryPersonIdList);
        
        /**
         * Removes the ith "deliveryPersonIdList" element
         */
        void removeDeliveryPersonIdList(int i);
        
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
         * Gets the "wordkey" element
         */
        java.lang.String getWordkey();
        
        /**
         * Gets (as xml) the "wordkey" element
         */
        com.bea.xml.XmlString xgetWordkey();
        
        /**
         * True if has "wordkey" element
         */
        boolean isSetWordkey();
        
        /**
         * Sets the "wordkey" element
         */
        void setWordkey(java.lang.String wordkey);
        
        /**
         * Sets (as xml) the "wordkey" element
         */
        void xsetWordkey(com.bea.xml.XmlString wordkey);
        
        /**
         * Unsets the "wordkey" element
         */
        void unsetWordkey();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached searchParamList element with default options (null).
             * None of the optional elements are set, and every list starts with a size of 0.
             */
            public static com.solmevo.horizontalSystemOfNotification.xml.SearchParamListDocument.SearchParamList newInstance() {
              // The cast is needed because the loader returns a plain XmlObject. It holds as long
              // as the type handle above resolves to the type this interface is bound to.
              return (com.solmevo.horizontalSystemOfNotification.xml.SearchParamListDocument.SearchParamList) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.horizontalSystemOfNotification.xml.SearchParamListDocument.SearchParamList.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions control how the instance
             * is created. Passing null gives the same result as the other overload.
             */
            public static com.solmevo.horizontalSystemOfNotification.xml.SearchParamListDocument.SearchParamList newInstance(com.bea.xml.XmlOptions options) {
              return (com.solmevo.horizontalSystemOfNotification.xml.SearchParamListDocument.SearchParamList) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.horizontalSystemOfNotification.xml.SearchParamListDocument.SearchParamList.type, options ); }
            
            /**
             * Private constructor so that Factory is only a holder for static creation methods.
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
         * Creates a new, empty searchParamList document with default options. The root element is
         * absent until addNewSearchParamList or setSearchParamList is called, so
         * getSearchParamList on a fresh document should not be assumed to return an element.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.SearchParamListDocument newInstance() {
          // The type is resolved through the context type loader, which uses the current thread's
          // context class loader. The classes behind TypeSystemHolder must therefore be visible to
          // that loader on the calling thread.
          return (com.solmevo.horizontalSystemOfNotification.xml.SearchParamListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.horizontalSystemOfNotification.xml.SearchParamListDocument.type, null ); }
        
        /**
         * Like newInstance(), but the caller's options apply. A null options argument behaves like
         * the no-argument overload.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.SearchParamListDocument newInstance(com.bea.xml.XmlOptions options) {
          return (com.solmevo.horizontalSystemOfNotification.xml.SearchParamListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.horizontalSystemOfNotification.xml.SearchParamListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.horizontalSystemOfNotification.xml.SearchParamListDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Each parse overload passes the document type, not the inner element type, so the input
          // is expected to hold a whole document whose root is searchParamList.
          return (com.solmevo.horizontalSystemOfNotification.xml.SearchParamListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.horizontalSystemOfNotification.xml.SearchParamListDocument.type, null ); }
        
        /**
         * Same as parse(String) with caller-supplied options. A null options argument means
         * defaults.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.SearchParamListDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.horizontalSystemOfNotification.xml.SearchParamListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.horizontalSystemOfNotification.xml.SearchParamListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.horizontalSystemOfNotification.xml.SearchParamListDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.horizontalSystemOfNotification.xml.SearchParamListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.horizontalSystemOfNotification.xml.SearchParamListDocument.type, null ); }
        
        /**
         * File parse with caller-supplied options. Null means defaults.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.SearchParamListDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.horizontalSystemOfNotification.xml.SearchParamListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.horizontalSystemOfNotification.xml.SearchParamListDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.horizontalSystemOfNotification.xml.SearchParamListDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.horizontalSystemOfNotification.xml.SearchParamListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.horizontalSystemOfNotification.xml.SearchParamListDocument.type, null ); }
        
        /**
         * URL parse with caller-supplied options. Null means defaults.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.SearchParamListDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.horizontalSystemOfNotification.xml.SearchParamListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.horizontalSystemOfNotification.xml.SearchParamListDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.horizontalSystemOfNotification.xml.SearchParamListDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.horizontalSystemOfNotification.xml.SearchParamListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.horizontalSystemOfNotification.xml.SearchParamListDocument.type, null ); }
        
        /**
         * Stream parse with caller-supplied options. Null means defaults.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.SearchParamListDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.horizontalSystemOfNotification.xml.SearchParamListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.horizontalSystemOfNotification.xml.SearchParamListDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.horizontalSystemOfNotification.xml.SearchParamListDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.horizontalSystemOfNotification.xml.SearchParamListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.horizontalSystemOfNotification.xml.SearchParamListDocument.type, null ); }
        
        /**
         * Reader parse with caller-supplied options. Null means defaults.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.SearchParamListDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.horizontalSystemOfNotification.xml.SearchParamListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.horizontalSystemOfNotification.xml.SearchParamListDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.horizontalSystemOfNotification.xml.SearchParamListDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          return (com.solmevo.horizontalSystemOfNotification.xml.SearchParamListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.horizontalSystemOfNotification.xml.SearchParamListDocument.type, null ); }
        
        /**
         * DOM parse with caller-supplied options. Null means defaults.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.SearchParamListDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.horizontalSystemOfNotification.xml.SearchParamListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.horizontalSystemOfNotification.xml.SearchParamListDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.solmevo.horizontalSystemOfNotification.xml.SearchParamListDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return (com.solmevo.horizontalSystemOfNotification.xml.SearchParamListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.horizontalSystemOfNotification.xml.SearchParamListDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied options. Null means defaults.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.SearchParamListDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return (com.solmevo.horizontalSystemOfNotification.xml.SearchParamListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.horizontalSystemOfNotification.xml.SearchParamListDocument.type, options ); }
        
        /**
         * Wraps the given stream so that events are checked against this document type as they are
         * read. It returns a stream, not a parsed document, so the caller still has to consume it.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.horizontalSystemOfNotification.xml.SearchParamListDocument.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options. Null means defaults.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.horizontalSystemOfNotification.xml.SearchParamListDocument.type, options); }
        
        /**
         * Private constructor so that Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
