/*
 * Maps one root XML document and its single document element onto Java getters and setters, using
 * a store that the XMLBeans-style base class supplies. The outer class reaches the root's document
 * child. The nested DocumentImpl reads and writes that child's own elements, either as plain
 * strings or as nested typed objects. Every accessor works in the same order: it takes the
 * object's monitor, calls check_orphaned, and looks up the first child with the element's QName.
 * It then reads that child, creates it if needed and writes it, or adds a new one. Apart from the
 * static QNames, no state lives in these classes; all data is read from and written to the store
 * on each call.
 */
package com.solmevo.mbt.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.mbt.xml.DescriptionType;
import com.solmevo.mbt.xml.DocumentDescriptors;
import com.solmevo.mbt.xml.DocumentDocument;
import com.solmevo.mbt.xml.Signatures;

import javax.xml.namespace.QName;

/**
 * A document containing one document(@com/solmevo/mbt/xml) element.
 *
 * This is a complex type.
 */
public class DocumentDocumentImpl extends XmlComplexContentImpl implements DocumentDocument
{
    
    /**
     * The schema type goes to the base class. This class has no instance fields, so every value it
     * returns is fetched from the store at call time.
     */
    public DocumentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by every accessor on the root; its namespace URI "com/solmevo/mbt/xml" must
     * match the schema exactly, or find_element_user finds nothing and getDocument returns null.
     */
    private static final QName DOCUMENT$0 = 
        new QName("com/solmevo/mbt/xml", "document");
    
    
    /**
     * Gets the "document" element
     */
    public DocumentDocument.Document getDocument()
    {
        // Holding the monitor makes the lookup and return one step with respect to setters on
        // other threads that lock the same monitor.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access. A wrapper whose node has been removed
            // from its document therefore fails here instead of reading a detached node.
            check_orphaned();
            DocumentDocument.Document target = null;
            // Index 0 picks the first document child; if parsed input held two, the second one is
            // never reached through this getter.
            target = (DocumentDocument.Document)get_store().find_element_user(DOCUMENT$0, 0);
            // A missing element is reported as null rather than created, so reading never changes
            // the XML.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "document" element
     */
    public void setDocument(DocumentDocument.Document document)
    {
        // Find-or-create keeps a single document child. The first call adds it; a later call finds
        // it at index 0 and overwrites it instead of adding another.
        synchronized (monitor())
        {
            check_orphaned();
            DocumentDocument.Document target = null;
            target = (DocumentDocument.Document)get_store().find_element_user(DOCUMENT$0, 0);
            if (target == null)
            {
                target = (DocumentDocument.Document)get_store().add_element_user(DOCUMENT$0);
            }
            // The write goes to the element found or created above, so after this call the root
            // still has exactly one document child in the normal case.
            target.set(document);
        }
    }
    
    /**
     * Appends and returns a new empty "document" element
     */
    public DocumentDocument.Document addNewDocument()
    {
        // Unlike setDocument, there is no lookup. Each call adds another document element, and
        // after two calls getDocument still returns the first one, at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            DocumentDocument.Document target = null;
            target = (DocumentDocument.Document)get_store().add_element_user(DOCUMENT$0);
            // The returned element is the one just added to the store, so filling in its fields
            // edits this document directly.
            return target;
        }
    }
    /**
     * An XML document(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public static class DocumentImpl extends XmlComplexContentImpl implements DocumentDocument.Document
    {
        
        /**
         * As with the outer class, the schema type is kept by the base class and every child value
         * below is read from the store on demand.
         */
        public DocumentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each QName pairs the shared namespace with one child's local name. Lookups match both
         * parts exactly, so a name spelled differently from the input XML finds nothing and the
         * getter returns null.
         */
        private static final QName OID$0 = 
            new QName("com/solmevo/mbt/xml", "oid");
        private static final QName SOURCENAME$2 = 
            new QName("com/solmevo/mbt/xml", "sourceName");
        private static final QName EXTENSION$4 = 
            new QName("com/solmevo/mbt/xml", "extension");
        private static final QName DOCUMENTLOCATION$6 = 
            new QName("com/solmevo/mbt/xml", "documentLocation");
        private static final QName ROLID$8 = 
            new QName("com/solmevo/mbt/xml", "rolID");
        /**
         * rolDescription is a DescriptionType object rather than text, so it gets get, set and
         * addNew accessors instead of string and XmlString ones.
         */
        private static final QName ROLDESCRIPTION$10 = 
            new QName("com/solmevo/mbt/xml", "rolDescription");
        private static final QName STATUS$12 = 
            new QName("com/solmevo/mbt/xml", "status");
        private static final QName STUDYDATE$14 = 
            new QName("com/solmevo/mbt/xml", "studyDate");
        private static final QName OBSERVATIONS$16 = 
            new QName("com/solmevo/mbt/xml", "observations");
        /**
         * documentDescriptorList and signatures, like rolDescription, map to typed objects, so
         * each has an addNew method that always appends.
         */
        private static final QName DOCUMENTDESCRIPTORLIST$18 = 
            new QName("com/solmevo/mbt/xml", "documentDescriptorList");
        private static final QName SIGNATURES$20 = 
            new QName("com/solmevo/mbt/xml", "signatures");
        
        
        /**
         * Gets the "oid" element
         */
        public java.lang.String getOid()
        {
            // An absent oid reads as null, and no element is created on this path, so calling the
            // getter leaves the XML as it was.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The SimpleValue view of the stored node gives its text as a Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "oid" element
         */
        public XmlString xgetOid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The stored node is returned with no null check, so the result is null when oid
                // is absent; callers must test it before use.
                target = (XmlString)get_store().find_element_user(OID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "oid" element
         */
        public void setOid(java.lang.String oid)
        {
            synchronized (monitor())
            {
                // Worked case: setOid("a") then setOid("b"). The first call adds an oid element,
                // the second finds it at index 0, and one element remains, holding b.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OID$0);
                }
                // setStringValue replaces the element's whole text content rather than appending
                // to it.
                target.setStringValue(oid);
            }
        }
        
        /**
         * Sets (as xml) the "oid" element
         */
        public void xsetOid(XmlString oid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // xsetOid writes an XmlString value instead of a Java string, but uses the same
                // find-or-create step, so it shares the single oid element with setOid.
                target = (XmlString)get_store().find_element_user(OID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OID$0);
                }
                target.set(oid);
            }
        }
        
        /**
         * Gets the "sourceName" element
         */
        public java.lang.String getSourceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when there is no sourceName child; the store is only read here,
                // never changed.
                target = (SimpleValue)get_store().find_element_user(SOURCENAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sourceName" element
         */
        public XmlString xgetSourceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // A null result here means the element is missing, because the store returns null
                // when nothing matches at index 0.
                target = (XmlString)get_store().find_element_user(SOURCENAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "sourceName" element
         */
        public void setSourceName(java.lang.String sourceName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // If sourceName is missing it is added first, so calling this setter on a document
                // without one grows the document by one element.
                target = (SimpleValue)get_store().find_element_user(SOURCENAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SOURCENAME$2);
                }
                target.setStringValue(sourceName);
            }
        }
        
        /**
         * Sets (as xml) the "sourceName" element
         */
        public void xsetSourceName(XmlString sourceName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // setSourceName and xsetSourceName both write to the same first sourceName
                // element, so the last call of either kind decides the value.
                target = (XmlString)get_store().find_element_user(SOURCENAME$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SOURCENAME$2);
                }
                target.set(sourceName);
            }
        }
        
        /**
         * Gets the "extension" element
         */
        public java.lang.String getExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing extension reads as null. Set one with setExtension or xsetExtension
                // before expecting a string back.
                target = (SimpleValue)get_store().find_element_user(EXTENSION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "extension" element
         */
        public XmlString xgetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // When present, this is the node held by the store, so later writes through it
                // change this document.
                target = (XmlString)get_store().find_element_user(EXTENSION$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "extension" element
         */
        public void setExtension(java.lang.String extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Worked case: on a document with no extension, the first call adds one element.
                // Further calls find it and only change its text, so the element count stays the
                // same.
                target = (SimpleValue)get_store().find_element_user(EXTENSION$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EXTENSION$4);
                }
                target.setStringValue(extension);
            }
        }
        
        /**
         * Sets (as xml) the "extension" element
         */
        public void xsetExtension(XmlString extension)
        {
            synchronized (monitor())
            {
                // The orphan check comes before the lookup, so calling xset on a document that has
                // been removed from its tree fails before anything is added.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EXTENSION$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(EXTENSION$4);
                }
                target.set(extension);
            }
        }
        
        /**
         * Gets the "documentLocation" element
         */
        public java.lang.String getDocumentLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Because of the monitor, the find and the read of documentLocation cannot
                // interleave with a set on the same object from another thread that takes that
                // lock.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTLOCATION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "documentLocation" element
         */
        public XmlString xgetDocumentLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Nothing is created on this path; a null result means the document has no
                // documentLocation child.
                target = (XmlString)get_store().find_element_user(DOCUMENTLOCATION$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "documentLocation" element
         */
        public void setDocumentLocation(java.lang.String documentLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is created only when the lookup finds nothing, so repeated calls
                // keep one documentLocation and change its text.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTLOCATION$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOCUMENTLOCATION$6);
                }
                target.setStringValue(documentLocation);
            }
        }
        
        /**
         * Sets (as xml) the "documentLocation" element
         */
        public void xsetDocumentLocation(XmlString documentLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The argument's value is written into the first documentLocation element, which
                // is created on demand as in setDocumentLocation.
                target = (XmlString)get_store().find_element_user(DOCUMENTLOCATION$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DOCUMENTLOCATION$6);
                }
                target.set(documentLocation);
            }
        }
        
        /**
         * Gets the "rolID" element
         */
        public java.lang.String getRolID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // rolID follows the same first-match rule: if parsed input has two rolID children,
                // only the first is read or written by these methods.
                target = (SimpleValue)get_store().find_element_user(ROLID$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "rolID" element
         */
        public XmlString xgetRolID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The returned XmlString is null when rolID is absent; unlike getRolID, this
                // getter has no explicit null branch, but the outcome is the same.
                target = (XmlString)get_store().find_element_user(ROLID$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "rolID" element
         */
        public void setRolID(java.lang.String rolID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Because the creation step depends on the lookup at index 0, repeated calls never
                // add a second rolID.
                target = (SimpleValue)get_store().find_element_user(ROLID$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ROLID$8);
                }
                target.setStringValue(rolID);
            }
        }
        
        /**
         * Sets (as xml) the "rolID" element
         */
        public void xsetRolID(XmlString rolID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Shares its element with setRolID, so mixing the two calls still leaves a single
                // rolID holding the last value written.
                target = (XmlString)get_store().find_element_user(ROLID$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ROLID$8);
                }
                target.set(rolID);
            }
        }
        
        /**
         * Gets the "rolDescription" element
         */
        public DescriptionType getRolDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // Returns the DescriptionType node found in the store, not its text, so its own
                // accessors work on this document's content.
                target = (DescriptionType)get_store().find_element_user(ROLDESCRIPTION$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "rolDescription" element
         */
        public void setRolDescription(DescriptionType rolDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // An existing rolDescription is overwritten in place; otherwise an empty one is
                // added and then filled from the argument.
                target = (DescriptionType)get_store().find_element_user(ROLDESCRIPTION$10, 0);
                if (target == null)
                {
                    target = (DescriptionType)get_store().add_element_user(ROLDESCRIPTION$10);
                }
                target.set(rolDescription);
            }
        }
        
        /**
         * Appends and returns a new empty "rolDescription" element
         */
        public DescriptionType addNewRolDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // No lookup here. Calling this on a document that already has a rolDescription
                // yields two of them, and getRolDescription keeps returning the first, so the new
                // one is reachable only through this return value.
                target = (DescriptionType)get_store().add_element_user(ROLDESCRIPTION$10);
                return target;
            }
        }
        
        /**
         * Gets the "status" element
         */
        public java.lang.String getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing status reads as null; this method supplies no default value.
                target = (SimpleValue)get_store().find_element_user(STATUS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "status" element
         */
        public XmlString xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The result is null when no status child exists, because the lookup result is
                // returned unchanged.
                target = (XmlString)get_store().find_element_user(STATUS$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "status" element
         */
        public void setStatus(java.lang.String status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // One status element is kept: it is added on the first call and its text is
                // replaced on later calls.
                target = (SimpleValue)get_store().find_element_user(STATUS$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATUS$12);
                }
                target.setStringValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "status" element
         */
        public void xsetStatus(XmlString status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Writes the XmlString value into the first status element, adding one only if the
                // lookup at index 0 found none.
                target = (XmlString)get_store().find_element_user(STATUS$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(STATUS$12);
                }
                target.set(status);
            }
        }
        
        /**
         * Gets the "studyDate" element
         */
        public java.lang.String getStudyDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // studyDate is handled as a string here, so its text is returned exactly as
                // stored; this method does no date parsing.
                target = (SimpleValue)get_store().find_element_user(STUDYDATE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "studyDate" element
         */
        public XmlString xgetStudyDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored node, or null if studyDate is absent, with no conversion
                // applied.
                target = (XmlString)get_store().find_element_user(STUDYDATE$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "studyDate" element
         */
        public void setStudyDate(java.lang.String studyDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The text is stored as given; this setter does no date conversion or check.
                target = (SimpleValue)get_store().find_element_user(STUDYDATE$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STUDYDATE$14);
                }
                target.setStringValue(studyDate);
            }
        }
        
        /**
         * Sets (as xml) the "studyDate" element
         */
        public void xsetStudyDate(XmlString studyDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Like setStudyDate, this finds or creates the first studyDate element, so the two
                // setters overwrite each other.
                target = (XmlString)get_store().find_element_user(STUDYDATE$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(STUDYDATE$14);
                }
                target.set(studyDate);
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
                // Reads the first observations child, or returns null when there is none, without
                // changing the store.
                target = (SimpleValue)get_store().find_element_user(OBSERVATIONS$16, 0);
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
                // The result is null when observations is absent; otherwise it is the store's own
                // node.
                target = (XmlString)get_store().find_element_user(OBSERVATIONS$16, 0);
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
                // Adds observations only if it is missing; otherwise the existing text is replaced
                // in full.
                target = (SimpleValue)get_store().find_element_user(OBSERVATIONS$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OBSERVATIONS$16);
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
                // Uses the same single element as setObservations, so the last write of either
                // kind decides the stored value.
                target = (XmlString)get_store().find_element_user(OBSERVATIONS$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OBSERVATIONS$16);
                }
                target.set(observations);
            }
        }
        
        /**
         * Gets the "documentDescriptorList" element
         */
        public DocumentDescriptors getDocumentDescriptorList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentDescriptors target = null;
                // Returns the DocumentDescriptors node or null. Entries inside the list are
                // reached through that object's own accessors, not through this class.
                target = (DocumentDescriptors)get_store().find_element_user(DOCUMENTDESCRIPTORLIST$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "documentDescriptorList" element
         */
        public void setDocumentDescriptorList(DocumentDescriptors documentDescriptorList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentDescriptors target = null;
                // A present list is overwritten in place with the argument's content; an absent
                // one is added first and then filled.
                target = (DocumentDescriptors)get_store().find_element_user(DOCUMENTDESCRIPTORLIST$18, 0);
                if (target == null)
                {
                    target = (DocumentDescriptors)get_store().add_element_user(DOCUMENTDESCRIPTORLIST$18);
                }
                target.set(documentDescriptorList);
            }
        }
        
        /**
         * Appends and returns a new empty "documentDescriptorList" element
         */
        public DocumentDescriptors addNewDocumentDescriptorList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentDescriptors target = null;
                // Each call appends another documentDescriptorList. Use getDocumentDescriptorList
                // for the existing one, because the getter never reads a second list.
                target = (DocumentDescriptors)get_store().add_element_user(DOCUMENTDESCRIPTORLIST$18);
                return target;
            }
        }
        
        /**
         * Gets the "signatures" element
         */
        public Signatures getSignatures()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Signatures target = null;
                // Returns the first signatures child or null; no element is created by this read.
                target = (Signatures)get_store().find_element_user(SIGNATURES$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "signatures" element
         */
        public void setSignatures(Signatures signatures)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Signatures target = null;
                // Find-or-create keeps a single signatures element, which the argument's content
                // then overwrites.
                target = (Signatures)get_store().find_element_user(SIGNATURES$20, 0);
                if (target == null)
                {
                    target = (Signatures)get_store().add_element_user(SIGNATURES$20);
                }
                target.set(signatures);
            }
        }
        
        /**
         * Appends and returns a new empty "signatures" element
         */
        public Signatures addNewSignatures()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Signatures target = null;
                // No lookup is done, so a document that already has signatures gains a second one,
                // and getSignatures still returns the first.
                target = (Signatures)get_store().add_element_user(SIGNATURES$20);
                return target;
            }
        }
    }
}
