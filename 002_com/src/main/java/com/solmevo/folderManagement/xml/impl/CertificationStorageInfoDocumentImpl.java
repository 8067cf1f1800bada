/*
 * Gives typed read and write access to an XML document whose single top-level child is
 * certificationStorageInfo, and, through the nested type, to the twenty-one child elements of that
 * element. Every accessor takes the lock returned by monitor() and calls check_orphaned() so a
 * detached object fails before touching data. It then reads or edits the backing store through
 * find_element_user or add_element_user, keyed by a QName constant. Getters read only the first
 * matching child and return null when none exists, setters reuse that first child or create it,
 * and addNew methods append another one. Fourteen children have plain String and XmlString
 * accessors, five are exposed only as XmlObject, and ApplicantInfo and documents use their own
 * document types.
 */
package com.solmevo.folderManagement.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlString;
import com.solmevo.folderManagement.xml.ApplicantInfoDocument;
import com.solmevo.folderManagement.xml.CertificationStorageInfoDocument;
import com.solmevo.folderManagement.xml.DocumentsDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class CertificationStorageInfoDocumentImpl extends XmlComplexContentImpl implements CertificationStorageInfoDocument
{
    /**
     * The SchemaType passed in is handed unchanged to the superclass; no element is created here,
     * so a fresh document has no certificationStorageInfo child until a setter or addNew call adds
     * one.
     */
    public CertificationStorageInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the root child; lookups match both parts, so an element under
     * any other namespace is never found by the accessors below.
     */
    private static final QName CERTIFICATIONSTORAGEINFO$0 = new QName("com/solmevo/folderManagement/xml", "certificationStorageInfo");
    
    /**
     * Gets the "certificationStorageInfo" element
     */
    public CertificationStorageInfoDocument.CertificationStorageInfo getCertificationStorageInfo()
    {
        // One lock per document is shared by every accessor, so the lookup and any append that
        // follows cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Throws before any store access if this object is no longer attached to a document,
            // instead of acting on a detached tree.
            check_orphaned();
            CertificationStorageInfoDocument.CertificationStorageInfo target = null;
            // Index 0 picks the first matching child; the cast relies on the store building
            // children of the interface type declared for this element.
            target = (CertificationStorageInfoDocument.CertificationStorageInfo)get_store().find_element_user(CERTIFICATIONSTORAGEINFO$0, 0);
            // Nothing is created on a read: a missing element gives null, so callers must test the
            // result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "certificationStorageInfo" element
     */
    public void setCertificationStorageInfo(CertificationStorageInfoDocument.CertificationStorageInfo certificationStorageInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificationStorageInfoDocument.CertificationStorageInfo target = null;
            // Looking before adding keeps repeated calls from piling up elements: a second call
            // reuses the child the first one created.
            target = (CertificationStorageInfoDocument.CertificationStorageInfo)get_store().find_element_user(CERTIFICATIONSTORAGEINFO$0, 0);
            if (target == null)
            {
                // Reached only when the document has no such child yet; the new element starts
                // empty and is filled by the set call below.
                target = (CertificationStorageInfoDocument.CertificationStorageInfo)get_store().add_element_user(CERTIFICATIONSTORAGEINFO$0);
            }
            // set writes the argument's content into the child that lives in this document, so
            // later getters return that child, not the argument object itself.
            target.set(certificationStorageInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "certificationStorageInfo" element
     */
    public CertificationStorageInfoDocument.CertificationStorageInfo addNewCertificationStorageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificationStorageInfoDocument.CertificationStorageInfo target = null;
            // No lookup first: calling this when a certificationStorageInfo child already exists
            // gives two of them, and getCertificationStorageInfo keeps returning the first.
            target = (CertificationStorageInfoDocument.CertificationStorageInfo)get_store().add_element_user(CERTIFICATIONSTORAGEINFO$0);
            return target;
        }
    }
    /**
     * An XML certificationStorageInfo(@com/solmevo/folderManagement/xml).
     *
     * This is a complex type.
     */
    public static class CertificationStorageInfoImpl extends XmlComplexContentImpl implements CertificationStorageInfoDocument.CertificationStorageInfo
    {
        /**
         * Receives the schema type of one certificationStorageInfo element and passes it on
         * unchanged, as the outer constructor does; no child elements exist until accessors add
         * them.
         */
        public CertificationStorageInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the twenty-one child elements, all in the root's namespace; each accessor below
         * uses exactly one of them, and matching is case-sensitive.
         */
        private static final QName CERTIFICATIONTYPEID$0 = new QName("com/solmevo/folderManagement/xml", "certificationTypeID");
        private static final QName CERTIFICATIONTYPENAME$2 = new QName("com/solmevo/folderManagement/xml", "certificationTypeName");
        private static final QName CERTIFICATIONFORMAT$4 = new QName("com/solmevo/folderManagement/xml", "certificationFormat");
        private static final QName DEPARTMENTID$6 = new QName("com/solmevo/folderManagement/xml", "departmentID");
        private static final QName DEPARTMENTNAME$8 = new QName("com/solmevo/folderManagement/xml", "departmentName");
        private static final QName MANAGINGUNITID$10 = new QName("com/solmevo/folderManagement/xml", "managingUnitID");
        private static final QName MANAGINGUNITNAME$12 = new QName("com/solmevo/folderManagement/xml", "managingUnitName");
        private static final QName DELIVERYKEY$14 = new QName("com/solmevo/folderManagement/xml", "deliveryKey");
        private static final QName SENDERID$16 = new QName("com/solmevo/folderManagement/xml", "senderID");
        private static final QName SENDERNAME$18 = new QName("com/solmevo/folderManagement/xml", "senderName");
        private static final QName REGISTRYNUMBER$20 = new QName("com/solmevo/folderManagement/xml", "registryNumber");
        private static final QName REGISTRYTIMESTAMP$22 = new QName("com/solmevo/folderManagement/xml", "registryTimestamp");
        private static final QName SUBMISSIONTYPE$24 = new QName("com/solmevo/folderManagement/xml", "submissionType");
        private static final QName SUBMISSIONTYPENAME$26 = new QName("com/solmevo/folderManagement/xml", "submissionTypeName");
        /**
         * Unlike its siblings this local name is upper-case, so only an element spelled exactly
         * MAILBOX is found by getMAILBOX or reused by setMAILBOX.
         */
        private static final QName MAILBOX$28 = new QName("com/solmevo/folderManagement/xml", "MAILBOX");
        private static final QName ORGANIZATIONID$30 = new QName("com/solmevo/folderManagement/xml", "organizationID");
        private static final QName ORGANIZATIONNAME$32 = new QName("com/solmevo/folderManagement/xml", "organizationName");
        private static final QName AUTOMATICCERTIFICATION$34 = new QName("com/solmevo/folderManagement/xml", "automaticCertification");
        private static final QName YEARNUMBER$36 = new QName("com/solmevo/folderManagement/xml", "yearNumber");
        /**
         * Also capitalised, unlike most siblings; its accessors return the attached ApplicantInfo
         * child rather than text.
         */
        private static final QName APPLICANTINFO$38 = new QName("com/solmevo/folderManagement/xml", "ApplicantInfo");
        /**
         * Like ApplicantInfo this child carries structured content, so get, set and addNew deal in
         * Documents objects, not strings.
         */
        private static final QName DOCUMENTS$40 = new QName("com/solmevo/folderManagement/xml", "documents");
        
        /**
         * Gets the "certificationTypeID" element
         */
        public String getCertificationTypeID()
        {
            // Taking the same lock as the setters means a getter running alongside a setter sees
            // either no child or a filled one, never one just appended but still empty.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first certificationTypeID is read; any further elements with this name
                // are invisible to this getter.
                target = (SimpleValue)get_store().find_element_user(CERTIFICATIONTYPEID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content: for
                // <certificationTypeID>42</certificationTypeID> this gives "42", and an empty
                // element gives an empty string rather than null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "certificationTypeID" element
         */
        public XmlString xgetCertificationTypeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Unlike the string getter there is no null branch, yet the result is still null
                // when the element is missing; a non-null result is the attached child, so changes
                // made through it land in this document.
                target = (XmlString)get_store().find_element_user(CERTIFICATIONTYPEID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "certificationTypeID" element
         */
        public void setCertificationTypeID(String certificationTypeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CERTIFICATIONTYPEID$0, 0);
                if (target == null)
                {
                    // Creating here lets one call both add and fill the element, so callers need
                    // no separate addNew step before setting a value.
                    target = (SimpleValue)get_store().add_element_user(CERTIFICATIONTYPEID$0);
                }
                // Overwrites any previous text of the first child; after
                // setCertificationTypeID("A7"), getCertificationTypeID returns "A7".
                target.setStringValue(certificationTypeID);
            }
        }
        
        /**
         * Sets (as xml) the "certificationTypeID" element
         */
        public void xsetCertificationTypeID(XmlString certificationTypeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create as the string setter, but the value arrives as an XmlString
                // and is written with set instead of setStringValue.
                target = (XmlString)get_store().find_element_user(CERTIFICATIONTYPEID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CERTIFICATIONTYPEID$0);
                }
                target.set(certificationTypeID);
            }
        }
        
        /**
         * Gets the "certificationTypeName" element
         */
        public XmlObject getCertificationTypeName()
        {
            // This child is exposed only as XmlObject, so there is no string getter; its text or
            // nested elements are read through the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // First match only, as with the other getters; the returned object belongs to this
                // document, so edits through it change the document.
                target = (XmlObject)get_store().find_element_user(CERTIFICATIONTYPENAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "certificationTypeName" element
         */
        public void setCertificationTypeName(XmlObject certificationTypeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(CERTIFICATIONTYPENAME$2, 0);
                if (target == null)
                {
                    // When no certificationTypeName exists one is appended empty, then overwritten
                    // by set; otherwise the first one is reused in place.
                    target = (XmlObject)get_store().add_element_user(CERTIFICATIONTYPENAME$2);
                }
                // set takes the whole content of the argument, nested elements included, not only
                // its text.
                target.set(certificationTypeName);
            }
        }
        
        /**
         * Appends and returns a new empty "certificationTypeName" element
         */
        public XmlObject addNewCertificationTypeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Always appends: after a prior set or addNew this leaves two
                // certificationTypeName elements, and getCertificationTypeName still returns the
                // first.
                target = (XmlObject)get_store().add_element_user(CERTIFICATIONTYPENAME$2);
                return target;
            }
        }
        
        /**
         * Gets the "certificationFormat" element
         */
        public String getCertificationFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The format comes back as raw text from the first matching child; no check
                // against a list of allowed formats is made here.
                target = (SimpleValue)get_store().find_element_user(CERTIFICATIONFORMAT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "certificationFormat" element
         */
        public XmlString xgetCertificationFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node for callers who want to validate it or work with it as
                // XML; null when the element is missing.
                target = (XmlString)get_store().find_element_user(CERTIFICATIONFORMAT$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "certificationFormat" element
         */
        public void setCertificationFormat(String certificationFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lock is held from lookup through setStringValue, so no other accessor on
                // this document can observe the element between its creation and its filling.
                target = (SimpleValue)get_store().find_element_user(CERTIFICATIONFORMAT$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CERTIFICATIONFORMAT$4);
                }
                target.setStringValue(certificationFormat);
            }
        }
        
        /**
         * Sets (as xml) the "certificationFormat" element
         */
        public void xsetCertificationFormat(XmlString certificationFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Replaces the content of the first certificationFormat child with that of the
                // given XmlString, creating the child first if needed.
                target = (XmlString)get_store().find_element_user(CERTIFICATIONFORMAT$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CERTIFICATIONFORMAT$4);
                }
                target.set(certificationFormat);
            }
        }
        
        /**
         * Gets the "departmentID" element
         */
        public String getDepartmentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reading never creates departmentID, so calling getters on a partly built
                // document leaves it unchanged and simply yields null for missing parts.
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "departmentID" element
         */
        public XmlString xgetDepartmentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed access to departmentID; the setters change this same first child rather
                // than replacing it, so the node found here stays the one they write to.
                target = (XmlString)get_store().find_element_user(DEPARTMENTID$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "departmentID" element
         */
        public void setDepartmentID(String departmentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$6, 0);
                if (target == null)
                {
                    // The append happens only when departmentID is missing; an existing element
                    // keeps its place and only its text changes.
                    target = (SimpleValue)get_store().add_element_user(DEPARTMENTID$6);
                }
                target.setStringValue(departmentID);
            }
        }
        
        /**
         * Sets (as xml) the "departmentID" element
         */
        public void xsetDepartmentID(XmlString departmentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DEPARTMENTID$6, 0);
                if (target == null)
                {
                    // As in setDepartmentID, the first departmentID child is created on demand and
                    // then takes the argument's content.
                    target = (XmlString)get_store().add_element_user(DEPARTMENTID$6);
                }
                target.set(departmentID);
            }
        }
        
        /**
         * Gets the "departmentName" element
         */
        public XmlObject getDepartmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // departmentName is exposed only as XmlObject; its text or nested content is read
                // through the returned object, and null means the element is absent.
                target = (XmlObject)get_store().find_element_user(DEPARTMENTNAME$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "departmentName" element
         */
        public void setDepartmentName(XmlObject departmentName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(DEPARTMENTNAME$8, 0);
                if (target == null)
                {
                    // Creates the first departmentName only when absent; a present one is
                    // overwritten in place by set.
                    target = (XmlObject)get_store().add_element_user(DEPARTMENTNAME$8);
                }
                target.set(departmentName);
            }
        }
        
        /**
         * Appends and returns a new empty "departmentName" element
         */
        public XmlObject addNewDepartmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Always appends another departmentName, even if one exists; replacing the first
                // one is the setter's job.
                target = (XmlObject)get_store().add_element_user(DEPARTMENTNAME$8);
                return target;
            }
        }
        
        /**
         * Gets the "managingUnitID" element
         */
        public String getManagingUnitID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the managingUnitID text of the first match, or null when the element is
                // missing; no conversion is applied here.
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITID$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "managingUnitID" element
         */
        public XmlString xgetManagingUnitID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when managingUnitID is absent; otherwise the XmlString node of the first
                // match.
                target = (XmlString)get_store().find_element_user(MANAGINGUNITID$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "managingUnitID" element
         */
        public void setManagingUnitID(String managingUnitID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITID$10, 0);
                if (target == null)
                {
                    // The first call on an element without managingUnitID appends it; later calls
                    // only change its text.
                    target = (SimpleValue)get_store().add_element_user(MANAGINGUNITID$10);
                }
                target.setStringValue(managingUnitID);
            }
        }
        
        /**
         * Sets (as xml) the "managingUnitID" element
         */
        public void xsetManagingUnitID(XmlString managingUnitID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITID$10, 0);
                if (target == null)
                {
                    // Writes the XmlString argument's content into the first managingUnitID child,
                    // created if needed.
                    target = (XmlString)get_store().add_element_user(MANAGINGUNITID$10);
                }
                target.set(managingUnitID);
            }
        }
        
        /**
         * Gets the "managingUnitName" element
         */
        public XmlObject getManagingUnitName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // managingUnitName is handled as XmlObject, like departmentName; null means the
                // element is missing.
                target = (XmlObject)get_store().find_element_user(MANAGINGUNITNAME$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "managingUnitName" element
         */
        public void setManagingUnitName(XmlObject managingUnitName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(MANAGINGUNITNAME$12, 0);
                if (target == null)
                {
                    // Reuses the first managingUnitName child when present, so repeated calls
                    // never add elements.
                    target = (XmlObject)get_store().add_element_user(MANAGINGUNITNAME$12);
                }
                target.set(managingUnitName);
            }
        }
        
        /**
         * Appends and returns a new empty "managingUnitName" element
         */
        public XmlObject addNewManagingUnitName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends unconditionally; a second call yields a second managingUnitName element
                // that the getter never returns.
                target = (XmlObject)get_store().add_element_user(MANAGINGUNITNAME$12);
                return target;
            }
        }
        
        /**
         * Gets the "deliveryKey" element
         */
        public String getDeliveryKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // deliveryKey comes back as plain text; null only when the element itself is
                // missing.
                target = (SimpleValue)get_store().find_element_user(DELIVERYKEY$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "deliveryKey" element
         */
        public XmlString xgetDeliveryKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed deliveryKey node of the first match, or null when there is none.
                target = (XmlString)get_store().find_element_user(DELIVERYKEY$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "deliveryKey" element
         */
        public void setDeliveryKey(String deliveryKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DELIVERYKEY$14, 0);
                if (target == null)
                {
                    // Created only if missing, then filled with the given text within the same
                    // locked step.
                    target = (SimpleValue)get_store().add_element_user(DELIVERYKEY$14);
                }
                target.setStringValue(deliveryKey);
            }
        }
        
        /**
         * Sets (as xml) the "deliveryKey" element
         */
        public void xsetDeliveryKey(XmlString deliveryKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DELIVERYKEY$14, 0);
                if (target == null)
                {
                    // Same find-or-create path as setDeliveryKey, writing with set from an
                    // XmlString.
                    target = (XmlString)get_store().add_element_user(DELIVERYKEY$14);
                }
                target.set(deliveryKey);
            }
        }
        
        /**
         * Gets the "senderID" element
         */
        public String getSenderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first senderID child, or null when there is none.
                target = (SimpleValue)get_store().find_element_user(SENDERID$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "senderID" element
         */
        public XmlString xgetSenderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The XmlString returned belongs to this document, so changes made through it are
                // visible to getSenderID.
                target = (XmlString)get_store().find_element_user(SENDERID$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "senderID" element
         */
        public void setSenderID(String senderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDERID$16, 0);
                if (target == null)
                {
                    // Appends senderID only when absent; otherwise replaces the existing text.
                    target = (SimpleValue)get_store().add_element_user(SENDERID$16);
                }
                target.setStringValue(senderID);
            }
        }
        
        /**
         * Sets (as xml) the "senderID" element
         */
        public void xsetSenderID(XmlString senderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENDERID$16, 0);
                if (target == null)
                {
                    // The first senderID child takes the XmlString's content and is created on
                    // demand.
                    target = (XmlString)get_store().add_element_user(SENDERID$16);
                }
                target.set(senderID);
            }
        }
        
        /**
         * Gets the "senderName" element
         */
        public String getSenderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike the five XmlObject children, senderName is plain text, so it has string
                // and XmlString accessors and no addNew method.
                target = (SimpleValue)get_store().find_element_user(SENDERNAME$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "senderName" element
         */
        public XmlString xgetSenderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed senderName node of the first match, or null.
                target = (XmlString)get_store().find_element_user(SENDERNAME$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "senderName" element
         */
        public void setSenderName(String senderName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDERNAME$18, 0);
                if (target == null)
                {
                    // Find-or-create keeps a single senderName element however often this is
                    // called.
                    target = (SimpleValue)get_store().add_element_user(SENDERNAME$18);
                }
                target.setStringValue(senderName);
            }
        }
        
        /**
         * Sets (as xml) the "senderName" element
         */
        public void xsetSenderName(XmlString senderName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENDERNAME$18, 0);
                if (target == null)
                {
                    // Writes the XmlString into the first senderName, appending it first if
                    // absent.
                    target = (XmlString)get_store().add_element_user(SENDERNAME$18);
                }
                target.set(senderName);
            }
        }
        
        /**
         * Gets the "registryNumber" element
         */
        public String getRegistryNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // registryNumber comes back as text; any numeric meaning is left to callers.
                target = (SimpleValue)get_store().find_element_user(REGISTRYNUMBER$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registryNumber" element
         */
        public XmlString xgetRegistryNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed registryNumber node, or null when absent.
                target = (XmlString)get_store().find_element_user(REGISTRYNUMBER$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "registryNumber" element
         */
        public void setRegistryNumber(String registryNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYNUMBER$20, 0);
                if (target == null)
                {
                    // Appended only when missing, so setRegistryNumber works on an element that
                    // has no children yet without prior setup.
                    target = (SimpleValue)get_store().add_element_user(REGISTRYNUMBER$20);
                }
                target.setStringValue(registryNumber);
            }
        }
        
        /**
         * Sets (as xml) the "registryNumber" element
         */
        public void xsetRegistryNumber(XmlString registryNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYNUMBER$20, 0);
                if (target == null)
                {
                    // As setRegistryNumber, but the content comes from an XmlString via set.
                    target = (XmlString)get_store().add_element_user(REGISTRYNUMBER$20);
                }
                target.set(registryNumber);
            }
        }
        
        /**
         * Gets the "registryTimestamp" element
         */
        public String getRegistryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The timestamp is returned as stored text; no date parsing or format check
                // happens here, so callers must parse it themselves.
                target = (SimpleValue)get_store().find_element_user(REGISTRYTIMESTAMP$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registryTimestamp" element
         */
        public XmlString xgetRegistryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed registryTimestamp node, or null when absent.
                target = (XmlString)get_store().find_element_user(REGISTRYTIMESTAMP$22, 0);
                return target;
            }
        }
        
        /**
         * Sets the "registryTimestamp" element
         */
        public void setRegistryTimestamp(String registryTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYTIMESTAMP$22, 0);
                if (target == null)
                {
                    // Any string is accepted and written as the element text; this method enforces
                    // no timestamp format.
                    target = (SimpleValue)get_store().add_element_user(REGISTRYTIMESTAMP$22);
                }
                target.setStringValue(registryTimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "registryTimestamp" element
         */
        public void xsetRegistryTimestamp(XmlString registryTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYTIMESTAMP$22, 0);
                if (target == null)
                {
                    // The first registryTimestamp child receives the XmlString's content and is
                    // created if needed.
                    target = (XmlString)get_store().add_element_user(REGISTRYTIMESTAMP$22);
                }
                target.set(registryTimestamp);
            }
        }
        
        /**
         * Gets the "submissionType" element
         */
        public String getSubmissionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // submissionType as text, or null when missing; it is a separate element from
                // submissionTypeName, which is exposed only as XmlObject.
                target = (SimpleValue)get_store().find_element_user(SUBMISSIONTYPE$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "submissionType" element
         */
        public XmlString xgetSubmissionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed submissionType node, or null.
                target = (XmlString)get_store().find_element_user(SUBMISSIONTYPE$24, 0);
                return target;
            }
        }
        
        /**
         * Sets the "submissionType" element
         */
        public void setSubmissionType(String submissionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBMISSIONTYPE$24, 0);
                if (target == null)
                {
                    // Creates submissionType on first use; later calls overwrite the text of that
                    // same element.
                    target = (SimpleValue)get_store().add_element_user(SUBMISSIONTYPE$24);
                }
                target.setStringValue(submissionType);
            }
        }
        
        /**
         * Sets (as xml) the "submissionType" element
         */
        public void xsetSubmissionType(XmlString submissionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SUBMISSIONTYPE$24, 0);
                if (target == null)
                {
                    // Sets the first submissionType from an XmlString, adding it when missing.
                    target = (XmlString)get_store().add_element_user(SUBMISSIONTYPE$24);
                }
                target.set(submissionType);
            }
        }
        
        /**
         * Gets the "submissionTypeName" element
         */
        public XmlObject getSubmissionTypeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // submissionTypeName is an XmlObject child; null means there is no such element.
                target = (XmlObject)get_store().find_element_user(SUBMISSIONTYPENAME$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "submissionTypeName" element
         */
        public void setSubmissionTypeName(XmlObject submissionTypeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(SUBMISSIONTYPENAME$26, 0);
                if (target == null)
                {
                    // Reuses the first submissionTypeName if present, otherwise appends an empty
                    // one before set fills it.
                    target = (XmlObject)get_store().add_element_user(SUBMISSIONTYPENAME$26);
                }
                target.set(submissionTypeName);
            }
        }
        
        /**
         * Appends and returns a new empty "submissionTypeName" element
         */
        public XmlObject addNewSubmissionTypeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends another submissionTypeName regardless of existing ones;
                // getSubmissionTypeName keeps returning the first.
                target = (XmlObject)get_store().add_element_user(SUBMISSIONTYPENAME$26);
                return target;
            }
        }
        
        /**
         * Gets the "MAILBOX" element
         */
        public String getMAILBOX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the element by the upper-case name MAILBOX; returns its text, or null
                // when absent.
                target = (SimpleValue)get_store().find_element_user(MAILBOX$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MAILBOX" element
         */
        public XmlString xgetMAILBOX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed MAILBOX node, or null.
                target = (XmlString)get_store().find_element_user(MAILBOX$28, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MAILBOX" element
         */
        public void setMAILBOX(String mailbox)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAILBOX$28, 0);
                if (target == null)
                {
                    // Appends MAILBOX only when missing; otherwise the existing element's text is
                    // replaced.
                    target = (SimpleValue)get_store().add_element_user(MAILBOX$28);
                }
                target.setStringValue(mailbox);
            }
        }
        
        /**
         * Sets (as xml) the "MAILBOX" element
         */
        public void xsetMAILBOX(XmlString mailbox)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MAILBOX$28, 0);
                if (target == null)
                {
                    // The first MAILBOX child takes the XmlString's content and is created if
                    // needed.
                    target = (XmlString)get_store().add_element_user(MAILBOX$28);
                }
                target.set(mailbox);
            }
        }
        
        /**
         * Gets the "organizationID" element
         */
        public String getOrganizationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // organizationID text of the first match, or null.
                target = (SimpleValue)get_store().find_element_user(ORGANIZATIONID$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "organizationID" element
         */
        public XmlString xgetOrganizationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed organizationID node, or null when absent.
                target = (XmlString)get_store().find_element_user(ORGANIZATIONID$30, 0);
                return target;
            }
        }
        
        /**
         * Sets the "organizationID" element
         */
        public void setOrganizationID(String organizationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORGANIZATIONID$30, 0);
                if (target == null)
                {
                    // Reached only when organizationID is absent; the new element is filled by
                    // setStringValue under the same lock.
                    target = (SimpleValue)get_store().add_element_user(ORGANIZATIONID$30);
                }
                target.setStringValue(organizationID);
            }
        }
        
        /**
         * Sets (as xml) the "organizationID" element
         */
        public void xsetOrganizationID(XmlString organizationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORGANIZATIONID$30, 0);
                if (target == null)
                {
                    // Same find-or-create as setOrganizationID, writing from an XmlString.
                    target = (XmlString)get_store().add_element_user(ORGANIZATIONID$30);
                }
                target.set(organizationID);
            }
        }
        
        /**
         * Gets the "organizationName" element
         */
        public XmlObject getOrganizationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // organizationName is exposed as XmlObject; read its content through the returned
                // object, which is null when the element is missing.
                target = (XmlObject)get_store().find_element_user(ORGANIZATIONNAME$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "organizationName" element
         */
        public void setOrganizationName(XmlObject organizationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(ORGANIZATIONNAME$32, 0);
                if (target == null)
                {
                    // Appends organizationName only when none exists; otherwise set overwrites the
                    // first one.
                    target = (XmlObject)get_store().add_element_user(ORGANIZATIONNAME$32);
                }
                target.set(organizationName);
            }
        }
        
        /**
         * Appends and returns a new empty "organizationName" element
         */
        public XmlObject addNewOrganizationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Unconditional append; repeated calls leave several organizationName elements, of
                // which getters see only the first.
                target = (XmlObject)get_store().add_element_user(ORGANIZATIONNAME$32);
                return target;
            }
        }
        
        /**
         * Gets the "automaticCertification" element
         */
        public String getAutomaticCertification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // automaticCertification is returned as raw text rather than a boolean, so callers
                // decide how to interpret its value.
                target = (SimpleValue)get_store().find_element_user(AUTOMATICCERTIFICATION$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "automaticCertification" element
         */
        public XmlString xgetAutomaticCertification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed automaticCertification node, or null when absent.
                target = (XmlString)get_store().find_element_user(AUTOMATICCERTIFICATION$34, 0);
                return target;
            }
        }
        
        /**
         * Sets the "automaticCertification" element
         */
        public void setAutomaticCertification(String automaticCertification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AUTOMATICCERTIFICATION$34, 0);
                if (target == null)
                {
                    // Any string is stored as given; nothing here checks that it is a yes/no
                    // value.
                    target = (SimpleValue)get_store().add_element_user(AUTOMATICCERTIFICATION$34);
                }
                target.setStringValue(automaticCertification);
            }
        }
        
        /**
         * Sets (as xml) the "automaticCertification" element
         */
        public void xsetAutomaticCertification(XmlString automaticCertification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AUTOMATICCERTIFICATION$34, 0);
                if (target == null)
                {
                    // The first automaticCertification child takes the XmlString's content and is
                    // created on demand.
                    target = (XmlString)get_store().add_element_user(AUTOMATICCERTIFICATION$34);
                }
                target.set(automaticCertification);
            }
        }
        
        /**
         * Gets the "yearNumber" element
         */
        public String getYearNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // yearNumber stays a string; no numeric conversion happens here.
                target = (SimpleValue)get_store().find_element_user(YEARNUMBER$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "yearNumber" element
         */
        public XmlString xgetYearNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed yearNumber node, or null.
                target = (XmlString)get_store().find_element_user(YEARNUMBER$36, 0);
                return target;
            }
        }
        
        /**
         * Sets the "yearNumber" element
         */
        public void setYearNumber(String yearNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(YEARNUMBER$36, 0);
                if (target == null)
                {
                    // Appends yearNumber only when missing, so repeated calls change one element's
                    // text.
                    target = (SimpleValue)get_store().add_element_user(YEARNUMBER$36);
                }
                target.setStringValue(yearNumber);
            }
        }
        
        /**
         * Sets (as xml) the "yearNumber" element
         */
        public void xsetYearNumber(XmlString yearNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(YEARNUMBER$36, 0);
                if (target == null)
                {
                    // Writes the XmlString into the first yearNumber child, creating it when
                    // absent.
                    target = (XmlString)get_store().add_element_user(YEARNUMBER$36);
                }
                target.set(yearNumber);
            }
        }
        
        /**
         * Gets the "ApplicantInfo" element
         */
        public ApplicantInfoDocument.ApplicantInfo getApplicantInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicantInfoDocument.ApplicantInfo target = null;
                // Returns the attached ApplicantInfo child, whose fields are read and written
                // through the returned object; null when absent.
                target = (ApplicantInfoDocument.ApplicantInfo)get_store().find_element_user(APPLICANTINFO$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ApplicantInfo" element
         */
        public void setApplicantInfo(ApplicantInfoDocument.ApplicantInfo applicantInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicantInfoDocument.ApplicantInfo target = null;
                target = (ApplicantInfoDocument.ApplicantInfo)get_store().find_element_user(APPLICANTINFO$38, 0);
                if (target == null)
                {
                    // An empty ApplicantInfo is appended only when none exists yet.
                    target = (ApplicantInfoDocument.ApplicantInfo)get_store().add_element_user(APPLICANTINFO$38);
                }
                // set brings the given ApplicantInfo's content into this document's child, so the
                // argument may come from another document and stays a separate object.
                target.set(applicantInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "ApplicantInfo" element
         */
        public ApplicantInfoDocument.ApplicantInfo addNewApplicantInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicantInfoDocument.ApplicantInfo target = null;
                // Returns a new, already attached ApplicantInfo to fill in place; it does not
                // check for an existing one, so a second call leaves two.
                target = (ApplicantInfoDocument.ApplicantInfo)get_store().add_element_user(APPLICANTINFO$38);
                return target;
            }
        }
        
        /**
         * Gets the "documents" element
         */
        public DocumentsDocument.Documents getDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsDocument.Documents target = null;
                // Attached documents child, or null when absent.
                target = (DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "documents" element
         */
        public void setDocuments(DocumentsDocument.Documents documents)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsDocument.Documents target = null;
                target = (DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS$40, 0);
                if (target == null)
                {
                    // Created only if no documents element exists; the new element is then
                    // overwritten by set.
                    target = (DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS$40);
                }
                // Takes over the whole content of the argument, nested elements included.
                target.set(documents);
            }
        }
        
        /**
         * Appends and returns a new empty "documents" element
         */
        public DocumentsDocument.Documents addNewDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsDocument.Documents target = null;
                // Appends a new empty documents element on each call; only the first is reachable
                // through getDocuments.
                target = (DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS$40);
                return target;
            }
        }
    }
}
