/*
 * Maps an XML document whose root is a single AttDocInfo element onto Java accessors, and the
 * nested class maps that element's ten children (oid, rolID, rolDescription, sourceName,
 * extension, mailbox, signatures, status, studyDate, observations). Every accessor takes the
 * document's monitor, checks that the object is still attached, and then works through the
 * XMLBeans store. Getters look up the first child with a given qualified name and return null when
 * there is none. Setters reuse that first child or append one before writing, and the addNew
 * methods always append. The QName constants are the only link between a property and the element
 * it reads.
 */
package com.solmevo.mbt.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.mbt.xml.AttDocInfoDocument;
import com.solmevo.mbt.xml.DescriptionType;
import com.solmevo.mbt.xml.Signatures;

import javax.xml.namespace.QName;

/**
 * A document containing one AttDocInfo(@com/solmevo/mbt/xml) element.
 *
 * This is a complex type.
 */
public class AttDocInfoDocumentImpl extends XmlComplexContentImpl implements AttDocInfoDocument
{
    
    /**
     * Passes the schema type to the base class and adds no child element itself, so getAttDocInfo
     * returns null until the store holds an AttDocInfo element.
     */
    public AttDocInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches on namespace and local name together, so changing either string changes
     * which element every accessor in the outer class finds and creates.
     */
    private static final QName ATTDOCINFO = new QName("com/solmevo/mbt/xml", "AttDocInfo");
    
    /**
     * Gets the "AttDocInfo" element
     */
    public AttDocInfoDocument.AttDocInfo getAttDocInfo()
    {
        // All accessors lock the same document monitor, so the lookup and any append or write
        // inside one call do not interleave with another thread's accessor calls on this document.
        synchronized (monitor())
        {
            // check_orphaned makes the call fail if this object has been detached from its
            // document, before the store is touched.
            check_orphaned();
            AttDocInfoDocument.AttDocInfo target = null;
            // Index 0 selects the first AttDocInfo child. Further children with the same name,
            // which addNewAttDocInfo can create, are never returned here.
            target = (AttDocInfoDocument.AttDocInfo) get_store().find_element_user(ATTDOCINFO, 0);
            if (target == null)
            {
                // A missing element is reported as null and not created on demand, so reading
                // never changes the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttDocInfo" element
     */
    public void setAttDocInfo(AttDocInfoDocument.AttDocInfo attDocInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttDocInfoDocument.AttDocInfo target = null;
            // The first existing element is looked up so that the set below overwrites it instead
            // of adding a second root element.
            target = (AttDocInfoDocument.AttDocInfo) get_store().find_element_user(ATTDOCINFO, 0);
            if (target == null)
            {
                // An element is appended only when none exists, so repeated calls do not increase
                // the number of AttDocInfo children.
                target = (AttDocInfoDocument.AttDocInfo) get_store().add_element_user(ATTDOCINFO);
            }
            // Writes the argument's content into the stored element; the element found or created
            // above stays the node held by the document.
            target.set(attDocInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "AttDocInfo" element
     */
    public AttDocInfoDocument.AttDocInfo addNewAttDocInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttDocInfoDocument.AttDocInfo target = null;
            // Appends without checking for an existing AttDocInfo. The getter and setter keep
            // working on the first one, so a second element made here is reachable only through
            // this return value, which starts empty and is filled through its own setters.
            target = (AttDocInfoDocument.AttDocInfo) get_store().add_element_user(ATTDOCINFO);
            return target;
        }
    }
    /**
     * An XML AttDocInfo(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public static class AttDocInfoImpl extends XmlComplexContentImpl implements AttDocInfoDocument.AttDocInfo
    {
        
        /**
         * Passes the element's schema type to the base class. Like the outer constructor it adds
         * no children, so each getter below returns null until its element exists.
         */
        public AttDocInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These ten names share one namespace. Each accessor group below is tied to its element
         * only through one of these constants, and the store finds children by them regardless of
         * the order they appear in.
         */
        private static final QName OID = new QName("com/solmevo/mbt/xml", "oid");
        private static final QName ROLID = new QName("com/solmevo/mbt/xml", "rolID");
        private static final QName ROLDESCRIPTION = new QName("com/solmevo/mbt/xml", "rolDescription");
        private static final QName SOURCENAME = new QName("com/solmevo/mbt/xml", "sourceName");
        private static final QName EXTENSION = new QName("com/solmevo/mbt/xml", "extension");
        private static final QName MAILBOX = new QName("com/solmevo/mbt/xml", "mailbox");
        private static final QName SIGNATURES = new QName("com/solmevo/mbt/xml", "signatures");
        private static final QName STATUS = new QName("com/solmevo/mbt/xml", "status");
        private static final QName STUDYDATE = new QName("com/solmevo/mbt/xml", "studyDate");
        private static final QName OBSERVATIONS = new QName("com/solmevo/mbt/xml", "observations");
        
        /**
         * Gets the "oid" element
         */
        public String getOid()
        {
            // Every accessor in this class locks the monitor it shares with the rest of the
            // document, so a setter's lookup and append run as one step for other callers of these
            // accessors.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The SimpleValue view lets the element's text be read directly as a Java string.
                target = (SimpleValue) get_store().find_element_user(OID, 0);
                if (target == null)
                {
                    // An absent oid gives null, which callers can tell apart from an oid element
                    // with empty text.
                    return null;
                }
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
                // Returns the XmlString node held in the store, or null when absent, since nothing
                // checks the result. Values set on that node go straight into the document.
                target = (XmlString) get_store().find_element_user(OID, 0);
                return target;
            }
        }
        
        /**
         * Sets the "oid" element
         */
        public void setOid(String oid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first oid so that the write below replaces its text instead of
                // adding a second oid element.
                target = (SimpleValue) get_store().find_element_user(OID, 0);
                if (target == null)
                {
                    // An element is appended only when the lookup found none, so at most one new
                    // oid is created per call.
                    target = (SimpleValue) get_store().add_element_user(OID);
                }
                // Writes the string as the element's text; any earlier text of that first oid is
                // overwritten.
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
                // Uses the same find-or-append rule as setOid, but the value arrives as a typed
                // XmlString rather than raw text.
                target = (XmlString) get_store().find_element_user(OID, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(OID);
                }
                // Copies the value of the given XmlString into the stored oid node; the argument
                // is not itself inserted.
                target.set(oid);
            }
        }
        
        /**
         * Gets the "rolID" element
         */
        public String getRolID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // rolID is read the same way as oid: first matching element, null when absent,
                // text otherwise.
                target = (SimpleValue) get_store().find_element_user(ROLID, 0);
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
                // No null check precedes the return, so a document without rolID yields null here
                // just as getRolID does.
                target = (XmlString) get_store().find_element_user(ROLID, 0);
                return target;
            }
        }
        
        /**
         * Sets the "rolID" element
         */
        public void setRolID(String rolID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ROLID, 0);
                if (target == null)
                {
                    // Created only when missing, so calling setRolID on an element that already
                    // has a rolID leaves the count of rolID elements unchanged.
                    target = (SimpleValue) get_store().add_element_user(ROLID);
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
                target = (XmlString) get_store().find_element_user(ROLID, 0);
                if (target == null)
                {
                    // With the typed form, the element is also appended only when absent before
                    // the value is copied in.
                    target = (XmlString) get_store().add_element_user(ROLID);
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
                // rolDescription is a complex DescriptionType, not text, so the element object
                // itself is returned and its content is read through its own accessors.
                target = (DescriptionType) get_store().find_element_user(ROLDESCRIPTION, 0);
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
                // The first rolDescription is reused so that set below replaces its content rather
                // than adding a sibling.
                target = (DescriptionType) get_store().find_element_user(ROLDESCRIPTION, 0);
                if (target == null)
                {
                    target = (DescriptionType) get_store().add_element_user(ROLDESCRIPTION);
                }
                // Writes the argument's whole content, including its children, into the stored
                // rolDescription.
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
                // Appends whether or not a rolDescription already exists, while getRolDescription
                // keeps returning the first. An element added beside an existing one is therefore
                // reached only through this return value.
                target = (DescriptionType) get_store().add_element_user(ROLDESCRIPTION);
                return target;
            }
        }
        
        /**
         * Gets the "sourceName" element
         */
        public String getSourceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // sourceName follows the same first-match, null-if-absent reading as the other
                // text children.
                target = (SimpleValue) get_store().find_element_user(SOURCENAME, 0);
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
                // Returns the stored node, or null, so callers of the typed view must test for
                // absence as with getSourceName.
                target = (XmlString) get_store().find_element_user(SOURCENAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "sourceName" element
         */
        public void setSourceName(String sourceName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SOURCENAME, 0);
                if (target == null)
                {
                    // Appended only when absent, so setSourceName on an element that already has
                    // one rewrites its text in place.
                    target = (SimpleValue) get_store().add_element_user(SOURCENAME);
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
                target = (XmlString) get_store().find_element_user(SOURCENAME, 0);
                if (target == null)
                {
                    // The typed setter appends under the same condition and then copies the given
                    // value in.
                    target = (XmlString) get_store().add_element_user(SOURCENAME);
                }
                target.set(sourceName);
            }
        }
        
        /**
         * Gets the "extension" element
         */
        public String getExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text is read from the first extension element, with null when none exists.
                target = (SimpleValue) get_store().find_element_user(EXTENSION, 0);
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
                target = (XmlString) get_store().find_element_user(EXTENSION, 0);
                return target;
            }
        }
        
        /**
         * Sets the "extension" element
         */
        public void setExtension(String extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXTENSION, 0);
                if (target == null)
                {
                    // Appended only on first write; later calls overwrite the same element's text.
                    target = (SimpleValue) get_store().add_element_user(EXTENSION);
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
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(EXTENSION, 0);
                if (target == null)
                {
                    // The typed form creates the element under the same rule, so mixing
                    // setExtension and xsetExtension still acts on one element.
                    target = (XmlString) get_store().add_element_user(EXTENSION);
                }
                target.set(extension);
            }
        }
        
        /**
         * Gets the "mailbox" element
         */
        public String getMailbox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // mailbox is read as plain text from its first element, with null when absent.
                target = (SimpleValue) get_store().find_element_user(MAILBOX, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "mailbox" element
         */
        public XmlString xgetMailbox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live node, so a value set on it later changes the document without
                // calling setMailbox.
                target = (XmlString) get_store().find_element_user(MAILBOX, 0);
                return target;
            }
        }
        
        /**
         * Sets the "mailbox" element
         */
        public void setMailbox(String mailbox)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MAILBOX, 0);
                if (target == null)
                {
                    // Created only when the lookup failed, which keeps a single mailbox when the
                    // setters are used alone.
                    target = (SimpleValue) get_store().add_element_user(MAILBOX);
                }
                target.setStringValue(mailbox);
            }
        }
        
        /**
         * Sets (as xml) the "mailbox" element
         */
        public void xsetMailbox(XmlString mailbox)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MAILBOX, 0);
                if (target == null)
                {
                    // Same creation rule as setMailbox, followed by copying the typed value in.
                    target = (XmlString) get_store().add_element_user(MAILBOX);
                }
                target.set(mailbox);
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
                // signatures is a complex Signatures element, so the object itself is returned and
                // its children are read through it.
                target = (Signatures) get_store().find_element_user(SIGNATURES, 0);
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
                // The first signatures element is reused so set below overwrites its content
                // instead of adding another.
                target = (Signatures) get_store().find_element_user(SIGNATURES, 0);
                if (target == null)
                {
                    target = (Signatures) get_store().add_element_user(SIGNATURES);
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
                // Appends unconditionally. getSignatures and setSignatures still see only the
                // first signatures element, so one added beside an existing one is reached through
                // this return value alone.
                target = (Signatures) get_store().add_element_user(SIGNATURES);
                return target;
            }
        }
        
        /**
         * Gets the "status" element
         */
        public String getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // status is held as plain text; this class neither restricts nor checks its
                // values.
                target = (SimpleValue) get_store().find_element_user(STATUS, 0);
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
                target = (XmlString) get_store().find_element_user(STATUS, 0);
                return target;
            }
        }
        
        /**
         * Sets the "status" element
         */
        public void setStatus(String status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATUS, 0);
                if (target == null)
                {
                    // Appended only when missing, so repeated status updates rewrite one element.
                    target = (SimpleValue) get_store().add_element_user(STATUS);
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
                target = (XmlString) get_store().find_element_user(STATUS, 0);
                if (target == null)
                {
                    // The typed setter follows the same find-or-append rule before copying the
                    // XmlString value.
                    target = (XmlString) get_store().add_element_user(STATUS);
                }
                target.set(status);
            }
        }
        
        /**
         * Gets the "studyDate" element
         */
        public String getStudyDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The date is held and returned as text. Nothing here parses it or checks its
                // format.
                target = (SimpleValue) get_store().find_element_user(STUDYDATE, 0);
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
                target = (XmlString) get_store().find_element_user(STUDYDATE, 0);
                return target;
            }
        }
        
        /**
         * Sets the "studyDate" element
         */
        public void setStudyDate(String studyDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STUDYDATE, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(STUDYDATE);
                }
                // Any string is written as-is into the first studyDate, created on first use.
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
                target = (XmlString) get_store().find_element_user(STUDYDATE, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(STUDYDATE);
                }
                target.set(studyDate);
            }
        }
        
        /**
         * Gets the "observations" element
         */
        public String getObservations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // observations is read as text from its first element, with null when absent.
                target = (SimpleValue) get_store().find_element_user(OBSERVATIONS, 0);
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
                // Returns the stored node or null without conversion, as the other typed getters
                // do.
                target = (XmlString) get_store().find_element_user(OBSERVATIONS, 0);
                return target;
            }
        }
        
        /**
         * Sets the "observations" element
         */
        public void setObservations(String observations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OBSERVATIONS, 0);
                if (target == null)
                {
                    // Appended only when absent, so later calls replace the text of that same
                    // element.
                    target = (SimpleValue) get_store().add_element_user(OBSERVATIONS);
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
                target = (XmlString) get_store().find_element_user(OBSERVATIONS, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(OBSERVATIONS);
                }
                // Copies the typed value into the first observations element found or created
                // above.
                target.set(observations);
            }
        }
    }
}
