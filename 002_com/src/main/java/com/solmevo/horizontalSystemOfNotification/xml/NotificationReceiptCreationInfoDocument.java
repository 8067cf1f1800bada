package com.solmevo.horizontalSystemOfNotification.xml;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * An XML document. This is a document containing a "notificationReceiptCreationInfo" element.
 */
public interface NotificationReceiptCreationInfoDocument extends com.bea.xml.XmlObject
{
    /**
     * The schema type is looked up by this handle string from the TypeSystemHolder's type system
     * when the interface is first loaded; the handle must match an entry there, or every factory
     * method below fails.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("notificationreceiptcreationinfo6218doctype");
    
    /**
     * Gets the "notificationReceiptCreationInfo" element
     */
    NotificationReceiptCreationInfoDocument.NotificationReceiptCreationInfo getNotificationReceiptCreationInfo();
    
    /**
     * Sets the "notificationReceiptCreationInfo" element
     */
    void setNotificationReceiptCreationInfo(NotificationReceiptCreationInfoDocument.NotificationReceiptCreationInfo notificationReceiptCreationInfo);
    
    /**
     * Appends and returns a new empty "notificationReceiptCreationInfo" element
     */
    NotificationReceiptCreationInfoDocument.NotificationReceiptCreationInfo addNewNotificationReceiptCreationInfo();
    
    /**
     * An XML element.
     */
    public interface NotificationReceiptCreationInfo extends com.bea.xml.XmlObject
    {
        /**
         * Type of the inner element, resolved by its own handle; the nested Factory builds from
         * this type, so it yields a bare element rather than a whole document.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("notificationreceiptcreationinfofed2elemtype");
        
        /**
         * Gets the "notificationId" element
         */
        java.lang.String getNotificationId();
        
        /**
         * Gets (as xml) the "notificationId" element
         */
        com.bea.xml.XmlString xgetNotificationId();
        
        /**
         * True if has "notificationId" element
         */
        boolean isSetNotificationId();
        
        /**
         * Sets the "notificationId" element
         */
        void setNotificationId(java.lang.String notificationId);
        
        /**
         * Sets (as xml) the "notificationId" element
         */
        void xsetNotificationId(com.bea.xml.XmlString notificationId);
        
        /**
         * Unsets the "notificationId" element
         */
        void unsetNotificationId();
        
        /**
         * Gets the "deliveryMode" element
         */
        java.lang.String getDeliveryMode();
        
        /**
         * Gets (as xml) the "deliveryMode" element
         */
        com.bea.xml.XmlString xgetDeliveryMode();
        
        /**
         * True if has "deliveryMode" element
         */
        boolean isSetDeliveryMode();
        
        /**
         * Sets the "deliveryMode" element
         */
        void setDeliveryMode(java.lang.String deliveryMode);
        
        /**
         * Sets (as xml) the "deliveryMode" element
         */
        void xsetDeliveryMode(com.bea.xml.XmlString deliveryMode);
        
        /**
         * Unsets the "deliveryMode" element
         */
        void unsetDeliveryMode();
        
        /**
         * Gets the "deliveryPersonId" element
         */
        java.lang.String getDeliveryPersonId();
        
        /**
         * Gets (as xml) the "deliveryPersonId" element
         */
        com.bea.xml.XmlString xgetDeliveryPersonId();
        
        /**
         * True if has "deliveryPersonId" element
         */
        boolean isSetDeliveryPersonId();
        
        /**
         * Sets the "deliveryPersonId" element
         */
        void setDeliveryPersonId(java.lang.String deliveryPersonId);
        
        /**
         * Sets (as xml) the "deliveryPersonId" element
         */
        void xsetDeliveryPersonId(com.bea.xml.XmlString deliveryPersonId);
        
        /**
         * Unsets the "deliveryPersonId" element
         */
        void unsetDeliveryPersonId();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached inner element; to place one inside a document, call
             * addNewNotificationReceiptCreationInfo on that document instead.
             */
            public static NotificationReceiptCreationInfoDocument.NotificationReceiptCreationInfo newInstance() {
              return (NotificationReceiptCreationInfoDocument.NotificationReceiptCreationInfo) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( NotificationReceiptCreationInfoDocument.NotificationReceiptCreationInfo.type, null ); }
            
            public static NotificationReceiptCreationInfoDocument.NotificationReceiptCreationInfo newInstance(com.bea.xml.XmlOptions options) {
              return (NotificationReceiptCreationInfoDocument.NotificationReceiptCreationInfo) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( NotificationReceiptCreationInfoDocument.NotificationReceiptCreationInfo.type, options ); }
            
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
         * Builds an empty document through the context type loader; null options means the
         * loader's defaults are used.
         */
        public static NotificationReceiptCreationInfoDocument newInstance() {
          return (NotificationReceiptCreationInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( NotificationReceiptCreationInfoDocument.type, null ); }
        
        public static NotificationReceiptCreationInfoDocument newInstance(com.bea.xml.XmlOptions options) {
          return (NotificationReceiptCreationInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( NotificationReceiptCreationInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NotificationReceiptCreationInfoDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses against the document schema type; content that does not fit raises
          // XmlException, and the result is cast to this interface.
          return (NotificationReceiptCreationInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, NotificationReceiptCreationInfoDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static NotificationReceiptCreationInfoDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (NotificationReceiptCreationInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, NotificationReceiptCreationInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NotificationReceiptCreationInfoDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads the whole file; read failures surface as IOException, malformed or mismatched
          // XML as XmlException.
          return (NotificationReceiptCreationInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, NotificationReceiptCreationInfoDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static NotificationReceiptCreationInfoDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (NotificationReceiptCreationInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, NotificationReceiptCreationInfoDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static NotificationReceiptCreationInfoDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (NotificationReceiptCreationInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, NotificationReceiptCreationInfoDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static NotificationReceiptCreationInfoDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (NotificationReceiptCreationInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, NotificationReceiptCreationInfoDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static NotificationReceiptCreationInfoDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream; this method does not close it in the shown
          // code.
          return (NotificationReceiptCreationInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, NotificationReceiptCreationInfoDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static NotificationReceiptCreationInfoDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (NotificationReceiptCreationInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, NotificationReceiptCreationInfoDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static NotificationReceiptCreationInfoDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (NotificationReceiptCreationInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, NotificationReceiptCreationInfoDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static NotificationReceiptCreationInfoDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (NotificationReceiptCreationInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, NotificationReceiptCreationInfoDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static NotificationReceiptCreationInfoDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Builds the document from an existing DOM node, so no IOException is declared.
          return (NotificationReceiptCreationInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, NotificationReceiptCreationInfoDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static NotificationReceiptCreationInfoDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (NotificationReceiptCreationInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, NotificationReceiptCreationInfoDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static NotificationReceiptCreationInfoDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (NotificationReceiptCreationInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, NotificationReceiptCreationInfoDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static NotificationReceiptCreationInfoDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (NotificationReceiptCreationInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, NotificationReceiptCreationInfoDocument.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against the document schema type while
         * reading; null options takes the loader's defaults.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotificationReceiptCreationInfoDocument.type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotificationReceiptCreationInfoDocument.type, options ); }
        
        /**
         * Private so the Factory holds only static methods and is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
