/*
 * Wraps one completeCertificationDocumentInfo root element and gives typed, read-write access to
 * its children inside an XML store that the base class manages. The outer class only reads,
 * replaces or appends that root element. The nested class exposes five text children (certText,
 * certDoc, departmentID, entityID, certificationTypeID), one complex ExitRegistryCreationInfo
 * child taken from another namespace, and a repeatable list of notice elements. Every accessor
 * locks the shared monitor and checks that the object is still attached to its document before it
 * touches the store. It then finds, adds, inserts or removes children by qualified name, so both
 * namespace and local name must match the schema.
 */
package com.solmevo.folderManagement.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.folderManagement.xml.CompleteCertificationDocumentInfoDocument;
import com.solmevo.folderManagement.xml.NoticeDocument;
import com.solmevo.horizontalSystemOfNotification.xml.ExitRegistryCreationInfoDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one completeCertificationDocumentInfo(@com/solmevo/folderManagement/xml) element.
 *
 * This is a complex type.
 */
public class CompleteCertificationDocumentInfoDocumentImpl extends XmlComplexContentImpl implements CompleteCertificationDocumentInfoDocument
{
    public CompleteCertificationDocumentInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every outer accessor passes to the store. Both the namespace and the
     * local part must match the schema, or lookups find nothing and the getter returns null.
     */
    private static final QName COMPLETECERTIFICATIONDOCUMENTINFO$0 = 
        new QName("com/solmevo/folderManagement/xml", "completeCertificationDocumentInfo");
    
    
    /**
     * Gets the "completeCertificationDocumentInfo" element
     */
    public CompleteCertificationDocumentInfoDocument.CompleteCertificationDocumentInfo getCompleteCertificationDocumentInfo()
    {
        // Holding the monitor shared by this XML tree keeps the lookup and the cast atomic with
        // respect to other threads editing the same document.
        synchronized (monitor())
        {
            // Stops with an error before any store access if this object has been detached from
            // its document.
            check_orphaned();
            com.solmevo.folderManagement.xml.CompleteCertificationDocumentInfoDocument.CompleteCertificationDocumentInfo target = null;
            // Index 0 selects the first matching child. The cast holds because the store builds
            // children of the schema-bound type registered for this name.
            target = (com.solmevo.folderManagement.xml.CompleteCertificationDocumentInfoDocument.CompleteCertificationDocumentInfo)get_store().find_element_user(COMPLETECERTIFICATIONDOCUMENTINFO$0, 0);
            // A missing element gives null rather than an exception. Callers create it with
            // setCompleteCertificationDocumentInfo or addNewCompleteCertificationDocumentInfo.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "completeCertificationDocumentInfo" element
     */
    public void setCompleteCertificationDocumentInfo(com.solmevo.folderManagement.xml.CompleteCertificationDocumentInfoDocument.CompleteCertificationDocumentInfo completeCertificationDocumentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.folderManagement.xml.CompleteCertificationDocumentInfoDocument.CompleteCertificationDocumentInfo target = null;
            target = (com.solmevo.folderManagement.xml.CompleteCertificationDocumentInfoDocument.CompleteCertificationDocumentInfo)get_store().find_element_user(COMPLETECERTIFICATIONDOCUMENTINFO$0, 0);
            // Find-or-create: the first existing element is reused, so calling the setter
            // repeatedly overwrites one element instead of stacking several.
            if (target == null)
            {
                target = (com.solmevo.folderManagement.xml.CompleteCertificationDocumentInfoDocument.CompleteCertificationDocumentInfo)get_store().add_element_user(COMPLETECERTIFICATIONDOCUMENTINFO$0);
            }
            // set replaces the stored element's content with the argument's content, so the
            // argument object is not the node that ends up in the tree.
            target.set(completeCertificationDocumentInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "completeCertificationDocumentInfo" element
     */
    public CompleteCertificationDocumentInfoDocument.CompleteCertificationDocumentInfo addNewCompleteCertificationDocumentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.folderManagement.xml.CompleteCertificationDocumentInfoDocument.CompleteCertificationDocumentInfo target = null;
            // Appends unconditionally, even when an element already exists. After
            // setCompleteCertificationDocumentInfo followed by this call there are two root
            // children, and the getter still returns the earlier one at index 0.
            target = (com.solmevo.folderManagement.xml.CompleteCertificationDocumentInfoDocument.CompleteCertificationDocumentInfo)get_store().add_element_user(COMPLETECERTIFICATIONDOCUMENTINFO$0);
            return target;
        }
    }
    /**
     * An XML completeCertificationDocumentInfo(@com/solmevo/folderManagement/xml).
     *
     * This is a complex type.
     */
    public static class CompleteCertificationDocumentInfoImpl extends XmlComplexContentImpl implements CompleteCertificationDocumentInfoDocument.CompleteCertificationDocumentInfo
    {
        public CompleteCertificationDocumentInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the nested element's children. Each accessor below looks up its child by one of
         * these names.
         */
        private static final QName CERTTEXT$0 = 
            new QName("com/solmevo/folderManagement/xml", "certText");
        private static final QName CERTDOC$2 = 
            new QName("com/solmevo/folderManagement/xml", "certDoc");
        private static final QName DEPARTMENTID$4 = 
            new QName("com/solmevo/folderManagement/xml", "departmentID");
        private static final QName ENTITYID$6 = 
            new QName("com/solmevo/folderManagement/xml", "entityID");
        private static final QName CERTIFICATIONTYPEID$8 = 
            new QName("com/solmevo/folderManagement/xml", "certificationTypeID");
        /**
         * This element is in the horizontalSystemOfNotification namespace rather than the
         * folderManagement namespace used by the other children, so it is only matched under that
         * namespace.
         */
        private static final QName EXITREGISTRYCREATIONINFO$10 = 
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "ExitRegistryCreationInfo");
        /**
         * The only repeatable child. Its accessors work by index, unlike the single-occurrence
         * children above.
         */
        private static final QName NOTICE$12 = 
            new QName("com/solmevo/folderManagement/xml", "notice");
        
        
        /**
         * Gets the "certText" element
         */
        public java.lang.String getCertText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reading through the generic SimpleValue lets the string getter work regardless
                // of the exact simple type the schema assigns.
                target = (SimpleValue)get_store().find_element_user(CERTTEXT$0, 0);
                if (target == null)
                {
                    // Null here means only that certText is absent. A present element always goes
                    // on to getStringValue.
                    return null;
                }
                // Returns the element's text content, converted by the store from the underlying
                // XML.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "certText" element
         */
        public XmlString xgetCertText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString itself, or null when absent. Unlike getCertText it
                // gives schema-typed access, and edits made through it change this document.
                target = (XmlString)get_store().find_element_user(CERTTEXT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "certText" element
         */
        public void setCertText(java.lang.String certText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-create rule as the other setters: the first certText is reused and
                // a new one is added only when none exists.
                target = (SimpleValue)get_store().find_element_user(CERTTEXT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CERTTEXT$0);
                }
                // Writes the text through SimpleValue, so the string is stored as the element's
                // lexical value.
                target.setStringValue(certText);
            }
        }
        
        /**
         * Sets (as xml) the "certText" element
         */
        public void xsetCertText(XmlString certText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The XML-typed setter looks up the child the same way the string setter does, so
                // both setters address the same single certText element.
                target = (XmlString)get_store().find_element_user(CERTTEXT$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CERTTEXT$0);
                }
                // Copies the content of the passed XmlString into the stored node, keeping the
                // caller's object separate from the tree.
                target.set(certText);
            }
        }
        
        /**
         * Gets the "certDoc" element
         */
        public java.lang.String getCertDoc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup by CERTDOC$2 at index 0. Like every getter here, it never creates the
                // element, so reading has no side effect on the document.
                target = (SimpleValue)get_store().find_element_user(CERTDOC$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "certDoc" element
         */
        public XmlString xgetCertDoc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when certDoc is missing, so callers must check before calling methods on
                // the result.
                target = (XmlString)get_store().find_element_user(CERTDOC$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "certDoc" element
         */
        public void setCertDoc(java.lang.String certDoc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CERTDOC$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CERTDOC$2);
                }
                target.setStringValue(certDoc);
            }
        }
        
        /**
         * Sets (as xml) the "certDoc" element
         */
        public void xsetCertDoc(XmlString certDoc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CERTDOC$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CERTDOC$2);
                }
                // Replaces the stored certDoc content with the argument's content.
                target.set(certDoc);
            }
        }
        
        /**
         * Gets the "departmentID" element
         */
        public java.lang.String getDepartmentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // departmentID is read as text. Any numeric meaning is left to callers, because
                // this method returns the raw string.
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$4, 0);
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
                // Gives the live departmentID node, or null when the element is absent.
                target = (XmlString)get_store().find_element_user(DEPARTMENTID$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "departmentID" element
         */
        public void setDepartmentID(java.lang.String departmentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, as in the setters above.
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DEPARTMENTID$4);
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
                target = (XmlString)get_store().find_element_user(DEPARTMENTID$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DEPARTMENTID$4);
                }
                // Overwrites the existing or freshly added departmentID with the argument's
                // content.
                target.set(departmentID);
            }
        }
        
        /**
         * Gets the "entityID" element
         */
        public java.lang.String getEntityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First entityID child, or null from the check below when none exists.
                target = (SimpleValue)get_store().find_element_user(ENTITYID$6, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the stored entityID node without copying, or null.
                target = (XmlString)get_store().find_element_user(ENTITYID$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "entityID" element
         */
        public void setEntityID(java.lang.String entityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing entityID so repeated calls do not duplicate the element.
                target = (SimpleValue)get_store().find_element_user(ENTITYID$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ENTITYID$6);
                }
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
                target = (XmlString)get_store().find_element_user(ENTITYID$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ENTITYID$6);
                }
                // Copies the argument's value into the single entityID element.
                target.set(entityID);
            }
        }
        
        /**
         * Gets the "certificationTypeID" element
         */
        public java.lang.String getCertificationTypeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First certificationTypeID child. A null result means the element is absent.
                target = (SimpleValue)get_store().find_element_user(CERTIFICATIONTYPEID$8, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Live typed node for certificationTypeID, or null.
                target = (XmlString)get_store().find_element_user(CERTIFICATIONTYPEID$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "certificationTypeID" element
         */
        public void setCertificationTypeID(java.lang.String certificationTypeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single certificationTypeID element across repeated sets.
                target = (SimpleValue)get_store().find_element_user(CERTIFICATIONTYPEID$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CERTIFICATIONTYPEID$8);
                }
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
                target = (XmlString)get_store().find_element_user(CERTIFICATIONTYPEID$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CERTIFICATIONTYPEID$8);
                }
                // Writes the argument's content into the stored certificationTypeID.
                target.set(certificationTypeID);
            }
        }
        
        /**
         * Gets the "ExitRegistryCreationInfo" element
         */
        public com.solmevo.horizontalSystemOfNotification.xml.ExitRegistryCreationInfoDocument.ExitRegistryCreationInfo getExitRegistryCreationInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.horizontalSystemOfNotification.xml.ExitRegistryCreationInfoDocument.ExitRegistryCreationInfo target = null;
                // Matches only under the horizontalSystemOfNotification namespace given in
                // EXITREGISTRYCREATIONINFO$10. The element type comes from that package's document
                // interface.
                target = (com.solmevo.horizontalSystemOfNotification.xml.ExitRegistryCreationInfoDocument.ExitRegistryCreationInfo)get_store().find_element_user(EXITREGISTRYCREATIONINFO$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ExitRegistryCreationInfo" element
         */
        public void setExitRegistryCreationInfo(com.solmevo.horizontalSystemOfNotification.xml.ExitRegistryCreationInfoDocument.ExitRegistryCreationInfo exitRegistryCreationInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.horizontalSystemOfNotification.xml.ExitRegistryCreationInfoDocument.ExitRegistryCreationInfo target = null;
                target = (com.solmevo.horizontalSystemOfNotification.xml.ExitRegistryCreationInfoDocument.ExitRegistryCreationInfo)get_store().find_element_user(EXITREGISTRYCREATIONINFO$10, 0);
                if (target == null)
                {
                    target = (com.solmevo.horizontalSystemOfNotification.xml.ExitRegistryCreationInfoDocument.ExitRegistryCreationInfo)get_store().add_element_user(EXITREGISTRYCREATIONINFO$10);
                }
                // Replaces the whole complex content of the stored element, including its
                // children, with the argument's content.
                target.set(exitRegistryCreationInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "ExitRegistryCreationInfo" element
         */
        public com.solmevo.horizontalSystemOfNotification.xml.ExitRegistryCreationInfoDocument.ExitRegistryCreationInfo addNewExitRegistryCreationInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.horizontalSystemOfNotification.xml.ExitRegistryCreationInfoDocument.ExitRegistryCreationInfo target = null;
                // Always appends. Two calls leave two ExitRegistryCreationInfo elements, and the
                // getter returns only the first.
                target = (com.solmevo.horizontalSystemOfNotification.xml.ExitRegistryCreationInfoDocument.ExitRegistryCreationInfo)get_store().add_element_user(EXITREGISTRYCREATIONINFO$10);
                return target;
            }
        }
        
        /**
         * Gets array of all "notice" elements
         */
        public com.solmevo.folderManagement.xml.NoticeDocument.Notice[] getNoticeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this list with every notice child in document
                // order.
                List<com.solmevo.folderManagement.xml.NoticeDocument.Notice> targetList = new ArrayList<com.solmevo.folderManagement.xml.NoticeDocument.Notice>();
                get_store().find_all_element_users(NOTICE$12, targetList);
                // The result array is sized from the list. With no notices it has zero length
                // rather than being null, so callers can loop over it without a null check.
                com.solmevo.folderManagement.xml.NoticeDocument.Notice[] result = new com.solmevo.folderManagement.xml.NoticeDocument.Notice[targetList.size()];
                // The array is a fresh container: reordering or nulling its slots does not change
                // the document, but the Notice objects inside are the stored nodes.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "notice" element
         */
        public com.solmevo.folderManagement.xml.NoticeDocument.Notice getNoticeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.folderManagement.xml.NoticeDocument.Notice target = null;
                // Looks up the i-th notice directly. For example, with two notices i=0 and i=1
                // succeed and i=2 finds nothing.
                target = (com.solmevo.folderManagement.xml.NoticeDocument.Notice)get_store().find_element_user(NOTICE$12, i);
                if (target == null)
                {
                    // An index past the last notice yields null from the store and is turned into
                    // IndexOutOfBoundsException instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "notice" element
         */
        public int sizeOfNoticeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts notice children in the store without building the array, so it is cheaper
                // than getNoticeArray().length.
                return get_store().count_elements(NOTICE$12);
            }
        }
        
        /**
         * Sets array of all "notice" element
         */
        public void setNoticeArray(com.solmevo.folderManagement.xml.NoticeDocument.Notice[] noticeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Delegates to the base-class helper, which makes the set of notice children match
                // the given array in one locked step.
                arraySetterHelper(noticeArray, NOTICE$12);
            }
        }
        
        /**
         * Sets ith "notice" element
         */
        public void setNoticeArray(int i, com.solmevo.folderManagement.xml.NoticeDocument.Notice notice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.folderManagement.xml.NoticeDocument.Notice target = null;
                // Unlike the single-element setters this never creates an element. Index i must
                // already exist, so use addNewNotice or insertNewNotice to grow the list.
                target = (com.solmevo.folderManagement.xml.NoticeDocument.Notice)get_store().find_element_user(NOTICE$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing i-th notice with the argument's content.
                target.set(notice);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "notice" element
         */
        public com.solmevo.folderManagement.xml.NoticeDocument.Notice insertNewNotice(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.folderManagement.xml.NoticeDocument.Notice target = null;
                // Inserts an empty notice at position i and shifts later ones up. For example,
                // inserting at 0 into [a, b] gives [new, a, b], and the caller fills the returned
                // node.
                target = (com.solmevo.folderManagement.xml.NoticeDocument.Notice)get_store().insert_element_user(NOTICE$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "notice" element
         */
        public com.solmevo.folderManagement.xml.NoticeDocument.Notice addNewNotice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.folderManagement.xml.NoticeDocument.Notice target = null;
                // Appends an empty notice after the existing ones. Its index becomes the previous
                // sizeOfNoticeArray() value.
                target = (com.solmevo.folderManagement.xml.NoticeDocument.Notice)get_store().add_element_user(NOTICE$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "notice" element
         */
        public void removeNotice(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th notice and shifts later ones down. For example, removing index
                // 0 from [a, b, c] leaves [b, c], so indices held by callers become stale.
                get_store().remove_element(NOTICE$12, i);
            }
        }
    }
}
