package com.solmevo.folderManagement.xml;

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
 * An XML document.
 */
public interface CertificationDocument extends XmlObject
{
    /**
     * Document type resolved by handle from TypeSystemHolder when the interface is initialized.
     * The unqualified name type in the outer Factory below binds to this field.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("certification1f14doctype");
    
    /**
     * Gets the "Certification" element
     */
    com.solmevo.folderManagement.xml.CertificationDocument.Certification getCertification();
    
    /**
     * Sets the "Certification" element
     */
    void setCertification(com.solmevo.folderManagement.xml.CertificationDocument.Certification certification);
    
    /**
     * Appends and returns a new empty "Certification" element
     */
    com.solmevo.folderManagement.xml.CertificationDocument.Certification addNewCertification();
    
    /**
     * An XML Certification.
     */
    public interface Certification extends XmlObject
    {
        /**
         * This field hides the outer type inside Certification. Unqualified references in
         * Certification.Factory therefore resolve here, to the element type, not to the document
         * type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("certification24aeelemtype");
        
        /**
         * Gets the "ID" element
         */
        java.lang.String getID();
        
        /**
         * Gets (as xml) the "ID" element
         */
        XmlString xgetID();
        
        /**
         * Sets the "ID" element
         */
        void setID(java.lang.String id);
        
        /**
         * Sets (as xml) the "ID" element
         */
        void xsetID(XmlString id);
        
        /**
         * Gets the "TypeName" element
         */
        java.lang.String getTypeName();
        
        /**
         * Gets (as xml) the "TypeName" element
         */
        XmlString xgetTypeName();
        
        /**
         * Sets the "TypeName" element
         */
        void setTypeName(java.lang.String typeName);
        
        /**
         * Sets (as xml) the "TypeName" element
         */
        void xsetTypeName(XmlString typeName);
        
        /**
         * Gets the "DepartmentName" element
         */
        java.lang.String getDepartmentName();
        
        /**
         * Gets (as xml) the "DepartmentName" element
         */
        XmlString xgetDepartmentName();
        
        /**
         * Sets the "DepartmentName" element
         */
        void setDepartmentName(java.lang.String departmentName);
        
        /**
         * Sets (as xml) the "DepartmentName" element
         */
        void xsetDepartmentName(XmlString departmentName);
        
        /**
         * Gets the "ManagingUnitName" element
         */
        java.lang.String getManagingUnitName();
        
        /**
         * Gets (as xml) the "ManagingUnitName" element
         */
        XmlString xgetManagingUnitName();
        
        /**
         * Sets the "ManagingUnitName" element
         */
        void setManagingUnitName(java.lang.String managingUnitName);
        
        /**
         * Sets (as xml) the "ManagingUnitName" element
         */
        void xsetManagingUnitName(XmlString managingUnitName);
        
        /**
         * Gets the "AddresseeID" element
         */
        java.lang.String getAddresseeID();
        
        /**
         * Gets (as xml) the "AddresseeID" element
         */
        XmlString xgetAddresseeID();
        
        /**
         * Sets the "AddresseeID" element
         */
        void setAddresseeID(java.lang.String addresseeID);
        
        /**
         * Sets (as xml) the "AddresseeID" element
         */
        void xsetAddresseeID(XmlString addresseeID);
        
        /**
         * Gets the "AddresseeName" element
         */
        java.lang.String getAddresseeName();
        
        /**
         * Gets (as xml) the "AddresseeName" element
         */
        XmlString xgetAddresseeName();
        
        /**
         * Sets the "AddresseeName" element
         */
        void setAddresseeName(java.lang.String addresseeName);
        
        /**
         * Sets (as xml) the "AddresseeName" element
         */
        void xsetAddresseeName(XmlString addresseeName);
        
        /**
         * Gets the "RegistryNumber" element
         */
        java.lang.String getRegistryNumber();
        
        /**
         * Gets (as xml) the "RegistryNumber" element
         */
        XmlString xgetRegistryNumber();
        
        /**
         * Sets the "RegistryNumber" element
         */
        void setRegistryNumber(java.lang.String registryNumber);
        
        /**
         * Sets (as xml) the "RegistryNumber" element
         */
        void xsetRegistryNumber(XmlString registryNumber);
        
        /**
         * Gets the "RegistryTimestamp" element
         */
        java.lang.String getRegistryTimestamp();
        
        /**
         * Gets (as xml) the "RegistryTimestamp" element
         */
        XmlString xgetRegistryTimestamp();
        
        /**
         * Sets the "RegistryTimestamp" element
         */
        void setRegistryTimestamp(java.lang.String registryTimestamp);
        
        /**
         * Sets (as xml) the "RegistryTimestamp" element
         */
        void xsetRegistryTimestamp(XmlString registryTimestamp);
        
        /**
         * Gets the "RequestRegistryNumber" element
         */
        java.lang.String getRequestRegistryNumber();
        
        /**
         * Gets (as xml) the "RequestRegistryNumber" element
         */
        XmlString xgetRequestRegistryNumber();
        
        /**
         * Sets the "RequestRegistryNumber" element
         */
        void setRequestRegistryNumber(java.lang.String requestRegistryNumber);
        
        /**
         * Sets (as xml) the "RequestRegistryNumber" element
         */
        void xsetRequestRegistryNumber(XmlString requestRegistryNumber);
        
        /**
         * Gets the "RequestRegistryTimestamp" element
         */
        java.lang.String getRequestRegistryTimestamp();
        
        /**
         * Gets (as xml) the "RequestRegistryTimestamp" element
         */
        XmlString xgetRequestRegistryTimestamp();
        
        /**
         * Sets the "RequestRegistryTimestamp" element
         */
        void setRequestRegistryTimestamp(java.lang.String requestRegistryTimestamp);
        
        /**
         * Sets (as xml) the "RequestRegistryTimestamp" element
         */
        void xsetRequestRegistryTimestamp(XmlString requestRegistryTimestamp);
        
        /**
         * Gets the "Timestamp" element
         */
        java.lang.String getTimestamp();
        
        /**
         * Gets (as xml) the "Timestamp" element
         */
        XmlString xgetTimestamp();
        
        /**
         * Sets the "Timestamp" element
         */
        void setTimestamp(java.lang.String timestamp);
        
        /**
         * Sets (as xml) the "Timestamp" element
         */
        void xsetTimestamp(XmlString timestamp);
        
        /**
         * Gets the "ExpirationTimestamp" element
         */
        java.lang.String getExpirationTimestamp();
        
        /**
         * Gets (as xml) the "ExpirationTimestamp" element
         */
        XmlString xgetExpirationTimestamp();
        
        /**
         * Sets the "ExpirationTimestamp" element
         */
        void setExpirationTimestamp(java.lang.String expirationTimestamp);
        
        /**
         * Sets (as xml) the "ExpirationTimestamp" element
         */
        void xsetExpirationTimestamp(XmlString expirationTimestamp);
        
        /**
         * Gets the "DeliveryTimestamp" element
         */
        java.lang.String getDeliveryTimestamp();
        
        /**
         * Gets (as xml) the "DeliveryTimestamp" element
         */
        XmlString xgetDeliveryTimestamp();
        
        /**
         * Sets the "DeliveryTimestamp" element
         */
        void setDeliveryTimestamp(java.lang.String deliveryTimestamp);
        
        /**
         * Sets (as xml) the "DeliveryTimestamp" element
         */
        void xsetDeliveryTimestamp(XmlString deliveryTimestamp);
        
        /**
         * Gets the "Status" element
         */
        java.lang.String getStatus();
        
        /**
         * Gets (as xml) the "Status" element
         */
        XmlString xgetStatus();
        
        /**
         * Sets the "Status" element
         */
        void setStatus(java.lang.String status);
        
        /**
         * Sets (as xml) the "Status" element
         */
        void xsetStatus(XmlString status);
        
        /**
         * Gets the "Documents" element
         */
        com.solmevo.folderManagement.xml.DocumentsDocument.Documents getDocuments();
        
        /**
         * Sets the "Documents" element
         */
        void setDocuments(com.solmevo.folderManagement.xml.DocumentsDocument.Documents documents);
        
        /**
         * Appends and returns a new empty "Documents" element
         */
        com.solmevo.folderManagement.xml.DocumentsDocument.Documents addNewDocuments();
        
        /**
         * Gets the "EntityID" element
         */
        java.lang.String getEntityID();
        
        /**
         * Gets (as xml) the "EntityID" element
         */
        XmlString xgetEntityID();
        
        /**
         * Sets the "EntityID" element
         */
        void setEntityID(java.lang.String entityID);
        
        /**
         * Sets (as xml) the "EntityID" element
         */
        void xsetEntityID(XmlString entityID);
        
        /**
         * Gets the "EntityName" element
         */
        XmlObject getEntityName();
        
        /**
         * Sets the "EntityName" element
         */
        void setEntityName(XmlObject entityName);
        
        /**
         * Appends and returns a new empty "EntityName" element
         */
        XmlObject addNewEntityName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The unqualified type resolves to Certification.type through Java's innermost-scope
             * rule. If this class is moved out of Certification, the reference silently switches
             * to the document type and the cast fails at run time.
             */
            public static com.solmevo.folderManagement.xml.CertificationDocument.Certification newInstance() {
              // Default options (null) are used; the cast holds only while type refers to
              // Certification.type.
              return (com.solmevo.folderManagement.xml.CertificationDocument.Certification) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as newInstance(), with options passed through unchanged.
             */
            public static com.solmevo.folderManagement.xml.CertificationDocument.Certification newInstance(XmlOptions options) {
              // Relies on the same scoping of type as the no-argument form.
              return (com.solmevo.folderManagement.xml.CertificationDocument.Certification) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor allows no instances of this static holder.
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
         * Here type binds to CertificationDocument.type, because this Factory sits directly in the
         * outer interface. Creates an empty document using the context class loader.
         */
        public static com.solmevo.folderManagement.xml.CertificationDocument newInstance() {
          // null selects default XmlOptions.
          return (com.solmevo.folderManagement.xml.CertificationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Option-taking variant; options go to the loader unchanged.
         */
        public static com.solmevo.folderManagement.xml.CertificationDocument newInstance(XmlOptions options) {
          // Uses the same document type as the no-argument overload.
          return (com.solmevo.folderManagement.xml.CertificationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.folderManagement.xml.CertificationDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a CertificationDocument. Text that is not of this type raises
            // XmlException; null is never returned for it.
            return (com.solmevo.folderManagement.xml.CertificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with options.
         */
        public static com.solmevo.folderManagement.xml.CertificationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options are passed through unchanged.
            return (com.solmevo.folderManagement.xml.CertificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.folderManagement.xml.CertificationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the entire file. IOException covers access errors, and XmlException covers
            // content errors.
            return (com.solmevo.folderManagement.xml.CertificationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with options; the loader opens and closes the file.
         */
        public static com.solmevo.folderManagement.xml.CertificationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Options are passed through.
            return (com.solmevo.folderManagement.xml.CertificationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves and parses the URL content. Retrieval errors surface as IOException.
         */
        public static com.solmevo.folderManagement.xml.CertificationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Default options.
            return (com.solmevo.folderManagement.xml.CertificationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static com.solmevo.folderManagement.xml.CertificationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // Options are passed through.
            return (com.solmevo.folderManagement.xml.CertificationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes from a caller-owned stream, which the caller must close. The encoding comes
         * from the XML.
         */
        public static com.solmevo.folderManagement.xml.CertificationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Default options.
            return (com.solmevo.folderManagement.xml.CertificationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream parse with options.
         */
        public static com.solmevo.folderManagement.xml.CertificationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Options are passed through.
            return (com.solmevo.folderManagement.xml.CertificationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters already decoded by the reader, which the caller closes.
         */
        public static com.solmevo.folderManagement.xml.CertificationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Default options.
            return (com.solmevo.folderManagement.xml.CertificationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static com.solmevo.folderManagement.xml.CertificationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Options are passed through.
            return (com.solmevo.folderManagement.xml.CertificationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Loads from a DOM node instead of text; the node's content must be of this document type.
         */
        public static com.solmevo.folderManagement.xml.CertificationDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Default options.
            return (com.solmevo.folderManagement.xml.CertificationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static com.solmevo.folderManagement.xml.CertificationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Options are passed through.
            return (com.solmevo.folderManagement.xml.CertificationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from a WebLogic XMLInputStream. Stream failures are XMLStreamException, distinct
         * from XmlException.
         */
        public static com.solmevo.folderManagement.xml.CertificationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Default options.
          return (com.solmevo.folderManagement.xml.CertificationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static com.solmevo.folderManagement.xml.CertificationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options are passed through.
          return (com.solmevo.folderManagement.xml.CertificationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper that validates events against the document type while they are
         * consumed, so errors appear during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options, for example an error listener.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options are passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor prevents instances of this holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
