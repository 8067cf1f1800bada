/*
 * Binds an XML document whose root is a single taskAttachmentDocumentInfo element and gives typed
 * access to that root's eight string child elements. Neither class keeps values in fields: every
 * accessor takes the lock from monitor(), confirms the object is still attached through
 * check_orphaned(), then reads or writes children in the backing store found by get_store(),
 * matched by qualified name. Getters return null when a child is absent, and setters create the
 * child on first write. The plain String accessors work on the element's text, while the
 * x-prefixed ones hand over or accept the typed XmlString node.
 */
package com.solmevo.ct.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.ct.xml.TaskAttachmentDocumentInfoDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one taskAttachmentDocumentInfo(@com/solmevo/ct/xml) element.
 */
public class TaskAttachmentDocumentInfoDocumentImpl extends XmlComplexContentImpl implements TaskAttachmentDocumentInfoDocument
{
    
    /**
     * The runtime supplies the schema type this instance is bound to; nothing else is set up here
     * because all content lives in the store.
     */
    public TaskAttachmentDocumentInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name together identify the root element; every lookup and insert in
     * this class uses this one value, so changing either part changes which element is read and
     * written.
     */
    private static final QName TASKATTACHMENTDOCUMENTINFO$0 = new QName("com/solmevo/ct/xml", "taskAttachmentDocumentInfo");
    
    
    /**
     * Gets the "taskAttachmentDocumentInfo" element
     */
    public TaskAttachmentDocumentInfo getTaskAttachmentDocumentInfo()
    {
        // Every accessor in both classes takes this same lock, so a lookup and the insert that may
        // follow it cannot interleave with another thread's changes.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed or replaced, rather than reading stale content.
            check_orphaned();
            TaskAttachmentDocumentInfo target = null;
            // Index 0 asks only for the first matching child; any later copies appended through
            // addNewTaskAttachmentDocumentInfo are never seen by this getter.
            target = (TaskAttachmentDocumentInfo)get_store().find_element_user(TASKATTACHMENTDOCUMENTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "taskAttachmentDocumentInfo" element
     */
    public void setTaskAttachmentDocumentInfo(TaskAttachmentDocumentInfo taskAttachmentDocumentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskAttachmentDocumentInfo target = null;
            // Looking up before adding means a second call overwrites the existing root instead of
            // appending another one.
            target = (TaskAttachmentDocumentInfo)get_store().find_element_user(TASKATTACHMENTDOCUMENTINFO$0, 0);
            if (target == null)
            {
                target = (TaskAttachmentDocumentInfo)get_store().add_element_user(TASKATTACHMENTDOCUMENTINFO$0);
            }
            // The argument's content is written into the element held by the store, so the
            // caller's object is not itself inserted into this document.
            target.set(taskAttachmentDocumentInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "taskAttachmentDocumentInfo" element
     */
    public TaskAttachmentDocumentInfo addNewTaskAttachmentDocumentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskAttachmentDocumentInfo target = null;
            // Unlike the setter, this always appends: after one set call, calling it leaves two
            // root elements, and the getter still returns the first.
            target = (TaskAttachmentDocumentInfo)get_store().add_element_user(TASKATTACHMENTDOCUMENTINFO$0);
            return target;
        }
    }
    /**
     * An XML taskAttachmentDocumentInfo(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class TaskAttachmentDocumentInfoImpl extends XmlComplexContentImpl implements TaskAttachmentDocumentInfo
    {
        
        /**
         * Built by the runtime when a taskAttachmentDocumentInfo element is bound; like the outer
         * class it keeps no per-instance data of its own.
         */
        public TaskAttachmentDocumentInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The eight child names share the root's namespace; the number after the dollar sign is
         * only part of each constant's name and plays no role in lookup.
         */
        private static final QName DOCID$0 = new QName("com/solmevo/ct/xml", "docID");
        private static final QName ROLEID$2 = new QName("com/solmevo/ct/xml", "roleID");
        private static final QName SOURCENAME$4 = new QName("com/solmevo/ct/xml", "sourceName");
        private static final QName STATUS$6 = new QName("com/solmevo/ct/xml", "status");
        private static final QName MAILBOX$8 = new QName("com/solmevo/ct/xml", "mailbox");
        private static final QName FORMATO$10 = new QName("com/solmevo/ct/xml", "formato");
        private static final QName ESCANEADO$12 = new QName("com/solmevo/ct/xml", "escaneado");
        private static final QName LOCACLIZACION$14 = new QName("com/solmevo/ct/xml", "locaclizacion");
        
        
        /**
         * Gets the "docID" element
         */
        public java.lang.String getDocID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_element_user returns the first docID child, or null when the element holds
                // none.
                target = (SimpleValue)get_store().find_element_user(DOCID$0, 0);
                if (target == null)
                {
                    // A missing element yields null rather than an empty string, so callers can
                    // tell "not present" apart from "present but empty".
                    return null;
                }
                // The element's text content is returned as a plain String, with no schema typing
                // attached.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "docID" element
         */
        public XmlString xgetDocID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOCID$0, 0);
                // Hands back the store's own XmlString node, or null when absent; changing its
                // value through this reference changes this document directly.
                return target;
            }
        }
        
        /**
         * Sets the "docID" element
         */
        public void setDocID(java.lang.String docID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps at most one docID written by this setter: the first call
                // creates the child, later calls overwrite its text.
                target = (SimpleValue)get_store().find_element_user(DOCID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOCID$0);
                }
                // Only the text of the found or newly created element is replaced; its position
                // among its siblings stays the same.
                target.setStringValue(docID);
            }
        }
        
        /**
         * Sets (as xml) the "docID" element
         */
        public void xsetDocID(XmlString docID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOCID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DOCID$0);
                }
                // The typed value is copied into the stored node, so later edits to the argument
                // object do not reach this document.
                target.set(docID);
            }
        }
        
        /**
         * Gets the "roleID" element
         */
        public java.lang.String getRoleID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup pattern as docID, keyed on roleID; only the first matching child is
                // read.
                target = (SimpleValue)get_store().find_element_user(ROLEID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "roleID" element
         */
        public XmlString xgetRoleID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ROLEID$2, 0);
                // Returns null when no roleID exists, so callers must check before using the node.
                return target;
            }
        }
        
        /**
         * Sets the "roleID" element
         */
        public void setRoleID(java.lang.String roleID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ROLEID$2, 0);
                // On first write the roleID child is appended after any children already present.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ROLEID$2);
                }
                target.setStringValue(roleID);
            }
        }
        
        /**
         * Sets (as xml) the "roleID" element
         */
        public void xsetRoleID(XmlString roleID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ROLEID$2, 0);
                if (target == null)
                {
                    // Creates the typed roleID node if absent, then copies the given XmlString's
                    // value into it.
                    target = (XmlString)get_store().add_element_user(ROLEID$2);
                }
                target.set(roleID);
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
                // Reads the first sourceName child only; null means the element is absent.
                target = (SimpleValue)get_store().find_element_user(SOURCENAME$4, 0);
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
                target = (XmlString)get_store().find_element_user(SOURCENAME$4, 0);
                // The returned node stays bound to this document, so setting its value updates
                // sourceName in place.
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
                target = (SimpleValue)get_store().find_element_user(SOURCENAME$4, 0);
                // Reuses an existing sourceName if present, so repeated sets never grow the
                // element count.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SOURCENAME$4);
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
                target = (XmlString)get_store().find_element_user(SOURCENAME$4, 0);
                if (target == null)
                {
                    // Adds the sourceName node on demand before copying the typed value into it.
                    target = (XmlString)get_store().add_element_user(SOURCENAME$4);
                }
                target.set(sourceName);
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
                // Reads status as raw text; no check against a fixed set of values is made here.
                target = (SimpleValue)get_store().find_element_user(STATUS$6, 0);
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
                target = (XmlString)get_store().find_element_user(STATUS$6, 0);
                // Gives typed access to status, or null when the element has not been written yet.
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
                target = (SimpleValue)get_store().find_element_user(STATUS$6, 0);
                // Creates status on first use; a later call replaces the text of that same child.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATUS$6);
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
                target = (XmlString)get_store().find_element_user(STATUS$6, 0);
                if (target == null)
                {
                    // As with the other x-setters, an absent node is created first so set always
                    // has a target.
                    target = (XmlString)get_store().add_element_user(STATUS$6);
                }
                target.set(status);
            }
        }
        
        /**
         * Gets the "mailbox" element
         */
        public java.lang.String getMailbox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first mailbox child; null when missing.
                target = (SimpleValue)get_store().find_element_user(MAILBOX$8, 0);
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
                target = (XmlString)get_store().find_element_user(MAILBOX$8, 0);
                // Live node for mailbox, or null; writes through it change this document.
                return target;
            }
        }
        
        /**
         * Sets the "mailbox" element
         */
        public void setMailbox(java.lang.String mailbox)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAILBOX$8, 0);
                // Ensures a single mailbox child is reused across repeated set calls.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MAILBOX$8);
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
                target = (XmlString)get_store().find_element_user(MAILBOX$8, 0);
                if (target == null)
                {
                    // Typed counterpart of setMailbox: creates the node if needed, then copies the
                    // XmlString value in.
                    target = (XmlString)get_store().add_element_user(MAILBOX$8);
                }
                target.set(mailbox);
            }
        }
        
        /**
         * Gets the "formato" element
         */
        public java.lang.String getFormato()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads formato as plain text from the first matching child, or null when it is
                // absent.
                target = (SimpleValue)get_store().find_element_user(FORMATO$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "formato" element
         */
        public XmlString xgetFormato()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FORMATO$10, 0);
                // Returns the store's formato node itself, not a detached copy.
                return target;
            }
        }
        
        /**
         * Sets the "formato" element
         */
        public void setFormato(java.lang.String formato)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FORMATO$10, 0);
                // Creates formato on first write, otherwise overwrites the existing text.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FORMATO$10);
                }
                target.setStringValue(formato);
            }
        }
        
        /**
         * Sets (as xml) the "formato" element
         */
        public void xsetFormato(XmlString formato)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FORMATO$10, 0);
                if (target == null)
                {
                    // Adds the formato node when absent so the typed value always has a place to
                    // go.
                    target = (XmlString)get_store().add_element_user(FORMATO$10);
                }
                target.set(formato);
            }
        }
        
        /**
         * Gets the "escaneado" element
         */
        public java.lang.String getEscaneado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // escaneado is handled as a string here, whatever its content; callers parse it
                // themselves.
                target = (SimpleValue)get_store().find_element_user(ESCANEADO$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "escaneado" element
         */
        public XmlString xgetEscaneado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ESCANEADO$12, 0);
                // Null when escaneado has never been written; otherwise the live typed node.
                return target;
            }
        }
        
        /**
         * Sets the "escaneado" element
         */
        public void setEscaneado(java.lang.String escaneado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ESCANEADO$12, 0);
                // First call appends escaneado; later calls update that same child.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ESCANEADO$12);
                }
                target.setStringValue(escaneado);
            }
        }
        
        /**
         * Sets (as xml) the "escaneado" element
         */
        public void xsetEscaneado(XmlString escaneado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ESCANEADO$12, 0);
                if (target == null)
                {
                    // Creates the escaneado node if missing before copying the typed value.
                    target = (XmlString)get_store().add_element_user(ESCANEADO$12);
                }
                target.set(escaneado);
            }
        }
        
        /**
         * Gets the "locaclizacion" element
         */
        public java.lang.String getLocaclizacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads locaclizacion from the first matching child; the qualified name must match
                // the constant exactly, spelling included.
                target = (SimpleValue)get_store().find_element_user(LOCACLIZACION$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "locaclizacion" element
         */
        public XmlString xgetLocaclizacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LOCACLIZACION$14, 0);
                // Live typed node for locaclizacion, or null when absent.
                return target;
            }
        }
        
        /**
         * Sets the "locaclizacion" element
         */
        public void setLocaclizacion(java.lang.String locaclizacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LOCACLIZACION$14, 0);
                // Creates locaclizacion on first write and overwrites it afterwards.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LOCACLIZACION$14);
                }
                target.setStringValue(locaclizacion);
            }
        }
        
        /**
         * Sets (as xml) the "locaclizacion" element
         */
        public void xsetLocaclizacion(XmlString locaclizacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LOCACLIZACION$14, 0);
                if (target == null)
                {
                    // Last typed setter; like the others it never removes an element, so a
                    // null-valued write still leaves the child in place.
                    target = (XmlString)get_store().add_element_user(LOCACLIZACION$14);
                }
                target.set(locaclizacion);
            }
        }
    }
}
