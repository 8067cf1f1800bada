/*
 * Gives typed Java access to an XML document whose root is the ebxml-binding element, and to that
 * element's two child elements and eleven attributes. Every accessor takes the lock from
 * monitor(), calls check_orphaned, and then reads or writes through get_store(), locating each
 * node by one of the QName constants declared here. Setters look for an existing node and add one
 * only when none is found, while the addNew methods always append a new node. Getters turn an
 * absent node into null or false, except for retries, which falls back to the schema default. The
 * nested DeliverySemanticsImpl is the value class used for the delivery-semantics attribute.
 */
package com.bea.x2003.x03.wli.tpm.impl;

/**
 * An XML document.
 * This is a complex type.
 */
public class EbxmlBindingDocumentImpl extends com.bea.xbean.values.XmlComplexContentImpl
    implements com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument
{
    
    /**
     * Creates the document object for the given schema type; the store and its contents come from
     * the base class, so this class adds no state beyond the static QName constants.
     */
    public EbxmlBindingDocumentImpl(com.bea.xml.SchemaType sType)
    {
        // The schema type is handed straight to XmlComplexContentImpl, which uses it to decide how
        // child elements and attributes are typed when the store creates them.
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the tpm namespace; all three root accessors use this
     * one constant to look up the same node.
     */
    private static final javax.xml.namespace.QName EBXMLBINDING = new javax.xml.namespace.QName("http://www.bea.com/2003/03/wli/tpm", "ebxml-binding");
    
    /**
     * Gets the "ebxml-binding" element
     */
    public com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding getEbxmlBinding()
    {
        // All reads and writes happen while holding the monitor() lock, so a find followed by an
        // add in a setter cannot interleave with another thread doing the same on this tree.
        synchronized (monitor())
        {
            // Runs before any store access on every path, so each accessor checks the object's
            // state before it touches the store.
            check_orphaned();
            com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding target = null;
            // Index 0 asks for the first ebxml-binding child; if several were appended through
            // addNewEbxmlBinding, only the first is ever returned here.
            target = (com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding)get_store().find_element_user(EBXMLBINDING, 0);
            // When no ebxml-binding element exists yet, the caller gets null instead of a new
            // empty element, so reading never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ebxml-binding" element
     */
    public void setEbxmlBinding(com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding ebxmlBinding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding target = null;
            // The setter reuses the first existing element when there is one, so calling
            // setEbxmlBinding twice leaves one element, not two.
            target = (com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding)get_store().find_element_user(EBXMLBINDING, 0);
            if (target == null)
            {
                // The element is created only on this path, so the first call to setEbxmlBinding
                // on an empty document adds the node and later calls overwrite it.
                target = (com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding)get_store().add_element_user(EBXMLBINDING);
            }
            // The argument's content is written into the stored element; the argument object
            // itself is not inserted into the tree.
            target.set(ebxmlBinding);
        }
    }
    
    /**
     * Appends and returns a new empty "ebxml-binding" element
     */
    public com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding addNewEbxmlBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding target = null;
            // Unlike setEbxmlBinding this never looks for an existing element, so two calls give
            // two ebxml-binding children while getEbxmlBinding still reads index 0, the first.
            target = (com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding)get_store().add_element_user(EBXMLBINDING);
            return target;
        }
    }
    /**
     * An XML ebxml-binding(@http://www.bea.com/2003/03/wli/tpm).
     * This is a complex type.
     */
    public static class EbxmlBindingImpl extends com.bea.xbean.values.XmlComplexContentImpl
        implements com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding
    {
        
        /**
         * Value class for the ebxml-binding element; like the outer class it keeps all data in the
         * store and holds only static name constants.
         */
        public EbxmlBindingImpl(com.bea.xml.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child-element names are in the tpm namespace, so a lookup with an unqualified name
         * would not find these elements.
         */
        private static final javax.xml.namespace.QName SIGNATURETRANSFORMS = new javax.xml.namespace.QName("http://www.bea.com/2003/03/wli/tpm", "signature-transforms");
        private static final javax.xml.namespace.QName TRANSPORT = new javax.xml.namespace.QName("http://www.bea.com/2003/03/wli/tpm", "transport");
        /**
         * Every attribute name from here on has an empty namespace URI, meaning the attributes are
         * unqualified; using the tpm namespace for them would make every lookup miss.
         */
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName BUSINESSPROTOCOLNAME = new javax.xml.namespace.QName("", "business-protocol-name");
        private static final javax.xml.namespace.QName BUSINESSPROTOCOLVERSION = new javax.xml.namespace.QName("", "business-protocol-version");
        private static final javax.xml.namespace.QName ISDEFAULT = new javax.xml.namespace.QName("", "is-default");
        private static final javax.xml.namespace.QName ISSIGNATUREREQUIRED = new javax.xml.namespace.QName("", "is-signature-required");
        private static final javax.xml.namespace.QName ISRECEIPTSIGNATUREREQUIRED = new javax.xml.namespace.QName("", "is-receipt-signature-required");
        private static final javax.xml.namespace.QName SIGNATURECERTIFICATENAME = new javax.xml.namespace.QName("", "signature-certificate-name");
        private static final javax.xml.namespace.QName DELIVERYSEMANTICS = new javax.xml.namespace.QName("", "delivery-semantics");
        private static final javax.xml.namespace.QName RETRIES = new javax.xml.namespace.QName("", "retries");
        private static final javax.xml.namespace.QName RETRYINTERVAL = new javax.xml.namespace.QName("", "retry-interval");
        private static final javax.xml.namespace.QName PERSISTDURATION = new javax.xml.namespace.QName("", "persist-duration");
        
        
        /**
         * Gets the "signature-transforms" element
         */
        public com.bea.x2003.x03.wli.tpm.SignatureTransformsDocument.SignatureTransforms getSignatureTransforms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.SignatureTransformsDocument.SignatureTransforms target = null;
                // Reads only the first signature-transforms child; the null result for a missing
                // element lets callers test for presence without a separate isSet call.
                target = (com.bea.x2003.x03.wli.tpm.SignatureTransformsDocument.SignatureTransforms)get_store().find_element_user(SIGNATURETRANSFORMS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "signature-transforms" element
         */
        public boolean isSetSignatureTransforms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Element presence is measured by counting matches, so this stays true while at
                // least one signature-transforms child remains, for example after addNew twice and
                // unset once the count goes from 2 to 1.
                return get_store().count_elements(SIGNATURETRANSFORMS) != 0;
            }
        }
        
        /**
         * Sets the "signature-transforms" element
         */
        public void setSignatureTransforms(com.bea.x2003.x03.wli.tpm.SignatureTransformsDocument.SignatureTransforms signatureTransforms)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.SignatureTransformsDocument.SignatureTransforms target = null;
                // Finding index 0 first means the setter replaces the first signature-transforms
                // child in place instead of stacking a second one.
                target = (com.bea.x2003.x03.wli.tpm.SignatureTransformsDocument.SignatureTransforms)get_store().find_element_user(SIGNATURETRANSFORMS, 0);
                if (target == null)
                {
                    // The child is added only when the find came back empty, so the first set
                    // creates it and later sets reuse it.
                    target = (com.bea.x2003.x03.wli.tpm.SignatureTransformsDocument.SignatureTransforms)get_store().add_element_user(SIGNATURETRANSFORMS);
                }
                target.set(signatureTransforms);
            }
        }
        
        /**
         * Appends and returns a new empty "signature-transforms" element
         */
        public com.bea.x2003.x03.wli.tpm.SignatureTransformsDocument.SignatureTransforms addNewSignatureTransforms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.SignatureTransformsDocument.SignatureTransforms target = null;
                // Appends unconditionally; the returned object is live in the tree, so filling it
                // in after this call changes the document directly.
                target = (com.bea.x2003.x03.wli.tpm.SignatureTransformsDocument.SignatureTransforms)get_store().add_element_user(SIGNATURETRANSFORMS);
                return target;
            }
        }
        
        /**
         * Unsets the "signature-transforms" element
         */
        public void unsetSignatureTransforms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if addNewSignatureTransforms ran twice, one
                // element survives and isSetSignatureTransforms still reports true.
                get_store().remove_element(SIGNATURETRANSFORMS, 0);
            }
        }
        
        /**
         * Gets the "transport" element
         */
        public com.bea.x2003.x03.wli.tpm.TransportDocument.Transport getTransport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.TransportDocument.Transport target = null;
                // Same first-match lookup as the signature-transforms getter, returning null
                // rather than creating a transport element when none exists.
                target = (com.bea.x2003.x03.wli.tpm.TransportDocument.Transport)get_store().find_element_user(TRANSPORT, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "transport" element
         */
        public boolean isSetTransport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts transport children, so the answer depends on how many were added, not on
                // the value of the first one.
                return get_store().count_elements(TRANSPORT) != 0;
            }
        }
        
        /**
         * Sets the "transport" element
         */
        public void setTransport(com.bea.x2003.x03.wli.tpm.TransportDocument.Transport transport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.TransportDocument.Transport target = null;
                // The find precedes the add so that setTransport is idempotent with respect to the
                // number of transport elements.
                target = (com.bea.x2003.x03.wli.tpm.TransportDocument.Transport)get_store().find_element_user(TRANSPORT, 0);
                if (target == null)
                {
                    target = (com.bea.x2003.x03.wli.tpm.TransportDocument.Transport)get_store().add_element_user(TRANSPORT);
                }
                // Writes the argument's value into whichever transport element was found or just
                // created.
                target.set(transport);
            }
        }
        
        /**
         * Appends and returns a new empty "transport" element
         */
        public com.bea.x2003.x03.wli.tpm.TransportDocument.Transport addNewTransport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.TransportDocument.Transport target = null;
                // Always adds a further transport child; pair it with unsetTransport when the
                // element count has to stay at one.
                target = (com.bea.x2003.x03.wli.tpm.TransportDocument.Transport)get_store().add_element_user(TRANSPORT);
                return target;
            }
        }
        
        /**
         * Unsets the "transport" element
         */
        public void unsetTransport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first transport element is removed, mirroring the index 0 used by the
                // getter and setter.
                get_store().remove_element(TRANSPORT, 0);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Attributes are looked up by name alone with no index, since an element carries
                // at most one attribute of a given name.
                target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(NAME);
                if (target == null)
                {
                    // A missing name attribute yields null, so callers cannot confuse an absent
                    // name with an empty one.
                    return null;
                }
                // Returns the attribute's lexical text as a Java string, without the XmlString
                // wrapper.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public com.bea.xml.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Returns the typed XmlString node itself, or null when absent; changes made
                // through that node go straight into the document.
                target = (com.bea.xml.XmlString)get_store().find_attribute_user(NAME);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(NAME);
                // Looks up the name attribute before adding, so repeated calls keep a single
                // attribute and just replace its text.
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_attribute_user(NAME);
                }
                // The string is stored as the attribute's text through SimpleValue, the same view
                // the getter reads back.
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(com.bea.xml.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_attribute_user(NAME);
                if (target == null)
                {
                    // Creates the name attribute only when the find returned nothing, keeping the
                    // find-then-add order used by every setter in this class.
                    target = (com.bea.xml.XmlString)get_store().add_attribute_user(NAME);
                }
                // Unlike setName, this takes its value from an XmlString object instead of a plain
                // string.
                target.set(name);
            }
        }
        
        /**
         * Gets the "business-protocol-name" attribute
         */
        public java.lang.String getBusinessProtocolName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Protocol name lookup by its unqualified attribute name; null comes back when the
                // attribute is not present.
                target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(BUSINESSPROTOCOLNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "business-protocol-name" attribute
         */
        public com.bea.xml.XmlString xgetBusinessProtocolName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Gives the XmlString view of business-protocol-name, null when the attribute is
                // absent.
                target = (com.bea.xml.XmlString)get_store().find_attribute_user(BUSINESSPROTOCOLNAME);
                return target;
            }
        }
        
        /**
         * True if has "business-protocol-name" attribute
         */
        public boolean isSetBusinessProtocolName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence here is a non-null lookup rather than a count, because an attribute
                // occurs at most once per element.
                return get_store().find_attribute_user(BUSINESSPROTOCOLNAME) != null;
            }
        }
        
        /**
         * Sets the "business-protocol-name" attribute
         */
        public void setBusinessProtocolName(java.lang.String businessProtocolName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(BUSINESSPROTOCOLNAME);
                if (target == null)
                {
                    // Adds the attribute only when missing, so setBusinessProtocolName never
                    // produces a duplicate attribute.
                    target = (com.bea.xml.SimpleValue)get_store().add_attribute_user(BUSINESSPROTOCOLNAME);
                }
                target.setStringValue(businessProtocolName);
            }
        }
        
        /**
         * Sets (as xml) the "business-protocol-name" attribute
         */
        public void xsetBusinessProtocolName(com.bea.xml.XmlString businessProtocolName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_attribute_user(BUSINESSPROTOCOLNAME);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_attribute_user(BUSINESSPROTOCOLNAME);
                }
                // Copies the value of the typed argument into the attribute node found or created
                // just above.
                target.set(businessProtocolName);
            }
        }
        
        /**
         * Unsets the "business-protocol-name" attribute
         */
        public void unsetBusinessProtocolName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute entirely, after which getBusinessProtocolName returns null
                // and isSetBusinessProtocolName returns false.
                get_store().remove_attribute(BUSINESSPROTOCOLNAME);
            }
        }
        
        /**
         * Gets the "business-protocol-version" attribute
         */
        public java.lang.String getBusinessProtocolVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Reads the version attribute as text; no parsing into a number is done here, so
                // any string the document holds comes back as is.
                target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(BUSINESSPROTOCOLVERSION);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "business-protocol-version" attribute
         */
        public com.bea.xml.XmlString xgetBusinessProtocolVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Typed XmlString access to the version attribute; null when it has not been set.
                target = (com.bea.xml.XmlString)get_store().find_attribute_user(BUSINESSPROTOCOLVERSION);
                return target;
            }
        }
        
        /**
         * True if has "business-protocol-version" attribute
         */
        public boolean isSetBusinessProtocolVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the version attribute is physically present on the element.
                return get_store().find_attribute_user(BUSINESSPROTOCOLVERSION) != null;
            }
        }
        
        /**
         * Sets the "business-protocol-version" attribute
         */
        public void setBusinessProtocolVersion(java.lang.String businessProtocolVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(BUSINESSPROTOCOLVERSION);
                if (target == null)
                {
                    // The version attribute is created on first set and reused afterwards, keeping
                    // at most one per element.
                    target = (com.bea.xml.SimpleValue)get_store().add_attribute_user(BUSINESSPROTOCOLVERSION);
                }
                target.setStringValue(businessProtocolVersion);
            }
        }
        
        /**
         * Sets (as xml) the "business-protocol-version" attribute
         */
        public void xsetBusinessProtocolVersion(com.bea.xml.XmlString businessProtocolVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_attribute_user(BUSINESSPROTOCOLVERSION);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_attribute_user(BUSINESSPROTOCOLVERSION);
                }
                // Stores the value of the XmlString argument as the version attribute's content.
                target.set(businessProtocolVersion);
            }
        }
        
        /**
         * Unsets the "business-protocol-version" attribute
         */
        public void unsetBusinessProtocolVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the string getter reports null for the version again.
                get_store().remove_attribute(BUSINESSPROTOCOLVERSION);
            }
        }
        
        /**
         * Gets the "is-default" attribute
         */
        public boolean getIsDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // is-default is looked up like the string attributes but read as a boolean below.
                target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(ISDEFAULT);
                if (target == null)
                {
                    // An absent is-default reads as false, so getIsDefault alone cannot tell "not
                    // set" from "set to false"; use isSetIsDefault for that.
                    return false;
                }
                // Converts the attribute text to a Java boolean through the SimpleValue view.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "is-default" attribute
         */
        public com.bea.xml.XmlBoolean xgetIsDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlBoolean target = null;
                // Returns the XmlBoolean node, which is null when absent, unlike getIsDefault
                // which turns absence into false.
                target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(ISDEFAULT);
                return target;
            }
        }
        
        /**
         * True if has "is-default" attribute
         */
        public boolean isSetIsDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is the only way to tell an explicit false from a missing is-default
                // attribute.
                return get_store().find_attribute_user(ISDEFAULT) != null;
            }
        }
        
        /**
         * Sets the "is-default" attribute
         */
        public void setIsDefault(boolean isDefault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(ISDEFAULT);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_attribute_user(ISDEFAULT);
                }
                // Stores a primitive boolean, so setIsDefault(false) makes the attribute present
                // and isSetIsDefault then returns true.
                target.setBooleanValue(isDefault);
            }
        }
        
        /**
         * Sets (as xml) the "is-default" attribute
         */
        public void xsetIsDefault(com.bea.xml.XmlBoolean isDefault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlBoolean target = null;
                target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(ISDEFAULT);
                if (target == null)
                {
                    target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(ISDEFAULT);
                }
                // Typed variant of setIsDefault, writing an XmlBoolean's value into the attribute.
                target.set(isDefault);
            }
        }
        
        /**
         * Unsets the "is-default" attribute
         */
        public void unsetIsDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing is-default makes the boolean getter fall back to false again.
                get_store().remove_attribute(ISDEFAULT);
            }
        }
        
        /**
         * Gets the "is-signature-required" attribute
         */
        public boolean getIsSignatureRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // is-signature-required follows the same boolean pattern as is-default.
                target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(ISSIGNATUREREQUIRED);
                if (target == null)
                {
                    // Missing is-signature-required is read as false, the same value an explicit
                    // false gives.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "is-signature-required" attribute
         */
        public com.bea.xml.XmlBoolean xgetIsSignatureRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlBoolean target = null;
                // XmlBoolean view of is-signature-required, null when the attribute is absent.
                target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(ISSIGNATUREREQUIRED);
                return target;
            }
        }
        
        /**
         * True if has "is-signature-required" attribute
         */
        public boolean isSetIsSignatureRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Distinguishes an absent is-signature-required from one explicitly set to false.
                return get_store().find_attribute_user(ISSIGNATUREREQUIRED) != null;
            }
        }
        
        /**
         * Sets the "is-signature-required" attribute
         */
        public void setIsSignatureRequired(boolean isSignatureRequired)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(ISSIGNATUREREQUIRED);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_attribute_user(ISSIGNATUREREQUIRED);
                }
                // Any call, including one with false, creates the attribute if it is missing.
                target.setBooleanValue(isSignatureRequired);
            }
        }
        
        /**
         * Sets (as xml) the "is-signature-required" attribute
         */
        public void xsetIsSignatureRequired(com.bea.xml.XmlBoolean isSignatureRequired)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlBoolean target = null;
                target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(ISSIGNATUREREQUIRED);
                if (target == null)
                {
                    target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(ISSIGNATUREREQUIRED);
                }
                // Writes the typed boolean's value into the attribute found or added above.
                target.set(isSignatureRequired);
            }
        }
        
        /**
         * Unsets the "is-signature-required" attribute
         */
        public void unsetIsSignatureRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getIsSignatureRequired reports false and isSetIsSignatureRequired
                // reports false.
                get_store().remove_attribute(ISSIGNATUREREQUIRED);
            }
        }
        
        /**
         * Gets the "is-receipt-signature-required" attribute
         */
        public boolean getIsReceiptSignatureRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Receipt-signature flag, the third boolean attribute, read the same way as the
                // other two.
                target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(ISRECEIPTSIGNATUREREQUIRED);
                if (target == null)
                {
                    // An absent is-receipt-signature-required again reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "is-receipt-signature-required" attribute
         */
        public com.bea.xml.XmlBoolean xgetIsReceiptSignatureRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlBoolean target = null;
                // Typed view of the receipt-signature flag, or null when it is missing.
                target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(ISRECEIPTSIGNATUREREQUIRED);
                return target;
            }
        }
        
        /**
         * True if has "is-receipt-signature-required" attribute
         */
        public boolean isSetIsReceiptSignatureRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the receipt-signature flag, independent of its value.
                return get_store().find_attribute_user(ISRECEIPTSIGNATUREREQUIRED) != null;
            }
        }
        
        /**
         * Sets the "is-receipt-signature-required" attribute
         */
        public void setIsReceiptSignatureRequired(boolean isReceiptSignatureRequired)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(ISRECEIPTSIGNATUREREQUIRED);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_attribute_user(ISRECEIPTSIGNATUREREQUIRED);
                }
                // Sets the flag as a primitive boolean, adding the attribute first if needed.
                target.setBooleanValue(isReceiptSignatureRequired);
            }
        }
        
        /**
         * Sets (as xml) the "is-receipt-signature-required" attribute
         */
        public void xsetIsReceiptSignatureRequired(com.bea.xml.XmlBoolean isReceiptSignatureRequired)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlBoolean target = null;
                target = (com.bea.xml.XmlBoolean)get_store().find_attribute_user(ISRECEIPTSIGNATUREREQUIRED);
                if (target == null)
                {
                    target = (com.bea.xml.XmlBoolean)get_store().add_attribute_user(ISRECEIPTSIGNATUREREQUIRED);
                }
                // Typed setter for the receipt-signature flag; same find-then-add order as the
                // others.
                target.set(isReceiptSignatureRequired);
            }
        }
        
        /**
         * Unsets the "is-receipt-signature-required" attribute
         */
        public void unsetIsReceiptSignatureRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the receipt-signature attribute from the element.
                get_store().remove_attribute(ISRECEIPTSIGNATUREREQUIRED);
            }
        }
        
        /**
         * Gets the "signature-certificate-name" attribute
         */
        public java.lang.String getSignatureCertificateName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // The certificate name is read as plain text here even though its typed form below
                // is Reference.
                target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(SIGNATURECERTIFICATENAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "signature-certificate-name" attribute
         */
        public com.bea.x2003.x03.wli.tpm.Reference xgetSignatureCertificateName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.Reference target = null;
                // The typed view of this attribute is the tpm Reference type, not XmlString, so
                // xget and xset use that type.
                target = (com.bea.x2003.x03.wli.tpm.Reference)get_store().find_attribute_user(SIGNATURECERTIFICATENAME);
                return target;
            }
        }
        
        /**
         * True if has "signature-certificate-name" attribute
         */
        public boolean isSetSignatureCertificateName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when signature-certificate-name is present, whatever its value.
                return get_store().find_attribute_user(SIGNATURECERTIFICATENAME) != null;
            }
        }
        
        /**
         * Sets the "signature-certificate-name" attribute
         */
        public void setSignatureCertificateName(java.lang.String signatureCertificateName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(SIGNATURECERTIFICATENAME);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_attribute_user(SIGNATURECERTIFICATENAME);
                }
                // Writes the certificate name as a string; the Reference type governs only the
                // typed accessors.
                target.setStringValue(signatureCertificateName);
            }
        }
        
        /**
         * Sets (as xml) the "signature-certificate-name" attribute
         */
        public void xsetSignatureCertificateName(com.bea.x2003.x03.wli.tpm.Reference signatureCertificateName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.Reference target = null;
                target = (com.bea.x2003.x03.wli.tpm.Reference)get_store().find_attribute_user(SIGNATURECERTIFICATENAME);
                if (target == null)
                {
                    // Creates the attribute through the store as a Reference node when it is
                    // missing, then writes the argument's value into it.
                    target = (com.bea.x2003.x03.wli.tpm.Reference)get_store().add_attribute_user(SIGNATURECERTIFICATENAME);
                }
                target.set(signatureCertificateName);
            }
        }
        
        /**
         * Unsets the "signature-certificate-name" attribute
         */
        public void unsetSignatureCertificateName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes signature-certificate-name so both getters return null afterwards.
                get_store().remove_attribute(SIGNATURECERTIFICATENAME);
            }
        }
        
        /**
         * Gets the "delivery-semantics" attribute
         */
        public com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding.DeliverySemantics.Enum getDeliverySemantics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // delivery-semantics is read as an enumerated value, not as free text.
                target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(DELIVERYSEMANTICS);
                if (target == null)
                {
                    // Absence gives null rather than any default enum constant.
                    return null;
                }
                // getEnumValue returns the base enum type, and the cast narrows it to the
                // DeliverySemantics.Enum declared for this attribute.
                return (com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding.DeliverySemantics.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "delivery-semantics" attribute
         */
        public com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding.DeliverySemantics xgetDeliverySemantics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding.DeliverySemantics target = null;
                // Returns the DeliverySemantics node itself, whose concrete class is
                // DeliverySemanticsImpl below.
                target = (com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding.DeliverySemantics)get_store().find_attribute_user(DELIVERYSEMANTICS);
                return target;
            }
        }
        
        /**
         * True if has "delivery-semantics" attribute
         */
        public boolean isSetDeliverySemantics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for delivery-semantics, since getDeliverySemantics returns null
                // for both an absent value and no match.
                return get_store().find_attribute_user(DELIVERYSEMANTICS) != null;
            }
        }
        
        /**
         * Sets the "delivery-semantics" attribute
         */
        public void setDeliverySemantics(com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding.DeliverySemantics.Enum deliverySemantics)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(DELIVERYSEMANTICS);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_attribute_user(DELIVERYSEMANTICS);
                }
                // Stores the enum constant through setEnumValue, the counterpart of the
                // getEnumValue used by the getter.
                target.setEnumValue(deliverySemantics);
            }
        }
        
        /**
         * Sets (as xml) the "delivery-semantics" attribute
         */
        public void xsetDeliverySemantics(com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding.DeliverySemantics deliverySemantics)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding.DeliverySemantics target = null;
                target = (com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding.DeliverySemantics)get_store().find_attribute_user(DELIVERYSEMANTICS);
                if (target == null)
                {
                    // Creates the attribute as a DeliverySemantics node when missing, then copies
                    // in the typed argument.
                    target = (com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding.DeliverySemantics)get_store().add_attribute_user(DELIVERYSEMANTICS);
                }
                target.set(deliverySemantics);
            }
        }
        
        /**
         * Unsets the "delivery-semantics" attribute
         */
        public void unsetDeliverySemantics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing delivery-semantics makes the getter return null again.
                get_store().remove_attribute(DELIVERYSEMANTICS);
            }
        }
        
        /**
         * Gets the "retries" attribute
         */
        public java.math.BigInteger getRetries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // retries is the only attribute here whose getters consult a schema default when
                // the attribute is absent.
                target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(RETRIES);
                if (target == null)
                {
                    // When the element has no retries attribute, the schema's default value for it
                    // is used instead.
                    target = (com.bea.xml.SimpleValue)get_default_attribute_value(RETRIES);
                }
                // Null is returned only when the attribute is absent and the schema supplies no
                // default either.
                if (target == null)
                {
                    return null;
                }
                // The value is returned as BigInteger, so no int or long overflow applies when
                // reading it.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "retries" attribute
         */
        public com.bea.xml.XmlNonNegativeInteger xgetRetries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlNonNegativeInteger target = null;
                // Same fallback as getRetries, returning the stored node when present.
                target = (com.bea.xml.XmlNonNegativeInteger)get_store().find_attribute_user(RETRIES);
                if (target == null)
                {
                    // Without a stored attribute this returns the default value object, so a
                    // non-null result does not prove the attribute is in the document.
                    target = (com.bea.xml.XmlNonNegativeInteger)get_default_attribute_value(RETRIES);
                }
                return target;
            }
        }
        
        /**
         * True if has "retries" attribute
         */
        public boolean isSetRetries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the store, so with a schema default present getRetries can return a
                // value while this returns false.
                return get_store().find_attribute_user(RETRIES) != null;
            }
        }
        
        /**
         * Sets the "retries" attribute
         */
        public void setRetries(java.math.BigInteger retries)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(RETRIES);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_attribute_user(RETRIES);
                }
                // Writes the BigInteger into the retries attribute, creating it first if needed;
                // after that the default is no longer consulted.
                target.setBigIntegerValue(retries);
            }
        }
        
        /**
         * Sets (as xml) the "retries" attribute
         */
        public void xsetRetries(com.bea.xml.XmlNonNegativeInteger retries)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlNonNegativeInteger target = null;
                target = (com.bea.xml.XmlNonNegativeInteger)get_store().find_attribute_user(RETRIES);
                if (target == null)
                {
                    target = (com.bea.xml.XmlNonNegativeInteger)get_store().add_attribute_user(RETRIES);
                }
                // Typed setter taking an XmlNonNegativeInteger, using the same find-then-add
                // order.
                target.set(retries);
            }
        }
        
        /**
         * Unsets the "retries" attribute
         */
        public void unsetRetries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unsetting retries brings the schema default back into effect for both getters.
                get_store().remove_attribute(RETRIES);
            }
        }
        
        /**
         * Gets the "retry-interval" attribute
         */
        public java.lang.String getRetryInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // retry-interval is kept as text; no duration parsing is done in this class.
                target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(RETRYINTERVAL);
                if (target == null)
                {
                    // Unlike retries, an absent retry-interval gives null with no default lookup.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "retry-interval" attribute
         */
        public com.bea.xml.XmlString xgetRetryInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // XmlString view of retry-interval, null when absent.
                target = (com.bea.xml.XmlString)get_store().find_attribute_user(RETRYINTERVAL);
                return target;
            }
        }
        
        /**
         * True if has "retry-interval" attribute
         */
        public boolean isSetRetryInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while the retry-interval attribute is on the element.
                return get_store().find_attribute_user(RETRYINTERVAL) != null;
            }
        }
        
        /**
         * Sets the "retry-interval" attribute
         */
        public void setRetryInterval(java.lang.String retryInterval)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(RETRYINTERVAL);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_attribute_user(RETRYINTERVAL);
                }
                // Stores the interval string as given; its format is not checked here.
                target.setStringValue(retryInterval);
            }
        }
        
        /**
         * Sets (as xml) the "retry-interval" attribute
         */
        public void xsetRetryInterval(com.bea.xml.XmlString retryInterval)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_attribute_user(RETRYINTERVAL);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_attribute_user(RETRYINTERVAL);
                }
                // Typed setter for retry-interval using the shared find-then-add steps.
                target.set(retryInterval);
            }
        }
        
        /**
         * Unsets the "retry-interval" attribute
         */
        public void unsetRetryInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes retry-interval so the string getter returns null.
                get_store().remove_attribute(RETRYINTERVAL);
            }
        }
        
        /**
         * Gets the "persist-duration" attribute
         */
        public java.lang.String getPersistDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // persist-duration is handled exactly like retry-interval: plain text and no
                // default.
                target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(PERSISTDURATION);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "persist-duration" attribute
         */
        public com.bea.xml.XmlString xgetPersistDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Typed XmlString access to persist-duration, null when missing.
                target = (com.bea.xml.XmlString)get_store().find_attribute_user(PERSISTDURATION);
                return target;
            }
        }
        
        /**
         * True if has "persist-duration" attribute
         */
        public boolean isSetPersistDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for persist-duration.
                return get_store().find_attribute_user(PERSISTDURATION) != null;
            }
        }
        
        /**
         * Sets the "persist-duration" attribute
         */
        public void setPersistDuration(java.lang.String persistDuration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_attribute_user(PERSISTDURATION);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_attribute_user(PERSISTDURATION);
                }
                // Writes the string, adding the attribute first if the element lacks it.
                target.setStringValue(persistDuration);
            }
        }
        
        /**
         * Sets (as xml) the "persist-duration" attribute
         */
        public void xsetPersistDuration(com.bea.xml.XmlString persistDuration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_attribute_user(PERSISTDURATION);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_attribute_user(PERSISTDURATION);
                }
                // Copies the typed argument's value into the persist-duration attribute.
                target.set(persistDuration);
            }
        }
        
        /**
         * Unsets the "persist-duration" attribute
         */
        public void unsetPersistDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call getPersistDuration returns null and isSetPersistDuration false.
                get_store().remove_attribute(PERSISTDURATION);
            }
        }
        /**
         * An XML delivery-semantics(@http://www.bea.com/2003/03/wli/tpm).
         * This is an atomic type that is a restriction of com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument$EbxmlBinding$DeliverySemantics.
         */
        public static class DeliverySemanticsImpl extends com.bea.xbean.values.JavaStringEnumerationHolderEx
            implements com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding.DeliverySemantics
        {
            
            /**
             * Public constructor used for the delivery-semantics value type; it always passes
             * false as the base class flag.
             */
            public DeliverySemanticsImpl(com.bea.xml.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that lets a subclass pass its own value for the base class flag
             * instead of the fixed false.
             */
            protected DeliverySemanticsImpl(com.bea.xml.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
