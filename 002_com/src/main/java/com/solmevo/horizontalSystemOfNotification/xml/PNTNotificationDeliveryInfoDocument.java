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
 * XmlBeans binding for a document whose root element is PNTNotificationDeliveryInfo. Instances
 * come only from the nested Factory, which resolves them against the generated type system. There
 * is no public implementing class to construct directly.
 */
public interface PNTNotificationDeliveryInfoDocument extends XmlObject
{
    /**
     * Schema type handle resolved once, when the interface is initialised. Every Factory method
     * passes this value, so creation and parsing always check input against this document type. If
     * the handle string does not match the generated TypeSystemHolder, resolution fails.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("pntnotificationdeliveryinfoef8fdoctype");
    
    /**
     * Gets the "PNTNotificationDeliveryInfo" element
     */
    PNTNotificationDeliveryInfoDocument.PNTNotificationDeliveryInfo getPNTNotificationDeliveryInfo();
    
    /**
     * Sets the "PNTNotificationDeliveryInfo" element
     */
    void setPNTNotificationDeliveryInfo(PNTNotificationDeliveryInfoDocument.PNTNotificationDeliveryInfo pntNotificationDeliveryInfo);
    
    /**
     * Appends and returns a new empty "PNTNotificationDeliveryInfo" element
     */
    PNTNotificationDeliveryInfoDocument.PNTNotificationDeliveryInfo addNewPNTNotificationDeliveryInfo();
    
    /**
     * An XML PNTNotificationDeliveryInfo element.
     *
     * This is a complex type.
     */
    public interface PNTNotificationDeliveryInfo extends XmlObject
    {
        /**
         * Type of the root element's content, resolved from the same TypeSystemHolder as the
         * document type. The two handles must stay in step with the generated schema, or the inner
         * Factory builds objects of the wrong type.
         */
        SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("pntnotificationdeliveryinfo8400elemtype");
        
        /**
         * Gets the "DeliveryStatus" element
         */
        java.lang.String getDeliveryStatus();
        
        /**
         * Gets (as xml) the "DeliveryStatus" element
         */
        XmlString xgetDeliveryStatus();
        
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
        void xsetDeliveryStatus(XmlString deliveryStatus);
        
        /**
         * Unsets the "DeliveryStatus" element
         */
        void unsetDeliveryStatus();
        
        /**
         * Gets the "Text" element
         */
        java.lang.String getText();
        
        /**
         * Gets (as xml) the "Text" element
         */
        XmlString xgetText();
        
        /**
         * True if has "Text" element
         */
        boolean isSetText();
        
        /**
         * Sets the "Text" element
         */
        void setText(java.lang.String text);
        
        /**
         * Sets (as xml) the "Text" element
         */
        void xsetText(XmlString text);
        
        /**
         * Unsets the "Text" element
         */
        void unsetText();
        
        /**
         * Gets the "NotificationXDocumentID" element
         */
        java.lang.String getNotificationXDocumentId();
        
        /**
         * Gets (as xml) the "NotificationXDocumentID" element
         */
        XmlString xgetNotificationXDocumentId();
        
        /**
         * True if has "NotificationXDocumentID" element
         */
        boolean isSetNotificationXDocumentId();
        
        /**
         * Sets the "NotificationXDocumentID" element
         */
        void setNotificationXDocumentId(java.lang.String notificationXDocumentId);
        
        /**
         * Sets (as xml) the "NotificationXDocumentID" element
         */
        void xsetNotificationXDocumentId(XmlString notificationXDocumentId);
        
        /**
         * Unsets the "NotificationXDocumentID" element
         */
        void unsetNotificationXDocumentId();
        
        /**
         * Gets the "NotificationXDocumentName" element
         */
        java.lang.String getNotificationXDocumentName();
        
        /**
         * Gets (as xml) the "NotificationXDocumentName" element
         */
        XmlString xgetNotificationXDocumentName();
        
        /**
         * True if has "NotificationXDocumentName" element
         */
        boolean isSetNotificationXDocumentName();
        
        /**
         * Sets the "NotificationXDocumentName" element
         */
        void setNotificationXDocumentName(java.lang.String notificationXDocumentName);
        
        /**
         * Sets (as xml) the "NotificationXDocumentName" element
         */
        void xsetNotificationXDocumentName(XmlString notificationXDocumentName);
        
        /**
         * Unsets the "NotificationXDocumentName" element
         */
        void unsetNotificationXDocumentName();
        
        /**
         * Gets array of all "PNTAttachment" elements
         */
        PNTAttachmentDocument.PNTAttachment[] getPNTAttachmentArray();
        
        /**
         * Gets ith "PNTAttachment" element
         */
        PNTAttachmentDocument.PNTAttachment getPNTAttachmentArray(int i);
        
        /**
         * Returns number of "PNTAttachment" element
         */
        int sizeOfPNTAttachmentArray();
        
        /**
         * Sets array of all "PNTAttachment" element
         */
        void setPNTAttachmentArray(PNTAttachmentDocument.PNTAttachment[] pntAttachmentArray);
        
        /**
         * Sets ith "PNTAttachment" element
         */
        void setPNTAttachmentArray(int i, PNTAttachmentDocument.PNTAttachment pntAttachment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PNTAttachment" element
         */
        PNTAttachmentDocument.PNTAttachment insertNewPNTAttachment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PNTAttachment" element
         */
        PNTAttachmentDocument.PNTAttachment addNewPNTAttachment();
        
        /**
         * Removes the ith "PNTAttachment" element
         */
        void removePNTAttachment(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached PNTNotificationDeliveryInfo fragment with no enclosing document.
             * To place it under a document root, pass it to setPNTNotificationDeliveryInfo, or use
             * addNewPNTNotificationDeliveryInfo on the document instead.
             */
            public static PNTNotificationDeliveryInfoDocument.PNTNotificationDeliveryInfo newInstance() {
              return (PNTNotificationDeliveryInfoDocument.PNTNotificationDeliveryInfo) XmlBeans.getContextTypeLoader().newInstance( PNTNotificationDeliveryInfoDocument.PNTNotificationDeliveryInfo.type, null ); }
            
            /**
             * Same as the no-argument form, with caller options applied when the instance is
             * created. A null options value is exactly what the no-argument overload passes.
             */
            public static PNTNotificationDeliveryInfoDocument.PNTNotificationDeliveryInfo newInstance(XmlOptions options) {
              return (PNTNotificationDeliveryInfoDocument.PNTNotificationDeliveryInfo) XmlBeans.getContextTypeLoader().newInstance( PNTNotificationDeliveryInfoDocument.PNTNotificationDeliveryInfo.type, options ); }
            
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
         * Creates an empty document of this type. It has no root element until
         * addNewPNTNotificationDeliveryInfo or setPNTNotificationDeliveryInfo is called.
         */
        public static PNTNotificationDeliveryInfoDocument newInstance() {
          return (PNTNotificationDeliveryInfoDocument) XmlBeans.getContextTypeLoader().newInstance( PNTNotificationDeliveryInfoDocument.type, null ); }
        
        public static PNTNotificationDeliveryInfoDocument newInstance(XmlOptions options) {
          return (PNTNotificationDeliveryInfoDocument) XmlBeans.getContextTypeLoader().newInstance( PNTNotificationDeliveryInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PNTNotificationDeliveryInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against the document type via the context type loader. Malformed XML, or a root
          // that cannot be taken as this type, raises XmlException rather than returning null.
          return (PNTNotificationDeliveryInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PNTNotificationDeliveryInfoDocument.type, null ); }
        
        public static PNTNotificationDeliveryInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PNTNotificationDeliveryInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PNTNotificationDeliveryInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PNTNotificationDeliveryInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail with IOException while reading, in
          // addition to XmlException for the content itself.
          return (PNTNotificationDeliveryInfoDocument) XmlBeans.getContextTypeLoader().parse( file, PNTNotificationDeliveryInfoDocument.type, null ); }
        
        public static PNTNotificationDeliveryInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PNTNotificationDeliveryInfoDocument) XmlBeans.getContextTypeLoader().parse( file, PNTNotificationDeliveryInfoDocument.type, options ); }
        
        public static PNTNotificationDeliveryInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PNTNotificationDeliveryInfoDocument) XmlBeans.getContextTypeLoader().parse( u, PNTNotificationDeliveryInfoDocument.type, null ); }
        
        public static PNTNotificationDeliveryInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PNTNotificationDeliveryInfoDocument) XmlBeans.getContextTypeLoader().parse( u, PNTNotificationDeliveryInfoDocument.type, options ); }
        
        public static PNTNotificationDeliveryInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read by the loader. The caller still owns it and must close it.
          return (PNTNotificationDeliveryInfoDocument) XmlBeans.getContextTypeLoader().parse( is, PNTNotificationDeliveryInfoDocument.type, null ); }
        
        public static PNTNotificationDeliveryInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PNTNotificationDeliveryInfoDocument) XmlBeans.getContextTypeLoader().parse( is, PNTNotificationDeliveryInfoDocument.type, options ); }
        
        public static PNTNotificationDeliveryInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PNTNotificationDeliveryInfoDocument) XmlBeans.getContextTypeLoader().parse( r, PNTNotificationDeliveryInfoDocument.type, null ); }
        
        public static PNTNotificationDeliveryInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PNTNotificationDeliveryInfoDocument) XmlBeans.getContextTypeLoader().parse( r, PNTNotificationDeliveryInfoDocument.type, options ); }
        
        public static PNTNotificationDeliveryInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM node, so no character decoding takes place here.
          return (PNTNotificationDeliveryInfoDocument) XmlBeans.getContextTypeLoader().parse( node, PNTNotificationDeliveryInfoDocument.type, null ); }
        
        public static PNTNotificationDeliveryInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PNTNotificationDeliveryInfoDocument) XmlBeans.getContextTypeLoader().parse( node, PNTNotificationDeliveryInfoDocument.type, options ); }
        
        public static PNTNotificationDeliveryInfoDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from a WebLogic XMLInputStream. Stream-level faults surface as
          // XMLStreamException, separate from XmlException for schema or parse errors.
          return (PNTNotificationDeliveryInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, PNTNotificationDeliveryInfoDocument.type, null ); }
        
        public static PNTNotificationDeliveryInfoDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PNTNotificationDeliveryInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, PNTNotificationDeliveryInfoDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are validated against this document type while they
          // are read. The caller keeps reading from the returned stream, not from the original.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PNTNotificationDeliveryInfoDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PNTNotificationDeliveryInfoDocument.type, options ); }
        
        /**
         * Private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
