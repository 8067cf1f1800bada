package com.solmevo.folderManagement.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.File;
import java.io.IOException;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface CertificationStorageInfoDocument extends XmlObject {
	/**
	 * This handle must equal the document type name in the compiled type system, or the factories
	 * below cannot resolve a type.
	 */
	static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
					"certificationstorageinfoeeaddoctype");

    /**
     * Gets the "CertificationStorageInfo" element
     */
    CertificationStorageInfo getCertificationStorageInfo();
    
    /**
     * Sets the "CertificationStorageInfo" element
     */
    void setCertificationStorageInfo(CertificationStorageInfo certificationStorageInfo);
    
    /**
     * Appends and returns a new empty "CertificationStorageInfo" element
     */
    CertificationStorageInfo addNewCertificationStorageInfo();
    
    /**
     * An XML CertificationStorageInfo element.
     *
     * This is a complex type.
     */
    public interface CertificationStorageInfo extends XmlObject {
    	/**
    	 * The element type has its own handle so CertificationStorageInfo can be created directly
    	 * through its nested Factory.
    	 */
    	static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
    					"certificationstorageinfo9578elemtype");

        /**
         * Gets the "CertificationTypeID" element
         */
        String getCertificationTypeID();
        
        /**
         * Gets (as xml) the "CertificationTypeID" element
         */
        XmlString xgetCertificationTypeID();
        
        /**
         * Sets the "CertificationTypeID" element
         */
        void setCertificationTypeID(String certificationTypeID);
        
        /**
         * Sets (as xml) the "CertificationTypeID" element
         */
        void xsetCertificationTypeID(XmlString certificationTypeID);
        
        /**
         * Gets the "CertificationTypeName" element
         */
        XmlObject getCertificationTypeName();
        
        /**
         * Sets the "CertificationTypeName" element
         */
        void setCertificationTypeName(XmlObject certificationTypeName);
        
        /**
         * Appends and returns a new empty "CertificationTypeName" element
         */
        XmlObject addNewCertificationTypeName();
        
        /**
         * Gets the "CertificationFormat" element
         */
        String getCertificationFormat();
        
        /**
         * Gets (as xml) the "CertificationFormat" element
         */
        XmlString xgetCertificationFormat();
        
        /**
         * Sets the "CertificationFormat" element
         */
        void setCertificationFormat(String certificationFormat);
        
        /**
         * Sets (as xml) the "CertificationFormat" element
         */
        void xsetCertificationFormat(XmlString certificationFormat);
        
        /**
         * Gets the "DepartmentID" element
         */
        String getDepartmentID();
        
        /**
         * Gets (as xml) the "DepartmentID" element
         */
        XmlString xgetDepartmentID();
        
        /**
         * Sets the "DepartmentID" element
         */
        void setDepartmentID(String departmentID);
        
        /**
         * Sets (as xml) the "DepartmentID" element
         */
        void xsetDepartmentID(XmlString departmentID);
        
        /**
         * Gets the "DepartmentName" element
         */
        XmlObject getDepartmentName();
        
        /**
         * Sets the "DepartmentName" element
         */
        void setDepartmentName(XmlObject departmentName);
        
        /**
         * Appends and returns a new empty "DepartmentName" element
         */
        XmlObject addNewDepartmentName();
        
        /**
         * Gets the "ManagingUnitID" element
         */
        String getManagingUnitID();
        
        /**
         * Gets (as xml) the "ManagingUnitID" element
         */
        XmlString xgetManagingUnitID();
        
        /**
         * Sets the "ManagingUnitID" element
         */
        void setManagingUnitID(String managingUnitID);
        
        /**
         * Sets (as xml) the "ManagingUnitID" element
         */
        void xsetManagingUnitID(XmlString managingUnitID);
        
        /**
         * Gets the "ManagingUnitName" element
         */
        XmlObject getManagingUnitName();
        
        /**
         * Sets the "ManagingUnitName" element
         */
        void setManagingUnitName(XmlObject managingUnitName);
        
        /**
         * Appends and returns a new empty "ManagingUnitName" element
         */
        XmlObject addNewManagingUnitName();
        
        /**
         * Gets the "DeliveryKey" element
         */
        String getDeliveryKey();
        
        /**
         * Gets (as xml) the "DeliveryKey" element
         */
        XmlString xgetDeliveryKey();
        
        /**
         * Sets the "DeliveryKey" element
         */
        void setDeliveryKey(String deliveryKey);
        
        /**
         * Sets (as xml) the "DeliveryKey" element
         */
        void xsetDeliveryKey(XmlString deliveryKey);
        
        /**
         * Gets the "SenderID" element
         */
        String getSenderID();
        
        /**
         * Gets (as xml) the "SenderID" element
         */
        XmlString xgetSenderID();
        
        /**
         * Sets the "SenderID" element
         */
        void setSenderID(String senderID);
        
        /**
         * Sets (as xml) the "SenderID" element
         */
        void xsetSenderID(XmlString senderID);
        
        /**
         * Gets the "SenderName" element
         */
        String getSenderName();
        
        /**
         * Gets (as xml) the "SenderName" element
         */
        XmlString xgetSenderName();
        
        /**
         * Sets the "SenderName" element
         */
        void setSenderName(String senderName);
        
        /**
         * Sets (as xml) the "SenderName" element
         */
        void xsetSenderName(XmlString senderName);
        
        /**
         * Gets the "RegistryNumber" element
         */
        String getRegistryNumber();
        
        /**
         * Gets (as xml) the "RegistryNumber" element
         */
        XmlString xgetRegistryNumber();
        
        /**
         * Sets the "RegistryNumber" element
         */
        void setRegistryNumber(String registryNumber);
        
        /**
         * Sets (as xml) the "RegistryNumber" element
         */
        void xsetRegistryNumber(XmlString registryNumber);
        
        /**
         * Gets the "RegistryTimestamp" element
         */
        String getRegistryTimestamp();
        
        /**
         * Gets (as xml) the "RegistryTimestamp" element
         */
        XmlString xgetRegistryTimestamp();
        
        /**
         * Sets the "RegistryTimestamp" element
         */
        void setRegistryTimestamp(String registryTimestamp);
        
        /**
         * Sets (as xml) the "RegistryTimestamp" element
         */
        void xsetRegistryTimestamp(XmlString registryTimestamp);
        
        /**
         * Gets the "SubmissionType" element
         */
        String getSubmissionType();
        
        /**
         * Gets (as xml) the "SubmissionType" element
         */
        XmlString xgetSubmissionType();
        
        /**
         * Sets the "SubmissionType" element
         */
        void setSubmissionType(String submissionType);
        
        /**
         * Sets (as xml) the "SubmissionType" element
         */
        void xsetSubmissionType(XmlString submissionType);
        
        /**
         * Gets the "SubmissionTypeName" element
         */
        XmlObject getSubmissionTypeName();
        
        /**
         * Sets the "SubmissionTypeName" element
         */
        void setSubmissionTypeName(XmlObject submissionTypeName);
        
        /**
         * Appends and returns a new empty "SubmissionTypeName" element
         */
        XmlObject addNewSubmissionTypeName();
        
        /**
         * Gets the "MAILBOX" element
         */
        String getMAILBOX();
        
        /**
         * Gets (as xml) the "MAILBOX" element
         */
        XmlString xgetMAILBOX();
        
        /**
         * Sets the "MAILBOX" element
         */
        void setMAILBOX(String mailbox);
        
        /**
         * Sets (as xml) the "MAILBOX" element
         */
        void xsetMAILBOX(XmlString mailbox);
        
        /**
         * Gets the "OrganizationID" element
         */
        String getOrganizationID();
        
        /**
         * Gets (as xml) the "OrganizationID" element
         */
        XmlString xgetOrganizationID();
        
        /**
         * Sets the "OrganizationID" element
         */
        void setOrganizationID(String organizationID);
        
        /**
         * Sets (as xml) the "OrganizationID" element
         */
        void xsetOrganizationID(XmlString organizationID);
        
        /**
         * Gets the "OrganizationName" element
         */
        XmlObject getOrganizationName();
        
        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(XmlObject organizationName);
        
        /**
         * Appends and returns a new empty "OrganizationName" element
         */
        XmlObject addNewOrganizationName();
        
        /**
         * Gets the "AutomaticCertification" element
         */
        String getAutomaticCertification();
        
        /**
         * Gets (as xml) the "AutomaticCertification" element
         */
        XmlString xgetAutomaticCertification();
        
        /**
         * Sets the "AutomaticCertification" element
         */
        void setAutomaticCertification(String automaticCertification);
        
        /**
         * Sets (as xml) the "AutomaticCertification" element
         */
        void xsetAutomaticCertification(XmlString automaticCertification);
        
        /**
         * Gets the "YearNumber" element
         */
        String getYearNumber();
        
        /**
         * Gets (as xml) the "YearNumber" element
         */
        XmlString xgetYearNumber();
        
        /**
         * Sets the "YearNumber" element
         */
        void setYearNumber(String yearNumber);
        
        /**
         * Sets (as xml) the "YearNumber" element
         */
        void xsetYearNumber(XmlString yearNumber);
        
        /**
         * Gets the "ApplicantInfo" element
         */
        ApplicantInfoDocument.ApplicantInfo getApplicantInfo();
        
        /**
         * Sets the "ApplicantInfo" element
         */
        void setApplicantInfo(ApplicantInfoDocument.ApplicantInfo applicantInfo);
        
        /**
         * Appends and returns a new empty "ApplicantInfo" element
         */
        ApplicantInfoDocument.ApplicantInfo addNewApplicantInfo();
        
        /**
         * Gets the "Documents" element
         */
        DocumentsDocument.Documents getDocuments();
        
        /**
         * Sets the "Documents" element
         */
        void setDocuments(DocumentsDocument.Documents documents);
        
        /**
         * Appends and returns a new empty "Documents" element
         */
        DocumentsDocument.Documents addNewDocuments();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * The element factory has no parse methods. Text input is parsed through the document
             * factory and the element is then read with getCertificationStorageInfo.
             */
            public static CertificationStorageInfo newInstance() {
              return (CertificationStorageInfo) XmlBeans.getContextTypeLoader().newInstance(
            		  CertificationStorageInfo.type, null);
            }
            
            /**
             * Null options, as in the overload above, mean the loader's defaults apply.
             */
            public static CertificationStorageInfo newInstance(XmlOptions options) {
              return (CertificationStorageInfo) XmlBeans.getContextTypeLoader().newInstance(
            		  CertificationStorageInfo.type, options);
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The context type loader must be able to see the generated schema classes for this call
         * to resolve the type.
         */
        public static CertificationStorageInfoDocument newInstance() {
          return (CertificationStorageInfoDocument) XmlBeans.getContextTypeLoader().newInstance(
                  CertificationStorageInfoDocument.type, null);
        }
        
        public static CertificationStorageInfoDocument newInstance(XmlOptions options) {
          return (CertificationStorageInfoDocument) XmlBeans.getContextTypeLoader().newInstance(
                  CertificationStorageInfoDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static CertificationStorageInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // A mismatched root element is expected to surface as XmlException from the loader, not
          // as a failed cast here.
          return (CertificationStorageInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
        		  CertificationStorageInfoDocument.type, null);
        }
        
        public static CertificationStorageInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CertificationStorageInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
        		  CertificationStorageInfoDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static CertificationStorageInfoDocument parse(File file) throws XmlException, IOException {
          // File, URL, stream and reader sources also declare IOException for read failures.
          return (CertificationStorageInfoDocument) XmlBeans.getContextTypeLoader().parse(file,
        		  CertificationStorageInfoDocument.type, null);
        }
        
        public static CertificationStorageInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CertificationStorageInfoDocument) XmlBeans.getContextTypeLoader().parse(file,
        		  CertificationStorageInfoDocument.type, options);
        }
        
        public static CertificationStorageInfoDocument parse(java.net.URL u) throws XmlException, IOException {
          return (CertificationStorageInfoDocument) XmlBeans.getContextTypeLoader().parse(u,
        		  CertificationStorageInfoDocument.type, null);
        }
        
        public static CertificationStorageInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CertificationStorageInfoDocument) XmlBeans.getContextTypeLoader().parse(u,
        		  CertificationStorageInfoDocument.type, options);
        }
        
        public static CertificationStorageInfoDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (CertificationStorageInfoDocument) XmlBeans.getContextTypeLoader().parse(is,
        		  CertificationStorageInfoDocument.type, null);
        }
        
        public static CertificationStorageInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CertificationStorageInfoDocument) XmlBeans.getContextTypeLoader().parse(is,
        		  CertificationStorageInfoDocument.type, options);
        }
        
        public static CertificationStorageInfoDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (CertificationStorageInfoDocument) XmlBeans.getContextTypeLoader().parse(r,
        		  CertificationStorageInfoDocument.type, null);
        }
        
        public static CertificationStorageInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (CertificationStorageInfoDocument) XmlBeans.getContextTypeLoader().parse(r,
        		  CertificationStorageInfoDocument.type, options);
        }
        
        /**
         * DOM input is already in memory, so IOException is not declared.
         */
        public static CertificationStorageInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CertificationStorageInfoDocument) XmlBeans.getContextTypeLoader().parse(node,
        		  CertificationStorageInfoDocument.type, null);
        }
        
        public static CertificationStorageInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CertificationStorageInfoDocument) XmlBeans.getContextTypeLoader().parse(node,
        		  CertificationStorageInfoDocument.type, options);
        }
        
        /**
         * These overloads require the WebLogic XML stream API at runtime.
         */
        public static CertificationStorageInfoDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (CertificationStorageInfoDocument) XmlBeans.getContextTypeLoader().parse(xis,
        		  CertificationStorageInfoDocument.type, null);
        }
        
        public static CertificationStorageInfoDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (CertificationStorageInfoDocument) XmlBeans.getContextTypeLoader().parse(xis,
        		  CertificationStorageInfoDocument.type, options);
        }
        
        /**
         * Validation happens lazily as the caller reads events from the returned stream; no
         * document object is produced.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        		  CertificationStorageInfoDocument.type, null);
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        		  CertificationStorageInfoDocument.type, options);
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
