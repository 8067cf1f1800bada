/*
 * Binds an XML document whose root is one tosigndocument element in namespace com/solmevo/mbt/xml,
 * and binds that element's ten string-valued children. Neither class keeps Java fields for its
 * data: every accessor takes the monitor() lock, calls check_orphaned(), then finds the first
 * child with a given QName in the inherited store, or adds one. Getters return null for a missing
 * child and never create it. Setters create the child on first use and overwrite it afterwards.
 * addNewTosigndocument always appends.
 */
package com.solmevo.mbt.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.mbt.xml.TosigndocumentDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one tosigndocument(@com/solmevo/mbt/xml) element.
 *
 * This is a complex type.
 */
public class TosigndocumentDocumentImpl extends XmlComplexContentImpl implements TosigndocumentDocument
{
    public TosigndocumentDocumentImpl(SchemaType sType)
    {
        // Handing sType to the base class is the only setup; the class keeps no instance fields,
        // so everything it reads or writes lives in the inherited store.
        super(sType);
    }
    
    /**
     * Key for the root child; since QName equality compares both namespace URI and local part, an
     * element named tosigndocument in any other namespace does not match.
     */
    private static final QName TOSIGNDOCUMENT$0 = 
        new QName("com/solmevo/mbt/xml", "tosigndocument");
    
    
    /**
     * Gets the "tosigndocument" element
     */
    public TosigndocumentDocument.Tosigndocument getTosigndocument()
    {
        // Holding monitor() for the whole body keeps the store calls of each accessor together, so
        // another thread synchronizing on the same monitor cannot act between a find and the add
        // that follows it.
        synchronized (monitor())
        {
            // check_orphaned() is called before get_store() in every accessor of this file, so the
            // orphan check always comes before any read or write.
            check_orphaned();
            TosigndocumentDocument.Tosigndocument target = null;
            // Index 0 selects the first matching child; if the document holds two tosigndocument
            // elements, this getter only ever reports the first.
            target = (TosigndocumentDocument.Tosigndocument)get_store().find_element_user(TOSIGNDOCUMENT$0, 0);
            // A null from the store means no such child yet; it is passed back as null rather than
            // creating an element, so reading never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tosigndocument" element
     */
    public void setTosigndocument(TosigndocumentDocument.Tosigndocument tosigndocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TosigndocumentDocument.Tosigndocument target = null;
            // Find-or-create: the first call finds nothing and adds the child, and every later
            // call finds it at index 0, so repeated calls do not add further tosigndocument
            // elements.
            target = (TosigndocumentDocument.Tosigndocument)get_store().find_element_user(TOSIGNDOCUMENT$0, 0);
            if (target == null)
            {
                target = (TosigndocumentDocument.Tosigndocument)get_store().add_element_user(TOSIGNDOCUMENT$0);
            }
            // The argument's content is written into the element found or created above, so
            // getTosigndocument afterwards returns that stored element rather than the argument.
            target.set(tosigndocument);
        }
    }
    
    /**
     * Appends and returns a new empty "tosigndocument" element
     */
    public TosigndocumentDocument.Tosigndocument addNewTosigndocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TosigndocumentDocument.Tosigndocument target = null;
            // Unlike setTosigndocument this skips the lookup and always appends: two calls yield
            // two tosigndocument children, and getTosigndocument still reaches only the first.
            target = (TosigndocumentDocument.Tosigndocument)get_store().add_element_user(TOSIGNDOCUMENT$0);
            return target;
        }
    }
    /**
     * An XML tosigndocument(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public static class TosigndocumentImpl extends XmlComplexContentImpl implements TosigndocumentDocument.Tosigndocument
    {
        public TosigndocumentImpl(SchemaType sType)
        {
            // Like the outer class, this holds no instance fields; the ten child values exist only
            // as elements in the store, addressed through the QName constants below.
            super(sType);
        }
        
        /**
         * Each constant pairs namespace com/solmevo/mbt/xml with one child's local name, and the
         * get, xget, set and xset methods of a child all share that constant, so renaming an
         * element touches only its constant.
         */
        private static final QName OID$0 = 
            new QName("com/solmevo/mbt/xml", "oid");
        private static final QName ROL$2 = 
            new QName("com/solmevo/mbt/xml", "rol");
        private static final QName SOURCENAME$4 = 
            new QName("com/solmevo/mbt/xml", "sourcename");
        private static final QName SIGNERID$6 = 
            new QName("com/solmevo/mbt/xml", "signerID");
        private static final QName SIGNERNAME$8 = 
            new QName("com/solmevo/mbt/xml", "signerName");
        private static final QName SIMPLESIGN$10 = 
            new QName("com/solmevo/mbt/xml", "simpleSign");
        private static final QName TASKGUID$12 = 
            new QName("com/solmevo/mbt/xml", "taskguid");
        private static final QName MAILBOX$14 = 
            new QName("com/solmevo/mbt/xml", "mailbox");
        private static final QName SENDERMAILBOX$16 = 
            new QName("com/solmevo/mbt/xml", "senderMailbox");
        private static final QName REJECTIONCAUSE$18 = 
            new QName("com/solmevo/mbt/xml", "rejectionCause");
        
        
        /**
         * Gets the "oid" element
         */
        public String getOid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The child is fetched as a SimpleValue because only its text is needed here, not
                // its XmlString view.
                target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                if (target == null)
                {
                    // A missing oid gives null, so callers can tell an absent child from one that
                    // is present, whatever its text.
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
                // Returns the XmlString object from the store itself; when no oid child exists the
                // cast of null succeeds and the method returns null.
                target = (XmlString)get_store().find_element_user(OID$0, 0);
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
                target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                if (target == null)
                {
                    // A child is added only when none exists; once present, later calls overwrite
                    // it, so setOid("A1") then setOid("B2") leaves the first oid reading "B2".
                    target = (SimpleValue)get_store().add_element_user(OID$0);
                }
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
                target = (XmlString)get_store().find_element_user(OID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OID$0);
                }
                // xsetOid and setOid write the same first oid child, one from an XmlString and one
                // from a plain String, so whichever runs last decides the value.
                target.set(oid);
            }
        }
        
        /**
         * Gets the "rol" element
         */
        public String getRol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // If a document holds two rol children, index 0 makes getRol report only the
                // first, and setRol and xsetRol likewise only ever write the first.
                target = (SimpleValue)get_store().find_element_user(ROL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "rol" element
         */
        public XmlString xgetRol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Callers get the typed XmlString, the same child getRol reads, so they receive
                // the XML-typed value rather than only its text.
                target = (XmlString)get_store().find_element_user(ROL$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "rol" element
         */
        public void setRol(String rol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The find runs inside the same synchronized block as the add, which keeps two
                // concurrent setRol calls on this monitor from both adding a rol child.
                target = (SimpleValue)get_store().find_element_user(ROL$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ROL$2);
                }
                target.setStringValue(rol);
            }
        }
        
        /**
         * Sets (as xml) the "rol" element
         */
        public void xsetRol(XmlString rol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ROL$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ROL$2);
                }
                // set applies the given XmlString's value to the existing or newly added rol
                // child.
                target.set(rol);
            }
        }
        
        /**
         * Gets the "sourcename" element
         */
        public String getSourcename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Each accessor hardcodes its own constant, so copying an accessor for a new child
                // means changing the QName in every store call it makes.
                target = (SimpleValue)get_store().find_element_user(SOURCENAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue turns the element's content into a Java String, the form the
                // plain getters hand out.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sourcename" element
         */
        public XmlString xgetSourcename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SOURCENAME$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "sourcename" element
         */
        public void setSourcename(String sourcename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SOURCENAME$4, 0);
                if (target == null)
                {
                    // No method in this class removes a child, so once sourcename has been added
                    // here it can only be overwritten, never taken out, through this class.
                    target = (SimpleValue)get_store().add_element_user(SOURCENAME$4);
                }
                target.setStringValue(sourcename);
            }
        }
        
        /**
         * Sets (as xml) the "sourcename" element
         */
        public void xsetSourcename(XmlString sourcename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SOURCENAME$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SOURCENAME$4);
                }
                target.set(sourcename);
            }
        }
        
        /**
         * Gets the "signerID" element
         */
        public String getSignerID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // signerID, like every child of this class, has no isSet method, so a null from
                // getSignerID is the way to detect that it is missing.
                target = (SimpleValue)get_store().find_element_user(SIGNERID$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "signerID" element
         */
        public XmlString xgetSignerID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SIGNERID$6, 0);
                // A null result means no signerID child exists; a non-null one is the element that
                // setSignerID and xsetSignerID write.
                return target;
            }
        }
        
        /**
         * Sets the "signerID" element
         */
        public void setSignerID(String signerID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SIGNERID$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SIGNERID$6);
                }
                // The setters pass the argument to the store with no checks of their own.
                target.setStringValue(signerID);
            }
        }
        
        /**
         * Sets (as xml) the "signerID" element
         */
        public void xsetSignerID(XmlString signerID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SIGNERID$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SIGNERID$6);
                }
                target.set(signerID);
            }
        }
        
        /**
         * Gets the "signerName" element
         */
        public String getSignerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // As with every getter here, nothing is created on a read, so calling
                // getSignerName on an element without that child leaves it without one.
                target = (SimpleValue)get_store().find_element_user(SIGNERNAME$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "signerName" element
         */
        public XmlString xgetSignerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Hands out the typed element itself, so code needing the XmlString rather than
                // its text should use this and not getSignerName.
                target = (XmlString)get_store().find_element_user(SIGNERNAME$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "signerName" element
         */
        public void setSignerName(String signerName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SIGNERNAME$8, 0);
                if (target == null)
                {
                    // Adds signerName only when the lookup above found nothing, then falls through
                    // to the same write as the found case.
                    target = (SimpleValue)get_store().add_element_user(SIGNERNAME$8);
                }
                target.setStringValue(signerName);
            }
        }
        
        /**
         * Sets (as xml) the "signerName" element
         */
        public void xsetSignerName(XmlString signerName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SIGNERNAME$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SIGNERNAME$8);
                }
                target.set(signerName);
            }
        }
        
        /**
         * Gets the "simpleSign" element
         */
        public String getSimpleSign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // simpleSign is read as text like the other children; this binding does no
                // conversion of its own, so any interpretation of the string is left to callers.
                target = (SimpleValue)get_store().find_element_user(SIMPLESIGN$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "simpleSign" element
         */
        public XmlString xgetSimpleSign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SIMPLESIGN$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "simpleSign" element
         */
        public void setSimpleSign(String simpleSign)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SIMPLESIGN$10, 0);
                if (target == null)
                {
                    // For example, on a fresh element with no simpleSign, find returns null, add
                    // creates the child, then setStringValue writes the text into that new child.
                    target = (SimpleValue)get_store().add_element_user(SIMPLESIGN$10);
                }
                target.setStringValue(simpleSign);
            }
        }
        
        /**
         * Sets (as xml) the "simpleSign" element
         */
        public void xsetSimpleSign(XmlString simpleSign)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SIMPLESIGN$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SIMPLESIGN$10);
                }
                target.set(simpleSign);
            }
        }
        
        /**
         * Gets the "taskguid" element
         */
        public String getTaskguid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // taskguid follows the same first-child rule; its text is returned unparsed,
                // exactly as getStringValue gives it.
                target = (SimpleValue)get_store().find_element_user(TASKGUID$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "taskguid" element
         */
        public XmlString xgetTaskguid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the first taskguid in XmlString form or null; it does not create the
                // child, unlike xsetTaskguid.
                target = (XmlString)get_store().find_element_user(TASKGUID$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "taskguid" element
         */
        public void setTaskguid(String taskguid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TASKGUID$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TASKGUID$12);
                }
                target.setStringValue(taskguid);
            }
        }
        
        /**
         * Sets (as xml) the "taskguid" element
         */
        public void xsetTaskguid(XmlString taskguid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TASKGUID$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TASKGUID$12);
                }
                // xsetTaskguid and setTaskguid share the same first taskguid child, so mixing them
                // on one element just overwrites.
                target.set(taskguid);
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
                // mailbox and senderMailbox use separate QNames, so setting one never affects the
                // other; each has its own find-or-create path.
                target = (SimpleValue)get_store().find_element_user(MAILBOX$14, 0);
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
                target = (XmlString)get_store().find_element_user(MAILBOX$14, 0);
                // Returns the mailbox child in its XmlString form, or null when the store has
                // none.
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
                target = (SimpleValue)get_store().find_element_user(MAILBOX$14, 0);
                // Find, then add under one lock: with no mailbox yet, the first setMailbox creates
                // it and a second just overwrites the text.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MAILBOX$14);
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
                target = (XmlString)get_store().find_element_user(MAILBOX$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MAILBOX$14);
                }
                // set writes the XmlString's value into the child found or created just above, so
                // xsetMailbox and setMailbox affect the same element.
                target.set(mailbox);
            }
        }
        
        /**
         * Gets the "senderMailbox" element
         */
        public String getSenderMailbox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first senderMailbox child only; its key SENDERMAILBOX$16 is distinct
                // from MAILBOX$14.
                target = (SimpleValue)get_store().find_element_user(SENDERMAILBOX$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "senderMailbox" element
         */
        public XmlString xgetSenderMailbox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENDERMAILBOX$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "senderMailbox" element
         */
        public void setSenderMailbox(String senderMailbox)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDERMAILBOX$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SENDERMAILBOX$16);
                }
                target.setStringValue(senderMailbox);
            }
        }
        
        /**
         * Sets (as xml) the "senderMailbox" element
         */
        public void xsetSenderMailbox(XmlString senderMailbox)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENDERMAILBOX$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SENDERMAILBOX$16);
                }
                target.set(senderMailbox);
            }
        }
        
        /**
         * Gets the "rejectionCause" element
         */
        public String getRejectionCause()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // rejectionCause is read the same way as every other child here: first match, text
                // value, or null when absent.
                target = (SimpleValue)get_store().find_element_user(REJECTIONCAUSE$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "rejectionCause" element
         */
        public XmlString xgetRejectionCause()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the XmlString of the first rejectionCause child, the same element the
                // setters below write.
                target = (XmlString)get_store().find_element_user(REJECTIONCAUSE$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "rejectionCause" element
         */
        public void setRejectionCause(String rejectionCause)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REJECTIONCAUSE$18, 0);
                if (target == null)
                {
                    // Creates rejectionCause on first use, so a caller need not call any add
                    // method before setting it.
                    target = (SimpleValue)get_store().add_element_user(REJECTIONCAUSE$18);
                }
                target.setStringValue(rejectionCause);
            }
        }
        
        /**
         * Sets (as xml) the "rejectionCause" element
         */
        public void xsetRejectionCause(XmlString rejectionCause)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REJECTIONCAUSE$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REJECTIONCAUSE$18);
                }
                // As in the other xset methods, the XmlString's value goes into the same first
                // child that setRejectionCause writes, so the later of the two calls wins.
                target.set(rejectionCause);
            }
        }
    }
}
