/*
 * An XML document type.
 * Localname: trading-partner
 * Namespace: http://www.bea.com/2003/03/wli/tpm
 * Java type: com.bea.x2003.x03.wli.tpm.TradingPartnerDocument
 *
 * Automatically generated - do not modify.
 */
package com.bea.x2003.x03.wli.tpm;


/**
 * A document containing one trading-partner(@http://www.bea.com/2003/03/wli/tpm) element.
 *
 * This is a complex type.
 */
public interface TradingPartnerDocument extends com.bea.xml.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the handle string in
     * TypeSystemHolder. Every outer Factory method depends on it, and a failed cast stops the
     * interface from initializing.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("tradingpartner9b4edoctype");
    
    /**
     * Gets the "trading-partner" element
     */
    com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner getTradingPartner();
    
    /**
     * Sets the "trading-partner" element
     */
    void setTradingPartner(com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner tradingPartner);
    
    /**
     * Appends and returns a new empty "trading-partner" element
     */
    com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner addNewTradingPartner();
    
    /**
     * An XML trading-partner(@http://www.bea.com/2003/03/wli/tpm).
     *
     * This is a complex type.
     */
    public interface TradingPartner extends com.bea.xml.XmlObject
    {
        /**
         * This field shadows TradingPartnerDocument.type within TradingPartner and its nested
         * Factory. Status and Type each declare their own type field in turn. Every attribute
         * except name has isSet and unset, so name cannot be removed through this interface.
         * Address is a single optional element, not an attribute. The seven certificate and
         * binding groups are repeating elements, each with whole-array and indexed accessors.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("tradingpartnerd7c6elemtype");
        
        /**
         * Gets the "address" element
         */
        java.lang.String getAddress();
        
        /**
         * Gets (as xml) the "address" element
         */
        com.bea.xml.XmlString xgetAddress();
        
        /**
         * True if has "address" element
         */
        boolean isSetAddress();
        
        /**
         * Sets the "address" element
         */
        void setAddress(java.lang.String address);
        
        /**
         * Sets (as xml) the "address" element
         */
        void xsetAddress(com.bea.xml.XmlString address);
        
        /**
         * Unsets the "address" element
         */
        void unsetAddress();
        
        /**
         * Gets array of all "extended-property-set" elements
         */
        com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument.ExtendedPropertySet[] getExtendedPropertySetArray();
        
        /**
         * Gets ith "extended-property-set" element
         */
        com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument.ExtendedPropertySet getExtendedPropertySetArray(int i);
        
        /**
         * Returns number of "extended-property-set" element
         */
        int sizeOfExtendedPropertySetArray();
        
        /**
         * Sets array of all "extended-property-set" element
         */
        void setExtendedPropertySetArray(com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument.ExtendedPropertySet[] extendedPropertySetArray);
        
        /**
         * Sets ith "extended-property-set" element
         */
        void setExtendedPropertySetArray(int i, com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument.ExtendedPropertySet extendedPropertySet);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "extended-property-set" element
         */
        com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument.ExtendedPropertySet insertNewExtendedPropertySet(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "extended-property-set" element
         */
        com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument.ExtendedPropertySet addNewExtendedPropertySet();
        
        /**
         * Removes the ith "extended-property-set" element
         */
        void removeExtendedPropertySet(int i);
        
        /**
         * Gets array of all "client-certificate" elements
         */
        com.bea.x2003.x03.wli.tpm.ClientCertificateDocument.ClientCertificate[] getClientCertificateArray();
        
        /**
         * Gets ith "client-certificate" element
         */
        com.bea.x2003.x03.wli.tpm.ClientCertificateDocument.ClientCertificate getClientCertificateArray(int i);
        
        /**
         * Returns number of "client-certificate" element
         */
        int sizeOfClientCertificateArray();
        
        /**
         * Sets array of all "client-certificate" element
         */
        void setClientCertificateArray(com.bea.x2003.x03.wli.tpm.ClientCertificateDocument.ClientCertificate[] clientCertificateArray);
        
        /**
         * Sets ith "client-certificate" element
         */
        void setClientCertificateArray(int i, com.bea.x2003.x03.wli.tpm.ClientCertificateDocument.ClientCertificate clientCertificate);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "client-certificate" element
         */
        com.bea.x2003.x03.wli.tpm.ClientCertificateDocument.ClientCertificate insertNewClientCertificate(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "client-certificate" element
         */
        com.bea.x2003.x03.wli.tpm.ClientCertificateDocument.ClientCertificate addNewClientCertificate();
        
        /**
         * Removes the ith "client-certificate" element
         */
        void removeClientCertificate(int i);
        
        /**
         * Gets array of all "server-certificate" elements
         */
        com.bea.x2003.x03.wli.tpm.ServerCertificateDocument.ServerCertificate[] getServerCertificateArray();
        
        /**
         * Gets ith "server-certificate" element
         */
        com.bea.x2003.x03.wli.tpm.ServerCertificateDocument.ServerCertificate getServerCertificateArray(int i);
        
        /**
         * Returns number of "server-certificate" element
         */
        int sizeOfServerCertificateArray();
        
        /**
         * Sets array of all "server-certificate" element
         */
        void setServerCertificateArray(com.bea.x2003.x03.wli.tpm.ServerCertificateDocument.ServerCertificate[] serverCertificateArray);
        
        /**
         * Sets ith "server-certificate" element
         */
        void setServerCertificateArray(int i, com.bea.x2003.x03.wli.tpm.ServerCertificateDocument.ServerCertificate serverCertificate);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "server-certificate" element
         */
        com.bea.x2003.x03.wli.tpm.ServerCertificateDocument.ServerCertificate insertNewServerCertificate(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "server-certificate" element
         */
        com.bea.x2003.x03.wli.tpm.ServerCertificateDocument.ServerCertificate addNewServerCertificate();
        
        /**
         * Removes the ith "server-certificate" element
         */
        void removeServerCertificate(int i);
        
        /**
         * Gets array of all "encryption-certificate" elements
         */
        com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument.EncryptionCertificate[] getEncryptionCertificateArray();
        
        /**
         * Gets ith "encryption-certificate" element
         */
        com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument.EncryptionCertificate getEncryptionCertificateArray(int i);
        
        /**
         * Returns number of "encryption-certificate" element
         */
        int sizeOfEncryptionCertificateArray();
        
        /**
         * Sets array of all "encryption-certificate" element
         */
        void setEncryptionCertificateArray(com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument.EncryptionCertificate[] encryptionCertificateArray);
        
        /**
         * Sets ith "encryption-certificate" element
         */
        void setEncryptionCertificateArray(int i, com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument.EncryptionCertificate encryptionCertificate);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "encryption-certificate" element
         */
        com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument.EncryptionCertificate insertNewEncryptionCertificate(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "encryption-certificate" element
         */
        com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument.EncryptionCertificate addNewEncryptionCertificate();
        
        /**
         * Removes the ith "encryption-certificate" element
         */
        void removeEncryptionCertificate(int i);
        
        /**
         * Gets array of all "signature-certificate" elements
         */
        com.bea.x2003.x03.wli.tpm.SignatureCertificateDocument.SignatureCertificate[] getSignatureCertificateArray();
        
        /**
         * Gets ith "signature-certificate" element
         */
        com.bea.x2003.x03.wli.tpm.SignatureCertificateDocument.SignatureCertificate getSignatureCertificateArray(int i);
        
        /**
         * Returns number of "signature-certificate" element
         */
        int sizeOfSignatureCertificateArray();
        
        /**
         * Sets array of all "signature-certificate" element
         */
        void setSignatureCertificateArray(com.bea.x2003.x03.wli.tpm.SignatureCertificateDocument.SignatureCertificate[] signatureCertificateArray);
        
        /**
         * Sets ith "signature-certificate" element
         */
        void setSignatureCertificateArray(int i, com.bea.x2003.x03.wli.tpm.SignatureCertificateDocument.SignatureCertificate signatureCertificate);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "signature-certificate" element
         */
        com.bea.x2003.x03.wli.tpm.SignatureCertificateDocument.SignatureCertificate insertNewSignatureCertificate(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "signature-certificate" element
         */
        com.bea.x2003.x03.wli.tpm.SignatureCertificateDocument.SignatureCertificate addNewSignatureCertificate();
        
        /**
         * Removes the ith "signature-certificate" element
         */
        void removeSignatureCertificate(int i);
        
        /**
         * Gets array of all "ebxml-binding" elements
         */
        com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding[] getEbxmlBindingArray();
        
        /**
         * Gets ith "ebxml-binding" element
         */
        com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding getEbxmlBindingArray(int i);
        
        /**
         * Returns number of "ebxml-binding" element
         */
        int sizeOfEbxmlBindingArray();
        
        /**
         * Sets array of all "ebxml-binding" element
         */
        void setEbxmlBindingArray(com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding[] ebxmlBindingArray);
        
        /**
         * Sets ith "ebxml-binding" element
         */
        void setEbxmlBindingArray(int i, com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding ebxmlBinding);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ebxml-binding" element
         */
        com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding insertNewEbxmlBinding(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ebxml-binding" element
         */
        com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding addNewEbxmlBinding();
        
        /**
         * Removes the ith "ebxml-binding" element
         */
        void removeEbxmlBinding(int i);
        
        /**
         * Gets array of all "rosettanet-binding" elements
         */
        com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument.RosettanetBinding[] getRosettanetBindingArray();
        
        /**
         * Gets ith "rosettanet-binding" element
         */
        com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument.RosettanetBinding getRosettanetBindingArray(int i);
        
        /**
         * Returns number of "rosettanet-binding" element
         */
        int sizeOfRosettanetBindingArray();
        
        /**
         * Sets array of all "rosettanet-binding" element
         */
        void setRosettanetBindingArray(com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument.RosettanetBinding[] rosettanetBindingArray);
        
        /**
         * Sets ith "rosettanet-binding" element
         */
        void setRosettanetBindingArray(int i, com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument.RosettanetBinding rosettanetBinding);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "rosettanet-binding" element
         */
        com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument.RosettanetBinding insertNewRosettanetBinding(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "rosettanet-binding" element
         */
        com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument.RosettanetBinding addNewRosettanetBinding();
        
        /**
         * Removes the ith "rosettanet-binding" element
         */
        void removeRosettanetBinding(int i);
        
        /**
         * Gets array of all "web-service-binding" elements
         */
        com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument.WebServiceBinding[] getWebServiceBindingArray();
        
        /**
         * Gets ith "web-service-binding" element
         */
        com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument.WebServiceBinding getWebServiceBindingArray(int i);
        
        /**
         * Returns number of "web-service-binding" element
         */
        int sizeOfWebServiceBindingArray();
        
        /**
         * Sets array of all "web-service-binding" element
         */
        void setWebServiceBindingArray(com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument.WebServiceBinding[] webServiceBindingArray);
        
        /**
         * Sets ith "web-service-binding" element
         */
        void setWebServiceBindingArray(int i, com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument.WebServiceBinding webServiceBinding);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "web-service-binding" element
         */
        com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument.WebServiceBinding insertNewWebServiceBinding(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "web-service-binding" element
         */
        com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument.WebServiceBinding addNewWebServiceBinding();
        
        /**
         * Removes the ith "web-service-binding" element
         */
        void removeWebServiceBinding(int i);
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        com.bea.xml.XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(com.bea.xml.XmlString name);
        
        /**
         * Gets the "description" attribute
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" attribute
         */
        com.bea.xml.XmlString xgetDescription();
        
        /**
         * True if has "description" attribute
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" attribute
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "description" attribute
         */
        void xsetDescription(com.bea.xml.XmlString description);
        
        /**
         * Unsets the "description" attribute
         */
        void unsetDescription();
        
        /**
         * Gets the "notes" attribute
         */
        java.lang.String getNotes();
        
        /**
         * Gets (as xml) the "notes" attribute
         */
        com.bea.xml.XmlString xgetNotes();
        
        /**
         * True if has "notes" attribute
         */
        boolean isSetNotes();
        
        /**
         * Sets the "notes" attribute
         */
        void setNotes(java.lang.String notes);
        
        /**
         * Sets (as xml) the "notes" attribute
         */
        void xsetNotes(com.bea.xml.XmlString notes);
        
        /**
         * Unsets the "notes" attribute
         */
        void unsetNotes();
        
        /**
         * Gets the "status" attribute
         */
        com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner.Status.Enum getStatus();
        
        /**
         * Gets (as xml) the "status" attribute
         */
        com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner.Status xgetStatus();
        
        /**
         * True if has "status" attribute
         */
        boolean isSetStatus();
        
        /**
         * Sets the "status" attribute
         */
        void setStatus(com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner.Status.Enum status);
        
        /**
         * Sets (as xml) the "status" attribute
         */
        void xsetStatus(com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner.Status status);
        
        /**
         * Unsets the "status" attribute
         */
        void unsetStatus();
        
        /**
         * Gets the "type" attribute
         */
        com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner.Type.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner.Type xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner.Type.Enum type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner.Type type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "is-default" attribute
         */
        boolean getIsDefault();
        
        /**
         * Gets (as xml) the "is-default" attribute
         */
        com.bea.xml.XmlBoolean xgetIsDefault();
        
        /**
         * True if has "is-default" attribute
         */
        boolean isSetIsDefault();
        
        /**
         * Sets the "is-default" attribute
         */
        void setIsDefault(boolean isDefault);
        
        /**
         * Sets (as xml) the "is-default" attribute
         */
        void xsetIsDefault(com.bea.xml.XmlBoolean isDefault);
        
        /**
         * Unsets the "is-default" attribute
         */
        void unsetIsDefault();
        
        /**
         * Gets the "business-id-type" attribute
         */
        java.lang.String getBusinessIdType();
        
        /**
         * Gets (as xml) the "business-id-type" attribute
         */
        com.bea.xml.XmlString xgetBusinessIdType();
        
        /**
         * True if has "business-id-type" attribute
         */
        boolean isSetBusinessIdType();
        
        /**
         * Sets the "business-id-type" attribute
         */
        void setBusinessIdType(java.lang.String businessIdType);
        
        /**
         * Sets (as xml) the "business-id-type" attribute
         */
        void xsetBusinessIdType(com.bea.xml.XmlString businessIdType);
        
        /**
         * Unsets the "business-id-type" attribute
         */
        void unsetBusinessIdType();
        
        /**
         * Gets the "business-id" attribute
         */
        java.lang.String getBusinessId();
        
        /**
         * Gets (as xml) the "business-id" attribute
         */
        com.bea.xml.XmlString xgetBusinessId();
        
        /**
         * True if has "business-id" attribute
         */
        boolean isSetBusinessId();
        
        /**
         * Sets the "business-id" attribute
         */
        void setBusinessId(java.lang.String businessId);
        
        /**
         * Sets (as xml) the "business-id" attribute
         */
        void xsetBusinessId(com.bea.xml.XmlString businessId);
        
        /**
         * Unsets the "business-id" attribute
         */
        void unsetBusinessId();
        
        /**
         * Gets the "email" attribute
         */
        java.lang.String getEmail();
        
        /**
         * Gets (as xml) the "email" attribute
         */
        com.bea.xml.XmlString xgetEmail();
        
        /**
         * True if has "email" attribute
         */
        boolean isSetEmail();
        
        /**
         * Sets the "email" attribute
         */
        void setEmail(java.lang.String email);
        
        /**
         * Sets (as xml) the "email" attribute
         */
        void xsetEmail(com.bea.xml.XmlString email);
        
        /**
         * Unsets the "email" attribute
         */
        void unsetEmail();
        
        /**
         * Gets the "phone" attribute
         */
        java.lang.String getPhone();
        
        /**
         * Gets (as xml) the "phone" attribute
         */
        com.bea.xml.XmlString xgetPhone();
        
        /**
         * True if has "phone" attribute
         */
        boolean isSetPhone();
        
        /**
         * Sets the "phone" attribute
         */
        void setPhone(java.lang.String phone);
        
        /**
         * Sets (as xml) the "phone" attribute
         */
        void xsetPhone(com.bea.xml.XmlString phone);
        
        /**
         * Unsets the "phone" attribute
         */
        void unsetPhone();
        
        /**
         * Gets the "fax" attribute
         */
        java.lang.String getFax();
        
        /**
         * Gets (as xml) the "fax" attribute
         */
        com.bea.xml.XmlString xgetFax();
        
        /**
         * True if has "fax" attribute
         */
        boolean isSetFax();
        
        /**
         * Sets the "fax" attribute
         */
        void setFax(java.lang.String fax);
        
        /**
         * Sets (as xml) the "fax" attribute
         */
        void xsetFax(com.bea.xml.XmlString fax);
        
        /**
         * Unsets the "fax" attribute
         */
        void unsetFax();
        
        /**
         * Gets the "username" attribute
         */
        java.lang.String getUsername();
        
        /**
         * Gets (as xml) the "username" attribute
         */
        com.bea.xml.XmlString xgetUsername();
        
        /**
         * True if has "username" attribute
         */
        boolean isSetUsername();
        
        /**
         * Sets the "username" attribute
         */
        void setUsername(java.lang.String username);
        
        /**
         * Sets (as xml) the "username" attribute
         */
        void xsetUsername(com.bea.xml.XmlString username);
        
        /**
         * Unsets the "username" attribute
         */
        void unsetUsername();
        
        /**
         * An XML status(@).
         *
         * This is an atomic type that is a restriction of com.bea.x2003.x03.wli.tpm.TradingPartnerDocument$TradingPartner$Status.
         */
        public interface Status extends com.bea.xml.XmlString
        {
            /**
             * Within Status this field shadows TradingPartner.type. Status.Factory therefore
             * builds values of this enumerated string type, not trading-partner elements.
             */
            public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
                schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("statusdc74attrtype");
            
            /**
             * Both methods are typed to the StringEnumAbstractBase base class, so the compiler
             * accepts an Enum from any enumerated type, including TradingPartner.Type.Enum. The
             * values defined for this type are ENABLED and DISABLED.
             */
            com.bea.xml.StringEnumAbstractBase enumValue();
            void set(com.bea.xml.StringEnumAbstractBase e);
            
            /**
             * These look up the table by string while Status initializes, which forces Enum to
             * initialize first and build its table. forString returns null for any string not in
             * the table, so each literal must match a table entry exactly or the constant is
             * silently null.
             */
            static final Enum ENABLED = Enum.forString("ENABLED");
            static final Enum DISABLED = Enum.forString("DISABLED");
            
            /**
             * Copied from Enum as compile-time constants, so they can serve as switch case labels
             * against intValue(). Java inlines such constants into the classes that use them, so
             * code compiled against the old numbers keeps those numbers until it is recompiled.
             */
            static final int INT_ENABLED = Enum.INT_ENABLED;
            static final int INT_DISABLED = Enum.INT_DISABLED;
            
            /**
             * Enumeration value class for com.bea.x2003.x03.wli.tpm.TradingPartnerDocument$TradingPartner$Status.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ENABLED
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends com.bea.xml.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the two table entries are the only instances. That is what makes ==
                 * a valid comparison for these values.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Numbering starts at 1, so forInt returns null for 0 and for any number other
                 * than 1 or 2. Each number must stay paired with the same string in the table,
                 * because readResolve and switches on intValue() rely on that pairing.
                 */
                static final int INT_ENABLED = 1;
                static final int INT_DISABLED = 2;
                
                /**
                 * The trailing comma after the last entry is legal in a Java array initializer. A
                 * new value needs an entry here, its own INT_ constant, and matching constants in
                 * Status.
                 */
                public static final com.bea.xml.StringEnumAbstractBase.Table table =
                    new com.bea.xml.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("ENABLED", INT_ENABLED),
                      new Enum("DISABLED", INT_DISABLED),
                    }
                );
                /**
                 * A fixed serialVersionUID keeps values that were serialized earlier readable
                 * after the class is recompiled.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization this replaces the new object with the table instance that
                 * has the same int, so == keeps working. An int missing from the table would
                 * resolve to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Unlike newInstance, this goes straight through Status.type rather than the
                 * context type loader, building the value from obj.
                 */
                public static com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner.Status newValue(java.lang.Object obj) {
                  return (com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner.Status) type.newValue( obj ); }
                
                /**
                 * Both newInstance overloads pass Status.type, because the nearer declaration
                 * shadows TradingPartner.type here.
                 */
                public static com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner.Status newInstance() {
                  return (com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner.Status) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner.Status newInstance(com.bea.xml.XmlOptions options) {
                  return (com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner.Status) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML type(@).
         *
         * This is an atomic type that is a restriction of com.bea.x2003.x03.wli.tpm.TradingPartnerDocument$TradingPartner$Type.
         */
        public interface Type extends com.bea.xml.XmlString
        {
            /**
             * Within Type this field shadows TradingPartner.type, so Type.Factory builds values of
             * this enumerated string type. The field name type and the interface name Type differ
             * only in case.
             */
            public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
                schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("type252cattrtype");
            
            /**
             * Typed to the StringEnumAbstractBase base class, as in Status, so the compiler does
             * not limit the argument to Type.Enum. The values defined here are LOCAL and REMOTE.
             */
            com.bea.xml.StringEnumAbstractBase enumValue();
            void set(com.bea.xml.StringEnumAbstractBase e);
            
            /**
             * Looked up by string while Type initializes, after Enum has built its table. A
             * literal that does not match a table entry exactly leaves the constant null.
             */
            static final Enum LOCAL = Enum.forString("LOCAL");
            static final Enum REMOTE = Enum.forString("REMOTE");
            
            /**
             * Compile-time constants that can be used as switch labels. Classes compiled against
             * them keep the inlined numbers until they are recompiled.
             */
            static final int INT_LOCAL = Enum.INT_LOCAL;
            static final int INT_REMOTE = Enum.INT_REMOTE;
            
            /**
             * Enumeration value class for com.bea.x2003.x03.wli.tpm.TradingPartnerDocument$TradingPartner$Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LOCAL
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends com.bea.xml.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so LOCAL and REMOTE are the only instances and == comparison holds.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Only 1 and 2 are mapped, so forInt returns null for 0 and for any other number.
                 * The pairing with the strings in the table must not change.
                 */
                static final int INT_LOCAL = 1;
                static final int INT_REMOTE = 2;
                
                /**
                 * Any new value needs an entry here plus matching constants in Enum and in Type.
                 */
                public static final com.bea.xml.StringEnumAbstractBase.Table table =
                    new com.bea.xml.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("LOCAL", INT_LOCAL),
                      new Enum("REMOTE", INT_REMOTE),
                    }
                );
                /**
                 * A fixed serialVersionUID keeps values serialized earlier readable after a
                 * recompile.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized object back to the table instance with the same int, so ==
                 * still holds.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Goes through Type.type directly, not through the context type loader.
                 */
                public static com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner.Type newValue(java.lang.Object obj) {
                  return (com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner.Type) type.newValue( obj ); }
                
                public static com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner.Type newInstance() {
                  return (com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner.Type) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner.Type newInstance(com.bea.xml.XmlOptions options) {
                  return (com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner.Type) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Uses TradingPartner.type, so this builds a standalone trading-partner element rather
             * than a document. TradingPartnerDocument.Factory produces the document form.
             */
            public static com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner newInstance() {
              return (com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner newInstance(com.bea.xml.XmlOptions options) {
              return (com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a document of TradingPartnerDocument.type. Its root element is supplied through
         * addNewTradingPartner or setTradingPartner.
         */
        public static com.bea.x2003.x03.wli.tpm.TradingPartnerDocument newInstance() {
          return (com.bea.x2003.x03.wli.tpm.TradingPartnerDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bea.x2003.x03.wli.tpm.TradingPartnerDocument newInstance(com.bea.xml.XmlOptions options) {
          return (com.bea.x2003.x03.wli.tpm.TradingPartnerDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.x2003.x03.wli.tpm.TradingPartnerDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // The cast assumes the loader returns an instance of this document type, otherwise it
          // throws ClassCastException. The overloads below differ only in their input source and
          // in whether options are null.
          return (com.bea.x2003.x03.wli.tpm.TradingPartnerDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.x2003.x03.wli.tpm.TradingPartnerDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.bea.x2003.x03.wli.tpm.TradingPartnerDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.x2003.x03.wli.tpm.TradingPartnerDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // File, URL, stream and reader sources also declare IOException for read failures.
          return (com.bea.x2003.x03.wli.tpm.TradingPartnerDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.x2003.x03.wli.tpm.TradingPartnerDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.x2003.x03.wli.tpm.TradingPartnerDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.x2003.x03.wli.tpm.TradingPartnerDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.x2003.x03.wli.tpm.TradingPartnerDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.x2003.x03.wli.tpm.TradingPartnerDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.x2003.x03.wli.tpm.TradingPartnerDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.x2003.x03.wli.tpm.TradingPartnerDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.x2003.x03.wli.tpm.TradingPartnerDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.x2003.x03.wli.tpm.TradingPartnerDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.x2003.x03.wli.tpm.TradingPartnerDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.x2003.x03.wli.tpm.TradingPartnerDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.x2003.x03.wli.tpm.TradingPartnerDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.x2003.x03.wli.tpm.TradingPartnerDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.x2003.x03.wli.tpm.TradingPartnerDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM overloads declare only XmlException.
         */
        public static com.bea.x2003.x03.wli.tpm.TradingPartnerDocument parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
          return (com.bea.x2003.x03.wli.tpm.TradingPartnerDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.x2003.x03.wli.tpm.TradingPartnerDocument parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.bea.x2003.x03.wli.tpm.TradingPartnerDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bea.x2003.x03.wli.tpm.TradingPartnerDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          return (com.bea.x2003.x03.wli.tpm.TradingPartnerDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.x2003.x03.wli.tpm.TradingPartnerDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.bea.x2003.x03.wli.tpm.TradingPartnerDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.bea.x2003.x03.wli.tpm.TradingPartnerDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Deprecated overloads for the older weblogic.xml.stream type. They declare that
          // package's XMLStreamException in place of IOException.
          return (com.bea.x2003.x03.wli.tpm.TradingPartnerDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.bea.x2003.x03.wli.tpm.TradingPartnerDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.bea.x2003.x03.wli.tpm.TradingPartnerDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a stream, not a document, so no cast is needed. The type handed to the loader
          // is this document type.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this static holder from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
