/*
 * Maps a rosettanet-binding element in the tpm namespace to typed Java access, covering its three
 * child elements and fourteen attributes. The outer class wraps the document and hands out the
 * binding element; the nested RosettanetBindingImpl reads and writes the binding's children and
 * attributes through the node store from get_store(). Two nested holder classes carry the
 * cipher-algorithm and encryption-level enumerated values that the binding's enum accessors cast
 * to and from. Every accessor takes the lock from monitor() and calls check_orphaned() before
 * touching the store, so a setter's find-then-add sequence is not interleaved with another
 * accessor holding the same monitor. Setters reuse the first matching node and create one only
 * when none is found, while addNew methods add a node on every call.
 */
package com.bea.x2003.x03.wli.tpm.impl;

import com.bea.x2003.x03.wli.tpm.FailureNotifierDocument;
import com.bea.x2003.x03.wli.tpm.FailureReportAdministratorDocument;
import com.bea.x2003.x03.wli.tpm.Reference;
import com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument;
import com.bea.x2003.x03.wli.tpm.TransportDocument;
import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlNonNegativeInteger;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML document.
 */
public class RosettanetBindingDocumentImpl extends XmlComplexContentImpl implements RosettanetBindingDocument
{
    
    /**
     * The schema type passes straight to the base class; this class declares no instance fields,
     * so every value it reports lives in the base class's store.
     */
    public RosettanetBindingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified by the tpm namespace URI, so lookups by this QName match only
     * children with both that namespace and that local name; an unqualified rosettanet-binding
     * element is not found.
     */
    private static final QName ROSETTANETBINDING$0 = new QName("http://www.bea.com/2003/03/wli/tpm", "rosettanet-binding");
    
    
    /**
     * Gets the "rosettanet-binding" element
     */
    public RosettanetBindingDocument.RosettanetBinding getRosettanetBinding()
    {
        // The lock covers the lookup so another accessor on the same monitor cannot add or remove
        // the element between the orphan check and the find.
        synchronized (monitor())
        {
            check_orphaned();
            RosettanetBindingDocument.RosettanetBinding target = null;
            // Index 0 selects the first rosettanet-binding child; when the document holds none the
            // store lookup yields null and the method returns null, without creating an empty
            // element for the caller.
            target = (RosettanetBindingDocument.RosettanetBinding)get_store().find_element_user(ROSETTANETBINDING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rosettanet-binding" element
     */
    public void setRosettanetBinding(RosettanetBindingDocument.RosettanetBinding rosettanetBinding)
    {
        // The caller's object is not inserted itself: its content is copied into the existing
        // first element through set(), so the caller can go on changing its own object without
        // affecting the document.
        synchronized (monitor())
        {
            check_orphaned();
            RosettanetBindingDocument.RosettanetBinding target = null;
            target = (RosettanetBindingDocument.RosettanetBinding)get_store().find_element_user(ROSETTANETBINDING$0, 0);
            // This branch covers an empty document: without it the set() call below would run on
            // null, so a missing element is added before the copy.
            if (target == null)
            {
                target = (RosettanetBindingDocument.RosettanetBinding)get_store().add_element_user(ROSETTANETBINDING$0);
            }
            target.set(rosettanetBinding);
        }
    }
    
    /**
     * Appends and returns a new empty "rosettanet-binding" element
     */
    public RosettanetBindingDocument.RosettanetBinding addNewRosettanetBinding()
    {
        // No lookup happens first, so each call adds another rosettanet-binding element; after two
        // calls the document holds two and getRosettanetBinding still returns the first. Use
        // setRosettanetBinding to overwrite instead of adding.
        synchronized (monitor())
        {
            check_orphaned();
            RosettanetBindingDocument.RosettanetBinding target = null;
            target = (RosettanetBindingDocument.RosettanetBinding)get_store().add_element_user(ROSETTANETBINDING$0);
            return target;
        }
    }
    /**
     * An XML rosettanet-binding(@http://www.bea.com/2003/03/wli/tpm).
     *
     * This is a complex type.
     */
    public static class RosettanetBindingImpl extends XmlComplexContentImpl implements RosettanetBindingDocument.RosettanetBinding
    {
        
        /**
         * Like the outer class, this type keeps nothing per instance except what the base class
         * holds; the static QNames below are its only fields and are shared by all instances.
         */
        public RosettanetBindingImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three child elements are qualified by the tpm namespace URI, matching the namespace
         * of the enclosing rosettanet-binding element.
         */
        private static final QName FAILUREREPORTADMINISTRATOR$0 = new QName("http://www.bea.com/2003/03/wli/tpm", "failure-report-administrator");
        private static final QName FAILURENOTIFIER$2 = new QName("http://www.bea.com/2003/03/wli/tpm", "failure-notifier");
        private static final QName TRANSPORT$4 = new QName("http://www.bea.com/2003/03/wli/tpm", "transport");
        /**
         * Attribute names from here on use the empty namespace URI, so they match only unqualified
         * attributes; an attribute with the same local name under a namespace prefix is not seen
         * by any accessor below.
         */
        private static final QName NAME$6 = new QName("", "name");
        private static final QName BUSINESSPROTOCOLNAME$8 = new QName("", "business-protocol-name");
        private static final QName BUSINESSPROTOCOLVERSION$10 = new QName("", "business-protocol-version");
        private static final QName ISDEFAULT$12 = new QName("", "is-default");
        private static final QName ENCRYPTIONCERTIFICATENAME$14 = new QName("", "encryption-certificate-name");
        private static final QName CIPHERALGORITHM$16 = new QName("", "cipher-algorithm");
        private static final QName ENCRYPTIONLEVEL$18 = new QName("", "encryption-level");
        private static final QName ISSIGNATUREREQUIRED$20 = new QName("", "is-signature-required");
        private static final QName ISRECEIPTSIGNATUREREQUIRED$22 = new QName("", "is-receipt-signature-required");
        private static final QName SIGNATUREDIGESTALGORITHM$24 = new QName("", "signature-digest-algorithm");
        private static final QName SIGNATURECERTIFICATENAME$26 = new QName("", "signature-certificate-name");
        private static final QName RETRIES$28 = new QName("", "retries");
        private static final QName RETRYINTERVAL$30 = new QName("", "retry-interval");
        private static final QName PROCESSTIMEOUT$32 = new QName("", "process-timeout");
        
        
        /**
         * Gets the "failure-report-administrator" element
         */
        public FailureReportAdministratorDocument.FailureReportAdministrator getFailureReportAdministrator()
        {
            // Returns the first failure-report-administrator child, or null when there is none;
            // isSetFailureReportAdministrator answers the same presence question without handing
            // out the node.
            synchronized (monitor())
            {
                check_orphaned();
                FailureReportAdministratorDocument.FailureReportAdministrator target = null;
                target = (FailureReportAdministratorDocument.FailureReportAdministrator)get_store().find_element_user(FAILUREREPORTADMINISTRATOR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "failure-report-administrator" element
         */
        public boolean isSetFailureReportAdministrator()
        {
            // Presence of elements is tested by counting, so this is true for one or more
            // children; the attribute accessors further down test presence by a null check on a
            // single lookup instead.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FAILUREREPORTADMINISTRATOR$0) != 0;
            }
        }
        
        /**
         * Sets the "failure-report-administrator" element
         */
        public void setFailureReportAdministrator(FailureReportAdministratorDocument.FailureReportAdministrator failureReportAdministrator)
        {
            // Finds the first child or adds one when absent, then copies the argument's content
            // into it with set(); any further children added through
            // addNewFailureReportAdministrator stay untouched.
            synchronized (monitor())
            {
                check_orphaned();
                FailureReportAdministratorDocument.FailureReportAdministrator target = null;
                target = (FailureReportAdministratorDocument.FailureReportAdministrator)get_store().find_element_user(FAILUREREPORTADMINISTRATOR$0, 0);
                if (target == null)
                {
                    // Reached only when no child exists yet; without it the set() call below would
                    // run on null.
                    target = (FailureReportAdministratorDocument.FailureReportAdministrator)get_store().add_element_user(FAILUREREPORTADMINISTRATOR$0);
                }
                target.set(failureReportAdministrator);
            }
        }
        
        /**
         * Appends and returns a new empty "failure-report-administrator" element
         */
        public FailureReportAdministratorDocument.FailureReportAdministrator addNewFailureReportAdministrator()
        {
            // Adds a fresh child on every call without checking for an existing one, so repeated
            // calls build up several failure-report-administrator elements while the getter keeps
            // returning index 0.
            synchronized (monitor())
            {
                check_orphaned();
                FailureReportAdministratorDocument.FailureReportAdministrator target = null;
                target = (FailureReportAdministratorDocument.FailureReportAdministrator)get_store().add_element_user(FAILUREREPORTADMINISTRATOR$0);
                return target;
            }
        }
        
        /**
         * Unsets the "failure-report-administrator" element
         */
        public void unsetFailureReportAdministrator()
        {
            // Removes only the child at index 0; if addNew has been called more than once, the
            // later children stay in place.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FAILUREREPORTADMINISTRATOR$0, 0);
            }
        }
        
        /**
         * Gets the "failure-notifier" element
         */
        public FailureNotifierDocument.FailureNotifier getFailureNotifier()
        {
            // Same lookup rule as the failure-report-administrator getter: index 0 of
            // failure-notifier children, null when none exist.
            synchronized (monitor())
            {
                check_orphaned();
                FailureNotifierDocument.FailureNotifier target = null;
                target = (FailureNotifierDocument.FailureNotifier)get_store().find_element_user(FAILURENOTIFIER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "failure-notifier" element
         */
        public boolean isSetFailureNotifier()
        {
            // True when the count of failure-notifier children is non-zero, so a document holding
            // several is reported the same as one holding exactly one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FAILURENOTIFIER$2) != 0;
            }
        }
        
        /**
         * Sets the "failure-notifier" element
         */
        public void setFailureNotifier(FailureNotifierDocument.FailureNotifier failureNotifier)
        {
            // Overwrites the first failure-notifier with a copy of the argument, creating the
            // element first when the binding has none, so a single call is enough on a fresh
            // binding.
            synchronized (monitor())
            {
                check_orphaned();
                FailureNotifierDocument.FailureNotifier target = null;
                target = (FailureNotifierDocument.FailureNotifier)get_store().find_element_user(FAILURENOTIFIER$2, 0);
                if (target == null)
                {
                    target = (FailureNotifierDocument.FailureNotifier)get_store().add_element_user(FAILURENOTIFIER$2);
                }
                target.set(failureNotifier);
            }
        }
        
        /**
         * Appends and returns a new empty "failure-notifier" element
         */
        public FailureNotifierDocument.FailureNotifier addNewFailureNotifier()
        {
            // No lookup precedes the add, so calling this after a failure-notifier already exists
            // leaves two such children, and getFailureNotifier returns the older one.
            synchronized (monitor())
            {
                check_orphaned();
                FailureNotifierDocument.FailureNotifier target = null;
                target = (FailureNotifierDocument.FailureNotifier)get_store().add_element_user(FAILURENOTIFIER$2);
                return target;
            }
        }
        
        /**
         * Unsets the "failure-notifier" element
         */
        public void unsetFailureNotifier()
        {
            // Drops the first failure-notifier only; isSetFailureNotifier can still be true
            // afterwards when more than one had been added.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FAILURENOTIFIER$2, 0);
            }
        }
        
        /**
         * Gets the "transport" element
         */
        public TransportDocument.Transport getTransport()
        {
            // Looks up the first transport child by its tpm-qualified name and returns it, or null
            // when the binding carries no transport element.
            synchronized (monitor())
            {
                check_orphaned();
                TransportDocument.Transport target = null;
                target = (TransportDocument.Transport)get_store().find_element_user(TRANSPORT$4, 0);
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
            // Presence test by child count; true for any count above zero, including when
            // addNewTransport has produced duplicates.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TRANSPORT$4) != 0;
            }
        }
        
        /**
         * Sets the "transport" element
         */
        public void setTransport(TransportDocument.Transport transport)
        {
            // Either reuses the first transport child or adds one, then copies the argument's
            // content in with set(), so the binding's node keeps its identity across repeated
            // setTransport calls.
            synchronized (monitor())
            {
                check_orphaned();
                TransportDocument.Transport target = null;
                target = (TransportDocument.Transport)get_store().find_element_user(TRANSPORT$4, 0);
                if (target == null)
                {
                    target = (TransportDocument.Transport)get_store().add_element_user(TRANSPORT$4);
                }
                target.set(transport);
            }
        }
        
        /**
         * Appends and returns a new empty "transport" element
         */
        public TransportDocument.Transport addNewTransport()
        {
            // Always adds a new transport child, even next to an existing one; callers wanting a
            // single transport should check isSetTransport first or use setTransport.
            synchronized (monitor())
            {
                check_orphaned();
                TransportDocument.Transport target = null;
                target = (TransportDocument.Transport)get_store().add_element_user(TRANSPORT$4);
                return target;
            }
        }
        
        /**
         * Unsets the "transport" element
         */
        public void unsetTransport()
        {
            // Removes the transport at index 0 only, leaving any further transport children in
            // place.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TRANSPORT$4, 0);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            // Reads the name attribute as plain text, or null when the attribute is absent; unlike
            // most attributes here, name has no isSet or unset accessor in this class, so a null
            // result is the only presence test offered.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlString xgetName()
        {
            // Hands back the attribute node itself, typed as XmlString, with no text extraction;
            // the result is null when the attribute is absent, the same as getName.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$6);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            // Find-or-add ensures the attribute exists before its text is written, so this both
            // creates and overwrites; there is no matching unset method for name in this class.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$6);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlString name)
        {
            // The argument's value is copied into the attribute node with set(); the argument
            // object itself is not attached to the element.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$6);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "business-protocol-name" attribute
         */
        public java.lang.String getBusinessProtocolName()
        {
            // Returns the business-protocol-name text, or null when the attribute is missing;
            // isSetBusinessProtocolName tells absence apart without reading the value.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BUSINESSPROTOCOLNAME$8);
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
        public XmlString xgetBusinessProtocolName()
        {
            // Returns the stored attribute node cast to XmlString, or null when the attribute is
            // absent; no default value is consulted.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(BUSINESSPROTOCOLNAME$8);
                return target;
            }
        }
        
        /**
         * True if has "business-protocol-name" attribute
         */
        public boolean isSetBusinessProtocolName()
        {
            // Presence is a null check on the attribute lookup; the value itself is not read, so
            // any present value counts.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(BUSINESSPROTOCOLNAME$8) != null;
            }
        }
        
        /**
         * Sets the "business-protocol-name" attribute
         */
        public void setBusinessProtocolName(java.lang.String businessProtocolName)
        {
            // Adds the attribute when missing and then writes the text, so the first call on a
            // bare binding creates business-protocol-name.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BUSINESSPROTOCOLNAME$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BUSINESSPROTOCOLNAME$8);
                }
                target.setStringValue(businessProtocolName);
            }
        }
        
        /**
         * Sets (as xml) the "business-protocol-name" attribute
         */
        public void xsetBusinessProtocolName(XmlString businessProtocolName)
        {
            // Copies the typed value into the existing or newly added attribute node through
            // set().
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(BUSINESSPROTOCOLNAME$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(BUSINESSPROTOCOLNAME$8);
                }
                target.set(businessProtocolName);
            }
        }
        
        /**
         * Unsets the "business-protocol-name" attribute
         */
        public void unsetBusinessProtocolName()
        {
            // Attributes are removed by name alone, with no index, since an XML element cannot
            // carry two attributes with the same name.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(BUSINESSPROTOCOLNAME$8);
            }
        }
        
        /**
         * Gets the "business-protocol-version" attribute
         */
        public java.lang.String getBusinessProtocolVersion()
        {
            // Returns the business-protocol-version text, or null when absent; the value is kept
            // as a string, so no version parsing or comparison happens here.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BUSINESSPROTOCOLVERSION$10);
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
        public XmlString xgetBusinessProtocolVersion()
        {
            // Gives the attribute node cast to XmlString without conversion, or null when the
            // attribute is missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(BUSINESSPROTOCOLVERSION$10);
                return target;
            }
        }
        
        /**
         * True if has "business-protocol-version" attribute
         */
        public boolean isSetBusinessProtocolVersion()
        {
            // True only when a business-protocol-version attribute is present on this element; the
            // value is not checked.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(BUSINESSPROTOCOLVERSION$10) != null;
            }
        }
        
        /**
         * Sets the "business-protocol-version" attribute
         */
        public void setBusinessProtocolVersion(java.lang.String businessProtocolVersion)
        {
            // Creates the attribute when needed, then stores the given string as its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BUSINESSPROTOCOLVERSION$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BUSINESSPROTOCOLVERSION$10);
                }
                target.setStringValue(businessProtocolVersion);
            }
        }
        
        /**
         * Sets (as xml) the "business-protocol-version" attribute
         */
        public void xsetBusinessProtocolVersion(XmlString businessProtocolVersion)
        {
            // Same find-or-add as the plain setter, but copies an XmlString value with set()
            // instead of writing raw text.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(BUSINESSPROTOCOLVERSION$10);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(BUSINESSPROTOCOLVERSION$10);
                }
                target.set(businessProtocolVersion);
            }
        }
        
        /**
         * Unsets the "business-protocol-version" attribute
         */
        public void unsetBusinessProtocolVersion()
        {
            // Removes business-protocol-version; getBusinessProtocolVersion then returns null, as
            // this getter has no default fallback.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(BUSINESSPROTOCOLVERSION$10);
            }
        }
        
        /**
         * Gets the "is-default" attribute
         */
        public boolean getIsDefault()
        {
            // An absent attribute and an explicit false both come back as false; for example a
            // binding without is-default returns false, one with is-default set to true returns
            // true. Use isSetIsDefault to tell absent from false.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The missing case returns false directly; no schema default is looked up for
                // is-default, unlike retries further down.
                target = (SimpleValue)get_store().find_attribute_user(ISDEFAULT$12);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "is-default" attribute
         */
        public XmlBoolean xgetIsDefault()
        {
            // Returns the is-default node cast to XmlBoolean, or null when the attribute is
            // absent, so this accessor, unlike getIsDefault, keeps absence visible.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ISDEFAULT$12);
                return target;
            }
        }
        
        /**
         * True if has "is-default" attribute
         */
        public boolean isSetIsDefault()
        {
            // The only way through this class to tell a missing is-default from one set to false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ISDEFAULT$12) != null;
            }
        }
        
        /**
         * Sets the "is-default" attribute
         */
        public void setIsDefault(boolean isDefault)
        {
            // Find-or-add, then writes the primitive boolean, so after this call isSetIsDefault is
            // true whichever value was passed.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ISDEFAULT$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ISDEFAULT$12);
                }
                target.setBooleanValue(isDefault);
            }
        }
        
        /**
         * Sets (as xml) the "is-default" attribute
         */
        public void xsetIsDefault(XmlBoolean isDefault)
        {
            // Copies the given XmlBoolean into the is-default attribute, creating the attribute
            // first when needed.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ISDEFAULT$12);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(ISDEFAULT$12);
                }
                target.set(isDefault);
            }
        }
        
        /**
         * Unsets the "is-default" attribute
         */
        public void unsetIsDefault()
        {
            // After removal getIsDefault reports false, the same as an explicit false value.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ISDEFAULT$12);
            }
        }
        
        /**
         * Gets the "encryption-certificate-name" attribute
         */
        public java.lang.String getEncryptionCertificateName()
        {
            // Reads encryption-certificate-name as text, or null when missing; the typed form
            // comes from xgetEncryptionCertificateName as a Reference rather than an XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ENCRYPTIONCERTIFICATENAME$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "encryption-certificate-name" attribute
         */
        public Reference xgetEncryptionCertificateName()
        {
            // The attribute node is cast to Reference, the schema type this attribute uses; the
            // result is null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                Reference target = null;
                target = (Reference)get_store().find_attribute_user(ENCRYPTIONCERTIFICATENAME$14);
                return target;
            }
        }
        
        /**
         * True if has "encryption-certificate-name" attribute
         */
        public boolean isSetEncryptionCertificateName()
        {
            // Presence test by lookup; true when the encryption-certificate-name attribute exists
            // on this element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ENCRYPTIONCERTIFICATENAME$14) != null;
            }
        }
        
        /**
         * Sets the "encryption-certificate-name" attribute
         */
        public void setEncryptionCertificateName(java.lang.String encryptionCertificateName)
        {
            // Writes the name as plain text into the attribute, adding the attribute first on a
            // binding that lacks it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ENCRYPTIONCERTIFICATENAME$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ENCRYPTIONCERTIFICATENAME$14);
                }
                target.setStringValue(encryptionCertificateName);
            }
        }
        
        /**
         * Sets (as xml) the "encryption-certificate-name" attribute
         */
        public void xsetEncryptionCertificateName(Reference encryptionCertificateName)
        {
            // Copies a Reference value into the attribute through set(), adding the attribute node
            // first when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                Reference target = null;
                target = (Reference)get_store().find_attribute_user(ENCRYPTIONCERTIFICATENAME$14);
                if (target == null)
                {
                    target = (Reference)get_store().add_attribute_user(ENCRYPTIONCERTIFICATENAME$14);
                }
                target.set(encryptionCertificateName);
            }
        }
        
        /**
         * Unsets the "encryption-certificate-name" attribute
         */
        public void unsetEncryptionCertificateName()
        {
            // Removes encryption-certificate-name by name; getEncryptionCertificateName then
            // returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ENCRYPTIONCERTIFICATENAME$14);
            }
        }
        
        /**
         * Gets the "cipher-algorithm" attribute
         */
        public RosettanetBindingDocument.RosettanetBinding.CipherAlgorithm.Enum getCipherAlgorithm()
        {
            // The stored value comes back through getEnumValue and is cast to the CipherAlgorithm
            // enumeration, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CIPHERALGORITHM$16);
                if (target == null)
                {
                    return null;
                }
                return (RosettanetBindingDocument.RosettanetBinding.CipherAlgorithm.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "cipher-algorithm" attribute
         */
        public RosettanetBindingDocument.RosettanetBinding.CipherAlgorithm xgetCipherAlgorithm()
        {
            // Returns the attribute node as the CipherAlgorithm type, whose implementation is
            // CipherAlgorithmImpl below, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                RosettanetBindingDocument.RosettanetBinding.CipherAlgorithm target = null;
                target = (RosettanetBindingDocument.RosettanetBinding.CipherAlgorithm)get_store().find_attribute_user(CIPHERALGORITHM$16);
                return target;
            }
        }
        
        /**
         * True if has "cipher-algorithm" attribute
         */
        public boolean isSetCipherAlgorithm()
        {
            // True when the cipher-algorithm attribute is present; the enumeration value is not
            // examined.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CIPHERALGORITHM$16) != null;
            }
        }
        
        /**
         * Sets the "cipher-algorithm" attribute
         */
        public void setCipherAlgorithm(RosettanetBindingDocument.RosettanetBinding.CipherAlgorithm.Enum cipherAlgorithm)
        {
            // Adds the attribute when missing, then stores the enumeration constant through
            // setEnumValue.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CIPHERALGORITHM$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CIPHERALGORITHM$16);
                }
                target.setEnumValue(cipherAlgorithm);
            }
        }
        
        /**
         * Sets (as xml) the "cipher-algorithm" attribute
         */
        public void xsetCipherAlgorithm(RosettanetBindingDocument.RosettanetBinding.CipherAlgorithm cipherAlgorithm)
        {
            // Copies a CipherAlgorithm value into the attribute node with set(), creating the node
            // first when the binding has none.
            synchronized (monitor())
            {
                check_orphaned();
                RosettanetBindingDocument.RosettanetBinding.CipherAlgorithm target = null;
                target = (RosettanetBindingDocument.RosettanetBinding.CipherAlgorithm)get_store().find_attribute_user(CIPHERALGORITHM$16);
                if (target == null)
                {
                    target = (RosettanetBindingDocument.RosettanetBinding.CipherAlgorithm)get_store().add_attribute_user(CIPHERALGORITHM$16);
                }
                target.set(cipherAlgorithm);
            }
        }
        
        /**
         * Unsets the "cipher-algorithm" attribute
         */
        public void unsetCipherAlgorithm()
        {
            // Removes cipher-algorithm; the getter then returns null, since it has no default
            // fallback.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CIPHERALGORITHM$16);
            }
        }
        
        /**
         * Gets the "encryption-level" attribute
         */
        public RosettanetBindingDocument.RosettanetBinding.EncryptionLevel.Enum getEncryptionLevel()
        {
            // Returns the encryption-level enumeration value cast from getEnumValue, or null when
            // the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ENCRYPTIONLEVEL$18);
                if (target == null)
                {
                    return null;
                }
                return (RosettanetBindingDocument.RosettanetBinding.EncryptionLevel.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "encryption-level" attribute
         */
        public RosettanetBindingDocument.RosettanetBinding.EncryptionLevel xgetEncryptionLevel()
        {
            // Gives back the attribute node typed as EncryptionLevel, implemented by
            // EncryptionLevelImpl below, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                RosettanetBindingDocument.RosettanetBinding.EncryptionLevel target = null;
                target = (RosettanetBindingDocument.RosettanetBinding.EncryptionLevel)get_store().find_attribute_user(ENCRYPTIONLEVEL$18);
                return target;
            }
        }
        
        /**
         * True if has "encryption-level" attribute
         */
        public boolean isSetEncryptionLevel()
        {
            // Presence check on encryption-level by lookup alone.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ENCRYPTIONLEVEL$18) != null;
            }
        }
        
        /**
         * Sets the "encryption-level" attribute
         */
        public void setEncryptionLevel(RosettanetBindingDocument.RosettanetBinding.EncryptionLevel.Enum encryptionLevel)
        {
            // Find-or-add, then stores the enumeration constant with setEnumValue.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ENCRYPTIONLEVEL$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ENCRYPTIONLEVEL$18);
                }
                target.setEnumValue(encryptionLevel);
            }
        }
        
        /**
         * Sets (as xml) the "encryption-level" attribute
         */
        public void xsetEncryptionLevel(RosettanetBindingDocument.RosettanetBinding.EncryptionLevel encryptionLevel)
        {
            // Copies the typed EncryptionLevel value into the attribute, adding the node first on
            // a bare binding.
            synchronized (monitor())
            {
                check_orphaned();
                RosettanetBindingDocument.RosettanetBinding.EncryptionLevel target = null;
                target = (RosettanetBindingDocument.RosettanetBinding.EncryptionLevel)get_store().find_attribute_user(ENCRYPTIONLEVEL$18);
                if (target == null)
                {
                    target = (RosettanetBindingDocument.RosettanetBinding.EncryptionLevel)get_store().add_attribute_user(ENCRYPTIONLEVEL$18);
                }
                target.set(encryptionLevel);
            }
        }
        
        /**
         * Unsets the "encryption-level" attribute
         */
        public void unsetEncryptionLevel()
        {
            // Removes encryption-level by name, after which getEncryptionLevel returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ENCRYPTIONLEVEL$18);
            }
        }
        
        /**
         * Gets the "is-signature-required" attribute
         */
        public boolean getIsSignatureRequired()
        {
            // A missing is-signature-required reads as false, the same as an explicit false; only
            // isSetIsSignatureRequired separates the two cases.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ISSIGNATUREREQUIRED$20);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "is-signature-required" attribute
         */
        public XmlBoolean xgetIsSignatureRequired()
        {
            // Returns the XmlBoolean node or null, so absence stays visible here, unlike in
            // getIsSignatureRequired.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ISSIGNATUREREQUIRED$20);
                return target;
            }
        }
        
        /**
         * True if has "is-signature-required" attribute
         */
        public boolean isSetIsSignatureRequired()
        {
            // Presence test for is-signature-required, independent of its boolean value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ISSIGNATUREREQUIRED$20) != null;
            }
        }
        
        /**
         * Sets the "is-signature-required" attribute
         */
        public void setIsSignatureRequired(boolean isSignatureRequired)
        {
            // Creates the attribute when missing and writes the primitive boolean; afterwards the
            // attribute is present even when false was passed.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ISSIGNATUREREQUIRED$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ISSIGNATUREREQUIRED$20);
                }
                target.setBooleanValue(isSignatureRequired);
            }
        }
        
        /**
         * Sets (as xml) the "is-signature-required" attribute
         */
        public void xsetIsSignatureRequired(XmlBoolean isSignatureRequired)
        {
            // Copies the given XmlBoolean into is-signature-required, adding the attribute first
            // when needed.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ISSIGNATUREREQUIRED$20);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(ISSIGNATUREREQUIRED$20);
                }
                target.set(isSignatureRequired);
            }
        }
        
        /**
         * Unsets the "is-signature-required" attribute
         */
        public void unsetIsSignatureRequired()
        {
            // After removal the primitive getter returns false, indistinguishable from an explicit
            // false except through isSetIsSignatureRequired.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ISSIGNATUREREQUIRED$20);
            }
        }
        
        /**
         * Gets the "is-receipt-signature-required" attribute
         */
        public boolean getIsReceiptSignatureRequired()
        {
            // Same rule as the other boolean getters: absent yields false, present yields the
            // stored value.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ISRECEIPTSIGNATUREREQUIRED$22);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "is-receipt-signature-required" attribute
         */
        public XmlBoolean xgetIsReceiptSignatureRequired()
        {
            // Returns the is-receipt-signature-required node cast to XmlBoolean, or null when
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ISRECEIPTSIGNATUREREQUIRED$22);
                return target;
            }
        }
        
        /**
         * True if has "is-receipt-signature-required" attribute
         */
        public boolean isSetIsReceiptSignatureRequired()
        {
            // True only when is-receipt-signature-required exists on this element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ISRECEIPTSIGNATUREREQUIRED$22) != null;
            }
        }
        
        /**
         * Sets the "is-receipt-signature-required" attribute
         */
        public void setIsReceiptSignatureRequired(boolean isReceiptSignatureRequired)
        {
            // Ensures the attribute exists, then writes the boolean value into it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ISRECEIPTSIGNATUREREQUIRED$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ISRECEIPTSIGNATUREREQUIRED$22);
                }
                target.setBooleanValue(isReceiptSignatureRequired);
            }
        }
        
        /**
         * Sets (as xml) the "is-receipt-signature-required" attribute
         */
        public void xsetIsReceiptSignatureRequired(XmlBoolean isReceiptSignatureRequired)
        {
            // Copies the typed boolean in with set(), creating the attribute node when missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ISRECEIPTSIGNATUREREQUIRED$22);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(ISRECEIPTSIGNATUREREQUIRED$22);
                }
                target.set(isReceiptSignatureRequired);
            }
        }
        
        /**
         * Unsets the "is-receipt-signature-required" attribute
         */
        public void unsetIsReceiptSignatureRequired()
        {
            // Removes is-receipt-signature-required; the primitive getter then returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ISRECEIPTSIGNATUREREQUIRED$22);
            }
        }
        
        /**
         * Gets the "signature-digest-algorithm" attribute
         */
        public java.lang.String getSignatureDigestAlgorithm()
        {
            // Returns the signature-digest-algorithm as free text, or null when absent; the value
            // is not checked against any list of algorithm names in this class.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SIGNATUREDIGESTALGORITHM$24);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "signature-digest-algorithm" attribute
         */
        public XmlString xgetSignatureDigestAlgorithm()
        {
            // Gives the attribute node cast to XmlString, or null when the attribute is missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SIGNATUREDIGESTALGORITHM$24);
                return target;
            }
        }
        
        /**
         * True if has "signature-digest-algorithm" attribute
         */
        public boolean isSetSignatureDigestAlgorithm()
        {
            // Presence test by lookup; an empty text value still counts as present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SIGNATUREDIGESTALGORITHM$24) != null;
            }
        }
        
        /**
         * Sets the "signature-digest-algorithm" attribute
         */
        public void setSignatureDigestAlgorithm(java.lang.String signatureDigestAlgorithm)
        {
            // Adds the attribute when needed, then writes the given text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SIGNATUREDIGESTALGORITHM$24);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SIGNATUREDIGESTALGORITHM$24);
                }
                target.setStringValue(signatureDigestAlgorithm);
            }
        }
        
        /**
         * Sets (as xml) the "signature-digest-algorithm" attribute
         */
        public void xsetSignatureDigestAlgorithm(XmlString signatureDigestAlgorithm)
        {
            // Copies the XmlString value into the attribute node, which is created first when the
            // binding lacks it.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SIGNATUREDIGESTALGORITHM$24);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(SIGNATUREDIGESTALGORITHM$24);
                }
                target.set(signatureDigestAlgorithm);
            }
        }
        
        /**
         * Unsets the "signature-digest-algorithm" attribute
         */
        public void unsetSignatureDigestAlgorithm()
        {
            // Removes signature-digest-algorithm by name, so the getter then returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SIGNATUREDIGESTALGORITHM$24);
            }
        }
        
        /**
         * Gets the "signature-certificate-name" attribute
         */
        public java.lang.String getSignatureCertificateName()
        {
            // Returns the signature-certificate-name text, or null when absent; its typed form is
            // a Reference, like encryption-certificate-name.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SIGNATURECERTIFICATENAME$26);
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
        public Reference xgetSignatureCertificateName()
        {
            // Casts the attribute node to Reference and returns it, or null when the attribute is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                Reference target = null;
                target = (Reference)get_store().find_attribute_user(SIGNATURECERTIFICATENAME$26);
                return target;
            }
        }
        
        /**
         * True if has "signature-certificate-name" attribute
         */
        public boolean isSetSignatureCertificateName()
        {
            // True when signature-certificate-name is present on this element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SIGNATURECERTIFICATENAME$26) != null;
            }
        }
        
        /**
         * Sets the "signature-certificate-name" attribute
         */
        public void setSignatureCertificateName(java.lang.String signatureCertificateName)
        {
            // Writes the certificate name as text, adding the attribute first on a binding without
            // one.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SIGNATURECERTIFICATENAME$26);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SIGNATURECERTIFICATENAME$26);
                }
                target.setStringValue(signatureCertificateName);
            }
        }
        
        /**
         * Sets (as xml) the "signature-certificate-name" attribute
         */
        public void xsetSignatureCertificateName(Reference signatureCertificateName)
        {
            // Copies a Reference value into the attribute through set(), creating the node when
            // none exists.
            synchronized (monitor())
            {
                check_orphaned();
                Reference target = null;
                target = (Reference)get_store().find_attribute_user(SIGNATURECERTIFICATENAME$26);
                if (target == null)
                {
                    target = (Reference)get_store().add_attribute_user(SIGNATURECERTIFICATENAME$26);
                }
                target.set(signatureCertificateName);
            }
        }
        
        /**
         * Unsets the "signature-certificate-name" attribute
         */
        public void unsetSignatureCertificateName()
        {
            // Removes signature-certificate-name; getSignatureCertificateName then returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SIGNATURECERTIFICATENAME$26);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRIES$28);
                if (target == null)
                {
                    // Unlike the other getters, an absent retries attribute falls back to the
                    // schema's default value. For example, with no retries attribute and a
                    // declared default the getter returns that default while isSetRetries is
                    // false; with neither, the second null check returns null.
                    target = (SimpleValue)get_default_attribute_value(RETRIES$28);
                }
                if (target == null)
                {
                    return null;
                }
                // The value comes back as a BigInteger, so any non-negative count is carried
                // without the overflow an int or long could hit.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "retries" attribute
         */
        public XmlNonNegativeInteger xgetRetries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(RETRIES$28);
                if (target == null)
                {
                    // The default fallback applies here too, so a non-null node does not prove the
                    // attribute is written on the element; use isSetRetries for that.
                    target = (XmlNonNegativeInteger)get_default_attribute_value(RETRIES$28);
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
                // Checks only for an attribute actually present on the element and ignores the
                // schema default, so it can be false while getRetries returns a number.
                return get_store().find_attribute_user(RETRIES$28) != null;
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRIES$28);
                if (target == null)
                {
                    // Once added, the explicit attribute takes priority over the default in both
                    // getters.
                    target = (SimpleValue)get_store().add_attribute_user(RETRIES$28);
                }
                // The BigInteger is written through setBigIntegerValue into an attribute typed as
                // a non-negative integer in xgetRetries.
                target.setBigIntegerValue(retries);
            }
        }
        
        /**
         * Sets (as xml) the "retries" attribute
         */
        public void xsetRetries(XmlNonNegativeInteger retries)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(RETRIES$28);
                if (target == null)
                {
                    // Creates the retries node when absent so the typed value has somewhere to be
                    // copied.
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(RETRIES$28);
                }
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
                // After removal, getRetries and xgetRetries go back to the schema default when one
                // exists, and to null otherwise.
                get_store().remove_attribute(RETRIES$28);
            }
        }
        
        /**
         * Gets the "retry-interval" attribute
         */
        public java.lang.String getRetryInterval()
        {
            synchronized (monitor())
            {
                // retry-interval is kept as text; this getter does no parsing into a duration or
                // number, and returns null when the attribute is missing.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRYINTERVAL$30);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "retry-interval" attribute
         */
        public XmlString xgetRetryInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the retry-interval node as XmlString, or null when absent; no default is
                // looked up, unlike retries.
                target = (XmlString)get_store().find_attribute_user(RETRYINTERVAL$30);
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
                // Presence test for retry-interval by lookup.
                return get_store().find_attribute_user(RETRYINTERVAL$30) != null;
            }
        }
        
        /**
         * Sets the "retry-interval" attribute
         */
        public void setRetryInterval(java.lang.String retryInterval)
        {
            synchronized (monitor())
            {
                // Find-or-add, then writes the interval text as given, with no format check in
                // this class.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRYINTERVAL$30);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RETRYINTERVAL$30);
                }
                target.setStringValue(retryInterval);
            }
        }
        
        /**
         * Sets (as xml) the "retry-interval" attribute
         */
        public void xsetRetryInterval(XmlString retryInterval)
        {
            synchronized (monitor())
            {
                // Copies an XmlString interval into the attribute node, creating it first when
                // needed.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(RETRYINTERVAL$30);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(RETRYINTERVAL$30);
                }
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
                // Removes retry-interval; getRetryInterval then returns null.
                check_orphaned();
                get_store().remove_attribute(RETRYINTERVAL$30);
            }
        }
        
        /**
         * Gets the "process-timeout" attribute
         */
        public java.lang.String getProcessTimeout()
        {
            synchronized (monitor())
            {
                // process-timeout is also plain text here: returned unparsed, or null when the
                // attribute is absent.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCESSTIMEOUT$32);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "process-timeout" attribute
         */
        public XmlString xgetProcessTimeout()
        {
            synchronized (monitor())
            {
                // Returns the process-timeout node cast to XmlString, or null when missing.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PROCESSTIMEOUT$32);
                return target;
            }
        }
        
        /**
         * True if has "process-timeout" attribute
         */
        public boolean isSetProcessTimeout()
        {
            synchronized (monitor())
            {
                // True when process-timeout exists on this element, whatever its text.
                check_orphaned();
                return get_store().find_attribute_user(PROCESSTIMEOUT$32) != null;
            }
        }
        
        /**
         * Sets the "process-timeout" attribute
         */
        public void setProcessTimeout(java.lang.String processTimeout)
        {
            synchronized (monitor())
            {
                // Adds the attribute when absent, then stores the timeout text unchanged.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCESSTIMEOUT$32);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROCESSTIMEOUT$32);
                }
                target.setStringValue(processTimeout);
            }
        }
        
        /**
         * Sets (as xml) the "process-timeout" attribute
         */
        public void xsetProcessTimeout(XmlString processTimeout)
        {
            synchronized (monitor())
            {
                // Copies the given XmlString into process-timeout, creating the attribute first on
                // a bare binding.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PROCESSTIMEOUT$32);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PROCESSTIMEOUT$32);
                }
                target.set(processTimeout);
            }
        }
        
        /**
         * Unsets the "process-timeout" attribute
         */
        public void unsetProcessTimeout()
        {
            synchronized (monitor())
            {
                // Removes process-timeout by name, so the getter afterwards returns null.
                check_orphaned();
                get_store().remove_attribute(PROCESSTIMEOUT$32);
            }
        }
        /**
         * An XML cipher-algorithm(@).
         *
         * This is an atomic type that is a restriction of com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument$RosettanetBinding$CipherAlgorithm.
         */
        public static class CipherAlgorithmImpl extends JavaStringEnumerationHolderEx implements RosettanetBindingDocument.RosettanetBinding.CipherAlgorithm
        {
            
            public CipherAlgorithmImpl(SchemaType sType)
            {
                // The public constructor fixes the base class's second argument to false; the
                // protected one below passes the caller's flag through unchanged for subclasses.
                super(sType, false);
            }
            
            protected CipherAlgorithmImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML encryption-level(@).
         *
         * This is an atomic type that is a restriction of com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument$RosettanetBinding$EncryptionLevel.
         */
        public static class EncryptionLevelImpl extends JavaStringEnumerationHolderEx implements RosettanetBindingDocument.RosettanetBinding.EncryptionLevel
        {
            
            public EncryptionLevelImpl(SchemaType sType)
            {
                // Mirrors CipherAlgorithmImpl: the public constructor passes false as the second
                // argument, and the protected one forwards the caller's flag for subclasses.
                super(sType, false);
            }
            
            protected EncryptionLevelImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
