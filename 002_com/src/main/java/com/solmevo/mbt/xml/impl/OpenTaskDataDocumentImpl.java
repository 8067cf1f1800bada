/*
 * Maps an XML document whose root is one openTaskData element onto typed Java accessors backed by
 * the XMLBeans store. The outer class reaches that root through its QName. The nested class reads
 * and writes seven text children, either as Strings or as XmlString objects, plus one complex
 * documentsExp child. Every accessor takes the lock from monitor(), calls check_orphaned(), and
 * only then looks up the child in get_store() by QName, so each call sees one consistent tree.
 * Setters reuse the first matching child or append one when it is absent, while the addNew methods
 * always append.
 */
package com.solmevo.mbt.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.mbt.xml.DocumentsExpDocument;
import com.solmevo.mbt.xml.OpenTaskDataDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one openTaskData(@com/solmevo/mbt/xml) element.
 *
 * This is a complex type.
 */
public class OpenTaskDataDocumentImpl extends XmlComplexContentImpl implements OpenTaskDataDocument
{
    /**
     * Hands the schema type to the XmlComplexContentImpl base, which uses it to type this node and
     * its content.
     */
    public OpenTaskDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Lookups match both the namespace and the local part
     * exactly, so changing either string stops this class from finding elements in existing
     * documents.
     */
    private static final QName OPENTASKDATA$0 = 
        new QName("com/solmevo/mbt/xml", "openTaskData");
    
    
    /**
     * Gets the "openTaskData" element
     */
    public OpenTaskDataDocument.OpenTaskData getOpenTaskData()
    {
        // The monitor comes from the base class and belongs to the store, so holding it keeps the
        // lookup below from interleaving with another thread's edit of the same tree.
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a live document, so a stale reference
            // fails here instead of reading a detached store.
            check_orphaned();
            OpenTaskDataDocument.OpenTaskData target = null;
            // Index 0 asks the store for the first child with this name, and the store yields null
            // when there is none.
            target = (OpenTaskDataDocument.OpenTaskData)get_store().find_element_user(OPENTASKDATA$0, 0);
            // Both branches return target, so a missing root element comes back to the caller as
            // null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "openTaskData" element
     */
    public void setOpenTaskData(OpenTaskDataDocument.OpenTaskData openTaskData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenTaskDataDocument.OpenTaskData target = null;
            // Find-or-create: when a root already exists it is reused, so repeated calls do not
            // add another openTaskData child.
            target = (OpenTaskDataDocument.OpenTaskData)get_store().find_element_user(OPENTASKDATA$0, 0);
            if (target == null)
            {
                target = (OpenTaskDataDocument.OpenTaskData)get_store().add_element_user(OPENTASKDATA$0);
            }
            // The argument's content is applied to target, the node that lives in the store, so
            // that node stays in place and takes on the new value.
            target.set(openTaskData);
        }
    }
    
    /**
     * Appends and returns a new empty "openTaskData" element
     */
    public OpenTaskDataDocument.OpenTaskData addNewOpenTaskData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenTaskDataDocument.OpenTaskData target = null;
            // Appends without checking for an existing root. On a document that already holds one,
            // a second openTaskData child is added, and getOpenTaskData still returns the first
            // because it reads index 0.
            target = (OpenTaskDataDocument.OpenTaskData)get_store().add_element_user(OPENTASKDATA$0);
            return target;
        }
    }
    /**
     * An XML openTaskData(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public static class OpenTaskDataImpl extends XmlComplexContentImpl implements OpenTaskDataDocument.OpenTaskData
    {
        /**
         * Passes the schema type for openTaskData content to the base class, exactly as the outer
         * constructor does.
         */
        public OpenTaskDataImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All eight child names share the root's namespace, and each group of accessors below is
         * tied to one of these constants. A wrong local name makes that group's getters return
         * null, because the lookup finds nothing.
         */
        private static final QName RECEPTIONDATE$0 = 
            new QName("com/solmevo/mbt/xml", "receptionDate");
        private static final QName FOLDERNUMBER$2 = 
            new QName("com/solmevo/mbt/xml", "folderNumber");
        private static final QName PERSONID$4 = 
            new QName("com/solmevo/mbt/xml", "personID");
        private static final QName PERSONNAME$6 = 
            new QName("com/solmevo/mbt/xml", "personName");
        private static final QName PROCESSINGROLEID$8 = 
            new QName("com/solmevo/mbt/xml", "processingRoleID");
        private static final QName OPENDATE$10 = 
            new QName("com/solmevo/mbt/xml", "openDate");
        private static final QName OBSERVATIONS$12 = 
            new QName("com/solmevo/mbt/xml", "observations");
        /**
         * documentsExp is the only child here with complex content, so its accessors pass
         * DocumentsExpDocument.DocumentsExp objects instead of strings.
         */
        private static final QName DOCUMENTSEXP$14 = 
            new QName("com/solmevo/mbt/xml", "documentsExp");
        
        
        /**
         * Gets the "receptionDate" element
         */
        public java.lang.String getReceptionDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The cast to SimpleValue gives access to getStringValue, which returns the
                // element's text content.
                target = (SimpleValue)get_store().find_element_user(RECEPTIONDATE$0, 0);
                // A null here means the element is absent, and the getter reports that as null. A
                // present but empty element yields "" instead, so callers can tell the two cases
                // apart.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "receptionDate" element
         */
        public XmlString xgetReceptionDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node found in the store, or null when the element is
                // absent, rather than a String copy of its text.
                target = (XmlString)get_store().find_element_user(RECEPTIONDATE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "receptionDate" element
         */
        public void setReceptionDate(java.lang.String receptionDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // For example, on an empty openTaskData, setReceptionDate("x") takes the branch
                // below and creates the element. A second call then finds it and overwrites the
                // text rather than adding another receptionDate.
                target = (SimpleValue)get_store().find_element_user(RECEPTIONDATE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RECEPTIONDATE$0);
                }
                // Writes the text into the element found or created above.
                target.setStringValue(receptionDate);
            }
        }
        
        /**
         * Sets (as xml) the "receptionDate" element
         */
        public void xsetReceptionDate(XmlString receptionDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RECEPTIONDATE$0, 0);
                if (target == null)
                {
                    // The same find-or-create rule as setReceptionDate, except that the value
                    // arrives as an XmlString and is applied with set instead of setStringValue.
                    target = (XmlString)get_store().add_element_user(RECEPTIONDATE$0);
                }
                target.set(receptionDate);
            }
        }
        
        /**
         * Gets the "folderNumber" element
         */
        public java.lang.String getFolderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only index 0 is consulted. If a document carried several folderNumber children,
                // this getter reads the first and the setters below overwrite that same first one.
                target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "folderNumber" element
         */
        public XmlString xgetFolderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // No null check is needed because a missing element is itself returned as null.
                target = (XmlString)get_store().find_element_user(FOLDERNUMBER$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "folderNumber" element
         */
        public void setFolderNumber(java.lang.String folderNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER$2, 0);
                if (target == null)
                {
                    // Reached only on the first write of folderNumber; later writes take the find
                    // branch above and reuse the element.
                    target = (SimpleValue)get_store().add_element_user(FOLDERNUMBER$2);
                }
                target.setStringValue(folderNumber);
            }
        }
        
        /**
         * Sets (as xml) the "folderNumber" element
         */
        public void xsetFolderNumber(XmlString folderNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FOLDERNUMBER$2, 0);
                if (target == null)
                {
                    // Creates the element only when it is absent, so xsetFolderNumber and
                    // setFolderNumber both write to the same single child.
                    target = (XmlString)get_store().add_element_user(FOLDERNUMBER$2);
                }
                target.set(folderNumber);
            }
        }
        
        /**
         * Gets the "personID" element
         */
        public java.lang.String getPersonID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent personID returns null rather than throwing, so callers must handle
                // null before using the value.
                target = (SimpleValue)get_store().find_element_user(PERSONID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "personID" element
         */
        public XmlString xgetPersonID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XML view of personID, so its text can be read or written through the
                // XmlString interface while it stays in the tree.
                target = (XmlString)get_store().find_element_user(PERSONID$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "personID" element
         */
        public void setPersonID(java.lang.String personID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PERSONID$4, 0);
                if (target == null)
                {
                    // The first write of personID appends the element; every later write reuses
                    // it.
                    target = (SimpleValue)get_store().add_element_user(PERSONID$4);
                }
                target.setStringValue(personID);
            }
        }
        
        /**
         * Sets (as xml) the "personID" element
         */
        public void xsetPersonID(XmlString personID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PERSONID$4, 0);
                if (target == null)
                {
                    // Shares the element with setPersonID: whichever setter runs last determines
                    // the stored text.
                    target = (XmlString)get_store().add_element_user(PERSONID$4);
                }
                target.set(personID);
            }
        }
        
        /**
         * Gets the "personName" element
         */
        public java.lang.String getPersonName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 again: only the first personName child is visible to this getter.
                target = (SimpleValue)get_store().find_element_user(PERSONNAME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "personName" element
         */
        public XmlString xgetPersonName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns null when personName is absent, exactly as getPersonName does, but as an
                // XmlString instead of text.
                target = (XmlString)get_store().find_element_user(PERSONNAME$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "personName" element
         */
        public void setPersonName(java.lang.String personName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PERSONNAME$6, 0);
                if (target == null)
                {
                    // Creates personName on first use, so a later getPersonName returns the
                    // written text instead of null.
                    target = (SimpleValue)get_store().add_element_user(PERSONNAME$6);
                }
                target.setStringValue(personName);
            }
        }
        
        /**
         * Sets (as xml) the "personName" element
         */
        public void xsetPersonName(XmlString personName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PERSONNAME$6, 0);
                if (target == null)
                {
                    // Reuses an existing personName element; otherwise it appends one before
                    // applying the XmlString.
                    target = (XmlString)get_store().add_element_user(PERSONNAME$6);
                }
                target.set(personName);
            }
        }
        
        /**
         * Gets the "processingRoleID" element
         */
        public java.lang.String getProcessingRoleID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // processingRoleID is read as plain text, and any conversion to a number or key is
                // left to the caller.
                target = (SimpleValue)get_store().find_element_user(PROCESSINGROLEID$8, 0);
                if (target == null)
                {
                    return null;
                }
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
                // The XML form of processingRoleID, or null when the element has not been written
                // yet.
                target = (XmlString)get_store().find_element_user(PROCESSINGROLEID$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "processingRoleID" element
         */
        public void setProcessingRoleID(java.lang.String processingRoleID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCESSINGROLEID$8, 0);
                if (target == null)
                {
                    // Appends processingRoleID only if the lookup above found none, so the setter
                    // never produces a duplicate by itself.
                    target = (SimpleValue)get_store().add_element_user(PROCESSINGROLEID$8);
                }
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
                target = (XmlString)get_store().find_element_user(PROCESSINGROLEID$8, 0);
                if (target == null)
                {
                    // Applies the XmlString to the first processingRoleID child, creating that
                    // child when it is missing.
                    target = (XmlString)get_store().add_element_user(PROCESSINGROLEID$8);
                }
                target.set(processingRoleID);
            }
        }
        
        /**
         * Gets the "openDate" element
         */
        public java.lang.String getOpenDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // openDate, like receptionDate, is held as a string, and the getter applies no
                // date parsing or format check.
                target = (SimpleValue)get_store().find_element_user(OPENDATE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "openDate" element
         */
        public XmlString xgetOpenDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // A null result means openDate is absent, not that it is empty.
                target = (XmlString)get_store().find_element_user(OPENDATE$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "openDate" element
         */
        public void setOpenDate(java.lang.String openDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OPENDATE$10, 0);
                if (target == null)
                {
                    // First write of openDate appends the element; after that, setOpenDate and
                    // xsetOpenDate share it.
                    target = (SimpleValue)get_store().add_element_user(OPENDATE$10);
                }
                target.setStringValue(openDate);
            }
        }
        
        /**
         * Sets (as xml) the "openDate" element
         */
        public void xsetOpenDate(XmlString openDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OPENDATE$10, 0);
                if (target == null)
                {
                    // Reuses or appends openDate before applying the XmlString value.
                    target = (XmlString)get_store().add_element_user(OPENDATE$10);
                }
                target.set(openDate);
            }
        }
        
        /**
         * Gets the "observations" element
         */
        public java.lang.String getObservations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // observations is read whole as the element's text content, returned as one
                // String.
                target = (SimpleValue)get_store().find_element_user(OBSERVATIONS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "observations" element
         */
        public XmlString xgetObservations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored observations node or null, with the same index-0 rule as the
                // other getters.
                target = (XmlString)get_store().find_element_user(OBSERVATIONS$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "observations" element
         */
        public void setObservations(java.lang.String observations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OBSERVATIONS$12, 0);
                if (target == null)
                {
                    // Appends observations on first write; later calls replace its text in place.
                    target = (SimpleValue)get_store().add_element_user(OBSERVATIONS$12);
                }
                target.setStringValue(observations);
            }
        }
        
        /**
         * Sets (as xml) the "observations" element
         */
        public void xsetObservations(XmlString observations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OBSERVATIONS$12, 0);
                if (target == null)
                {
                    // Same single-element rule: the XmlString goes into the first observations
                    // child, which is created when none exists.
                    target = (XmlString)get_store().add_element_user(OBSERVATIONS$12);
                }
                target.set(observations);
            }
        }
        
        /**
         * Gets the "documentsExp" element
         */
        public DocumentsExpDocument.DocumentsExp getDocumentsExp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsExpDocument.DocumentsExp target = null;
                // A missing documentsExp yields null. Callers that want to fill it should use
                // addNewDocumentsExp or setDocumentsExp, because this getter creates nothing.
                target = (DocumentsExpDocument.DocumentsExp)get_store().find_element_user(DOCUMENTSEXP$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "documentsExp" element
         */
        public void setDocumentsExp(DocumentsExpDocument.DocumentsExp documentsExp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsExpDocument.DocumentsExp target = null;
                // Find-or-create, as for the text children, but the value is a complex
                // DocumentsExp applied with set.
                target = (DocumentsExpDocument.DocumentsExp)get_store().find_element_user(DOCUMENTSEXP$14, 0);
                if (target == null)
                {
                    target = (DocumentsExpDocument.DocumentsExp)get_store().add_element_user(DOCUMENTSEXP$14);
                }
                target.set(documentsExp);
            }
        }
        
        /**
         * Appends and returns a new empty "documentsExp" element
         */
        public DocumentsExpDocument.DocumentsExp addNewDocumentsExp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsExpDocument.DocumentsExp target = null;
                // Appends unconditionally. If documentsExp already exists, a second one is added,
                // and getDocumentsExp keeps returning the first.
                target = (DocumentsExpDocument.DocumentsExp)get_store().add_element_user(DOCUMENTSEXP$14);
                return target;
            }
        }
    }
}
