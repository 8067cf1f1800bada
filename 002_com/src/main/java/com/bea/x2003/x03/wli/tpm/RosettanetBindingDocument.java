/*
 * An XML document type.
 * Localname: rosettanet-binding
 * Namespace: http://www.bea.com/2003/03/wli/tpm
 * Java type: com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument
 *
 * Automatically generated - do not modify.
 */
package com.bea.x2003.x03.wli.tpm;


/**
 * A document containing one rosettanet-binding(@http://www.bea.com/2003/03/wli/tpm) element.
 *
 * This is a complex type.
 */
public interface RosettanetBindingDocument extends com.bea.xml.XmlObject
{
    /**
     * The schema type is resolved by a handle string from the type system holder. Every Factory
     * method below passes this field to the type loader, so it must be set before any of them can
     * create or parse a document. The handle must match an entry in the holder.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("rosettanetbinding2a15doctype");
    
    /**
     * Gets the "rosettanet-binding" element
     */
    com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument.RosettanetBinding getRosettanetBinding();
    
    /**
     * Sets the "rosettanet-binding" element
     */
    void setRosettanetBinding(com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument.RosettanetBinding rosettanetBinding);
    
    /**
     * Appends and returns a new empty "rosettanet-binding" element
     */
    com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument.RosettanetBinding addNewRosettanetBinding();
    
    /**
     * An XML rosettanet-binding(@http://www.bea.com/2003/03/wli/tpm).
     *
     * This is a complex type.
     */
    public interface RosettanetBinding extends com.bea.xml.XmlObject
    {
        /**
         * This is the schema type of the rosettanet-binding element itself. It is separate from
         * the document type above, so an instance of the element is created by its own Factory,
         * not by the document's Factory.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("rosettanetbinding8494elemtype");
        
        /**
         * Gets the "failure-report-administrator" element
         */
        com.bea.x2003.x03.wli.tpm.FailureReportAdministratorDocument.FailureReportAdministrator getFailureReportAdministrator();
        
        /**
         * True if has "failure-report-administrator" element
         */
        boolean isSetFailureReportAdministrator();
        
        /**
         * Sets the "failure-report-administrator" element
         */
        void setFailureReportAdministrator(com.bea.x2003.x03.wli.tpm.FailureReportAdministratorDocument.FailureReportAdministrator failureReportAdministrator);
        
        /**
         * Appends and returns a new empty "failure-report-administrator" element
         */
        com.bea.x2003.x03.wli.tpm.FailureReportAdministratorDocument.FailureReportAdministrator addNewFailureReportAdministrator();
        
        /**
         * Unsets the "failure-report-administrator" element
         */
        void unsetFailureReportAdministrator();
        
        /**
         * Gets the "failure-notifier" element
         */
        com.bea.x2003.x03.wli.tpm.FailureNotifierDocument.FailureNotifier getFailureNotifier();
        
        /**
         * True if has "failure-notifier" element
         */
        boolean isSetFailureNotifier();
        
        /**
         * Sets the "failure-notifier" element
         */
        void setFailureNotifier(com.bea.x2003.x03.wli.tpm.FailureNotifierDocument.FailureNotifier failureNotifier);
        
        /**
         * Appends and returns a new empty "failure-notifier" element
         */
        com.bea.x2003.x03.wli.tpm.FailureNotifierDocument.FailureNotifier addNewFailureNotifier();
        
        /**
         * Unsets the "failure-notifier" element
         */
        void unsetFailureNotifier();
        
        /**
         * Gets the "transport" element
         */
        com.bea.x2003.x03.wli.tpm.TransportDocument.Transport getTransport();
        
        /**
         * True if has "transport" element
         */
        boolean isSetTransport();
        
        /**
         * Sets the "transport" element
         */
        void setTransport(com.bea.x2003.x03.wli.tpm.TransportDocument.Transport transport);
        
        /**
         * Appends and returns a new empty "transport" element
         */
        com.bea.x2003.x03.wli.tpm.TransportDocument.Transport addNewTransport();
        
        /**
         * Unsets the "transport" element
         */
        void unsetTransport();
        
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
         * Gets the "business-protocol-name" attribute
         */
        java.lang.String getBusinessProtocolName();
        
        /**
         * Gets (as xml) the "business-protocol-name" attribute
         */
        com.bea.xml.XmlString xgetBusinessProtocolName();
        
        /**
         * True if has "business-protocol-name" attribute
         */
        boolean isSetBusinessProtocolName();
        
        /**
         * Sets the "business-protocol-name" attribute
         */
        void setBusinessProtocolName(java.lang.String businessProtocolName);
        
        /**
         * Sets (as xml) the "business-protocol-name" attribute
         */
        void xsetBusinessProtocolName(com.bea.xml.XmlString businessProtocolName);
        
        /**
         * Unsets the "business-protocol-name" attribute
         */
        void unsetBusinessProtocolName();
        
        /**
         * Gets the "business-protocol-version" attribute
         */
        java.lang.String getBusinessProtocolVersion();
        
        /**
         * Gets (as xml) the "business-protocol-version" attribute
         */
        com.bea.xml.XmlString xgetBusinessProtocolVersion();
        
        /**
         * True if has "business-protocol-version" attribute
         */
        boolean isSetBusinessProtocolVersion();
        
        /**
         * Sets the "business-protocol-version" attribute
         */
        void setBusinessProtocolVersion(java.lang.String businessProtocolVersion);
        
        /**
         * Sets (as xml) the "business-protocol-version" attribute
         */
        void xsetBusinessProtocolVersion(com.bea.xml.XmlString businessProtocolVersion);
        
        /**
         * Unsets the "business-protocol-version" attribute
         */
        void unsetBusinessProtocolVersion();
        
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
         * Gets the "encryption-certificate-name" attribute
         */
        java.lang.String getEncryptionCertificateName();
        
        /**
         * Gets (as xml) the "encryption-certificate-name" attribute
         */
        com.bea.x2003.x03.wli.tpm.Reference xgetEncryptionCertificateName();
        
        /**
         * True if has "encryption-certificate-name" attribute
         */
        boolean isSetEncryptionCertificateName();
        
        /**
         * Sets the "encryption-certificate-name" attribute
         */
        void setEncryptionCertificateName(java.lang.String encryptionCertificateName);
        
        /**
         * Sets (as xml) the "encryption-certificate-name" attribute
         */
        void xsetEncryptionCertificateName(com.bea.x2003.x03.wli.tpm.Reference encryptionCertificateName);
        
        /**
         * Unsets the "encryption-certificate-name" attribute
         */
        void unsetEncryptionCertificateName();
        
        /**
         * Gets the "cipher-algorithm" attribute
         */
        com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument.RosettanetBinding.CipherAlgorithm.Enum getCipherAlgorithm();
        
        /**
         * Gets (as xml) the "cipher-algorithm" attribute
         */
        com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument.RosettanetBinding.CipherAlgorithm xgetCipherAlgorithm();
        
        /**
         * True if has "cipher-algorithm" attribute
         */
        boolean isSetCipherAlgorithm();
        
        /**
         * Sets the "cipher-algorithm" attribute
         */
        void setCipherAlgorithm(com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument.RosettanetBinding.CipherAlgorithm.Enum cipherAlgorithm);
        
        /**
         * Sets (as xml) the "cipher-algorithm" attribute
         */
        void xsetCipherAlgorithm(com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument.RosettanetBinding.CipherAlgorithm cipherAlgorithm);
        
        /**
         * Unsets the "cipher-algorithm" attribute
         */
        void unsetCipherAlgorithm();
        
        /**
         * Gets the "encryption-level" attribute
         */
        com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument.RosettanetBinding.EncryptionLevel.Enum getEncryptionLevel();
        
        /**
         * Gets (as xml) the "encryption-level" attribute
         */
        com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument.RosettanetBinding.EncryptionLevel xgetEncryptionLevel();
        
        /**
         * True if has "encryption-level" attribute
         */
        boolean isSetEncryptionLevel();
        
        /**
         * Sets the "encryption-level" attribute
         */
        void setEncryptionLevel(com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument.RosettanetBinding.EncryptionLevel.Enum encryptionLevel);
        
        /**
         * Sets (as xml) the "encryption-level" attribute
         */
        void xsetEncryptionLevel(com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument.RosettanetBinding.EncryptionLevel encryptionLevel);
        
        /**
         * Unsets the "encryption-level" attribute
         */
        void unsetEncryptionLevel();
        
        /**
         * Gets the "is-signature-required" attribute
         */
        boolean getIsSignatureRequired();
        
        /**
         * Gets (as xml) the "is-signature-required" attribute
         */
        com.bea.xml.XmlBoolean xgetIsSignatureRequired();
        
        /**
         * True if has "is-signature-required" attribute
         */
        boolean isSetIsSignatureRequired();
        
        /**
         * Sets the "is-signature-required" attribute
         */
        void setIsSignatureRequired(boolean isSignatureRequired);
        
        /**
         * Sets (as xml) the "is-signature-required" attribute
         */
        void xsetIsSignatureRequired(com.bea.xml.XmlBoolean isSignatureRequired);
        
        /**
         * Unsets the "is-signature-required" attribute
         */
        void unsetIsSignatureRequired();
        
        /**
         * Gets the "is-receipt-signature-required" attribute
         */
        boolean getIsReceiptSignatureRequired();
        
        /**
         * Gets (as xml) the "is-receipt-signature-required" attribute
         */
        com.bea.xml.XmlBoolean xgetIsReceiptSignatureRequired();
        
        /**
         * True if has "is-receipt-signature-required" attribute
         */
        boolean isSetIsReceiptSignatureRequired();
        
        /**
         * Sets the "is-receipt-signature-required" attribute
         */
        void setIsReceiptSignatureRequired(boolean isReceiptSignatureRequired);
        
        /**
         * Sets (as xml) the "is-receipt-signature-required" attribute
         */
        void xsetIsReceiptSignatureRequired(com.bea.xml.XmlBoolean isReceiptSignatureRequired);
        
        /**
         * Unsets the "is-receipt-signature-required" attribute
         */
        void unsetIsReceiptSignatureRequired();
        
        /**
         * Gets the "signature-digest-algorithm" attribute
         */
        java.lang.String getSignatureDigestAlgorithm();
        
        /**
         * Gets (as xml) the "signature-digest-algorithm" attribute
         */
        com.bea.xml.XmlString xgetSignatureDigestAlgorithm();
        
        /**
         * True if has "signature-digest-algorithm" attribute
         */
        boolean isSetSignatureDigestAlgorithm();
        
        /**
         * Sets the "signature-digest-algorithm" attribute
         */
        void setSignatureDigestAlgorithm(java.lang.String signatureDigestAlgorithm);
        
        /**
         * Sets (as xml) the "signature-digest-algorithm" attribute
         */
        void xsetSignatureDigestAlgorithm(com.bea.xml.XmlString signatureDigestAlgorithm);
        
        /**
         * Unsets the "signature-digest-algorithm" attribute
         */
        void unsetSignatureDigestAlgorithm();
        
        /**
         * Gets the "signature-certificate-name" attribute
         */
        java.lang.String getSignatureCertificateName();
        
        /**
         * Gets (as xml) the "signature-certificate-name" attribute
         */
        com.bea.x2003.x03.wli.tpm.Reference xgetSignatureCertificateName();
        
        /**
         * True if has "signature-certificate-name" attribute
         */
        boolean isSetSignatureCertificateName();
        
        /**
         * Sets the "signature-certificate-name" attribute
         */
        void setSignatureCertificateName(java.lang.String signatureCertificateName);
        
        /**
         * Sets (as xml) the "signature-certificate-name" attribute
         */
        void xsetSignatureCertificateName(com.bea.x2003.x03.wli.tpm.Reference signatureCertificateName);
        
        /**
         * Unsets the "signature-certificate-name" attribute
         */
        void unsetSignatureCertificateName();
        
        /**
         * Gets the "retries" attribute
         */
        java.math.BigInteger getRetries();
        
        /**
         * Gets (as xml) the "retries" attribute
         */
        com.bea.xml.XmlNonNegativeInteger xgetRetries();
        
        /**
         * True if has "retries" attribute
         */
        boolean isSetRetries();
        
        /**
         * Sets the "retries" attribute
         */
        void setRetries(java.math.BigInteger retries);
        
        /**
         * Sets (as xml) the "retries" attribute
         */
        void xsetRetries(com.bea.xml.XmlNonNegativeInteger retries);
        
        /**
         * Unsets the "retries" attribute
         */
        void unsetRetries();
        
        /**
         * Gets the "retry-interval" attribute
         */
        java.lang.String getRetryInterval();
        
        /**
         * Gets (as xml) the "retry-interval" attribute
         */
        com.bea.xml.XmlString xgetRetryInterval();
        
        /**
         * True if has "retry-interval" attribute
         */
        boolean isSetRetryInterval();
        
        /**
         * Sets the "retry-interval" attribute
         */
        void setRetryInterval(java.lang.String retryInterval);
        
        /**
         * Sets (as xml) the "retry-interval" attribute
         */
        void xsetRetryInterval(com.bea.xml.XmlString retryInterval);
        
        /**
         * Unsets the "retry-interval" attribute
         */
        void unsetRetryInterval();
        
        /**
         * Gets the "process-timeout" attribute
         */
        java.lang.String getProcessTimeout();
        
        /**
         * Gets (as xml) the "process-timeout" attribute
         */
        com.bea.xml.XmlString xgetProcessTimeout();
        
        /**
         * True if has "process-timeout" attribute
         */
        boolean isSetProcessTimeout();
        
        /**
         * Sets the "process-timeout" attribute
         */
        void setProcessTimeout(java.lang.String processTimeout);
        
        /**
         * Sets (as xml) the "process-timeout" attribute
         */
        void xsetProcessTimeout(com.bea.xml.XmlString processTimeout);
        
        /**
         * Unsets the "process-timeout" attribute
         */
        void unsetProcessTimeout();
        
        /**
         * An XML cipher-algorithm(@).
         *
         * This is an atomic type that is a restriction of com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument$RosettanetBinding$CipherAlgorithm.
         */
        public interface CipherAlgorithm extends com.bea.xml.XmlString
        {
            /**
             * The schema type of the cipher-algorithm attribute value. The Factory methods below
             * use it to create standalone values.
             */
            public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
                schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("cipheralgorithmf667attrtype");
            
            /**
             * Returns the common base type. Callers compare it with ==, or cast it to
             * CipherAlgorithm.Enum to use the named constants.
             */
            com.bea.xml.StringEnumAbstractBase enumValue();
            /**
             * Accepts the base type, so the compiler does not check that the value comes from this
             * enumeration. Pass one of the CipherAlgorithm constants.
             */
            void set(com.bea.xml.StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up in the Enum table by its exact string. If a literal here
             * ever differs from the string in the table, forString returns null and the constant
             * silently becomes null, not a compile error. Reading this field starts the Enum class
             * initialization, which builds the table before forString runs.
             */
            static final Enum RC_2 = Enum.forString("RC2");
            static final Enum X_3_DES = Enum.forString("3DES");
            
            /**
             * These copies of the Enum codes are compile-time constants, so they can be used as
             * switch case labels, as in switch (v.intValue()). Java inlines them into calling
             * classes, so a caller compiled against an older code keeps that old number until it
             * is recompiled.
             */
            static final int INT_RC_2 = Enum.INT_RC_2;
            static final int INT_X_3_DES = Enum.INT_X_3_DES;
            
            /**
             * Enumeration value class for com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument$RosettanetBinding$CipherAlgorithm.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_RC_2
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
                 * Private, so no code outside this class can create a value equal in content but
                 * different in identity. That keeps == comparison sound.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1, so forInt(0), the default of an int field, finds no value and
                 * returns null. Each code must stay unique within this table and match the outer
                 * INT_ constants.
                 */
                static final int INT_RC_2 = 1;
                static final int INT_X_3_DES = 2;
                
                /**
                 * This table holds the only instances of this class, because the constructor is
                 * private. forString and forInt both search it. Every string and every int code in
                 * it must be unique, or a lookup could return the wrong value. Adding an entry
                 * here is not enough on its own: the outer interface also needs a matching named
                 * constant for callers to refer to.
                 */
                public static final com.bea.xml.StringEnumAbstractBase.Table table =
                    new com.bea.xml.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("RC2", INT_RC_2),
                      new Enum("3DES", INT_X_3_DES),
                    }
                );
                /**
                 * The stream identifier is fixed at 1. Changing it makes values serialized earlier
                 * fail to deserialize with an InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object with the same string and
                 * code, and == comparison against RC_2 or X_3_DES would fail for it. Looking the
                 * value up by its int code hands back the single instance held in the table. This
                 * only works while the codes in the table stay the same as the codes in the
                 * serialized stream; a code missing from the table makes forInt, and so this
                 * method, return null.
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
                 * Converts a plain Java value through the schema type. The cast holds because
                 * newValue on this type returns an instance of it.
                 */
                public static com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument.RosettanetBinding.CipherAlgorithm newValue(java.lang.Object obj) {
                  return (com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument.RosettanetBinding.CipherAlgorithm) type.newValue( obj ); }
                
                /**
                 * A null options argument means the loader uses its defaults.
                 */
                public static com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument.RosettanetBinding.CipherAlgorithm newInstance() {
                  return (com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument.RosettanetBinding.CipherAlgorithm) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, except that the options given are passed through
                 * to the loader.
                 */
                public static com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument.RosettanetBinding.CipherAlgorithm newInstance(com.bea.xml.XmlOptions options) {
                  return (com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument.RosettanetBinding.CipherAlgorithm) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML encryption-level(@).
         *
         * This is an atomic type that is a restriction of com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument$RosettanetBinding$EncryptionLevel.
         */
        public interface EncryptionLevel extends com.bea.xml.XmlString
        {
            /**
             * The schema type of the encryption-level attribute value. It is used by this
             * interface's Factory.
             */
            public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
                schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder.typeSystem.resolveHandle("encryptionlevele5faattrtype");
            
            /**
             * Returns the base type. Cast it to EncryptionLevel.Enum, or compare it with NONE,
             * PAYLOAD or ENTIRE_PAYLOAD by ==.
             */
            com.bea.xml.StringEnumAbstractBase enumValue();
            /**
             * Accepts the base type, so the compiler does not check which enumeration the value
             * belongs to. Pass one of the EncryptionLevel constants.
             */
            void set(com.bea.xml.StringEnumAbstractBase e);
            
            /**
             * NONE is an actual attribute value written as the string "NONE". It is not the same
             * as the attribute being absent; absence is reported by isSetEncryptionLevel returning
             * false.
             */
            static final Enum NONE = Enum.forString("NONE");
            static final Enum PAYLOAD = Enum.forString("PAYLOAD");
            /**
             * ENTIRE_PAYLOAD is a value of its own with code 3. It is not a combination of PAYLOAD
             * with another value.
             */
            static final Enum ENTIRE_PAYLOAD = Enum.forString("ENTIRE_PAYLOAD");
            
            /**
             * Compile-time copies of the Enum codes, usable as case labels. They are inlined into
             * calling classes, so renumbering the Enum codes also requires recompiling every class
             * that switches on them.
             */
            static final int INT_NONE = Enum.INT_NONE;
            static final int INT_PAYLOAD = Enum.INT_PAYLOAD;
            static final int INT_ENTIRE_PAYLOAD = Enum.INT_ENTIRE_PAYLOAD;
            
            /**
             * Enumeration value class for com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument$RosettanetBinding$EncryptionLevel.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NONE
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
                 * Private, so the three table entries are the only instances and == comparison
                 * against the constants holds.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 to 3, following the order of the table. Zero has no value, and forInt
                 * returns null for it. Renumbering changes what intValue returns to callers that
                 * switch on it, and what readResolve maps older serialized values to.
                 */
                static final int INT_NONE = 1;
                static final int INT_PAYLOAD = 2;
                static final int INT_ENTIRE_PAYLOAD = 3;
                
                /**
                 * The only instances of EncryptionLevel.Enum live here; forString, forInt and
                 * readResolve all resolve through this table. String and code must each be unique
                 * across entries. A string lookup is exact, so "payload" in lower case does not
                 * match PAYLOAD.
                 */
                public static final com.bea.xml.StringEnumAbstractBase.Table table =
                    new com.bea.xml.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("NONE", INT_NONE),
                      new Enum("PAYLOAD", INT_PAYLOAD),
                      new Enum("ENTIRE_PAYLOAD", INT_ENTIRE_PAYLOAD),
                    }
                );
                /**
                 * Fixed at 1. Changing it breaks deserialization of values written while it was 1.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps a deserialized copy for the table's own instance so that == against NONE,
                 * PAYLOAD and ENTIRE_PAYLOAD stays valid after a round trip. A stream holding a
                 * code that is no longer in the table resolves to null, not to an error.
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
                 * Builds an EncryptionLevel from a Java object through the schema type. The cast
                 * relies on the result being of this type.
                 */
                public static com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument.RosettanetBinding.EncryptionLevel newValue(java.lang.Object obj) {
                  return (com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument.RosettanetBinding.EncryptionLevel) type.newValue( obj ); }
                
                /**
                 * Passes null options, so the context loader uses its defaults.
                 */
                public static com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument.RosettanetBinding.EncryptionLevel newInstance() {
                  return (com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument.RosettanetBinding.EncryptionLevel) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options are passed through unchanged to the context type loader.
                 */
                public static com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument.RosettanetBinding.EncryptionLevel newInstance(com.bea.xml.XmlOptions options) {
                  return (com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument.RosettanetBinding.EncryptionLevel) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a standalone element value that is not attached to any document. To create
             * the element inside a document, use addNewRosettanetBinding on the document.
             */
            public static com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument.RosettanetBinding newInstance() {
              return (com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument.RosettanetBinding) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument.RosettanetBinding newInstance(com.bea.xml.XmlOptions options) {
              return (com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument.RosettanetBinding) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document whose rosettanet-binding element is not yet present. Call
         * addNewRosettanetBinding, or setRosettanetBinding, to add the element.
         */
        public static com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument newInstance() {
          return (com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument newInstance(com.bea.xml.XmlOptions options) {
          return (com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // The argument is the XML text itself, not a file name or a URL. Passing the expected
          // type lets the loader type the result, and the cast depends on that.
          return (com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the string form, with options passed through to the loader, for example to
         * change how parsing behaves.
         */
        public static com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Can fail in two ways: an IOException when the file cannot be read, or an XmlException
          // when its content cannot be parsed.
          return (com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads from the URL, so network or access failures surface as an IOException, separate
         * from XmlException for bad content.
         */
        public static com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads from the stream given. This method does not show whether it closes that stream.
         */
        public static com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A character reader, so the caller has already settled the encoding. Read failures
         * surface as an IOException.
         */
        public static com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, since failures from the reader
         * surface through it.
         */
        public static com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
          return (com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node. Only XmlException is declared, because
         * nothing is read from a stream.
         */
        public static com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          return (com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Kept for the WebLogic stream API, which is marked deprecated here. Prefer the
          // XMLStreamReader forms.
          return (com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Deprecated form; the options are passed through to the loader unchanged.
          return (com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a stream, not a document. The stream checks its content against the document
          // type while it is read.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link weblogic.xml.stream.XMLInputStream} */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Same as the one-argument form, with the options passed through to the loader.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
