/*
 * Maps a "contextCertification" XML document onto Java accessors backed by an XMLBeans typed
 * store. The outer class reads and writes the single root element. The nested
 * ContextCertificationImpl does the same for each child element, using a QName constant in one
 * shared namespace. Every accessor takes the monitor() lock, calls check_orphaned, and then
 * queries get_store() by QName. Setters reuse the first matching child or append one, addNew
 * methods always append, isSet methods count matches, and unset methods remove index 0. Callers
 * must get or create the root ContextCertification before any child accessor can be reached.
 */
package com.solmevo.folderManagement.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlString;
import com.solmevo.folderManagement.xml.ApplicantInfoDocument;
import com.solmevo.folderManagement.xml.ContextCertificationDocument;
import com.solmevo.folderManagement.xml.DocumentsDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type whose content model is a single root element named "contextCertification".
 */
public class ContextCertificationDocumentImpl extends XmlComplexContentImpl implements ContextCertificationDocument
{
    /**
     * Receives the schema type that XMLBeans chose for this instance and passes it unchanged to
     * XmlComplexContentImpl; nothing else is set up here because every accessor below reads and
     * writes the store reached through get_store() rather than fields of its own.
     */
    public ContextCertificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root accessors match this name exactly, both namespace and local part; a document whose
     * root uses another spelling or namespace is not found, so getContextCertification returns
     * null for it.
     */
    private static final QName CONTEXTCERTIFICATION$0 = 
        new QName("com/solmevo/folderManagement/xml", "contextCertification");
    
    
    /**
     * Gets the "contextCertification" element
     */
    public ContextCertificationDocument.ContextCertification getContextCertification()
    {
        // The monitor() lock puts this lookup in the same critical section used by every setter
        // and remover on this store, so a concurrent write cannot change the children while the
        // find runs.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access so that a wrapper whose node has already
            // been detached from its document stops here instead of reading detached data.
            check_orphaned();
            ContextCertificationDocument.ContextCertification target = null;
            // Index 0 picks the first root child with this name; when the store holds none, the
            // find yields null and the branch below hands that null to the caller, so callers must
            // test for it before descending.
            target = (ContextCertificationDocument.ContextCertification)get_store().find_element_user(CONTEXTCERTIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "contextCertification" element
     */
    public void setContextCertification(ContextCertificationDocument.ContextCertification contextCertification)
    {
        // Holding the lock across both the find and the possible add keeps the find-or-create step
        // atomic; without it two threads could each see null and each append a root element.
        synchronized (monitor())
        {
            check_orphaned();
            ContextCertificationDocument.ContextCertification target = null;
            // Looking up the existing element first means repeated calls overwrite one root rather
            // than piling up copies, so setContextCertification(a) then setContextCertification(b)
            // leaves exactly one root element.
            target = (ContextCertificationDocument.ContextCertification)get_store().find_element_user(CONTEXTCERTIFICATION$0, 0);
            if (target == null)
            {
                // An element is appended only when none exists yet, so the first call on an empty
                // document both creates the root and fills it.
                target = (ContextCertificationDocument.ContextCertification)get_store().add_element_user(CONTEXTCERTIFICATION$0);
            }
            // The element that stays in the store is target, not the argument; the argument's
            // content is applied to target through set, so later edits should go through
            // getContextCertification rather than through the object passed in.
            target.set(contextCertification);
        }
    }
    
    /**
     * Appends and returns a new empty "contextCertification" element
     */
    public ContextCertificationDocument.ContextCertification addNewContextCertification()
    {
        synchronized (monitor())
        {
            // Runs the orphan check even though nothing is read, because appending to a detached
            // store would create an element that no document can reach.
            check_orphaned();
            ContextCertificationDocument.ContextCertification target = null;
            // No lookup happens first, so calling this twice leaves two root elements, and
            // getContextCertification then sees only the first; the returned empty element belongs
            // to the store, so filling it in through its own setters updates the document
            // directly.
            target = (ContextCertificationDocument.ContextCertification)get_store().add_element_user(CONTEXTCERTIFICATION$0);
            return target;
        }
    }
    /**
     * An XML contextCertification(@com/solmevo/folderManagement/xml).
     *
     * This is a complex type.
     */
    public static class ContextCertificationImpl extends XmlComplexContentImpl implements ContextCertification
    {
        /**
         * Receives the schema type for a contextCertification element and hands it to the
         * superclass; like the outer class, this class keeps no data of its own and works only
         * through get_store().
         */
        public ContextCertificationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All child QNames below share the root's namespace string; each accessor group differs
         * from the others only in which constant it passes to find_element_user, add_element_user,
         * count_elements or remove_element.
         */
        private static final QName CERTIFICATIONTYPEID$0 = 
            new QName("com/solmevo/folderManagement/xml", "certificationTypeID");
        private static final QName CERTIFICATIONTYPENAME$2 = 
            new QName("com/solmevo/folderManagement/xml", "certificationTypeName");
        private static final QName CERTIFICATIONFORMAT$4 = 
            new QName("com/solmevo/folderManagement/xml", "certificationFormat");
        private static final QName DEPARTMENTID$6 = 
            new QName("com/solmevo/folderManagement/xml", "departmentID");
        private static final QName DEPARTMENTNAME$8 = 
            new QName("com/solmevo/folderManagement/xml", "departmentName");
        private static final QName MANAGINGUNITID$10 = 
            new QName("com/solmevo/folderManagement/xml", "managingUnitID");
        private static final QName MANAGINGUNITNAME$12 = 
            new QName("com/solmevo/folderManagement/xml", "managingUnitName");
        private static final QName DELIVERYKEY$14 = 
            new QName("com/solmevo/folderManagement/xml", "deliveryKey");
        /**
         * Matching is case-sensitive, so the capitalised local part "ApplicantInfo" must appear
         * exactly like this in the XML; an element written "applicantInfo" is not matched by these
         * accessors.
         */
        private static final QName APPLICANTINFO$16 = 
            new QName("com/solmevo/folderManagement/xml", "ApplicantInfo");
        private static final QName SENDERID$18 = 
            new QName("com/solmevo/folderManagement/xml", "senderID");
        private static final QName SENDERNAME$20 = 
            new QName("com/solmevo/folderManagement/xml", "senderName");
        private static final QName REGISTRYBOOKCODE$22 = 
            new QName("com/solmevo/folderManagement/xml", "registryBookCode");
        private static final QName REGISTRYADDRESSEECODE$24 = 
            new QName("com/solmevo/folderManagement/xml", "registryAddresseeCode");
        private static final QName REGISTRYTOPICCODE$26 = 
            new QName("com/solmevo/folderManagement/xml", "registryTopicCode");
        private static final QName REGISTRYSENDERID$28 = 
            new QName("com/solmevo/folderManagement/xml", "registrySenderID");
        private static final QName REGISTRYSENDERNAME$30 = 
            new QName("com/solmevo/folderManagement/xml", "registrySenderName");
        private static final QName YEARNUMBER$32 = 
            new QName("com/solmevo/folderManagement/xml", "yearNumber");
        private static final QName PROCESSINGROLEID$34 = 
            new QName("com/solmevo/folderManagement/xml", "processingRoleID");
        private static final QName PROCESSINGROLENAME$36 = 
            new QName("com/solmevo/folderManagement/xml", "processingRoleName");
        private static final QName AUTOMATICCERTIFICATION$38 = 
            new QName("com/solmevo/folderManagement/xml", "automaticCertification");
        private static final QName CERTIFIEDVALIDATIONMODE$40 = 
            new QName("com/solmevo/folderManagement/xml", "certifiedValidationMode");
        private static final QName SUBMISSIONTYPE$42 = 
            new QName("com/solmevo/folderManagement/xml", "submissionType");
        private static final QName SUBMISSIONTYPENAME$44 = 
            new QName("com/solmevo/folderManagement/xml", "submissionTypeName");
        /**
         * The local part is the upper-case "MAILBOX"; an element spelled "mailbox" in an input
         * document would not match and getMAILBOX would return null for it.
         */
        private static final QName MAILBOX$46 = 
            new QName("com/solmevo/folderManagement/xml", "MAILBOX");
        private static final QName ENTITYID$48 = 
            new QName("com/solmevo/folderManagement/xml", "entityID");
        private static final QName ENTITYNAME$50 = 
            new QName("com/solmevo/folderManagement/xml", "entityName");
        /**
         * QName equality is case-sensitive, so "SubmissionTypeName" and the "submissionTypeName"
         * constant above name two distinct elements: a document carrying only "SubmissionTypeName"
         * is seen by getSubmissionTypeName2, while getSubmissionTypeName returns null for it.
         */
        private static final QName SUBMISSIONTYPENAME2$52 = 
            new QName("com/solmevo/folderManagement/xml", "SubmissionTypeName");
        /**
         * Names the child holding a DocumentsDocument.Documents value, reached through
         * getDocuments and the accessors at the end of this class.
         */
        private static final QName DOCUMENTS$54 = 
            new QName("com/solmevo/folderManagement/xml", "documents");
        
        
        /**
         * Gets the "certificationTypeID" element
         */
        public String getCertificationTypeID()
        {
            // Every child accessor starts by taking the monitor() lock shared with the outer
            // document, so reads and writes of different fields of the same tree are serialised
            // against each other.
            synchronized (monitor())
            {
                // The orphan check comes before the store lookup so that a stale
                // ContextCertification wrapper, one whose node has been removed, stops here
                // instead of returning data from a detached node.
                check_orphaned();
                SimpleValue target = null;
                // Only the first "certificationTypeID" child is consulted; if several exist, which
                // addNew-style appends elsewhere can cause for other names, later copies are never
                // seen by this getter.
                target = (SimpleValue)get_store().find_element_user(CERTIFICATIONTYPEID$0, 0);
                // A missing element gives null rather than an empty string, so callers can tell
                // absent from empty: no element gives null, while an empty element gives "".
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text, so for an element with text "42" the
                // result is the string "42" with no numeric conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "certificationTypeID" element
         */
        public XmlString xgetCertificationTypeID()
        {
            // Takes the same lock and orphan check as the String getter, so the typed and untyped
            // views of this element are read consistently.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The XmlString node is returned as found, which is null when the element is
                // absent; unlike the String getter, changes made through the returned node write
                // straight into the document.
                target = (XmlString)get_store().find_element_user(CERTIFICATIONTYPEID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "certificationTypeID" element
         */
        public void setCertificationTypeID(String certificationTypeID)
        {
            // Locking covers the whole find-or-create sequence, so two threads setting this field
            // at once still end with one element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reusing the first existing element means calling setCertificationTypeID("A") and
                // then setCertificationTypeID("B") leaves one element with text "B", not two
                // elements.
                target = (SimpleValue)get_store().find_element_user(CERTIFICATIONTYPEID$0, 0);
                if (target == null)
                {
                    // The element is appended only when the find returned null, which is how the
                    // first set on a fresh ContextCertification creates the child.
                    target = (SimpleValue)get_store().add_element_user(CERTIFICATIONTYPEID$0);
                }
                // The text goes into whichever node the steps above produced, existing or newly
                // appended, so the same call both creates and updates.
                target.setStringValue(certificationTypeID);
            }
        }
        
        /**
         * Sets (as xml) the "certificationTypeID" element
         */
        public void xsetCertificationTypeID(XmlString certificationTypeID)
        {
            // The typed setter repeats the same lock, orphan check and find-or-create steps as the
            // String setter, differing only in how the value is applied.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // This looks up the first element under the same QName as setCertificationTypeID,
                // so the String and XmlString setters update one shared node rather than separate
                // ones.
                target = (XmlString)get_store().find_element_user(CERTIFICATIONTYPEID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CERTIFICATIONTYPEID$0);
                }
                // The XmlString argument is applied through set, so the stored node remains target
                // and the caller's object is not inserted into the tree by this call.
                target.set(certificationTypeID);
            }
        }
        
        /**
         * Gets the "certificationTypeName" element
         */
        public XmlObject getCertificationTypeName()
        {
            // The getter follows the same lock-then-orphan-check order as every accessor here,
            // before reaching into the store.
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // This element is exposed only as a generic XmlObject, with no String getter or
                // setter, so callers read its content through the XmlObject API themselves.
                target = (XmlObject)get_store().find_element_user(CERTIFICATIONTYPENAME$2, 0);
                // An absent element comes back as null; callers can use isSetCertificationTypeName
                // to test presence without fetching the node.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "certificationTypeName" element
         */
        public boolean isSetCertificationTypeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero gives true, so after two addNewCertificationTypeName calls
                // the count is 2 and this still returns true.
                return get_store().count_elements(CERTIFICATIONTYPENAME$2) != 0;
            }
        }
        
        /**
         * Sets the "certificationTypeName" element
         */
        public void setCertificationTypeName(XmlObject certificationTypeName)
        {
            // The setter holds the lock from the lookup through the final set so that no other
            // thread can append or remove this element in between.
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // The first existing element is reused, so repeated setCertificationTypeName calls
                // replace the content of one node instead of appending.
                target = (XmlObject)get_store().find_element_user(CERTIFICATIONTYPENAME$2, 0);
                if (target == null)
                {
                    // An element is created only on the first set; afterwards
                    // isSetCertificationTypeName returns true until unsetCertificationTypeName
                    // removes it.
                    target = (XmlObject)get_store().add_element_user(CERTIFICATIONTYPENAME$2);
                }
                // The content of the given XmlObject is applied to target, which stays as the node
                // held in the store.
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
                // Unlike the setter, this appends without looking for an existing element: calling
                // it after setCertificationTypeName gives two elements, and the getter keeps
                // returning the first.
                target = (XmlObject)get_store().add_element_user(CERTIFICATIONTYPENAME$2);
                return target;
            }
        }
        
        /**
         * Unsets the "certificationTypeName" element
         */
        public void unsetCertificationTypeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the element at index 0 is removed; if two exist, one call leaves the
                // second, which then becomes index 0, and isSetCertificationTypeName still returns
                // true.
                get_store().remove_element(CERTIFICATIONTYPENAME$2, 0);
            }
        }
        
        /**
         * Gets the "certificationFormat" element
         */
        public String getCertificationFormat()
        {
            // The lock and orphan check here follow the same order as the certificationTypeID
            // getter.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup reads the first "certificationFormat" child; a null result becomes a
                // null return below instead of an empty string.
                target = (SimpleValue)get_store().find_element_user(CERTIFICATIONFORMAT$4, 0);
                if (target == null)
                {
                    return null;
                }
                // The format is returned as plain text with no check against any list of allowed
                // values, so callers receive whatever string the document holds.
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
                // Returns the typed node, or null when the element is absent, without creating
                // anything.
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
                // This class has no unset or isSet method for certificationFormat, so once this
                // setter has created the element, these accessors cannot take it away again.
                target = (SimpleValue)get_store().find_element_user(CERTIFICATIONFORMAT$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CERTIFICATIONFORMAT$4);
                }
                // A second call overwrites the text of the same node; setCertificationFormat("x")
                // followed by setCertificationFormat("y") leaves one element holding "y".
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
                // Shares the QName lookup with the String setter, so both setters write to the
                // same first element.
                target = (XmlString)get_store().find_element_user(CERTIFICATIONFORMAT$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CERTIFICATIONFORMAT$4);
                }
                // The XmlString is applied with set onto the node found or appended above.
                target.set(certificationFormat);
            }
        }
        
        /**
         * Gets the "departmentID" element
         */
        public String getDepartmentID()
        {
            // Same lock and orphan-check order as the other getters, before the store is touched.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only index 0 is read; a null find result passes through as null to show that the
                // element is missing.
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$6, 0);
                if (target == null)
                {
                    return null;
                }
                // The text comes back as-is; an element holding "D-7" yields "D-7" with no parsing
                // or trimming added by this method.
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
                // The typed node is returned directly, or null when the element is absent.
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
                // Find-or-create: the first "departmentID" node is reused, and one is appended
                // only when none exists.
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DEPARTMENTID$6);
                }
                // There is no unset for departmentID in this class, so setting it is the only way
                // to change the element once created.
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
                // Looks up the same first node as the String setter, keeping the two setters in
                // step.
                target = (XmlString)get_store().find_element_user(DEPARTMENTID$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DEPARTMENTID$6);
                }
                // The supplied XmlString is applied to the stored node through set.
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
                // Like the other XmlObject-typed fields, departmentName offers no String accessor;
                // its content is read through the returned XmlObject.
                target = (XmlObject)get_store().find_element_user(DEPARTMENTNAME$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "departmentName" element
         */
        public boolean isSetDepartmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result is true for one or more copies and false only when the count is
                // exactly zero.
                return get_store().count_elements(DEPARTMENTNAME$8) != 0;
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
                // The first existing node is reused, so repeated sets replace the content instead
                // of appending.
                target = (XmlObject)get_store().find_element_user(DEPARTMENTNAME$8, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(DEPARTMENTNAME$8);
                }
                // The argument's content is applied to target; the node kept in the document is
                // target.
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
                // Appends a fresh empty element each call, even when one already exists, and hands
                // it back for the caller to fill in.
                target = (XmlObject)get_store().add_element_user(DEPARTMENTNAME$8);
                return target;
            }
        }
        
        /**
         * Unsets the "departmentName" element
         */
        public void unsetDepartmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first occurrence only; with duplicates, isSetDepartmentName stays
                // true until every copy is removed.
                get_store().remove_element(DEPARTMENTNAME$8, 0);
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
                // Reads only the first "managingUnitID" child, returning null when it is absent.
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITID$10, 0);
                if (target == null)
                {
                    return null;
                }
                // The identifier is returned as its stored text, so "0012" stays "0012" with its
                // leading zeros intact.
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
                // Returns the typed node found at index 0, or null, without adding anything.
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
                // The setter reuses an existing node so that there is never more than one
                // managingUnitID created through this method.
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITID$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MANAGINGUNITID$10);
                }
                // The text replaces any earlier value in the same node; no unset exists for this
                // element in this class.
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
                // Typed setter sharing the same lookup as setManagingUnitID, so both update one
                // node.
                target = (XmlString)get_store().find_element_user(MANAGINGUNITID$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MANAGINGUNITID$10);
                }
                // Applies the XmlString to the node found or just appended.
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
                // Reads the first "managingUnitName" child as a generic XmlObject, with null
                // meaning that it is absent.
                target = (XmlObject)get_store().find_element_user(MANAGINGUNITNAME$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "managingUnitName" element
         */
        public boolean isSetManagingUnitName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every "managingUnitName" child, so duplicates left by
                // addNewManagingUnitName still give true.
                return get_store().count_elements(MANAGINGUNITNAME$12) != 0;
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
                // Find-or-create keeps repeated setManagingUnitName calls on a single node.
                target = (XmlObject)get_store().find_element_user(MANAGINGUNITNAME$12, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(MANAGINGUNITNAME$12);
                }
                // Applies the argument's content to target, the node held by the store.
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
                // Always appends, so a caller that wants a single element should use this only
                // when isSetManagingUnitName returns false.
                target = (XmlObject)get_store().add_element_user(MANAGINGUNITNAME$12);
                return target;
            }
        }
        
        /**
         * Unsets the "managingUnitName" element
         */
        public void unsetManagingUnitName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first matching child; further copies, if any, remain and shift down
                // to index 0.
                get_store().remove_element(MANAGINGUNITNAME$12, 0);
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
                // Looks up the first "deliveryKey" child under the lock; absence gives a null
                // return.
                target = (SimpleValue)get_store().find_element_user(DELIVERYKEY$14, 0);
                if (target == null)
                {
                    return null;
                }
                // The key is returned as text, so callers comparing keys compare strings, and "A1"
                // differs from "a1".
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
                // Returns the typed node or null; writing through it changes the document
                // directly.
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
                // Reuses an existing deliveryKey node, appending one only when the find returns
                // null.
                target = (SimpleValue)get_store().find_element_user(DELIVERYKEY$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DELIVERYKEY$14);
                }
                // No isSet or unset exists for deliveryKey in this class, so getDeliveryKey
                // returning null is the only way to see that it is missing.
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
                // The typed setter locates the same first node that setDeliveryKey writes.
                target = (XmlString)get_store().find_element_user(DELIVERYKEY$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DELIVERYKEY$14);
                }
                // The supplied XmlString is applied onto that node with set.
                target.set(deliveryKey);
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
                // Fetches the first "ApplicantInfo" child as a typed
                // ApplicantInfoDocument.ApplicantInfo, whose own fields are reached through that
                // type's accessors.
                target = (ApplicantInfoDocument.ApplicantInfo)get_store().find_element_user(APPLICANTINFO$16, 0);
                // A missing applicant section yields null, so chained calls such as
                // getApplicantInfo() followed by a field getter need a null check first.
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
                // The first existing ApplicantInfo is reused, so setting it again replaces its
                // content rather than adding a second section.
                target = (ApplicantInfoDocument.ApplicantInfo)get_store().find_element_user(APPLICANTINFO$16, 0);
                if (target == null)
                {
                    target = (ApplicantInfoDocument.ApplicantInfo)get_store().add_element_user(APPLICANTINFO$16);
                }
                // The applicant data is applied to the stored node through set; the node that
                // stays in the tree is target, not applicantInfo.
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
                // Appends an empty ApplicantInfo with no existence check; calling it when one
                // exists leaves two, and getApplicantInfo returns only the first.
                target = (ApplicantInfoDocument.ApplicantInfo)get_store().add_element_user(APPLICANTINFO$16);
                return target;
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
                // Reads the first "senderID" child; null means it is absent.
                target = (SimpleValue)get_store().find_element_user(SENDERID$18, 0);
                if (target == null)
                {
                    return null;
                }
                // The identifier is returned as stored text, with no numeric parsing.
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
                // Returns the XmlString node or null, without creating anything.
                target = (XmlString)get_store().find_element_user(SENDERID$18, 0);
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
                // Find-or-create ensures repeated setSenderID calls update one node.
                target = (SimpleValue)get_store().find_element_user(SENDERID$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SENDERID$18);
                }
                // No unset exists for senderID here, so the value can be replaced but not removed
                // through this class.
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
                // Shares the lookup with setSenderID so both setters write to the same node.
                target = (XmlString)get_store().find_element_user(SENDERID$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SENDERID$18);
                }
                // Applies the XmlString to the stored node.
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
                // Reads the first "senderName" child under the shared lock; absence gives null.
                target = (SimpleValue)get_store().find_element_user(SENDERNAME$20, 0);
                if (target == null)
                {
                    return null;
                }
                // The name text is returned unchanged, including any punctuation or spacing the
                // stored value holds.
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
                // The typed node is returned as found, null when absent.
                target = (XmlString)get_store().find_element_user(SENDERNAME$20, 0);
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
                // The existing node is reused, so this setter never produces a second senderName.
                target = (SimpleValue)get_store().find_element_user(SENDERNAME$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SENDERNAME$20);
                }
                // The new text replaces any previous value; this class gives senderName no isSet
                // or unset.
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
                // Same first-node lookup as setSenderName.
                target = (XmlString)get_store().find_element_user(SENDERNAME$20, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SENDERNAME$20);
                }
                // The XmlString is applied to that node through set.
                target.set(senderName);
            }
        }
        
        /**
         * Gets the "registryBookCode" element
         */
        public String getRegistryBookCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first "registryBookCode" child; callers may test presence first with
                // isSetRegistryBookCode.
                target = (SimpleValue)get_store().find_element_user(REGISTRYBOOKCODE$22, 0);
                if (target == null)
                {
                    return null;
                }
                // A missing element gives null while an empty one gives "", so those two cases
                // stay distinct for callers.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registryBookCode" element
         */
        public XmlString xgetRegistryBookCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node or null.
                target = (XmlString)get_store().find_element_user(REGISTRYBOOKCODE$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "registryBookCode" element
         */
        public boolean isSetRegistryBookCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one registryBookCode child exists, whether it was created by
                // a setter or by parsing.
                return get_store().count_elements(REGISTRYBOOKCODE$22) != 0;
            }
        }
        
        /**
         * Sets the "registryBookCode" element
         */
        public void setRegistryBookCode(String registryBookCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first existing node is reused, so setRegistryBookCode("R1") then
                // setRegistryBookCode("R2") leaves one element with "R2".
                target = (SimpleValue)get_store().find_element_user(REGISTRYBOOKCODE$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYBOOKCODE$22);
                }
                // The code text is written into the node found or appended above.
                target.setStringValue(registryBookCode);
            }
        }
        
        /**
         * Sets (as xml) the "registryBookCode" element
         */
        public void xsetRegistryBookCode(XmlString registryBookCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed setter looks up the same first node as setRegistryBookCode.
                target = (XmlString)get_store().find_element_user(REGISTRYBOOKCODE$22, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYBOOKCODE$22);
                }
                // The XmlString is applied onto that node.
                target.set(registryBookCode);
            }
        }
        
        /**
         * Unsets the "registryBookCode" element
         */
        public void unsetRegistryBookCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first registryBookCode element; after this, getRegistryBookCode
                // returns null unless another copy was present.
                get_store().remove_element(REGISTRYBOOKCODE$22, 0);
            }
        }
        
        /**
         * Gets the "registryAddresseeCode" element
         */
        public String getRegistryAddresseeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first "registryAddresseeCode" child is read, with null returned when it is
                // absent.
                target = (SimpleValue)get_store().find_element_user(REGISTRYADDRESSEECODE$24, 0);
                if (target == null)
                {
                    return null;
                }
                // The code is returned as text with no lookup or translation.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registryAddresseeCode" element
         */
        public XmlString xgetRegistryAddresseeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed node is returned, null when missing.
                target = (XmlString)get_store().find_element_user(REGISTRYADDRESSEECODE$24, 0);
                return target;
            }
        }
        
        /**
         * True if has "registryAddresseeCode" element
         */
        public boolean isSetRegistryAddresseeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is compared with zero, so any number of copies gives true.
                return get_store().count_elements(REGISTRYADDRESSEECODE$24) != 0;
            }
        }
        
        /**
         * Sets the "registryAddresseeCode" element
         */
        public void setRegistryAddresseeCode(String registryAddresseeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one node across repeated sets.
                target = (SimpleValue)get_store().find_element_user(REGISTRYADDRESSEECODE$24, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYADDRESSEECODE$24);
                }
                // The string replaces the previous value in that single node.
                target.setStringValue(registryAddresseeCode);
            }
        }
        
        /**
         * Sets (as xml) the "registryAddresseeCode" element
         */
        public void xsetRegistryAddresseeCode(XmlString registryAddresseeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same node lookup as the String setter.
                target = (XmlString)get_store().find_element_user(REGISTRYADDRESSEECODE$24, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYADDRESSEECODE$24);
                }
                // Applies the XmlString to the stored node.
                target.set(registryAddresseeCode);
            }
        }
        
        /**
         * Unsets the "registryAddresseeCode" element
         */
        public void unsetRegistryAddresseeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed; with one element present, isSetRegistryAddresseeCode
                // returns false afterwards.
                get_store().remove_element(REGISTRYADDRESSEECODE$24, 0);
            }
        }
        
        /**
         * Gets the "registryTopicCode" element
         */
        public String getRegistryTopicCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first "registryTopicCode" child; null when absent.
                target = (SimpleValue)get_store().find_element_user(REGISTRYTOPICCODE$26, 0);
                if (target == null)
                {
                    return null;
                }
                // The topic code is returned as its text, unvalidated.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registryTopicCode" element
         */
        public XmlString xgetRegistryTopicCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node or null.
                target = (XmlString)get_store().find_element_user(REGISTRYTOPICCODE$26, 0);
                return target;
            }
        }
        
        /**
         * True if has "registryTopicCode" element
         */
        public boolean isSetRegistryTopicCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence by count, not by whether the text is empty, so an element with
                // empty text still gives true.
                return get_store().count_elements(REGISTRYTOPICCODE$26) != 0;
            }
        }
        
        /**
         * Sets the "registryTopicCode" element
         */
        public void setRegistryTopicCode(String registryTopicCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing node, appending only on the first set.
                target = (SimpleValue)get_store().find_element_user(REGISTRYTOPICCODE$26, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYTOPICCODE$26);
                }
                // Writes the text into that node.
                target.setStringValue(registryTopicCode);
            }
        }
        
        /**
         * Sets (as xml) the "registryTopicCode" element
         */
        public void xsetRegistryTopicCode(XmlString registryTopicCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Locates the same first node used by setRegistryTopicCode.
                target = (XmlString)get_store().find_element_user(REGISTRYTOPICCODE$26, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYTOPICCODE$26);
                }
                // Applies the XmlString there.
                target.set(registryTopicCode);
            }
        }
        
        /**
         * Unsets the "registryTopicCode" element
         */
        public void unsetRegistryTopicCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first occurrence; the getter returns null afterwards if it was the
                // only one.
                get_store().remove_element(REGISTRYTOPICCODE$26, 0);
            }
        }
        
        /**
         * Gets the "registrySenderID" element
         */
        public String getRegistrySenderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first "registrySenderID" child; absence gives null.
                target = (SimpleValue)get_store().find_element_user(REGISTRYSENDERID$28, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registrySenderID" element
         */
        public XmlString xgetRegistrySenderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node, or null.
                target = (XmlString)get_store().find_element_user(REGISTRYSENDERID$28, 0);
                return target;
            }
        }
        
        /**
         * True if has "registrySenderID" element
         */
        public boolean isSetRegistrySenderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever one or more registrySenderID children exist.
                return get_store().count_elements(REGISTRYSENDERID$28) != 0;
            }
        }
        
        /**
         * Sets the "registrySenderID" element
         */
        public void setRegistrySenderID(String registrySenderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single node across sets.
                target = (SimpleValue)get_store().find_element_user(REGISTRYSENDERID$28, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYSENDERID$28);
                }
                // Replaces the text in that node.
                target.setStringValue(registrySenderID);
            }
        }
        
        /**
         * Sets (as xml) the "registrySenderID" element
         */
        public void xsetRegistrySenderID(XmlString registrySenderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same lookup as the String setter.
                target = (XmlString)get_store().find_element_user(REGISTRYSENDERID$28, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYSENDERID$28);
                }
                // Applies the XmlString to that node.
                target.set(registrySenderID);
            }
        }
        
        /**
         * Unsets the "registrySenderID" element
         */
        public void unsetRegistrySenderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first registrySenderID child.
                get_store().remove_element(REGISTRYSENDERID$28, 0);
            }
        }
        
        /**
         * Gets the "registrySenderName" element
         */
        public String getRegistrySenderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first "registrySenderName" child, with null meaning absent.
                target = (SimpleValue)get_store().find_element_user(REGISTRYSENDERNAME$30, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the name text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registrySenderName" element
         */
        public XmlString xgetRegistrySenderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node or null.
                target = (XmlString)get_store().find_element_user(REGISTRYSENDERNAME$30, 0);
                return target;
            }
        }
        
        /**
         * True if has "registrySenderName" element
         */
        public boolean isSetRegistrySenderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the matching children; any count above zero gives true.
                return get_store().count_elements(REGISTRYSENDERNAME$30) != 0;
            }
        }
        
        /**
         * Sets the "registrySenderName" element
         */
        public void setRegistrySenderName(String registrySenderName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The existing node is reused so repeated sets do not add copies.
                target = (SimpleValue)get_store().find_element_user(REGISTRYSENDERNAME$30, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYSENDERNAME$30);
                }
                // The new text overwrites the earlier value.
                target.setStringValue(registrySenderName);
            }
        }
        
        /**
         * Sets (as xml) the "registrySenderName" element
         */
        public void xsetRegistrySenderName(XmlString registrySenderName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Looks up the same node as setRegistrySenderName.
                target = (XmlString)get_store().find_element_user(REGISTRYSENDERNAME$30, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYSENDERNAME$30);
                }
                // Applies the XmlString there.
                target.set(registrySenderName);
            }
        }
        
        /**
         * Unsets the "registrySenderName" element
         */
        public void unsetRegistrySenderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first registrySenderName element only.
                get_store().remove_element(REGISTRYSENDERNAME$30, 0);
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
                // Reads the first "yearNumber" child; null when absent.
                target = (SimpleValue)get_store().find_element_user(YEARNUMBER$32, 0);
                if (target == null)
                {
                    return null;
                }
                // The value is returned as a String with no numeric parsing, so a caller needing a
                // number must convert it, for example with Integer.parseInt, which throws on
                // non-digit text.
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
                // Returns the XmlString node or null.
                target = (XmlString)get_store().find_element_user(YEARNUMBER$32, 0);
                return target;
            }
        }
        
        /**
         * True if has "yearNumber" element
         */
        public boolean isSetYearNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one yearNumber element is present.
                return get_store().count_elements(YEARNUMBER$32) != 0;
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
                // Reuses an existing node; a number must be turned into text by the caller before
                // this call.
                target = (SimpleValue)get_store().find_element_user(YEARNUMBER$32, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(YEARNUMBER$32);
                }
                // Writes the text into the single yearNumber node.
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
                // Same lookup as setYearNumber.
                target = (XmlString)get_store().find_element_user(YEARNUMBER$32, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(YEARNUMBER$32);
                }
                // Applies the XmlString to that node.
                target.set(yearNumber);
            }
        }
        
        /**
         * Unsets the "yearNumber" element
         */
        public void unsetYearNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first yearNumber element.
                get_store().remove_element(YEARNUMBER$32, 0);
            }
        }
        
        /**
         * Gets the "processingRoleID" element
         */
        public String getProcessingRoleID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first "processingRoleID" child; null when absent.
                target = (SimpleValue)get_store().find_element_user(PROCESSINGROLEID$34, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the identifier as stored text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "processingRoleID" element
         */
        public XmlString xgetProcessingRoleID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node or null.
                target = (XmlString)get_store().find_element_user(PROCESSINGROLEID$34, 0);
                return target;
            }
        }
        
        /**
         * True if has "processingRoleID" element
         */
        public boolean isSetProcessingRoleID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more processingRoleID children.
                return get_store().count_elements(PROCESSINGROLEID$34) != 0;
            }
        }
        
        /**
         * Sets the "processingRoleID" element
         */
        public void setProcessingRoleID(String processingRoleID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single node.
                target = (SimpleValue)get_store().find_element_user(PROCESSINGROLEID$34, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROCESSINGROLEID$34);
                }
                // Replaces the text in that node.
                target.setStringValue(processingRoleID);
            }
        }
        
        /**
         * Sets (as xml) the "processingRoleID" element
         */
        public void xsetProcessingRoleID(XmlString processingRoleID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same first-node lookup as the String setter.
                target = (XmlString)get_store().find_element_user(PROCESSINGROLEID$34, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROCESSINGROLEID$34);
                }
                // Applies the XmlString there.
                target.set(processingRoleID);
            }
        }
        
        /**
         * Unsets the "processingRoleID" element
         */
        public void unsetProcessingRoleID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0.
                get_store().remove_element(PROCESSINGROLEID$34, 0);
            }
        }
        
        /**
         * Gets the "processingRoleName" element
         */
        public String getProcessingRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first "processingRoleName" child; null when absent.
                target = (SimpleValue)get_store().find_element_user(PROCESSINGROLENAME$36, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the name text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "processingRoleName" element
         */
        public XmlString xgetProcessingRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node or null.
                target = (XmlString)get_store().find_element_user(PROCESSINGROLENAME$36, 0);
                return target;
            }
        }
        
        /**
         * True if has "processingRoleName" element
         */
        public boolean isSetProcessingRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by count alone.
                return get_store().count_elements(PROCESSINGROLENAME$36) != 0;
            }
        }
        
        /**
         * Sets the "processingRoleName" element
         */
        public void setProcessingRoleName(String processingRoleName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing node, appending only when none exists.
                target = (SimpleValue)get_store().find_element_user(PROCESSINGROLENAME$36, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROCESSINGROLENAME$36);
                }
                // Writes the new text over any earlier value.
                target.setStringValue(processingRoleName);
            }
        }
        
        /**
         * Sets (as xml) the "processingRoleName" element
         */
        public void xsetProcessingRoleName(XmlString processingRoleName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same lookup as setProcessingRoleName.
                target = (XmlString)get_store().find_element_user(PROCESSINGROLENAME$36, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROCESSINGROLENAME$36);
                }
                // Applies the XmlString to that node.
                target.set(processingRoleName);
            }
        }
        
        /**
         * Unsets the "processingRoleName" element
         */
        public void unsetProcessingRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first processingRoleName element.
                get_store().remove_element(PROCESSINGROLENAME$36, 0);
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
                // Reads the first "automaticCertification" child; null when absent.
                target = (SimpleValue)get_store().find_element_user(AUTOMATICCERTIFICATION$38, 0);
                if (target == null)
                {
                    return null;
                }
                // The flag comes back as text, not a boolean: an element holding "true" returns
                // the string "true", so callers must compare strings and decide for themselves how
                // null should be treated.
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
                // Returns the typed node or null.
                target = (XmlString)get_store().find_element_user(AUTOMATICCERTIFICATION$38, 0);
                return target;
            }
        }
        
        /**
         * True if has "automaticCertification" element
         */
        public boolean isSetAutomaticCertification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tells whether the flag element exists at all, independent of its text.
                return get_store().count_elements(AUTOMATICCERTIFICATION$38) != 0;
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
                // Reuses an existing node; the caller supplies the flag as text, for example
                // "false".
                target = (SimpleValue)get_store().find_element_user(AUTOMATICCERTIFICATION$38, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AUTOMATICCERTIFICATION$38);
                }
                // Writes that text into the single node.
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
                // Same lookup as setAutomaticCertification.
                target = (XmlString)get_store().find_element_user(AUTOMATICCERTIFICATION$38, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(AUTOMATICCERTIFICATION$38);
                }
                // Applies the XmlString there.
                target.set(automaticCertification);
            }
        }
        
        /**
         * Unsets the "automaticCertification" element
         */
        public void unsetAutomaticCertification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first automaticCertification element, after which the getter returns
                // null if it was the only one.
                get_store().remove_element(AUTOMATICCERTIFICATION$38, 0);
            }
        }
        
        /**
         * Gets the "certifiedValidationMode" element
         */
        public String getCertifiedValidationMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first "certifiedValidationMode" child; null when absent.
                target = (SimpleValue)get_store().find_element_user(CERTIFIEDVALIDATIONMODE$40, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the mode as plain text with no mapping to fixed values.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "certifiedValidationMode" element
         */
        public XmlString xgetCertifiedValidationMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node or null.
                target = (XmlString)get_store().find_element_user(CERTIFIEDVALIDATIONMODE$40, 0);
                return target;
            }
        }
        
        /**
         * True if has "certifiedValidationMode" element
         */
        public boolean isSetCertifiedValidationMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one such element exists.
                return get_store().count_elements(CERTIFIEDVALIDATIONMODE$40) != 0;
            }
        }
        
        /**
         * Sets the "certifiedValidationMode" element
         */
        public void setCertifiedValidationMode(String certifiedValidationMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one node across sets.
                target = (SimpleValue)get_store().find_element_user(CERTIFIEDVALIDATIONMODE$40, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CERTIFIEDVALIDATIONMODE$40);
                }
                // Replaces the stored mode text.
                target.setStringValue(certifiedValidationMode);
            }
        }
        
        /**
         * Sets (as xml) the "certifiedValidationMode" element
         */
        public void xsetCertifiedValidationMode(XmlString certifiedValidationMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same lookup as the String setter.
                target = (XmlString)get_store().find_element_user(CERTIFIEDVALIDATIONMODE$40, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CERTIFIEDVALIDATIONMODE$40);
                }
                // Applies the XmlString to that node.
                target.set(certifiedValidationMode);
            }
        }
        
        /**
         * Unsets the "certifiedValidationMode" element
         */
        public void unsetCertifiedValidationMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first certifiedValidationMode element.
                get_store().remove_element(CERTIFIEDVALIDATIONMODE$40, 0);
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
                // Reads the first "submissionType" child; null when absent.
                target = (SimpleValue)get_store().find_element_user(SUBMISSIONTYPE$42, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the type as text; it is separate from the XmlObject-valued
                // submissionTypeName fields that follow.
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
                // Returns the typed node or null.
                target = (XmlString)get_store().find_element_user(SUBMISSIONTYPE$42, 0);
                return target;
            }
        }
        
        /**
         * True if has "submissionType" element
         */
        public boolean isSetSubmissionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count, any count above zero gives true.
                return get_store().count_elements(SUBMISSIONTYPE$42) != 0;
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
                // Reuses an existing node, appending only on the first set.
                target = (SimpleValue)get_store().find_element_user(SUBMISSIONTYPE$42, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUBMISSIONTYPE$42);
                }
                // Writes the new text into that node.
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
                // Same lookup as setSubmissionType.
                target = (XmlString)get_store().find_element_user(SUBMISSIONTYPE$42, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SUBMISSIONTYPE$42);
                }
                // Applies the XmlString there.
                target.set(submissionType);
            }
        }
        
        /**
         * Unsets the "submissionType" element
         */
        public void unsetSubmissionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first submissionType element.
                get_store().remove_element(SUBMISSIONTYPE$42, 0);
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
                // Reads the lower-case "submissionTypeName" child as an XmlObject; the capitalised
                // "SubmissionTypeName" element is not returned here.
                target = (XmlObject)get_store().find_element_user(SUBMISSIONTYPENAME$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "submissionTypeName" element
         */
        public boolean isSetSubmissionTypeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only the lower-case name, so a document holding only "SubmissionTypeName"
                // gives false here.
                return get_store().count_elements(SUBMISSIONTYPENAME$44) != 0;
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
                // The first lower-case submissionTypeName node is reused if present.
                target = (XmlObject)get_store().find_element_user(SUBMISSIONTYPENAME$44, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(SUBMISSIONTYPENAME$44);
                }
                // Applies the argument's content to that node.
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
                // Appends a new lower-case submissionTypeName element without checking for an
                // existing one.
                target = (XmlObject)get_store().add_element_user(SUBMISSIONTYPENAME$44);
                return target;
            }
        }
        
        /**
         * Unsets the "submissionTypeName" element
         */
        public void unsetSubmissionTypeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first lower-case submissionTypeName element; the capitalised variant
                // is unaffected.
                get_store().remove_element(SUBMISSIONTYPENAME$44, 0);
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
                // Reads the first upper-case "MAILBOX" child; null when absent.
                target = (SimpleValue)get_store().find_element_user(MAILBOX$46, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text unchanged.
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
                // Returns the typed node or null.
                target = (XmlString)get_store().find_element_user(MAILBOX$46, 0);
                return target;
            }
        }
        
        /**
         * True if has "MAILBOX" element
         */
        public boolean isSetMAILBOX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one MAILBOX element exists.
                return get_store().count_elements(MAILBOX$46) != 0;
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
                // Reuses an existing node; the parameter is lower-case mailbox, but the element
                // written is "MAILBOX".
                target = (SimpleValue)get_store().find_element_user(MAILBOX$46, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MAILBOX$46);
                }
                // Writes the text into that node.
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
                // Same lookup as setMAILBOX.
                target = (XmlString)get_store().find_element_user(MAILBOX$46, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MAILBOX$46);
                }
                // Applies the XmlString there.
                target.set(mailbox);
            }
        }
        
        /**
         * Unsets the "MAILBOX" element
         */
        public void unsetMAILBOX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MAILBOX element.
                get_store().remove_element(MAILBOX$46, 0);
            }
        }
        
        /**
         * Gets the "entityID" element
         */
        public String getEntityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first "entityID" child; null when absent.
                target = (SimpleValue)get_store().find_element_user(ENTITYID$48, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the identifier text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "entityID" element
         */
        public XmlString xgetEntityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node or null.
                target = (XmlString)get_store().find_element_user(ENTITYID$48, 0);
                return target;
            }
        }
        
        /**
         * True if has "entityID" element
         */
        public boolean isSetEntityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count.
                return get_store().count_elements(ENTITYID$48) != 0;
            }
        }
        
        /**
         * Sets the "entityID" element
         */
        public void setEntityID(String entityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single entityID node.
                target = (SimpleValue)get_store().find_element_user(ENTITYID$48, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ENTITYID$48);
                }
                // Replaces the stored text.
                target.setStringValue(entityID);
            }
        }
        
        /**
         * Sets (as xml) the "entityID" element
         */
        public void xsetEntityID(XmlString entityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same lookup as setEntityID.
                target = (XmlString)get_store().find_element_user(ENTITYID$48, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ENTITYID$48);
                }
                // Applies the XmlString to that node.
                target.set(entityID);
            }
        }
        
        /**
         * Unsets the "entityID" element
         */
        public void unsetEntityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first entityID element.
                get_store().remove_element(ENTITYID$48, 0);
            }
        }
        
        /**
         * Gets the "entityName" element
         */
        public XmlObject getEntityName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Reads the first "entityName" child as a generic XmlObject, null when absent;
                // there is no String accessor for it.
                target = (XmlObject)get_store().find_element_user(ENTITYNAME$50, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "entityName" element
         */
        public boolean isSetEntityName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more entityName children.
                return get_store().count_elements(ENTITYNAME$50) != 0;
            }
        }
        
        /**
         * Sets the "entityName" element
         */
        public void setEntityName(XmlObject entityName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Reuses the first existing entityName node.
                target = (XmlObject)get_store().find_element_user(ENTITYNAME$50, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(ENTITYNAME$50);
                }
                // Applies the argument's content onto that node.
                target.set(entityName);
            }
        }
        
        /**
         * Appends and returns a new empty "entityName" element
         */
        public XmlObject addNewEntityName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends a new empty entityName every call, even when one exists.
                target = (XmlObject)get_store().add_element_user(ENTITYNAME$50);
                return target;
            }
        }
        
        /**
         * Unsets the "entityName" element
         */
        public void unsetEntityName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first entityName element.
                get_store().remove_element(ENTITYNAME$50, 0);
            }
        }
        
        /**
         * Gets the "SubmissionTypeName" element
         */
        public XmlObject getSubmissionTypeName2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Reads the first capitalised "SubmissionTypeName" child; this class offers no
                // isSet or unset for it, so this getter returning null is the only way to detect
                // absence.
                target = (XmlObject)get_store().find_element_user(SUBMISSIONTYPENAME2$52, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SubmissionTypeName" element
         */
        public void setSubmissionTypeName2(XmlObject submissionTypeName2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Reuses an existing capitalised node so repeated sets stay on one element.
                target = (XmlObject)get_store().find_element_user(SUBMISSIONTYPENAME2$52, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(SUBMISSIONTYPENAME2$52);
                }
                // Applies the argument's content to that node; once created, this element has no
                // removal method in this class.
                target.set(submissionTypeName2);
            }
        }
        
        /**
         * Appends and returns a new empty "SubmissionTypeName" element
         */
        public XmlObject addNewSubmissionTypeName2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends a new capitalised element without checking, so two calls leave two
                // copies, of which the getter sees only the first.
                target = (XmlObject)get_store().add_element_user(SUBMISSIONTYPENAME2$52);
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
                // Fetches the first "documents" child as a typed DocumentsDocument.Documents,
                // whose own content is reached through that type's accessors.
                target = (DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS$54, 0);
                // A missing documents section yields null, so code walking into it must check for
                // null first.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "documents" element
         */
        public boolean isSetDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one documents element exists.
                return get_store().count_elements(DOCUMENTS$54) != 0;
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
                // The existing documents element is reused, so setting it again replaces its
                // content instead of adding a second one.
                target = (DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS$54, 0);
                if (target == null)
                {
                    target = (DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS$54);
                }
                // Applies the given Documents content to the stored node; target stays the node in
                // the tree.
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
                // Appends an empty documents element with no existence check; call it only when
                // isSetDocuments is false to keep a single section.
                target = (DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS$54);
                return target;
            }
        }
        
        /**
         * Unsets the "documents" element
         */
        public void unsetDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first documents element; any later copy then becomes the one
                // getDocuments returns.
                get_store().remove_element(DOCUMENTS$54, 0);
            }
        }
    }
}
