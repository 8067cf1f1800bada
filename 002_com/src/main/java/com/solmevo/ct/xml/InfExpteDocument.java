package com.solmevo.ct.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML document.
 * @@generated
 */
public interface InfExpteDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("infexptea6cfdoctype");
    
    /**
     * Gets the "infExpte" element
     */
    InfExpteDocument.InfExpte getInfExpte();
    
    /**
     * Sets the "infExpte" element
     */
    void setInfExpte(InfExpteDocument.InfExpte infExpte);
    
    /**
     * Appends and returns a new empty "infExpte" element
     */
    InfExpteDocument.InfExpte addNewInfExpte();
    
    /**
     * An XML infExpte(@@generated).
     *
     * This is a complex type.
     */
    public interface InfExpte extends XmlObject
    {
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("infexpte0398elemtype");
        
        /**
         * Gets the "folderInfo" element
         */
        FolderInfoDocument.FolderInfo getFolderInfo();
        
        /**
         * Sets the "folderInfo" element
         */
        void setFolderInfo(FolderInfoDocument.FolderInfo folderInfo);
        
        /**
         * Appends and returns a new empty "folderInfo" element
         */
        FolderInfoDocument.FolderInfo addNewFolderInfo();
        
        /**
         * Gets the "participantList" element
         */
        ParticipantListDocument.ParticipantList getParticipantList();
        
        /**
         * Sets the "participantList" element
         */
        void setParticipantList(ParticipantListDocument.ParticipantList participantList);
        
        /**
         * Appends and returns a new empty "participantList" element
         */
        ParticipantListDocument.ParticipantList addNewParticipantList();
        
        /**
         * Gets the "resolutionDocList" element
         */
        ResolutionDocListDocument.ResolutionDocList getResolutionDocList();
        
        /**
         * Sets the "resolutionDocList" element
         */
        void setResolutionDocList(ResolutionDocListDocument.ResolutionDocList resolutionDocList);
        
        /**
         * Appends and returns a new empty "resolutionDocList" element
         */
        ResolutionDocListDocument.ResolutionDocList addNewResolutionDocList();
        
        /**
         * Gets the "folderDocumentList" element
         */
        FolderDocumentListDocument.FolderDocumentList getFolderDocumentList();
        
        /**
         * Sets the "folderDocumentList" element
         */
        void setFolderDocumentList(FolderDocumentListDocument.FolderDocumentList folderDocumentList);
        
        /**
         * Appends and returns a new empty "folderDocumentList" element
         */
        FolderDocumentListDocument.FolderDocumentList addNewFolderDocumentList();
        
        /**
         * Gets the "notificationList" element
         */
        NotificationListDocument.NotificationList getNotificationList();
        
        /**
         * Sets the "notificationList" element
         */
        void setNotificationList(NotificationListDocument.NotificationList notificationList);
        
        /**
         * Appends and returns a new empty "notificationList" element
         */
        NotificationListDocument.NotificationList addNewNotificationList();
        
        /**
         * Gets the "paymentRequestList" element
         */
        PaymentRequestListDocument.PaymentRequestList getPaymentRequestList();
        
        /**
         * Sets the "paymentRequestList" element
         */
        void setPaymentRequestList(PaymentRequestListDocument.PaymentRequestList paymentRequestList);
        
        /**
         * Appends and returns a new empty "paymentRequestList" element
         */
        PaymentRequestListDocument.PaymentRequestList addNewPaymentRequestList();
        
        /**
         * Gets the "relationList" element
         */
        RelationListDocument.RelationList getRelationList();
        
        /**
         * Sets the "relationList" element
         */
        void setRelationList(RelationListDocument.RelationList relationList);
        
        /**
         * Appends and returns a new empty "relationList" element
         */
        RelationListDocument.RelationList addNewRelationList();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static InfExpteDocument.InfExpte newInstance() {
              return (InfExpteDocument.InfExpte) XmlBeans.getContextTypeLoader().newInstance( InfExpteDocument.InfExpte.type, null ); 
            }
            
            public static InfExpteDocument.InfExpte newInstance(XmlOptions options) {
              return (InfExpteDocument.InfExpte) XmlBeans.getContextTypeLoader().newInstance( InfExpteDocument.InfExpte.type, options ); 
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static InfExpteDocument newInstance() {
          return (InfExpteDocument) XmlBeans.getContextTypeLoader().newInstance( InfExpteDocument.type, null ); 
        }
        
        public static InfExpteDocument newInstance(XmlOptions options) {
          return (InfExpteDocument) XmlBeans.getContextTypeLoader().newInstance( InfExpteDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static InfExpteDocument parse(String xmlAsString) throws XmlException {
          return (InfExpteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InfExpteDocument.type, null ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static InfExpteDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (InfExpteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InfExpteDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static InfExpteDocument parse(File file) throws XmlException, IOException {
          return (InfExpteDocument) XmlBeans.getContextTypeLoader().parse( file, InfExpteDocument.type, null ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static InfExpteDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (InfExpteDocument) XmlBeans.getContextTypeLoader().parse( file, InfExpteDocument.type, options ); 
        }
        
        /** @param u the url from which to load an xml document */
        public static InfExpteDocument parse(URL u) throws XmlException, IOException {
          return (InfExpteDocument) XmlBeans.getContextTypeLoader().parse( u, InfExpteDocument.type, null ); 
        }
        
        /** @param u the url from which to load an xml document */
        public static InfExpteDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (InfExpteDocument) XmlBeans.getContextTypeLoader().parse( u, InfExpteDocument.type, options ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static InfExpteDocument parse(InputStream is) throws XmlException, IOException {
          return (InfExpteDocument) XmlBeans.getContextTypeLoader().parse( is, InfExpteDocument.type, null ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static InfExpteDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (InfExpteDocument) XmlBeans.getContextTypeLoader().parse( is, InfExpteDocument.type, options ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static InfExpteDocument parse(Reader r) throws XmlException, IOException {
          return (InfExpteDocument) XmlBeans.getContextTypeLoader().parse( r, InfExpteDocument.type, null ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static InfExpteDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (InfExpteDocument) XmlBeans.getContextTypeLoader().parse( r, InfExpteDocument.type, options ); 
        }
        
        /** @param node the Node from which to load an xml document */
        public static InfExpteDocument parse(Node node) throws XmlException {
          return (InfExpteDocument) XmlBeans.getContextTypeLoader().parse( node, InfExpteDocument.type, null ); 
        }
        
        /** @param node the Node from which to load an xml document */
        public static InfExpteDocument parse(Node node, XmlOptions options) throws XmlException {
          return (InfExpteDocument) XmlBeans.getContextTypeLoader().parse( node, InfExpteDocument.type, options ); 
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static InfExpteDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (InfExpteDocument) XmlBeans.getContextTypeLoader().parse( xis, InfExpteDocument.type, null ); 
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static InfExpteDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (InfExpteDocument) XmlBeans.getContextTypeLoader().parse( xis, InfExpteDocument.type, options ); 
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InfExpteDocument.type, null ); 
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InfExpteDocument.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
