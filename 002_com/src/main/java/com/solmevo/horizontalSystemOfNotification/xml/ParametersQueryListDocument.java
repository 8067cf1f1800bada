package com.solmevo.horizontalSystemOfNotification.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * XmlBeans binding for a document whose root element is ParametersQueryList. Each scalar field
 * below is optional and has get, xget, isSet, set, xset and unset accessors. AddresseeID is the
 * only repeated field.
 */
public interface ParametersQueryListDocument extends XmlObject
{
    /**
     * Document type handle resolved once, when the interface is initialised, from the generated
     * TypeSystemHolder. All Factory parse and create calls use it, so input is always bound to
     * this document type.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("parametersquerylist8856doctype");
    
    /**
     * Gets the "ParametersQueryList" element
     */
    ParametersQueryListDocument.ParametersQueryList getParametersQueryList();
    
    /**
     * Sets the "ParametersQueryList" element
     */
    void setParametersQueryList(ParametersQueryListDocument.ParametersQueryList parametersQueryList);
    
    /**
     * Appends and returns a new empty "ParametersQueryList" element
     */
    ParametersQueryListDocument.ParametersQueryList addNewParametersQueryList();
    
    /**
     * An XML ParametersQueryList element.
     *
     * This is a complex type.
     */
    public interface ParametersQueryList extends XmlObject
    {
        /**
         * Element content type from the same TypeSystemHolder. It must agree with the generated
         * schema, or the inner Factory creates mismatched instances.
         */
        SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("parametersquerylist664eelemtype");
        
        /**
         * Gets the "NotificationID" element
         */
        java.lang.String getNotificationID();
        
        /**
         * Gets (as xml) the "NotificationID" element
         */
        XmlString xgetNotificationID();
        
        /**
         * True if has "NotificationID" element
         */
        boolean isSetNotificationID();
        
        /**
         * Sets the "NotificationID" element
         */
        void setNotificationID(java.lang.String notificationID);
        
        /**
         * Sets (as xml) the "NotificationID" element
         */
        void xsetNotificationID(XmlString notificationID);
        
        /**
         * Unsets the "NotificationID" element
         */
        void unsetNotificationID();
        
        /**
         * Gets the "FolderID" element
         */
        java.lang.String getFolderID();
        
        /**
         * Gets (as xml) the "FolderID" element
         */
        XmlString xgetFolderID();
        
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
        void xsetFolderID(XmlString folderID);
        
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
        XmlString xgetFolderNumber();
        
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
        void xsetFolderNumber(XmlString folderNumber);
        
        /**
         * Unsets the "FolderNumber" element
         */
        void unsetFolderNumber();
        
        /**
         * Gets array of all "AddresseeID" elements
         */
        java.lang.String[] getAddresseeIDArray();
        
        /**
         * Gets ith "AddresseeID" element
         */
        java.lang.String getAddresseeIDArray(int i);
        
        /**
         * Gets (as xml) array of all "AddresseeID" elements
         */
        XmlString[] xgetAddresseeIDArray();
        
        /**
         * Gets (as xml) ith "AddresseeID" element
         */
        XmlString xgetAddresseeIDArray(int i);
        
        /**
         * Returns number of "AddresseeID" element
         */
        int sizeOfAddresseeIDArray();
        
        /**
         * Sets array of all "AddresseeID" element
         */
        void setAddresseeIDArray(java.lang.String[] addresseeIDArray);
        
        /**
         * Sets ith "AddresseeID" element
         */
        void setAddresseeIDArray(int i, java.lang.String addresseeID);
        
        /**
         * Sets (as xml) array of all "AddresseeID" element
         */
        void xsetAddresseeIDArray(XmlString[]addresseeIDArray);
        
        /**
         * Sets (as xml) ith "AddresseeID" element
         */
        void xsetAddresseeIDArray(int i, XmlString addresseeID);
        
        /**
         * Inserts the value as the ith "AddresseeID" element
         */
        void insertAddresseeID(int i, java.lang.String addresseeID);
        
        /**
         * Appends the value as the last "AddresseeID" element
         */
        void addAddresseeID(java.lang.String addresseeID);
        
        /**
         * Removes the ith "AddresseeID" element
         */
        void removeAddresseeID(int i);
        
        /**
         * Gets the "DeliveryPersonID" element
         */
        java.lang.String getDeliveryPersonID();
        
        /**
         * Gets (as xml) the "DeliveryPersonID" element
         */
        XmlString xgetDeliveryPersonID();
        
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
        void xsetDeliveryPersonID(XmlString deliveryPersonID);
        
        /**
         * Unsets the "DeliveryPersonID" element
         */
        void unsetDeliveryPersonID();
        
        /**
         * Gets the "Status" element
         */
        java.lang.String getStatus();
        
        /**
         * Gets (as xml) the "Status" element
         */
        XmlString xgetStatus();
        
        /**
         * True if has "Status" element
         */
        boolean isSetStatus();
        
        /**
         * Sets the "Status" element
         */
        void setStatus(java.lang.String status);
        
        /**
         * Sets (as xml) the "Status" element
         */
        void xsetStatus(XmlString status);
        
        /**
         * Unsets the "Status" element
         */
        void unsetStatus();
        
        /**
         * Gets the "OrganizationID" element
         */
        java.lang.String getOrganizationID();
        
        /**
         * Gets (as xml) the "OrganizationID" element
         */
        XmlString xgetOrganizationID();
        
        /**
         * True if has "OrganizationID" element
         */
        boolean isSetOrganizationID();
        
        /**
         * Sets the "OrganizationID" element
         */
        void setOrganizationID(java.lang.String organizationID);
        
        /**
         * Sets (as xml) the "OrganizationID" element
         */
        void xsetOrganizationID(XmlString organizationID);
        
        /**
         * Unsets the "OrganizationID" element
         */
        void unsetOrganizationID();
        
        /**
         * Gets the "NotificationFormat" element
         */
        java.lang.String getNotificationFormat();
        
        /**
         * Gets (as xml) the "NotificationFormat" element
         */
        XmlString xgetNotificationFormat();
        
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
        void xsetNotificationFormat(XmlString notificationFormat);
        
        /**
         * Unsets the "NotificationFormat" element
         */
        void unsetNotificationFormat();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached ParametersQueryList with every optional field unset and no
             * AddresseeID entries. Attach it with setParametersQueryList, or use
             * addNewParametersQueryList on a document.
             */
            public static ParametersQueryListDocument.ParametersQueryList newInstance() {
              return (ParametersQueryListDocument.ParametersQueryList) XmlBeans.getContextTypeLoader().newInstance( ParametersQueryListDocument.ParametersQueryList.type, null ); }
            
            /**
             * Same as the no-argument form, with caller options applied. The no-argument overload
             * passes null here.
             */
            public static ParametersQueryListDocument.ParametersQueryList newInstance(XmlOptions options) {
              return (ParametersQueryListDocument.ParametersQueryList) XmlBeans.getContextTypeLoader().newInstance( ParametersQueryListDocument.ParametersQueryList.type, options ); }
            
            /**
             * Private constructor keeps this a holder of static methods only.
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
         * Creates an empty document with no root element. Call addNewParametersQueryList before
         * filling in the fields.
         */
        public static ParametersQueryListDocument newInstance() {
          return (ParametersQueryListDocument) XmlBeans.getContextTypeLoader().newInstance( ParametersQueryListDocument.type, null ); }
        
        public static ParametersQueryListDocument newInstance(XmlOptions options) {
          return (ParametersQueryListDocument) XmlBeans.getContextTypeLoader().newInstance( ParametersQueryListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ParametersQueryListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses via the context type loader against this document type. Bad XML, or a root that
          // does not fit, raises XmlException and never yields null.
          return (ParametersQueryListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParametersQueryListDocument.type, null ); }
        
        public static ParametersQueryListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ParametersQueryListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParametersQueryListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ParametersQueryListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader overloads add IOException for read failures, on top of
          // XmlException for the content.
          return (ParametersQueryListDocument) XmlBeans.getContextTypeLoader().parse( file, ParametersQueryListDocument.type, null ); }
        
        public static ParametersQueryListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ParametersQueryListDocument) XmlBeans.getContextTypeLoader().parse( file, ParametersQueryListDocument.type, options ); }
        
        public static ParametersQueryListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ParametersQueryListDocument) XmlBeans.getContextTypeLoader().parse( u, ParametersQueryListDocument.type, null ); }
        
        public static ParametersQueryListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ParametersQueryListDocument) XmlBeans.getContextTypeLoader().parse( u, ParametersQueryListDocument.type, options ); }
        
        public static ParametersQueryListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The loader reads the stream, but the caller keeps ownership and must close it.
          return (ParametersQueryListDocument) XmlBeans.getContextTypeLoader().parse( is, ParametersQueryListDocument.type, null ); }
        
        public static ParametersQueryListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ParametersQueryListDocument) XmlBeans.getContextTypeLoader().parse( is, ParametersQueryListDocument.type, options ); }
        
        public static ParametersQueryListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ParametersQueryListDocument) XmlBeans.getContextTypeLoader().parse( r, ParametersQueryListDocument.type, null ); }
        
        public static ParametersQueryListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ParametersQueryListDocument) XmlBeans.getContextTypeLoader().parse( r, ParametersQueryListDocument.type, options ); }
        
        public static ParametersQueryListDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM node, so no text decoding takes place here.
          return (ParametersQueryListDocument) XmlBeans.getContextTypeLoader().parse( node, ParametersQueryListDocument.type, null ); }
        
        public static ParametersQueryListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ParametersQueryListDocument) XmlBeans.getContextTypeLoader().parse( node, ParametersQueryListDocument.type, options ); }
        
        public static ParametersQueryListDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Source is a WebLogic XMLInputStream. Stream faults arrive as XMLStreamException,
          // separate from XmlException for parse or schema errors.
          return (ParametersQueryListDocument) XmlBeans.getContextTypeLoader().parse( xis, ParametersQueryListDocument.type, null ); }
        
        public static ParametersQueryListDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ParametersQueryListDocument) XmlBeans.getContextTypeLoader().parse( xis, ParametersQueryListDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against this document type as they are
          // consumed. Read from the returned stream, not from the one passed in.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParametersQueryListDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParametersQueryListDocument.type, options ); }
        
        /**
         * Private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
