/*
 * Maps an XML document whose root, NotificationList, holds a repeating sequence of
 * NotificationInfo elements to Java objects through the XMLBeans runtime. The entries use the
 * element type declared in NotificationInfoDocument. Schema types for the document and for the
 * bare list element are looked up once from the shared TypeSystemHolder. Each Factory method hands
 * its source and the matching type to the current thread's context type loader and casts the
 * result. The list type exposes its children as an indexed sequence: inserting or removing at
 * position i shifts later entries. For example, with 3 entries, insertNewNotificationInfo(1) moves
 * the old entry 1 to index 2, and sizeOfNotificationInfoArray then returns 4.
 */
package com.solmevo.horizontalSystemOfNotification.xml;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * This document-level type wraps the whole XML document. The list element is reached through
 * getNotificationList, replaced with setNotificationList, or created with addNewNotificationList.
 */
public interface NotificationListDocument extends com.bea.xml.XmlObject
{
    /**
     * Looked up once, when the interface is initialised. Every outer Factory method passes this
     * field, so it fixes which document type is built or parsed.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("notificationlist5537doctype");
    
    /**
     * Gets the "NotificationList" element
     */
    com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument.NotificationList getNotificationList();
    
    /**
     * Sets the "NotificationList" element
     */
    void setNotificationList(com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument.NotificationList notificationList);
    
    /**
     * Appends and returns a new empty "NotificationList" element
     */
    com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument.NotificationList addNewNotificationList();
    
    /**
     * An XML NotificationList(@).
     *
     * This is a complex type.
     */
    public interface NotificationList extends com.bea.xml.XmlObject
    {
        /**
         * This is the type of the list element itself, distinct from the document type above. The
         * nested Factory uses it to create a standalone NotificationList that is not wrapped in a
         * document.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("notificationlist64dcelemtype");
        
        /**
         * Gets array of all "NotificationInfo" elements
         */
        com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument.NotificationInfo[] getNotificationInfoArray();
        
        /**
         * Gets ith "NotificationInfo" element
         */
        com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument.NotificationInfo getNotificationInfoArray(int i);
        
        /**
         * Returns number of "NotificationInfo" element
         */
        int sizeOfNotificationInfoArray();
        
        /**
         * Sets array of all "NotificationInfo" element
         */
        void setNotificationInfoArray(com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument.NotificationInfo[] notificationInfoArray);
        
        /**
         * Sets ith "NotificationInfo" element
         */
        void setNotificationInfoArray(int i, com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument.NotificationInfo notificationInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NotificationInfo" element
         */
        com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument.NotificationInfo insertNewNotificationInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NotificationInfo" element
         */
        com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument.NotificationInfo addNewNotificationInfo();
        
        /**
         * Removes the ith "NotificationInfo" element
         */
        void removeNotificationInfo(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare list element with default options. It holds no NotificationInfo
             * entries yet, so sizeOfNotificationInfoArray returns 0 until addNewNotificationInfo
             * or insertNewNotificationInfo is called.
             */
            public static com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument.NotificationList newInstance() {
              // A null options argument selects the loader's defaults. The cast narrows the
              // XmlObject the loader returns to the list interface.
              return (com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument.NotificationList) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the default form, except that the caller's XmlOptions reach the loader.
             */
            public static com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument.NotificationList newInstance(com.bea.xml.XmlOptions options) {
              return (com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument.NotificationList) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no NotificationList root. addNewNotificationList must be
         * called before entries can be added through the list's own methods.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument newInstance() {
          // Uses the context type loader of the calling thread, so the class loader in effect at
          // call time decides where the type system is found.
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of the empty-document constructor.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument newInstance(com.bea.xml.XmlOptions options) {
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses the entire string as one document of this type. Malformed XML raises
          // XmlException instead of returning a document.
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller options forwarded rather than null.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads from a file. IOException covers read errors, while XmlException covers content
          // the parser rejects.
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant with options.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the resource named by the URL. I/O and parse failures surface as
         * separate exception types.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with caller options.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the parser determines the encoding, from the XML declaration or
         * from the options.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant with options.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader delivers already-decoded characters, so a declared encoding does not affect
         * decoding here.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with options passed through.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Wraps an existing DOM node in the typed view. No stream is opened, so IOException is not
         * part of the signature.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with caller options.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads WebLogic parse events. The stream's own errors appear as XMLStreamException,
         * separate from XmlException.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Event-stream variant with options forwarded.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this document type as they pass, instead of
         * building an object tree.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream variant taking caller options.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
