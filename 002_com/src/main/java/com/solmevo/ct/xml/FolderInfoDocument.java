package com.solmevo.ct.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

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
 * This is a document type.
 */
public interface FolderInfoDocument extends XmlObject
{
    /**
     * The handle must match an entry in the TypeSystemHolder's type system; it is resolved once
     * when the interface is first initialised, so a mismatch breaks every Factory method here.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("folderinfoa460doctype");
    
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
     * An XML folderInfo element.
     * This is a complex type.
     */
    public interface FolderInfo extends XmlObject
    {
        /**
         * Type of the folderInfo element itself; FolderInfo.Factory creates instances of this
         * type, while the document Factory below works with the document type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("folderinfo7d38elemtype");
        
        /**
         * Gets the "managingUnitID" element
         */
        java.lang.String getManagingUnitID();
        
        /**
         * Gets (as xml) the "managingUnitID" element
         */
        XmlString xgetManagingUnitID();
        
        /**
         * Sets the "managingUnitID" element
         */
        void setManagingUnitID(java.lang.String managingUnitID);
        
        /**
         * Sets (as xml) the "managingUnitID" element
         */
        void xsetManagingUnitID(XmlString managingUnitID);
        
        /**
         * Gets the "managingUnitName" element
         */
        java.lang.String getManagingUnitName();
        
        /**
         * Gets (as xml) the "managingUnitName" element
         */
        XmlString xgetManagingUnitName();
        
        /**
         * Sets the "managingUnitName" element
         */
        void setManagingUnitName(java.lang.String managingUnitName);
        
        /**
         * Sets (as xml) the "managingUnitName" element
         */
        void xsetManagingUnitName(XmlString managingUnitName);
        
        /**
         * Gets the "procedureID" element
         */
        java.lang.String getProcedureID();
        
        /**
         * Gets (as xml) the "procedureID" element
         */
        XmlString xgetProcedureID();
        
        /**
         * Sets the "procedureID" element
         */
        void setProcedureID(java.lang.String procedureID);
        
        /**
         * Sets (as xml) the "procedureID" element
         */
        void xsetProcedureID(XmlString procedureID);
        
        /**
         * Gets the "procedureName" element
         */
        java.lang.String getProcedureName();
        
        /**
         * Gets (as xml) the "procedureName" element
         */
        XmlString xgetProcedureName();
        
        /**
         * Sets the "procedureName" element
         */
        void setProcedureName(java.lang.String procedureName);
        
        /**
         * Sets (as xml) the "procedureName" element
         */
        void xsetProcedureName(XmlString procedureName);
        
        /**
         * Gets the "folderNumber" element
         */
        java.lang.String getFolderNumber();
        
        /**
         * Gets (as xml) the "folderNumber" element
         */
        XmlString xgetFolderNumber();
        
        /**
         * Sets the "folderNumber" element
         */
        void setFolderNumber(java.lang.String folderNumber);
        
        /**
         * Sets (as xml) the "folderNumber" element
         */
        void xsetFolderNumber(XmlString folderNumber);
        
        /**
         * Gets the "folderID" element
         */
        java.lang.String getFolderID();
        
        /**
         * Gets (as xml) the "folderID" element
         */
        XmlString xgetFolderID();
        
        /**
         * Sets the "folderID" element
         */
        void setFolderID(java.lang.String folderID);
        
        /**
         * Sets (as xml) the "folderID" element
         */
        void xsetFolderID(XmlString folderID);
        
        /**
         * Gets the "creationTimestamp" element
         */
        java.lang.String getCreationTimestamp();
        
        /**
         * Gets (as xml) the "creationTimestamp" element
         */
        XmlString xgetCreationTimestamp();
        
        /**
         * Sets the "creationTimestamp" element
         */
        void setCreationTimestamp(java.lang.String creationTimestamp);
        
        /**
         * Sets (as xml) the "creationTimestamp" element
         */
        void xsetCreationTimestamp(XmlString creationTimestamp);
        
        /**
         * Gets the "closingTimestamp" element
         */
        java.lang.String getClosingTimestamp();
        
        /**
         * Gets (as xml) the "closingTimestamp" element
         */
        XmlString xgetClosingTimestamp();
        
        /**
         * Sets the "closingTimestamp" element
         */
        void setClosingTimestamp(java.lang.String closingTimestamp);
        
        /**
         * Sets (as xml) the "closingTimestamp" element
         */
        void xsetClosingTimestamp(XmlString closingTimestamp);
        
        /**
         * Gets the "startTimestamp" element
         */
        java.lang.String getStartTimestamp();
        
        /**
         * Gets (as xml) the "startTimestamp" element
         */
        XmlString xgetStartTimestamp();
        
        /**
         * Sets the "startTimestamp" element
         */
        void setStartTimestamp(java.lang.String startTimestamp);
        
        /**
         * Sets (as xml) the "startTimestamp" element
         */
        void xsetStartTimestamp(XmlString startTimestamp);
        
        /**
         * Gets the "endTimestamp" element
         */
        java.lang.String getEndTimestamp();
        
        /**
         * Gets (as xml) the "endTimestamp" element
         */
        XmlString xgetEndTimestamp();
        
        /**
         * Sets the "endTimestamp" element
         */
        void setEndTimestamp(java.lang.String endTimestamp);
        
        /**
         * Sets (as xml) the "endTimestamp" element
         */
        void xsetEndTimestamp(XmlString endTimestamp);
        
        /**
         * Gets the "departmentID" element
         */
        java.lang.String getDepartmentID();
        
        /**
         * Gets (as xml) the "departmentID" element
         */
        XmlString xgetDepartmentID();
        
        /**
         * Sets the "departmentID" element
         */
        void setDepartmentID(java.lang.String departmentID);
        
        /**
         * Sets (as xml) the "departmentID" element
         */
        void xsetDepartmentID(XmlString departmentID);
        
        /**
         * Gets the "departmentName" element
         */
        java.lang.String getDepartmentName();
        
        /**
         * Gets (as xml) the "departmentName" element
         */
        XmlString xgetDepartmentName();
        
        /**
         * Sets the "departmentName" element
         */
        void setDepartmentName(java.lang.String departmentName);
        
        /**
         * Sets (as xml) the "departmentName" element
         */
        void xsetDepartmentName(XmlString departmentName);
        
        /**
         * Gets the "familyName" element
         */
        java.lang.String getFamilyName();
        
        /**
         * Gets (as xml) the "familyName" element
         */
        XmlString xgetFamilyName();
        
        /**
         * Sets the "familyName" element
         */
        void setFamilyName(java.lang.String familyName);
        
        /**
         * Sets (as xml) the "familyName" element
         */
        void xsetFamilyName(XmlString familyName);
        
        /**
         * Gets the "processingRoleID" element
         */
        java.lang.String getProcessingRoleID();
        
        /**
         * Gets (as xml) the "processingRoleID" element
         */
        XmlString xgetProcessingRoleID();
        
        /**
         * Sets the "processingRoleID" element
         */
        void setProcessingRoleID(java.lang.String processingRoleID);
        
        /**
         * Sets (as xml) the "processingRoleID" element
         */
        void xsetProcessingRoleID(XmlString processingRoleID);
        
        /**
         * Gets the "deliveryKey" element
         */
        java.lang.String getDeliveryKey();
        
        /**
         * Gets (as xml) the "deliveryKey" element
         */
        XmlString xgetDeliveryKey();
        
        /**
         * Sets the "deliveryKey" element
         */
        void setDeliveryKey(java.lang.String deliveryKey);
        
        /**
         * Sets (as xml) the "deliveryKey" element
         */
        void xsetDeliveryKey(XmlString deliveryKey);
        
        /**
         * Gets the "processingStatus" element
         */
        java.lang.String getProcessingStatus();
        
        /**
         * Gets (as xml) the "processingStatus" element
         */
        XmlString xgetProcessingStatus();
        
        /**
         * Sets the "processingStatus" element
         */
        void setProcessingStatus(java.lang.String processingStatus);
        
        /**
         * Sets (as xml) the "processingStatus" element
         */
        void xsetProcessingStatus(XmlString processingStatus);
        
        /**
         * Gets the "openingStatus" element
         */
        java.lang.String getOpeningStatus();
        
        /**
         * Gets (as xml) the "openingStatus" element
         */
        XmlString xgetOpeningStatus();
        
        /**
         * Sets the "openingStatus" element
         */
        void setOpeningStatus(java.lang.String openingStatus);
        
        /**
         * Sets (as xml) the "openingStatus" element
         */
        void xsetOpeningStatus(XmlString openingStatus);
        
        /**
         * Gets the "procedureInboxID" element
         */
        java.lang.String getProcedureInboxID();
        
        /**
         * Gets (as xml) the "procedureInboxID" element
         */
        XmlString xgetProcedureInboxID();
        
        /**
         * Sets the "procedureInboxID" element
         */
        void setProcedureInboxID(java.lang.String procedureInboxID);
        
        /**
         * Sets (as xml) the "procedureInboxID" element
         */
        void xsetProcedureInboxID(XmlString procedureInboxID);
        
        /**
         * Gets the "procedureInboxName" element
         */
        java.lang.String getProcedureInboxName();
        
        /**
         * Gets (as xml) the "procedureInboxName" element
         */
        XmlString xgetProcedureInboxName();
        
        /**
         * Sets the "procedureInboxName" element
         */
        void setProcedureInboxName(java.lang.String procedureInboxName);
        
        /**
         * Sets (as xml) the "procedureInboxName" element
         */
        void xsetProcedureInboxName(XmlString procedureInboxName);
        
        /**
         * Gets the "titCif" element
         */
        java.lang.String getTitCif();
        
        /**
         * Gets (as xml) the "titCif" element
         */
        XmlString xgetTitCif();
        
        /**
         * Sets the "titCif" element
         */
        void setTitCif(java.lang.String titCif);
        
        /**
         * Sets (as xml) the "titCif" element
         */
        void xsetTitCif(XmlString titCif);
        
        /**
         * Gets the "titName" element
         */
        java.lang.String getTitName();
        
        /**
         * Gets (as xml) the "titName" element
         */
        XmlString xgetTitName();
        
        /**
         * Sets the "titName" element
         */
        void setTitName(java.lang.String titName);
        
        /**
         * Sets (as xml) the "titName" element
         */
        void xsetTitName(XmlString titName);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached folderInfo element with no enclosing document; to get one inside
             * a document, use addNewFolderInfo on a FolderInfoDocument.
             */
            public static FolderInfoDocument.FolderInfo newInstance() {
              return (FolderInfoDocument.FolderInfo) XmlBeans.getContextTypeLoader().newInstance( FolderInfoDocument.FolderInfo.type, null );
            }
            
            /**
             * Passes the caller's options through; the no-argument overload is this call with null
             * options.
             */
            public static FolderInfoDocument.FolderInfo newInstance(XmlOptions options) {
              return (FolderInfoDocument.FolderInfo) XmlBeans.getContextTypeLoader().newInstance( FolderInfoDocument.FolderInfo.type, options );
            }
            
            /**
             * Private so the class serves only as a holder for static creation methods.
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
         * Creates an empty document; it holds no folderInfo element until one is set or added.
         */
        public static FolderInfoDocument newInstance() {
          return (FolderInfoDocument) XmlBeans.getContextTypeLoader().newInstance( FolderInfoDocument.type, null );
        }
        
        /**
         * Options go to the context type loader unchanged.
         */
        public static FolderInfoDocument newInstance(XmlOptions options) {
          return (FolderInfoDocument) XmlBeans.getContextTypeLoader().newInstance( FolderInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FolderInfoDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as this document type; malformed XML raises XmlException, and
          // the cast assumes the loader returns this interface.
          return (FolderInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FolderInfoDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FolderInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // String parse with caller options such as validation or error collection.
          return (FolderInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FolderInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FolderInfoDocument parse(File file) throws XmlException, IOException
        {
          // Reads the file; I/O problems surface as IOException, XML problems as XmlException.
          return (FolderInfoDocument) XmlBeans.getContextTypeLoader().parse( file, FolderInfoDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static FolderInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          // File parse with caller options passed through.
          return (FolderInfoDocument) XmlBeans.getContextTypeLoader().parse( file, FolderInfoDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static FolderInfoDocument parse(URL u) throws XmlException, IOException
        {
          // Opens the URL; access failures surface as IOException.
          return (FolderInfoDocument) XmlBeans.getContextTypeLoader().parse( u, FolderInfoDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static FolderInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          // URL parse with caller options passed through.
          return (FolderInfoDocument) XmlBeans.getContextTypeLoader().parse( u, FolderInfoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static FolderInfoDocument parse(InputStream is) throws XmlException, IOException
        {
          // The caller opened the stream and remains responsible for closing it.
          return (FolderInfoDocument) XmlBeans.getContextTypeLoader().parse( is, FolderInfoDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static FolderInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          // Stream parse with caller options; the caller keeps ownership of the stream.
          return (FolderInfoDocument) XmlBeans.getContextTypeLoader().parse( is, FolderInfoDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static FolderInfoDocument parse(Reader r) throws XmlException, IOException
        {
          // Character input, so decoding has already happened in the Reader and the declared byte
          // encoding is not applied here.
          return (FolderInfoDocument) XmlBeans.getContextTypeLoader().parse( r, FolderInfoDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static FolderInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          // Reader parse with caller options passed through.
          return (FolderInfoDocument) XmlBeans.getContextTypeLoader().parse( r, FolderInfoDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static FolderInfoDocument parse(Node node) throws XmlException
        {
          // Builds the document from a DOM node; only XmlException is possible because no I/O
          // takes place.
          return (FolderInfoDocument) XmlBeans.getContextTypeLoader().parse( node, FolderInfoDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static FolderInfoDocument parse(Node node, XmlOptions options) throws XmlException
        {
          // DOM parse with caller options passed through.
          return (FolderInfoDocument) XmlBeans.getContextTypeLoader().parse( node, FolderInfoDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static FolderInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Consumes WebLogic stream events; stream faults surface as XMLStreamException.
          return (FolderInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, FolderInfoDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static FolderInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Event-stream parse with caller options passed through.
          return (FolderInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, FolderInfoDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates events as they pass against this document type; it
          // does not build a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FolderInfoDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FolderInfoDocument.type, options );
        }
        
        /**
         * Private so the class serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
